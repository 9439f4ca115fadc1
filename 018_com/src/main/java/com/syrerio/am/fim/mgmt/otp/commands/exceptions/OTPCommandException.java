package com.syrerio.am.fim.mgmt.otp.commands.exceptions;

import com.syrerio.am.fim.exception.ChainableException;

/**
 * Thrown when an error has occurred when executing an OTP command.
 * 
 */

public class OTPCommandException extends ChainableException {

	/**
	 * Identifier string kept as a public constant so it stays in the compiled class; no code shown
	 * reads it.
	 */
	public static final String OTPCommandException_java_sourceCodeID = "@(#)04 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/exceptions/OTPCommandException.java, amws.mgmt, fim622 11/9/12 03:28:35";
    public static final String OTPCommandException_java_copyright = "Licensed Materials - Property of Acme Software\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	

    /**
     * Creates an <code>OTPCommandException</code> with a specified message.
     * 
     */
	public OTPCommandException(String msg) {
		// The message goes to ChainableException unchanged; this class adds no state of its own.
		super(msg);
	}

    /**
     * Creates an <code>OTPCommandException</code> with a specified cause.
     * 
     */
	public OTPCommandException(Throwable cause) {
        super(cause);
	}
    
    /**
     * Creates an <code>OTPCommandException</code> with a specified message and cause.
     * 
     */
    public OTPCommandException(String msg, Throwable cause) {
        // Keeping the cause lets callers trace the failure from the command back to its underlying
        // error.
        super(msg, cause);
    }
}
