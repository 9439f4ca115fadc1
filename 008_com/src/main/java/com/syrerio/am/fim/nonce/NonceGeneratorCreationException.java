/*
 * A checked exception for failure to create a nonce generator; it adds no state beyond Exception's
 * message and cause.
 */
package com.syrerio.am.fim.nonce;

public class NonceGeneratorCreationException extends Exception {

    public static final String sourceCodeID = "$Id: @(#)33    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceGeneratorCreationException.java, amws.common, fim800  2/17/10  22:26:11 $";
    public static final String copyright = "Licensed Materials - Property of Acme Software\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Software 2004, 2005, 2006. " +
    "All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    public NonceGeneratorCreationException() {
        super();
    }
    /**
     * The cause is kept for getCause and stack traces; with the Throwable-only constructor,
     * Exception sets the message to cause.toString(), or null when the cause is null.
     */
    public NonceGeneratorCreationException(String message, Throwable cause) {
        super(message, cause);
    }
    public NonceGeneratorCreationException(String message) {
        super(message);
    }
    public NonceGeneratorCreationException(Throwable cause) {
        super(cause);
    }
}
