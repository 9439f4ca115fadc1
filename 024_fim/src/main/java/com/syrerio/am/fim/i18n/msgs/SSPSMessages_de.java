/*
 * Supplies the German texts for the SSO protocol service's messages as a
 * java.util.ListResourceBundle, so a caller asking ResourceBundle for a key under a German locale
 * gets a German string whose {n} placeholders are still to be filled. Each key is a public String
 * constant on this class, spelled exactly like its field name. The private CONTENTS table pairs
 * each of those constants with its German text. getContents hands that table to the
 * ListResourceBundle base class, which builds its lookup map from it the first time any key is
 * requested. Nothing here changes after class initialisation, because the table and every constant
 * are static and final.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Defines resource bundle containing the German messages for the
 * SSO protocol service.
**/

public class SSPSMessages_de extends ListResourceBundle {

  public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der IBM " +
	"(Produktnummer hier einf\u00FCgen) " +
	"(C) Copyright IBM " +
	"Corp. 2004. Alle Rechte vorbehalten.";

  /**
   * Fully qualified name of this class, written out as text. It matches the package declaration
   * plus the simple class name, but nothing ties the two together, so renaming the class or moving
   * the package leaves this string stale.
   */
  public static final String CLASS_NAME =
    "com.syrerio.am.fim.i18n.msgs.SSPSMessages_de";

  /**
   * ListResourceBundle calls this when it first builds its lookup map and reads every {key, value}
   * row of the returned array. A null key or value in any row makes that load fail with
   * NullPointerException. If a key appears twice, the later row replaces the earlier one. The
   * static CONTENTS array itself is returned on every call.
   */
  public Object[][] getContents(){ return CONTENTS; }

