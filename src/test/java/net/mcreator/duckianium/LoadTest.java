/*
 * Confirms that the loaded mod registered exactly the expected names in each Forge registry, in
 * the given order. It also checks that the ObjectHolder fields point at the very objects held in
 * those registries.
 */
package net.mcreator.duckianium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.duckianium.block.DuckRoseBlock;
import net.mcreator.duckianium.enchantment.DucksEnchantment;
import net.mcreator.duckianium.item.DuckBeakItem;
import net.mcreator.duckianium.item.DuckyBowItem;
import net.mcreator.duckianium.item.LemonItem;
import net.mcreator.duckianium.world.biome.DuckbiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Maps the launcher's list of the mod's names in one registry to their parts after the
	 * namespace, keeping order, e.g. duckiniummod:duck_rose gives duck_rose.
	 */
	private static List<String> own(IForgeRegistry<?> registry) {
		List<String> paths = new ArrayList<>();
		for (ResourceLocation name : LoadedMod.LAUNCHER.ownNames(registry))
			paths.add(name.func_110623_a());
		return paths;
	}

	@Test
	void registersEverythingUnderTheModIdAndFillsTheHolders() {
		// Touching LAUNCHER here starts the load before any registry is read.
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
		assertEquals(Arrays.asList("duck_rose"), own(ForgeRegistries.BLOCKS));
		// Items are only counted, 39 of them. The other registries are compared as full lists, so
		// both content and order matter.
		assertEquals(39, own(ForgeRegistries.ITEMS).size());
		// Names are kept exactly as registered, odd ones included.
		assertEquals(Arrays.asList("yellow_duck", "entitybulletducky_bow", "devil_duck", "null", "duckepper", "dddfdsdsadsadsda", "mallard_duck",
				"entitybulletduck_spear"), own(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("duckbiome"), own(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("ducks"), own(ForgeRegistries.ENCHANTMENTS));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("duckiniummod:duck_rose")), DuckRoseBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("duckiniummod:lemon")), LemonItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("duckiniummod:duckbiome")), DuckbiomeBiome.biome);
		// The bow's arrow field must be the entity registered as entitybulletducky_bow.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("duckiniummod:entitybulletducky_bow")), DuckyBowItem.arrow);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("duckiniummod:ducks")), DucksEnchantment.enchantment);
		// A holder whose name was never registered keeps its null, and that is the state expected
		// for this field.
		assertNull(DuckBeakItem.body, "nothing is registered as duck_beak_chestplate");
	}
}
