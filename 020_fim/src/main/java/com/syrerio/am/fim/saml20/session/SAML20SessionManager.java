package com.syrerio.am.fim.saml20.session;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import javax.servlet.http.Cookie;

/**
 * The Session Manager will be responsible for either creating or retrieving and
 * removing session information from cookies or the global session cache.
 */
public class SAML20SessionManager {
	/**
	 * Class Logger.
	 */
	private static final FIMLogger blog = SAMLLogHelper
			.getFIMLogger(SAML20SessionManager.class.getName());

	/**
	 * Cookie suffix value
	 */
	private static final String SESSION_COOKIE_SUFFIX = "FIMSAML20";

	/**
	 * Constant prefixed to global session cache key for storing session keys
	 * based on username information.
	 */
	private static final String USERNAME_SESSION_KEY = "USERNAME-SESSION-KEY-";

	/**
	 * Constructor
	 */
	public SAML20SessionManager() {
	}

	/**
	 * Retrieves a session. If a session is not found, then a new session is
	 * created.
	 * 
	 * @param context
	 *            The Context
	 * @param createIfMissing
	 *            True to create if not existing, false if not
	 * @return The Session
	 */
	public SAML20Session retrieveSession(SAML20Context context,
			boolean createIfMissing) {
		final String METHOD = "retrieveSession";
		blog.enterMethod(METHOD);

		SAML20Session session = null;

		if (context != null) {
			// A logout request is resolved first through its session indexes; the relay state,
			// cookie and header lookup below runs only if that finds no session.
			Saml20RequestResponse saml = context.getRequestContext()
					.getSAMLMessage();
			// Element type 5 is a logout request
			if (saml != null
					&& saml.getElementType() == 5) {
				blog.trace(METHOD, FIMLevel.FINEST,
						"Request is Logout out, using session index");
				session = getSessionUsingLogoutRequestSessionIndex(context,
						(Saml20LogoutRequest) saml);
			}

			// A logout request whose session indexes match nothing still falls through to this
			// key-based lookup.
			if (session == null) {
				// Determine the Session Key
				String sessionKey = determineSessionKey(context);
				if (blog.isLoggable(FIMLevel.FINEST)) {
					blog.trace(METHOD, FIMLevel.FINEST,
							"Session Key: " + sessionKey);
				}

				// Lookup the Session in the Global Session
				if (sessionKey != null) {
					// The global session maps session ids to SAML20Session objects, under the same
					// key that storeSession writes.
					session = (SAML20Session) context
							.getFederationManagerContext().getGlobalSession()
							.getAttribute(sessionKey);
				}
			}

			// Create a new session
			if ((session == null) && (createIfMissing)) {
				blog.trace(METHOD, FIMLevel.FINEST, "Session not found");
				// The new session is not cached here; it reaches the global session only when
				// storeSession runs.
				String guid = context.getFederationManagerContext()
						.createUniqueKey();
				session = new SAML20SessionImpl(guid);
			}

			if (session != null && blog.isLoggable(FIMLevel.FINEST)) {
				blog.trace(METHOD, FIMLevel.FINEST, "Session: " + session);
			}
		}
		// The result, null included, is recorded on the context, and storeSession and
		// removeSession act on that session.
		context.setSession(session);
		blog.exitMethod(METHOD);
		return session;
	}

	/**
	 * Stores the session in the Session Cache and sets the Cookie value.
	 * 
	 * @param context
	 *            The Context
	 */
	public void storeSession(SAML20Context context) {
		final String METHOD = "storeSession";
		blog.enterMethod(METHOD);

		if ((context != null) && (context.getSession() != null)) {
			// One timeout covers both the session entry and its session-index entry, so they
			// expire together.
			int ttl = getSessionTimeToLive(context);

			if (blog.isLoggable(FIMLevel.FINEST)) {
				blog.trace(METHOD, FIMLevel.FINEST, "Session: "
						+ context.getSession());
				blog.trace(METHOD, FIMLevel.FINEST, "Session TimeToLive: "
						+ ttl);
			}

			// Store the Session in the Session Cache
			context.getFederationManagerContext().getGlobalSession()
					.setAttribute(context.getSession().getSessionId(),
							context.getSession(), ttl);

			// Store the SessionIndex in the Session cache
			if (SAML20Profile.SSO_BROWSER.equals(context.getSAMLProfile())
					&& context.getConfiguration().getRole()
							.equals("sp")) {
				// Only the first partner's session index is cached. On a non-"ip" role, logout
				// maps an incoming SessionIndex back to the local session id through this entry.
				String remoteProviderIds[] = context.getSession()
						.getPartnerSessionInfoProviderIDs();
				if (remoteProviderIds != null && remoteProviderIds.length > 0) {
					SAML20PartnerProviderSessionInfo info = context
							.getSession().getPartnerProviderSessionInfo(
									remoteProviderIds[0]);
					if (info != null && info.getSessionIndex() != null) {
						context.getFederationManagerContext()
								.getGlobalSession()
								.setAttribute(
										determineSessionIndexToSessionCacheKey(
												context, info.getSessionIndex()),
										context.getSession().getSessionId(),
										ttl);
					}
				}
			}

			// Store the session id in the Cookie
			setSAMLCookie(context);
		}
		blog.exitMethod(METHOD);
	}

