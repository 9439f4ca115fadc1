package com.syrerio.am.fim.demo.commands;

/**
 * This exception will be used to relay any errors encountered when executing
 * TFIM commands to the caller.
 */

public class TFIMCommandException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Used when there is no underlying cause, such as a missing CommandResult.
	 */
	public TFIMCommandException(String msg) {
		super(msg);
	}

	public TFIMCommandException(String msg, Throwable cause) {
		super(msg, cause);
	}

	/**
	 * Wraps a framework exception, keeping its message and stack as the cause.
	 */
	public TFIMCommandException(Throwable cause) {
		super(cause);
	}
}
