/*
 * Checks the spawn entries the mod adds to plains, forest and its own biome, and the WARM biome
 * entry. It also checks the ground and light rules for placing two ducks, and the renderer,
 * texture and model each mob or projectile gets in a client world.
 */
package net.mcreator.duckianium.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duckianium.LoadedMod;
import net.mcreator.duckianium.item.DuckSpearItem;
import net.mcreator.duckianium.item.DuckyBowItem;
import net.mcreator.duckianium.world.biome.DuckbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnsAndRenderingTest {
	@BeforeAll
	static void load() {
		assertEquals("duckiniummod", LoadedMod.LAUNCHER.modId);
	}

	/**
	 * Formats each entry of the named biome and classification as "name weight n-m", e.g.
	 * "duckepper 20 4-4". The 20 comes from the same field_76292_a that holds 10 on the WARM
	 * entry.
	 */
	private static List<String> spawns(String biome, EntityClassification classification) {
		List<String> names = new ArrayList<>();
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification))
			names.add(entry.field_200702_b.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return names;
	}

	@Test
	void spawnEntriesAreAsWrittenAndTheDuckBiomeIsInTheOverworld() {
		// The same strings are reused across biomes, so one spawn setting is shared by all three
		// biomes.
		String duckepper = "duckepper 20 4-4", peking = "dddfdsdsadsadsda 20 1-2", yellow = "yellow_duck 20 1-6", mallard = "mallard_duck 20 1-3";
		assertEquals(Arrays.asList(duckepper, peking), spawns("minecraft:plains", EntityClassification.MONSTER));
		assertEquals(Arrays.asList(yellow), spawns("minecraft:plains", EntityClassification.CREATURE));
		assertEquals(Arrays.asList(duckepper, peking), spawns("minecraft:forest", EntityClassification.MONSTER));
		assertEquals(Arrays.asList(yellow, mallard), spawns("minecraft:forest", EntityClassification.CREATURE));
		// Only duckbiome adds devil_duck, and it must come first in that monster list.
		assertEquals(Arrays.asList("devil_duck 20 1-2", duckepper, peking), spawns("duckiniummod:duckbiome", EntityClassification.MONSTER));
		assertEquals(Arrays.asList(yellow, mallard), spawns("duckiniummod:duckbiome", EntityClassification.CREATURE));
		// The mod's biome must be the first WARM entry, so any entry added to WARM before it would
		// fail this check.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(DuckbiomeBiome.biome, entry.biome);
		// 10 is the weight passed in DuckbiomeBiome.init.
		assertEquals(10, entry.field_76292_a);
	}

	@Test
	void mallardAndYellowDuckNeedGrassBelowAndLightAboveEight() {
		// The same position is reused, and only the block below it and its light change between
		// checks.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : new EntityType<?>[] { MallardDuckEntity.entity, YellowDuckEntity.entity }) {
			World world = new World(false);
			// A fresh stub world has air below the position, so placement must fail.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), "air below");
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), "stone below");
			world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
			// Grass below, at the world's default light of 15, passes.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), "grass, light 15");
			world.setLight(pos, 9);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), "grass, light 9");
			// Boundary case: 9 passes and 8 fails, so the rule needs light above 8.
			world.setLight(pos, 8);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), "grass, light 8");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobAndArrowHasItsRendererAndTexture() {
		// World(true) is a client world, the side asked for textures here.
		World world = new World(true);
		// Each row holds an entity type, a texture file under textures/, and the model class
		// expected. Only the yellow duck uses its own model class.
		Object[][] mobs = { { YellowDuckEntity.entity, "texture_-_kopya.png", YellowDuckEntity.YellowDuckModel.class },
				{ DevilDuckEntity.entity, "dweqwesweds.png", ChickenModel.class }, { MallardDuckEntity.entity, "duck.png", ChickenModel.class },
				{ PekingDuckEntity.entity, "peking_duck.png", ChickenModel.class }, { DuckepperEntity.entity, "duckepper.png", CreeperModel.class } };
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) LoadedMod.LAUNCHER.renderers.renderers.get(type);
			// The double cast lets the wildcard renderer accept a fresh entity of that type.
			ResourceLocation texture = ((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).func_110775_a(type.func_200721_a(world));
			assertEquals("duckiniummod:textures/" + mob[1], texture.toString());
			// The texture must also exist as a classpath resource, not just be named.
			assertNotNull(getClass().getResource("/assets/duckiniummod/textures/" + mob[1]), "in the mod's assets");
			assertSame(mob[2], renderer.func_217764_d().getClass());
		}
		Model yellow = ((MobRenderer<?, ?>) LoadedMod.LAUNCHER.renderers.renderers.get(YellowDuckEntity.entity)).func_217764_d();
		// Both of these model values must be 32. The model has two parts, with 2 and 3 boxes, and
		// 22 is the first part's field_78797_d.
		assertEquals(32, yellow.field_78090_t);
		assertEquals(32, yellow.field_78089_u);
		assertEquals(2, yellow.renderers.size());
		assertEquals(2, yellow.renderers.get(0).boxes.size());
		assertEquals(3, yellow.renderers.get(1).boxes.size());
		assertEquals(22, yellow.renderers.get(0).field_78797_d);
		// Both projectile types must render as sprites.
		for (EntityType<?> arrow : new EntityType<?>[] { DuckyBowItem.arrow, DuckSpearItem.arrow })
			assertTrue(LoadedMod.LAUNCHER.renderers.renderers.get(arrow) instanceof SpriteRenderer);
		// NullEntity's type must have no renderer at all.
		assertNull(LoadedMod.LAUNCHER.renderers.renderers.get(NullEntity.entity));
	}
}
