// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

// The world keeps what the mod's calls leave in it, for the host to read; nothing is simulated.
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final Map<Entity, List<Byte>> entityStates = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z));
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.computeIfAbsent(entity, e -> new ArrayList<>()).add(state);
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Always reports success, where the game returns false for a position outside the build
		// height or an unchanged block.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Light is the stored level, or 15 when none is set, minus amount, with no sky or block
		// light worked out.
		return light.getOrDefault(pos, 15) - amount;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
