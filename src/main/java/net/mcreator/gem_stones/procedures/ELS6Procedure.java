/*
 * When the BoxSix checkbox is checked, advances the item in container slot 15 along the four-item
 * cycle and then calls ELS7Procedure with the unchanged entity and guistate. The slot is read and
 * written through the ServerPlayer's f_36096_ container, whose Supplier must yield a Map of index
 * to Slot. The first branch whose item test matches writes and then calls m_38946_ on the
 * container. Every branch, the else included, ends in the ELS7Procedure call.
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

public class ELS6Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null argument returns without calling ELS7Procedure, so the chain stops here.
		if (entity == null || guistate == null)
			return;
		double Current_Slot = 0;
		boolean Is_Box_Ticked = false;
		// Without this key, the box counts as unchecked and slot 15 is left alone.
		if (guistate.containsKey("checkbox:BoxSix")) {
			// Without the key, Is_Box_Ticked stays false. With it, the entry must be a Checkbox, or
			// the cast throws.
			Is_Box_Ticked = ((Checkbox) guistate.get("checkbox:BoxSix")).m_93840_();
		}
		// Slot 15 is this step's target. It is cast to int as map key 15 for every read and write.
		Current_Slot = 15;
		// When checked, cycles the slot: empty/ONE -> TWO -> THREE -> FOUR -> ONE
		if (Is_Box_Ticked
				&& ((new Object() {
					// Each test builds its own lookup and reads slot 15 fresh. If the type checks
					// fail, the fallback is ItemStack.f_41583_. A missing Slot under sltid makes
					// the call on null throw.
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
			// This write has its own type checks. If they fail, the slot is untouched, yet
			// ELS7Procedure is still called.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(GemStonesModModItems.TWO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			ELS7Procedure.execute(entity, guistate);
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
			ELS7Procedure.execute(entity, guistate);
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
			ELS7Procedure.execute(entity, guistate);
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
			ELS7Procedure.execute(entity, guistate);
		} else {
			// Reached when the box is unchecked or the item is outside the cycle. Slot 15 is not
			// written.
			ELS7Procedure.execute(entity, guistate);
		}
	}
}
