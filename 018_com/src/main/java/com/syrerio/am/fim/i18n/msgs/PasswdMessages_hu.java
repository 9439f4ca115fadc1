/*
 * Provides Hungarian message texts for the password module as a ListResourceBundle. The base class
 * reads the CONTENTS table through getContents, and callers fetch each entry with one of the four
 * key constants.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Class lookup needs the name to be exactly the base name, an underscore and the language code. If
 * the class is renamed, getBundle stops finding it for Hungarian and falls back to other bundles.
 */
public class PasswdMessages_hu extends ListResourceBundle {
  public static final String COPYRIGHT =
	"Enged\u00E9lyk\u00F6teles anyag - Az IBM tulajdona (Ide ker\u00FCl a term\u00E9ksz\u00E1m)" +
	" (C) Copyright IBM Corp. (2006). Minden jog fenntartva USA korm\u00E1nyhivatalokra vonatkoz\u00F3 " +
	"felhaszn\u00E1l\u00F3i jogok - Ezen anyag haszn\u00E1lat\u00E1t, m\u00E1sol\u00E1s\u00E1t, illetve " +
	"harmadik f\u00E9llel t\u00F6rt\u00E9n\u0151 megoszt\u00E1s\u00E1t az IBM-mel k\u00F6t\u00F6tt " +
	"GSA ADP Schedule Contract szab\u00E1lyozza.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_hu";

  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each constant holds its own name as its value, and that string is the real key. Renaming a
   * Java field is safe, but changing the string breaks callers that use the literal key.
   */
  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
  public static final String unable_to_locate_modules =	"unable_to_locate_modules";
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";


  /**
   * The {0} slot in the first text is the only placeholder in this table. The other three texts
   * take no arguments, so any arguments passed with them are not used.
   */
  private static final Object[][] CONTENTS = {
    { module_class_not_expected_interface, "FBTPWD001E A(z) {0}" +
      " oszt\u00E1ly nem a v\u00E1rt illeszt\u0151. A program nem haszn\u00E1lja fel az oszt\u00E1lyt a titkos\u00EDt\u00E1shoz." },

    { unable_to_locate_modules, "FBTPWD002E A jelsz\u00F3titkos\u00EDt\u00F3 seg\u00E9dprogram nem tal\u00E1lja a jelsz\u00F3titkos\u00EDt\u00E1si bedolgoz\u00F3t." },

    { unable_to_locate_module_directory, "FBTPWD003E Nem lehetett meghat\u00E1rozni a modulk\u00F6nyvt\u00E1rt a jelsz\u00F3-titkos\u00EDt\u00E1si bedolgoz\u00F3 bet\u00F6lt\u00E9s\u00E9hez." },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W A megadott jelsz\u00F3titkos\u00EDt\u00F3 bedolgoz\u00F3 " +
      "nem t\u00F6lthet\u0151 be. Ellen\u0151rizze, hogy szerepel-e a modulcsomag a classpath v\u00E1ltoz\u00F3ban." }
  };
}
