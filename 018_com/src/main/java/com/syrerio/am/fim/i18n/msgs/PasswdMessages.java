/*
 * Holds the default English text for four plug-in loading messages as a ListResourceBundle,
 * pairing each key constant with a message whose text starts with an FBTPWD identifier;
 * ResourceBundle falls back to this bundle when a locale variant such as PasswdMessages_ar lacks a
 * key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages";

	/**
	 * Get the list of strings
	 * 
	 * @return An object array holding the list of strings.
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this array when it builds its key lookup, so each row must be a
		// two-element {String key, value} pair, and a null key or value makes that load fail with
		// NullPointerException.
		return CONTENTS;
	}

	// ---- constants declared here represent string keys of messages
	// declared below ----
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	/**
	 * Each value equals its constant's name and is the row key in CONTENTS, so renaming a value
	 * without its row makes getString throw MissingResourceException.
	 */
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * Fill the contents array with the messages
	 */
	private static final Object[][] CONTENTS = { 
	  { module_class_not_expected_interface, "FBTPWD001E The class {0} is not the expected interface. The class will not be used for obfuscation." },
	  { unable_to_locate_modules, "FBTPWD002E The password obfuscator utility is unable to locate the password obfuscator plug-in." },
	  { unable_to_locate_module_directory, "FBTPWD003E Could not determine the module directory to load the password obfuscator plug-in." },
	  { module_could_not_be_loaded_module_package_missing, "FBTPWD004W The password obfuscator plug-in given could not be loaded. Ensure you have the module package in your classpath." }
	};
}
