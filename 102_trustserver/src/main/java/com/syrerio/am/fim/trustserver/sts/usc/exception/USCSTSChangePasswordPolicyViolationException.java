/*
 * Another type-only subclass of USCSTSChangePasswordException that declares no fields or methods,
 * so callers can catch this case on its own, while a catch of the parent still covers it with the
 * other password-change failures.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Change password policy violation exception.
 */
public class USCSTSChangePasswordPolicyViolationException extends USCSTSChangePasswordException
{
    private static final String USCSTSChangePasswordPolicyViolationException_java_sourceCodeID = "$Id: @(#)77    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSChangePasswordPolicyViolationException.java, amws.usc, fim621, 100109a  12/17/09  17:01:40 $";
    private static final String USCSTSChangePasswordPolicyViolationException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Serialization version fixed at 1 so that serialized instances stay compatible while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSChangePasswordPolicyViolationException( String localizedMessage, Throwable cause)
    {
        // Message and cause pass up unchanged; USCSTSModuleException stores the message and
        // returns it from getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSChangePasswordPolicyViolationException( String localizedMessage)
    {
        // Message-only form, with no underlying exception attached.
        super( localizedMessage);
    }
}
