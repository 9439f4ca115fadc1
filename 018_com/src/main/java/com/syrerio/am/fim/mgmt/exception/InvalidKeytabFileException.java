/*
 * Checked exception for a keytab file that is judged invalid. It extends Exception directly rather
 * than a chainable base, so its message and cause behave exactly as Exception defines them.
 */
package com.syrerio.am.fim.mgmt.exception;

public class InvalidKeytabFileException extends Exception {
    
	public static final String InvalidKeytabFileException_java_sourceCodeID = 
        "$Id: @(#)12    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/exception/InvalidKeytabFileException.java, amws.mgmt, fim622  7/24/06  21:12:16 $";
    public static final String InvalidKeytabFileException_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    

    /**
     * The empty body still calls Exception's no-argument constructor implicitly, so getMessage and
     * getCause both return null.
     */
    public InvalidKeytabFileException() {
    }


    public InvalidKeytabFileException(String message) {
        super(message);
    }


    public InvalidKeytabFileException(String message, Throwable cause) {
        super(message, cause);
    }


    public InvalidKeytabFileException(Throwable cause) {
        super(cause);
    }
}
