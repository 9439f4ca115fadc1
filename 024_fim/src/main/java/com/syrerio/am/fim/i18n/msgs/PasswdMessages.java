/*
 * Supplies the default English texts for four password-plugin messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds the locale variants by appending a
 * suffix such as _de to this base name and makes this class their parent, so a key missing from a
 * variant falls back to the text here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
			"(Place your product number here) " +
			"(C) Copyright IBM Corp. (2006). All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure " +
			"restricted by GSA ADP Schedule Contract with " +
			"IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages";
	
	/**
	 * Each key string equals its constant's name, and each locale bundle declares the same four
	 * keys, so one constant finds its text in any language.
	 */
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * Each row pairs a key with a java.text.MessageFormat pattern. In the first row {0} takes the
	 * class name: the argument x.Y gives "The class x.Y is not the expected interface."
	 */
	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E The class {0} is not the expected interface. The class will not be used for obfuscation."},
		{ unable_to_locate_modules, 
			"FBTPWD002E The password obfuscator utility is unable to locate the password obfuscator plugin."},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E Could not determine the module directory to load the password obfuscator plugin."},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W The password obfuscator plugin given could not be loaded. Ensure you have the module package in your classpath."},
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
