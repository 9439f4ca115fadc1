package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian bundle for the password masking messages, chosen through the _ru suffix.
 */
public class PasswdMessages_ru extends ListResourceBundle {

  public PasswdMessages_ru() {
  }
  /**
   * Returns the static table. ListResourceBundle caches its contents after the first read.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Never returned as a message, so the mixed-language text does not reach users.
   */
  public static final String COPYRIGHT =
    "Лицензионные Материалы - Собственность IBM (Поместите здесь имя продукта) (C) Copyright IBM Corp. (2006). " +
      "Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure" +
      " restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Must match the real class name.
   */
  public static final String      CLASS_NAME                                  = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_ru";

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
   * Cyrillic text appears directly in the source and depends on the compile encoding. The FBTPWD
   * codes and the {0} argument must line up with the other locales.
   */
  private static final Object[][] CONTENTS =
  {

    { module_class_not_expected_interface, "FBTPWD001E Класс {0} - это не ожидаемый " +
        "интерфейс. Класс не будет использоваться для шифрования." },

    { unable_to_locate_modules, "FBTPWD002E Утилите шифрования пароля не удалось " +
        "найти модуль plugin шифрования пароля" },

    { unable_to_locate_module_directory, "FBTPWD003E Не удалось определить каталог " +
        "модуля для загрузки модуля plugin шифрования пароля." },

    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W Не удалось загрузить " +
        "заданный модуль plugin шифрования пароля. Убедитесь, что пакет модуля " +
        "задан в пути классов." }

  };

}
