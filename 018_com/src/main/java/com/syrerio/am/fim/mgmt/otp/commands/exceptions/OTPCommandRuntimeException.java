/*
 * Defines an exception for failures in OTP commands that, unlike OTPCommandException, extends
 * ChainableRuntimeException rather than ChainableException. It keeps no state of its own: each of
 * its three constructors passes its message, cause or both unchanged to the matching superclass
 * constructor.
 */
package com.syrerio.am.fim.mgmt.otp.commands.exceptions;

import com.syrerio.am.fim.exception.ChainableRuntimeException;

public class OTPCommandRuntimeException extends ChainableRuntimeException {

	public static final String OTPCommandRuntimeException_java_sourceCodeID = "@(#)05 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/exceptions/OTPCommandRuntimeException.java, amws.mgmt, fim622 11/9/12 03:28:38";
    public static final String OTPCommandRuntimeException_java_copyright = "Licensed Materials - Property of Acme Software\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	
    /**
     * Creates an <code>OTPCommandRuntimeException</code> with a message
     * 
     */
	public OTPCommandRuntimeException(String msg) {
		super(msg);
	}

    /**
     * Creates an <code>OTPCommandRuntimeException</code> with a cause
     * 
     */
	public OTPCommandRuntimeException(Throwable cause) {
        super(cause);
	}
    
    /**
     * Creates an <code>OTPCommandRuntimeException</code> with a message and cause
     * 
     */
    public OTPCommandRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
