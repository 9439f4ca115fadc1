/*
 * Checked exception for failures in the identity service client. Each of its four constructors
 * hands the message and cause straight to Exception, so message only, cause only, both or neither
 * are all allowed.
 */
package com.syrerio.am.fim.identity.service.client;

public class IdServiceClientException extends Exception {
	public static final String IdServiceClientException_java_sourceCodeID = 
        "$Id: @(#)80    1.2  src/com.syrerio.am.fim.idservice/src/com/"
        + "tivoli/am/fim/identity/service/client/IdServiceClientException.java,"
        + " amws.idservice, fim622  2/24/05  17:53:11 $";
    public static final String IdServiceClientException_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n"
        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights "
        + "Reserved.\nU.S. Government Users Restricted Rights - Use, "
        + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract "
        + "with Example Vendor.\n";   
	
	public IdServiceClientException() {
		super();
	}

	public IdServiceClientException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying Throwable as the cause, so the original failure still appears in the
	 * stack trace.
	 */
	public IdServiceClientException(String message, Throwable cause) {
		super(message, cause);
	}

	public IdServiceClientException(Throwable cause) {
		super(cause);
	}
}
