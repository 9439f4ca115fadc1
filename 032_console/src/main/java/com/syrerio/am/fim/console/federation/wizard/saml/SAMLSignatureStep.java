/*
 * Wizard step that shows a SAML signature settings panel, with a message box above it and a
 * validator feeding that box, and passes the panel's values to the wizard mediator. All components
 * are created in the constructor, so contribute can delegate to the panel as soon as the step
 * exists.
 */
package com.syrerio.am.fim.console.federation.wizard.saml;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml1x.SAMLSignaturePanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class SAMLSignatureStep extends AbstractFederationWizardStep implements FederationWizardContributor
{
	public static String STEP_ID = "SAMLSignatureStep";
	SAMLSignaturePanel panel = null;
	WMessageBox messageBox = null;

	public SAMLSignatureStep(Locale locale, FederationUtilities.MgmtObjects mo2)
	{
		super(locale, mo2, WclConsoleUtilities.getString( "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE", locale));
		initComponents();
	}

	/**
	 * Delegates entirely; the panel decides what is written to the mediator.
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		panel.contribute(mediator);		
	}
	
	private void initComponents()
	{
        setID(STEP_ID);
		setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_PARTNER_DESC", getLocale()));
        WBoxLayout baseLayout = new WBoxLayout("vertical");

		messageBox = new WMessageBox();
		baseLayout.add(messageBox);

		panel = new SAMLSignaturePanel(getLocale(),getMgmt(),true);
        baseLayout.add(panel);
        
        // Validation messages about the panel go to the message box added at the top of the
        // layout.
        SAMLSignatureStepValidator validator = new SAMLSignatureStepValidator(panel);
        validator.addConsumer(messageBox);
        this.addStepValidator(validator);	
        this.add(baseLayout);
	}
}
