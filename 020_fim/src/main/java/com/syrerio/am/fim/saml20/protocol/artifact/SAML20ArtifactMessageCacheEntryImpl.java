/*
 * Plain mutable holder for an artifact message cache entry, Serializable so the cache can keep it
 * in a DistributedMap.
 */
package com.syrerio.am.fim.saml20.protocol.artifact;

import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;

import java.io.Serializable;

public class SAML20ArtifactMessageCacheEntryImpl implements
		SAML20ArtifactMessageCacheEntry, Serializable {

	/**
	 * Fixed value, so serialized entries stay readable; changing it makes entries serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2077264203950025799L;
	private Saml20RequestResponse _samlMessage = null;
	private String _partnerProviderId = null;
	/**
	 * Defaults to false, so getSigningPolicy reads false until setSigningPolicy(true) is called.
	 */
	private boolean _signMessage = false;
	
	public void setSAMLMessage(Saml20RequestResponse _samlMessage) {
		this._samlMessage = _samlMessage;
	}

	public Saml20RequestResponse getSAMLMessage() {
		return _samlMessage;
	}

	public String getPartnerProviderId() {
		return _partnerProviderId;
	}

	public void setPartnerProviderId(String partnerProviderId) {
		this._partnerProviderId = partnerProviderId;
	}

	public boolean getSigningPolicy() {
		return _signMessage;
	}

	public void setSigningPolicy(boolean signMessage) {
		this._signMessage = signMessage;
	}

}
