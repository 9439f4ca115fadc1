/*
 * Shows two configuration panels as pages of a properties notebook, point of contact first and
 * identity provider second, and routes their loading, saving and cancelling through the notebook.
 * The constructor builds the pages, selects the first tab and then has each panel load the stored
 * spoke configuration. One message producer has both panels registered as consumers, and a save
 * failure is reported through it. Cancelling rolls back the point of contact, runtime node and
 * SPNEGO sessions.
 */
package com.syrerio.am.fim.console.spoke.config;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.spoke.config.panels.IdentityProviderPanel;
import com.syrerio.am.fim.console.spoke.config.panels.PointOfContactPanel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.spnego.SPNEGOManager;
import com.syrerio.am.fim.middlemanager.was.poc.PoCWebSphereManager;

import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * Notebook holding the point of contact and identity provider panels.
 */
class SpokeConfigNotebook extends PropertiesNotebook {

	public static final String SpokeConfigNotebook_java_sourceCodeID = "$Id: @(#)16    1.5  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/spoke/config/SpokeConfigNotebook.java, amws.fimconsole, fim611, 061025a  10/23/06  14:27:52 $";
	public static final String SpokeConfigNotebook_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// static tab indexes into the panels.
	public static final int POC_NOTEBOOK_TAB_INDEX = 0;
	/**
	 * These indexes hold only because initComponents adds the point of contact page before the
	 * identity provider page. Reordering the addPage calls would make them point at the wrong
	 * tabs.
	 */
	public static final int IDENTITY_PROVIDER_TAB_INDEX = 1;

	private static FIMLogger log = WclConsoleUtilities
	.getFIMLogger(SpokeConfigNotebook.class.getName());

	private ConsolePortletInfo cpInfo = null;

	private PointOfContactPanel pocPanel = null;
	private IdentityProviderPanel identityPanel = null;

	private MessageProducerSupport messageProducer = null;

	public SpokeConfigNotebook(Locale notebookLocale, ConsolePortletInfo portInfo) {

		String methodName = "_SpokeConfigNotebook_";

		log.enterMethod(methodName);

		// The locale and portlet info must be set before initComponents, because the message
		// producer and both panels are built from them.
		locale = notebookLocale;
		cpInfo = portInfo;

		initComponents();

		// display the first tab in notebook.
		setCurrentPageIndex(POC_NOTEBOOK_TAB_INDEX);

		// load the views with data.
		populate();

		log.exitMethod(methodName);

	}// constructor

	private void initComponents() {

		String methodName = "initComponents";
		log.enterMethod(methodName);

		messageProducer = new MessageProducerSupport(locale);

		// point of contact
		pocPanel = new PointOfContactPanel(locale, cpInfo);
		messageProducer.addConsumer(pocPanel);
		addPage(pocPanel);

		// identity provider
		identityPanel = new IdentityProviderPanel(locale, cpInfo);
		messageProducer.addConsumer(identityPanel);
		addPage(identityPanel);

		addUserActions();

		log.exitMethod(methodName);

	}

	private void populate() {

		String methodName = "populate";
		log.enterMethod(methodName);

		// preload notebook components with existing configuration
		// information
		pocPanel.loadSpokeConfig();

		// load identity provider
		identityPanel.loadSpokeConfig();

		log.exitMethod(methodName);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.console.PropertiesNotebook#applyConfig(javax.portlet.PortletRequest)
	 */
	protected int applyConfig(PortletRequest request) {

		String methodName = "applyConfig";
		log.enterMethod(methodName);

		int errorFlag = 0;

		try {

			// If the point of contact save throws, the identity provider save is skipped. Any
			// exception from either panel yields the same commit error message.
			pocPanel.saveSpokeConfig();

			identityPanel.saveSpokeConfig();

		} catch (Exception e) {

			log.methodException(methodName, e);

			MessageInfo msginfo = new MessageInfo(locale,
					"COMMIT_SESSION_ERROR",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null,
					false);
			messageProducer.notifyConsumers(msginfo);

			// Callers get 0 on success and -1 after any failure, and by then the error message has
			// already gone to the producer's consumers.
			errorFlag = -1;
		}

		log.exitMethod(methodName);

		return errorFlag;

	}// applyConfig

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.console.PropertiesNotebook#cancelConfig(com.ibm.psw.wcl.core.CommandEvent)
	 */
	protected void cancelConfig(CommandEvent e) {

		String methodName = "cancelConfig";
		log.enterMethod(methodName);

		// The rollbacks run in sequence inside one try block, so an exception from one skips those
		// after it. The exception is only logged, and cancelConfig returns normally.
		try {

			PoCWebSphereManager poc = PoCWebSphereManager.getInstance(cpInfo
					.getUsername(), cpInfo.getSessionID(), cpInfo
					.getCurrentDomain());
			poc.rollbackSession();

			cpInfo.getRuntimeNodesManager().rollbackSession();

			// uploaded Kerberos keytab file should be rolled back
			// as well in case import multi part form was cancelled.
			SPNEGOManager spnegoManager = SPNEGOManager.getInstance(cpInfo
					.getUsername(), cpInfo.getSessionID(), cpInfo
					.getCurrentDomain());
			spnegoManager.rollbackSession();
			
		} catch (Exception ex) {

			log.methodException(methodName, ex);

		}

		log.exitMethod(methodName);

	}// cancelConfig

}// class
