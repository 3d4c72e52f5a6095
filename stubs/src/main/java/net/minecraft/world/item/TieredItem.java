// Stand-in for Minecraft 1.19.2: TieredItem, an item made of a tool tier; like every damageable item it does not stack.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
