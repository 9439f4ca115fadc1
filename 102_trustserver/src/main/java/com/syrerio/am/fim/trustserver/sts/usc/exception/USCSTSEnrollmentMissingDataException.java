/*
 * Leaf type under USCSTSEnrollmentException with no state or logic, so a catch block can single
 * out this case by its class, while a catch of USCSTSEnrollmentException still handles it with the
 * other enrollment failures.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Enrollment missing data exception.
 */
public class USCSTSEnrollmentMissingDataException extends USCSTSEnrollmentException
{
    private static final String USCSTSEnrollmentMissingDataException_java_sourceCodeID = "$Id: @(#)79    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSEnrollmentMissingDataException.java, amws.usc, fim621, 100109a  12/17/09  17:01:42 $";
    private static final String USCSTSEnrollmentMissingDataException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Serialization version held at 1; keep it unless the serialized form changes on purpose.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSEnrollmentMissingDataException( String localizedMessage, Throwable cause)
    {
        // Both arguments go through USCSTSEnrollmentException to USCSTSModuleException, which
        // stores the message for getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSEnrollmentMissingDataException( String localizedMessage)
    {
        // Message-only form, for when no exception is wrapped.
        super( localizedMessage);
    }
}
