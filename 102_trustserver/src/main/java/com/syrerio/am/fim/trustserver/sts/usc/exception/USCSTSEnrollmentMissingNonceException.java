/*
 * Gives this enrollment failure its own type under USCSTSEnrollmentException and adds no fields or
 * methods, so callers can handle it apart from the unknown-nonce case while a catch of the parent
 * covers both.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

public class USCSTSEnrollmentMissingNonceException extends USCSTSEnrollmentException
{
    private static final String USCSTSEnrollmentMissingNonceException_java_sourceCodeID = "$Id: @(#)80    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSEnrollmentMissingNonceException.java, amws.usc, fim621, 100109a  12/17/09  17:01:42 $";
    private static final String USCSTSEnrollmentMissingNonceException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


    /**
     * Fixed serialization version; altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSEnrollmentMissingNonceException( String localizedMessage, Throwable cause)
    {
        // Passes the message and cause up the chain unchanged; the message is kept in
        // USCSTSModuleException and returned by getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSEnrollmentMissingNonceException( String localizedMessage)
    {
        // Message-only form, with no cause recorded here.
        super( localizedMessage);
    }
}
