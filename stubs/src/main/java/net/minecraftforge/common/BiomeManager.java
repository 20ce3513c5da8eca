// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	// the overworld's biomes of that climate that mods added
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		// itemWeight
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
