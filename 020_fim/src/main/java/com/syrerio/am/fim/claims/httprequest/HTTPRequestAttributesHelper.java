/*
 * Wraps a request-claims object with read accessors for the client address, host, protocol,
 * method, URI, query, encoding, path, parameters, cookies and headers, plus package-private
 * setters that fill it in. It is built either by parsing a DOM node into new claims or around an
 * existing claims object, and the accessors and setters read and write that one object directly.
 * Multi-valued items are kept as lists. Single-value getters return the first element and array
 * getters copy the whole list, and both give null when the list is absent or empty. Locales are
 * worked out once, on first request, and then cached.
 */
package com.syrerio.am.fim.claims.httprequest;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.utils.LocaleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Node;

public class HTTPRequestAttributesHelper {
	
	public static final String HTTPRequestAttributesHelper_java_sourceCodeID = 
		"$Id: @(#)21    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/httprequest/HTTPRequestAttributesHelper.java, amws.fedmgr2, fim622  5/1/12  16:01:04 $";
	public static final String HTTPRequestAttributesHelper_java_copyright  = 
		"Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
	private HTTPRequestClaims _claims;
	/**
	 * Stays null until the first locale request fills it through setLocalesInternal.
	 */
	private Locale[] _locales = null;
	// This flag indicates we have computed the user's locales
	private boolean _haveLocales = false;

	/**
	 * Any LibertySchemaException thrown while parsing the node propagates, so no helper is
	 * created.
	 */
	public HTTPRequestAttributesHelper (Node claims) throws LibertySchemaException 
	{
		_claims = new HTTPRequestClaims();
		_claims.fromDOMElement(claims);
	}

	/**
	 * Keeps the caller's claims object instead of copying it, so changes made on either side are
	 * visible to both.
	 */
	HTTPRequestAttributesHelper (HTTPRequestClaims claims)
	{    
		_claims = claims;
	}

	HTTPRequestClaims getClaims()
	{
		return _claims;
	}

	public String getUserAgentIPAddress () 
	{
		return _claims.getRemoteAddress();
	}

	public String getUserAgentHost () 
	{
		return _claims.getRemoteHost();
	}

	public String getUserAgentTransport () 
	{
		return _claims.getProtocol();
	}

	public String getUserAgentMethod () 
	{
		return _claims.getMethod();
	}
	
	public String getUserAgentURI () 
	{
		return _claims.getRequestURI();
	}
	
	public String getUserAgentQuery () 
	{
		return _claims.getQueryString();
	}
	
	public String getUserAgentCharEncoding () 
	{
		return _claims.getCharEncoding();
	}
	
	public String getUserAgentPathInfo () 
	{
		return _claims.getPathInfo();
	}

	/**
	 * Returns only the first stored value: a stored list of "1" then "2" gives "1". An absent name
	 * or an empty list gives null.
	 */
	public String getRequestQueryParameter(String name) {
		String value = null;
		List values = _claims.getRequestQueryParametersData(name);
		if (values != null && !values.isEmpty())
		{
			value = (String)values.get(0);
		}
		return value;
	}

	public String[] getRequestQueryParameterValues(String name) {
		String values[] = null;
		List vals = _claims.getRequestQueryParametersData(name);
		if (vals != null && !vals.isEmpty())
		{
			// Copies the values into a new array, so changing the array leaves the stored list as
			// it was.
			values = (String[])vals.toArray(new String[vals.size()]);
		}
		return values;
	}
	
	public String getRequestFormParameter(String name) {
		String value = null;
		List values = _claims.getRequestFormParametersData(name);
		if (values != null && !values.isEmpty())
		{
			value = (String)values.get(0);
		}
		return value;
	}

	public String[] getRequestFormParameterValues(String name) {
		String values[] = null;
		List vals = _claims.getRequestFormParametersData(name);
		if (vals != null && !vals.isEmpty())
		{
			values = (String[])vals.toArray(new String[vals.size()]);
		}
		return values;
	}
	
	public Locale[] getUserLocales()
	{
		// setLocalesInternal checks the flag again under its lock, so concurrent first callers
		// compute the locales only once.
		if (!_haveLocales) setLocalesInternal();
		return _locales;
	}

	public Locale getUserLocale()
	{
		if (!_haveLocales) setLocalesInternal();
		// Index 0 always exists here, because setLocalesInternal puts the default locale in place
		// of a null or empty result.
		return _locales[0];
	}

	public Map getAllCookies()
	{
		// Returns what getCookiesMap returns; this method makes no copy.
		return _claims.getCookiesMap();
	}

	public  String getCookieValueByName(String name)
	{
		String value = null;
		List values = _claims.getCookie(name);
		if (values != null && !values.isEmpty())
		{
			value = (String)values.get(0);
		}
		return value;
	}

	public String[] getCookieValuesByName(String name)
	{
		String cookieValues[] = null;
		List vals = _claims.getCookie(name);
		if (vals != null && !vals.isEmpty())
		{
			cookieValues = (String[])vals.toArray(new String[vals.size()]);
		}
		return cookieValues;
	}

	public Map getAllHTTPHeaders()
	{
		return _claims.getHeadersMap();
	}

