// Forge stand-in: mod loading.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static RegisterRenderers renderers;
	public static List<BiomeLoadingEvent> biomes = new ArrayList<>();
	public static IEventBus modBus;

	/**
	 * Loads in one thread in a fixed order, while Forge dispatches setup stages in parallel.
	 */
	public static void load(Class<?> mod, Dist dist) throws Exception {
		IEventBus gameBus = new IEventBus();
		modBus = new IEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Any annotated class under the root is registered with no mod id check, unlike Forge.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (var registry : List.of(BLOCKS, FLUIDS, ENTITIES, BIOMES, FEATURES))
			modBus.post(registry);
		for (Runnable work : modBus.post(new FMLCommonSetupEvent()))
			work.run();
		attributes = modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			renderers = modBus.post(new RegisterRenderers());
		}
		for (var biome : BIOMES.keySet())
			biomes.add(gameBus.post(new BiomeLoadingEvent(biome, new TreeMap<>())));
	}
}
