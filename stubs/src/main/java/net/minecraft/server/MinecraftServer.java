// Stand-in for Minecraft 1.19.2: MinecraftServer, the integrated server with its level, players and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.add(player);
		return player;
	}

	/**
	 * Names must match exactly here, while the game's player list lookup by name ignores case.
	 */
	public ServerPlayer getPlayer(String name) {
		return players.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
	}
}
