// Stand-in for com.ibm.websphere.management.cmdframework.CommandNotFoundException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

/**
 * No provider offers a command of that name.
 */
public class CommandNotFoundException extends CommandException {

	private static final long serialVersionUID = 1L;

	public CommandNotFoundException(String message) {
		super(message);
	}

	public CommandNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
