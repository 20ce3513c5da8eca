// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
