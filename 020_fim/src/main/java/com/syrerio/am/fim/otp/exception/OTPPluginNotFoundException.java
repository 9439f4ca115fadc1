package com.syrerio.am.fim.otp.exception;

/**
 * This exception is thrown if a required OTP plug-in, or the input needed to
 * find it, cannot be found.
 */

public class OTPPluginNotFoundException extends OTPUserIrrecoverableException {

	private static final long serialVersionUID = 1;
	
	/**
	 * @param msgKey
	 * @param message
	 * @param cause
	 */
	public OTPPluginNotFoundException(String msgKey, Object[] msgInsert,
			String message, Throwable cause) {
		super(msgKey, msgInsert, message, cause);
	}
	
	/**
	 * Constructor to create the exception
	 * 
	 * @param message
	 *            The message describing the error (usually English)
	 */
	public OTPPluginNotFoundException(String message) {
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
	public OTPPluginNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

}
