// Stand-in for Minecraft 1.19.2: DiggerItem, a tool that mines the blocks it is made for at its tier's speed.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final Predicate<BlockState> mineable;

	public DiggerItem(Tier tier, Predicate<BlockState> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return mineable.test(state) ? m_43314_().m_6624_() : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return mineable.test(state);
	}
}
