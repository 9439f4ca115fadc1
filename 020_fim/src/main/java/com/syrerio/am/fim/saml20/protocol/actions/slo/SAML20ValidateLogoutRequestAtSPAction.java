/*
 * Variant of logout request validation that accepts any issuer and keeps valid requests in a
 * shared logout request cache instead of the session. validatePartner is overridden to return true
 * without consulting the session, so only the generic checks and the NameID check can reject a
 * request here. storeLogoutInfo builds one cache entry from the request's issuer and NotOnOrAfter.
 * It puts that entry under each non-empty SessionIndex, with a time to live in seconds counted
 * down to NotOnOrAfter.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.slo.SAML20LogoutRequestCache;
import com.syrerio.am.fim.saml20.protocol.slo.SAML20LogoutRequestCacheEntry;
import com.syrerio.am.fim.saml20.protocol.slo.SAML20LogoutRequestCacheImpl;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import java.util.Date;
import java.util.Iterator;

public class SAML20ValidateLogoutRequestAtSPAction extends SAML20ValidateLogoutRequestAction {

	public static final String	sourceCodeID	= "$Id: @(#)06    1.2.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20ValidateLogoutRequestAtSPAction.java, amws.samlsso, fim622  9/22/11  15:48:42 $";

	public static final String	copyright		= "Licensed Materials - Property of Northwind Systems\n" + "5724-L73\n"
														+ "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
														+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
														+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	private static FIMLogger	log				= SAMLLogHelper.getFIMLogger( SAML20ValidateLogoutRequestAtSPAction.class.getName() );

	public SAML20ValidateLogoutRequestAtSPAction() {
		super();
	}

	/**
	 * The issuer is read only for the trace message; unlike the parent, this override never sets a
	 * failure key and never flags a logout initiator.
	 */
	protected boolean validatePartner(SAML20Context context, SAML20Failure failure) {
		String methodName = "validatePartner";
		log.enterMethod( methodName );
		boolean trace = log.isLoggable( FIMLevel.FINE );
		boolean partnerIsValid = true;
		// assume partner proper

		String partnerProviderId = null;

		if ( context.getRequestContext().getSAMLMessage().getIssuer() != null ) {
			partnerProviderId = context.getRequestContext().getSAMLMessage().getIssuer().getValue();
		}

		if ( trace ) {
			log.trace( methodName, FIMLevel.FINE, "Executing on SP, bypassing verification of issuer = " + partnerProviderId + " against providers in the logout list" );
		}            
		if ( trace ) {
			log.trace( methodName, FIMLevel.FINE, "Partner is valid = " + partnerIsValid );
		}
		log.exitMethod( methodName );
		return partnerIsValid;
	}

	protected void storeLogoutInfo(SAML20Context context) {
		log.enterMethod( "storeLogoutInfo" );

		if ( context != null && context.getRequestContext().getSAMLMessage() != null ) {
			// The cache comes from a getInstance call, so every request handled by this action
			// writes into the cache that call returns.
			SAML20LogoutRequestCache logoutRequestCache = SAML20LogoutRequestCacheImpl.getInstance();
			if ( logoutRequestCache != null ) {
				SAML20LogoutRequestCacheEntry entry = logoutRequestCache.getCacheEntryInstance();
				Saml20LogoutRequest logoutRequest = (Saml20LogoutRequest) context.getRequestContext().getSAMLMessage();
				if ( entry != null ) {
					// The entry's fields are filled only when both Issuer and NotOnOrAfter exist;
					// otherwise the entry is still put into the cache without them.
					if ( logoutRequest.getIssuer() != null && logoutRequest.getNotOnOrAfter() != null ) {
						entry.setPartnerProviderId( logoutRequest.getIssuer().getValue() );
						entry.setNotOnOrAfter( logoutRequest.getNotOnOrAfter() );
					}
				}

				// If multiple sessionindex is present, store the logout request with the key associated with each
				// session index
				Iterator sessionIndexIter = logoutRequest.getSessionIndex();
				String sessionIndex;
				// The same entry object is put under every session index; for example, indexes
				// 's1' and 's2' both map to one entry with the same time to live. A request with
				// no session indexes stores nothing.
				while ( sessionIndexIter.hasNext() ) {
					sessionIndex = (String) sessionIndexIter.next();
					if ( sessionIndex != null && !( "".equals( sessionIndex ) ) ) {
						logoutRequestCache.put( sessionIndex, entry, calculateTimeToLive( logoutRequest.getNotOnOrAfter() ) );
					}
				}
			}
		}

		log.exitMethod( "storeLogoutInfo" );
	}

	/**
	 * Seconds from now until notOnOrAfter, with the fraction dropped. For example, 90500 ms ahead
	 * gives 90, a time already past gives a negative value that is clamped to 0, and null gives 0.
	 */
	private int calculateTimeToLive(Date notOnOrAfter) {
		log.enterMethod( "calculateTimeToLive" );
		int timeToLive = 0;
		if ( notOnOrAfter == null ) {
			timeToLive = 0;
		} else {
			Date now = new Date();
			// seconds left until the logout request's NotOnOrAfter time
			timeToLive = (int) ( ( notOnOrAfter.getTime() - now.getTime() ) / 1000 );
			if ( log.isLoggable( FIMLevel.FINEST ) ) {
				log.trace( "calculateTimeToLive", FIMLevel.FINEST, "Calculated time to live " + timeToLive );
			}
		}
		log.exitMethod( "calculateTimeToLive" );
		return ( timeToLive > 0 ) ? timeToLive : 0;
	}
}
