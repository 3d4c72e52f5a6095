// Stand-in for Minecraft 1.19.2: PickaxeItem, the correct tool for the blocks tagged minecraft:mineable/pickaxe.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, state -> Blocks.MINEABLE_WITH_PICKAXE.contains(state.m_60734_()), properties);
	}
}
