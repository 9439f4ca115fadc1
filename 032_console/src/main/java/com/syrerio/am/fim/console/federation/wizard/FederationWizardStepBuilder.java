package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.util.List;

/**
 * 
 * Protocol specific WizardStep builders need to implement
 * this interface.
 */
public interface FederationWizardStepBuilder {

	/**
	 * Returns the list of pre protocol steps for this protocol.
	 * 
	 * @return List
	 */
	List getPreProtocolSteps();

	/**
	 * Returns the list of post protocol steps for this protocol.
	 * 
	 * @return List
	 */
	List getPostProtocolSteps();

	/**
	 * Set the protocol for this builder.
	 * 
	 * @param protocol
	 */
	void setProtocol(int protocol);

	/**
	 * @return int
	 */
	public int getProtocol();

	/**
	 * Returns the summary layout for this protocol
	 * to be used in the getViewStepLayout method
	 * of the generic view step.  Used to implement
	 * protocol specific configuration views.
	 * 
	 * @param fedMediator
	 * @param loadData - used for editing existing partners
	 * @return WBoxLayout - the layout component
	 */
	WBoxLayout getProtocolSummaryLayout(FederationWizardMediator fedMediator, boolean loadData);

	/**
	 * Build the steps for the protocol and add them
	 * to the wizard.
	 * 
	 * @return List
	 */
	public List buildProtocolSteps();

	/**
	 * @return int step start index for protocol specific steps
	 */
	public int getProtocolStepStartIndex();

	/**
	 * @return int step start index for post protocol specific steps
	 */
	public int getPostProtocolStepStartIndex();

}
