// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	// true when a listener cancels the taming; nothing here cancels it
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
