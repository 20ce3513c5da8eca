// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}
