package net.mcreator.theshades.world.features.ores;

import java.util.Set;

import net.mcreator.theshades.init.ShadesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * An ore feature listed for three biomes: shady_forest, old_oak and skeletal_desert. feature()
 * creates a new instance and stores it as a placed feature, configured with the default state from
 * m_49966_() of SHADE_STONE and size 16. Because it calls get() on SHADE_STONE, blocks must be
 * registered before it runs.
 */
public class ShadeStoneFeature extends Feature<OreConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shades:shady_forest"), new ResourceLocation("shades:old_oak"), new ResourceLocation("shades:skeletal_desert"));
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		ShadeStoneFeature feature = new ShadeStoneFeature();
		placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, new OreConfiguration(ShadesModBlocks.SHADE_STONE.get().m_49966_(), 16)))));
		return feature;
	}

	/**
	 * Null until feature() runs; each later call to feature() replaces the stored holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
