// Stand-in for Forge 43: BlockEvent and BreakEvent, posted before a player's break removes the block.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds the level, the position and the breaking player, but, unlike Forge, no block state and no
 * experience to drop.
 */
public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(LevelAccessor level, BlockPos pos, Player player) {
			super(level, pos);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
