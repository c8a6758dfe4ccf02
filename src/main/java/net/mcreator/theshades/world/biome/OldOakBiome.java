package net.mcreator.theshades.world.biome;

import net.minecraft.world.level.biome.Biome;

/**
 * A factory that returns a new Biome from an empty builder on each call.
 */
public class OldOakBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47592_();
	}
}
