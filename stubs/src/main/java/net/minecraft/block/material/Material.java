// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.block.material;

/**
 * Bare markers told apart by identity; the game's materials carry flags like solidity.
 */
public final class Material {
	// AIR
	public static final Material field_151579_a = new Material();
	// ORGANIC: the grass block's
	public static final Material field_151577_b = new Material();
	// ROCK
	public static final Material field_151576_e = new Material();
	// PLANTS
	public static final Material field_151585_k = new Material();
}
