// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	// DEFAULT
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	// GRASS_DIRT_GRAVEL_CONFIG
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
