/*
 * Supplies the Brazilian Portuguese text for the single sign-on protocol service's log, error and
 * form-login messages, as a ListResourceBundle that ResourceBundle can load for the pt_BR locale.
 * Each public key constant holds a string identical to its own name, and the CONTENTS table pairs
 * those keys with translated text, mostly in the order the constants are declared. Callers pass a
 * constant to the bundle's lookup methods. ResourceBundle calls getContents to build its key map,
 * so a constant with no matching CONTENTS row resolves through the parent bundle chain, or fails
 * with MissingResourceException. Most values embed a message ID and java.text.MessageFormat
 * placeholders such as {0} that callers fill with arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * NLS utility class to externalize Strings, with IDs for ease
 * of looking up.
 */
public class SSPSMessages_pt_BR extends ListResourceBundle {

	// Copyright header.
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM " +
		"(Coloque o número do produto aqui) (C) Copyright IBM Corp. 2004. Todos os Direitos " +
		"Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
		"Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract " +
		"com a IBM Corp.";


	/**
	 * The actual class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_pt_BR";

	/**
	 * Each key's value equals its constant's name, so a lookup by the constant or by the same
	 * literal string finds the same CONTENTS row. Changing the string changes the key that
	 * getString must be given. This message takes the trust-service endpoint as {0}.
	 */
	public static final String token_exchange_request_to = "token_exchange_request_to";
	/**
	 * This key and the next two cover choosing an identity provider for the requester.
	 * no_defined_federations_no_prompt and invalid_wayf_template take no arguments;
	 * unable_to_locate_template takes the template name as {0}.
	 */
	public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
	public static final String unable_to_locate_template = "unable_to_locate_template";
	public static final String invalid_wayf_template = "invalid_wayf_template";
	/**
	 * The matching text places {0} where a build identifier appears, so the caller supplies that
	 * value when startup of the protocol service begins.
	 */
	public static final String begin_sps_initialization = "begin_sps_initialization";

	/**
	 * Four request and creation messages. Only creating_ssps is informational (its ID ends in I);
	 * none of the four has a placeholder. MessageFormat ignores any surplus arguments, so passing
	 * arguments to these keys changes nothing in the output.
	 */
	public static final String could_not_adapt_message = "could_not_adapt_message";
	public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
	public static final String cannot_accept_requests = "cannot_accept_requests";
	public static final String creating_ssps = "creating_ssps";

	/**
	 * Both messages take the request address as their only argument, {0}, so the same value can be
	 * passed to either when a request is refused or its protocol cannot be determined.
	 */
	public static final String cannot_process_request_addr = "cannot_process_request_addr";
	public static final String could_not_determine_protocol = "could_not_determine_protocol";
	/**
	 * Reports that a request arrived before bootstrap completed; it takes no arguments.
	 */
	public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
	
	/**
	 * Keys for the bootstrap sequence: start of bootstrap, failure to get the distributed map,
	 * failure to move to a new configuration, and a successful configuration update. None of them
	 * has a placeholder.
	 */
	public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
	public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
	public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
	public static final String ssps_configuration_updated = "ssps_configuration_updated";

	/**
	 * General bootstrap failure with no arguments, separate from the more specific failures above.
	 */
	public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
	
	/**
	 * ssps_invalid_configuration_version takes the rejected version as {0}. The next two keys take
	 * a component or class reference as {0}: one logs the attempt to load it dynamically, the
	 * other reports that the load failed.
	 */
	public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
	public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
	public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
	/**
	 * Takes the configured endpoint that was rejected as {0}.
	 */
	public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
	
	/**
	 * The two startup modes, replica and standalone or master, each get an informational message
	 * without arguments. The management-bean pair that follows logs the registration attempt and
	 * its failure.
	 */
	public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
	public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
	public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
	public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
	
	/**
	 * Delegate-protocol initialization messages, each taking the delegate's name as {0}.
	 * ssps_delegate_no_manager is informational: its text says the delegate will be managed
	 * through the protocol service's own configuration because it provided neither a manager nor a
	 * configuration file.
	 */
	public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
	public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
	public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
	/**
	 * The delegate's configuration entry for its file location is invalid; {0} names the delegate.
	 */
	public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";

	/**
	 * Informational progress message with no arguments, logged when the page factory is
	 * configured.
	 */
	public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";

