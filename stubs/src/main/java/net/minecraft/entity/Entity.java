// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	// the way the entity looks; the host sets it
	public Vec3d look = new Vec3d(0, 0, 1);
	// removed
	public boolean field_70128_L;
	private double x;
	private double y;
	private double z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fireTicks;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	// getType
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getMotion
	public Vec3d func_213322_ci() {
		return motion;
	}

	// setMotion
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	// as in the game, the eyes are at 85 % of the height
	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85f;
	}

	/**
	 * Empty here; the game runs the entity's base update on each tick.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	// isSilent
	public boolean func_174814_R() {
		return silent;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always NEUTRAL here; the game uses the entity's own sound category, which is HOSTILE for
		// monsters.
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_199701_a_(ItemStack stack) {
		// Only collects the stack in the world's list; the game spawns an item entity.
		field_70170_p.drops.add(stack);
	}

	public abstract IPacket<?> func_213297_N();
}
