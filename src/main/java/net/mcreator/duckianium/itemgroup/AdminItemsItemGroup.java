/*
 * Creates the admin items creative tab and stores it in the static tab field when initElements
 * runs. Its icon is a stack of one Duck Rose block, and it has no search bar.
 */
package net.mcreator.duckianium.itemgroup;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.block.DuckRoseBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuckiniummodModElements.ModElement.Tag
public class AdminItemsItemGroup extends DuckiniummodModElements.ModElement {

	public AdminItemsItemGroup(DuckiniummodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadmin_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DuckRoseBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so code that reads it must run afterwards to get this tab.
	 */
	public static ItemGroup tab;
}
