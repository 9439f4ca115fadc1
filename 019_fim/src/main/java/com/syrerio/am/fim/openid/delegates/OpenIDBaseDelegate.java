package com.syrerio.am.fim.openid.delegates;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDNotAuthenticatedException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.messages.OpenIDMessage;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDPages;
import com.syrerio.am.fim.openid.util.OpenIDSession;
import com.syrerio.am.fim.openid.util.OpenIDSessionFactory;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.Uuid;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Base class for OpenID Delegate implementations
 */
public abstract class OpenIDBaseDelegate implements DelegateProtocol {
	public static final String sourceCodeID = "$Id: @(#)64    1.25  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/openid/delegates/OpenIDBaseDelegate.java, amws.openid, fim622, 130309a  3/7/13  18:50:35 $";
	public static final String copyright =
			"Licensed Materials - Property of Acme Software\n5724-L73\n" +
					"(C) Copyright Acme Software Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
					"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with Acme Software Inc.\n";
	public static final String OPENID_LOGGER_COMPONENT = "com.syrerio.am.fim.openid";
	static final int MAX_URL_SIZE = 2048;
	protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDBaseDelegate.class.getName());
	static boolean _customParametersInitialized = false;
	static final String CUSTOM_PARAM_ALWAYS_POST = "OpenID.AlwaysPost";
	static boolean _cpAlwaysPOST = false;

	/**
	 * @see DelegateProtocol#isMethodSupported(FederationManagerContext)
	 */
	public boolean isMethodSupported(FederationManagerContext fmcontext) {
		String mn = "isMethodSupported";
		_log.enterMethod(mn);

		// Only GET and POST requests are handled by OpenID delegates.
		boolean supported = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fmcontext);

		_log.exitMethod(mn, Boolean.valueOf(supported));
		return supported;
	}

	protected Page getPage(OpenIDContextHelper helper, String pageRef) throws PageNotFoundException {
		String mn = "getPage";
		_log.enterMethod(mn, new Object[] { pageRef });

		PageFactory pageFactory = helper.getFMContext().getPageFactory();
		PageSelectionCriteria criteria = pageFactory.getPageSelectionCriteria(helper.getBrowserRequest());

		Object page = null;
		try {
			// The finally logs method exit even when the page is not found and the exception
			// propagates.
			page = pageFactory.getPage(pageRef, criteria);
		} finally {
			_log.exitMethod(mn);
		}

		return (Page) page;
	}

	protected void writeErrorPage(OpenIDContextHelper helper, Exception ex) throws PageNotFoundException {
		writeErrorPage(helper, ex, 0);
	}

	protected void writeErrorPage(OpenIDContextHelper helper, Exception ex, int statusCode) throws PageNotFoundException {
		String pageRef = "/openid/error.html";
		// Only ITFIM exceptions carry a message key that selects a specific page; any other
		// exception, or null, uses the generic error page.
		if (ex != null) if (ex instanceof ITFIMRuntimeException) pageRef = OpenIDPages.getPageId(((ITFIMRuntimeException) ex).getMessageKey());
		else if (ex instanceof ITFIMException) pageRef = OpenIDPages.getPageId(((ITFIMException) ex).getMessageKey());
		writePage(helper, pageRef, null, ex, statusCode);
	}

	protected void writePage(OpenIDContextHelper helper, String pageRef, Map tokensAndValues, Exception ex) throws PageNotFoundException {
		writePage(helper, pageRef, tokensAndValues, ex, 0);
	}

	protected void writePage(OpenIDContextHelper helper, String pageRef, Map tokensAndValues, Exception ex, int statusCode) throws PageNotFoundException {
		writePage(helper, pageRef, tokensAndValues, null, ex, statusCode);
	}

	protected void writePage(OpenIDContextHelper helper, String pageRef, Map tokensAndValues, Map repeatablesAndValues, Exception ex, int statusCode)
			throws PageNotFoundException {
		String mn = "writePage";
		_log.enterMethod(mn);
		// Get the requested page
		Page page = getPage(helper, pageRef);

		try {
			// Replace any standard tokens
			Map tokens = new HashMap();
			String stackTrace = "";
			String detail = "";
			String federationName = "";
			String ownEntityId = "";

			// Message and stack trace are HTML-encoded before going into the page so their text
			// cannot inject markup. With no exception both tokens are empty strings.
			if (ex != null) {
				detail = ex.getMessage();
				if (detail != null) detail = OpenIDUtil.htmlEncode(detail);
				stackTrace = RandomUtil.printStackTracetoString(ex);
				if (stackTrace != null) stackTrace = OpenIDUtil.htmlEncode(stackTrace);
			}

			tokens.put("@DETAIL@", detail);
			tokens.put("@EXCEPTION_STACK@", stackTrace);

			federationName = helper.getFederationName();
			ownEntityId = helper.getOwnEntity().getProtocolId();

			// Null name or entity id becomes an empty string so the tokens are still replaced
			// rather than left in the page.
			if (federationName == null) federationName = "";
			if (ownEntityId == null) ownEntityId = "";

			tokens.put("@FEDERATION_NAME@", federationName);
			tokens.put("@FEDERATION_ENTITY_ID@", ownEntityId);

			// Add any additional tokens. These should take priority over "standard" tokens, so at least these values can be customized.
			if (tokensAndValues != null) {
				// Caller tokens are added last and so override the standard tokens of the same
				// name.
				tokens.putAll(tokensAndValues);
			}

			// Replace the tokens
			page = page.replaceTokens(tokens);

			// Now replace anything in a repeatable field, if anything was passed in
			if (repeatablesAndValues != null) {
				Set keySet = repeatablesAndValues.keySet();
				if (keySet != null) {
					Iterator iter = keySet.iterator();
					while (iter.hasNext()) {
						String repeatable = (String) iter.next();
						Object val = repeatablesAndValues.get(repeatable);
						// Each repeatable value must be a Map array, one map of tokens per
						// repeated row, or the cast fails.
						page = page.replaceRepeatable(repeatable, (Map[]) val);
					}
				}
			}

			// Replace any exception message tokens (if needed)
			PageExceptionMessageHelper pemh = new PageExceptionMessageHelper();
			boolean displayDetails = true;
			// Exception message tokens are always filled with details shown when an exception is
			// given.
			page = pemh.replaceExceptionMessages(page, ex, displayDetails);

			// Write the page out to the requester

			BrowserResponse resp = helper.getBrowserResponse();
			resp.setContentType("text/html");
			// A status of zero or less leaves the response status at its default.
			if (statusCode > 0) resp.setStatusCode(statusCode);
			page.writeTo(resp);

		} finally {
			_log.exitMethod(mn);
		}

	}

	/**
	 * Convenience method for joining a parameter name and its value into a single string.
	 */
	protected String makeNameEqualsValue(String n, String v) {
		return OpenIDUtil.makeNameEqualsValue(n, v);
	}

	/**
	 * processResponse method comment.
	 */
	public void processResponse(FederationManagerContext fmcontext, ChainExecutionStatus status, ProtocolActionChain chain) {
		String mn = "processResponse";
		_log.enterMethod(mn);

		try {
			// A completed chain needs no further handling here; otherwise only the last status and
			// action are traced.
			if (status.completed()) {
				_log.trace(mn, FIMLevel.FINEST, "Status: " + status);
				_log.exitMethod(mn);
				return;
			}

			ProtocolActionStatus prevStatus = status.getLastStatus();

			if (_log.isLoggable(FIMLevel.FINE)) {
				_log.trace(mn, FIMLevel.FINE, "Last Status: " + prevStatus);
				_log.trace(mn, FIMLevel.FINE, "Last Action: " + status.getLastAction());
			}

		} finally {
			_log.exitMethod(mn);
		}
	}

	/**
	 * @see DelegateProtocol#configure(Map)
	 */
	public void configure(Map parms) throws InvalidConfigurationException {
		String mn = "configure";
		_log.enterMethod(mn);
		_log.exitMethod(mn);
	}

	/**
	 * Determines if the specified URL has a query portion or not.
	 * 
	 * @return Returns true if there is a query portion, false if there is not.
	 */
	protected boolean hasQueryPortion(String url) throws MalformedURLException {
		// Throws MalformedURLException for input that is not an absolute URL with a known
		// protocol.
		URL u = new URL(url);
		String q = u.getQuery();
		return (q != null);
	}

	/**
	 * Determines whether the token requester is a <i>validation</i> client, an <i>issuance</i> client or both based on the supplied values.
	 * 
	 * @param appliesTo The intended appliesTo scope of the token requester. May be null.
	 * @param issuer The intended issuer to use when making the token request. May be null.
	 * 
	 * @return Returns a TokenRequestInfo object appropriate for the token request situation indicated by the passed in values. May return null if neither
	 *         appliesTo nor issuer are set without throwing an exception.
	 */
	protected TokenRequestInfo generateTokenRequestInfo(String appliesTo, String issuer) {
		String mn = "generateTokenRequestInfo";
		_log.enterMethod(mn);

		TokenRequestInfo tri = null;

		if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(mn, FIMLevel.FINEST, "AppliesTo = " + appliesTo + " Issuer = " + issuer);

		// Validation client + issuance client
		if (issuer != null) {
			if (appliesTo != null) {
				tri = TokenRequestInfo.makeAppliesToIssuer(appliesTo, issuer);
			} else // Issuance client
			{
				tri = TokenRequestInfo.makeIssuer(issuer);
			}
		}
		// Validation client (default)
		else if (appliesTo != null) {
			tri = TokenRequestInfo.makeAppliesTo(appliesTo);
		}

		_log.exitMethod(mn);

		return tri;

	}

	protected String getAuthenticatedUsername(OpenIDContextHelper helper, boolean throwException) throws OpenIDNotAuthenticatedException {
		String mn = "getAuthenticatedUsername";
		_log.enterMethod(mn);
		String userName = null;

		try {
			// See if we can find a local token that contains our user
			AuthenticationService as = helper.getFMContext().getAuthenticationService();
			if (as != null) {
				LocalIdentityProduct lip = as.getLocalIdentityStrategy();
				if (lip != null) {
					LocalToken[] tokens = lip.getLocalToken(helper.getFMContext());

					// The user id of the first authenticated token is returned.
					if (tokens != null && tokens.length > 0) {

						// Are any of these local tokens authenticated?
						for (int i = 0; i < tokens.length; i++) {
							boolean haveAuthenticatedLocalToken = tokensAreAuthenticated(lip, new LocalToken[] { tokens[i] });
							if (haveAuthenticatedLocalToken) {
								// Get the user from the first authenticated token
								userName = tokens[i].getUserId();
								break;
							}
						}
					}
				}
			}

			// Without an authenticated token the caller gets null, or
			// OpenIDNotAuthenticatedException when asked to throw.
			if (userName == null && throwException) {
				throw new OpenIDNotAuthenticatedException();
			}
		} finally {
			_log.exitMethod(mn, userName);
		}

		return userName;
	}

	/**
	 * Returns True if at least one of the specified tokens are authenticated. False if no tokens were passed in, or only unauthenticated tokens were passed
	 * in.
	 */
	protected boolean tokensAreAuthenticated(LocalIdentityProduct lip, LocalToken[] tokens) {
		String mn = "tokensAreAuthenticated";
		_log.enterMethod(mn);

		boolean authed = false;

		try {
			// Null or empty token arrays count as not authenticated.
			if (tokens == null || tokens.length == 0) {
				authed = false;
				_log.trace(mn, FIMLevel.FINE, "No tokens present");
			} else {
				for (int i = 0; i < tokens.length; i++) {
					TokenState ts = lip.getTokenState(tokens[i]);
					// A token counts only when its state is available and marked authenticated;
					// the loop keeps going after a match, so every token's state is queried.
					if (ts != null && ts.isTokenStateAvailable() && ts.isAuthenticated()) {
						_log.trace(mn, FIMLevel.FINEST, "Found authenticated token");
						_log.exitMethod(mn);
						authed = true;
					}
				}
				if (!authed) _log.trace(mn, FIMLevel.FINE, "No authenticated tokens found");
			}
		} finally {
			_log.exitMethod(mn, "" + authed);
		}

		return authed;

	}

	/**
	 * Puts a session attribute into a map that is shared across other OpenID, within the same session.
	 * 
	 * This method should always be used for setting OpenID session data so we know it will be shared with other OpenID messages for the same session.
	 * 
	 * @param attrName The name of the session attribute to store.
	 * @param attrValue The value of the session attribute to store.
	 */
	protected void putSessionAttribute(OpenIDContextHelper helper, String attrName, Object attrValue) {
		String mn = "putSessionAttribute";
		_log.enterMethod(mn, new Object[] { attrName });
		boolean logFinest = _log.isLoggable(FIMLevel.FINEST);

		try {
			OpenIDSession sessionMap = getOpenIDSession(helper);
			if (sessionMap != null) {
				sessionMap.setAttribute(attrName, attrValue);

				// double check it
				boolean doubleCheckOk = getSessionAttribute(helper, attrName) != null;
				if (logFinest) {
					_log.trace(mn, FIMLevel.FINEST, "The result of the immediate lookup of: " + attrName + " was: " + doubleCheckOk);
					if (!doubleCheckOk) {
						_log.trace(mn, FIMLevel.FINEST, "************* NOT GOOD: " + attrName);
					}
				}

			} else {
				if (logFinest) _log.trace(mn, FIMLevel.FINEST, "Unexpected null map");
			}
		} finally {
			_log.exitMethod(mn);
		}

	}

	/**
	 * Removes an attribute from a session map. If the attribute is removed, the _session_ object is updated.
	 * 
	 * @param dataMap The map to store the attribute into.
	 * @param name The name of the session attribute to retrieve.
	 * @param key The key to use when storing the attribute into the map.
	 * @param throwExceptionIfNull True if this method should throw an exception if the requested session attribute cannot be retrieved, false if it should
	 *            not throw an exception (the provided map is then left unchanged).
	 */
	protected void removeAndStoreSessionAttribute(OpenIDContextHelper helper, Map dataMap, String name, String key, boolean throwExceptionIfNull) {
		String mn = "removeAndStoreSessionAttribute";
		_log.enterMethod(mn, new Object[] { name, key });
		boolean logFinest = _log.isLoggable(FIMLevel.FINEST);

		try {
			OpenIDSession sessionMap = getOpenIDSession(helper);
			if (sessionMap != null) {
				Object attr = sessionMap.getAttribute(name);
				// When throwing is not requested, a missing attribute leaves dataMap untouched.
				if (attr == null && throwExceptionIfNull) throw new OpenIDProtocolException(_log, mn, "no_session", new Object[] { name }, null);
				if (attr != null) {
					// The attribute is copied into dataMap before removal, so it is consumed
					// exactly once from the shared session.
					dataMap.put(key, attr);
					sessionMap.removeAttribute(name);
				}
			} else {
				if (logFinest) _log.trace(mn, FIMLevel.FINEST, "Unexpected null map");
			}
		} finally {
			_log.exitMethod(mn);
		}
	}

	/**
	 * Gets an object from the session map shared by other OpenID messages (for this same session).
	 * 
	 * @param attrName The name of the session attribute to retrieve.
	 */
	protected Object getSessionAttribute(OpenIDContextHelper helper, String attrName) {
		String mn = "getSessionAttribute";
		_log.enterMethod(mn, new Object[] { attrName });
		boolean logFinest = _log.isLoggable(FIMLevel.FINEST);

		Object attr = null;
		try {
			OpenIDSession sessionMap = getOpenIDSession(helper);
			if (sessionMap != null) attr = sessionMap.getAttribute(attrName);
			else {
				if (logFinest) _log.trace(mn, FIMLevel.FINEST, "Unexpected null map");
			}
		} finally {
			_log.exitMethod(mn);
		}

		return attr;
	}

	private OpenIDSession getOpenIDSession(OpenIDContextHelper helper) {
		OpenIDSession openidSession = helper.getOpenIDSession();
		// The OpenID session is resolved once per helper and cached on it, so repeated attribute
		// calls in one request reuse it.
		if (openidSession == null) {
			openidSession = OpenIDSessionFactory.getOpenIDSession(helper, getSessionMapLookupKey(helper));
			helper.setOpenIDSession(openidSession);
		}
		return openidSession;
	}

	private String getSessionMapLookupKey(OpenIDContextHelper helper)
	{
		String mn = "getSessionMapLookupKey";
		_log.enterMethod(mn);
		boolean logFinest = _log.isLoggable(FIMLevel.FINEST);

		String mapKey = null;

		try {
			// Get the user's existing session, pull out a random key, and if none found, add another one
			UserSession sess = helper.getFMContext().getCurrentRequestContext().getUserSession();
			if (sess != null) {
				// Locking the user session makes the check-then-create of the lookup key atomic,
				// so two concurrent requests in one session share one key instead of each storing
				// a different one.
				synchronized (sess) {
					mapKey = (String) sess.getAttribute("SESS_MAP_LOOKUP_KEY");
					// The first OpenID access in a session creates a fresh UUID key; later ones
					// reuse it to find the same OpenID session map.
					if (mapKey == null) {
						mapKey = Uuid.generateUuid();
						if (logFinest) _log.trace(mn, FIMLevel.FINEST, "Creating new session map lookup key: " + mapKey);
						sess.setAttribute("SESS_MAP_LOOKUP_KEY", mapKey);
					} else {
						if (logFinest) _log.trace(mn, FIMLevel.FINEST, "Found existing session map lookup key: " + mapKey);
					}
				}
			}
		} finally {
			_log.exitMethod(mn, mapKey);
		}

		return mapKey;
	}

	/**
	 * Writes out an error message page for when a call to the OpenID server results in an error.
	 * 
	 * @param helper The context helper used to write the error page.
	 * @param tokensAndValues Not used.
	 * @param relyingParty The OpenID server shown on the error page.
	 * @param serverError The error message returned directly from the OpenID server. If specified, will be included in the error response back to the user.
	 */
	protected void displayServerErrorPage(OpenIDContextHelper helper, Map tokensAndValues, String relyingParty, String serverError) throws PageNotFoundException {
		String mn = "displayServerErrorPage";
		try {
			_log.enterMethod(mn, new Object[] { relyingParty, serverError });

			// Null values become empty strings and both are HTML-encoded, as they come from the
			// remote server.
			if (relyingParty == null) relyingParty = "";
			if (serverError == null) serverError = "";

			String pageLocation = "/openid/server_error.html";

			Map tokensAndVals = new HashMap();
			tokensAndVals.put("@OPENID_SERVER@", OpenIDUtil.htmlEncode(relyingParty));
			tokensAndVals.put("@OPENID_ERROR@", OpenIDUtil.htmlEncode(serverError));

			writePage(helper, pageLocation, tokensAndVals, null);
		} finally {
			_log.exitMethod(mn);
		}
	}

	/**
	 * Sends an OpenID indirect request or indirect response.
	 * 
	 * @param msg The POJO message object/. The message to send.
	 * @param url The URL to redirect to.
	 * 
	 * @throws MalformedURLException Thrown if the URL is somehow garbled or malformed.
	 * @throws PageNotFoundException Thrown if the POST page cannot be found.
	 */
	protected void sendIndirectMessage(OpenIDContextHelper helper, String url, OpenIDMessage msg) throws MalformedURLException, PageNotFoundException {
		String mn = "sendIndirectMessage";
		try {
			_log.enterMethod(mn, new Object[] { url, msg });

			boolean isPost = false;
			// The flag is static and set only after the parameter is read, so the first call (or
			// concurrent first calls) reads runtime configuration once; later changes to
			// OpenID.AlwaysPost are not seen until the class is reloaded.
			if (!_customParametersInitialized) readCustomProperties();

			String messageParameters = msg.getAsURLEncodedString();

			// In OpenID 1.0, there is no way to tell the consumer that it should use POST.
			// We should use GET instead. In this case, we don't need to do any length checking.
			if (! OpenIDUtil.isOpenID11(msg.getVersionNS())) {
				// OpenID 1.x messages always go by GET, since a 1.x consumer cannot be told to
				// expect a POST; for 2.0 the 1 counts the '?' or '&' joining URL and parameters,
				// so a 2000-char URL with 48 chars of parameters is 2049 > 2048 and switches to
				// POST.
				if ((url.length() + 1 + messageParameters.length() > MAX_URL_SIZE) || _cpAlwaysPOST) {
					isPost = true;
				}
			}

			if (isPost) {
				_log.trace(mn, FIMLevel.FINEST, "Using POST");

				// If the URL is too long, we can redirect to the user and include all of the URL parameters as HTTP POST parameters, to be submitted upon
				// loading the return URL.
				String pageId = "/openid/indirect_post.html";

				// Store the page's tokens
				Map tokensAndValues = new HashMap();

				// The form fields to include in the POST
				Map formFieldMap = new HashMap();

				URL urlObject = new URL(url);
				// This will be the post URL in the HTML form. If the query parameters can fit in the URL, this will be the entire URL.
				String postUrl = url;

				// Only when the target URL alone exceeds the limit are its own query parameters
				// moved into the form; otherwise the form posts to the full URL, query and all,
				// and carries just the message parameters.
				if (url.length() > MAX_URL_SIZE) {
					// Case where we need to post all of the parameters

					if (_log.isLoggable(FIMLevel.FINEST))
						_log.trace(mn, FIMLevel.FINEST, "This URL is too long, so all parameters will be encoded into the FORM: " + url);

					// Pull out all parameters from the GET URL.
					String origParams = urlObject.getQuery();

					// postUrl is cut at the first '?'; the guard means a query was found, so
					// indexOf cannot return -1 here. An empty or absent query leaves the URL as
					// is.
					if (origParams != null && origParams.length() > 0) {
						formFieldMap = OpenIDUtil.parseURLEncodedString(origParams);
						postUrl = url.substring(0, url.indexOf('?'));
					}
				} else {
					// Standard case

					if (_log.isLoggable(FIMLevel.FINEST))
						_log.trace(mn, FIMLevel.FINEST, "This URL is not too long, so only message parameters will be encoded into the FORM: " + url);
				}

				// Store the url in the form destination
				tokensAndValues.put("@OPENID_PARTNER_URL@", OpenIDUtil.htmlEncode(postUrl));

				// Add any hidden form fields from the message to the map
				Map msgParams = msg.getAsMap();
				// Message parameters are added after the URL's parameters, so a message value wins
				// over a URL parameter with the same name.
				if (msgParams != null) formFieldMap.putAll(msgParams);

				// The values for the formFields repeatable
				Map[] valueMaps = new Map[] {};
				// With no fields the empty array stays in place, so the formFields repeatable is
				// still supplied and renders with no rows.
				if (formFieldMap != null && formFieldMap.size() > 0) {
					// Load up the properties for each form value
					valueMaps = new Map[formFieldMap.size()];
					int i = 0;
					Set paramNames = formFieldMap.keySet();
					Iterator iter = paramNames.iterator();
					while (iter.hasNext()) {
						String param = (String) iter.next();
						// Both maps must hold String values or this cast throws
						// ClassCastException.
						String value = (String) formFieldMap.get(param);

						Map currMap = new HashMap();
						currMap.put("@PARAM_NAME@", OpenIDUtil.htmlEncode(param));
						currMap.put("@PARAM_VALUE@", OpenIDUtil.htmlEncode(value));
						valueMaps[i] = currMap;
						i++;
					}
				}

				// Add the map of form values to the original token map
				Map repeatableMap = new HashMap();
				repeatableMap.put("formFields", valueMaps);

				// Now write the page out
				writePage(helper, pageId, tokensAndValues, repeatableMap, null, 0);
			}

			else {
				_log.trace(mn, FIMLevel.FINEST, "Using GET");

				// Otherwise, we can safely append the OpenID parameters to the end of the URL as query parameters.

				// Add all of the mime data to the URL
				StringBuffer urlBuff = new StringBuffer(url);

				// A URL that already has a query gets the parameters joined with '&', otherwise a
				// '?' starts the query.
				if (hasQueryPortion(url)) urlBuff.append('&');
				else urlBuff.append('?');

				// Add the URL-encoded parameters to the URL
				urlBuff.append(messageParameters);

				// Send it off to the host
				BrowserResponse resp = helper.getBrowserResponse();
				String redirectUrl = urlBuff.toString();

				if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(mn, FIMLevel.FINEST, "Sending redirect: " + redirectUrl);

				resp.setContentType("application/x-www-urlencoded");
				resp.redirect(urlBuff.toString());
			}
		} finally {
			_log.exitMethod(mn);
		}
	}

	/**
	 * Sends an OpenID direct response.
	 * 
	 * @param msg The POJO message object/. The message to send.
	 */
	protected void sendDirectResponse(OpenIDContextHelper helper, OpenIDMessage msg) {
		String mn = "sendDirectResponse";
		try {
			BrowserResponse resp = helper.getBrowserResponse();

			// Get the response data message and send it to the browser response
			String respData = msg.getAsDirectResponse();

			if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(mn, FIMLevel.FINEST, "Sending reponse data:\n" + respData);

			// Direct responses go back as plain text in the body, not as a redirect or page.
			resp.setContentType("text/plain");
			resp.setResponseData(respData);
		} finally {
			_log.exitMethod(mn);
		}
	}

	private void readCustomProperties() {
		String value;

		value = readCustomParameter(CUSTOM_PARAM_ALWAYS_POST);
		if (value != null) {
			// Any value other than "true" (case ignored) turns always-POST off; a missing
			// parameter keeps the current setting.
			_cpAlwaysPOST = Boolean.valueOf(value).booleanValue();
		}

		_customParametersInitialized = true;
	}

	private String readCustomParameter(String param) {
		String mn = "readCustomParameter";
		_log.enterMethod(mn, new String[] { param });

		String value = null;

		try {
			Map customParms = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
			// A missing custom parameter map is treated as empty, so the lookup yields null rather
			// than failing.
			if (customParms == null) customParms = Collections.EMPTY_MAP;
			value = (String) customParms.get(param);
		} catch (Exception e) {
			_log.methodException(mn, e);
		}

		if (_log.isLoggable(FIMLevel.FINE)) _log.trace(mn, FIMLevel.FINE, "the value for " + param + " retrieved from customer parameter is: " + value);

		_log.exitMethod(mn);

		return value;
	}
}
