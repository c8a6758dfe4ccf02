package net.mcreator.theshades.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A feature with no configuration, meant for the shades:shady_forest biome only. feature() returns
 * a new instance and, as a side effect, stores it, wrapped in a configured and then a placed
 * feature, in the static placedFeature.
 */
public class ShadesRuin1Feature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shades:shady_forest"));
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		ShadesRuin1Feature feature = new ShadesRuin1Feature();
		placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, NoneFeatureConfiguration.f_67816_))));
		return feature;
	}

	/**
	 * Returns null until feature() has run; after several calls it holds the wrapping of the
	 * latest instance.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
