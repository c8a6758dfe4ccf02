// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	/**
	 * Wraps ModLoader's bus, null before loading.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(net.minecraftforge.fml.ModLoader.modBus); }
}
