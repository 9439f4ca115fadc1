package com.syrerio.am.fim.liberty.config.validation;

import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Static helpers for checking Liberty configuration values. Most checks treat a null value as
 * valid, since a null means the property was not set and a default applies.
 */
public class ValidationUtils {
	
	public static final String ValidationUtils_java_sourceCodeID = "$Id: @(#)85    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/validation/ValidationUtils.java, amws.liberty, fim622  1/18/06  12:30:54 $";
	public static final String ValidationUtils_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidationUtils.class.getName());
	
	/**
	 * Profile URIs accepted for each protocol profile type; getValidProtocolProfileValues picks
	 * the array by the profileType name.
	 */
	private static String[] logoutValidProfiles = new String [] {
		"http://projectliberty.org/profiles/slo-sp-http",
		"http://projectliberty.org/profiles/slo-sp-soap",
		"http://projectliberty.org/profiles/slo-idp-http",
		"http://projectliberty.org/profiles/slo-idp-soap"};
	
	private static String[] rniValidProfiles = new String [] {
		"http://projectliberty.org/profiles/rni-idp-http",
		"http://projectliberty.org/profiles/rni-idp-soap",
		"http://projectliberty.org/profiles/rni-sp-http",
		"http://projectliberty.org/profiles/rni-sp-soap"};
	
	private static String[] fedTermValidProfiles = new String [] {
		"http://projectliberty.org/profiles/fedterm-sp-http",
		"http://projectliberty.org/profiles/fedterm-sp-soap",
		"http://projectliberty.org/profiles/fedterm-idp-http",
		"http://projectliberty.org/profiles/fedterm-idp-soap"};
	
	/**
	 * Valid when both parts are null, or when the version is 1.0 or 1.2. Setting only one part,
	 * e.g. major "1" with minor null, is invalid.
	 */
	public static boolean isValidVersion(String major, String minor) {
		boolean isValid = true;
		//could be null if default values are used throughout
		if( major != null || minor != null) {
			if (!("1".equals(major) && ("0".equals(minor) || "2".equals(minor)))) {
				isValid = false;
			}
		}
		
		return isValid;
	}
	
	/**
	 * Returns false only for an empty string; null and any non-empty string count as valid.
	 */
	public static boolean isValidEndpointString (String str) {
		boolean isValid = true;
		
		if( str != null ) {
			if (str == null || str.equals("")) {
				isValid = false;
			}
		}
		
		return isValid;
	}
	
	/**
	 * Checks that the given string, if set, is not empty
	 * @param str
	 * @return - true if string is null or non-null and non-empty ("") - false otherwise
	 */
	public static boolean isValidStringProperty(String str) {
		boolean isValid = true;
		
		if( str != null ) {
			if (str.equals("")) {
				isValid = false;
			}
		}
		
		return isValid;
	}
	
	/**
	 * Checks that the given string is valid (i.e. contained in the valid values array)
	 * @param str
	 * @param validValues
	 * @return - true if string or validValues is null, validValues is empty, or string is contained
	 * in the validValues array; false otherwise
	 */
	public static boolean isValidStringProperty(String str, String[] validValues) {
		boolean isValid = true;
		
		if( str != null && validValues != null ) {

			// An empty validValues array never runs the loop, so any string passes. Otherwise
			// isValid ends false unless some element matches.
			for (int i = 0; i < validValues.length; i++) {
				if (str.equals(validValues[i])) {
					isValid = true;
					break;
				}
				isValid = false;
			}
		}
				
		return isValid;
	}
	
	/**
	 * Checks that a required string is not null nor empty ("")
	 * @param str
	 * @return - true if string is not null, and non-empty; false otherwise
	 */
	public static boolean isValidRequiredStringProperty(String str) {
		boolean isValid = true;
		
		if( str == null || str.equals("") ) {
			isValid = false;
		}
		
		return isValid;
	}
	
	/**
	 * Checks that an array of required strings contains non-null and non-empty values,
	 * as well as that these values match the given validation values
	 * @param valuesToValidate
	 * @param validationValues
	 * @return - true if values are non-null and non-empty and match the validation values
	 */
	public static boolean isValidStringProperties(String[] valuesToValidate, String[] validationValues) {
		boolean isValid = true;

		// A null or empty input array is valid. A null or empty element stops the scan as invalid.
		if (valuesToValidate != null && valuesToValidate.length > 0) {

			for (int i = 0; i < valuesToValidate.length; i++) {
				if (valuesToValidate[i] == null ||
					valuesToValidate[i].equals("")) {
					isValid = false;
					break;
				}

				// With a null validationValues only emptiness is checked. With an empty array the
				// inner loop never runs, so every non-empty value passes.
				if (validationValues != null) {
					for (int j = 0; j < validationValues.length; j++) {
						if (valuesToValidate[i].equals(validationValues[j])) {
							isValid = true;
							break;
						} else {
							isValid = false;
						}
					}
					
					//if valid value was not found in the list,
					//then it isn't valid
					if (!isValid) {
						break;
					}
				}
			}
		}

		return isValid;
	}
	
	/**
	 * Checks that a String value matches the protocol profile value
	 * @param profileType - enter one of: SingleLogoutProtocolProfile, RegisterNameIdentifierProtocolProfile, or FederationTerminationNotificationProtocolProfile
	 * @param valueToValidate
	 * @return - true if String value is contained in the array of valid profile values (based on given profileType)
	 */
	public static boolean isValidProtocolProfileProperty(String profileType, String valueToValidate) {
		boolean isValid = true;
		
		if( profileType != null && valueToValidate != null ) {
		
			// An unknown profileType gives null here, and isValidStringProperty then accepts any
			// value.
			String[] profileValues = getValidProtocolProfileValues(profileType);
			
			isValid = isValidStringProperty(valueToValidate, profileValues);
		}
		
		return isValid;
	}
	
	/**
	 * Checks that an array of strings match the protocol profile value
	 * @param profileType - enter one of: SingleLogoutProtocolProfile, RegisterNameIdentifierProtocolProfile, or FederationTerminationNotificationProtocolProfile
	 * @param valuesToValidate
	 * @return - true if String values are contained in the array of valid profile values (based on given profileType)
	 */
	public static boolean isValidProtocolProfileProperties(String profileType, String[] valuesToValidate) {
		boolean isValid = true;
		
		if( profileType != null && valuesToValidate != null ) {
			// As with the single value, an unknown profileType leaves only the non-empty check on
			// each element.
			String[] profileValues = getValidProtocolProfileValues(profileType);
			
			isValid = isValidStringProperties(valuesToValidate, profileValues);
		}
		
		return isValid;
	}
	
	/**
	 * Returns null for any profileType name not listed, including a wrong case.
	 */
	private static String[] getValidProtocolProfileValues(String profileType) {
		String[] profileValues = null;
		
		if ("SingleLogoutProtocolProfile".equals(profileType)) {
			profileValues = logoutValidProfiles;
		} else if ("RegisterNameIdentifierProtocolProfile".equals(profileType)) {
			profileValues = rniValidProfiles;
		} else if ("FederationTerminationNotificationProtocolProfile".equals(profileType)) {
			profileValues = fedTermValidProfiles;
		}
		
		return profileValues;
	}
	
	/**
	 * Accepts "true" or "false" in any case, e.g. "TRUE". Null is valid.
	 */
	public static boolean isValidBooleanProperty(String booleanValue) {
		boolean isValid = true;
		
		if( booleanValue != null && !"true".equalsIgnoreCase(booleanValue) && !"false".equalsIgnoreCase(booleanValue) ) {
			isValid = false;
		}
		
		return isValid;
	}
	
	/**
	 * The default minimum of -1 lets -1 through, so a lower value fails.
	 */
	public static boolean isValidIntProperty(String intValue) {
		return isValidIntProperty(intValue, -1);
	}
	
	public static boolean isValidIntProperty(String intValue, int minValue) {
		// The default maximum is 999999999. A larger value that still parses as an int fails this
		// check.
		return isValidIntProperty(intValue, minValue, 999999999);
	}
	
	/**
	 * Both bounds are inclusive. Text that is not an int, including one past the int range, is
	 * logged and reported invalid. Null is valid.
	 */
	public static boolean isValidIntProperty(String intValue, int minValue, int maxValue) {
		boolean isValid = true;
		String methodName = "isValidIntProperty";
		log.enterMethod(methodName);
		
		if( intValue != null ) {
		
			try {
				 int valueToValidate = Integer.parseInt(intValue);
				
				 if( valueToValidate < minValue ) {
				 	isValid = false;
				 }
				 
				 if( valueToValidate > maxValue ) {
				 	isValid = false;
				 }
			} catch (NumberFormatException nfe) {
				log.methodException(methodName, nfe);
				isValid = false;
			}
		}
		
		log.exitMethod(methodName);
		return isValid;
	}
}
