/*
 * On the client only, binds each of the three entity types from ShadesModEntities to its renderer
 * class when Forge raises the renderer registration event. The constructor references are stored
 * and invoked later by the game. Calling get() works here because entity registration comes before
 * this event.
 */
package net.mcreator.theshades.init;

import net.mcreator.theshades.client.renderer.CryptidRenderer;
import net.mcreator.theshades.client.renderer.CursedCryptidRenderer;
import net.mcreator.theshades.client.renderer.RottenHoundRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadesModEntities.ROTTEN_HOUND.get(), RottenHoundRenderer::new);
		event.registerEntityRenderer(ShadesModEntities.CURSED_CRYPTID.get(), CursedCryptidRenderer::new);
		event.registerEntityRenderer(ShadesModEntities.CRYPTID.get(), CryptidRenderer::new);
	}
}
