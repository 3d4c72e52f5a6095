// Stand-in for Minecraft 1.19.2: MenuScreens, which screen the client shows for each menu type.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A duplicate keeps the first factory here, whereas the game's put replaces it before
		// throwing.
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen create(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor factory = SCREENS.get(type);
		// A type with no screen throws here, while the game's create logs a warning and opens
		// nothing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		return factory.m_96214_(menu, inventory, title);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> getScreens() {
		return SCREENS;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
