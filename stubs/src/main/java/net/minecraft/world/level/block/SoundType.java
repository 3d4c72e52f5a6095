// Stand-in for Minecraft 1.19.2: SoundType; the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
