// Stand-in for Minecraft 1.19.2: HitResult, what the player is looking at.
package net.minecraft.world.phys;

public abstract class HitResult {
}
