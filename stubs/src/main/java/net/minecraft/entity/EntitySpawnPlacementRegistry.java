// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.IPlacementPredicate<?>> predicates = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmap, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// Ignores the placement type and heightmap, and a second call for a type replaces the
		// first, where the game throws.
		predicates.put(type, predicate);
	}

	// canSpawnEntity: asks the type's registered rule; a type without one may spawn
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate = (EntitySpawnPlacementRegistry.IPlacementPredicate<T>) predicates.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
