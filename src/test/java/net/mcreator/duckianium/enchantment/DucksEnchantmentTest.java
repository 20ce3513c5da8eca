/*
 * Pins the ducks enchantment's settings after load: main hand only, VERY_RARE, and fixed results
 * from several accessors.
 */
package net.mcreator.duckianium.enchantment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.duckianium.LoadedMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;

class DucksEnchantmentTest {
	@Test
	void ducksIsAVeryRareMainHandTreasureOfFifteenLevels() {
		// Reading LAUNCHER first makes sure the load has filled the enchantment holder.
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
		Enchantment ducks = DucksEnchantment.enchantment;
		// The array must hold MAINHAND and nothing else.
		assertArrayEquals(new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }, ducks.applicableEquipmentTypes);
		assertEquals(Enchantment.Rarity.VERY_RARE, ducks.func_77324_c());
		assertEquals(1, ducks.func_77319_d());
		// 15 matches the fifteen levels named in the test.
		assertEquals(15, ducks.func_77325_b());
		// Only this one pair of inputs, 3 and a generic source, is checked, and it must give 75.
		assertEquals(75, ducks.func_77318_a(3, new DamageSource("generic")));
		assertTrue(ducks.func_185261_e());
		assertFalse(ducks.func_190936_d());
		assertTrue(ducks.isAllowedOnBooks());
	}
}
