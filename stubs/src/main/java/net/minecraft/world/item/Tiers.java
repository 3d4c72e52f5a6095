// Stand-in for Minecraft 1.19.2: the vanilla tool tiers with their mining speed and level.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(2.0F, 0), STONE(4.0F, 1), IRON(6.0F, 2), DIAMOND(8.0F, 3), GOLD(12.0F, 0), NETHERITE(9.0F, 4);

	private final float speed;
	private final int level;

	Tiers(float speed, int level) {
		this.speed = speed;
		this.level = level;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
