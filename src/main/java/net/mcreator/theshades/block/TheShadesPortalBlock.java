/*
 * A block built from material f_76278_, plus a static hook that limits THE_SHADES_PORTAL to the
 * single layer RenderType.m_110466_() returns, matched by identity; get() needs the block
 * registered first.
 */
package net.mcreator.theshades.block;

import net.mcreator.theshades.init.ShadesModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TheShadesPortalBlock extends Block {
	public TheShadesPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShadesModBlocks.THE_SHADES_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
