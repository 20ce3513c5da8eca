// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * This stub keeps only the material; the game's Properties also hold hardness, sound and more.
	 */
	public Block(Block.Properties properties) {
		this.material = properties.material;
	}

	// getDefaultState
	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}
	}
}
