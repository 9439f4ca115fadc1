/*
 * Builds the wizard step that holds the OpenID identity provider settings. The step is a vertical
 * box with a message box above the settings panel. The constructor sets the step title from a
 * localized string and then builds the components, so the panel and the message box exist before
 * contribute or validation can run. Validating the step first clears the message box and then
 * takes its result from the panel's own validation. Contributing hands the wizard mediator to the
 * panel, which writes its values into it.
 */
package com.syrerio.am.fim.console.federation.wizard.openid;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.openid.OpenIDIdentityProviderSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class OpenIDIdentityProviderStep extends AbstractFederationWizardStep implements FederationWizardContributor {

	public static final String OpenIDIdentityProviderStep_java_sourceCodeID = "$Id: @(#)39    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/openid/OpenIDIdentityProviderStep.java, amws.fimconsole, fim622  10/26/09  19:36:04 $";

	public static final String OpenIDIdentityProviderStep_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Fixed identifier given to the step through setID when the components are built.
	 */
	public static final String STEP_ID = "OpenIDIdentityProviderStep";

	private WMessageBox messageBox_ = null;
	/**
	 * Both fields stay null until initComponents runs from the constructor.
	 */
	private OpenIDIdentityProviderSettingsPanel panel_ = null;

	public OpenIDIdentityProviderStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_OPENID_CONFIG_STEP", locale));

		// Runs during construction, so every later call on the step finds panel_ and messageBox_
		// already set.
		initComponents();
	}

	@Override
	public void contribute(FederationWizardMediator data) {
		// Only the panel contributes; the step adds nothing of its own to the mediator.
		this.panel_.contribute(data);
	}

	private void initComponents() {
		setID(OpenIDIdentityProviderStep.STEP_ID);
		Locale locale = this.getLocale();

		// Brief description of the step
		this.setDescription(WclConsoleUtilities.getLabel("CONSOLE_OPENID_CONFIG_STEP_DESCRIPTION", this.getLocale()));

		// Root layout is a box with vertically stacked components
		WBoxLayout box = new WBoxLayout("vertical");
		box.setGap(10);
		this.add(box);

		// Message box
		this.messageBox_ = new WMessageBox();
		box.add(this.messageBox_);

		// The actual settings are chosen by a contributed panel
		this.panel_ = new OpenIDIdentityProviderSettingsPanel(this.getMgmt(), locale, 1, true);
		// The message box is registered as a consumer of the panel and sits above it in the box.
		this.panel_.addConsumer(this.messageBox_);
		box.add(this.panel_);

		// The step's validity is decided by the inner validator below.
		this.addStepValidator(new StepValidator());
	}

	/**
	 * An inner class, so it can reach the enclosing step's message box and panel.
	 */
	private class StepValidator implements IValidator {
		@Override
		public boolean validate(TriggerContext ctxt, WComponent component, Object visited) {
			// Clears messages left by an earlier validation before the panel checks its fields
			// again.
			OpenIDIdentityProviderStep.this.messageBox_.removeAllMessages();

			// The panel's result is returned unchanged, so the step is valid exactly when the
			// panel is.
			return OpenIDIdentityProviderStep.this.panel_.validate(ctxt, component, visited);
		}
	}
}
