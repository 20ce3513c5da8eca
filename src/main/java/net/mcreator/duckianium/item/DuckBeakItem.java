/*
 * Defines an armor material and registers a helmet made from it. initElements creates one
 * anonymous IArmorMaterial whose per-slot values come from four-entry arrays indexed by the slot,
 * and the helmet's supplier captures that material. The material's texture string and the helmet's
 * getArmorTexture override together decide which layer image is drawn. Forge fills each static
 * holder from the registry by its name.
 */
package net.mcreator.duckianium.item;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckBeakItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:duck_beak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duckiniummod:duck_beak_chestplate")
	public static final Item body = null;
	@ObjectHolder("duckiniummod:duck_beak_leggings")
	public static final Item legs = null;
	@ObjectHolder("duckiniummod:duck_beak_boots")
	public static final Item boots = null;
	public DuckBeakItem(DuckiniummodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 25; an index
				// of 1 gives 15 * 25 = 375. An index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so the slot only matters in that its index must be in
				// range.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "duck_beak";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures the single material instance, so every helmet the supplier builds
		// shares that same object.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings map to layer 2 and every other slot maps to layer 1, so this
						// helmet resolves to duck_beak_layer_1.png.
						return "duckiniummod:textures/models/armor/duck_beak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("duck_beak_helmet"));
	}
}
