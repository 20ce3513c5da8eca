/*
 * Registers a tameable creature entity together with a spawn egg, natural spawning in every
 * registered biome, a client renderer and a block model. initElements stores the built EntityType
 * in the static field first. The egg supplier, init's spawn setup, registerModels, the packet
 * constructor and func_90011_a all read that field later, so it must be set before any of them
 * runs. CustomEntity holds the behaviour: goals, attributes, drops, damage filtering and a
 * feed-or-tame interaction keyed on DuckFruitItem. YellowDuckModel supplies the geometry that the
 * renderer draws.
 */
package net.mcreator.duckianium.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.mcreator.duckianium.item.DuckFruitItem;
import net.mcreator.duckianium.item.DuckySmoothieItem;
import net.mcreator.duckianium.item.UncookedDuckMeatItem;
import net.mcreator.duckianium.itemgroup.DuckiniumModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DuckiniummodModElements.ModElement.Tag
public class YellowDuckEntity extends DuckiniummodModElements.ModElement {
	/**
	 * Shared by every stage of this element; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public YellowDuckEntity(DuckiniummodModElements instance) {
		super(instance, 35);
		// Registration on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses tracking range 64, update interval 3 and velocity updates, and sets the
		// packet constructor as the client factory, so client-side instances are built from the
		// spawn message.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f))
						.func_206830_a("yellow_duck").setRegistryName("yellow_duck");
		elements.entities.add(() -> entity);
		// The supplier reads entity lazily, so the egg is built with the type assigned just above
		// rather than with null. The egg shares the "yellow_duck" name, but it sits in the item
		// registry.
		elements.items.add(
				() -> new SpawnEggItem(entity, -256, -26368, new Item.Properties().func_200916_a(DuckiniumModItemGroup.tab)).setRegistryName("yellow_duck"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets a CREATURE spawn entry with weight 20 and groups
		// of 1 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 6));
		// A spawn is allowed only when the block below the position has the one material compared
		// here and func_226659_b_ at the position with 0 returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous MobRenderer with shadow size 0.5 draws YellowDuckModel and overrides the
		// texture lookup to return one fixed duck texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new YellowDuckModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duckiniummod:textures/texture_-_kopya.png");
					}
				});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Delegates to the type constructor using the static entity, so spawn messages only work
		 * once initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Within each selector, a lower priority number wins when goals compete. Both TemptGoals
		 * follow held DuckFruitItem or DuckySmoothieItem stacks at speed 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(DuckFruitItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(DuckySmoothieItem.block, 1).func_77973_b()), false));
			// The owner is followed at speed 1, with 10 and 2 as the distance bounds.
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the inherited drops and always adds one UncookedDuckMeatItem on top.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(UncookedDuckMeatItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Damage from either of the two listed sources is refused outright (false) before the
		 * inherited handling sees it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * retval starts true, so a player who is not the owner of a tamed duck gets true back with
		 * nothing done.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom handling and go straight to the inherited behaviour.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Items that pass func_219971_r heal by the amount their func_219967_s
						// data gives. Other breeding items heal a flat 4. Both paths require
						// health below maximum, so a duck at full health falls through to the
						// inherited handling.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// For other items, func_110163_bv runs only when the inherited interaction
					// reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		/**
		 * The first three attributes are set only when already present. The fourth is registered
		 * first when missing, so the unconditional base-value call below never hits null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring are a fresh instance of the same registered type in this entity's world.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Only DuckFruitItem counts here. A null stack yields false, and DuckySmoothieItem tempts
		 * but is rejected, so it can neither heal nor tame.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(DuckFruitItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

	/**
	 * Uses a 32x32 texture and two parts: bone at (0, 22, -1) holds a 2x1x1 box and a 2x2x2 box,
	 * and bone2 at (0, 24, 1) holds two 1x3x1 columns and a 4x3x5 box.
	 */
	public static class YellowDuckModel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public YellowDuckModel() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, -1.0F);
			bone.func_78784_a(6, 8).func_228303_a_(0.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(0.0F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 1.0F);
			bone2.func_78784_a(8, 10).func_228303_a_(2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the matrix, buffer, light and overlay are passed on, so the four colour arguments
		 * have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given angles straight into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