	public String[] getHTTPHeaderValuesByName(String name)
	{
		String hdrValues[] = null;
		List vals = _claims.getHeader(name);
		if (vals != null && !vals.isEmpty())
		{
			hdrValues = (String[])vals.toArray(new String[vals.size()]);
		}
		return hdrValues;
	}
	
	   public Map getRequestQueryParametersMap() {
		    return _claims.getRequestQueryParametersDataMap();
	   }
	   
	   public Map getRequestFormParametersMap() {
		    return _claims.getRequestFormParametersDataMap();
	   }


	/**
	 * Synchronized, with the flag checked again inside, so only the first caller converts the
	 * claims' locale list.
	 */
	private synchronized void setLocalesInternal ()
	{
		if(_haveLocales) return;
		_locales = LocaleUtils.listToLocales(_claims.getLocalesList());
		// Fall back to the default locale when the request supplied none
		if(null == _locales || 0 == _locales.length)
		{
			_locales = new Locale[1];
			_locales[0] = Locale.getDefault();
		}
		// Set only after _locales holds at least one entry.
		_haveLocales = true;
	}

	void setUserAgentIPAddress (String ip) 
	{
		_claims.setRemoteAddress(ip);
	}

	void setUserAgentHost (String host) 
	{
		_claims.setRemoteHost(host);
	}

	void setUserAgentTransport (String trans) 
	{
		_claims.setProtocol(trans);
	}

	void setUserAgentMethod (String method) 
	{
		_claims.setMethod(method);
	}
	
	void setUserAgentURI (String uri) 
	{
		_claims.setRequestURI(uri);
	}
	
	void setUserAgentQueryString (String query) 
	{
		_claims.setQueryString(query);
	}
	
	void setUserAgentCharEncoding (String encoding) 
	{
		_claims.setCharEncoding(encoding);
	}

	/**
	 * A null or empty array is ignored. The cached _locales is not cleared, so locales set after
	 * the first getUserLocale or getUserLocales call are not seen through those getters.
	 */
	void setLocales (Locale[] locales)
	{
		if (null != locales && 0 < locales.length)
		{
			_claims.setLocales(locales);
		}
	}

	void setHTTPHeader(String name, String[] values)
	{
		// A null array is ignored; otherwise each value is copied into a new list, in order, and
		// stored under the name.
		if (values != null) {
			List list = new ArrayList();
			for (int i = 0; i < values.length; i++) {
				list.add(values[i]);
			}
			_claims.addHeader(name, list);
		}
	}

	void setCookie(String name, String value) {
		// A null value is ignored; otherwise a one-element list is passed to addCookie under the
		// name.
		if (value != null) {
			List list = new ArrayList();
			list.add(value);
			_claims.addCookie(name, list);
		}
	}

	/**
	 * Appends to the list that getCookie returns for the name, or starts a new one, then stores it
	 * again. With ["a"] stored, adding "b" gives ["a","b"].
	 */
	void addCookieValue(String name, String value) {
		if (value != null) {
			List list = _claims.getCookie(name);
			if (list != null) {
				list.add(value); //The existing non-null list for this cookie
			} else {
				list = new ArrayList();
				list.add(value); //A new list for this cookie
			}
			_claims.addCookie(name, list);
		}
	}

	void setUserAgentPathInfo (String path) 
	{
		_claims.setPathInfo(path);
	}	
	
	/**
	 * Unlike the add methods, this does not skip null: a null value is stored as a one-element
	 * list, and getRequestQueryParameter then returns null for the name.
	 */
	void setRequestQueryParameter(String name, String value) {

		ArrayList queryData = new ArrayList();
		queryData.add(value);
		_claims.addRequestQueryParameterData (name, queryData);		
	}
	
	/**
	 * Same append-or-create steps as addCookieValue, applied to query parameters; null values are
	 * skipped.
	 */
	void addRequestQueryParameterValue(String name, String value) {
		if (value != null) {
			List queryData = _claims.getRequestQueryParametersData(name);
			if (queryData != null) {
				queryData.add(value); //The existing non-null list for this query value
			} else {
				queryData = new ArrayList();
				queryData.add(value); //A new list for this query value
			}
			_claims.addRequestQueryParameterData(name, queryData);
		}
	}	
	
	/**
	 * Form counterpart of setRequestQueryParameter; a null value is likewise stored as a
	 * one-element list.
	 */
	void setRequestFormParameter(String name, String value) {

		ArrayList queryData = new ArrayList();
		queryData.add(value);
		_claims.addRequestFormParameterData (name, queryData);		
	}
	
	/**
	 * Form counterpart of addRequestQueryParameterValue: appends to an existing list or starts a
	 * new one, skipping null values.
	 */
	void addRequestFormParameterValue(String name, String value) {
		if (value != null) {
			List queryData = _claims.getRequestFormParametersData(name);
			if (queryData != null) {
				queryData.add(value); //The existing non-null list for this query value
			} else {
				queryData = new ArrayList();
				queryData.add(value); //A new list for this query value
			}
			_claims.addRequestFormParameterData(name, queryData);
		}
	}
	
	
}
