/*
 * Checks the melee tools and armour against tables of expected values: each tool's class, its
 * tier's numbers and repair items, each armour piece's durability, per-slot protection and repair
 * item, and the texture path chosen per slot. The last two tests check that the duck mask, and not
 * another helmet, gives its wearer the potion effect Effects.field_76427_o, both through its
 * armour tick and through TheDuckMaskHelmetTickEventProcedure called directly with a dependency
 * map.
 */
package net.mcreator.duckianium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duckianium.LoadedMod;
import net.mcreator.duckianium.procedures.TheDuckMaskHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
	}

	@Test
	void meleeToolsHaveTheirTiers() {
		// Each row holds the item, the class it must be an instance of, an int both its tier and
		// the item must return, and a float its tier must return.
		Object[][] tools = { { HotDuckySwordItem.block, SwordItem.class, 40000, 128f }, { AlphaDuckSwordItem.block, SwordItem.class, 76000, 12431f },
				{ DuckScytheItem.block, SwordItem.class, 100133, 119998f }, { DevilDuckySwordItem.block, AxeItem.class, 90000, 77198f },
				{ HotDuckyPickaxeItem.block, PickaxeItem.class, 43000, 7f }, { FanmadekayraItem.block, PickaxeItem.class, 100, 2f } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// The registry name is the failure message, so a failing row names its item.
			assertTrue(((Class<?>) tool[1]).isInstance(item), item.getRegistryName().toString());
			assertEquals(tool[2], tier.func_200926_a());
			// The same int is checked on the tier and on the item itself, so the two must agree.
			assertEquals(tool[2], item.func_77612_l());
			assertEquals(tool[3], tier.func_200929_c());
		}
		IItemTier hotSword = ((TieredItem) HotDuckySwordItem.block).func_200891_d();
		// The hot sword's tier must accept a duckyapple for repair and refuse
		// Items.field_151079_bi, which the scythe's tier must accept.
		assertTrue(hotSword.func_200924_f().test(new ItemStack(DuckyappleItem.block, 1)));
		assertFalse(hotSword.func_200924_f().test(new ItemStack(Items.field_151079_bi, 1)));
		assertTrue(((TieredItem) DuckScytheItem.block).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151079_bi, 1)));
		assertTrue(AlphaDuckSwordItem.block.func_77636_d(new ItemStack(AlphaDuckSwordItem.block, 1)));
	}

	@Test
	void armourHasItsDurabilityProtectionAndRepairPerSlot() {
		// Pieces are listed boots first so that i equals the slot index each piece must report, 0
		// for boots up to 3 for the helmet; for i = 2 the body must give durability 400 and
		// protection 40.
		Item[] duckyIngot = { DuckyIngotArmorItem.boots, DuckyIngotArmorItem.legs, DuckyIngotArmorItem.body, DuckyIngotArmorItem.helmet };
		int[] durability = { 325, 375, 400, 275 };
		int[] protection = { 20, 30, 40, 25 };
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) duckyIngot[i];
			EquipmentSlotType slot = item.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], item.func_77612_l());
			assertEquals(protection[i], item.func_200880_d().func_200902_b(slot));
			assertTrue(item.func_200880_d().func_200898_c().test(new ItemStack(DuckyIngotItem.block, 1)));
		}
		// Every mech piece and the duck beak must give 1024 protection in whatever slot it
		// reports.
		for (Item item : new Item[] { MechDuckyItem.helmet, MechDuckyItem.body, MechDuckyItem.legs, MechDuckyItem.boots, DuckBeakItem.helmet })
			assertEquals(1024, ((ArmorItem) item).func_200880_d().func_200902_b(((ArmorItem) item).func_185083_B_()));
		IArmorMaterial mask = ((ArmorItem) TheDuckMaskItem.helmet).func_200880_d();
		assertEquals(275, TheDuckMaskItem.helmet.func_77612_l());
		assertEquals(1024, mask.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(2f, mask.func_200901_e());
		assertEquals("minecraft:entity.ghast.scream", mask.func_200899_b().getRegistryName().toString());
		assertTrue(mask.func_200898_c().test(new ItemStack(DuckCrystalItem.block, 1)));
	}

	@Test
	void armourTextureIsLayerTwoForLeggingsOnly() {
		// Index 0 of each set is its texture name and 1 to 4 are its pieces, hence the inner loop
		// bounds.
		Object[][] sets = { { "wqewqewe", DuckyIngotArmorItem.helmet, DuckyIngotArmorItem.body, DuckyIngotArmorItem.legs, DuckyIngotArmorItem.boots },
				{ "mechducky", MechDuckyItem.helmet, MechDuckyItem.body, MechDuckyItem.legs, MechDuckyItem.boots } };
		for (Object[] set : sets)
			for (int i = 1; i < 5; i++) {
				ArmorItem item = (ArmorItem) set[i];
				// Leggings use layer 2 and every other slot layer 1, e.g. DuckyIngotArmorItem.legs
				// expects duckiniummod:textures/models/armor/wqewqewe_layer_2.png.
				String layer = item.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("duckiniummod:textures/models/armor/" + set[0] + "_layer_" + layer + ".png",
						item.getArmorTexture(new ItemStack(item, 1), null, item.func_185083_B_(), null));
			}
		// The mask and beak are asked with a null stack and entity, so their texture path must
		// depend on the slot alone.
		assertEquals("duckiniummod:textures/models/armor/the_duck_mask_layer_1.png",
				TheDuckMaskItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("duckiniummod:textures/models/armor/duck_beak_layer_1.png", DuckBeakItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void wearingTheDuckMaskGivesWaterBreathing() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One armour tick with the mask must be enough to give the effect; the same call with the
		// mech helmet below must not.
		TheDuckMaskItem.helmet.onArmorTick(new ItemStack(TheDuckMaskItem.helmet, 1), world, player);
		assertTrue(player.func_70644_a(Effects.field_76427_o));

		ServerPlayerEntity other = new ServerPlayerEntity(world);
		MechDuckyItem.helmet.onArmorTick(new ItemStack(MechDuckyItem.helmet, 1), world, other);
		assertFalse(other.func_70644_a(Effects.field_76427_o), "another helmet gives nothing");
	}

	@Test
	void maskProcedureGivesItsEntityWaterBreathingAndSkipsAMissingOne() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		// The first call gets an empty map and must return without error when the entity key is
		// missing; only the second call may give the effect.
		TheDuckMaskHelmetTickEventProcedure.executeProcedure(dependencies);
		dependencies.put("entity", player);
		TheDuckMaskHelmetTickEventProcedure.executeProcedure(dependencies);
		assertTrue(player.func_70644_a(Effects.field_76427_o));
	}
}
