/*
 * Drives the enchanting GUI end to end through a ConsoleHost. Each test joins as a named player
 * and feeds the host command lines: key codes, button clicks, typed field text, slot puts, ticks
 * and game rules. It then checks the server player's open menu and the client screen. Slots are
 * read through the custom slot map that both menus expose, so the same helpers serve page 1 and
 * page 2. The tests cover marker stepping, how the gem sets the opened fields and Unbreakable, the
 * repeated-enchant and fOE rules, and the output and tool gates.
 */
package net.mcreator.gem_stones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ConsoleHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gem_stones.client.gui.WeaponPicker2Screen;
import net.mcreator.gem_stones.client.gui.WeaponPickerScreen;
import net.mcreator.gem_stones.init.GemStonesModModKeyMappings;
import net.mcreator.gem_stones.network.Key1Message;
import net.mcreator.gem_stones.world.inventory.WeaponPicker2Menu;
import net.mcreator.gem_stones.world.inventory.WeaponPickerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * The enchanting GUI as the player drives it through the console host: opening it, its two
 * pages, their buttons and the key polling.
 */
class EnchantingGuiTest {
	/**
	 * Every host a test starts writes into this one stream.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private ConsoleHost host;

	private void join(String name) {
		// A new host replaces the previous one, which lets a test rejoin under another player
		// name.
		host = ConsoleHost.start(name, new PrintStream(bytes, true));
	}

	private String run(String... lines) {
		// Resetting first makes the returned text hold only the output of these lines.
		bytes.reset();
		for (String line : lines)
			host.run(line);
		return bytes.toString();
	}

	@SuppressWarnings("unchecked")
	private ItemStack slot(int number) {
		// Both menus implement a Supplier of their custom slot map, so the cast works on either
		// page. The number is the custom slot key, not the container index; for example, 10 is the
		// first marker on page 2.
		return ((Supplier<Map<Integer, Slot>>) host.serverPlayer.f_36096_).get().get(number).m_7993_();
	}

	private String item(int number) {
		// Gives the registry path without the namespace, so gem_stones_mod:irongem reads as
		// irongem, or the word empty for an empty stack.
		return slot(number).m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(slot(number).m_41720_()).m_135815_();
	}

	private String tag(int number) {
		// String.valueOf turns a missing tag into the text null, which the tests compare against.
		return String.valueOf(slot(number).m_41783_());
	}

	private void openPageTwo() {
		// J opens page 1, and Unlock completes the advancement and reopens the GUI, which then
		// lands on page 2.
		run("key 74", "click Unlock");
	}

	@Test
	void jKeyOpensThePageThePlayerHasUnlocked() {
		join("Dev");
		// Calling pressAction directly with host.player, rather than the server player, opens
		// neither a screen nor a menu.
		Key1Message.pressAction(host.player, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.serverPlayer.f_36096_);
		run("key 74");
		assertInstanceOf(WeaponPickerMenu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(WeaponPickerScreen.class, Minecraft.m_91087_().f_91080_);
		// Granting the unlocked criterion by hand completes the advancement, so after escape the
		// next J opens page 2.
		host.serverPlayer.m_8960_().m_135988_(host.server.m_129889_().m_136041_(new ResourceLocation("gem_stones_mod:unlocked_second_menu")), "unlocked");
		run("key 256", "key 74");
		assertInstanceOf(WeaponPicker2Menu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(WeaponPicker2Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void screensDrawTheirPartsAndEscapeClosesThem() {
		join("Dev");
		String page1 = run("key 74", "screen");
		// Positions are screen coordinates as the host reports them; page 1 must also show exactly
		// three edit boxes.
		assertTrue(page1.contains("blit gem_stones_mod:textures/screens/weapon_picker.png (found) at 93,37 size 240x166"), page1);
		assertTrue(page1.contains("text \"Enchants\" at 131,40") && page1.contains("text \"enchant)\" at 255,151"), page1);
		assertTrue(page1.contains("checkbox \"add to enchant 3\" at 95,176") && page1.contains("button \"Unlock\" at 333,152"), page1);
		assertEquals(3, page1.split("editbox ").length - 1, page1);
		run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.serverPlayer.f_36096_);

		openPageTwo();
		String typed = run("type 1 sharp", "screen");
		assertTrue(typed.contains("blit gem_stones_mod:textures/screens/weapon_picker_2.png (found)"), typed);
		assertTrue(typed.contains("text \"sharp\" focused") && typed.contains("text \"\" hint \"Enchant Two\""), typed);
		// Five backspaces remove the five letters of sharp, leaving field 1 empty, focused and
		// showing its hint.
		String cleared = run("key 259", "key 259", "key 259", "key 259", "key 259", "screen");
		assertTrue(cleared.contains("text \"\" hint \"Enchant One\" focused"), cleared);
		assertEquals(7, cleared.split("checkbox ").length - 1, cleared);
		run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.serverPlayer.f_36096_);
	}

	@Test
	void enchantLevelStepsTheTickedMarkersOfPageOne() {
		join("Dev");
		// Fields 1 and 3 are ticked; unticked marker 2 holds three and must not change.
		run("key 74", "tick 1", "tick 3", "put 2 gem_stones_mod:three");
		// From an empty marker the first click gives two, then three and four, and the fourth
		// click wraps to one.
		String[] expected = { "two", "three", "four", "one" };
		for (String level : expected) {
			run("click +1 Enchant Level");
			assertEquals(level, item(1));
			assertEquals(level, item(3));
			assertEquals("three", item(2));
		}
	}

	@Test
	void giveWeaponEnchantsTheToolByTheMarkersAndTakesGemAndTool() {
		join("Dev");
		run("key 74", "put 6 diamond_pickaxe", "click Give Weapon");
		// After a click with only a tool, the mirror in slot 5 and the tool in slot 6 must not be
		// the same stack object.
		assertNotSame(slot(6), slot(5));
		run("put 4 gem_stones_mod:irongem", "put 1 gem_stones_mod:three", "type 1 sharpness", "type 2 Fire Aspect", "click Give Weapon");
		assertEquals("diamond_pickaxe", item(0));
		// Field 1 with marker three gives sharpness 3. Field 2 has no marker and gets level 0, and
		// Fire Aspect still resolves to minecraft:fire_aspect.
		assertEquals("{Unbreakable:1b,Enchantments:[{id:\"minecraft:sharpness\",lvl:3s},{id:\"minecraft:fire_aspect\",lvl:0s}]}", tag(0));
		// Afterwards the mirror has no tag, and both the gem and the tool are used up.
		assertEquals("null", tag(5));
		assertEquals("empty", item(4));
		assertEquals("empty", item(6));
	}

	@Test
	void gemTierDecidesTheFieldsAndUnbreakableOnPageOne() {
		join("Dev");
		run("key 74", "put 1 gem_stones_mod:one", "put 2 gem_stones_mod:two", "put 3 gem_stones_mod:three", "type 1 sharpness", "type 2 smite", "type 3 looting");
		// A stone opens field 1 without Unbreakable; an irongem opens two fields and a diamondgem
		// three, both with Unbreakable. Markers one to three give levels 1 to 3.
		Map<String, String> expected = Map.of("stone", "{Enchantments:[{id:\"minecraft:sharpness\",lvl:1s}]}", "irongem",
				"{Unbreakable:1b,Enchantments:[{id:\"minecraft:sharpness\",lvl:1s},{id:\"minecraft:smite\",lvl:2s}]}", "diamondgem",
				"{Unbreakable:1b,Enchantments:[{id:\"minecraft:sharpness\",lvl:1s},{id:\"minecraft:smite\",lvl:2s},{id:\"minecraft:looting\",lvl:3s}]}");
		expected.forEach((gem, result) -> {
			// Emptying the output first matters, because an occupied output blocks the result.
			run("put 0 air", "put 6 diamond_sword", "put 4 gem_stones_mod:" + gem, "click Give Weapon");
			assertEquals(result, tag(0), gem);
		});
	}

	@Test
	void allowMultipuleEnchantsKeepsARepeatedEnchantmentOnBothPages() {
		join("Dev");
		String[] page1 = { "put 0 air", "put 6 diamond_sword", "put 4 gem_stones_mod:irongem", "click Give Weapon" };
		run("key 74", "put 1 gem_stones_mod:one", "put 2 gem_stones_mod:three", "type 1 sharpness", "type 2 Sharpness");
		run(page1);
		// With the rule off, the two sharpness entries collapse to the later field's level 3; with
		// it on, both stay in field order.
		assertEquals("{Unbreakable:1b,Enchantments:[{id:\"minecraft:sharpness\",lvl:3s}]}", tag(0));
		run("gamerule allowMultipuleEnchants true");
		run(page1);
		assertEquals("{Unbreakable:1b,Enchantments:[{id:\"minecraft:sharpness\",lvl:1s},{id:\"minecraft:sharpness\",lvl:3s}]}", tag(0));

		openPageTwo();
		run("put 10 gem_stones_mod:two", "put 11 gem_stones_mod:four", "type 1 mending", "type 2 mending", "put 6 diamond_sword", "put 4 gem_stones_mod:irongem",
				"click Spawn Weapon");
		// On page 2 an irongem adds no Unbreakable, unlike on page 1.
		assertEquals("{Enchantments:[{id:\"minecraft:mending\",lvl:2s},{id:\"minecraft:mending\",lvl:4s}]}", tag(0));
		// Turning the rule off keeps only mending 4, from the later field.
		run("gamerule allowMultipuleEnchants false", "put 0 air", "put 6 diamond_sword", "click Spawn Weapon");
		assertEquals("{Enchantments:[{id:\"minecraft:mending\",lvl:4s}]}", tag(0));
	}

	@Test
	void ownerOverrideNeedsTheOwnerAndTheFoeRule() {
		// The command sequence fills three fields but uses a stone, which alone opens only field
		// 1.
		String[] give = { "key 74", "put 1 gem_stones_mod:one", "put 2 gem_stones_mod:two", "put 3 gem_stones_mod:three", "type 1 sharpness", "type 2 smite",
				"type 3 gem finder", "put 6 diamond_pickaxe", "put 4 gem_stones_mod:stone" };
		String stoneOnly = "{Enchantments:[{id:\"minecraft:sharpness\",lvl:1s}]}";
		join("ExampleOwner");
		run(give);
		run("click Give Weapon");
		// Without the fOE rule, even this player gets only the stone's single field.
		assertEquals(stoneOnly, tag(0));
		join("ExampleOwner");
		run("gamerule fOE true");
		run(give);
		// With fOE on, this player gets all three fields and Unbreakable despite the stone; gem
		// finder resolves to gem_stones_mod:gem_finder.
		run("click Give Weapon");
		assertEquals("{Unbreakable:1b,Enchantments:[{id:\"minecraft:sharpness\",lvl:1s},{id:\"minecraft:smite\",lvl:2s},{id:\"gem_stones_mod:gem_finder\",lvl:3s}]}",
				tag(0));
		join("Dev");
		run("gamerule fOE true");
		run(give);
		run("click Give Weapon");
		// fOE on is not enough under another name; Dev still gets the stone-only result.
		assertEquals(stoneOnly, tag(0));
	}

	@Test
	void unknownNameOnlyLogsAndPartOfAGemStackIsTaken() {
		join("Dev");
		// The enchantment name is misspelt, and the gem stack holds two stones.
		run("key 74", "put 6 diamond_axe", "put 4 gem_stones_mod:stone 2", "type 1 sharpnes");
		try (LogLines log = new LogLines()) {
			run("click Give Weapon");
			assertTrue(log.lines.contains("You Didnt Set Enchantment(s)"), log.lines.toString());
		}
		// The tool still moves to the output, untagged; one stone is taken and the tool slot is
		// emptied.
		assertEquals("diamond_axe", item(0));
		assertEquals("null", tag(0));
		assertEquals(1, slot(4).m_41613_());
		assertEquals("empty", item(6));
	}

	@Test
	void toolGateFailsWithAFullOutputOrNoTool() {
		join("Dev");
		run("key 74", "put 1 gem_stones_mod:one", "type 1 sharpness", "put 4 gem_stones_mod:diamondgem");
		// An occupied output blocks everything except clearing the mirror slot; the tool and the
		// gem stay.
		run("put 0 gem_stones_mod:gemframe", "put 6 diamond_shovel", "put 5 diamond_hoe", "click Give Weapon");
		assertEquals("gemframe", item(0));
		assertEquals("null", tag(0));
		assertEquals("empty", item(5));
		assertEquals("diamond_shovel", item(6));
		assertEquals("diamondgem", item(4));
		// A debug stick in the tool slot is refused in the same way, even with an empty output.
		run("put 0 air", "put 6 debug_stick", "put 5 diamond_hoe", "click Give Weapon");
		assertEquals("empty", item(0));
		assertEquals("empty", item(5));
		assertEquals("debug_stick", item(6));
		assertEquals("diamondgem", item(4));
	}

	@Test
	void unlockAwardsTheAdvancementAndOpensPageTwo() {
		join("Dev");
		openPageTwo();
		// The player's progress on the advancement must read true once Unlock has run.
		assertTrue(host.serverPlayer.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("gem_stones_mod:unlocked_second_menu"))).m_8193_());
		assertInstanceOf(WeaponPicker2Menu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(WeaponPicker2Screen.class, Minecraft.m_91087_().f_91080_);
		// Once unlocked, escape followed by J reopens page 2 directly.
		run("key 256", "key 74");
		assertInstanceOf(WeaponPicker2Menu.class, host.serverPlayer.f_36096_);
		assertInstanceOf(WeaponPicker2Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void enchantLevelStepsTheTickedMarkersOfPageTwo() {
		join("Dev");
		openPageTwo();
		// Ticks 1 and 7 map to markers 10 and 16, and two clicks from empty reach three. Unticked
		// marker 12 keeps four.
		run("tick 1", "tick 7", "put 12 gem_stones_mod:four", "click +1 Enchant Level", "click +1 Enchant Level");
		assertEquals("three", item(10));
		assertEquals("three", item(16));
		assertEquals("four", item(12));
		for (int marker : new int[] { 11, 13, 14, 15 })
			assertEquals("empty", item(marker));
	}

	@Test
	void spawnWeaponEnchantsTheToolByTheMarkersOfPageTwo() {
		join("Dev");
		openPageTwo();
		run("put 6 diamond_sword", "click Spawn Weapon");
		assertNotSame(slot(6), slot(5));
		// A bedrock_gem adds Unbreakable; marker four on field 1 and marker two on field 7 become
		// levels 4 and 2.
		run("put 4 gem_stones_mod:bedrock_gem", "put 10 gem_stones_mod:four", "put 16 gem_stones_mod:two", "type 1 sharpness", "type 7 looting", "click Spawn Weapon");
		assertEquals("diamond_sword", item(0));
		assertEquals("{Unbreakable:1b,Enchantments:[{id:\"minecraft:sharpness\",lvl:4s},{id:\"minecraft:looting\",lvl:2s}]}", tag(0));
		assertEquals("null", tag(5));
		assertEquals("empty", item(6));
		// With the output already holding an untagged axe, Spawn Weapon leaves it untagged.
		run("put 0 diamond_axe", "click Spawn Weapon");
		assertEquals("null", tag(0));
	}

	@Test
	void gemTierDecidesTheFieldsAndUnbreakableOnPageTwo() {
		join("Dev");
		openPageTwo();
		String[] names = { "sharpness", "smite", "knockback", "fire_aspect", "looting", "sweeping", "efficiency" };
		String[] ids = { "sharpness", "smite", "knockback", "fire_aspect", "looting", "sweeping", "efficiency" };
		for (int field = 1; field <= 7; field++)
			run("type " + field + " " + names[field - 1], "put " + (9 + field) + " gem_stones_mod:" + new String[] { "one", "two", "three", "four" }[(field - 1) % 4]);
		// Gems open 1, 2, 3, 5 or 7 fields, and only five or more add Unbreakable, which means
		// obsidian_gem and bedrock_gem.
		Map<String, Integer> fields = Map.of("stone", 1, "irongem", 2, "diamondgem", 3, "obsidian_gem", 5, "bedrock_gem", 7);
		fields.forEach((gem, opened) -> {
			run("put 0 air", "put 6 diamond_sword", "put 4 gem_stones_mod:" + gem, "click Spawn Weapon");
			StringBuilder expected = new StringBuilder(opened >= 5 ? "{Unbreakable:1b,Enchantments:[" : "{Enchantments:[");
			for (int field = 1; field <= opened; field++)
				expected.append(field > 1 ? "," : "").append("{id:\"minecraft:").append(ids[field - 1]).append("\",lvl:").append((field - 1) % 4 + 1).append("s}");
			assertEquals(expected + "]}", tag(0), gem);
		});
	}

	@Test
	void keyClicksAreConsumedOnlyWithNoScreenOpen() {
		join("Dev");
		// Drains any clicks left over from startup, so the count starts at zero.
		while (GemStonesModModKeyMappings.KEY_1.m_90859_())
			;
		run("key 74");
		// While the screen is open, the J click stays counted.
		assertEquals(1, GemStonesModModKeyMappings.KEY_1.getClickCount());
		run("key 256");
		// Closing the screen lets the polling consume that click, so none remains.
		assertEquals(0, GemStonesModModKeyMappings.KEY_1.getClickCount());
		assertFalse(GemStonesModModKeyMappings.KEY_1.m_90859_());
	}
}
