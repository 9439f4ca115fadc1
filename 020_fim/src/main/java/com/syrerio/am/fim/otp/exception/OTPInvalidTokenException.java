package com.syrerio.am.fim.otp.exception;

/**
 * This exception is thrown if the token sent by the user is invalid
 */

public class OTPInvalidTokenException extends OTPUserRecoverableException {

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
	public OTPInvalidTokenException(String msgKey, Object[] msgInsert,
			String message, Throwable cause) {
		super(msgKey, msgInsert, message, cause);
	}

	/**
	 * Constructor to create the exception
	 * 
	 * @param message
	 *            The message describing the error (usually English)
	 */
	public OTPInvalidTokenException(String message) {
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
	public OTPInvalidTokenException(String message, Throwable cause) {
		super(message, cause);
	}

}
