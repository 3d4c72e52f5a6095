// Stand-in for Minecraft 1.19.2: Advancement, the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