	/**
	 * Sets the Session Cookie
	 * 
	 * @param context
	 *            The Context
	 */
	private void setSAMLCookie(SAML20Context context) {
		final String METHOD = "setSAMLCookie";
		blog.enterMethod(METHOD);

		// Only HTTP requests get a cookie, and the response is cast to BrowserResponse only on
		// this path.
		if (context.getFederationManagerContext().getCurrentRequestContext()
				.getRequest().getTransport() == "HTTP") {
			BrowserResponse response = (BrowserResponse) context
					.getFederationManagerContext().getCurrentResponseContext()
					.getResponse();

			// The name is built from this provider's entity id, so each configured entity id gets
			// its own cookie.
			String cookieName = determineCookieName(context);
			if (cookieName != null) {
				Cookie cookie = new Cookie(cookieName, context.getSession()
						.getSessionId());

				// Path set to /sps
				if (cookie != null) {
					cookie.setPath("/sps");
				}

				if (blog.isLoggable(FIMLevel.FINEST)) {
					blog.trace(METHOD, FIMLevel.FINEST, "Setting Cookie: "
							+ cookie);
				}
				response.setCookie(cookie);
			}
		}
		blog.exitMethod(METHOD);
	}

	/**
	 * Removes the session from the session cache and removes the session cookie
	 * 
	 * @param context
	 *            The Context
	 */
	public void removeSession(SAML20Context context) {
		final String METHOD = "removeSession";
		blog.enterMethod(METHOD);

		if ((context != null) && (context.getSession() != null)) {
			// Remove the Session from the Session Cache
			context.getFederationManagerContext().getGlobalSession()
					.removeAttribute(context.getSession().getSessionId());

			// Remove the SessionInfo from the Session cache
			if (context.getSAMLProfile().equals(SAML20Profile.SSO_BROWSER)
					&& context.getConfiguration().getRole()
							.equals("sp")) {
				// The same first-partner index key that storeSession wrote is removed, so a later
				// logout cannot resolve to the removed session.
				String remoteProviderIds[] = context.getSession()
						.getPartnerSessionInfoProviderIDs();
				if (remoteProviderIds != null && remoteProviderIds.length > 0) {
					SAML20PartnerProviderSessionInfo info = context
							.getSession().getPartnerProviderSessionInfo(
									remoteProviderIds[0]);
					if (info != null && info.getSessionIndex() != null) {
						context.getFederationManagerContext()
								.getGlobalSession()
								.removeAttribute(
										determineSessionIndexToSessionCacheKey(
												context, info.getSessionIndex()));
					}
				}
			}

			// Remove the Value in the Cookie
			removeSAMLCookie(context);
		}
		blog.exitMethod(METHOD);
	}

	/**
	 * Removes the Session Cookie
	 * 
	 * @param context
	 *            The Context
	 */
	private void removeSAMLCookie(SAML20Context context) {
		final String METHOD = "removeSAMLCookie";
		blog.enterMethod(METHOD);

		if (context.getFederationManagerContext().getCurrentRequestContext()
				.getRequest().getTransport() == "HTTP") {
			BrowserResponse response = (BrowserResponse) context
					.getFederationManagerContext().getCurrentResponseContext()
					.getResponse();
			String cookieName = determineCookieName(context);

			Cookie cookie = new Cookie(determineCookieName(context), context
					.getSession().getSessionId());
			// A max age of 0 asks the browser to delete the cookie of this name.
			cookie.setMaxAge(0);

			if (blog.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer tmpStr = new StringBuffer();
				tmpStr.append("Deleting the cookie name = ");
				tmpStr.append(cookieName);
				blog.trace(METHOD, FIMLevel.DEBUG_MID, tmpStr.toString());
			}

			response.setCookie(cookie);
		}
		blog.exitMethod(METHOD);
	}

