// Stand-in for Minecraft 1.19.2: Mth, the game's maths helpers.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max inclusive; min when min is not below max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
