/*
 * Registers a sword in DuckiniumModItemGroup on an anonymous IItemTier of constant values, passing
 * 3 and 3f as the SwordItem's extra constructor arguments. Its registry name fills the
 * @ObjectHolder block field.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class HotDuckySwordItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:hot_ducky_sword")
	public static final Item block = null;

	public HotDuckySwordItem(DuckiniummodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 128f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Unlike the pickaxes, the repair ingredient is a stack of DuckyappleItem.block,
				// built on each call so that holder is read only when the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(DuckyappleItem.block, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
		}.setRegistryName("hot_ducky_sword"));
	}
}
