/*
 * A plain block with no overrides, made from material f_76320_ properties.
 */
package net.mcreator.theshades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CharredFenceBlock extends Block {
	public CharredFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
