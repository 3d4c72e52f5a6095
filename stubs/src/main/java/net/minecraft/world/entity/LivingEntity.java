// Stand-in for Minecraft 1.19.2: LivingEntity, an entity that holds items and eats.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/** Eating takes one from the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
