/*
 * Registers one stackable food item. initElements queues a supplier for FoodItemCustom, which
 * configures the tab, stack size and food values in its constructor and reports eating as its use
 * action.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckFruitItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:duck_fruit")
	public static final Item block = null;
	public DuckFruitItem(DuckiniummodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 6 and 0.3 before func_221453_d is called and the built
			// food is attached to the properties.
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder())
					.func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("duck_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
