/*
 * Pairs an id with a server variable name and an LTPA attribute name. Application keys its
 * serverVariables map by the id, and WebPIManager fills the fields from SERVER_VAR_NAME,
 * LTAP_ATTR_NAME and ID and saves them through saveServerVariable.
 */
package com.syrerio.am.fim.middlemanager.webpi;

import java.io.Serializable;

public class ServerVariable implements Serializable{
	public static final String ServerVariable_java_sourceCodeID = "$Id: @(#)58    1.2  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/webpi/ServerVariable.java, amws.midmgr, fim622  8/3/07  18:08:50 $";
	public static final String ServerVariable_java_copyright    = "Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private String variableName;
	/**
	 * Map key in Application, so a repeated id replaces the earlier variable.
	 */
	private String id;
	private String ltpaAttributeName;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLtpaAttributeName() {
		return ltpaAttributeName;
	}
	public void setLtpaAttributeName(String ltpaAttributeName) {
		this.ltpaAttributeName = ltpaAttributeName;
	}
	public String getVariableName() {
		return variableName;
	}
	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}
	
}
