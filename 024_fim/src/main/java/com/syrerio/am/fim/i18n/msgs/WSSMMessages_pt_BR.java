/*
 * Provides the Brazilian Portuguese text for the message keys shared by the sibling locale
 * bundles, as a ListResourceBundle. The inherited lookup calls getContents, turns CONTENTS into a
 * key-to-text map, and answers getString calls from it. Two entries carry a {0} argument and two
 * are multi-line command usage texts.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * For the pt_BR locale, the default getBundle search tries the _pt_BR class first, then _pt, then
 * the base name. A key absent here is therefore looked for in whichever of those parent bundles
 * exist.
 */
public class WSSMMessages_pt_BR extends ListResourceBundle {

  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
      + "(Coloque o número do produto aqui) "
      + "(C) Copyright IBM Corp. 2004. Todos os Direitos Reservados "
      + "Direitos Restritos para Usuários do Governo dos Estados Unidos - "
      + "Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule "
      + "Contract com a IBM Corporation";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_pt_BR";

  public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS";
  public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED";
  /**
   * In this usage text the option flags -n and -tam and the argument names wsdlName and
   * tamScriptFile stay in English, unlike the Polish and Russian texts, which translate the
   * argument names.
   */
  public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS";
  public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS";
  public static final String TAM_ERROR = "TAM_ERROR";
  public static final String TOKEN_ERROR = "TOKEN_ERROR";
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
  public static final String XML_ERROR = "XML_ERROR";

  /**
   * Get the contents of the list.
   * 
   * @return An array containing the items in the contents list.
   */
  public Object[][] getContents() {
    // Only the pairs listed in CONTENTS are visible through the bundle; getKeys also includes the
    // parent bundle's keys.
    return CONTENTS;
  }

  /**
   * The message content - An array containing the items in the list.
   */
  static final private Object[][] CONTENTS = { { WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
      "FBTWSS001I Uso:\nWSDL2TFIM -t tokenType wsdlURL\n\n"
          + "em que os argumentos são:\n"
          + "\t-t tokenType - tipo de token a ser emitido para esse serviço da Web (ex.: UsernameTokenModule, SAML10Module, SAML11Module)\n\n"
          + "\twsdlURL URL ou nome de arquivo do documento WSDL\n" }, {
      STS_MODULE_CHAIN_CREATED,
      "FBTWSS003I A cadeia {0} do módulo STS do Serviço de Confiança foi criada." }, {
      WSDL2TAM_COMMAND_LINE_ARGUMENTS,
      "FBTWSS014I Uso:\n"
          + "WSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n"
          + "em que os argumentos são:\n"
          + "\t-n wsdlName nome exclusivo do documento WSDL do espaço de objetos TAM\n\n"
          + "\t-tam tamScriptFile o arquivo atualizado com o script TAM para criação de objetos protegidos TAM para os serviços da Web definidos pelo documento WSDL\n\n"
          + "\twsdlURL URL ou nome do arquivo do documento WSDL\n" },
      { INVALID_COMMAND_LINE_ARGUMENTS, "FBTWSS001E Os argumentos da linha de comandos não são válidos." },
      { TAM_ERROR,
          "FBTWSS004E Ocorreu um erro ao acessar o servidor do Tivoli Access Manager utilizando a URL da configuração {0}." },
      { TOKEN_ERROR, "FBTWSS011E O token de segurança não é válido ou está ausente." },
      { CONFIGURATION_ERROR, "FBTWSS021E A configuração tem um erro." },
      { TRUST_CLIENT_ERROR, "FBTWSS031E Ocorreu um erro ao acessar o Serviço de Confiança." },
      { XML_ERROR, "FBTWSS032E Ocorreu um erro de processamento de XML." } };

}
