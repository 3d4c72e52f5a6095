// Stand-in for Minecraft 1.19.2: EditBox, a text field with a cursor, a hint and a maximum length. Typing goes through insertText, setting the value and deleting through moveCursorTo.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	/** A typed character goes in only while the box has focus. */
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	/** Backspace (259) deletes the character before the cursor. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || keyCode != 259)
			return false;
		if (cursorPos > 0) {
			int at = cursorPos - 1;
			value = value.substring(0, at) + value.substring(cursorPos);
			m_94192_(at);
		}
		return true;
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.draw("editbox at " + place() + " text \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\"") + (m_93696_() ? " focused" : ""));
	}
}
