/*
 * Holds what is needed to open or identify a console page: a page uid with an optional Context, or
 * a window ObjectID, plus a page definition ObjectID. LaunchUtils.launchPageInContext builds one
 * from the page uid and either a clone of the caller's Context or null, then hands it to
 * LaunchUICtrl.launchPage. The no-arg constructor and setters let clone rebuild an instance field
 * by field.
 */
package com.syrerio.am.fim.console.dynamicui;

import com.ibm.portal.ObjectID;

public class PageDefinition {
    
	public static final String PageDefinition_java_sourceCodeID = "$Id: @(#)25    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/dynamicui/PageDefinition.java, amws.fimconsole, fim622  10/20/05  13:27:18 $";
	
	public static final String PageDefinition_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	

	private ObjectID windowId         = null;
	private ObjectID pageDefinitionId = null;
	private String pageUid            = null;
	private Context contextData       = null;
	
	public PageDefinition() {
	}
	
	public PageDefinition(String pageUid, Context contextData) {
		this.pageUid         = pageUid;
		this.contextData     = contextData;
	}
	
	/**
	 * Sets only windowId, so pageUid and contextData stay null.
	 */
	public PageDefinition(ObjectID windowId) {
		this.windowId = windowId;
	}

	public Context getContextData() {
		return contextData;
	}

	public void setContextData(Context contextData) {
		this.contextData = contextData;
	}

	public String getPageUid() {
		return pageUid;
	}

	public void setPageUid(String pageUid) {
		this.pageUid = pageUid;
	}
	
	public ObjectID getWindowId() {
		return windowId;
	}

	public void setWindowId(ObjectID windowId) {
		this.windowId = windowId;
	}

	/**
	 * The copy gets its Context from Context.clone when one is set and null otherwise. pageUid and
	 * windowId are assigned as they are. pageDefinitionId is not copied, so it is null in the
	 * copy.
	 */
	public Object clone() {
		PageDefinition pd = new PageDefinition();
		
		if (contextData != null) {
			pd.setContextData((Context)contextData.clone());
		}
		pd.setPageUid(pageUid);
		pd.setWindowId(windowId);
		return pd;
	}

	public ObjectID getPageDefinitionId() {
	    return pageDefinitionId;
	}

	public void setPageDefinitionId(ObjectID pageDefinitionId) {
	    this.pageDefinitionId = pageDefinitionId;
	}
	

}
