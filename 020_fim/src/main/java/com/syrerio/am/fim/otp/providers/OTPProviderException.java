package com.syrerio.am.fim.otp.providers;

/**
 * This exception is an implementation-specific exception that may arise from
 * OTPProvider method invocations.
 */
public class OTPProviderException extends Exception {
	private Object detail;

	/**
	 * Instantiate an OTP provider exception
	 * 
	 * @param message
	 *            exception messages
	 */
	public OTPProviderException(String message) {
		// The detail is null, and no cause is recorded.
		this(message, null);
	}

	/**
	 * Instantiate an OTP provider exception
	 * 
	 * @param message
	 *            exception messages
	 * @param detail
	 *            detailed information
	 */
	public OTPProviderException(String message, Object detail) {
		super(message);
		this.detail = detail;
	}

	/**
	 * Get exception detailed information
	 * 
	 * @return detailed information
	 */
	public Object getDetail() {
		return detail;
	}

}
