package com.syrerio.am.fim.console.federation.wizard.liberty;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Step to set up the list of partners.
 *
 */
public class LibertyPartnerSettingsStep
extends AbstractFederationWizardStep
{
    /**
     * This ID constant is final, unlike the other steps' STEP_ID fields.
     */
    public static final String STEP_ID = "LibertyPartnerSettingsStep";

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LibertyPartnerSettingsStep.class.getName());

    /**
     * Create a partner settings step for the federation wizard.
     * @param locale the locale
     * @param mgmt the management objects set for the wizard
     */
    public LibertyPartnerSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt)
    {
        // No title and no components are set up, so this step shows nothing and contributes
        // nothing to the mediator.
        super(locale, mgmt);
    }
}
