// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
