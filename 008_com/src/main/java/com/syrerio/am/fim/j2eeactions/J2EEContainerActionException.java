package com.syrerio.am.fim.j2eeactions;

/**
 * Thrown when a {@link J2EEContainerAction} fails; the failure of the action is the cause.
 */
public class J2EEContainerActionException extends Exception {

	private static final long serialVersionUID = 1L;

	public J2EEContainerActionException(String message) {
		super(message);
	}

	public J2EEContainerActionException(String message, Throwable cause) {
		super(message, cause);
	}

	public J2EEContainerActionException(Throwable cause) {
		// Takes over the cause's message so that the wrapper reads the same. A null cause gives a
		// null message.
		super(cause == null ? null : cause.getMessage(), cause);
	}
}
