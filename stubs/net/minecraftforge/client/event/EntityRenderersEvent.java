// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	class RegisterRenderers extends java.util.LinkedHashMap<EntityType<?>, EntityRenderer<?>> {
		/**
		 * Builds the renderer at once; Forge defers creating it.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
