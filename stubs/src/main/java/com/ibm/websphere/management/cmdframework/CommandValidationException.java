// Stand-in for com.ibm.websphere.management.cmdframework.CommandValidationException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

/**
 * A command's parameters are not valid.
 */
public class CommandValidationException extends CommandException {

	private static final long serialVersionUID = 1L;

	public CommandValidationException(String message) {
		super(message);
	}

	public CommandValidationException(String message, Throwable cause) {
		super(message, cause);
	}
}
