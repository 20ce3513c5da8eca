// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; the game's interface declares the vertex calls.
 */
public interface IVertexBuilder {
}
