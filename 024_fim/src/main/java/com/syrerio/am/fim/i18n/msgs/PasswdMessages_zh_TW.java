package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, chosen for zh_TW ahead of any plain zh bundle.
 */
public class PasswdMessages_zh_TW extends ListResourceBundle {

  public PasswdMessages_zh_TW() {
  }
  /**
   * Returns the static array, which the base class reads once.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Not part of CONTENTS, so it is never returned by lookups.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
      "(Place your product number here) " +
      "(C) Copyright IBM Corp. (2006). " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Must match the real class name.
   */
  public static final String      CLASS_NAME                                  = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_zh_TW";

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
   * The messages use full-width punctuation and depend on the source encoding. The FBTPWD codes
   * and {0} must match the other locales.
   */
  private static final Object[][] CONTENTS =
  {
    { module_class_not_expected_interface, "FBTPWD001E {0} 類別不是預期的介面。 不會利用這個類別來產生混淆。" },

    { unable_to_locate_modules, "FBTPWD002E 密碼混淆器公用程式找不到密碼混淆器外掛程式。" },

    { unable_to_locate_module_directory, "FBTPWD003E 無法判斷要在哪個模組目錄中，載入密碼混淆器外掛程式。" },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W 無法載入給定的密碼混淆器外掛程式。 " +
        "請確定模組套件在類別路徑中。" }

  };

}
