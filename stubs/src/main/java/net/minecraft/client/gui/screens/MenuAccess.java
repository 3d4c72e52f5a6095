// Stand-in for Minecraft 1.19.2: MenuAccess, a screen over a menu.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
