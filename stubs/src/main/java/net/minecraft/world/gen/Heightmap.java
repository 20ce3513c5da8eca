// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only one of the game's heightmap types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
