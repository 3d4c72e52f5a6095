// Stand-in for Minecraft 1.19.2: BlockItem, the item form of a block; it records itself as its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
