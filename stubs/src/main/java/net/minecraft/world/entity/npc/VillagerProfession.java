// Stand-in for Minecraft 1.19.2: VillagerProfession; mason and a few others, by name.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;

public class VillagerProfession {
	private static final Map<String, VillagerProfession> BY_NAME = new LinkedHashMap<>();
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");

	static {
		// Only five professions exist here; the game registers fifteen, among them none and
		// nitwit.
		for (String name : new String[] { "farmer", "librarian", "toolsmith", "weaponsmith" })
			new VillagerProfession(name);
	}

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public static VillagerProfession byName(String name) {
		return BY_NAME.get(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
