/*
 * Registers uncooked_duck_meat as a plain item in the DuckiniumModItemGroup tab. initElements adds
 * a supplier that creates ItemCustom, which sets the registry name.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class UncookedDuckMeatItem extends DuckiniummodModElements.ModElement {
	/**
	 * Holds the registered uncooked_duck_meat item once Forge injects it. The null initializer is
	 * not a constant, so reads are not inlined.
	 */
	@ObjectHolder("duckiniummod:uncooked_duck_meat")
	public static final Item block = null;

	public UncookedDuckMeatItem(DuckiniummodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64));
			setRegistryName("uncooked_duck_meat");
		}
	}
}
