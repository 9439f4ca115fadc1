/*
 * Holds the Brazilian Portuguese wording of the SOAP client's error messages in a
 * ListResourceBundle. Callers look messages up with the shared key constants; getContents returns
 * CONTENTS, from which the base class builds its map on first access, and each stored sentence
 * comes back with its {0} or {1} placeholders still in place. The leading codes, FBTSOC001E
 * through FBTSOC012E, match those used in the other locale files, so the same failure carries the
 * same code in every language.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle select this class for a Portuguese locale with
 * country BR, for example Locale.forLanguageTag("pt-BR").
 */
public class SoapclientMessages_pt_BR extends ListResourceBundle {

  /**
   * Not part of CONTENTS, so this notice is reachable only as a static field and never through
   * getString.
   */
  public static final String COPYRIGHT =
                              "Materiais Licenciados - Propriedade da Examplesoft (Coloque o número do produto aqui) (C) Copyright Examplesoft 2004. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Examplesoft.";

  /**
   * Matches the fully qualified class name the bundle loader builds from the base name plus the
   * pt_BR suffix.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_pt_BR";
  
  /**
   * All twelve keys here carry values identical to their names and to the keys in the other locale
   * files, which keeps one key valid in every language.
   */
  public static final String
  invalid_soap_end_point_passed	 = "invalid_soap_end_point_passed",
  error_initializing_ssl                  = "error_initializing_ssl",
  invalid_truststore_passed               = "invalid_truststore_passed",
  cant_get_keystore_from_kess             = "cant_get_keystore_from_kess",
  cant_initialize_trust_store             = "cant_initialize_trust_store",
  cant_parse_soap_response_message        = "cant_parse_soap_response_message",
  cant_initialize_client_key_store        = "cant_initialize_client_key_store",
  cant_send_soap_request_message          = "cant_send_soap_request_message",
  cant_unobfuscate_password               = "cant_unobfuscate_password",
  cannot_create_soap_fault                = "cannot_create_soap_fault",
  unauthorized_endpoint                   = "unauthorized_endpoint",
  unable_to_load_access_approval_module   = "unable_to_load_access_approval_module";
  /**
   * Hands back the single static array each time; ListResourceBundle reads it to fill its lookup
   * map, and a null entry there would raise NullPointerException.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * For example, getString(cant_get_keystore_from_kess) returns the FBTSOC004E sentence with {0}
   * unreplaced; the caller then inserts the keystore name. Row order does not matter, and a
   * duplicated key would let the later row win.
   */
  private static final Object[][] CONTENTS = {
    
    
    {  invalid_soap_end_point_passed,
    "FBTSOC001E O terminal SOAP transmitido no cliente SOAP não é válido. O valor transmitido foi {0}."
    },
    
    {  error_initializing_ssl ,
    "FBTSOC002E Ocorreu um erro ao inicializar o SSL com o terminal SOAP."
    },
    
    {  invalid_truststore_passed ,
    "FBTSOC003E O identificador TrustStore transmitido em SOAPClientImpl é nulo. A conexão SSL com o terminal {0} não pode ser inicializada."
    },
    
    {  cant_get_keystore_from_kess ,
    "FBTSOC004E O nome do armazenamento de chaves {0} não pode ser obtido do KessService."
    },
    
    {  cant_initialize_trust_store,
    "FBTSOC005E O TrustStore não pode ser inicializado a partir do identificador {0} transmitido."
    },

    {  cant_parse_soap_response_message, 
       "FBTSOC006E O cliente SOAP não é capaz de analisar a mensagem de resposta do SOAP."
    },
    
    {  cant_initialize_client_key_store ,
    "FBTSOC007E O Armazenamento de Chaves Cliente não pode ser inicializado a partir do identificador {0} transmitido."
    },
    
    {  cant_send_soap_request_message,
    "FBTSOC008E O cliente SOAP não consegue enviar a mensagem de pedido do SOAP."
    },
    
    {  cant_unobfuscate_password,
    "FBTSOC009E Falha no não obscurecimento da senha de autenticação básica para autenticação de cliente SOAP."
    },
    
    {  cannot_create_soap_fault,
    "FBTSOC010E Não foi possível construir uma falha SOAP, porque o parâmetro obrigatório {0} era nulo."
    },
    
    {  unauthorized_endpoint,
    "FBTSOC011E O módulo AccessApproval: {0} negou acesso ao terminal: {1} "
    },
    
    {  unable_to_load_access_approval_module,
    "FBTSOC012E Não é possível carregar um módulo AccessApproval com o ID de extensão: {0} "
    }
  };
}
