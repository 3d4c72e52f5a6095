// Stand-in for Minecraft 1.19.2: AxeItem; none of the stand-in's blocks is its to mine.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, state -> false, properties);
	}
}
