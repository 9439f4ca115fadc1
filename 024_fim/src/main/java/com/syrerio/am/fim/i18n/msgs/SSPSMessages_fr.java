/*
 * Supplies the French text for the single sign-on protocol service's log, error and page messages
 * as a java.util.ListResourceBundle. Each public String key constant holds a value equal to its
 * own name and matches the first element of one row in CONTENTS, which pairs that key with its
 * French text. getContents hands this table to the ListResourceBundle machinery, which builds its
 * lookup map from it on first use. Callers fetch text by key and then run it through
 * java.text.MessageFormat to fill the numbered placeholders and collapse doubled apostrophes.
 * Nothing here changes after class initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Lookup follows ListResourceBundle rules: handleGetObject consults a map built once from
 * getContents, keys absent here fall through to any parent bundle that ResourceBundle.getBundle
 * attached, and a key found nowhere raises MissingResourceException. When the map is built, a null
 * key or null value in CONTENTS throws NullPointerException, and a repeated key keeps the text
 * from its later row.
 */
public class SSPSMessages_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Corp. (Indiquez le num\u00e9ro de produit ici) (C) Copyright Example Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Holds this class's fully qualified name, including the _fr locale suffix. Nothing ties the
	 * string to the class, so moving the package or renaming the class leaves it stale unless it
	 * is edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_fr";
	/**
	 * Every key constant's value is its own name and also the key of one CONTENTS row. A caller
	 * that passes the constant instead of a literal gets a compile error if the constant is
	 * removed. Renaming a key still means editing both the constant and its row, because the
	 * compiler does not check that they agree. This key's text takes one argument, the endpoint,
	 * in slot {0}.
	 */
	public static final String token_exchange_request_to = "token_exchange_request_to";
	/**
	 * Text with no placeholder, but it still contains doubled apostrophes. Read raw, it shows
	 * "l''" where MessageFormat output shows "l'".
	 */
	public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
	/**
	 * One argument, the template name. Formatting with "wayf.html" yields "FBTSPS003E Le modèle
	 * wayf.html ne peut pas être localisé."
	 */
	public static final String unable_to_locate_template = "unable_to_locate_template";
	/**
	 * No argument, yet the text holds "d''un". Only MessageFormat.format, even with an empty
	 * argument array, reduces that to a single apostrophe.
	 */
	public static final String invalid_wayf_template = "invalid_wayf_template";
	/**
	 * One argument in {0}, the name placed in the initialization start message. The stored text
	 * ends with a space after the placeholder, which MessageFormat keeps in its output.
	 */
	public static final String begin_sps_initialization = "begin_sps_initialization";
	public static final String could_not_adapt_message = "could_not_adapt_message";
	public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
	public static final String cannot_accept_requests = "cannot_accept_requests";
	public static final String creating_ssps = "creating_ssps";
	/**
	 * Worked example: MessageFormat.format(text, "/sps/login") turns "l''adresse {0}" into
	 * "l'adresse /sps/login". The doubled apostrophe becomes a literal one, and the placeholder
	 * right after it is still substituted.
	 */
	public static final String cannot_process_request_addr = "cannot_process_request_addr";
	/**
	 * Takes the same single address argument as the previous key, here naming the address whose
	 * protocol could not be resolved.
	 */
	public static final String could_not_determine_protocol = "could_not_determine_protocol";
	public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
	/**
	 * Startup-mode keys: this one and the next take no arguments, and their texts report an
	 * attempt to start as a replica or as standalone/master.
	 */
	public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
	public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
	public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
	public static final String ssps_configuration_updated = "ssps_configuration_updated";
	public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
	/**
	 * One argument, the configuration version that was rejected.
	 */
	public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
	public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
	public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
	public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
	public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
	public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
	public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
	public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
	/**
	 * The delegate-lifecycle keys from here through the missing-file key each take the delegate's
	 * name in {0}. The no-manager text is informational: it says the delegate will be managed
	 * through the service's own configuration instead.
	 */
	public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
	public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
	public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
	public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
	/**
	 * The creating_* and configuring keys here are progress messages with no arguments; each
	 * announces which category of component is being built.
	 */
	public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";
	public static final String ssps_creating_delegates = "ssps_creating_delegates";
	public static final String ssps_creating_actions = "ssps_creating_actions";
	public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
	public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
	public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
	public static final String ssps_creating_protdet = "ssps_creating_protdet";
	/**
	 * No argument. Its text says the missing configuration file may be expected. The following
	 * key, by contrast, takes the file location in {0} and states that the file is required for
	 * startup.
	 */
	public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
	public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
	/**
	 * Both component keys take the component name in {0}. The second one adds that the supplied
	 * configuration is not valid.
	 */
	public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
	public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
	/**
	 * Management-operation validation keys: the illegal-inputs text takes no argument. The
	 * missing-property, page-factory root, default-language and reference-ID keys each take the
	 * offending value in {0}.
	 */
	public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
	public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
	public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
	public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
	public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
	/**
	 * One argument, the class name that could not be loaded.
	 */
	public static final String class_not_found = "class_not_found";
	public static final String entity_not_found = "entity_not_found";
	/**
	 * Two arguments, in order: {0} is the rejected value and {1} the configuration item. Passing
	 * them swapped produces a grammatical sentence that names the wrong things, so argument order
	 * must follow the placeholders.
	 */
	public static final String invalid_config_item = "invalid_config_item";
	/**
	 * Keys for the authentication-service client's initialization and request checks. The begin,
	 * finish, cannot-init and not-initialized texts take no arguments, while the
	 * invalid-credential text takes the credential in {0}.
	 */
	public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
	public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
	public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
	public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
	public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
	/**
	 * One argument, the entity ID that was rejected.
	 */
	public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
	/**
	 * Two arguments: {0} is the configured class and {1} the class or interface it was required to
	 * implement or extend.
	 */
	public static final String incorrect_implement = "incorrect_implement";
	/**
	 * The sign-in token key takes the token in {0}, the header key takes the missing header name
	 * in {0}, and the sign-out key takes no arguments.
	 */
	public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
	public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
	public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";
	/**
	 * The default-selector key takes the selector in {0}. The missing-selectors key takes none;
	 * its text states that at least one page selector is required.
	 */
	public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
	public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
	/**
	 * Takes the protocol module's identifier in {0}.
	 */
	public static final String internal_delegate_error = "internal_delegate_error";
	/**
	 * The first key takes the parameter naming the required action in {0}. The second takes no
	 * argument; its text refers to the token required by the selected action.
	 */
	public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
	public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
	/**
	 * Module keys take several arguments. Not-found takes ID {0} and version {1}, and
	 * exposed-class takes module ID {0} and class ID {1}. Cannot-create takes module ID {0},
	 * referenced module ID {1} and Java class {2}. MessageFormat prints a placeholder with no
	 * matching argument literally, so passing two values to a three-slot text leaves "{2}" in the
	 * output.
	 */
	public static final String module_not_found = "module_not_found";
	public static final String exposed_class_not_found = "exposed_class_not_found";
	public static final String cannot_create_module = "cannot_create_module";
	/**
	 * One argument, the module reference that was not found in the configuration.
	 */
	public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
	/**
	 * The placeholder sits between doubled apostrophes. Formatting with "abc" gives "dont l'ID est
	 * 'abc' qui n'existe pas", because each pair is a literal quote and does not open a quoted
	 * section.
	 */
	public static final String no_such_component_id = "no_such_component_id";
	/**
	 * Two arguments: the delegate instance in {0} and the protocol action that could not be
	 * created in {1}.
	 */
	public static final String unable_to_provide_action = "unable_to_provide_action";
	/**
	 * Disabled-item notices: the federation texts take an ID {0} and display name {1}. The entity
	 * text takes four values: entity ID {0}, entity display name {1}, federation ID {2} and
	 * federation display name {3}.
	 */
	public static final String disabled_federation_notification = "disabled_federation_notification";
	public static final String disabled_entity_notification = "disabled_entity_notification";
	public static final String disabled_federation_no_self = "disabled_federation_no_self";
	/**
	 * Two arguments: the group in {0} and the delegate in {1}. The text says the membership will
	 * be ignored.
	 */
	public static final String invalid_group_membership = "invalid_group_membership";
	/**
	 * The group-properties key takes the delegate in {0}. The action key takes the delegate in {0}
	 * and the failed action in {1}.
	 */
	public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
	public static final String delegate_failed_on_action = "delegate_failed_on_action";
	/**
	 * The page-reading key takes no argument, and its text says startup continues with no pages.
	 * Each creation-failure key after it takes the component name in {0} and says that component
	 * is unavailable at runtime.
	 */
	public static final String unable_to_read_pages = "unable_to_read_pages";
	public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
	public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
	public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
	public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
	/**
	 * No argument; the text names the service client factory that could not be obtained.
	 */
	public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
	/**
	 * One argument, the endpoint of the token command factory that could not be obtained.
	 */
	public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
	/**
	 * No argument. The pages-expected key further down names the directory being searched, in {0},
	 * and like the initialization message it ends with a trailing space.
	 */
	public static final String no_pages_directory = "no_pages_directory";
	/**
	 * The internal-error and missing-component texts both take no arguments.
	 */
	public static final String ssps_internal_server_error = "ssps_internal_server_error";
	public static final String missing_component = "missing_component";
	public static final String node_disabled = "node_disabled";
	/**
	 * One argument, the key used to request the name identifier generator.
	 */
	public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
	/**
	 * These three warning texts wrap the argument in square brackets. Formatting the time-zone
	 * text with "XYZ" gives "L'identificateur de fuseau horaire donné [XYZ] n'est pas valide."
	 */
	public static final String timezone_given_invalid = "timezone_given_invalid";
	public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
	public static final String callback_could_not_init = "callback_could_not_init";
	/**
	 * Neither of these two keys takes an argument.
	 */
	public static final String need_authentication = "need_authentication";
	public static final String access_denied = "access_denied";
	public static final String pages_expected_in_dir = "pages_expected_in_dir";
	/**
	 * Both callback initialization keys take the callback name in {0}, shown inside square
	 * brackets.
	 */
	public static final String poc_callback_begin_init = "poc_callback_begin_init";
	public static final String poc_callback_finish_init = "poc_callback_finish_init";
	/**
	 * The three failure texts here take no arguments; each reports a different step the
	 * contact-point implementation could not complete.
	 */
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
	public static final String failed_to_perform_auth = "failed_to_perform_auth";
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
	/**
	 * The form_login_* keys carry page labels and sentences with no message-code prefix. Several
	 * contain doubled apostrophes, so they read correctly only after MessageFormat. Labels without
	 * apostrophes, such as the password label, come out the same either way.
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
	 * No argument; the text asks for the contact-point settings to be checked because the endpoint
	 * requires an authenticated user.
	 */
	public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
	/**
	 * Three quoted arguments: the URL in {0}, the user in {1} and the missing role in {2}. Each
	 * appears between single quotes in the formatted output.
	 */
	public static final String access_denied_url_user_role = "access_denied_url_user_role";
	/**
	 * The factory key takes the class name that could not be loaded. The exchange-failure key
	 * takes no arguments. The unsupported-claims key takes the claims type in {0} and the required
	 * interface in {1}.
	 */
	public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
	public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
	public static final String qs_unsupported_claims = "qs_unsupported_claims";
	/**
	 * No argument. Its warning text says runtime components will not be initialized when the
	 * domain mapping file is absent.
	 */
	public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
	/**
	 * Unlike the coded messages, these three initialization texts start with no message identifier
	 * and take no arguments.
	 */
	public static final String initialize_audit_service = "initialize_audit_service";
	public static final String initialize_info_service = "initialize_info_service";
	public static final String initialize_sts = "initialize_sts";
	/**
	 * The cannot-initialize and not-initialized keys take no arguments. The token-attribute key
	 * takes the attribute name in {0} and its value in {1}, both shown in quotes.
	 */
	public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
	public static final String runtime_not_initialized = "runtime_not_initialized";
	
	/**
	 * ListResourceBundle calls this when it first needs its lookup map and then keeps that map.
	 * The bundle's text therefore comes solely from the array returned here.
	 */
	public Object[][] getContents() 
	{
		// Returns the same shared array on every call rather than a copy. CONTENTS is declared
		// below this method, but static initialization completes before any instance can call it,
		// so the reference is never null.
		return CONTENTS;
	}

	/**
	 * Each row is {key, French text}, with the key matching one of the constants above. Texts use
	 * java.text.MessageFormat syntax: {n} is replaced by the nth argument, and '' stands for one
	 * literal apostrophe. Most texts begin with a message identifier followed by a severity
	 * letter. The form labels and the three initialization texts do not.
	 */
	private static final Object[][] CONTENTS = 
	{
        {"token_exchange_request_to", "FBTSPS001I Emission d''une demande de service d''accréditation au noeud final {0}."},
        {"no_defined_federations_no_prompt", "FBTSPS002E Le demandeur ne peut pas être invité à indiquer un fournisseur d''identité. Aucune fédération définie n''est valide pour la demande."},
        {"unable_to_locate_template", "FBTSPS003E Le modèle {0} ne peut pas être localisé."},
        {"invalid_wayf_template", "FBTSPS004E Le document modèle utilisé pour demander le fournisseur d''identité d''un demandeur est incorrect."},
        {"begin_sps_initialization", "FBTSPS005I Démarrage de la génération de l''initialisation du service de protocole de connexion unique {0} "},
        {"could_not_adapt_message", "FBTSPS006E Le message de demande n''a pas été compris par l''adaptateur."},
        {"cannot_display_page_error_to_requester", "FBTSPS007E L''état du service de protocole de connexion unique ne peut pas être affiché à l''aide d''un modèle de page."},
        {"cannot_accept_requests", "FBTSPS008E Les demandes ne peuvent pas être acceptées."},
        {"creating_ssps", "FBTSPS009I Création du service de protocole de connexion unique."},
        {"cannot_process_request_addr", "FBTSPS010E La demande destinée à l''adresse {0} ne peut pas être acceptée."},
        {"could_not_determine_protocol", "FBTSPS011E Le protocole de l''adresse {0} n''a pas pu être déterminé."},
        {"ssps_not_bootstrapped", "FBTSPS012E Le service de protocole de connexion unique n''a pas démarré."},
        {"ssps_begin_bootstrap", "FBTSPS013I Démarrage du processus d''amorçage du service de protocole de connexion unique."},
        {"ssps_could_not_get_dmap", "FBTSPS014E Impossible d''extraire une instance d''un mappage distribué."},
        {"ssps_could_not_update_configuration", "FBTSPS015E Erreur lors du passage à une nouvelle configuration."},
        {"ssps_configuration_updated", "FBTSPS016I Configuration du service de protocole de connexion unique mise à jour."},
        {"ssps_bootstrap_failed", "FBTSPS017E Une erreur s''est produite lors de l''amorçage du service de protocole de connexion unique."},
        {"ssps_invalid_configuration_version", "FBTSPS018E La version de la configuration {0} est incorrecte pour le service de protocole de connexion unique."},
        {"ssps_checking_component_implementation", "FBTSPS019I Tentative de chargement dynamique de {0}."},
        {"ssps_cannot_load_component", "FBTSPS020E Le composant configuré {0} ne peut pas être chargé."},
        {"ssps_invalid_endpoint", "FBTSPS021E Le noeud final configuré {0} est incorrect."},
        {"ssps_starting_in_replica", "FBTSPS022I Tentative de démarrage sous forme de réplique."},
        {"ssps_starting_in_standalone", "FBTSPS023I Tentative de démarrage en autonome ou sous forme de maître."},
        {"ssps_registering_management_bean", "FBTSPS024I Tentative d''enregistrement d''un bean de gestion."},
        {"ssps_mbean_register_failed", "FBTSPS025E Impossible d''enregistrer le bean de gestion."},
        {"ssps_attempt_initialize_delegate", "FBTSPS026I Début de l''initialisation du délégué {0}."},
        {"ssps_could_not_initialize_delegate", "FBTSPS027E Le protocole délégué configuré, {0}, est incorrect."},
        {"ssps_delegate_no_manager", "FBTSPS028I Le protocole délégué {0} n''a pas fourni de gestionnaire ou de fichier de configuration ; il ne peut donc pas être géré ou configuré via un bean de gestion. Le protocole va être géré à l''aide de la configuration du service de protocole."},
        {"ssps_could_not_initialize_delegate_no_file", "FBTSPS029E Le protocole délégué configuré, {0}, comporte une entrée de configuration incorrecte pour l''emplacement du fichier de configuration."},
        {"ssps_configuring_page_factory", "FBTSPS030I Configuration de la fabrique de page."},
        {"ssps_creating_delegates", "FBTSPS031I Création de protocoles délégués."},
        {"ssps_creating_actions", "FBTSPS032I Création d''actions de protocole."},
        {"ssps_creating_service_factories", "FBTSPS033I Création de fabriques de service."},
        {"ssps_creating_auth_services", "FBTSPS034I Création de clients de service d''authentification."},
        {"ssps_creating_global_handlers", "FBTSPS035I Création de gestionnaires globaux."},
        {"ssps_creating_protdet", "FBTSPS036I Création de modules de détermination de protocole."},
        {"ssps_could_not_locate_config", "FBTSPS037E Le fichier de configuration du service de protocole de connexion unique est introuvable. Cela est peut-être prévu."},
        {"ssps_could_not_read_config", "FBTSPS038E Le fichier de configuration situé dans {0} ne peut pas être lu. Ce fichier est indiqué dans la configuration et il est indispensable au démarrage du service de protocole de connexion unique."},
        {"ssps_could_not_create_component", "FBTSPS039E Le composant {0} ne peut pas être créé."},
        {"ssps_component_configuration_invalid", "FBTSPS040E Le composant {0} ne peut pas être créé. La configuration fournie n''est pas valide."},
        {"ssps_mgmt_illegal_inputs", "FBTSPS041E Aucune donnée en entrée n''a été reçue dans le cadre de l''opération de gestion."},
        {"ssps_mgmt_missing_property", "FBTSPS042E La propriété {0} est requise pour cette opération."},
        {"ssps_mgmt_invalid_pf_root", "FBTSPS043E La racine de fabrique de page {0} n''existe pas."},
        {"ssps_mgmt_invalid_pf_deflang", "FBTSPS044E La langue par défaut de la fabrique de page {0} n''existe pas."},
        {"ssps_mgmt_invalid_ref_id", "FBTSPS045E L''ID de référence indiqué {0} est incorrect."},
        {"class_not_found", "FBTSPS046E Le nom de classe indiqué, {0}, n''a pas pu être chargé."},
        {"entity_not_found", "FBTSPS047E L''entité entrée, {0}, n''existe pas."},
        {"invalid_config_item", "FBTSPS048E La valeur donnée, {0}, est incorrecte pour l''élément de configuration {1}."},
        {"webseal_auth_begin_init", "FBTSPS049I Début de l''initialisation du client de service d''authentification WebSEAL."},
        {"webseal_auth_finish_init", "FBTSPS050I L''initialisation du client de service d''authentification WebSEAL a abouti."},
        {"webseal_auth_cannot_init", "FBTSPS051E Le client de service d''authentification WebSEAL ne peut pas être initialisé."},
        {"webseal_auth_not_initialized", "FBTSPS052E Le client de service d''authentification WebSEAL est dans un état incorrect car la configuration est incorrecte et ne peut pas être utilisée."},
        {"webseal_auth_invalid_credential", "FBTSPS053E Les droits d''accès inclus dans la demande, {0}, sont incorrects."},
        {"ssps_invalid_entity_id", "FBTSPS054E L''ID d''entité {0} est incorrect."},
        {"incorrect_implement", "FBTSPS055E La classe configurée, {0}, n''implémente pas ou n''étend pas la classe ou l''interface requise, {1}."},
        {"webseal_auth_signin_invalid_token_type", "FBTSPS056E Le jeton figurant dans la demande d''ouverture de session, {0}, est incorrect."},
        {"webseal_auth_missing_required_header", "FBTSPS057E L''en-tête WebSEAL requis, {0}, est absent."},
        {"webseal_auth_signout_failed", "FBTSPS058E L''opération de fermeture de session a échoué."},
        {"ssps_mgmt_pf_invalid_default", "FBTSPS059E Le sélecteur de fabrique de page par défaut configuré, {0}, est incorrect."},
        {"ssps_mgmt_missing_selectors", "FBTSPS060E L''opération de fabrique de page nécessite au moins un sélecteur de page."},
        {"internal_delegate_error", "FBTSPS061E Une erreur imprévue s''est produite au niveau du module de protocole {0}."},
        {"pocdelegate_missing_action", "FBTSPS062E Le module de protocole de point de contact ne contient pas l''action requise qui est indiquée par le paramètre {0}."},
        {"pocdelegate_missing_token", "FBTSPS063E Le module de protocole de point de contact ne contient pas le jeton requis pour l''action choisie."},
        {"module_not_found", "FBTSPS064E Le module configuré dont l''ID est {0} et la version {1} est introuvable lors de la recherche de modules."},
        {"exposed_class_not_found", "FBTSPS065E Le module configuré dont l''ID est {0} ne présente pas une classe dont l''ID est {1}."},
        {"cannot_create_module", "FBTSPS066E Le module configuré dont l''ID est {0} et qui fait référence à un module dont l''ID est {1} et la classe java {2} ne peut pas être instancié."},
        {"invalid_module_reference_in_config", "FBTSPS067E La référence du module configuré, {0}, est introuvable dans la configuration."},
        {"no_such_component_id", "FBTSPS068E Tentative d''extraction d''un composant dont l''ID est ''{0}'' qui n''existe pas."},
        {"unable_to_provide_action", "FBTSPS069E L''instance de protocole délégué {0} requiert une action de protocole {1} qui n''a pas pu être créée."},
        {"disabled_federation_notification", "FBTSPS070I La fédération ou l''affiliation identifiée par {0} et le nom d''affichage {1} est désactivée et n''est pas disponible lors de l''exécution."},
        {"disabled_entity_notification", "FBTSPS071I L''entité identifiée par {0} et le nom d''affichage {1}, qui est utilisée dans le cadre de la fédération ou l''affiliation dont l''ID est {2} et le nom d''affichage {3} est désactivée et n''est pas disponible lors de l''exécution."},
        {"disabled_federation_no_self", "FBTSPS072I La fédération ou l''affiliation identifiée par {0} et le nom d''affichage {1} est désactivée car la référence d''entité automatique n''a pas été indiquée ou désactivée et n''est donc pas disponible lors de l''exécution."},
        {"invalid_group_membership", "FBTSPS073E L''appartenance au groupe {0} indiquée pour le délégué {1} est incorrecte et sera ignorée."},
        {"delegate_failed_on_group_properties", "FBTSPS074E Le protocole délégué {0} n''est pas disponible lors de l''exécution car les propriétés fournies dans les groupes dont il fait partie sont incorrectes."},
        {"delegate_failed_on_action", "FBTSPS075E Le protocole délégué {0} n''est pas disponible lors de l''exécution car l''action de protocole {1} n''a pas pu être créée."},
        {"unable_to_read_pages", "FBTSPS076E Une erreur s''est produite lors de la lecture des modèles de page. Le service SPS poursuit le démarrage mais aucune page n''est disponible lors de l''exécution."},
        {"unable_to_create_service_factory", "FBTSPS077E Une erreur s''est produite lors de la création de la fabrique de service {0}. Cette fabrique de service n''est pas accessible aux protocoles lors de l''exécution."},
        {"unable_to_create_poc_client", "FBTSPS078E Une erreur s''est produite lors de la création du client point de contact {0}. Le service n''est pas accessible aux protocoles lors de l''exécution."},
        {"unable_to_create_global_handler", "FBTSPS079E Une erreur s''est produite lors de la création du gestionnaire global {0}. Le service n''est pas disponible lors de l''exécution."},
        {"unable_to_create_prot_det", "FBTSPS080E Une erreur s''est produite lors de la création du module de détermination de protocole {0}. Le service n''est pas disponible lors de l''exécution."},
        {"failed_to_get_idservicefactory", "FBTSPS081E Impossible d''extraire une instance de la fabrique IDServiceClientFactory."},
        {"failed_to_get_tokencommandfactory", "FBTSPS082E Impossible d''extraire une instance de la fabrique de commande de jeton comportant le noeud final {0}."},
        {"no_pages_directory", "FBTSPS083E Le service de protocole de connexion unique n''a pas pu localiser un répertoire contenant des modèles de page."},
        {"ssps_internal_server_error", "FBTSPS084E Une erreur interne s''est produite dans le service SPS."},
        {"missing_component", "FBTSPS085E La demande en cours ne peut pas être acceptée car le composant requis pour la traiter est manquant."},
        {"node_disabled", "FBTSPS086I Le service de protocole de connexion unique a été désactivé et va rester non initialisé."},
        {"failed_to_get_nameid_generator", "FBTSPS087E Impossible d''extraire une instance du générateur d''identificateur de nom doté de la clé {0}."},
        {"timezone_given_invalid", "FBTSPS088W L''identificateur de fuseau horaire donné [{0}] n''est pas valide."},
        {"time_pattern_given_invalid", "FBTSPS089W La structure d''affichage de l''heure [{0}] n''est pas pris en charge."},
        {"callback_could_not_init", "FBTSPS090W Le rappel [{0}] n''a pas pu être initialisé."},
        {"need_authentication", "FBTSPS091I Il est nécessaire de s''authentifier pour accéder à cette ressource."},
        {"access_denied", "FBTSPS092E Accès refusé."},
        {"pages_expected_in_dir", "FBTSPS093I Le service de protocole de connexion unique recherche les modèles de page dans le répertoire {0} "},
        {"poc_callback_begin_init", "FBTSPS094I L''initialisation du rappel client du point de contact [{0}] est lancée."},
        {"poc_callback_finish_init", "FBTSPS095I Le rappel client du point de contact [{0}] a été initialisé."},
        {"failed_to_perform_jaas_login", "FBTSPS096E L''implémentation du point de contact n''a pas pu établir la connexion par programme."},
        {"failed_to_perform_auth", "FBTSPS097E L''implémentation du point de contact n''a pas pu authentifier l''utilisateur qui a émis la demande."},
        {"failed_to_obtain_initial_url", "FBTSPS098E L''implémentation du point de contact n''a pas pu obtenir l''URL de la demande initiale."},
        {"form_login_password_field_label", "Mot de passe :"},
        {"form_login_username_field_label", "ID utilisateur :"},
        {"form_login_page_title", "Connexion par formulaire ITFIM"},
        {"form_login_page_header", "Connexion par formulaire"},
        {"form_login_page_submit_action", "Connexion"},
        {"form_login_page_detail_msg", "Entrez l''ID utilisateur et le mot de passe."},
        {"form_login_page_table_header", "Connexion"},
        {"form_login_error_page_title", "Erreur de connexion par formulaire ITFIM"},
        {"form_login_error_page_header", "Erreur de connexion par formulaire"},
        {"form_login_error_page_submit_action", "OK"},
        {"form_login_error_page_detail_msg", "L''authentification par formulaire a échoué."},
        {"form_login_error_page_instructions_msg", "Vérifiez l''ID utilisateur et le mot de passe et faites une nouvelle tentative."},
        {"unauth_access_waspoc_delegate", "FBTSPS111E Le noeud final du point de contact exige que l''utilisateur soit authentifié. Validez les paramètres du point de contact."},
        {"access_denied_url_user_role", "FBTSPS112E L''accès à l''adresse URL ''{0}'' par l''utilisateur ''{1}'' a été refusé car le rôle ''{2}'' n''a pas été affecté à l''utilisateur."},
        {"qs_factory_invalid_configuration", "FBTSPS113E La fabrique du service Interrogation a été configurée avec un nom de classe qui ne peut pas être chargé. Le nom de classe est : ''{0}''"},
        {"qs_token_exchange_failed", "FBTSPS114E Le service Interrogation n''a pas pu effectuer la demande auprès du service d''accréditation."},
        {"qs_unsupported_claims", "FBTSPS115E Les objets de réclamation transmis au service Interrogation en vue de la mise à jour sont de type ''{0}'' et ne prennent pas en charge l''interface requise ''{1}''."},
        {"no_domain_mapping_disable_runtime", "FBTSPS116W Impossible de trouver le fichier de mappage de domaine. L''initialisation des composants ITFIMRuntime ne sera pas lancée."},
        {"initialize_audit_service", "Initialisation du service d''audit de Tivoli Federated Identity Manager."},
        {"initialize_info_service", "Initialisation du service d''information de Tivoli Federated Identity Manager."},
        {"initialize_sts", "Initialisation du service de jeton de sécurité (STS) de Tivoli Federated Identity Manager."},
        {"cannot_initialize_runtime", "FBTSPS120E Les composants d''exécution de Tivoli Federated Identity Manager ne peuvent pas être initialisés car l''environnement d''exécution ne peut pas se connecter à un référentiel de configuration distant."},
        { "ltpa_token_attribute_not_added", "FBTSPS121W L''attribut d''accréditation ''{0}'' avec la valeur ''{1}'' n''a pas pu être ajouté au jeton de connexion unique car la limite de taille des attributs a été atteinte." },
		  { "runtime_not_initialized", "FBTSPS122E Les composants d''exécution Tivoli Federated Identity Manager ne sont pas initialisés." }
	};
}
