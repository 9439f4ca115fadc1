/*
 * Builds the domain wizard step for application server security: a message box stacked above an
 * embedded form that holds the security panel, plus a step validator that checks the panel and
 * runs a connection test. populate clears old messages and pushes a domain into the panel.
 * contribute reads the panel back into the wizard mediator and sends full security details only
 * when the checkbox is on. The step also receives the panel's own messages and forwards them to
 * the same message box, so validator and panel output appear together.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.WASSecurityPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;

import java.util.Locale;
import java.util.logging.Level;

public class WASSecurityWizardStep
	extends WWizardStep
	implements DomainWizardStep, IMessageConsumer {

	public static final String WASSecurityWizardStep_java_sourceCodeID =
		"$Id: @(#)55    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/WASSecurityWizardStep.java, amws.fimconsole, fim622  11/12/07  12:31:37 $";
	public static final String WASSecurityWizardStep_java_copyright =
		"Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private Locale locale = null;
	private FIMDomain domain = null;
	private WASSecurityPanel panel = null;
	private WMessageBox messageBox = null;
	private ConsolePortletInfo cpInfo = null;

	private static FIMLogger log =
		WclConsoleUtilities.getFIMLogger(WASSecurityWizardStep.class.getName());

	public WASSecurityWizardStep(
		FIMDomain domain,
		ConsolePortletInfo cpInfo,
		Locale locale) {
		super(
			WclConsoleUtilities.getLabel(
				"CONSOLE_DOMAINS_WIZARD_SECURITY_STEP",
				locale));
		setDescription(
			WclConsoleUtilities.getLabel(
				"CONSOLE_DOMAINS_WIZARD_SECURITY_STEP_DESCRIPTION",
				locale));
		// These fields must be set before initComponents, which passes domain, cpInfo and locale
		// on to the panel and the validator; calling it earlier would hand them nulls.
		this.domain = domain;
		this.locale = locale;
		this.cpInfo = cpInfo;
		initComponents();
	}

	private void initComponents() {
		WBoxLayout layout = new WBoxLayout("vertical");

		messageBox = new WMessageBox();
		layout.add(messageBox);

		panel = new WASSecurityPanel(domain, cpInfo, locale, true);
		// Registering the step as the panel's message consumer routes panel messages through
		// addMessage below.
		panel.addConsumer(this);
		WEmbeddedForm securityform = new WEmbeddedForm("securityform");
		securityform.add(panel);
		layout.add(securityform);

		//		the user might change some entries, which might change
		//		the validation status.  we have to clear the message box at
		//		that time.

		panel.getSecurityEnabled().addCommandListener(new ICommandListener() {
			public void commandPerformed(CommandEvent ce) {
				messageBox.removeAllMessages();
			}
		});

		add(layout);
		// The validator gets the same panel and message box instances built here, so its
		// required-field and connection messages land in the visible box.
		addStepValidator(
			new WASSecurityValidator(
				panel,
				messageBox,
				domain,
				cpInfo,
				locale));
	}

	protected void populate(FIMDomain domain) {
		String methodName = "populate";
		log.enterMethod(methodName);

		// Clears messages left by an earlier validation before the panel is reloaded with the
		// given domain.
		messageBox.removeAllMessages();
		// The level check avoids building the domain's string form unless finest tracing is
		// enabled.
		if (log.isLoggable(Level.FINEST)) {
			log.trace(
				methodName,
				Level.FINEST,
				"Using domain info: " + domain.toString());
		}
		panel.setDomain(domain);

		log.exitMethod(methodName);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.domain.wizard.DomainWizardStep#contribute(com.syrerio.am.fim.console.domain.wizard.DomainWizardMediator)
	 */
	public void contribute(DomainWizardMediator dwm) {
		// The client keystore path and password are copied too, even though the validator never
		// requires them, so they may be empty.
		if (panel.getSecurityEnabled().isChecked()) {
			WASSecurityInfo wsi = new WASSecurityInfo();
			dwm.setSecurityEnabled(true);
			wsi.setAdminUser(panel.getAdminUsername().getText());
			wsi.setAdminPasswd(panel.getAdminPasswd().getText());
			wsi.setTrustedKeystorePath(
				panel.getTrustedKeystorePath().getText());
			wsi.setTrustedKeystorePasswd(
				panel.getTrustedKeystorePasswd().getText());
			wsi.setClientKeystorePath(
				panel.getClientKeystorePath().getText());
			wsi.setClientKeystorePasswd(
				panel.getClientKeystorePasswd().getText());
			dwm.setSecurityInfo(wsi);
		}
		else {
			// With security off the mediator gets a null security info, so any details entered
			// before the box was unchecked are dropped.
			dwm.setSecurityEnabled(false);
			dwm.setSecurityInfo(null);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
	 */
	public void addMessage(MessageInfo mi) {
		//		if the message box has a null passed to it, it will clear itself
		if (mi == null) {
			messageBox.removeAllMessages();
		}
		else {
			messageBox.addMessage(mi);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
	 */
	public void removeMessage(String id) {
		//		don't expect any failures in this panel.
	}

}
