/*
 * Registers one stackable food item named lemon through the mod's element system, using a supplier
 * that builds the item later. Forge fills the static holder with the registered instance, and
 * eating uses the EAT action.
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
public class LemonItem extends DuckiniummodModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as duckiniummod:lemon, so read it only
	 * after registration.
	 */
	@ObjectHolder("duckiniummod:lemon")
	public static final Item block = null;

	public LemonItem(DuckiniummodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lemon");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