  /**
   * Key constants run in the same order as the CONTENTS rows, and a key's position in that run
   * equals the number in its message ID. This first key maps to FBTSPS001I, and the last of the
   * 122 maps to FBTSPS122E. Here {0} is the endpoint the trust service request is sent to.
   */
  public static final String token_exchange_request_to = "token_exchange_request_to";
  /**
   * No placeholders. The text says the requester cannot be prompted for an identity provider
   * because none of the defined federations is valid for the request.
   */
  public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
  /**
   * {0} is the name of the template that could not be found (FBTSPS003E). The next key, by
   * contrast, reports a template that was found but is invalid.
   */
  public static final String unable_to_locate_template = "unable_to_locate_template";
  public static final String invalid_wayf_template = "invalid_wayf_template";
  /**
   * {0} is the build identifier shown in the note that SSO protocol service initialisation is
   * starting (FBTSPS005I).
   */
  public static final String begin_sps_initialization = "begin_sps_initialization";
  public static final String could_not_adapt_message = "could_not_adapt_message";
  public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
  public static final String cannot_accept_requests = "cannot_accept_requests";
  public static final String creating_ssps = "creating_ssps";
  /**
   * {0} is the address whose request cannot be accepted. The next key takes the same kind of
   * address argument but reports that no protocol could be determined for it.
   */
  public static final String cannot_process_request_addr = "cannot_process_request_addr";
  public static final String could_not_determine_protocol = "could_not_determine_protocol";
  /**
   * Says the service has not been started (012E). The following key is the info note (013I) logged
   * when the boot process begins, and ssps_bootstrap_failed further down (017E) reports a failed
   * boot.
   */
  public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
  public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
  public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
  public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
  public static final String ssps_configuration_updated = "ssps_configuration_updated";
  public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
  /**
   * {0} is the configuration whose version the service rejects as invalid.
   */
  public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
  /**
   * {0} names whatever is about to be loaded dynamically (019I). The next key (020E) takes the
   * same kind of name and reports that the configured component could not be loaded.
   */
  public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
  public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
  public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
  /**
   * Start-mode notes without arguments: this one for starting as a replica (022I), the next for
   * starting as standalone or master (023I).
   */
  public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
  public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
  public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
  public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
  /**
   * {0} names the delegate whose initialisation is starting. The three keys that follow take the
   * same delegate name and report, in turn, an invalid delegate, a delegate without a manager or
   * configuration file, and an invalid configuration-file location.
   */
  public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
  public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
  /**
   * Although it reports something missing, this message carries an I ID (028I). Its text says the
   * delegate cannot be managed through a management bean and is administered through the protocol
   * service configuration instead.
   */
  public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
  public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
  /**
   * Run of seven argument-free progress notes, 030I to 036I: page factory, delegates, actions,
   * service factories, authentication service clients, global handlers and protocol determination
   * modules.
   */
  public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";
  public static final String ssps_creating_delegates = "ssps_creating_delegates";
  public static final String ssps_creating_actions = "ssps_creating_actions";
  public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
  public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
  public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
  public static final String ssps_creating_protdet = "ssps_creating_protdet";
  /**
   * The text (037E) adds that a missing configuration file may be an expected result. The next key
   * (038E) instead names the file location in {0} and states that the file is required for
   * start-up.
   */
  public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
  public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
  /**
   * {0} is the component that could not be created. The next key takes the same argument and adds
   * that the supplied configuration is invalid.
   */
  public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
  public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
  /**
   * Management-operation messages. This one takes no argument and reports that no input was
   * received. The four that follow each take one {0}: a required property, a page factory root, a
   * page factory default language and a reference ID.
   */
  public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
  public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
  public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
  public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
  public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
  public static final String class_not_found = "class_not_found";
  public static final String entity_not_found = "entity_not_found";
  /**
   * Argument order is value first, then item: {0} is the rejected value and {1} is the
   * configuration item it was given for.
   */
  public static final String invalid_config_item = "invalid_config_item";
  /**
   * First of five messages about the authentication service client: start (049I), success (050I),
   * failure to initialise (051E), unusable state caused by invalid configuration (052E), and an
   * invalid credential named in {0} (053E).
   */
  public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
  public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
  public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
  public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
  public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
  public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
  /**
   * {0} is the configured class and {1} is the class or interface it was required to implement or
   * extend.
   */
  public static final String incorrect_implement = "incorrect_implement";
  /**
   * {0} is the token carried in the sign-in request. The next key uses {0} for the required header
   * that is missing, and the one after it takes no argument.
   */
  public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
  public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
  public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";
  /**
   * {0} is the page factory whose configured default selector is invalid. The next key takes no
   * argument and requires at least one page selector.
   */
  public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
  public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
  public static final String internal_delegate_error = "internal_delegate_error";
  /**
   * {0} is the parameter through which the missing action should have been given. The following
   * key takes no argument and reports a missing token for the selected action.
   */
  public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
  public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
  /**
   * {0} is the module ID and {1} the version that module search did not find.
   */
  public static final String module_not_found = "module_not_found";
  /**
   * {0} is the configured module ID and {1} is the class ID that module does not expose.
   */
  public static final String exposed_class_not_found = "exposed_class_not_found";
  /**
   * Three arguments in this order: {0} the configured module ID, {1} the module ID it refers to,
   * and {2} the Java class that could not be instantiated.
   */
  public static final String cannot_create_module = "cannot_create_module";
  public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
  /**
   * The placeholder is wrapped in doubled single quotes. java.text.MessageFormat turns each
   * doubled quote into one literal quote, so formatting with ID x yields 'x' in quotes. A single
   * quote in this text would instead start a quoted section that stops {0} from being replaced.
   */
  public static final String no_such_component_id = "no_such_component_id";
  /**
   * {0} is the delegate protocol instance and {1} is the protocol action it needs but that could
   * not be created.
   */
  public static final String unable_to_provide_action = "unable_to_provide_action";
  /**
   * {0} is the federation ID and {1} its display name. The entry is an info note (070I) saying the
   * federation is disabled for runtime use.
   */
  public static final String disabled_federation_notification = "disabled_federation_notification";
  /**
   * Four arguments: {0} and {1} are the entity ID and display name, and {2} and {3} are the ID and
   * display name of the federation that uses it.
   */
  public static final String disabled_entity_notification = "disabled_entity_notification";
  /**
   * Same two arguments as disabled_federation_notification. The text adds that the federation is
   * disabled because its own entity reference is missing or disabled.
   */
  public static final String disabled_federation_no_self = "disabled_federation_no_self";
  /**
   * {0} is the group membership that is ignored and {1} is the delegate it was given for. The next
   * two keys name the delegate in {0}, and delegate_failed_on_action also names the failed action
   * in {1}.
   */
  public static final String invalid_group_membership = "invalid_group_membership";
  public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
  public static final String delegate_failed_on_action = "delegate_failed_on_action";
  /**
   * No arguments. The text says start-up continues after a page-template read error, but no pages
   * will be available at runtime.
   */
  public static final String unable_to_read_pages = "unable_to_read_pages";
  /**
   * Each of these four creation failures takes the component's name in {0} and states that it will
   * not be available at runtime.
   */
  public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
  public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
  public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
  public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
  /**
   * Factory lookup failures: this one takes no argument, while the token command factory message
   * names its endpoint in {0}.
   */
  public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
  public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
  public static final String no_pages_directory = "no_pages_directory";
  public static final String ssps_internal_server_error = "ssps_internal_server_error";
  public static final String missing_component = "missing_component";
  /**
   * Carries an I ID (086I) even though the text says the service is disabled and stays
   * uninitialised.
   */
  public static final String node_disabled = "node_disabled";
  /**
   * {0} is the key used to request the name identifier generator.
   */
  public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
  /**
   * First of three W messages (088W to 090W). The parentheses and square brackets around {0} in
   * these texts are literal characters, not MessageFormat syntax.
   */
  public static final String timezone_given_invalid = "timezone_given_invalid";
  public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
  public static final String callback_could_not_init = "callback_could_not_init";
  /**
   * Access messages without arguments: authentication required (091I) and access denied (092E).
   */
  public static final String need_authentication = "need_authentication";
  public static final String access_denied = "access_denied";
  /**
   * {0} is the directory where the service will expect template pages.
   */
  public static final String pages_expected_in_dir = "pages_expected_in_dir";
  /**
   * {0} names the point of contact client callback, shown in square brackets in both the start
   * (094I) and success (095I) notes.
   */
  public static final String poc_callback_begin_init = "poc_callback_begin_init";
  public static final String poc_callback_finish_init = "poc_callback_finish_init";
  /**
   * Three point of contact failures without arguments, covering programmatic login (096E),
   * authentication of the requesting user (097E) and retrieval of the initial request URL (098E).
   */
  public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
  public static final String failed_to_perform_auth = "failed_to_perform_auth";
  public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
  /**
   * First of twelve form-login texts, running from this password label to the error-page
   * instructions. None of them carries a message ID: they are form labels, headings and button
   * captions. They take positions 99 to 110, so IDs resume with FBTSPS111E, since 98 + 12 = 110.
   */
  public static final String form_login_password_field_label = "form_login_password_field_label";
  public static final String form_login_username_field_label = "form_login_username_field_label";
  public static final String form_login_page_title = "form_login_page_title";
  public static final String form_login_page_header = "form_login_page_header";
  /**
   * Caption for the login form's submit button ("Anmelden"). The error page's button caption
   * further down is "OK".
   */
  public static final String form_login_page_submit_action = "form_login_page_submit_action";
  public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
  public static final String form_login_page_table_header = "form_login_page_table_header";
  /**
   * The next five keys are the error page's title, header, button caption, detail text and
   * instructions, matching the login page keys above them.
   */
  public static final String form_login_error_page_title = "form_login_error_page_title";
  public static final String form_login_error_page_header = "form_login_error_page_header";
  public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
  public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
  public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";
  /**
   * No arguments. The text says the point of contact endpoint requires the user to be
   * authenticated and asks for its settings to be checked.
   */
  public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
  /**
   * Three quoted arguments: {0} the URL, {1} the user and {2} the role the user lacked. Each is
   * wrapped in doubled quotes, which MessageFormat prints as single quotes.
   */
  public static final String access_denied_url_user_role = "access_denied_url_user_role";
  /**
   * {0} is the name of the class that could not be loaded, printed inside quotes. The next key
   * takes no argument.
   */
  public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
  public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
  /**
   * {0} is the type of the claims object passed for update and {1} is the interface it does not
   * support. Both are printed inside quotes.
   */
  public static final String qs_unsupported_claims = "qs_unsupported_claims";
  /**
   * Warning (116W) without arguments. It says the domain mapping file cannot be found, so no
   * attempt is made to initialise the runtime components.
   */
  public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
  /**
   * First of three initialisation notes that carry no message ID. They take positions 117 to 119,
   * which is why the IDs jump from 116 to 120 at cannot_initialize_runtime.
   */
  public static final String initialize_audit_service = "initialize_audit_service";
  public static final String initialize_info_service = "initialize_info_service";
  public static final String initialize_sts = "initialize_sts";
  /**
   * No arguments. The text says runtime components cannot be initialised because no connection to
   * a remote configuration repository can be made.
   */
  public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
  /**
   * {0} is the credential attribute name and {1} its value. Both are quoted, and the text says
   * they were not added to the SSO token because the attribute size limit was reached.
   */
  public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
  /**
   * Last key, at position 122 and ID FBTSPS122E. A new message needs both a constant here and a
   * row in CONTENTS. A constant without a row makes getString throw MissingResourceException
   * unless a parent bundle supplies the key.
   */
  public static final String runtime_not_initialized = "runtime_not_initialized";


