package com.syrerio.am.fim.console.federation.wizard.InfoCard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.InfoCard.StandardPartnersPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * Wizard step listing the standard InfoCard partners; its panel takes the mediator rather than the
 * whole management object.
 */
public class StandardPartnersStep extends AbstractFederationWizardStep
		implements FederationWizardContributor {
	public static final String _java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/InfoCard/StandardPartnersStep.java, amws.fimconsole, fim622  3/10/08  02:46:24 $";
	public static final String _java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String STEP_ID = "StandardPartnersStep";
	private WMessageBox messageBox_ = null;
	private StandardPartnersPanel panel_ = null;

	public StandardPartnersStep(Locale locale,
			FederationUtilities.MgmtObjects mgmt) {
		// the call to super must be the first statement in any constructor of a subclass
		super(locale, mgmt, WclConsoleUtilities.getString(
				"CONSOLE_FED_INFOCARD_STANDARD_PARTNERS", locale));

		// Builds the page once, when the step is created, so panel_ and messageBox_ are set before
		// any validation or contribute call.
		initComponents();
	}

	private void initComponents() {
		setID(STEP_ID);

		// step description
		setDescription(WclConsoleUtilities.getString(
				"CONSOLE_INFOCARD_STANDARD_PARTNER_DESCRIPTION", getLocale()));

		WBoxLayout pageLayout = new WBoxLayout("vertical");
		pageLayout.setGap(10);

		// attach page layout to the top level wcl element
		add(pageLayout);

		// add messageBox to the page to display any errors
		messageBox_ = new WMessageBox();
		pageLayout.add(messageBox_);

		// No consumer is registered here; this panel is instead given the message box at
		// validation time.
		panel_ = new StandardPartnersPanel(getMgmt().getMediator(), getLocale(), 0);
		pageLayout.add(panel_);

		// add any step validators
		addStepValidator(new StepValidator());
	}

	/**
	 * Called after the step validates; the panel copies its selections into the mediator.
	 */
	public void contribute(FederationWizardMediator mediator) {
		panel_.contribute(mediator);
	}

	private class StepValidator implements IValidator {

		/**
		 * Validates the data entered on this step.
		 * 
		 * @param context
		 * @param component
		 * @param data
		 * @return boolean whether the step data is valid
		 */
		public boolean validate(TriggerContext context, WComponent component, Object data) {

			// clear messages
			messageBox_.removeAllMessages();

			// The panel writes any errors into the box that was just cleared, so each run shows
			// only its own messages.
			return panel_.validatePanel(messageBox_); // return success or failure
		}
	}
}
