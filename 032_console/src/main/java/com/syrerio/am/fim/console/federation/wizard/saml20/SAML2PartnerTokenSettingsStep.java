/*
 * Builds the partner token settings step with the same two-phase pattern. The constructor creates
 * a vertical box with a message box and attaches a validator, and buildPanel later creates the
 * token settings panel below it. Both contribute and the validator go through the panel field, so
 * buildPanel has to be called first. Calling buildPanel again removes the existing panel before
 * adding a fresh one built from the mediator, so at most one panel is in the layout. The panel
 * writes validation results into the shared message box.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml2.partner.SAML2PartnerTokenSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class SAML2PartnerTokenSettingsStep
	extends AbstractFederationWizardStep
    implements FederationWizardContributor {
    public static final String SAML2PartnerTokenSettingsStep_java_sourceCodeID = "$Id: @(#)02    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2PartnerTokenSettingsStep.java, amws.fimconsole, fim622  9/19/07  15:20:00 $";
    public static final String SAML2PartnerTokenSettingsStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Generic identifier of this step. */
    public static final String STEP_ID = "SAML2PartnerTokenSettingsStep";

	private WMessageBox       messageBox_ = null;
	/**
	 * Null until buildPanel runs, then replaced on each rebuild.
	 */
	private SAML2PartnerTokenSettingsPanel panel_ = null;
	private WBoxLayout        outerBoxLayout_ = null;
	
	/**
	 * Use to construct a step to be added into a wizard.
	 * @param locale - the locale to use
	 * @param mgmt - the management objects to use.
	 * 
	 */
	public SAML2PartnerTokenSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// The third base argument is the text under this resource key in the locale passed in.
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_SAML_TOKEN_SETTINGS", locale));
		initComponents();
	}

    private void initComponents() {
    	Locale locale = getLocale();
        setID(STEP_ID);
        // The description uses its own partner-specific key, separate from the key passed to the
        // base constructor.
        setDescription(WclConsoleUtilities.getString("CONSOLE_SAML_TOKEN_SETTINGS_PARTNER_DESCRIPTION", locale));

        outerBoxLayout_ = new WBoxLayout("vertical");
        outerBoxLayout_.setGap(10);
        add(outerBoxLayout_);
        messageBox_ = new WMessageBox();
        outerBoxLayout_.add(messageBox_);

        // Add the validator here ...
        addStepValidator(new StepValidator());
    }
    
	public void buildPanel() {
    	// Dropping the old panel first keeps the layout from holding two token panels after a
    	// rebuild.
    	if (panel_ != null) {
			outerBoxLayout_.remove(panel_);
		}
     		   
		panel_ = new SAML2PartnerTokenSettingsPanel(getMgmt().getMediator(),
    								  getLocale(),
    								  0,
    								  true);
		outerBoxLayout_.add(panel_);
	}

    /**
     * Hands the mediator to whichever panel the latest buildPanel call created.
     */
    public void contribute(FederationWizardMediator wizd) {
		panel_.contribute(wizd);
    }

	/**
	 * This is the step validator.
	 * It is claled when the step is left and just calls the panel validate() method.
	 * @see com.syrerio.am.fim.console.federation.panels.saml2.partner.SAML2PartnerTokenSettingsPanel#validatePanel(WMessageBox)
	 */
	private class StepValidator implements IValidator
    {
        /* @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent, Object) */
        public boolean validate(TriggerContext trigger, WComponent component, Object invokerData)
        {
            boolean retVal = false;

            // Empties the shared box before the panel reports this pass's problems into it.
            messageBox_.removeAllMessages();

			// Returns the panel's answer unchanged as the step's verdict.
			retVal = panel_.validatePanel(messageBox_);

            return retVal;
        }
    }
}
