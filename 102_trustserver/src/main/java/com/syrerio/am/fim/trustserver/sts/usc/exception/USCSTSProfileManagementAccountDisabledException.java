/*
 * Leaf type under USCSTSProfileManagementException that adds no fields or methods, so callers can
 * handle this profile-management case apart from authentication-required while a catch of the
 * parent type covers both.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Profile management account disabled exception.
 */
public class USCSTSProfileManagementAccountDisabledException extends USCSTSProfileManagementException
{
    private static final String USCSTSProfileManagementAccountDisabledException_java_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSProfileManagementAccountDisabledException.java, amws.usc, fim621, 100325a  3/12/10  00:02:37 $";
    private static final String USCSTSProfileManagementAccountDisabledException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Serialization version fixed at 1 so that serialized instances stay compatible while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSProfileManagementAccountDisabledException( String localizedMessage, Throwable cause)
    {
        // Forwards the message and cause through USCSTSProfileManagementException up to
        // USCSTSModuleException, where the message is stored for getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSProfileManagementAccountDisabledException( String localizedMessage)
    {
        // Message-only form, for when no exception is being wrapped.
        super( localizedMessage);
    }
}
