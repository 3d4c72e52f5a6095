// Stand-in for Minecraft 1.19.2: ListTag, a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class ListTag extends ArrayList<CompoundTag> {
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}

	@Override
	public String toString() {
		return stream().map(String::valueOf).collect(Collectors.joining(",", "[", "]"));
	}
}
