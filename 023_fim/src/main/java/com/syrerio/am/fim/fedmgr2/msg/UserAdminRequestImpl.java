package com.syrerio.am.fim.fedmgr2.msg;

import com.syrerio.am.fim.fedmgr2.context.RequestContext;

import java.net.URI;
import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/*
 * Represents a user admin request
 */
public class UserAdminRequestImpl implements UserAdminRequest {
	/**
	 * Holds only a path, single-valued parameters and a context; every header, cookie, address and
	 * servlet accessor returns null or false.
	 */
	public static final String sourceCodeID = "$Id: @(#)65    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/msg/UserAdminRequestImpl.java, amws.commands, fim620, 070905a  9/2/07  16:24:18 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String _pathInfo = null;
	/**
	 * Each name maps to one String, so setting a name again replaces its earlier value.
	 */
	private HashMap _parameters = new HashMap();
	private RequestContext _requestContext = null;

	public String getPathInfo() {
		return _pathInfo;
	}

	public void setPathInfo(String pathInfo) {
		_pathInfo = pathInfo;
	}

	/**
	 * Return the value of the named query parameter
	 * 
	 * @param name
	 *            - name of query parameter
	 * @return Return the value of the query parameter
	 */
	public String getParameter(String name) {
		// A null map is never set here; the empty check returns null, the same result a lookup
		// would give.
		if (_parameters == null || _parameters.isEmpty()) {
			return null;
		}
		return (String) _parameters.get(name);
	}

	/**
	 * Set the query parameter specified by the name to be the value specified
	 * 
	 * @param name
	 *            - name of query parameter
	 */
	public void setParameter(String name, String value) {
		_parameters.put(name, value);
		return;
	}

	public Iterator getParameterNames() {
		// Returns null rather than an empty iterator when no parameters are set, so callers must
		// check for null before iterating.
		if (_parameters == null || _parameters.isEmpty()) {
			return null;
		}

		return _parameters.keySet().iterator();
	}

	public boolean containsParameter(String name) {
		// True for a name stored with a null value, even though getParameter also returns null for
		// it.
		if (_parameters.containsKey(name)) {
			return true;
		}

		return false;
	}

	/**
	 * This method sets the request context object used to process this request.
	 * 
	 * @param ctx
	 */
	public void setContext(RequestContext ctx) {
		_requestContext = ctx;
	}

	/**
	 * Return the request context object for processing this request.
	 * 
	 * @return Return the request context for processing the request.
	 */
	public RequestContext getContext() {
		return _requestContext;
	}

	public boolean containsHeader(String name) {
		return false;
	}

	public Map getAllHeaders() {
		return null;
	}

	public Cookie[] getCookies() {
		return null;
	}

	public String getHeader(String name) {
		return null;
	}

	public Iterator getHeaderNames() {
		return null;
	}

	public String[] getHeaders(String name) {
		return null;
	}

	/**
	 * An internal request has no URL; its path info stands for it.
	 */
	public String getRequestURI() {
		return _pathInfo;
	}

	public HttpServletRequest getHttpServletRequest() {
		return null;
	}

	/**
	 * Always null, even for names set through setParameter; use getParameter.
	 */
	public String[] getParameters(String name) {
		return null;
	}

	public String getRemoteAddr() {
		return null;
	}

	public String getRemoteHost() {
		return null;
	}

	public URI getRequestAddr() {
		return null;
	}

	public String getTransport() {
		return null;
	}

	public Principal getUserPrincipal() {
		return null;
	}
}
