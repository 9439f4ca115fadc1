/*
 * Leaf type under USCSTSEnrollmentException that declares no state or behavior; its class alone
 * lets a caller single out this case, while a catch of the parent or of USCSTSModuleException
 * still handles it with the other enrollment failures.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Enrollment password policy violation exception.
 */
public class USCSTSEnrollmentPasswordPolicyViolationException extends USCSTSEnrollmentException
{
    private static final String USCSTSEnrollmentPasswordPolicyViolationException_java_sourceCodeID = "$Id: @(#)82    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSEnrollmentPasswordPolicyViolationException.java, amws.usc, fim621, 100109a  12/17/09  17:01:43 $";
    private static final String USCSTSEnrollmentPasswordPolicyViolationException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSEnrollmentPasswordPolicyViolationException( String localizedMessage, Throwable cause)
    {
        // Message and cause travel up through USCSTSEnrollmentException to USCSTSModuleException,
        // which stores the message so that getLocalizedMessage returns it.
        super( localizedMessage, cause);
    }



    public USCSTSEnrollmentPasswordPolicyViolationException( String localizedMessage)
    {
        // Message-only form, for when no exception is being wrapped.
        super( localizedMessage);
    }
}