	/**
	 * Informational progress messages, one per kind of component created at startup: delegates,
	 * actions, service factories, authentication-service clients, global handlers and
	 * protocol-determination modules. None of them takes an argument.
	 */
	public static final String ssps_creating_delegates = "ssps_creating_delegates";
	public static final String ssps_creating_actions = "ssps_creating_actions";
	public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
	public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
	public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
	public static final String ssps_creating_protdet = "ssps_creating_protdet";
	
	/**
	 * Configuration-file messages. The text for ssps_could_not_locate_config says the missing file
	 * may be expected. ssps_could_not_read_config takes the file location as {0} and states that
	 * the file is required for the service to start.
	 */
	public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
	public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
	/**
	 * Both component messages take the component name as {0}. The second adds that the supplied
	 * configuration is invalid.
	 */
	public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
	public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
	
	/**
	 * Validation errors for management operations. ssps_mgmt_illegal_inputs has no placeholder.
	 * The others each take one value as {0}: the missing property name, the page-factory root, the
	 * default language or the reference ID.
	 */
	public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
	public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
	public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
	public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
	public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
	
	/**
	 * class_not_found and entity_not_found each take one name as {0}. invalid_config_item takes
	 * two arguments in a fixed order, the rejected value as {0} and the configuration item as {1},
	 * so swapping them misreports which item failed.
	 */
	public static final String class_not_found = "class_not_found";
	public static final String entity_not_found = "entity_not_found";
	public static final String invalid_config_item = "invalid_config_item";
	
	/**
	 * Lifecycle of the authentication-service client: start and end of initialization, failure to
	 * initialize, and use while in an invalid state all have no placeholder. The credential
	 * message that follows takes the rejected credential as {0}.
	 */
	public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
	public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
	public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
	public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
	public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
	/**
	 * Takes the rejected entity ID as {0}.
	 */
	public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
	/**
	 * Two-argument message: {0} is the configured class and {1} is the class or interface it was
	 * required to implement or extend.
	 */
	public static final String incorrect_implement = "incorrect_implement";

	/**
	 * Sign-in, header and sign-out failures for the same authentication client. The token-type and
	 * header messages take one value as {0}; the sign-out failure takes none.
	 */
	public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
	public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
	public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";

	/**
	 * Page-factory selector checks. ssps_mgmt_pf_invalid_default takes the default selector as
	 * {0}; ssps_mgmt_missing_selectors has no placeholder, because it reports that at least one
	 * selector is required.
	 */
	public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
	public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";

	/**
	 * Unexpected failure inside a protocol module, which is named by {0}.
	 */
	public static final String internal_delegate_error = "internal_delegate_error";

	/**
	 * Point-of-contact protocol module errors. The missing-action message takes the name of the
	 * request parameter that should carry the action as {0}; the missing-token message has no
	 * placeholder.
	 */
	public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
	public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
	
	/**
	 * Module resolution errors with several arguments each. module_not_found takes ID {0} and
	 * version {1}. exposed_class_not_found takes module ID {0} and class ID {1}.
	 * cannot_create_module takes the configured ID {0}, the referenced module ID {1} and the Java
	 * class {2}.
	 */
	public static final String module_not_found = "module_not_found";
	public static final String exposed_class_not_found = "exposed_class_not_found";
	public static final String cannot_create_module = "cannot_create_module";
	public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
	/**
	 * In source, \'\' is simply two apostrophes. MessageFormat reads '' as one literal quote, so
	 * with the argument abc the text prints the identifier as 'abc'. If the value is used
	 * unformatted, both apostrophes show.
	 */
	public static final String no_such_component_id = "no_such_component_id";
	/**
	 * {0} is the delegate-protocol instance and {1} is the protocol action that could not be
	 * created for it.
	 */
	public static final String unable_to_provide_action = "unable_to_provide_action";
	
	/**
	 * Informational notices for disabled configuration. The federation message takes ID {0} and
	 * display name {1}. disabled_entity_notification takes four arguments: the entity's ID {0} and
	 * display name {1}, then the federation's ID {2} and display name {3}.
	 */
	public static final String disabled_federation_notification = "disabled_federation_notification";
	public static final String disabled_entity_notification = "disabled_entity_notification";
	public static final String disabled_federation_no_self = "disabled_federation_no_self";
	
	/**
	 * invalid_group_membership takes group {0} and delegate {1}, and its text says the membership
	 * is ignored. The two delegate_failed keys that follow take the delegate as {0}; the action
	 * variant adds the action as {1}.
	 */
	public static final String invalid_group_membership = "invalid_group_membership";
	public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
	public static final String delegate_failed_on_action = "delegate_failed_on_action";

