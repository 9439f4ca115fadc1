/*
 * Maps the four password-module message keys to German texts for java.util.ResourceBundle.
 * ListResourceBundle calls getContents to load the CONTENTS pairs and then answers getString and
 * getObject by key from them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_de extends ListResourceBundle {
  public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der IBM " +
    "(Produktnummer hier einf\u00FCgen) (C) Copyright IBM Corp. 2006. " +
    "Alle Rechte vorbehalten.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_de";

  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * The value of each key is the same as its constant's name, so passing the constant or the
   * literal string finds the same entry. These are compile-time constants and are inlined into
   * CONTENTS, so declaring them after getContents changes nothing.
   */
  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
  public static final String unable_to_locate_modules =	"unable_to_locate_modules";
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";


  /**
   * Each text starts with a message code. Codes 001 to 003 end in E and code 004 ends in W. Only
   * the 001 text has a {0} argument slot.
   */
  private static final Object[][] CONTENTS = {
    { module_class_not_expected_interface, "FBTPWD001E " +
    	 "Die Klasse {0} ist nicht die erwartete Schnittstelle. Die Klasse wird nicht f\u00FCr die " +
    	 "Verschl\u00FCsselung verwendet." },

    { unable_to_locate_modules, "FBTPWD002E " +
    	 "Das Dienstprogramm f\u00FCr die Kennwortverschl\u00FCsselung kann das Plug-in f\u00FCr " +
    	 "die Kennwortverschl\u00FCsselung nicht finden." },

    { unable_to_locate_module_directory, "FBTPWD003E " +
    	 "Das Modulverzeichnis zum Laden des Plug-ins f\u00FCr die Kennwortverschl\u00FCsselung " +
    	 "konnte nicht ermittelt werden." },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W " +
    	 "Das angegebene Plug-in f\u00FCr die Kennwortverschl\u00FCsselung konnte nicht geladen " +
    	 "werden. Stellen Sie sicher, dass das Modulpaket in Ihrem Klassenpfad enthalten ist." }
  };
}
