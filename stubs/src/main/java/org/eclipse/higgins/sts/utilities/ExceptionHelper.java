// Stand-in for org.eclipse.higgins.sts.utilities.ExceptionHelper of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.utilities;

/** Writes exceptions to a log. */
public final class ExceptionHelper {

	private ExceptionHelper() {
	}

	/** Writes the exception with its stack trace to the log. */
	public static void Log(LogHelper log, Exception e) {
		log.error(e.toString(), e);
	}
}
