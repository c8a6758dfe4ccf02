// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public interface DungeonHooks {
	Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();
	/**
	 * Duplicates are replaced here; Forge adds their rarities together.
	 */
	static void addDungeonMob(EntityType<?> type, int rarity) { MOBS.put(type, rarity); }
}
