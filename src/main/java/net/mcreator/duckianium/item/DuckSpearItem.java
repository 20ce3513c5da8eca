/*
 * Implements a ranged item and the projectile it fires. ItemRanged starts a bow-style use on right
 * click. When a player releases the use on the server, it calls the first static shoot, which
 * spawns an ArrowCustomEntity, sets its damage, knockback and flags, and plays a sound. The entity
 * type is registered with a client factory and a spawn-packet override, so clients build the
 * entity through the packet constructor, and a sprite renderer draws it as the spear item. The
 * second shoot aims from one living entity at another using fixed values.
 */
package net.mcreator.duckianium.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuckiniummodModElements.ModElement.Tag
public class DuckSpearItem extends DuckiniummodModElements.ModElement {
	@ObjectHolder("duckiniummod:duck_spear")
	public static final Item block = null;
	/**
	 * Filled by Forge with the registered entity type; the packet constructor, the renderer
	 * registration and both shoot methods read it, so they all need registration to have run
	 * first.
	 */
	@ObjectHolder("duckiniummod:entitybulletduck_spear")
	public static final EntityType arrow = null;
	public DuckSpearItem(DuckiniummodModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory sends client-side creation through the packet constructor,
		// which pairs with func_213297_N returning Forge's spawning packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletduck_spear").setRegistryName("entitybulletduck_spear"));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only. It reads the arrow holder, so registry injection must already have
		// happened; SpriteRenderer draws the entity using the stack returned by func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Each supplier call builds a new instance, and the constructor sets its own registry name.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab).func_200918_c(100000));
			setRegistryName("duck_spear");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the stack in that hand and always reports SUCCESS with the held stack;
			// the shot happens later, on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Adds to the map the base class returned, and only for the main hand, where two
			// ADDITION modifiers of 100022 and -2.4 use the base class's fixed modifier ids; other
			// slots get the base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 100022f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side ServerPlayerEntity shoots; on the client, or for any other living
			// entity, the release does nothing.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Passes the item's field_77697_d as the Random, so the sound pitch varies from shot
			// to shot, while power 94, damage 10000 and knockback 5 are fixed.
			AbstractArrowEntity entityarrow = shoot(world, entity, field_77697_d, 94f, 10000f, 5);
			// Costs 1 through func_222118_a; the callback is handed the shooter's active hand via
			// func_184600_cs.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			// Pickup is forbidden on the returned entity, which shoot has already added to the
			// world.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		}
	}
	/**
	 * The _interface attribute limits IRendersAsItem to the client, where func_184543_l is needed
	 * for rendering.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type comes from the static holder, so the holder must be
		 * populated on the client before a spawn packet arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory registered in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only; gives the renderer a single-count stack of the spear item held in
			// block.
			return new ItemStack(block, 1);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, reads the target's counter through func_85035_bI and
			// writes it back one lower with func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The base tick runs first, then func_212360_k; the entity calls func_70106_y on
			// itself once field_70254_i is true.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Creates the projectile at the shooter and launches it along the shooter's func_70040_Z
	 * vector at power * 2 with zero inaccuracy. It then applies the damage and knockback
	 * arguments, adds the projectile to the world and plays a sound at the shooter's position.
	 * With power 94 the speed argument is 188.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity toward target with no Random parameter. A fresh Random is made for the
	 * pitch, and speed 188, inaccuracy 12, damage 10000 and knockback 5 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz, dy is not made relative to the shooter here; the projectile's own y is
		// subtracted on the next line instead.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// MathHelper.func_76133_a of dx * dx + dz * dz, scaled by 0.2, is added to the vertical
		// component, so the upward offset depends on the horizontal offsets to the target.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 188, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10000);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}

}
