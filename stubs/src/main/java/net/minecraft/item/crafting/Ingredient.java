// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		return new Ingredient(items);
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		List<Item> items = new ArrayList<>();
		for (IItemProvider provider : providers)
			items.add(provider.func_199767_j());
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this never matches, while the game's empty ingredient matches an empty
		// stack.
		return stack != null && items.contains(stack.func_77973_b());
	}
}
