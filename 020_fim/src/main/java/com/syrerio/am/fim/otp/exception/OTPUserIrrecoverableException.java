package com.syrerio.am.fim.otp.exception;

/**
 * This exception is thrown if the user cannot recover from the exception
 * (e.g. the configuration is wrong)
 */

public class OTPUserIrrecoverableException extends OTPException {

	private static final long serialVersionUID = 1;

	/**
	 * Constructor to create the exception
	 * 
	 * @param message
	 *            The message describing the error (usually English)
	 * @param cause
	 *            The originating "caused by" exception (so that an entire stack
	 *            trace can be conveyed to the client)
	 */
	public OTPUserIrrecoverableException(String msgKey, Object[] msgInsert,
			String message, Throwable cause) {
		super(msgKey, msgInsert, message, false, cause);
	}

	/**
	 * Constructor to create the exception
	 * 
	 * @param message
	 *            The message describing the error (usually English)
	 */
	public OTPUserIrrecoverableException(String message) {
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
	public OTPUserIrrecoverableException(String message, Throwable cause) {
		super(message, cause);
	}
}
