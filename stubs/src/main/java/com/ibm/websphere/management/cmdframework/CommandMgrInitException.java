// Stand-in for com.ibm.websphere.management.cmdframework.CommandMgrInitException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

/**
 * The command manager could not read the command metadata.
 */
public class CommandMgrInitException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CommandMgrInitException(String message) {
		super(message);
	}

	public CommandMgrInitException(String message, Throwable cause) {
		super(message, cause);
	}
}
