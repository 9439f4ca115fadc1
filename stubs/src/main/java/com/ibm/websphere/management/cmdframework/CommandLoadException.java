// Stand-in for com.ibm.websphere.management.cmdframework.CommandLoadException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

public class CommandLoadException extends CommandException {

	private static final long serialVersionUID = 1L;

	public CommandLoadException() {
		super();
	}

	public CommandLoadException(String message) {
		super(message);
	}

	public CommandLoadException(String message, Throwable cause) {
		super(message, cause);
	}

	public CommandLoadException(Throwable cause) {
		super(cause);
	}
}
