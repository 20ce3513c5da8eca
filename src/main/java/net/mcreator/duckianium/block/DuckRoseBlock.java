/*
 * Adds a block named duck_rose and a BlockItem for it in the AdminItemsItemGroup tab by adding
 * suppliers to the element lists. The item supplier reads block when it is called, so that holder
 * must be filled first; otherwise block.getRegistryName() throws NullPointerException.
 */
package net.mcreator.duckianium.block;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.AdminItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckRoseBlock extends DuckiniummodModElements.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of this final field are not inlined and see
	 * the block Forge injects later.
	 */
	@ObjectHolder("duckiniummod:duck_rose")
	public static final Block block = null;

	public DuckRoseBlock(DuckiniummodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdminItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("duck_rose");
		}
	}
}
