// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Each registry is a plain insertion-ordered map of ids to objects, untyped and never frozen,
	 * unlike Forge's typed IForgeRegistry.
	 */
	Registry BLOCKS = new Registry(), FLUIDS = new Registry(), ENTITIES = new Registry(), BIOMES = new Registry(), FEATURES = new Registry();
	class Registry extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, Object> {}
}
