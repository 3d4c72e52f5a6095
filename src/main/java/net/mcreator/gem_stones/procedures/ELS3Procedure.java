/*
 * With the BoxThree checkbox checked, steps the item in container slot 12 through a four-item
 * cycle, then always calls ELS4Procedure with the same arguments. The ServerPlayer's f_36096_
 * Supplier must produce a Map of index to Slot for any read or write to happen. The item in the
 * slot picks one else-if branch. That branch writes a new stack and calls m_38946_ on the
 * container. The plain else only forwards the call.
 */
package net.mcreator.gem_stones.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gem_stones.init.GemStonesModModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ELS3Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// Returning here also stops the chain, since ELS4Procedure is only reached from the
		// branches below.
		if (entity == null || guistate == null)
			return;
		double Current_Slot = 0;
		boolean Is_Box_Ticked = false;
		if (guistate.containsKey("checkbox:BoxThree")) {
			// Without the key, Is_Box_Ticked stays false. With it, the entry must be a Checkbox, or
			// the cast throws.
			Is_Box_Ticked = ((Checkbox) guistate.get("checkbox:BoxThree")).m_93840_();
		}
		// This is the fixed slot for this step. The int cast in each lookup turns 12 into map key
		// 12.
		Current_Slot = 12;
		// When checked, cycles the slot: empty/ONE -> TWO -> THREE -> FOUR -> ONE
		if (Is_Box_Ticked
				&& ((new Object() {
					// Every test runs its own fresh lookup, so the slot is read up to five times
					// per call. If the type checks fail, the fallback is ItemStack.f_41583_, and
					// the write blocks below are skipped by the same checks.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack((int) (Current_Slot))).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).m_7993_();
								}
								return ItemStack.f_41583_;
							}
						}.getItemStack((int) (Current_Slot))).m_41720_() == GemStonesModModItems.ONE.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// A new stack replaces whatever slot 12 held, rather than the old stack being
					// changed in place.
					ItemStack _setstack = new ItemStack(GemStonesModModItems.TWO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			// Each branch calls ELS4Procedure once, so one call to this method walks the rest of
			// the chain.
			ELS4Procedure.execute(entity, guistate);
		} else if (Is_Box_Ticked
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack((int) (Current_Slot))).m_41720_() == GemStonesModModItems.TWO.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(GemStonesModModItems.THREE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			ELS4Procedure.execute(entity, guistate);
		} else if (Is_Box_Ticked
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack((int) (Current_Slot))).m_41720_() == GemStonesModModItems.THREE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(GemStonesModModItems.FOUR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			ELS4Procedure.execute(entity, guistate);
		} else if (Is_Box_Ticked
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack((int) (Current_Slot))).m_41720_() == GemStonesModModItems.FOUR.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(GemStonesModModItems.ONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			ELS4Procedure.execute(entity, guistate);
		} else {
			// Reached with the box unchecked or with an item outside the cycle in the slot. Slot
			// 12 is unchanged.
			ELS4Procedure.execute(entity, guistate);
		}
	}
}
