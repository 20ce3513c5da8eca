// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	// getDefaultValue
	double func_111110_b();
}
