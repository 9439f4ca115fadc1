// Stand-in for com.ibm.websphere.management.exception.AdminException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.exception;

public class AdminException extends Exception {

	private static final long serialVersionUID = 1L;

	public AdminException() {
		super();
	}

	public AdminException(String message) {
		super(message);
	}

	public AdminException(String message, Throwable cause) {
		super(message, cause);
	}

	public AdminException(Throwable cause) {
		super(cause);
	}
}