	/**
	 * The text for unable_to_read_pages says startup continues with no pages available. The four
	 * creation failures after it each take the component name as {0} and state that the component
	 * will be unavailable at run time.
	 */
	public static final String unable_to_read_pages = "unable_to_read_pages";
	public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
	public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
	public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
	public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
	
	/**
	 * Factory retrieval failures. failed_to_get_idservicefactory has no placeholder;
	 * failed_to_get_tokencommandfactory takes the endpoint as {0}. no_pages_directory reports that
	 * no template-page directory could be found.
	 */
	public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
	public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
	public static final String no_pages_directory = "no_pages_directory";
	
	/**
	 * A generic internal error, a request refused because a required component is absent, and an
	 * informational notice that the service is disabled and stays uninitialized. None of the three
	 * takes an argument.
	 */
	public static final String ssps_internal_server_error = "ssps_internal_server_error";
	public static final String missing_component = "missing_component";
	public static final String node_disabled = "node_disabled";
	
	/**
	 * failed_to_get_nameid_generator takes the lookup key as {0}. The three keys that follow are
	 * warnings (their IDs end in W) and wrap {0} in square brackets, so an empty argument still
	 * shows as [].
	 */
	public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
	public static final String timezone_given_invalid = "timezone_given_invalid";
	public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
	public static final String callback_could_not_init = "callback_could_not_init";
	
	/**
	 * Short access messages with no arguments. pages_expected_in_dir takes the directory where
	 * template pages are expected as {0}.
	 */
	public static final String need_authentication = "need_authentication";
	public static final String access_denied = "access_denied";
	public static final String pages_expected_in_dir = "pages_expected_in_dir";
	
	/**
	 * Point-of-contact callback and login failures. The two initialization messages take the
	 * callback name as {0}. The three failures after them (programmatic login, authentication,
	 * initial URL) take no arguments.
	 */
	public static final String poc_callback_begin_init = "poc_callback_begin_init";
	public static final String poc_callback_finish_init = "poc_callback_finish_init";
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
	public static final String failed_to_perform_auth = "failed_to_perform_auth";
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
	
	/**
	 * Form-login page text. Unlike the log messages, these values carry no FBTSPS ID and no
	 * placeholders, because they are shown as labels, titles, headers and button captions on the
	 * login page.
	 */
	public static final String form_login_password_field_label = "form_login_password_field_label";
	public static final String form_login_username_field_label = "form_login_username_field_label";
	public static final String form_login_page_title = "form_login_page_title";
	public static final String form_login_page_header = "form_login_page_header";
	public static final String form_login_page_submit_action = "form_login_page_submit_action";
	public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
	public static final String form_login_page_table_header = "form_login_page_table_header";
	
	/**
	 * Matching text for the form-login error page: title, header, button caption, failure detail
	 * and retry instructions. None of them has an ID prefix or placeholder.
	 */
	public static final String form_login_error_page_title = "form_login_error_page_title";
	public static final String form_login_error_page_header = "form_login_error_page_header";
	public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
	public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
	public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";
	
	/**
	 * Numbering of the message IDs resumes here at FBTSPS111, after the form-login text, which has
	 * no IDs.
	 */
	public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
	/**
	 * Three quoted arguments in order: URL {0}, user {1} and the role {2} the user lacks. As with
	 * no_such_component_id, each '' pair prints as one quote after MessageFormat formatting.
	 */
	public static final String access_denied_url_user_role = "access_denied_url_user_role";
	
	/**
	 * Query-service messages. qs_factory_invalid_configuration takes the class name that could not
	 * be loaded as {0}. qs_token_exchange_failed has no placeholder. qs_unsupported_claims takes
	 * the actual claims type {0} and the required interface {1}.
	 */
	public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
	public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
	public static final String qs_unsupported_claims = "qs_unsupported_claims";
	
	/**
	 * Warning with no arguments: when the domain mapping file cannot be found, the runtime
	 * components will not be initialized.
	 */
	public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
	
	/**
	 * These three progress messages have no ID prefix, unlike their neighbours, and take no
	 * arguments. After them the IDs resume at FBTSPS120.
	 */
	public static final String initialize_audit_service = "initialize_audit_service";
	public static final String initialize_info_service = "initialize_info_service";
	public static final String initialize_sts = "initialize_sts";
	
