/*
 * Names the endpoint types looked up with a federation entity's getEndpointOfType.
 * WSFederationEntityProperties.getIPSTSEndpoint passes the IPSTS type.
 */
package com.syrerio.am.fim.wsfederation.protocol.constants;

/**
 * class EndpointTypes
 * 
 * Constants file for WS-Fed endpoint type names.
 */
public class EndpointTypes
{
    public static final String EndpointTypes_java_sourceCodeID = "$Id: @(#)05    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/constants/EndpointTypes.java, amws.wsfederation, fim622  3/2/06  01:15:10 $";
    public static final String EndpointTypes_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
    /**
     * Has the same text as WSFederationEntityProperties.WSFEDERATION_IPSTS_ENDPOINT, but the two
     * are separate constants, so editing one leaves the other unchanged.
     */
    public static final String WSFEDERATION_IPSTS_ENDPOINT = "WSFederation.IPSTSEndpoint";


}
