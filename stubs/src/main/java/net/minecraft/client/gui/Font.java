// Stand-in for Minecraft 1.19.2: Font; drawing text prints the text, its place and colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.draw(String.format("text \"%s\" at %d,%d colour %08x", text, Math.round(poseStack.x + x), Math.round(poseStack.y + y), color));
		return Math.round(x) + text.length() * 6;
	}
}
