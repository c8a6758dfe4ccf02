/*
 * A block built from material f_76278_, plus a static hook that limits BROKEN_EGG to the one layer
 * RenderType.m_110463_() returns; the hook resolves BROKEN_EGG with get(), so the block must
 * already be registered.
 */
package net.mcreator.theshades.block;

import net.mcreator.theshades.init.ShadesModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BrokenEggBlock extends Block {
	public BrokenEggBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShadesModBlocks.BROKEN_EGG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
