package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish bundle for the password masking messages, chosen through the _pl suffix. It must keep the
 * same key set as the base bundle, or lookups fall back to the parent.
 */
public class PasswdMessages_pl extends ListResourceBundle {

  public PasswdMessages_pl() {
  }
  /**
   * Returns the static table. ListResourceBundle builds its map from it once.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Not included in CONTENTS, so it is never shown to users.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
      "(Place your product number here) " +
      "(C) Copyright IBM Corp. (2006). " +
      "Wszelkie prawa zastrzeżone " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Must equal the real class name for any lookup that goes by this string.
   */
  public static final String      CLASS_NAME                                  = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_pl";

  /**
   * module_class_not_expected_interface
   * <br>The specified class is not an implementation of the expected interface.
   * The class will not be used to mask the password.
   */
  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";

  /**
   * unable_to_locate_modules
   * <br>The password masking utility program cannot find any password masking plugins.
   */
  public static final String unable_to_locate_modules = "unable_to_locate_modules";

  /**
   * unable_to_locate_module_directory
   * <br>There was a problem determining what directory the password masking plugins is located in
   * for loading.
   */
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";

  /**
   * module_could_not_be_loaded_module_package_missing
   * <br>Could not load a password masking plugin as specified.
   */
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

  /**
   * Non-ASCII Polish letters appear directly in the source, so the compiler must read the file in
   * the matching encoding or they will be garbled. The message numbers and the {0} placeholder
   * must stay the same as in the other locales.
   */
  private static final Object[][] CONTENTS =
  {
    { module_class_not_expected_interface, "FBTPWD001E Klasa {0} nie jest oczekiwanym " +
        "interfejsem. Klasa nie będzie używana do utajniania." },
    { unable_to_locate_modules, "FBTPWD002E Program narzędziowy do utajniania hasła nie " +
        "może znaleźć wtyczki utajniającej hasło." },
    { unable_to_locate_module_directory, "FBTPWD003E Nie można określić katalogu modułu " +
        "do załadowania wtyczki utajniającej hasło." },
    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W Podana " +
        "wtyczka utajniająca hasło nie mogła być załadowana. Upewnij się, że w ścieżce " +
        "classpath znajduje się moduł pakietu." }
  };
}