	/**
	 * Runtime availability messages. cannot_initialize_runtime cites the lost connection to a
	 * remote configuration repository. ltpa_token_attribute_not_added quotes the attribute name
	 * {0} and its value {1}, and says the attribute size limit was reached.
	 * runtime_not_initialized has no placeholder.
	 */
	public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
	public static final String runtime_not_initialized = "runtime_not_initialized";
	
	/**
	 * Errors from the point-of-contact callback's mapping rules: invalid rule, unknown rule type,
	 * and failure while running the rule. None of the three takes an argument.
	 */
	public static final String poc_callback_rule_invalid = "poc_callback_rule_invalid";
	public static final String poc_callback_rule_type_unknown = "poc_callback_rule_type_unknown";
	public static final String poc_callback_rule_mapping_failed = "poc_callback_rule_mapping_failed";
	/**
	 * The attribute name in the universal user is {0}; this key is informational (ID ends in I)
	 * while its invalid-value sibling is an error, and the policy-creation failure takes no
	 * argument.
	 */
	public static final String poc_authen_policy_callback_map_attribute_not_found = "poc_authen_policy_callback_map_attribute_not_found";
	public static final String poc_authen_policy_callback_map_attribute_value_not_valid = "poc_authen_policy_callback_map_attribute_value_not_valid";
	public static final String poc_authen_policy_callback_failed_to_create_authentication_policies = "poc_authen_policy_callback_failed_to_create_authentication_policies";

