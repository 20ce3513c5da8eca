// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	// AIR
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	// STONE
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	// GRASS_BLOCK
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
}
