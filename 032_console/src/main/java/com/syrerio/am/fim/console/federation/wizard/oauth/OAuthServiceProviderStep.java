package com.syrerio.am.fim.console.federation.wizard.oauth;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.oauth.OAuthServiceProviderSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * Wizard step in which the administrator enters the OAuth service provider settings.
 * 
 */
public class OAuthServiceProviderStep extends AbstractFederationWizardStep
		implements FederationWizardContributor {
	public static final String OAuthServiceProviderStep_java_sourceCodeID = "$Id: @(#)31    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/oauth/OAuthServiceProviderStep.java, amws.fimconsole, fim622  6/27/11  01:01:15 $";

	public static final String OAuthServiceProviderStep_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String STEP_ID = "OAuthServiceProviderStep";

	/**
	 * The message box.
	 */
	private WMessageBox messageBox_ = null;

	/**
	 * The OAuth configuration panel.
	 */
	private OAuthServiceProviderSettingsPanel panel_ = null;

	/**
	 * Public constructor that sets the title of the step, the MgmtObjects and sets up the wizard's
	 * graphical interface.
	 * 
	 * @param locale
	 *            Locale of the user.
	 * @param mgmt
	 *            Holds data objects.
	 */
	public OAuthServiceProviderStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// The title comes from the same resource key the builder uses for the summary heading.
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_OAUTH_CONFIG_STEP", locale));

		// Builds the page once, when the step is created, so the fields are set before validation
		// or contribute.
		initComponents();
	}

	/**
	 * Method to create the layout for this page.
	 */
	private void initComponents() {
		// Same layout order as the other steps: message box first, then the panel that reports
		// into it.
		setID(STEP_ID);

		Locale locale = getLocale();

		// step description
		setDescription(WclConsoleUtilities.getLabel("CONSOLE_OAUTH_CONFIG_STEP_DESCRIPTION",
				getLocale()));

		WBoxLayout pageLayout = new WBoxLayout("vertical");
		pageLayout.setGap(10);

		// attach page layout to the top level wcl element
		add(pageLayout);

		// add messageBox to the page to display any errors
		messageBox_ = new WMessageBox();
		pageLayout.add(messageBox_);

		// add panel
		panel_ = new OAuthServiceProviderSettingsPanel(getMgmt(), locale, 1, true);
		// Lets the panel post messages during its own processing; validation also passes the box
		// in directly.
		panel_.addConsumer(messageBox_);
		pageLayout.add(panel_);

		// add any step validators
		addStepValidator(new StepValidator());
	}

	/**
	 * Contributes the values entered on this step to the mediator.
	 * 
	 * @param mediator
	 *            Mediator that receives the values of the panel.
	 */
	public void contribute(FederationWizardMediator mediator) {
		panel_.contribute(mediator);
	}

	/**
	 * Validation object for valid page data.
	 */
	private class StepValidator implements IValidator {

		/**
		 * Calls the method in OAuth configuration panel to ensure all data entered is valid.
		 * 
		 * @param context
		 * @param component
		 * @param data
		 */
		public boolean validate(TriggerContext context, WComponent component, Object data) {

			// clear messages
			messageBox_.removeAllMessages();

			// The messages were cleared just before, so the box shows only this run's errors.
			return panel_.validatePanel(messageBox_);
		}
	}
}
