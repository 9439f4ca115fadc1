package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSRequestMapper;
import com.syrerio.am.fim.trustserver.sts.reqmap.RequestProperties;
import com.syrerio.am.fim.trustserver.sts.reqmap.RequestPropertiesBuilder;
import com.syrerio.am.fim.trustserver.sts.reqmap.RequestPropertiesExact;
import com.syrerio.am.fim.trustserver.sts.reqmap.RequestPropertiesInexact;
import com.syrerio.am.fim.trustserver.sts.xpath.XPathManager;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.utils.XMLUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.eclipse.higgins.sts.api.IAppliesTo;
import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IRequestSecurityToken;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.utilities.XMLHelper;
import org.w3c.dom.Node;

/**
 * Maps requests to the specific chain configuration that 
 * is supposed to handle the particular request.
 * 
 * This handles a particular request type such as "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue".  
 * Since a request like 
 * "http://docs.oasis-open.org/ws-sx/ws-trust/200512/CancelTarget" may be handled by a different chain, you 
 * would configure a different number of these mappers to handle all possible requests.
 * 
 * The optimizations here are on matching with the least number of comparisons possible.
 */
@SuppressWarnings("unchecked")
class TFIMRequestTypeMapper {
    
    public static final String STSRequestTypeMapper_java_sourceCodeID = "$Id: @(#)63    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/higgins/impl/TFIMRequestTypeMapper.java, amws.sts, fim620, 080430a  4/28/08  09:19:54 $";
    public static final String STSRequestTypeMapper_java_copyright = "Licensed Materials - Property of Example Corp.\n5724-L73\n(C) Copyright Example Corp. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    
    private static final String CLASSNAME = TFIMRequestTypeMapper.class.getName();
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);
    
    /*
     * Mapping between a BinarySecurityToken value type and the token type URI it stands for
     */
    static Map _BSTTypesToURI = new HashMap();

    static {
        // Known BinarySecurityToken value types.
        _BSTTypesToURI.put("http://ibm.com/2004/01/itfim/ivcred",
            "http://ibm.com/2004/01/itfim/ivcred");
        _BSTTypesToURI.put("http://www.ibm.com/websphere/appserver/tokentype/5.0.2#LTPA",
            "http://www.ibm.com/websphere/appserver/tokentype/5.0.2#LTPA");
        _BSTTypesToURI.put("http://www.ibm.com/websphere/appserver/tokentype#LTPAv2",
            "http://www.ibm.com/websphere/appserver/tokentype#LTPAv2");       
        _BSTTypesToURI.put("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509",
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509");       
        _BSTTypesToURI.put("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3",
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3");
        _BSTTypesToURI.put("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1",
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1");
        _BSTTypesToURI.put("http://schemas.xmlsoap.org/ws/2003/12/kerberos/Kerberosv5_AP_REQ",
            "http://schemas.xmlsoap.org/ws/2003/12/kerberos/Kerberosv5_AP_REQ");
        _BSTTypesToURI.put("http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ",
            "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ");
        _BSTTypesToURI.put("http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ",
            "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ");
    }
    
    /*
     * Exact not introspected request properties and their configuration IDs
     */
    private Map _exactRequestProperties = new HashMap();
    /*
     * Exact introspected request properties and their configuration IDs  
     */
    private Map _exactIntrospectedRequestProperties = new HashMap();

    /*
     * Request property configurations that are not exact
     */
    private List _inexactRequestProperties = new ArrayList();
    /*
     * XPath based request property configurations 
     */
    private List _xpathRequestProperties = new ArrayList();
    /*
     * Confugration IDs and module chain IDs mapping
     */
    private Map _confIdsToChainId = new HashMap();
    /*
     * Confugration IDs and groups mapping
     */
    private Map _confIdsToGMemberships = new HashMap();
    /*
     * Confugration IDs and invalid chain IDs mapping
     */
    private Map _confIdsToInvalidStatus = new HashMap();
    /*
     * Configuration IDs and the request properties that are needed for the SignatureProvider.
     */
    private Map _signableRequestProperties = new HashMap();
    /*
     * Do we need to introspect the token type?
     */
    private boolean _hasIntrospectedProperties = false;
    /*
     * The request type this mapper is configured for
     */
    private String _supportedRequestType;
    private boolean _allowDynamicChains;

    
    /**
     * Constructor
     * @param groups, passed through to the configuration
     * @param chainMappingsForRequestType, mappings for the request type that this object should configure for. 
     * @param propertyStores, map used to look up the EntityGroup of a group membership.
     * @param dynamicPropertyStores, passed to the STSGroupMembership class for mappings with group memberships.
     */
    TFIMRequestTypeMapper(Map groups, 
            STSChainRequestTypeMapping chainMappingsForRequestType,
            Map propertyStores,
            Map dynamicPropertyStores,
            boolean allowDynamicMappings) {
        // This flag must be set before configure, which reads it to choose which mappings to keep.
        _allowDynamicChains = allowDynamicMappings;
        configure(groups, chainMappingsForRequestType, propertyStores, dynamicPropertyStores);
    }

    /**
     * Get a list of module-chain IDs that this object knows about.
     */
    List getModuleChainIds() {
        // Returns a copy of the confId keys, which are chain mapping IDs rather than module chain
        // IDs. Changing the list leaves this mapper unaffected.
        ArrayList chains = new ArrayList( _confIdsToChainId.keySet() );
        return chains;
    }
    
    /**
     * Configuration.  
     * @param groups, passed through to the configuration of each mapping
     * @param chainMappingsForRequestType, mappings for the request type that this object should configure for. 
     */
    private void configure(Map groups, 
            STSChainRequestTypeMapping chainMappingsForRequestType,
            Map propertyStores,
            Map dynamicPropertyStores) {
        
        String methodName = "configure(STSChainRequestTypeMapping, Map)";
        log.enterMethod(methodName);
        boolean isFine = log.isLoggable(FIMLevel.FINE);

        _supportedRequestType = chainMappingsForRequestType.getRequestType();
        
        if (isFine) {
            log.trace(methodName, FIMLevel.FINE, "Configuring for: " + _supportedRequestType);
        }
        
        // Configure each mapping.
        STSChainMapping[] mappings = chainMappingsForRequestType.getChainMappings();
        if (mappings == null || mappings.length == 0) {
            if (isFine) {
                log.trace(methodName, FIMLevel.FINE, "No chain mappings");
            }
        }
        else {
            for (int i = 0; i < mappings.length; i++) {
                
                // If this is a dynamic mapping, but we are not allowing dynamic chains,
                // then skip over the configure.
                if (mappings[i].isDynamic() && !_allowDynamicChains) {
                    if (isFine) {
                        log.trace(methodName, FIMLevel.FINE, "Skipping dynamic chain " +
                                "mapping: " + mappings[i].getId());
                    }
                    continue;
                }

                // If this is not a dynamic mapping, but we are allowing dynamic chains,
                // then skip over the configure.
                if (!mappings[i].isDynamic() && _allowDynamicChains) {
                    if (isFine) {
                        log.trace(methodName, FIMLevel.FINE, "Skipping static chain " +
                                "mapping as we are dynamic: " + mappings[i].getId());
                    }
                    continue;
                }
                
                // Configure for this mapping
                configure(groups, mappings[i], propertyStores, dynamicPropertyStores);
            }
        }
        
        log.exitMethod(methodName);
    }
    
    /**
     * Configuration.  
     * @param propertyStores, map used to look up the EntityGroup of the mapping's group membership.
     * @param mapping, matching definition to configure for, as defined with this particular request type 
     */
    private void configure(Map groups, STSChainMapping mapping, Map propertyStores, Map dynamicPropertyStores) {

        String methodName = "configure(STSChainMapping, Map)";
        log.enterMethod(methodName);
    
        RequestProperties requestProperties = null;
        // A mapping that fails to build is logged and skipped, and the remaining mappings are
        // still configured.
        try {
            requestProperties = RequestPropertiesBuilder.fromMapping(mapping);
        } catch (RuntimeException re) {
            log.methodException(methodName, re);
        }
        
        if (requestProperties == null) {
            log.trace(methodName, FIMLevel.FINE, "Unable to configure chain mapping id:" + mapping.getId());
            log.exitMethod(methodName);
            return;
        }
        if(log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "Read configuration: " + requestProperties); //$NON-NLS-1$

        // The caller passes propertyStores as getGroupMembership's groups and
        // dynamicPropertyStores as its propertyStores. Groups are resolved from propertyStores,
        // and the groups argument is not used here.
        STSGroupMembership groupMembership = getGroupMembership(mapping, propertyStores, dynamicPropertyStores);
        
        String confId = requestProperties.getConfId();
        String chainRefId = mapping.getModuleChainReferenceId();
        // These maps are keyed by confId. A duplicate confId replaces the earlier chain and group
        // membership.
        _confIdsToChainId.put(confId, chainRefId);
        _confIdsToGMemberships.put(confId, groupMembership);
        
        // If the MsgLevel security requirements for the configuration require that signatures be 
        // digested, we store them here for the TFIMSignatureProvider later.  Note that we are 
        // putting them into the _signableRequestProperties map keyed off of the confId so we can
        // easily retrieve them.
        if (requestProperties.isSignResponses() || requestProperties.isValidateSignatures()) {
            _signableRequestProperties.put(confId, requestProperties);
        }
        
        // A mapping goes into exactly one store. XPath takes precedence over exactness, and only
        // exact mappings are hashed.
        if (requestProperties.hasXPath()) {
            _xpathRequestProperties.add(requestProperties);
        }
        else if (requestProperties.isExact()) {
            if (requestProperties.isDoIntrospection()) {
                _hasIntrospectedProperties = true;
                // Configured properties are map keys, so two mappings with equal properties
                // overwrite each other. The later mapping's confId wins silently, while both
                // confIds stay in _confIdsToChainId.
                _exactIntrospectedRequestProperties.put(requestProperties, confId);
            }
            else {
                _exactRequestProperties.put(requestProperties, confId);
            }
            
            if(log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, "Hashing '" + requestProperties + "' yields: " + requestProperties.hashCode()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        else {
            if (requestProperties.isDoIntrospection()) {
                // Inexact introspecting configurations also turn on introspection in mapRequest,
                // because getModuleChainIdInexact needs the introspected search properties.
                _hasIntrospectedProperties = true;
            }
            
            _inexactRequestProperties.add(requestProperties);
        }
        
        log.exitMethod(methodName);
    }

    /**
     * Builds the group membership configured for a chain mapping.
     * @param mapping the chain mapping
     * @param groups map that has entityGroupIds as keys and EntityGroup as its values
     * @return the group membership, or null if none is configured or the group is unknown
     */
    private STSGroupMembership getGroupMembership(STSChainMapping mapping, Map groups, Map propertyStores) {
        
        String methodName = "getGroupMembership";
        log.enterMethod(methodName);
        boolean isFine = log.isLoggable(FIMLevel.FINE);
        
        STSGroupMembership groupMembership = null;
        //
        // Support for group membership
        //
        GroupMembership gm = mapping.getGroupMembership();
        if (gm == null) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "No configured group membership");
        }
        else {
            String groupId = gm.getGroupReferenceId();
            String partnerId = gm.getPartnerEntityReferenceId();
            String selfPropertySetId = gm.getSelfPropertySetId();
            String partnerPropertySetId = gm.getPartnerPropertySetId();
            if (isFine) {
                log.trace(methodName, FIMLevel.FINE, "Mapping '" //$NON-NLS-1$
                        + mapping.getId() + "' to group '" + groupId //$NON-NLS-1$
                        + "' and partnerId '" + partnerId + "'" //$NON-NLS-1$ //$NON-NLS-2$
                        + " self property set id '" + selfPropertySetId //$NON-NLS-1$
                        + "' and partner property set id '" //$NON-NLS-1$
                        + partnerPropertySetId + "'"); //$NON-NLS-1$
            }
            
            EntityGroup eg = (EntityGroup) groups.get(groupId);
            // An unknown group reference does not reject the mapping. It is still configured, with
            // a null group membership.
            if (eg == null) {
                if (isFine) {
                    log.trace(methodName, FIMLevel.DEBUG_MID, "No such group: " + groupId);
                }
            }
            else {
                groupMembership = new STSGroupMembership(eg, propertyStores,
                        partnerId, selfPropertySetId, partnerPropertySetId);
            }
        }
        
        log.exitMethod(methodName);
        return groupMembership;
    }
    
    /**
     * Get the configured request type
     * @return the request type
     */
    String getSupportedRequestType() {
        return _supportedRequestType;
    }
    
    /**
     * 
     * Makes a string from a URI.  This allows us to follow the webservices approach
     * of tolerating extra whitespace in XML and HTTP attributes.
     * @param uri 
     * @return a String.  Null is turned to null. 
     */
    String uriToString(URI uri) {
        String stringForm = null;
        // A null URI gives null. Otherwise surrounding whitespace is trimmed, so " urn:x "
        // compares equal to "urn:x".
        if (uri == null) {
            return null;
        }
        stringForm = uri.toString();
        if (stringForm != null) {
            stringForm = stringForm.trim();
        }
        return stringForm;
    }
    
    /**
     * Returns a status object that indicates success or failure.  Success, indicates that 
     * a mapping was found.
     * @param request Used for matching
     * @return STSRequestMapStatus.  
     */
    STSRequestMapper.STSRequestMapStatus mapRequest(ISTSRequest request, IConstants iConsts) {
        
        String methodName = "mapRequest";
        log.enterMethod(methodName);
        
        // We are dealing with a module that only allows one RST here.  So let's get the first 
        // RequestSecurityToken.
        IRequestSecurityToken rst = (IRequestSecurityToken) request.getRequestSecurityTokenCollection().get(0);

        // Is there a token type?
        String tokenType = null;
        {
            URI tokenTypeURI = rst.getTokenType();
            if (tokenTypeURI != null) {
                tokenType = uriToString(tokenTypeURI);
            }
        }

        // Is there an AppliesTo?
        AppliesTo appliesTo = null;
        {
            IAppliesTo appliesToIFace = rst.getAppliesTo();
            if (appliesToIFace != null) {
                appliesTo = TFIMImplUtil.makeAppliesTo(appliesToIFace.getEndpointReference());
            }
        }
        
        // Is there an Issuer?
        Issuer issuer = null;
        // makeIssuer receives the issuer even when it is null.
        issuer = TFIMImplUtil.makeIssuer( rst.getIssuer() );
        
        // Use exact properties.  Still needed for the search in the introspected tokens section.
        // Let's make exact properties from the request.
        RequestPropertiesExact exactRequestProperties = new RequestPropertiesExact(null,
                issuer, appliesTo, tokenType, null);
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Input request properties: '" //$NON-NLS-1$
                    + exactRequestProperties + "' hash: " //$NON-NLS-1$
                    + exactRequestProperties.hashCode());
        }
        
        // Make a requestProperties object that will be used to search the introspected tokens
        // that were originally configured.  If we have no configuration for BST introspection,
        // then we don't need to do anything at all regarding the token type.
        RequestProperties searchProperties = null;
        // Introspection costs a DOM walk of the token, so it is done only when at least one exact
        // or inexact configuration asked for it.
        if (_hasIntrospectedProperties) {
            
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "All Exact " + //$NON-NLS-1$
                        "Configurations with introspection enabled: " + //$NON-NLS-1$
                        _exactIntrospectedRequestProperties);
            }
            
            // Let's figure out our search properties now.
            if (exactRequestProperties.getTokenType() == null) {
                // Since we don't have a token type, we can introspect.
                
                // Introspect the token
                String introspectedTokenType = introspectToken(rst, iConsts);
    
                // Make the request properties that we are going to use to search 
                // the introspected data.
                searchProperties = new RequestPropertiesExact(null, issuer, appliesTo, 
                        introspectedTokenType, null);
            }
            else {
                // Since we do have a token type, just use the exact properties.
                searchProperties = exactRequestProperties;
            }

            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Searching with introspected input request: '" //$NON-NLS-1$
                        + searchProperties + "' hash: " //$NON-NLS-1$
                        + searchProperties.hashCode());
            }
            
            // Now search within the exact introspected store.
            String exactIntrospectedConfId = (String) _exactIntrospectedRequestProperties.get(searchProperties);
            
            // Did we find exact match for the input?
            if (exactIntrospectedConfId != null) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Input matched an exact with introspection: " //$NON-NLS-1$
                            + exactIntrospectedConfId);
                }
                log.exitMethod(methodName);
                return makeMapStatusFromChainMappingId(exactIntrospectedConfId);
            }
        }
        
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "All Exact Configurations : " //$NON-NLS-1$
                    + _exactRequestProperties);
        }

        // Lookup relies on RequestPropertiesExact equals/hashCode across issuer, appliesTo and
        // token type. The request always uses null for the first and last constructor arguments,
        // so configured exact keys match only if those fields do not take part in equality.
        String exactConfId = (String) _exactRequestProperties.get(exactRequestProperties);
        
        if (exactConfId != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Input matched an exact: " //$NON-NLS-1$
                        + exactConfId);
            }
            log.exitMethod(methodName);
            return makeMapStatusFromChainMappingId(exactConfId);
        }
        
        // Search order is exact introspected, exact, inexact, then XPath. XPath is last because
        // each check serializes the whole message to DOM.
        RequestProperties inexact = getModuleChainIdInexact(exactRequestProperties, searchProperties);
        if (inexact != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Input matched an inexact: " //$NON-NLS-1$
                        + inexact);
            }
            log.exitMethod(methodName);
            return makeMapStatusFromChainMappingId(inexact.getConfId());
        }
        
        RequestProperties xpath = getModuleChainIdXPath(rst);
        if (xpath != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Input matched an xpath: " //$NON-NLS-1$
                        + xpath);
            }
            log.exitMethod(methodName);
            return makeMapStatusFromChainMappingId(xpath.getConfId());
        }
        
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "No match found");
        }
        logMessage(methodName, exactRequestProperties);
        
        log.exitMethod(methodName);
        return makeUnsuccessfulMapStatus(exactRequestProperties);
    }

    /**
     * Builds the status for a matched chain mapping, or the stored status if it was marked invalid.
     * @param chainMappingId the configuration ID that matched
     * @return the map status
     */
    private STSRequestMapper.STSRequestMapStatus makeMapStatusFromChainMappingId(String chainMappingId) {
        final String methodName = "makeMapStatusFromChainMappingId";
        log.enterMethod(methodName);

        // Is this chain mapping marked invalid?
        STSRequestMapper.STSRequestMapStatus status = (STSRequestMapper.STSRequestMapStatus) _confIdsToInvalidStatus.get(chainMappingId);
        // An invalid mark overrides any match for that confId. The request fails with the stored
        // message rather than falling through to another configuration.
        if (status != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "The chain mapping '" + chainMappingId + "' was marked invalid");
            }
            log.exitMethod(methodName);
            return status;
        }

        STSGroupMembership groupMembership = (STSGroupMembership) _confIdsToGMemberships.get(chainMappingId);
        RequestProperties signableProperties = (RequestProperties) _signableRequestProperties.get(chainMappingId);
        log.exitMethod(methodName);
        // The confId is passed both as the chain mapping ID and as the lookup key. Callers resolve
        // the module chain through getModuleChainId(confId).
        return new STSRequestMapper.STSRequestMapStatus(true, chainMappingId, groupMembership, this, chainMappingId, signableProperties);
    }

    /**
     * Logs and builds the status for a request that matched no configuration.
     * @param exactRequestProperties the properties of the input request
     * @return an unsuccessful map status
     */
    private STSRequestMapper.STSRequestMapStatus makeUnsuccessfulMapStatus(RequestProperties exactRequestProperties) {
        
        final String methodName = "makeUnsuccessfulMapStatus";
        log.enterMethod(methodName);
        
        // Get the appliesTo or token type
        String appliesToOrTokenType = null;
        // Token type is reported in preference to appliesTo, and only one of them appears in the
        // message.
        if (exactRequestProperties.getTokenType() != null) {
            appliesToOrTokenType = exactRequestProperties.getTokenType();
        }
        else if (exactRequestProperties.getAppliesTo() != null) {
            appliesToOrTokenType = exactRequestProperties.getAppliesTo().toString();
        }
        
        // Get the issuer 
        String issuer = null;
        if (exactRequestProperties.getIssuer() != null) {
            issuer = exactRequestProperties.getIssuer().toString();
        }
        
        // Log the message
        log.logMessage(FIMLevel.FINE, methodName, "trust_server_unsupported_token_or_appliesto_for_issuer",
                new Object[] {appliesToOrTokenType, getSupportedRequestType(), issuer} );

        log.exitMethod(methodName);
        return new STSRequestMapper.STSRequestMapStatus(false, null, "com.syrerio.am.fim.i18n.msgs.STMMessages",
                "trust_server_unsupported_token_or_appliesto_for_issuer", 
                new Object[] {appliesToOrTokenType, getSupportedRequestType(), issuer});
    }
    
    /**
     * Searches the inexact configuration for an inexact match.  Because we may have more than one
     * inexact match, we have to return the one that is the "closest" match.  This requires using
     * getMatchDistance.
     * @param inComingId
     * @return
     */
    private RequestProperties getModuleChainIdInexact(RequestPropertiesExact inComingId, RequestProperties introspectedId) {
        
        final String methodName = "getModuleChainIdInexact";
        log.enterMethod(methodName);
        
        // This is the return value.  If we return this, we did not find a match.
        RequestPropertiesInexact found = null;
        
        // The current closest match.
        int distance = -1;
        boolean hasSetDistance = false;
        
        // Let's compare the input against each of the configured inexact configuratiosn
        Iterator iter = _inexactRequestProperties.iterator();
        while (iter.hasNext()) {
            RequestPropertiesInexact config = (RequestPropertiesInexact) iter.next();
            
            boolean matched = false;
            if (config.isDoIntrospection()) {
                // Introspected configurations are tried against the introspected token type first.
                // This is null when no mapping in this mapper asked for introspection, so such
                // configurations must be built only when _hasIntrospectedProperties is set.
                matched = config.matches(introspectedId);
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Compared configuration[" + config //$NON-NLS-1$
                            + "] against input [" + inComingId + "] yielded: " + matched); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            // A failed introspected match falls back to the declared request properties, so an
            // introspecting configuration can still match on the token type the request states
            // itself.
            if (!matched) {
                // We either were not configured to introspect this property, or didn't match the introspected property.
                matched = config.matches(inComingId);
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Compared configuration[" + config //$NON-NLS-1$
                            + "] against input [" + inComingId + "] yielded: " + matched); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            
            if (!matched) {
                // This configuration did not match the input.  Go to the next one.
                continue;
            }

            // If we get here, we are dealing with a configuration that matches.
            // If this is the first one to match so far, then we are going to 
            // declare it as the closest.
            if (found == null) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Best match so far: " //$NON-NLS-1$
                            + config);
                }
                found = config;
                continue;
            }
            
            // We might be dealing with a second configuration that matches.  Compare 
            // how close they are to the input.
            int newDistance = config.getMatchDistance(inComingId);
            // The first match's distance is computed lazily, only once a second match appears. A
            // request matching a single inexact configuration never pays for getMatchDistance.
            if (!hasSetDistance) {
                // We will reach here only if we have more than one 
                // match.  Let's get the distance for the first match so we
                // can compare against it.
                distance = found.getMatchDistance(inComingId);
                hasSetDistance = true;
                // A special shortcut -- if this distance is zero,
                // then we can just pick the current.
                if (distance == 0) {
                    if (log.isLoggable(FIMLevel.FINE)) {
                        log.trace(methodName, FIMLevel.FINE, "We have a near " //$NON-NLS-1$
                                + "exact match. Return the current configuration."); //$NON-NLS-1$
                    }
                    break;
                }
            }
            assert(newDistance >= 0): "Distance can't be negative on a match";
            
            // Ties keep the earlier configuration, so with equal distances the order of
            // _inexactRequestProperties (configuration order) decides the winner. Example:
            // distances 2, 1, 1 select the second configuration.
            if (newDistance >= 0 && newDistance < distance) {
                // If we are here, then the new config is closer than the
                // last closest config.  Let's set this as the current closest.
                distance = newDistance;
                found = config;
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Best match so far: " //$NON-NLS-1$
                            + config);
                }
            }
            
            // Zero is the best possible distance, so nothing later can win and the search stops
            // here.
            if (newDistance == 0) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "We have a near " //$NON-NLS-1$
                            + "exact match. Return the current configuration."); //$NON-NLS-1$
                }
                break;
            }
        }
        
        if (found == null) {
            // There was no inexact configuration that matched the input.  Return
            // null. 
            log.exitMethod(methodName);
            return null;
        }
        else {
            // If we get this far, then we are returning the best match configuration.
            log.exitMethod(methodName);
            return found;
        }
    }

    /**
     * getModuleChainIdXPath() - Compares the input token (RST) to 
     * the XPath in each RequestProperties object that has an xpath set.
     * 
     * @param rst the request security token
     * @return the first RequestProperties whose XPath selects a node, or null
     */
    private RequestProperties getModuleChainIdXPath(IRequestSecurityToken rst)
    {
        String methodName = "getModuleChainIdXPath(RequestProperties)"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        boolean isFinest = log.isLoggable(FIMLevel.FINEST);
        long startTime = -1;
        if(isFinest)
            startTime = -System.currentTimeMillis();
        
        RequestProperties found = null;
        
        XPathManager manager = XPathManager.getInstance();
        
        // Let's compare the input against each of the configured XPath configurations
        Iterator iter = _xpathRequestProperties.iterator();
        while (iter.hasNext())
        {
            // Get the next RequestProperties config
            RequestProperties config = (RequestProperties) iter.next();
            
            try {
                
                // Let's make a W3C DOM out of the ISTSRequest
                IElement baseElement = rst.getBase();
                // The base element does not change between iterations, so a missing base ends the
                // whole XPath search with no match.
                if (baseElement == null) {
                    return null;
                }

                // Handle the input
                OMElement baseOM = (OMElement) baseElement.getAs(OMElement.class);
                // The DOM is rebuilt for every configuration tried. Cost grows with the number of
                // XPath mappings times the message size.
                Node input = prepareInputNodeForXPath(baseOM);

                // Prepare the XPath
                Node result = null;
                result = manager.executeXPath(config.getXPath(), input);
                
                if(isFinest) {
                    StringBuffer strB = new StringBuffer();
                    strB.append("XPath: ").append(config.getXPath()); //$NON-NLS-1$
                    strB.append("\nInput: ").append(XMLUtil.getString(input));  //$NON-NLS-1$
                    strB.append("\nExecuted XPath and selected a node: ").append(result!=null);  //$NON-NLS-1$
                    log.trace(methodName, FIMLevel.FINEST, strB.toString());
                }

                if (result != null) {
                    // We found our match
                    found = config;
                    break;
                }
            }
            catch (Exception e)
            {
                log.methodException(methodName, e);
            }
        }
        
        if(isFinest) {
            long endTime = startTime + System.currentTimeMillis();
            log.trace(methodName, FIMLevel.FINEST, "XPATH EXEC TIME: " + endTime + " ms");  //$NON-NLS-1$ //$NON-NLS-2$
        }

        log.exitMethod(methodName);
        return found;
    }

    /**
     * Logs that no configuration supports the given request properties.
     * @param methodName the calling method
     * @param config the properties of the input request
     */
    private void logMessage(String methodName, RequestProperties config ) {
        
        // Get the appliesTo or token type
        String appliesToOrTokenType = null;
        if (config.getTokenType() != null) {
            appliesToOrTokenType = config.getTokenType();
        }
        else if (config.getAppliesTo() != null) {
            appliesToOrTokenType = config.getAppliesTo().toString();
        }
        
        // Get the issuer 
        String issuer = null;
        if (config.getIssuer() != null) {
            issuer = config.getIssuer().toString();
        }
        
        // Log the message.
        log.logMessage(FIMLevel.FINE, methodName, "trust_server_unsupported_token_or_appliesto_for_issuer",
                new Object[] {appliesToOrTokenType, getSupportedRequestType(), issuer} );
        
    }
    
    /**
     * @param baseO The base of the request token.
     * @return the owner document of the DOM form of the topmost element
     * @throws Exception
     */
    private Node prepareInputNodeForXPath(OMElement baseO) throws Exception {
        OMElement root = baseO;
        Node inputNodeForXPath;
        
        
        // Let's normalize from the base of the request token to the parent
        // of the request token
        while (root.getParent() != null) {
            root = (OMElement) root.getParent();
        }
        
        org.w3c.dom.Element tmpEl = XMLHelper.toDOM(root);
        inputNodeForXPath = tmpEl.getOwnerDocument();
        return inputNodeForXPath;
    }

    /**
     * Get the moduleChainId that is supposed to be used for a configuration ID.
     * 
     * @param confId The ID of the chain mapping, used as the key to get modulechainid
     */
    String getModuleChainId(String confId) {
        return (String) _confIdsToChainId.get(confId);
    }
    
    /**
     * Get the group membership for the configuration id.  This may return null, which indicates
     * that we have no group membership configured.
     * @param confId
     */
    STSGroupMembership getGroupMembership(String confId) {
        return (STSGroupMembership) _confIdsToGMemberships.get(confId);
    }
    
    /**
     * Marks a chain mapping invalid so that matches on it return the given failure status.
     * @param confId
     * @param msgBundle
     * @param msgCode
     * @param args
     */
    void markInvalidChainMapping(String confId, String msgBundle, String msgCode, Object[] args) {
        
        // The traced method name is "chainMappingId", not markInvalidChainMapping.
        String methodName = "chainMappingId";
        log.enterMethod(methodName);
        
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Marking chain mapping '" + confId + "' invalid");
        }
        
        // Make a new mapstatus
        STSRequestMapper.STSRequestMapStatus issue = new STSRequestMapper.STSRequestMapStatus(false, null, msgBundle, msgCode, args);
        
        // A later mark on the same confId replaces the earlier status.
        _confIdsToInvalidStatus.put(confId, issue);
        
        log.exitMethod(methodName);
        return;
    }
    
    
    /**
     * Attempts to determine the type of the given token.  Examples include 
     * X509v3, Username, Kerberos 5, SAML 1.0, SAML 1.1, and SAML 2.0.
     *
     * There are three possibilities for the token type returned from introspectToken()
     * <ol>
     *    <li>A null</li>
     *    <li>A known token type URI, such as the UsernameToken or a SAML token type</li>
     *    <li>A URI mapped from the attribute value of a BinarySecurityToken/@ValueType.
     *    </li>
     * </ol>
     */
    private static String introspectToken(IRequestSecurityToken rst, IConstants iConsts)
    {
        String methodName = "introspectToken";
        log.enterMethod(methodName);
        
        try {        
            IElement baseElement = rst.getBase();
            if (baseElement == null) {
                return null;
            }

            // Let's make a W3C DOM out of the ISTSRequest
            return introspectToken(baseElement, iConsts);
        }
        catch (Exception e) {
            log.methodException(methodName, e);
            return null;
        }
        finally {
            log.exitMethod(methodName);
        }
    }
    
    /**
     * @param input the token element
     * @return the token type URI, or null if unknown
     */
    private static String introspectToken(IElement input, IConstants iConsts) {
        
        String methodName = "introspectToken";
        log.enterMethod(methodName);
        
        String tokenType = null;
        String localName = null;
        String nsURI = null;
        
        try {
            org.apache.axiom.om.OMElement tmpEl = (org.apache.axiom.om.OMElement) input.getAs(org.apache.axiom.om.OMElement.class);
            
            localName = tmpEl.getLocalName();
            // Encrypted assertions are classified only by their namespace, because their content
            // is not inspected.
            if ("Assertion".equals(localName) || //$NON-NLS-1$
                    "EncryptedAssertion".equals(localName)) { //$NON-NLS-1$
                // We are dealing with a SAML assertion
                tokenType = introspectSAMLToken(tmpEl, iConsts);
            }
            else if ("BinarySecurityToken".equals(localName)) { //$NON-NLS-1$
                //
                // We are dealing with a BinarySecurityToken.
                //
                tokenType = introspectBinarySecurityToken(tmpEl, iConsts);
            }
            else {
                // Only a WS-Security UsernameToken is recognized here.
                org.apache.axiom.om.OMNamespace ns = tmpEl.getNamespace();
                // getNamespace returns null for an unqualified element. The resulting
                // NullPointerException is caught below and yields a null token type.
                nsURI = ns.getNamespaceURI();
                if ("UsernameToken".equals(localName) //$NON-NLS-1$
                        && iConsts.getWSSecurityNamespace().equals(nsURI)) {
                    tokenType = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken"; //$NON-NLS-1$ 
                }
            }
        }
        catch (Exception e) {
            log.methodException(methodName, e);
        }
        finally {
            log.exitMethod(methodName);
        }
        
        return tokenType;
    }

    /**
     * Figure out what kind of SAML token this is.
     * @param input The assertion element 
     * @return String  the token type, or null if the namespace is not recognized.
     */
    private static String introspectSAMLToken(OMElement input, IConstants iConsts)
    {
        String methodName = "introspectSAMLToken"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        String assertionNS = null;

        String tokenNS = null;
        String tokenType = null;
        String localName = null;
        String tokenXSIType = null;
        String tokenNSPrefix = null;
        String tokenLocalType = null;
        
        try 
        {
            org.apache.axiom.om.OMNamespace ns = input.getNamespace();            
            assertionNS = ns.getNamespaceURI();
            localName = input.getLocalName();

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Introspecting: " + //$NON-NLS-1$
                        assertionNS + "." + localName);  //$NON-NLS-1$
            }
            
            //
            // 1. Does the assertion have a namespace of SAML2.0?
            //
            if ("urn:oasis:names:tc:SAML:2.0:assertion".equals(assertionNS))
            {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "Token type is SAML 2.0"); //$NON-NLS-1$
                }
                
                // We match the namespace for SAML 2.0.
                tokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0";
            }
            //
            // 2. Does the assertion have a namespace of Liberty 1.2?
            //
            else if ("urn:liberty:iff:2003-08".equals(assertionNS)) //$NON-NLS-1$
            {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "Token type is Liberty 1.2."); //$NON-NLS-1$
                }
                
                tokenType = "urn:liberty:iff:2003-08#LBTYV1.2";
            }
            //
            // 3. Since the assertion wasn't Liberty (1.2 or 1.1), we now expect a SAML 1.0 assertion (1.0 or 1.1).
            //
            else if ("urn:oasis:names:tc:SAML:1.0:assertion".equals(assertionNS))
            {
                //
                // 3A. The assertion class has a namespace of 
                // SAML 1.0.  Now we have to find out if we have a 
                // SAML 1.1 (or even Liberty 1.1) assertion by looking for context.
                //
                // We have to round up our tokenNS and tokenLocalType from somewhere.
                // Will get them from xsi:type.
                //
                tokenXSIType = input.getAttributeValue(new QName("http://www.w3.org/2001/XMLSchema-instance", "type"));
                
                if (tokenXSIType != null && tokenXSIType.length() > 0)
                {
                    
                    
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(methodName, FIMLevel.FINEST, "Assertion type overriden to type: " + tokenXSIType); //$NON-NLS-1$
                    }
                    
                    {
                        int nsSep = tokenXSIType.indexOf(':');
                        // An xsi:type without a prefix leaves tokenLocalType null, so only the
                        // MinorVersion test below applies.
                        if (nsSep > 0) {
                            tokenNSPrefix = tokenXSIType.substring(0, nsSep);
                            tokenLocalType = tokenXSIType.substring(nsSep + 1);
                            
                            // Resolve the prefix to a URI
                            tokenNS = input.getAttributeValue(new QName("http://www.w3.org/2000/xmlns/", tokenNSPrefix));
                            
                            if (log.isLoggable(FIMLevel.FINEST)) {
                                log.trace(methodName, FIMLevel.FINEST, 
                                        "Resolved tokenNSPrefix: "  + tokenNSPrefix + " to: " + tokenNS); 
                            }
                        }
                    }
                    
                    // 3A1. We have the tokenNS and tokenLocalType.  Do we match a Liberty 1.1?
                    if ("AssertionType".equals(tokenLocalType)) { //$NON-NLS-1$
                        if ("http://projectliberty.org/schemas/core/2002/12".equals(tokenNS)) { //$NON-NLS-1$
                            if (log.isLoggable(FIMLevel.FINEST)) {
                                log.trace(methodName, FIMLevel.FINEST, "Token type is Liberty 1.1."); //$NON-NLS-1$
                            }
                            
                            tokenType = "http://projectliberty.org/schemas/core/2002/12#LBTYV1.1";
                        }
                        else if ("urn:liberty:iff:2003-08".equals(tokenNS)) { //$NON-NLS-1$
                            
                            if (log.isLoggable(FIMLevel.FINEST)) {
                                log.trace(methodName, FIMLevel.FINEST, "Token type is Liberty 1.2."); //$NON-NLS-1$
                            }
                            
                            tokenType = "urn:liberty:iff:2003-08#LBTYV1.2";
                        }
                    }
                    
                    // 3A1i. Technically, we got here because we matched namespace SAML 1.0 and found
                    // AssertionType, but not Liberty 1.1.  This means that we are dealing with a SAML 
                    // 1.0/1.1 assertion, which means we better have a MinorVersion of "1" on the 
                    // assertion to convince us we are not dealing with a SAML 1.0 assertion.  If we 
                    // don't do this, then we have a slight chance of treating a funky Liberty 1.2 
                    // token as a SAML 1.0 token.  We might be able to handle that some other way but
                    // it is not worth testing.  See #3B.
                    if (tokenType == null) {
                        if (log.isLoggable(FIMLevel.FINEST)) {
                            log.trace(methodName, FIMLevel.FINEST, "Unknown  xsi:type." + //$NON-NLS-1$
                                      "  Treat like ordinary assertion."); //$NON-NLS-1$
                        }
                    }
                }
                
                // Now this is going to fall through to 3B, but we are still good if tokenType is null.
                
                // 3B. At this point, the xsi:type (3A) may should not have given us a type.  It's time
                // to peek into the MinorVersion attribute on the assertion to determine if we are
                // looking at a 1.0 or a 1.1.
                if (tokenType == null && "1".equals(input.getAttributeValue(new QName(null, "MinorVersion")))) //$NON-NLS-1$
                {
                    // Version 1.1
                    
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(methodName, FIMLevel.FINEST, "Token type is SAML 1.1."); //$NON-NLS-1$
                    }
                    
                    tokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
                }
                else if (tokenType == null)
                {
                    // Version 1.0
                    
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(methodName, FIMLevel.FINEST, "Token type is SAML 1.0."); //$NON-NLS-1$
                    }
                    
                    tokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.0";
                }
            }
        }
        finally
        {
            log.exitMethod(methodName);
        }

        return tokenType;
    }

    private static String introspectBinarySecurityToken(OMElement tmpEl, IConstants iConsts)
    {
        String methodName = "introspectBinarySecurityToken"; //$NON-NLS-1$
        log.enterMethod(methodName);
        
        String tokenType = null;
        try {
            String nsURI = null;
            String localName = null;
            org.apache.axiom.om.OMNamespace ns = tmpEl.getNamespace();
            nsURI = ns.getNamespaceURI();
            localName = tmpEl.getLocalName();
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Introspecting: " + //$NON-NLS-1$
                        nsURI + "." + localName);  //$NON-NLS-1$
            }
            if ( iConsts.getWSSecurityNamespace().equals(nsURI))
            {
                String valueType = null;
                // ValueType is read first in the WS-Security namespace, then unqualified, so
                // either form of the attribute is accepted.
                valueType = tmpEl.getAttributeValue(new QName( iConsts.getWSSecurityNamespace().toString(), "ValueType")); //$NON-NLS-1$
                
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "Token value type: " + valueType); //$NON-NLS-1$
                }
                
                // An empty namespaced ValueType also falls back to the unqualified attribute.
                if (valueType == null || valueType.length() == 0) {
                    valueType = tmpEl.getAttributeValue(new QName(null, "ValueType")); //$NON-NLS-1$
                }

                if (valueType == null || valueType.length() == 0) {
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(methodName, FIMLevel.FINEST, "Unknown token." + //$NON-NLS-1$
                                "  ValueType is null or empty."); //$NON-NLS-1$
                    }
                    return null;
                }
            
                // The map sends each known value type to itself, so the lookup only tests
                // membership and leaves the URI unchanged.
                tokenType = (String) _BSTTypesToURI.get(valueType);
                
                if (tokenType != null) {

                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(methodName, FIMLevel.FINEST, "Token value type: " + //$NON-NLS-1$
                                valueType + " maps to URI: " + tokenType);  //$NON-NLS-1$
                    }
                    
                    return tokenType;
                }
            
                // An unknown value type might be a prefixed QName such as p:LTPA. It is expanded
                // to namespace#local and looked up again.
                tokenType = tryForLTPAType(tmpEl, valueType, iConsts);
            } else {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "Unknown token." + //$NON-NLS-1$
                            "  Token type namespace is not http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");    //$NON-NLS-1$
                }
            }
        } finally {
           log.exitMethod(methodName);
        }
        
        return tokenType;
    }
    
    /**
     * Act as a passthrough for LTPA BST tokens.
     * 
     * @param valueType
     * @return URI for the token type
     */
    private static String tryForLTPAType(OMElement tmpEl, String valueType, IConstants iConsts)
    {
        // This logs under the caller's method name, introspectBinarySecurityToken.
        String methodName = "introspectBinarySecurityToken"; //$NON-NLS-1$
        log.enterMethod(methodName);
        String tokenType = null;

        try 
        {
            // Look for prefixed valueTypes.
            int nsSep = valueType.indexOf(':');
            // A value type with no colon, or one starting with a colon, is not expanded and gives
            // null.
            if (nsSep > 0) {
                String tokenNSPrefix = valueType.substring(0, nsSep);
                String tokenLocalType = valueType.substring(nsSep + 1);
                
                // Resolve the prefix to a URI
                String tokenNS = tmpEl.getAttributeValue(new QName("http://www.w3.org/2000/xmlns/", tokenNSPrefix)); //$NON-NLS-1$
                
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, 
                            "Resolved tokenNSPrefix: "  + tokenNSPrefix + " to: " + tokenNS); //$NON-NLS-1$ //$NON-NLS-2$
                }

                // Do we match something we know about?
                String fullPrefixedXSIType = tokenNS + "#" + tokenLocalType; //$NON-NLS-1$
                tokenType = (String) _BSTTypesToURI.get(fullPrefixedXSIType);
            }
        }
        finally 
        {
            log.exitMethod(methodName);
        }

        return tokenType;
    }

}
