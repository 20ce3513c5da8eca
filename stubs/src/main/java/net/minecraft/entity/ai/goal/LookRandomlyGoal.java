// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}
}
