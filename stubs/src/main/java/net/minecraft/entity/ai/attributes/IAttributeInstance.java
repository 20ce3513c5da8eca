// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	// getValue
	double func_111126_e();
}
