// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T>(String id) {
	public static class Builder<T> {
		/**
		 * This builder drops every setting, factory included; Minecraft's keeps them.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
	}
}
