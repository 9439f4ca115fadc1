/*
 * Shared plumbing for callbacks that read the user from configured HTTP request headers and write
 * server and session details back as response headers. init must run first: it builds the
 * GenericPocConfiguration that every header lookup reads header names from, and any helper called
 * before that dereferences a null configuration. Incoming header values pass through
 * urlDecodeTrimString, which URL-decodes them as UTF-8 and trims them. canProcess accepts a
 * request when a user id header is present or when the request is a UserAdminRequest. Other
 * helpers take the federation name and id from the first federation defined for the request and
 * rebuild the requested URL.
 */
package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.GenericPocConfiguration;
import com.syrerio.am.fim.fedmgr2.authservice.GenericPocConstants;
import com.syrerio.am.fim.fedmgr2.authservice.util.PoCUtils;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.msg.UserAdminRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.logging.Level;

/**
 * Implements canProcess and the header helpers for its subclasses; it is abstract, so only
 * subclasses are instantiated.
 */
public abstract class GenericPocCallbackBase implements
		AuthenticationServiceCallback {
	public static final String java_sourceCodeID = "$Id: @(#)82    1.10  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/GenericPocCallbackBase.java, amws.fedmgr2, fim621, 100122a  1/11/10  22:27:55 $";

	public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocCallbackBase.class.getName());

	/**
	 * Holds the request and response header names that every header helper looks up; it stays null
	 * until init runs.
	 */
	protected GenericPocConfiguration _configuration = null;

	/**
	 * Indicates if the callback is enabled. This is true by default.
	 */
	protected boolean _isCallbackEnabled = true; 
	
	public void init(Map configuration) throws CallbackException {
		// Replaces any earlier configuration, so calling init again rebuilds all header names from
		// the new map.
		_configuration = new GenericPocConfiguration(configuration, PoCUtils.getUseGenericPocHeaderNameDefaults());

	}

	/**
	 * Returns the value of the configured server header, URL-decoded and trimmed with any
	 * surrounding quotes left in place, or null when the header is absent or no header name is
	 * configured.
	 */
	protected String getServerName(Request request) {
		String methodName = "getServerName";
		log.enterMethod(methodName);
		String serverName = null;
		String header = null;
		boolean trace = log.isLoggable(Level.FINEST);

		header = getHeader(request, _configuration.getServerHttpHeaderName());

		if (trace) {
			log.trace(methodName, Level.FINEST, "server header: " + header);
		}
		if (header != null) {
			serverName = urlDecodeTrimString(header, true, false);
		}
		log.exitMethod(methodName);
		return serverName;
	}

	/**
	 * Uses the same decoding as getServerName on the configured user session id header; the trace
	 * shows the raw header, not the decoded value.
	 */
	protected String getUserSessionId(Request request) {
		final String methodName = "getUserSessionId";
		log.enterMethod(methodName);
		String userSessionId = null;
		boolean trace = log.isLoggable(Level.FINEST);

		String header = getHeader(request, _configuration
				.getUserSessionIdHttpHeaderName());

		if (header != null) {
			userSessionId = urlDecodeTrimString(header, true, false);
		}
		if (trace) {
			log
					.trace(methodName, Level.FINEST,
							"user session id header: " + header);
		}
		log.exitMethod(methodName);
		return userSessionId;
	}

	/**
	 * Optionally URL-decodes as UTF-8, then always trims; when saveQuotes is true it also strips
	 * one leading and one trailing double quote, each independently, so ' "abc" ' becomes abc and
	 * '"abc' also becomes abc. Null input returns null.
	 */
	protected static String urlDecodeTrimString(String input, boolean firstDecode, boolean saveQuotes) {
		String decodedAndTrimmedString = input;
		if (decodedAndTrimmedString == null) {
			return null;
		}
		try {
			// URLDecoder also turns '+' into a space, so 'John+Doe%20' decodes to 'John Doe ' and
			// is trimmed to 'John Doe'.
			if (firstDecode) {
				decodedAndTrimmedString = URLDecoder.decode(decodedAndTrimmedString, "UTF-8");
			}
		} catch (UnsupportedEncodingException e) {
			log.methodException("splitDecodeString", e);
		}
		// Trimming runs after decoding, so encoded spaces at the ends are removed as well.
		decodedAndTrimmedString = decodedAndTrimmedString.trim();
		if (saveQuotes) {
			// Remove surrounding quotes
			if (decodedAndTrimmedString.length() > 0 && decodedAndTrimmedString.charAt(0) == '"') {
				decodedAndTrimmedString = decodedAndTrimmedString.substring(1,	decodedAndTrimmedString.length());
			}
			// This check runs after the leading quote is gone, so a lone '"' becomes empty here
			// and the length guard prevents charAt(-1).
			if (decodedAndTrimmedString.length() > 0 && decodedAndTrimmedString.charAt(decodedAndTrimmedString.length() - 1) == '"') {
				decodedAndTrimmedString = decodedAndTrimmedString.substring(0, decodedAndTrimmedString.length() - 1);
			}
		}
		return decodedAndTrimmedString;
	}

	/**
	 * Writes this server's host name and the HTTP session id into the configured response headers,
	 * each URL-encoded as UTF-8; a missing session id is sent as an empty string.
	 */
	protected void encodeMisc(Request request, Response response) {
		final String methodName = "encodeMisc";
		log.enterMethod(methodName);
		String hostname = getLocalServersHostname();
		String jsessionid = null;
		// Each link of the chain is checked, so a request without a context or user session just
		// yields no session id.
		if (request != null && request.getContext() != null && request.getContext().getUserSession() != null) {
			jsessionid = (String) request.getContext().getUserSession().getAttribute("HttpSession.id");
		}
		// The base getLocalServersHostname already falls back to localhost when the lookup fails;
		// this branch covers an override that returns null.
		if (hostname == null) {
			hostname = "localhost";
		} else {
			try {
				hostname = URLEncoder.encode(hostname, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				log.methodException(methodName, e);
			}
		}
		if (jsessionid == null) {
			jsessionid = "";
		} else {
			try {
				jsessionid = URLEncoder.encode(jsessionid, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				log.methodException(methodName, e);
			}
		}
		log
				.trace(methodName, Level.FINEST,
						"returning hostname: " + hostname
								+ " sessionId: " + jsessionid);

		// A header is written only when its configured name is non-empty, as setHeader enforces.
		setHeader(response, _configuration.getResponseServerHttpHeaderName(), hostname);
		setHeader(response, _configuration.getResponseUserSessionIdHttpHeaderName(), jsessionid);
		log.exitMethod(methodName);
	}

	/**
	 * Resolves the local address and then looks up a name for it, giving the DNS name of the local
	 * IP, or the IP text when no name is found; an unknown host gives localhost.
	 */
	protected String getLocalServersHostname() {
		try {
			return InetAddress.getByName(InetAddress.getLocalHost().getHostAddress()).getHostName();
		} catch (UnknownHostException e) {
			log.methodException("getLocalServersHostname", e);
			return "localhost";
		}
	}

	/**
	 * A null request or a null or empty header name yields null without any lookup.
	 */
	protected String getHeader(Request request, String headerName) {
		String headerValue = null;
		if (request != null && headerName != null && !"".equals(headerName)) {
			headerValue = request.getHeader(headerName);
		}
		return headerValue;

	}

	/**
	 * Does nothing when there is no response or the header name is null or empty, so response
	 * headers that are not configured are simply not sent.
	 */
	protected void setHeader(Response response, String headerName, String headerValue) {
		if (response != null && headerName != null && !"".equals(headerName)) {
			response.setHeader(headerName, headerValue);
		}
	}

	/**
	 * A request counts as carrying the required headers only when getUserId finds a user id; no
	 * other header is checked.
	 */
	protected boolean checkForRequiredHeaders(Request request) {
		String userId = getUserId(request);
		return (userId != null);
	}

	/**
	 * Splits by the regex first and decodes each piece afterwards, so encoded delimiters stay
	 * inside a piece: with firstDecode true, splitting 'a%2Cb, c' on ',' gives 'a,b' and 'c'.
	 */
	protected static String[] splitUrlDecodeTrimString(String regex, String input, boolean firstDecode, boolean saveQuotes) {
		String[] splitDecodedAndTrimmedString = null;
		if (input == null) {
			return null;
		}
		splitDecodedAndTrimmedString = input.split(regex);
		if (splitDecodedAndTrimmedString != null) {
			for (int i = 0; i < splitDecodedAndTrimmedString.length; i++) {
				splitDecodedAndTrimmedString[i] = urlDecodeTrimString(splitDecodedAndTrimmedString[i], firstDecode, saveQuotes);
			}
		}
		return splitDecodedAndTrimmedString;
	}

	/**
	 * An empty header value decodes and trims to an empty string, which is not null and therefore
	 * still satisfies checkForRequiredHeaders.
	 */
	protected String getUserId(Request request) {
		final String METHOD_NAME = "getUserId";
		String userId = null;

		log.enterMethod(METHOD_NAME);
		boolean trace = log.isLoggable(Level.FINEST);

		String header = getHeader(request, _configuration.getUserIdHttpHeaderName());

		if (trace) {
			log.trace(METHOD_NAME, Level.FINEST, "user id header: " + header + " user id header name: " + _configuration.getUserIdHttpHeaderName());
		}
		if (header != null) {
			userId = urlDecodeTrimString(header, true, false);
		}
		log.exitMethod(METHOD_NAME, userId);
		return userId;
	}

	/**
	 * Requires a context with a current request context. A null request makes getHeader return
	 * null, and the UserAdminRequest test is false for null, so the result is false.
	 */
	public boolean canProcess(FederationManagerContext context) {
		final String METHOD_NAME = "canProcess";
		log.enterMethod(METHOD_NAME);
		boolean canProcess = false;
		boolean trace = log.isLoggable(Level.FINEST);
		Request request = context.getCurrentRequestContext().getRequest();		

		if (checkForRequiredHeaders(request)) {
			canProcess = true;
		} else if (request instanceof UserAdminRequest) {
            canProcess = true;
        }
		if (trace) {
			log.trace(METHOD_NAME, Level.FINEST, "Callback can process the current request = " + canProcess);
		}
		log.exitMethod(METHOD_NAME);
		return canProcess;
	}

	/**
	 * @return true when the current authentication is an extended authentication request (the
	 *         sign-in product marks the user session so before it runs the callbacks), false for
	 *         a sign-on
	 */
	protected boolean isExtendedAuthenticationCtx(FederationManagerContext context) {
		final String METHOD_NAME = "isExtendedAuthenticationCtx";
		log.enterMethod(METHOD_NAME);
		boolean extended = false;
		// Without a user session, the context is treated as not extended.
		if (context.getCurrentRequestContext().getUserSession() != null) {
			// Calling equals on the constant avoids an exception when the session attribute is
			// missing.
			extended = GenericPocConstants.AUTHENTICATION_CTX_EXTENDED.equals(context.getCurrentRequestContext()
					.getUserSession().getAttribute(GenericPocConstants.AUTHENTICATION_CTX));
		}
		log.exitMethod(METHOD_NAME);
		return extended;
	}

	/**
	 * Takes the display name of the first federation defined for the request and ignores any
	 * others; a null or empty array returns null.
	 */
	protected String getFedName(FederationManagerContext context) {
		String fedName = null;
		DefinedFederation[] fed = context.getRequestDefinedFederations();
		DefinedFederation _fed = null;
		if (fed != null && fed.length > 0) {
			_fed = fed[0];
		}
		fedName = (_fed == null) ? null : _fed.getDisplayName();
		return fedName;
	}

	/**
	 * Uses the same selection as getFedName and returns the configuration id of that first
	 * federation.
	 */
	protected String getFedId(FederationManagerContext context) {
		String fedId = null;
		DefinedFederation[] fed = context.getRequestDefinedFederations();
		DefinedFederation _fed = null;
		if (fed != null && fed.length > 0) {
			_fed = fed[0];
		}
		fedId = (_fed == null) ? null : _fed.getConfId();
		return fedId;
	}

	/**
	 * Rebuilds the requested URL as the absolute form of the path info plus '?' and the query
	 * string; a request that is not a BrowserRequest gives an empty string.
	 */
	protected String getInitialURL(FederationManagerContext context) {
		StringBuffer targetUrl = new StringBuffer();
		Request request = context.getCurrentRequestContext().getRequest();
		if (request instanceof BrowserRequest) {
			BrowserRequest stlRequestContext = (BrowserRequest)request;
			String path = stlRequestContext.getPathInfo();
			String queryString = stlRequestContext.getQueryString();
			targetUrl.append(context.makeAbsolutePath(path));
			targetUrl.append("?");
			// For path info /sps/login and query string a=1, the result is the absolute form of
			// /sps/login followed by ?a=1.
			targetUrl.append(queryString);
		}
		return targetUrl.toString();
	}

}
