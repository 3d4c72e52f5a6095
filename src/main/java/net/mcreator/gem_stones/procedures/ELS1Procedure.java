/*
 * When the GUI checkbox BoxOne is ticked, moves the item in slot 10 of a server player's open menu
 * one step along a fixed cycle. Each call then passes the same entity and GUI state on to
 * ELS2Procedure. The ticked state is read once, but each condition reads the slot again, and only
 * the first branch that matches writes a new item. If the box is unticked, or the slot holds an
 * item outside the cycle, nothing is written and only the final else runs.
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

public class ELS1Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or guistate returns here, before any slot is read, and ELS2Procedure is
		// not called.
		if (entity == null || guistate == null)
			return;
		double Current_Slot = 0;
		boolean Is_Box_Ticked = false;
		// A missing checkbox:BoxOne key counts as unticked, so every write branch is skipped; when
		// the key is present, its value is cast to Checkbox before m_93840_ is read.
		Is_Box_Ticked = guistate.containsKey("checkbox:BoxOne") ? ((Checkbox) guistate.get("checkbox:BoxOne")).m_93840_() : false;
		// The slot index is kept as a double and cast to int at each Map lookup, giving the key
		// 10.
		Current_Slot = 10;
		// When the box is ticked, an empty slot or ONE becomes TWO, then TWO -> THREE -> FOUR -> ONE
		if (Is_Box_Ticked && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Current_Slot)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get((int) Current_Slot)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GemStonesModModItems.ONE.get())) {
			{
				// The else-if chain runs one branch per call, so a slot advances a single step;
				// separate ifs re-reading the slot would carry TWO all the way round to ONE.
				// The write repeats the ServerPlayer and menu checks, so other entities are left
				// unchanged, yet ELS2Procedure still runs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack replaces whatever was in the slot, and m_41764_(1) sets its
					// count to exactly 1.
					ItemStack _setstack = new ItemStack(GemStonesModModItems.TWO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The handoff comes after the slot write, so any read of slot 10 by ELS2Procedure sees
			// the new item.
			ELS2Procedure.execute(entity, guistate);
		} else if (Is_Box_Ticked && ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get((int) Current_Slot)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GemStonesModModItems.TWO.get())) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GemStonesModModItems.THREE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			ELS2Procedure.execute(entity, guistate);
		} else if (Is_Box_Ticked && ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get((int) Current_Slot)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GemStonesModModItems.THREE.get())) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GemStonesModModItems.FOUR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			ELS2Procedure.execute(entity, guistate);
		} else if (Is_Box_Ticked && ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get((int) Current_Slot)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GemStonesModModItems.FOUR.get())) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Example: with the box ticked, FOUR in slot 10 becomes ONE here, and the next
					// ticked call turns that ONE into TWO through the first branch.
					ItemStack _setstack = new ItemStack(GemStonesModModItems.ONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) Current_Slot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			ELS2Procedure.execute(entity, guistate);
		} else {
			// ELS2Procedure is still called with the same arguments, so its work does not depend
			// on whether this call wrote to the slot.
			ELS2Procedure.execute(entity, guistate);
		}
	}
}
