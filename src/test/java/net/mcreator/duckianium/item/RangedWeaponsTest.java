/*
 * Tests the bow and spear items: drawing and releasing each on a server world must add exactly one
 * arrow with the expected shooter, damage, knockback, speed and flags, while a client world gets
 * nothing. Shared helpers build an aimed player holding the weapon, run the use-then-release
 * sequence and check the resulting arrow, so each weapon test only supplies its own numbers.
 * Further tests cover the spear's attribute modifiers, arrows dying once in the ground, an arrow
 * hitting a mob, and the static shoot methods aiming at a target.
 */
package net.mcreator.duckianium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.duckianium.LoadedMod;
import net.mcreator.duckianium.entity.YellowDuckEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
	}

	/**
	 * The player stands at 3, 64, 5 and looks along (0, 0.6, 0.8), a unit vector since 0.36 + 0.64
	 * = 1; assertShot relies on this for the arrow's vertical share of its speed.
	 */
	private static ServerPlayerEntity player(World world, Item weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(3, 64, 5);
		player.look = new Vec3d(0, 0.6, 0.8);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon, 1));
		return player;
	}

	// right click, then release: returns the one arrow the weapon added to the world
	private static AbstractArrowEntity drawAndRelease(World world, ServerPlayerEntity player, Item weapon) {
		// This must be the very stack put in the main hand, because release damages it and the
		// durability check reads it back.
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(UseAction.BOW, weapon.func_77661_b(stack));
		// Use must succeed and leave the player reporting the main hand as active before release
		// is called.
		assertEquals(ActionResultType.SUCCESS, weapon.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// Both weapons are released with the same fixed count, so their speeds compare at the same
		// draw.
		weapon.func_77615_a(stack, world, player, 71990);
		assertEquals(1, stack.func_77952_i(), "one durability per shot");
		// The world starts empty, so exactly one entity after release means the weapon added the
		// arrow and nothing else.
		assertEquals(1, world.entities.size());
		return (AbstractArrowEntity) world.entities.get(0);
	}

	/**
	 * Holds the checks both weapons share: the player as shooter, burning, silent, not to be
	 * picked up, and launched along the player's look.
	 */
	private static void assertShot(AbstractArrowEntity arrow, ServerPlayerEntity player, double damage, int knockback, boolean critical, float speed) {
		assertSame(player, arrow.func_212360_k());
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertEquals(critical, arrow.func_70241_g());
		assertTrue(arrow.func_70027_ad());
		assertTrue(arrow.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// Speed is the length of the motion vector; its y part must be 0.6 of it because the look
		// set in player has y 0.6 on a unit vector, e.g. 0.6 × 20.8 = 12.48 for the bow.
		assertEquals(speed, arrow.func_213322_ci().func_72433_c(), 1e-3);
		assertEquals(0.6 * speed, arrow.func_213322_ci().field_72448_b, 1e-3);
		// The player stands at y 64, so the arrow must start 1.52 above the player's feet.
		assertEquals(65.52, arrow.func_226278_cu_(), 1e-3);
	}

	@Test
	void duckyBowShootsABurningSilentCriticalArrow() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, DuckyBowItem.block);
		AbstractArrowEntity arrow = drawAndRelease(world, player, DuckyBowItem.block);
		assertSame(DuckyBowItem.arrow, arrow.func_200600_R());
		assertShot(arrow, player, 760, 8, true, 20.8f);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.getRegistryName().toString());
		// The shot sound must play at the player's x of 3.
		assertEquals(3, world.sounds.get(0).x);
		// The cast fails with ClassCastException if the bow spawns another arrow class, and the
		// arrow must show as a BigDuckItem stack.
		assertSame(BigDuckItem.block, ((DuckyBowItem.ArrowCustomEntity) arrow).func_184543_l().func_77973_b());
	}

	@Test
	void duckSpearShootsAHeavyArrow() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, DuckSpearItem.block);
		AbstractArrowEntity arrow = drawAndRelease(world, player, DuckSpearItem.block);
		assertSame(DuckSpearItem.arrow, arrow.func_200600_R());
		// The spear's arrow is not critical and moves at 188, about nine times the bow's 20.8.
		assertShot(arrow, player, 10000, 5, false, 188f);
		assertEquals("minecraft:entity.ender_dragon.growl", world.sounds.get(0).sound.getRegistryName().toString());
	}

	@Test
	void nothingIsShotOnAClientWorld() {
		for (Item weapon : new Item[] { DuckyBowItem.block, DuckSpearItem.block }) {
			World world = new World(true);
			ItemStack stack = new ItemStack(weapon, 1);
			// Release is called without the use step, on a client world; the stack must stay at
			// zero damage and the world empty.
			weapon.func_77615_a(stack, world, player(world, weapon), 71990);
			assertTrue(world.entities.isEmpty());
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void spearAddsItsModifiersInTheMainHandOnly() {
		// Modifiers are keyed by attribute name strings, the same names SharedMonsterAttributes
		// gives its attributes.
		Multimap<String, AttributeModifier> mainHand = DuckSpearItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get("generic.attackDamage");
		Collection<AttributeModifier> speed = mainHand.get("generic.attackSpeed");
		assertEquals(100022, damage.iterator().next().func_111164_d());
		assertEquals(-2.4, speed.iterator().next().func_111164_d());
		// A size of 2 rules out any modifier beside the damage and speed ones.
		assertEquals(2, mainHand.size());
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET })
			assertTrue(DuckSpearItem.block.func_111205_h(slot).isEmpty());
		// The bow adds no modifiers even in the main hand.
		assertTrue(DuckyBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
	}

	@Test
	void arrowIsRemovedOnceInTheGroundOnly() {
		World world = new World(false);
		// Stone sits 4 below arrows spawned at y 64 and sent down 2 per tick, so the test expects
		// the first tick to leave each arrow in the air and the second to mark it dead in the
		// ground.
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		for (AbstractArrowEntity arrow : new AbstractArrowEntity[] { new DuckyBowItem.ArrowCustomEntity(DuckyBowItem.arrow, 0, 64, 0, world),
				new DuckSpearItem.ArrowCustomEntity(DuckSpearItem.arrow, 0, 64, 0, world) }) {
			arrow.func_213317_d(new Vec3d(0, -2, 0));
			arrow.func_70071_h_();
			assertFalse(arrow.field_70128_L, "still in the air");
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, "in the ground");
		}
	}

	@Test
	void arrowHittingAMobTakesOneArrowOutOfIt() {
		World world = new World(false);
		LivingEntity duck = (LivingEntity) YellowDuckEntity.entity.func_200721_a(world);
		// The duck starts with 3 arrows in it; each of the two hits, one per arrow class, must
		// take exactly one away, 3 to 2 to 1.
		duck.func_85034_r(3);
		new DuckyBowItem.ArrowCustomEntity(DuckyBowItem.arrow, world).func_184548_a(duck);
		assertEquals(2, duck.func_85035_bI());
		new DuckSpearItem.ArrowCustomEntity(DuckSpearItem.arrow, world).func_184548_a(duck);
		assertEquals(1, duck.func_85035_bI());
	}

	@Test
	void shootingAtATargetAimsTheSameArrowAtIt() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, DuckyBowItem.block);
		LivingEntity target = (LivingEntity) YellowDuckEntity.entity.func_200721_a(world);
		// The target stands 10 along x from the player at the same z, so the motion must point
		// along x: its x part is the full 20.8 and z is 0.
		target.func_70107_b(13, 64, 5);
		AbstractArrowEntity arrow = DuckyBowItem.shoot(player, target);
		assertSame(arrow, world.entities.get(0));
		assertEquals(20.8, arrow.func_213322_ci().func_72433_c(), 1e-3);
		assertEquals(20.8, arrow.func_213322_ci().field_72450_a, 1e-2);
		assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(760, arrow.func_70242_d());
		assertTrue(arrow.func_70241_g());

		// The spear's shoot, given the same player and target, must use the spear's own speed and
		// damage.
		AbstractArrowEntity spearArrow = DuckSpearItem.shoot(player, target);
		assertEquals(188, spearArrow.func_213322_ci().func_72433_c(), 1e-3);
		assertEquals(10000, spearArrow.func_70242_d());
	}
}
