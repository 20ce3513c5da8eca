// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;

	public EffectInstance(Effect potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}

	// getPotion
	public Effect func_188419_a() {
		return potion;
	}

	// getDuration
	public int func_76459_b() {
		return duration;
	}
}
