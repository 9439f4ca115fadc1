/*
 * Describes one SAML 2.0 session held under a session ID. It keeps three keyed stores: in-progress
 * protocol requests, general attributes, and per-partner session records indexed by provider ID.
 * It also holds one sign-out info map that is set and read as a whole.
 */
package com.syrerio.am.fim.saml20.session;

import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;

import java.util.Map;
import java.util.Set;

/**
 * Holds the current SAML requests, attributes and partner session infos of a session.
 */
public interface SAML20Session {

	public String getSessionId();

	/**
	 * In the implementation shown, this returns the request previously stored under the key, or
	 * null when there was none.
	 */
	public Saml20RequestAbstractType setCurrentRequest(String key, Saml20RequestAbstractType value);

	public Saml20RequestAbstractType removeCurrentRequest(String key);

	public Saml20RequestAbstractType getCurrentRequest(String key);

	public void clearCurrentRequests();

	public Object setAttribute(String key, Object value);

	public Object removeAttribute(String key);

	public Set keySet();

	public Object getAttribute(String key);

	public void clearAttributes();

	public void addPartnerProviderSessionInfo(SAML20PartnerProviderSessionInfo sessionInfo);

	/**
	 * Looks up by the provider ID that the record reported when it was added.
	 */
	public SAML20PartnerProviderSessionInfo getPartnerProviderSessionInfo(String partnerId);

	public SAML20PartnerProviderSessionInfo removePartnerProviderSessionInfo(String partnerId);

	/**
	 * The implementation shown returns null, not an empty array, when no partner records exist.
	 */
	public String[] getPartnerSessionInfoProviderIDs();

	public Map getSignOutInfo();

	public void setSignOutInfo(Map info);
}
