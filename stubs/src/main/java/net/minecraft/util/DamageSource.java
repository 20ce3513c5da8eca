// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.util;

public class DamageSource {
	// DROWN
	public static final DamageSource field_76369_e = new DamageSource("drown");
	// FALL
	public static final DamageSource field_76379_h = new DamageSource("fall");
	// damageType
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
