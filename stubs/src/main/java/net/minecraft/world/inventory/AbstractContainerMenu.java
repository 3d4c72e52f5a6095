// Stand-in for Minecraft 1.19.2: AbstractContainerMenu, a menu's type, id and slots. Both sides run in one JVM, so there is nothing to send on broadcastChanges.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}
}
