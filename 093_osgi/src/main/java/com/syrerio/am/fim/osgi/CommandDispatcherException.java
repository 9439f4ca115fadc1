/*
 * Checked exception that the dispatcher's init method declares, carrying an optional message, an
 * optional cause, or both.
 */
package com.syrerio.am.fim.osgi;

public class CommandDispatcherException extends Exception
{
	public CommandDispatcherException() {
		super();
	}

	public CommandDispatcherException(String msg) {
		super(msg);
	}

	/**
	 * The message becomes the cause's toString, or null if the cause is null.
	 */
	public CommandDispatcherException(Throwable cause) {
		super(cause);
	}
	public CommandDispatcherException(String message, Throwable cause) {
		super(message, cause);
	}
}
