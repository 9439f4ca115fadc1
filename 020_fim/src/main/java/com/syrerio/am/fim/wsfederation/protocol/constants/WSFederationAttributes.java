package com.syrerio.am.fim.wsfederation.protocol.constants;

/**
 * class WSFederationAttributes
 *
 * Definition of WS-Federation protocol attribute information
 */
public class WSFederationAttributes
{
    /**
     * The values below are the literal wa parameter values of WS-Federation sign-in, sign-out and
     * sign-out cleanup. Peers send and expect them verbatim, so case and the "1.0" suffix matter.
     */
    public static final String WSFederationAttributes_java_sourceCodeID = "$Id: @(#)12    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/constants/WSFederationAttributes.java, amws.wsfederation, fim622  2/24/05  19:26:26 $";
    public static final String WSFederationAttributes_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    //The value for the WA parameter in the post to the SP for signout cleanup
    public static final String WA_SIGNOUT_CLEANUP = "wsignoutcleanup1.0"; //$NON-NLS-1$
    
    //The value for the WA parameter in a request for signout
    public static final String WA_SIGNOUT = "wsignout1.0"; //$NON-NLS-1$
    
    //The value for the WA parameter in a signin request
    public static final String WA_SIGNIN = "wsignin1.0"; //$NON-NLS-1$
}
