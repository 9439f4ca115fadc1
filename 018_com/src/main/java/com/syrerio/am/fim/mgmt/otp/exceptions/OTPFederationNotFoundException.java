/*
 * Defines another ManagementException subtype that holds nothing but a message. It is a distinct
 * type, so callers can catch it apart from other management errors, and like its sibling here it
 * offers no constructor that takes a cause.
 */
package com.syrerio.am.fim.mgmt.otp.exceptions;

import com.syrerio.am.fim.management.ManagementException;

public class OTPFederationNotFoundException extends ManagementException {

	public static final String OTPFederationNotFoundException_java_sourceCodeID = "@(#)04 1.2 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/exceptions/OTPFederationNotFoundException.java, amws.mgmt, fim622 11/9/12 08:42:01";
    public static final String OTPFederationNotFoundException_java_copyright = "Licensed Materials - Property of Acme Software\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	
    /**
     * Creates an <code>OTPFederationNotFoundException</code> with a message.
     */
	public OTPFederationNotFoundException(String msg){
		// Passes the message to ManagementException unchanged.
		super(msg);
	}
}
