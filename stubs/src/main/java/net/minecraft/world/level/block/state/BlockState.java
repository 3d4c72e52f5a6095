// Stand-in for Minecraft 1.19.2: BlockState; each block has the one default state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean m_60795_() {
		return properties.isAir;
	}
}
