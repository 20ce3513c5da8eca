// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	// type
	public final EnchantmentType field_77351_y;
	// the slots it applies to: private in the game, public here so that the host can read them
	public final EquipmentSlotType[] applicableEquipmentTypes;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.applicableEquipmentTypes = slots;
	}

	// getRarity
	public Enchantment.Rarity func_77324_c() {
		return rarity;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
