/*
 * Defines one armor material and registers four ArmorItem pieces, for head, chest, legs and feet,
 * that share it. initElements builds the material once and queues a supplier per piece, and Forge
 * fills the four @ObjectHolder fields from the matching registry names. Each piece picks its
 * texture from the slot passed in at render time rather than from its own slot.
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
public class DuckyIngotArmorItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:ducky_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duckiniummod:ducky_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("duckiniummod:ducky_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("duckiniummod:ducky_ingot_armor_boots")
	public static final Item boots = null;

	public DuckyIngotArmorItem(DuckiniummodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies by 25: index 2 gives 16 *
				// 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 returns 30.
				return new int[] { 20, 30, 40, 25 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient on each call from DuckyIngotItem.block, so that holder is
				// read when the ingredient is asked for, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(DuckyIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ducky_ingot_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer_2 only when the slot passed in is LEGS and layer_1 for every other
				// slot; all four pieces repeat this override, so a texture change must be made in
				// each of them.
				return "duckiniummod:textures/models/armor/wqewqewe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ducky_ingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duckiniummod:textures/models/armor/wqewqewe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ducky_ingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duckiniummod:textures/models/armor/wqewqewe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ducky_ingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duckiniummod:textures/models/armor/wqewqewe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ducky_ingot_armor_boots"));
	}
}
