// Stand-in for com.ibm.websphere.management.cmdframework.CommandLoadException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

/**
 * A command could not be loaded by its provider.
 */
public class CommandLoadException extends CommandException {

	private static final long serialVersionUID = 1L;

	public CommandLoadException(String message) {
		super(message);
	}

	public CommandLoadException(String message, Throwable cause) {
		super(message, cause);
	}
}
