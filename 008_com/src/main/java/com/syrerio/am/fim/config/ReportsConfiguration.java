/*
 * Holds the reports configuration for a domain: a version plus the inherited string parameters. It
 * is read from and written to ConfigurationObjectRepository under the key -1948, and visitors
 * reach it through visitReportsConfiguration. clone copies only the parameters.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;

import java.util.Map;

/**
 * ReportsConfiguration
 */
public class ReportsConfiguration extends ParameterContainerImpl implements ConfigurationObject
{
	public static final String ReportsConfiguration_java_sourceCodeID = "$Id: @(#)88    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ReportsConfiguration.java, amws.reports, fim800  7/17/07  12:46:18 $";
	public static final String ReportsConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private Version _version;

	public static ReportsConfiguration getInstance(String domain)
	{
		// Only the domain-taking form exists here; the cast assumes the repository holds a
		// ReportsConfiguration under -1948.
		return (ReportsConfiguration) ConfigurationObjectRepository.getConfigInstance(-1948, domain);
	}

	/**
	 * Constructor
	 */
	public ReportsConfiguration()
	{
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param parameterMap
	 */
	public ReportsConfiguration(Map parameterMap)
	{
		super(parameterMap);
	}

	public void acceptVisitor(ConfigurationVisitor visitor)
	{
		visitor.visitReportsConfiguration(this);
	}

	/**
	 * Returns the version of the configuration.
	 * 
	 * @return Version
	 */
	public Version getVersion()
	{
		return _version;
	}

	/**
	 * Sets the version of the configuration.
	 * 
	 * @param version
	 */
	public void setVersion(Version version)
	{
		_version = version;
	}

	public void writeConfiguration(String domain) throws ConfigurationStoreException
	{
		try
		{
			// Calls the four-argument writeConfigInstance with null as its third argument; only
			// ConfigurationIOException becomes ConfigurationStoreException, and other exceptions
			// pass through.
			ConfigurationObjectRepository.writeConfigInstance(-1948, this, null, domain);
		}
		catch (ConfigurationIOException e)
		{
			throw new ConfigurationStoreException(e);
		}
	}

	/**
	 * @return an instance of ReportsConfiguration
	 */
	public Object clone()
	{
		// parameter container
		ReportsConfiguration reportsConfiguration = new ReportsConfiguration(this.getParameterCopy());

		// The clone carries only the parameter mappings, copied into its own map, and its version
		// is left null until setVersion is called.
		return reportsConfiguration;
	}
}
