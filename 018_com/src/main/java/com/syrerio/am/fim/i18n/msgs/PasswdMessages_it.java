/*
 * Supplies the Italian texts of the four password-module messages to the Java ResourceBundle
 * mechanism. getContents returns the CONTENTS key/text table, which ListResourceBundle loads on
 * first use and then searches by key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_it extends ListResourceBundle {
  public static final String COPYRIGHT =
	"Materiali su licenza - Propriet\u00E0 di IBM (Inserire qui il numero prodotto)" +
	" (C) Copyright IBM Corp. (2006). Tutti i diritti riservati Limitazioni per gli utenti " +
	"del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati " +
	"dal GSA ADP Schedule Contract con IBM Corp.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_it";

  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * These key strings are identical in every locale bundle of this family, so the same constant
   * picks out the matching text whatever locale is chosen.
   */
  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
  public static final String unable_to_locate_modules =	"unable_to_locate_modules";
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";


  /**
   * The l'' sequence in the first text is the MessageFormat escape for one apostrophe. When the
   * text is formatted, {0} is replaced and the doubled apostrophe becomes one; without formatting,
   * both apostrophes stay.
   */
  private static final Object[][] CONTENTS = {
    { module_class_not_expected_interface, "FBTPWD001E " +
   	 "La classe {0} non \u00E8 l''interfaccia prevista. La classe non verr\u00E0 utilizzata per la codifica." },

    { unable_to_locate_modules, "FBTPWD002E Il programma di utilit\u00E0 di codifica della" +
    " password non \u00E8 riuscita a trovare il plug-in di codifica della password." },

    { unable_to_locate_module_directory, "FBTPWD003E Non \u00E8 stato" +
    " possibile determinare la drectory del modulo per caricare il plug-in di codifica della password." },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W " +
    "Non \u00E8 stato possibile caricare il plug-in di codifica della password fornito. Accertarsi " +
    "che nel classpath sia presente il pacchetto del modulo." }
  };
}
