// Stand-in for Forge 43: TickEvent and the client tick posted on the Forge bus.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
