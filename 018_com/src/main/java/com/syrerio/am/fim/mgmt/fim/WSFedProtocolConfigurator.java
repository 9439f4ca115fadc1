/*
 * Fills in the WS-Federation parts that the ProtocolConfiguratorBase hooks ask for. It builds
 * delegate descriptions stored under SIGN_ON_ID, plus SIGN_ON_START_SP_ID on the service-provider
 * side. It maps URL paths built from the sign-on endpoint to protocol ids and picks a chain id
 * from the configuration direction. For each partner group it builds exactly one STSChainMapping.
 * Every method that needs the sign-on path wraps the map it was given in a WSFedEndpointAdaptor,
 * so the path can come from different maps on the two sides.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.HashMap;
import java.util.Map;

public class WSFedProtocolConfigurator
  extends ProtocolConfiguratorBase
{
    public static final String WSFedProtocolConfigurator_java_sourceCodeID = "$Id: @(#)16    1.19  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/WSFedProtocolConfigurator.java, amws.mgmt, fim622  4/2/10  09:32:24 $";
    public static final String WSFedProtocolConfigurator_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    /**
     * Describes the identity-provider delegate, whose only setting is the user session lifetime in
     * seconds.
     */
    protected void createIPDelegateData( Map params )
    {
        Map config = new HashMap();

        // 24 * 3600 = 86400 seconds, which is one day.
        int defaultLifetime = 24 * 3600;

    	// Each config value is a one-element String array, so the number is stored as the text
    	// "86400".
    	config.put("UserSessionLifeTime", new String [] {String.valueOf(defaultLifetime)});

        params.put( "SIGN_ON_ID",
                    new DelegateProtocolInfo( "wsfederationIPDelegate",
                                              config ) );
    }


    /**
     * The service-provider side registers two delegates. The sign-on delegate has local
     * authentication switched on as the string "true". The initial delegate, under
     * SIGN_ON_START_SP_ID, is built without a config map.
     */
    protected void createSPDelegateData( Map params )
    {
        Map config = new HashMap();
        config.put( "com.syrerio.am.fim.wsfederation.parameters.SPPerformLocalAuth", 
        		new String[] { String.valueOf( true ) } );
        params.put( "SIGN_ON_ID",
                    new DelegateProtocolInfo( "wsfederationSPDelegate",
                                              config ) );
        params.put( "SIGN_ON_START_SP_ID",
                    new DelegateProtocolInfo( "wsfederationSPInitialDelegate" ) );
    }


    /**
     * Adds nothing when configData has no sign-on endpoint. Otherwise it maps that path to the
     * String stored under SIGN_ON_ID in protocolData, replacing any earlier mapping for the same
     * path.
     */
    protected void createIPProtocolDeterminationMappings( Map protocolData,
                                                          Map configData,
                                                          Map mappings )
    {
        WSFedEndpointAdaptor fedEA = WSFedEndpointAdaptor.getInstance( configData ); 
        String signOnPath = fedEA.getSignOnURL();
        if( signOnPath != null )
        {
            mappings.put( signOnPath, ( String ) protocolData.get( "SIGN_ON_ID" ) );
        }
    }


    /**
     * Registers two paths that share one endpoint. The start path is a plain concatenation with no
     * separator, so a sign-on path "/wsf" also yields "/wsfstart", which maps to the
     * SIGN_ON_START_SP_ID value.
     */
    protected void createSPProtocolDeterminationMappings( Map protocolData,
                                                          Map configData,
                                                          Map mappings )
    {
        WSFedEndpointAdaptor fedEA = WSFedEndpointAdaptor.getInstance( configData ); 
        String signOnPath = fedEA.getSignOnURL();
        if( signOnPath != null )
        {
            mappings.put( signOnPath,
                          ( String ) protocolData.get( "SIGN_ON_ID" ) );
            mappings.put( signOnPath + "start",
                          ( String ) protocolData.get( "SIGN_ON_START_SP_ID" ) );
        }
    }


    /**
     * Only the exact, case-sensitive string "ip" selects "ivcTOwsfed". Any other value, including
     * "IP", gives "wsfedTOivc", and a null direction throws NullPointerException.
     */
    protected String getChainId( String configurationDirection )
    {
        String id = null;
        if( configurationDirection.equals( "ip" ) )
        {
            id = "ivcTOwsfed";
        }
        else
        {
            id = "wsfedTOivc";
        }
        return id;
    }


    /**
     * Returns a one-element array for the identity-provider side. The partner's protocol id serves
     * as the authentication basis, and the local chain start URI serves as the partner endpoint
     * reference.
     */
    protected STSChainMapping[] getIPChainMappingList( GroupMembership group,
                                                       String chainId,
                                                       String realmId,
                                                       String requestedAppliesToAddress,
                                                       String requestedTokenType,
                                                       String mappingColumnValue,
                                                       Map configPaths,
                                                       Map samlExtendedAttrConfig,
                                                       Map protocolData,
                                                       Map protocolPaths )
    {
        STSChainMapping mapping = null;

        WSFedEndpointAdaptor fedEA = WSFedEndpointAdaptor.getInstance( protocolData );
        // Only the first element of the "SPS.SelfPathToSPS" array is used. A missing key throws
        // NullPointerException.
        String selfSPSPath = ( ( String [] ) protocolPaths.get( "SPS.SelfPathToSPS" ) )[0];
        // The chain start URI is the self path followed by the sign-on URL read from protocolData,
        // so "/sps" and "/wsf" give "/sps/wsf".
        String chainInitURI = selfSPSPath + fedEA.getSignOnURL();

        String partnerRefId = null;
        try
        {
            partnerRefId = getEntityProtocolId( group.getPartnerEntityReferenceId() );
        }
        catch( NonexistantIdException nie )
        {
            // The signature declares no checked exceptions, so an unknown partner id is rethrown
            // wrapped in the unchecked ChainableRuntimeException.
            throw new ChainableRuntimeException( nie );
        }

		STSChainMapping.EndpointReference authBasis;
		// Only the address slot is filled, here with the partner's protocol id; the other three
		// fields stay null.
		authBasis = new STSChainMapping.EndpointReference(partnerRefId, null, null, null); 

		STSChainMapping.EndpointReference partnerEndpointReference;
		partnerEndpointReference = new STSChainMapping.EndpointReference(chainInitURI, null, null, null);

        // The fixed URI is the SAML V1.1 token type from the OASIS WSS SAML token profile 1.1.
        mapping = new STSChainMapping( realmId,
                                       chainId,
                                       "sso",
                                       requestedAppliesToAddress,
                                       requestedTokenType,
                                       "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1",
                                       authBasis,
                                       partnerEndpointReference,
                                       group,
                                       true );

		
        return new STSChainMapping[] { mapping };
    }


    /**
     * Differs from the identity-provider side in three ways. The authentication basis is the
     * requestor's address. The partner endpoint is the bare sign-on URL with no SPS path prefix.
     * That URL is read from samlExtendedAttrConfig rather than protocolData.
     */
    protected STSChainMapping[] getSPChainMappingList( GroupMembership group,
                                                       String chainId,
                                                       String realmId,
                                                       String requestedAppliesToAddress,
                                                       String requestedTokenType,
                                                       String requestorAddress,
                                                       Map configPaths,
                                                       Map samlExtendedAttrConfig,
                                                       Map protocolData,
                                                       Map protocolPaths )
    {
        STSChainMapping mapping = null;

        // Only verifies that the partner entity exists
        try
        {
            getEntityProtocolId( group.getPartnerEntityReferenceId() );
        }
        catch( NonexistantIdException nie )
        {
            // As on the identity-provider side, an unknown partner becomes an unchecked
            // ChainableRuntimeException.
            throw new ChainableRuntimeException( nie );
        }

        WSFedEndpointAdaptor fedEA = WSFedEndpointAdaptor.getInstance( samlExtendedAttrConfig );

		STSChainMapping.EndpointReference authBasis;
		authBasis = new STSChainMapping.EndpointReference(requestorAddress, null, null, null); 

		STSChainMapping.EndpointReference partnerEndpointReference;
		partnerEndpointReference = new STSChainMapping.EndpointReference(fedEA.getSignOnURL(), null, null, null);

        // The fixed token-type URI here differs from the SAML 1.1 URI used on the
        // identity-provider side; the other arguments follow the same pattern.
        mapping = new STSChainMapping( realmId,
                                       chainId,
                                       "sso",
                                       requestedAppliesToAddress,
                                       requestedTokenType,
                                       "http://ibm.com/2004/01/itfim/ivcred",
                                       authBasis,
                                       partnerEndpointReference,
                                       group,
                                       true );

        return new STSChainMapping[] { mapping };
    }

}
