/*
 * Registers a pickaxe in DuckiniumModItemGroup whose anonymous IItemTier returns fixed values and
 * Ingredient.field_193370_a as its repair ingredient. The PickaxeItem receives 1 and 7f as its
 * extra constructor arguments, and its registry name fills the @ObjectHolder block field.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class HotDuckyPickaxeItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:hot_ducky_pickaxe")
	public static final Item block = null;

	public HotDuckyPickaxeItem(DuckiniummodModElements instance) {
		super(instance, 83);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each tier method returns a literal and computes nothing, so changing a stat
				// means editing that return.
				return 43000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 7f, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
		}.setRegistryName("hot_ducky_pickaxe"));
	}

}
