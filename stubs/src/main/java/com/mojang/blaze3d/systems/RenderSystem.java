// Stand-in for Minecraft 1.19.2: RenderSystem draws nothing; every draw call prints one line to its output instead.
package com.mojang.blaze3d.systems;

import java.io.PrintStream;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static PrintStream output = System.out;
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	public static void draw(String line) {
		output.println(line);
	}
}
