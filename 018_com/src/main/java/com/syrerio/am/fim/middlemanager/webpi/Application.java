/*
 * Holds one application's error URL, id, name, URL and description, plus three maps of headers,
 * cookies to strip and server variables. Each map is keyed by the entry's own id. Entries come in
 * through add or set methods and leave through remove methods. Get methods return either the live
 * map or an array copy of its values. WebPIManager fills these maps when reading configuration and
 * walks the array forms when saving.
 */
package com.syrerio.am.fim.middlemanager.webpi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Application implements Serializable {
	public static final String Application_java_sourceCodeID = "$Id: @(#)62    1.2  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/webpi/Application.java, amws.midmgr, fim622  8/3/07  18:08:52 $";
	public static final String Application_java_copyright    = "Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String errorURL;
	private String id;
	private String applicationName;
	private String applicationURL;
	private String applicationDescription;
	
	/**
	 * Keys come from each entry's getId(), so a second entry with the same id replaces the first,
	 * and HashMap accepts a null id as a key.
	 */
	private Map headers = new HashMap();
	private Map cookiesToStrip = new HashMap();
	private Map serverVariables = new HashMap();
	
	/**
	 * Same put as setHeader, so adding and updating behave identically.
	 */
	public void addHeader(Header header) {
		headers.put(header.getId(), header);
	}

	public void addServerVariable(ServerVariable serverVariable) {
		serverVariables.put(serverVariable.getId(), serverVariable);
	}

	public void addCookieToStrip(CookieToStrip cookieToStrip) {
		cookiesToStrip.put(cookieToStrip.getId(), cookieToStrip);
	}

	public Map getCookiesToStrip() {
		return cookiesToStrip;
	}
	
	/**
	 * Array copy of the values in HashMap iteration order, which need not match insertion order;
	 * changing the array leaves the map alone, though the elements are the same objects.
	 */
	public CookieToStrip[] getCookiesToStripList() {
		return (CookieToStrip[])cookiesToStrip.values().toArray(new CookieToStrip[cookiesToStrip.values().size()]);
	}
	
	public CookieToStrip getCookieToStrip(String id) {
		return (CookieToStrip)cookiesToStrip.get(id);
	}

	public void setCookieToStrip(CookieToStrip cookieToStrip) {
		cookiesToStrip.put(cookieToStrip.getId(), cookieToStrip);
	}

	public void setHeader(Header header) {
		headers.put(header.getId(), header);
	}

	public void setServerVariable(ServerVariable serverVariable) {
		serverVariables.put(serverVariable.getId(), serverVariable);
	}

	/**
	 * Returns the removed header, or null when no entry had that key.
	 */
	public Header removeHeader(String key){
		return (Header)headers.remove(key);
	}
	
	public ServerVariable removeServerVariable(String key){
		return (ServerVariable)serverVariables.remove(key);
	}
	
	public CookieToStrip removeCookieToStrip(String key){
		return (CookieToStrip)cookiesToStrip.remove(key);
	}
	
	public Header getHeader(String id) {
		return (Header)headers.get(id);
	}
	public ServerVariable getServerVariable(String id) {
		return (ServerVariable)serverVariables.get(id);
	}
	
	/**
	 * Live map: WebPIManager.getWebPIConfig puts into it directly instead of calling addHeader.
	 */
	public Map getHeaders() {
		return headers;
	}
	public Header[] getHeaderList() {
		return (Header[])headers.values().toArray(new Header[headers.values().size()]);		
	}
	public Map getServerVariables() {
		return serverVariables;
	}

	public ServerVariable[] getServerVariableList() {
		return (ServerVariable[])serverVariables.values().toArray(new ServerVariable[serverVariables.values().size()]);		

	}

	public String getApplicationDescription() {
		return applicationDescription;
	}
	public void setApplicationDescription(String applicationDescription) {
		this.applicationDescription = applicationDescription;
	}
	public String getApplicationName() {
		return applicationName;
	}
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	public String getApplicationURL() {
		return applicationURL;
	}
	public void setApplicationURL(String applicationURL) {
		this.applicationURL = applicationURL;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getErrorURL() {
		return errorURL;
	}
	public void setErrorURL(String errorURL) {
		this.errorURL = errorURL;
	}
	/**
	 * Replaces the whole map rather than merging into it; later add, get and remove calls act on
	 * the passed map itself.
	 */
	public void setHeaders(Map headers) {
		this.headers = headers;
	}
	/**
	 * Map overload of setCookieToStrip, whereas the other overload puts a single entry.
	 */
	public void setCookieToStrip(Map cookiesToStrip) {
		this.cookiesToStrip = cookiesToStrip;
	}
	public void setServerVariables(Map serverVariables) {
		this.serverVariables = serverVariables;
	}

}
