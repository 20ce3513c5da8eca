/*
 * Reads the entity from a dependency map and gives it a 60-tick EffectInstance of
 * Effects.field_76427_o. A missing or null entity only prints an error and returns.
 */
package net.mcreator.duckianium.procedures;

import java.util.Map;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DuckiniummodModElements.ModElement.Tag
public class TheDuckMaskHelmetTickEventProcedure extends DuckiniummodModElements.ModElement {
	public TheDuckMaskHelmetTickEventProcedure(DuckiniummodModElements instance) {
		super(instance, 169);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheDuckMaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a LivingEntity is left unchanged, with no message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60));
	}
}
