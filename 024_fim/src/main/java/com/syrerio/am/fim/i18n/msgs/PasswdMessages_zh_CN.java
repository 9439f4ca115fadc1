package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle. Its _zh_CN suffix is more specific than zh, so it wins for the China
 * locale.
 */
public class PasswdMessages_zh_CN extends ListResourceBundle {

  public PasswdMessages_zh_CN() {
  }
  /**
   * Returns the static array, which the base class reads once.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Outside the bundle contents, so it is never shown as a message.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
      "(Place your product number here) " +
      "(C) Copyright IBM Corp. (2006). " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Must equal this class's fully qualified name.
   */
  public static final String      CLASS_NAME                                  = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_zh_CN";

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
   * The Han characters appear directly in the source and depend on the compile encoding. Keys,
   * message codes and {0} must stay aligned with the other locales.
   */
  private static final Object[][] CONTENTS =
  {

    { module_class_not_expected_interface, "FBTPWD001E 类 {0} 不是期望的接口。该类将不会用来执行混淆操作。" },

    { unable_to_locate_modules, "FBTPWD002E 密码混淆器实用程序找不到密码混淆器插件。" },

    { unable_to_locate_module_directory, "FBTPWD003E 无法确定要装入密码混淆器插件的模块目录。" },

    { module_could_not_be_loaded_module_package_missing,
        "FBTPWD004W 无法装入指定的密码混淆器插件。请确保类路径中有模块包。" }

  };

}
