/*
 * Defines an inline armor material and registers only a helmet made from it, placed in the mod
 * tab. On each armor tick while the helmet is worn, it first runs the base tick and then passes
 * the wearer to TheDuckMaskHelmetTickEventProcedure through a dependency map keyed by name.
 */
package net.mcreator.duckianium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.mcreator.duckianium.procedures.TheDuckMaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class TheDuckMaskItem extends DuckiniummodModElements.ModElement {

	@ObjectHolder("duckiniummod:the_duck_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duckiniummod:the_duck_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("duckiniummod:the_duck_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("duckiniummod:the_duck_mask_boots")
	public static final Item boots = null;

	public TheDuckMaskItem(DuckiniummodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same scaling as the per-slot table above, so index 1 gives 15 * 25 =
				// 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value differs per slot index: index 0 gives 2 and index 3 gives 1024.
				return new int[] { 2, 5, 6, 1024 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
			}

			public Ingredient func_200898_c() {
				// Reads DuckCrystalItem.block each time this is called, not when the material is
				// built, so the ingredient uses whatever the holder holds then. The stack count is
				// 1.
				return Ingredient.func_193369_a(new ItemStack(DuckCrystalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_duck_mask";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "duckiniummod:textures/models/armor/the_duck_mask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick. The key "entity" is the name under which
					// the wearer is passed, so renaming it changes what the procedure receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TheDuckMaskHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("the_duck_mask_helmet"));
	}
}
