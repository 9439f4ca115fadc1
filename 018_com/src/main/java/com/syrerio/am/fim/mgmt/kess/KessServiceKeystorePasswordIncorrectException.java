/*
 * Checked exception signalling that a keystore password, rather than a single key's password, was
 * rejected. As a separate type, a catch clause can tell the two failures apart, and each
 * constructor passes its arguments unchanged to Exception.
 */
package com.syrerio.am.fim.mgmt.kess;

public class KessServiceKeystorePasswordIncorrectException extends Exception
{

    final public static String KessServiceKeystorePasswordIncorrectException_java_sourceCodeID =
    "$Id: @(#)39    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KessServiceKeystorePasswordIncorrectException.java, amws.mgmt, fim622  2/24/05  18:52:14 $";

    final public static String KessServiceKeystorePasswordIncorrectException_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                                                                + "5724-L73\n"
                                                                                                + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                                                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                                                + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Message and cause both stay null.
     */
    public KessServiceKeystorePasswordIncorrectException()
    {
    }

    /**
     * getMessage returns exactly this string.
     */
    public KessServiceKeystorePasswordIncorrectException(String message)
    {
        super(message);
    }

    /**
     * Keeps the given message as it is and records the cause for getCause, even when the cause is
     * null.
     */
    public KessServiceKeystorePasswordIncorrectException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public KessServiceKeystorePasswordIncorrectException(Throwable cause)
    {
        super(cause);
    }

}
