/*
 * Builds the identity provider discovery settings step: a vertical layout holding a message box
 * above a discovery panel, both created during construction. The message box is shared state. The
 * inner validator clears it and then lets the panel write its validation results into it, and the
 * validator's verdict is the step's answer when it is left. When the wizard collects results,
 * contribute forwards the mediator to the panel. Since the panel is built in the constructor,
 * contribute and validation need no further setup call.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml2.SAML2IdentityProviderDiscoveryPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class SAML2IdentityProviderDiscoveryStep
	extends AbstractFederationWizardStep
    implements FederationWizardContributor {
    public static final String SAML2IdentityProviderDiscoveryStep_java_sourceCodeID = "$Id: @(#)47    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2IdentityProviderDiscoveryStep.java, amws.fimconsole, fim622  8/1/07  11:51:51 $";
    public static final String SAML2IdentityProviderDiscoveryStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2IdentityProviderDiscoveryStep.class.getName());
    /** Generic identifier of this step. */
    public static final String STEP_ID = "SAML2IdentityProviderDiscoveryStep";

    private WMessageBox       messageBox_ = null;
	private SAML2IdentityProviderDiscoveryPanel panel_ = null;
	

	/**
	 * Use to construct a step to be added into a wizard.
	 * @param locale - the locale to use
	 * @param mgmt - the management objects to use.
	 * 
	 */
	public SAML2IdentityProviderDiscoveryStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// Resolves the step text in the caller's locale before the base class is set up.
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_IDENTITY_PROVIDER_DISCOVERY_SETTINGS", locale));
		initComponents();
	}

    public void contribute(FederationWizardMediator wizd) {
		panel_.contribute(wizd);
    }

    /**
     * Each call creates a new layout, message box and panel and adds them to the step, replacing
     * the fields that the validator and contribute read.
     */
    public void initComponents() {
        setID(STEP_ID);
        Locale locale = getLocale();
        setDescription(WclConsoleUtilities.getString("CONSOLE_IDENTITY_PROVIDER_DISCOVERY_SETTINGS_DESCRIPTION", locale));

        // Children are stacked with a gap of 10. The message box is added first, so it comes
        // before the panel.
        WBoxLayout outerBoxLayout = new WBoxLayout("vertical");
        outerBoxLayout.setGap(10);
        add(outerBoxLayout);
        messageBox_ = new WMessageBox();
        outerBoxLayout.add(messageBox_);

        panel_ = new SAML2IdentityProviderDiscoveryPanel(getMgmt().getMediator(), locale, 0,true);
		outerBoxLayout.add(panel_);
		
        // Add the validator here ...
        addStepValidator(new StepValidator());
    }


	/**
	 * This is the step validator.
	 * It is claled when the step is left and just calls the panel validate() method.
	 * @see com.syrerio.am.fim.console.federation.panels.saml2.SAML2IdentityProviderDiscoveryPanel#validatePanel(WMessageBox)
	 */
    private class StepValidator implements IValidator
    {
        /* @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent, Object) */
        public boolean validate(TriggerContext trigger, WComponent component, Object invokerData)
        {
            boolean retVal = false;

            // Empties the shared box before the panel writes this pass's messages into it.
            messageBox_.removeAllMessages();


			// The step's verdict is exactly the panel's answer; the validator adds no checks of
			// its own.
			retVal  = panel_.validatePanel(messageBox_);

            return retVal;
        }
    }
}