	/**
	 * Target-URL failures from the query string and from the multi-phase authentication callback;
	 * neither has a placeholder.
	 */
	public static final String failed_to_obtain_target_url_from_query = "failed_to_obtain_target_url_from_query";
	public static final String failed_to_obtain_target_url_from_multi_phase_authentication_callback = "failed_to_obtain_target_url_from_multi_phase_authentication_callback";
	/**
	 * Both warnings put the value first as {0} and the parameter or attribute name second as {1},
	 * so callers must pass the value before the name.
	 */
	public static final String invalid_query_string_param_value = "invalid_query_string_param_value";
	public static final String invalid_ctx_attr_string_param_value = "invalid_ctx_attr_string_param_value";

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first builds its key map, not on every getString.
        // It returns the shared static CONTENTS array, which is built during class initialization
        // before any instance can call this method, even though it is declared below. Each row
        // must be a {key, value} pair: ListResourceBundle throws NullPointerException for a null
        // key or value, and with duplicate keys the later row replaces the earlier one.
        return CONTENTS;
    }
    
    /** Message strings. */
	private static final Object[][] CONTENTS = {
			
		{ token_exchange_request_to,
          "FBTSPS001I Fazendo um pedido de serviço de confiança para o nó de extremidade {0}."},
		{ no_defined_federations_no_prompt,
          "FBTSPS002E Não é possível solicitar um fornecedor de identidade para o solicitante. Nenhuma federação definida é válida para o pedido."},
		{ unable_to_locate_template,
          "FBTSPS003E O gabarito {0} não pode ser localizado."},
		{ invalid_wayf_template,
          "FBTSPS004E O documento de gabarito utilizado para solicitar um provedor de identidade do solicitante não é válido."},
		{ begin_sps_initialization,
          "FBTSPS005I Iniciando a Compilação {0} de Inicialização do Serviço de Protocolo de Conexão Única."},
		{ could_not_adapt_message,
          "FBTSPS006E A mensagem de pedido não pôde ser entendida pelo adaptador."},
		{ cannot_display_page_error_to_requester,
          "FBTSPS007E O serviço do protocolo de conexão única está em um estado cujo status não pode ser exibido com uma página de gabarito."},
		{ cannot_accept_requests,
          "FBTSPS008E Os pedidos não podem ser aceitos."},
		{ creating_ssps,
          "FBTSPS009I Criando o Serviço de Protocolo de Conexão Única."},
		{ cannot_process_request_addr,
          "FBTSPS010E O pedido para o endereço {0} não pôde ser aceito."},
		{ could_not_determine_protocol,
          "FBTSPS011E Não foi possível determinar o protocolo para o endereço {0}."},
		{ ssps_not_bootstrapped,
          "FBTSPS012E O serviço do protocolo de conexão única não foi iniciado."},
		{ ssps_begin_bootstrap,
          "FBTSPS013I Iniciando o processo de Auto-inicialização do Serviço de Protocolo de Conexão Única."},
		{ ssps_could_not_get_dmap,
          "FBTSPS014E Não foi possível recuperar uma instância de uma mapa distribuído."},
		{ ssps_could_not_update_configuration,
          "FBTSPS015E Ocorreu um erro ao mover-se para uma nova configuração."},
		{ ssps_configuration_updated,
          "FBTSPS016I A configuração do Serviço de Protocolo de Conexão Única foi atualizada."},
		{ ssps_bootstrap_failed,
          "FBTSPS017E Ocorreu um erro durante a auto-inicialização do serviço de protocolo de conexão única."},
		{ ssps_invalid_configuration_version,
          "FBTSPS018E A versão da configuração {0} não é válida para o serviço de protocolo de conexão única."},
		{ ssps_checking_component_implementation,
          "FBTSPS019I Tentando carregar {0} dinamicamente."},
		{ ssps_cannot_load_component,
          "FBTSPS020E O componente configurado {0} não pode ser carregado."},
		
		{ ssps_invalid_endpoint,
          "FBTSPS021E O terminal configurado {0} não é válido."},
		{ ssps_starting_in_replica,
          "FBTSPS022I Tentando iniciar como uma réplica."},
		{ ssps_starting_in_standalone,
          "FBTSPS023I Tentando iniciar como independente ou master."},
		{ ssps_registering_management_bean,
          "FBTSPS024I Tentando registrar um bean de gerenciamento."},
		{ ssps_mbean_register_failed,
          "FBTSPS025E Não é possível registrar um bean de gerenciamento."},
		{ ssps_attempt_initialize_delegate,
          "FBTSPS026I Começar inicialização do delegado {0}."},
		{ ssps_could_not_initialize_delegate,
          "FBTSPS027E O protocolo de delegação configurado {0} não é válido."},
		{ ssps_delegate_no_manager,
          "FBTSPS028I O protocolo de delegação {0} não forneceu um gerenciador ou um arquivo de configuração e, portanto, não pode ser gerenciado ou configurado utilizando um bean de gerenciamento. O gerenciamento do protocolo será administrado utilizando a configuração de serviço do protocolo."},
		{ ssps_could_not_initialize_delegate_no_file, 
          "FBTSPS029E O protocolo de delegação configurado, {0}, possui uma entrada de configuração que não é válida para o local do arquivo de configuração."},
		{ ssps_configuring_page_factory, 
          "FBTSPS030I Configurando depósito de informações do provedor da página."},
		{ ssps_creating_delegates,
          "FBTSPS031I Criando protocolos de delegação."},
		{ ssps_creating_actions,
          "FBTSPS032I Criando ações de protocolos."},
		{ ssps_creating_service_factories,
          "FBTSPS033I Criando depósitos de informações do fornecedor de serviços."},
		{ ssps_creating_auth_services,
          "FBTSPS034I Criando clientes do serviço de autenticação."},
		{ ssps_creating_global_handlers,
          "FBTSPS035I Criando rotinas de tratamento globais."},
		{ ssps_creating_protdet,
          "FBTSPS036I Criando módulos de determinação de protocolo."},
		{ ssps_could_not_locate_config,
          "FBTSPS037E Não é possível localizar o arquivo de configuração do serviço de protocolo de conexão única. Esse resultado pode ser esperado."},
		{ ssps_could_not_read_config,
          "FBTSPS038E O arquivo de configuração em {0} não pode ser lido. Esse arquivo é especificado na configuração e é requerido para que o serviço do protocolo de conexão única seja iniciado."},
		{ ssps_could_not_create_component,
          "FBTSPS039E O componente {0} não pode ser criado."},
		
		{ ssps_component_configuration_invalid,
          "FBTSPS040E O componente {0} não pode ser criado. A configuração fornecida não é válida."},
		{ ssps_mgmt_illegal_inputs, 
          "FBTSPS041E Nenhuma entrada foi recebida com a operação de gerenciamento."},
		{ ssps_mgmt_missing_property,
          "FBTSPS042E A propriedade {0} é necessária para esta operação."},
		{ ssps_mgmt_invalid_pf_root,
          "FBTSPS043E A raiz do depósito de informações do fornecedor da página, {0}, não existe."},
		{ ssps_mgmt_invalid_pf_deflang,
          "FBTSPS044E O idioma padrão do depósito de informações do fornecedor de página, {0}, não existe."},
		{ ssps_mgmt_invalid_ref_id,
          "FBTSPS045E O ID de referência especificado, {0}, não é válido."},
		{ class_not_found,
          "FBTSPS046E Não foi possível carregar o nome de classe especificado, {0}."},
		{ entity_not_found,
          "FBTSPS047E A entidade especificada, {0}, não existe."},
		{ invalid_config_item,
          "FBTSPS048E O valor especificado, {0}, não é válido para o item de configuração {1}."},
		{ webseal_auth_begin_init,
          "FBTSPS049I Começando a inicialização do cliente do serviço de autenticação do WebSEAL."},
		{ webseal_auth_finish_init,
          "FBTSPS050I O cliente do serviço de autenticação do WebSEAL foi inicializado com êxito."},
		{ webseal_auth_cannot_init,
          "FBTSPS051E Não foi possível inicializar o cliente do serviço de autenticação do WebSEAL."},
		{ webseal_auth_not_initialized,
          "FBTSPS052E O cliente do serviço de autenticação do WebSEAL não está em um estado válido porque a configuração não é válida e não pode ser utilizada."},
		{ webseal_auth_invalid_credential,
          "FBTSPS053E A credencial incluída no pedido, {0}, não é válida."},
		{ ssps_invalid_entity_id,
          "FBTSPS054E O ID da entidade, {0}, não é válido."},
		{ incorrect_implement,
          "FBTSPS055E A classe configurada, {0}, não implementa ou estende a classe ou interface necessária, {1}."},
		{ webseal_auth_signin_invalid_token_type,
          "FBTSPS056E O token incluído no pedido de conexão, {0}, não é válido."},
		
		{ webseal_auth_missing_required_header, 
          "FBTSPS057E O cabeçalho do WebSEAL requerido, {0}, está ausente."},
		{ webseal_auth_signout_failed,
          "FBTSPS058E Falha na operação de desconexão."},
		{ ssps_mgmt_pf_invalid_default,
          "FBTSPS059E O seletor do depósito de informações do provedor da página padrão configurado, {0}, não é válido."},
		{ ssps_mgmt_missing_selectors,
          "FBTSPS060E A operação do depósito de informações do provedor requer pelo menos um seletor de página."},
		{ internal_delegate_error, 
          "FBTSPS061E Ocorreu um erro inesperado com um módulo de protocolo {0}."},
		{ pocdelegate_missing_action,
          "FBTSPS062E O módulo do protocolo de Ponto de Contato não contém a ação necessária, especificada pelo parâmetro {0}."},
		{ pocdelegate_missing_token,
          "FBTSPS063E O módulo do protocolo de Ponto de Contato não contém o token requerido para a ação escolhida."},
		{ module_not_found,
          "FBTSPS064E O módulo configurado com ID {0} e versão {1} não foi localizado durante a procura dos módulos."},
		{ exposed_class_not_found,
          "FBTSPS065E O módulo configurado com ID {0} não expõe uma classe com ID {1}."},
		{ cannot_create_module,
          "FBTSPS066E Não é possível instanciar um módulo configurado com ID {0} que faz referência a um módulo com ID {1}, com a classe Java {2}."},
		{ invalid_module_reference_in_config,
          "FBTSPS067E Não foi possível localizar a referência de módulo configurada, {0}, na configuração."},
		{ no_such_component_id,
          "FBTSPS068E Foi feita uma tentativa em recuperar um componente com o identificador \'\'{0}\'\' que não existe."},
		{ unable_to_provide_action,
          "FBTSPS069E A instância do protocolo de delegação {0} requer uma ação de protocolo {1} que não pôde ser criada."},
		
		{ disabled_federation_notification,
          "FBTSPS070I A federação ou a afiliação identificada por {0} e o nome de exibição {1} está desativada e não está disponível para uso em tempo de execução."},
		{ disabled_entity_notification, 
          "FBTSPS071I A entidade identificada por {0} e o nome de exibição {1} utilizada com a federação ou a afiliação com ID {2} e o nome de exibição {3} está desativada e não está disponível para uso em tempo de execução."},
		{ disabled_federation_no_self,
          "FBTSPS072I A federação ou a afiliação identificada por {0} e o nome de exibição {1} está desativada porque a própria referência da entidade não foi especificada ou está desativada e, assim, não estará disponível para uso em tempo de execução."},
		{ invalid_group_membership,
          "FBTSPS073E A associação de grupo {0} especificada para a delegação {1} não é válida e será ignorada."},
        { delegate_failed_on_group_properties,
          "FBTSPS074E O protocolo de delegação {0} não estará disponível em tempo de execução porque as propriedades fornecidas nos grupos do qual ele é membro não são válidas."},
		{ delegate_failed_on_action,
          "FBTSPS075E O protocolo de delegação {0} não estará disponível em tempo de execução porque não foi possível criar a ação do protocolo {1}."},
		{ unable_to_read_pages, 
          "FBTSPS076E Ocorreu um erro ao ler os modelos de página. O SPS continuará a ser inicializado, mas nenhuma página estará disponível em tempo de execução."},
	    { unable_to_create_service_factory,
	      "FBTSPS077E Ocorreu um erro ao criar o depósito de informações do fornecedor de serviços {0}. Esse depósito de informações do fornecedor de serviços não estará disponível para os protocolos em tempo de execução."},
	    { unable_to_create_poc_client,
	      "FBTSPS078E Ocorreu um erro ao criar o cliente de ponto de contato {0}. O serviço não estará disponível para os protocolos em tempo de execução."},
	    { unable_to_create_global_handler,
	      "FBTSPS079E Ocorreu um erro ao criar o manipulador global {0}. O serviço não estará disponível em tempo de execução."},

	    { unable_to_create_prot_det,
		  "FBTSPS080E Ocorreu um erro ao criar o módulo de determinação do protocolo {0}. O serviço não estará disponível em tempo de execução."},
  		{ failed_to_get_idservicefactory, 
          "FBTSPS081E Não foi possível recuperar uma instância do IdServiceClientFactory."},
  		{ failed_to_get_tokencommandfactory,
          "FBTSPS082E Não foi possível recuperar uma instância do Depósito de Informações do Fornecedor de Comandos do Token com o terminal {0}."},
  		{ no_pages_directory,
          "FBTSPS083E O serviço do protocolo de conexão única não pôde localizar um diretório onde as páginas de gabarito estão armazenadas."},
  		{ ssps_internal_server_error,
          "FBTSPS084E Ocorreu um erro interno no SPS."},
  		{ missing_component,
          "FBTSPS085E Não foi possível aceitar o pedido atual porque o componente necessário para processá-lo está ausente."}, 
  		{ node_disabled,
          "FBTSPS086I O serviço do protocolo de conexão única foi desativado e permanecerá no estado não-inicializado."}, 
  		{ failed_to_get_nameid_generator, 
          "FBTSPS087E Não foi possível recuperar uma instância do Gerador do Identificador de Nomes com a chave {0}."}, 
        { timezone_given_invalid, 
          "FBTSPS088W O identificador de fuso horário fornecido, [{0}], não é válido." },
        { time_pattern_given_invalid,
          "FBTSPS089W O padrão de exibição de hora [{0}] não é suportado." },
        { callback_could_not_init, 
          "FBTSPS090W O retorno de chamada [{0}] não pôde ser inicializado." }, 

 		{ need_authentication, 
          "FBTSPS091I Autenticação é necessária para acessar esse recurso."}, 
 		{ access_denied,
          "FBTSPS092E Acesso negado."},
        { pages_expected_in_dir, 
          "FBTSPS093I O serviço do protocolo de conexão única esperará as páginas de modelo no diretório {0}."},
        { poc_callback_begin_init, 
          "FBTSPS094I Iniciando a inicialização do {0}] retorno de chamada do cliente do ponto de contato."},
        { poc_callback_finish_init, 
          "FBTSPS095I Retorno de chamada do cliente do ponto de contato {0}] foi inicializado com êxito."},
        { failed_to_perform_jaas_login, 
          "FBTSPS096E A implementação do ponto de contato falhou ao desempenhar o login programático."},
        { failed_to_perform_auth, 
          "FBTSPS097E A implementação do ponto de contato falhou ao autenticar o desempenho do usuário do pedido."},
        { failed_to_obtain_initial_url, 
          "FBTSPS098E A implementação do ponto de contato falhou ao obter a URL do pedido inicial."},
        
        /*form login related i18n keys.*/
        { form_login_password_field_label, 
          "Senha:" },
        { form_login_username_field_label, 
          "ID do Usuário:" },
        { form_login_page_title,
		  "Login de Formulário ITFIM" },
        { form_login_page_header, 
		  "Login de Formulário" },
        { form_login_page_submit_action, 
		  "Log In" },
	    { form_login_page_detail_msg, 
		  "Digite ID e senha do usuário." },
	    { form_login_page_table_header, 
		  "Login" },
        { form_login_error_page_title, 
          "Erro no Login de Formulário ITFIM" }, 
	    { form_login_error_page_header, 
		  "Erro no Login de Formulário" }, 
	    { form_login_error_page_submit_action, 
		  "OK" },
	    { form_login_error_page_detail_msg, 
		  "Falha na autenticação do formulário." },
	    { form_login_error_page_instructions_msg, 
		  "Verifique ID e senha do usuário e tente novamente." },
        { unauth_access_waspoc_delegate, 
          "FBTSPS111E O terminal do ponto de contato requer a autenticação do usuário. Valide as configurações de ponto de contato."},
	    { access_denied_url_user_role, 
		  "FBTSPS112E O acesso à URL \'\'{0}\'\' pelo usuário \'\'{1}\'\' foi negado porque esse usuário não recebeu a função \'\'{2}\'\'."},
	    { qs_factory_invalid_configuration, 
		  "FBTSPS113E O depósito de informações do fornecedor do serviço de consulta foi configurado com um nome de classe que não pode ser carregado. O nome da classe é: \'\'{0}\'\'"},
	    { qs_token_exchange_failed, 
		  "FBTSPS114E O serviço de consulta não conseguiu concluir o pedido com o serviço de confiança."},
	    { qs_unsupported_claims, 
		  "FBTSPS115E O objeto reclamações transmitido para o serviço de consulta para fins de atualização era do tipo: \'\'{0}\'\' e não suportava a interface necessária: \'\'{1}\'\'."},

	    { no_domain_mapping_disable_runtime,
    	  "FBTSPS116W Não é possível localizar o arquivo de mapeamento do domínio. Não tentará inicializar os componentes ITFIMRuntime."},
	    { initialize_audit_service,
	      "Inicializando o serviço de auditoria do Tivoli Federated Identity Manager."},
	    { initialize_info_service,
	      "Inicializando o serviço de informações do Tivoli Federated Identity Manager."},
	    { initialize_sts,
	      "Inicializando o serviço de token de segurança do Tivoli Federated Identity Manager."},
	    { cannot_initialize_runtime,
		  "FBTSPS120E Os componentes de tempo de execução do Tivoli Federated Identity Manager não podem ser inicializados, porque o tempo de execução não pode se conectar a um repositório de configuração remoto."},
	    { ltpa_token_attribute_not_added,
		  "FBTSPS121W O atributo de credencial \'\'{0}\'\' com o valor \'\'{1}\'\' não pôde ser incluído no token de SSO porque o limite de tamanho dos atributos foi atingido."},
	    { runtime_not_initialized,
          "FBTSPS122E Os componentes de tempo de execução do Tivoli Federated Identity Manager não estão inicializados."},

	    { poc_callback_rule_invalid,
		  "FBTSPS123E A regra de mapeamento de retorno de chamada do cliente do ponto de contato é inválida."},
	    { poc_callback_rule_type_unknown,
		  "FBTSPS124E O retorno de chamada do cliente do ponto de contato não pôde determinar o tipo de regra de mapeamento."},
	    { poc_callback_rule_mapping_failed,
		  "FBTSPS125E O retorno de chamada do cliente do ponto de contato falhou ao executar a regra de mapeamento."},
        { poc_authen_policy_callback_map_attribute_not_found,
          "FBTSPS126I O retorno de chamada do cliente do ponto de contato não pode localizar o atributo {0} no usuário universal."},
        { poc_authen_policy_callback_map_attribute_value_not_valid,
          "FBTSPS127E O atributo de retorno de chamada do cliente do ponto de contato {0} no usuário universal é inválido."},
        { poc_authen_policy_callback_failed_to_create_authentication_policies,
          "FBTSPS128E O retorno de chamada do cliente do ponto de contato falhou ao criar as políticas de autenticação."},
        { failed_to_obtain_target_url_from_query,
          "FBTSPS129E A implementação do ponto de contato falhou ao obter a URL do destino de autenticação do parâmetro da sequência de consulta de destino."},
        { failed_to_obtain_target_url_from_multi_phase_authentication_callback,
          "FBTSPS130E A implementação de retorno de chamada de autenticação multifases do ponto de contato falhou ao obter a URL do destino de autenticação."},
        { invalid_query_string_param_value,
          "FBTSPS131W O valor {0} dos parâmetros de sequência de consultas de retorno de chamada do ponto de contato {1} não é válido."},
        { invalid_ctx_attr_string_param_value,
          "FBTSPS132W O valor {0} do atributo de contexto da regra de mapeamento de retorno de chamada do ponto de contato {1} não é válido."},

	};
}
