/*
 * Builds each of the five mobs in a stub server World and checks their attributes, experience,
 * creature attribute, AI goal lists, sounds, held item and single drop. A second test checks which
 * damage sources each mob takes. The goals helper flattens a GoalSelector into one
 * priority-and-name string, so a whole goal list is compared in one assertEquals.
 */
package net.mcreator.duckianium.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duckianium.LoadedMod;
import net.mcreator.duckianium.item.DuckBeakItem;
import net.mcreator.duckianium.item.DuckFruitItem;
import net.mcreator.duckianium.item.DuckepperFragmentItem;
import net.mcreator.duckianium.item.DuckyappleItem;
import net.mcreator.duckianium.item.UncookedDuckMeatItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MobsTest {
	@BeforeAll
	static void load() {
		// Runs the one-time load before any test reads the entity type fields.
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
	}

	private static String goals(GoalSelector selector) {
		StringBuilder names = new StringBuilder();
		// Each entry becomes "priority name", with Goal removed from the simple class name, e.g. a
		// MeleeAttackGoal at priority 1 gives "1 MeleeAttack".
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet()) {
			// For target goals, the target class name after its last dot goes in parentheses. A
			// nested class keeps its $, as in (YellowDuckEntity$CustomEntity).
			String target = goal.getKey() instanceof NearestAttackableTargetGoal
					? "(" + ((NearestAttackableTargetGoal<?>) goal.getKey()).targetClass.getName().replaceAll(".*\\.", "") + ")"
					: "";
			names.append(goal.getValue()).append(' ').append(goal.getKey().getClass().getSimpleName().replace("Goal", "")).append(target).append(' ');
		}
		// trim drops the trailing space. An empty selector gives "".
		return names.toString().trim();
	}

	private static String name(SoundEvent sound) {
		// A null sound is passed through as null, so an expected missing sound can be asserted.
		return sound == null ? null : sound.getRegistryName().toString();
	}

	// makes the mob on a server world, checks what every mob has, kills it and returns it
	private static MobEntity check(EntityType<?> type, double health, double speed, double attack, int experience, CreatureAttribute attribute,
			Item drop, String goals, String targets) {
		// One new stub world per call, so its drops list holds only this mob's drops.
		World world = new World(false);
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertSame(type, mob.func_200600_R());
		// Two different getters must both return the given health. The first is the one that falls
		// when damage lands in the immunity test.
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// This attribute must be 0 for every mob checked.
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(experience, mob.field_70728_aV);
		assertSame(attribute, mob.func_70668_bt());
		assertFalse(mob.func_175446_cd());
		assertEquals(goals, goals(mob.field_70714_bg));
		assertEquals(targets, goals(mob.field_70715_bh));
		// Killing the mob with field_76379_h must leave exactly one stack in the world, and that
		// stack must be the expected drop.
		mob.func_70645_a(DamageSource.field_76379_h);
		assertEquals(1, world.drops.size());
		assertSame(drop, world.drops.get(0).func_77973_b());
		return mob;
	}

	@Test
	void mobsAreMadeAsWritten() {
		// Goal string shared by the ducks. The Peking and yellow lists extend it with goals after
		// priority 6.
		String ducks = "1 MeleeAttack 2 RandomWalking 4 LookRandomly 5 Swim 6 Tempt";
		// Duckepper: 5 health, 0.6 speed, 10 attack, 1 experience. Its goals lack the ducks'
		// Tempt, and it targets players at priority 6.
		DuckepperEntity.CustomEntity duckepper = (DuckepperEntity.CustomEntity) check(DuckepperEntity.entity, 5, 0.6, 10, 1,
				CreatureAttribute.field_223222_a_, DuckepperFragmentItem.block, "1 MeleeAttack 2 RandomWalking 4 LookRandomly 5 Swim",
				"3 HurtByTarget 6 NearestAttackableTarget(PlayerEntity)");
		assertEquals("minecraft:entity.creeper.primed", name(duckepper.func_184639_G()));
		assertEquals("minecraft:entity.creeper.hurt", name(duckepper.func_184601_bQ(DamageSource.field_76379_h)));
		assertEquals("minecraft:entity.creeper.death", name(duckepper.func_184615_bR()));

		// The devil duck targets players, four duck classes and villagers at priorities 6 to 11,
		// after HurtByTarget at 3.
		DevilDuckEntity.CustomEntity devil = (DevilDuckEntity.CustomEntity) check(DevilDuckEntity.entity, 55, 0.3, 5, 13, CreatureAttribute.field_223223_b_,
				DuckyappleItem.block, "1 MeleeAttack 2 RandomWalking 4 LookRandomly 5 Swim",
				"3 HurtByTarget 6 NearestAttackableTarget(PlayerEntity) 7 NearestAttackableTarget(YellowDuckEntity$CustomEntity)"
						+ " 8 NearestAttackableTarget(NullEntity$CustomEntity) 9 NearestAttackableTarget(MallardDuckEntity$CustomEntity)"
						+ " 10 NearestAttackableTarget(PekingDuckEntity$CustomEntity) 11 NearestAttackableTarget(VillagerEntity)");
		// Of the types checked in this test, only the devil duck's type gives true here.
		assertTrue(DevilDuckEntity.entity.func_220338_c());
		assertEquals("minecraft:entity.wither.hurt", name(devil.func_184601_bQ(DamageSource.field_76379_h)));
		// The devil duck has no death sound, so null is expected.
		assertNull(devil.func_184615_bR());

		MobEntity mallard = check(MallardDuckEntity.entity, 4, 0.3, 2, 3, CreatureAttribute.field_223222_a_, UncookedDuckMeatItem.block, ducks,
				"3 HurtByTarget");
		assertSame(DuckBeakItem.helmet, mallard.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Index 4 of the key set is Tempt, the fifth entry of the ducks string, so this cast
		// relies on that iteration order.
		TemptGoal tempt = (TemptGoal) mallard.field_70714_bg.goals.keySet().toArray()[4];
		assertTrue(tempt.temptItem.test(new ItemStack(DuckFruitItem.block, 1)));

		check(PekingDuckEntity.entity, 4, 0.3, 1, 3, CreatureAttribute.field_223222_a_, UncookedDuckMeatItem.block,
				ducks + " 7 OwnerHurtTarget 8 FollowOwner", "3 HurtByTarget");

		YellowDuckEntity.CustomEntity yellow = (YellowDuckEntity.CustomEntity) check(YellowDuckEntity.entity, 4, 0.3, 3, 2,
				CreatureAttribute.field_223222_a_, UncookedDuckMeatItem.block, ducks + " 7 Tempt 8 FollowOwner 9 OwnerHurtTarget", "3 HurtByTarget");
		// Stepping at y 64 must record a chicken step sound as the first entry in the stub world's
		// sound list.
		yellow.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals("minecraft:entity.chicken.step", name(yellow.field_70170_p.sounds.get(0).sound));
		for (EntityType<?> type : new EntityType<?>[] { YellowDuckEntity.entity, MallardDuckEntity.entity, DuckepperEntity.entity })
			assertFalse(type.func_220338_c());
	}

	@Test
	void immunitiesRefuseOnlyTheSourcesWritten() {
		// Each row holds a type, whether drowning damage lands, and whether falling damage lands.
		// False means the source is refused, e.g. the mallard refuses only drowning.
		Object[][] mobs = { { YellowDuckEntity.entity, false, false }, { PekingDuckEntity.entity, false, false },
				{ MallardDuckEntity.entity, false, true }, { DuckepperEntity.entity, true, true }, { DevilDuckEntity.entity, true, true } };
		for (Object[] row : mobs) {
			MobEntity mob = (MobEntity) ((EntityType<?>) row[0]).func_200721_a(new World(false));
			float health = mob.func_110143_aJ();
			assertEquals(row[1], mob.func_70097_a(DamageSource.field_76369_e, 1), "drowning");
			assertEquals(row[2], mob.func_70097_a(DamageSource.field_76379_h, 1), "falling");
			// A generic hit must always land and costs 1.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1));
			// Each hit that lands removes 1, e.g. the devil duck takes all three and ends 3 lower,
			// while the yellow duck ends 1 lower.
			assertEquals(health - 1 - ((boolean) row[1] ? 1 : 0) - ((boolean) row[2] ? 1 : 0), mob.func_110143_aJ());
		}
	}
}
