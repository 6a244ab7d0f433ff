// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps what its builder is given and builds entities through its factory. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public IFactory<T> factory;
	public EntityClassification classification;
	public boolean velocityUpdates, fireImmune;
	public int trackingRange, updateInterval;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public float width, height;
	public String id;

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Width and height start at 0 here, while Minecraft's builder defaults to 0.6 by 1.8.
		 */
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Returns the same instance on every call here; Minecraft's build makes a new type each
		 * time.
		 */
		public EntityType<T> func_206830_a(String id) {
			type.id = id;
			return type;
		}
	}
}