	/**
	 * Stores or removes the session depending on the operation.
	 * 
	 * @param context
	 *            The Context
	 * @param operation
	 *            The Operation
	 */
	public void manageSession(SAML20Context context,
			SAML20SessionManagerOperation operation) {
		final String METHOD = "manageSession";
		blog.enterMethod(METHOD);

		// An operation other than REMOVE or STORE, including null, does nothing.
		if (SAML20SessionManagerOperation.REMOVE.equals(operation)) {
			removeSession(context);
		} else if (SAML20SessionManagerOperation.STORE.equals(operation)) {
			storeSession(context);
		}

		blog.exitMethod(METHOD);
	}

	/**
	 * Determines the session key
	 * 
	 * @param context
	 *            The Context
	 * @return The Session Key
	 */
	private String determineSessionKey(SAML20Context context) {
		final String METHOD = "determineSessionKey";
		blog.enterMethod(METHOD);

		String sessionKey = null;

		if (context != null) {
			// A response message carries the session key in the relay state
			if (context.getRequestContext().getSAMLMessage() != null
					&& context.getRequestContext().getSAMLMessage()
							.isRequestType() == false) {

				sessionKey = context.getRequestContext().getRelayState();

				// Coming back from the login UI
			} else if ("auth".equals(context
					.getAttribute("SAMLCTX-"
							+ SAML20HTTPRequestAttributes.FIMAction
							+ "-UI"))) {

				sessionKey = context.getRequestContext().getRelayState();
			}

			// An empty string counts as missing at each step. The order is relay state, then
			// cookie, then HTTP header, then name identifier.
			if (sessionKey == null || sessionKey.equals("")) {
				sessionKey = determineSessionKeyFromCookie(context);
				if (sessionKey == null || sessionKey.equals("")) {
					sessionKey = determineSessionKeyFromHTTPHeader(context);
					if (sessionKey == null || sessionKey.equals("")) {
						sessionKey = determineSessionKeyFromNameIdentifier(context);
					}
				}
			}
		}
		blog.exitMethod(METHOD);
		return sessionKey;
	}

	/**
	 * Determines the Session key from the Cookie
	 * 
	 * @param context
	 *            The Context
	 * @return the session key
	 */
	private String determineSessionKeyFromCookie(SAML20Context context) {
		String sessionKey = null;

		if (context != null) {
			// Look in the cookie to determine the session
			Cookie[] cookies = context.getFederationManagerContext()
					.getCurrentRequestContext().getRequest().getCookies();
			if (cookies != null) {
				String cookieName = determineCookieName(context);
				// The loop does not stop at a match, so if several cookies share this name, the
				// last one wins. The literal value "null" counts as no key.
				for (int i = 0; i < cookies.length; i++) {
					Cookie cookie = cookies[i];
					if (cookie.getName().equals(cookieName)) {
						if (cookie.getValue().equals("null")) {
							sessionKey = null;
						} else {
							sessionKey = cookie.getValue();
						}
					}
				}
			}
		}
		return sessionKey;
	}

