// Stand-in for Forge 43: ForgeRegistry, the registry behind each ForgeRegistries constant.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Maps ids to values both ways and never locks, unlike Forge, which refuses registration once a
 * registry is frozen.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate " + name + " id " + key);
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return byKey.entrySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
