/*
 * A checked exception for nonce validation failures and the base of
 * NonceExpiredValidationException, so catching it also covers the expired case.
 */
package com.syrerio.am.fim.nonce;

public class NonceGeneratorValidationException extends Exception {

    public static final String sourceCodeID = "$Id: @(#)34    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceGeneratorValidationException.java, amws.common, fim800  2/17/10  22:26:12 $";
    public static final String copyright = "Licensed Materials - Property of Acme Software\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Software 2004, 2005, 2006. " +
    "All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * The no-argument form leaves both message and cause null, so handlers must not rely on
     * getMessage being set.
     */
    public NonceGeneratorValidationException() {
        super();
    }
    public NonceGeneratorValidationException(String message, Throwable cause) {
        super(message, cause);
    }
    public NonceGeneratorValidationException(String message) {
        super(message);
    }
    public NonceGeneratorValidationException(Throwable cause) {
        super(cause);
    }
}
