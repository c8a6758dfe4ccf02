/*
 * JUnit tests that load the mod once on a client and then check what the load left behind: the
 * shades ids in each registry, the wiring between the dark matter block and its two fluids, the
 * render layers, the rotten hound's setup, and which features each biome received.
 */
package net.mcreator.theshades;

import static net.mcreator.theshades.init.ShadesModFeatures.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.theshades.fluid.DarkMatterFluid;
import net.mcreator.theshades.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.*;

class ShadesModTest {
	/**
	 * ModLoader keeps its results in static fields, so all tests read the state from this single
	 * load.
	 */
	@BeforeAll
	static void loadOnAClient() throws Exception {
		load(ShadesMod.class, Dist.CLIENT);
	}

	@Test
	void registersBlocksAndTheJoinedFluidWithTheirLayers() {
		// Counts only ids starting with shades: per registry; the expected counts match the 22
		// block classes, 2 fluid variants, 3 entity, 3 biome and 4 feature classes here.
		assertEquals("[22, 2, 3, 3, 4]", "" + List.of(BLOCKS, FLUIDS, ENTITIES, BIOMES, FEATURES).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.toString().startsWith("shades:")).count()).toList());
		var fluid = ((LiquidBlock) ShadesModBlocks.DARK_MATTER.get()).getFluid();
		// m_7444_ can take null because Source and Flowing return constants; identity checks
		// confirm that the block's fluid is the DARK_MATTER instance and that PROPERTIES names the
		// same block registry object.
		assertTrue(fluid == ShadesModFluids.DARK_MATTER.get() && DarkMatterFluid.PROPERTIES.block == ShadesModBlocks.DARK_MATTER && fluid.m_7444_(null)
				&& !ShadesModFluids.FLOWING_DARK_MATTER.get().m_7444_(null));
		var layers = ItemBlockRenderTypes.LAYERS;
		// Each lookup prints a one-element list, so the portal, egg, still fluid and flowing fluid
		// must each match exactly one layer.
		assertEquals("[TRANSLUCENT][CUTOUT][TRANSLUCENT][TRANSLUCENT]", "" + layers.get(ShadesModBlocks.THE_SHADES_PORTAL.get()) + layers.get(ShadesModBlocks.BROKEN_EGG.get())
				+ layers.get(fluid) + layers.get(ShadesModFluids.FLOWING_DARK_MATTER.get()));
	}

	@Test
	void setsUpTheRottenHound() {
		var type = ShadesModEntities.ROTTEN_HOUND.get();
		// 180 is the rarity RottenHoundEntity.init passes, and max_health shows as 10.0 because
		// the value is stored as a double.
		assertEquals("{movement_speed=0.3, max_health=10.0} 180 shades:textures/entities/rotten_hound.png",
				attributes.get(type) + " " + DungeonHooks.MOBS.get(type) + " " + renderers.get(type).m_5478_(null));
	}

	@Test
	void addsFeaturesToBiomesByNameAndStage() {
		var ores = List.of(SHADE_STONE.get(), DRACONIUM_ORE.get());
		// Lists are compared position by position, biome by biome and stage by stage; the expected
		// order reads as shady_forest's ores then its ruin, old_oak's ores, then skeletal_desert's
		// ores and its ruin.
		assertEquals(List.of(ores, List.of(SHADES_RUIN_1.get()), ores, ores, List.of(SHADES_RUIN_2.get())), biomes.stream().flatMap(biome -> biome.features().values().stream())
				.map(placed -> placed.stream().map(holder -> holder.m_203334_().feature().m_203334_().feature()).toList()).toList());
	}
}
