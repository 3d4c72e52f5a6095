// Stand-in for Forge 43: IEventBus, a bus of event handlers.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers each static @SubscribeEvent method of the class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every handler whose parameter accepts the event; true when the event was cancelled. */
	boolean post(Event event);
}
