/*
 * Gives the Arabic text for the same four keys that the base PasswdMessages bundle defines,
 * keeping the FBTPWD001E to FBTPWD004W identifiers at the start of each message so that a logged
 * message maps to one identifier in every locale; ResourceBundle.getBundle picks this class by its
 * _ar suffix and uses the base bundle as its parent.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * A key missing from this class is looked up in the parent PasswdMessages, and
 * MissingResourceException comes only when neither bundle has it.
 */
public class PasswdMessages_ar extends ListResourceBundle {
	/**
	 * Not a row in CONTENTS, so getString never returns this text.
	 */
	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM (\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 IBM Corp.\u060c (2004). \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Written as a literal rather than computed, so renaming or moving the class leaves this value
	 * out of step.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_ar";

	/**
	 * Get the list of strings
	 * 
	 * @return An object array holding the list of strings.
	 */
	public Object[][] getContents() {
		// ListResourceBundle builds its lookup map from these rows, and if two rows share a key,
		// the later row replaces the earlier one.
		return CONTENTS;
	}

	// ---- constants declared here represent string keys of messages
	// declared below ----
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	/**
	 * These values must stay identical to the base bundle's keys, since a changed value here would
	 * stop this locale from overriding that message and the base English text would show instead.
	 */
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	/**
	 * The {0} placeholder in the FBTPWD001E row is filled by MessageFormat, so a caller must pass
	 * one argument for that message and none is needed for the other three.
	 */
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * Fill the contents array with the messages
	 */
	private static final Object[][] CONTENTS = { 
	  { module_class_not_expected_interface, "FBTPWD001E \u0627\u0644\u0641\u0626\u0629 {0} \u0644\u064a\u0633\u062a \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u062a\u0648\u0642\u0639\u0629. \u0644\u0646 \u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0641\u0626\u0629 \u0644\u0644\u062a\u0639\u0642\u064a\u062f." },
	  { unable_to_locate_modules, "FBTPWD002E \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062a\u0639\u062a\u064a\u0645 \u0639\u0644\u0649 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647\u0627 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0644\u0644\u062a\u0639\u062a\u064a\u0645 \u0639\u0644\u0649 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629." },
	  { unable_to_locate_module_directory, "FBTPWD003E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u062f\u0644\u064a\u0644 \u0627\u0644\u0648\u062d\u062f\u0629 \u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0644\u0644\u062a\u0639\u062a\u064a\u0645 \u0639\u0644\u0649 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629." },
	  { module_could_not_be_loaded_module_package_missing, "FBTPWD004W \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0644\u0644\u062a\u0639\u062a\u0645 \u0639\u0644\u0649 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u0645\u062d\u062f\u062f. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0648\u062c\u0648\u062f \u062d\u0632\u0645\u0629 \u0627\u0644\u0646\u0645\u0627\u0630\u062c \u0641\u064a \u0645\u0633\u0627\u0631 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643." }
	};
}
