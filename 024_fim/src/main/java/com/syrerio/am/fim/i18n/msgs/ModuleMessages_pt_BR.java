/*
 * Brazilian Portuguese message texts for module and plugin loading, held in a
 * java.util.ListResourceBundle so the pt_BR locale suffix lets ResourceBundle lookup pick this
 * class. The public constants are the keys, the static contents table pairs each with its text,
 * and getContents is the only route by which the base class reads that table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ModuleMessages_pt_BR extends ListResourceBundle
{
public static final String  COPYRIGHT  = "Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui) (C) Copyright IBM Corp. 2004. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";

public static final String  CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.ModuleMessages_pt_BR";

  /**
   * Key strings match the field names and must match the sibling locale classes exactly, or a
   * lookup here finds nothing and falls back to a parent bundle or throws
   * MissingResourceException.
   */
  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  public static final String module_reader_missing_required_attribute = "module_reader_missing_required_attribute";
public static final String module_reader_unexpected_element = "module_reader_unexpected_element";
public static final String module_reader_invalid_version_format = "module_reader_invalid_version_format";

public static final String no_plugin_directory = "no_plugin_directory";
public static final String plugins_expected_in_dir = "plugins_expected_in_dir";



  /**
   * Hands back the static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
  private static final Object[][] contents =
  {
    {missing_required_req_parameter,"FBTMOD001E " + "O pedido recebido não possui o parâmetro obrigatório: {0} "},
   {module_reader_missing_required_attribute, "FBTMOD002E " + "O elemento {0} não contém o atributo obrigatório {1} "},
    {module_reader_unexpected_element, "FBTMOD003E " + "Foi encontrado um elemento não esperado com o URI {0} e nome local {1} ao analisar o arquivo de metadados do módulo."},
    {module_reader_invalid_version_format, "FBTMOD004E " + "A cadeia de versão especificada {0} está em um formato que não pôde ser reconhecido."},
    {no_plugin_directory, "FBTMOD005E " + "O inicializador de plug-ins e módulos não foi capaz de localizar um diretório onde os plug-ins estejam armazenados."},
    {plugins_expected_in_dir, "FBTMOD006I " + "O inicializador de plug-ins e módulos irá esperar os plug-ins no diretório {0} "},
    
    };

}
