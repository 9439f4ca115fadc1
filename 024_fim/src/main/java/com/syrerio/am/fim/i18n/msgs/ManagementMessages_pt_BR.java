/*
 * Supplies the Brazilian Portuguese text for the management service's error and status messages as
 * a ListResourceBundle. Each public String constant is a lookup key whose value is its own name.
 * The private CONTENTS table pairs every one of those keys with a translated message, and each
 * message starts with an FBTFMS code numbered 100 through 146. ResourceBundle.getBundle finds this
 * class for the pt_BR locale by its name suffix, creates it with the no-arg constructor, and then
 * calls getContents to fill its lookup table. A key absent here is looked up in the parent bundle
 * chain, and whatever formats the returned string fills in placeholders such as {0}.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means all lookup logic is inherited: handleGetObject reads from a
 * map built from getContents, so adding a message takes both a key constant and a matching
 * CONTENTS row.
 */
public class ManagementMessages_pt_BR extends ListResourceBundle
{
  /**
   * Holds the fully qualified name of this class as literal text; nothing derives it, so it has to
   * be edited by hand if the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_pt_BR";
  
  /**
   * Notice text only; it is not a row of CONTENTS, so getString cannot return it.
   */
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Empresa Exemplo " +
  		"(Coloque o número do produto aqui) (C) Copyright Empresa Exemplo " +
  		"(2004). Todos os Direitos Reservados Direitos Restritos para " +
  		"Usuários do Governo dos Estados Unidos - Uso, duplicação e " +
  		"divulgação restritos pelo documento GSA ADP Schedule Contract " +
  		"com a Empresa Exemplo";
  
  /**
   * Key values equal their own constant names, so passing the constant or the same literal string
   * gives the same lookup, and changing a value changes the string that getString must be given.
   * This message takes one argument, {0}, the name of the missing argument.
   */
  public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
  /**
   * The accepted event levels are written into the sentence as literal text rather than built from
   * any list, so a new level has to be added to this message by hand.
   */
  public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
  public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
  /**
   * Takes two arguments in order, {0} the expected size and {1} the received size, so arguments 3
   * and 5 give "Era esperada uma lista de tamanho 3, mas foi recebida uma lista de tamanho 5".
   */
  public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
  public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
  /**
   * {0} is the value received and {1} the acceptable values, which the caller must render into a
   * single argument before formatting.
   */
  public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
  public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
  public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
  public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";
  public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";
  public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
  public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";
  public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
  /**
   * This row and the next two (FBTFMS113I to 115I) describe the startup steps in the order the
   * texts state them: initializing, registering beans, then initialized.
   */
  public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
  public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
  public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";
  /**
   * The KESS_JKS_ keys belong to key store operations; their messages mention key stores, aliases,
   * passwords, import and export.
   */
  public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
  public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
  public static final String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT";
  public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
  public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
  public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
  public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED";
  public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
  public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
  public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
  public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
  /**
   * In java.text.MessageFormat syntax '' stands for one literal apostrophe, so ''{0}'' with the
   * argument keys.jks renders as 'keys.jks'. A single ' would instead open a quoted section and
   * leave {0} unreplaced.
   */
  public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
  public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
  public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
  public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
  public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";
  /**
   * Together with the next two keys (FBTFMS132I to 134I) this mirrors the startup messages for
   * shutdown: unregistering MBeans, stopping, then stopped.
   */
  public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
  public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
  public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";
  public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";
  public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
  public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";
  public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";
  /**
   * Takes the license file name as {0} and the root cause as {1}; the text says the default
   * license is used instead, so it reports a fallback rather than a halt.
   */
  public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";
  public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
  public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
  /**
   * The message has no placeholders, so the string is complete exactly as returned.
   */
  public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
  public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";
  public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
  public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
  /**
   * Last key; its row closes CONTENTS, so a key added after it also needs a comma after that final
   * row.
   */
  public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";

  /**
   * getBundle creates bundle classes reflectively, which needs this public no-argument
   * constructor; super() leaves the lookup map unbuilt until the first lookup asks for it.
   */
  public ManagementMessages_pt_BR()
  {
    super();
  }

