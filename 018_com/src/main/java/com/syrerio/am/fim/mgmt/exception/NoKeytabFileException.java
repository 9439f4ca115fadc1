/*
 * Checked exception signalling that no keytab file is available, built directly on Exception. Its
 * four constructors only forward their arguments.
 */
package com.syrerio.am.fim.mgmt.exception;

public class NoKeytabFileException extends Exception {
    
	public static final String NoKeytabFileException_java_sourceCodeID = 
        "$Id: @(#)13    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/exception/NoKeytabFileException.java, amws.mgmt, fim622  7/24/06  21:12:18 $";
    public static final String NoKeytabFileException_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    

    /**
     * The implicit super() call leaves the message and cause null, so callers that display
     * getMessage should expect null from this form.
     */
    public NoKeytabFileException() {
    }


    public NoKeytabFileException(String message) {
        super(message);
    }


    public NoKeytabFileException(String message, Throwable cause) {
        super(message, cause);
    }


    /**
     * Exception's cause constructor sets the message to cause.toString(), or to null when the
     * cause is null.
     */
    public NoKeytabFileException(Throwable cause) {
        super(cause);
    }
}
