// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity;

public class CreatureAttribute {
	// UNDEFINED
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	// UNDEAD
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
