/*
 * Works on a ServerPlayer's open menu, slots 0 to 6, together with a guistate map of text boxes,
 * to copy a tool into slot 0 and apply enchantments named in up to three text fields. Slot 0 must
 * hold the item of Blocks.f_50627_ and slot 6 a sword, pickaxe, axe, shovel or hoe; on success a
 * copy of the tool goes to slot 5 and then to slot 0, otherwise only slot 5 is overwritten. Slots
 * 1, 2 and 3 set the levels for fields one, two and three through the items ONE to FOUR. The item
 * in slot 4 (STONE, IRONGEM or DIAMONDGEM) decides how many fields are honored and whether the
 * Unbreakable tag is set, while the ALLOWMULTIPULEENCHANTS and FOE game rules, read once at the
 * start, control repeats and let one name skip the per-tier gem checks. A successful run ends by
 * calling m_6201_(1) on slots 4 and 6.
 */
package net.mcreator.gem_stones.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gem_stones.GemStonesModMod;
import net.mcreator.gem_stones.init.GemStonesModModEnchantments;
import net.mcreator.gem_stones.init.GemStonesModModGameRules;
import net.mcreator.gem_stones.init.GemStonesModModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so every call starts from scratch
 * and all state lives in the menu slots, the guistate map and the world's game rules.
 */
