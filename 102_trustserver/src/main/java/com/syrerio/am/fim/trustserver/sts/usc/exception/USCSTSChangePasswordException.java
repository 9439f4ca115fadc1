/*
 * Common parent of the change-password exception types, placed under USCSTSModuleException; it
 * adds nothing of its own, so one catch of this type handles every password-change subclass in
 * this package together.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Base exception for change password exceptions
 */
public class USCSTSChangePasswordException extends USCSTSModuleException
{
    private static final String USCSTSChangePasswordException_java_sourceCodeID = "$Id: @(#)73    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSChangePasswordException.java, amws.usc, fim621, 100109a  12/17/09  17:01:39 $";
    private static final String USCSTSChangePasswordException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSChangePasswordException( String localizedMessage, Throwable cause)
    {
        // Forwards the message and cause to USCSTSModuleException, which also keeps the message so
        // that getLocalizedMessage returns it.
        super( localizedMessage, cause);
    }



    public USCSTSChangePasswordException( String localizedMessage)
    {
        // Message-only form; the subclasses call this one from their own single-argument
        // constructors.
        super( localizedMessage);
    }
}
