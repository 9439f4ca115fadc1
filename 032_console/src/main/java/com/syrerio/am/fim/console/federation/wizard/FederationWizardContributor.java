package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

/**
 * 
 * Interface implemented by users of FederationWizardMediator
 * to allow for the data in the mediator to be gathered up from
 * various components.
 */
public interface FederationWizardContributor {
	/**
	 * Each implementer copies its own UI values into the shared mediator.
	 */
	public void contribute(FederationWizardMediator mediator);
}
