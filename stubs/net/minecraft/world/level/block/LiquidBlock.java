// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class LiquidBlock extends Block {
	private final Supplier<?> fluid;
	/**
	 * Takes any supplier; Forge requires flowing fluids.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return (Fluid) fluid.get(); }
}
