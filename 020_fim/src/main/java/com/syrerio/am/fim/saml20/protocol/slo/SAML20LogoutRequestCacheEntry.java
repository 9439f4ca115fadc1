package com.syrerio.am.fim.saml20.protocol.slo;

import java.util.Date;

/**
 * Interface to embed information into the cache entry.
 * 
 *
 */
public interface SAML20LogoutRequestCacheEntry 
{
 	/**
	 * Retrieve the partner providerId.
	 * 
	 * @return
	 * 		providerId of the partner.
	 */
	public String getPartnerProviderId();
	
	/**
	 * Store the partner providerId.
	 * 
	 * @param partnerProviderId
	 * 	providerId of the partner.
	 */
	public void setPartnerProviderId(String partnerProviderId);
	
	/**
	 * Retrive the time specified in the assertion
	 * 
	 * @return
	 * 		the NotOnOrAfter time.
	 */
	public Date getNotOnOrAfter();
	
	/**
	 * Store the NotOnOrAfter time specified in the assertion
	 * 
	 * @param notOnOrAfter
	 * 		the NotOnOrAfter time.
	 */
	public void setNotOnOrAfter(Date notOnOrAfter);
}
