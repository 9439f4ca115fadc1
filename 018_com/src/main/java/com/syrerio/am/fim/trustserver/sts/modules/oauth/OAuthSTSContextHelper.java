package com.syrerio.am.fim.trustserver.sts.modules.oauth;

import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthSelfProperties;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSRequest;

import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Operations on the OAuth 1.0 service provider's STS context: the federation and its settings are
 * those of the group membership of the STS request (a partner value overrides the self value).
 */
public class OAuthSTSContextHelper extends OAuthContextHelper implements OAuthSelfProperties {

	private static final long serialVersionUID = 1L;

	private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(OAuthSTSContextHelper.class.getName());

	private STSGroupMembership _membership = null;

	/**
	 * Instances come only from fromSTSRequest and are bound to that request's group membership.
	 */
	private OAuthSTSContextHelper(STSGroupMembership membership) {
		_membership = membership;
	}

	/**
	 * @param stsRequest the STS request
	 * @return a new instance for the group membership of the request
	 */
	public static final OAuthSTSContextHelper fromSTSRequest(STSRequest stsRequest) {
		return new OAuthSTSContextHelper(stsRequest.getRequestGroupMembership());
	}

	public OAuthSelfProperties getSelfEntity() {
		return this;
	}

	public String getFederationId() {
		return _membership.getSelfProtocolId();
	}

	public String getSelfDisplayName() {
		return _membership.getSelfEntity().getDisplayName();
	}

	public String getClientProviderModuleID() {
		String moduleName = getProperty("OAUTH.ClientProviderModuleId");
		// A module id property that is unset or blank falls back to the built-in module name.
		return moduleName == null ? "OAuth10ClientProviderFedsImpl" : moduleName;
	}

	public String getTokenCacheModuleID() {
		String moduleName = getProperty("OAUTH.TokenCacheModuleID");
		return moduleName == null ? "OAuth10TokenCacheDMAPImpl" : moduleName;
	}

	public String getTrustedClientsManagerModuleID() {
		String moduleName = getProperty("OAUTH.TrustedClientsManagerModuleID");
		return moduleName == null ? "TrustedClientsManagerCookieImpl" : moduleName;
	}

	public boolean twoLeggedOAuthEnabled() {
		// Only a value equal to "true", ignoring case, enables two-legged requests. An unset or
		// blank property gives false.
		return Boolean.valueOf(getProperty("OAUTH.AllowTwoLegged")).booleanValue();
	}

	public int getRequestLifetime() {
		// The request lifetime and the lifetime of non-access tokens share one property, with a
		// default of 300.
		return getInt("OAUTH.Token.Lifetime", 300);
	}

	public int getClockSkew() {
		return getInt("OAUTH.SkewTime", 300);
	}

	public int getTokenLifetime(OAuth10TokenType type) {
		if (OAuth10TokenType.ACCESS.equals(type)) {
			return getInt("OAUTH.AccessToken.MaxLifetime", 604800);
		}
		return getInt("OAUTH.Token.Lifetime", 300);
	}

	/**
	 * @return the self entity's endpoint the consumer signed its request for: the endpoints are kept
	 *         relative to the runtime (/federation/request), the federation id is its base URL
	 *         (.../sps/federation)
	 */
	public String getEndpointURL(OAuth10TokenType type) {
		// An unknown type leaves the endpoint type null. No endpoint then matches, and the method
		// returns null.
		String endpointType = null;
		if (OAuth10TokenType.REQUEST.equals(type)) {
			endpointType = "OAUTH.SPRequestEndpoint";
		} else if (OAuth10TokenType.AUTHORIZE.equals(type)) {
			endpointType = "OAUTH.SPAuthorizeEndpoint";
		} else if (OAuth10TokenType.ACCESS.equals(type)) {
			endpointType = "OAUTH.SPAccessEndpoint";
		}
		Entity self = _membership.getSelfEntity();
		Entity.Endpoint[] endpoints = self == null ? null : self.getEndpoints();
		for (int i = 0; endpoints != null && i < endpoints.length; i++) {
			if (endpoints[i].getType().equals(endpointType)) {
				String endpoint = endpoints[i].getValue();
				return endpoint.startsWith("/") ? URI.create(getFederationId()).resolve(endpoint.substring(1)).toString() : endpoint;
			}
		}
		// Null is returned when there is no self entity or no endpoint of the type.
		return null;
	}

	public int getTokenLength() {
		return getInt("OAUTH.Token.Length", 20);
	}

	public int getVerifierLength() {
		return getInt("OAUTH.VerifierCode.Length", 20);
	}

	/**
	 * The self entity's properties whose names start with the prefix, keyed by the rest of the name.
	 */
	public Map getCustomProperties(String prefix) {
		Map customProps = new HashMap();
		for (Iterator iter = _membership.getSelfPropertyNames().iterator(); iter.hasNext();) {
			String name = (String) iter.next();
			if (name.startsWith(prefix)) {
				// The key is the name minus the prefix. An empty prefix keeps every name whole.
				customProps.put(name.substring(prefix.length()), _membership.getSelfProperties(name));
			}
		}
		return customProps;
	}

	private String getProperty(String name) {
		// A partner value overrides the self value. A blank value counts as unset, and a non-blank
		// one is returned trimmed.
		String value = _membership.getPartnerProperty(name);
		if (value == null) {
			value = _membership.getSelfProperty(name);
		}
		return (value == null || value.trim().length() == 0) ? null : value.trim();
	}

	private int getInt(String name, int defaultValue) {
		String value = getProperty(name);
		try {
			// An unparseable value is logged and the default used. Negative or zero numbers are
			// returned as given.
			return value == null ? defaultValue : Integer.parseInt(value);
		} catch (NumberFormatException e) {
			_log.methodException("getInt", e);
			return defaultValue;
		}
	}
}
