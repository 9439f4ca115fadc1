/*
 * A distinct type under USCSTSChangePasswordException with no extra fields or methods, so a catch
 * block can react to this particular failure while the parent catch still covers it with the other
 * password-change cases.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Change password invalid old password exception.
 */
public class USCSTSChangePasswordInvalidOldPasswordException extends USCSTSChangePasswordException
{
    private static final String USCSTSChangePasswordInvalidOldPasswordException_java_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSChangePasswordInvalidOldPasswordException.java, amws.usc, fim621, 100109a  12/17/09  17:01:39 $";
    private static final String USCSTSChangePasswordInvalidOldPasswordException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Serialization version held constant at 1; keep it unless the serialized form changes on
     * purpose.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSChangePasswordInvalidOldPasswordException( String localizedMessage, Throwable cause)
    {
        // Passes the message and cause unchanged through USCSTSChangePasswordException;
        // USCSTSModuleException stores the message for getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSChangePasswordInvalidOldPasswordException( String localizedMessage)
    {
        // Message-only form, for when there is no underlying exception.
        super( localizedMessage);
    }
}
