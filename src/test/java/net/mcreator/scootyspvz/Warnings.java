/*
 * capture() builds, starts and attaches the appender to ScootysPvz2Mod.LOGGER and sets that
 * logger's level to WARN. From then on, log4j calls append for its events, and the WARN ones land,
 * formatted, in messages in arrival order.
 */
package net.mcreator.scootyspvz;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/** Collects the warnings of the mod's LOGGER from now on. */
public final class Warnings extends AbstractAppender {
	public final List<String> messages = new ArrayList<>();

	private Warnings() {
		// A unique name per instance, no filter or layout, and appender exceptions ignored.
		super("warnings-" + System.nanoTime(), null, null, true, Property.EMPTY_ARRAY);
	}

	public static Warnings capture() {
		Warnings warnings = new Warnings();
		warnings.start();
		// The cast needs the log4j-core Logger, which has addAppender.
		Logger logger = (Logger) ScootysPvz2Mod.LOGGER;
		logger.addAppender(warnings);
		Configurator.setLevel(logger.getName(), Level.WARN);
		return warnings;
	}

	@Override
	public void append(LogEvent event) {
		// Only exactly WARN is kept; ERROR events pass the logger's level but are dropped here.
		if (event.getLevel() == Level.WARN)
			messages.add(event.getMessage().getFormattedMessage());
	}
}
