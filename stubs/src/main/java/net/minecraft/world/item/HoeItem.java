// Stand-in for Minecraft 1.19.2: HoeItem; none of the stand-in's blocks is its to mine.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, state -> false, properties);
	}
}
