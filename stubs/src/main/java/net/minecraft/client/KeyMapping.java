// Stand-in for Minecraft 1.19.2: KeyMapping, a named key with its down state and queued clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** A press of this mapping's key queues one click. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int getClickCount() {
		return clickCount;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String m_90861_() {
		return category;
	}
}
