/*
 * Reads the entity from the dependency map and calls func_70015_d(5) on it. A missing entity
 * prints an error and returns.
 */
package net.mcreator.duckianium.procedures;

import java.util.Map;

import net.mcreator.duckianium.DuckiniummodModElements;
import net.minecraft.entity.Entity;

@DuckiniummodModElements.ModElement.Tag
public class HotAppleFoodEatenProcedure extends DuckiniummodModElements.ModElement {
	public HotAppleFoodEatenProcedure(DuckiniummodModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map without the key also yields null here, so both cases take this branch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
