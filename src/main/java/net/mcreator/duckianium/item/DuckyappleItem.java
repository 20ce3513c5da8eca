/*
 * Registers a food item eaten with UseAction.EAT that returns true from func_77636_d for every
 * stack and adds a fixed tooltip line. initElements queues a supplier for FoodItemCustom, and its
 * registry name fills the @ObjectHolder block field.
 */
package net.mcreator.duckianium.item;

import java.util.List;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckyappleItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:duckyapple")
	public static final Item block = null;

	public DuckyappleItem(DuckiniummodModElements instance) {
		super(instance, 71);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
		
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("duckyapple");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true regardless of the stack, and the OnlyIn marker keeps this override to
			// the client.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first so any lines it adds come before the fixed text, which is appended
			// for every stack.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Hot Duck"));
		}
		

	
	}

}
