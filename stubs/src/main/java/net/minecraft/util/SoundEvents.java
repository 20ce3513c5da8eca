// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	// ENTITY_GENERIC_DRINK
	public static final SoundEvent field_187664_bz = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"));
}
