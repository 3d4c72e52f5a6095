// Stand-in for Minecraft 1.19.2: BlockItem, the item form of a block; it records itself as its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block m_40614_() {
		return block;
	}
}