	/**
	 * returns the cookie name based on the configuration
	 * 
	 * @return The Cookie name
	 */
	private static String determineCookieName(SAML20Context context) {
		String cookieName = null;

		if (context != null && context.getConfiguration() != null) {
			// Example: entity id "sp:one" gives the cookie name "sp%3AoneFIMSAML20".
			StringBuffer buff = new StringBuffer(context.getConfiguration()
					.getSelfConfiguration().getEntityId());
			buff.append(SESSION_COOKIE_SUFFIX);

			try {
				// UTF-8 is always supported by the platform, so the catch only satisfies the
				// checked exception.
				cookieName = URLEncoder.encode(buff.toString(), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				cookieName = buff.toString();
			}
		}
		return cookieName;
	}

	/**
	 * returns the session key based on a HTTP header value.
	 * 
	 * @param context
	 *            The Context
	 * @return The Session Key
	 */
	private String determineSessionKeyFromHTTPHeader(SAML20Context context) {
		String sessionKey = null;

		String headerNames[] = context.getConfiguration().getSelfConfiguration()
				.getSessionTrackingHeaderNames();
		Request request = context.getFederationManagerContext()
				.getCurrentRequestContext().getRequest();

		if (headerNames != null && request != null) {
			// Headers are tried in configured order, and the first non-empty name present on the
			// request is used. Its value is returned even if it is empty.
			for (int i = 0; i < headerNames.length; i++) {
				String headerName = headerNames[i];
				if (headerName != null && headerName.equals("") == false
						&& request.containsHeader(headerName)) {
					sessionKey = request.getHeader(headerName);
					break;
				}
			}
		}
		return sessionKey;
	}

	/**
	 * returns a session key based on the name identifier.
	 * 
	 * @param context
	 *            The Context
	 * @return the session key
	 */
	private String determineSessionKeyFromNameIdentifier(SAML20Context context) {
		return null;
	}

	/**
	 * Retrieves the session using the sessionindex from the logout request
	 * 
	 * @param context
	 *            The Context
	 * @param logout
	 *            The Logout
	 * @return The Session
	 */
	private SAML20Session getSessionUsingLogoutRequestSessionIndex(
			SAML20Context context, Saml20LogoutRequest logout) {
		final String METHOD = "getSessionUsingLogoutRequestSessionIndex";
		blog.enterMethod(METHOD);

		SAML20Session session = null;

		// Determine the Session Key in the SessionIndex of the Logout Request
		// is set.
		if ((logout != null)
				&& (logout.getElementType() == 5)) {

			Iterator sessionIndexes = logout.getSessionIndex();

			// The first index that resolves to a cached session wins. Indexes with no cache entry
			// are skipped.
			while (sessionIndexes.hasNext()) {
				String sessionIndex = (String) sessionIndexes.next();

				String sessionKey = null;
				// On the "ip" role, the session index is used directly as the session id. Other
				// roles map it through the entity-id-prefixed entry written by storeSession.
				if (context.getConfiguration().getRole()
						.equals("ip")) {
					sessionKey = sessionIndex;
				} else {
					sessionKey = (String) context
							.getFederationManagerContext().getGlobalSession()
							.getAttribute(
									determineSessionIndexToSessionCacheKey(
											context, sessionIndex));
				}
				if (blog.isLoggable(FIMLevel.DEBUG_MID)) {
					StringBuffer tmpStr = new StringBuffer();
					tmpStr.append("Using session Key = ");
					tmpStr.append(sessionKey);
					blog.trace(METHOD, FIMLevel.DEBUG_MID, tmpStr.toString());
				}
				// Lookup the session using the local sessionKey.
				if (sessionKey != null) {
					session = (SAML20Session) context
							.getFederationManagerContext().getGlobalSession()
							.getAttribute(sessionKey);
				}

				if (session != null) {
					break;
				}
			}
		}
		blog.exitMethod(METHOD);
		return session;
	}

	/**
	 * Gets the session time to live
	 * 
	 * @param context
	 *            The Context
	 * @return The TTL
	 */
	private int getSessionTimeToLive(SAML20Context context) {
		final String METHOD = "getSessionTimeToLive";
		blog.enterMethod(METHOD);
		int ttl = context.getConfiguration().getSelfConfiguration()
				.getSessionTimeout();
		blog.exitMethod(METHOD);
		return ttl;
	}

	/**
	 * Creates a Session Index entry based on username.
	 * 
	 * @param context
	 *            current context.
	 * @param username
	 *            username.
	 */
	public void createUsernameSessionIndex(SAML20Context context,
			String username) {
		final String METHOD = "createUsernameSessionIndex";
		blog.enterMethod(METHOD);

		if (context == null) {
			blog.trace(METHOD, FIMLevel.FINEST, "context was NULL!!");
		} else {
			SAML20Session session = context.getSession();

			if (session == null) {
				blog.trace(METHOD, FIMLevel.FINEST, "The session is null");
			} else {
				blog.trace(METHOD, FIMLevel.FINEST, "The session is NOT null");
			}

			// Example: username "u1" gives the key "USERNAME-SESSION-KEY-u1". A null username
			// gives "USERNAME-SESSION-KEY-null".
			String usernameKey = USERNAME_SESSION_KEY + username;

			blog.trace(METHOD, FIMLevel.FINEST,
					usernameKey + "-->" + session.getSessionId());

			blog.trace(METHOD, FIMLevel.FINEST, "adding to the global context: "
					+ username + " " + session.toString());

			int ttl = context.getConfiguration().getSelfConfiguration()
					.getSessionTimeout();

			// Store the Username SessionKey into the global session

			context.getFederationManagerContext().getGlobalSession()
					.setAttribute(usernameKey, session.getSessionId(), ttl);
		}
		blog.exitMethod(METHOD);
	}

	/**
	 * Creates the Session Index Key
	 * 
	 * @param context
	 *            The Context
	 * @param sessionIndex
	 *            The session index
	 * @return The formatted index string
	 */
	private String determineSessionIndexToSessionCacheKey(
			SAML20Context context, String sessionIndex) {
		final String METHOD = "determineSessionIndexToSessionCacheKey";
		blog.enterMethod(METHOD);
		// Example: entity id "sp1" and index "s42" give "sp1_s42". The prefix keeps equal indexes
		// from different local entity ids apart in the shared global session.
		String key = context.getConfiguration().getSelfConfiguration()
				.getEntityId()
				+ "_" + sessionIndex;
		blog.exitMethod(METHOD, key);
		return key;
	}
}
