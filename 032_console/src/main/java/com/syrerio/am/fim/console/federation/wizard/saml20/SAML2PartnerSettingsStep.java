/*
 * Builds the partner settings step, whose description depends on the role the mediator reports at
 * construction time. Construction lays out a vertical box with a message box and registers a
 * validator. The partner settings panel is added only when buildPanel runs, and it receives the
 * management objects as well as the mediator. buildPanel must come before contribute and
 * validation, because both dereference the panel field. Each rebuild swaps the old panel for a new
 * one, keeping a single panel after the message box.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml2.partner.SAML2PartnerSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class SAML2PartnerSettingsStep
	extends AbstractFederationWizardStep
    implements FederationWizardContributor {
    public static final String SAML2MessageSettingsStep_java_sourceCodeID = "$Id: @(#)90    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2PartnerSettingsStep.java, amws.fimconsole, fim622  11/25/10  02:52:58 $";
    public static final String SAML2MessageSettingsStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2MessageSettingsStep.class.getName());

    /** Generic identifier of this step. */
    public static final String STEP_ID = "SAML2PartnerSettingsStep";

	private WMessageBox       messageBox_ = null;
	/**
	 * Null until buildPanel is first called.
	 */
	private SAML2PartnerSettingsPanel panel_ = null;
	private WBoxLayout        outerBoxLayout_ = null;

	/**
	 * Use to construct a step to be added into a wizard.
	 * @param locale - the locale to use
	 * @param mgmt - the management objects to use.
	 * 
	 */
	public SAML2PartnerSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// The third base argument is the text under this resource key in the locale passed in.
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_PARTNER_SETTINGS", locale));
		
		initComponents();
	}

    private void initComponents() {
        setID(STEP_ID);
        Locale locale = getLocale();

        String description = null;
		// Only the role value -29553 selects the first description key; any other role gets the
		// second. The role is read once here, so the description stays as chosen for the life of
		// the step.
		if (getMgmt().getMediator().getRole() == -29553) {   
        	description = WclConsoleUtilities.getString("CONSOLE_PARTNER_SETTINGS_DESCRIPTION", locale);        
        }
		else {
        	description = WclConsoleUtilities.getString("partner_saml2_idp_partnersettings_stepDescription", locale);        
		}
		
		setDescription(description);
       // Held in a field so buildPanel can later remove and re-add the panel in it.
       outerBoxLayout_ = new WBoxLayout("vertical");
       outerBoxLayout_.setGap(10);
       add(outerBoxLayout_);
       messageBox_ = new WMessageBox();
       outerBoxLayout_.add(messageBox_);
       // Add the validator here ...  
       addStepValidator(new StepValidator());          
              
    }

    /**
     * Removing the previous panel stops panels from piling up in the layout when this is called
     * repeatedly.
     */
    public void buildPanel() {    	    	
    	if (panel_ != null) {
			outerBoxLayout_.remove(panel_);
		}
		
		// Unlike the other settings panels here, this one also receives the full management
		// objects, not only their mediator.
		panel_ = new SAML2PartnerSettingsPanel(getMgmt(), getMgmt().getMediator(),
																		   getLocale(),
																		   0,true);
		outerBoxLayout_.add(panel_);

    }

	/**
	 * Delegates to the current panel, so it depends on buildPanel having run.
	 */
	public void contribute(FederationWizardMediator wizd) {
        panel_.contribute(wizd);
    }
	
	/**
	 * This is the step validator.
	 * It is claled when the step is left and just calls the panel validate() method.
	 */
	private class StepValidator implements IValidator
    {
        /* @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent, Object) */
        public boolean validate(TriggerContext trigger, WComponent component, Object invokerData)
        {
            boolean retVal = false;

            // Empties the shared box before the panel writes this pass's messages into it.
            messageBox_.removeAllMessages();


			// The step's verdict is exactly the panel's answer, with no extra checks.
			retVal  = panel_.validatePanel(messageBox_);

            return retVal;
        }
    }

}
