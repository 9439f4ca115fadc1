/*
 * Common parent of the enrollment exception types under USCSTSModuleException; it adds nothing of
 * its own, so one catch of this type handles every enrollment subclass in this package together.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Base exception for enrollment exceptions
 */
public class USCSTSEnrollmentException extends USCSTSModuleException
{
    private static final String USCSTSEnrollmentException_java_sourceCodeID = "$Id: @(#)78    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSEnrollmentException.java, amws.usc, fim621, 100109a  12/17/09  17:01:41 $";
    private static final String USCSTSEnrollmentException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSEnrollmentException( String localizedMessage, Throwable cause)
    {
        // Forwards the message and cause to USCSTSModuleException, which also keeps the message so
        // that getLocalizedMessage returns it.
        super( localizedMessage, cause);
    }



    public USCSTSEnrollmentException( String localizedMessage)
    {
        // Message-only form; the enrollment subclasses call this one from their own
        // single-argument constructors.
        super( localizedMessage);
    }
}
