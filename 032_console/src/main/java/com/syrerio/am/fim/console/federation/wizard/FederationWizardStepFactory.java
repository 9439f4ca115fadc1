/*
 * Maps a numeric step type to a newly built wizard step builder for one protocol, creating a fresh
 * builder on each call. Codes that are not listed fall through to NoProtocolStepBuilder, so the
 * result is never null.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.InfoCard.InfoCardStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.liberty.LibertyStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.oauth.OAuthStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.oauth20.OAuth20StepBuilder;
import com.syrerio.am.fim.console.federation.wizard.openid.OpenIDStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.saml.SAML1xStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2StepBuilder;
import com.syrerio.am.fim.console.federation.wizard.wsfed.WSFedStepBuilder;

import java.util.Locale;

public class FederationWizardStepFactory
{
    public static FederationWizardStepBuilder getBuilder(int stepType, Locale locale, FederationUtilities.MgmtObjects mgmtObjs)
    {
        // Every branch assigns a subclass of this abstract builder, which is then returned under
        // the FederationWizardStepBuilder type.
        AbstractFederationWizardStepBuilder retval = null;
        
        // The step type is the console's numeric protocol code; unknown codes get a builder without protocol steps
        switch(stepType)
        {
            case -29563:        retval = new WSFedStepBuilder(locale, mgmtObjs); break;
            // This code and the next one both use SAML1xStepBuilder and differ only in the boolean
            // passed to it; the two Liberty codes below follow the same pattern.
            case -29560:        retval = new SAML1xStepBuilder(locale, mgmtObjs, false); break;
            case -29559:
            	retval = new SAML1xStepBuilder(locale, mgmtObjs, true); break;
            case -29558:        retval = new SAML2StepBuilder(locale, mgmtObjs); break;
            case -29557:        retval = new LibertyStepBuilder(locale, mgmtObjs, false); break;
            case -29556:
            	retval = new LibertyStepBuilder(locale, mgmtObjs, true); break;
            case -29551:        retval = new InfoCardStepBuilder(locale, mgmtObjs); break;
            case -29550:        retval = new OpenIDStepBuilder(locale, mgmtObjs); break;
            case -29547:        retval = new OAuthStepBuilder(locale, mgmtObjs); break;
            case -29545:        retval = new OAuth20StepBuilder(locale, mgmtObjs); break;
            // Catches every unlisted value, for example 0, so callers need no null check.
            default: retval = new NoProtocolStepBuilder(locale, mgmtObjs); break;
        }

	    return retval;
    }
}
