// Minecraft stand-in.
package net.minecraft.world.level.material;
public interface Fluid {
	boolean m_7444_(FluidState state);
}
