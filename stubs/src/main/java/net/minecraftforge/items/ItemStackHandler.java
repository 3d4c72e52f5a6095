// Stand-in for Forge 43: ItemStackHandler. It stores the stack objects it is given; taking a whole stack hands back that same object.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * Neither this nor extractItem calls an onContentsChanged hook, which Forge's ItemStackHandler
	 * calls after each change.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			stacks[slot] = ItemStack.f_41583_;
			return existing;
		}
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41764_(existing.m_41613_() - toExtract);
			stacks[slot] = rest;
		}
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(toExtract);
		return taken;
	}
}
