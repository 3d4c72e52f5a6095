// Stand-in for Minecraft 1.19.2: Block, with the vanilla and Forge defaults of the members mods override. The stand-in has no loot tables, so default drops are empty.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, properties);
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		return item == null ? Items.f_41852_ : item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60795_() ? 0 : 15;
	}

	/** Forge: the pick-block stack. */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	/** Forge: a block that needs the right tool drops only for it. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_21205_().m_41720_().m_8096_(state);
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}
}
