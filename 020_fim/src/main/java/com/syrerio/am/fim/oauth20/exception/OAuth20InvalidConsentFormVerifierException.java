/*
 * Resource-owner-facing exception with code "server_error" and status 500, the same pair as
 * OAuth20InvalidConsentFormDataException. Only the class differs, so a handler that needs to know
 * a verifier check failed must test for this type.
 */
package com.syrerio.am.fim.oauth20.exception;

import com.syrerio.am.fim.logging.FIMLogger;

/*
 * This exception can be thrown when the Consent form doesn't contain the expected verifier.
 */

public class OAuth20InvalidConsentFormVerifierException extends OAuth20Exception
                                                   implements OAuth20InformResourceOwnerException {

    /**
     * String constant to track source code version for this object
     */
    public final static String OAuth20InvalidConsentFormVerifierException_java_sourceCodeID = "@(#)80 1.3 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/exception/OAuth20InvalidConsentFormVerifierException.java, amws.oauth, fim622 8/11/11 01:54:44";
	public static final String OAuth20InvalidConsentFormVerifierException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final long serialVersionUID = 6711751884100097534L;

	/**
	 * Fixed constants, so the code and status never vary with the message key, values or cause
	 * given at construction.
	 */
	private static final String ERROR_CODE = "server_error";
	private static final int STATUS_CODE = 500;

    
    /**
     * Passes every argument unchanged to OAuth20Exception, whose bundle is OAuth20LogHelper.MSGS.
     */
    public OAuth20InvalidConsentFormVerifierException(FIMLogger parent, String msgKey, String methodName, Object[] msgValues, Throwable cause) {
        super(parent, msgKey, methodName, msgValues, cause);
    }

	public String getErrorCode() {
		return ERROR_CODE;
	}
	
	public int getStatusCode() {
		return STATUS_CODE;
	}
}
