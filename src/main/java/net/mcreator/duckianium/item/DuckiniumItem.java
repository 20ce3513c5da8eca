/*
 * Adds a plain item named duckinium to the DuckiniumModItemGroup tab. initElements adds a supplier
 * to elements.items that builds a fresh ItemCustom, and that constructor sets its registry name.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckiniumItem extends DuckiniummodModElements.ModElement {
	/**
	 * Receives the registered item through the object holder. The null initializer is not inlined,
	 * so reads see the injected value.
	 */
	@ObjectHolder("duckiniummod:duckinium")
	public static final Item block = null;

	public DuckiniumItem(DuckiniummodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64));
			setRegistryName("duckinium");
		}
	}
}
