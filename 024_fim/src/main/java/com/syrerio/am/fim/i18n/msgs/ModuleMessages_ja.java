/*
 * Japanese message table for module and plugin loading, exposed as a java.util.ListResourceBundle
 * so a ResourceBundle lookup for a Japanese locale finds these texts. The key constants name the
 * rows, getContents hands the rows to the base class, and the base class turns them into its
 * key-to-text map on first lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ModuleMessages_ja extends ListResourceBundle
{
public static final String  COPYRIGHT  = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

public static final String  CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.ModuleMessages_ja";

  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  public static final String module_reader_missing_required_attribute = "module_reader_missing_required_attribute";
public static final String module_reader_unexpected_element = "module_reader_unexpected_element";
public static final String module_reader_invalid_version_format = "module_reader_invalid_version_format";

public static final String no_plugin_directory = "no_plugin_directory";
public static final String plugins_expected_in_dir = "plugins_expected_in_dir";



  /**
   * Returns the shared static table itself; ListResourceBundle fails while building its map if any
   * key or text in it is null.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Every text begins with an FBTMOD code that is identical across locales.
   */
  private static final Object[][] contents =
  {
    {missing_required_req_parameter,"FBTMOD001E " + "受信した要求に必須パラメーター {0} がありません"},
    {module_reader_missing_required_attribute, "FBTMOD002E " +"エレメント {0} に必須属性 {1} がありません"},
    {module_reader_unexpected_element, "FBTMOD003E " + "モジュール・メタデータ・ファイルの解析中に、URI {0}、ローカル名 {1} の予期しないエレメントを検出しました。"},
    {module_reader_invalid_version_format,"FBTMOD004E " + "指定されたバージョン・ストリング {0} の形式を認識できませんでした。"},
    {no_plugin_directory, "FBTMOD005E " + "プラグインおよびモジュール初期化指定子で、モジュールの格納先ディレクトリーが見つかりませんでした。"},
    {plugins_expected_in_dir, "FBTMOD006I " + "プラグインおよびモジュール初期化指定子は、プラグインがディレクトリー {0} にあることを要求しています。"},
    };

}
