/*
 * Registers a sword-class item named duck_scythe from an inline tier of fixed constants, whose
 * result Forge injects into the static holder. Unlike the other tier-based items in this package,
 * its tier's ingredient method builds a one-item ingredient from a vanilla item instead of
 * returning a shared constant.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckScytheItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:duck_scythe")
	public static final Item block = null;
	public DuckScytheItem(DuckiniummodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and 28f after the tier; the anonymous subclass body adds no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 119998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from a single-count ItemStack on every call; nothing
				// caches it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}
		}, 3, 28f, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
		}.setRegistryName("duck_scythe"));
	}
}
