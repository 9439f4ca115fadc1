/*
 * Keeps one helper per request by storing it as a request-context attribute, so every caller in
 * the same request shares the same OpenID session and the same cached own-entity properties. The
 * own entity is built lazily from the first defined federation of the request. Its role picks
 * identity-provider or service-provider properties. Its protocol ID is the federation ID that
 * selects the per-federation association, nonce and discovery caches from their factories. Those
 * cache getters, getFedID and makeAbsolutePath therefore need the request to have at least one
 * defined federation.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.openid.config.OpenIDIPProperties;
import com.syrerio.am.fim.openid.config.OpenIDProperties;
import com.syrerio.am.fim.openid.config.OpenIDSPProperties;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This uses the FM Context to store a handle on its data in a FIM Context.  This is used as an "abstraction"
 * of the FM Context.
 */
public class OpenIDContextHelper {
	public static final String sourceCodeID = "$Id: @(#)59    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDContextHelper.java, amws.openid, fim622  5/6/10  22:23:03 $";

	public static final String copyright =
			"Licensed Materials - Property of Example\n"
				+ "5724-L73\n"
				+ "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private FederationManagerContext _fmContext = null;
	private OpenIDSession _session = null;
	/**
	 * Built on the first successful getOwnEntity call and then reused for the rest of the request,
	 * since the helper itself lives only as long as the request context.
	 */
	private OpenIDProperties _ownEntity;
	
	/**
	 * Private so that instances come only from fromFMContext, which keeps one helper per request.
	 */
	private OpenIDContextHelper(FederationManagerContext fmContext) {
		_fmContext = fmContext;
	}

	/**
	 * The first call in a request creates the helper and stores it in the request context, and
	 * later calls in that request get the same instance back.
	 */
	public static final OpenIDContextHelper fromFMContext(FederationManagerContext fmContext) {
		RequestContext requestContext = fmContext.getCurrentRequestContext();
		// The class name serves as the attribute key, so any caller passing the same FM context
		// finds this helper.
		String contextID = OpenIDContextHelper.class.getName();
		OpenIDContextHelper rc =
			(OpenIDContextHelper) requestContext.getAttribute(contextID);
		if (rc != null)
			return rc;

		rc = new OpenIDContextHelper(fmContext);
		requestContext.setAttribute(contextID, rc);
		return rc;
	}

	public FederationManagerContext getFMContext() {
		return _fmContext;
	}

	public BrowserRequest getBrowserRequest() {
		// The current request must be a BrowserRequest, otherwise the cast throws
		// ClassCastException.
		return (BrowserRequest) _fmContext.getCurrentRequestContext().getRequest();
	}

	public BrowserResponse getBrowserResponse() {
		return (BrowserResponse) _fmContext.getCurrentResponseContext().getResponse();
	}

	public OpenIDSession getOpenIDSession() {
		return _session;
	}

	public void setOpenIDSession(OpenIDSession session) {
		_session = session;
	}
	
	public OpenIDProperties getOwnEntity() {
		// first see if we've already computed it
		if (_ownEntity != null)
			return _ownEntity;
		
		DefinedFederation[] dfs = _fmContext.getRequestDefinedFederations();
		// A null result is not cached, so later calls look up the federations again.
		if ((dfs == null) || (dfs.length == 0))
			return null;
		else {
			// Only the exact string "ip" selects identity-provider properties; any other role
			// value gives service-provider properties.
			if (dfs[0].getSelf().getRole().equals("ip"))
				_ownEntity = new OpenIDIPProperties(dfs[0].getSelf());
			else
				_ownEntity = new OpenIDSPProperties(dfs[0].getSelf());
			return _ownEntity;
		}
	}
	
	/**
	 * Returns null both when there is no own entity and when the own entity is a service provider.
	 */
	public OpenIDIPProperties getOwnEntityIP() {
		OpenIDProperties props = getOwnEntity();
		if (props instanceof OpenIDIPProperties)
			return (OpenIDIPProperties) props;
		else
			return null;
	}
	
	/**
	 * Returns null both when there is no own entity and when the own entity is an identity
	 * provider.
	 */
	public OpenIDSPProperties getOwnEntitySP() {
		OpenIDProperties props = getOwnEntity();
		if (props instanceof OpenIDSPProperties)
			return (OpenIDSPProperties) props;
		else
			return null;	
	}
	
