/*
 * Supplies the Czech texts for four password-module messages through Java's standard
 * resource-bundle lookup. getContents hands the ListResourceBundle base class the CONTENTS table,
 * and the base class reads that table on the first lookup and then serves each text by key.
 * Callers use the public key constants to ask for a message without typing the key string.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because its name is the bundle base
 * name plus the _cs suffix. Any key not found here is looked up in the parent bundle.
 */
public class PasswdMessages_cs extends ListResourceBundle {
  public static final String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED IBM " +
  "(Zde zadejte \u010D\u00EDslo sv\u00E9ho produktu) (C) Copyright IBM Corp. (2006). " +
  "V\u0161echna pr\u00E1va vyhrazena. " +
  "US Government Users Restricted Rights - Use, duplication, or disclosure restricted " +
  "by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * This is a hand-written copy of the class's fully qualified name, so it must be changed by hand
   * if the class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_cs";

  public Object[][] getContents() {
    return CONTENTS;
  }

  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
  public static final String unable_to_locate_modules =	"unable_to_locate_modules";
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";


  private static final Object[][] CONTENTS = {
    { module_class_not_expected_interface, "FBTPWD001E T\u0159\u00EDda {0} " +
	 "nen\u00ED o\u010Dek\u00E1van\u00E9 rozhran\u00ED. Tato t\u0159\u00EDda se nepou\u017Eije pro zaml\u017Een\u00ED." },

    { unable_to_locate_modules, "FBTPWD002E Obslu\u017Een\u00FD program zaml\u017Een\u00ED " +
	 "hesla nen\u00ED schopen nal\u00E9zt modul plug-in pro zaml\u017Een\u00ED hesla." },

    { unable_to_locate_module_directory, "FBTPWD003E Nelze ur\u010Dit adres\u00E1\u0159 modulu, " +
	 "aby se na\u010Detl modul plug-in pro zaml\u017Een\u00ED hesla." },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W Modul plug-in pro " +
	 "zaml\u017Een\u00ED hesla se nena\u010Detl. Ujist\u011Bte se, \u017Ee m\u00E1te " +
	 "v cest\u011B ke t\u0159\u00EDd\u011B bal\u00EDk modulu." }
  };
}
