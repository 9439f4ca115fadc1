/*
 * Builds the WS-Federation part of the federation wizard: a summary layout of the WS-Federation
 * settings and the list of extra wizard steps. getProtocolSummaryLayout reads its values from the
 * protocol mediator held by the wizard mediator. buildProtocolSteps builds its list once and keeps
 * it in protocolSteps. Each later call returns that same list, so the role read on the first call
 * decides its contents for good.
 */
package com.syrerio.am.fim.console.federation.wizard.wsfed;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.console.federation.wizard.TokenConfigWizardStep;
import com.syrerio.am.fim.console.federation.wizard.TokenInstanceSelectionStep;
import com.syrerio.am.fim.middlemanager.ssps.mediators.WSFederationWizardMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WSFedStepBuilder extends AbstractFederationWizardStepBuilder {

	private List 				protocolSteps = null;

	private TokenConfigWizardStep     guixmlStep = null;
	private TokenInstanceSelectionStep tokenInstanceStep = null;
	
    public WSFedStepBuilder(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, -29563);
	}

	public WBoxLayout getProtocolSummaryLayout(FederationWizardMediator mediator, boolean isIdP) {

		WBoxLayout protocolWBL = new WBoxLayout("vertical");
		
		// The cast throws ClassCastException if the wizard's protocol mediator is not a
		// WSFederationWizardMediator.
		WSFederationWizardMediator protocolMed = (WSFederationWizardMediator) mediator.getProtocolMediator();
		
		Locale lcl = getLocale();
		// Realm
		String text = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_REALM_LABEL", lcl) + ": ";
		protocolWBL.add(FederationUtilities.buildSummaryText(text, protocolMed.getRealm()));		
		
		// Endpoint
		text = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_ENDPT_LABEL", lcl) + ": ";
		protocolWBL.add(FederationUtilities.buildSummaryText(text, protocolMed.getEndpoint()));
		
		// Max Lifetime
		if (!isIdP) {
			text = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME", lcl) + ": ";
			protocolWBL.add(FederationUtilities.buildSummaryText(text, String.valueOf(protocolMed.getMaxRequestLifetime())));
		}
		
		return protocolWBL;

	}
	
	public List buildProtocolSteps() {

		// A non-null list means the steps were already built, so the cached list and step objects
		// are reused rather than duplicated.
		if (protocolSteps != null) {
			return protocolSteps;
		}
		protocolSteps = new ArrayList();

		FederationUtilities.MgmtObjects mgmt = getMgmt();
		
		// Only role code -29553 gets steps; for any other role the cached list stays empty.
		if (mgmt.getMediator().getRole() == -29553) {
			// The token instance selection step, which is given "SAML11Module", is added before
			// the token configuration step, so the wizard shows them in that order.
			tokenInstanceStep = new TokenInstanceSelectionStep(getLocale(), mgmt, "SAML11Module");
			protocolSteps.add(tokenInstanceStep);
			
			guixmlStep = new TokenConfigWizardStep(getLocale(), mgmt);
			protocolSteps.add(guixmlStep);
		}

		return protocolSteps;
	}
}
