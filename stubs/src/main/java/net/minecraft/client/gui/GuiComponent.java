// Stand-in for Minecraft 1.19.2: GuiComponent; a blit prints the bound texture, whether its PNG is on the class path, and the area.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture();
		boolean found = texture != null
				&& GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		RenderSystem.draw(String.format("blit %s (%s) at %d,%d size %dx%d of %dx%d", texture, found ? "found" : "missing", x, y, width, height, textureWidth, textureHeight));
	}
}
