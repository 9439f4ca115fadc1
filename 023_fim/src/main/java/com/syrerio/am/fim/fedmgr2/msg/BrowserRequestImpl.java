/*
 * Adapts a servlet HTTP request to the BrowserRequest interface so the rest of the code never
 * touches the servlet API directly. Most methods pass straight through to the wrapped
 * HttpServletRequest. The query-parameter methods are aliases for the general parameter methods,
 * so they also see form data and not just the URI query. Servlet enumerations are turned into
 * iterators, arrays or a map, and an optional RequestContext is attached after construction
 * through setContext.
 */
package com.syrerio.am.fim.fedmgr2.msg;

import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.utils.CollectionsUtil;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class BrowserRequestImpl implements BrowserRequest {

	public static final String BrowserRequestImpl_java_sourceCodeID = "$Id: @(#)75    1.15  src/fedmgr2/source.impl/com/syrerio/am/fim/fedmgr2/msg/BrowserRequestImpl.java, amws.fedmgr2, fim611  7/28/06  09:38:21 $";
	public static final String BrowserRequestImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted"
			+ " Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Set once by the constructor and never null afterwards, so no method below checks it before
	 * delegating.
	 */
	protected HttpServletRequest _httpServletRequest = null;
	/**
	 * Stays null until setContext is called, and getContext returns whatever was last set, null
	 * included.
	 */
	protected RequestContext _requestContext = null;

	public BrowserRequestImpl(HttpServletRequest httpServletRequest) {

		// Rejecting null here makes a bad caller fail at construction rather than at the first
		// delegated call.
		if (httpServletRequest == null)
			throw new NullPointerException();

		_httpServletRequest = httpServletRequest;
	}

	public void setContext(RequestContext requestContext) {
		_requestContext = requestContext;
	}

	public RequestContext getContext() {
		return _requestContext;
	}

	/**
	 * Returns the IP address of the client that sent the request.
	 * 
	 * @return a String containing the IP address of the client that sent the
	 *         request
	 */
	public String getRemoteAddr() {
		return _httpServletRequest.getRemoteAddr();
	}

	public String getRemoteHost() {
		return _httpServletRequest.getRemoteHost();
	}

	/**
	 * Rebuilds the full request URL (scheme, host, port and path, without the query string) as a
	 * URI; if the container's URL text cannot be parsed, the exception is swallowed and null is
	 * returned.
	 */
	public URI getRequestAddr() {
		URI uri = null;

		try {
			uri = new URI(_httpServletRequest.getRequestURL().toString());
		} catch (URISyntaxException e) {
		}

		return uri;
	}

	public String getParameter(String paramName) {
		return _httpServletRequest.getParameter(paramName);
	}

	public String[] getParameters(String paramName) {
		return _httpServletRequest.getParameterValues(paramName);
	}

	/**
	 * A parameter sent with an empty value still counts as present, because getParameter returns
	 * an empty string for it rather than null.
	 */
	public boolean containsParameter(String paramName) {
		return (_httpServletRequest.getParameter(paramName) != null);
	}

	public Iterator getParameterNames() {
		return CollectionsUtil.enumToIterator(_httpServletRequest.getParameterNames());
	}

	public String getHeader(String name) {
		return _httpServletRequest.getHeader(name);
	}

	/**
	 * Collects every value of a header that may repeat into a String array rather than returning
	 * only the first value as getHeader does.
	 */
	public String[] getHeaders(String name) {
		return CollectionsUtil.enumToStrings(_httpServletRequest.getHeaders(name));
	}

	public boolean containsHeader(String name) {
		return (_httpServletRequest.getHeader(name) != null);
	}

	public Iterator getHeaderNames() {
		return CollectionsUtil.enumToIterator(_httpServletRequest.getHeaderNames());
	}

	/**
	 * Returns the identifier for the transport used to deliver the
	 * BrowserRequest.
	 * 
	 * @return a String containing the transport identifier
	 */
	public String getTransport() {
		return "HTTP";
	}

	/**
	 * Returns the string representation of the query part of this request's
	 * URI
	 * 
	 * @return a a String containing the query portion of this request's URI
	 */
	public String getQueryString() {
		return _httpServletRequest.getQueryString();
	}

	/**
	 * Returns any extra path information after this servlet's path but before
	 * the query string associated with this request.
	 * 
	 * @return a String containing the extra path information associated with
	 *         this request. Returns null if no extra path information is
	 *         associated with this request.
	 */
	public String getPathInfo() {
		return _httpServletRequest.getPathInfo();
	}

	/**
	 * Delegates to getParameter, so a name sent in a POST body is found here just as one in the
	 * query string is.
	 */
	public String getQueryParameter(String paramName) {
		return getParameter(paramName);
	}

	public String[] getQueryParameters(String paramName) {
		return getParameters(paramName);
	}

	public boolean containsQueryParameter(String paramName) {
		return containsParameter(paramName);
	}

	public Iterator getQueryParameterNames() {
		return getParameterNames();
	}

	public String getHTTPMethod() {
		return _httpServletRequest.getMethod();
	}

	public String getProtocol() {
		return _httpServletRequest.getProtocol();
	}

	public Cookie[] getCookies() {
		return _httpServletRequest.getCookies();
	}

	public String makeAbsolutePath(String relativePath) {
		String contextPath = _httpServletRequest.getContextPath();
		StringBuffer sb = new StringBuffer(_httpServletRequest.getScheme()).append("://").append(
				_httpServletRequest.getServerName()).append(":").append(_httpServletRequest.getServerPort()).append(contextPath);

		// Tracks the last piece appended so that a joining slash is added only when neither side
		// already supplies one.
		String lastSegment = contextPath;

		String servletPath = _httpServletRequest.getServletPath();
		if (servletPath != null && servletPath.length() > 0) {
			sb.append((servletPath.startsWith("/") || lastSegment.endsWith("/")) ? "" : "/");
			sb.append(servletPath);
			lastSegment = servletPath;
		}

		// A null or empty relativePath yields just the context and servlet URL.
		if (relativePath != null && relativePath.length() > 0) {
			sb.append((relativePath.startsWith("/") || lastSegment.endsWith("/")) ? "" : "/");
			sb.append(relativePath);
			lastSegment = relativePath;
		}

		return sb.toString();
	}

	public Locale getLocale() {
		return _httpServletRequest.getLocale();
	}

	/**
	 * Copies the locales into an array in the order the container enumerates them.
	 */
	public Locale[] getLocales() {
		Enumeration locales = _httpServletRequest.getLocales();
		ArrayList localeList = new ArrayList();
		while (locales.hasMoreElements()) {
			localeList.add(locales.nextElement());
		}
		Locale[] rc = new Locale[localeList.size()];
		localeList.toArray(rc);
		return rc;
	}

	public String getCharacterEncoding() {
		return _httpServletRequest.getCharacterEncoding();
	}

	/**
	 * Maps each header name to the array of all its values, so a header sent several times keeps
	 * every value.
	 */
	public Map getAllHeaders() {
		Iterator headerNames = getHeaderNames();
		HashMap map = new HashMap();

		while (headerNames.hasNext()) {
			String headerName = (String) headerNames.next();
			String[] headerValues = getHeaders(headerName);
			map.put(headerName, headerValues);
		}

		return map;
	}

	public Principal getUserPrincipal() {
		return _httpServletRequest.getUserPrincipal();
	}

	public String getRequestURI() {
		return _httpServletRequest.getRequestURI();
	}

	/**
	 * Returns the container's own map rather than a copy, with each name mapped to its String[] of
	 * values.
	 */
	public Map getParameterMap() {
		return _httpServletRequest.getParameterMap();
	}

	public HttpServletRequest getHttpServletRequest() {
		return _httpServletRequest;
	}

}
