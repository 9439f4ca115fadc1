package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;

/**
 * Class which represents and implements a Partner in an Identity Provider's Partner Profile
 * for the WS-Federation protocol
 * 
 *
 */
public class WSFederationPartner extends Partner
{
    /**
     * Constructor (by specifying a Federation object and a ConfigurationParameters object.)
     * The Federation object represents the LocalDomain
     * @param federation object from which to create contents of new Partner object.
     * @param parameters	ConfigurationParameters which define WS-Federation protocol specification
     */
	WSFederationPartner(Federation federation, WSFederationConfigurationParameters parameters)
	throws ManagementException
	{
		// Construction is done wholly by Partner; this class adds only status handling.
		super(federation, parameters);
	}
	
	/*
	 * @see com.syrerio.am.fim.middlemanager.ssps.Partner#suspend()
	 */
	public void suspend() throws ManagementException
	{
		
	}

	/*
	 * @see com.syrerio.am.fim.middlemanager.ssps.Partner#activate()
	 */
	public void activate() throws ManagementException
	{
		
	}

	/*
	 * @see com.syrerio.am.fim.middlemanager.ssps.Partner#getStatus()
	 */
	public int getStatus()
	{
		// Constant status, independent of any state of the partner; suspend and activate change
		// nothing here.
		return -1 ;
	}
}
