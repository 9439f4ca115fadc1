package com.syrerio.am.fim.fedmgr2.authservice;

/**
 * Checked exception raised by the authentication service.
 */
public class AuthServiceException extends Exception {
    /**
     * The serial version is fixed so that serialized instances stay readable across builds that do
     * not change the fields.
     */
    private static final long serialVersionUID = -2735535528977002381L;

    /**
     * Identification string kept as a constant so it is present in the compiled class; nothing in
     * this file reads it.
     */
    public final static String 	AuthServiceException_java_sourceCodeID  = 
		"$Id: @(#)89    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/AuthServiceException.java, amws.fedmgr2, fim621  4/27/07  17:21:13 $";

    public final static String 	AuthServiceException_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
    * Creates a new AuthServiceException
    */
    public AuthServiceException() {
    	super();
    }

    /**
    * Creates a new AuthServiceException
    * 
    * @param message message indicating the error
    */
    public AuthServiceException(String message) {
        super(message);
    }

    /**
    * Creates a new AuthServiceException
    * 
    * @param message message indicating the error
    * @param cause exception that triggered this exception
    */
    public AuthServiceException(String message, Throwable cause) {
        // Keeps the triggering exception as the cause, so its stack trace is reported together
        // with this one.
        super(message, cause);
    }

    /**
    * Creates a new AuthServiceException
    * 
    * @param cause exception that triggered this exception
    */
    public AuthServiceException(Throwable cause) {
        // With only a cause, the message comes from the cause's own string form, as Exception
        // defines it.
        super(cause);
    }
}
