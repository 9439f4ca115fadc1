/*
 * Builds a settings page that stacks one message box above a SOAP endpoint security sub-panel and
 * a SPNEGO sub-panel, handing both sub-panels that same box so all their messages show in one
 * place. Loading and saving are forwarded to the two sub-panels, SOAP first, then SPNEGO. A page
 * validator registered in the constructor clears the shared box and then asks both sub-panels to
 * validate, combining their results.
 */
package com.syrerio.am.fim.console.spoke.config.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

import java.util.Locale;

/**
 * Spoke configuration notebook page with the identity provider settings:
 * the SOAP endpoint security module and SPNEGO.
 */

public class IdentityProviderPanel extends WNotebookPage implements SpokeConfigPanel, IMessageConsumer {

	// ---- copyright notice
	public static final String IdentityProviderPanel_java_sourceCodeID = "$Id: @(#)18    1.1  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/spoke/config/panels/IdentityProviderPanel.java, amws.fimconsole, fim611, 060808b  7/27/06  10:55:21 $";
	public static final String IdentityProviderPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// ---- variables for logging/tracing
	public static final String ID = "IdentityProviderPanel";
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(IdentityProviderPanel.class.getName());

	private Locale locale = null;
	private ConsolePortletInfo cpInfo = null;
	private WMessageBox msgBox = null;
	private SoapEndptSecurityPanel soapPanel = null;
	private SPNEGOPanel spnegoPanel = null;

	public IdentityProviderPanel(Locale l, ConsolePortletInfo info) {
		super(WclConsoleUtilities.getLabel("IDENTITY_PROVIDER_SETTINGS", l));
		final String method = "_IdentityProviderPanel_";
		log.enterMethod(method);
		// These must be assigned before initComponents runs, because it passes locale and cpInfo
		// into both sub-panel constructors.
		locale = l;
		cpInfo = info;
		setID(ID);
		initComponents();
		// The validator reads msgBox, soapPanel and spnegoPanel when it runs, and initComponents
		// has set all three by this point.
		addPageValidator(new IdentityProviderPageValidator());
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
		// Added first so it renders above both sub-panels; this single instance is the one the
		// sub-panels write to.
		mainLayout.add(msgBox);


		// Panel options SOAP endpoint security module
		soapPanel = new SoapEndptSecurityPanel(locale, cpInfo, msgBox);
		mainLayout.add(soapPanel);

		// SPNEGO settings
		spnegoPanel = new SPNEGOPanel(locale, cpInfo, msgBox);
		mainLayout.add(spnegoPanel);
		
		log.exitMethod(method);
	}

	public void loadSpokeConfig() {
		final String method = "loadSpokeConfig";
		log.enterMethod(method);
		
		soapPanel.loadSpokeConfig();
		spnegoPanel.loadSpokeConfig();

		log.exitMethod(method);
	}

	public void saveSpokeConfig() throws CommitFailedException {
		final String method = "saveSpokeConfig";
		log.enterMethod(method);
		
		// If the SOAP save throws CommitFailedException, the SPNEGO save on the next line is
		// skipped.
		soapPanel.saveSpokeConfig();
		spnegoPanel.saveSpokeConfig();
		
		log.exitMethod(method);
	}
	
	/*
	* Provide method to add messages to local message box
	*/
	public void addMessage(MessageInfo m) {
		// Appends without clearing, so messages pile up until the validator or removeMessage
		// clears them.
		msgBox.addMessage(m);		
	}

	public void removeMessage(String s) {
		msgBox.removeMessage(s);		
	}


	// inner class for the validator to check the SOAP endpoint security module and SPNEGO fields
	private class IdentityProviderPageValidator implements IValidator {
		public boolean validate(TriggerContext tc, WComponent comp, Object source) {
			final String method = "validate";
			log.enterMethod(method);

			boolean valid = true;
			// Clears messages from the previous pass so only this pass's errors remain.
			msgBox.removeAllMessages();
			// The non-short-circuit & still runs the SPNEGO check when the SOAP check fails, so
			// both panels report in one pass; for example, false & true gives false with both
			// validators called.
			valid = valid & soapPanel.validate(tc, comp, source);
			valid = valid & spnegoPanel.validate(tc, comp, source);

			log.trace(method, FIMLevel.FINEST, "valid=" + valid);
			log.exitMethod(method);
			return valid;
		}
	}

}
