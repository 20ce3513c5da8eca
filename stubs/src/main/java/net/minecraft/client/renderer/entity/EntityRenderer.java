// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Nothing is drawn: a renderer keeps what it was made with.
public abstract class EntityRenderer<T extends Entity> {
	// renderManager
	protected final EntityRendererManager field_76990_c;
	// shadowSize
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
