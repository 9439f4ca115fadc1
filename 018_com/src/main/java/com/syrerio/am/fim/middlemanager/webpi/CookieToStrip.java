/*
 * Pairs a cookie name with an id. Application keys its cookiesToStrip map by that id, and
 * WebPIManager fills both fields from the COOKIE_NAME and ID entries and sends them back through
 * saveCookieToStrip.
 */
package com.syrerio.am.fim.middlemanager.webpi;

import java.io.Serializable;

public class CookieToStrip implements Serializable {
	public static final String CookieToStrip_java_sourceCodeID = "$Id: @(#)59    1.2  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/webpi/CookieToStrip.java, amws.midmgr, fim622  8/3/07  18:08:51 $";
	public static final String CookieToStrip_java_copyright    = "Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private String cookieName;
	/**
	 * Map key in Application, so two cookies with equal ids collapse into one entry.
	 */
	private String id;
	public String getCookieName() {
		return cookieName;
	}
	public void setCookieName(String cookieName) {
		this.cookieName = cookieName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
}
