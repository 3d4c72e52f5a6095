// Stand-in for Minecraft 1.19.2: Component, a chat text; only literal text exists here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
