// Stand-in for Minecraft 1.19.2: a player's 36-slot inventory with a selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Merges the stack into stacks of the same item, then fills empty slots; false when some of it did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack held = items[i];
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && String.valueOf(held.m_41783_()).equals(String.valueOf(stack.m_41783_()))) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_()));
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items[slot].m_41620_(amount);
	}
}
