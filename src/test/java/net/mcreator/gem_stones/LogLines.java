/*
 * An appender attached to the GemStonesModMod logger from construction until close. Each event's
 * formatted message is added to lines in arrival order, so a try-with-resources block holds the
 * messages logged inside it.
 */
package net.mcreator.gem_stones;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Collects the messages the mod logs while it is open.
 */
class LogLines extends AbstractAppender implements AutoCloseable {
	final List<String> lines = new ArrayList<>();

	LogLines() {
		super("LogLines", null, null, true, Property.EMPTY_ARRAY);
		// Started before it is attached to the logger, so it is running when the first event
		// arrives.
		start();
		((Logger) LogManager.getLogger(GemStonesModMod.class)).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		lines.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) LogManager.getLogger(GemStonesModMod.class)).removeAppender(this);
	}
}
