/*
 * Supplies the Polish texts for the administration command messages as a
 * java.util.ListResourceBundle. Each message key appears twice: as a public String constant whose
 * value equals its own identifier, and as the first cell of a row in CONTENTS whose second cell
 * holds the Polish text. A caller passes one of these constants to a ResourceBundle lookup. Once
 * getBundle has chosen this class for a Polish locale, the bundle calls getContents to build its
 * key-to-text map and answers every later lookup from that map. Many texts contain numbered
 * placeholders such as {0} and doubled apostrophes, which is the java.text.MessageFormat pattern
 * syntax. All fields are final and are set when the class is initialized.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pl suffix on the base name
 * com.syrerio.am.fim.i18n.msgs.AdminCmdMessages when the requested locale is Polish. A key that is
 * absent from CONTENTS is then looked up in the parent bundles of the candidate chain, and if no
 * bundle has it, getString throws MissingResourceException. getBundle creates the class
 * reflectively, so the class must keep a public no-argument constructor; here that is the implicit
 * one.
 */
public class AdminCmdMessages_pl extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as plain text rather than as a class literal. If the
	 * class is moved or renamed, this value must be edited by hand to stay equal to the real name.
	 * Nothing in this class reads it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_pl";

	/**
	 * A Polish-language notice kept only as a field. It is not a row of CONTENTS, so no bundle
	 * lookup can return it. Because it is a compile-time constant, its text is copied into any
	 * class that references it when that class is compiled.
	 */
	public final static String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Northwind Ltd (umie\u015b\u0107 tu numer produktu) (C) Copyright Northwind Ltd 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z Northwind Ltd.";

	/**
	 * Every key constant below holds a string identical to its identifier; for example,
	 * command_completed_successfully holds "command_completed_successfully". These are
	 * compile-time constants, so callers compile the literal string into their own class files. If
	 * a value changes here, those callers must be recompiled, or they will keep asking for the old
	 * key and get a MissingResourceException unless some bundle still defines it.
	 */
	public final static String command_completed_successfully = "command_completed_successfully";
	/**
	 * Keys are compared exactly and case-sensitively, so each constant's value must stay equal to
	 * the first cell of its row in CONTENTS. Each text begins with FBTADM, three digits and a
	 * letter, so the message code comes back with the text in a single lookup.
	 */
	public final static String command_failed = "command_failed";
	public final static String config_started_for_artfactsvr = "config_started_for_artfactsvr";
	public final static String no_artifact_services_exist = "no_artifact_services_exist";
	public final static String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
	public final static String new_domain_name_already_exists = "new_domain_name_already_exists";
	public final static String domain_name_required = "domain_name_required";
	public final static String cluster_name_required = "cluster_name_required";
	/**
	 * The exact characters of this identifier and of its value are the key. Editing only one of
	 * them, or only the matching row, separates the constant from its CONTENTS row and from the
	 * keys already compiled into callers. The same holds for every other key in this list.
	 */
	public final static String parameteres_required = "parameteres_required";
	public final static String domain_does_not_exist = "domain_does_not_exist";
	public final static String runtime_is_not_deployed = "runtime_is_not_deployed";
	public final static String all_nodes_configured = "all_nodes_configured";
	public final static String file_name_is_required = "file_name_is_required";
	/**
	 * This text lists parameter names that the user must supply. If those option names change in
	 * the command that reads them, this text must be changed too, or it will point users to
	 * options that no longer exist.
	 */
	public final static String incorrect_tam_parameters = "incorrect_tam_parameters";
	public final static String no_domains_to_list = "no_domains_to_list";
	public final static String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	public final static String reload_management_service_error = "reload_management_service_error";
	/**
	 * Neither this text nor the one for invalid_param_format has a placeholder. MessageFormat
	 * ignores arguments beyond the highest placeholder index, so any arguments passed when
	 * formatting these two keys are silently dropped.
	 */
	public final static String a_number_param_required = "a_number_param_required";
	public final static String invalid_param_format = "invalid_param_format";
	public final static String wrong_alias_config_type = "wrong_alias_config_type";
	public final static String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	/**
	 * The texts for ldap_server_already_exists and ldap_server_not_found name the operations
	 * modifyHost and addHost. Those names inside the Polish sentences must match what the command
	 * accepts.
	 */
	public final static String ldap_server_already_exists = "ldap_server_already_exists";
	public final static String ldap_server_not_found = "ldap_server_not_found";
	/**
	 * invalid__generic_param_format and missing_parameters map to the same one-placeholder
	 * sentence, and only their codes differ: FBTADM024E and FBTADM028E. Choosing the key therefore
	 * chooses the code the user sees. For example, formatting either one with the argument
	 * "-domain" replaces {0} and gives "Parametr -domain jest wymagany dla tej operacji." after
	 * its own code.
	 */
	public final static String invalid__generic_param_format  = "invalid__generic_param_format";
	/**
	 * This text takes two arguments in a fixed order: {0} is the partner and {1} is the federation
	 * it belongs to. Swapping them still produces a readable sentence, but the names end up in the
	 * wrong places. The text also names the command manageItfimPartner and its list operation,
	 * which must stay in step with the real command.
	 */
	public final static String could_not_find_partner = "could_not_find_partner";
	public final static String missing_response_property = "missing_response_property";
	public final static String partner_response_comments = "partner_response_comments";
	public final static String missing_parameters = "missing_parameters";
	public final static String missing_delete_report_param = "missing_delete_report_param";
	/**
	 * missing_list_runnable_reports_param, missing_list_active_reports_param and
	 * missing_list_archived_reports_param share one Polish sentence. Only their codes differ (030,
	 * 035 and 037), so the code is the only thing that shows which report listing failed.
	 */
	public final static String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
	public final static String no_runnable_reports_returned = "no_runnable_reports_returned";
	public final static String could_not_start_report_engine = "could_not_start_report_engine";
	public final static String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
	public final static String no_active_reports_returned = "no_active_reports_returned";
	/**
	 * The texts for no_archived_reports_returned and the nearby report keys have no placeholders.
	 * Each one is complete when returned by getString.
	 */
	public final static String missing_list_active_reports_param = "missing_list_active_reports_param";
	public final static String no_archived_reports_returned = "no_archived_reports_returned";
	public final static String missing_list_archived_reports_param = "missing_list_archived_reports_param";
	public final static String report_design_required = "report_design_required";
	public final static String host_name_required = "host_name_required";
	public final static String port_required = "port_required";
	public final static String render_type_required = "render_type_required";
	public final static String cannot_find_keystore = "cannot_find_keystore";
	public final static String nokeys_in_keystore = "nokeys_in_keystore";
	public final static String no_keystores_defined = "no_keystores_defined";
	public final static String no_federation_name_in_file = "no_federation_name_in_file";
	/**
	 * This text takes the federation name as {0} and asks the user to give a different name in the
	 * response file. The related key no_federation_name_in_file has no placeholder, because it
	 * covers the case where the file supplies no usable name at all.
	 */
	public final static String federation_alredy_exists = "federation_alredy_exists"; 
	public final static String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile"; 
	/**
	 * This text takes two arguments: {0} is the missing file and {1} is the property that named
	 * it. With the arguments "keys.jks" and "keystore", both values appear in that order inside
	 * the Polish sentence.
	 */
	public final static String file_does_not_exist = "file_does_not_exist";
	 
	
	/**
	 * This text tells the user to supply the option -tamAdminPwd. Renaming that option in the
	 * command requires the same change here.
	 */
	public static final String missing_tam_password = "missing_tam_password";
	public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	/**
	 * domain_exists_in_target takes the target cluster or server name as {0}. cannot_import_key
	 * takes the key as {0} and the keystore as {1}.
	 */
	public static final String domain_exists_in_target = "domain_exists_in_target";
	public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	public static final String cannot_import_key = "cannot_import_key";
	public static final String unable_to_write_domain = "unable_to_write_domain";
	/**
	 * This text takes as {0} the target from which the runtime could not be undeployed.
	 */
	public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
	
	/**
	 * This text has no placeholder, so it does not say which protocol was involved.
	 */
	public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
	
	/**
	 * callback_id_not_found takes the callback identifier as {0}. callback_property_not_found
	 * takes the property as {0} and the callback as {1}. Both texts point the user to an operation
	 * called listCallbacks, whose name must match the command.
	 */
	public static final String callback_id_not_found = "callback_id_not_found";
	public static final String callback_property_not_found = "callback_property_not_found";
	public static final String pco_profile_not_found = "pco_profile_not_found";
	public static final String chain_mapping_not_found = "chain_mapping_not_found";
	public static final String cannot_find_module_instance = "cannot_find_module_instance";
	public static final String cannot_find_module_type = "cannot_find_module_type";
	public static final String cannot_find_module_chain = "cannot_find_module_chain";
	/**
	 * This text has no placeholders. The next key takes the mode as {0} and the module instance as
	 * {1}.
	 */
	public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
	

	/**
	 * This text has no placeholder, so it names neither the domain nor the property that could not
	 * be loaded.
	 */
	public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
		
	public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
	public static final String federation_name_required = "federation_name_required";
	public static final String federation_does_not_exist = "federation_does_not_exist";
	/**
	 * This text takes as {0} the operation name the user typed, so the user sees exactly which
	 * operation was rejected.
	 */
	public static final String uknown_operation = "uknown_operation";
	/**
	 * Here ''{0}'' and ''{1}'' rely on MessageFormat, which turns each pair of apostrophes into
	 * one literal apostrophe and still replaces the placeholder. The arguments "k1" and "store"
	 * therefore appear as 'k1' and 'store' in the result. A single unpaired apostrophe would
	 * instead open a quoted section, and any placeholders after it would be printed literally
	 * instead of being replaced.
	 */
	public static final String unknown_key_alias = "unknown_key_alias";
	public static final String unsupported_partner_role = "unsupported_partner_role";
	public static final String migration_type_required = "migration_type_required";
	public static final String unsupported_migration_type = "unsupported_migration_type";
	public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
	/**
	 * This text has no placeholder, yet its ''a-z'', ''A-Z'' and ''0-9'' are still written with
	 * doubled apostrophes. The text reads correctly only after MessageFormat processing; if it is
	 * returned straight from getString, the apostrophes stay doubled. The same applies to the
	 * character-set texts for oauth_client_key_invalid_characters and
	 * oauth20_client_id_invalid_characters, and to ''oob'' in the callback URI text.
	 */
	public static final String federation_name_invalid = "federation_name_invalid";
	public static final String module_chain_already_exists = "module_chain_already_exists";
	public static final String module_instance_already_exists = "module_instance_already_exists";
	public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";
	/**
	 * This key and oauth20_client_id_length_failed take the minimum length as {0}. A Number
	 * argument is rendered through the MessageFormat's locale-dependent number format, while a
	 * String argument is inserted unchanged. The two secret-length keys behave the same way.
	 */
	public static final String oauth_client_key_length_failed = "oauth_client_key_length_failed";
	public static final String oauth_client_key_invalid_characters = "oauth_client_key_invalid_characters";
	public static final String oauth_client_key_check_failed = "oauth_client_key_check_failed";
	public static final String oauth_client_secret_length_failed = "oauth_client_secret_length_failed";
	/**
	 * The oauth_client_callback_invalid_url text is code FBTADM089E, and the OAuth 2.0 redirect
	 * text is FBTADM096E. Each code is written inside its text rather than derived from its
	 * position, so rows can be reordered without changing any code.
	 */
	public static final String oauth_client_callback_invalid_url = "oauth_client_callback_invalid_url";
	public static final String cannot_change_oauth_client_key = "cannot_change_oauth_client_key";
	public static final String oauth20_client_id_length_failed = "oauth20_client_id_length_failed";
	public static final String oauth20_client_id_invalid_characters = "oauth20_client_id_invalid_characters";
	public static final String oauth20_client_id_check_failed = "oauth20_client_id_check_failed";
	public static final String oauth20_client_secret_length_failed = "oauth20_client_secret_length_failed";
	public static final String oauth20_client_redirect_uri_invalid = "oauth20_client_redirect_uri_invalid";
	/**
	 * oauth20_cannot_change_client_id and cannot_change_oauth_client_key share one sentence under
	 * codes 097 and 090. The pairs 086/093 and 085/092 likewise repeat one sentence for the OAuth
	 * and OAuth 2.0 keys.
	 */
	public static final String oauth20_cannot_change_client_id = "oauth20_cannot_change_client_id";
	/**
	 * This text takes the federation name as {0}. The two delete keys that follow take the partner
	 * as {0} and the federation as {1}, and they share one sentence under codes 099 and 100.
	 */
	public static final String common_oauth_partner_create_error = "common_oauth_partner_create_error";
	public static final String oauth20_partner_delete_disallowed = "oauth20_partner_delete_disallowed";
	public static final String oauth_partner_delete_disallowed = "oauth_partner_delete_disallowed";
	/**
	 * invalid_xml_file, write_file_failed and read_file_failed each take the file name as {0}.
	 * They differ only in whether the XML format, a write or a read failed.
	 */
	public static final String invalid_xml_file = "invalid_xml_file";
	public static final String write_file_failed = "write_file_failed";
	public static final String read_file_failed = "read_file_failed";
	/**
	 * This text takes the property name as {0}. mapping_rule_syntax_invalid takes the rule type as
	 * {0} and the property as {1}.
	 */
	public static final String mapping_rule_type_invalid = "mapping_rule_type_invalid";
	public static final String mapping_rule_syntax_invalid = "mapping_rule_syntax_invalid";
	/**
	 * This key and otp_delivery_module_not_used each take three arguments: {0} is the type or
	 * module identifier, {1} is the property it came from, and {2} is the property it failed to
	 * match.
	 */
	public static final String otp_provider_module_not_used = "otp_provider_module_not_used";
	public static final String otp_delivery_module_not_used =  "otp_delivery_module_not_used";
	public static final String response_file_format_invalid = "response_file_format_invalid";
	/**
	 * The commit_failed text tells the user that the changes were rolled back, so it is accurate
	 * only where that rollback succeeded; rollback_failed covers the opposite case. Neither text
	 * has a placeholder.
	 */
	public static final String commit_failed = "commit_failed";
	public static final String rollback_failed = "rollback_failed";
	/**
	 * otp_provider_module_not_exist and otp_delivery_module_not_exist each take the unknown module
	 * identifier as {0}.
	 */
	public static final String otp_provider_module_not_exist = "otp_provider_module_not_exist";
	public static final String otp_delivery_module_not_exist = "otp_delivery_module_not_exist";
	public static final String obfuscation_failed = "obfuscation_failed";
	/**
	 * The last two keys each take a property name as {0}. The second text first asks the user to
	 * check the property's stored value and only then to read the log files.
	 */
	public static final String unobfuscation_failed = "unobfuscation_failed";
	
	
	/**
	 * Each row is a two-element array of key and text. ListResourceBundle reads the rows into a
	 * hash map the first time a key is requested, so row order has no effect on lookup, and a null
	 * key or text makes that first load throw NullPointerException. Keys must not repeat, because
	 * the map keeps only one text per key.
	 */
	private static final Object[][] CONTENTS = 
	{
		{command_completed_successfully,"FBTADM001I Komenda powiod\u0142a si\u0119"},
		{command_failed,"FBTADM002E Wywo\u0142ana komenda nie powiod\u0142a si\u0119."},
		{config_started_for_artfactsvr,"FBTADM003I Konfigurowanie us\u0142ugi artefakt\u00f3w SAML."},
		{no_artifact_services_exist,"FBTADM004E Nie skonfigurowano us\u0142ug artefakt\u00f3w SAML."},
		{no_artifact_services_configured_with_id,"FBTADM005E Nie skonfigurowano us\u0142ug artefakt\u00f3w SAML z podanym identyfikatorem konfiguracji."},
		{new_domain_name_already_exists,"FBTADM006E Nazwa nadana podczas tworzenia nowej domeny Tivoli Federated Identity Manager ju\u017c istnieje. Podaj inn\u0105 nazw\u0119 domeny lub usu\u0144 najpierw istniej\u0105c\u0105 domen\u0119."},
		{domain_name_required,"FBTADM007E Aby ta operacja zosta\u0142a zako\u0144czona, wymagana jest nazwa domeny Tivoli Federated Identity Manager."},
		{cluster_name_required,"FBTADM008E Ta operacja wymaga podania nazwy klastra lub serwera WebSphere. Je\u015bli \u015brodowisko docelowe jest w klastrze, wpisz jego nazw\u0119. W przeciwnym wypadku podaj nazw\u0119 serwera aplikacji (zazwyczaj serwer1). Aby znale\u017a\u0107 nazw\u0119 klastra lub serwera, u\u017cyj panelu Serwery aplikacji w konsoli administracyjnej WebSphere."},
		{parameteres_required,"FBTADM009E Operacja ta wymaga podania co najmniej jednego parametru."},
		{domain_does_not_exist,"FBTADM010E Domena Tivoli Federated Identity Manager podana dla tej operacji nie istnieje."},
		{runtime_is_not_deployed,"FBTADM011E \u015arodowisko wykonawcze Tivoli Federated Identity Manager nie jest obecnie wdro\u017cone w wybranej domenie. Aby wdro\u017cy\u0107 \u015brodowisko wykonawcze, u\u017cyj operacji wdra\u017cania w tej komendzie."},
		{all_nodes_configured,"FBTADM012I Wszystkie w\u0119z\u0142y podanej domeny s\u0105 skonfigurowane."},
		{file_name_is_required,"FBTADM013E W tej komendzie nale\u017cy poda\u0107 nazw\u0119 pliku do odczytu lub zapisu."},
		{incorrect_tam_parameters,"FBTADM014E Nie przekazano wymaganych do tej operacji parametr\u00f3w Tivoli Federated Identity Manager. Nast\u0119puj\u0105ce parametry s\u0105 wymagane, gdy domena Tivoli Federated Identity Manager korzysta z programu Tivoli: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts."},
		{no_domains_to_list,"FBTADM015I Obecnie nie ma zdefiniowanych domen Tivoli Federated Identity Manager."},
		{reload_runtime_missing_node_info,"FBTADM016I Nie podano nazwy serwera, nazwy w\u0119z\u0142a lub nazwy kom\u00f3rki. Wszystkie w\u0119z\u0142y wykonawcze w bie\u017c\u0105cej domenie Tivoli Federated Identity Manager zostan\u0105 zrestartowane."},
		{reload_management_service_error,"FBTADM017E Podczas prze\u0142adowywania us\u0142ugi zarz\u0105dzania Tivoli Federated Identity Manager wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d."},
		{a_number_param_required,"FBTADM018E Jeden z przekazanych parametr\u00f3w musi by\u0107 liczb\u0105 ca\u0142kowit\u0105, ale niestety nie jest."},
		{invalid_param_format,"FBTADM019E Przynajmniej jeden przekazany parametr ma niepoprawny format."},
		{wrong_alias_config_type,"FBTADM020E Przekazany typ konfiguracji ma nierozpoznawalny format. Akceptowalne warto\u015bci to ldap i jdbc."},
		{alias_config_type_not_ldap,"FBTADM021E Ta operacja wymaga ustawienia typu konfiguracji dla us\u0142ugi alias\u00f3w na ldap, jednak bie\u017c\u0105cym typem konfiguracji jest jdbc. Uruchom operacj\u0119 konfigurowania, aby zmieni\u0107 typ na ldap."},
		{ldap_server_already_exists,"FBTADM022E Podany serwer, nazwa hosta i port ju\u017c istnieje w konfiguracji. Do zmodyfikowania parametr\u00f3w nale\u017cy u\u017cy\u0107 operacji modifyHost."},
		{ldap_server_not_found,"FBTADM023E Podany serwer, nazwa hosta i port nie istnieje w konfiguracji. Utw\u00f3rz t\u0119 pozycj\u0119 serwera, u\u017cywaj\u0105c operacji addHost."},
		{invalid__generic_param_format,"FBTADM024E Parametr {0} jest wymagany dla tej operacji."},
		{could_not_find_partner,"FBTADM025E Partner {0} powi\u0105zany ze stowarzyszeniem {1} nie zosta\u0142 znaleziony. Upewnij si\u0119, \u017ce nazwy partnera i stowarzyszenia s\u0105 poprawne. W tym celu mo\u017cna u\u017cy\u0107 operacji list komendy manageItfimPartner, aby uzyska\u0107 list\u0119 istniej\u0105cych partner\u00f3w i stowarzysze\u0144."},
		{missing_response_property,"FBTADM026E W\u0142a\u015bciwo\u015b\u0107 {0} jest wymagana dla tej operacji."},
		{partner_response_comments,"FBTADM027I Utworzono plik odpowiedzi w celu dodania partnera do stowarzyszenia {0} "},
		{missing_parameters,"FBTADM028E Parametr {0} jest wymagany dla tej operacji."},
		{missing_delete_report_param,"FBTADM029E Nazwa domeny Tivoli Federated Identity Manager, nazwa serwera, port serwera i nazwa raportu nie zosta\u0142y podane."},
		{missing_list_runnable_reports_param,"FBTADM030E Nie podano nazwy domeny Tivoli Federated Identity Manager, nazwy serwera i portu serwera."},
		{no_runnable_reports_returned,"FBTADM031E Nie znaleziono raport\u00f3w gotowych do uruchomienia."},
		{could_not_start_report_engine,"FBTADM032E Nie mo\u017cna uruchomi\u0107 mechanizmu raportowania. Sprawd\u017a pliki dziennika lub przeanalizuj wszelkie zwr\u00f3cone wyj\u0105tki."},
		{could_not_shutdown_report_engine,"FBTADM033E Nie mo\u017cna wy\u0142\u0105czy\u0107 mechanizmu raportowania. Sprawd\u017a pliki dziennika lub przeanalizuj wszelkie zwr\u00f3cone wyj\u0105tki."},
		{no_active_reports_returned,"FBTADM034E W tej chwili nie s\u0105 uruchomione \u017cadne raporty."},
		{missing_list_active_reports_param,"FBTADM035E Nie podano nazwy domeny Tivoli Federated Identity Manager, nazwy serwera i portu serwera."},
		{no_archived_reports_returned,"FBTADM036E Nie znaleziono \u017cadnych zarchiwizowanych raport\u00f3w."},
		{missing_list_archived_reports_param,"FBTADM037E Nie podano nazwy domeny Tivoli Federated Identity Manager, nazwy serwera i portu serwera."},
		{report_design_required,"FBTADM038E Do wykonania tej operacji niezb\u0119dne jest podanie projektu raportu."},
		{host_name_required,"FBTADM039E Do wykonania tej operacji niezb\u0119dne jest podanie nazwy hosta."},
		{port_required,"FBTADM040E Do wykonania tej operacji niezb\u0119dne jest podanie portu."},
		{render_type_required,"FBTADM041E Do wykonania tej operacji niezb\u0119dne jest podanie typu renderowania."},
		{cannot_find_keystore,"FBTADM042E Podany plik kluczy nie zosta\u0142 znaleziony w domenie. Upewnij si\u0119, \u017ce nazwa pliku kluczy jest poprawna i \u017ce plik ten istnieje."},
		{nokeys_in_keystore,"FBTADM043E W podanym pliku kluczy nie ma zdefiniowanych \u017cadnych kluczy."},
		{no_keystores_defined,"FBTADM044E Podana domena nie posiada zdefiniowanych plik\u00f3w kluczy."},
		{no_federation_name_in_file,"FBTADM045E Podany plik odpowiedzi nie zawiera poprawnej nazwy stowarzyszenia przeznaczonego do utworzenia."},
		{federation_alredy_exists,"FBTADM046E Stowarzyszenie {0} ju\u017c istnieje. Podaj inn\u0105 nazw\u0119 stowarzyszenia w pliku odpowiedzi."},
		{unable_to_create_partner_responsefile,"FBTADM047E Nie mo\u017cna utworzy\u0107 pliku odpowiedzi partnera. Upewnij si\u0119, \u017ce podane parametry s\u0105 poprawne i sprawd\u017a pliki dziennik\u00f3w."},
		{file_does_not_exist,"FBTADM048E Plik {0} podany we w\u0142a\u015bciwo\u015bci {1} nie istnieje."},
		{missing_tam_password,"FBTADM049E Do wykonania tej operacji niezb\u0119dne jest podanie has\u0142a administratora programu Tivoli Access Manager. Podaj to has\u0142o, u\u017cywaj\u0105c opcji -tamAdminPwd."},
		{unable_to_create_federation_responsefile,"FBTADM050E Nie mo\u017cna utworzy\u0107 pliku odpowiedzi dla tworzenia stowarzyszenia. Upewnij si\u0119, \u017ce podane parametry s\u0105 poprawne i sprawd\u017a pliki dziennik\u00f3w."},
		{domain_exists_in_target,"FBTADM051E W klastrze docelowym lub w serwerze {0} istnieje ju\u017c domena Tivoli Federated Identity Manager. Usu\u0144 t\u0119 domen\u0119 przed utworzeniem nowej."},
		{incorrect_fed_type_for_query_requester,"FBTADM052E Stowarzyszenie {0} nie jest stowarzyszeniem dostawcy to\u017csamo\u015bci. Partner generuj\u0105cy zapytanie mo\u017ce by\u0107 dodany tylko do stowarzyszenia dostawcy to\u017csamo\u015bci."},
		{cannot_import_key,"FBTADM053E Nie mo\u017cna zaimportowa\u0107 klucza {0} do pliku kluczy {1}. Sprawd\u017a poprawno\u015b\u0107 nazwy pliku kluczy i has\u0142a."},
		{unable_to_write_domain,"FBTADM054E Operacja eksportu nie powiod\u0142a si\u0119 podczas zapisywania domeny do podanego pliku. Sprawd\u017a nazw\u0119 i \u015bcie\u017ck\u0119 podanego pliku oraz upewnij si\u0119, \u017ce podany katalog dost\u0119pny jest do zapisu."},
		{undeploy_failed_on_node,"FBTADM055E Nie mo\u017cna anulowa\u0107 wdro\u017cenia \u015brodowiska wykonawczego z: {0}."},
		{opertaion_not_supported_for_protocol,"FBTADM056E Ta operacja nie jest obs\u0142ugiwana dla podanego protoko\u0142u pojedynczego logowania si\u0119."},
		{callback_id_not_found,"FBTADM057E Identyfikator oddzwaniania {0} nie jest zdefiniowany. Przy tworzeniu niestandardowego punktu kontaktowego nale\u017cy opublikowa\u0107 wtyczki oddzwaniania punktu kontaktowego w w\u0119\u017ale wykonawczym lub sprawdzi\u0107 istniej\u0105ce nazwy oddzwaniania przy u\u017cyciu operacji listCallbacks."},
		{callback_property_not_found,"FBTADM058E Nie zdefiniowano w\u0142a\u015bciwo\u015bci oddzwaniania {0} dla oddzwaniania {1}. Sprawd\u017a w\u0142a\u015bciwo\u015bci dost\u0119pne dla oddzwaniania przy u\u017cyciu operacji listCallbacks."},
		{pco_profile_not_found,"FBTADM059E Nie znaleziono podanego profilu punktu kontaktowego: {0}."},
		{chain_mapping_not_found,"FBTADM060E Nie znaleziono podanego odwzorowania \u0142a\u0144cucha \u017c\u0105dania z uuid: {0}."},
		{cannot_find_module_instance,"FBTADM061E Nie znaleziono instancji modu\u0142u z uuid: {0}."},
		{cannot_find_module_type,"FBTADM062E Nie znaleziono typu modu\u0142u z uuid: {0}."},
		{cannot_find_module_chain,"FBTADM063E Nie znaleziono \u0142a\u0144cucha modu\u0142\u00f3w z uuid: {0}."},
		{modes_and_instances_mismatch,"FBTADM064E Liczba podanych instancji nie jest zgodna z liczb\u0105 podanych w\u0119z\u0142\u00f3w. Liczby te musz\u0105 by\u0107 zgodne."},
		{mode_for_instance_not_supported,"FBTADM065E Tryb: {0} dla instancji modu\u0142u: {1} nie jest obs\u0142ugiwany."},
		{chain_mapping_for_chain_not_found,"FBTADM066E Nie znaleziono odwzorowania \u0142a\u0144cucha dla \u0142a\u0144cucha: {0}."},
		{failed_to_import_custom_properties,"FBTADM067E Do podanej domeny nie mo\u017cna by\u0142o za\u0142adowa\u0107 niestandardowych w\u0142a\u015bciwo\u015bci."},
		{domain_name_does_not_exist,"FBTADM068E Podana nazwa domeny Tivoli Federated Identity Manager nie istnieje. Podaj inn\u0105 nazw\u0119 domeny."},
		{federation_name_required,"FBTADM069E Do zako\u0144czenia tej operacji wymagana jest nazwa federacji Tivoli Federated Identity Manager."},
		{federation_does_not_exist,"FBTADM070E Federacja {0} nie istnieje. Podaj inn\u0105 nazw\u0119."},
		{uknown_operation,"FBTADM071E Operacja {0} nie jest znana dla bie\u017c\u0105cej komendy."},
		{unknown_key_alias,"FBTADM072E Klucz o aliasie ''{0}'' nie zosta\u0142 znaleziony w pliku kluczy ''{1}''."},
		{unsupported_partner_role,"FBTADM073E Warto\u015b\u0107 roli partnera {0} okre\u015blona w parametrze {1} nie jest obs\u0142ugiwana w tej operacji."},
		{migration_type_required,"FBTADM074E Do wykonania tej operacji niezb\u0119dne jest podanie typu migracji."},
		{unsupported_migration_type,"FBTADM075E Warto\u015b\u0107 typu migracji {0} okre\u015blona w parametrze {1} nie jest obs\u0142ugiwana w \u015brodowisku wykonawczym."},
		{migration_type_does_not_suport_respfile,"FBTADM076E Typ migracji {0} nie obs\u0142uguje u\u017cycia pliku odpowiedzi."},
		{federation_name_invalid,"FBTADM077E Nazwa stowarzyszenia mo\u017ce zawiera\u0107 znaki tylko ze zbioru ''a-z'', ''A-Z'', ''0-9''. Podaj w pliku odpowiedzi inn\u0105 nazw\u0119, u\u017cywaj\u0105c dozwolonych znak\u00f3w."},
		{module_chain_already_exists,"FBTADM078E \u0141a\u0144cuch modu\u0142\u00f3w o nazwie wy\u015bwietlanej {0} ju\u017c istnieje."},
		{module_instance_already_exists,"FBTADM079E Instancja modu\u0142u o nazwie {0} ju\u017c istnieje."},
		{cannot_delete_protected_module_instance,"FBTADM080E Instancja modu\u0142u {0} jest zabezpieczona i nie mo\u017ce by\u0107 usuni\u0119ta."},
		{cannot_delete_module_instance_in_use,"FBTADM081E Instancja modu\u0142u {0} nie mo\u017ce by\u0107 usuni\u0119ta, poniewa\u017c jest obecnie u\u017cywana w przynajmniej jednym \u0142a\u0144cuchu modu\u0142\u00f3w."},
		{cannot_change_module_instance_type,"FBTADM082E Typ modu\u0142u dla instancji modu\u0142u {0} nie mo\u017ce by\u0107 zmieniony z {1} na {2}."},
		{cannot_change_module_instance_name,"FBTADM083E Nazwa instancji modu\u0142u {0} nie mo\u017ce by\u0107 zmieniona z {1} na {2}."},
		{oauth_client_key_length_failed,"FBTADM084E Minimalna d\u0142ugo\u015b\u0107 identyfikatora klienta to {0} znak\u00f3w."},
		{oauth_client_key_invalid_characters,"FBTADM085E Identyfikator klienta mo\u017ce zawiera\u0107 znaki tylko ze zbioru ''a-z'', ''A-Z'' oraz ''0-9''. Podaj inny identyfikator, u\u017cywaj\u0105c dozwolonych znak\u00f3w."},
		{oauth_client_key_check_failed,"FBTADM086E Wyst\u0105pi\u0142 b\u0142\u0105d podczas weryfikowania identyfikatora klienta. Klient o podanym identyfikatorze ju\u017c istnieje."},
		{oauth_client_secret_length_failed, "FBTADM087E Minimalna d\u0142ugo\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanych danych szyfruj\u0105cych klienta to {0} znak\u00f3w."},
		{oauth_client_callback_invalid_url, "FBTADM089E Identyfikator URI procedury zwrotnej klienta jest niepoprawny. Podaj poprawny identyfikator URI procedury zwrotnej klienta. Je\u015bli nie ma on zastosowania, podaj ''oob''."},
		{cannot_change_oauth_client_key, "FBTADM090E Nie mo\u017cna modyfikowa\u0107 identyfikatora klienta."},
		{oauth20_client_id_length_failed, "FBTADM091E Minimalna d\u0142ugo\u015b\u0107 identyfikatora klienta to {0} znak\u00f3w."},
		{oauth20_client_id_invalid_characters, "FBTADM092E Identyfikator klienta mo\u017ce zawiera\u0107 znaki tylko ze zbioru ''a-z'', ''A-Z'' oraz ''0-9''. Podaj inny identyfikator, u\u017cywaj\u0105c dozwolonych znak\u00f3w."},
		{oauth20_client_id_check_failed, "FBTADM093E Wyst\u0105pi\u0142 b\u0142\u0105d podczas weryfikowania identyfikatora klienta. Klient o podanym identyfikatorze ju\u017c istnieje."},
		{oauth20_client_secret_length_failed, "FBTADM094E Minimalna d\u0142ugo\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanych danych szyfruj\u0105cych klienta to {0} znak\u00f3w."},
		{oauth20_client_redirect_uri_invalid, "FBTADM096E Identyfikator URI przekierowania klienta jest niepoprawny. Podaj poprawny identyfikator URI przekierowania klienta."},
		{oauth20_cannot_change_client_id, "FBTADM097E Nie mo\u017cna modyfikowa\u0107 identyfikatora klienta."},
		{common_oauth_partner_create_error, "FBTADM098E Nie mo\u017cna utworzy\u0107 partnera OAuth dla stowarzyszenia {0}."},
		{oauth20_partner_delete_disallowed, "FBTADM099E Nie mo\u017cna usun\u0105\u0107 partnera {0} powi\u0105zanego ze stowarzyszeniem {1}."},
		{oauth_partner_delete_disallowed, "FBTADM100E Nie mo\u017cna usun\u0105\u0107 partnera {0} powi\u0105zanego ze stowarzyszeniem {1}."},
		{invalid_xml_file, "FBTADM101E Format XML pliku nie jest poprawny dla {0}."},
		{write_file_failed, "FBTADM102E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania pliku {0}."},
		{read_file_failed, "FBTADM103E Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania pliku {0}."},
		{mapping_rule_type_invalid, "FBTADM104E Typ regu\u0142y odwzorowania podany we w\u0142a\u015bciwo\u015bci {0} jest niepoprawny."},
		{mapping_rule_syntax_invalid, "FBTADM105E Typ regu\u0142y odwzorowania ({0}) podany we w\u0142a\u015bciwo\u015bci {1} jest niepoprawny w kontek\u015bcie sk\u0142adni."},
		{otp_provider_module_not_used, "FBTADM106E Typ has\u0142a jednorazowego lub identyfikator modu\u0142u dostawcy has\u0142a jednorazowego {0} podany we w\u0142a\u015bciwo\u015bci {1} nie odpowiada \u017cadnemu typowi has\u0142a jednorazowego ani identyfikatorowi modu\u0142u dostawcy has\u0142a jednorazowego podanemu we w\u0142a\u015bciwo\u015bci {2}."},
		{otp_delivery_module_not_used, "FBTADM107E Typ dostarczania lub identyfikator modu\u0142u dostarczania has\u0142a jednorazowego {0} podany we w\u0142a\u015bciwo\u015bci {1} nie odpowiada \u017cadnemu typowi dostarczania ani identyfikatorowi modu\u0142u dostarczania has\u0142a jednorazowego podanemu we w\u0142a\u015bciwo\u015bci {2}."},
		{response_file_format_invalid, "FBTADM108E Format pliku odpowiedzi {0} jest niepoprawny."},
		{commit_failed, "FBTADM109E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zatwierdzania zmian. Zmiany zosta\u0142y wycofane. Sprawd\u017a pliki dziennika, aby okre\u015bli\u0107 przyczyn\u0119 b\u0142\u0119du."},
		{rollback_failed, "FBTADM110E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wycofywania zmian. Sprawd\u017a pliki dziennika, aby okre\u015bli\u0107 przyczyn\u0119 b\u0142\u0119du."},
		{otp_provider_module_not_exist, "FBTADM111E Modu\u0142 dostawcy has\u0142a jednorazowego o identyfikatorze {0} nie istnieje. Podaj inny identyfikator modu\u0142u dostawcy has\u0142a jednorazowego."},
		{otp_delivery_module_not_exist, "FBTADM112E Modu\u0142 dostarczania has\u0142a jednorazowego o identyfikatorze {0} nie istnieje. Podaj inny identyfikator modu\u0142u dostarczania has\u0142a jednorazowego."},
		{obfuscation_failed,  "FBTADM113E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zaciemniania w\u0142a\u015bciwo\u015bci {0}. Sprawd\u017a pliki dziennika, aby okre\u015bli\u0107 przyczyn\u0119 b\u0142\u0119du."},
		{unobfuscation_failed,"FBTADM114E Wyst\u0105pi\u0142 b\u0142\u0105d podczas anulowania zaciemniania w\u0142a\u015bciwo\u015bci {0}. Sprawd\u017a, czy w\u0142a\u015bciwo\u015b\u0107 zawiera poprawnie zaciemnione dane. Je\u015bli tak, sprawd\u017a pliki dziennik\u00f3w, aby okre\u015bli\u0107 przyczyn\u0119 b\u0142\u0119du."}
			
	};

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return    the contents of this ListResourceBundle.
     */
     public Object[][] getContents() 
     {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this when
        // it first builds its lookup map and answers every later request from that map. Rows
        // changed in the array after that point do not affect texts the bundle has already loaded.
        return CONTENTS;
    }
}
