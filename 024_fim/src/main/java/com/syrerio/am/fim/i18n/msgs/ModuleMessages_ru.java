/*
 * Russian texts for the module and plugin-loading messages, registered as a
 * java.util.ListResourceBundle under the ru locale suffix. Each public key constant selects one
 * row of contents, which getContents passes to the base class for its key-to-text map.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ModuleMessages_ru extends ListResourceBundle
{
public static final String  COPYRIGHT  = "Лицензионные Материалы - Собственность IBM (Поместите здесь имя продукта) (C) Copyright IBM Corp. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

public static final String  CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.ModuleMessages_ru";

  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  public static final String module_reader_missing_required_attribute = "module_reader_missing_required_attribute";
public static final String module_reader_unexpected_element = "module_reader_unexpected_element";
public static final String module_reader_invalid_version_format = "module_reader_invalid_version_format";

public static final String no_plugin_directory = "no_plugin_directory";
public static final String plugins_expected_in_dir = "plugins_expected_in_dir";



  /**
   * The base class calls this when it builds its map; a null key or text in the rows would make
   * that build fail.
   */
  public Object[][] getContents() { return contents; }
  private static final Object[][] contents =
  {
    {missing_required_req_parameter,"FBTMOD001E " + "В полученном запросе нет обязательного параметра: {0} "},
		{module_reader_missing_required_attribute, "FBTMOD002E " + "В элементе {0} нет обязательного атрибута {1} "},
		{module_reader_unexpected_element, "FBTMOD003E " + "При анализе файла метаданных модулей обнаружен неожиданный элемент с URI {0} и локальным именем {1}."},
		{module_reader_invalid_version_format, "FBTMOD004E " + "Не удалось распознать формат заданной строки версии {0}."},
		{no_plugin_directory, "FBTMOD005E " + "Инициализатору модуля и модуля plugin не удалось найти каталог хранения модулей plugin."},
		{plugins_expected_in_dir, "FBTMOD006I " + "Инициализатор модуля plugin и модуля будет ожидать модули plugin в каталоге {0}"}, 
    };

}
