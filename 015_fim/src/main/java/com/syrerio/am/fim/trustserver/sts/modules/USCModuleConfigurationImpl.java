package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.constants.USCConfigurationConstants;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Base USC module configuration. The values are read from the partner and
 * self properties of a group membership, optionally prefixed with a
 * configuration namespace.
 */
public abstract class USCModuleConfigurationImpl implements USCConfigurationConstants, USCModuleConfiguration
{

	// Source code ID
	public static final String USCModuleConfigurationImpl_java_sourceCodeID = "$Id: @(#)63  1.7 src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCModuleConfigurationImpl.java, amws.usc, fim621, 100321a 3/16/10 01:55:30 $";

	public static final String USCModuleConfigurationImpl_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Logger
	 */
	protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(USCModuleConfigurationImpl.class.getName());

	protected String _partnerProviderID;

	protected String _smtpServerName = null;

	protected String _smtpAuthenticateUsername = null;

	protected String _smtpAuthenticatePassword = null;

	protected String _enrollmentEmailSender = null;

	protected String _passwordRecoveryEmailSender = null;

	protected int _accountCreateLifetime = 86400;

	protected int _accountRecoveryFailureLimit = 3;

	protected long _accountRecoveryFailureLifetime = 86400L;

	protected long _accountRecoveryFailureLockoutTime = 86400L;

	protected int _accountRecoveryValidationLifetime = 86400;

	protected String _accountRecoveryLookupAttribute = "mail";

	protected String _accountRecoveryLookupField = "usc.form.email.address";

	protected String[] _accountRecoveryValidationAttributes = DEFAULT_VALIDATION_ATTRIBUTES;

	protected String _entitySuffix = null;

	protected String[] _groupMembershipGroups = null;

	protected String[] _profileManagementAttributes = null;

	protected ArrayList defaultParms_;

	protected static boolean _gotCustomParms;

	protected STSMode _mode;

	protected String _cfgns;

	/**
	 * Builds the list of standard parameter names.
	 */
	public USCModuleConfigurationImpl()
	{
		super();

		// names of the standard parameters
		defaultParms_ = new ArrayList(10);
		defaultParms_.add("SMTPServerName");
		defaultParms_.add("SMTPAuthenticateUsername");
		defaultParms_.add("SMTPAuthenticatePassword");
		defaultParms_.add("EnrollmentEmailSender");
		defaultParms_.add("PasswordRecoveryEmailSender");
		defaultParms_.add("AccountCreateLifetime");
		defaultParms_.add("AccountRecoveryLookupAttribute");
		defaultParms_.add("AccountRecoveryLookupField");
		defaultParms_.add("AccountRecoveryValidationAttributes");
		defaultParms_.add("AccountRecoveryValidationLifetime");
		defaultParms_.add("AccountRecoveryFailureLimit");
		defaultParms_.add("AccountRecoveryFailureLifetime");
		defaultParms_.add("AccountRecoveryFailureLockoutTime");
		defaultParms_.add("EntitySuffix");
		defaultParms_.add("GroupMembershipGroups");
		defaultParms_.add("ProfileManagementAttributes");
	}

