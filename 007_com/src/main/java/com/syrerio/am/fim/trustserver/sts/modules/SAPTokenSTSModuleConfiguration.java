/*
 * Holds the three partner properties the token module needs in validate mode: the security
 * library, the PAB file location and the PAB password. getConfiguration first looks the membership
 * up by reference identity in a shared static map. On a miss it builds a new object through
 * parseConfiguration, which reads the properties from the membership. validate is a separate
 * static check that accepts only validate mode, the same mode in which parseConfiguration fills
 * the fields. Callers read the values through the getters, and any property absent from the
 * membership stays null.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.IdentityHashMap;

/**
 * Configuration class for STS module to parse and hold property data required by
 * the module
 */

public class SAPTokenSTSModuleConfiguration
{
	public static final String SAPTokenSTSModuleConfiguration_java_sourceCodeID = "$Id: @(#)26  1.1 src/com/syrerio/am/fim/trustserver/sts/modules/SAPTokenSTSModuleConfiguration.java, if.fim.saptok, iffimsaptok1.0, 01 07/02/26 18:49:05 $";
	public static final String SAPTokenSTSModuleConfiguration_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASSNAME = SAPTokenSTSModuleConfiguration.class.getName();
	private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	/**
	 * The map compares keys by reference identity, so a different membership object with equal
	 * contents misses. The raw type means each value must be cast on read.
	 */
	private static final IdentityHashMap _configurationCache = new IdentityHashMap();

	/**
	 * These are the partner property names that parseConfiguration reads from the membership.
	 */
	private static final String SAP_SEC_LIBRARY = "saptoken.partner.securitylib";
	private static final String SAP_PAB_LOCATION = "saptoken.partner.pabfilename";
	private static final String SAP_PAB_PASSWORD = "saptoken.partner.pabpassword";

	/**
	 * Each field stays null unless the mode is validate and the matching partner property is
	 * present.
	 */
	private String sapSecLibrary = null;
	private String sapPABLocation = null;
	private String sapPABPassword = null;

	/**
	 * Method for fetching the configuration for the module from the cacheable asset
	 * 
	 * @param membership membership currently in use
	 * @param mode mode currently requested
	 * 
	 * @return Configuration
	 * @throws STSModuleException
	 */
	public static SAPTokenSTSModuleConfiguration getConfiguration (STSGroupMembership membership,
			STSMode mode)
	throws STSModuleException
	{
		final String method = "getConfiguration";
		_log.enterMethod(method);

		SAPTokenSTSModuleConfiguration configuration;

		// The lookup ignores mode, so a hit returns the stored instance for whatever mode is
		// passed, without rereading properties.
		configuration = (SAPTokenSTSModuleConfiguration)_configurationCache.get(membership);

		if (configuration != null)
		{
			if (_log.isLoggable(FIMLevel.FINEST))
			{
				_log.trace(method, FIMLevel.FINEST,
						"Retrieved config from cache:" + configuration);
			}

			_log.exitMethod(method);
			return configuration;
		}
		else
		{
			// On a miss, a new object is built from the membership's current partner properties.
			configuration = parseConfiguration(membership, mode);

		}
		_log.exitMethod(method);
		return configuration;
	}

	/**
	 * Method for parsing a module configuration from a group memberships property
	 * table
	 */
	private static SAPTokenSTSModuleConfiguration parseConfiguration(STSGroupMembership membership,
			STSMode mode)
	throws STSModuleException
	{
		final String method = "parseConfiguration";
		_log.enterMethod(method);

		SAPTokenSTSModuleConfiguration configuration = new SAPTokenSTSModuleConfiguration();
		Object propertyValue = null;

		try
		{
			// Outside validate mode no property is read, so the returned object has all three
			// fields null. The mode must be non-null, or equals throws NullPointerException.
			if (mode.equals(STSMode.VALIDATE))
			{
				// get the SAP SSO Library
				propertyValue = membership.getPartnerProperty(SAP_SEC_LIBRARY);
				if (propertyValue != null)
				{
					// The cast throws ClassCastException if the property holds a non-String value,
					// and the finally block still logs the exit.
					configuration.sapSecLibrary = (String)propertyValue;
					propertyValue = null;
				}

				if (_log.isLoggable(FIMLevel.FINEST))
				{
					_log.trace(method, FIMLevel.FINEST,
					           "SAP SSO Library: " + SAP_SEC_LIBRARY + " = " +
					           configuration.sapSecLibrary);
				}

				// Get the location of the PAB File
				propertyValue = membership.getPartnerProperty(SAP_PAB_LOCATION);
				if (propertyValue != null)
				{
					configuration.sapPABLocation = (String)propertyValue;
					propertyValue = null;
				}


				if (_log.isLoggable(FIMLevel.FINEST))
				{
					_log.trace(method, FIMLevel.FINEST,
					           "SAP security library: " + SAP_PAB_LOCATION +
					           " = " + configuration.sapPABLocation);
				}

				// Get the PAB Password
				propertyValue = membership.getPartnerProperty(SAP_PAB_PASSWORD);
				if (propertyValue != null)
				{
					configuration.sapPABPassword = (String)propertyValue;
					propertyValue = null;
				}


				if (_log.isLoggable(FIMLevel.FINEST))
				{
					// The trace records only that the password was read, never its value.
					_log.trace(method, FIMLevel.FINEST, "Got SAP PAB password");
				}
			}
		}
		finally
		{
			_log.exitMethod(method);
		}
		return configuration;

	}

	/**
	 * Checks whether the configuration is valid for the given mode. Only the
	 * validate mode is supported.
	 * 
	 * @param mode
	 * mode currently in use
	 * @param membership
	 * membership currently in use
	 * @return the validation result
	 */
	public static FederationConfigurationValidator.ValidationResult
	validate (STSMode mode, STSGroupMembership membership)
	{
		final String method = "validate";
		_log.enterMethod(method);

		final boolean loggable = _log.isLoggable(FIMLevel.FINER);

		try
		{
			FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;

			if (loggable)
				_log.trace(method, FIMLevel.FINER, "Mode = " + mode);

			// Any mode other than validate produces a failed result that carries the mode as the
			// message argument.
			if (mode.equals(STSMode.VALIDATE))
			{
				// Nothing to check
			}
			else
			{
				// The false flag marks failure, while the bundle name and the key "Invalid mode."
				// select the localized message text.
				result = new FederationConfigurationValidator.ValidationResult(
						false,
						"com.syrerio.am.fim.i18n.msgs.STSModuleMessages", // bundleName
						"Invalid mode.",
						new Object[] { mode });
				_log.logMessage(FIMLevel.SEVERE, method,
				                "Invalid mode.");
				if (loggable)
					_log.trace(method, FIMLevel.FINER,
					           "Invalid configuration: Unsupported mode - " + mode);
			}

			return result;
		}
		finally
		{
			_log.exitMethod(method);
		}
	}

	/**
	 * These getters return null when the partner property was absent or the configuration was
	 * parsed outside validate mode.
	 */
	public String getSAPPABLocation()
	{
		return sapPABLocation;
	}

	public String getSAPPABPassword()
	{

		return sapPABPassword;
	}

	public String getSAPSecLibrary()
	{
		return sapSecLibrary;
	}

}