  static final private Object CONTENTS[][] = {

	   {SSPSMessages_de.token_exchange_request_to, "FBTSPS001I Eine Trust Service-Anforderung wird an Endpunkt {0} gestellt."}

   ,{SSPSMessages_de.no_defined_federations_no_prompt, "FBTSPS002E Der Requester kann nicht zur Angabe eines Identit\u00E4tsproviders aufgefordert werden. F\u00FCr die Anforderung sind keine definierten Zusammenschl\u00FCsse g\u00FCltig."}

   ,{SSPSMessages_de.unable_to_locate_template, "FBTSPS003E Die Schablone {0} kann nicht gefunden werden."}

   ,{SSPSMessages_de.invalid_wayf_template, "FBTSPS004E Das zum Anfordern des Identit\u00E4tsproviders eines Requesters verwendete Schablonendokument ist ung\u00FCltig."}

   ,{SSPSMessages_de.begin_sps_initialization, "FBTSPS005I Initialisierungsbuild {0} f\u00FCr SSO-Protokollservice wird gestartet."}

   ,{SSPSMessages_de.could_not_adapt_message, "FBTSPS006E Die Anforderungsnachricht konnte vom Adapter nicht interpretiert werden."}

   ,{SSPSMessages_de.cannot_display_page_error_to_requester, "FBTSPS007E Der SSO-Protokollservice hat einen Status, der nicht mit einer Schablonenseite angezeigt werden kann."}

   ,{SSPSMessages_de.cannot_accept_requests, "FBTSPS008E Anforderungen k\u00f6nnen nicht akzeptiert werden."}

   ,{SSPSMessages_de.creating_ssps, "FBTSPS009I SSO-Protokollservice wird erstellt."}

   ,{SSPSMessages_de.cannot_process_request_addr, "FBTSPS010E Die Anforderung f\u00FCr Adresse {0} kann nicht akzeptiert werden."}

   ,{SSPSMessages_de.could_not_determine_protocol, "FBTSPS011E Das Protokoll f\u00FCr Adresse {0} konnte nicht ermittelt werden."}

   ,{SSPSMessages_de.ssps_not_bootstrapped, "FBTSPS012E Der SSO-Protokollservice wurde nicht gestartet."}

   ,{SSPSMessages_de.ssps_begin_bootstrap, "FBTSPS013I Bootprozess f\u00FCr SSO-Protokollservice wird gestartet."}

   ,{SSPSMessages_de.ssps_could_not_get_dmap, "FBTSPS014E Eine Instanz einer verteilten Zuordnung kann nicht abgerufen werden."}

   ,{SSPSMessages_de.ssps_could_not_update_configuration, "FBTSPS015E Beim Durchf\u00FChren eines Upgrades auf die neue Konfiguration ist ein Fehler aufgetreten."}

   ,{SSPSMessages_de.ssps_configuration_updated, "FBTSPS016I Konfiguration des SSO-Protokollservice aktualisiert."}

   ,{SSPSMessages_de.ssps_bootstrap_failed, "FBTSPS017E Beim Booten des SSO-Protokollservice ist ein Fehler aufgetreten."}

   ,{SSPSMessages_de.ssps_invalid_configuration_version, "FBTSPS018E Die Version der Konfiguration {0} ist f\u00FCr den SSO-Protokollservice ung\u00FCltig."}

   ,{SSPSMessages_de.ssps_checking_component_implementation, "FBTSPS019I Es wird versucht, {0} dynamisch zu laden."}

   ,{SSPSMessages_de.ssps_cannot_load_component, "FBTSPS020E Die konfigurierte Komponente {0} kann nicht geladen werden."}

   ,{SSPSMessages_de.ssps_invalid_endpoint, "FBTSPS021E Der konfigurierte Endpunkt {0} ist ung\u00FCltig."}

   ,{SSPSMessages_de.ssps_starting_in_replica, "FBTSPS022I Es wird versucht, den Start als Replikat auszuf\u00FChren."}

   ,{SSPSMessages_de.ssps_starting_in_standalone, "FBTSPS023I Es wird versucht, den Start als Standalone oder Master auszuf\u00FChren."}

   ,{SSPSMessages_de.ssps_registering_management_bean, "FBTSPS024I Es wird versucht, eine Management-Bean zu registrieren."}

   ,{SSPSMessages_de.ssps_mbean_register_failed, "FBTSPS025E Eine Management-Bean kann nicht registriert werden."}

   ,{SSPSMessages_de.ssps_attempt_initialize_delegate, "FBTSPS026I Initialisierung von Stellvertreter {0} wird gestartet."}

   ,{SSPSMessages_de.ssps_could_not_initialize_delegate, "FBTSPS027E Das konfigurierte Stellvertreterprotokoll {0} ist ung\u00FCltig."}

   ,{SSPSMessages_de.ssps_delegate_no_manager, "FBTSPS028I Das Stellvertreterprotokoll {0} hat keinen Manager oder keine Konfigurationsdatei angegeben und kann demzufolge nicht \u00FCber eine Management-Bean verwaltet oder konfiguriert werden. Die Verwaltung des Protokolls erfolgt \u00FCber die Konfiguration des Protokollservice."}

   ,{SSPSMessages_de.ssps_could_not_initialize_delegate_no_file, "FBTSPS029E Das konfigurierte Stellvertreterprotokoll {0} enth\u00E4lt einen ung\u00FCltigen Konfigurationseintrag f\u00FCr die Position der Konfigurationsdatei."}

   ,{SSPSMessages_de.ssps_configuring_page_factory, "FBTSPS030I Seitenfactory wird konfiguriert."}

   ,{SSPSMessages_de.ssps_creating_delegates, "FBTSPS031I Stellvertreterprotokolle werden erstellt."}

   ,{SSPSMessages_de.ssps_creating_actions, "FBTSPS032I Protokollaktionen werden erstellt."}

   ,{SSPSMessages_de.ssps_creating_service_factories, "FBTSPS033I Service-Factories werden erstellt."}

   ,{SSPSMessages_de.ssps_creating_auth_services, "FBTSPS034I Authentifizierungs-Service-Clients werden erstellt."}

   ,{SSPSMessages_de.ssps_creating_global_handlers, "FBTSPS035I Globale Handler werden erstellt."}

   ,{SSPSMessages_de.ssps_creating_protdet, "FBTSPS036I Protokollbestimmungsmodule werden erstellt."}

   ,{SSPSMessages_de.ssps_could_not_locate_config, "FBTSPS037E Die Konfigurationsdatei f\u00FCr den SSO-Protokollservice kann nicht gefunden werden. Dieses Ergebnis wurde m\u00F6glicherweise erwartet."}

   ,{SSPSMessages_de.ssps_could_not_read_config, "FBTSPS038E Die Konfigurationsdatei an der Position {0} kann nicht gelesen werden. Diese Datei ist in der Konfiguration angegeben und ist erforderlich, damit der SSO-Protokollservice gestartet werden kann."}

   ,{SSPSMessages_de.ssps_could_not_create_component, "FBTSPS039E Die Komponente {0} kann nicht erstellt werden."}

   ,{SSPSMessages_de.ssps_component_configuration_invalid, "FBTSPS040E Die Komponente {0} kann nicht erstellt werden. Die angegebene Konfiguration ist ung\u00FCltig."}

   ,{SSPSMessages_de.ssps_mgmt_illegal_inputs, "FBTSPS041E Mit der Managementoperation wurde keine Eingabe empfangen."}

   ,{SSPSMessages_de.ssps_mgmt_missing_property, "FBTSPS042E Das Merkmal {0} ist f\u00FCr diese Operation erforderlich."}

   ,{SSPSMessages_de.ssps_mgmt_invalid_pf_root, "FBTSPS043E Der Seitenfactory-Root {0} ist nicht vorhanden."}

   ,{SSPSMessages_de.ssps_mgmt_invalid_pf_deflang, "FBTSPS044E Die Standardsprache der Seitenfactory {0} ist nicht vorhanden."}

   ,{SSPSMessages_de.ssps_mgmt_invalid_ref_id, "FBTSPS045E Die angegebene Referenz-ID {0} ist ung\u00FCltig."}

   ,{SSPSMessages_de.class_not_found, "FBTSPS046E Der angegebene Klassenname {0} konnte nicht geladen werden."}

   ,{SSPSMessages_de.entity_not_found, "FBTSPS047E Die angegebene Entit\u00E4t {0} ist nicht vorhanden."}

   ,{SSPSMessages_de.invalid_config_item, "FBTSPS048E Der angegebene Wert {0} ist f\u00FCr das Konfigurationselement {1} ung\u00FCltig."}

   ,{SSPSMessages_de.webseal_auth_begin_init, "FBTSPS049I Initialisierung des WebSEAL-Authentifizierungs-Service-Clients wird gestartet."}

   ,{SSPSMessages_de.webseal_auth_finish_init, "FBTSPS050I WebSEAL-Authentifizierungs-Service-Client erfolgreich initialisiert."}

   ,{SSPSMessages_de.webseal_auth_cannot_init, "FBTSPS051E Der WebSEAL-Authentifizierungs-Service-Client kann nicht initialisiert werden."}

   ,{SSPSMessages_de.webseal_auth_not_initialized, "FBTSPS052E Der WebSEAL-Authentifizierungs-Service-Client hat aufgrund einer ung\u00FCltigen Konfiguration, die nicht verwendet werden kann, einen ung\u00FCltigen Status."}

   ,{SSPSMessages_de.webseal_auth_invalid_credential, "FBTSPS053E Der in die Anforderung eingeschlossene Berechtigungsnachweis {0} ist ung\u00FCltig."}

   ,{SSPSMessages_de.ssps_invalid_entity_id, "FBTSPS054E Die Entit\u00E4ts-ID {0} ist ung\u00FCltig."}

   ,{SSPSMessages_de.incorrect_implement, "FBTSPS055E Die konfigurierte Klasse {0} implementiert oder erweitert nicht die erforderliche Klasse oder Schnittstelle {1}."}

   ,{SSPSMessages_de.webseal_auth_signin_invalid_token_type, "FBTSPS056E Das in die Anmeldeanforderung eingeschlossene Token {0} ist ung\u00FCltig."}

   ,{SSPSMessages_de.webseal_auth_missing_required_header, "FBTSPS057E Der erforderliche WebSEAL-Header {0} fehlt."}

   ,{SSPSMessages_de.webseal_auth_signout_failed, "FBTSPS058E Die Abmeldeoperation ist fehlgeschlagen."}

   ,{SSPSMessages_de.ssps_mgmt_pf_invalid_default, "FBTSPS059E Der konfigurierte Standardselektor f\u00FCr die Seitenfactory {0} ist ung\u00FCltig"}

   ,{SSPSMessages_de.ssps_mgmt_missing_selectors, "FBTSPS060E F\u00FCr die Seitenfactoryoperation ist zumindest ein Seitenselektor erforderlich."}

   ,{SSPSMessages_de.internal_delegate_error, "FBTSPS061E Bei einem Protokollmodul {0} ist ein unerwarteter Fehler aufgetreten."}

   ,{SSPSMessages_de.pocdelegate_missing_action, "FBTSPS062E Im Point of Contact-Protokollmodul fehlt die erforderliche Aktion, die \u00FCber den Parameter {0} angegeben wird."}

   ,{SSPSMessages_de.pocdelegate_missing_token, "FBTSPS063E Im Point of Contact-Protokollmodul fehlt das erforderliche Token f\u00FCr die ausgew\u00E4hlte Aktion."}

   ,{SSPSMessages_de.module_not_found, "FBTSPS064E Das konfigurierte Modul mit der ID {0} und der Version {1} wurde bei der Suche nach Modulen nicht gefunden."}

   ,{SSPSMessages_de.exposed_class_not_found, "FBTSPS065E Das konfigurierte Modul mit der ID {0} legt keine Klasse mit der ID {1} offen."}

   ,{SSPSMessages_de.cannot_create_module, "FBTSPS066E Das konfigurierte Modul mit der ID {0}, das auf ein Modul mit der ID {1} und der Java-Klasse {2} verweist, kann nicht instanziiert werden."}

   ,{SSPSMessages_de.invalid_module_reference_in_config, "FBTSPS067E Die konfigurierte Modulreferenz {0} konnte nicht in der Konfiguration gefunden werden."}

   ,{SSPSMessages_de.no_such_component_id, "FBTSPS068E Die Komponente mit der ID ''{0}'' konnte nicht abgerufen werden, da sie nicht vorhanden ist."}

   ,{SSPSMessages_de.unable_to_provide_action, "FBTSPS069E Die Stellvertreterprotokollinstanz {0} erfordert die Protokollaktion {1}, die nicht erstellt werden konnte."}

   ,{SSPSMessages_de.disabled_federation_notification, "FBTSPS070I Der Zusammenschluss oder Verbund mit der ID {0} und dem Anzeigenamen {1} ist inaktiviert und kann nicht von Runtime verwendet werden."}

   ,{SSPSMessages_de.disabled_entity_notification, "FBTSPS071I Die Entit\u00E4t mit der ID {0} und dem Anzeigenamen {1}, die im Zusammenschluss oder Verbund mit der ID {2} und dem Anzeigenamen {3} verwendet wird, ist inaktiviert und kann nicht von Runtime verwendet werden."}

   ,{SSPSMessages_de.disabled_federation_no_self, "FBTSPS072I Der Zusammenschluss oder Verbund mit der ID {0} und dem Anzeigenamen {1} ist inaktiviert und kann nicht von Runtime verwendet werden, da die eigene Entit\u00E4tsreferenz nicht angegeben oder inaktiviert wurde."}

   ,{SSPSMessages_de.invalid_group_membership, "FBTSPS073E Die Gruppenzugeh\u00F6rigkeit {0} f\u00FCr den Stellvertreter {1} ist ung\u00FCltig und wird ignoriert."}

   ,{SSPSMessages_de.delegate_failed_on_group_properties, "FBTSPS074E Das Stellvertreterprotokoll {0} wird zur Laufzeit nicht verf\u00FCgbar sein, da es Gruppen angeh\u00F6rt, deren angegebene Merkmale ung\u00FCltig sind."}

   ,{SSPSMessages_de.delegate_failed_on_action, "FBTSPS075E Das Stellvertreterprotokoll {0} wird zur Laufzeit nicht verf\u00FCgbar sein, da die Protokollaktion {1} nicht erstellt werden konnte."}

   ,{SSPSMessages_de.unable_to_read_pages, "FBTSPS076E Beim Lesen von Seitenschablonen ist ein Fehler aufgetreten. Der SPS-Startvorgang wird fortgesetzt, zur Laufzeit werden jedoch keine Seiten verf\u00FCgbar sein."}

   ,{SSPSMessages_de.unable_to_create_service_factory, "FBTSPS077E Beim Erstellen der Service-Factory {0} ist ein Fehler aufgetreten. Die Service-Factory wird zur Laufzeit nicht f\u00FCr Protokolle verf\u00FCgbar sein."}

   ,{SSPSMessages_de.unable_to_create_poc_client, "FBTSPS078E Beim Erstellen des Point of Contact-Clients {0} ist ein Fehler aufgetreten. Der Service wird zur Laufzeit nicht f\u00FCr Protokolle verf\u00FCgbar sein."}

   ,{SSPSMessages_de.unable_to_create_global_handler, "FBTSPS079E Beim Erstellen des globalen Handlers {0} ist ein Fehler aufgetreten. Der Service wird zur Laufzeit nicht verf\u00FCgbar sein."}

   ,{SSPSMessages_de.unable_to_create_prot_det, "FBTSPS080E Beim Erstellen des Protokollbestimmungsmoduls {0} ist ein Fehler aufgetreten. Der Service wird zur Laufzeit nicht verf\u00FCgbar sein."}

   ,{SSPSMessages_de.failed_to_get_idservicefactory, "FBTSPS081E Es konnte keine Instanz der IdServiceClientFactory abgerufen werden."}

   ,{SSPSMessages_de.failed_to_get_tokencommandfactory, "FBTSPS082E Es konnte keine Instanz der Token-Befehlsfactory mit dem Endpunkt {0} abgerufen werden."}

   ,{SSPSMessages_de.no_pages_directory, "FBTSPS083E Der SSO-Protokollservice konnte kein Speicherverzeichnis f\u00FCr Schablonenseiten finden."}

   ,{SSPSMessages_de.ssps_internal_server_error, "FBTSPS084E Im SPS ist ein interner Fehler aufgetreten."}

   ,{SSPSMessages_de.missing_component, "FBTSPS085E Die aktuelle Anforderung kann nicht angenommen werden, da die f\u00FCr die Verarbeitung erforderliche Komponente fehlt."}
 
   ,{SSPSMessages_de.node_disabled, "FBTSPS086I Der SSO-Protokollservice wurde inaktiviert und verbleibt im nicht initialisierten Status."}

   ,{SSPSMessages_de.failed_to_get_nameid_generator, "FBTSPS087E Es konnte keine Instanz des Namenskennungsgenerators mit dem Schl\u00FCssel {0} abgerufen werden."}

   ,{SSPSMessages_de.timezone_given_invalid, "FBTSPS088W Die angegebene Zeitzonenkennung ({0}) war ung\u00FCltig."}

   ,{SSPSMessages_de.time_pattern_given_invalid, "FBTSPS089W Das Zeitanzeigemuster [{0}] wird nicht unterst\u00FCtzt."}

   ,{SSPSMessages_de.callback_could_not_init, "FBTSPS090W Der R\u00fcckruf [{0}] konnte nicht initialisiert werden."}

   ,{SSPSMessages_de.need_authentication, "FBTSPS091I F\u00fcr den Zugriff auf diese Ressource ist eine Authentifizierung erforderlich."}

   ,{SSPSMessages_de.access_denied, "FBTSPS092E Der Zugriff wurde verweigert."}

   ,{SSPSMessages_de.pages_expected_in_dir, "FBTSPS093I Der SSO-Protokollservice wird Schablonenseiten im Verzeichnis {0} erwarten."}

   ,{SSPSMessages_de.poc_callback_begin_init, "FBTSPS094I Die Initialisierung des Point of Contact-Clientr\u00fcckrufs [{0}] wird gestartet."}

   ,{SSPSMessages_de.poc_callback_finish_init, "FBTSPS095I Der Point of Contact-Clientr\u00fcckruf [{0}] wurde erfolgreich initialisiert."}

   ,{SSPSMessages_de.failed_to_perform_jaas_login, "FBTSPS096E Die Point of Contact-Implementierung konnte keine programmgest\u00fctzte Anmeldung ausf\u00fchren."}

   ,{SSPSMessages_de.failed_to_perform_auth, "FBTSPS097E Die Point of Contact-Implementierung konnte den Benutzer nicht authentifizieren, der die Anforderung ausf\u00fchrte."}

   ,{SSPSMessages_de.failed_to_obtain_initial_url, "FBTSPS098E Die Point of Contact-Implementierung konnte die anf\u00e4ngliche Anforderungs-URL nicht abrufen."}

   ,{SSPSMessages_de.form_login_password_field_label, "Kennwort:"}

   ,{SSPSMessages_de.form_login_username_field_label, "Benutzer-ID:"}

   ,{SSPSMessages_de.form_login_page_title, "ITFIM-Formularanmeldung"}

   ,{SSPSMessages_de.form_login_page_header, "Formularanmeldung"}

   ,{SSPSMessages_de.form_login_page_submit_action, "Anmelden"} 

   ,{SSPSMessages_de.form_login_page_detail_msg, "Geben Sie eine Benutzer-ID und ein Kennwort ein."}

   ,{SSPSMessages_de.form_login_page_table_header, "Anmeldung"}

   ,{SSPSMessages_de.form_login_error_page_title, "Fehler bei der ITFIM-Formularanmeldung"}

   ,{SSPSMessages_de.form_login_error_page_header, "Fehler bei der Formularanmeldung"}

   ,{SSPSMessages_de.form_login_error_page_submit_action, "OK"} 

   ,{SSPSMessages_de.form_login_error_page_detail_msg, "Die Formularauthentifizierung ist fehlgeschlagen."}

   ,{SSPSMessages_de.form_login_error_page_instructions_msg, "Pr\u00fcfen Sie die Benutzer-ID und das Kennwort, und wiederholen Sie den Vorgang."}

   ,{SSPSMessages_de.unauth_access_waspoc_delegate, "FBTSPS111E F\u00fcr den Point of Contact-Endpunkt ist die Authentifizierung des Benutzers erforderlich. Pr\u00fcfen Sie die Point of Contact-Einstellungen."}

   ,{SSPSMessages_de.access_denied_url_user_role, "FBTSPS112E Zugriff auf die URL ''{0}'' durch den Benutzer ''{1}'' wurde verweigert, weil dem Benutzer nicht die Rolle ''{2}'' zugeordnet war."}

   ,{SSPSMessages_de.qs_factory_invalid_configuration, "FBTSPS113E Bei der Konfiguration der Abfrageservicefactory wird der Name einer Klasse angegeben, die nicht geladen werden kann. Der Klassenname lautet: ''{0}''."}

   ,{SSPSMessages_de.qs_token_exchange_failed, "FBTSPS114E Der Abfrageservice konnte die Anforderung an den Trust Service nicht ausf\u00fchren."}

   ,{SSPSMessages_de.qs_unsupported_claims, "FBTSPS115E Dem Abfrageservice wurde f\u00fcr die Aktualisierung ein claims-Objekt des Typs ''{0}'' \u00fcbergeben, das die erforderliche Schnittstelle ''{1}'' nicht unterst\u00fctzt."}

   ,{SSPSMessages_de.no_domain_mapping_disable_runtime, "FBTSPS116W Die Dom\u00e4nenzuordnungsdatei ist nicht auffindbar. Es wird kein Versuch unternommen, die ITFIM Runtime-Komponenten zu initialisieren."}

   ,{SSPSMessages_de.initialize_audit_service, "Der Pr\u00fcfservice von Tivoli Federated Identity Manager wird initialisiert."}

   ,{SSPSMessages_de.initialize_info_service, "Der Informationsservice von Tivoli Federated Identity Manager wird initialisiert."}

   ,{SSPSMessages_de.initialize_sts, "Der Sicherheitstokenservice von Tivoli Federated Identity Manager wird initialisiert."}

   ,{SSPSMessages_de.cannot_initialize_runtime, "FBTSPS120E Die Tivoli Federated Identity Manager Runtime-Komponenten k\u00f6nnen nicht initialisiert werden, weil Runtime keine Verbindung zu einem fernen Konfigurationsrepository herstellen kann."}

   ,{SSPSMessages_de.ltpa_token_attribute_not_added, "FBTSPS121W Das Berechtigungsnachweisattribut ''{0}'' mit dem Wert ''{1}'' konnte dem SSO-Token nicht hinzugef\u00fcgt werden, weil die Gr\u00f6\u00dfenbegrenzung f\u00fcr Attribute erreicht wurde."}

   ,{SSPSMessages_de.runtime_not_initialized, "FBTSPS122E Die Tivoli Federated Identity Manager-Runtime-Komponenten werden nicht initialisiert."}

  };
}
