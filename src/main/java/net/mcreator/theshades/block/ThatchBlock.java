/*
 * A plain block with no overrides, built from material f_76300_ properties.
 */
package net.mcreator.theshades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ThatchBlock extends Block {
	public ThatchBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
