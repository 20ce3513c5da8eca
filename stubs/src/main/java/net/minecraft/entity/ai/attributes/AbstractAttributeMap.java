// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering an attribute again replaces its instance here; the game throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	// getAttributeInstance
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
