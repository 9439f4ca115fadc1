/*
 * Supplies the Italian text for the single sign-on protocol service's log, error and login-page
 * messages as a java.util.ListResourceBundle. ResourceBundle.getBundle can return it for an
 * Italian locale when the base name com.syrerio.am.fim.i18n.msgs.SSPSMessages is requested, by
 * following Java's naming rule of base name plus _it. Each public String constant is a lookup key
 * whose value spells its own name, and getContents hands the bundle machinery the CONTENTS table
 * that pairs those keys with patterns. Most patterns open with an FBTSPS number and a one-letter
 * suffix, and use MessageFormat syntax: {n} placeholders and doubled apostrophes for a literal
 * one. The table is built once when the class initializes and is shared by all instances.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with a usable no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates bundle classes reflectively. A key that is not in CONTENTS
 * is looked up in the parent bundle that getBundle links to this one. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class SSPSMessages_it extends ListResourceBundle
{
	/**
	 * A compile-time constant that is not one of the CONTENTS pairs, so getString or getObject on
	 * this bundle cannot reach it by key; it is available only through the field itself. The
	 * compiler joins its literal pieces into a single string.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - "
			+ "Propriet\u00e0 di IBM (Inserire qui il codice prodotto) (C) Copyright IBM Corp. "
			+ "2004. Tutti i diritti riservati Limitazioni per gli utenti del governo "
			+ "degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono "
			+ "limitati dal GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Holds this class's fully qualified name as a plain literal. A rename or package move does
	 * not update it, so it must be edited by hand to keep matching getClass().getName().
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_it";

	/**
	 * For every key constant, the string value, not the field name, is what ListResourceBundle
	 * matches against the first element of a CONTENTS pair, so editing a value silently changes
	 * the key. As public static final Strings set from literals these are compile-time constants,
	 * inlined into referring classes, which keep an old value until recompiled. Example for this
	 * key: formatting FBTSPS001I with the argument svc yields a sentence ending in all'endpoint
	 * svc. The doubled apostrophe collapses to one and {0} takes the argument.
	 */
	public static final String token_exchange_request_to = "token_exchange_request_to";

	/**
	 * FBTSPS002E has neither placeholders nor apostrophes, so formatting returns the pattern
	 * unchanged and any arguments passed are ignored.
	 */
	public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";

	/**
	 * The template name fills the single slot: with the argument login the result is FBTSPS003E
	 * Impossibile localizzare il modello login.
	 */
	public static final String unable_to_locate_template = "unable_to_locate_template";

	/**
	 * The FBTSPS numbers from 001 to 098 rise by one in the same order as these constant
	 * declarations, so this key carries 004E, directly after the previous key's 003E.
	 */
	public static final String invalid_wayf_template = "invalid_wayf_template";

	/**
	 * The pattern of FBTSPS005I ends with a blank after {0}, so the formatted text keeps a
	 * trailing space after the inserted name.
	 */
	public static final String begin_sps_initialization = "begin_sps_initialization";

	/**
	 * L''adattatore becomes L'adattatore only when the pattern goes through MessageFormat. Code
	 * that prints the raw pattern shows both apostrophes, and that holds for every entry written
	 * this way.
	 */
	public static final String could_not_adapt_message = "could_not_adapt_message";

	/**
	 * The two literal pieces of FBTSPS007E are joined at compile time, and the blank at the end of
	 * the first piece is the only separator between che and non; dropping it fuses the words.
	 */
	public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";

	/**
	 * FBTSPS008E is fixed text without any placeholder.
	 */
	public static final String cannot_accept_requests = "cannot_accept_requests";

	public static final String creating_ssps = "creating_ssps";

	/**
	 * With the argument addr1 the result reads FBTSPS010E Impossibile accettare la richiesta
	 * all'indirizzo addr1.
	 */
	public static final String cannot_process_request_addr = "cannot_process_request_addr";

	/**
	 * FBTSPS011E takes the same single address argument as the previous key, inserted after the
	 * collapsed all'indirizzo.
	 */
	public static final String could_not_determine_protocol = "could_not_determine_protocol";

	/**
	 * FBTSPS012E, fixed text with no arguments.
	 */
	public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";

	public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";

	/**
	 * FBTSPS014E contains un''istanza, which formats to un'istanza; the pattern takes no
	 * arguments.
	 */
	public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";

	public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";

	public static final String ssps_configuration_updated = "ssps_configuration_updated";

	/**
	 * FBTSPS017E is split over two pieces with a trailing blank after servizio di, which keeps the
	 * words apart once the compiler joins them.
	 */
	public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";

	/**
	 * {0} receives the rejected version. A String argument is inserted as is. A Number is
	 * formatted with the MessageFormat's locale number format, so a value such as 1000 can come
	 * out with a grouping separator.
	 */
	public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";

	/**
	 * FBTSPS019I ends with a blank after {0}, so the loaded name is followed by a trailing space.
	 */
	public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";

	public static final String ssps_cannot_load_component = "ssps_cannot_load_component";

	public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";

	/**
	 * FBTSPS022I and FBTSPS023I on the next key are fixed texts. Only 023I lacks a closing full
	 * stop.
	 */
	public static final String ssps_starting_in_replica = "ssps_starting_in_replica";

	public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";

	public static final String ssps_registering_management_bean = "ssps_registering_management_bean";

	public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";

	public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";

	public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";

	/**
	 * FBTSPS028I is a long five-piece pattern with one slot, at the start after Il protocollo
	 * delegate. Each piece ends with a blank so the joined sentence stays readable.
	 */
	public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";

	public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";

	public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";

	public static final String ssps_creating_delegates = "ssps_creating_delegates";

	public static final String ssps_creating_actions = "ssps_creating_actions";

	public static final String ssps_creating_service_factories = "ssps_creating_service_factories";

	public static final String ssps_creating_auth_services = "ssps_creating_auth_services";

	public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";

	public static final String ssps_creating_protdet = "ssps_creating_protdet";

	/**
	 * FBTSPS037E takes no argument, unlike FBTSPS038E on the next key, which needs the file
	 * location as {0}.
	 */
	public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";

	/**
	 * {0} receives the configuration file location, and l''avvio collapses to l'avvio once
	 * formatted.
	 */
	public static final String ssps_could_not_read_config = "ssps_could_not_read_config";

	public static final String ssps_could_not_create_component = "ssps_could_not_create_component";

	/**
	 * FBTSPS040E repeats the component slot of 039E and adds a second sentence, so the caller
	 * passes the same single argument.
	 */
	public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";

	public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";

	public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";

	public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";

	public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";

	public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";

	public static final String class_not_found = "class_not_found";

	public static final String entity_not_found = "entity_not_found";

	/**
	 * Two slots, value first and configuration item second. With arguments x and timeout the text
	 * reads Il valore fornito, x non è valido per la voce di configurazione, timeout, followed by
	 * a trailing blank. Swapping the arguments swaps their places in the sentence.
	 */
	public static final String invalid_config_item = "invalid_config_item";

	public static final String webseal_auth_begin_init = "webseal_auth_begin_init";

	public static final String webseal_auth_finish_init = "webseal_auth_finish_init";

	public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";

	public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";

	public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";

	public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";

	/**
	 * {0} is the configured class and {1} the class or interface it should implement or extend;
	 * both must be supplied in that order.
	 */
	public static final String incorrect_implement = "incorrect_implement";

	public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";

	public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";

	public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";

	public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";

	public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";

	/**
	 * FBTSPS061E takes the module identifier as its only argument.
	 */
	public static final String internal_delegate_error = "internal_delegate_error";

	public static final String pocdelegate_missing_action = "pocdelegate_missing_action";

	public static final String pocdelegate_missing_token = "pocdelegate_missing_token";

	/**
	 * FBTSPS064E needs an ID as {0} and a version as {1}. If the argument array is shorter,
	 * MessageFormat writes the unfilled placeholder literally, for example {1}.
	 */
	public static final String module_not_found = "module_not_found";

	public static final String exposed_class_not_found = "exposed_class_not_found";

	/**
	 * FBTSPS066E uses three slots, {0} to {2}, so the argument array needs at least three
	 * elements. A missing one shows up in the text as {2}.
	 */
	public static final String cannot_create_module = "cannot_create_module";

	public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";

	/**
	 * The doubled apostrophes around {0} become real quote marks while {0} is still substituted.
	 * With the argument abc the tail reads con id 'abc' che non esiste. A single apostrophe there
	 * would start a MessageFormat quoted section and leave {0} unreplaced.
	 */
	public static final String no_such_component_id = "no_such_component_id";

	public static final String unable_to_provide_action = "unable_to_provide_action";

	public static final String disabled_federation_notification = "disabled_federation_notification";

	/**
	 * FBTSPS071I has the most slots of any entry, {0} to {3}: entity ID, entity display name,
	 * federation ID and federation display name, in that order.
	 */
	public static final String disabled_entity_notification = "disabled_entity_notification";

	public static final String disabled_federation_no_self = "disabled_federation_no_self";

	public static final String invalid_group_membership = "invalid_group_membership";

	public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";

	public static final String delegate_failed_on_action = "delegate_failed_on_action";

	public static final String unable_to_read_pages = "unable_to_read_pages";

	public static final String unable_to_create_service_factory = "unable_to_create_service_factory";

	public static final String unable_to_create_poc_client = "unable_to_create_poc_client";

	public static final String unable_to_create_global_handler = "unable_to_create_global_handler";

	public static final String unable_to_create_prot_det = "unable_to_create_prot_det";

	public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";

	public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";

	public static final String no_pages_directory = "no_pages_directory";

	/**
	 * FBTSPS084E formats to nell'SPS and takes no arguments.
	 */
	public static final String ssps_internal_server_error = "ssps_internal_server_error";

	public static final String missing_component = "missing_component";

	public static final String node_disabled = "node_disabled";

	public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";

	/**
	 * The square brackets around {0} in FBTSPS088W are ordinary characters for MessageFormat. The
	 * argument XYZ gives L'identificativo del fuso orario specificato [XYZ] non è valido.
	 */
	public static final String timezone_given_invalid = "timezone_given_invalid";

	public static final String time_pattern_given_invalid = "time_pattern_given_invalid";

	/**
	 * FBTSPS090W brackets the callback name the same way as the two previous W entries.
	 */
	public static final String callback_could_not_init = "callback_could_not_init";

	public static final String need_authentication = "need_authentication";

	public static final String access_denied = "access_denied";

	public static final String pages_expected_in_dir = "pages_expected_in_dir";

	public static final String poc_callback_begin_init = "poc_callback_begin_init";

	public static final String poc_callback_finish_init = "poc_callback_finish_init";

	/**
	 * FBTSPS096E, fixed text; both apostrophes are doubled and collapse when formatted.
	 */
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";

	public static final String failed_to_perform_auth = "failed_to_perform_auth";

	/**
	 * FBTSPS098E ends the consecutive run of numbers. In CONTENTS it is followed directly by the
	 * unnumbered form login entries.
	 */
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
	
	/**
	 * The entry for this key, FBTSPS129E, and the one for the next key, FBTSPS130E, are declared
	 * out of numeric order here and placed after 128 in CONTENTS. Position has no effect, because
	 * lookup is by key.
	 */
	public static final String failed_to_obtain_target_url_from_query = "failed_to_obtain_target_url_from_query";

	public static final String failed_to_obtain_target_url_from_multi_phase_authentication_callback = "failed_to_obtain_target_url_from_multi_phase_authentication_callback";	

	/**
	 * The form_login keys carry no FBTSPS number. Their values are field labels and page texts
	 * such as Password: and OK, used as they stand.
	 */
	public static final String form_login_password_field_label = "form_login_password_field_label";

	public static final String form_login_username_field_label = "form_login_username_field_label";

	public static final String form_login_page_title = "form_login_page_title";

	public static final String form_login_page_header = "form_login_page_header";

	public static final String form_login_page_submit_action = "form_login_page_submit_action";

	public static final String form_login_page_detail_msg = "form_login_page_detail_msg";

	public static final String form_login_page_table_header = "form_login_page_table_header";

	public static final String form_login_error_page_title = "form_login_error_page_title";

	public static final String form_login_error_page_header = "form_login_error_page_header";

	public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";

	public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";

	public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";

	/**
	 * Numbering resumes at FBTSPS111E with this entry, which takes no arguments.
	 */
	public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";

	/**
	 * Three quoted slots: URL, user and role. Arguments /a, u1 and r1 give L'accesso alla URL '/a'
	 * da parte dell'utente 'u1' è stato negato perché all'utente non era assegnato il ruolo 'r1'.
	 */
	public static final String access_denied_url_user_role = "access_denied_url_user_role";

	/**
	 * The class name goes into {0} between quote marks produced by the doubled apostrophes. The
	 * later pieces begin with a blank so the joined words stay separated.
	 */
	public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";

	public static final String qs_token_exchange_failed = "qs_token_exchange_failed";

	/**
	 * {0} is the type that was passed and {1} the required interface, each printed between single
	 * quotes after formatting.
	 */
	public static final String qs_unsupported_claims = "qs_unsupported_claims";

	/**
	 * FBTSPS116W is fixed text and one of the few W entries without an argument.
	 */
	public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";

	/**
	 * The three initialize_ entries carry no FBTSPS number and no placeholders; they are plain
	 * progress sentences.
	 */
	public static final String initialize_audit_service = "initialize_audit_service";

	public static final String initialize_info_service = "initialize_info_service";

	public static final String initialize_sts = "initialize_sts";

	/**
	 * FBTSPS120E spans two pieces joined after in quanto by a trailing blank.
	 */
	public static final String cannot_initialize_runtime = "cannot_initialize_runtime";

	// Code: 121
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";

	/**
	 * The entry for this key carries FBTSPS122E, the number between the Code: 121 and Code: 123
	 * neighbours, and takes no arguments.
	 */
	public static final String runtime_not_initialized = "runtime_not_initialized";

	// Code: 123
	public static final String poc_callback_rule_invalid = "poc_callback_rule_invalid";

	// Code: 124
	public static final String poc_callback_rule_type_unknown = "poc_callback_rule_type_unknown";

	// Code: 125
	public static final String poc_callback_rule_mapping_failed = "poc_callback_rule_mapping_failed";

	// Code: 126
	public static final String poc_authen_policy_callback_map_attribute_not_found = "poc_authen_policy_callback_map_attribute_not_found";

	// Code: 127
	public static final String poc_authen_policy_callback_map_attribute_value_not_valid = "poc_authen_policy_callback_map_attribute_value_not_valid";

	// Code: 128
	public static final String poc_authen_policy_callback_failed_to_create_authentication_policies = "poc_authen_policy_callback_failed_to_create_authentication_policies";

	// Code: 131
	public static final String invalid_query_string_param_value = "invalid_query_string_param_value";

	// Code: 132
	public static final String invalid_ctx_attr_string_param_value = "invalid_ctx_attr_string_param_value";

	/**
	 * ListResourceBundle reads this array to build its key lookup, so the key and pattern pairs
	 * come only from here.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle is
		// backed by the same array object.
		return CONTENTS;
	}

	/**
	 * Each inner array is a two-element key and pattern pair, whose key is one of the constants
	 * above. Declaring the array after getContents is fine: static initializers run when the class
	 * initializes, before any instance can call getContents, and the keys it reads are
	 * compile-time constants. A null key or value in a pair makes ListResourceBundle throw
	 * NullPointerException when it builds its lookup.
	 */
	private static final Object[][] CONTENTS =
		{
				{
						token_exchange_request_to,
						"FBTSPS001I Esecuzione di una richiesta del "
								+ "servizio di attendibilit\u00e0 all''endpoint {0}." },

				{
						no_defined_federations_no_prompt,
						"FBTSPS002E Al richiedente non pu\u00f2 essere "
								+ "richiesto un provider di identit\u00e0. Nessuna federazione definita "
								+ "\u00e8 valida per la richiesta." },

				{
						unable_to_locate_template,
						"FBTSPS003E Impossibile localizzare il modello {0}." },

				{
						invalid_wayf_template,
						"FBTSPS004E Il documento di modello utilizzato per richiedere un provider di identit\u00e0 di "
								+ "un richiedente non \u00e8 valido." },

				{
						begin_sps_initialization,
						"FBTSPS005I Avvio del build di inizializzazione del servizio di " +
						"protocollo SSO (Single Sign-On) {0} " },

				{
						could_not_adapt_message,
						"FBTSPS006E L''adattatore non ha potuto comprendere " +
						"il messaggio di richiesta." },

				{
						cannot_display_page_error_to_requester,
						"FBTSPS007E Il servizio di protocollo SSO (Single Sign-On) \u00e8 in uno stato tale che " +
						"non \u00e8 possibile visualizzare lo stato con una pagina di modello." },

				{
						cannot_accept_requests,
						"FBTSPS008E Impossibile accettare richieste." },

				{
						creating_ssps,
						"FBTSPS009I Creazione del servizio di protocollo SSO (Single Sign-On)." },

				{
						cannot_process_request_addr,
						"FBTSPS010E Impossibile accettare la " +
						"richiesta all''indirizzo {0}." },

				{
						could_not_determine_protocol,
						"FBTSPS011E Impossibile determinare il protocollo per l''indirizzo {0}." },

				{
						ssps_not_bootstrapped,
						"FBTSPS012E Il servizio di protocollo SSO (single-sign on) non \u00e8 stato avviato." },

				{
						ssps_begin_bootstrap,
						"FBTSPS013I Avvio del processo di bootstrap del servizio di protocollo SSO (Single Sign-On)." },

				{
						ssps_could_not_get_dmap,
						"FBTSPS014E Impossibile richiamare un''istanza di una mappa distribuita." },

				{
						ssps_could_not_update_configuration,
						"FBTSPS015E Si \u00e8 verificato un errore durante il passaggio ad una nuova " +
						"configurazione." },

				{
						ssps_configuration_updated,
						"FBTSPS016I Configurazione del servizio di protocollo SSO (Single Sign-On) aggiornata." },

				{
						ssps_bootstrap_failed,
						"FBTSPS017E Si \u00e8 verificato un errore durante il bootstrap del servizio di " +
						"protocollo SSO (Single Sign-On)." },

				{
						ssps_invalid_configuration_version,
						"FBTSPS018E La versione della configurazione {0} non \u00e8 valida per il servizio di protocollo SSO (Single Sign-On)." },

				{
						ssps_checking_component_implementation,
						"FBTSPS019I Tentativo di caricamento dinamico di {0} " },

				{
						ssps_cannot_load_component,
						"FBTSPS020E Impossibile caricare il componente configurato {0}." },

				{
						ssps_invalid_endpoint,
						"FBTSPS021E L''endpoint configurato {0} non \u00e8 valido." },

				{
						ssps_starting_in_replica,
						"FBTSPS022I Tentativo di avvio di una replica." },

				{
						ssps_starting_in_standalone,
						"FBTSPS023I Tentativo di avvio come standalone o master" },

				{
						ssps_registering_management_bean,
						"FBTSPS024I Tentativo di registrare un bean di gestione." },

				{
						ssps_mbean_register_failed,
						"FBTSPS025E Impossibile registrare un bean di gestione." },

				{
						ssps_attempt_initialize_delegate,
						"FBTSPS026I Avviare l''inizializzazione del delegate {0} " },

				{
						ssps_could_not_initialize_delegate,
						"FBTSPS027E Il protocollo delegate configurato {0} non \u00e8 valido." },

				{
						ssps_delegate_no_manager,
						"FBTSPS028I Il protocollo delegate {0} non ha fornito un manager o un file di configurazione file e quindi " +
						"non pu\u00f2 essere gestito o configurato attraverso un " +
						"bean di gestione. La gestione del protocollo verr\u00e0 " +
						"effettuata utilizzando la configurazione del servizio " +
						"di protocollo." },

				{
						ssps_could_not_initialize_delegate_no_file,
						"FBTSPS029E Il protocollo delegate configurato {0} ha una voce di configurazione non valida per " +
						"l''ubicazione del file di configurazione." },

				{
						ssps_configuring_page_factory,
						"FBTSPS030I Configurazione del factory di pagine." },

				{
						ssps_creating_delegates,
						"FBTSPS031I Creazione dei protocolli delegate." },

				{
						ssps_creating_actions,
						"FBTSPS032I Creazione delle azioni di protocollo." },

				{
						ssps_creating_service_factories,
						"FBTSPS033I Creazione dei factory di servizio." },

				{
						ssps_creating_auth_services,
						"FBTSPS034I Creazione dei client di servizio di autenticazione." },

				{
						ssps_creating_global_handlers,
						"FBTSPS035I Creazione degli handler globali." },

				{
						ssps_creating_protdet,
						"FBTSPS036I Creazione dei moduli di determinazione dei protocolli." },

				{
						ssps_could_not_locate_config,
						"FBTSPS037E Impossibile individuare il file di configurazione del servizio di protocollo SSO (Single Sign-On). " +
						"Questo risultato poteva essere previsto." },

				{
						ssps_could_not_read_config,
						"FBTSPS038E Impossibile leggere il file di configurazione in {0}. Questo file \u00e8 specificato nella configurazione ed \u00e8 " +
						"richiesto per l''avvio del servizio di protocollo (Single sign-on)." },

				{
						ssps_could_not_create_component,
						"FBTSPS039E Impossibile creare il componente {0}." },

				{
						ssps_component_configuration_invalid,
						"FBTSPS040E Impossibile creare il componente {0}. " +
						"La configurazione fornita non \u00e8 valida." },

				{
						ssps_mgmt_illegal_inputs,
						"FBTSPS041E Non \u00e8 stato ricevuto alcun input con l''operazione di gestione." },

				{
						ssps_mgmt_missing_property,
						"FBTSPS042E La propriet\u00e0, {0} \u00e8 richiesta per questa operazione." },

				{
						ssps_mgmt_invalid_pf_root,
						"FBTSPS043E La root della page factory, {0} non esiste." },

				{
						ssps_mgmt_invalid_pf_deflang,
						"FBTSPS044E La lingua predefinita della page factory, {0} non esiste." },

				{
						ssps_mgmt_invalid_ref_id,
						"FBTSPS045E L''ID di riferimento fornito, {0} non \u00e8 valido." },

				{
						class_not_found,
						"FBTSPS046E Impossibile caricare il nome classe fornito, {0}." },

				{
						entity_not_found,
						"FBTSPS047E L''entit\u00e0 fornita, {0} non esiste." },

				{
						invalid_config_item,
						"FBTSPS048E Il valore fornito, {0} non \u00e8 valido " +
						"per la voce di configurazione, {1} " },

				{
						webseal_auth_begin_init,
						"FBTSPS049I Avvio dell''inizializzazione del client di servizio di autenticazione WebSEAL." },

				{
						webseal_auth_finish_init,
						"FBTSPS050I Client di servizio di autenticazione WebSEAL inizializzato correttamente." },

				{
						webseal_auth_cannot_init,
						"FBTSPS051E Impossibile inizializzare il client del servizio di autenticazione WebSEAL." },

				{
						webseal_auth_not_initialized,
						"FBTSPS052E Il client del servizio di autenticazione WebSEAL \u00e8 in uno stato non valido " +
						"poich\u00e9 la configurazione non \u00e8 valida e non pu\u00f2 essere utilizzata." },

				{
						webseal_auth_invalid_credential,
						"FBTSPS053E La credenziale inclusa con la richiesta, {0}, " +
						"non \u00e8 valida." },

				{
						ssps_invalid_entity_id,
						"FBTSPS054E L''ID entit\u00e0, {0} non \u00e8 valido." },

				{
						incorrect_implement,
						"FBTSPS055E La classe configurata, {0} non implementa o estende la classe o l''interfaccia richiesta, {1}." },

				{
						webseal_auth_signin_invalid_token_type,
						"FBTSPS056E Il token incluso con la richiesta di accesso, {0}, non \u00e8 valido." },

				{
						webseal_auth_missing_required_header,
						"FBTSPS057E Manca l''intestazione WebSEAL richiesta, {0}." },

				{
						webseal_auth_signout_failed,
						"FBTSPS058E L''operazione di uscita non \u00e8 riuscita." },

				{
						ssps_mgmt_pf_invalid_default,
						"FBTSPS059E Il selettore di factory di pagine predefinito configurato, {0}, non \u00e8 valido." },

				{
						ssps_mgmt_missing_selectors,
						"FBTSPS060E L''operazione di factory di pagine richiede almeno un selettore di pagina." },

				{
						internal_delegate_error,
						"FBTSPS061E Si \u00e8 verificato un errore imprevisto con un modulo di protocollo {0}." },

				{
						pocdelegate_missing_action,
						"FBTSPS062E Al modulo di protocollo di punto di contatto manca l''azione richiesta, specificata dal parametro {0} " },

				{
						pocdelegate_missing_token,
						"FBTSPS063E Al modulo di protocollo di punto di contatto manca il token richiesto per l''azione selezionata." },

				{
						module_not_found,
						"FBTSPS064E Il modulo configurato con ID {0} e versione {1} non \u00e8 stato trovato quando \u00e8 stata eseguita la ricerca dei moduli." },

				{
						exposed_class_not_found,
						"FBTSPS065E Il modulo configurato con ID {0} non espone una classe con ID {1}." },

				{
						cannot_create_module,
						"FBTSPS066E Il modulo configurato con ID {0} " +
						"che referenzia un modulo con ID {1} con " +
						"classe Java {2} non pu\u00f2 essere istanziato." },

				{
						invalid_module_reference_in_config,
						"FBTSPS067E Impossibile individuare il " +
						"riferimento del modulo configurato {0} " +
						"nella configurazione." },

				{
						no_such_component_id,
						"FBTSPS068E \u00c8 stato fatto un tentativo di " +
						"richiamare un componente con id ''{0}'' che non " +
						"esiste." },

				{
						unable_to_provide_action,
						"FBTSPS069E L''istanza di protocollo delegate {0} " +
						"richiede un''azione di protocollo {1} che non \u00e8 " +
						"stato possibile creare." },

				{
						disabled_federation_notification,
						"FBTSPS070I La federazione o l''affiliazione identificata da {0} e nome di visualizzazione {1} \u00e8 disabilitata e " +
						"non disponibile per l''utilizzo di runtime." },

				{
						disabled_entity_notification,
						"FBTSPS071I L''entit\u00e0 identificata da {0} e display name {1} usata all''interno della federazione o dell''affiliazione " +
						"di ID {2} e display name {3} \u00e8 disabilitata e non \u00e8 disponibile " +
						"per essere usata a runtime." },

				{
						disabled_federation_no_self,
						"FBTSPS072I La federazione o l''affiliazione identificata da {0} e nome di visualizzazione {1} \u00e8 disabilitata " +
						"perch\u00e9 il riferimento di entit\u00e0 automatica non era " +
						"stato specificato o era stato disabilitato e " +
						"non sar\u00e0 pertanto disponibile per l''utilizzo di runtime." },

				{
						invalid_group_membership,
						"FBTSPS073E L''appartenenza al gruppo {0} " +
						"specificata per il delegate {1} non \u00e8 valida " +
						"e verr\u00e0 ignorata." },

				{
						delegate_failed_on_group_properties,
						"FBTSPS074E Il protocollo delegate {0} non sar\u00e0 " +
						"disponibile in fase di runtime perch\u00e9 le " +
						"propriet\u00e0 fornite nei gruppi di cui \u00e8 membro " +
						"non sono valide." },

				{
						delegate_failed_on_action,
						"FBTSPS075E Il protocollo delegate {0} non sar\u00e0 " +
						"disponibile in fase di runtime perch\u00e9 non \u00e8 stato " +
						"possibile creare l''azione di protocollo {1}." },

				{
						unable_to_read_pages,
						"FBTSPS076E Si \u00e8 verificato un errore durante la " +
						"lettura dei modelli di pagina. L''avvio dell''SPS " +
						"continuer\u00e0, ma nessuna pagina sar\u00e0 disponibile in " +
						"fase di runtime." },

				{
						unable_to_create_service_factory,
						"FBTSPS077E Si \u00e8 verificato un errore durante la " +
						"creazione della factory di servizi {0}. Questo " +
						"factory di servizi non sar\u00e0 disponibile ai " +
						"protocolli in fase di runtime." },

				{
						unable_to_create_poc_client,
						"FBTSPS078E Si \u00e8 verificato un errore durante la " +
						"creazione del client di punto di contatto {0}. " +
						"Il servizio non sar\u00e0 disponibile ai protocolli in " +
						"fase di runtime." },

				{
						unable_to_create_global_handler,
						"FBTSPS079E Si \u00e8 verificato un errore durante la " +
						"creazione dell''handler globale {0}. Il servizio non " +
						"sar\u00e0 disponibile in fase di runtime." },

				{
						unable_to_create_prot_det,
						"FBTSPS080E Si \u00e8 verificato un errore durante la " +
						"creazione del modulo di determinazione del " +
						"protocollo {0}. Il servizio non sar\u00e0 disponibile " +
						"in fase di runtime." },

				{
						failed_to_get_idservicefactory,
						"FBTSPS081E Impossibile richiamare un''istanza di IdServiceClientFactory." },

				{
						failed_to_get_tokencommandfactory,
						"FBTSPS082E Impossibile richiamare un''istanza del factory di comandi token con endpoint {0}." },

				{
						no_pages_directory,
						"FBTSPS083E Il servizio di protocollo SSO (Single Sign-On) non era disponibile per individuare una directory dove sono memorizzate " +
						"le pagine di modello." },

				{
						ssps_internal_server_error,
						"FBTSPS084E Si \u00e8 verificato un errore interno nell''SPS." },

				{
						missing_component,
						"FBTSPS085E La richiesta corrente non pu\u00f2 essere accettata poich\u00e9 manca il componente " +
						"richiesto per elaborarla." },

				{
						node_disabled,
						"FBTSPS086I Il servizio di protocollo SSO (Single Sign-On) \u00e8 stato disabilitato e " +
						"rimarr\u00e0 nello stato non inizializzato." },

				{
						failed_to_get_nameid_generator,
						"FBTSPS087E Impossibile richiamare un''istanza del generatore di " +
						"identificativo nome (Name Identifier Generator) con la chiave {0}." },

				{
						timezone_given_invalid,
						"FBTSPS088W L''identificativo del fuso orario specificato " +
						"[{0}] non \u00e8 valido." },

				{
						time_pattern_given_invalid,
						"FBTSPS089W Il modello di visualizzazione " +
						"dell''ora [{0}] non \u00e8 supportato." },

				{
						callback_could_not_init,
						"FBTSPS090W Non \u00e8 stato possibile inizializzare il " +
						"callback [{0}]." },

				{
						need_authentication,
						"FBTSPS091I Autenticazione necessaria per " +
						"accedere a questa risorsa." },

				{
						access_denied,
						"FBTSPS092E Accesso negato." },

				{
						pages_expected_in_dir,
						"FBTSPS093I Il servizio di protocollo Single sign-on " +
						"preveder\u00e0 delle pagine di modello nella directory " +
						"{0} " },

				{
						poc_callback_begin_init,
						"FBTSPS094I Avvio inizializzazione della richiamata " +
						"client punto di contatto [{0}]." },

				{
						poc_callback_finish_init,
						"FBTSPS095I Richiamata client punto di contatto " +
						"[{0}] inizializzata." },

				{
						failed_to_perform_jaas_login,
						"FBTSPS096E L''implementazione del punto di contatto " +
						"per eseguire l''accesso programmatico non \u00e8 riuscita." },

				{
						failed_to_perform_auth,
						"FBTSPS097E L''implementazione del punto di contatto " +
						"non \u00e8 riuscita ad autenticare l''utente che " +
						"effettuava la richiesta." },

				{
						failed_to_obtain_initial_url,
						"FBTSPS098E L''implementazione del punto di " +
						"contatto non \u00e8 riuscita a ottenere l''URL " +
						"richiesta iniziale." },

				{
						form_login_password_field_label,
						"Password:" },

				{
						form_login_username_field_label,
						"ID utente:" },

				{
						form_login_page_title,
						"Accesso modulo ITFIM" },

				{
						form_login_page_header,
						"Accesso modulo" },

				{
						form_login_page_submit_action,
						"Accesso" },

				{
						form_login_page_detail_msg,
						"Immettere l''ID utente e la password." },

				{
						form_login_page_table_header,
						"Accesso" },

				{
						form_login_error_page_title,
						"Errore accesso modulo ITFIM" },

				{
						form_login_error_page_header,
						"Errore accesso modulo" },

				{
						form_login_error_page_submit_action,
						"OK" },

				{
						form_login_error_page_detail_msg,
						"Autenticazione modulo non riuscita." },

				{
						form_login_error_page_instructions_msg,
						"Controllare l''ID utente e la password, quindi ripetere." },

				{
						unauth_access_waspoc_delegate,
						"FBTSPS111E L''endpoint punto di contatto richiede " +
						"l''autenticazione dell''utente. Validare le " +
						"impostazioni del punto di contatto." },

				{
						access_denied_url_user_role,
						"FBTSPS112E L''accesso alla URL ''{0}'' da parte dell''utente ''{1}'' " +
						"\u00e8 stato negato perch\u00e9 all''utente non era assegnato il ruolo ''{2}''." },

				{
						qs_factory_invalid_configuration,
						"FBTSPS113E La factory del query service \u00e8 stata " +
						"configurata con il nome di una classe che non" +
						" pu\u00f2 essere caricata." +
						" Il nome della classe \u00e8: ''{0}''" },

				{
						qs_token_exchange_failed,
						"FBTSPS114E Il servizio di query non ha potuto terminare la richiesta al servizio di attendibilit\u00e0." },

				{
						qs_unsupported_claims,
						"FBTSPS115E I claim object passati al servizio di" +
						" query per l''aggiornamento erano di tipo: ''{0}''" +
						" e non supportavano l''interfaccia richiesta: ''{1}''." },

				{
						no_domain_mapping_disable_runtime,
						"FBTSPS116W Impossibile individuare il file di associazione del dominio. " +
						"Si cercher\u00e0 di non inizializzare i componenti ITFIMRuntime." },

				{
						initialize_audit_service,
						"Inizializzazione di Tivoli Federated Identity Manager Audit Service in corso." },

				{
						initialize_info_service,
						"Inizializzazione di Tivoli Federated Identity Manager Information Service in corso." },

				{
						initialize_sts,
						"Inizializzazione di Tivoli Federated Identity Manager Security Token Service in corso." },

				{
						cannot_initialize_runtime,
						"FBTSPS120E I componenti di runtime di Tivoli Federated Identity Manager non possono essere inizializzati in quanto " +
						"il runtime non riesce a connettersi al repository di configurazione remoto." },

				{
						ltpa_token_attribute_not_added,
						"FBTSPS121W Non \u00e8 stato possibile aggiungere l''attributo di credenziale ''{0}'' con valore ''{1}'' al token SSO in quanto \u00e8 stato raggiunto il limite delle dimensioni degli attributi." },

				{
						runtime_not_initialized,
						"FBTSPS122E I componenti di runtime di Tivoli Federated Identity Manager non sono inizializzati." },

				{
						// FBTSPS123
						poc_callback_rule_invalid,
						"FBTSPS123E La regola di associazione del callback client del punto di contatto non \u00e8 valida." },

				{
						// FBTSPS124
						poc_callback_rule_type_unknown,
						"FBTSPS124E Il callback client del punto di contatto non \u00e8 stato in grado di determinare il tipo di regola di associazione." },

				{
						// FBTSPS125
						poc_callback_rule_mapping_failed,
						"FBTSPS125E Il callback client del punto di contatto non \u00e8 riuscito ad eseguire la regola di associazione." },

				{
						// FBTSPS126
						poc_authen_policy_callback_map_attribute_not_found,
						"FBTSPS126I Il callback client del punto di contatto non \u00e8 in grado di trovare l''attributo {0} nell''utente universale." },

				{
						// FBTSPS127
						poc_authen_policy_callback_map_attribute_value_not_valid,
						"FBTSPS127E L''attributo del callback client del punto di contatto {0} nell''utente universale non \u00e8 valido." },

				{
						// FBTSPS128
						poc_authen_policy_callback_failed_to_create_authentication_policies,
						"FBTSPS128E Il callback client del punto di contatto non \u00e8 riuscito a creare le politiche di autenticazione." },

				{
						// FBTSPS129E
						failed_to_obtain_target_url_from_query,
		    			"FBTSPS129E L''implementazione del punto di contatto " +
		    			"non \u00e8 riuscita a ottenere l''URL di destinazione " +
		    			"dell''autorizzazione dal parametro della stringa di " +
		    			"richiesta destinazione." },

				{
		    			// FBTSPS130E
		    			failed_to_obtain_target_url_from_multi_phase_authentication_callback,
		    			"FBTSPS130E L''implementazione del callback di " +
		    			"autenticazione multifase per il punto di contatto " +
		    			"non \u00e8 riuscita a ottenere l''URL di destinazione " +
		    			"autenticazione." },				  

		    	{
	    			// FBTSPS131W
	    			invalid_query_string_param_value,
	    			"FBTSPS131W Il valore {0} del parametro della stringa di" +
	    			" query {1} non \u00e8 valido." },

				{
	    			// FBTSPS132W
	    			invalid_ctx_attr_string_param_value,
	    			"FBTSPS132W Il valore {0} dell''attributo di contesto" +
	    			" per la regola di associazione di callback del punto di" +
	    			" contatto {1} non \u00e8 valido." }

				};

}
