/*
 * Registers a plain ducky_ingot item in the DuckiniumModItemGroup tab. The supplier added in
 * initElements creates an ItemCustom, whose constructor names it.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckyIngotItem extends DuckiniummodModElements.ModElement {
	/**
	 * Forge writes the registered ducky_ingot item here. Null is not a compile-time constant, so
	 * reads are not inlined.
	 */
	@ObjectHolder("duckiniummod:ducky_ingot")
	public static final Item block = null;

	public DuckyIngotItem(DuckiniummodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64));
			setRegistryName("ducky_ingot");
		}
	}
}
