/*
 * Loads the mod through LoadedMod, then checks the names and icon items of the two creative tabs
 * and that every item registered under duckiniummod sits in its expected tab.
 */
package net.mcreator.duckianium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.duckianium.block.DuckRoseBlock;
import net.mcreator.duckianium.item.DuckiniumItem;
import net.mcreator.duckianium.item.FanmadekayraItem;
import net.mcreator.duckianium.itemgroup.AdminItemsItemGroup;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@Test
	void tabsShowTheirIconsAndHoldTheModsItems() {
		// Reading LAUNCHER runs the one-time load, so the registries and holders are filled before
		// the assertions.
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
		assertEquals("tabduckinium_mod", DuckiniumModItemGroup.tab.func_78013_b());
		assertSame(DuckiniumItem.block, DuckiniumModItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabadmin_items", AdminItemsItemGroup.tab.func_78013_b());
		assertSame(DuckRoseBlock.block.func_199767_j(), AdminItemsItemGroup.tab.func_78016_d().func_77973_b());

		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals("duckiniummod"))
				continue;
			// Only these two items belong to the admin tab. Every other mod item must be in the
			// main tab, and its registry name serves as the failure message.
			boolean admin = item == FanmadekayraItem.block || item == DuckRoseBlock.block.func_199767_j();
			assertSame(admin ? AdminItemsItemGroup.tab : DuckiniumModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
	}
}
