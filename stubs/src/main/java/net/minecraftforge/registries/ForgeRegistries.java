// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Forge fills these registries with every vanilla entry, but in this stub they start empty
	 * except for the sounds and biomes added below.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	// the host's own content that the mod names
	static {
		for (String sound : new String[] { "entity.generic.drink", "entity.arrow.shoot", "entity.ender_dragon.growl", "entity.ghast.scream",
				"entity.creeper.primed", "entity.creeper.hurt", "entity.creeper.death", "entity.wither.hurt", "entity.chicken.step" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[] { "minecraft:plains", "minecraft:forest" })
			BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(biome));
	}
}
