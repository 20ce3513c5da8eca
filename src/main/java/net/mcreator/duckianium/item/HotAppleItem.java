/*
 * Registers a food item whose finishing step hands the eating entity to
 * HotAppleFoodEatenProcedure. initElements queues a supplier for FoodItemCustom, which returns
 * true from func_77636_d for every stack and uses UseAction.EAT. func_77654_b lets the base class
 * produce the resulting stack first, then runs the procedure and returns that stack unchanged.
 */
package net.mcreator.duckianium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.mcreator.duckianium.procedures.HotAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class HotAppleItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:hot_apple")
	public static final Item block = null;

	public HotAppleItem(DuckiniummodModElements instance) {
		super(instance, 113);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hot_apple");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The only entry is keyed "entity", so the procedure receives nothing else, such
				// as the world or the stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HotAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
		

	
	}

}
