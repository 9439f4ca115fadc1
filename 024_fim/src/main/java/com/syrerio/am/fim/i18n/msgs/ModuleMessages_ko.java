/*
 * Korean counterpart of the module and plugin-loading messages, built on
 * java.util.ListResourceBundle so ResourceBundle lookup serves it for a Korean locale. Callers
 * name a message by its key constant, and the base class reads the rows through getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ModuleMessages_ko extends ListResourceBundle
{
public static final String  COPYRIGHT  = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

public static final String  CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.ModuleMessages_ko";

  /**
   * Each key's value equals its field name, and the same six keys recur in every sibling locale
   * class.
   */
  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  public static final String module_reader_missing_required_attribute = "module_reader_missing_required_attribute";
public static final String module_reader_unexpected_element = "module_reader_unexpected_element";
public static final String module_reader_invalid_version_format = "module_reader_invalid_version_format";

public static final String no_plugin_directory = "no_plugin_directory";
public static final String plugins_expected_in_dir = "plugins_expected_in_dir";



  public Object[][] getContents() { return contents; }
  /**
   * Placeholders are numbered, not positional: FBTMOD003E writes {0} and {1} before the words for
   * URI and local name, yet argument 0 still fills the URI and argument 1 the local name, so
   * callers pass arguments in one order for every locale.
   */
  private static final Object[][] contents =
  {
    {missing_required_req_parameter,"FBTMOD001E " + "수신된 요청에서 다음 필수 매개변수가 누락되었습니다. {0} "},
    {module_reader_missing_required_attribute, "FBTMOD002E " + "{0} 요소에 {1} 필수 속성이 없습니다."},
    {module_reader_unexpected_element, "FBTMOD003E " + "모듈 메타데이터 파일을 구문 분석하는 중 {0} URI 및 {1} 로컬 이름을 갖는 예상치 못한 요소가 발견되었습니다."},
    {module_reader_invalid_version_format, "FBTMOD004E " + "지정된 버전 문자열 {0}이(가) 인식할 수 없는 형식입니다."}, 
    {no_plugin_directory, "FBTMOD005E " + "플러그인 및 모듈 초기화 프로그램이 플러그인이 저장된 디렉토리를 찾을 수 없습니다."},
    {plugins_expected_in_dir, "FBTMOD006I " + "플러그인 및 모듈 초기화 프로그램은 {0} 디렉토리에서 플러그인을 찾습니다."},
    };

}
