// Stand-in for Minecraft 1.19.2: ItemEntity, an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.stack = stack;
		// Starts motionless, unlike the game, which gives a new item entity a small random motion.
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	@Override
	public String toString() {
		return stack + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_() + " (pickup delay " + pickupDelay + (unlimitedLifetime ? ", unlimited lifetime)" : ")");
	}
}
