package com.syrerio.am.fim.wsfederation.state;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.Cookie;

/**
 * This class contains all the state required for single sign in.
 */
public class SignInContext implements Serializable {

	public static final String SignInContext_java_sourceCodeID = "$Id: @(#)18    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/state/SignInContext.java, amws.wsfederation, fim622  2/27/06  00:49:16 $";
	public static final String SignInContext_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(SignInContext.class.getName());
	
	public final static String WSFED_COOKIE_NAME = "com.syrerio.am.fim.WSFEDERATION_SIGNIN";
	private final static String WSFED_SESSION_LIFETIME_PARAMETER_NAME = "WSFederation.UserSessionLifeTime";
	private final static int DEFAULT_WSFED_SESSION_LIFETIME = 28800;
	
	/* The session id used to index into the session cache */
	private String sessionId_ = null;
	
	/* List of WS Federation Provider Urls that have been signed
	 * into. This list must be serializable */
	private Set providerList_ = Collections.synchronizedSet(new HashSet());

	/**
	 * Private: instances come only from createNewSession, which also stores them in the global
	 * session.
	 */
	private SignInContext(String sessionId) {
		
		sessionId_ = sessionId;
	}

	/**
	 * The whole object is stored again after each add, so the global session holds the new
	 * provider, and the lifetime is reset to the configured value.
	 */
	public void addProvider(WSFederationContextHelper ctxHlp, String provider) {
		String mn = "addProvider";
		log.enterMethod(mn);

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(mn, FIMLevel.FINE, "Adding provider: " + provider);
		}

		providerList_.add(provider);
		ctxHlp.getFederationManagerContext().getGlobalSession().setAttribute(
				sessionId_,
				this,
				getMaxSessionLifetime(ctxHlp));
		
