// Stand-in for Minecraft 1.19.2: ShovelItem; none of the stand-in's blocks is its to mine.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, state -> false, properties);
	}
}
