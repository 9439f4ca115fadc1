/*
 * Builds the SAML message settings step in two phases. Construction lays out a vertical box
 * holding only a message box and registers a validator, while buildPanel adds the settings panel
 * later. buildPanel must run before contribute or the validator, because both dereference the
 * panel field and would throw a NullPointerException while it is still null. Rebuilding drops the
 * previous panel from the layout and creates a fresh one from the mediator, so the layout holds at
 * most one panel. The validator and the panel share the message box for reporting problems.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml2.SAML2MessageSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class SAML2MessageSettingsStep
	extends AbstractFederationWizardStep
    implements FederationWizardContributor {
    public static final String SAML2MessageSettingsStep_java_sourceCodeID = "$Id: @(#)48    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2MessageSettingsStep.java, amws.fimconsole, fim622  8/1/07  11:51:52 $";
    public static final String SAML2MessageSettingsStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2MessageSettingsStep.class.getName());
    /** Generic identifier of this step. */
    public static final String STEP_ID = "SAML2MessageSettingsStep";

    private WBoxLayout        outerBoxLayout_ = null;
	private WMessageBox       messageBox_ = null;
	/**
	 * Null until buildPanel first runs, then replaced on every rebuild.
	 */
	private SAML2MessageSettingsPanel panel_ = null;
	
	/**
	 * Use to construct a step to be added into a wizard.
	 * @param locale - the locale to use
	 * @param mgmt - the management objects to use.
	 * 
	 */
	public SAML2MessageSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// The third base argument is the text under this resource key in the locale passed in.
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", locale));
		initComponents();
	}
    
    public void contribute(FederationWizardMediator wizd) {
		panel_.contribute(wizd);
}

    private void initComponents() {
        setID(STEP_ID);
        setDescription(WclConsoleUtilities.getString("CONSOLE_SAML_MESSAGE_SETTINGS_DESCRIPTION", getLocale()));

        // Kept in a field rather than a local because buildPanel later adds and removes panels in
        // it.
        outerBoxLayout_ = new WBoxLayout("vertical");
        outerBoxLayout_.setGap(10);
        add(outerBoxLayout_);
        messageBox_ = new WMessageBox();
        outerBoxLayout_.add(messageBox_);

        // Add the validator here ...
        addStepValidator(new StepValidator());
    }
    

	/**
	 * Removing the old panel first matters: without it, each call would stack another panel in the
	 * layout. The new panel is added after the message box, so the box stays ahead of it on every
	 * rebuild.
	 */
	public void buildPanel() {
		if (panel_ != null) {
			outerBoxLayout_.remove(panel_);
		}
		panel_ = new SAML2MessageSettingsPanel(getMgmt().getMediator(),
    								      getLocale(),
    								      0, true);
		outerBoxLayout_.add(panel_);
	}

	/**
	 * This is the step validator.
	 * It is claled when the step is left and just calls the panel validate() method.
	 * @see com.syrerio.am.fim.console.federation.panels.saml2.SAML2MessageSettingsPanel#validatePanel(WMessageBox)
	 */
    private class StepValidator implements IValidator
    {
        /* @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent, Object) */
        public boolean validate(TriggerContext trigger, WComponent component, Object invokerData)
        {
            boolean retVal = false;

            // Empties the shared box before the panel writes this pass's messages into it.
            messageBox_.removeAllMessages();


			// Returns the panel's result directly; the step adds no checks of its own.
			retVal  = panel_.validatePanel(messageBox_);

            return retVal;
        }
    }
}
