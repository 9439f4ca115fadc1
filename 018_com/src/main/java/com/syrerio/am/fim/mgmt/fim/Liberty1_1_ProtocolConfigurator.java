/*
 * Sets up the Liberty 1.1 protocol for both provider roles by filling in the hooks declared in
 * ProtocolConfiguratorBase. The two delegate-data methods map logical IDs such as SIGN_ON_ID to
 * DelegateProtocolInfo objects, one set for the service provider and one for the identity
 * provider. The two mapping methods read endpoint URLs from a LibertyEndpointAdaptor built over a
 * config map. Each non-null URL becomes a key whose value is the entry stored under the matching
 * logical ID in delegateData. getChainId and the two chain-list methods then build the single
 * STSChainMapping that links each role to its token chain.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.Map;

/**
 * Fills in the base class hooks with Liberty 1.1 values: delegate names, endpoint routing keys,
 * chain IDs and the one-element chain mapping arrays.
 */
public class Liberty1_1_ProtocolConfigurator
    extends ProtocolConfiguratorBase {
    public static final String Liberty1_1_ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)10    1.16  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/Liberty1_1_ProtocolConfigurator.java, amws.mgmt, fim622  4/2/10  09:32:25 $"; //$NON-NLS-1$
    public static final String Liberty1_1_ProtocolConfigurator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Puts ten entries into the caller's map, one per logical ID, each naming a service-provider
     * delegate; an existing value under any of these keys is replaced.
     */
    protected void createSPDelegateData(final Map delegateData) {
        delegateData.put("SIGN_ON_ID", new DelegateProtocolInfo("libertySPLoginDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("SIGN_OFF_ID", new DelegateProtocolInfo("libertySPLogoutDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("SIGN_OFF_RETURN_ID", new DelegateProtocolInfo("libertySPLogoutReturnDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("SOAP_DELEGATE_ID", new DelegateProtocolInfo("libertySPSOAPDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("RNI_ID", new DelegateProtocolInfo("libertySPRNIDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("RNI_RETURN_ID", new DelegateProtocolInfo("libertySPRNIResponseDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("RNI_INIT_ID", new DelegateProtocolInfo("libertySPRNIInitiateDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("FEDTERM_ID", new DelegateProtocolInfo("libertySPFedTermNotificationDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("FEDTERM_RETURN_ID", new DelegateProtocolInfo("libertySPFedTermNotificationResponseDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("FEDTERM_INIT_ID", new DelegateProtocolInfo("libertySPFedTermInitialDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Puts the same ten logical IDs as the service-provider variant with identity-provider
     * delegate names, plus IPI_ID and IPI_CDSVC_ID, for twelve entries in total.
     */
    protected void createIPDelegateData(final Map delegateData) {
        delegateData.put("SIGN_ON_ID", new DelegateProtocolInfo("libertyIPLoginDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("SIGN_OFF_ID", new DelegateProtocolInfo("libertyIPLogoutDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("SIGN_OFF_RETURN_ID", new DelegateProtocolInfo("libertyIPLogoutReturnDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("SOAP_DELEGATE_ID", new DelegateProtocolInfo("libertyIPSOAPDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("RNI_ID", new DelegateProtocolInfo("libertyIPRNIDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("RNI_RETURN_ID", new DelegateProtocolInfo("libertyIPRNIResponseDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("RNI_INIT_ID", new DelegateProtocolInfo("libertyIPRNIInitiateDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("FEDTERM_ID", new DelegateProtocolInfo("libertyIPFedTermNotificationDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("FEDTERM_RETURN_ID", new DelegateProtocolInfo("libertyIPFedTermNotificationResponseDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("FEDTERM_INIT_ID", new DelegateProtocolInfo("libertyIPFedTermInitialDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("IPI_ID", new DelegateProtocolInfo("libertyIPIDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
        delegateData.put("IPI_CDSVC_ID", new DelegateProtocolInfo("libertyIPICDSDelegate")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Fills mappings with URL-to-delegate pairs for the service-provider role, skipping any
     * endpoint the adaptor returns as null. Each value is cast to String, so delegateData here
     * must hold String values under these keys or a ClassCastException is thrown. Because Map.put
     * replaces, if two getters return the same URL the later step's delegate wins.
     */
    protected void createSPProtocolDeterminationMappings(final Map delegateData, final Map config, final Map mappings) {
        LibertyEndpointAdaptor connector = LibertyEndpointAdaptor.getInstance(config);

        String url = connector.getAssertionConsumerURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("SIGN_ON_ID")); //$NON-NLS-1$
        }

        url = connector.getSignOffServiceURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("SIGN_OFF_ID")); //$NON-NLS-1$
        }

        url = connector.getSignOffServiceReturnURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("SIGN_OFF_RETURN_ID")); //$NON-NLS-1$
        }

        // The SOAP endpoint is not used whole like the other URLs; only the second element of the
        // array returned by splitURL becomes the key, so splitURL must return at least two
        // elements.
        url = connector.getSoapEndpoint();
        if (url != null) {
            String tmpArray[] = splitURL(url);
            mappings.put(tmpArray[1], (String)delegateData.get("SOAP_DELEGATE_ID")); //$NON-NLS-1$
        }

        url = connector.getRNIServiceURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("RNI_ID")); //$NON-NLS-1$
        }

        url = connector.getRNIServiceReturnURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("RNI_RETURN_ID")); //$NON-NLS-1$
        }

        // The initiation key is the RNI service URL with "initial" appended directly, with no
        // separator, so a URL of "/rni" gives the key "/rniinitial", separate from the plain RNI
        // key added above.
        url = connector.getRNIServiceURL();
        if (url != null) {
        	url = url + "initial"; //$NON-NLS-1$
            mappings.put(url, (String)delegateData.get("RNI_INIT_ID")); //$NON-NLS-1$
        }

        url = connector.getFedTermServiceURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("FEDTERM_ID")); //$NON-NLS-1$
        }

        url = connector.getFedTermServiceReturnURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("FEDTERM_RETURN_ID")); //$NON-NLS-1$
        }

        // Same suffix rule as for RNI: a federation-termination URL of "/fedterm" yields
        // "/fedterminitial" for FEDTERM_INIT_ID.
        url = connector.getFedTermServiceURL();
        if (url != null) {
        	url = url + "initial"; //$NON-NLS-1$
            mappings.put(url, (String)delegateData.get("FEDTERM_INIT_ID")); //$NON-NLS-1$
        }
    }

    /**
     * Identity-provider counterpart of the service-provider mapping method, with the same null
     * skipping, String cast and last-put-wins rules. It uses the sign-on service URL rather than
     * the assertion consumer URL and adds the IPI and CDC writer endpoints.
     */
    protected void createIPProtocolDeterminationMappings(final Map delegateData, final Map config, final Map mappings) {
        LibertyEndpointAdaptor connector = LibertyEndpointAdaptor.getInstance(config);

        String url = connector.getSignOnServiceURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("SIGN_ON_ID")); //$NON-NLS-1$
        }

        // The authentication URL maps to the same SIGN_ON_ID delegate as the sign-on service URL,
        // so both addresses reach one login delegate.
        url = connector.getAuthenticationURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("SIGN_ON_ID")); //$NON-NLS-1$
        }

        url = connector.getSignOffServiceURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("SIGN_OFF_ID")); //$NON-NLS-1$
        }

        url = connector.getSignOffServiceReturnURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("SIGN_OFF_RETURN_ID")); //$NON-NLS-1$
        }

        // As in the service-provider method, only the second element of splitURL's result is used
        // as the key.
        url = connector.getSoapEndpoint();
        if (url != null) {
            String tmpArray[] = splitURL(url);
            mappings.put(tmpArray[1], (String)delegateData.get("SOAP_DELEGATE_ID")); //$NON-NLS-1$
        }

        url = connector.getRNIServiceURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("RNI_ID")); //$NON-NLS-1$
        }

        url = connector.getRNIServiceReturnURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("RNI_RETURN_ID")); //$NON-NLS-1$
        }

        url = connector.getRNIServiceURL();
        if (url != null) {
        	url = url + "initial"; //$NON-NLS-1$
            mappings.put(url, (String)delegateData.get("RNI_INIT_ID")); //$NON-NLS-1$
        }

        url = connector.getFedTermServiceURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("FEDTERM_ID")); //$NON-NLS-1$
        }

        url = connector.getFedTermServiceReturnURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("FEDTERM_RETURN_ID")); //$NON-NLS-1$
        }

        url = connector.getFedTermServiceURL();
        if (url != null) {
        	url = url + "initial"; //$NON-NLS-1$
            mappings.put(url, (String)delegateData.get("FEDTERM_INIT_ID")); //$NON-NLS-1$
        }

        url = connector.getIPIServiceURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("IPI_ID")); //$NON-NLS-1$
        }

        // The CDC writer URL is routed to the IPI_CDSVC_ID delegate, which only the
        // identity-provider delegate data defines.
        url = connector.getCDCWriterURL();
        if (url != null) {
            mappings.put(url, (String)delegateData.get("IPI_CDSVC_ID")); //$NON-NLS-1$
        }
    }

    /**
     * Returns "ivcTOlbty1_1" only when providerType equals "ip" exactly, case-sensitively; any
     * other value, such as "IP" or "sp", gives "lbty1_1TOivc". A null providerType throws
     * NullPointerException, since equals is called on it.
     */
    protected String getChainId(final String providerType) {
        if (providerType.equals("ip")) {
            return "ivcTOlbty1_1";
        } else {
            return "lbty1_1TOivc";
        }
    }

    /**
     * Builds a one-element array for the identity-provider role. The source is the local assertion
     * consumer address and the destination is the partner's protocol ID. The mapping uses the
     * "sso" kind and the Liberty 1.1 protocol URI.
     */
    protected STSChainMapping[] getIPChainMappingList(final GroupMembership membership,
                                                             final String chainId,
                                                             final String systemId,
                                                             final String tokenKey,
                                                             final String tokenType,
                                                             final String entityId,
                                                             final Map delegateData,
                                                             final Map protocolMappings,
                                                             final Map requestMap,
                                                             final Map responseMap) {
        STSChainMapping[] chainMappingList = null;

        // The adaptor is built over requestMap, not a config or protocol map, so the assertion
        // consumer URL must be present in the request data.
        LibertyEndpointAdaptor endpointAdaptor = LibertyEndpointAdaptor.getInstance(requestMap);

        // responseMap must hold a String[] under "SPS.SelfPathToSPS". Only its first element is
        // used; a missing key throws NullPointerException and an empty array throws
        // ArrayIndexOutOfBoundsException.
        String baseURI = ((String[])responseMap.get("SPS.SelfPathToSPS"))[0];

        // The base path is joined to the relative consumer URL with no separator added, so "/sps"
        // and "/acs" give "/sps/acs"; the separator must come from one of the two parts.
        String sourceAddress = baseURI + endpointAdaptor.getAssertionConsumerURL();
        STSChainMapping.QName chainContextAddress = null;
        String destAddress = null;
        try {
            // The partner is looked up by its reference ID in the membership. If no such ID
            // exists, the checked NonexistantIdException is wrapped in ChainableRuntimeException,
            // so callers see an unchecked exception and no mapping is built.
            destAddress = getEntityProtocolId(membership.getPartnerEntityReferenceId());
        } catch (NonexistantIdException nex) {
            throw new ChainableRuntimeException(nex);
        }

        STSChainMapping.EndpointReference destination = new STSChainMapping.EndpointReference(destAddress, null, null, null);
        // chainContextAddress is still null here, so the source reference carries the same null
        // context as the destination.
        STSChainMapping.EndpointReference source = new STSChainMapping.EndpointReference(sourceAddress, null, null, chainContextAddress);
        chainMappingList = new STSChainMapping[] {new STSChainMapping(systemId,
                                                                         chainId,
                                                                         "sso",
                                                                         tokenKey,
                                                                         tokenType,
                                                                         "http://projectliberty.org/schemas/core/2002/12#LBTYV1.1",
                                                                         destination,
                                                                         source,
                                                                         membership,
                                                                         true)};

        return chainMappingList;
    }

    /**
     * Builds a one-element array for the service-provider role. The destination is the given
     * entityId used as is, with no lookup, and the mapping uses a different protocol URI from the
     * identity-provider variant.
     */
    protected STSChainMapping[] getSPChainMappingList(final GroupMembership membership,
                                                             final String chainId,
                                                             final String systemId,
                                                             final String tokenKey,
                                                             final String tokenType,
                                                             final String entityId,
                                                             final Map delegateData,
                                                             final Map protocolMappings,
                                                             final Map requestMap,
                                                             final Map responseMap) {
        STSChainMapping[] chainMappingList = null;

        // This adaptor reads protocolMappings, unlike the identity-provider variant, which reads
        // requestMap; the consumer URL is used without any base path prefix.
        LibertyEndpointAdaptor endpointAdaptor = LibertyEndpointAdaptor.getInstance(protocolMappings);

        String destAddress = entityId;
        String sourceAddress = endpointAdaptor.getAssertionConsumerURL();

        STSChainMapping.EndpointReference destination = new STSChainMapping.EndpointReference(destAddress, null, null, null);
        STSChainMapping.EndpointReference source = new STSChainMapping.EndpointReference(sourceAddress, null, null, null);
        // Apart from the protocol URI and the endpoints, the arguments match the identity-provider
        // mapping: the same "sso" kind, token key and type, membership and true flag.
        chainMappingList = new STSChainMapping[] {new STSChainMapping(systemId,
                                                                         chainId,
                                                                         "sso",
                                                                         tokenKey,
                                                                         tokenType,
                                                                         "http://ibm.com/2004/01/itfim/ivcred",
                                                                         destination,
                                                                         source,
                                                                         membership,
                                                                         true)};

        return chainMappingList;
    }
}
