/*
 * Drives a gem-and-tool menu for a ServerPlayer: the one static execute method reads and writes
 * the open container's slots through its Supplier-provided slot map. It tests slot 0 for one block
 * item and slot 6 for a sword, pickaxe, axe, shovel or hoe, puts a one-count tool copy in slot 5,
 * and, when slot 4 holds one of five gems, places a copy in slot 0. It then reads levels 1 to 4
 * from slots 10 to 16. The slot 4 gem opens one to seven GUI text fields, each naming an
 * enchantment for slot 0's stack, and a game rule decides whether an existing entry of that
 * enchantment is removed first.
 */
package net.mcreator.gem_stones.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gem_stones.GemStonesModMod;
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
 * Holds only the static execute method and no fields, so each call starts from fresh locals.
 * Everything that lasts between calls lives in the menu slots, the guistate map or the world's
 * game rules. Two calls share nothing except those slots, so a second call sees whatever the first
 * one put in slot 0, slot 5 or slot 6.
 */
public class Weapon2Procedure {
    /**
     * Takes the world only for the game rule read, the acting entity, and guistate, a raw map from
     * GUI keys such as text:Enchant1 to widgets. entity and guistate are null-checked but world is
     * not, so a null world throws NullPointerException at the rule read. A value under a
     * text:EnchantN key that is not an EditBox makes the cast throw ClassCastException, but only
     * when the slot 4 gem opens that field.
     */
    public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
        // Both checks run before any slot or rule access, so a null entity or a null guistate
        // leaves every slot as it was and reads nothing. The || short-circuits, so guistate is not
        // even looked at when entity is null.
        if ((entity == null || guistate == null))
            return;
        // Both branches of the slot 0 and slot 6 test assign chosen_item before any read, so the
        // placement step only ever sees the value set there.
        ItemStack chosen_item = ItemStack.f_41583_;
        // Each field block that the slot 4 gem opens overwrites this with its own text:EnchantN
        // value before matching, so the text of one field is never tested as another field's text.
        String Current_TextField = "";
        // Set once from the game rule and afterwards only read, as the negated test at the top of
        // every enchantment branch. True skips the removal of an existing entry of the same
        // enchantment before m_41663_ runs.
        boolean is_Multipule_Allowed = false;
        // Stays false unless the slot 0 and slot 6 test passes. Both the gem placement and the
        // early return after the level reads depend on it.
        boolean Is_Item_Allowed = false;
        // Holds one of Level1 to Level7 for the field block in progress and is cast with (int)
        // when passed as the level. Its values are the whole numbers 0 to 4, so the cast never
        // drops a fraction.
        double Current_Number = 0;
        // Level1 to Level7 default to 0 and are set from slots 10 to 16 in order. A slot holding
        // none of ONE, TWO, THREE or FOUR leaves its level at 0, and that 0 is still passed on if
        // the matching field names an enchantment.
        double Level2 = 0;
        double Level3 = 0;
        double Level1 = 0;
        // Set to 4 just before the first enchant block and then used as the slot index of every
        // tier check. The gem placement and Unbreakable checks read slot 4 through the literal 4
        // instead, so both must change together if the gem slot moves.
        double Current_GemSlot = 0;
        // Stepped through 10, 11, 12, 13, 14, 15 and 16 by the level reads. It is a double, so
        // each lookup casts it to int.
        double Current_Slot1 = 0;
        double Level4 = 0;
        double Level5 = 0;
        double Level6 = 0;
        double Level7 = 0;
        // The rule is read once per call through world.m_6106_().m_5470_().m_46207_, so a change
        // to ALLOWMULTIPULEENCHANTS takes effect on the next call and never part way through the
        // seven fields.
        if (world.m_6106_().m_5470_().m_46207_(GemStonesModModGameRules.ALLOWMULTIPULEENCHANTS)) {
            is_Multipule_Allowed = true;
        } else {
            is_Multipule_Allowed = false;
        }
        // item -> false or true + chosen item
        if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
                && ((entity instanceof ServerPlayer _plr5
                        && _plr5.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(6)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() instanceof SwordItem
                        || (entity instanceof ServerPlayer _plr6
                                && _plr6.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                        ? ((Slot) slots.get(6)).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41720_() instanceof PickaxeItem
                        || (entity instanceof ServerPlayer _plr7
                                && _plr7.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                        ? ((Slot) slots.get(6)).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41720_() instanceof AxeItem
                        || (entity instanceof ServerPlayer _plr8
                                && _plr8.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                        ? ((Slot) slots.get(6)).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41720_() instanceof ShovelItem
                        || (entity instanceof ServerPlayer _plr9
                                && _plr9.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                        ? ((Slot) slots.get(6)).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41720_() instanceof HoeItem)) {
            // Slot 0 and slot 6 both passed. A copy of the stack read from slot 6 is put into slot
            // 5 with a count of 1 set by m_41764_. Slot 6 itself is not written here.
            if (entity instanceof ServerPlayer _player)
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Slot 6 is fetched again through a new ternary instead of reusing the value
                    // tested above, which also calls supplier.get() again. The pattern variables
                    // supplier and slots are reused by every such read. This compiles because a
                    // pattern bound in a ternary's condition is in scope only inside that
                    // conditional expression, while _player, _current and _slots are scoped to the
                    // enclosing if statements.
                    ItemStack _setstack = (entity instanceof ServerPlayer _plr10
                            && _plr10.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                    ? ((Slot) slots.get(6)).m_7993_()
                                    : ItemStack.f_41583_).m_41777_();
                    // _setstack is a copy of the stack read from slot 6, so m_41764_(1) leaves
                    // slot 6's stack as it is.
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    // Each m_5852_ or m_6201_ slot call in this method is followed by m_38946_ on
                    // the player's f_36096_, here and in the three other write blocks. The later
                    // Unbreakable and enchant edits to slot 0's stack are not followed by it.
                    _player.f_36096_.m_38946_();
                }
            // Is_Item_Allowed gates the slot 0 placement, the Unbreakable flag and the enchant
            // blocks below.
            Is_Item_Allowed = true;
            // chosen_item takes whatever m_7993_ returns for slot 5 after the write above, not
            // slot 6's stack. The later placement copies it again with m_41777_ before it reaches
            // slot 0.
            chosen_item = (entity instanceof ServerPlayer _plr13
                    && _plr13.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                            ? ((Slot) slots.get(5)).m_7993_()
                            : ItemStack.f_41583_);
        } else {
            // Reached when slot 0 lacks the block item or slot 6 holds none of the five tool
            // kinds. Slot 5 is then given a new one-count Blocks.f_50016_ stack on every such
            // call, so whatever an earlier call put in slot 5 does not stay there.
            if (entity instanceof ServerPlayer _player)
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // _setstack is built fresh here instead of read from a slot, so m_41764_(1)
                    // acts on a stack that no slot shares, just as the m_41777_ copy does in the
                    // other branch.
                    ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    // This m_38946_ follows the slot 5 write on every pass through this branch.
                    // The branch does not compare slot 5's old contents before writing, so it runs
                    // even when slot 5 already held the same kind of stack.
                    _player.f_36096_.m_38946_();
                }
            // False here makes the gem placement skip and makes the method return right after the
            // level reads. The Unbreakable flag and every enchant block therefore need both the
            // block item in slot 0 and a tool in slot 6.
            Is_Item_Allowed = false;
            chosen_item = new ItemStack(Items.f_42751_);
        }
        // Activate or Disable Item
        // slot 0, main item
        if (Is_Item_Allowed == true
                && ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get(4)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.STONE.get()
                        || (entity instanceof ServerPlayer _plr17
                                && _plr17.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                        ? ((Slot) slots.get(4)).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41720_() == GemStonesModModItems.IRONGEM.get()
                        || (entity instanceof ServerPlayer _plr19
                                && _plr19.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                        ? ((Slot) slots.get(4)).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41720_() == GemStonesModModItems.DIAMONDGEM.get()
                        || (entity instanceof ServerPlayer _plr21
                                && _plr21.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                        ? ((Slot) slots.get(4)).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
                        || (entity instanceof ServerPlayer _plr23
                                && _plr23.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                        ? ((Slot) slots.get(4)).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get())) {
            // Runs only when Is_Item_Allowed is true and slot 4 holds STONE, IRONGEM,
            // DIAMONDGEM, OBSIDIAN_GEM or BEDROCK_GEM. Slot 0 is first set to ItemStack.f_41583_
            // and only then to chosen_item. Each of the two writes has its own m_38946_ call.
            if (entity instanceof ServerPlayer _player)
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
                    // The ItemStack.f_41583_ write to slot 0 and its m_38946_ come first, so the
                    // block item in slot 0 is gone before the tool copy lands and m_6201_(1) runs
                    // on slot 6. Nothing in this method writes slot 4, so the gem stays there and
                    // opens the same fields again on any later call.
                    _player.f_36096_.m_38946_();
                }
            // A gem in slot 4 with no valid tool leaves slot 0 as it was.
            if (entity instanceof ServerPlayer _player)
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // _setstack is a copy of chosen_item, so slot 5 keeps its own stack, and the
                    // tool is taken from slot 6.
                    ItemStack _setstack = (chosen_item).m_41777_();
                    // m_41764_(1) is called again on the fresh copy of chosen_item, so slot 0 gets
                    // a one-count stack even if slot 5's stack changed between the two steps. Slot
                    // 5 itself is not written here and keeps its own stack.
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(0)).m_5852_(_setstack);
                    ((Slot) _slots.get(6)).m_6201_(1);
                    // After this call, slot 0 holds the stack that the Unbreakable flag and all
                    // seven enchant blocks read through m_7993_. Each of those later edits also
                    // tests slot 4, so a gem there is needed both for this placement and for any
                    // of them.
                    _player.f_36096_.m_38946_();
                }
        }
        // Get Levels
        Current_Slot1 = 10;
        // Fills Level1 from slot 10 with an if/else-if chain against ONE, TWO, THREE and FOUR in
        // that order. The first match wins, and any other item or an empty slot leaves Level1 at
        // 0. These seven chains run even when Is_Item_Allowed is false, because the early return
        // comes only after them. Example: slot 10 holding THREE fails the ONE and TWO tests and
        // sets Level1 to 3.
        if ((entity instanceof ServerPlayer _plr24
                && _plr24.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.ONE.get()) {
            // ONE is tested first, so a slot holding ONE ends the chain after a single read of
            // slot 10.
            Level1 = 1;
        } else if ((entity instanceof ServerPlayer _plr26
                && _plr26.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.TWO.get()) {
            Level1 = 2;
        } else if ((entity instanceof ServerPlayer _plr28
                && _plr28.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.THREE.get()) {
            Level1 = 3;
        } else if ((entity instanceof ServerPlayer _plr30
                && _plr30.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.FOUR.get()) {
            // FOUR is the last test, so 4 is the highest level any chain yields. Each test fetches
            // the slot through its own ternary, so slot 10 holding FOUR is read four times before
            // Level1 is set.
            Level1 = 4;
        }
        // The (int) cast in each lookup below boxes the index as an Integer, the same key type
        // that literal reads such as slots.get(0) produce. Passing the double itself would box it
        // to a Double, which never equals an Integer key, so get would return null and the m_7993_
        // call on it would throw NullPointerException.
        Current_Slot1 = 11;
        // Same chain for slot 11 into Level2. Only the second enchant block reads Level2, so this
        // slot matters only with IRONGEM or a higher gem in slot 4.
        if ((entity instanceof ServerPlayer _plr34
                && _plr34.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.ONE.get()) {
            Level2 = 1;
        } else if ((entity instanceof ServerPlayer _plr36
                && _plr36.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.TWO.get()) {
            Level2 = 2;
        } else if ((entity instanceof ServerPlayer _plr38
                && _plr38.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.THREE.get()) {
            Level2 = 3;
        } else if ((entity instanceof ServerPlayer _plr40
                && _plr40.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.FOUR.get()) {
            Level2 = 4;
        }
        // Slot 12 feeds Level3, which only the third enchant block reads, so its item matters only
        // with DIAMONDGEM, OBSIDIAN_GEM or BEDROCK_GEM in slot 4.
        Current_Slot1 = 12;
        // Example: slot 12 holding TWO fails the ONE test, matches TWO and sets Level3 to 2. THREE
        // and FOUR are then not tested.
        if ((entity instanceof ServerPlayer _plr44
                && _plr44.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.ONE.get()) {
            Level3 = 1;
        } else if ((entity instanceof ServerPlayer _plr46
                && _plr46.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.TWO.get()) {
            Level3 = 2;
        } else if ((entity instanceof ServerPlayer _plr48
                && _plr48.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.THREE.get()) {
            Level3 = 3;
        } else if ((entity instanceof ServerPlayer _plr50
                && _plr50.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.FOUR.get()) {
            Level3 = 4;
        }
        // Slot 13 feeds Level4, which is read only with OBSIDIAN_GEM or BEDROCK_GEM in slot 4.
        Current_Slot1 = 13;
        // A ONE in slot 13 sets Level4 to 1 on the first test. With STONE, IRONGEM or DIAMONDGEM
        // in slot 4, the value is computed but never passed on.
        if ((entity instanceof ServerPlayer _plr54
                && _plr54.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.ONE.get()) {
            Level4 = 1;
        } else if ((entity instanceof ServerPlayer _plr56
                && _plr56.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.TWO.get()) {
            Level4 = 2;
        } else if ((entity instanceof ServerPlayer _plr58
                && _plr58.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.THREE.get()) {
            Level4 = 3;
        } else if ((entity instanceof ServerPlayer _plr60
                && _plr60.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.FOUR.get()) {
            Level4 = 4;
        }
        // Slot 14 feeds Level5, opened by the same OBSIDIAN_GEM or BEDROCK_GEM pair as Level4.
        Current_Slot1 = 14;
        // If slot 14 holds an item that is none of the four, for example a gem, every test fails
        // and Level5 stays 0.
        if ((entity instanceof ServerPlayer _plr64
                && _plr64.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.ONE.get()) {
            Level5 = 1;
        } else if ((entity instanceof ServerPlayer _plr66
                && _plr66.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.TWO.get()) {
            Level5 = 2;
        } else if ((entity instanceof ServerPlayer _plr68
                && _plr68.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.THREE.get()) {
            Level5 = 3;
        } else if ((entity instanceof ServerPlayer _plr70
                && _plr70.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.FOUR.get()) {
            Level5 = 4;
        }
        // Slot 15 feeds Level6, which is read only when BEDROCK_GEM is in slot 4.
        Current_Slot1 = 15;
        // With OBSIDIAN_GEM in slot 4, this chain still runs and sets Level6, but no field block
        // reads it afterwards.
        if ((entity instanceof ServerPlayer _plr74
                && _plr74.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.ONE.get()) {
            Level6 = 1;
        } else if ((entity instanceof ServerPlayer _plr76
                && _plr76.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.TWO.get()) {
            Level6 = 2;
        } else if ((entity instanceof ServerPlayer _plr78
                && _plr78.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.THREE.get()) {
            Level6 = 3;
        } else if ((entity instanceof ServerPlayer _plr80
                && _plr80.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.FOUR.get()) {
            Level6 = 4;
        }
        // Slot 16 feeds Level7, the last level read. Like Level6, it counts only with BEDROCK_GEM
        // in slot 4.
        Current_Slot1 = 16;
        if ((entity instanceof ServerPlayer _plr84
                && _plr84.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.ONE.get()) {
            Level7 = 1;
        } else if ((entity instanceof ServerPlayer _plr86
                && _plr86.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.TWO.get()) {
            Level7 = 2;
        } else if ((entity instanceof ServerPlayer _plr88
                && _plr88.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.THREE.get()) {
            Level7 = 3;
        } else if ((entity instanceof ServerPlayer _plr90
                && _plr90.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_Slot1)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.FOUR.get()) {
            // This is the last write to any Level variable. The early return follows, so without
            // the tool setup these seven values are computed and then dropped.
            Level7 = 4;
        }
        // Without the block in slot 0 and a tool in slot 6, nothing on slot 0 is changed.
        if (!Is_Item_Allowed)
            return;
        // Make the Tool Unbreakable
        if ((entity instanceof ServerPlayer _plr92
                && _plr92.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get(4)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
                || (entity instanceof ServerPlayer _plr93
                        && _plr93.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(4)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
            (entity instanceof ServerPlayer _plr94
                    && _plr94.f_36096_ instanceof Supplier supplier &&
                    supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
                    .m_41784_().m_128379_("Unbreakable", true);
        }
        // Add first Enchantment
        Current_GemSlot = 4;
        // Gem tiers, tested against slot 4 at the start of each of the seven blocks. STONE
        // opens field 1 only. IRONGEM opens fields 1 and 2. DIAMONDGEM opens fields 1 to 3.
        // OBSIDIAN_GEM opens fields 1 to 5. BEDROCK_GEM opens all seven. Example: with DIAMONDGEM,
        // fields 1 to 3 are read with levels from slots 10 to 12, and slots 13 to 16 have no
        // effect. This check looks only at slot 4; Is_Item_Allowed was checked above, so every
        // block acts on the stack the slot 0 placement put there. The "Unbreakable" flag set just
        // above follows the same rule. It is written only for OBSIDIAN_GEM or BEDROCK_GEM.
        if ((entity instanceof ServerPlayer _plr98
                && _plr98.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.STONE.get()
                || (entity instanceof ServerPlayer _plr99
                        && _plr99.f_36096_ instanceof Supplier supplier &&
                        supplier.get() instanceof Map slots ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.IRONGEM.get()
                || (entity instanceof ServerPlayer _plr100
                        && _plr100.f_36096_ instanceof Supplier supplier
                        && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.DIAMONDGEM.get()
                || (entity instanceof ServerPlayer _plr101
                        && _plr101.f_36096_ instanceof Supplier supplier
                        && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
                || (entity instanceof ServerPlayer _plr102
                        && _plr102.f_36096_ instanceof Supplier supplier
                        && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
            // text:Enchant1 is checked with containsKey before get, so a missing key yields "" and
            // ends in the log branch. A present key must hold an EditBox, whose m_94155_ supplies
            // the text. All matching below uses exact String.equals, so " sharpness" with a
            // leading space or SHARPNESS in capitals matches no branch.
            Current_TextField = guistate.containsKey("text:Enchant1") ? ((EditBox) guistate.get("text:Enchant1")).m_94155_() : "";
            // Field 1's level is Level1 from slot 10. Example: with slot 10 empty, the text
            // "sharpness" still reaches m_41663_, with level 0.
            Current_Number = Level1;
            // Only "sharpness" and "Sharpness" match. Enchantments.f_44977_ is the constant used
            // by the containsKey, remove and m_41663_ steps alike, so switching this branch to
            // another enchantment means changing all three.
            if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
                // With the rule off, an existing f_44977_ entry is taken out of slot 0's
                // enchantment map before m_41663_ runs, so m_41663_ works on a stack whose map no
                // longer lists f_44977_. With the rule on, this removal is skipped and the old
                // entry stays.
                if (!is_Multipule_Allowed) {
                    // m_44831_ takes slot 0's stack and returns the Map<Enchantment, Integer>
                    // tested below. Each remove on it is followed by passing the changed map,
                    // together with slot 0's stack, to m_44865_.
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr104
                                    && _plr104.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    // When f_44977_ is absent, the map is left alone and m_44865_ is not called,
                    // so a stack without that enchantment is not rewritten.
                    if (enchs.containsKey(Enchantments.f_44977_)) {
                        enchs.remove(Enchantments.f_44977_);
                        // Slot 0 is fetched once more for m_44865_, through a fresh ternary like
                        // every other read. Nothing between the m_44831_ read and this one writes
                        // slot 0, so both reads refer to the same slot's contents.
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr106
                                        && _plr106.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr108
                        && _plr108.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) Current_Number);
            } else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
                // Only "smite" and "Smite" match, mapped to f_44978_. Its removal step checks only
                // f_44978_, so a sharpness entry already on the stack is left in the map.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr112
                                    && _plr112.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44978_)) {
                        enchs.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr114
                                        && _plr114.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr116
                        && _plr116.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, (int) Current_Number);
            } else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
                    || Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
                // Eight spellings reach f_44981_: a space or an underscore between the words, with
                // each word's first letter upper or lower case. "FIRE ASPECT", "fireaspect" or
                // "fire-aspect" still miss and fall through to the log.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr120
                                    && _plr120.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    // The same containsKey guard as the other branches: the map is written back
                    // through m_44865_ only when it held f_44981_, so the write-back happens only
                    // when there was an entry to take out.
                    if (enchs.containsKey(Enchantments.f_44981_)) {
                        enchs.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr122
                                        && _plr122.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr124
                        && _plr124.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, (int) Current_Number);
            } else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
                // Only "looting" and "Looting" reach f_44982_. As in every branch of this block,
                // the level comes from Current_Number, which here holds Level1.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr128
                                    && _plr128.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44982_)) {
                        enchs.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr130
                                        && _plr130.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr132
                        && _plr132.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, (int) Current_Number);
            } else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
                // Only the one-word "sweeping" or "Sweeping" reaches f_44983_. Unlike fire aspect,
                // no spaced or underscored forms are listed, so those log instead.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr136
                                    && _plr136.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44983_)) {
                        enchs.remove(Enchantments.f_44983_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr138
                                        && _plr138.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr140
                        && _plr140.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) Current_Number);
            } else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
                // Fortune gets f_44987_. No branch checks the tool kind in slot 0 against the
                // enchantment, so any of the five tool kinds takes any listed name.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr144
                                    && _plr144.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44987_)) {
                        enchs.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr146
                                        && _plr146.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr148
                        && _plr148.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44987_, (int) Current_Number);
            } else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
                // Efficiency maps to f_44984_. Example: STONE in slot 4, text:Enchant1
                // "Efficiency" and FOUR in slot 10: only this first field block runs, and m_41663_
                // gets f_44984_ with level 4.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr152
                                    && _plr152.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44984_)) {
                        enchs.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr154
                                        && _plr154.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr156
                        && _plr156.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) Current_Number);
            } else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
                // Knockback maps to f_44980_. Branches are tested top to bottom, but every
                // accepted string is distinct, so at most one branch runs for a field.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr160
                                    && _plr160.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44980_)) {
                        enchs.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr162
                                        && _plr162.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr164
                        && _plr164.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) Current_Number);
            } else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
                // Mending, mapped to f_44962_, is the last name tested. Text that misses it goes
                // to the else, which only logs, so an empty or misspelled field 1 changes nothing
                // on slot 0.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr168
                                    && _plr168.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44962_)) {
                        enchs.remove(Enchantments.f_44962_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr170
                                        && _plr170.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr172
                        && _plr172.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, (int) Current_Number);
            } else {
                // No Enchants Found
                GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
            }
        }
        // Add second Enchantment
        if ((entity instanceof ServerPlayer _plr176
                && _plr176.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.IRONGEM.get()
                || (entity instanceof ServerPlayer _plr177
                        && _plr177.f_36096_ instanceof Supplier supplier &&
                        supplier.get() instanceof Map slots ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.DIAMONDGEM.get()
                || (entity instanceof ServerPlayer _plr178
                        && _plr178.f_36096_ instanceof Supplier supplier
                        && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
                || (entity instanceof ServerPlayer _plr179
                        && _plr179.f_36096_ instanceof Supplier supplier
                        && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
            // Field 2 is opened by IRONGEM, DIAMONDGEM, OBSIDIAN_GEM or BEDROCK_GEM in slot 4.
            // STONE stops after field 1. Missing-key and cast rules are as for field 1.
            Current_TextField = guistate.containsKey("text:Enchant2") ? ((EditBox) guistate.get("text:Enchant2")).m_94155_() : "";
            // Level2, from slot 11, is the level for field 2. Example: IRONGEM in slot 4,
            // text:Enchant1 "sharpness" with THREE in slot 10, text:Enchant2 "looting" with ONE in
            // slot 11: m_41663_ gets f_44977_ with 3 in field 1, then f_44982_ with 1 here.
            Current_Number = Level2;
            // If field 2 repeats field 1's name with the rule off, this branch removes the entry
            // field 1 just made and calls m_41663_ with Level2, so the later field sets the level.
            // Example: both "sharpness", slot 10 FOUR, slot 11 TWO: m_41663_ gets 4, then f_44977_
            // is removed and m_41663_ gets 2.
            if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
                // With the rule on, the same repeated name skips this removal, so m_41663_ runs
                // with Level2 while field 1's entry is still on the stack.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr181
                                    && _plr181.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44977_)) {
                        enchs.remove(Enchantments.f_44977_);
                        // Only f_44977_ is removed before this write-back, so with the rule off,
                        // field 2 leaves entries named by other fields on the stack.
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr183
                                        && _plr183.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr185
                        && _plr185.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) Current_Number);
            } else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
                // This removal looks only for f_44978_, so field 1 "sharpness" and field 2 "smite"
                // each keep their own entry whether or not the rule is on.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr189
                                    && _plr189.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44978_)) {
                        enchs.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr191
                                        && _plr191.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr193
                        && _plr193.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, (int) Current_Number);
            } else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
                    || Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
                // Fields need not share a spelling: "Fire Aspect" in field 1 and "fire_aspect" in
                // field 2 both lead to f_44981_, so with the rule off this removal finds field 1's
                // entry.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr197
                                    && _plr197.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44981_)) {
                        enchs.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr199
                                        && _plr199.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr201
                        && _plr201.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, (int) Current_Number);
            } else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
                // For looting in field 2 the level is Level2. Slot 10 plays no part here, even if
                // it holds a higher level item.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr205
                                    && _plr205.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44982_)) {
                        enchs.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr207
                                        && _plr207.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr209
                        && _plr209.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, (int) Current_Number);
            } else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
                // m_44831_ is called only when the rule is off. With the rule on, this branch
                // reads slot 0 once, for the m_41663_ call.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr213
                                    && _plr213.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44983_)) {
                        enchs.remove(Enchantments.f_44983_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr215
                                        && _plr215.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr217
                        && _plr217.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) Current_Number);
            } else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
                // With STONE in slot 4 this whole block is skipped, since it needs IRONGEM or a
                // higher gem, and the text typed into field 2 is not even read.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr221
                                    && _plr221.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44987_)) {
                        enchs.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr223
                                        && _plr223.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr225
                        && _plr225.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44987_, (int) Current_Number);
            } else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
                // Example: DIAMONDGEM in slot 4, field 2 "efficiency" and THREE in slot 11 give
                // m_41663_ with f_44984_ and 3. The same gem then also opens field 3.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr229
                                    && _plr229.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44984_)) {
                        enchs.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr231
                                        && _plr231.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr233
                        && _plr233.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) Current_Number);
            } else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
                // As in field 1, the gem only opens the field. No branch here checks whether slot
                // 0 holds a sword or some other tool before passing f_44980_.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr237
                                    && _plr237.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44980_)) {
                        enchs.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr239
                                        && _plr239.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr241
                        && _plr241.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) Current_Number);
            } else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
                // Mending ends field 2's list. A miss logs the same message as field 1 does, so
                // two blank fields with IRONGEM log it twice in one call.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr245
                                    && _plr245.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44962_)) {
                        enchs.remove(Enchantments.f_44962_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr247
                                        && _plr247.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr249
                        && _plr249.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, (int) Current_Number);
            } else {
                // No Enchants Found
                GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
            }
        }
        // Add third Enchantment
        if ((entity instanceof ServerPlayer _plr253
                && _plr253.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.DIAMONDGEM.get()
                || (entity instanceof ServerPlayer _plr254
                        && _plr254.f_36096_ instanceof Supplier supplier &&
                        supplier.get() instanceof Map slots ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
                || (entity instanceof ServerPlayer _plr255
                        && _plr255.f_36096_ instanceof Supplier supplier
                        && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
            // text:Enchant3 is read only when slot 4 holds DIAMONDGEM, OBSIDIAN_GEM or
            // BEDROCK_GEM. With STONE or IRONGEM, text typed there is neither read nor logged.
            Current_TextField = guistate.containsKey("text:Enchant3") ? ((EditBox) guistate.get("text:Enchant3")).m_94155_() : "";
            // Level3 comes from slot 12. Example: DIAMONDGEM, text:Enchant3 "efficiency" and an
            // empty slot 12 give m_41663_ with f_44984_ and level 0.
            Current_Number = Level3;
            // Same sharpness handling as in fields 1 and 2. With the rule off and all three fields
            // "sharpness", two removals run, and the level that last reaches m_41663_ is Level3.
            if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
                // The rule flag was fixed at the top of the call, so this guard takes the same
                // path here as it did in fields 1 and 2.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr257
                                    && _plr257.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44977_)) {
                        enchs.remove(Enchantments.f_44977_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr259
                                        && _plr259.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr261
                        && _plr261.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) Current_Number);
            } else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
                // Smite in field 3 behaves as in fields 1 and 2. The only difference between
                // blocks is which Level value Current_Number holds.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr265
                                    && _plr265.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44978_)) {
                        enchs.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr267
                                        && _plr267.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr269
                        && _plr269.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, (int) Current_Number);
            } else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
                    || Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
                // All eight fire aspect spellings are listed again for field 3. A spelling added
                // to one block must be added to all seven for every field to accept it.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr273
                                    && _plr273.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44981_)) {
                        enchs.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr275
                                        && _plr275.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr277
                        && _plr277.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, (int) Current_Number);
            } else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
                // Looting in field 3 with FOUR in slot 12 passes level 4, whatever slots 10 and 11
                // hold.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr281
                                    && _plr281.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44982_)) {
                        enchs.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr283
                                        && _plr283.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr285
                        && _plr285.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, (int) Current_Number);
            } else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
                // The else-if order is the same in every block, so a new name needs its own branch
                // before the final else in all seven places.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr289
                                    && _plr289.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44983_)) {
                        enchs.remove(Enchantments.f_44983_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr291
                                        && _plr291.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr293
                        && _plr293.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) Current_Number);
            } else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
                // Fortune in field 3 reads Level3. A field that the gem opens but that is blank in
                // guistate logs instead of passing any level.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr297
                                    && _plr297.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44987_)) {
                        enchs.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr299
                                        && _plr299.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr301
                        && _plr301.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44987_, (int) Current_Number);
            } else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
                // When field 1 already named efficiency and the rule is on, m_41663_ is reached
                // twice for f_44984_ in this call, first with Level1 and then with Level3.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr305
                                    && _plr305.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44984_)) {
                        enchs.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr307
                                        && _plr307.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr309
                        && _plr309.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) Current_Number);
            } else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
                // Knockback here follows the same removal guard. With the rule off, a knockback
                // entry made by field 1 or 2 earlier in this call is taken out first.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr313
                                    && _plr313.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44980_)) {
                        enchs.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr315
                                        && _plr315.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr317
                        && _plr317.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) Current_Number);
            } else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
                // Mending closes field 3's list. With DIAMONDGEM in slot 4, this is the last field
                // the call tests.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr321
                                    && _plr321.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44962_)) {
                        enchs.remove(Enchantments.f_44962_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr323
                                        && _plr323.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr325
                        && _plr325.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, (int) Current_Number);
            } else {
                // No Enchants Found
                GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
            }
        }
        // Add fourth Enchantment
        if ((entity instanceof ServerPlayer _plr329
                && _plr329.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
                || (entity instanceof ServerPlayer _plr330
                        && _plr330.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
            // Field 4 is the first field that STONE, IRONGEM and DIAMONDGEM all skip. Only
            // OBSIDIAN_GEM or BEDROCK_GEM reach it, the same pair that set the Unbreakable flag
            // earlier in this call.
            Current_TextField = guistate.containsKey("text:Enchant4") ? ((EditBox) guistate.get("text:Enchant4")).m_94155_() : "";
            // Level4 comes from slot 13. With OBSIDIAN_GEM the call ends after field 5, so Level6
            // and Level7 from slots 15 and 16 are computed but not used.
            Current_Number = Level4;
            // Example: OBSIDIAN_GEM in slot 4, text:Enchant4 "Sharpness" and TWO in slot 13 give
            // m_41663_ with f_44977_ and 2, on the same slot 0 stack that took the Unbreakable
            // flag.
            if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
                // The rule is read once per call, so this guard takes the same path in field 4 as
                // in fields 1 to 3 of the same call.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr332
                                    && _plr332.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44977_)) {
                        enchs.remove(Enchantments.f_44977_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr334
                                        && _plr334.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr336
                        && _plr336.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) Current_Number);
            } else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
                // Smite in field 4 uses f_44978_ and Level4. Fields 1 to 3 may already have put
                // entries on the stack, and with the rule off only an f_44978_ entry is removed
                // here.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr340
                                    && _plr340.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44978_)) {
                        enchs.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr342
                                        && _plr342.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr344
                        && _plr344.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, (int) Current_Number);
            } else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
                    || Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
                // Fire aspect in field 4. Case forms beyond the eight listed, such as
                // "FIRE_ASPECT", still miss and go to the log.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr348
                                    && _plr348.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44981_)) {
                        enchs.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr350
                                        && _plr350.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr352
                        && _plr352.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, (int) Current_Number);
            } else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
                // Looting in field 4 passes Level4 from slot 13. As elsewhere, the (int) cast
                // turns 0.0 to 4.0 into 0 to 4 exactly.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr356
                                    && _plr356.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44982_)) {
                        enchs.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr358
                                        && _plr358.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr360
                        && _plr360.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, (int) Current_Number);
            } else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
                // Sweeping in field 4 reaches f_44983_ only through the one-word spellings. The
                // enchs map declared below is local to its if block, so each branch's enchs is a
                // separate variable despite the shared name.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr364
                                    && _plr364.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44983_)) {
                        enchs.remove(Enchantments.f_44983_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr366
                                        && _plr366.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr368
                        && _plr368.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) Current_Number);
            } else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
                // With the rule off, this branch reads slot 0 three times when an f_44987_ entry
                // exists, for m_44831_, m_44865_ and m_41663_, and twice when it does not.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr372
                                    && _plr372.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44987_)) {
                        enchs.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr374
                                        && _plr374.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr376
                        && _plr376.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44987_, (int) Current_Number);
            } else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
                // Efficiency in field 4 with a blank slot 13 passes level 0. Nothing in this
                // method raises a 0 level or skips the call for it.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr380
                                    && _plr380.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44984_)) {
                        enchs.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr382
                                        && _plr382.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr384
                        && _plr384.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) Current_Number);
            } else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
                // Knockback in field 4 follows the shared pattern. Since this method never writes
                // slot 4, the same gem opens field 4 again on every later call.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr388
                                    && _plr388.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44980_)) {
                        enchs.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr390
                                        && _plr390.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr392
                        && _plr392.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) Current_Number);
            } else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
                // Mending ends field 4's list. A miss here logs, and field 5 is still tested
                // afterwards, since it is opened by the same gems.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr396
                                    && _plr396.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44962_)) {
                        enchs.remove(Enchantments.f_44962_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr398
                                        && _plr398.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr400
                        && _plr400.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, (int) Current_Number);
            } else {
                // No Enchants Found
                GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
            }
        }
        // Add fifth Enchantment
        if ((entity instanceof ServerPlayer _plr404
                && _plr404.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.OBSIDIAN_GEM.get()
                || (entity instanceof ServerPlayer _plr405
                        && _plr405.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                                : ItemStack.f_41583_)
                        .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
            // Field 5 uses the same OBSIDIAN_GEM or BEDROCK_GEM test as field 4, so those two
            // fields always open and close together.
            Current_TextField = guistate.containsKey("text:Enchant5") ? ((EditBox) guistate.get("text:Enchant5")).m_94155_() : "";
            // Level5 comes from slot 14. Example: OBSIDIAN_GEM in slot 4 and THREE in slot 14 make
            // Current_Number 3 for whatever text:Enchant5 names.
            Current_Number = Level5;
            // With the rule off and fields 4 and 5 both "sharpness", field 5 removes the f_44977_
            // entry left by field 4, and m_41663_ then gets Level5.
            if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
                // When the rule is on, nothing in this branch calls m_44831_ or m_44865_; only the
                // m_41663_ step runs.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr407
                                    && _plr407.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44977_)) {
                        enchs.remove(Enchantments.f_44977_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr409
                                        && _plr409.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr411
                        && _plr411.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) Current_Number);
            } else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
                // Smite in field 5. Its removal is keyed by f_44978_ only, so it never disturbs
                // sharpness entries from other fields.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr415
                                    && _plr415.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44978_)) {
                        enchs.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr417
                                        && _plr417.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr419
                        && _plr419.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, (int) Current_Number);
            } else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
                    || Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
                // Fire aspect in field 5 accepts any of the eight listed spellings. The list is
                // written out again in each block rather than shared.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr423
                                    && _plr423.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44981_)) {
                        enchs.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr425
                                        && _plr425.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr427
                        && _plr427.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, (int) Current_Number);
            } else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
                // Example: OBSIDIAN_GEM in slot 4, text:Enchant5 "Looting" and THREE in slot 14:
                // m_41663_ gets f_44982_ with 3.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr431
                                    && _plr431.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44982_)) {
                        enchs.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr433
                                        && _plr433.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr435
                        && _plr435.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, (int) Current_Number);
            } else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
                // Every earlier else-if test has failed by this point, so this branch is reached
                // only when the text is exactly "sweeping" or "Sweeping".
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr439
                                    && _plr439.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44983_)) {
                        enchs.remove(Enchantments.f_44983_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr441
                                        && _plr441.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr443
                        && _plr443.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) Current_Number);
            } else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
                // Fortune in field 5. No tool kind test exists, so a sword in slot 0 can be given
                // f_44987_ just as a pickaxe can.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr447
                                    && _plr447.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44987_)) {
                        enchs.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr449
                                        && _plr449.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr451
                        && _plr451.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44987_, (int) Current_Number);
            } else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
                // If slot 14 holds ONE, Level5 is 1 and that is the level passed here, whatever
                // higher items the other level slots hold.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr455
                                    && _plr455.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44984_)) {
                        enchs.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr457
                                        && _plr457.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr459
                        && _plr459.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) Current_Number);
            } else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
                // Knockback in field 5. The removal guard reads the rule flag fixed at the top of
                // the call.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr463
                                    && _plr463.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44980_)) {
                        enchs.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr465
                                        && _plr465.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr467
                        && _plr467.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) Current_Number);
            } else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
                // Mending ends field 5. With OBSIDIAN_GEM a miss here is the last step of the
                // call, as fields 6 and 7 need BEDROCK_GEM.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr471
                                    && _plr471.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44962_)) {
                        enchs.remove(Enchantments.f_44962_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr473
                                        && _plr473.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr475
                        && _plr475.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, (int) Current_Number);
            } else {
                // No Enchants Found
                GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
            }
        }
        // Add sixth Enchantment
        if ((entity instanceof ServerPlayer _plr479
                && _plr479.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
            // Field 6 needs BEDROCK_GEM alone; OBSIDIAN_GEM stops after field 5. A missing
            // text:Enchant6 key reads as "" and only logs.
            Current_TextField = guistate.containsKey("text:Enchant6") ? ((EditBox) guistate.get("text:Enchant6")).m_94155_() : "";
            // Level6 comes from slot 15. Example: BEDROCK_GEM in slot 4 and FOUR in slot 15 pass 4
            // to whichever enchantment field 6 names.
            Current_Number = Level6;
            // From here on every branch runs only with BEDROCK_GEM in slot 4, which also made slot
            // 0's stack Unbreakable earlier in the call.
            if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
                // With the rule off and sharpness named in each of fields 1 to 6, this removal can
                // run up to five times in one call, once in each field after the first, in field
                // order.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr481
                                    && _plr481.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44977_)) {
                        enchs.remove(Enchantments.f_44977_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr483
                                        && _plr483.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr485
                        && _plr485.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) Current_Number);
            } else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
                // Smite in field 6 uses Level6. Example: FOUR in slot 15 passes f_44978_ with 4 to
                // m_41663_.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr489
                                    && _plr489.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44978_)) {
                        enchs.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr491
                                        && _plr491.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr493
                        && _plr493.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, (int) Current_Number);
            } else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
                    || Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
                // Fire aspect in field 6. Text with trailing spaces such as "fire aspect " fails
                // every equals test here and logs.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr497
                                    && _plr497.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44981_)) {
                        enchs.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr499
                                        && _plr499.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr501
                        && _plr501.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, (int) Current_Number);
            } else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
                // Looting in field 6. With the rule on and looting also in an earlier field,
                // m_41663_ gets f_44982_ once per such field in this call.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr505
                                    && _plr505.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44982_)) {
                        enchs.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr507
                                        && _plr507.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr509
                        && _plr509.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, (int) Current_Number);
            } else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
                // Sweeping in field 6 follows the same three steps: read the map, remove and write
                // back if present, then m_41663_.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr513
                                    && _plr513.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44983_)) {
                        enchs.remove(Enchantments.f_44983_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr515
                                        && _plr515.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr517
                        && _plr517.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) Current_Number);
            } else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
                // Fortune in field 6. The branch never checks what slot 0 holds beyond the
                // Is_Item_Allowed gate passed earlier.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr521
                                    && _plr521.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44987_)) {
                        enchs.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr523
                                        && _plr523.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr525
                        && _plr525.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44987_, (int) Current_Number);
            } else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
                // Efficiency in field 6. With slot 15 empty, Level6 stays 0 and level 0 is passed.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr529
                                    && _plr529.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44984_)) {
                        enchs.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr531
                                        && _plr531.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr533
                        && _plr533.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) Current_Number);
            } else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
                // Knockback in field 6 reads f_44980_ in each of its three steps.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr537
                                    && _plr537.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44980_)) {
                        enchs.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr539
                                        && _plr539.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr541
                        && _plr541.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) Current_Number);
            } else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
                // Mending closes field 6. A miss logs and control moves on to field 7, which the
                // same BEDROCK_GEM also opens.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr545
                                    && _plr545.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44962_)) {
                        enchs.remove(Enchantments.f_44962_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr547
                                        && _plr547.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr549
                        && _plr549.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, (int) Current_Number);
            } else {
                // No Enchants Found
                GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
            }
        }
        // Add seventh Enchantment
        if ((entity instanceof ServerPlayer _plr553
                && _plr553.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                        ? ((Slot) slots.get((int) Current_GemSlot)).m_7993_()
                        : ItemStack.f_41583_)
                .m_41720_() == GemStonesModModItems.BEDROCK_GEM.get()) {
            // Field 7, the last, also needs BEDROCK_GEM. With it, all seven fields are read in
            // order 1 to 7.
            Current_TextField = guistate.containsKey("text:Enchant7") ? ((EditBox) guistate.get("text:Enchant7")).m_94155_() : "";
            // Level7 comes from slot 16. Example: BEDROCK_GEM, all seven fields "mending", slots
            // 10 to 16 holding ONE, TWO, THREE, FOUR, ONE, TWO, THREE, rule off: each field from
            // the second on removes the f_44962_ entry the one before left, and the last m_41663_
            // call gets 3.
            Current_Number = Level7;
            // Sharpness in field 7 passes Level7. No later block exists, so with the rule off no
            // later removal can take this entry out in the same call.
            if (Current_TextField.equals("sharpness") || Current_TextField.equals("Sharpness")) {
                // The rule flag is checked here for the seventh and last time in the call, with
                // the same value as in field 1.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr555
                                    && _plr555.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44977_)) {
                        enchs.remove(Enchantments.f_44977_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr557
                                        && _plr557.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr559
                        && _plr559.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, (int) Current_Number);
            } else if (Current_TextField.equals("smite") || Current_TextField.equals("Smite")) {
                // Smite in field 7. Example: TWO in slot 16 passes f_44978_ with 2.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr563
                                    && _plr563.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44978_)) {
                        enchs.remove(Enchantments.f_44978_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr565
                                        && _plr565.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr567
                        && _plr567.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, (int) Current_Number);
            } else if (Current_TextField.equals("Fire Aspect") || Current_TextField.equals("fire aspect") || Current_TextField.equals("Fire aspect") || Current_TextField.equals("fire Aspect")
                    || Current_TextField.equals("Fire_Aspect") || Current_TextField.equals("fire_aspect") || Current_TextField.equals("Fire_aspect") || Current_TextField.equals("fire_Aspect")) {
                // Fire aspect in field 7 again accepts exactly the eight listed spellings.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr571
                                    && _plr571.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44981_)) {
                        enchs.remove(Enchantments.f_44981_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr573
                                        && _plr573.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr575
                        && _plr575.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44981_, (int) Current_Number);
            } else if (Current_TextField.equals("looting") || Current_TextField.equals("Looting")) {
                // Looting in field 7. Text typed into field 7 is read only with BEDROCK_GEM, so
                // with any other gem it has no effect and is not logged.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr579
                                    && _plr579.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44982_)) {
                        enchs.remove(Enchantments.f_44982_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr581
                                        && _plr581.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr583
                        && _plr583.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44982_, (int) Current_Number);
            } else if (Current_TextField.equals("sweeping") || Current_TextField.equals("Sweeping")) {
                // Sweeping in field 7 uses f_44983_ in all three steps of the branch.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr587
                                    && _plr587.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44983_)) {
                        enchs.remove(Enchantments.f_44983_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr589
                                        && _plr589.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr591
                        && _plr591.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44983_, (int) Current_Number);
            } else if (Current_TextField.equals("fortune") || Current_TextField.equals("Fortune")) {
                // Fortune in field 7. As in every field, m_41663_ is called even when
                // Current_Number is 0.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr595
                                    && _plr595.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44987_)) {
                        enchs.remove(Enchantments.f_44987_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr597
                                        && _plr597.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr599
                        && _plr599.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44987_, (int) Current_Number);
            } else if (Current_TextField.equals("efficiency") || Current_TextField.equals("Efficiency")) {
                // Efficiency in field 7. With the rule on and efficiency in all seven fields,
                // m_41663_ gets f_44984_ seven times in one call, with Level1 through Level7 in
                // order.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr603
                                    && _plr603.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44984_)) {
                        enchs.remove(Enchantments.f_44984_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr605
                                        && _plr605.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr607
                        && _plr607.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44984_, (int) Current_Number);
            } else if (Current_TextField.equals("knockback") || Current_TextField.equals("Knockback")) {
                // Knockback in field 7 follows the same removal guard as every other branch.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr611
                                    && _plr611.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    if (enchs.containsKey(Enchantments.f_44980_)) {
                        enchs.remove(Enchantments.f_44980_);
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr613
                                        && _plr613.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr615
                        && _plr615.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44980_, (int) Current_Number);
            } else if (Current_TextField.equals("mending") || Current_TextField.equals("Mending")) {
                // Mending is the last name tested in the last field. A miss logs the message one
                // more time and the call ends.
                if (!is_Multipule_Allowed) {
                    Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(
                            (entity instanceof ServerPlayer _plr619
                                    && _plr619.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                            ? ((Slot) slots.get(0)).m_7993_()
                                            : ItemStack.f_41583_));
                    // Even in the last field, the write-back happens only when f_44962_ is already
                    // in the map.
                    if (enchs.containsKey(Enchantments.f_44962_)) {
                        enchs.remove(Enchantments.f_44962_);
                        // This is the last m_44865_ call the method can make. After the final
                        // m_41663_ the call returns, and no m_38946_ follows the edits made to
                        // slot 0's stack.
                        EnchantmentHelper.m_44865_(enchs,
                                (entity instanceof ServerPlayer _plr621
                                        && _plr621.f_36096_ instanceof Supplier supplier &&
                                        supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
                                                : ItemStack.f_41583_));
                    }
                }
                ((entity instanceof ServerPlayer _plr623
                        && _plr623.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
                                ? ((Slot) slots.get(0)).m_7993_()
                                : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, (int) Current_Number);
            } else {
                // No Enchants Found
                GemStonesModMod.LOGGER.info("You Didnt Set Enchantment(s)");
            }
        }
    }
}
