// Stand-in for Minecraft 1.19.2: Entity, something at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x, y, z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Component m_5446_() {
		// The game names an entity by its custom name or its type instead.
		return Component.m_237113_(getClass().getSimpleName());
	}
}
