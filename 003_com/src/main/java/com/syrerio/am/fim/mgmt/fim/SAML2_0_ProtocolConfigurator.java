/*
 * Produces the SAML 2.0 parts of a federation configuration for either role: which delegate
 * handles each kind of request, which incoming endpoint leads to which delegate, and the STS chain
 * mappings for single sign-on. Endpoint settings are read through SAML2_0_EndpointAdaptor and may
 * be a single URL string or a list, and the helpers handle both shapes. The protected methods
 * write into maps passed in by the caller or return arrays. The private helpers do the
 * per-endpoint work and share the static logger.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainMapping.EndpointReference;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.ArrayList;
import java.util.Map;

public class SAML2_0_ProtocolConfigurator extends ProtocolConfiguratorBase {
    public static final String SAML2_0_ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)71    1.10  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/SAML2_0_ProtocolConfigurator.java, amws.mgmt, fim611  5/12/06  15:08:12 $";

    public static final String  SAML2_0_ProtocolConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * One logger serves every instance. Methods bracket their work with enterMethod and
     * exitMethod, and most guard FINE traces with isLoggable.
     */
    private static FIMLogger log_ =
        ManagementUtil.getFIMLogger(SAML2_0_ProtocolConfigurator.class.getName());

    /**
     * Registers the identity provider delegates under fixed keys, one DelegateProtocolInfo per
     * key; put replaces any existing entry with the same key.
     */
    protected void createIPDelegateData( Map delegateData ) {
        delegateData.put( "SIGN_ON_ID",
                          new DelegateProtocolInfo( "saml20IPLoginDelegate" ) );
        delegateData.put( "SIGN_ON_INIT_ID",
                          new DelegateProtocolInfo( "saml20IPLoginInitialDelegate" ) );
        delegateData.put( "SIGN_OFF_ID",
                          new DelegateProtocolInfo( "saml20IPLogoutDelegate" ) );
        delegateData.put( "SIGN_OFF_INIT_ID",
                          new DelegateProtocolInfo( "saml20IPLogoutInitialDelegate" ) );
        delegateData.put( "NI_MGMT_ID",
                          new DelegateProtocolInfo( "saml20IPNIMgmtDelegate" ) );
        delegateData.put( "NI_MGMT_INIT_ID",
                          new DelegateProtocolInfo( "saml20IPNIMgmtInitialDelegate" ) );
        delegateData.put( "SOAP_DELEGATE_ID",
                          new DelegateProtocolInfo( "saml20IPSoapDelegate" ) );
        delegateData.put( "IPI_ID",
                          new DelegateProtocolInfo( "saml20IPIDelegate" ) );
        delegateData.put( "IPI_CDSVC_ID",
                          new DelegateProtocolInfo( "saml20CDSDelegate" ) );
    }

    /**
     * Uses the same nine keys as the IP version with service provider delegate names, except that
     * IPI_ID and IPI_CDSVC_ID point to the same two delegates in both roles.
     */
    protected void createSPDelegateData( Map delegateData ){
        delegateData.put( "SIGN_ON_ID",
                          new DelegateProtocolInfo( "saml20SPLoginDelegate" ) );
        delegateData.put( "SIGN_ON_INIT_ID",
                          new DelegateProtocolInfo( "saml20SPLoginInitialDelegate" ) );
        delegateData.put( "SIGN_OFF_ID",
                          new DelegateProtocolInfo( "saml20SPLogoutDelegate" ) );
        delegateData.put( "SIGN_OFF_INIT_ID",
                          new DelegateProtocolInfo( "saml20SPLogoutInitialDelegate" ) );
        delegateData.put( "NI_MGMT_ID",
                          new DelegateProtocolInfo( "saml20SPNIMgmtDelegate" ) );
        delegateData.put( "NI_MGMT_INIT_ID",
                          new DelegateProtocolInfo( "saml20SPNIMgmtInitialDelegate" ) );
        delegateData.put( "SOAP_DELEGATE_ID",
                          new DelegateProtocolInfo( "saml20SPSoapDelegate" ) );
        delegateData.put( "IPI_ID",
                          new DelegateProtocolInfo( "saml20IPIDelegate" ) );
        delegateData.put( "IPI_CDSVC_ID",
                          new DelegateProtocolInfo( "saml20CDSDelegate" ) );
    }

    /*
     * Creates the mappings to map request protocol endpoints (e.g., an AssertionConsumerService url for the SP)
     * to the protocol that should be used when a request is made on that endpoint by the policy delegator.
     */
    private void updateProtocolDeterminationMappings( String protocolId, Object endpoints, Map mappings, boolean usePathOnly ) {
        final String methodName = "updateProtocolDeterminationMappings";
        log_.enterMethod(methodName);

        // A null setting means the endpoint is not configured, so nothing is mapped.
        if( endpoints != null ) {
            // A single URL is stored as given and replaces any earlier mapping for it. Neither
            // usePathOnly nor the first-wins rule of addEndpointToMappings applies here.
            if( endpoints instanceof String ) {
                if( log_.isLoggable( FIMLevel.FINE ) ) {
                    log_.trace(methodName, FIMLevel.FINE, "Created mapping for: " + endpoints + " to " +  protocolId);
                }
                mappings.put( endpoints, protocolId );
            } else {
                // Any value that is neither a String nor an ArrayList throws ClassCastException
                // here.
                ArrayList list = (ArrayList)endpoints;
                int size = list.size();
                for( int ii = 0; ii < size; ++ii ) {
                    // Each list element must be a Map with the URL under EPLOC and optional
                    // properties under EPPROPS.
                    Map epInfo = (Map)list.get( ii );

                    // a ResponseLocation in the property map is mapped as well as the endpoint location
                    Map props = (Map)epInfo.get("EPPROPS");
                    if(props != null){
                        // Outside path-only mapping, an entry whose Binding contains soap in any
                        // letter case is skipped whole, EPLOC included, because continue runs
                        // before both adds. In path-only mapping the binding is not checked, so
                        // SOAP-bound artifact resolution entries are kept.
                        if (!usePathOnly) {
                            // check the binding of endpoints that are not mapped by path only
                            String binding = (String)props.get("Binding");

                            // if this is a soap endpoint skip it without adding a mapping
                            if ((binding != null) && (binding.toLowerCase().indexOf("soap") != -1))
                                        continue;
                        }

                        // The ResponseLocation is added before EPLOC, so if both are the same URL
                        // the key is created once.
                        String resp = (String)props.get("ResponseLocation");
                        if(resp != null)
                            addEndpointToMappings( resp, protocolId, mappings, usePathOnly );
                        }
                    // EPLOC is mapped even when EPPROPS is absent; only the SOAP check can stop
                    // it.
                    addEndpointToMappings( (String)epInfo.get( "EPLOC" ),
                                           protocolId, mappings, usePathOnly );
                }
            }
        }
        log_.exitMethod(methodName);
    }

    /**
     * Adds one URL to the endpoint-to-delegate table. The key is the full URL, or the path part
     * from splitURL when usePathOnly is set, and a key already present keeps its first delegate.
     */
    private void addEndpointToMappings( String endpoint, String protocolId,
                                        Map mappings, boolean usePathOnly )
    {
        final String methodName = "addEndpointToMappings";
        log_.enterMethod(methodName);

        String keyEndpoint = endpoint;

        if( usePathOnly ) {
            // map only the path part of the URL
            keyEndpoint = splitURL(keyEndpoint)[ 1 ];
        }

        // an existing mapping is not overridden
        if( !mappings.containsKey(keyEndpoint) ){
            // Because the first mapping wins, the order of calls in the
            // create*ProtocolDeterminationMappings methods decides which delegate owns a URL that
            // appears under two settings.
            mappings.put( keyEndpoint, protocolId );
            if( log_.isLoggable( FIMLevel.FINE ) ) {
                log_.trace(methodName, FIMLevel.FINE, "Created mapping for: " + keyEndpoint + " to " +  protocolId);
            }
        }
        log_.exitMethod(methodName);
    }

    /**
     * Builds the service provider routing table. Each SAML 2.0 endpoint setting is paired with the
     * delegate id stored in delegateData under the matching key and passed to
     * updateProtocolDeterminationMappings.
     */
    protected void createSPProtocolDeterminationMappings( Map delegateData, Map protocolEndpoints, Map mappings ) {
        // The adaptor only reads protocolEndpoints, so the caller's endpoint map is not changed
        // here.
        SAML2_0_EndpointAdaptor epAdaptor = SAML2_0_EndpointAdaptor.getInstance( protocolEndpoints );

                // The assertion consumer URLs are mapped first, so they win over any later setting
                // that repeats the same list-form URL.
                updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_ON_ID"), epAdaptor.getAssertionConsumerService(), mappings, false );
                updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_ON_INIT_ID"), epAdaptor.getAssertionConsumerServiceInit(), mappings, false );
                // the AuthenticationService endpoint is mapped to the sign-on delegate as well
                updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_ON_ID"), epAdaptor.getAuthenticationService(), mappings, false );
                updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_OFF_ID"), epAdaptor.getSignOffService(), mappings, false );
                updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_OFF_INIT_ID"), epAdaptor.getSignOffServiceInit(), mappings, false );
                updateProtocolDeterminationMappings( (String)delegateData.get("NI_MGMT_ID"), epAdaptor.getManageNameIDService(), mappings, false );
                updateProtocolDeterminationMappings( (String)delegateData.get("NI_MGMT_INIT_ID"), epAdaptor.getManageNameIDServiceInit(), mappings, false );
                updateProtocolDeterminationMappings( (String)delegateData.get("NI_MAP_ID"), epAdaptor.getNameIDMappingService(), mappings, false );
                updateProtocolDeterminationMappings( (String)delegateData.get("NI_MAP_INIT_ID"), epAdaptor.getNameIDMappingServiceInit(), mappings, false );
                // Artifact resolution is the only setting mapped by path, and because usePathOnly
                // skips the binding check, its SOAP-bound entries are kept.
                updateProtocolDeterminationMappings( (String)delegateData.get("SOAP_DELEGATE_ID"), epAdaptor.getArtifactResolutionService(), mappings, true );
                updateProtocolDeterminationMappings( (String)delegateData.get("IPI_ID"), epAdaptor.getIPIService(), mappings, false );
                // The SP side reads the common domain cookie reader setting, while the IP side
                // reads the writer.
                updateProtocolDeterminationMappings( (String)delegateData.get("IPI_CDSVC_ID"), epAdaptor.getCDCReaderService(), mappings, false );
    }

    /**
     * Mirrors the SP method for the identity provider: the sign-on service settings take the place
     * of the assertion consumer ones, with the same delegate keys and call order.
     */
    protected void createIPProtocolDeterminationMappings( Map delegateData, Map protocolEndpoints, Map mappings ) {
        SAML2_0_EndpointAdaptor epAdaptor = SAML2_0_EndpointAdaptor.getInstance( protocolEndpoints );

            updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_ON_ID"), epAdaptor.getSignOnService(), mappings, false );
            updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_ON_INIT_ID"), epAdaptor.getSignOnServiceInit(), mappings, false );
            // the AuthenticationService endpoint is mapped to the sign-on delegate as well
            updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_ON_ID"), epAdaptor.getAuthenticationService(), mappings, false );
            updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_OFF_ID"), epAdaptor.getSignOffService(), mappings, false );
            updateProtocolDeterminationMappings( (String)delegateData.get("SIGN_OFF_INIT_ID"), epAdaptor.getSignOffServiceInit(), mappings, false );
            updateProtocolDeterminationMappings( (String)delegateData.get("NI_MGMT_ID"), epAdaptor.getManageNameIDService(), mappings, false );
            updateProtocolDeterminationMappings( (String)delegateData.get("NI_MGMT_INIT_ID"), epAdaptor.getManageNameIDServiceInit(), mappings, false );
            updateProtocolDeterminationMappings( (String)delegateData.get("NI_MAP_ID"), epAdaptor.getNameIDMappingService(), mappings, false );
            updateProtocolDeterminationMappings( (String)delegateData.get("NI_MAP_INIT_ID"), epAdaptor.getNameIDMappingServiceInit(), mappings, false );
            // As on the SP side, only artifact resolution is keyed by path.
            updateProtocolDeterminationMappings( (String)delegateData.get("SOAP_DELEGATE_ID"), epAdaptor.getArtifactResolutionService(), mappings, true );
            updateProtocolDeterminationMappings( (String)delegateData.get("IPI_ID"), epAdaptor.getIPIService(), mappings, false );
            updateProtocolDeterminationMappings( (String)delegateData.get("IPI_CDSVC_ID"), epAdaptor.getCDCWriterService(), mappings, false );
    }

    /*
     * Create ChainMapping[]
     */
    private STSChainMapping[] makeChainMappings( GroupMembership groupMembership,
                                                 String chainId,
                                                 String name,
                                                 String description,
                                                 EndpointReference issuer,
                                                 Object endpoints,
                                                 String spsPath ) {
        // Turns an endpoint setting into STS chain mappings, one per URL. Each gets a fresh UUID,
        // type sso, the given chain, issuer and group membership, and an appliesTo address of
        // spsPath plus the URL.
        final String methodName = "makeChainMappings";
            log_.enterMethod(methodName);

        if( log_.isLoggable(FIMLevel.FINE) ) {
            log_.trace(methodName, FIMLevel.FINE, "Parms [name: " + name + ", desc: " + description + ", spsPath: " + spsPath + ", endpt: " + endpoints + "]");
        }
        STSChainMapping[] mappings;
        // A single String gives a one-element array. A null spsPath leaves the URL unprefixed, and
        // an empty string has the same effect.
        if( endpoints instanceof String ) {
            String endpoint = (String)endpoints;
            // prefix the endpoint with the SPS path
            if (spsPath != null)
                endpoint = spsPath + endpoint;
            // With spsPath /sps and endpoint /saml20/login, appliesTo becomes /sps/saml20/login;
            // the concatenation inserts no slash between them.
            EndpointReference appliesTo = new EndpointReference( endpoint, null, null, null );
            mappings = new STSChainMapping[1];
            mappings[0] = new STSChainMapping( ManagementUtil.getUUID(), chainId, "sso", name, description, null, issuer, appliesTo, groupMembership );
            if( log_.isLoggable(FIMLevel.FINE) ) {
                log_.trace(methodName, FIMLevel.FINE, "Created chain mapping from string endpt with Issuer: "
                    + issuer.getAddress() + " and appliesTo " + appliesTo.getAddress());
            }
            log_.exitMethod(methodName);
            return mappings;
        }
        // Otherwise the value must be an ArrayList of Strings, unlike the list of maps read by
        // updateProtocolDeterminationMappings. A null value reaches size() and throws
        // NullPointerException, and an empty list gives an empty array.
        ArrayList l = (ArrayList)endpoints;
        int size = l.size();
        ArrayList mappingList = new ArrayList();
        for( int ii = 0; ii < size; ++ii ) {
            EndpointReference appliesTo = null;
            String endpoint = (String)l.get(ii);

            // prefix the endpoint with the SPS path
            if( spsPath != null )
                endpoint = spsPath + endpoint;

            appliesTo = new EndpointReference( endpoint, null, null, null );

            // Each list entry gets its own UUID, so two equal URLs still produce two separate
            // mappings.
            STSChainMapping mapping = new STSChainMapping( ManagementUtil.getUUID(), chainId, "sso", name, description, null, issuer, appliesTo, groupMembership );
            if( log_.isLoggable(FIMLevel.FINE) ) {
                log_.trace(methodName, FIMLevel.FINE, "Created chain mapping with Issuer: " + issuer.getAddress() + " and appliesTo " + appliesTo.getAddress());
            }
            mappingList.add( mapping );
        }

        // The array is sized exactly, so toArray fills and returns this same array.
        mappings = new STSChainMapping[ mappingList.size() ];
        log_.exitMethod(methodName);
        return (STSChainMapping[])mappingList.toArray( mappings );
    }

    /**
     * Builds the IP-side chain mappings. The issuer address is the partner's protocol id looked up
     * from the membership, and the appliesTo addresses come from the
     * SAML2.AssertionConsumerService setting in selfBaseEndpoints, prefixed with the configured
     * SPS path.
     */
    protected STSChainMapping[] getIPChainMappingList( GroupMembership membership,
                                                       String chainId,
                                                       String ipChainMappingListId,
                                                       String name,
                                                       String description,
                                                       String spEntityId,
                                                       Map partnerBaseEndpoints,
                                                       Map selfBaseEndpoints,
                                                       Map baseChainConfig ) {
        final String methodName = "getIPChainMappingList";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer sb = new StringBuffer(128);
            sb.append("Parameters:\n");
            sb.append("[membership: ").append(membership);
            sb.append("\nchainId: ").append(chainId);
            sb.append("\nchainMappingListId: ").append(ipChainMappingListId);
            sb.append("\nname: ").append(name);
            sb.append("\nentityGroupProtocolId: ").append(spEntityId);
            sb.append("\npartnerEndpoints: ").append(partnerBaseEndpoints);
            sb.append("\nselfEndpoints: ").append(selfBaseEndpoints);
            sb.append("\nproperties: ").append(baseChainConfig);
            sb.append("]");
            log_.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        try {

                            String partnerProtocolId = null;
                            try {
                                    // An unknown partner reference is logged and rethrown
                                    // unchecked as ChainableRuntimeException, so callers get no
                                    // checked exception; the finally block still logs the exit.
                                    partnerProtocolId = getEntityProtocolId(membership.getPartnerEntityReferenceId());
                            } catch (NonexistantIdException e) {
                                log_.methodException(methodName, e);
                                throw new ChainableRuntimeException(e);
                            }
                            if( log_.isLoggable(FIMLevel.FINE) ) {
                                log_.trace(methodName, FIMLevel.FINE, "Partner protocolId: " + partnerProtocolId);
                            }

                // path to the SPS that is prepended to the endpoints, if configured
                String spsPath = "";
                // The setting is read as a String array, and only its first element is used. A
                // missing or empty array keeps spsPath as the empty string, which leaves URLs
                // unchanged, and a value of any other type throws ClassCastException.
                String[] rv = (String[]) baseChainConfig.get("SPS.SelfPathToSPS");
                if(rv != null && rv.length > 0) {
                        spsPath = rv[0];
                }
                // ipChainMappingListId, spEntityId and partnerBaseEndpoints are only logged above;
                // they play no part in the result.
                return makeChainMappings( membership, chainId, name, description,
                                          new EndpointReference(partnerProtocolId, null, null, null),
                                          selfBaseEndpoints.get("SAML2.AssertionConsumerService"), spsPath );
        } finally {
            log_.exitMethod(methodName);
        }
    }

    /**
     * Builds the SP-side chain mappings. spEntityGroupId is used directly as the issuer address
     * with no lookup, the URLs come from the SAML2.AssertionConsumerService setting of
     * selfAsSPEndpoints, and no SPS path is added.
     */
    protected STSChainMapping[] getSPChainMappingList( GroupMembership membership,
                                                       String chainId,
                                                       String spChainMappingListId,
                                                       String name,
                                                       String description,
                                                       String spEntityGroupId,
                                                       Map selfAsSPEndpoints,
                                                       Map ipEndpoints,
                                                       Map properties ) {
        final String methodName = "getSPChainMappingList";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer sb = new StringBuffer(128);
            sb.append("Parameters:\n");
            sb.append("[membership: ").append(membership);
            sb.append("\nchainId: ").append(chainId);
            sb.append("\nchainMappingListId: ").append(spChainMappingListId);
            sb.append("\nname: ").append(name);
            sb.append("\nentityGroupProtocolId: ").append(spEntityGroupId);
            // The log labels follow the IP method's wording, so partnerEndpoints here shows
            // selfAsSPEndpoints and selfEndpoints shows ipEndpoints.
            sb.append("\npartnerEndpoints: ").append(selfAsSPEndpoints);
            sb.append("\nselfEndpoints: ").append(ipEndpoints);
            sb.append("\nproperties: ").append(properties);
            sb.append("]");
            log_.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        try {
                // Passing null as spsPath makes makeChainMappings leave each URL as configured;
                // spChainMappingListId, ipEndpoints and properties are only logged.
                return makeChainMappings( membership, chainId, name, description,
                                          new EndpointReference(spEntityGroupId, null, null, null),
                                          selfAsSPEndpoints.get("SAML2.AssertionConsumerService"),
                                          null );
        } finally {
            log_.exitMethod(methodName);
        }

    }

    /**
     * Returns ivcTOsaml2_0 only for the exact, case-sensitive role ip, so any other value, such as
     * sp, selects saml2_0TOivc. A null role is logged as null and then throws NullPointerException
     * at equals.
     */
    protected String getChainId(String theRole) {
        final String methodName = "getChainId";
        log_.enterMethod(methodName);

        // This trace is not wrapped in isLoggable, so the message string is built on every call.
        log_.trace(methodName, FIMLevel.FINE, "Role is: " + theRole);



        if( theRole.equals( "ip") ) {
            log_.trace(methodName, FIMLevel.FINE, "Returning ChainId: ivcTOsaml2_0");
            log_.exitMethod(methodName);
            return "ivcTOsaml2_0";
        } else {
            log_.trace(methodName, FIMLevel.FINE, "Returning ChainId: saml2_0TOivc");
            log_.exitMethod(methodName);
            return "saml2_0TOivc";
        }

    }
}
