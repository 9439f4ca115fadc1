package com.syrerio.am.fim.saml20.protocol.slo;

import java.io.Serializable;
import java.util.Date;

/**
 * A cache entry is meant to represent a logout request.
 * The following elements are used:
 * - Partner provider id 	: the providerId of the partner who are sending either a LogoutRequest
 * 							  or a LogoutResponse
 * - NotOnOrAfter 			: Date after which the LogoutResponse should not be processed anymore
 *
 * 
 */
public class SAML20LogoutRequestCacheEntryImpl implements Serializable,SAML20LogoutRequestCacheEntry
{
	/**
	 * Fixed so serialized entries stay readable by other nodes sharing the distributed map;
	 * changing it breaks deserialization of entries already stored.
	 */
	private static final long serialVersionUID = 5289793272905112291L;

	/**
	 * Value Specifying a deadline time after which the logout request should not be used.
	 */
	private Date _notOnOrAfter = null;

	/**
	 * Value specifying who is sending the SLO request
	 */
	private String _partnerProviderId = null;

	/**
	 * Retrieve the partner providerId who is sending the SLO request.
	 * 
	 * @return
	 * 		providerId of the partner
	 */
	public String getPartnerProviderId()
	{
		// Null until setPartnerProviderId is called; callers must handle a null partner.
		return _partnerProviderId;
	}

	/**
	 * Store the partner providerId who is sending the SLO request.
	 * 
	 * @param partnerProviderId
	 * 		providerId of the partner
	 */
	public void setPartnerProviderId(String partnerProviderId)
	{
		_partnerProviderId = partnerProviderId;
	}

	/**
	 * Retrieve the time specified in the assertion
	 * 
	 * @return
	 * 		the NotOnOrAfter time.
	 */
	public Date getNotOnOrAfter()
	{
		return _notOnOrAfter;
	}

	/**
	 * Store the NotOnOrAfter time specified in the assertion
	 * 
	 * @param notOnOrAfter
	 * 		the NotOnOrAfter time.
	 */
	public void setNotOnOrAfter(Date notOnOrAfter)
	{
		// The Date is stored by reference, so changing it afterwards also changes the cached
		// entry.
		_notOnOrAfter = notOnOrAfter;
	}

}
