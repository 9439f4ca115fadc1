/*
 * Adds only a separate type under USCSTSChangePasswordException, so callers can handle this
 * failure on its own; a catch of the parent type still receives it along with the other
 * password-change errors.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Change password mismatch exception.
 */
public class USCSTSChangePasswordMismatchException extends USCSTSChangePasswordException
{
    private static final String USCSTSChangePasswordMismatchException_java_sourceCodeID = "$Id: @(#)75    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSChangePasswordMismatchException.java, amws.usc, fim621, 100109a  12/17/09  17:01:39 $";
    private static final String USCSTSChangePasswordMismatchException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Fixed serialization version; a new value breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSChangePasswordMismatchException( String localizedMessage, Throwable cause)
    {
        // Both arguments go up the chain unchanged; the message ends up stored in
        // USCSTSModuleException and is returned by getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSChangePasswordMismatchException( String localizedMessage)
    {
        // Message-only form, with no wrapped cause.
        super( localizedMessage);
    }
}
