package com.syrerio.am.fim.otp.exception;

import com.syrerio.am.fim.i18n.msgs.OTPMessages;

import java.util.ResourceBundle;

/**
 * This is the base class for all OTP exceptions
 */
public class OTPException extends Exception {

	/**
	 * Fixed serial version shared by every class in this hierarchy; changing it breaks
	 * deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1;

	private String msgKey;

	private Object[] msgInsert;

	/**
	 * Stays false unless the five-argument constructor sets it.
	 */
	private boolean userRecoverable;

	/**
	 * Constructor to create the exception
	 * 
	 * @param message
	 *            The message describing the error (usually English)
	 */
	public OTPException(String message) {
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
	public OTPException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param msgKey
	 * @param msgInsert
	 * @param message
	 * @param userRecoverable
	 * @param cause
	 */
	public OTPException(String msgKey, Object[] msgInsert, String message,
			boolean userRecoverable, Throwable cause) {
		super(message, cause);
		this.msgKey = msgKey;
		this.msgInsert = msgInsert;
		this.userRecoverable = userRecoverable;
	}

	/**
	 * This method will retrieve the message key. Used to map messages to locale.
	 * 
	 * @return the message key
	 */
	public String getMsgKey() {
		return msgKey;
	}

	/**
	 * This method will retrieve the message inserts.
	 * 
	 * @return the message inserts
	 */
	public Object[] getMsgInsert() {
		return msgInsert;
	}

	/**
	 * This method will return true if the user may be able to recover from this.
	 * For example, an incorrect password would return true here.
	 * 
	 * @return true if the user can recover from the exception
	 */
	public boolean isUserRecoverable() {
		return userRecoverable;
	}

	/**
	 * Shared by all instances and filled on first use, then reused for the JVM's default locale.
	 */
	private static ResourceBundle _resourceBundle;

	protected ResourceBundle getResourceBundle() {
		if (_resourceBundle == null) {
			_resourceBundle = ResourceBundle
					.getBundle(OTPMessages.class.getName());
		}
		return _resourceBundle;
	}

}
