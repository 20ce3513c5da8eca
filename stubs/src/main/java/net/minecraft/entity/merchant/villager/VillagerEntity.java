// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class VillagerEntity extends AgeableEntity {
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