  /**
   * Returns the shared static array itself, the same one on every call; ListResourceBundle copies
   * its key and value pairs into its own map on first lookup and throws NullPointerException if
   * any key or value is null.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is {key, message}, one row for each of the 47 key constants. The keys are
   * compile-time constants, so this field being declared after them has no effect on
   * initialization. If a key appeared in two rows, the later row would replace the earlier one
   * when the map is built.
   */
  private static final Object[][] CONTENTS = {
    { MISSING_REQUIRED_ARG,    "FBTFMS100E {0} é um argumento obrigatório." },
    { ILLEGAL_EVENT_LEVEL,     "FBTFMS101E {0} não é um argumento válido. A entrada deve ser: "+
                               "DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, "+
                               "AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR ou OFF" },
    { NONEXISTENT_ID,          "FBTFMS102E {0} não é um ID válido." },
    { UNEXPECTED_LIST_SIZE,    "FBTFMS103E Era esperada uma lista de tamanho {0}, mas foi recebida uma " +
                               "lista de tamanho {1} " },
    { UNEXPECTED_ARGUMENT_TYPE,"FBTFMS104E Foi recebido um tipo de argumento inesperado: {0} " },
    { UNEXPECTED_VALUE,        "FBTFMS105E Foi recebido um valor inesperado {0}. Era esperado um dos " +
                               "seguintes: {1} " },
    { MODULE_FACTORY_ERROR,    "FBTFMS106E Foi encontrado um erro ao obter uma instância de " +
                               "ModuleLoaderFactory: {0}." },
    { CONFIG_FILE_NOT_FOUND,   "FBTFMS107E Um arquivo de configuração ou um diretório não foi localizado: {0}." },
    { DELETE_POC_CLIENT_FAILED, "FBTFMS108E Não foi possível excluir o cliente do ponto de contato determinado pelo ID: {0}." },
    { DELETE_DELEGATE_PROTOCOL_FAILED, "FBTFMS109E Não foi possível excluir a instância do protocolo de delegação determinado pelo ID: {0}." },
    { DELETE_PROT_DETERMINATION_MODULE_FAILED, "FBTFMS110E Não foi possível excluir o módulo de determinação de protocolo especificado pelo ID: {0}." },
    { DELETE_GLOBAL_HANDLER_FAILED, "FBTFMS111E Não foi possível excluir o manipulador global determinado pelo ID: {0}." },
    { DELETE_PAGE_SELECTOR_FAILED, "FBTFMS112E Não foi possível excluir o seletor de página determinado pelo ID: {0}." },
    { INITIALIZING_MGMT_SVC, "FBTFMS113I O serviço de gerenciamento está sendo inicializado." },
    { REGISTER_MGMT_BEANS,  "FBTFMS114I O serviço de gerenciamento está registrando seus beans de gerenciamento." },
    { INITIALIZE_COMPLETE,  "FBTFMS115I O serviço de gerenciamento está inicializado." },
    { KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,  "FBTFMS116E Valores de entrada necessários estão " +
                            "ausentes da operação de gerenciamento. Não foi possível concluir a " +
                            "operação de gerenciamento." },
    { KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,  "FBTFMS117E A senha fornecida está incorreta ou " +
      "o armazenamento de chaves{0} não existe. Não foi possível concluir a operação de gerenciamento." },
    { KESS_JKS_COULD_NOT_ENCODE_CERT,  "FBTFMS118E Erro encontrado ao recuperar o formato " +
      "codificado do certificado." },
    { KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,  "FBTFMS119E Erro encontrado ao criar o " +
      "armazenamento de chaves para exportação. A operação de exportação falhou." },
    { KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,  "FBTFMS120E Erro encontrado ao importar o " +
      "armazenamento de chaves fornecido. A operação de importação falhou." },
    { KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,  "FBTFMS121E A loja {0} não existe. Falha na " +
      "conclusão da operação." },
    { KESS_JKS_IMPORT_INTO_STORE_FAILED,  "FBTFMS122E Falha na importação para a loja {0}. Falha " +
      "na conclusão da operação; verifique os logs de rastreio para obter um erro mais específico." },
    { KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE,  "FBTFMS123E A senha do armazenamento de " +
      "chaves fornecido está incorreta. Falha na conclusão da operação." },
    { KESS_JKS_ERROR_OCCUR_UPDATING_STORE,  "FBTFMS124E Ocorreu um erro ao tentar atualizar o " +
      "armazenamento ({0}) com os novos dados. Falha na conclusão da operação." },
    { KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,  "FBTFMS125E O alias de chave {0} não retornou dados " +
      "para o armazenamento de chaves fornecido. Confirme se o alias de chave fornecido existe. " +
      "Falha na conclusão da operação." },
    { KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,  "FBTFMS126E O alias de chave {0} já existe na loja " +
      "{1}. Falha na conclusão da operação." },
    { KESS_JKS_UNABLE_TO_READ_JKS_FILE,  "FBTFMS127E Não foi possível ler o arquivo encontrado " +
      "''{0}''." },
    { KESS_JKS_NO_SUCH_DIRECTORY,  "FBTFMS128E Não foi possível ler o diretório configurado " +
      "''{0}'' ou ele não existe." },
    { KESS_JKS_COUNT_NOT_DELETE_KEY,  "FBTFMS129E Não foi possível excluir o rótulo especificado " +
      "''{0}'' do armazenamento de chaves especificado ''{0}''." },
    { KESS_JKS_CHANGING_KEY_STORE,  "FBTFMS130I O armazenamento de chaves ''{0}'' está sendo " +
      "alterado." },
    { KESS_JKS_DELETING_KEY_STORE,  "FBTFMS131I O armazenamento de chaves ''{0}'' está sendo " +
      "excluído." },
    { UNREGISTERING_MBEANS,  "FBTFMS132I O serviço de gerenciamento está removendo o registro de seus MBeans." },
    { STOPPING_MGMT_SVC,  "FBTFMS133I O serviço de gerenciamento está parando." },
    { MGMT_SVC_STOPPED,  "FBTFMS134I O serviço de gerenciamento parou." },
    { DOMAIN_REQUIRED,  "FBTFMS135E A obtenção de um novo contexto requer o parâmetro ITFIM_CONTEXT_DOMAIN." },
    { KESS_JKS_CANNOT_OVERRIDE_STORE,  "FBTFMS136E O nome do armazenamento de chaves especificado " +
      "''{0}'' já está sendo utilizado e não pode ser utilizado novamente para criar um novo " +
      "armazenamento de chaves." },
    { KESS_JKS_CANNOT_CREATE_KEYSTORE,  "FBTFMS137E Ocorreu um erro ao criar o armazenamento de " +
      "chaves ''{0}''." },
    { DELETE_STS_MODULE_INSTANCE_FAILED,  "FBTFMS138E A instância do módulo STS não pode ser " +
      "excluída porque está em uso." },
    { LICENSE_FILE_ERROR,  "FBTFMS139E Ocorreu um erro ao ler o arquivo de licença {0}. Em vez " +
      "disso, será utilizada a licença padrão. A causa de origem do erro foi o ''{1}''." },
    { DELETE_POC_PROFILE_FAILED,  "FBTFMS140E Não foi possível excluir o perfil do ponto de " +
      "contato determinado pelo ID: {0}. Assegure que o perfil exista, não seja de leitura e " +
      "não seja o perfil ativo no momento." }, 
    { MODIFY_POC_PROFILE_FAILED,  "FBTFMS141E Não foi possível modificar o perfil do ponto de " +
      "contato determinado pelo ID: {0}. Assegure que o perfil exista e não seja de leitura." },
    { PLUGIN_DIR_NULL,  "FBTFMS142E O diretório do plug-in era nulo." },
    { MAKE_POC_PROFILE_CURRENT_FAILED,  "FBTFMS143E Não foi possível tornar o perfil do ponto de " +
      "contato determinado pelo ID: {0} o perfil atual. O perfil deve conter os retornos de chamada " +
      "Registrar e ID do Local para torná-lo um perfil ativo. A configuração do perfil atual está " +
      "incompleta." },
    { TDI_SERVER_COMMUNICATION_ERROR,  "FBTFMS144E Ocorreu um erro ao se comunicar com o Servidor TDI." },
    { DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E Não foi possível excluir o perfil do cliente " +
      "de auditoria determinado pelo ID: {0}. Assegure que o perfil exista e não seja o perfil " +
      "ativo no momento." },
    { DELETE_STS_MODULE_CHAIN_FAILED,  "FBTFMS146E A cadeia do módulo STS {0} não pode ser " +
      "excluída porque está sendo usada." }
  };
}
