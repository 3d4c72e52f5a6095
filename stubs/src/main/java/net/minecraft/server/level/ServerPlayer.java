// Stand-in for Minecraft 1.19.2: ServerPlayer, the integrated server's side of the player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		// A new PlayerAdvancements here; the game takes it from the server's player list.
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
