// Stand-in for Minecraft 1.19.2: LocalPlayer, the client's player. Closing its menu closes the server player's menu and the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.getSingleplayerServer().getPlayer(getName()).m_6915_();
		super.m_6915_();
		Screen screen = minecraft.f_91080_;
		if (screen != null)
			screen.m_7379_();
	}
}
