// Stand-in for Minecraft 1.19.2: Checkbox, which toggles when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	/**
	 * Prints a line where the game draws the box texture and its label.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.draw("checkbox \"" + m_6035_().getString() + "\" at " + place() + (selected ? " checked" : " unchecked"));
	}
}
