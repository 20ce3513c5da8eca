// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	// renderers: private in the game, public here so that the host can read them
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
}
