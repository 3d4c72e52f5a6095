/*
 * Cycles the item in container slot 14 one step when the BoxFive checkbox in guistate is checked,
 * then forwards the entity and guistate to ELS6Procedure. Each test looks the slot up again
 * through the ServerPlayer's f_36096_ Supplier, which must give a Map of index to Slot. The
 * matching else-if branch writes a fresh stack and calls m_38946_ on the container. All five paths
 * finish with the same ELS6Procedure call.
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

public class ELS5Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// ELS6Procedure is not reached after this early return, so a null entity or guistate skips
		// every remaining slot.
		if (entity == null || guistate == null)
			return;
		double Current_Slot = 0;
		boolean Is_Box_Ticked = false;
		if (guistate.containsKey("checkbox:BoxFive")) {
			// A missing key leaves Is_Box_Ticked false. A present key must map to a Checkbox, or
			// the cast throws.
			Is_Box_Ticked = ((Checkbox) guistate.get("checkbox:BoxFive")).m_93840_();
		}
		// This is the target index for this step. Casting the double to int gives map key 14.
		Current_Slot = 14;
		// When checked, cycles the slot: empty/ONE -> TWO -> THREE -> FOUR -> ONE
		if (Is_Box_Ticked
				&& ((new Object() {
					// If the entity or container types do not match, the lookup yields
					// ItemStack.f_41583_ and no slot is touched. If the Map has no Slot under
					// sltid, it throws.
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
					// A new stack replaces the old contents of slot 14 rather than editing them.
					ItemStack _setstack = new ItemStack(GemStonesModModItems.TWO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			ELS6Procedure.execute(entity, guistate);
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
			ELS6Procedure.execute(entity, guistate);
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
			ELS6Procedure.execute(entity, guistate);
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
			ELS6Procedure.execute(entity, guistate);
		} else {
			// Reached for an unchecked box or an item outside the cycle. Slot 14 keeps its
			// contents.
			ELS6Procedure.execute(entity, guistate);
		}
	}
}
