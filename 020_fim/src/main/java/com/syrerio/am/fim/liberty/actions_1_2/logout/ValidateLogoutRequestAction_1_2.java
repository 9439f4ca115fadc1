package com.syrerio.am.fim.liberty.actions_1_2.logout;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.LocalLoginHelper_1_2;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config_1_2.LibertyConfigurationSP_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session_1_2.LibertyProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Liberty 1.2 form of the logout-request check: finds the local session from a SessionIndex or
 * NameIdentifier, and if none is found caches the request when it has not yet expired.
 */
public class ValidateLogoutRequestAction_1_2 extends
		ValidateLogoutRequestAction {
	
	public final static String 
	ValidateLogoutRequestAction_1_2_java_sourceCodeID=
	"$Id: @(#)81    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/logout/ValidateLogoutRequestAction_1_2.java, amws.liberty, fim622  1/18/06  12:30:29 $";
	
	public final static String 
	ValidateLogoutRequestAction_1_2_java_copyright = 
	"Licensed Materials - Property of Acme Systems\n5724-L73\n" +
	"(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Systems.\n" ;

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(ValidateLogoutRequestAction_1_2.class.getName());

	/* (non-Javadoc)
	 * @see 
	 * com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction#sessionCheck(
	 * com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, 
	 * com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest)
	 */
	protected boolean sessionCheck(FederationManagerContext context_p, LogoutRequest logoutRequest_p) {
		
		String methodName = "sessionCheck";
		log.enterMethod(methodName);
		
		// see if we have a session
		if (!sessionExists(context_p, logoutRequest_p)) {
			// With no session the request is either cached or rejected, and the SAML status is set
			// in cacheLogoutRequest; either way processing stops.
			log.trace(methodName, FIMLevel.DEBUG_MID, "No session exists");
			// see if we can cache the LogoutRequest in the global session 
			if (cacheLogoutRequest(context_p, logoutRequest_p)) {
				log.trace(methodName, FIMLevel.DEBUG_MID, 
						"Cached LogoutRequest in global session; setting SAML_STATUS to Success");
			} else {
				log.trace(methodName, FIMLevel.DEBUG_MID, 
						"Did not cache LogoutRequest in global session; setting SAML_STATUS to Requester");
			}
			// tell the action that we didn't find a session
			log.trace(methodName, FIMLevel.DEBUG_MID, "No session; discontinuing LogoutRequest processing");
			log.exitMethod(methodName);
			// False stops logout processing whether or not the request was cached.
			return false;
		} else {
			// tell the action that we found a session
			log.trace(methodName, FIMLevel.DEBUG_MID, "Found a session; continuing with LogoutRequest processing");
			log.exitMethod(methodName);
			return true;
		}
	}

	/**
	 * See if a session exists for this LogoutRequest. 
	 * @param context_p
	 * @param logoutRequest_p
	 * @return true if a session exists; otherwise false
	 */
	protected boolean sessionExists(FederationManagerContext context_p, LogoutRequest logoutRequest_p) {

		String methodName = "sessionExists";
		log.enterMethod(methodName);
		boolean isLoggable = log.isLoggable(FIMLevel.DEBUG_MID);

		if (isLoggable) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "Checking that a session exists");
		}

		// assume no session will be found
		boolean sessionExists = false;
		
		// get a session ID
		String idpSessionID = null;
		
		// got a SessionIndex?
		String sessionIndex = logoutRequest_p.getSessionIndex();
		// Fetched before the lookup so the session found below can be stored in this context for
		// later steps.
		LibertyContext libertyContext = getLibertyContext(context_p);
		if (sessionIndex != null) {  
			// try to get local session ID value using the IP session ID
			if (isLoggable) {
				log.trace(methodName, FIMLevel.DEBUG_MID, 
					"Looking for session based on IP session: " + sessionIndex);
			}
			// A SessionIndex takes precedence; when present, the NameIdentifier is not consulted
			// at all.
			idpSessionID = LibertySessionHelper_1_2.getSessionOnSelfFromSessionOnIP(context_p, sessionIndex);
		
		} else {
			// try to get local session ID value using the NameIdentifier
			String nameIdentifierValue = logoutRequest_p.getNameIdentifier().getValue();
			if (isLoggable) {
				log.trace(methodName, FIMLevel.DEBUG_MID, 
					"Looking for session based on NameIdentifier: " + nameIdentifierValue) ;
			}

			// In Liberty 1.2, this actually goes to a list of sessions on self
			List sessionsOnSelf = LibertySessionHelper_1_2.
					getSessionsOnSelfFromNameIdentifier(context_p, nameIdentifierValue);
			// for 1.2 we're iterating through the list, but really only need the first value
			if (sessionsOnSelf != null && !sessionsOnSelf.isEmpty()) {
				// Only the first session on self is used; the break stops the loop after one
				// element, so with several sessions the rest are ignored.
				for (Iterator iterator = sessionsOnSelf.iterator(); iterator.hasNext();) {
					idpSessionID = (String) iterator.next();
					// need this break; otherwise the last element will be returned
					break;
				}
			}
		}
		
		// A null ID means neither lookup matched, or the NameIdentifier list was null or empty.
		if (idpSessionID != null) {
			// we have a local session key, does the session still exist?
			if (isLoggable) {
				StringBuffer msg = new StringBuffer("Found session = ");
				msg.append(idpSessionID);
				log.trace(methodName, FIMLevel.DEBUG_MID, msg.toString());
			}
			
			// Set as soon as a session ID is found, even if the global session no longer holds the
			// object, so callers can get true with a null session in the context.
			sessionExists = true;
			
			// put the session into the context
			LibertySession session = (LibertySession) context_p.getGlobalSession().getAttribute(idpSessionID);
			// Stored even when null, which clears any session already held in the context.
			libertyContext.setSession(session);
			if (session != null) {
				if (isLoggable) {
					StringBuffer msg = new StringBuffer("Retrieved session object from global session: ");
					msg.append(session);
					log.trace(methodName, FIMLevel.DEBUG_MID, msg.toString());
				}
			} else {
				if (isLoggable) {
					log.trace(methodName, FIMLevel.DEBUG_MID, 
							"Failed to find LibertySession in global context.");
				}
			}
		} else {
			if (isLoggable) {
				log.trace(methodName, FIMLevel.DEBUG_MID, "Did not find a session");
			}
		}
		
		log.exitMethod(methodName);
		return sessionExists;
	}

	/**
	 * Given a LogoutRequest, (possibly) cache it in the global session. Here 
	 * we'll only cache it if the request's NotOnOrAfter value has not expired.
	 * @param context_p
	 * @param logoutRequest_p
	 * @return true if the the LogoutRequest was cached; otherwise false
	 */
	protected boolean cacheLogoutRequest(FederationManagerContext context_p,
			LogoutRequest logoutRequest_p) {

		String methodName = "cacheLogoutRequest";
		log.enterMethod(methodName);

		boolean cachedLogoutRequest = false;
		Date requestExpiration = logoutRequest_p.getNotOnOrAfter();
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer("LogoutRequest NotOnOrAfter = ");
			msg.append(requestExpiration);
			log.trace(methodName, FIMLevel.FINE, msg.toString());
		}
		// A missing NotOnOrAfter counts as expired; the check is strict, so a request expiring
		// exactly now is not cached.
		if (requestExpiration != null && 
				requestExpiration.after(new Date())) {
			// cache the LogoutRequest message in the global session
			log.trace(methodName, FIMLevel.DEBUG_MID, "Good NotOnOrAfter value; caching LogoutRequest");
			// Cached under the same key the lookup used: SessionIndex when present, otherwise the
			// NameIdentifier value.
			insertLogoutRequestInCache(context_p, logoutRequest_p);
			// 0 = success
			setSamlStatus(context_p, 0, 
					null, null, null, null);
			// The SAML status is set before returning: 0 for a cached request, 1 for a rejected
			// one.
			cachedLogoutRequest = true;
		} else {
			// indicate error to the requester (1 = requester)
			log.trace(methodName, FIMLevel.DEBUG_MID, "Bad NotOnOrAfter value; not caching LogoutRequest");
			// An expired or missing NotOnOrAfter is reported back as a requester error.
			setSamlStatus(context_p, 1, 
					null, null, null, null);
		}
		
		log.exitMethod(methodName);
		return cachedLogoutRequest;
	}

	/**
	 * Keying the LogoutRequest message using either the nameIdentifier or
	 * the SessionIndex (if present) string value, cache Storage
	 * @param context_p
	 * @param logoutRequest_p
	 */
	private void insertLogoutRequestInCache(FederationManagerContext context_p, LogoutRequest logoutRequest_p) {

		String methodName = "insertLogoutRequestInCache";
		log.enterMethod(methodName);
		boolean isLoggable = log.isLoggable(FIMLevel.DEBUG_MID);
		
		// got a SessionIndex?
		String sessionIndex = logoutRequest_p.getSessionIndex();
		// Must follow the same key choice as sessionExists, or a later lookup will not find the
		// cached request.
		if (sessionIndex != null) {
			// cache request message based on the IP session
			if (isLoggable) {
				log.trace(methodName, FIMLevel.DEBUG_MID, 
					"Caching the LogoutRequest based on IP session: " + sessionIndex);
			}
			LibertySessionHelper_1_2.
					setLogoutRequestGivenSessionOnIP(context_p, sessionIndex, logoutRequest_p);
		} else {
			// cache request message based on the NameIdentifier value
			String nameIdentifierValue = logoutRequest_p.getNameIdentifier().getValue();
			if (isLoggable) {
				log.trace(methodName, FIMLevel.DEBUG_MID, 
					"Caching the LogoutRequest based on NameIdentifier: " + nameIdentifierValue) ;
			}
			LibertySessionHelper_1_2.
					setLogoutRequestGivenNameIdentifier(context_p, nameIdentifierValue, logoutRequest_p);
		}
		
		log.exitMethod(methodName);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction#getLogoutMap(
	 * com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected Map getLogoutMap(FederationManagerContext context_p) {
		// The cast assumes the context holds a 1.2 session; any other session type throws
		// ClassCastException.
		LibertySession_1_2 session = (LibertySession_1_2) getLibertySession(context_p);
		return session.getCurrentProviderLogoutMap();
	}
	
	/* (non-Javadoc)
	 * @see 
	 * com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction#getProviderFromLogoutInfo(
	 * com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo)
	 */
	protected String getProviderFromLogoutInfo(LibertyServiceProviderLogoutInfo lspLogoutInfo) {

		// did we get the right logoutInfo class?
		if (lspLogoutInfo instanceof LibertyProviderLogoutInfo) {
			// Only 1.2 logout info carries a provider ID here; other kinds are resolved by the
			// parent class.
			return ((LibertyProviderLogoutInfo) lspLogoutInfo).getProviderID();
		} else {
			return super.getProviderFromLogoutInfo(lspLogoutInfo);
		}
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction#setNameIdentifier(
	 * com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, 
	 * com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest)
	 */
	protected void setNameIdentifier(FederationManagerContext context_p, LogoutRequest logoutRequest_p)
	throws ITFIMException {

		String methodName = "setNameIdentifier";
		log.enterMethod(methodName);
		
		// The parent sets the name identifier first; LocalId may then be overwritten below.
		super.setNameIdentifier(context_p, logoutRequest_p);
		
		LibertyContext libContext = getLibertyContext(context_p);
		String nameIDFormat = (String) libContext.getAttribute("NameIDFormat");
		String protocolRequestID = logoutRequest_p.getProviderID();
		// The context session is cast to the 1.2 type and looked up by the requesting provider's
		// ID.
		LibertyProviderLogoutInfo providerLogoutInfo = LocalLoginHelper_1_2.getProviderLogoutInfo(
				(LibertySession_1_2)LibertyActionHelper.getLibertyContext(context_p).getSession(),
				protocolRequestID);
		if (providerLogoutInfo != null) {
			// great we got the logout info
			String userName = providerLogoutInfo.getLocalId();
			// When the logout info has no local ID, LocalId keeps whatever value it already had.
			if (userName != null) {
				if (log.isLoggable(FIMLevel.FINE)) {
					StringBuffer msg = new StringBuffer("Setting LOCAL_ID to user name from LogoutInfo = ");
					msg.append(userName);
					log.trace(methodName, FIMLevel.FINE, msg.toString());
				}
				libContext.setAttribute("LocalId", userName);
			}
		} else {
			log.trace(methodName, FIMLevel.FINE, "No logout info.");
			// Without logout info, LocalId is derived only for one-time name IDs, and only when
			// the configuration is the SP 1.2 kind.
			if ("urn:liberty:iff:nameid:one-time".equals(nameIDFormat)) {
				// the ID is onetime, get the username from the config.
				LibertyConfiguration libConfig = getLibertyConfig(context_p);
				if (libConfig instanceof LibertyConfigurationSP_1_2) {
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "This is a ONETIME login.  Getting user name from Config. for partner " + protocolRequestID);
					}
					String userName = ((LibertyConfigurationSP_1_2)libConfig).getOnetimeUserName(protocolRequestID);
					if (log.isLoggable(FIMLevel.FINE)) {
						StringBuffer msg = new StringBuffer("Setting LOCAL_ID to user name = ");
						msg.append(userName);
						log.trace(methodName, FIMLevel.FINE, msg.toString());
					}
					// May set a null LocalId if the configuration has no one-time user for this
					// partner.
					libContext.setAttribute("LocalId", userName);
				}
			}
		}
		
		log.exitMethod(methodName);
	}
}
