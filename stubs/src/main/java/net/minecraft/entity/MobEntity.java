// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	// experienceValue: protected in the game, public here so that the host can read it
	public int field_70728_aV;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	// isAIDisabled
	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	// isNoDespawnRequired
	public boolean func_104002_bU() {
		return persistent;
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
