// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// there is no network here: nothing is sent
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