	public String makeAbsolutePath(String url) {
		// If getOwnEntity returns null because there is no federation, this call throws
		// NullPointerException.
		return _fmContext.makeAbsolutePath(getOwnEntity().getDefinedFederationEntity(), url);
	}

	/**
	 * @return An object that implements OpenIDAssociationCache used for caching associations with Consumers.
	 */
	
	public OpenIDAssociationCache getConsumerHandleAssociationCache() {
		return OpenIDAssociationCacheFactory.getConsumerHandleCache(getFedID());
	}

	/**
	 * This gets the cache key for a Consumer
	 */
	public static String getConsumerHandleCacheKey(String fedID, String handle) {
		// The key is fedID, then an underscore, then handle, for example "fed1" and "h42" give
		// "fed1_h42". A null part is appended as the text "null".
		StringBuffer sb = new StringBuffer();
		sb.append(fedID);
		sb.append("_");
		sb.append(handle);
		return sb.toString();
	}

	/**
	 * @return An object that implements OpenIDAssociationCache used for caching associations with Providers.
	 */
	public OpenIDAssociationCache getConsumerPartnerAssociationCache() {
		return OpenIDAssociationCacheFactory.getConsumerPartnerCache(getFedID());
	}

	public OpenIDAssociationCache getProviderHandleAssociationCache() {
		return OpenIDAssociationCacheFactory.getProviderHandleCache(getFedID());
	}

	public OpenIDAssociationCache getProviderPartnerAssociationCache() {
		return OpenIDAssociationCacheFactory.getProviderPartnerCache(getFedID());
	}

	public OpenIDResponseNonceCache getResponseNonceCache() {
		return OpenIDResponseNonceCacheFactory.getResponseNonceCache(getFedID());
	}

	public OpenIDDiscoveryCache getDiscoveryCache() {
		return OpenIDDiscoveryCacheFactory.getDiscoveryCache(getFedID());
	}
	
	public OpenIDRPDiscoveryCache getRPDiscoveryCache() {
		return OpenIDRPDiscoveryCacheFactory.getRPDiscoveryCache(getFedID());
	}

	/**
	 * extract the base URL from a full URL
	 * Its of the form: <scheme>://<server>[:<port>]/
	 */
	
	public static String getBaseURL (String urlIn) throws MalformedURLException {
		URL url = null;
		url = new URL(urlIn);
		StringBuffer rc = new StringBuffer();
		rc.append(url.getProtocol());
		rc.append("://");
		rc.append(url.getHost());
		/*
		 * Only append the server port if its not default.
		 * Check for port > 0 since getPort returns -1 if no port is specified.
		 */
		int testPort = url.getPort();
		if ((testPort > 0) && (testPort != url.getDefaultPort())) {
			rc.append(":");
			rc.append(testPort);
		}
		rc.append("/");
		return rc.toString();
	}
	/**
	 * Build a map of the own entity's properties
	 */
	public Map getUserAgentProperties() {
		// Only the first federation's own entity is read, and null, not an empty map, is returned
		// when there are no federations.
		DefinedFederation members [] = _fmContext.getRequestDefinedFederations();
		Map rc = null;
		if ((members != null) && (members.length > 0)) {
			DefinedFederationEntity protocolEntity = members[0].getSelf();
			rc = getEntityParametersAsMap(protocolEntity);
		}
		return rc;
	}
	
	/*
	 * This builds a map with parameters in a DefinedFederationEntity
	 */
	Map getEntityParametersAsMap(DefinedFederationEntity protocolEntity) {
		Map propertyMap = new HashMap();
		if (protocolEntity != null) {
			Set propertyNames = protocolEntity.propertyKeys();
			if (propertyNames != null) {
				for (Iterator i = propertyNames.iterator(); i.hasNext();) {
					String paramName  = (String) i.next();
					String [] paramValues = protocolEntity.getProperties(paramName);
					// Keys whose values are null or empty are skipped. Map values are the String
					// arrays themselves, so a key can carry several values.
					if ((paramName != null) && (paramValues != null) && (paramValues.length > 0)) {
						propertyMap.put(paramName, paramValues);
					}
				}
			}
		}
		return propertyMap;
	}
	
	public String getFedID() {
		// Throws NullPointerException when the request has no defined federation, because
		// getOwnEntity then returns null.
		return getOwnEntity().getProtocolId();
	}
	/**
	 * @return the name of the current federation. 
	 */
	public String getFederationName() {
		return _fmContext.getFederationName();
	}
}
