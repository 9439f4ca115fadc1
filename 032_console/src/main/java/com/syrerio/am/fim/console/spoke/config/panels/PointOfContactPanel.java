/*
 * Builds a settings page with a message box and a two-option radio group that selects the
 * point-of-contact type. loadSpokeConfig reads the "POC.Type" custom property from the runtime
 * nodes manager and selects the matching option. saveSpokeConfig writes the selection back to that
 * property and asks the point-of-contact manager to configure security for the same type. It then
 * commits the runtime nodes session before the manager's own session. Unlike the identity provider
 * page, it registers no page validator.
 */
package com.syrerio.am.fim.console.spoke.config.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.was.poc.PoCWebSphereManager;

import java.util.Locale;
import java.util.Map;

/**
 * Spoke configuration notebook page with the service provider settings:
 * the choice of point of contact (IIS or WAS).
 */

public class PointOfContactPanel extends WNotebookPage implements
		SpokeConfigPanel, IMessageConsumer {

	// ---- copyright notice
	public static final String PointOfContactPanel_java_sourceCodeID = "$Id: @(#)19    1.3  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/spoke/config/panels/PointOfContactPanel.java, amws.fimconsole, fim611  8/11/06  12:41:44 $";
	public static final String PointOfContactPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// ---- variables for logging/tracing
	public static final String ID = "PointOfContactPanel";

	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(PointOfContactPanel.class.getName());

	private Locale locale = null;

	private ConsolePortletInfo cpInfo = null;

	/**
	 * Its selected index is read as POC_IIS or POC_WAS, so the option order must stay fixed.
	 */
	private WRadioButtonGroup pocOptions = null;

	/**
	 * These values equal the positions at which buildPOCLayout adds the two option labels: the
	 * first label sits at index 0 and the second at index 1.
	 */
	private static final int POC_IIS = 0;

	private static final int POC_WAS = 1;
	
	private SoapEndptSecurityPanel soapPanel = null;

	private SPNEGOPanel spnegoPanel = null;

	private WMessageBox msgBox = null;

	
	public PointOfContactPanel(Locale l, ConsolePortletInfo info) {
		super(WclConsoleUtilities.getLabel("SERVICE_PROVIDER_SETTINGS", l));
		final String method = "_PointOfContactPanel_";
		log.enterMethod(method);
		locale = l;
		cpInfo = info;
		setID(ID);
		initComponents();
		log.exitMethod(method);
	}

	private void initComponents() {
		final String method = "initComponents";
		log.enterMethod(method);

		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);
		this.add(mainLayout);

		// Error and informational messages
		msgBox = new WMessageBox();
		mainLayout.add(msgBox);

		// Point of contact settings
		mainLayout.add(buildPOCLayout());
		log.exitMethod(method);
	}

	/**
	 * As a side effect it assigns the pocOptions field, which loadSpokeConfig and saveSpokeConfig
	 * later dereference.
	 */
	private WTitledLayout buildPOCLayout() {
		String method = "buildPOCLayout";
		log.enterMethod(method);
		
		WTitledLayout pocLayout = new WTitledLayout(WclConsoleUtilities.getLabel("POINT_OF_CONTACT_SETTINGS", locale));
		
		WEmbeddedForm form = new WEmbeddedForm();
		pocLayout.add(form);
		
		pocOptions = new WRadioButtonGroup();
		pocOptions.setName("pocOptions");
		pocOptions.setLabel(WclConsoleUtilities.getLabel("POINT_OF_CONTACT_SETTINGS_OPTIONS", locale));
		DefaultExtendedListModel list = (DefaultExtendedListModel) pocOptions.getModel();
		list.addElement(WclConsoleUtilities.getLabel("POINT_OF_CONTACT_SETTINGS_OPTION_IIS", locale));
		list.addElement(WclConsoleUtilities.getLabel("POINT_OF_CONTACT_SETTINGS_OPTION_WAS", locale));
		// This default stays in effect until loadSpokeConfig finds a stored type.
		pocOptions.setSelectedIndex(POC_IIS);
		form.add(pocOptions);

		log.exitMethod(method);
		return pocLayout;
	}
	
	public void loadSpokeConfig() {
		final String method = "loadSpokeConfig";
		log.enterMethod(method);
		
		RuntimeNodesManager rnm = cpInfo.getRuntimeNodesManager();
		Map cps = rnm.getCustomProperties();
		// The key may be absent, in which case get yields null.
		String type = (String) cps.get("POC.Type");
		// The match ignores case: null or "iis" selects index 0, and "was" selects index 1. Any
		// other value leaves the current selection unchanged.
		if(type == null || type.equalsIgnoreCase("IIS")) pocOptions.setSelectedIndex(POC_IIS);
		else if(type.equalsIgnoreCase("WAS")) pocOptions.setSelectedIndex(POC_WAS);
		log.exitMethod(method);
	}

	public void saveSpokeConfig() throws CommitFailedException {

		final String method = "saveSpokeConfig";
		log.enterMethod(method);
		
		RuntimeNodesManager rnm 		= cpInfo.getRuntimeNodesManager();
		// The manager is looked up with the console session's user name, session ID and current
		// domain.
		PoCWebSphereManager configMan 	= PoCWebSphereManager.getInstance(	cpInfo.getUsername(), 
																			cpInfo.getSessionID(), 
																			cpInfo.getCurrentDomain());
		// The map is changed in place and then handed back through setCustomProperties.
		Map cps 	= rnm.getCustomProperties();
		switch(pocOptions.getSelectedIndex()) {
			case POC_IIS:
				cps.put("POC.Type","IIS");
				configMan.configureSecurity("IIS");
				break;
			case POC_WAS:
				cps.put("POC.Type","WAS");
				configMan.configureSecurity("WAS");
				break;
            // An unexpected index skips both the property write and the security configuration,
            // yet both sessions below still commit.
            default:
                break;
		}
		
		rnm.setCustomProperties(cps);
		// Nothing is persisted until this commit. It precedes the manager's commit, so a failure
		// here stops the next line from running.
		rnm.commitSession();
		configMan.commitSession();
		log.exitMethod(method);
	}
	
	/*
	 * Provide method to add messages to local message box
	 */
	public void addMessage(MessageInfo m) {
		// Clearing first leaves at most this one message in the box; a null argument just empties
		// it.
		msgBox.removeAllMessages();
		if(m != null) {
			msgBox.addMessage(m);
		}
	}

	public void removeMessage(String s) {
		// Removes the message identified by this string.
		msgBox.removeMessage(s);
	}
}
