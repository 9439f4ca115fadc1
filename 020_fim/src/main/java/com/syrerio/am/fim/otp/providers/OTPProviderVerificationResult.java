package com.syrerio.am.fim.otp.providers;

/**
 * The OTPProviderVerificationResult is used to return the result of an
 * OTP verification
 */
public interface OTPProviderVerificationResult {

	/**
	 * This method is to return if the verification was successful
	 * @return true if the verification was successful
	 */
	public boolean isValid();
	
	/**
	 * This method is returns a message to the user describing the validation result
	 * @return A message 
	 */
	public String getMessage();
	
	/**
	 * This method is to return any objects just in case they need to be accessed by
	 * other modules.
	 * @return any object detail
	 */
	public Object getDetail();

}
