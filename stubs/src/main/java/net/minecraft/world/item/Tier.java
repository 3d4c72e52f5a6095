// Stand-in for Minecraft 1.19.2: Tier, a tool material.
package net.minecraft.world.item;

public interface Tier {
	float m_6624_();

	int m_6604_();
}
