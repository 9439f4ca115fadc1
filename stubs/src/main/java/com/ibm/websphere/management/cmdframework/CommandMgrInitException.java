// Stand-in for com.ibm.websphere.management.cmdframework.CommandMgrInitException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

public class CommandMgrInitException extends CommandException {

	private static final long serialVersionUID = 1L;

	public CommandMgrInitException() {
		super();
	}

	public CommandMgrInitException(String message) {
		super(message);
	}

	public CommandMgrInitException(String message, Throwable cause) {
		super(message, cause);
	}

	public CommandMgrInitException(Throwable cause) {
		super(cause);
	}
}
