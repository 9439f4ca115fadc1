/*
 * Holds the French texts of the password-module messages for Java resource-bundle lookup. The base
 * class gets the CONTENTS pairs through getContents and returns each text when it is asked for one
 * of the key constants declared here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_fr extends ListResourceBundle {
  public static final String COPYRIGHT =
  	"El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM" +
  	" (Indiquez le num\u00E9ro de produit ici) (C) Copyright IBM Corp. 2006." +
  	" All Rights Reserved US Government Users Restricted Rights - Use, " +
  	"duplication, or disclosure restricted by GSA ADP Schedule Contract with " +
  	"IBM Corp.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_fr";

  /**
   * This method returns the shared static table itself, not a copy. The base class loads the table
   * only once per bundle instance.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
  public static final String unable_to_locate_modules =	"unable_to_locate_modules";
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

  /**
   * Doubled apostrophes, as in n''est, turn into a single apostrophe only when the text is
   * formatted with java.text.MessageFormat, which also fills in {0}. A caller that prints the raw
   * string shows both apostrophes.
   */
  private static final Object[][] CONTENTS = {
    { module_class_not_expected_interface, "FBTPWD001E La classe {0}" +
      " n''est pas l''interface attendue. La classe ne va pas \u00EAtre utilis\u00E9e" +
      " pour le chiffrement." },

    { unable_to_locate_modules, "FBTPWD002E L''utilitaire de chiffrement" +
      " de mot de passe ne peut pas trouver le plug-in de chiffrement de mot de passe." },

    { unable_to_locate_module_directory, "FBTPWD003E Impossible de d\u00E9terminer" +
      " le r\u00E9pertoire de module permettant de charger le plug-in de chiffrement du mot de passe." },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W Le plug-in de chiffrement" +
      " de mot de passe n''a pas pu \u00EAtre charg\u00E9. Assurez-vous que le chemin d''acc\u00E8s " +
      "des classes comprend le chemin d''acc\u00E8s du module." }
  };
}
