// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public abstract class ForgeFlowingFluid implements Fluid {
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		public Supplier<?> block;
		/**
		 * Drops both suppliers; Forge keeps them.
		 */
		public Properties(Supplier<?> still, Supplier<?> flowing) {}
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
