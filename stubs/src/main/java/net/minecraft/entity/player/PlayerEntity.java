// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
