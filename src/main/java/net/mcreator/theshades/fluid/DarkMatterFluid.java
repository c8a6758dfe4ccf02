/*
 * A still and flowing fluid pair sharing PROPERTIES, which names both fluid registry objects and
 * the DARK_MATTER block. Only m_7444_ tells them apart: Source answers true and Flowing false,
 * whatever state is passed.
 */
package net.mcreator.theshades.fluid;

import net.mcreator.theshades.init.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkMatterFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(ShadesModFluids.DARK_MATTER, ShadesModFluids.FLOWING_DARK_MATTER)
			.block(ShadesModBlocks.DARK_MATTER);

	/**
	 * Private, so the two nested classes are the only ones that can extend this.
	 */
	private DarkMatterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkMatterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkMatterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
