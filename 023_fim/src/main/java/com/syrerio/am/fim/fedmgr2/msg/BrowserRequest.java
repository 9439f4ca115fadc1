package com.syrerio.am.fim.fedmgr2.msg;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Browser-facing view of an incoming request, covering locale, encoding, query parameters and URL
 * building.
 */
public interface BrowserRequest extends Request {
	public static final String BrowserRequest_java_sourceCodeID = "$Id: @(#)00    1.7  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/msg/BrowserRequest.java, amws.fedmgr2, fim611  10/11/05  15:28:30 $";
	public static final String BrowserRequest_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted"
			+ " Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public Locale getLocale();

	public Locale[] getLocales();

	public String getCharacterEncoding();

	/**
	 * Returns the string representation of the query part of this request's
	 * URI
	 * 
	 * @return a a String containing the query portion of this request's URI
	 */
	public String getQueryString();

	/**
	 * These query accessors are named for the query string only; implementations may also return
	 * form parameters.
	 */
	public String getQueryParameter(String name);

	public String[] getQueryParameters(String name);

	public boolean containsQueryParameter(String name);

	public Iterator getQueryParameterNames();

	public String getHTTPMethod();

	public String getProtocol();

	/**
	 * Make the supplied path relative to the request context so that HTML
	 * within a browser is able to reference the resource.
	 * 
	 * @param path
	 *            a String specifying the path of the resource that can be
	 *            referenced by a URL
	 * @return a String specifying the absolute path of the resource that can be
	 *         referenced by an absolute URL
	 */
	public String makeAbsolutePath(String path);

	/**
	 * @return the parameters of the request (query string and form data), each name mapped to
	 *         its String[] of values
	 */
	public Map getParameterMap();

}
