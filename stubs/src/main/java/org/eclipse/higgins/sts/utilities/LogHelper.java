// Stand-in for org.eclipse.higgins.sts.utilities.LogHelper of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.utilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A named log, handed on to java.util.logging. */
public class LogHelper {

	private final Logger logger;

	public LogHelper(String name) {
		logger = Logger.getLogger(name);
	}

	public void error(String message) {
		logger.severe(message);
	}

	void error(String message, Throwable t) {
		logger.log(Level.SEVERE, message, t);
	}
}
