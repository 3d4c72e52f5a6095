package net.mcreator.gem_stones.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block: the mason's price for bedrock shards, a Gem Finder target and the mod's ore.
 */
public class BedrockblockBlock extends Block {
	public BedrockblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
	}
}
