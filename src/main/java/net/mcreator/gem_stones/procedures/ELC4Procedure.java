/*
 * Reads which of the four mod items ONE to FOUR sits in slot 13 of a server player's open menu and
 * returns it as a level from 1 to 4, or 0 for a null entity or any other item. Each branch reads
 * the slot again, and the first item that matches decides the result. For an entity that is not a
 * ServerPlayer, or whose f_36096_ does not supply a Map, the fallback stack ItemStack.f_41583_ is
 * compared instead.
 */
package net.mcreator.gem_stones.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gem_stones.init.GemStonesModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ELC4Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double Current_Slot1 = 0;
		double Level4 = 0;
		// The slot index is kept as a double and cast to int at each lookup, so the Map key is the
		// Integer 13.
		Current_Slot1 = 13;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) Current_Slot1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GemStonesModModItems.ONE.get()) {
			Level4 = 1;
		} else if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get((int) Current_Slot1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GemStonesModModItems.TWO.get()) {
			Level4 = 2;
		} else if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get((int) Current_Slot1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GemStonesModModItems.THREE.get()) {
			Level4 = 3;
		} else if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get((int) Current_Slot1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GemStonesModModItems.FOUR.get()) {
			Level4 = 4;
		}
		// Example: THREE in slot 13 fails the ONE and TWO tests and returns 3; an item outside the
		// four keeps the starting 0.
		return Level4;
	}
}
