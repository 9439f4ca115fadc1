/*
 * Defines a checked exception whose four constructors pass any message and cause straight to
 * Exception.
 */
package com.syrerio.am.fim.osgi;

public class EclipseControllerException extends Exception {

	public EclipseControllerException() {
		super();
	}

	public EclipseControllerException(String message) {
		super(message);
	}

	/**
	 * With only a cause, Exception sets the message from the cause's toString, or null when the
	 * cause is null.
	 */
	public EclipseControllerException(Throwable cause) {
		super(cause);
	}

	public EclipseControllerException(String message, Throwable cause) {
		super(message, cause);
	}
}
