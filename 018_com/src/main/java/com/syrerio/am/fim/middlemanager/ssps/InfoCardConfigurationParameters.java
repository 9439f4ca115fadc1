package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.constants.InfoCardConstants;

import java.util.Map;

/**
 * Abstract base class for InfoCard configuration parameters.
*/

@SuppressWarnings("serial")
public abstract class InfoCardConfigurationParameters
	extends ConfigurationParameters
	implements InfoCardConstants
{

	public static final String InfoCardConfigurationParameters_java_sourceCodeID =
		"$Id: @(#)18    1.6  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/InfoCardConfigurationParameters.java, amws.midmgr, fim622  3/10/08  02:46:25 $";

	public static final String InfoCardConfigurationParameters_java_copyright =
		"Licensed Materials - Property of Acme Ltd\n"
		+ "5724-L73\n"
		+ "(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	protected InfoCardConfigurationParameters()
	{
		super();
	}

	protected InfoCardConfigurationParameters(boolean selfConfig)
	{
		super(selfConfig);
		// Only self configurations record the InfoCard version; the map-based and no-argument
		// constructors leave it to whatever the properties already hold.
		setSelfProperty("INFOCARD.Version","1.0");
	}

	protected InfoCardConfigurationParameters(Map props)
	{
		super(props);
	}

	/**
	 * Sets the associated InfoCard provider ID.
	 * @param providerId the InfoCard provider ID.
	 * 
	*/
	public void setProtocolId(String providerId)
		throws ManagementException
	{
		// Stored as an entity property rather than a self property, so it belongs to the partner
		// entry and not to the local configuration.
		setEntityProperty("ENTEPI",providerId);
	}

	/**
	 * Retrieves the associated InfoCard provider ID. 
	 * @return the InfoCard provider ID. 
	 * 
	*/
	public String getProtocolId()
	{
		return (String) getEntityProperty("ENTEPI");
	}

	/**
	 * Sets the partner ID.
	 * @param providerId the partner ID.
	 * 
	*/
	public void setProviderId(String providerId)
		throws ManagementException
	{
		// The provider ID and the protocol ID are the same stored value; setting either one
		// overwrites the other.
		setProtocolId(providerId);
	}


	/**
	 * Retrieves the partner ID. 
	 * @return the partner ID. 
	 * 
	*/
	public String getProviderId()
	{
		return getProtocolId();
	}

	/**
	 * Returns the InfoCard SSO protocol identifier.
	 * @return the InfoCard SSO protocol identifier.
	 * 
	*/
	public int getSSOProtocol()
	{
		// The InfoCard SSO protocol code is fixed for every subclass and does not depend on role.
		return -29551;
	}
}
