/*
 * Defines one armor material inline and registers four armor pieces that share it, one per
 * equipment slot, each placed in the mod tab. Each piece is added as a supplier, so the ArmorItem
 * and its properties are created only when the element system calls that supplier. Forge fills the
 * four static holders with the registered items by registry name, so each holder name must match
 * the name set on its piece.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class MechDuckyItem extends DuckiniummodModElements.ModElement {

	/**
	 * Null until Forge injects the item, and the names in these holders must match the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("duckiniummod:mech_ducky_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duckiniummod:mech_ducky_chestplate")
	public static final Item body = null;
	@ObjectHolder("duckiniummod:mech_ducky_leggings")
	public static final Item legs = null;
	@ObjectHolder("duckiniummod:mech_ducky_boots")
	public static final Item boots = null;

	public MechDuckyItem(DuckiniummodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and multiplies by 25: index 0 gives 13 *
				// 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index yields 1024, so the value is the same whichever piece is asked.
				return new int[] { 1024, 1024, 1024, 1024 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mech_ducky";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture, not the item: LEGS selects layer 2 and
				// any other slot selects layer 1.
				return "duckiniummod:textures/models/armor/mechducky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_ducky_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duckiniummod:textures/models/armor/mechducky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_ducky_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duckiniummod:textures/models/armor/mechducky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_ducky_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duckiniummod:textures/models/armor/mechducky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_ducky_boots"));
	}
}
