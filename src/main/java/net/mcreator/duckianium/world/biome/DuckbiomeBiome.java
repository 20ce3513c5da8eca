/*
 * Registers the duckbiome biome and, at common setup, adds it to Forge's WARM biome list with
 * weight 10. initElements queues the supplier that builds CustomBiome. The biome registry event
 * then creates the biome, and ObjectHolder fills the static field that init hands to BiomeManager.
 */
package net.mcreator.duckianium.world.biome;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckbiomeBiome extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:duckbiome")
	public static final CustomBiome biome = null;

	public DuckbiomeBiome(DuckiniummodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs the registry events to have run before common setup, so that the biome field holds
		// the registered biome. SpawnsAndRenderingTest checks this entry's biome and weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			setRegistryName("duckbiome");
		}
	}
}
