/*
 * Provides the Spanish versions of the password-module messages as a ListResourceBundle.
 * getContents exposes the CONTENTS table, and the base class turns that table into a key lookup
 * the first time a message is requested.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_es extends ListResourceBundle {
  public static final String COPYRIGHT = "Materiales con licencia " +
     "- Propiedad de IBM (Indique aqu\u00ED el n\u00famero de su producto) " +
     "(C) Copyright IBM Corp. (2006). Reservados todos los derechos " +
     "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - " +
     "El uso, la duplicaci\u00F3n o la divulgaci\u00F3n quedan restringidos por " +
     "el GSA ADP Schedule Contract con IBM Corp.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_es";

  /**
   * ListResourceBundle calls this method lazily and copies the pairs into its own map. A null key
   * or null value in a row causes a NullPointerException at that point, and if a key is repeated
   * the last row for it wins.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * These keys must match, character for character, the keys in the other locale bundles of this
   * family, or the lookup for a key falls through to the parent bundle.
   */
  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
  public static final String unable_to_locate_modules =	"unable_to_locate_modules";
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";


  /**
   * Each row is a {key, text} pair. The order of the rows has no effect on lookup, and the blank
   * line left before the closing brace is allowed.
   */
  private static final Object[][] CONTENTS = {
    { module_class_not_expected_interface, "FBTPWD001E La " +
      "clase {0} no tiene la interfaz esperada. La clase no se utilizar\u00E1 para la ofuscaci\u00F3n." },

    { unable_to_locate_modules, "FBTPWD002E El programa de " +
      "utilidad de ofuscador de contrase\u00F1as no puede localizar el conector del ofuscador " +
      "de contrase\u00F1as." },

    { unable_to_locate_module_directory, "FBTPWD003E No se ha " +
      "podido determinar el directorio de m\u00F3dulos para cargar el conector del ofuscador " +
      "de contrase\u00F1as." },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W " +
      "No se ha podido cargar el conector de ofuscador de contrase\u00F1as. Aseg\u00FArese " +
      "de que dispone del paquete del m\u00F3dulo en la v\u00EDa de acceso de clases." }

  };
}
