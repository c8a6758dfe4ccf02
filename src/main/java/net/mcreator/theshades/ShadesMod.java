/*
 * Mod entry point under the id shades; its constructor hands the mod event bus to the REGISTRY of
 * blocks, fluids, entities, biomes and features.
 */
package net.mcreator.theshades;

import net.mcreator.theshades.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shades")
public class ShadesMod {
	public ShadesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadesModBlocks.REGISTRY.register(bus);
		ShadesModFluids.REGISTRY.register(bus);
		ShadesModEntities.REGISTRY.register(bus);
		ShadesModBiomes.REGISTRY.register(bus);
		ShadesModFeatures.REGISTRY.register(bus);
	}
}
