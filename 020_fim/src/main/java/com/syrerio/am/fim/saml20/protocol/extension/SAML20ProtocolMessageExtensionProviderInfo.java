/*
 * Takes a snapshot of values from a SAML 2.0 context when it is constructed, so an XML message
 * extension provider can read them by fixed key names and can also reach the current servlet
 * request. The static key list holds fourteen names in a fixed order, and getInfoKeys hands out a
 * copy of it while toString walks it in that order. A key whose value was never collected and a
 * key collected as null both read back as null from getInfoValue. The map is filled only in the
 * constructor, so later changes to the context do not change which values it holds.
 */
package com.syrerio.am.fim.saml20.protocol.extension;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.xml.extension.XMLMessageExtensionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Supplies values taken from the SAML 2.0 context to an XML message
 * extension provider.
 */
public class SAML20ProtocolMessageExtensionProviderInfo implements XMLMessageExtensionInfo {

    // Keys of the values offered to the extension.
    public static String USER_NAME  = "UserName";
    public static String FEDERATION_NAME = "FederationName";
    public static String PROFILE  = "Profile";
    public static String BINDING  = "Binding";
    public static String PROTOCOL_ROLE  = "ProtocolRole";
    public static String MSG_DESTINATION  = "MsgDestination";
    public static String MSG_TYPE  = "MsgType";
    public static String SELF_PROVIDER_ID  = "SelfProviderID";
    public static String SELF_NAME  = "SelfName";
    public static String SELF_ROLE  = "SelfRole";
    public static String PARTNER_PROVIDER_ID  = "PartnerProviderID";
    public static String PARTNER_NAME  = "PartnerName";
    public static String PARTNER_ROLE  = "PartnerRole";
    public static String INITIAL_QUERY_STRING  = "InitialQueryString"; 
    
    /**
     * The order here is the order that getInfoKeys and toString report, and a new key must also be
     * put into _values in the constructor or it always reads as null.
     */
    public static ArrayList _keys = new ArrayList();
    static {
    	_keys.add(USER_NAME);
    	_keys.add(FEDERATION_NAME);
    	_keys.add(PROFILE);
    	_keys.add(BINDING);
    	_keys.add(PROTOCOL_ROLE);
    	_keys.add(MSG_DESTINATION);
    	_keys.add(MSG_TYPE);
    	_keys.add(SELF_PROVIDER_ID);
    	_keys.add(SELF_NAME);
    	_keys.add(SELF_ROLE);
    	_keys.add(PARTNER_PROVIDER_ID);
    	_keys.add(PARTNER_NAME);
    	_keys.add(PARTNER_ROLE);
    	_keys.add(INITIAL_QUERY_STRING);
    }

    /**
     * Only the constructor writes to this map, and keys missing from it read as null.
     */
    private HashMap _values = new HashMap();

    // HTTP request of the current request context.
    private HttpServletRequest _request = null;  
    
    public SAML20ProtocolMessageExtensionProviderInfo(SAML20Context samlContext) {
    	// A null context leaves the map empty and the request null, so every key reads as null.
    	if (samlContext != null) {
            // Set request.
            _request = samlContext.getFederationManagerContext().getCurrentRequestContext().getRequest().getHttpServletRequest();

            // Collect the values from the context.
                _values.put(USER_NAME, samlContext.getUserLoginContext().getLocalUserName());
                _values.put(FEDERATION_NAME, samlContext.getConfiguration().getDisplayName());
                // The profile and the binding are stored as their URIs, or as null when unset, so
                // a missing profile or binding does not throw here.
                _values.put(PROFILE, samlContext.getSAMLProfile() != null?samlContext.getSAMLProfile().getURI():null);
                _values.put(PROTOCOL_ROLE, samlContext.getProtocolRole());
                _values.put(BINDING, samlContext.getResponseContext().getSAMLMessageProtocolBinding() != null?samlContext.getResponseContext().getSAMLMessageProtocolBinding().getURI():null);
                // The destination and the message type are put only when the response context
                // holds a SAML message, and otherwise both keys stay missing.
                if (samlContext.getResponseContext().getSAMLMessage() != null) {
                    _values.put(MSG_DESTINATION, samlContext.getResponseContext().getSAMLMessage().getDestination());
                    SAML20Helper.getInstance().getObjectFactory();
                    // The message type is the local element name for the message's element type,
                    // for example the name of the request or response element.
                    _values.put(MSG_TYPE, Saml20ObjectFactory.getLocalNameForElementType(samlContext.getResponseContext().getSAMLMessage().getElementType()));
                }
                _values.put(SELF_PROVIDER_ID, samlContext.getConfiguration().getSelfConfiguration().getEntityId());
                _values.put(SELF_NAME, samlContext.getConfiguration().getSelfConfiguration().getDisplayName());
                _values.put(SELF_ROLE, samlContext.getConfiguration().getRole());
                SAML20ConfigurationPartner partnerConfiguration = 
                    samlContext.getConfiguration()
                        .getPartnerConfigurationByProtocolId((String)samlContext.getAttribute("SAMLCTX-ProtocolPartner"));
                // The three partner values are collected only when a partner matches the
                // SAMLCTX-ProtocolPartner attribute, and otherwise those keys stay missing.
                if (partnerConfiguration != null) {
                    _values.put(PARTNER_PROVIDER_ID, partnerConfiguration.getEntityId());
                    _values.put(PARTNER_NAME, partnerConfiguration.getPartnerDisplayName());
                    _values.put(PARTNER_ROLE, partnerConfiguration.getRole());
                }
                // Stores whatever the context attribute holds, null included.
                _values.put(INITIAL_QUERY_STRING, samlContext.getAttribute("SAMLCTX-InitialQueryString"));
        }
    }

    /**
     * Returns a copy of the list of supported keys.
     */
    public List getInfoKeys() {
        // The clone is shallow: a caller can change its list without touching the shared static
        // one, but the key strings themselves are shared.
        List<String> ret = (List<String>)_keys.clone();
        return ret;
    }

    /**
     * Retrieves the value for the given key, or null.
     */
    public Object getInfoValue(String key) {
        Object value = null;
        // A null key returns null without a map lookup.
        if (key != null) {
        	value = _values.get(key);
        }
        
        return value;
    }

    public HttpServletRequest getRequest() {
    	// The request taken from the context at construction, or null when the context was null.
    	return _request;
    }

    /**
     * Utility method to print the contents of this info object (useful for debugging).
     *
     * @return The created string.
     */
    public String toString() {
    	StringBuffer buf = new StringBuffer();

        try {
        	buf.append("SAML20ProtocolMessageExtensionProviderInfo [");

            for (Iterator iter = _keys.iterator(); iter.hasNext();) {
                String key = (String) iter.next();
                Object value = _values.get(key);
                buf.append(" " + key + " = ");
                // A null value prints as "null" with no newline, while other values end in one, so
                // with UserName null and FederationName "Fed" the output reads " UserName = null
                // FederationName = Fed" followed by a newline.
                buf.append(value == null?"null":value+"\n");

            }
            buf.append(" Request = ");
            buf.append(_request+"\n");
            buf.append(" ]");
        }
        catch (Exception e) {
            // If building fails partway, for example in a value's toString, this text is appended
            // after whatever was already written.
            buf.append("Failed to print the session object");
        }

        return buf.toString();
    }
}
