/*
 * Polish texts for the six module and plugin-loading messages, supplied through
 * java.util.ListResourceBundle. Lookup goes from a key constant through the base class, which asks
 * getContents for the rows and answers with the matching text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ModuleMessages_pl extends ListResourceBundle
{
/**
 * Legal notice kept as a constant; it is not a row of contents, so no key lookup returns it.
 */
public static final String  COPYRIGHT  = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. Wszelkie prawa zastrzeżone. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

/**
 * This class's fully qualified name as a plain string; it is also not a bundle key.
 */
public static final String  CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.ModuleMessages_pl";

  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  public static final String module_reader_missing_required_attribute = "module_reader_missing_required_attribute";
public static final String module_reader_unexpected_element = "module_reader_unexpected_element";
public static final String module_reader_invalid_version_format = "module_reader_invalid_version_format";

public static final String no_plugin_directory = "no_plugin_directory";
public static final String plugins_expected_in_dir = "plugins_expected_in_dir";



  public Object[][] getContents() { return contents; }
  /**
   * The trailing comma after the last row is legal Java and adds no empty row; trailing spaces
   * inside texts, as after {0} here, stay in the output.
   */
  private static final Object[][] contents =
  {
    {missing_required_req_parameter,"FBTMOD001E " + "W otrzymanym żądaniu brakuje wymaganego parametru: {0} "},
    {module_reader_missing_required_attribute, "FBTMOD002E " + "W elemencie {0} brak wymaganego atrybutu {1} "},
    {module_reader_unexpected_element, "FBTMOD003E " + "W trakcie analizy pliku metadanych modułów napotkano nieoczekiwany element z wartością URI {0} i nazwą lokalną {1}."},
    {module_reader_invalid_version_format, "FBTMOD004E " + "Podany łańcuch wersji {0} ma niepoprawny format, który nie został rozpoznany."},
    {no_plugin_directory, "FBTMOD005E " + "Wtyczka i inicjator modułu nie mogły znaleźć katalogu, w którym przechowywane są wtyczki."},
    {plugins_expected_in_dir, "FBTMOD006I " + "Wtyczka i inicjator modułu będą oczekiwały wtyczek w katalogu {0} "},
    };

}
