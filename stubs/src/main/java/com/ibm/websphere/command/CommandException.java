// Stand-in for com.ibm.websphere.command.CommandException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.command;

public class CommandException extends Exception {

	private static final long serialVersionUID = 1L;

	public CommandException() {
		super();
	}

	public CommandException(String message) {
		super(message);
	}

	public CommandException(String message, Throwable cause) {
		super(message, cause);
	}

	public CommandException(Throwable cause) {
		super(cause);
	}
}
