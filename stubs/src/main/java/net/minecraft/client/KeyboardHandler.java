// Stand-in for Minecraft 1.19.2: KeyboardHandler; it only keeps whether held keys repeat to the screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}
}
