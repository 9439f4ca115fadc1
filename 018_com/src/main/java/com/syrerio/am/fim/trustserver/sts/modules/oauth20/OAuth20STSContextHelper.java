/*
 * Supplies OAuth 2.0 authorization-server settings for one STS request, reading them from the
 * request's group membership. fromSTSRequest takes the membership and looks for an OAuth20Claims
 * element among the request's claims. When that element parses, the constructor puts a client
 * built from it into the inherited client cache. Each setting getter reads through getProperty or
 * getProperties, which prefer the partner entity's value over the self entity's, and falls back to
 * a fixed default or null when nothing usable is set. Most getters wrap their work in enter and
 * exit trace calls and log the returned value from a finally block.
 */
package com.syrerio.am.fim.trustserver.sts.modules.oauth20;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.util.OAuth20Claims;
import com.syrerio.am.fim.oauth20.util.OAuth20ClaimsFactory;
import com.syrerio.am.fim.oauth20.util.OAuth20ContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20SelfProperties;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Operations on the OAuth 2.0 Authorization Server STS Context.
 */
public class OAuth20STSContextHelper 
    extends OAuth20ContextHelper 
    implements OAuth20SelfProperties {
  
	private static final long serialVersionUID = 7282992564549082629L;

    public final static String sourceCodeID=
            "$Id: @(#)98    1.8  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/oauth20/OAuth20STSContextHelper.java, amws.oauth, fim622  9/26/11  19:53:31 $";
    public final static String copyright=
            "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Trace and log files
    private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(OAuth20STSContextHelper.class.getName());

    /**
     * The source of every property lookup. getProperty and getProperties tolerate null and return
     * null, so getters fall back to their defaults. getFederationId, getSelfDisplayName and
     * getCustomProperties use this field without a null check.
     */
    private STSGroupMembership _membership = null;
    
    /**
     * Constructor (private). 
     * 
     * @param membership the group membership object for the current STS request.
     * @param oauth20Claims the OAuth 2.0 claims.
     */
    private OAuth20STSContextHelper(
    		STSGroupMembership membership,
            OAuth20Claims oauth20Claims) {
        
        // The constructor is private, so instances come only through fromSTSRequest.
        _membership = membership;
        
        // If available, pre-load the client into the client cache.
    	if (oauth20Claims != null) {
            // Claims are null when the request carried none or they failed to parse, and in that
            // case no client is pre-loaded.
            String clientId = oauth20Claims.getClientId(); 
            String displayName = oauth20Claims.getClientDisplayName();
            String redirectUri = oauth20Claims.getClientRedirectUri();
            boolean enabled = oauth20Claims.isClientEnabled(); 
            boolean confidential = oauth20Claims.isClientConfidential();
            // The new client keeps a reference back to this helper and is stored under its client
            // id in the inherited _clientCache.
            OAuth20ClientSTSImpl newClient = new OAuth20ClientSTSImpl(
            		this, clientId, displayName, redirectUri, enabled, confidential);
            _clientCache.put(clientId, newClient);
    	}
    }

    /**
     * Create a new instance of this class based on the specified STS request.
     * 
     * @param stsRequest the STS request.
     * 
     * @return a new instance.
     * 
     * @throws STSModuleException if an error occurred.
     */
    public static final OAuth20STSContextHelper fromSTSRequest(STSRequest stsRequest) 
    throws STSModuleException {

        // Tracing
        final String methodName = "fromSTSRequest";
        // A null request fails on getRequestGroupMembership before the claims lookup, even though
        // that lookup tolerates null. Exceptions are not caught here, and the finally block logs
        // the exit either way.
        _log.enterMethod(methodName);

        OAuth20Claims oauth20Claims = null;

        try {        
            // Get current group membership
            STSGroupMembership membership = stsRequest.getRequestGroupMembership();
            
            // Get OAuth 2.0 claims
            oauth20Claims = OAuth20STSContextHelper.getOAuth20Claims(stsRequest);

            // Create 
            return new OAuth20STSContextHelper(membership, oauth20Claims);
            
        } finally {
            _log.exitMethod(methodName);
        }
        
    }

    public String getFederationId() {
        
        // Tracing
        final String methodName = "getFederationId";
        _log.enterMethod(methodName);
        
        String federationId = null;
        
        try {
            
            // federationId is assigned only when the membership call succeeds, so the exit trace
            // logs null if that call throws.
            federationId = _membership.getSelfProtocolId();
            
            return federationId;
        
        } finally {
            _log.exitMethod(methodName, federationId);
        }
    }
    
    
    public OAuth20SelfProperties getSelfEntity() {
        // The helper implements OAuth20SelfProperties itself, so the self entity is this same
        // object and uses the same property lookups.
        return this;
    }

    public String getSelfDisplayName() {

         // Tracing
        final String methodName = "getSelfDisplayName";
        _log.enterMethod(methodName);
        
        String selfDisplayName = null; 

        try {

            selfDisplayName = _membership.getSelfEntity().getDisplayName();
            
            return selfDisplayName;
        
        } finally {
            _log.exitMethod(methodName, selfDisplayName);
        }
    }

    public String getClientProviderModuleID() {
        
        final String methodName = "getClientProviderModuleID";
        _log.enterMethod(methodName);
        
        String providerID = null;

        try {
            
            providerID = getProperty("OAUTH20.ClientProviderModuleId");

            // getProperty returns null for both an absent and a blank value, so either case
            // selects the built-in provider module name.
            if (providerID == null) {
                providerID = "OAuth20ClientProviderFedsImpl";
            }

            return providerID;

        } finally {
            _log.exitMethod(methodName, providerID);
        }
    }

    public String[] getSupportedAuthorizationGrants() {
        
        final String methodName = "getSupportedAuthorizationGrants";
        _log.enterMethod(methodName);
        
        String[] supportedAuthGrants = null; 

        try {
            
            // The setting is multi-valued, so getProperties is used. The result is null when
            // neither partner nor self defines it, and there is no default.
            supportedAuthGrants = getProperties("OAUTH20.SupportedAuthorizationGrants");
            
            return supportedAuthGrants;
        
        } finally {
            _log.exitMethod(methodName, supportedAuthGrants);
        }
    }

    public int getAuthorizationCodeLength() {

        final String methodName = "getAuthorizationCodeLength";    
        _log.enterMethod(methodName);
        
        // The default of 30 stays when the property is absent. getProperty has already turned
        // blank values into null, so the test below in practice screens out only null.
        int authorizationCodeLength = 30;    

        try {
            
            String property = getProperty("OAUTH20.AuthorizationCode.Length");
    
            if (property != null && property.length() > 0) {
                // The current default goes to parseInt along with the property name, and parseInt
                // decides the result for text that is not a number.
                authorizationCodeLength = parseInt(property, false, "OAUTH20.AuthorizationCode.Length", authorizationCodeLength);
            }
    
            return authorizationCodeLength;
         
        } finally {
            _log.exitMethod(methodName, Integer.toString(authorizationCodeLength));
        }

    }

    public int getAuthorizationCodeLifetime() {
        
        final String methodName = "getAuthorizationCodeLifetime";    
        _log.enterMethod(methodName);
        
        // Defaults to 300 when unset, using the same lookup and parse pattern as the code length.
        int authorizationCodeLifetime = 300;

        try {
            
            String property = getProperty("OAUTH20.AuthorizationCode.Lifetime");
    
            if (property != null && property.length() > 0) {
                authorizationCodeLifetime = parseInt(property, false, "OAUTH20.AuthorizationCode.Lifetime", authorizationCodeLifetime);
            }
    
            return authorizationCodeLifetime;
            
        } finally {
            _log.exitMethod(methodName, Integer.toString(authorizationCodeLifetime));
        }

    }

    public int getAccessTokenLength() {
        
        final String methodName = "getAccessTokenLength";    
        _log.enterMethod(methodName);
        
        // Defaults to 20 when unset.
        int accessTokenLength = 20;

        try {
            
            String property = getProperty("OAUTH20.AccessToken.Length");
    
            if (property != null && property.length() > 0) {
                accessTokenLength = parseInt(property, false, "OAUTH20.AccessToken.Length", accessTokenLength);
            }
    
            return accessTokenLength;
            
        } finally {
            _log.exitMethod(methodName, Integer.toString(accessTokenLength));
        }
    }

    public int getAccessTokenLifetime() {

        final String methodName = "getAccessTokenLifetime";    
        _log.enterMethod(methodName);
        
        // Defaults to 3600 when unset.
        int accessTokenLifetime = 3600;
        
        try {
        
            String property = getProperty("OAUTH20.AccessToken.Lifetime");
            
            if (property != null && property.length() > 0) {
                accessTokenLifetime = parseInt(property, false, "OAUTH20.AccessToken.Lifetime", accessTokenLifetime);
            }

            return accessTokenLifetime;
            
        } finally {
            _log.exitMethod(methodName, Integer.toString(accessTokenLifetime));
        }
        
    }

    public boolean issueRefreshToken() {

        final String methodName = "issueRefreshToken";    
        _log.enterMethod(methodName);
        
        boolean issueRefreshToken = false;

        try {
            
            // Boolean.valueOf gives true only for "true" in any letter case, and false for null or
            // any other text. An unset property therefore yields false, and surrounding spaces are
            // already trimmed by getProperty.
            issueRefreshToken = Boolean.valueOf(getProperty("OAUTH20.IssueRefreshToken")).booleanValue();
            
            return issueRefreshToken;
            
        } finally {
            _log.exitMethod(methodName, Boolean.toString(issueRefreshToken));
        }
        
    }

    public int getRefreshTokenLength() {

        final String methodName = "getRefreshTokenLength";    
        _log.enterMethod(methodName);
        
        // Defaults to 40 when unset.
        int refreshTokenLength = 40;

        try {
        
            String property = getProperty("OAUTH20.RefreshToken.Length");
            
            if (property != null && property.length() > 0) {
                refreshTokenLength = parseInt(property, false, "OAUTH20.RefreshToken.Length", refreshTokenLength);
            }
    
            return refreshTokenLength;
            
        } finally {
            _log.exitMethod(methodName, Integer.toString(refreshTokenLength));
        }
        
    }

    public int getMaxAuthorizationGrantLifetime() {

        final String methodName = "getMaxAuthorizationGrantLifetime";    
        _log.enterMethod(methodName);
        
        // 604800 is 7 × 24 × 3600, the one week named below.
        int maxAuthGrantLifetime = 604800;

        try {
            
            // Unlike the other numeric getters, this one has no null or empty check before
            // parsing. An absent property is handed straight to parseInt together with the
            // one-week default.
            String property = getProperty("OAUTH20.AuthorizationGrant.MaxLifetime");
            
            // Parse as int, with one week as the default value.
            maxAuthGrantLifetime = parseInt(property, false, "OAUTH20.AuthorizationGrant.MaxLifetime", maxAuthGrantLifetime);
            
            return maxAuthGrantLifetime;
            
        } finally {
            _log.exitMethod(methodName, Integer.toString(maxAuthGrantLifetime));
        }
        
    }

    public String getTrustedClientsManagerModuleID() {
        
        final String methodName = "getTrustedClientsManagerModuleID";
        _log.enterMethod(methodName);
        
        String managerID = null;

        try {
            
            managerID = getProperty("OAUTH20.TrustedClientsManagerModuleID");

            // An absent or blank property selects the built-in trusted-clients manager module
            // name.
            if (managerID == null) {
                managerID = "TrustedClientsManagerCookieImpl";
            }

            return managerID;

        } finally {
            _log.exitMethod(methodName, managerID);
        }
    }

    public String getTokenCacheModuleID() {
        
        final String methodName = "getTokenCacheModuleID";
        _log.enterMethod(methodName);
        
        String moduleID = null;

        try {
            
            moduleID = getProperty("OAUTH20.TokenCacheModuleID");

            // An absent or blank property selects the built-in token cache module name.
            if (moduleID == null) {
                moduleID = "OAuth20TokenCacheDMAPImpl";
            }

            return moduleID;

        } finally {
            _log.exitMethod(methodName, moduleID);
        }
    }

    public String getTokenTypeModuleID() {
        
        final String methodName = "getTokenTypeModuleID";
        _log.enterMethod(methodName);
        
        String moduleID = null;

        try {
            
            moduleID = getProperty("OAUTH20.TokenTypeModuleID");

            // An absent or blank property selects the built-in token type module name.
            if (moduleID == null) {
                moduleID = "OAuth20TokenTypeHandlerBearerImpl";
            }

            return moduleID;

        } finally {
            _log.exitMethod(methodName, moduleID);
        }
    }

    
    public boolean allowPublicClientsTokenEndpoint() {
        
        final String methodName = "allowPublicClientsTokenEndpoint";
        _log.enterMethod(methodName);
        
        boolean allow = false;

        try {
            
            // Uses the same Boolean.valueOf rule as issueRefreshToken, so allow stays false unless
            // the property reads "true" in any letter case.
            allow = Boolean.valueOf(getProperty("OAUTH20.TokenEndpoint.AllowPublicClients")).booleanValue();
            
            return allow;
        
        } finally {
            _log.exitMethod(methodName, Boolean.toString(allow));
        }
        
    }


    /**
     * Scans only the property names known to the self entity, but reads each value through
     * getProperties, so a partner value under the same name wins. Keys lose the prefix and values
     * are String arrays: with prefix "X." the property "X.color" lands under key "color". A null
     * prefix or a null _membership throws NullPointerException.
     */
    public Map getCustomProperties(String prefix) {
          
        final String methodName = "getCustomProperties";    
        _log.enterMethod(methodName, prefix);
        
        String[] props = null;
        // The map is returned even when no name matches, so callers never receive null from this
        // method.
        Map customProps = new HashMap();

        try {
            
            // Get property names
            Set propertyNames = _membership.getSelfPropertyNames(); 
            Iterator pIter = propertyNames.iterator();
           
            while (pIter.hasNext()) {
                
                String thisProperty = (String)pIter.next();
                
                if (thisProperty.startsWith(prefix)) {
                    props = getProperties(thisProperty);            

                    // Remove prefix and put value in map
                    customProps.put(thisProperty.substring(prefix.length()), props);
                }
            }

            return customProps;

        } finally {
            _log.exitMethod(methodName);
        }

    }

    
    /**
     * Gets an STS property from the entity that initiated the current STS request.
     * 
     * @param propName name of the property to read.
     * @return single value, or <code>null</code> if the property was not found.
     */
    protected String getProperty(String propName) {
        
        final String methodName = "getProperty";
        _log.enterMethod(methodName, propName);
        
        String propValue = null;
        
        // The partner value shadows the self value, and the self entity is asked only when the
        // partner returns null. The result is trimmed and a blank result becomes null, so callers
        // only test for null: "  60 " comes back as "60" and "   " as null.
        if (_membership != null) {

            // First check for partner entity properties
            propValue = _membership.getPartnerProperty(propName);
            
            // If not defined for the partner, check the self entity
            if (propValue == null) {
                propValue = _membership.getSelfProperty(propName);
            }
            
            // Get rid of empty space
            if (propValue != null) {
                propValue = propValue.trim();
                
                // Treat value as null if empty
                if (propValue.length() == 0) {
                    propValue = null;
                }
            }
            
        }

        _log.exitMethod(methodName, propValue);
        
        return propValue;
    }
    
    /**
     * Gets one or more STS properties from the entity that initiated the
     * current STS request.
     * 
     * @param propName name of the property to read.
     * @return the values, or <code>null</code> if the property was not found.
     */
    protected String[] getProperties(String propName) {
        
        final String methodName = "getProperties";
        _log.enterMethod(methodName, propName);
        
        String[] propValues = null;
        
        // Unlike getProperty, values are neither trimmed nor checked for blanks. A non-null empty
        // array from the partner is kept rather than falling back to the self entity.
        if (_membership != null) {

            // First check for partner entity properties
            propValues = _membership.getPartnerProperties(propName);
            
            // If not defined for the partner, check the self entity
            if (propValues == null) {
                propValues = _membership.getSelfProperties(propName);
            }
            
        }

        _log.exitMethod(methodName, propValues);
        
        return propValues;
    }

    /**
     * Retrieves the OAuth 2.0 claims from the RequestSecurityToken of the
     * STS request.
     * @param stsRequest the STS request.
     * @return the OAuth 2.0 claims, or <code>null</code> if not found.
     */
    static OAuth20Claims getOAuth20Claims(STSRequest stsRequest) {

        // Returns null, without throwing, when the request, its RequestSecurityToken or the claims
        // list is missing. It also returns null when no OAuth20Claims element is present or when
        // building the claims object fails.
        final String methodName = "getOAuth20Claims";
        _log.enterMethod(methodName);
        
        OAuth20Claims oauth20Claims = null;
        
        try {
            
            // This is checked once, so the element is serialized for tracing only when FINEST
            // logging is enabled.
            boolean logContents = _log.isLoggable(FIMLevel.FINEST);
            Element oauth20ClaimsElem = null;
            
            if (stsRequest != null) {
                if (stsRequest.getRequestSecurityToken() != null) {
                    NodeList claimsList = stsRequest.getRequestSecurityToken().
                        getClaims("urn:ibm:names:ITFIM:oauth20");

                    if (claimsList != null) {
                        // The request security token may contain claims from
                        // several claims modules. Find the OAuth 2.0 claims.

                        int claimsCount = claimsList.getLength();

                        // The list can hold other nodes. Only the first element node whose local
                        // name is OAuth20Claims is taken, and the loop stops there.
                        for (int i = 0; i < claimsCount; i++) {
                            Node expectedElement = claimsList.item(i);
                            if ( (expectedElement.getNodeType() == Node.ELEMENT_NODE)
                                      && (expectedElement.getLocalName().equals("OAuth20Claims"))) {
                                // Found it
                                oauth20ClaimsElem = (Element) expectedElement;
                                break;
                              }
                        }

                        if (oauth20ClaimsElem != null) {
                            if (logContents) {
                                // A failure to serialize the element for tracing is logged and
                                // otherwise ignored, so tracing cannot stop the claims from being
                                // read.
                                try {
                                    _log.trace(methodName, FIMLevel.FINEST,
                                            XMLUtil.getStringUnchanged(oauth20ClaimsElem));
                                } catch (Exception e) {
                                    _log.methodException(methodName, e);
                                }
                            }

                            // If parsing fails, the error is logged and the result is reset to
                            // null, so a partly filled claims object is never returned.
                            try {
                                // Build the claims object from the element
                                oauth20Claims = OAuth20ClaimsFactory.fINSTANCE.
                                    createClaimsInstance();
                                oauth20Claims.fromDOMElement(oauth20ClaimsElem);
                            } catch (Exception e) {
                                _log.methodException(methodName, e);
                                oauth20Claims = null;
                            }

                        }                
                        
                    }
                }
            }
            
            return oauth20Claims;

        } finally {
            _log.exitMethod(methodName, oauth20Claims);
        }
    }

}
