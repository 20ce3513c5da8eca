// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration) {
		this.potion = potion;
	}

	// getPotion
	public Effect func_188419_a() {
		return potion;
	}
}
