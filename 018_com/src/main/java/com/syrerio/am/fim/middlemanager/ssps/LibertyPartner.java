package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;

/**
 * This class represents a Liberty federation partner.
 */
public class LibertyPartner extends Partner {

	/**
	 * @param federation the federation the partner belongs to
	 * @param config the partner's Liberty configuration
	 * @throws ManagementException
	 */
	LibertyPartner(Federation federation, LibertyConfigurationParameters config)
			throws ManagementException {
		// Package-private, so partners can only be created from within this package.
		super(federation, config);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.Partner#suspend()
	 */
	public void suspend() throws ManagementException {
		super.suspend();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.Partner#activate()
	 */
	public void activate() throws ManagementException {
		super.activate();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.syrerio.am.fim.middlemanager.ssps.Partner#getStatus()
	 */
	public int getStatus() {
		// Always returns -1 and never calls the inherited status, unlike suspend and activate,
		// which delegate to Partner.
		return  -1;
	}
	
	

}
