package com.syrerio.am.fim.nonce;

/**
 * Interface that defines a contract to generate and validate nonces.
 */
public interface NonceGenerator {
	/**
	 * Contract for producing nonces and checking them against the time they were generated.
	 */
	public static final String sourceCodeID = "$Id: @(#)72    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceGenerator.java, amws.common, fim800  7/6/10  16:22:33 $";
	public static final String copyright = "Licensed Materials - Property of Acme Software\n" +
	"5724-L73\n" +
	"(C) Copyright Acme Software 2004, 2005, 2006. " +
	"All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Indicates whether this generator is enabled.
     * 
     * @return the boolean to indicate if the generator is enabled.
     */
    public boolean isEnabled();
	
	/**
	 * Generates the nonce for this NonceGenerator.
	 * 
	 * @param nonce
	 *            byte[] in which the nonce is populated.
	 */
	public void generate(byte[] nonce);
	
	/**
	 * Validates the supplied nonce, taking the timestamp into account.
	 * 
	 * @param nonce
	 *            byte[] containing the nonce.
	 * @param timestamp
	 *            long value representing the time when the nonce was generated.
	 * @return boolean indicating whether the nonce is valid.
	 * @exception com.syrerio.am.fim.nonce.NonceExpiredValidationException
	 *                NonceExpiredValidationException if nonce has expired.
	 */
	public boolean isValid(byte[] nonce, long timestamp) throws NonceExpiredValidationException;
}
