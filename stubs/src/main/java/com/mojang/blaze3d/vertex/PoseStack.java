// Stand-in for Minecraft 1.19.2: PoseStack keeps only a 2D translation, used to place labels drawn relative to a panel.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y;

	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