	/**
	 * Store all the configuration information.
	 * <p>
	 * Each parameter name is prefixed with the configuration namespace, if one
	 * is set, and looked up first in the partner properties and then in the
	 * self properties of the group membership.
	 * </p>
	 * String and list values are only read if they are still unset, but those
	 * with a default (the account recovery lookup attribute, lookup field and
	 * validation attributes) are always read and keep it when missing; numeric
	 * values are always read and fall back to their defaults when invalid.
	 * 
	 * @param groupMembership
	 *          The group membership for which the configuration is obtained
	 */
	public void initConfiguration(STSGroupMembership groupMembership)
	{
		String methodName = "initConfiguration";
		log.enterMethod(methodName);

		// The standard names are matched by string below, so a name added to the constructor list
		// also needs a branch here or it is ignored.
		int size = defaultParms_.size();
		// Main loop, working with each of the parameters
		for (int ii = 0; ii < size; ii++)
		{

			String parmName = (String) defaultParms_.get(ii);
			String key = makeAttrName(parmName);

			if (parmName.equals("SMTPServerName"))
			{

				// String and list values are read only while still null, so a value set before
				// this call, or by an earlier call, is kept.
				if (_smtpServerName == null)
					_smtpServerName = getProperty(groupMembership, key);

			} else if (parmName.equals("SMTPAuthenticateUsername"))
			{

				if (_smtpAuthenticateUsername == null)
					_smtpAuthenticateUsername = getProperty(groupMembership, key);

			} else if (parmName.equals("SMTPAuthenticatePassword"))
			{

				if (_smtpAuthenticatePassword == null)
					_smtpAuthenticatePassword = getProperty(groupMembership, key);

			} else if (parmName.equals("EnrollmentEmailSender"))
			{

				if (_enrollmentEmailSender == null)
					_enrollmentEmailSender = getProperty(groupMembership, key);

			} else if (parmName.equals("PasswordRecoveryEmailSender"))
			{

				if (_passwordRecoveryEmailSender == null)
					_passwordRecoveryEmailSender = getProperty(groupMembership, key);

			} else if (parmName.equals("AccountCreateLifetime"))
			{

				// Numeric values are re-read on every call, so a later call overrides an earlier
				// one; a missing or blank value keeps the current field.
				String attrVal = getProperty(groupMembership, key);
				// A negative or non-numeric value falls back to 86400, not to the value already
				// held.
				if (attrVal != null && attrVal.length() > 0)
					_accountCreateLifetime = parseInt(attrVal, false, key, 86400);

			} else if (parmName.equals("AccountRecoveryLookupAttribute"))
			{

				// This field starts as "mail", the default that a missing or blank value keeps.
				String attrVal = getProperty(groupMembership, key);
				if (attrVal != null)
					_accountRecoveryLookupAttribute = attrVal;

			} else if (parmName.equals("AccountRecoveryLookupField"))
			{

				// This field starts as "usc.form.email.address", the default that a missing or
				// blank value keeps.
				String attrVal = getProperty(groupMembership, key);
				if (attrVal != null)
					_accountRecoveryLookupField = attrVal;

			} else if (parmName.equals("AccountRecoveryValidationAttributes"))
			{

				// This field starts as DEFAULT_VALIDATION_ATTRIBUTES, the default that a missing
				// list keeps.
				String[] attrVals = getProperties(groupMembership, key);
				if (attrVals != null)
					_accountRecoveryValidationAttributes = attrVals;

			} else if (parmName.equals("AccountRecoveryValidationLifetime"))
			{

				String attrVal = getProperty(groupMembership, key);
				if (attrVal != null && attrVal.length() > 0)
					_accountRecoveryValidationLifetime = parseInt(attrVal, false, key, 86400);

			} else if (parmName.equals("AccountRecoveryFailureLimit"))
			{

				String attrVal = getProperty(groupMembership, key);
				if (attrVal != null && attrVal.length() > 0)
					_accountRecoveryFailureLimit = parseInt(attrVal, false, key, 3);

			} else if (parmName.equals("AccountRecoveryFailureLifetime"))
			{

				String attrVal = getProperty(groupMembership, key);
				if (attrVal != null && attrVal.length() > 0)
					_accountRecoveryFailureLifetime = parseLong(attrVal, false, key, 86400);

			} else if (parmName.equals("AccountRecoveryFailureLockoutTime"))
			{

				String attrVal = getProperty(groupMembership, key);
				if (attrVal != null && attrVal.length() > 0)
					_accountRecoveryFailureLockoutTime = parseLong(attrVal, false, key, 86400);

			} else if (parmName.equals("EntitySuffix"))
			{

				if (_entitySuffix == null)
					_entitySuffix = getProperty(groupMembership, key);

			} else if (parmName.equals("GroupMembershipGroups"))
			{

				if (_groupMembershipGroups == null)
					_groupMembershipGroups = getProperties(groupMembership, key);

			} else if (parmName.equals("ProfileManagementAttributes"))
			{

				if (_profileManagementAttributes == null)
					_profileManagementAttributes = getProperties(groupMembership, key);

			}
		}

		// Deal with other parms, if any
		readCustomParameters();

		// Remember the partner of this group
		_partnerProviderID = groupMembership.getPartnerProtocolId();
		// The partner ID is recorded after the parameters, so it reflects the last group
		// membership passed in.
		traceParameter(methodName, "Partner Provider", _partnerProviderID);

		log.exitMethod(methodName);
	}

	/*
	 * Read any non-standard config parms, once per class.
	 */
	protected synchronized static void readCustomParameters()
	{
		String methodName = "readCustomParameters";
		log.enterMethod(methodName);

		// assume one time load
		if (!_gotCustomParms)
		{
			// The flag is set before the read, so a failed read is not retried; it is static, so
			// one load serves every instance.
			_gotCustomParms = true;
			try
			{
				// The custom parameter map is fetched but never stored or used, and a null map
				// becomes an empty one.
				Map cMap = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
				if (cMap == null)
				{
					cMap = Collections.EMPTY_MAP;
				}
			} catch (Exception e)
			{
				log.methodException(methodName, e);
			}
		}
		log.exitMethod(methodName);
	}

