/*
 * Reads typed properties from a federation entity, falling back to the caller's default when the
 * entity is null or has no value for the key. Strings and string arrays pass through, while int
 * and boolean values are parsed from the string form.
 */
package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;

/**
 * 
 * The SAML20ConfigurationUtility retrieves the properties of a federation entity
 * 
 */
public class SAML20ConfigurationUtility {

	public static String getStringProperty(DefinedFederationEntity dfe, String key, String defaultValue) {
		String value = null;
		if (dfe != null) {
			value = dfe.getProperty(key);
		}
		// A null entity and a missing key both give defaultValue, but an empty string is returned
		// unchanged.
		if (value == null) {
			value = defaultValue;
		}
		return value;
	}

	public static String[] getStringProperties(DefinedFederationEntity dfe, String key, String[] defaultValue) {
		String[] value = null;
		if (dfe != null) {
			value = dfe.getProperties(key);
		}
		if (value == null) {
			value = defaultValue;
		}
		return value;
	}

	public static int getIntProperty(DefinedFederationEntity dfe, String key, int defaultValue) {
		String value = null;
		if (dfe != null) {
			value = dfe.getProperty(key);
		}
		if (value == null) {
			return defaultValue;
		} else {
			return getIntValue(value, defaultValue);
		}
	}

	public static boolean getBooleanProperty(DefinedFederationEntity dfe, String key, boolean defaultValue) {
		String value = null;
		if (dfe != null) {
			value = dfe.getProperty(key);
		}
		if (value == null) {
			return defaultValue;
		} else {
			return getBoolValue(value, defaultValue);
		}
	}
	
	protected static int getIntValue(String runtimeValue, int defaultValue) {
		int value = defaultValue;
		if (runtimeValue != null) {
			// A non-numeric value such as "abc" makes new Integer throw NumberFormatException
			// instead of returning the default.
			value = new Integer(runtimeValue).intValue();
		}
		return value;
	}

	protected static boolean getBoolValue(String runtimeValue, boolean defaultValue) {
		boolean value = defaultValue;
		if (runtimeValue != null) {
			// Any value other than "true", in any case, gives false and not the default; "yes" and
			// "1" both give false.
			if (runtimeValue.equalsIgnoreCase("true"))
				value = true;
			else
				value = false;
		}
		return value;
	}

}
