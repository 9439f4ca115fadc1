/*
 * Wizard step that gathers the local party's SAML message settings and writes them into the wizard
 * mediator. The constructor only sets the step ID and description. The message box, settings panel
 * and validator are created in buildStep, which must run before contribute because contribute
 * reads the panel. contribute branches on the mediator's role: one role value gets a signon
 * endpoint derived from the base URL plus artifact and extension settings, and every other role
 * gets the panel's assertion consumer URL.
 */
package com.syrerio.am.fim.console.federation.wizard.saml;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.BaseUrlUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml1x.SAML1xSelfMessageSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLServiceProviderMediator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class SAMLSelfMessageSettingsStep extends AbstractFederationWizardStep implements
		FederationWizardContributor {
	// Get Page Trace and Logger
	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(SAMLSelfMessageSettingsStep.class.getName());

	public static String STEP_ID = "SAMLSelfMessageSettingsStep";

	/**
	 * Null until buildStep runs; each buildStep call replaces it with a new panel.
	 */
	SAML1xSelfMessageSettingsPanel panel = null;

	WMessageBox messageBox = null;

	/**
	 * Constructor
	 * @param locale
	 * @param mo2
	 */
	public SAMLSelfMessageSettingsStep(Locale locale, FederationUtilities.MgmtObjects mo2) {
		super(locale, mo2, WclConsoleUtilities.getLabel("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", locale));
		initComponents();
	}
	
	/**
	 * Contribute the saved in self form data..
	 * 
	 * @param mediator
	**/
	public void contribute(FederationWizardMediator mediator)
	{
		final String methodName = "contribute";

		// trace method entry
		log.enterMethod(methodName);
		
		// identity provider role
		if (mediator.getRole() == -29553)
		{
			// The cast throws ClassCastException if the protocol mediator is not an identity
			// provider mediator, so the role value and the mediator type must agree.
			SAMLIdentityProviderMediator protocolMediator = (SAMLIdentityProviderMediator)(mediator.getProtocolMediator());
			// set signon endpoint
			protocolMediator.setSignonEndpoint(BaseUrlUtilities.getSignonEndpoint(mediator.getProtocolMediator().getBaseUrl()));
			// extra fields for identity provider = self
			protocolMediator.setArtifactResolutionServiceEndpoint(panel.getSoapEndpt().getText());
			// parseInt throws NumberFormatException for text that is not a plain integer, such as
			// "ten", so the field must hold digits when contribute runs.
			protocolMediator.setArtifactCacheLifetime(Integer.parseInt(panel.getArtifactLife().getText()));
			protocolMediator.setAllowIBMProtocolExtension(panel.getAllowProtocolExt().isChecked());
		}
		else
		{
			// Any role other than the one tested above lands here; the signon endpoint is taken as
			// typed in the panel rather than derived from the base URL.
			SAMLServiceProviderMediator protocolMediator = (SAMLServiceProviderMediator)(mediator.getProtocolMediator());
			protocolMediator.setSignonEndpoint(panel.getAssertionConsumerURL().getText());
		}

		// trace entry of mediator
		log.trace(methodName, FIMLevel.FINE, "mediator: " + mediator );
					
		// trace method exit
		log.exitMethod(methodName);

	} // end contribute
	
	/** Initialise the Components..
	 *
	 */
	private void initComponents()
	{
		final String methodName = "initComponents";

		// trace method entry
		log.enterMethod(methodName);

		setID(STEP_ID);
		// Only the description is set here; the title was already passed to the superclass
		// constructor.
		setDescription(WclConsoleUtilities.getLabel( "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_DESC", getLocale()));

		// trace method exit
		log.exitMethod(methodName);
	}
	
	/** Build Step....
	 *
	 */
	public void buildStep()
	{
		final String methodName = "buildStep";

		// trace method entry
		log.enterMethod(methodName);

		// Clears the step's existing content before the layout is recreated.
		removeAll();
        WBoxLayout baseLayout = new WBoxLayout("vertical");

        messageBox = new WMessageBox();
        baseLayout.add(messageBox);

        panel = new SAML1xSelfMessageSettingsPanel(getLocale(),getMgmt());
        baseLayout.add(panel);
        
        // The validator checks the newly built panel and reports its messages to the box placed
        // above it.
        SelfMessageSettingsValidator validator = new SelfMessageSettingsValidator(panel);
        validator.addConsumer(messageBox);
        this.addStepValidator(validator);	
        this.add(baseLayout);
        
		// trace method exit
		log.exitMethod(methodName);
	}
}
