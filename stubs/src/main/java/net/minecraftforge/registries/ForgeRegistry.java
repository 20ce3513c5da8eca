// Stand-in for Minecraft 1.15.2 / Forge 31, written for this mod; not the real thing.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	// by registry name
	@Override
	public void register(V value) {
		// A nameless entry is stored under a null key in this stub, unlike Forge, which rejects
		// it.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
