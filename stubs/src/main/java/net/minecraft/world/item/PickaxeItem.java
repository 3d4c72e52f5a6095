// Stand-in for Minecraft 1.19.2: PickaxeItem, which mines the stone-like blocks (those that need a tool for drops).
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, BlockState::m_60834_, properties);
	}
}