	/**
	 * Write a parameter to the trace if set
	 */
	protected void traceParameter(String methodName, String key, String value)
	{
		if (log.isLoggable(FIMLevel.DEBUG_MID))
		{
			String fmsg = "property: " + key + " = " + value;
			log.trace(methodName, FIMLevel.DEBUG_MID, fmsg);
		}
	}

	/**
	 * Get a property from the configuration
	 * 
	 * @param groupMembership
	 * @param key
	 * @return A property
	 */
	protected String getProperty(STSGroupMembership groupMembership, String key)
	{
		String methodName = "getProperty";
		log.enterMethod(methodName);
		String result = null;

		// Partner properties take priority; self properties are only consulted when the partner
		// has no value.
		result = groupMembership.getPartnerProperty(key);
		if (result == null)
			result = groupMembership.getSelfProperty(key);

		if (result != null)
		{
			// Surrounding whitespace is trimmed and a blank value becomes null, so callers see
			// null for both missing and empty settings.
			result = result.trim();
			if (result.length() == 0)
				result = null;
		}

		traceParameter(methodName, key, (result != null && key.endsWith("SMTPAuthenticatePassword")) ? "********" : result);
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Get multiple values of a property from the configuration
	 * 
	 * @param groupMembership
	 * @param key
	 * @return A list of properties
	 */
	protected String[] getProperties(STSGroupMembership groupMembership, String key)
	{
		String methodName = "getProperties";
		log.enterMethod(methodName);
		String[] result = null;

		// Unlike getProperty, list values are neither trimmed nor filtered, and an empty partner
		// array does not fall back to self properties.
		result = groupMembership.getPartnerProperties(key);
		if (result == null)
			result = groupMembership.getSelfProperties(key);

		if (result != null)
		{
			StringBuffer sb = new StringBuffer(128);
			for (int i = 0; i < result.length; i++)
			{
				if (i > 0) sb.append(", ");
				sb.append(result[i]);
			}
			traceParameter(methodName, key, sb.toString());
		}
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Parse a String for boolean ("true"/"1" or "false"/"0").
	 * 
	 * @param parmName
	 *          name of parm for logging
	 * @param parmValue
	 *          value of parm to be parsed
	 * @param defaultValue
	 *          used for an unrecognized value
	 * @return boolean <code>true</code> for "true" or "1", <code>false</code>
	 *         for "false", "0" or a missing value
	 */
	protected boolean parseBoolean(String parmName, String parmValue, boolean defaultValue)
	{
		String methodName = "parseBoolean";
		log.enterMethod(methodName);

		boolean result = defaultValue;

		// "true" matches case-insensitively while "1" and "0" match exactly; null counts as false
		// and ignores the default.
		if ("true".equalsIgnoreCase(parmValue) || "1".equals(parmValue))
		{
			result = true;
		} else if ((parmValue == null) || "false".equalsIgnoreCase(parmValue) || "0".equals(parmValue))
		{
			// false if missing
			result = false;
		} else
		{
			// bad value
			log.logMessage(FIMLevel.INFO, methodName, "usc_config_invalid_value", new String[] { parmName, Boolean.toString(defaultValue) });
		}

		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Parse a String for an int value (32 bits).
	 * 
	 * @param parmValue
	 *          value of parm to be parsed
	 * @param allowNegative
	 *          if false, a negative value is replaced by the default
	 * @param parmName
	 *          of parm for logging
	 * @param defaultVal
	 *          if the value is invalid
	 * @return value specified
	 */
	protected int parseInt(String parmValue, boolean allowNegative, String parmName, int defaultVal)
	{
		String methodName = "parseInt";
		log.enterMethod(methodName);

		int result = defaultVal;
		try
		{
			// A value outside the int range throws NumberFormatException and also yields the
			// default.
			result = (new Integer(parmValue)).intValue();
			// With allowNegative false, zero is accepted but -1 becomes the default, e.g. "-1"
			// with default 86400 returns 86400.
			if (result < 0 && !allowNegative)
			{
				// bad, use the default
				log.logMessage(FIMLevel.INFO, methodName, "usc_config_invalid_value", new String[] { parmName, Integer.toString(defaultVal) });
				result = defaultVal;
			}

		} catch (NumberFormatException e)
		{
			log.methodException(methodName, e);
			log.logMessage(FIMLevel.INFO, methodName, "usc_config_invalid_value", new String[] { parmName, Integer.toString(defaultVal) });
			result = defaultVal;
		}
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Parse a String for an long value (64 bits).
	 * 
	 * @param parmValue
	 *          value of parm to be parsed
	 * @param allowNegative
	 *          if false, a negative value is replaced by the default
	 * @param parmName
	 *          of parm for logging
	 * @param defaultVal
	 *          if the value is invalid
	 * @return value specified
	 */
	protected long parseLong(String parmValue, boolean allowNegative, String parmName, int defaultVal)
	{
		String methodName = "parseLong";
		log.enterMethod(methodName);

		// The default is an int widened to long, so a fallback can never exceed the int range.
		long result = defaultVal;
		try
		{
			result = (new Long(parmValue)).longValue();
			if (result < 0 && !allowNegative)
			{
				// bad, use the default
				log.logMessage(FIMLevel.INFO, methodName, "usc_config_invalid_value", new String[] { parmName, Long.toString(defaultVal) });
				result = defaultVal;
			}

		} catch (NumberFormatException e)
		{
			log.methodException(methodName, e);
			log.logMessage(FIMLevel.INFO, methodName, "usc_config_invalid_value", new String[] { parmName, Long.toString(defaultVal) });
			result = defaultVal;
		}
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Check for presence of required parameters, pass back error messages during
	 * configuration.
	 * 
	 * @param mode
	 * 
	 * @return ValidationResults object with messages pertaining to specified
	 *         STSMode
	 */
	public abstract FederationConfigurationValidator.ValidationResult validate(STSMode mode);

	/**
	 * @return Returns the smtpServerName.
	 */
	public String getSMTPServerName()
	{
		return _smtpServerName;
	}

	/**
	 * @return Returns the smtpAuthenticateUsername.
	 */
	public String getSMTPAuthenticateUsername()
	{
		return _smtpAuthenticateUsername;
	}

	/**
	 * @return Returns the smtpAuthenticatePassword.
	 */
	public String getSMTPAuthenticatePassword()
	{
		return _smtpAuthenticatePassword;
	}

	/**
	 * @return Returns the enrollmentEmailSender.
	 */
	public String getEnrollmentEmailSender()
	{
		return _enrollmentEmailSender;
	}

	/**
	 * @return Returns the passwordRecoveryEmailSender.
	 */
	public String getPasswordRecoveryEmailSender()
	{
		return _passwordRecoveryEmailSender;
	}

	/**
	 * @return Returns the accountCreateLifetime.
	 */
	public int getAccountCreateLifetime()
	{
		return _accountCreateLifetime;
	}

	/**
	 * @return Returns the accountRecoveryLookupAttribute.
	 */
	public String getAccountRecoveryLookupAttribute()
	{
		return _accountRecoveryLookupAttribute;
	}

	/**
	 * @return Returns the accountRecoveryLookupField.
	 */
	public String getAccountRecoveryLookupField()
	{
		return _accountRecoveryLookupField;
	}

	/**
	 * @return Returns the accountRecoveryValidationAttributes.
	 */
	public String[] getAccountRecoveryValidationAttributes()
	{
		return _accountRecoveryValidationAttributes;
	}

	/**
	 * @return Returns the accountRecoveryValidationLifetime.
	 */
	public int getAccountRecoveryValidationLifetime()
	{
		return _accountRecoveryValidationLifetime;
	}

	/**
	 * @return Returns the accountRecoveryFailureLimit.
	 */
	public int getAccountRecoveryFailureLimit()
	{
		return _accountRecoveryFailureLimit;
	}

	/**
	 * @return Returns the accountRecoveryFailureLifetime.
	 */
	public long getAccountRecoveryFailureLifetime()
	{
		return _accountRecoveryFailureLifetime;
	}

	/**
	 * @return Returns the accountRecoveryFailureLockoutTime.
	 */
	public long getAccountRecoveryFailureLockoutTime()
	{
		return _accountRecoveryFailureLockoutTime;
	}

	/**
	 * @return Returns the entitySuffix.
	 */
	public String getEntitySuffix()
	{
		return _entitySuffix;
	}

	/**
	 * @return Returns the groupMembershipGroups.
	 */
	public String[] getGroupMembershipGroups()
	{
		// An empty array is returned for an unset value so callers can iterate without a null
		// check.
		if (_groupMembershipGroups == null)
		{
			return new String[0];
		} else
		{
			return _groupMembershipGroups;
		}
	}

	/**
	 * @return Returns the profileManagementAttributes.
	 */
	public String[] getProfileManagementAttributes()
	{
		if (_profileManagementAttributes == null)
		{
			return new String[0];
		} else
		{
			return _profileManagementAttributes;
		}
	}

	/**
	 * @return Returns the configuration namespace.
	 */
	public String getConfigNamespace()
	{
		return _cfgns;
	}

	/**
	 * @param value
	 *          Namespace for all attributes in USC
	 */
	public void setConfigNamespace(String value)
	{
		String methodName = "setConfigNamespace";
		log.enterMethod(methodName);
		_cfgns = value;
		if (log.isLoggable(FIMLevel.DEBUG_MID))
		{
			log.trace(methodName, FIMLevel.DEBUG_MID, "USC config ns: " + value);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Complete attribute name using namespace
	 * 
	 * @param key
	 * @return String
	 */
	protected String makeAttrName(String key)
	{
		String methodName = "makeAttrName";
		log.enterMethod(methodName);
		String result = key;

		// With namespace "ns", parameter "SMTPServerName" becomes "ns.SMTPServerName"; with no
		// namespace the bare name is used.
		if (_cfgns != null)
		{
			result = new String(_cfgns + '.' + key);
		}

		if (log.isLoggable(FIMLevel.DEBUG_MID))
		{
			log.trace(methodName, FIMLevel.DEBUG_MID, "USC config attribute name: " + result);
		}

		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Converts string to boolean if non-null
	 * 
	 * @param value
	 * @param defaultVal
	 * @return boolean value
	 */
	protected static boolean getBoolean(String value, boolean defaultVal)
	{
		if (value == null)
			return defaultVal;
		// Any value other than a case-insensitive "true" yields false here, ignoring the default.
		return Boolean.valueOf(value).booleanValue();
	}

	/**
	 * Converts string to integer if non-null
	 * 
	 * @param value
	 * @param defaultVal
	 * @return integer value
	 */
	protected static int getInteger(String value, int defaultVal)
	{
		if (value == null)
			return defaultVal;
		// Unlike parseInt, a non-numeric value throws NumberFormatException to the caller.
		return Integer.parseInt(value);
	}

	/**
	 * @return Returns the _partnerProviderID.
	 */
	public String getPartnerProviderID()
	{
		return _partnerProviderID;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("Mode = " + _mode);
		sb.append(", Partner ProviderID = " + _partnerProviderID);
		sb.append(", SMTPServerName = ");
		sb.append(_smtpServerName);
		sb.append(", SMTPAuthenticateUsername = ");
		sb.append(_smtpAuthenticateUsername);
		sb.append(", SMTPAuthenticatePassword = ");
		sb.append(_smtpAuthenticatePassword == null ? null : "********");
		sb.append(", EnrollmentEmailSender = ");
		sb.append(_enrollmentEmailSender);
		sb.append(", PasswordRecoveryEmailSender = ");
		sb.append(_passwordRecoveryEmailSender);
		sb.append(", AccountCreateLifetime (seconds) = ");
		sb.append(_accountCreateLifetime);
		sb.append(", AccountRecoveryLookupAttribute = ");
		sb.append(_accountRecoveryLookupAttribute);
		sb.append(", AccountRecoveryLookupField = ");
		sb.append(_accountRecoveryLookupField);
		sb.append(", AccountRecoveryValidationAttributes = ");
		// Arrays are appended by their identity text, not their elements.
		sb.append(_accountRecoveryValidationAttributes);
		sb.append(", AccountRecoveryValidationLifetime (seconds) = ");
		sb.append(_accountRecoveryValidationLifetime);
		sb.append(", AccountRecoveryFailureLimit = ");
		sb.append(_accountRecoveryFailureLimit);
		sb.append(", AccountRecoveryFailureLifetime (seconds) = ");
		sb.append(_accountRecoveryFailureLifetime);
		sb.append(", AccountRecoveryFailureLockoutTime (seconds) = ");
		sb.append(_accountRecoveryFailureLockoutTime);
		sb.append(", EntitySuffix = ");
		sb.append(_entitySuffix);
		sb.append(", GroupMembershipGroups = ");
		sb.append(_groupMembershipGroups);
		sb.append(", ProfileManagementAttributes = ");
		sb.append(_profileManagementAttributes);
		return sb.toString();
	}
}
