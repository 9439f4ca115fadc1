package com.syrerio.am.fim.otp.providers;

import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.Map;

/**
 * Implementations receive init before any generate or verify call and destroy at the end.
 */
public interface OTPProvider {

	/**
	 * Method used to initialize the OTP provider
	 * @param options
	 */
	public abstract void init(@SuppressWarnings("rawtypes") Map options);

	/**
	 * Method used to destroy the OTP provider
	 */
	public abstract void destroy();

	/**
	 * Method used to generate OTP based on user info (userID)
	 * @param user
	 * @return The generated OTP
	 */
	public abstract String generate(STSUniversalUser user) throws OTPProviderException;
	
	/**
	 * Verify whether the OTP provided by the user matches the OTP generated 
	 * for the user. In some OTP implementations the response of the user
	 * and the OTP generated can differ.
	 * 
	 * @param user
	 * @return the verification result
	 * @throws OTPProviderException
	 */
	public OTPProviderVerificationResult verify(STSUniversalUser user) throws OTPProviderException;

}
