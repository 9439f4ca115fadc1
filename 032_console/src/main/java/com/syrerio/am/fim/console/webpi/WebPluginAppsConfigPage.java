package com.syrerio.am.fim.console.webpi;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.webpi.WebPIConfig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * Configuration page for Web Plug-in SSO applications. Holds a message box
 * and the SSO application notebook.
 */
public class WebPluginAppsConfigPage extends ConsolePage implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;
	public static final String WebPluginAppsConfigPage_java_sourceCodeID = "$Id: @(#)57    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/WebPluginAppsConfigPage.java, amws.fimconsole, fim622  10/15/07  16:29:41 $";
	public static final String WebPluginAppsConfigPage_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(WebPluginAppsConfigPage.class.getName());
	// property names
	public static final String CLEAR_MSG_EVENT = "clearMsgEvent";
	// Define UI components
	private WMessageBox messageBox=null;
	private WebPluginSSOAppNotebook ssoAppNotebook=null;
	
	/*
	 * Construct a new page containing the message box and the SSO
	 * application notebook
	 */
	public WebPluginAppsConfigPage(Locale locale, WebPIConfig appCfg, String selSSOAppName) {

		super(locale);

		//This is where any messages are displayed
		messageBox = new WMessageBox();
		// Index 0 places the message box before every component added later, so messages show
		// above the notebook.
		add(messageBox, 0);

		WBoxLayout rP = new WBoxLayout("vertical");
		// The vertical layout leaves a gap of 10 between the components it stacks.
		rP.setGap(10);
		add(rP);
		{
			ssoAppNotebook = new WebPluginSSOAppNotebook(locale, appCfg, selSSOAppName);
			// This page is registered so the notebook can fire CLEAR_MSG_EVENT, which empties the
			// message box.
			ssoAppNotebook.addPropertyChangeListener(this);
			// The notebook is given the same message box that this page displays.
			ssoAppNotebook.addConsumer(messageBox);
			rP.add(ssoAppNotebook);
		}
	}


	/*
	 * This panel contains a notebook
	 */
	public WebPluginSSOAppNotebook getSSOAppNotebook(){
		// This is the same notebook built in the constructor. The page never replaces it.
		return ssoAppNotebook;
	}
	

	/*
	 * This class can act as listener for clear messages event.
	 * Allow the notebook to remove the messages from the message box.
	 * 
	 * (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent pEvent) {

		// Only CLEAR_MSG_EVENT clears the messages. Events with any other property name are
		// ignored.
		if (pEvent.getPropertyName().equals(CLEAR_MSG_EVENT)) {
			messageBox.removeAllMessages();
		}
	}

}
