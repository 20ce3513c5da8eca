/*
 * Checks the mod's food items against a table of expected values, then the extras of two of them:
 * the duckyapple's glint and tooltip, and the hot apple, which must set its eater burning both
 * when eaten and when HotAppleFoodEatenProcedure is called directly. Each test builds its own stub
 * World and ServerPlayerEntity, so the only state the tests share is the mod's static items.
 */
package net.mcreator.duckianium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duckianium.LoadedMod;
import net.mcreator.duckianium.procedures.HotAppleFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class FoodTest {
	@BeforeAll
	static void load() {
		// Reading LAUNCHER here makes Java initialise LoadedMod before any test in the class runs,
		// and checks its mod id.
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
	}

	@Test
	void foodsFeedAsWrittenAndEatingUsesOneItem() {
		// Each row holds the item, the value its first food property must return, and the use
		// action it must report.
		Object[][] foods = { { DuckFruitItem.block, 6, UseAction.EAT }, { LemonItem.block, 2, UseAction.EAT }, { DuckCookieItem.block, 18, UseAction.EAT },
				{ BurntducksCupcakeItem.block, 1, UseAction.EAT }, { DuckyappleItem.block, 20, UseAction.EAT }, { HotAppleItem.block, 4, UseAction.EAT },
				{ DuckFruitJuiceItem.block, 17, UseAction.DRINK }, { DuckySmoothieItem.block, 15, UseAction.DRINK },
				{ UncookedDuckFruitPuddingItem.block, 2, UseAction.DRINK } };
		// A false flag gives a non-client world; nothingIsShotOnAClientWorld in RangedWeaponsTest
		// uses true for the client case.
		World world = new World(false);
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 3);
			// The registry name is the failure message, so a failing row names its item.
			assertEquals(food[1], item.func_219967_s().func_221466_a(), item.getRegistryName().toString());
			assertEquals(0.3f, item.func_219967_s().func_221469_b());
			assertEquals(food[2], item.func_77661_b(stack));
			if (food[2] == UseAction.DRINK)
				assertEquals("minecraft:entity.generic.drink", item.func_225519_S__().getRegistryName().toString());
			// The stack of 3 must come back as the same object with one item taken off, leaving
			// the 2 checked below.
			assertSame(stack, item.func_77654_b(stack, world, new ServerPlayerEntity(world)));
			assertEquals(2, stack.func_190916_E());
		}
	}

	@Test
	void duckyappleGlintsAndSaysHotDuck() {
		ItemStack stack = new ItemStack(DuckyappleItem.block, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag are null, so the tooltip code must not need either.
		DuckyappleItem.block.func_77624_a(stack, null, tooltip, null);
		assertTrue(DuckyappleItem.block.func_77636_d(stack));
		// A first line of another component type fails with ClassCastException rather than an
		// assertion message.
		assertEquals("Hot Duck", ((StringTextComponent) tooltip.get(0)).func_150265_g());
	}

	@Test
	void eatingAHotAppleSetsTheEaterOnFire() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		HotAppleItem.block.func_77654_b(new ItemStack(HotAppleItem.block, 1), world, player);
		assertTrue(player.func_70027_ad());

		ServerPlayerEntity other = new ServerPlayerEntity(world);
		LemonItem.block.func_77654_b(new ItemStack(LemonItem.block, 1), world, other);
		assertFalse(other.func_70027_ad(), "a plain food does not burn");
	}

	@Test
	void hotAppleProcedureBurnsItsEntityAndSkipsAMissingOne() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		// The first call gets an empty map and must return without error when the entity key is
		// missing; only the second call may set the player burning.
		HotAppleFoodEatenProcedure.executeProcedure(dependencies);
		dependencies.put("entity", player);
		HotAppleFoodEatenProcedure.executeProcedure(dependencies);
		assertTrue(player.func_70027_ad());
	}
}
