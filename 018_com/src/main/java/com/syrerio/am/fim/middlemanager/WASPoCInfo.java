/*
 * Holds the SOAP access settings for one configuration: the access type, the auth type, the access
 * group, the SOAP port, and a free-form property map. Callers fill it through its setters, then
 * either copy the values into a FimDomain binder or export them as a flat map of dotted keys. Only
 * toString shows the property map; toMap and toFimDomain ignore it.
 */
package com.syrerio.am.fim.middlemanager;

import com.syrerio.am.fim.mgmt.databinders.FimDomain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WASPoCInfo implements Serializable{
	public static final String WASPoCInfo_java_sourceCodeID = "$Id: @(#)00    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/WASPoCInfo.java, amws.midmgr, fim622  11/23/09  16:21:36 $";
	public static final String WASPoCInfo_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * When setSoapPort is never called, this port is the one that toMap and toFimDomain export.
	 */
	private int soapPort = 9444;
	private String access = null;
	private String soapGroup = null;
	private String auth = null;
	/**
	 * Starts out as an empty HashMap; setProperties swaps in the caller's map by reference, so
	 * later changes to that map show up here.
	 */
	private Map properties = null;

	public WASPoCInfo(){
		properties = new HashMap();
	}
	
	/**
	 * @return Returns the access.
	 */
	public String getAccess() {
		return access;
	}
	/**
	 * @param access The access to set.
	 */
	public void setAccess(String access) {
		this.access = access;
	}
	/**
	 * @return Returns the auth.
	 */
	public String getAuth() {
		return auth;
	}
	/**
	 * @param auth The auth to set.
	 */
	public void setAuth(String auth) {
		this.auth = auth;
	}
	/**
	 * @return Returns the soapGroup.
	 */
	public String getSoapGroup() {
		return soapGroup;
	}
	/**
	 * @param soapGroup The soapGroup to set.
	 */
	public void setSoapGroup(String soapGroup) {
		this.soapGroup = soapGroup;
	}
	/**
	 * @return Returns the soapPort.
	 */
	public int getSoapPort() {
		return soapPort;
	}
	/**
	 * @param soapPort The soapPort to set.
	 */
	public void setSoapPort(int soapPort) {
		this.soapPort = soapPort;
	}
	
	/**
	 * @return Returns the properties.
	 */
	public Map getProperties() {
		return properties;
	}
	/**
	 * @param properties The properties to set.
	 */
	public void setProperties(Map properties) {
		this.properties = properties;
	}
	
	public void toFimDomain(FimDomain domain) {		
		domain.setSoapAccessType(getAccess());
		domain.setSoapAuthType(getAuth());
		domain.setSoapAccessGroup(getSoapGroup());
		// The binder takes the port as a string, so the int is converted here; for example, the
		// default gives "9444".
		domain.setSoapAuthPort(Integer.toString(getSoapPort()));
	}
	
	public String toString() {
		StringBuffer sbuf = new StringBuffer("WAS PoC Info:");
		sbuf.append("\n Access = " + getAccess());
		sbuf.append("\n Auth = " + getAuth());
		sbuf.append("\n SOAP Group = " + getSoapGroup());
		sbuf.append("\n SOAP Port = " + getSoapPort());
		sbuf.append("\n Properties = " + getProperties());
		return sbuf.toString();
	}
	
	
	/**
	 * The three string settings are added only when they are non-null, while the port is always
	 * added. For example, a new instance yields just one entry, "com.syrerio.am.rte.soapport"
	 * mapped to "9444".
	 */
	public Map toMap(){
		Map map = new HashMap();
		if (getAccess() != null)
			map.put("com.syrerio.am.rte.soap.access.type", getAccess());
		if (getAuth() != null)
			map.put("com.syrerio.am.rte.soap.auth.type", getAuth());
		if (getSoapGroup() != null)
			map.put("com.syrerio.am.rte.soap.access.group", getSoapGroup());
		// The port is stored as a string, so every value in the returned map is a String.
		map.put("com.syrerio.am.rte.soapport", Integer.toString(getSoapPort()));
		return map;
	}
}
