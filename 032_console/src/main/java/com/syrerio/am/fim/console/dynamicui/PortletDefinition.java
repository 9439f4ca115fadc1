/*
 * Describes a portlet to open: an application id, a portlet name and an optional Context, plus
 * window and definition ObjectIDs. LaunchUtils.launchPortletInContext builds one with the fixed
 * application id "com.syrerio.am.fim.console", the given name and either a clone of the caller's
 * Context or null. It then passes the result to LaunchUICtrl.launchPortlet. clone rebuilds an
 * instance through the no-arg constructor and setters.
 */
package com.syrerio.am.fim.console.dynamicui;

import com.ibm.portal.ObjectID;

public class PortletDefinition {
    
	public static final String PortletDefinition_java_sourceCodeID = "$Id: @(#)26    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/dynamicui/PortletDefinition.java, amws.fimconsole, fim622  10/20/05  13:28:14 $";
	
	public static final String PortletDefinition_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	
	private ObjectID windowId         = null;
	private ObjectID definitionId     = null;
	private String appId              = null;
	private String name               = null;
	private Context contextData       = null;
		
	public PortletDefinition() {
	}
	
	/**
	 * windowId and definitionId stay null here.
	 */
	public PortletDefinition(String appId, String name, Context contextData) {
		this.appId = appId;
		this.name  = name;
		this.contextData   = contextData;
	}
	
	public Context getContextData() {
		return contextData;
	}

	public void setContextData(Context contextData) {
		this.contextData = contextData;
	}

	public ObjectID getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(ObjectID objectId) {
		this.definitionId = objectId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ObjectID getWindowId() {
		return windowId;
	}

	public void setWindowId(ObjectID windowId) {
		this.windowId = windowId;
	}

	/**
	 * The copy gets its Context from Context.clone when one is set and null otherwise. appId, name
	 * and windowId are assigned as they are. definitionId is not copied, so it stays null in the
	 * copy.
	 */
	public Object clone() {
		PortletDefinition pd = new PortletDefinition();
		
		if (contextData != null) {
			pd.setContextData((Context)contextData.clone());
		}
		pd.setAppId(appId);
		pd.setName(name);
		pd.setWindowId(windowId);
		return pd;
	}
}
