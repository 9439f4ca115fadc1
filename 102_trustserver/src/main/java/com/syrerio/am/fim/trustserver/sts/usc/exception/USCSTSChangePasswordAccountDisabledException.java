/*
 * Leaf type under USCSTSChangePasswordException that carries no data or logic; its class alone
 * lets callers single out this case, while a catch of USCSTSChangePasswordException or
 * USCSTSModuleException still handles it with the other password-change failures.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Change password account disabled exception.
 */
public class USCSTSChangePasswordAccountDisabledException extends USCSTSChangePasswordException
{
    private static final String USCSTSChangePasswordAccountDisabledException_java_sourceCodeID = "$Id: @(#)72    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSChangePasswordAccountDisabledException.java, amws.usc, fim621, 100109a  12/17/09  17:01:38 $";
    private static final String USCSTSChangePasswordAccountDisabledException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Serialization version pinned at 1 so that serialized instances stay readable while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSChangePasswordAccountDisabledException( String localizedMessage, Throwable cause)
    {
        // Both arguments travel up through USCSTSChangePasswordException to USCSTSModuleException,
        // which stores the message for getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSChangePasswordAccountDisabledException( String localizedMessage)
    {
        // Message-only form, with no wrapped cause.
        super( localizedMessage);
    }
}
