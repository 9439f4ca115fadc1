/*
 * Traditional Chinese texts for the module and plugin-loading messages, provided through
 * java.util.ListResourceBundle for the zh_TW locale. A caller's key goes through ResourceBundle
 * lookup to the base class, which builds its map from the rows getContents returns.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ModuleMessages_zh_TW extends ListResourceBundle
{
/**
 * A constant notice string outside the contents table, so no message key reaches it.
 */
public static final String  COPYRIGHT  = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

public static final String  CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.ModuleMessages_zh_TW";

  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  public static final String module_reader_missing_required_attribute = "module_reader_missing_required_attribute";
public static final String module_reader_unexpected_element = "module_reader_unexpected_element";
public static final String module_reader_invalid_version_format = "module_reader_invalid_version_format";

public static final String no_plugin_directory = "no_plugin_directory";
public static final String plugins_expected_in_dir = "plugins_expected_in_dir";



  public Object[][] getContents() { return contents; }
  /**
   * Two-slot rows such as FBTMOD002E and FBTMOD003E need two arguments, else {1} prints as literal
   * text under MessageFormat.
   */
  private static final Object[][] contents =
  {
    {missing_required_req_parameter,"FBTMOD001E " + "收到的要求遺漏必要的參數：{0} "},
		{module_reader_missing_required_attribute, "FBTMOD002E " + "元素 {0} 遺漏必要的屬性 {1} "},
		{module_reader_unexpected_element, "FBTMOD003E " + "剖析模組 Meta 資料檔時，發現含有 URI {0} 與本端名稱 {1} 的非預期元素。"},
		{module_reader_invalid_version_format, "FBTMOD004E " + "指定的版本字串 {0} 具有無法辨識的格式。"},
		{no_plugin_directory, "FBTMOD005E " + "外掛程式和模組起始器找不到儲存外掛程式的目錄。"},
		{plugins_expected_in_dir, "FBTMOD006I " + "外掛程式和模組起始器預期 {0} 目錄下有外掛程式。"}, 
    };

}
