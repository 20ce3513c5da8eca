/*
 * Registers a very rare main-hand enchantment named "ducks" of type ALL by adding a supplier to
 * the shared enchantment list, so the instance is built only when that list is drained, while the
 * static field is filled by the Forge object holder after registration rather than by this class.
 */
package net.mcreator.duckianium.enchantment;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DucksEnchantment extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:ducks")
	public static final Enchantment enchantment = null;
	public DucksEnchantment(DuckiniummodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ducks"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ALL, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 15;
		}

		/**
		 * Grows linearly with the level argument, so level 1 gives 25 and level 4 gives 100.
		 */
		public int func_77318_a(int level, DamageSource source) {
			return 25 * level;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
