// Stand-in for Minecraft 1.19.2: the client. It holds the player, the open screen, the keyboard and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** Joins a new integrated server as the given player, with no screen open. */
	public void join(MinecraftServer server, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91074_ = player;
		this.f_91080_ = null;
	}

	/** Shows the screen at 427x240 (null closes the open one). */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
