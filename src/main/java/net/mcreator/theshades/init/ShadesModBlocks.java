/*
 * Registers the mod's blocks in a deferred block registry under the "shades" namespace. On the
 * client only, it also asks two of those block classes to set up their render layers. Each
 * RegistryObject field is a handle whose get() returns the block only after Forge has run its
 * supplier during registration, so nothing may call get() on these while classes are loading. The
 * nested handler is subscribed on the mod bus for the client distribution and runs at client
 * setup, after block registration has finished.
 */
package net.mcreator.theshades.init;

import net.mcreator.theshades.block.BrokenEggBlock;
import net.mcreator.theshades.block.CharredButtonBlock;
import net.mcreator.theshades.block.CharredFenceBlock;
import net.mcreator.theshades.block.CharredFenceGateBlock;
import net.mcreator.theshades.block.CharredLeavesBlock;
import net.mcreator.theshades.block.CharredLogBlock;
import net.mcreator.theshades.block.CharredPlanksBlock;
import net.mcreator.theshades.block.CharredPressurePlateBlock;
import net.mcreator.theshades.block.CharredSlabBlock;
import net.mcreator.theshades.block.CharredStairsBlock;
import net.mcreator.theshades.block.CharredWoodBlock;
import net.mcreator.theshades.block.ChemicalPowderBlock;
import net.mcreator.theshades.block.DarkMatterBlock;
import net.mcreator.theshades.block.DeadLeavesBlock;
import net.mcreator.theshades.block.DeadsoilBlock;
import net.mcreator.theshades.block.DraconiumBlockBlock;
import net.mcreator.theshades.block.DraconiumOreBlock;
import net.mcreator.theshades.block.PureShadeStoneBlock;
import net.mcreator.theshades.block.ShadeStoneBlock;
import net.mcreator.theshades.block.ShadestoneBrickBlock;
import net.mcreator.theshades.block.ThatchBlock;
import net.mcreator.theshades.block.TheShadesPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadesModBlocks {
	/**
	 * Every register call below adds to this one registry, and the string becomes the path of the
	 * block's id: for example, "thatch" gives shades:thatch. Other code refers to the block
	 * through the constant, not the string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shades");
	/**
	 * Each supplier builds a new block instance, so a block constructor runs when Forge fires the
	 * block registry event, not when this field is initialised. Names must be unique within the
	 * registry, because DeferredRegister.register throws on a repeated name.
	 */
	public static final RegistryObject<Block> THE_SHADES_PORTAL = REGISTRY.register("the_shades_portal", () -> new TheShadesPortalBlock());
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> DEADSOIL = REGISTRY.register("deadsoil", () -> new DeadsoilBlock());
	public static final RegistryObject<Block> SHADE_STONE = REGISTRY.register("shade_stone", () -> new ShadeStoneBlock());
	public static final RegistryObject<Block> PURE_SHADE_STONE = REGISTRY.register("pure_shade_stone", () -> new PureShadeStoneBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_LEAVES = REGISTRY.register("charred_leaves", () -> new CharredLeavesBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> SHADESTONE_BRICK = REGISTRY.register("shadestone_brick", () -> new ShadestoneBrickBlock());
	public static final RegistryObject<Block> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterBlock());
	public static final RegistryObject<Block> DRACONIUM_ORE = REGISTRY.register("draconium_ore", () -> new DraconiumOreBlock());
	public static final RegistryObject<Block> DRACONIUM_BLOCK = REGISTRY.register("draconium_block", () -> new DraconiumBlockBlock());
	public static final RegistryObject<Block> BROKEN_EGG = REGISTRY.register("broken_egg", () -> new BrokenEggBlock());
	public static final RegistryObject<Block> CHEMICAL_POWDER = REGISTRY.register("chemical_powder", () -> new ChemicalPowderBlock());

	/**
	 * Putting this in a nested class with value = Dist.CLIENT means it is subscribed only on the
	 * client, so these render-layer calls are not made from here on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TheShadesPortalBlock.registerRenderLayer();
			BrokenEggBlock.registerRenderLayer();
		}
	}
}
