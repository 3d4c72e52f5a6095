// Stand-in for Minecraft 1.19.2: AdvancementProgress, which criteria of an advancement are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.getCriteria();
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	/**
	 * Done here only when every criterion is granted, while the game checks the advancement's
	 * requirement groups, where one criterion per group can be enough.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
