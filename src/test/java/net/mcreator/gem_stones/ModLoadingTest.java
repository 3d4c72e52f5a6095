/*
 * Boots a console host once and checks what the mod registers. It compares the mod's entries in
 * the item, block, enchantment, feature and menu type registries, in registry order and filtered
 * to its namespace. It also checks its game rules, the single key mapping on key code 74, the two
 * menu screens and the three network message classes.
 */
package net.mcreator.gem_stones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ConsoleHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gem_stones.init.GemStonesModModKeyMappings;
import net.mcreator.gem_stones.init.GemStonesModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Keeps only keys in the GemStonesModMod.MODID namespace and returns their paths, so entries
	 * from other namespaces never enter the lists.
	 */
	private static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(e -> e.getKey()).filter(k -> k.m_135827_().equals(GemStonesModMod.MODID)).map(k -> k.m_135815_())
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// Output is discarded; only the registrations made while starting are checked.
		ConsoleHost.start("Dev", new PrintStream(new ByteArrayOutputStream(), true));
		assertEquals(List.of("one", "two", "three", "four", "stone", "irongem", "diamondgem", "gemframe", "obsidian_gem", "bedrock_gem", "bedrock_shard",
				"bedrock_pickaxe_2", "bedrock_pickaxe", "supergoldenblockitem", "supergoldenblock", "bedrockblock"), modIds(ForgeRegistries.ITEMS));
		assertEquals(List.of("supergoldenblock", "bedrockblock"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("gem_finder"), modIds(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("bedrockblock"), modIds(ForgeRegistries.FEATURES));
		assertEquals(List.of("weapon_picker", "weapon_picker_2"), modIds(ForgeRegistries.MENU_TYPES));
		// containsAll allows other rules to exist alongside the mod's three.
		assertTrue(GameRules.getRules().keySet().containsAll(List.of("allowMultipuleEnchants", "pro1Heerlllo", "fOE")));
		assertEquals(List.of(GemStonesModModKeyMappings.KEY_1), ConsoleHost.getKeyMappings());
		assertEquals(74, GemStonesModModKeyMappings.KEY_1.getKey());
		// Exactly the two mod menus have screens, in WEAPON_PICKER then WEAPON_PICKER_2 order.
		assertEquals(List.of(GemStonesModModMenus.WEAPON_PICKER.get(), GemStonesModModMenus.WEAPON_PICKER_2.get()), List.copyOf(MenuScreens.getScreens().keySet()));
		// Sorting the names keeps the check independent of the order in which the messages were
		// registered.
		assertEquals(List.of("Key1Message", "WeaponPicker2ButtonMessage", "WeaponPickerButtonMessage"),
				GemStonesModMod.PACKET_HANDLER.getMessages().values().stream().sorted().toList());
	}
}
