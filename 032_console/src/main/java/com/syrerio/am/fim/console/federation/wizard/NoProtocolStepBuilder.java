package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.federation.FederationUtilities;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Builder for the case where no protocol is chosen: there are no protocol steps and no summary.
 */
public class NoProtocolStepBuilder extends AbstractFederationWizardStepBuilder {	
	public NoProtocolStepBuilder(Locale in_locale, FederationUtilities.MgmtObjects in_mgmt) {
		super(in_locale, in_mgmt);	
	}
	
	public WBoxLayout getProtocolSummaryLayout() {
		// Callers must handle null, because there is no summary layout to show.
		return null;
	}
	
	/**
	 * No protocol has been selected, so there is no protocol summary.
	 * @param mediator Mediator
	 * @param readonly True if the summary panel is readonly
	 * @return null
	 */
	public WBoxLayout getProtocolSummaryLayout(FederationWizardMediator mediator,
			boolean readonly) {return null;}

	/**
	 * @return An empty list, as there are no protocol steps.
	 */
	public List buildProtocolSteps() {
		// Shared immutable empty list; callers must not add steps to it.
		return Collections.EMPTY_LIST;
	}

}