public class WeaponProcedure {
	/**
	 * Expects guistate to map keys such as "text:one" to EditBox widgets. Every slot access
	 * repeats one pattern: when the entity is a ServerPlayer whose menu f_36096_ is a Supplier
	 * returning a Map, the Slot at that index is used; otherwise a read gives ItemStack.f_41583_
	 * and a write is skipped. Slots are re-read at each use rather than cached, so every read sees
	 * the writes made earlier in the same run.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or guistate ends the call before any slot is read or written, so nothing
		// is changed.
		if (entity == null || guistate == null)
			return;
		// Both branches of the tool check assign chosen_item, so this starting value is replaced
		// before any use.
		ItemStack chosen_item = ItemStack.f_41583_;
		String Current_TextField = "";
		// Each level stays 0 when its slot holds none of ONE, TWO, THREE or FOUR; a field whose
		// name matches then passes level 0 to m_41663_.
		double Level1 = 0;
		double Level3 = 0;
		double Level2 = 0;
		// Current_TextField and Current_Number are shared by all three tiers; each tier reassigns
		// both before its branch chain, so a value never carries over from one tier into the next.
		double Current_Number = 0;
		// Only the tool check below sets this flag true, and it is the first condition for the
		// whole enchant section.
		boolean Is_Item_Allowed = false;
		boolean is_Multipule_Allowed = false;
		boolean IsOwner = false;
		// Both parts must hold: the string from m_5446_().getString() must equal the fixed name
		// exactly, case included, and the FOE rule must be true. IsOwner skips the per-tier gem
		// checks and forces the Unbreakable tag, but the enchant section still needs STONE,
		// IRONGEM or DIAMONDGEM in slot 4, so a matching player with an empty slot 4 gets nothing.
		if (entity.m_5446_().getString().equals("ExampleOwner") && world.m_6106_().m_5470_().m_46207_(GemStonesModModGameRules.FOE)) { //Owner override while the FOE game rule is on
			IsOwner = true;
		}
		// Read once and applied to all three fields. When false, each matched name first strips
		// that enchantment from slot 0's stack; when true, the strip is skipped and m_41663_ is
		// called on top of whatever the stack already has.
		if (world.m_6106_().m_5470_().m_46207_(GemStonesModModGameRules.ALLOWMULTIPULEENCHANTS)) { //Allow the same enchant to be applied to an item more than once
			is_Multipule_Allowed = true;
		} else {
			is_Multipule_Allowed = false;
		}
		// Gate for the whole run: slot 0's item must be the same object as
		// Blocks.f_50627_.m_5456_(), and slot 6's item must be an instance of SwordItem,
		// PickaxeItem, AxeItem, ShovelItem or HoeItem. These are instanceof tests, so any subclass
		// of those five classes also passes. Each operand re-reads its slot through the same
		// pattern.
		if ((entity instanceof ServerPlayer _plrCldItem0 && _plrCldItem0.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof ServerPlayer _plrCldItem1 && _plrCldItem1.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() instanceof SwordItem
						|| (entity instanceof ServerPlayer _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt
								? ((Slot) _slt.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
						|| (entity instanceof ServerPlayer _plrCldItem3 && _plrCldItem3.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt
								? ((Slot) _slt.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() instanceof AxeItem
						|| (entity instanceof ServerPlayer _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt
								? ((Slot) _slt.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() instanceof ShovelItem
						|| (entity instanceof ServerPlayer _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt
								? ((Slot) _slt.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() instanceof HoeItem)) {
			// A copy of slot 6's stack is written into slot 5 with m_41764_(1) applied first. Each
			// slot write in this method is followed by m_38946_ on the open menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Setting the flag only here means the enchant section can run only after slot 5 has
			// been given the tool copy in this same branch.
			Is_Item_Allowed = true;
			// chosen_item is read back from slot 5 after the write above, so it is whatever slot 5
			// now holds. A copy of it is later placed into slot 0.
			chosen_item = (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_);
		} else {
			// When the gate fails, slot 5 is still written: it is replaced by a new one-count
			// stack of Blocks.f_50016_, so whatever slot 5 held before is gone even though no tool
			// was processed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// With the flag false, the level reads below still run but the enchant section is
			// skipped, so slots 0, 4 and 6 are left as they were.
			Is_Item_Allowed = false;
			chosen_item = new ItemStack(Items.f_42751_);
		}
		// Slot 1 sets the level for field one: ONE gives 1, TWO gives 2, THREE gives 3, FOUR gives
		// 4, and anything else leaves 0. Items are compared by identity with ==, so the stack
		// count does not raise the level; three FOUR items still give 4.
		if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.ONE.get()) {
			Level1 = 1;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.TWO.get()) {
			Level1 = 2;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.THREE.get()) {
			Level1 = 3;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.FOUR.get()) {
			Level1 = 4;
		}
		// Slot 2 maps the same four items to Level2, which only the second field uses; with
		// IRONGEM in slot 4 and TWO in slot 2, a name typed into text:two is applied at level 2.
		if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.ONE.get()) {
			Level2 = 1;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.TWO.get()) {
			Level2 = 2;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.THREE.get()) {
			Level2 = 3;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.FOUR.get()) {
			Level2 = 4;
		}
		// Slot 3 is read on every run, but Level3 matters only when slot 4 holds DIAMONDGEM or
		// IsOwner is true, since only then is the third tier entered.
		if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.ONE.get()) {
			Level3 = 1;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.TWO.get()) {
			Level3 = 2;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.THREE.get()) {
			Level3 = 3;
		} else if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.FOUR.get()) {
			Level3 = 4;
		}
		// Entry to the enchant section: the tool gate must have passed and slot 4 must hold STONE,
		// IRONGEM or DIAMONDGEM; IsOwner plays no part here. Example: sword in slot 6, the gate
		// block in slot 0, empty slot 4: slot 5 already has the sword copy, but nothing below runs
		// and slots 4 and 6 are not passed to m_6201_.
		if (Is_Item_Allowed && ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.STONE.get()
				|| (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.IRONGEM.get()
				|| (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.DIAMONDGEM.get())) {
			// Slot 0 is first set to ItemStack.f_41583_, taking out the gate block, before the
			// tool copy goes in; from here on every step reads and changes slot 0's stack, not
			// chosen_item.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// This places a copy of the stack taken from slot 5 into slot 0, replacing the block that
			// passed the gate.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = chosen_item.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The tag is written through m_41784_() on the stack now in slot 0, so this has to
			// come after slot 0 is filled. STONE alone does not qualify, while IsOwner always
			// does.
			if (((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.IRONGEM.get()
					|| (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.DIAMONDGEM.get()) || IsOwner) { //Iron Gem or better = Unbreakable tag
				(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128379_("Unbreakable", true);
			}
			// Tier one: the enclosing block already required one of the three gems, so this
			// condition holds whenever it is reached. It reads the field "text:one" and uses
			// Level1.
			if (((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.STONE.get()
					|| (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.IRONGEM.get()
					|| (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.DIAMONDGEM.get()) || IsOwner) {//Level 1 Enchants
				// A missing "text:one" key gives "", which equals none of the names below and ends
				// in the log branch. The cast expects an EditBox, and m_94155_() supplies its
				// current text.
				Current_TextField = (guistate.containsKey("text:one") ? ((EditBox) guistate.get("text:one")).m_94155_() : "");
				Current_Number = Level1;
				// Names match by exact equals: only the all-lowercase and the capitalized spelling
				// pass, so "SHARPNESS" or "sharpness " with a trailing space falls through to the
				// log. The first matching branch wins, so each field applies at most one
				// enchantment.
				if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
					{
						// With the rule off, any existing copy of this enchantment is removed
						// first, so the tool ends at the new level even when it is lower: a tool
						// that already had level 3 and slot 1 holding ONE ends at level 1.
						if (!is_Multipule_Allowed) {
							// The Map from m_44831_ for slot 0's stack is edited and passed back
							// to m_44865_ only when the key was present, so a tool without this
							// enchantment is not rewritten at all.
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44977_)) {
								_map.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
					{
						// No check here ties the enchantment to the kind of tool, so smite is
						// applied the same way to a hoe in slot 0 as to a sword.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44978_)) {
								_map.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
						|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
					{
						// Fire aspect accepts eight spellings: each word lowercase or capitalized,
						// joined by a space or an underscore; all-caps forms such as "FIRE ASPECT"
						// still fail.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44981_)) {
								_map.remove(Enchantments.f_44981_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
					{
						// Level1 is cast from double to int; since it only ever holds 0 to 4, the
						// cast keeps the value unchanged.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44982_)) {
								_map.remove(Enchantments.f_44982_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
					{
						// Only "sweeping" and "Sweeping" match, so a longer name such as "sweeping
						// edge" falls through to the log branch.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44983_)) {
								_map.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
					{
						// The same name may be typed into more than one field; the second tier
						// shows how a repeat is settled.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44987_)) {
								_map.remove(Enchantments.f_44987_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
					{
						// Efficiency is accepted for all five tool kinds, a sword included,
						// because the slot 6 check treats them alike.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44984_)) {
								_map.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44980_)) {
								_map.remove(Enchantments.f_44980_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
					{
						// Mending is the last name tried in this tier; Gem Finder is not offered
						// until tier three.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44962_)) {
								_map.remove(Enchantments.f_44962_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
					}
				} else {
					// Written to the mod's LOGGER at info level; this code sends nothing to the
					// player. Each tier logs on its own, so one run can write up to three such
					// lines.
					GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
				}
			}
			// Tier two needs IRONGEM or DIAMONDGEM in slot 4, or IsOwner; with STONE the text in
			// field two is never read, so anything typed there has no effect.
			if (((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.IRONGEM.get()
					|| (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.DIAMONDGEM.get()) || IsOwner) {//Level 2 Enchants
				// Same fallback as tier one: a missing "text:two" key gives "" and the log branch.
				Current_TextField = (guistate.containsKey("text:two") ? ((EditBox) guistate.get("text:two")).m_94155_() : "");
				Current_Number = Level2;
				// Offers the same nine names as tier one, with the same two spellings each.
				if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
					{
						// Repeats across fields are settled here: with the rule off, a name
						// already applied by field one is removed before field two adds its own
						// level. Example: field one "sharpness" with FOUR in slot 1 and field two
						// "Sharpness" with ONE in slot 2 leaves level 1. With the rule on, both
						// m_41663_ calls are made.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44977_)) {
								_map.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44978_)) {
								_map.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
						|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44981_)) {
								_map.remove(Enchantments.f_44981_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44982_)) {
								_map.remove(Enchantments.f_44982_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44983_)) {
								_map.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44987_)) {
								_map.remove(Enchantments.f_44987_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44984_)) {
								_map.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44980_)) {
								_map.remove(Enchantments.f_44980_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44962_)) {
								_map.remove(Enchantments.f_44962_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
					}
				} else {
					// Logged apart from tier one's message, so a blank second field adds its own
					// line even when field one matched.
					GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
				}
			}
			// Tier three opens only for DIAMONDGEM or IsOwner, so the gem in slot 4 sets the
			// number of fields honored: STONE one, IRONGEM two, DIAMONDGEM three.
			if ((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == GemStonesModModItems.DIAMONDGEM.get() || IsOwner) {//Level 3 Enchants
				// A missing "text:three" key gives "" and the log branch, as in the earlier tiers.
				Current_TextField = (guistate.containsKey("text:three") ? ((EditBox) guistate.get("text:three")).m_94155_() : "");
				// Level3 comes from slot 3; with FOUR there and "efficiency" typed, m_41663_ is
				// called on slot 0's tool with level 4.
				Current_Number = Level3;
				// Ten names here: the nine from the earlier tiers plus Gem Finder, which only this
				// tier accepts.
				if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
					{
						// With the rule off, this strips any level that field one or two set for
						// the same name, so field three decides the final level.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44977_)) {
								_map.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44978_)) {
								_map.remove(Enchantments.f_44978_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
						|| Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44981_)) {
								_map.remove(Enchantments.f_44981_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44982_)) {
								_map.remove(Enchantments.f_44982_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44983_)) {
								_map.remove(Enchantments.f_44983_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44987_)) {
								_map.remove(Enchantments.f_44987_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44984_)) {
								_map.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44980_)) {
								_map.remove(Enchantments.f_44980_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Current_Number);
					}
				} else if (Current_TextField.equals("Gem Finder") || Current_TextField.equals("gem finder") || Current_TextField.equals("Gem finder") || Current_TextField.equals("gem Finder")
						|| Current_TextField.equals("Gem_Finder") || Current_TextField.equals("gem_finder") || Current_TextField.equals("Gem_finder") || Current_TextField.equals("gem_Finder")) {
					{
						// Gem Finder accepts the same eight spellings as fire aspect, and the
						// mod's own enchantment is fetched through GEM_FINDER.get() at each use
						// rather than kept in a local.
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(GemStonesModModEnchantments.GEM_FINDER.get())) {
								_map.remove(GemStonesModModEnchantments.GEM_FINDER.get());
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(GemStonesModModEnchantments.GEM_FINDER.get(),
								(int) Current_Number);
					}
				} else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
					{
						if (!is_Multipule_Allowed) {
							Map<Enchantment, Integer> _map = EnchantmentHelper
									.m_44831_((entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (_map.containsKey(Enchantments.f_44962_)) {
								_map.remove(Enchantments.f_44962_);
								EnchantmentHelper.m_44865_(_map, (entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof ServerPlayer _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItem && _slotItem.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Current_Number);
					}
				} else {
					// Third log site: with DIAMONDGEM and all three fields blank, one run writes
					// three info lines.
					GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
				}
			}
			{
				// Runs once after all tiers whether or not any field matched: blank fields with
				// STONE still copy the tool into slot 0 and call m_6201_(1) on slot 4. Slots 1 to
				// 3, which set the levels, are not passed to m_6201_, and slot 5 keeps its copy.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 6 gets the same m_6201_(1) call last; the tool was already copied into
				// slots 5 and 0 at the start, so that copy is taken before slot 6 changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
