/*
 * A Monster whose packet constructor ignores the packet and delegates with ROTTEN_HOUND.get(),
 * which needs the type already registered. init lists the type as a dungeon mob with rarity 180.
 */
package net.mcreator.theshades.entity;

import net.mcreator.theshades.init.ShadesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class RottenHoundEntity extends Monster {
	public RottenHoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadesModEntities.ROTTEN_HOUND.get(), world);
	}

	public RottenHoundEntity(EntityType<RottenHoundEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(ShadesModEntities.ROTTEN_HOUND.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes Monster's defaults and sets f_22279_ 0.3 and f_22276_ 10; the test expects these
		// as movement_speed 0.3 and max_health 10.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