		log.exitMethod(mn);
	}

	/**
	 * Returns a copy, so callers can iterate without holding the synchronized set's lock, and
	 * their changes do not reach the context.
	 */
	public List getProviderList() {
		return new ArrayList(providerList_);
	}

	/**
	 * Returns the providers that were held before clearing. It removes the session entry and
	 * expires the cookie, so the next getContext makes a fresh session id.
	 */
	public List clearProviders(WSFederationContextHelper ctxHlp) {
		String mn = "clearProviders";
		log.enterMethod(mn);
		
		List oldProviders = new ArrayList(providerList_);
		providerList_.clear();

		/* Make sure we remove the session as this signout has been processed */
		log.trace(mn, FIMLevel.FINEST, "Removing key: " + sessionId_);
		ctxHlp.getFederationManagerContext().getGlobalSession().removeAttribute(sessionId_);
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(mn,FIMLevel.FINEST,"Current: " + ctxHlp.getFederationManagerContext().getGlobalSession());
		}
		
		/* Here we need to also delete the WSFederation cookie */
		Cookie [] cookies = ctxHlp.getBrowserRequest().getCookies();
		Cookie wsFederationCookie = findCookie(cookies);
		if (wsFederationCookie != null) {
			log.trace(mn, FIMLevel.FINER, "Found cookie, setting 0");
			// A max age of 0 tells the browser to delete the cookie when it is sent back in the
			// response.
			wsFederationCookie.setMaxAge(0);
			ctxHlp.getBrowserResponse().setCookie(wsFederationCookie);
		} else {
			log.trace(mn, FIMLevel.FINER, "No cookie to delete");
		}
		
		log.exitMethod(mn);
		return oldProviders;
	}

	/**
	 * Returns the first cookie named WSFED_COOKIE_NAME, or null. Null entries in the array are
	 * skipped.
	 */
	private static Cookie findCookie(Cookie [] cookies) {
		String mn = "findCookie";
		log.enterMethod(mn);
		
		if (cookies == null || cookies.length == 0) {
			return null;
		}
		
		for (int i = 0; i < cookies.length; i++) {
			Cookie candidate = cookies[i];
			if (candidate != null && candidate.getName().equals(WSFED_COOKIE_NAME)) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(mn, FIMLevel.FINEST, "Found: " + candidate);
				}
				log.exitMethod(mn);
				return candidate;
			}
		}
		
		log.exitMethod(mn);
		return null;
	}
	
	/**
	 * Returns null only when the helper is null. Otherwise a missing cookie or an unknown session
	 * id creates a new session and sets a new cookie, so callers always get a usable context.
	 */
	public static SignInContext getContext(WSFederationContextHelper ctxHlp) {
		String mn = "getContext";
		log.enterMethod(mn);
		
		SignInContext result = null;
		
		/* Cater to situation where there is no helper */
		if (ctxHlp == null) {
			return null;
		}
		
		/* Retrieve cookies from browser */
		Cookie [] cookies = ctxHlp.getBrowserRequest().getCookies();
		
		/* If no cookies, we better create a session */
		if (cookies == null) {
			return createNewSession(ctxHlp, null);
		}
		
		Cookie wsFedCookie = null;

		/* Well, we have cookies, so there might be a sessionid that we've already assigned 
		 * so let's have a look */

	    wsFedCookie = findCookie(cookies);
	    /* We found a named cookie */
	    String sessionId = null;
	    if (wsFedCookie != null) {
	    	sessionId = wsFedCookie.getValue();
	    }
	    
	    if (log.isLoggable(FIMLevel.FINEST)) {
	    	log.trace(mn, FIMLevel.FINEST, "Existing session: " + sessionId);
	    }
	    
	    /* Next, look to see if the session exists */
	    if (sessionId != null) {
	    	result = (SignInContext) ctxHlp.getFederationManagerContext().getGlobalSession().getAttribute(sessionId);
	    	
	    	/* If the session is not known here, we need to return a new context with a newly
	    	 * generated session id (and cookie) */
	    	if (result == null) {
	    		result = createNewSession(ctxHlp, null);
	    	}
	    } else {
	    	
	    	/* If there is no sessionId, make up a new session. At this stage we need to create 
	    	 * the cookie too */
	    	result = createNewSession(ctxHlp, null);
	    }
		
		log.exitMethod(mn);
		return result;
	}
	
	/**
	 * When sessionId is null a new UUID and cookie are made. Every caller shown passes null, so a
	 * cookie is always set here.
	 */
	private static SignInContext createNewSession(WSFederationContextHelper ctxHlp, String sessionId) {
		String mn = "createNewSession";
		log.enterMethod(mn);
		
		SignInContext result = null;
		if (sessionId == null) {
			/* Make up a new session identifier */
			sessionId = Uuid.generateUuid();
			
			/* Save the sessionId in a cookie and in the current context. Only do this if 
			 * we've not already been here */
			Cookie wsFedCookie = new Cookie(WSFED_COOKIE_NAME, sessionId);
			// The cookie and the session entry use the same lifetime, so both expire together.
			wsFedCookie.setMaxAge(getMaxSessionLifetime(ctxHlp));
			ctxHlp.getBrowserResponse().setCookie(wsFedCookie);
		} 
				
		/* Finally construct the new object */
		result = new SignInContext(sessionId);
		
		/* And... put it in the session */
		ctxHlp.getFederationManagerContext().getGlobalSession().setAttribute(sessionId, result, getMaxSessionLifetime(ctxHlp));

		log.exitMethod(mn);
		
		return result;
	}
	
	/**
	 * Returns seconds from the first value of the entity property, else 28800, which is 8 hours. A
	 * value that does not parse, such as "8h", is logged and the default is used. Negative numbers
	 * are passed through unchanged.
	 */
	private static int getMaxSessionLifetime(WSFederationContextHelper ctxHlp) {
		String mn = "getMaxSessionLifetime";
		log.enterMethod(mn);
		
		/* Find the lifetime property on the provider's entity */
		String [] values = ctxHlp.getOwnEntity().getProperties(WSFED_SESSION_LIFETIME_PARAMETER_NAME);
		
		/* If there are no values, we better use default */
		String lifetimeS = (values == null || values.length == 0) ? null : values[0];
		
		/* If there wasn't a value, we'd better go for the default */
		if (lifetimeS == null) {
			log.exitMethod(mn);
			return DEFAULT_WSFED_SESSION_LIFETIME;
		}
		
		/* Convert string to int. Note that this method is only ever used to set a cookie or session
		 * so we are safe even if this fails */
		try {
			int intVal =  Integer.parseInt(lifetimeS);
			log.exitMethod(mn);
			return intVal;
		}
		catch (Exception ex) {
			log.methodException(mn, ex);
		}
		
		log.exitMethod(mn);
		return DEFAULT_WSFED_SESSION_LIFETIME;
	}
}
