// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.Builder settings;
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder settings) {
		// No check here; the game's constructor throws when a builder setting such as the surface
		// builder or category is missing.
		this.settings = settings;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public enum RainType {
		/**
		 * The game also has SNOW.
		 */
		NONE, RAIN
	}

	public enum Category {
		/**
		 * Only three of the game's categories.
		 */
		NONE, PLAINS, FOREST
	}

	public static class SpawnListEntry {
		// itemWeight
		public final int field_76292_a;
		// entityType, minGroupCount, maxGroupCount
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.field_76292_a = weight;
			this.field_200702_b = type;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	public static class Builder {
		public SurfaceBuilder<?> surfaceBuilder;
		public Object surfaceConfig;
		public Biome.RainType precipitation;
		public Biome.Category category;
		public float depth;
		public float scale;
		public float temperature;
		public float downfall;
		public int waterColor;
		public int waterFogColor;

		public <C> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}
}
