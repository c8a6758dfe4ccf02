/*
 * A plain block with no overrides, built from material f_76278_ properties.
 */
package net.mcreator.theshades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DraconiumBlockBlock extends Block {
	public DraconiumBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
