// Stand-in for Minecraft 1.19.2: AbstractWidget, a placed widget with a label and focus.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected final int f_93618_, f_93619_;
	private final Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Abstract here, while the game's widget implements render itself, skipping hidden widgets and
	 * drawing through renderButton.
	 */
	public abstract void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected String place() {
		return f_93620_ + "," + f_93621_ + " size " + f_93618_ + "x" + f_93619_;
	}
}
