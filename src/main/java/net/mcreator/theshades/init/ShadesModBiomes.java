/*
 * Declares the biome registry for the "shades" namespace and queues three biomes on it. Each
 * supplier calls its biome class's createBiome only when Forge fires the biome registry, not while
 * this class loads. Entries take effect only once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.theshades.init;

import net.mcreator.theshades.world.biome.OldOakBiome;
import net.mcreator.theshades.world.biome.ShadyForestBiome;
import net.mcreator.theshades.world.biome.SkeletalDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shades");
	public static final RegistryObject<Biome> SHADY_FOREST = REGISTRY.register("shady_forest", () -> ShadyForestBiome.createBiome());
	public static final RegistryObject<Biome> OLD_OAK = REGISTRY.register("old_oak", () -> OldOakBiome.createBiome());
	public static final RegistryObject<Biome> SKELETAL_DESERT = REGISTRY.register("skeletal_desert", () -> SkeletalDesertBiome.createBiome());
}
