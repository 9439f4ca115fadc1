/*
 * A checked exception for a nonce that failed validation because it expired. It extends
 * NonceGeneratorValidationException, so a handler for that broader type also catches this case.
 */
package com.syrerio.am.fim.nonce;

public class NonceExpiredValidationException extends NonceGeneratorValidationException {

    public static final String sourceCodeID = "$Id: @(#)94    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/nonce/NonceExpiredValidationException.java, amws.samlsso, fim800  7/6/10  16:43:40 $";
    public static final String copyright = "Licensed Materials - Property of Acme Software\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Software 2004, 2005, 2006. " +
    "All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * All four constructors pass their arguments unchanged to the parent, so message and cause
     * behave as in Exception.
     */
    public NonceExpiredValidationException() {
        super();
    }
    public NonceExpiredValidationException(String message, Throwable cause) {
        super(message, cause);
    }
    public NonceExpiredValidationException(String message) {
        super(message);
    }
    public NonceExpiredValidationException(Throwable cause) {
        super(cause);
    }

}
