/*
 * Supplies Arabic-locale text for the two user-info message keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it through the _ar class-name suffix and reads its key/value
 * pairs through getContents. The {0} in the second message uses MessageFormat placeholder syntax.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class UserInfoMessages_ar extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_ar";

    /**
     * Lookups match on this string value, so it must equal the key in the base bundle; otherwise
     * getString falls back to a parent bundle or throws MissingResourceException.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * ListResourceBundle loads these rows into a map on first lookup; a null key or value throws
     * NullPointerException, and a duplicate key keeps the later row.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u0649. \u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 \u0627\u0644\u0646\u0638\u0627\u0645."},
	{user_info_plugin_failed_initialization, "FBTUSR100E \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0644\u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u0641\u0634\u0644 \u0641\u064a \u0627\u0639\u062f\u0627\u062f \u0627\u0644\u0628\u062f\u0621."},
    };

    //@formatter:off
    public static final String COPYRIGHT =
	    "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u064a\u0629 \u062e\u0627\u0635\u0629 \u0644\u0634\u0631\u0643\u0629 \u200fExamplesoft\u200f" +
	    " \u200f(\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627)\u200f \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 \u200fExamplesoft\u200f" +
	    " (2013). \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy.
	return CONTENTS;
    }
}
