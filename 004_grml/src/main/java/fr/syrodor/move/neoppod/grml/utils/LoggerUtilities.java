package fr.syrodor.move.neoppod.grml.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging helpers.
 */
public final class LoggerUtilities {

	private LoggerUtilities() {
	}

	/**
	 * Log an XML document when the level is enabled.
	 * 
	 * @param logger Logger
	 * @param level Level
	 * @param xml XML document
	 */
	public static void logXml(final Logger logger, final Level level, final String xml) {
		if (logger.isLoggable(level)) {
			logger.log(level, xml);
		}
	}
}
