// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.util.math;

public class MathHelper {
	// sqrt
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
