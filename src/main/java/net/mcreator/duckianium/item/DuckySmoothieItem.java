/*
 * Registers a stackable food item that is consumed with the drink action rather than by eating.
 * initElements queues a supplier for FoodItemCustom, whose registry name fills the @ObjectHolder
 * block field.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckySmoothieItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:ducky_smoothie")
	public static final Item block = null;
	public DuckySmoothieItem(DuckiniummodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is finished by func_221453_d inside the properties, so the
			// values 15 and 0.3f are fixed when the item is constructed.
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(15)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ducky_smoothie");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
