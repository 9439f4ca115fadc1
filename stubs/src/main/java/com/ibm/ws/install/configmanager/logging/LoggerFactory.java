// Stand-in for com.ibm.ws.install.configmanager.logging.LoggerFactory of the IBM Update Installer, which cannot be had here; only the members this program calls.
package com.ibm.ws.install.configmanager.logging;

import java.util.logging.Logger;

/** Gives the actions their {@link java.util.logging} loggers, named after their classes. */
public final class LoggerFactory {

	private LoggerFactory() {
	}

	/** Returns the logger of the class. */
	public static Logger createLogger(Class<?> c) {
		return Logger.getLogger(c.getName());
	}
}
