package net.mcreator.theshades.world.features.ores;

import java.util.Set;

import net.mcreator.theshades.init.ShadesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * An ore feature whose feature() makes a new instance and stores it, configured with the default
 * state from m_49966_() of DRACONIUM_ORE and size 4, as a placed feature in the static field.
 * feature() calls get() on DRACONIUM_ORE, so blocks must be registered first.
 */
public class DraconiumOreFeature extends Feature<OreConfiguration> {
	/**
	 * Null rather than a set, so any reader must check for null before calling contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> placedFeature;

	public static Feature<?> feature() {
		DraconiumOreFeature feature = new DraconiumOreFeature();
		placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, new OreConfiguration(ShadesModBlocks.DRACONIUM_ORE.get().m_49966_(), 4)))));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature;
	}
}
