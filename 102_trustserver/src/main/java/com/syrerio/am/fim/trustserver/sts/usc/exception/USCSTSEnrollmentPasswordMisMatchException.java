/*
 * Type-only subclass of USCSTSEnrollmentException with no fields or methods of its own, so callers
 * can catch this failure by its class, while a catch of USCSTSEnrollmentException still receives
 * it with the other enrollment errors.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

public class USCSTSEnrollmentPasswordMisMatchException extends USCSTSEnrollmentException
{
    private static final String USCSTSEnrollmentPasswordMisMatchException_java_sourceCodeID = "$Id: @(#)81    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSEnrollmentPasswordMisMatchException.java, amws.usc, fim621, 100109a  12/17/09  17:01:43 $";
    private static final String USCSTSEnrollmentPasswordMisMatchException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


    /**
     * Serialization version pinned at 1 so that serialized instances stay compatible while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSEnrollmentPasswordMisMatchException( String localizedMessage, Throwable cause)
    {
        // Forwards both arguments unchanged through USCSTSEnrollmentException;
        // USCSTSModuleException keeps the message for getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSEnrollmentPasswordMisMatchException( String localizedMessage)
    {
        // Message-only form, for failures with no underlying exception.
        super( localizedMessage);
    }

}
