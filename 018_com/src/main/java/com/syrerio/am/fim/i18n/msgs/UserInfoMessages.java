package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Default bundle, used by ResourceBundle lookup when no locale-specific class matches. Every key
 * here should also appear in each locale subclass, or lookups there fall back to this parent
 * bundle.
 */
public class UserInfoMessages extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages";

    /**
     * Key values must equal the constant names used by callers and match the strings in every
     * locale bundle, or lookups fail with MissingResourceException.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    /**
     * The message takes one argument, {0}, filled by MessageFormat; keep the placeholder in every
     * translation.
     */
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Duplicate keys in this array are not rejected; the later pair silently replaces the earlier
     * one when the bundle loads.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Internal Error. Contact the System Administrator."},
	{user_info_plugin_failed_initialization, "FBTUSR100E The user info provider plugin {0} failed to initialize."},
    };

    //@formatter:off
    public static final String COPYRIGHT =
    	    "Licensed Materials - Property of Examplesoft (Place your product number here)" +
    	    " (C) Copyright Examplesoft Ltd. (2013). All Rights Reserved" +
    	    " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
