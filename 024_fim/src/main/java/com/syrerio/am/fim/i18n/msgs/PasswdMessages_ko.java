package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the password masking messages. ResourceBundle picks it by the _ko suffix on
 * the class name, so the class name and package must stay as they are for the lookup to find it.
 */
public class PasswdMessages_ko extends ListResourceBundle {

  public PasswdMessages_ko() {
  }
  /**
   * Returns the shared static array itself. ListResourceBundle reads it once into its own lookup
   * table, so editing entries at run time has no effect after first use.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Not part of the bundle contents, so it is never returned by getString and needs no translation
   * to stay consistent.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
      "(Place your product number here) " +
      "(C) Copyright IBM Corp. (2006). " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Must match the fully qualified name of this class if callers use it to load the bundle by
   * name.
   */
  public static final String      CLASS_NAME                                  = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_ko";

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

  private static final Object[][] CONTENTS =
  {

    { module_class_not_expected_interface, "FBTPWD001E {0} \uD074\uB798\uC2A4\uAC00 \uC608\uC0C1\uB418\uB294 " +
        "\uC778\uD130\uD398\uC774\uC2A4\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4. \uD074\uB798\uC2A4\uAC00 \uB09C\uB3C5 \uCC98\uB9AC" +
        "\uC5D0 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },

    { unable_to_locate_modules, "FBTPWD002E \uC554\uD638 \uB09C\uB3C5 \uCC98\uB9AC \uD504\uB85C\uADF8\uB7A8 " +
        "\uC720\uD2F8\uB9AC\uD2F0\uAC00 \uC554\uD638 \uB09C\uB3C5 \uCC98\uB9AC \uD504\uB85C\uADF8\uB7A8 \uD50C" +
        "\uB7EC\uADF8\uC778\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    { unable_to_locate_module_directory, "FBTPWD003E \uC554\uD638 \uB09C\uB3C5 \uCC98\uB9AC \uD504\uB85C\uADF8" +
        "\uB7A8 \uD50C\uB7EC\uADF8\uC778\uC744 \uB85C\uB4DC\uD560 \uBAA8\uB4C8 \uB514\uB809\uD1A0\uB9AC\uB97C \uD310" +
        "\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    { module_could_not_be_loaded_module_package_missing,
        "FBTPWD004W \uC81C\uACF5\uB41C \uC554\uD638 \uB09C\uB3C5 \uCC98\uB9AC \uD504\uB85C\uADF8" +
            "\uB7A8 \uD50C\uB7EC\uADF8\uC778\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uBAA8" +
            "\uB4C8 \uD328\uD0A4\uC9C0\uAC00 \uD074\uB798\uC2A4 \uACBD\uB85C\uC5D0 \uC788\uB294\uC9C0 \uD655\uC778" +
            "\uD558\uC2ED\uC2DC\uC624."
    }

  };
}
