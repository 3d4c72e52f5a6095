/*
 * Applies enchantments to the item stack under slot-map key 0 of a server player's open menu. The
 * gem item under key 4 decides how many text fields are honoured. Seven independent tier blocks
 * run in order: STONE reaches field 1, IRONGEM fields 1 and 2, DIAMONDGEM fields 1 to 3,
 * OBSIDIAN_GEM fields 1 to 5 and BEDROCK_GEM all seven. Each active block reads one text field
 * from guistate and matches it against nine fixed names. On a match it removes any existing entry
 * of that Enchantments constant from the stack, then calls m_41663_ with the constant and the
 * field's level. Current_TextField and Current_Number are shared scratch values that each block
 * overwrites, and a name that matches nothing is only logged.
 */
package net.mcreator.gem_stones.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gem_stones.GemStonesModMod;
import net.mcreator.gem_stones.init.GemStonesModModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds a single static entry point and no fields, so nothing carries over between calls; every
 * call reads the menu slots and the GUI text again.
 */
public class EnchantItemProcedure {

	/**
	 * Expects entity to be a ServerPlayer whose f_36096_ is a Supplier yielding a Map from integer
	 * keys to Slot objects. Expects guistate to map keys such as "text:Enchant1" to EditBox
	 * widgets. For any other entity every slot lookup falls back to ItemStack.f_41583_, so the gem
	 * comparisons and the m_41663_ calls see that fallback stack instead of a menu slot. Returns
	 * nothing; its only effects are on the slot-0 stack and the log.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null argument ends the call before any level is read or any stack is touched. A
		// non-null but empty guistate still runs, and every field then reads as an empty string.
		if (entity == null || guistate == null)
			return;
		// Starts empty and is replaced at the top of each tier block that runs, so a block never
		// sees the previous field's text. When no tier block runs, this initial value is never
		// read.
		String Current_TextField = "";
		// Nothing in this method sets this to true, so every !is_Multipule_Allowed guard below
		// enters. The matched enchantment is therefore always cleared from the stack before
		// m_41663_ is called.
		boolean is_Multipule_Allowed = false;
		// This index selects the gem slot in the menu's slot map, slot 4 as in both menus. It is
		// not reassigned here, so all seven tier checks read the same key, while the enchant
		// branches target slot 0.
		double Current_GemSlot = 4;
		// Holds the level of whichever field is being processed. It is cast to int only at each
		// m_41663_ call, and Java truncates toward zero: 3.7 becomes 3, -0.5 becomes 0, NaN
		// becomes 0 and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
		double Current_Number = 0;
		// Level1 to Level7 pair one-to-one with the text fields Enchant1 to Enchant7 and come from
		// the level markers in slots 10 to 16. Each value is copied into Current_Number just
		// before that field's name is matched.
		double Level1 = ELCProcedure.execute(entity);
		double Level2 = ELC2Procedure.execute(entity);
		double Level3 = ELC3Procedure.execute(entity);
		double Level4 = ELC4Procedure.execute(entity);
		double Level5 = ELC5Procedure.execute(entity);
		double Level6 = ELC6Procedure.execute(entity);
		// All seven levels are computed before any tier test. ELC6Procedure and ELC7Procedure
		// therefore run even when the gem unlocks only the first field, and their results are
		// simply never used in that case.
		double Level7 = ELC7Procedure.execute(entity);
		// Higher gem tiers unlock more enchantment text fields
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0) ? _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == GemStonesModModItems.STONE.get()
				|| ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1) ? _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.IRONGEM.get()
				|| ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2) ? _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.DIAMONDGEM.get()
				|| ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3) ? _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
				|| ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4) ? _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
			// Reads field 1 through m_94155_ on the EditBox stored under this key. A missing key
			// yields "", which matches no branch and ends in the log call. A value stored under
			// the key that is not an EditBox makes the cast throw ClassCastException before any
			// enchanting happens.
			Current_TextField = (guistate.containsKey("text:Enchant1") ? ((EditBox) guistate.get("text:Enchant1")).m_94155_() : "");
			// Copying into the shared variable lets every branch below use one level expression.
			// The value comes from ELCProcedure whichever enchantment name was typed.
			Current_Number = Level1;
			// Matching is exact and case-sensitive against the listed spellings only. "sharpness"
			// and "Sharpness" enter this branch, while "SHARPNESS" or " sharpness" with a leading
			// space fail every test in the chain and reach the log call.
			if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
				// Because the flag stays false, this guard always enters, so the clearing step
				// below runs for every matched name.
				if (!is_Multipule_Allowed) {
					// Reads the enchantment map of the stack at key 0, the item being enchanted,
					// not key 4, which holds the gem. It uses the same guarded chain as the tier
					// test: a ServerPlayer whose f_36096_ is a Supplier yielding a Map gives that
					// slot's m_7993_ stack, and anything else gives ItemStack.f_41583_. The map
					// must hold a Slot under key 0, because a null from get would be dereferenced.
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5) ? _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// The write-back happens only when the map already holds this constant. A
					// stack without it is left as it was and goes straight to the m_41663_ call.
					if (enchants.containsKey(Enchantments.f_44977_)) {
						// Deleting the key from the local map is what drops the old level; nothing
						// is written to the stack until the map is passed back on the next line.
						enchants.remove(Enchantments.f_44977_);
						// Passes the reduced map and a freshly looked-up slot-0 stack to m_44865_.
						// This must finish before the m_41663_ call below, so that call starts
						// from a map with no f_44977_ entry. Example: a stack holding this
						// constant at 5, with Level1 = 2, loses the 5 here, and then 2 is passed
						// to m_41663_.
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6) ? _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7) ? _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, (int) Current_Number);
			} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
				// Reached only when field 1 is exactly "smite" or "Smite". The chain is else-if,
				// so at most one enchantment branch runs per field in a call.
				if (!is_Multipule_Allowed) {
					// Every lookup re-evaluates the whole instanceof chain. The stack read here
					// and the one written on the next lines are each fetched again from key 0
					// rather than held in a local variable.
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current8) ? _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// Tests the key f_44978_ only. Other enchantments already on the stack,
					// including ones set earlier in this same call, stay in the map and are
					// written back unchanged.
					if (enchants.containsKey(Enchantments.f_44978_)) {
						enchants.remove(Enchantments.f_44978_);
						// Here too the write-back precedes the m_41663_ call, so Level1 replaces
						// any earlier level of f_44978_ instead of being applied on top of it.
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current9) ? _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current10)
						? _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
			} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
					|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
				// Accepts eight spellings of the two-word name: each word capitalised or not,
				// joined by a space or an underscore. "fire_aspect" and "Fire aspect" match;
				// "fireaspect", "FIRE ASPECT" and "Fire  Aspect" with two spaces do not.
				if (!is_Multipule_Allowed) {
					// From here on the branch follows the same read, clear and reapply sequence as
					// the others, keyed on f_44981_.
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current11) ? _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44981_)) {
						enchants.remove(Enchantments.f_44981_);
						// Only after this write-back does the stack lack f_44981_, so m_41663_
						// then gives it Level1 fresh.
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current12) ? _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current13)
						? _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
			} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
				// Reached for "looting" or "Looting". A name that already matched an earlier test
				// never reaches this one.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current14) ? _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// Each branch removes only the constant it is about to add, so entries from
					// other fields survive. Example: on an IRONGEM, field 1 set to "looting" and
					// field 2 set to "fortune" leave both constants on the stack.
					if (enchants.containsKey(Enchantments.f_44982_)) {
						enchants.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current15) ? _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current16)
						? _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
			} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
				// Handles "sweeping" and "Sweeping" with f_44983_. This method never tests the
				// item type in slot 0, so the constant is passed to whatever stack that slot
				// holds.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current17) ? _current17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// If the stack already carries f_44983_ from a previous call, that entry is
					// dropped here and replaced with Level1 below, so repeated calls do not stack
					// levels.
					if (enchants.containsKey(Enchantments.f_44983_)) {
						enchants.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current18) ? _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current19)
						? _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
			} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
				// Handles "fortune" and "Fortune" with f_44987_. Like every branch it reads
				// Current_Number rather than Level1 directly, so the branch body is identical in
				// all seven blocks.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current20) ? _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// With an empty enchantment map on the stack this test is false, and the stack
					// goes directly to m_41663_.
					if (enchants.containsKey(Enchantments.f_44987_)) {
						enchants.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current21) ? _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current22)
						? _current22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
			} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
				// Handles "efficiency" and "Efficiency" with f_44984_. Only these two
				// capitalisations are accepted, unlike the eight spellings of the two-word name
				// above.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current23) ? _current23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44984_)) {
						enchants.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current24) ? _current24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current25)
						? _current25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
			} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
				// Handles "knockback" and "Knockback" with f_44980_. Nothing here rejects a level
				// of zero or below, so 0 from ELCProcedure reaches m_41663_ as (int) 0.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current26) ? _current26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44980_)) {
						enchants.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current27) ? _current27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current28)
						? _current28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
			} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
				// The last named branch clears f_44962_ and reapplies it with the truncated Level1
				// in the same way as the others.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current29) ? _current29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// As in every branch, the map is written back only when this key existed, so a
					// call that adds f_44962_ for the first time makes just one write, through
					// m_41663_.
					if (enchants.containsKey(Enchantments.f_44962_)) {
						enchants.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current30) ? _current30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current31)
						? _current31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
			} else {
				// Reached for an empty, missing or unrecognised name. Only an info line is
				// written, and the stack is left as it was for this field. The message does not
				// say which field failed, so a BEDROCK_GEM with all seven fields blank logs the
				// same line seven times.
				GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
			}
		}
		// Second tier test on the same gem key, where (int) Current_GemSlot boxes to Integer 4 as
		// the map key. STONE is left out, so a STONE gem stops after field 1, while IRONGEM and
		// every higher gem continue. This is a separate if, not else-if, so it runs whether or not
		// field 1 matched a name.
		if (((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current32) ? _current32.get() instanceof Map _slots0 ? ((Slot) _slots0.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == GemStonesModModItems.IRONGEM.get()
				|| ((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current33) ? _current33.get() instanceof Map _slots1 ? ((Slot) _slots1.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.DIAMONDGEM.get()
				|| ((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current34) ? _current34.get() instanceof Map _slots2 ? ((Slot) _slots2.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
				|| ((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current35) ? _current35.get() instanceof Map _slots3 ? ((Slot) _slots3.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
			// Field 2 is read the same way as field 1. If both fields name the same enchantment,
			// this block runs later and its level is the one applied last.
			Current_TextField = (guistate.containsKey("text:Enchant2") ? ((EditBox) guistate.get("text:Enchant2")).m_94155_() : "");
			// Each block must copy its own level here. Without this line the branches below would
			// reuse Level1, which is still held in Current_Number.
			Current_Number = Level2;
			// Duplicate names across fields resolve to the later field. Example: field 1
			// "sharpness" with Level1 = 2, then field 2 "Sharpness" with Level2 = 5: the
			// write-back below removes field 1's entry, and 5 is then passed to m_41663_.
			if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current36) ? _current36.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// This containsKey test is what makes that duplicate case work: field 1's
					// f_44977_ entry, set moments earlier in the same call, is found here and
					// removed before field 2's level is applied.
					if (enchants.containsKey(Enchantments.f_44977_)) {
						enchants.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current37) ? _current37.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current38)
						? _current38.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
			} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
				// Same smite branch as in field 1. Only the level source differs, because
				// Current_Number now holds Level2.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current39) ? _current39.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44978_)) {
						enchants.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current40) ? _current40.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current41)
						? _current41.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
			} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
					|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
				// Uses the same eight spellings as field 1's test. The lists must stay identical
				// across all seven blocks for a name to behave the same in every field.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current42) ? _current42.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44981_)) {
						enchants.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current43) ? _current43.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current44)
						? _current44.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
			} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
				// Typing "looting" in both fields 1 and 2 does not double the effect. The second
				// block clears the first block's f_44982_ entry before reapplying it with Level2.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current45) ? _current45.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44982_)) {
						enchants.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _current46) ? _current46.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _current47)
						? _current47.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
			} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
				// The sweeping branch is keyed on f_44983_ and reads the stack at key 0 afresh, so
				// it sees any enchantments field 1 added earlier in this call.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current48) ? _current48.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44983_)) {
						enchants.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current49) ? _current49.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current50)
						? _current50.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
			} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
				// Handles "fortune" and "Fortune" for field 2, clearing and reapplying f_44987_
				// with the truncated Level2.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current51) ? _current51.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44987_)) {
						enchants.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _current52) ? _current52.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _current53)
						? _current53.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
			} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
				// Efficiency for field 2. A Level2 of 4.9 reaches m_41663_ as 4, because the int
				// cast truncates.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _current54) ? _current54.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44984_)) {
						enchants.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _current55) ? _current55.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _current56)
						? _current56.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
			} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
				// Knockback for field 2, following the same remove-then-reapply order on f_44980_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _current57) ? _current57.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44980_)) {
						enchants.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _current58) ? _current58.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _current59)
						? _current59.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
			} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
				// Mending for field 2; f_44962_ is handled exactly as in field 1, with Level2 in
				// place of Level1.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _current60) ? _current60.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44962_)) {
						enchants.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _current61) ? _current61.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _current62)
						? _current62.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
			} else {
				// Logs for field 2 on its own. Field 1's outcome has no influence, so one field
				// may enchant the stack while another only logs.
				GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
			}
		}
		// Third tier passes DIAMONDGEM, OBSIDIAN_GEM and BEDROCK_GEM. Example: with a DIAMONDGEM
		// at key 4, the blocks for fields 1, 2 and 3 run in that order, and this is the last test
		// that passes.
		if (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _current63) ? _current63.get() instanceof Map _slots0 ? ((Slot) _slots0.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == GemStonesModModItems.DIAMONDGEM.get()
				|| ((entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier _current64) ? _current64.get() instanceof Map _slots1 ? ((Slot) _slots1.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
				|| ((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _current65) ? _current65.get() instanceof Map _slots2 ? ((Slot) _slots2.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
			// Field 3's text; the EditBox cast and the empty-string default behave exactly as for
			// the earlier fields.
			Current_TextField = (guistate.containsKey("text:Enchant3") ? ((EditBox) guistate.get("text:Enchant3")).m_94155_() : "");
			// Without this copy, field 3 would reuse Level2, which is still held in Current_Number
			// from the previous block.
			Current_Number = Level3;
			// Each tier block repeats the full nine-way chain. Adding or renaming an accepted name
			// therefore means editing the matching branch in all seven blocks, or fields will
			// accept different names.
			if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier _current66) ? _current66.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// Clears an f_44977_ entry left by fields 1 or 2, or by an earlier call, so
					// field 3's level is the one that remains.
					if (enchants.containsKey(Enchantments.f_44977_)) {
						enchants.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _current67) ? _current67.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier _current68)
						? _current68.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
			} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
				// Smite for field 3, keyed on f_44978_ with Level3.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _current69) ? _current69.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44978_)) {
						enchants.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current70) ? _current70.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier _current71)
						? _current71.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
			} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
					|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
				// Field 3's fire aspect branch accepts the same eight spellings and clears and
				// reapplies f_44981_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _current72) ? _current72.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44981_)) {
						enchants.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr73 && _plr73.f_36096_ instanceof Supplier _current73) ? _current73.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _current74)
						? _current74.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
			} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
				// Looting for field 3. The lookups target key 0 only, so the gem at key 4 is never
				// enchanted or altered by this method.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _current75) ? _current75.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44982_)) {
						enchants.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _current76) ? _current76.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _current77)
						? _current77.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
			} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
				// Sweeping for field 3 with f_44983_ and the truncated Level3.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _current78) ? _current78.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44983_)) {
						enchants.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr79 && _plr79.f_36096_ instanceof Supplier _current79) ? _current79.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _current80)
						? _current80.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
			} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
				// Fortune for field 3. As elsewhere, the removal step runs even if the existing
				// level equals Level3, since no levels are compared.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr81 && _plr81.f_36096_ instanceof Supplier _current81) ? _current81.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44987_)) {
						enchants.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _current82) ? _current82.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _current83)
						? _current83.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
			} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
				// Efficiency for field 3, clearing f_44984_ before m_41663_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _current84) ? _current84.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44984_)) {
						enchants.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr85 && _plr85.f_36096_ instanceof Supplier _current85) ? _current85.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _current86)
						? _current86.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
			} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
				// Knockback for field 3 on f_44980_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier _current87) ? _current87.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44980_)) {
						enchants.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr88 && _plr88.f_36096_ instanceof Supplier _current88) ? _current88.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr89 && _plr89.f_36096_ instanceof Supplier _current89)
						? _current89.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
			} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
				// Mending for field 3 on f_44962_, the final named option of this block.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _current90) ? _current90.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44962_)) {
						enchants.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _current91) ? _current91.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier _current92)
						? _current92.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
			} else {
				// Field 3's log line when its text is empty or unmatched; the other fields are
				// unaffected.
				GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
			}
		}
		// Fourth tier passes only OBSIDIAN_GEM and BEDROCK_GEM. The next block uses the identical
		// test, so no gem unlocks exactly four fields: DIAMONDGEM stops at three and OBSIDIAN_GEM
		// goes on to five.
		if (((entity instanceof ServerPlayer _plr93 && _plr93.f_36096_ instanceof Supplier _current93) ? _current93.get() instanceof Map _slots0 ? ((Slot) _slots0.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
				|| ((entity instanceof ServerPlayer _plr94 && _plr94.f_36096_ instanceof Supplier _current94) ? _current94.get() instanceof Map _slots1 ? ((Slot) _slots1.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
			// Field 4's text; it is read only for the two highest gems.
			Current_TextField = (guistate.containsKey("text:Enchant4") ? ((EditBox) guistate.get("text:Enchant4")).m_94155_() : "");
			// Level4 is paired with field 4 only. Copying a different Level here would shift which
			// ELC result applies to this field.
			Current_Number = Level4;
			// Start of field 4's nine-way chain, identical in its accepted spellings to the
			// earlier blocks.
			if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _current95) ? _current95.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// Clears f_44977_ whether it was set by an earlier field in this call or was
					// already on the stack.
					if (enchants.containsKey(Enchantments.f_44977_)) {
						enchants.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr96 && _plr96.f_36096_ instanceof Supplier _current96) ? _current96.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr97 && _plr97.f_36096_ instanceof Supplier _current97)
						? _current97.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
			} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
				// Smite for field 4 with Level4.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _current98) ? _current98.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44978_)) {
						enchants.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier _current99) ? _current99.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _current100)
						? _current100.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
			} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
					|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
				// Fire aspect for field 4; the eight spellings match those of fields 1 to 3.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr101 && _plr101.f_36096_ instanceof Supplier _current101) ? _current101.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44981_)) {
						enchants.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr102 && _plr102.f_36096_ instanceof Supplier _current102) ? _current102.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr103 && _plr103.f_36096_ instanceof Supplier _current103)
						? _current103.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
			} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
				// Looting for field 4. If fields 1 and 4 both name looting on an OBSIDIAN_GEM,
				// Level4 is the level passed last to m_41663_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr104 && _plr104.f_36096_ instanceof Supplier _current104) ? _current104.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44982_)) {
						enchants.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _current105) ? _current105.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier _current106)
						? _current106.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
			} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
				// Sweeping for field 4, keyed on f_44983_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr107 && _plr107.f_36096_ instanceof Supplier _current107) ? _current107.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44983_)) {
						enchants.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr108 && _plr108.f_36096_ instanceof Supplier _current108) ? _current108.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr109 && _plr109.f_36096_ instanceof Supplier _current109)
						? _current109.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
			} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
				// Fortune for field 4, keyed on f_44987_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _current110) ? _current110.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44987_)) {
						enchants.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr111 && _plr111.f_36096_ instanceof Supplier _current111) ? _current111.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr112 && _plr112.f_36096_ instanceof Supplier _current112)
						? _current112.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
			} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
				// Efficiency for field 4, keyed on f_44984_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier _current113) ? _current113.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44984_)) {
						enchants.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr114 && _plr114.f_36096_ instanceof Supplier _current114) ? _current114.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _current115)
						? _current115.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
			} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
				// Knockback for field 4, keyed on f_44980_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _current116) ? _current116.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44980_)) {
						enchants.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr117 && _plr117.f_36096_ instanceof Supplier _current117) ? _current117.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr118 && _plr118.f_36096_ instanceof Supplier _current118)
						? _current118.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
			} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
				// Mending for field 4, keyed on f_44962_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr119 && _plr119.f_36096_ instanceof Supplier _current119) ? _current119.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44962_)) {
						enchants.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier _current120) ? _current120.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr121 && _plr121.f_36096_ instanceof Supplier _current121)
						? _current121.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
			} else {
				// Field 4's log line for an empty or unmatched name.
				GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
			}
		}
		// Same two-gem test as field 4, with a fresh slot lookup. Nothing in this method writes to
		// the stack at key 4, so within one call both tests always agree.
		if (((entity instanceof ServerPlayer _plr122 && _plr122.f_36096_ instanceof Supplier _current122) ? _current122.get() instanceof Map _slots0 ? ((Slot) _slots0.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
				|| ((entity instanceof ServerPlayer _plr123 && _plr123.f_36096_ instanceof Supplier _current123) ? _current123.get() instanceof Map _slots1 ? ((Slot) _slots1.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
			// Field 5's text, read only for OBSIDIAN_GEM and BEDROCK_GEM.
			Current_TextField = (guistate.containsKey("text:Enchant5") ? ((EditBox) guistate.get("text:Enchant5")).m_94155_() : "");
			// Level5 is paired with field 5; the block relies on Current_Number being set here
			// before any branch reads it.
			Current_Number = Level5;
			// Field 5's chain. With an OBSIDIAN_GEM this is the last block that runs, so its
			// matches are the last applied in the call.
			if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr124 && _plr124.f_36096_ instanceof Supplier _current124) ? _current124.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// The remove-then-write-back order is the same here: field 5's Level5 replaces
					// any f_44977_ level set by fields 1 to 4.
					if (enchants.containsKey(Enchantments.f_44977_)) {
						enchants.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _current125) ? _current125.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _current126)
						? _current126.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
			} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
				// Smite for field 5 with Level5.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr127 && _plr127.f_36096_ instanceof Supplier _current127) ? _current127.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44978_)) {
						enchants.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr128 && _plr128.f_36096_ instanceof Supplier _current128) ? _current128.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr129 && _plr129.f_36096_ instanceof Supplier _current129)
						? _current129.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
			} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
					|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
				// Fire aspect for field 5, clearing and reapplying f_44981_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr130 && _plr130.f_36096_ instanceof Supplier _current130) ? _current130.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44981_)) {
						enchants.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr131 && _plr131.f_36096_ instanceof Supplier _current131) ? _current131.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr132 && _plr132.f_36096_ instanceof Supplier _current132)
						? _current132.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
			} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
				// Looting for field 5.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr133 && _plr133.f_36096_ instanceof Supplier _current133) ? _current133.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44982_)) {
						enchants.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr134 && _plr134.f_36096_ instanceof Supplier _current134) ? _current134.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr135 && _plr135.f_36096_ instanceof Supplier _current135)
						? _current135.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
			} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
				// Sweeping for field 5.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr136 && _plr136.f_36096_ instanceof Supplier _current136) ? _current136.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44983_)) {
						enchants.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr137 && _plr137.f_36096_ instanceof Supplier _current137) ? _current137.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr138 && _plr138.f_36096_ instanceof Supplier _current138)
						? _current138.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
			} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
				// Fortune for field 5.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr139 && _plr139.f_36096_ instanceof Supplier _current139) ? _current139.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44987_)) {
						enchants.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier _current140) ? _current140.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr141 && _plr141.f_36096_ instanceof Supplier _current141)
						? _current141.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
			} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
				// Efficiency for field 5; a Level5 of 0.9 truncates to 0 before it reaches
				// m_41663_.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr142 && _plr142.f_36096_ instanceof Supplier _current142) ? _current142.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44984_)) {
						enchants.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr143 && _plr143.f_36096_ instanceof Supplier _current143) ? _current143.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr144 && _plr144.f_36096_ instanceof Supplier _current144)
						? _current144.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
			} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
				// Knockback for field 5.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr145 && _plr145.f_36096_ instanceof Supplier _current145) ? _current145.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44980_)) {
						enchants.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr146 && _plr146.f_36096_ instanceof Supplier _current146) ? _current146.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr147 && _plr147.f_36096_ instanceof Supplier _current147)
						? _current147.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
			} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
				// Mending for field 5.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr148 && _plr148.f_36096_ instanceof Supplier _current148) ? _current148.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44962_)) {
						enchants.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr149 && _plr149.f_36096_ instanceof Supplier _current149) ? _current149.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr150 && _plr150.f_36096_ instanceof Supplier _current150)
						? _current150.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
			} else {
				// Field 5's log line for an empty or unmatched name.
				GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
			}
		}
		// Sixth tier passes only BEDROCK_GEM, so fields 6 and 7 are reachable with that gem alone.
		if (((entity instanceof ServerPlayer _plr151 && _plr151.f_36096_ instanceof Supplier _current151) ? _current151.get() instanceof Map _slots0 ? ((Slot) _slots0.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
			// Field 6's text, read only for a BEDROCK_GEM.
			Current_TextField = (guistate.containsKey("text:Enchant6") ? ((EditBox) guistate.get("text:Enchant6")).m_94155_() : "");
			// Level6 is copied in here. Its ELC6Procedure value was computed at the start even for
			// lower gems, but it is used only from this point.
			Current_Number = Level6;
			// Field 6's chain, with the same nine accepted names as every other block.
			if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr152 && _plr152.f_36096_ instanceof Supplier _current152) ? _current152.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// Clears any f_44977_ entry so that Level6 is the level given to m_41663_ for
					// this field.
					if (enchants.containsKey(Enchantments.f_44977_)) {
						enchants.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr153 && _plr153.f_36096_ instanceof Supplier _current153) ? _current153.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr154 && _plr154.f_36096_ instanceof Supplier _current154)
						? _current154.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
			} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
				// Smite for field 6.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr155 && _plr155.f_36096_ instanceof Supplier _current155) ? _current155.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44978_)) {
						enchants.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr156 && _plr156.f_36096_ instanceof Supplier _current156) ? _current156.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr157 && _plr157.f_36096_ instanceof Supplier _current157)
						? _current157.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
			} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
					|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
				// Fire aspect for field 6 with the same eight spellings.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr158 && _plr158.f_36096_ instanceof Supplier _current158) ? _current158.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44981_)) {
						enchants.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr159 && _plr159.f_36096_ instanceof Supplier _current159) ? _current159.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr160 && _plr160.f_36096_ instanceof Supplier _current160)
						? _current160.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
			} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
				// Looting for field 6.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr161 && _plr161.f_36096_ instanceof Supplier _current161) ? _current161.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44982_)) {
						enchants.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr162 && _plr162.f_36096_ instanceof Supplier _current162) ? _current162.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr163 && _plr163.f_36096_ instanceof Supplier _current163)
						? _current163.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
			} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
				// Sweeping for field 6.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr164 && _plr164.f_36096_ instanceof Supplier _current164) ? _current164.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44983_)) {
						enchants.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr165 && _plr165.f_36096_ instanceof Supplier _current165) ? _current165.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr166 && _plr166.f_36096_ instanceof Supplier _current166)
						? _current166.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
			} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
				// Fortune for field 6.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr167 && _plr167.f_36096_ instanceof Supplier _current167) ? _current167.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44987_)) {
						enchants.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr168 && _plr168.f_36096_ instanceof Supplier _current168) ? _current168.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr169 && _plr169.f_36096_ instanceof Supplier _current169)
						? _current169.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
			} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
				// Efficiency for field 6.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr170 && _plr170.f_36096_ instanceof Supplier _current170) ? _current170.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44984_)) {
						enchants.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr171 && _plr171.f_36096_ instanceof Supplier _current171) ? _current171.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr172 && _plr172.f_36096_ instanceof Supplier _current172)
						? _current172.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
			} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
				// Knockback for field 6.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr173 && _plr173.f_36096_ instanceof Supplier _current173) ? _current173.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44980_)) {
						enchants.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr174 && _plr174.f_36096_ instanceof Supplier _current174) ? _current174.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr175 && _plr175.f_36096_ instanceof Supplier _current175)
						? _current175.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
			} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
				// Mending for field 6.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr176 && _plr176.f_36096_ instanceof Supplier _current176) ? _current176.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44962_)) {
						enchants.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr177 && _plr177.f_36096_ instanceof Supplier _current177) ? _current177.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr178 && _plr178.f_36096_ instanceof Supplier _current178)
						? _current178.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
			} else {
				// Field 6's log line for an empty or unmatched name.
				GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
			}
		}
		// Seventh tier, again BEDROCK_GEM only. With that gem the call handles all seven fields in
		// order, and the slot-0 stack ends with the combined result of every matched field, later
		// fields winning on duplicates.
		if (((entity instanceof ServerPlayer _plr179 && _plr179.f_36096_ instanceof Supplier _current179) ? _current179.get() instanceof Map _slots0 ? ((Slot) _slots0.get((int) Current_GemSlot)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
			// Field 7's text, the last field read in a call.
			Current_TextField = (guistate.containsKey("text:Enchant7") ? ((EditBox) guistate.get("text:Enchant7")).m_94155_() : "");
			// Level7 comes from ELC7Procedure. Without this copy, field 7 would use Level6, which
			// is still held in Current_Number.
			Current_Number = Level7;
			// Final nine-way chain. Any name matched here is applied after all the other fields,
			// so field 7 decides the level of any enchantment it shares with them.
			if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr180 && _plr180.f_36096_ instanceof Supplier _current180) ? _current180.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					// For a duplicate name this is the last removal, so the stack keeps only field
					// 7's f_44977_ level.
					if (enchants.containsKey(Enchantments.f_44977_)) {
						enchants.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr181 && _plr181.f_36096_ instanceof Supplier _current181) ? _current181.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr182 && _plr182.f_36096_ instanceof Supplier _current182)
						? _current182.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
			} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
				// Smite for field 7 with Level7.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr183 && _plr183.f_36096_ instanceof Supplier _current183) ? _current183.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44978_)) {
						enchants.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr184 && _plr184.f_36096_ instanceof Supplier _current184) ? _current184.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr185 && _plr185.f_36096_ instanceof Supplier _current185)
						? _current185.get() instanceof Map _slots10 ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
			} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
					|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
				// Fire aspect for field 7, still accepting exactly the eight spellings.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr186 && _plr186.f_36096_ instanceof Supplier _current186) ? _current186.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44981_)) {
						enchants.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr187 && _plr187.f_36096_ instanceof Supplier _current187) ? _current187.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr188 && _plr188.f_36096_ instanceof Supplier _current188)
						? _current188.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
			} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
				// Looting for field 7.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr189 && _plr189.f_36096_ instanceof Supplier _current189) ? _current189.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44982_)) {
						enchants.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr190 && _plr190.f_36096_ instanceof Supplier _current190) ? _current190.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr191 && _plr191.f_36096_ instanceof Supplier _current191)
						? _current191.get() instanceof Map _slots16 ? ((Slot) _slots16.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
			} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
				// Sweeping for field 7.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr192 && _plr192.f_36096_ instanceof Supplier _current192) ? _current192.get() instanceof Map _slots17 ? ((Slot) _slots17.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44983_)) {
						enchants.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr193 && _plr193.f_36096_ instanceof Supplier _current193) ? _current193.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr194 && _plr194.f_36096_ instanceof Supplier _current194)
						? _current194.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
			} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
				// Fortune for field 7.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr195 && _plr195.f_36096_ instanceof Supplier _current195) ? _current195.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44987_)) {
						enchants.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr196 && _plr196.f_36096_ instanceof Supplier _current196) ? _current196.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr197 && _plr197.f_36096_ instanceof Supplier _current197)
						? _current197.get() instanceof Map _slots22 ? ((Slot) _slots22.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
			} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
				// Efficiency for field 7.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr198 && _plr198.f_36096_ instanceof Supplier _current198) ? _current198.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44984_)) {
						enchants.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr199 && _plr199.f_36096_ instanceof Supplier _current199) ? _current199.get() instanceof Map _slots24 ? ((Slot) _slots24.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr200 && _plr200.f_36096_ instanceof Supplier _current200)
						? _current200.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
			} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
				// Knockback for field 7.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr201 && _plr201.f_36096_ instanceof Supplier _current201) ? _current201.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44980_)) {
						enchants.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr202 && _plr202.f_36096_ instanceof Supplier _current202) ? _current202.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr203 && _plr203.f_36096_ instanceof Supplier _current203)
						? _current203.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
			} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
				// Mending for field 7, the last branch of the last block.
				if (!is_Multipule_Allowed) {
					Map<Enchantment, Integer> enchants = EnchantmentHelper
							.m_44831_(((entity instanceof ServerPlayer _plr204 && _plr204.f_36096_ instanceof Supplier _current204) ? _current204.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					if (enchants.containsKey(Enchantments.f_44962_)) {
						enchants.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchants,
								((entity instanceof ServerPlayer _plr205 && _plr205.f_36096_ instanceof Supplier _current205) ? _current205.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_));
					}
				}
				((entity instanceof ServerPlayer _plr206 && _plr206.f_36096_ instanceof Supplier _current206)
						? _current206.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
			} else {
				// Field 7's log line. It is the final possible effect of the call, after which the
				// method returns with no result.
				GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
			}
		}
	}
}
