/*
 * Hungarian texts for the password-plugin messages, selected through the _hu suffix. The four keys
 * repeat the base bundle's names and values, so a lookup behaves the same in this locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_hu extends ListResourceBundle {

	public static final String COPYRIGHT = "Szabadalmazott anyag - az IBM tulajdona " +
													"(Ide jön a termékszám) " +
													"(C) Copyright IBM Corp. (2006). Minden jog fenntartva " +
													"USA kormányhivatalokra vonatkozó felhasználói jogok - " +
													"Ezen anyag használatát, másolását, illetve harmadik féllel " +
													"történő megosztását az IBM-mel kötött GSA ADP Schedule " +
													"Contract szabályozza.";

	
	/**
	 * Holds this class's fully qualified name, in the same pattern as the other bundles.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_hu";
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * With the argument x.Y, the first pattern yields "A(z) x.Y osztály nem a várt illesztő." The
	 * continuation pieces start with a space so the joined sentences keep their word breaks.
	 */
	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E A(z) {0} osztály nem a várt illesztő. A program nem" +
					" használja fel az osztályt a titkosításhoz."},
		{ unable_to_locate_modules, 
			"FBTPWD002E A jelszótitkosító segédprogram nem találja a jelszótitkosítási bővítőt."},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E Nem lehetett meghatározni a modulkönyvtárt a" +
					" jelszó-titkosítási bedolgozó betöltéséhez."},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W Nem tölthető be a megadott jelszótitkosítási" +
					" bővítő. Ellenőrizze, hogy szerepel-e a modulcsomag a classpath változóban."},
	};

	/**
	 * Supplies the rows that ListResourceBundle turns into its key lookups.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
