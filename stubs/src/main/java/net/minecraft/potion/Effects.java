// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.potion;

public class Effects {
	// WATER_BREATHING
	public static final Effect field_76427_o = new Effect();
}
