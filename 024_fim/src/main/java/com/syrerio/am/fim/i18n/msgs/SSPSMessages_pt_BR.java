/*
 * Supplies the Brazilian Portuguese text for the single sign-on protocol service's log, error and
 * login-page messages, as a java.util.ListResourceBundle. Each public String constant is a lookup
 * key whose value equals its own name, so callers can name keys through the compiler rather than
 * by literal. The private CONTENTS table pairs each key with its translated text, and getContents
 * hands that table to the ResourceBundle machinery, which builds its lookup map from it on first
 * use. Most values start with a message ID such as FBTSPS010E, so the ID stays the same in every
 * language, and placeholders like {0} are filled in by the caller.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base name
 * com.syrerio.am.fim.i18n.msgs.SSPSMessages, so the class name and package must keep exactly that
 * form or the bundle will not be found for the pt_BR locale. A key missing here is looked up in
 * the parent bundles the lookup chain supplies for more general locales, such as pt and then the
 * base name. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class SSPSMessages_pt_BR extends ListResourceBundle
{
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_pt_BR";

   /**
    * A notice kept as a constant only; it is not a row of CONTENTS, so getContents never returns
    * it and no bundle lookup can reach it. The trailing //$NON-NLS-1$ marker tells
    * string-externalization tooling not to treat this literal as text to translate.
    */
   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui) (C) Copyright IBM Corp. 2004. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";  //$NON-NLS-1$
   /**
    * Message key for message FBTSPS001I
    */
   public static final String token_exchange_request_to = "token_exchange_request_to";
   /**
    * Message key for message FBTSPS002E
    */
   public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
   /**
    * Message key for message FBTSPS003E
    */
   public static final String unable_to_locate_template = "unable_to_locate_template";
   /**
    * Message key for message FBTSPS004E
    */
   public static final String invalid_wayf_template = "invalid_wayf_template";
   /**
    * Message key for message FBTSPS005I
    */
   public static final String begin_sps_initialization = "begin_sps_initialization";
   /**
    * Message key for message FBTSPS006E
    */
   public static final String could_not_adapt_message = "could_not_adapt_message";
   /**
    * Message key for message FBTSPS007E
    */
   public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
   /**
    * Message key for message FBTSPS008E
    */
   public static final String cannot_accept_requests = "cannot_accept_requests";
   /**
    * Message key for message FBTSPS009I
    */
   public static final String creating_ssps = "creating_ssps";
   /**
    * Message key for message FBTSPS010E
    */
   public static final String cannot_process_request_addr = "cannot_process_request_addr";
   /**
    * Message key for message FBTSPS011E
    */
   public static final String could_not_determine_protocol = "could_not_determine_protocol";
   /**
    * Message key for message FBTSPS012E
    */
   public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
   /**
    * Message key for message FBTSPS013I
    */
   public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
   /**
    * Message key for message FBTSPS014E
    */
   public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
   /**
    * Message key for message FBTSPS015E
    */
   public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
   /**
    * Message key for message FBTSPS016I
    */
   public static final String ssps_configuration_updated = "ssps_configuration_updated";
   /**
    * Message key for message FBTSPS017E
    */
   public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
   /**
    * Message key for message FBTSPS018E
    */
   public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
   /**
    * Message key for message FBTSPS019I
    */
   public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
   /**
    * Message key for message FBTSPS020E
    */
   public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
   /**
    * Message key for message FBTSPS021E
    */
   public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
   /**
    * Message key for message FBTSPS022I
    */
   public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
   /**
    * Message key for message FBTSPS023I
    */
   public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
   /**
    * Message key for message FBTSPS024I
    */
   public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
   /**
    * Message key for message FBTSPS025E
    */
   public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
   /**
    * Message key for message FBTSPS026I
    */
   public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
   /**
    * Message key for message FBTSPS027E
    */
   public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
   /**
    * Message key for message FBTSPS028I
    */
   public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
   /**
    * Message key for message FBTSPS029E
    */
   public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
   /**
    * Message key for message FBTSPS030I
    */
   public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";
   /**
    * Message key for message FBTSPS031I
    */
   public static final String ssps_creating_delegates = "ssps_creating_delegates";
   /**
    * Message key for message FBTSPS032I
    */
   public static final String ssps_creating_actions = "ssps_creating_actions";
   /**
    * Message key for message FBTSPS033I
    */
   public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
   /**
    * Message key for message FBTSPS034I
    */
   public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
   /**
    * Message key for message FBTSPS035I
    */
   public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
   /**
    * Message key for message FBTSPS036I
    */
   public static final String ssps_creating_protdet = "ssps_creating_protdet";
   /**
    * Message key for message FBTSPS037E
    */
   public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
   /**
    * Message key for message FBTSPS038E
    */
   public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
   /**
    * Message key for message FBTSPS039E
    */
   public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
   /**
    * Message key for message FBTSPS040E
    */
   public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
   /**
    * Message key for message FBTSPS041E
    */
   public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
   /**
    * Message key for message FBTSPS042E
    */
   public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
   /**
    * Message key for message FBTSPS043E
    */
   public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
   /**
    * Message key for message FBTSPS044E
    */
   public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
   /**
    * Message key for message FBTSPS045E
    */
   public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
   /**
    * Message key for message FBTSPS046E
    */
   public static final String class_not_found = "class_not_found";
   /**
    * Message key for message FBTSPS047E
    */
   public static final String entity_not_found = "entity_not_found";
   /**
    * Message key for message FBTSPS048E
    */
   public static final String invalid_config_item = "invalid_config_item";
   /**
    * Message key for message FBTSPS049I
    */
   public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
   /**
    * Message key for message FBTSPS050I
    */
   public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
   /**
    * Message key for message FBTSPS051E
    */
   public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
   /**
    * Message key for message FBTSPS052E
    */
   public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
   /**
    * Message key for message FBTSPS053E
    */
   public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
   /**
    * Message key for message FBTSPS054E
    */
   public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
   /**
    * Message key for message FBTSPS055E
    */
   public static final String incorrect_implement = "incorrect_implement";
   /**
    * Message key for message FBTSPS056E
    */
   public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
   /**
    * Message key for message FBTSPS057E
    */
   public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
   /**
    * Message key for message FBTSPS058E
    */
   public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";
   /**
    * Message key for message FBTSPS059E
    */
   public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
   /**
    * Message key for message FBTSPS060E
    */
   public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
   /**
    * Message key for message FBTSPS061E
    */
   public static final String internal_delegate_error = "internal_delegate_error";
   /**
    * Message key for message FBTSPS062E
    */
   public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
   /**
    * Message key for message FBTSPS063E
    */
   public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
   /**
    * Message key for message FBTSPS064E
    */
   public static final String module_not_found = "module_not_found";
   /**
    * Message key for message FBTSPS065E
    */
   public static final String exposed_class_not_found = "exposed_class_not_found";
   /**
    * Message key for message FBTSPS066E
    */
   public static final String cannot_create_module = "cannot_create_module";
   /**
    * Message key for message FBTSPS067E
    */
   public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
   /**
    * Message key for message FBTSPS068E
    */
   public static final String no_such_component_id = "no_such_component_id";
   /**
    * Message key for message FBTSPS069E
    */
   public static final String unable_to_provide_action = "unable_to_provide_action";
   /**
    * Message key for message FBTSPS070I
    */
   public static final String disabled_federation_notification = "disabled_federation_notification";
   /**
    * Message key for message FBTSPS071I
    */
   public static final String disabled_entity_notification = "disabled_entity_notification";
   /**
    * Message key for message FBTSPS072I
    */
   public static final String disabled_federation_no_self = "disabled_federation_no_self";
   /**
    * Message key for message FBTSPS073E
    */
   public static final String invalid_group_membership = "invalid_group_membership";
   /**
    * Message key for message FBTSPS074E
    */
   public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
   /**
    * Message key for message FBTSPS075E
    */
   public static final String delegate_failed_on_action = "delegate_failed_on_action";
   /**
    * Message key for message FBTSPS076E
    */
   public static final String unable_to_read_pages = "unable_to_read_pages";
   /**
    * Message key for message FBTSPS077E
    */
   public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
   /**
    * Message key for message FBTSPS078E
    */
   public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
   /**
    * Message key for message FBTSPS079E
    */
   public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
   /**
    * Message key for message FBTSPS080E
    */
   public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
   /**
    * Message key for message FBTSPS081E
    */
   public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
   /**
    * Message key for message FBTSPS082E
    */
   public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
   /**
    * Message key for message FBTSPS083E
    */
   public static final String no_pages_directory = "no_pages_directory";
   /**
    * Message key for message FBTSPS084E
    */
   public static final String ssps_internal_server_error = "ssps_internal_server_error";
   /**
    * Message key for message FBTSPS085E
    */
   public static final String missing_component = "missing_component";
   /**
    * Message key for message FBTSPS086I
    */
   public static final String node_disabled = "node_disabled";
   /**
    * Message key for message FBTSPS087E
    */
   public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
   /**
    * Message key for message FBTSPS088W
    */
   public static final String timezone_given_invalid = "timezone_given_invalid";
   /**
    * Message key for message FBTSPS089W
    */
   public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
   /**
    * Message key for message FBTSPS090W
    */
   public static final String callback_could_not_init = "callback_could_not_init";
   /**
    * Message key for message FBTSPS091I
    */
   public static final String need_authentication = "need_authentication";
   /**
    * Message key for message FBTSPS092E
    */
   public static final String access_denied = "access_denied";
   /**
    * Message key for message FBTSPS093I
    */
   public static final String pages_expected_in_dir = "pages_expected_in_dir";
   /**
    * Message key for message FBTSPS094I
    */
   public static final String poc_callback_begin_init = "poc_callback_begin_init";
   /**
    * Message key for message FBTSPS095I
    */
   public static final String poc_callback_finish_init = "poc_callback_finish_init";
   /**
    * Message key for message FBTSPS096E
    */
   public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
   /**
    * Message key for message FBTSPS097E
    */
   public static final String failed_to_perform_auth = "failed_to_perform_auth";
   /**
    * Message key for message FBTSPS098E
    */
   public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
   /**
    * Message key for message form_login_password_field_label
    */
   public static final String form_login_password_field_label = "form_login_password_field_label";
   /**
    * Message key for message form_login_username_field_label
    */
   public static final String form_login_username_field_label = "form_login_username_field_label";
   /**
    * Message key for message form_login_page_title
    */
   public static final String form_login_page_title = "form_login_page_title";
   /**
    * Message key for message form_login_page_header
    */
   public static final String form_login_page_header = "form_login_page_header";
   /**
    * Message key for message form_login_page_submit_action
    */
   public static final String form_login_page_submit_action = "form_login_page_submit_action";
   /**
    * Message key for message form_login_page_detail_msg
    */
   public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
   /**
    * Message key for message form_login_page_table_header
    */
   public static final String form_login_page_table_header = "form_login_page_table_header";
   /**
    * Message key for message form_login_error_page_title
    */
   public static final String form_login_error_page_title = "form_login_error_page_title";
   /**
    * Message key for message form_login_error_page_header
    */
   public static final String form_login_error_page_header = "form_login_error_page_header";
   /**
    * Message key for message form_login_error_page_submit_action
    */
   public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
   /**
    * Message key for message form_login_error_page_detail_msg
    */
   public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
   /**
    * Message key for message form_login_error_page_instructions_msg
    */
   public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";
   /**
    * Message key for message FBTSPS111E
    */
   public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
   /**
    * Message key for message FBTSPS112E
    */
   public static final String access_denied_url_user_role = "access_denied_url_user_role";
   /**
    * Message key for message FBTSPS113E
    */
   public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
   /**
    * Message key for message FBTSPS114E
    */
   public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
   /**
    * Message key for message FBTSPS115E
    */
   public static final String qs_unsupported_claims = "qs_unsupported_claims";
   /**
    * Message key for message FBTSPS116W
    */
   public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
   /**
    * Message key for message initialize_audit_service
    */
   public static final String initialize_audit_service = "initialize_audit_service";
   /**
    * Message key for message initialize_info_service
    */
   public static final String initialize_info_service = "initialize_info_service";
   /**
    * Message key for message initialize_sts
    */
   public static final String initialize_sts = "initialize_sts";
   /**
    * Message key for message FBTSPS120E
    */
   public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
   /**
    * Message key for message FBTSPS121W
    */
   public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
   /**
    * Message key for message FBTSPS122E
    */
   public static final String runtime_not_initialized = "runtime_not_initialized";

   /**
    * ListResourceBundle calls this when it first needs a value and copies every row into its
    * internal key-to-value map. It does this once per bundle instance, so later changes to the
    * array are not seen by that instance. Each row must hold a String key at index 0 and a
    * non-null value at index 1. If two rows share a key, the row that comes later in the array
    * replaces the earlier one in that map.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call, not a copy, so every caller and every bundle
      // instance of this class shares one table.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {
      // LOCALIZE THE VALUE

       { token_exchange_request_to, "FBTSPS001I Fazendo um pedido de serviço de confiança para o terminal {0}." },
       { no_defined_federations_no_prompt, "FBTSPS002E Não é possível solicitar um fornecedor de identidade para o solicitante. Nenhuma federação definida é válida para o pedido." },
       { unable_to_locate_template, "FBTSPS003E O gabarito {0} não pode ser localizado." },
       { invalid_wayf_template, "FBTSPS004E O documento de gabarito utilizado para solicitar um provedor de identidade do solicitante não é válido." },
       { begin_sps_initialization, "FBTSPS005I Iniciando a Compilação {0} de Inicialização do Serviço de Protocolo de Conexão Única." },
       { could_not_adapt_message, "FBTSPS006E A mensagem de pedido não pôde ser entendida pelo adaptador." },
       { cannot_display_page_error_to_requester, "FBTSPS007E O serviço do protocolo de conexão única está em um estado cujo status não pode ser exibido com uma página de gabarito." },
       { cannot_accept_requests, "FBTSPS008E Os pedidos não podem ser aceitos." },
       { creating_ssps, "FBTSPS009I Criando o Serviço de Protocolo de Conexão Única." },
       { cannot_process_request_addr, "FBTSPS010E O pedido para o endereço {0} não pôde ser aceito." },
       { could_not_determine_protocol, "FBTSPS011E Não foi possível determinar o protocolo para o endereço {0}." },
       { ssps_not_bootstrapped, "FBTSPS012E O serviço do protocolo de conexão única não foi iniciado." },
       { ssps_begin_bootstrap, "FBTSPS013I Iniciando o processo de Auto-inicialização do Serviço de Protocolo de Conexão Única." },
       { ssps_could_not_get_dmap, "FBTSPS014E Não foi possível recuperar uma instância de uma mapa distribuído." },
       { ssps_could_not_update_configuration, "FBTSPS015E Ocorreu um erro ao mover-se para uma nova configuração." },
       { ssps_configuration_updated, "FBTSPS016I A configuração do Serviço de Protocolo de Conexão Única foi atualizada." },
       { ssps_bootstrap_failed, "FBTSPS017E Ocorreu um erro durante a auto-inicialização do serviço de protocolo de conexão única." },
       { ssps_invalid_configuration_version, "FBTSPS018E A versão da configuração {0} não é válida para o serviço de protocolo de conexão única." },
       { ssps_checking_component_implementation, "FBTSPS019I Tentando carregar {0} dinamicamente." },
       { ssps_cannot_load_component, "FBTSPS020E O componente configurado {0} não pode ser carregado." },
       { ssps_invalid_endpoint, "FBTSPS021E O terminal configurado {0} não é válido." },
       { ssps_starting_in_replica, "FBTSPS022I Tentando iniciar como uma réplica." },
       { ssps_starting_in_standalone, "FBTSPS023I Tentando iniciar como independente ou master." },
       { ssps_registering_management_bean, "FBTSPS024I Tentando registrar um bean de gerenciamento." },
       { ssps_mbean_register_failed, "FBTSPS025E Não é possível registrar um bean de gerenciamento." },
       { ssps_attempt_initialize_delegate, "FBTSPS026I Começar inicialização do delegado {0}." },
       { ssps_could_not_initialize_delegate, "FBTSPS027E O protocolo de delegação configurado {0} não é válido." },
       { ssps_delegate_no_manager, "FBTSPS028I O protocolo de delegação {0} não forneceu um gerenciador ou um arquivo de configuração e, portanto, não pode ser gerenciado ou configurado utilizando um bean de gerenciamento. O gerenciamento do protocolo será administrado utilizando a configuração de serviço do protocolo." },
       { ssps_could_not_initialize_delegate_no_file, "FBTSPS029E O protocolo de delegação configurado, {0}, possui uma entrada de configuração que não é válida para o local do arquivo de configuração." },
       { ssps_configuring_page_factory, "FBTSPS030I Configurando depósito de informações do provedor da página." },
       { ssps_creating_delegates, "FBTSPS031I Criando protocolos de delegação." },
       { ssps_creating_actions, "FBTSPS032I Criando ações de protocolos." },
       { ssps_creating_service_factories, "FBTSPS033I Criando depósitos de informações do fornecedor de serviços." },
       { ssps_creating_auth_services, "FBTSPS034I Criando clientes do serviço de autenticação." },
       { ssps_creating_global_handlers, "FBTSPS035I Criando rotinas de tratamento globais." },
       { ssps_creating_protdet, "FBTSPS036I Criando módulos de determinação de protocolo." },
       { ssps_could_not_locate_config, "FBTSPS037E Não é possível localizar o arquivo de configuração do serviço de protocolo de conexão única. Esse resultado pode ser esperado." },
       { ssps_could_not_read_config, "FBTSPS038E O arquivo de configuração em {0} não pode ser lido. Esse arquivo é especificado na configuração e é requerido para que o serviço do protocolo de conexão única seja iniciado." },
       { ssps_could_not_create_component, "FBTSPS039E O componente {0} não pode ser criado." },
       { ssps_component_configuration_invalid, "FBTSPS040E O componente {0} não pode ser criado. A configuração fornecida não é válida." },
       { ssps_mgmt_illegal_inputs, "FBTSPS041E Nenhuma entrada foi recebida com a operação de gerenciamento." },
       { ssps_mgmt_missing_property, "FBTSPS042E A propriedade {0} é necessária para esta operação." },
       { ssps_mgmt_invalid_pf_root, "FBTSPS043E A raiz do depósito de informações do fornecedor da página, {0}, não existe." },
       { ssps_mgmt_invalid_pf_deflang, "FBTSPS044E O idioma padrão do depósito de informações do fornecedor de página, {0}, não existe." },
       { ssps_mgmt_invalid_ref_id, "FBTSPS045E O ID de referência especificado, {0}, não é válido." },
       { class_not_found, "FBTSPS046E Não foi possível carregar o nome de classe especificado, {0}." },
       { entity_not_found, "FBTSPS047E A entidade especificada, {0}, não existe." },
       { invalid_config_item, "FBTSPS048E O valor especificado, {0}, não é válido para o item de configuração {1}." },
       { webseal_auth_begin_init, "FBTSPS049I Começando a inicialização do cliente do serviço de autenticação do WebSEAL." },
       { webseal_auth_finish_init, "FBTSPS050I O cliente do serviço de autenticação do WebSEAL foi inicializado com êxito." },
       { webseal_auth_cannot_init, "FBTSPS051E Não foi possível inicializar o cliente do serviço de autenticação do WebSEAL." },
       { webseal_auth_not_initialized, "FBTSPS052E O cliente do serviço de autenticação do WebSEAL não está em um estado válido porque a configuração não é válida e não pode ser utilizada." },
       { webseal_auth_invalid_credential, "FBTSPS053E A credencial incluída no pedido, {0}, não é válida." },
       { ssps_invalid_entity_id, "FBTSPS054E O ID da entidade, {0}, não é válido." },
       { incorrect_implement, "FBTSPS055E A classe configurada, {0}, não implementa ou estende a classe ou interface necessária, {1}." },
       { webseal_auth_signin_invalid_token_type, "FBTSPS056E O token incluído no pedido de conexão, {0}, não é válido." },
       { webseal_auth_missing_required_header, "FBTSPS057E O cabeçalho do WebSEAL requerido, {0}, está ausente." },
       { webseal_auth_signout_failed, "FBTSPS058E Falha na operação de desconexão." },
       { ssps_mgmt_pf_invalid_default, "FBTSPS059E O seletor do depósito de informações do provedor da página padrão configurado, {0}, não é válido." },
       { ssps_mgmt_missing_selectors, "FBTSPS060E A operação do depósito de informações do provedor requer pelo menos um seletor de página." },
       { internal_delegate_error, "FBTSPS061E Ocorreu um erro inesperado com um módulo de protocolo {0}." },
       { pocdelegate_missing_action, "FBTSPS062E O módulo do protocolo de Ponto de Contato não contém a ação necessária, especificada pelo parâmetro {0}." },
       { pocdelegate_missing_token, "FBTSPS063E O módulo do protocolo de Ponto de Contato não contém o token requerido para a ação escolhida." },
       { module_not_found, "FBTSPS064E O módulo configurado com ID {0} e versão {1} não foi localizado durante a procura dos módulos." },
       { exposed_class_not_found, "FBTSPS065E O módulo configurado com ID {0} não expõe uma classe com ID {1}." },
       { cannot_create_module, "FBTSPS066E Não é possível instanciar um módulo configurado com ID {0} que faz referência a um módulo com ID {1}, com a classe Java {2}." },
       { invalid_module_reference_in_config, "FBTSPS067E Não foi possível localizar a referência de módulo configurada, {0}, na configuração." },
       { no_such_component_id, "FBTSPS068E Foi feita uma tentativa em recuperar um componente com o identificador ''{0}'' que não existe." },
       { unable_to_provide_action, "FBTSPS069E A instância do protocolo de delegação {0} requer uma ação de protocolo {1} que não pôde ser criada." },
       { disabled_federation_notification, "FBTSPS070I A federação ou a afiliação identificada por {0} e o nome de exibição {1} está desativada e não está disponível para uso em tempo de execução." },
       { disabled_entity_notification, "FBTSPS071I A entidade identificada por {0} e o nome de exibição {1} utilizada com a federação ou a afiliação com ID {2} e o nome de exibição {3} está desativada e não está disponível para uso em tempo de execução." },
       { disabled_federation_no_self, "FBTSPS072I A federação ou a afiliação identificada por {0} e o nome de exibição {1} está desativada porque a própria referência da entidade não foi especificada ou está desativada e, assim, não estará disponível para uso em tempo de execução." },
       { invalid_group_membership, "FBTSPS073E A associação de grupo {0} especificada para a delegação {1} não é válida e será ignorada." },
       { delegate_failed_on_group_properties, "FBTSPS074E O protocolo de delegação {0} não estará disponível em tempo de execução porque as propriedades fornecidas nos grupos do qual ele é membro não são válidas." },
       { delegate_failed_on_action, "FBTSPS075E O protocolo de delegação {0} não estará disponível em tempo de execução porque não foi possível criar a ação do protocolo {1}." },
       { unable_to_read_pages, "FBTSPS076E Ocorreu um erro ao ler os modelos de página. O SPS continuará a ser inicializado, mas nenhuma página estará disponível em tempo de execução." },
       { unable_to_create_service_factory, "FBTSPS077E Ocorreu um erro ao criar o depósito de informações do fornecedor de serviços {0}. Esse depósito de informações do fornecedor de serviços não estará disponível para os protocolos em tempo de execução." },
       { unable_to_create_poc_client, "FBTSPS078E Ocorreu um erro ao criar o cliente de ponto de contato {0}. O serviço não estará disponível para os protocolos em tempo de execução." },
       { unable_to_create_global_handler, "FBTSPS079E Ocorreu um erro ao criar o manipulador global {0}. O serviço não estará disponível em tempo de execução." },
       { unable_to_create_prot_det, "FBTSPS080E Ocorreu um erro ao criar o módulo de determinação do protocolo {0}. O serviço não estará disponível em tempo de execução." },
       { failed_to_get_idservicefactory, "FBTSPS081E Não foi possível recuperar uma instância do IdServiceClientFactory." },
       { failed_to_get_tokencommandfactory, "FBTSPS082E Não foi possível recuperar uma instância do Depósito de Informações do Fornecedor de Comandos do Token com o terminal {0}." },
       { no_pages_directory, "FBTSPS083E O serviço do protocolo de conexão única não pôde localizar um diretório onde as páginas de gabarito estão armazenadas." },
       { ssps_internal_server_error, "FBTSPS084E Ocorreu um erro interno no SPS." },
       { missing_component, "FBTSPS085E Não foi possível aceitar o pedido atual porque o componente necessário para processá-lo está ausente." },
       { node_disabled, "FBTSPS086I O serviço do protocolo de conexão única foi desativado e permanecerá no estado não-inicializado." },
       { failed_to_get_nameid_generator, "FBTSPS087E Não foi possível recuperar uma instância do Gerador do Identificador de Nomes com a chave {0}." },
       { timezone_given_invalid, "FBTSPS088W O identificador de fuso horário fornecido, [{0}], não é válido." },
       { time_pattern_given_invalid, "FBTSPS089W O padrão de exibição de hora [{0}] não é suportado." },
       { callback_could_not_init, "FBTSPS090W O retorno de chamada [{0}] não pôde ser inicializado." },
       { need_authentication, "FBTSPS091I Autenticação é necessária para acessar esse recurso." },
       { access_denied, "FBTSPS092E Acesso negado." },
       { pages_expected_in_dir, "FBTSPS093I O serviço do protocolo de conexão única esperará as páginas de modelo no diretório {0}." },
       { poc_callback_begin_init, "FBTSPS094I Iniciando a inicialização do {0}] retorno de chamada do cliente do ponto de contato." },
       { poc_callback_finish_init, "FBTSPS095I Retorno de chamada do cliente do ponto de contato {0}] foi inicializado com êxito." },
       { failed_to_perform_jaas_login, "FBTSPS096E A implementação do ponto de contato falhou ao desempenhar o login programático." },
       { failed_to_perform_auth, "FBTSPS097E A implementação do ponto de contato falhou ao autenticar o desempenho do usuário do pedido." },
       { failed_to_obtain_initial_url, "FBTSPS098E A implementação do ponto de contato falhou ao obter a URL do pedido inicial." },
       { form_login_password_field_label, "Senha:" },
       { form_login_username_field_label, "ID do Usuário:" },
       { form_login_page_title, "Login de Formulário ITFIM" },
       { form_login_page_header, "Login de Formulário" },
       { form_login_page_submit_action, "Log In" },
       { form_login_page_detail_msg, "Digite ID e senha do usuário." },
       { form_login_page_table_header, "Login" },
       { form_login_error_page_title, "Erro no Login de Formulário ITFIM" },
       { form_login_error_page_header, "Erro no Login de Formulário" },
       { form_login_error_page_submit_action, "OK" },
       { form_login_error_page_detail_msg, "Falha na autenticação do formulário." },
       { form_login_error_page_instructions_msg, "Verifique ID e senha do usuário e tente novamente." },
       { unauth_access_waspoc_delegate, "FBTSPS111E O terminal do ponto de contato requer a autenticação do usuário. Valide as configurações de ponto de contato." },
       { access_denied_url_user_role, "FBTSPS112E O acesso à URL ''{0}'' pelo usuário ''{1}'' foi negado porque esse usuário não recebeu a função ''{2}''." },
       { qs_factory_invalid_configuration, "FBTSPS113E O depósito de informações do fornecedor do serviço de consulta foi configurado com um nome de classe que não pode ser carregado. O nome da classe é: ''{0}''" },
       { qs_token_exchange_failed, "FBTSPS114E O serviço de consulta não conseguiu concluir o pedido com o serviço de confiança." },
       { qs_unsupported_claims, "FBTSPS115E O objeto reclamações transmitido para o serviço de consulta para fins de atualização era do tipo: ''{0}'' e não suportava a interface necessária: ''{1}''." },
       { no_domain_mapping_disable_runtime, "FBTSPS116W Não é possível localizar o arquivo de mapeamento do domínio. Não tentará inicializar os componentes ITFIMRuntime." },
       { initialize_audit_service, "Inicializando o serviço de auditoria do Tivoli Federated Identity Manager." },
       { initialize_info_service, "Inicializando o serviço de informações do Tivoli Federated Identity Manager." },
       { initialize_sts, "Inicializando o serviço de token de segurança do Tivoli Federated Identity Manager." },
       { cannot_initialize_runtime, "FBTSPS120E Os componentes de tempo de execução do Tivoli Federated Identity Manager não podem ser inicializados, porque o tempo de execução não pode se conectar a um repositório de configuração remoto." },
       { ltpa_token_attribute_not_added, "FBTSPS121W O atributo de credencial ''{0}'' com o valor ''{1}'' não pôde ser incluído no token de SSO porque o limite de tamanho dos atributos foi atingido." },
       { runtime_not_initialized, "FBTSPS122E Os componentes de tempo de execução do Tivoli Federated Identity Manager não estão inicializados." },
   };

}
