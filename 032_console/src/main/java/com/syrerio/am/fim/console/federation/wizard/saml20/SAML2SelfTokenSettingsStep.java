/*
 * Wizard step that hosts the self token settings panel under a message box and passes both
 * validation and contribution to that panel. The validator clears earlier messages before each
 * run, so only the current run's errors show, and the panel's result decides whether the step
 * passes. contribute copies the panel's values into the wizard mediator and relies on the
 * constructor having built the panel through initComponents.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml2.SAML2SelfTokenSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class SAML2SelfTokenSettingsStep extends AbstractFederationWizardStep
		implements FederationWizardContributor {
	public static final String SAML2SelfTokenSettingsStep_java_sourceCodeID = "$Id: @(#)03    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2SelfTokenSettingsStep.java, amws.fimconsole, fim622  8/1/07  11:52:03 $";
	public static final String SAML2SelfTokenSettingsStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static String STEP_ID = "SAML2SelfTokenSettingsStep";

	/**
	 * Both fields are set once in initComponents and then read by the validator and contribute,
	 * neither of which checks for null.
	 */
	private WMessageBox messageBox_ = null;
	private SAML2SelfTokenSettingsPanel panel_ = null;

	public SAML2SelfTokenSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, WclConsoleUtilities.getString(
				"CONSOLE_SAML_TOKEN_SETTINGS", locale));

		initComponents();
	}

	private void initComponents() {

		setID(STEP_ID);

		Locale locale = getLocale();

		setDescription(WclConsoleUtilities.getString(
				"CONSOLE_SAML_TOKEN_SETTINGS_DESCRIPTION", locale));

		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		add(layout);

		messageBox_ = new WMessageBox();
		layout.add(messageBox_);

		// The panel takes the mediator returned at construction time, so it stays bound to the
		// mediator that was current when this step was built.
		panel_ = new SAML2SelfTokenSettingsPanel(getMgmt().getMediator(),
				getLocale(), 0, true);
		layout.add(panel_);

		addStepValidator(new StepValidator());
	}

	private class StepValidator implements IValidator {
		public boolean validate(final TriggerContext context,
				final WComponent component, final Object object) {
			// Clearing first keeps messages from an earlier failed attempt from piling up beside
			// the new ones.
			messageBox_.removeAllMessages();
			// The panel reports its errors into the box and its boolean becomes the step's result,
			// so a false keeps the wizard on this step.
			return panel_.validatePanel(messageBox_);
		}
	}

	public void contribute(FederationWizardMediator mediator) {
		panel_.contribute(mediator);
	}
}
