/*
 * Separates this enrollment failure from the missing-nonce case by type only, with no added fields
 * or methods, so callers can tell them apart while one catch of USCSTSEnrollmentException still
 * covers both.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

public class USCSTSEnrollmentUnknownNonceException extends USCSTSEnrollmentException
{
    private static final String USCSTSEnrollmentUnknownNonceException_java_sourceCodeID = "$Id: @(#)83    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSEnrollmentUnknownNonceException.java, amws.usc, fim621, 100109a  12/17/09  17:01:44 $";
    private static final String USCSTSEnrollmentUnknownNonceException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


    /**
     * Serialization version held constant at 1; a new value breaks reading back earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSEnrollmentUnknownNonceException( String localizedMessage, Throwable cause)
    {
        // Forwards the message and cause unchanged; USCSTSModuleException stores the message and
        // returns it from getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSEnrollmentUnknownNonceException( String localizedMessage)
    {
        // Message-only form, with no wrapped cause.
        super( localizedMessage);
    }
}
