/*
 * Supplies the Spanish texts for the single sign-on protocol service's log messages and form-login
 * pages as a Java resource bundle. Each public String constant names one key whose value is the
 * constant's own identifier, and the private CONTENTS table pairs every key with its Spanish
 * sentence. The JDK ResourceBundle machinery calls getContents, builds a key-to-text map from
 * those pairs and answers getString lookups from it, so callers pass a constant and get back the
 * matching sentence. Most texts begin with a message ID, and many carry {n} placeholders that the
 * caller fills in after the lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only hands over its key/value pairs; lookup, caching
 * and fallback to a parent bundle come from the JDK base classes. The _es suffix lets
 * ResourceBundle.getBundle pick this class for a Spanish locale when the base name without the
 * suffix is requested. A key absent here is then looked up in the parent bundle, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class SSPSMessages_es extends ListResourceBundle {
	/**
	 * Holds this class's fully qualified name as a literal, so it has to be edited by hand
	 * whenever the class or its package is renamed.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_es";

	/**
	 * Each key constant holds a string equal to its own identifier, and CONTENTS uses the same
	 * constant as its key, so the table and the callers stay in step. Changing a value changes the
	 * lookup key itself, so any code or other bundle that spells the key as a literal would stop
	 * matching. Message 001 takes the trust-service endpoint as {0}.
	 */
	public final static String token_exchange_request_to = "token_exchange_request_to";
	/**
	 * Message 002 has no placeholder, so it is formatted with no arguments; it reports that there
	 * is no valid federation to ask the requester about.
	 */
	public final static String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
	/**
	 * Message 003 takes one argument, {0}, the template identifier that could not be located.
	 */
	public final static String unable_to_locate_template = "unable_to_locate_template";
	public final static String invalid_wayf_template = "invalid_wayf_template";
	/**
	 * The text for this key ends with a blank after {0}, so the formatted line keeps that trailing
	 * space after the substituted service name.
	 */
	public final static String begin_sps_initialization = "begin_sps_initialization";
	public final static String could_not_adapt_message = "could_not_adapt_message";
	public final static String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
	public final static String cannot_accept_requests = "cannot_accept_requests";
	/**
	 * Message 009 is a progress line with no arguments, unlike the failure texts around it.
	 */
	public final static String creating_ssps = "creating_ssps";
	/**
	 * Messages 010 and 011 both take the request address as {0}. 010 says a request to that
	 * address cannot be accepted, and 011 says no protocol could be determined for it.
	 */
	public final static String cannot_process_request_addr = "cannot_process_request_addr";
	public final static String could_not_determine_protocol = "could_not_determine_protocol";
	/**
	 * Message 012 reports that the service has not been bootstrapped, and message 013 announces
	 * the start of bootstrapping; neither takes an argument.
	 */
	public final static String ssps_not_bootstrapped = "ssps_not_bootstrapped";
	public final static String ssps_begin_bootstrap = "ssps_begin_bootstrap";
	/**
	 * Message 014 reports that no distributed-map instance could be retrieved, with no argument
	 * naming the map.
	 */
	public final static String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
	public final static String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
	public final static String ssps_configuration_updated = "ssps_configuration_updated";
	public final static String ssps_bootstrap_failed = "ssps_bootstrap_failed";
	/**
	 * {0} is the configuration version that the message reports as invalid for the service.
	 */
	public final static String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
	/**
	 * Messages 019 and 020 both use {0} for the component. 019 names what is being loaded
	 * dynamically, and 020 names the configured component that failed to load.
	 */
	public final static String ssps_checking_component_implementation = "ssps_checking_component_implementation";
	public final static String ssps_cannot_load_component = "ssps_cannot_load_component";
	public final static String ssps_invalid_endpoint = "ssps_invalid_endpoint";
	/**
	 * Messages 022 and 023 are alternative start-up notices, one for starting as a replica and one
	 * for starting standalone or as master; neither takes an argument.
	 */
	public final static String ssps_starting_in_replica = "ssps_starting_in_replica";
	public final static String ssps_starting_in_standalone = "ssps_starting_in_standalone";
	/**
	 * Message 024 announces the management-bean registration attempt, and 025 reports its failure.
	 * Neither names the bean.
	 */
	public final static String ssps_registering_management_bean = "ssps_registering_management_bean";
	public final static String ssps_mbean_register_failed = "ssps_mbean_register_failed";
	/**
	 * Messages 026 to 029 all take the delegate protocol as {0}. They cover the start of its
	 * initialization, an invalid configured delegate, a delegate that supplied no manager or
	 * configuration file and is therefore managed through the protocol service's own
	 * configuration, and an invalid configuration-file location.
	 */
	public final static String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
	public final static String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
	public final static String ssps_delegate_no_manager = "ssps_delegate_no_manager";
	public final static String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
	/**
	 * Messages 030 to 036 are argument-free progress lines for successive start-up stages: the
	 * page factory, the delegate protocols, the protocol actions, the service factories, the
	 * authentication-service clients, the global handlers and the protocol-determination modules.
	 */
	public final static String ssps_configuring_page_factory = "ssps_configuring_page_factory";
	public final static String ssps_creating_delegates = "ssps_creating_delegates";
	public final static String ssps_creating_actions = "ssps_creating_actions";
	public final static String ssps_creating_service_factories = "ssps_creating_service_factories";
	public final static String ssps_creating_auth_services = "ssps_creating_auth_services";
	public final static String ssps_creating_global_handlers = "ssps_creating_global_handlers";
	public final static String ssps_creating_protdet = "ssps_creating_protdet";
	/**
	 * The text of message 037 itself says a missing configuration file may be an expected result.
	 * Message 038, by contrast, states that the file named in {0} is required for the service to
	 * start.
	 */
	public final static String ssps_could_not_locate_config = "ssps_could_not_locate_config";
	public final static String ssps_could_not_read_config = "ssps_could_not_read_config";
	/**
	 * Messages 039 and 040 both take the component as {0}; 040 adds that the supplied
	 * configuration is not valid.
	 */
	public final static String ssps_could_not_create_component = "ssps_could_not_create_component";
	public final static String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
	/**
	 * Messages 041 to 045 report rejected management operations: no data received, a required
	 * property {0}, a page-factory root {0} that does not exist, a page-factory default language
	 * {0} that does not exist, and an invalid reference ID {0}.
	 */
	public final static String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
	public final static String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
	public final static String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
	public final static String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
	public final static String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
	/**
	 * Message 046 takes the class name that could not be loaded as {0}, and 047 takes the entity
	 * that does not exist.
	 */
	public final static String class_not_found = "class_not_found";
	public final static String entity_not_found = "entity_not_found";
	/**
	 * This key takes two arguments, the rejected value as {0} and the configuration item as {1}.
	 * Formatting with ("30", "timeout") gives "FBTSPS048E El valor proporcionado, 30 no es válido
	 * para el elemento de configuración timeout."
	 */
	public final static String invalid_config_item = "invalid_config_item";
	/**
	 * The webseal_auth_ keys cover the authentication-service client. 049 and 050 mark the start
	 * and success of its initialization, and 051 and 052 report that it could not be initialized
	 * or is unusable because of invalid configuration. 053 takes the rejected credential as {0}.
	 */
	public final static String webseal_auth_begin_init = "webseal_auth_begin_init";
	public final static String webseal_auth_finish_init = "webseal_auth_finish_init";
	public final static String webseal_auth_cannot_init = "webseal_auth_cannot_init";
	public final static String webseal_auth_not_initialized = "webseal_auth_not_initialized";
	public final static String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
	/**
	 * Message 054 takes the rejected entity ID as {0}.
	 */
	public final static String ssps_invalid_entity_id = "ssps_invalid_entity_id";
	/**
	 * {0} is the configured class and {1} the class or interface it must implement or extend. For
	 * example, ("a.B", "c.D") reports that a.B does not implement or extend c.D.
	 */
	public final static String incorrect_implement = "incorrect_implement";
	/**
	 * Message 056 takes the rejected sign-in token as {0}, 057 takes the missing header name, and
	 * 058 reports a failed sign-out with no argument.
	 */
	public final static String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
	public final static String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
	public final static String webseal_auth_signout_failed = "webseal_auth_signout_failed";
	/**
	 * Message 059 takes the invalid default page-factory selector as {0}. Message 060 says the
	 * operation needs at least one page selector.
	 */
	public final static String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
	public final static String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
	/**
	 * Message 061 takes the protocol module that hit an unexpected error as {0}.
	 */
	public final static String internal_delegate_error = "internal_delegate_error";
	/**
	 * For the contact-point protocol module, message 062 takes as {0} the name of the parameter
	 * that should have carried the action, while 063 reports a missing token and takes no
	 * argument.
	 */
	public final static String pocdelegate_missing_action = "pocdelegate_missing_action";
	public final static String pocdelegate_missing_token = "pocdelegate_missing_token";
	/**
	 * Message 064 takes two arguments: the module ID as {0} and its version as {1}.
	 */
	public final static String module_not_found = "module_not_found";
	/**
	 * Message 065 takes the configured module ID as {0} and the ID of the class it does not expose
	 * as {1}.
	 */
	public final static String exposed_class_not_found = "exposed_class_not_found";
	/**
	 * Message 066 uses three arguments in order: the configured module ID {0}, the referenced
	 * module ID {1} and the Java class {2}.
	 */
	public final static String cannot_create_module = "cannot_create_module";
	public final static String invalid_module_reference_in_config = "invalid_module_reference_in_config";
	/**
	 * Doubled apostrophes around {0} become single quotes under java.text.MessageFormat, so the
	 * argument abc appears as 'abc'. If the text is shown without MessageFormat, both apostrophes
	 * stay doubled in the output.
	 */
	public final static String no_such_component_id = "no_such_component_id";
	/**
	 * Message 069 takes the delegate instance as {0} and the protocol action that could not be
	 * created as {1}.
	 */
	public final static String unable_to_provide_action = "unable_to_provide_action";
	/**
	 * Messages 070 and 072 take an identifier {0} and a display name {1}. Message 071 takes four
	 * arguments in order: entity ID, entity display name, federation ID and federation display
	 * name.
	 */
	public final static String disabled_federation_notification = "disabled_federation_notification";
	public final static String disabled_entity_notification = "disabled_entity_notification";
	public final static String disabled_federation_no_self = "disabled_federation_no_self";
	/**
	 * Message 073 takes the group as {0} and the delegate as {1}, and states that the membership
	 * will be ignored.
	 */
	public final static String invalid_group_membership = "invalid_group_membership";
	/**
	 * Messages 074 and 075 both take the delegate as {0}; 075 also takes the protocol action that
	 * failed as {1}. Each says the delegate will be unavailable at runtime.
	 */
	public final static String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
	public final static String delegate_failed_on_action = "delegate_failed_on_action";
	/**
	 * The text of message 076 says start-up continues after a template-read failure but no pages
	 * will be available at runtime.
	 */
	public final static String unable_to_read_pages = "unable_to_read_pages";
	/**
	 * Messages 077 to 080 are the failure counterparts of the creation stages. Each takes the
	 * failed item as {0} and says it will not be available at runtime.
	 */
	public final static String unable_to_create_service_factory = "unable_to_create_service_factory";
	public final static String unable_to_create_poc_client = "unable_to_create_poc_client";
	public final static String unable_to_create_global_handler = "unable_to_create_global_handler";
	public final static String unable_to_create_prot_det = "unable_to_create_prot_det";
	/**
	 * Message 081 has no placeholder. Message 082 takes the endpoint of the token command factory
	 * as {0}.
	 */
	public final static String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
	public final static String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
	/**
	 * Message 083 reports that no template-page directory was found; message 093 further down
	 * gives the expected directory as {0}.
	 */
	public final static String no_pages_directory = "no_pages_directory";
	public final static String ssps_internal_server_error = "ssps_internal_server_error";
	public final static String missing_component = "missing_component";
	/**
	 * The text of message 086 says a disabled service stays in the uninitialized state.
	 */
	public final static String node_disabled = "node_disabled";
	/**
	 * Message 087 takes as {0} the key under which the name-identifier generator was requested.
	 */
	public final static String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
	/**
	 * These texts wrap {0} in square brackets, which MessageFormat leaves as literal characters. A
	 * time-zone argument such as "XYZ" therefore prints as [XYZ].
	 */
	public final static String timezone_given_invalid = "timezone_given_invalid";
	public final static String time_pattern_given_invalid = "time_pattern_given_invalid";
	/**
	 * Message 090 takes the callback that could not be initialized as {0}, in square brackets.
	 */
	public final static String callback_could_not_init = "callback_could_not_init";
	/**
	 * Messages 091 and 092 take no arguments; one says authentication is needed for the resource
	 * and the other reports denied access.
	 */
	public final static String need_authentication = "need_authentication";
	public final static String access_denied = "access_denied";
	public final static String pages_expected_in_dir = "pages_expected_in_dir";
	/**
	 * Messages 094 and 095 bracket the initialization of the contact-point client callback named
	 * in {0}, one at its start and one on success.
	 */
	public final static String poc_callback_begin_init = "poc_callback_begin_init";
	public final static String poc_callback_finish_init = "poc_callback_finish_init";
	/**
	 * Messages 096 to 098 take no arguments and report that the contact-point implementation could
	 * not log in programmatically, authenticate the user or obtain the initial request URL.
	 */
	public final static String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
	public final static String failed_to_perform_auth = "failed_to_perform_auth";
	public final static String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";

	/**
	 * The form_login_ keys hold visible page text rather than log messages, so their values carry
	 * no message ID and no placeholder. The two field labels already end with a colon.
	 */
	public final static String form_login_password_field_label = "form_login_password_field_label";
	public final static String form_login_username_field_label = "form_login_username_field_label";
	public final static String form_login_page_title = "form_login_page_title";
	public final static String form_login_page_header = "form_login_page_header";
	public final static String form_login_page_submit_action = "form_login_page_submit_action";
	public final static String form_login_page_detail_msg = "form_login_page_detail_msg";
	public final static String form_login_page_table_header = "form_login_page_table_header";
	/**
	 * These keys hold the error-page counterparts of the login-page strings: a title, a header, an
	 * accept button, a failure message and retry instructions.
	 */
	public final static String form_login_error_page_title = "form_login_error_page_title";
	public final static String form_login_error_page_header = "form_login_error_page_header";
	public final static String form_login_error_page_submit_action = "form_login_error_page_submit_action";
	public final static String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
	public final static String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";

	/**
	 * Message 111 takes no arguments and asks for the contact-point settings to be checked because
	 * the endpoint requires user authentication.
	 */
	public final static String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
	/**
	 * Message 112 takes the URL {0}, the user {1} and the missing role {2}, each wrapped in
	 * doubled apostrophes so that MessageFormat prints them in single quotes.
	 */
	public final static String access_denied_url_user_role = "access_denied_url_user_role";
	/**
	 * Message 113 quotes the unloadable query service factory class name as {0}. Message 114 takes
	 * no argument. Message 115 quotes the claims object's type as {0} and the required interface
	 * as {1}.
	 */
	public final static String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
	public final static String qs_token_exchange_failed = "qs_token_exchange_failed";
	public final static String qs_unsupported_claims = "qs_unsupported_claims";
	/**
	 * Message 116 says runtime components will not be initialized when the domain-mapping file
	 * cannot be located.
	 */
	public final static String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
	/**
	 * These three texts are start-up progress lines without a message ID, unlike the numbered
	 * messages around them.
	 */
	public final static String initialize_audit_service = "initialize_audit_service";
	public final static String initialize_info_service = "initialize_info_service";
	public final static String initialize_sts = "initialize_sts";
	/**
	 * Message 120 gives the failure to reach a remote configuration repository as the reason the
	 * runtime components cannot be initialized.
	 */
	public final static String cannot_initialize_runtime = "cannot_initialize_runtime";
	/**
	 * Message 121 takes the credential attribute name {0} and its value {1}, both quoted. It
	 * reports that the attribute was left out of the SSO token because the attribute size limit
	 * was reached.
	 */
	public final static String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
	public final static String runtime_not_initialized = "runtime_not_initialized";

	/**
	 * A plain constant holding the notice text; it is not one of the CONTENTS keys, so no bundle
	 * lookup ever returns it.
	 */
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM (Indique aquí el número de su producto) (C) Copyright IBM Corp. 2004. Reservados todos los derechos"
			+ " Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";

	// //////////////////////////////////////////////////////////////////////////////////////////////
	//
	// HERE BE THE CONTENTS
	//
	// //////////////////////////////////////////////////////////////////////////////////////////////

	private static final Object[][] CONTENTS = {
            { token_exchange_request_to, "FBTSPS001I Realizando una solicitud de servicio de confianza al punto final {0}." },
            { no_defined_federations_no_prompt, "FBTSPS002E No se puede solicitar información al solicitante acerca de un proveedor de identidades. No hay ninguna federación definida válida para la solicitud."},
            { unable_to_locate_template, "FBTSPS003E No se puede localizar el identificador de plantillas {0}."},
            { invalid_wayf_template, "FBTSPS004E El documento plantilla utilizado para solicitar el proveedor de identidades de un solicitante no es válido."},
            { begin_sps_initialization, "FBTSPS005I Iniciando la compilación de inicialización del servicio de protocolo de inicio de sesión único {0} "},
            { could_not_adapt_message, "FBTSPS006E El adaptador no ha entendido el mensaje de solicitud."},
            { cannot_display_page_error_to_requester, "FBTSPS007E El servicio de protocolo de inicio de sesión único se encuentra en un estado tal que no se puede visualizar con una página de plantilla."},
            { cannot_accept_requests, "FBTSPS008E No se pueden aceptar solicitudes."},
            { creating_ssps, "FBTSPS009I Creando el servicio de protocolo de inicio de sesión único."},
            { cannot_process_request_addr, "FBTSPS010E No puede aceptarse la solicitud a la dirección {0}."},
            { could_not_determine_protocol, "FBTSPS011E No se ha podido determinar el protocolo para la dirección {0}."},
            { ssps_not_bootstrapped, "FBTSPS012E No se ha iniciado el servicio de protocolo de inicio de sesión único."},
            { ssps_begin_bootstrap, "FBTSPS013I Iniciando el proceso Bootstrap del servicio de protocolo de inicio de sesión único."},
            { ssps_could_not_get_dmap, "FBTSPS014E No se puede recuperar una instancia de la correlación distribuida."},
            { ssps_could_not_update_configuration, "FBTSPS015E Se ha producido un error al pasar a una configuración nueva."},
            { ssps_configuration_updated, "FBTSPS016I Se ha actualizado la configuración del servicio de protocolo de inicio de sesión único."},
            { ssps_bootstrap_failed, "FBTSPS017E Se ha producido un error al realizar bootstrap del servicio de protocolo de inicio de sesión único."},
            { ssps_invalid_configuration_version, "FBTSPS018E La versión de la configuración {0} no es válida para el servicio de protocolo de inicio de sesión único."},
            { ssps_checking_component_implementation, "FBTSPS019I Se está intentando cargar de forma dinámica {0}."},
            { ssps_cannot_load_component, "FBTSPS020E No se ha podido cargar el componente configurado {0}."},
            { ssps_invalid_endpoint, "FBTSPS021E El punto final {0} configurado no es válido."},
            { ssps_starting_in_replica, "FBTSPS022I Intentando el inicio como réplica."},
            { ssps_starting_in_standalone, "FBTSPS023I Intentando el inicio como autónomo o maestro."},
            { ssps_registering_management_bean, "FBTSPS024I Intentando el registro como bean de gestión."},
            { ssps_mbean_register_failed, "FBTSPS025E No se puede registrar un bean de gestión."},
            { ssps_attempt_initialize_delegate, "FBTSPS026I Empiece la inicialización del delegado {0}."},
            { ssps_could_not_initialize_delegate, "FBTSPS027E El protocolo delegado configurado {0} no es válido."},
            { ssps_delegate_no_manager, "FBTSPS028I El protocolo delegado {0} no ha proporcionado un gestor o un archivo de configuración y, por lo tanto, no se puede gestionar o configurar mediante un bean de gestión. La gestión del protocolo se administrará mediante la configuración del servicio de protocolo."},
            { ssps_could_not_initialize_delegate_no_file, "FBTSPS029E El protocolo delegado configurado {0} tiene una entrada de configuración no válida para la ubicación del archivo de configuración."},
            { ssps_configuring_page_factory, "FBTSPS030I Configurando la fábrica de páginas."},
            { ssps_creating_delegates, "FBTSPS031I Creando los protocolos delegados."},
            { ssps_creating_actions, "FBTSPS032I Creando las acciones de protocolo."},
            { ssps_creating_service_factories, "FBTSPS033I Creando las fábricas de servicios."},
            { ssps_creating_auth_services, "FBTSPS034I Creando los clientes del servicio de autenticación."},
            { ssps_creating_global_handlers, "FBTSPS035I Creando los manejadores globales."},
            { ssps_creating_protdet, "FBTSPS036I Creando los módulos de determinación de protocolos."},
            { ssps_could_not_locate_config, "FBTSPS037E No se puede localizar el archivo de configuración del servicio de protocolo de inicio de sesión único. Puede que sea un resultado esperado."},
            { ssps_could_not_read_config, "FBTSPS038E No se puede leer el archivo de configuración {0}. Este archivo se especifica en la configuración y es necesario para que se pueda iniciar el servicio de protocolo de inicio de sesión único."},
            { ssps_could_not_create_component, "FBTSPS039E No se puede crear el componente {0}."},
            { ssps_component_configuration_invalid, "FBTSPS040E No se puede crear el componente {0}. La configuración proporcionada no es válida."},
            { ssps_mgmt_illegal_inputs, "FBTSPS041E No se ha recibido ningún dato con la operación de gestión."},
            { ssps_mgmt_missing_property, "FBTSPS042E La propiedad {0} es necesaria para esta operación."},
            { ssps_mgmt_invalid_pf_root, "FBTSPS043E La raíz de fábrica de páginas, {0}, no existe"},
            { ssps_mgmt_invalid_pf_deflang, "FBTSPS044E El idioma predeterminado de la fábrica de páginas, {0}, no existe."},
            { ssps_mgmt_invalid_ref_id, "FBTSPS045E El ID de referencia proporcionado, {0}, no es válido."},
            { class_not_found, "FBTSPS046E No se ha podido cargar el nombre de clase proporcionado {0}."},
            { entity_not_found, "FBTSPS047E La entidad proporcionada, {0}, no existe."},
            { invalid_config_item, "FBTSPS048E El valor proporcionado, {0} no es válido para el elemento de configuración {1}."},
            { webseal_auth_begin_init, "FBTSPS049I Ha empezado la inicialización del cliente del servicio de autenticación WebSEAL."},
            { webseal_auth_finish_init, "FBTSPS050I Se ha inicializado correctamente el cliente de servicio de autenticación WebSEAL."},
            { webseal_auth_cannot_init, "FBTSPS051E No se puede inicializar correctamente el cliente de servicio de autenticación WebSEAL."},
            { webseal_auth_not_initialized, "FBTSPS052E El cliente de servicio de autenticación WebSEAL no se encuentra en un estado válido debido a una configuración no válida y no se puede utilizar."},
            { webseal_auth_invalid_credential, "FBTSPS053E La credencial incluida con la solicitud, {0}, no es válida."},
            { ssps_invalid_entity_id, "FBTSPS054E El ID de entidad, {0}, no es válido."},
            { incorrect_implement, "FBTSPS055E La clase configurada, {0}, no implementa o amplía la clase o interfaz necesaria, {1}."},
            { webseal_auth_signin_invalid_token_type, "FBTSPS056E La señal incluida con la solicitud de inicio de sesión, {0}, no es válida."},
            { webseal_auth_missing_required_header, "FBTSPS057E Falta la cabecera WebSEAL necesaria, {0}."},
            { webseal_auth_signout_failed, "FBTSPS058E La operación de cierre de sesión ha fallado." },
            { ssps_mgmt_pf_invalid_default, "FBTSPS059E El selector de fábricas de páginas predeterminado configurado, {0}, no es válido." },
            { ssps_mgmt_missing_selectors, "FBTSPS060E La operación de la fábrica de páginas requiere al menos un selector de páginas." },
            { internal_delegate_error, "FBTSPS061E Se ha producido un error inesperado con un módulo de protocolo {0}." },
            { pocdelegate_missing_action, "FBTSPS062E Falta la acción requerida para el módulo de protocolo de punto de contacto, especificada mediante el parámetro {0}." },
            { pocdelegate_missing_token, "FBTSPS063E Falta la señal requerida para la acción seleccionada del módulo de protocolo de punto de contacto." },
            { module_not_found, "FBTSPS064E No se ha encontrado el módulo configurado con el ID {0} y la versión {1} al buscar módulos." },
            { exposed_class_not_found, "FBTSPS065E El módulo configurado con el ID {0} no expone una clase con el ID {1}." },
            { cannot_create_module, "FBTSPS066E No ha podido realizarse una instancia del módulo configurado con el ID {0} que hace referencia a un módulo con el ID {1} con la clase java {2}." },
            { invalid_module_reference_in_config, "FBTSPS067E No ha podido encontrarse la referencia del módulo configurado, {0}, en la configuración." },
            { no_such_component_id, "FBTSPS068E Se ha realizado un intento de recuperar un componente con el identificador ''{0}'', que no existe." },
            { unable_to_provide_action, "FBTSPS069E La instancia de protocolo delegado {0} requiere una acción de protocolo {1} que no se ha podido crear." },
            { disabled_federation_notification, "FBTSPS070I La federación o afiliación identificada mediante el {0} y el nombre de visualización {1} está inhabilitada y no está disponible para utilizarse en tiempo de ejecución." },
            { disabled_entity_notification, "FBTSPS071I La entidad identificada mediante el ID {0} y el nombre de visualización {1} utilizada en la federación o afiliación con el ID {2} y el nombre de visualización {3} está inhabilitada y no está disponible para ser utilizada en tiempo de ejecución." },
            { disabled_federation_no_self, "FBTSPS072I La federación o afiliación identificada mediante el {0} y el nombre de visualización {1} está inhabilitada porque la propia referencia de entidad no se ha especificado o está inhabilitada, y en consecuencia no estará disponible para utilizarse en tiempo de ejecución." },
    		{ invalid_group_membership, "FBTSPS073E La pertenencia al grupo {0} especificada para el {1} delegado no es válida y se ignorará." },
    		{ delegate_failed_on_group_properties, "FBTSPS074E El protocolo delegado {0} no estará disponible en tiempo de ejecución porque las propiedades proporcionadas en los grupos de los cuales es miembro no son válidas." },
    		{ delegate_failed_on_action, "FBTSPS075E El protocolo delegado {0} no estará disponible en tiempo de ejecución porque la acción de protocolo {1} no ha podido crearse." },
    		{ unable_to_read_pages, "FBTSPS076E Se ha producido un error durante la lectura de las plantillas de página. SPS continuará con el proceso de inicio, pero no habrán páginas disponibles en tiempo de ejecución." },
    		{ unable_to_create_service_factory, "FBTSPS077E Se ha producido un error al crear el Service Factory {0}. Este Service Factory no estará disponible para los protocolos en tiempo de ejecución." },
    		{ unable_to_create_poc_client, "FBTSPS078E Se ha producido un error al crear el cliente de punto de contacto {0}. El servicio no estará disponible para los protocolos en tiempo de ejecución." },
    		{ unable_to_create_global_handler, "FBTSPS079E Se ha producido un error al crear el manejador global {0}. El servicio no estará disponible en tiempo de ejecución." },
    		{ unable_to_create_prot_det, "FBTSPS080E Se ha producido un error al crear el módulo de determinación de protocolos {0}. El servicio no estará disponible en tiempo de ejecución." },
    		{ failed_to_get_idservicefactory, "FBTSPS081E No se puede recuperar una instancia de IdServiceClientFactory." },
    		{ failed_to_get_tokencommandfactory, "FBTSPS082E No se puede recuperar una instancia de Token Command Factory con el punto final {0}." },
    		{ no_pages_directory, "FBTSPS083E El servicio de protocolo de inicio de sesión único no ha podido localizar un directorio en el cual estén almacenadas las páginas de plantilla." },
    		{ ssps_internal_server_error, "FBTSPS084E Se ha producido un error interno en SPS." },
    		{ missing_component, "FBTSPS085E No puede aceptarse la solicitud actual, ya que falta el componente necesario para procesarlo." },
    		{ node_disabled, "FBTSPS086I El servicio de protocolo de inicio de sesión ha sido inhabilitado y permanecerá en el estado sin inicializar." },
    		{ failed_to_get_nameid_generator, "FBTSPS087E No se puede recuperar una instancia de Name Identifier Generator con la clave {0}." },
    		{ timezone_given_invalid, "FBTSPS088W El identificador de huso horario proporcionado, [{0}], no era válido." },
    		{ time_pattern_given_invalid, "FBTSPS089W El patrón de visualización de la hora [{0}] no está soportado." },
    		{ callback_could_not_init, "FBTSPS090W La devolución de llamada [{0}] no ha podido inicializarse." },
    		{ need_authentication, "FBTSPS091I La autenticación es necesaria para acceder a este recurso." },
    		{ access_denied, "FBTSPS092E Acceso denegado." },
    		{ pages_expected_in_dir, "FBTSPS093I El servicio de protocolo de inicio de sesión único esperaba páginas de plantilla en el directorio {0}." },
    		{ poc_callback_begin_init, "FBTSPS094I Empieza la inicialización de la devolución de llamada del cliente del punto de contacto [{0}]." },
    		{ poc_callback_finish_init, "FBTSPS095I Se ha inicializado satisfactoriamente la devolución de llamada del cliente del punto de contacto [{0}]." },
    		{ failed_to_perform_jaas_login, "FBTSPS096E Ha fallado la implementación del punto de contacto para realizar el inicio de sesión programático." },
    		{ failed_to_perform_auth, "FBTSPS097E La implementación del punto de contacto no ha podido autenticar al usuario que realiza la solicitud." },
    		{ failed_to_obtain_initial_url, "FBTSPS098E La implementación del punto de contacto no ha podido obtener la dirección URL de la solicitud inicial." },
            { form_login_password_field_label, "Contraseña:" },
            { form_login_username_field_label, "ID de usuario:" },
            { form_login_page_title, "Inicio de sesión del formulario de ITFIM" },
            { form_login_page_header, "Inicio de sesión del formulario" },
            { form_login_page_submit_action, "Inicio de sesión" },
            { form_login_page_detail_msg, "Especifique un ID de usuario y una contraseña." },
            { form_login_page_table_header, "Inicio de sesión" },
            { form_login_error_page_title, "Error de inicio de sesión del formulario de ITFIM" },
            { form_login_error_page_header, "Error de inicio de sesión del formulario" },
            { form_login_error_page_submit_action, "Aceptar" },
            { form_login_error_page_detail_msg, "Ha fallado la autenticación del formulario." },
            { form_login_error_page_instructions_msg, "Compruebe el ID de usuario y la contraseña e inténtelo de nuevo." },
            { unauth_access_waspoc_delegate, "FBTSPS111E El punto final del punto de contacto requiere la autenticación del usuario. Valide los valores de punto de contacto." },
            { access_denied_url_user_role, "FBTSPS112E Se ha denegado el acceso a la dirección URL ''{0}'' por el usuario ''{1}'' porque el usuario no tenía el rol asignado ''{2}''." },
            { qs_factory_invalid_configuration, "FBTSPS113E La Service Factory de consulta se ha configurado con un nombre de clase que no se puede cargar. El nombre de clase es: ''{0}''." },
            { qs_token_exchange_failed, "FBTSPS114E El servicio de consulta no ha podido realizar la solicitud con el servicio de confianza." },
            { qs_unsupported_claims, "FBTSPS115E El objeto claims pasado al servicio de consulta para la actualización era del tipo ''{0}'' y no admitía la interfaz obligatoria ''{1}''." },
            { no_domain_mapping_disable_runtime, "FBTSPS116W No se puede localizar el archivo de correlación de dominios. No se intentarán inicializar los componentes de ITFIMRuntime." },
            { initialize_audit_service, "Inicializando el servicio de auditoría de Tivoli Federated Identity Manager." },
            { initialize_info_service, "Inicializando el servicio de información de Tivoli Federated Identity Manager." },
            { initialize_sts, "Inicializando el servicio de señales de seguridad de Tivoli Federated Identity Manager." },
            { cannot_initialize_runtime, "FBTSPS120E Los componentes del entorno de ejecución de Tivoli Federated Identity Manager no se pueden inicializar porque el entorno de ejecución no se puede conectar con un repositorio de configuración remoto." },
            { ltpa_token_attribute_not_added, "FBTSPS121W El atributo de credencial ''{0}'' con el valor ''{1}'' no se ha podido agregar a la señal SSO porque se ha alcanzado el límite de tamaño de atributo." },
            { runtime_not_initialized, "FBTSPS122E Los componentes del entorno de ejecución de Tivoli Federated Identity Manager no se han inicializado." }
	};

	/**
	 * ListResourceBundle calls this when it first builds its lookup map. Each pair must have a
	 * non-null String key and a non-null value, otherwise building the map throws. A key listed
	 * twice keeps only the later text.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so the same table is handed to every
		// caller of getContents.
		return CONTENTS;
	};

}
