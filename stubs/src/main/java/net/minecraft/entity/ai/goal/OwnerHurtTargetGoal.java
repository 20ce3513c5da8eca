// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}
}
