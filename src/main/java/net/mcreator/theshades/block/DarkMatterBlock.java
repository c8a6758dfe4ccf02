/*
 * A liquid block for the DARK_MATTER fluid; it passes the registry object rather than its value,
 * so the constructor does not call get() on it.
 */
package net.mcreator.theshades.block;

import net.mcreator.theshades.init.ShadesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class DarkMatterBlock extends LiquidBlock {
	public DarkMatterBlock() {
		super(ShadesModFluids.DARK_MATTER, Properties.m_60939_(Material.f_76305_));
	}
}
