package com.syrerio.am.fim.middlemanager.ssps;

import java.util.Map;

/**
 * This class represents configuration parameters/properties for a user service partner site.
 * 
 */
public class USCPartnerConfiguration extends USCConfigurationParameters
{
	/**  Source code version identification. */
	public static final String USCServiceProviderConfiguration_java_sourceCodeID = "$Id: @(#)57    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/USCPartnerConfiguration.java, amws.midmgr, fim622  1/26/10  11:07:45 $";
	/**
	 * This subclass adds no behaviour: protocol, role and rule key all come from
	 * USCConfigurationParameters.
	 */
	public static final String USCServiceProviderConfiguration_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Constructor. Creates a new instance of USCPartnerConfiguration
	 */
	public USCPartnerConfiguration()
	{ 
	}
	
	/**
	 * Constructor. Creates a new instance of USCPartnerConfiguration
	 * @param bCreateNewEntity  If true, create a new parameter entity.
	 */
	public USCPartnerConfiguration(boolean bCreateNewEntity)
	{
		// The flag is passed through unchanged; whether a new entity is created is decided by the
		// base class.
		super(bCreateNewEntity);
	}

	/**
	 * Constructor. Creates a partner configuration from an existing CORE entity.
	 * @param criteria  key specification (ENTE)
	 */
	public USCPartnerConfiguration(Map criteria) 
	{
		// The criteria map locates an existing entity and is passed through as given.
		super(criteria);
	}
}
