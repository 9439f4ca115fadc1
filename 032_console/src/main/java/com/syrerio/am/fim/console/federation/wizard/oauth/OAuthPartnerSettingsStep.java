package com.syrerio.am.fim.console.federation.wizard.oauth;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.oauth.OAuthClientSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * Wizard step for an OAuth partner's client settings; besides the panel checks, it rejects a
 * client identifier already used by another partner.
 */
public class OAuthPartnerSettingsStep extends AbstractFederationWizardStep
		implements FederationWizardContributor {
	public static final String OAuthPartnerSettingsStepl_java_sourceCodeID = "$Id: @(#)27    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/oauth/OAuthPartnerSettingsStep.java, amws.fimconsole, fim622  7/18/11  01:33:55 $";

	public static final String OAuthPartnerSettingsStep_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String STEP_ID = "OAuthPartnerSettingsStep";

	/**
	 * The message box.
	 */
	private WMessageBox messageBox_ = null;

	private OAuthClientSettingsPanel panel_ = null;

	public OAuthPartnerSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {

		// the call to super must be the first statement in
		// any constructor of a subclass
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_OAUTH_PARTNER_STEP", locale));

		initComponents();
	}

	private void initComponents() {
		setID(STEP_ID);

		Locale locale = getLocale();

		// step description
		setDescription(WclConsoleUtilities.getLabel("CONSOLE_OAUTH_PARTNER_STEP_DESCRIPTION",
				getLocale()));

		WBoxLayout pageLayout = new WBoxLayout("vertical");
		pageLayout.setGap(10);

		// attach page layout to the top level wcl element
		add(pageLayout);

		// add messageBox to the page to display any errors
		messageBox_ = new WMessageBox();
		pageLayout.add(messageBox_);

		// Built from the mediator, and registered as a consumer so its own errors land in the same
		// message box.
		panel_ = new OAuthClientSettingsPanel(getMgmt().getMediator(), locale, 1, true);
		panel_.addConsumer(messageBox_);
		pageLayout.add(panel_);

		// add any step validators
		addStepValidator(new OAuthPartnerStepValidator());
	}

	public void contribute(FederationWizardMediator mediator) {
		panel_.contribute(mediator);
	}

	/**
	 * Runs the duplicate check and the panel checks together, so all errors are reported in one
	 * pass.
	 */
	private class OAuthPartnerStepValidator implements IValidator {

		/**
		 * Validates the data entered on this step.
		 * 
		 * @param context
		 * @param component
		 * @param data
		 * @return boolean whether the step data is valid
		 */
		public boolean validate(TriggerContext context, WComponent component, Object data) {
			boolean ok = true;

			// clear messages
			messageBox_.removeAllMessages();

			String clientID = panel_.getClientIdentifierTextEntry().getText();
			// Looks for any existing partner whose OAUTH.ClientKey property already holds this
			// identifier.
			if (getMgmt().getMediator().getFederation().hasPartner("oc",
					"OAUTH.ClientKey", clientID)) {
				ok = false;
				// the client identifier is already used by another partner
				messageBox_.addMessage(new MessageInfo(getLocale(), "OAUTH_CLIENT_KEY_CHECK_FAILED",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
						new String[] { "" }, false));
			}

			// Non-short-circuit AND: the panel is validated even when the duplicate check has
			// failed, so its messages are shown as well.
			return ok & panel_.validate(context, component, data);
		}
	}

}
