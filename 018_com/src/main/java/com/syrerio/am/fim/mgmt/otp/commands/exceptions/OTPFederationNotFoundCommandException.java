/*
 * A subtype of OTPCommandException that carries only a message, so a catch of OTPCommandException
 * also catches it, while a narrower catch can single it out. With just the message constructor, it
 * cannot chain a cause.
 */
package com.syrerio.am.fim.mgmt.otp.commands.exceptions;

public class OTPFederationNotFoundCommandException extends
		OTPCommandException {

	public static final String OTPFederationNotFoundCommandException_java_sourceCodeID = "@(#)06 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/exceptions/OTPFederationNotFoundCommandException.java, amws.mgmt, fim622 11/9/12 03:28:41";
    public static final String OOTPFederationNotFoundCommandException_java_copyright = "Licensed Materials - Property of Acme Software\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	

    /**
     * Creates an <code>OTPFederationNotFoundCommandException</code> with a specified message.
     * 
     */
	public OTPFederationNotFoundCommandException(String msg) {
		// The message goes through OTPCommandException on to ChainableException.
		super(msg);
	}

}
