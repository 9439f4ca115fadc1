/*
 * A second type-only subclass of USCSTSProfileManagementException with no state or logic of its
 * own; its class lets callers single out this case, while a catch of
 * USCSTSProfileManagementException or USCSTSModuleException still handles it with the other
 * profile-management failures.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Authentication required exception.
 */
public class USCSTSProfileManagementAuthenticationRequiredException extends USCSTSProfileManagementException
{
    private static final String USCSTSProfileManagementAuthenticationRequiredException_java_sourceCodeID = "$Id: @(#)20    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSProfileManagementAuthenticationRequiredException.java, amws.usc, fim621, 100109a  12/20/09  22:10:06 $";
    private static final String USCSTSProfileManagementAuthenticationRequiredException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the previous value.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSProfileManagementAuthenticationRequiredException( String localizedMessage, Throwable cause)
    {
        // Passes both arguments unchanged up the chain; USCSTSModuleException keeps the message
        // and returns it from getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSProfileManagementAuthenticationRequiredException( String localizedMessage)
    {
        // Message-only form, with no underlying exception attached.
        super( localizedMessage);
    }
}
