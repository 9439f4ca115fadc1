/*
 * Supplies the Liberty 1.2 specifics for federation setup. It names the delegate for each protocol
 * operation per role and maps each configured endpoint URL to the ID of the delegate that handles
 * it. It also builds one STS chain mapping per partner and picks a chain ID from the source role.
 * Endpoint URLs come from a LibertyEndpointAdaptor wrapped around whichever endpoint map a method
 * is given, so the methods share no state of their own. Only the identity provider side registers
 * and maps the IPI and IPI CDCS delegates, and only it accepts sign-on at two URLs.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.Map;

public class Liberty1_2_ProtocolConfigurator extends ProtocolConfiguratorBase {
  
   public static final String Liberty1_2_ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)11    1.16  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/Liberty1_2_ProtocolConfigurator.java, amws.mgmt, fim622  4/2/10  09:32:25 $"; //$NON-NLS-1$
   public static final String Liberty1_2_ProtocolConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Fills the caller's map with twelve entries naming identity provider delegates, keyed by
     * operation ID. An existing entry under the same key is replaced. The keys are the same
     * operation IDs the mapping methods below look up.
     */
    protected void createIPDelegateData(Map delegates) {
        //Liberty IP delegates

        delegates.put("SIGN_ON_ID", new DelegateProtocolInfo("libertyIPLoginDelegate"));
        delegates.put("SIGN_OFF_ID", new DelegateProtocolInfo("libertyIPLogoutDelegate"));
        delegates.put("SIGN_OFF_RETURN_ID", new DelegateProtocolInfo("libertyIPLogoutReturnDelegate"));
        delegates.put("SOAP_DELEGATE_ID", new DelegateProtocolInfo("libertyIPSOAPDelegate"));

        //Liberty delegates for name registration service
        delegates.put("RNI_ID", new DelegateProtocolInfo("libertyIPRNIDelegate_1_2"));
        delegates.put("RNI_RETURN_ID", new DelegateProtocolInfo("libertyIPRNIResponseDelegate_1_2"));
        delegates.put("RNI_INIT_ID", new DelegateProtocolInfo("libertyIPRNIInitiateDelegate_1_2"));

        //Liberty delegates for federation termination service
        delegates.put("FEDTERM_ID", new DelegateProtocolInfo("libertyIPFedTermNotificationDelegate_1_2"));
        delegates.put("FEDTERM_RETURN_ID", new DelegateProtocolInfo("libertyIPFedTermNotificationResponseDelegate_1_2"));
        delegates.put("FEDTERM_INIT_ID", new DelegateProtocolInfo("libertyIPFedTermInitialDelegate_1_2"));

        // IPI
        delegates.put("IPI_ID", new DelegateProtocolInfo("libertyIPIDelegate"));
        // IPI CDCS
        delegates.put("IPI_CDSVC_ID", new DelegateProtocolInfo("libertyIPICDSDelegate"));
    }

    /**
     * Uses the same operation IDs as the identity provider list minus the two IPI entries, so it
     * adds ten entries, each naming a service provider delegate.
     */
    protected void createSPDelegateData(Map delegates) {
        //Liberty SP delegates
        delegates.put("SIGN_ON_ID", new DelegateProtocolInfo("libertySPLoginDelegate"));
        delegates.put("SIGN_OFF_ID", new DelegateProtocolInfo("libertySPLogoutDelegate"));
        delegates.put("SIGN_OFF_RETURN_ID", new DelegateProtocolInfo("libertySPLogoutReturnDelegate"));
        delegates.put("SOAP_DELEGATE_ID", new DelegateProtocolInfo("libertySPSOAPDelegate"));

        //Liberty delegates for name registration service
        delegates.put("RNI_ID", new DelegateProtocolInfo("libertySPRNIDelegate_1_2"));
        delegates.put("RNI_RETURN_ID", new DelegateProtocolInfo("libertySPRNIResponseDelegate_1_2"));
        delegates.put("RNI_INIT_ID", new DelegateProtocolInfo("libertySPRNIInitiateDelegate_1_2"));

        //Liberty delegates for federation termination service
        delegates.put("FEDTERM_ID", new DelegateProtocolInfo("libertySPFedTermNotificationDelegate_1_2"));
        delegates.put("FEDTERM_RETURN_ID", new DelegateProtocolInfo("libertySPFedTermNotificationResponseDelegate_1_2"));
        delegates.put("FEDTERM_INIT_ID", new DelegateProtocolInfo("libertySPFedTermInitialDelegate_1_2"));
    }

    /**
     * Builds URL-to-delegate entries for a service provider, where each configured (non-null)
     * endpoint adds one entry keyed by its URL. Each value is what delegates holds under the
     * operation ID, cast to String, so the values there must be Strings or the cast fails.
     * Endpoints left unset add nothing, and if two endpoints share a URL the later put overwrites
     * the earlier entry.
     */
    protected void createSPProtocolDeterminationMappings(Map delegates, Map protocolEndpoints, Map endpointMap) {
        LibertyEndpointAdaptor endpoints = LibertyEndpointAdaptor.getInstance(protocolEndpoints);

        // A service provider receives sign-on at its assertion consumer URL, not at a sign-on
        // service URL as the identity provider does.
        String  acu = endpoints.getAssertionConsumerURL();
        if (null != acu)
            endpointMap.put(acu, (String)delegates.get("SIGN_ON_ID"));
        // and the logout url

        String soURL = endpoints.getSignOffServiceURL();
        if (null != soURL)
            endpointMap.put(soURL, (String)delegates.get("SIGN_OFF_ID"));

        String soReURL = endpoints.getSignOffServiceReturnURL();
        if (null != soReURL)
            endpointMap.put(soReURL, (String)delegates.get("SIGN_OFF_RETURN_ID"));

        // Only the second element of splitURL's result is used as the key for the SOAP delegate,
        // not the full endpoint string.
        String soap = endpoints.getSoapEndpoint();
        if (null != soap)
            endpointMap.put(splitURL(soap)[1], (String)delegates.get("SOAP_DELEGATE_ID"));

        //Liberty name registration service URL
        String rniURL = endpoints.getRNIServiceURL();
        if (null != rniURL)
            endpointMap.put(rniURL, (String)delegates.get("RNI_ID"));

        String rniReURL = endpoints.getRNIServiceReturnURL();
        if (null != rniReURL)
            endpointMap.put(rniReURL, (String)delegates.get("RNI_RETURN_ID"));

        // The initiate key is the register name identifier service URL with "initial" appended,
        // e.g. "/rni" gives "/rniinitial". It needs no endpoint setting of its own and exists
        // whenever the service URL does.
        String rniInitialURL = endpoints.getRNIServiceURL();
        if (null != rniInitialURL)
            endpointMap.put(rniInitialURL + "initial", (String)delegates.get("RNI_INIT_ID"));

        // Liberty federation termination service URL
        String FedTermURL = endpoints.getFedTermServiceURL();
        if (null != FedTermURL)
            endpointMap.put(FedTermURL, (String)delegates.get("FEDTERM_ID"));

        String FedTermReURL = endpoints.getFedTermServiceReturnURL();
        if (null != FedTermReURL)
            endpointMap.put(FedTermReURL, (String)delegates.get("FEDTERM_RETURN_ID"));

        // Federation termination initiate follows the same rule, e.g. "/fedterm" becomes
        // "/fedterminitial".
        String FedTermialURL = endpoints.getFedTermServiceURL();
        if (null != FedTermialURL)
            endpointMap.put(FedTermialURL + "initial", (String)delegates.get("FEDTERM_INIT_ID"));

    }

    /**
     * Identity provider counterpart of the method above, with the same null-skipping and overwrite
     * rules plus the IPI and CDC writer URLs.
     */
    protected void createIPProtocolDeterminationMappings(Map delegates, Map protocolEndpoints, Map endpointMap) {
        LibertyEndpointAdaptor endpoints = LibertyEndpointAdaptor.getInstance(protocolEndpoints);

        String acu = endpoints.getSignOnServiceURL();
        if (null != acu)
            endpointMap.put(acu, (String)delegates.get("SIGN_ON_ID"));

        // Both the sign-on service URL and the authentication URL lead to the sign-on delegate, so
        // either or both may be configured. acu can be reused because the first URL is already
        // stored in the map.
        acu = endpoints.getAuthenticationURL();
        if (null != acu)
            endpointMap.put(acu, (String)delegates.get("SIGN_ON_ID"));

        // and the logout url
        String soURL = endpoints.getSignOffServiceURL();
        if (null != soURL)
            endpointMap.put(soURL, (String)delegates.get("SIGN_OFF_ID"));

        String soReURL = endpoints.getSignOffServiceReturnURL();
        if (null != soReURL)
            endpointMap.put(soReURL, (String)delegates.get("SIGN_OFF_RETURN_ID"));

        // IP supports SOAP service
        String soap = endpoints.getSoapEndpoint();
        if (null != soap)
            endpointMap.put(splitURL(soap)[1], (String)delegates.get("SOAP_DELEGATE_ID"));

        //Liberty name registration service URL
        String rniURL = endpoints.getRNIServiceURL();
        if (null != rniURL)
            endpointMap.put(rniURL, (String)delegates.get("RNI_ID"));

        String rniReURL = endpoints.getRNIServiceReturnURL();
        if (null != rniReURL)
            endpointMap.put(rniReURL, (String)delegates.get("RNI_RETURN_ID"));

        String rniInitialURL = endpoints.getRNIServiceURL();
        if (null != rniInitialURL)
            endpointMap.put(rniInitialURL + "initial", (String)delegates.get("RNI_INIT_ID"));

        // Liberty federation termination service URL
        String FedTermURL = endpoints.getFedTermServiceURL();
        if (null != FedTermURL)
            endpointMap.put(FedTermURL, (String)delegates.get("FEDTERM_ID"));

        String FedTermReURL = endpoints.getFedTermServiceReturnURL();
        if (null != FedTermReURL)
            endpointMap.put(FedTermReURL, (String)delegates.get("FEDTERM_RETURN_ID"));

        String FedTermialURL = endpoints.getFedTermServiceURL();
        if (null != FedTermialURL)
            endpointMap.put(FedTermialURL + "initial", (String)delegates.get("FEDTERM_INIT_ID"));

        // IPI
        String ipi = endpoints.getIPIServiceURL();
        // IPI and CDC writer URLs are mapped only on this side, matching the two extra delegate
        // IDs registered for identity providers.
        if (null != ipi)
            endpointMap.put(ipi, (String)delegates.get("IPI_ID"));
        // IPI CDCS
        String cds = endpoints.getCDCWriterURL();
        if (null != cds)
            endpointMap.put(cds, (String)delegates.get("IPI_CDSVC_ID"));
    }

    /**
     * Returns a one-element array holding the single-sign-on chain mapping for an identity
     * provider. The target is the partner's protocol ID, and the source is the local path to the
     * SPS joined with this side's assertion consumer URL. chainId, chainProperties and props are
     * not read here.
     */
    protected STSChainMapping[] getIPChainMappingList(
        GroupMembership gm,
        String mappingId,
        String sourceId,
        String sourceTemplate,
        String destinationTemplate,
        String chainId,
        Map chainProperties,
        Map props,
        Map protocolEndpoints,
        Map globalProperties) {
        
        String pep = null;
        try {
            // A partner reference that cannot be resolved is rethrown unchecked as a
            // ChainableRuntimeException wrapping the original, so this method declares no checked
            // exception.
            pep = getEntityProtocolId(gm.getPartnerEntityReferenceId());
        } catch (NonexistantIdException e2) {
            throw new ChainableRuntimeException(e2);
        }

        LibertyEndpointAdaptor endpoints = LibertyEndpointAdaptor.getInstance(protocolEndpoints);

        // Precondition: globalProperties holds a String array under this key with at least one
        // element. Only the first element is used, as a prefix, e.g. "/sps" plus "/lib/login"
        // gives "/sps/lib/login".
        String[] spsPath = (String[])globalProperties.get("SPS.SelfPathToSPS");
        String authentication = spsPath[0] + endpoints.getAssertionConsumerURL();
        // Only the address of each endpoint reference is filled in; the other three fields are
        // null.
        STSChainMapping.EndpointReference target = new STSChainMapping.EndpointReference(pep, null, null, null);
        STSChainMapping.EndpointReference source = new STSChainMapping.EndpointReference(authentication, null, null, null);

        // Uses mapping type "sso" with the Liberty 1.2 token type URI; the service provider
        // mapping below uses a different URI.
        STSChainMapping map = new STSChainMapping(sourceId, mappingId, "sso", sourceTemplate,  destinationTemplate,
                                                  "urn:liberty:iff:2003-08#LBTYV1.2", target, source, gm, true);
        return new STSChainMapping[]{map};
    }

    /**
     * Service provider counterpart: the target is the partner entity ID passed in, and the source
     * is the assertion consumer URL. That URL is read from props rather than protocolEndpoints,
     * and a missing URL passes null as the source address.
     */
    protected STSChainMapping[] getSPChainMappingList(
        GroupMembership gm,
        String mappingId,
        String sourceId,
        String sourceTemplate,
        String destinationTemplate,
        String peEntityID,
        Map chainProperties,
        Map props,
        Map protocolEndpoints,
        Map globalProperties) 
    {
        LibertyEndpointAdaptor endpoints = LibertyEndpointAdaptor.getInstance(props);
        STSChainMapping.EndpointReference target = new STSChainMapping.EndpointReference(peEntityID, null, null, null);
        STSChainMapping.EndpointReference source = new STSChainMapping.EndpointReference(endpoints.getAssertionConsumerURL(), null, null, null);

        // As on the identity provider side, the result holds exactly one mapping, but with a
        // different token type URI.
        STSChainMapping map = new STSChainMapping(sourceId, mappingId, "sso", sourceTemplate, destinationTemplate,
                                                  "http://ibm.com/2004/01/itfim/ivcred", target, source, gm, true);
        
        return new STSChainMapping[]{map};
    }

    /**
     * Chooses the chain by direction: exactly "ip" (case-sensitive) gives "ivcTOlbty1_2", and any
     * other value, including "sp", gives "lbty1_2TOivc". sourcePT must not be null, since equals
     * is called on it.
     */
    protected String getChainId(String sourcePT) {
        if (sourcePT.equals("ip"))
            return "ivcTOlbty1_2";
        else
            return "lbty1_2TOivc";
    }
}
