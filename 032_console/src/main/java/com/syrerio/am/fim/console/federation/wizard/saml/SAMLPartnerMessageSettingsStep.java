package com.syrerio.am.fim.console.federation.wizard.saml;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml1x.SAML1xPartnerMessageSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Wizard step for the partner's SAML message settings; it hands both validation and contribution
 * to its panel.
 */
public class SAMLPartnerMessageSettingsStep extends AbstractFederationWizardStep	implements FederationWizardContributor 
{
	// Get Page Trace and Logger
	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(SAMLPartnerMessageSettingsStep.class.getName());

	/**
	 * This ID differs from the one in SAMLSelfMessageSettingsStep, so code that looks steps up
	 * by ID can tell the two apart.
	 */
	public static String STEP_ID = "SAMLPartnerMessageSettingsStep";
	public SAML1xPartnerMessageSettingsPanel panel = null;
	public WMessageBox messageBox = null;

	public SAMLPartnerMessageSettingsStep(Locale locale, FederationUtilities.MgmtObjects mo2)
	{
		    // The title given to the constructor is set again by setTitle in initComponents, using
		    // the same key.
		    super(locale, mo2, WclConsoleUtilities.getLabel("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", locale));
		    initComponents();
	}		
	/**
	 * Contribute the saved in form data..
	 * 
	 * @param mediator 
	**/
	public void contribute(FederationWizardMediator mediator)
	{
		final String methodName = "contribute";

		// trace method entry
		log.enterMethod(methodName, mediator);
		panel.contribute(mediator);
		
		// trace method exit
		log.exitMethod(methodName);

	} // end contribute
	
	private void initComponents()
	{
		final String methodName = "initComponents";

		// trace method entry
		log.enterMethod(methodName);

		setID(STEP_ID);
		setTitle(WclConsoleUtilities.getLabel( "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", getLocale()));
		setDescription(WclConsoleUtilities.getLabel("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_PARTNER_DESC", getLocale()));

		WBoxLayout baseLayout = new WBoxLayout("vertical");
		messageBox = new WMessageBox();
		baseLayout.add(messageBox);
		
		// The panel is built once, here, and the validator keeps a reference to this same
		// instance, so the panel must not be replaced later.
		panel = new SAML1xPartnerMessageSettingsPanel(getMgmt().getMediator(), getLocale(), 1, true);
		PartnerMessageSettingsValidator validator = new PartnerMessageSettingsValidator(panel);
		// Validation errors go to this step's message box, which sits above the panel.
		validator.addConsumer(messageBox);
		this.addStepValidator(validator);
		baseLayout.add(panel);

		add(baseLayout);

		// trace method exit
		log.exitMethod(methodName);
	}

	/**
	 * @return the panel
	 */
	public SAML1xPartnerMessageSettingsPanel getPanel() {
		return panel;
	}
}
