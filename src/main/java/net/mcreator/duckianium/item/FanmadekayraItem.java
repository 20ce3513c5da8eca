/*
 * Registers a pickaxe built on an anonymous IItemTier and places it in AdminItemsItemGroup instead
 * of the mod's main tab. The tier returns constants only, its repair ingredient is
 * Ingredient.field_193370_a, and the PickaxeItem gets 1 and -3f as its extra constructor
 * arguments.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.AdminItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class FanmadekayraItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:fanmadekayra")
	public static final Item block = null;
	public FanmadekayraItem(DuckiniummodModElements instance) {
		super(instance, 108);
	} 
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared field_193370_a instance rather than building an ingredient
				// from an item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdminItemsItemGroup.tab)) {
		}.setRegistryName("fanmadekayra"));
	}

}
