/*
 * Describes a cached artifact message: the SAML request or response, the partner provider ID it
 * belongs to, and whether the message should be signed.
 */
package com.syrerio.am.fim.saml20.protocol.artifact;

import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;

public interface SAML20ArtifactMessageCacheEntry  {
	
	public void setSAMLMessage(Saml20RequestResponse _samlMessage);
	
	public Saml20RequestResponse getSAMLMessage();
	
	public String getPartnerProviderId();
	
	public void setPartnerProviderId(String _partnerProviderId);
	
	public boolean getSigningPolicy();
	
	public void setSigningPolicy(boolean signMessage);

}
