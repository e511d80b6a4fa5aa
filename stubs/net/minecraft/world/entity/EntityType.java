// Stand-in for Minecraft's EntityType with Forge's builder extras: the builder keeps what it gets.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20479_ = vanilla("spider"), f_20501_ = vanilla("zombie"), f_20524_ = vanilla("skeleton"),
			f_20558_ = vanilla("creeper"), f_20566_ = vanilla("enderman"), f_20530_ = vanilla("zombie_villager"), f_20458_ = vanilla("husk"),
			f_20481_ = vanilla("stray"), f_20562_ = vanilla("drowned"), f_147034_ = vanilla("glow_squid"), f_147039_ = vanilla("axolotl"),
			f_20550_ = vanilla("bee"), f_20452_ = vanilla("fox"), f_20510_ = vanilla("pig"), f_20557_ = vanilla("cow"), f_20520_ = vanilla("sheep"),
			f_20555_ = vanilla("chicken");
	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	private static EntityType<Entity> vanilla(String id) {
		// Every vanilla type here has no factory, zero size and the MONSTER category, even pig and
		// cow, which the game files as CREATURE; m_20615_ on them throws NullPointerException
		// where the game makes an entity.
		return new EntityType<>(Builder.m_20704_(null, MobCategory.MONSTER), "minecraft:" + id);
	}

	public MobCategory m_20674_() {
		return builder.category;
	}

	public float m_20678_() {
		return builder.width;
	}

	public float m_20679_() {
		return builder.height;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.customClientFactory.apply(packet, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width, height;
		public boolean velocityUpdates;
		public int trackingRange, updateInterval;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
