/*
 * Right-clicks the two tameable ducks as a stub server player, covering taming with DuckFruit,
 * owner-only healing, other items passing through, a client world changing nothing, and making a
 * child. rightClick calls func_184645_a on the duck's own class, so both types run every scenario.
 */
package net.mcreator.duckianium.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duckianium.LoadedMod;
import net.mcreator.duckianium.item.DuckFruitItem;
import net.mcreator.duckianium.item.LemonItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.util.ResourceLocation;

class TamingTest {
	/**
	 * Only these two types are treated as tameable, and each test loops over both.
	 */
	private static final EntityType<?>[] TAMEABLE = { YellowDuckEntity.entity, PekingDuckEntity.entity };

	@BeforeAll
	static void load() {
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
	}

	/**
	 * Puts count items of the given kind in the new player's main hand.
	 */
	private static ServerPlayerEntity holding(World world, Item item, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
		return player;
	}

	// the game's right click: the duck's own processInteract, as each duck class declares it
	private static boolean rightClick(TameableEntity duck, PlayerEntity player) {
		// Any duck that is not a yellow duck is cast to the Peking class, so only TAMEABLE types
		// may be passed in.
		return duck instanceof YellowDuckEntity.CustomEntity ? ((YellowDuckEntity.CustomEntity) duck).func_184645_a(player, Hand.MAIN_HAND)
				: ((PekingDuckEntity.CustomEntity) duck).func_184645_a(player, Hand.MAIN_HAND);
	}

	@Test
	void aDuckFruitTamesOneTimeInThreeAndIsUsedUpEachTime() {
		for (EntityType<?> type : TAMEABLE) {
			World world = new World(false);
			// One fruit is used per click, so 300 fruit cover all 300 tries.
			ServerPlayerEntity player = holding(world, DuckFruitItem.block, 300);
			int tamed = 0;
			for (int i = 0; i < 300; i++) {
				TameableEntity duck = (TameableEntity) type.func_200721_a(world);
				assertTrue(rightClick(duck, player));
				// The count must fall by one on every try, tamed or not, e.g. 299 after the first
				// click.
				assertEquals(299 - i, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
				assertTrue(duck.func_104002_bU(), "persistent");
				// Exactly one state per duck: 7 after taming, 6 after a failed try.
				byte state = (byte) (duck.func_70909_n() ? 7 : 6);
				assertEquals(Collections.singletonList(state), world.entityStates.get(duck));
				if (duck.func_70909_n()) {
					assertSame(player, duck.func_70902_q());
					tamed++;
				}
			}
			// One in three of 300 is 100. The bounds 60 to 140 leave room for randomness.
			assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed + " of 300");
		}
	}

	@Test
	void onlyTheOwnersFruitHealsATamedDuck() {
		for (EntityType<?> type : TAMEABLE) {
			World world = new World(false);
			ServerPlayerEntity owner = holding(world, DuckFruitItem.block, 64);
			TameableEntity duck = (TameableEntity) type.func_200721_a(world);
			// Clicks until the duck is tamed. 64 fruit leave plenty of room at one-in-three odds.
			while (!duck.func_70909_n())
				rightClick(duck, owner);
			// Both ducks have 4 health, so 3 damage leaves 1.
			duck.func_70097_a(new DamageSource("generic"), 3);
			ServerPlayerEntity stranger = holding(world, DuckFruitItem.block, 5);
			// A stranger's fruit neither heals nor is used: health stays 1 and the stranger keeps
			// 5.
			rightClick(duck, stranger);
			assertEquals(1, duck.func_110143_aJ());
			assertEquals(5, stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			int fruit = owner.func_184586_b(Hand.MAIN_HAND).func_190916_E();
			assertTrue(rightClick(duck, owner));
			// From 1 health the fruit heals up to the maximum of 4 and costs one fruit.
			assertEquals(4, duck.func_110143_aJ(), "healed by the fruit, up to the maximum");
			assertEquals(fruit - 1, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertFalse(rightClick(duck, owner), "a healthy duck leaves the fruit to the base");
		}
	}

	@Test
	void anotherItemOrASpawnEggGoesToTheBase() {
		// Uses the item registered as yellow_duck. Like the lemon, it must return false, leave
		// both items, and leave the duck untamed and not persistent.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("duckiniummod:yellow_duck"));
		for (EntityType<?> type : TAMEABLE)
			for (Item item : Arrays.asList(LemonItem.block, egg)) {
				World world = new World(false);
				ServerPlayerEntity player = holding(world, item, 2);
				TameableEntity duck = (TameableEntity) type.func_200721_a(world);
				assertFalse(rightClick(duck, player));
				assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
				assertFalse(duck.func_70909_n());
				assertFalse(duck.func_104002_bU());
			}
	}

	@Test
	void nothingChangesOnAClientWorld() {
		for (EntityType<?> type : TAMEABLE) {
			World world = new World(true);
			ServerPlayerEntity player = holding(world, DuckFruitItem.block, 50);
			TameableEntity duck = (TameableEntity) type.func_200721_a(world);
			// On the client every fruit click returns true, yet nothing is used, tamed or sent as
			// a state.
			for (int i = 0; i < 50; i++)
				assertTrue(rightClick(duck, player), "the client answers that the fruit would be taken");
			assertFalse(rightClick(duck, holding(world, LemonItem.block, 1)));
			assertEquals(50, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertFalse(duck.func_70909_n());
			assertTrue(world.entityStates.isEmpty());
		}
	}

	@Test
	void aChildIsANewDuckOfTheSameType() {
		for (EntityType<?> type : TAMEABLE) {
			World world = new World(false);
			TameableEntity duck = (TameableEntity) type.func_200721_a(world);
			// Breeding a duck with itself must give a different instance of the same type in the
			// same world.
			TameableEntity child = (TameableEntity) duck.func_90011_a(duck);
			assertNotSame(duck, child);
			assertSame(type, child.func_200600_R());
			assertSame(world, child.field_70170_p);
		}
	}
}
