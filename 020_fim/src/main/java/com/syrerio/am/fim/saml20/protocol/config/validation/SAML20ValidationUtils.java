package com.syrerio.am.fim.saml20.protocol.config.validation;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

/**
 *
 * Common methods for validating properties.
 *
 */
public class SAML20ValidationUtils {
    
    /**
     * Source code control ID
     */
    public static final String SAML20ValidationUtils_java_sourceCodeID = "$Id: @(#)53    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/validation/SAML20ValidationUtils.java, amws.samlsso, fim622  1/30/06  16:48:35 $";
    
    /**
     * Copyright
     */
    public static final String SAML20ValidationUtils_java_copyright = "Licensed Materials - Property of IBM" +
            "\n5724-L73" +
            "\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." +
            "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ValidationUtils.class.getName());
    
    /**
     * Ensures an endpoint string is an allowed value. <br>
     *
     * A null string is accepted as the UNSET state; an empty string is rejected.
     *
     * @param value
     * @return True if the string property is a valid setting (null or non-null) A null string may mean to keep existing
     * setting or use the default.
     */
    public static boolean isValidEndpointString(String value) {
        // Starting at true means a null value passes; only a non-null empty string is rejected.
        boolean result = true; // null is OK
        if (value != null) {
            // The null test here can never be true because the outer check already excludes null,
            // so only the empty-string test decides.
            if (value == null || value.equals("")) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Ensures a string is not empty. <br>
     *
     * @param value
     * @return True if the string property is a valid setting (null or non-null)
     */
    public static boolean isValidStringProperty(String value) {
        // Null passes as "not set"; only the exact empty string fails, so a string of spaces is
        // accepted.
        boolean result = true; // null is OK
        if (value != null) {
            if (value.equals("")) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Ensures a string is an allowed value.
     *
     * @param value
     * @param allowed
     *
     * @return True if the string property is a valid setting (null or non-null)
     */
    public static boolean isValidStringProperty(String value, String[] allowed) {
        // Null value or null allowed list passes. An empty allowed array also passes, because the
        // loop body never runs and result stays true.
        boolean result = true; // null is OK
        if (value != null && allowed != null) {
            for (int i = 0; i < allowed.length; i++) {
                if (value.equals(allowed[i])) {
                    result = true;
                    break;
                }
                // Reaching here means this entry did not match; a later match sets result back to
                // true, so the final value reflects whether any entry matched. For example, "b"
                // against {"a","b"} passes and "c" fails.
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Ensures a string is an allowed value and not null.
     *
     * @param value
     *
     * @return True if the string property is a non-null and is a valid setting 
     */
    public static boolean isValidRequiredStringProperty(String value) {
        // Unlike the other string checks, null fails here as well as the empty string.
        boolean result = true; // null is NOT OK
        if (value == null || value.equals("")) {
            result = false;
        }        
        return result;
    }    
    
    /**
     * Ensures all string value in the array are allowed value.
     *
     * @param values
     * @param allowed
     *
     * @return True if the string property is a valid setting (null or non-null)
     */
    public static boolean isValidStringProperties(String[] values, String[] allowed) {
        // A null or zero-length values array passes. Any null or empty element fails the whole
        // array, even when allowed is null.
        boolean result = true; // null is OK
        if (values != null && (values.length) > 0) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null || values[i].equals("")) {
                    result = false;
                    break;
                }
                // When allowed is null, only the non-empty rule applies to each element.
                if (allowed != null) {
                    for (int ii = 0; ii < allowed.length; ii++) {
                        if (values[i].equals(allowed[ii])) {
                            result = true;
                            break;
                        }
                        // An empty allowed array leaves result true for that element, so every
                        // non-empty value passes.
                        result = false;
                    }
                    // Stop at the first value not found in allowed so that a later match cannot
                    // overwrite the failure.
                    if (result == false) {
                        break;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Tests the property to see that it is either null or it is equals to "true" or "false", ignoring case.
     *
     * @param value
     */
    public static boolean isValidBooleanProperty(String value) {
        boolean result = true;
        if (value != null) {
            // Case is ignored, so "TRUE" and "False" pass. Surrounding spaces are not trimmed, so
            // " true" fails.
            if ((!"true".equalsIgnoreCase(value)) && (!"false".equalsIgnoreCase(value))) {
                result = false;
            }
        }
        return result;
    }
    
    /**
     * Tests the property to see that it is either null, or if non-null, then a string that parses as an int. It ensures
     * that the value is >= -1, since by convention we use -1+ for properties that should be an int, and not larger than
     * 999999999. Yes, you can set a -1.
     *
     * @param value
     */
    public static boolean isValidIntProperty(String value) {
        // The default lower bound is -1, so the -1 marker that means unset is accepted.
        return isValidIntProperty(value, -1);
    }
    
    /**
     *
     * @param value
     * @param min
     */
    public static boolean isValidIntProperty(String value, int min) {
        // The default upper bound keeps values at nine digits at most, below Integer.MAX_VALUE.
        return isValidIntProperty(value, min, 999999999);
    }
    
    /**
     *
     * @param value
     * @param min
     * @param max
     */
    public static boolean isValidIntProperty(String value, int min, int max) {
        String methodName = "isValidIntProperty";
        log.enterMethod(methodName);
        boolean result = true; // OK if not set
        if (value != null) {
            try {
                int number = Integer.parseInt(value);
                // Both bounds are inclusive; with min -1 and max 999999999, "-1" and "999999999"
                // pass and "-2" fails.
                if (number < min) result = false; // -1 UNSET is OK
                if (number > max) result = false; // just not HUGE values
            } catch (NumberFormatException ex) {
                // Non-numeric or out-of-int-range text, such as "2147483648" or "1.5", is logged
                // and treated as invalid instead of being thrown to the caller.
                log.methodException(methodName, ex);
                result = false;
            }
        }
        log.exitMethod(methodName);
        return result;
    }
}
