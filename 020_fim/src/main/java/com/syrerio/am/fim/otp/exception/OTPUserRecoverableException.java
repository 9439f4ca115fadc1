package com.syrerio.am.fim.otp.exception;

/**
 * This exception is thrown if an recoverable error happens.
 * (e.g. entering an incorrect username + password)
 */

public class OTPUserRecoverableException extends OTPException {

	private static final long serialVersionUID = 1;

	/**
	 * Constructor to create a user recoverable exception with a message key
	 * and message inserts.
	 * 
	 * @param msgKey
	 * @param msgInsert
	 * @param message
	 * @param cause
	 */
	public OTPUserRecoverableException(String msgKey, Object[] msgInsert,
			String message, Throwable cause) {
		super(msgKey, msgInsert, message, true, cause);
	}

	/**
	 * Constructor to create the exception
	 * 
	 * @param message
	 *            The message describing the error (usually English)
	 */
	public OTPUserRecoverableException(String message) {
		super(message);
	}

	/**
	 * Constructor to create the exception
	 * 
	 * @param message
	 *            The message describing the error (usually English)
	 * @param cause
	 *            The originating "caused by" exception (so that an entire stack
	 *            trace can be conveyed to the client)
	 */
	public OTPUserRecoverableException(String message, Throwable cause) {
		super(message, cause);
	}
}
