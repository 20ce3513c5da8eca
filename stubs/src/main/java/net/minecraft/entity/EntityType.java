// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	public final float width;
	public final float height;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	// isImmuneToFire
	public boolean func_220338_c() {
		return immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean immuneToFire;
		/**
		 * Only stored here; in Forge these settings drive network tracking of the entity.
		 */
		public boolean shouldReceiveVelocityUpdates;
		public int trackingRange;
		public int updateInterval;
		public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id goes unused here; the game looks it up in its data fixer and warns when none
			// is registered.
			return new EntityType<>(this);
		}
	}
}
