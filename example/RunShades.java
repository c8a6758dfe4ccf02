// Loads the mod on a client and prints each job's result.
import static net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS;
import static net.minecraftforge.common.DungeonHooks.MOBS;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.List;
import net.mcreator.theshades.ShadesMod;
import net.minecraftforge.api.distmarker.Dist;

/**
 * Runs ModLoader.load for ShadesMod on the client side, then prints what that load left in the
 * Forge registries and in ModLoader's static fields.
 */
class RunShades {
	public static void main(String[] args) throws Exception {
		load(ShadesMod.class, Dist.CLIENT);
		// The five registries are printed through keySet, so only their ids appear, while LAYERS,
		// attributes, MOBS and renderers are printed whole.
		for (Object result : List.of(BLOCKS.keySet(), FLUIDS.keySet(), ENTITIES.keySet(), BIOMES.keySet(), FEATURES.keySet(), LAYERS, attributes, MOBS, renderers))
			System.out.println(result);
		// For each biome, each stage lists its features; a holder is unwrapped twice, first to the
		// placed feature and then to the configured feature, to reach the Feature whose class name
		// is printed.
		for (var biome : biomes)
			biome.features().forEach((stage, features) -> System.out.println(biome.getName() + " " + stage + " "
					+ features.stream().map(placed -> placed.m_203334_().feature().m_203334_().feature().getClass().getSimpleName()).toList()));
	}
}
