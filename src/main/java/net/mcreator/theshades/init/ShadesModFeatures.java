/*
 * Registers four world-generation features and later adds their placed forms to biomes as each
 * biome loads. Alongside each deferred feature, register records a FeatureRegistration that names
 * the generation stage, the allowed biome ids and a supplier of the placed feature. These records
 * build up in a static list in field order. The handler, on the default Forge bus, walks that list
 * for every loaded biome and appends each matching placed feature to that stage's feature list.
 */
package net.mcreator.theshades.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theshades.world.features.ShadesRuin1Feature;
import net.mcreator.theshades.world.features.ShadesRuin2Feature;
import net.mcreator.theshades.world.features.ores.DraconiumOreFeature;
import net.mcreator.theshades.world.features.ores.ShadeStoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShadesModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shades");

    /**
     * Must stay declared above the RegistryObject fields. Static fields initialise top to bottom
     * and register adds to this list, so declaring it later would leave it null when register runs
     * and throw NullPointerException.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    public static final RegistryObject<Feature<?>> SHADE_STONE = register("shade_stone", ShadeStoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadeStoneFeature.GENERATE_BIOMES, ShadeStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DRACONIUM_ORE = register("draconium_ore", DraconiumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DraconiumOreFeature.GENERATE_BIOMES, DraconiumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SHADES_RUIN_1 = register("shades_ruin_1", ShadesRuin1Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadesRuin1Feature.GENERATE_BIOMES, ShadesRuin1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SHADES_RUIN_2 = register("shades_ruin_2", ShadesRuin2Feature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadesRuin2Feature.GENERATE_BIOMES, ShadesRuin2Feature::placedFeature));
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // Only the feature goes into REGISTRY; the record is kept for biome loading, and its
        // placed-feature supplier is not called until then.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome; otherwise the loading biome's name must be in
            // the set. For example, a biome absent from ShadeStoneFeature.GENERATE_BIOMES gets no
            // shade stone placed feature.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * placedFeature is a Supplier so the holder is fetched each time a matching biome loads, after
     * registration, rather than when this class initialises.
     */
    private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {

    }
}
