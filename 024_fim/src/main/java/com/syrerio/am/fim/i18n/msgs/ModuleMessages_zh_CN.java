/*
 * Simplified Chinese texts for the module and plugin-loading messages, kept in a
 * java.util.ListResourceBundle that ResourceBundle lookup selects for the zh_CN locale. Public key
 * constants name the rows of contents, and getContents is how the base class reads them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ModuleMessages_zh_CN extends ListResourceBundle
{
public static final String  COPYRIGHT  = "Licensed Materials - Property of IBM （请在此处填入您的产品号） (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

public static final String  CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.ModuleMessages_zh_CN";

  /**
   * All six key constants are identical to those in the other locale classes, which is what lets
   * one key work in any locale.
   */
  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  public static final String module_reader_missing_required_attribute = "module_reader_missing_required_attribute";
public static final String module_reader_unexpected_element = "module_reader_unexpected_element";
public static final String module_reader_invalid_version_format = "module_reader_invalid_version_format";

public static final String no_plugin_directory = "no_plugin_directory";
public static final String plugins_expected_in_dir = "plugins_expected_in_dir";



  public Object[][] getContents() { return contents; }
  /**
   * Texts use full-width Chinese punctuation, such as the colon before {0}.
   */
  private static final Object[][] contents =
  {
    {missing_required_req_parameter,"FBTMOD001E " + "接收到的请求缺少必需的参数：{0} "},
		{module_reader_missing_required_attribute, "FBTMOD002E " + "元素 {0} 缺少必需属性 {1} "},
		{module_reader_unexpected_element, "FBTMOD003E " + "对模块元数据文件进行语法分析时遇到 URI 为 {0}、局部名为 {1} 的意外元素。"},
		{module_reader_invalid_version_format, "FBTMOD004E " + "指定版本的字符串 {0} 的格式无法识别。"},
		{no_plugin_directory, "FBTMOD005E " + "插件和模块初始化程序无法定位存储插件的目录。"},
		{plugins_expected_in_dir, "FBTMOD006I " + "插件和模块初始化程序希望获得目录 {0} 中的插件"}, 
    };

}
