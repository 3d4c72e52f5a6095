// Stand-in for Minecraft 1.19.2: Button, which runs its OnPress when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Prints a line where the game draws the button texture and its centred label.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.draw("button \"" + m_6035_().getString() + "\" at " + place());
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
