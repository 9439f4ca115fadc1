package com.syrerio.am.fim.console.federation.wizard.InfoCard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.InfoCard.InfoCardSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * Wizard step that shows the InfoCard settings panel above a message box and hands the panel's
 * values to the wizard mediator.
 */
public class InfoCardSettingsStep extends AbstractFederationWizardStep
		implements FederationWizardContributor {
	public static final String InfoCardSettingsStep_java_sourceCodeID = "$Id: @(#)09    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/InfoCard/InfoCardSettingsStep.java, amws.fimconsole, fim622  3/10/08  02:46:34 $";
	public static final String InfoCardSettingsStep_java_copyright =
		"Licensed Materials - Property of IBM\n"
		+ "5724-L73\n"
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String STEP_ID = "InfoCardSettingsStep";

	/**
	 * The message box.
	 */
	private WMessageBox messageBox_ = null;

	private InfoCardSettingsPanel panel_ = null;

	/**
	 * Creates the InfoCard settings step for the locale of the current user.
	 * 
	 * @param locale
	 * @param mgmt
	 */
	public InfoCardSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {

		// the call to super must be the first statement in
		// any constructor of a subclass
		super(locale, mgmt, WclConsoleUtilities.getLabel(
				"CONSOLE_INFOCARD_CONFIG_STEP", locale));

		// Builds the page once, when the step is created; panel_ and messageBox_ stay null until
		// this has run.
		initComponents();
	}

	/**
	 * Called after the step has passed validation; the panel writes its own values into the
	 * mediator.
	 */
	public void contribute(FederationWizardMediator mediator) {
		panel_.contribute(mediator);
	}

	/**
	 * Order matters: the message box is created before the panel so the panel can be registered to
	 * report into it, and it is added first so messages appear above the fields.
	 */
	private void initComponents() {
		setID(STEP_ID);

		Locale locale = getLocale();

		// step description
		setDescription(WclConsoleUtilities.getLabel(
				"CONSOLE_INFOCARD_CONFIG_STEP_DESCRIPTION", getLocale()));

		WBoxLayout pageLayout = new WBoxLayout("vertical");
		pageLayout.setGap(10);

		// attach page layout to the top level wcl element
		add(pageLayout);

		// add messageBox to the page to display any errors
		messageBox_ = new WMessageBox();
		pageLayout.add(messageBox_);

		// add panel
		panel_ = new InfoCardSettingsPanel(getMgmt(), locale, 1);
		// Routes the panel's messages into the step's message box, which is what the validator
		// clears.
		panel_.addConsumer(messageBox_);
		pageLayout.add(panel_);

		// add any step validators
		addStepValidator(new StepValidator());
	}

	/**
	 * Clears old messages before each run so only the current validation result is shown.
	 */
	private class StepValidator implements IValidator {
		public boolean validate(TriggerContext context, WComponent component,
				Object data) {

			// clear messages
			messageBox_.removeAllMessages();

			// Delegates fully; the step is valid exactly when the panel says so.
			return panel_.validate(context, component, data); // return success or failure
		}
	}
}
