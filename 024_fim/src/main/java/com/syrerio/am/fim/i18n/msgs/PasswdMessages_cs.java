/*
 * Czech texts for the same four password-plugin messages, picked through the _cs suffix. Any key
 * this bundle lacks falls back to the base bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM " +
													"(Zde zadejte číslo svého produktu) " +
													"(C) Copyright IBM Corp. (2006). Všechna práva vyhrazena. " +
													"US Government Users Restricted Rights - Use, duplication, " +
													"or disclosure restricted by GSA ADP Schedule Contract " +
													"with IBM Corp.";

	/**
	 * Holds this class's fully qualified name, in the same form the base bundle uses.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_cs";

	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * Here the spaces sit at the start of the continuation pieces: "Třída se nebude" + " používat"
	 * joins to "nebude používat". Dropping the leading space would fuse the two words. The {0}
	 * placeholder is kept in the translation so the same argument list works in every language.
	 */
	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E Třída {0} není očekávaným rozhraním. Třída se nebude" +
					" používat pro znečitelnění."},
		{ unable_to_locate_modules, 
			"FBTPWD002E Obslužný program pro znečitelnění hesla nemůže " +
					"nalézt modul plug-in pro znečitelnění hesla."},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E Nelze zjistit adresář modulu, který načte modul plug-in" +
					" zatěmnění hesla."},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W Daný modul plug-in pro znečitelnění hesla nebyl načten. Ujistěte se, že" +
					" máte sadu programů modulu ve své cestě ke třídě."},
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
