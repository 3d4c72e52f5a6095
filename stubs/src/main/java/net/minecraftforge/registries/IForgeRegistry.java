// Stand-in for Forge 43: IForgeRegistry, a registry that maps ids to objects both ways.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
