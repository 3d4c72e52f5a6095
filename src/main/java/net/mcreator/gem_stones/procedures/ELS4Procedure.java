/*
 * If the BoxFour checkbox in guistate is checked, advances container slot 13 along the cycle used
 * by its neighbouring procedures, then calls ELS5Procedure with the same entity and guistate.
 * Reads and writes go through the ServerPlayer's f_36096_ container, which must supply a Map from
 * index to Slot. Only the first matching branch writes, and it then calls m_38946_ on the
 * container. The hand-off to ELS5Procedure sits at the end of every branch.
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

public class ELS4Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null argument ends the whole chain here, not only this slot's step.
		if (entity == null || guistate == null)
			return;
		double Current_Slot = 0;
		boolean Is_Box_Ticked = false;
		// The box state comes only from this key. If the key is missing, the slot is never
		// changed, but the chain still continues.
		if (guistate.containsKey("checkbox:BoxFour")) {
			// An absent key keeps Is_Box_Ticked false. A present key must hold a Checkbox, or the
			// cast throws.
			Is_Box_Ticked = ((Checkbox) guistate.get("checkbox:BoxFour")).m_93840_();
		}
		// Slot 13 is this step's only target. The double is cast to int before each Map lookup.
		Current_Slot = 13;
		// When checked, cycles the slot: empty/ONE -> TWO -> THREE -> FOUR -> ONE
		if (Is_Box_Ticked
				&& ((new Object() {
					// Falls back to ItemStack.f_41583_ when the entity or its container is not of
					// the expected types. The Map must hold a Slot under sltid, or the call on the
					// null result throws.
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
			// The checks are repeated before writing. If they fail, nothing is written and
			// ELS5Procedure still runs.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(GemStonesModModItems.TWO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			ELS5Procedure.execute(entity, guistate);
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
			ELS5Procedure.execute(entity, guistate);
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
			ELS5Procedure.execute(entity, guistate);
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
			ELS5Procedure.execute(entity, guistate);
		} else {
			// An unchecked box or an item outside the cycle leaves slot 13 untouched.
			ELS5Procedure.execute(entity, guistate);
		}
	}
}
