/*
 * Defines a ManagementException subtype that carries only a message. No constructor accepts a
 * cause, so an underlying exception cannot be chained through it, and it adds no fields beyond its
 * identification constants.
 */
package com.syrerio.am.fim.mgmt.otp.exceptions;

import com.syrerio.am.fim.management.ManagementException;

/**
 * Thrown when a malformed OTP federation is found.
 * 
 */

public class OTPFederationMalformedException extends ManagementException {

	public static final String OTPFederationMalformedException_java_sourceCodeID = "@(#)03 1.2 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/exceptions/OTPFederationMalformedException.java, amws.mgmt, fim622 11/9/12 08:42:01";
    public static final String OTPFederationMalformedException_java_copyright = "Licensed Materials - Property of Acme Software\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	
    /**
     * Creates a <code>OTPFederationMalformedException</code> with a message.
     * 
     */
	public OTPFederationMalformedException(String msg){
		// The message is passed unchanged to ManagementException, which holds it.
		super(msg);
	}
	
}
