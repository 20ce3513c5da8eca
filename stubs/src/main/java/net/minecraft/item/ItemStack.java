// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	// getCount
	public int func_190916_E() {
		return count;
	}

	// shrink
	public void func_190918_g(int amount) {
		count -= amount;
	}

	// getDamage
	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Skips the game's damageable, creative-mode and Unbreaking checks, and the damage is not
		// reset after breaking.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
		}
	}
}
