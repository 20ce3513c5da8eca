/*
 * Builds a monster entity type named null, with tracking range 64 and update interval 3, eagerly
 * in initElements, then adds a supplier that returns the static field. The spawn packet goes
 * through NetworkHooks, so clients build the entity with the packet constructor, and that
 * constructor takes its type from the same field.
 */
package net.mcreator.duckianium.entity;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DuckiniummodModElements.ModElement.Tag
public class NullEntity extends DuckiniummodModElements.ModElement {
	/**
	 * Set only by initElements. The packet constructor reads it, so initElements must have run
	 * before any client spawn, or the entity gets a null type.
	 */
	public static EntityType entity = null;

	public NullEntity(DuckiniummodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("null")
						.setRegistryName("null");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
