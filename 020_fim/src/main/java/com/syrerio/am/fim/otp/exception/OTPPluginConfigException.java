package com.syrerio.am.fim.otp.exception;

/**
 * This exception is thrown if a configuration error in the plug-in happens. This can
 * only be corrected by an admin.
 */

public class OTPPluginConfigException extends OTPUserIrrecoverableException {

	private static final long serialVersionUID = 1;
	
	/**
	 * @param msgKey
	 * @param message
	 * @param cause
	 */
	public OTPPluginConfigException(String msgKey, Object[] msgInsert,
			String message, Throwable cause) {
		super(msgKey, msgInsert, message, cause);
	}
	
	/**
	 * Constructor to create the exception
	 * 
	 * @param message
	 *            The message describing the error (usually English)
	 */
	public OTPPluginConfigException(String message) {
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
	public OTPPluginConfigException(String message, Throwable cause) {
		super(message, cause);
	}



}
