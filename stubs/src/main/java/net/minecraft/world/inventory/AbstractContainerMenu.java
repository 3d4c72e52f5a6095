// Stand-in for Minecraft 1.19.2: AbstractContainerMenu, a menu's type, id and slots; stillValid is abstract, as in the game. Both sides run in one JVM, so there is nothing to send on broadcastChanges.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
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

	/** stillValid: whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift-click on a slot; the game calls it again while it returns the slot's own stack. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}
}
