package com.syrerio.am.fim.middlemanager.ssps;

import java.util.Map;

/**
 * This class represents the self site's user service configuration properties.
 *
 */
public class USCSelfConfiguration extends USCConfigurationParameters
{
	/**  Source code version identification. */
	public static final String USCIdentityProviderConfiguration_java_sourceCodeID = "$Id: @(#)58    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/USCSelfConfiguration.java, amws.midmgr, fim622  1/26/10  11:07:54 $";
	/**
	 * Same as the partner class: this subclass only chooses the type, and every value is
	 * inherited.
	 */
	public static final String USCIdentityProviderConfiguration_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Constructor. Creates a new instance of USCSelfConfiguration
	 */
	public USCSelfConfiguration()
	{ 
	}
	
	/**
	 * Constructor. Creates a new instance of USCSelfConfiguration
	 * @param bCreateNewEntity  If true, create a new entity.
	 */
	public USCSelfConfiguration(boolean bCreateNewEntity)
	{
		// The flag is passed through unchanged to the base constructor.
		super(bCreateNewEntity);
	}

	/**
	 * Constructor. Creates a self configuration from an existing CORE entity.
	 * @param criteria  key specification (ENTE)
	 */
	public USCSelfConfiguration(Map criteria) 
	{
		// The criteria map is passed through as given to load an existing entity.
		super(criteria);
	}
}
