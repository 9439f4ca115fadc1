package com.syrerio.am.sms.config.client;

/**
 * Receives what the configuration client reports while it works: log lines, exceptions it
 * caught and the result of each configured region. The command-line tool writes them to its
 * log, the console shows them on its page, and FakeLogDataHandler drops them.
 */
public interface LogDataHandler
{
	/**
	 * Called when a log line is received.<p>
	 * @param line log line.
	 */
	public void logData(String line);

	/**
	 * Called when an exception has been caught by the client.<p>
	 * @param t the exception
	 */
	public void exception(Throwable t);

	/**
	 * Receives the configuration results.
	 * @param regionType Region Type being configured
	 * @param regionStatus Region Type configuration status
	 * @param message Log Message about result of configuration.
	 */
	public void configResults(String regionType, int regionStatus, String message);
}
