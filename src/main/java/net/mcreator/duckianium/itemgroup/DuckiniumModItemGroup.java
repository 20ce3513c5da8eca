/*
 * Creates the main mod tab that the item classes pass into their properties and stores it in the
 * static tab field. The icon is a new stack of one DuckiniumItem.block, built on each call, and
 * search is off.
 */
package net.mcreator.duckianium.itemgroup;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.item.DuckiniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuckiniummodModElements.ModElement.Tag
public class DuckiniumModItemGroup extends DuckiniummodModElements.ModElement {

	public DuckiniumModItemGroup(DuckiniummodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabduckinium_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DuckiniumItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Item suppliers read this when they run, so it must be assigned before they are called.
	 */
	public static ItemGroup tab;
}
