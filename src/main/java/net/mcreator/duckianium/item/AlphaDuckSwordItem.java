/*
 * Registers one sword item as a mod element. initElements queues a supplier that builds a
 * SwordItem from an inline tier whose methods return fixed constants. Forge then injects the
 * registered item into the static holder. Because the supplier defers construction, the item is
 * only built when the element collection calls it during registration.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class AlphaDuckSwordItem extends DuckiniummodModElements.ModElement {
	/**
	 * Declared null and final; Forge's object-holder injection fills it with the item registered
	 * under this name, so reading it before registration gives null.
	 */
	@ObjectHolder("duckiniummod:alpha_duck_sword")
	public static final Item block = null;
	public AlphaDuckSwordItem(DuckiniummodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier instance, but every one returns the same constants,
		// so no state is shared or varies between them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 76000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12431f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 15f, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			// Client-only override that returns true for every stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("alpha_duck_sword"));
	}
}
