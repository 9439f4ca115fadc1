/*
 * Builds the wizard step that holds the OpenID service provider settings, laid out as a message
 * box stacked above a single settings panel. The constructor passes a localized title to the base
 * step and then builds the components, so both fields are set before use. The inner validator
 * clears the message box and then lets the panel decide whether the step passes. contribute passes
 * the wizard mediator straight to the panel, which fills in the OpenID values.
 */
package com.syrerio.am.fim.console.federation.wizard.openid;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.openid.OpenIDServiceProviderSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class OpenIDServiceProviderStep extends AbstractFederationWizardStep implements FederationWizardContributor {

	public static final String OpenIDServiceProviderStep_java_sourceCodeID = "$Id: @(#)40    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/openid/OpenIDServiceProviderStep.java, amws.fimconsole, fim622  9/6/07  09:55:45 $";

	public static final String OpenIDServiceProviderStep_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Fixed identifier given to the step through setID in initComponents.
	 */
	public static final String STEP_ID = "OpenIDServiceProviderStep";

	private WMessageBox messageBox_ = null;
	/**
	 * Set only by initComponents; null before the constructor calls it.
	 */
	private OpenIDServiceProviderSettingsPanel panel_ = null;

	public OpenIDServiceProviderStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_OPENID_CONFIG_STEP", locale));

		// Called last in the constructor, after the base step has received the locale and the
		// management objects.
		initComponents();
	}

	@Override
	public void contribute(FederationWizardMediator data) {
		// Delegates entirely to the panel created in initComponents.
		this.panel_.contribute(data);
	}

	private void initComponents() {
		setID(OpenIDServiceProviderStep.STEP_ID);
		Locale locale = this.getLocale();

		// Brief description of the step
		this.setDescription(WclConsoleUtilities.getLabel("CONSOLE_OPENID_CONFIG_STEP_DESCRIPTION", this.getLocale()));

		// Root layout is a box with vertically stacked components
		WBoxLayout box = new WBoxLayout("vertical");
		// The gap of 10 separates the message box from the panel in the vertical box.
		box.setGap(10);
		this.add(box);

		// Message box
		this.messageBox_ = new WMessageBox();
		box.add(this.messageBox_);

		// The actual settings are chosen by a single contributed panel
		this.panel_ = new OpenIDServiceProviderSettingsPanel(this.getMgmt(), locale, 1, true);
		// The message box is passed to the panel as a consumer and is shown above it.
		this.panel_.addConsumer(this.messageBox_);
		box.add(this.panel_);

		// The step passes validation only through this validator.
		this.addStepValidator(new StepValidator());

	}

	/**
	 * An inner class, so it can reach the step's messageBox_ and panel_.
	 */
	private class StepValidator implements IValidator {
		@Override
		public boolean validate(TriggerContext ctxt, WComponent component, Object visited) {
			// Removes the messages from an earlier attempt so that only the current result is
			// shown.
			OpenIDServiceProviderStep.this.messageBox_.removeAllMessages();

			// Returns the panel's verdict as is.
			return OpenIDServiceProviderStep.this.panel_.validate(ctxt, component, visited);
		}
	}
}
