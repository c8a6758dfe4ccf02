/*
 * A plain block with no overrides, made from material f_76278_ properties.
 */
package net.mcreator.theshades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ShadeStoneBlock extends Block {
	public ShadeStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
