/*
 * Registers the source and flowing forms of the dark matter fluid as two separate registry
 * entries. On the client only, it sets the render type each form is drawn in. The client handler
 * runs at client setup, after the fluid registry is filled, so calling get() on both handles is
 * valid there.
 */
package net.mcreator.theshades.init;

import net.mcreator.theshades.fluid.DarkMatterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shades");
	public static final RegistryObject<Fluid> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DARK_MATTER = REGISTRY.register("flowing_dark_matter", () -> new DarkMatterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the single render type returned by
			// RenderType.m_110466_(), so the fluid is drawn in that one layer. The flowing form
			// needs its own call because it is a distinct registry entry.
			ItemBlockRenderTypes.setRenderLayer(DARK_MATTER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_MATTER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
