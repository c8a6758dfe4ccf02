/*
 * Registers three hostile entity types with Forge and hooks their setup into mod-bus lifecycle
 * events. Each builder is made while this class loads, but register wraps it in a supplier, so the
 * type itself is created only when the entity registry fires. Common setup then runs each entity
 * class's init on the main thread. The attribute event pairs every type with the attributes its
 * class supplies. Both handlers read the registry handles, so they depend on registration having
 * happened first.
 */
package net.mcreator.theshades.init;

import net.mcreator.theshades.entity.CryptidEntity;
import net.mcreator.theshades.entity.CursedCryptidEntity;
import net.mcreator.theshades.entity.RottenHoundEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shades");
	public static final RegistryObject<EntityType<RottenHoundEntity>> ROTTEN_HOUND = register("rotten_hound",
			EntityType.Builder.<RottenHoundEntity>m_20704_(RottenHoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottenHoundEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CursedCryptidEntity>> CURSED_CRYPTID = register("cursed_cryptid",
			EntityType.Builder.<CursedCryptidEntity>m_20704_(CursedCryptidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedCryptidEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CryptidEntity>> CRYPTID = register("cryptid",
			EntityType.Builder.<CryptidEntity>m_20704_(CryptidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryptidEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Keeps the builder and passes the same name to m_20712_ inside the supplier, so one string
	 * serves both as the registry path and as the argument used when the type is built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup
		// handlers can run in parallel with other mods.
		event.enqueueWork(() -> {
			RottenHoundEntity.init();
			CursedCryptidEntity.init();
			CryptidEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROTTEN_HOUND.get(), RottenHoundEntity.createAttributes().m_22265_());
		event.put(CURSED_CRYPTID.get(), CursedCryptidEntity.createAttributes().m_22265_());
		event.put(CRYPTID.get(), CryptidEntity.createAttributes().m_22265_());
	}
}
