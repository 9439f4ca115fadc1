/*
 * Supplies the Brazilian Portuguese text for the LDAP identity service's log and error messages as
 * a ListResourceBundle, so ResourceBundle lookup can pick it by the pt_BR locale suffix of its
 * class name. Public string constants name each message key, and getContents hands the key-to-text
 * table to the bundle machinery, which loads it once and answers lookups from it. Each entry's
 * text starts with a message code numbered 001 to 030 in the same order as the keys, and some
 * texts carry numbered argument slots that callers fill in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class IDSLdapMessages_pt_BR extends ListResourceBundle {
  /**
   * Held only as a public constant; it is not an entry in contents, so no bundle lookup can return
   * it.
   */
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo (Coloque o número do produto aqui) (C) Copyright Exemplo Corp. 2004. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Corp.";
  /**
   * A plain literal rather than one taken from the class itself, so renaming or moving the class
   * leaves this value stale unless it is edited by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_pt_BR";
  /**
   * Every key constant from here down has its own name as its value, and each value matches
   * exactly one key in contents; all 30 constants pair up with the 30 entries. Renaming a value
   * without changing the matching table key makes lookups through that constant miss this bundle
   * and fall back to the parent chain, or throw MissingResourceException if no parent has the key.
   */
  public static final String could_not_locate_home = "could_not_locate_home";
  public static final String could_not_locate_remote = "could_not_locate_remote";
  public static final String could_not_locate_ejb = "could_not_locate_ejb";
  public static final String could_not_create_manager = "could_not_create_manager";
  public static final String manager_created = "manager_created";
  public static final String invalid_configuration = "invalid_configuration";
  public static final String invalid_ssl_configuration = "invalid_ssl_configuration";
  public static final String invalid_collection_config_key = "invalid_collection_config_key";
  public static final String begin_bootstrap = "begin_bootstrap";
  public static final String master_end_bootstrap = "master_end_bootstrap";
  public static final String peer_end_bootstrap = "peer_end_bootstrap";
  public static final String bootstrap_failed = "bootstrap_failed";
  public static final String config_update_detected = "config_update_detected";
  public static final String unable_to_read_alias = "unable_to_read_alias";
  public static final String unable_to_write_alias = "unable_to_write_alias";
  public static final String unable_to_read_attribute = "unable_to_read_attribute";
  public static final String unable_to_write_attribute = "unable_to_write_attribute";
  public static final String invalid_dn_for_attribute_search = "invalid_dn_for_attribute_search";
  public static final String unable_to_add_attribute = "unable_to_add_attribute";
  public static final String no_keystore_returned = "no_keystore_returned";
  public static final String no_keystore_type_returned = "no_keystore_type_returned";
  public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
  public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
  public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
  public static final String mgmt_unknown_server_id = "mgmt_unknown_server_id";
  public static final String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";
  public static final String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";
  public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
  public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
  public static final String mgmt_config_updated = "mgmt_config_updated";

  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the pairs into its
   * own lookup map. It returns the shared static array itself, so writing into the returned rows
   * would change the table for every caller. A null key or value in the array makes that loading
   * step throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key paired with its translated text. The numbered braces follow
   * java.text.MessageFormat slot syntax, filled by position: for mgmt_invalid_parameter_type,
   * arguments ("String", "port", "Integer") yield a message saying type String for parameter port
   * is not valid and Integer is expected. If a text is formatted that way, any literal single
   * quote added to it must be doubled, or the quote and the text after it will not print as
   * written.
   */
  private static final Object[][] contents = {
      { "could_not_locate_home", "FBTISL001E Não foi possível encontrar a interface local {0}." },
      { "could_not_locate_remote", "FBTISL002E Não foi possível encontrar a interface remota {0}." },
      { "could_not_locate_ejb", "FBTISL003E O nome Naming do EJB não foi fornecido." },
      { "could_not_create_manager",
          "FBTISL004E Não foi possível criar um gerenciador nesse nó. Esse resultado pode não ser um erro se o sistema estiver em execução em um ambiente em cluster. Confirme a configuração e a inicialização no nó apropriado." },
      { "manager_created",
          "FBTISL005I O Gerenciador de Serviço do LDAP foi iniciado. A configuração foi propagada para os nós." },
      { "invalid_configuration",
          "FBTISL006E Não foi fornecida configuração para o bean corporativo." },
      { "invalid_ssl_configuration", "FBTISL007E A configuração SSL fornecida não é válida." },
      { "invalid_collection_config_key", "FBTISL008E A chave de configuração {0} não é válida." },
      { "begin_bootstrap", "FBTISL009I Auto-inicialização do Serviço de ID do LDAP está iniciando" },
      { "master_end_bootstrap",
          "FBTISL010I Auto-inicialização do Serviço de ID do LDAP concluída como principal." },
      { "peer_end_bootstrap",
          "FBTISL011I Auto-inicialização do Serviço de ID do LDAP concluída como ponto." },
      { "bootstrap_failed", "FBTISL012E Falha na auto-inicialização" },
      { "config_update_detected", "FBTISL013I Foi detectada uma atualização de configuração." },
      { "unable_to_read_alias", "FBTISL014E O serviço de identidade não pôde ler o alias do usuário." },
      { "unable_to_write_alias",
          "FBTISL015E O serviço de identidade não pôde gravar o alias do usuário." },
      { "unable_to_read_attribute",
          "FBTISL016E O serviço de identidade não pôde ler os atributos do usuário." },
      { "unable_to_write_attribute",
          "FBTISL017E O serviço de identidade não pôde gravar os atributos do usuário." },
      { "invalid_dn_for_attribute_search", "FBTISL018E O DN fornecido, {0}, não existe." },
      { "unable_to_add_attribute", "FBTISL019E Não foi possível gravar o atributo {0} com valor {0}." },
      { "no_keystore_returned",
          "FBTISL020E Nenhum armazenamento de chave confiável foi retornado pelo serviço de chaves." },
      { "no_keystore_type_returned",
          "FBTISL021E Nenhum tipo de armazenamento de chave confiável foi retornado pelo serviço de chaves." },
      { "mgmt_illegal_inputs", "FBTISL022E A entrada fornecida à operação de gerenciamento não é válida." },
      { "mgmt_missing_parameter",
          "FBTISL023E A entrada fornecida à operação de gerenciamento não é válida; o parâmetro {0} está ausente." },
      { "mgmt_invalid_parameter_type",
          "FBTISL024E A entrada fornecida à operação de gerenciamento não é válida e o tipo {0} para o parâmetro {1} não é válido. A entrada esperada é {2}." },
      {
          "mgmt_unknown_server_id",
          "FBTISL025E A entrada fornecida à operação de gerenciamento não é válida. O servidor {0} está indefinido." },
      { "mgmt_missing_service_config_parameter",
          "FBTISL026E A configuração de serviço fornecida não é válida. O parâmetro requerido, {0}, não foi especificado." },
      { "mgmt_missing_server_config_parameter",
          "FBTISL027E A configuração do servidor fornecida não é válida. O parâmetro requerido, {0}, não foi especificado." },
      { "mgmt_unable_to_register_mbean",
          "FBTISL028E Não foi possível registrar o bean de gerenciamento LDAP do serviço de ID." },
      { "mgmt_config_update_failed", "FBTISL029E Falha na atualização da configuração." },
      { "mgmt_config_updated",
          "FBTISL030I A configuração do fornecedor LDAP do serviço de ID foi atualizada." }, };
}
