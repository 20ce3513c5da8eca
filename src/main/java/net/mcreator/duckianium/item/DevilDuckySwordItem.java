/*
 * Registers an item named devil_ducky_sword. initElements queues a supplier that builds it from an
 * inline tier whose methods each return a fixed constant. Forge afterwards injects the registered
 * item into the static holder.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DevilDuckySwordItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:devil_ducky_sword")
	public static final Item block = null;
	public DevilDuckySwordItem(DuckiniummodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The item is built as an AxeItem despite its registry name, so its behaviour comes from
		// the library's axe class; the trailing anonymous subclass body is empty and overrides
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 49f;
			}

			public float func_200929_c() {
				return 77198f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 14f, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
		}.setRegistryName("devil_ducky_sword"));
	}
}
