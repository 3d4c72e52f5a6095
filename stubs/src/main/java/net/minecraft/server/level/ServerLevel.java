// Stand-in for Minecraft 1.19.2: ServerLevel, the integrated server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
