// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.item;

public class Items {
	// ENDER_PEARL
	public static final Item field_151079_bi = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:ender_pearl");
}
