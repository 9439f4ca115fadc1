/*
 * Supplies the Hungarian texts of the administrative command messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same text as its own name. The private CONTENTS table pairs each key with a translated message
 * that starts with a message identifier and often carries {n} placeholders for arguments.
 * ResourceBundle.getBundle picks this class for a Hungarian locale and calls getContents to build
 * its lookup map; getString then answers for these keys, and a key missing here is sought in the
 * parent bundle. The key constants are compile-time constants, so CONTENTS can refer to them below
 * their declarations without any concern about initialization order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection through a public no-argument constructor, which the
 * implicit default constructor provides here; adding a constructor with parameters and no public
 * no-argument one would stop the bundle from loading.
 */
public class AdminCmdMessages_hu extends ListResourceBundle {
	/**
	 * Held only as a static constant and not listed in CONTENTS, so lookups on this bundle never
	 * return it; the trailing NON-NLS marker follows the convention string-externalization tools
	 * read to leave a literal out of translation.
	 */
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) (C) Copyright IBM Corp. 2004. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza."; //$NON-NLS-1$

	/**
	 * Repeats the fully qualified class name as a plain literal; nothing links it to the real
	 * name, so moving or renaming the class means editing this string by hand to keep the two
	 * equal.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_hu"; //$NON-NLS-1$

	/**
	 * getString matches the key string, not the Java field name, so each key must be spelled
	 * exactly as in the base bundle and in the other locale bundles; a mismatch makes the lookup
	 * fall through to the parent bundle or end in MissingResourceException.
	 */
	public static final String command_completed_successfully = "command_completed_successfully";
	/**
	 * Like the success key above, this message has no {n} placeholder, so it can be shown with no
	 * formatting arguments at all.
	 */
	public static final String command_failed = "command_failed";

	// Artifact Service (SAML) messages
	public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
	/**
	 * Neither of these two artifact-service messages has a placeholder, even the one about a given
	 * configuration identifier, so the identifier itself cannot appear in the Hungarian text.
	 */
	public static final String no_artifact_services_exist = "no_artifact_services_exist";
	public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";

	// Domain exists exception
	public static final String new_domain_name_already_exists = "new_domain_name_already_exists";

	/**
	 * Both messages are complete sentences with no arguments; the cluster one names an example
	 * server value inside the translated text itself.
	 */
	public static final String domain_name_required = "domain_name_required";
	public static final String cluster_name_required = "cluster_name_required";

	/**
	 * These four keys map to texts with no placeholders, so none of them names the particular
	 * domain, runtime or node involved.
	 */
	public static final String parameteres_required = "parameteres_required";
	public static final String domain_does_not_exist = "domain_does_not_exist";
	public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
	/**
	 * Maps to an informational message, unlike the error messages around it, and takes no
	 * arguments.
	 */
	public static final String all_nodes_configured = "all_nodes_configured";

	// import/export
	public static final String file_name_is_required = "file_name_is_required";

	/**
	 * The translated text names the required command parameters literally, so renaming those
	 * parameters in the command code also calls for an edit to this row in CONTENTS and in the
	 * other locale bundles.
	 */
	public static final String incorrect_tam_parameters = "incorrect_tam_parameters";

	/**
	 * Informational message for an empty domain list; it takes no arguments, so callers can show
	 * it directly.
	 */
	public static final String no_domains_to_list = "no_domains_to_list";

	// Reload runtime messages
	public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	/**
	 * The first key warns that all runtime nodes of the current domain will restart when node
	 * details are left out; the second has no placeholder, so any error detail must be shown
	 * separately from this text.
	 */
	public static final String reload_management_service_error = "reload_management_service_error";

	// Alias configuration messages
	public static final String a_number_param_required = "a_number_param_required";
	/**
	 * Both messages are generic and carry no placeholder, so they cannot say which parameter was
	 * at fault.
	 */
	public static final String invalid_param_format = "invalid_param_format";
	/**
	 * The text lists the accepted configuration types, ldap and jdbc, as literal words; a new
	 * accepted type would need this text updated in every locale.
	 */
	public static final String wrong_alias_config_type = "wrong_alias_config_type";
	public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	/**
	 * These two texts point the user to the modifyHost and addHost operations by name, so those
	 * operation names must stay in step with the command that defines them.
	 */
	public static final String ldap_server_already_exists = "ldap_server_already_exists";
	public static final String ldap_server_not_found = "ldap_server_not_found";

	// Partner config messages
	public static final String invalid__generic_param_format = "invalid__generic_param_format";
	/**
	 * In the Hungarian text {1} appears before {0}; the index, not the position, binds each
	 * argument. For example, arguments ("p1", "fed1") put fed1 first as the federation and p1
	 * second as the partner, so callers must always pass the partner first in every locale.
	 */
	public static final String could_not_find_partner = "could_not_find_partner";
	/**
	 * Each of these texts takes one argument in {0}: a property name, a federation name used in a
	 * response-file comment, and a parameter name respectively.
	 */
	public static final String missing_response_property = "missing_response_property";
	public static final String partner_response_comments = "partner_response_comments";
	public static final String missing_parameters = "missing_parameters";
	/**
	 * Takes no arguments; the text lists all four required values together instead of naming the
	 * one that is missing.
	 */
	public static final String missing_delete_report_param = "missing_delete_report_param";

	// Stuff for the report engine
	public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
	/**
	 * The three missing-parameter keys for runnable, active and archived reports map to identical
	 * Hungarian text yet stay separate keys, so each can be reworded later without touching the
	 * other two.
	 */
	public static final String no_runnable_reports_returned = "no_runnable_reports_returned";
	/**
	 * The start and shutdown failure texts send the user to the logs and returned exceptions;
	 * neither carries a placeholder for the exception itself.
	 */
	public static final String could_not_start_report_engine = "could_not_start_report_engine";
	public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
	public static final String no_active_reports_returned = "no_active_reports_returned";
	public static final String missing_list_active_reports_param = "missing_list_active_reports_param";
	public static final String no_archived_reports_returned = "no_archived_reports_returned";
	public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";
	/**
	 * These four required-value texts take no arguments, each naming one missing input: report
	 * design, host name, port and render type.
	 */
	public static final String report_design_required = "report_design_required";
	public static final String host_name_required = "host_name_required";
	public static final String port_required = "port_required";
	public static final String render_type_required = "render_type_required";

	// federation and other messages
	public static final String cannot_find_keystore = "cannot_find_keystore";
	/**
	 * Keystore lookup failures; none of these three texts has a placeholder, so the keystore or
	 * domain name is not shown in the message.
	 */
	public static final String nokeys_in_keystore = "nokeys_in_keystore";
	public static final String no_keystores_defined = "no_keystores_defined";
	/**
	 * Has no placeholder; by contrast the already-exists message that follows puts the clashing
	 * federation name in {0}.
	 */
	public static final String no_federation_name_in_file = "no_federation_name_in_file";
	public static final String federation_alredy_exists = "federation_alredy_exists";
	public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
	/**
	 * Takes two arguments: {0} is the file that is missing and {1} the property in which it was
	 * given, so callers must pass them in that order.
	 */
	public static final String file_does_not_exist = "file_does_not_exist";
	/**
	 * The text names the -tamAdminPwd command flag literally; renaming the flag requires editing
	 * this text as well.
	 */
	public static final String missing_tam_password = "missing_tam_password";
	public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	/**
	 * Puts the existing domain name in {0}; the query-requester message below takes the federation
	 * name in {0}.
	 */
	public static final String domain_exists_in_target = "domain_exists_in_target";
	public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	/**
	 * Takes two arguments: {0} is the key being imported and {1} the target keystore.
	 */
	public static final String cannot_import_key = "cannot_import_key";

	/**
	 * Export failure with no placeholder, so the file path is not repeated in the text.
	 */
	public static final String unable_to_write_domain = "unable_to_write_domain";

	/**
	 * Puts the node or target the runtime could not be removed from in {0}; the protocol message
	 * below takes no arguments.
	 */
	public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
	public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";

	// IDP specific PCO Strings
	public static final String callback_id_not_found = "callback_id_not_found";
	/**
	 * The first text takes the callback identifier in {0}; the second takes the property in {0}
	 * and the callback in {1}; both refer the user to the listCallbacks operation by name.
	 */
	public static final String callback_property_not_found = "callback_property_not_found";
	/**
	 * Both messages take the missing identifier in {0}: the profile name and the chain mapping
	 * uuid.
	 */
	public static final String pco_profile_not_found = "pco_profile_not_found";
	public static final String chain_mapping_not_found = "chain_mapping_not_found";

	/**
	 * These three module lookups each take the uuid that was not found as their only argument {0}.
	 */
	public static final String cannot_find_module_instance = "cannot_find_module_instance";
	public static final String cannot_find_module_type = "cannot_find_module_type";
	public static final String cannot_find_module_chain = "cannot_find_module_chain";
	/**
	 * Takes no arguments; it only states that the count of instances and the count of modes must
	 * be equal.
	 */
	public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	/**
	 * Takes the mode in {0} and the module instance in {1}; the chain-mapping message below takes
	 * only the chain in {0}.
	 */
	public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";

	/**
	 * Generic import failure with no placeholder, so the domain name does not appear in the text.
	 */
	public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";

	/**
	 * The domain and federation name messages here take no arguments, except that the missing
	 * federation goes into {0}.
	 */
	public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
	public static final String federation_name_required = "federation_name_required";
	public static final String federation_does_not_exist = "federation_does_not_exist";
	/**
	 * Puts the unknown operation name in {0}, so the text can show exactly what the user typed.
	 */
	public static final String uknown_operation = "uknown_operation";
	/**
	 * Each doubled apostrophe in this text is a literal quote when formatted with
	 * java.text.MessageFormat. For example, arguments ("k1", "store") give the keystore as 'store'
	 * and the alias as 'k1', each in single quotes, while a lone apostrophe would instead start a
	 * quoted, unformatted section.
	 */
	public static final String unknown_key_alias = "unknown_key_alias";
	/**
	 * The partner role and migration type texts share one shape: {0} is the rejected value and {1}
	 * the parameter that carried it.
	 */
	public static final String unsupported_partner_role = "unsupported_partner_role";
	public static final String migration_type_required = "migration_type_required";
	public static final String unsupported_migration_type = "unsupported_migration_type";
	/**
	 * Takes the migration type in {0}; the message says that this type cannot use a response file.
	 */
	public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
	/**
	 * Has no placeholder, but MessageFormat still turns each ''a-z''-style pair into 'a-z', so a
	 * caller that shows the raw string without formatting would display doubled apostrophes.
	 */
	public static final String federation_name_invalid = "federation_name_invalid";
	
	// Module chain runtime
	public static final String module_chain_already_exists = "module_chain_already_exists";
	/**
	 * Both already-exists texts take the clashing name in {0}: the display name of the chain and
	 * the name of the instance.
	 */
	public static final String module_instance_already_exists = "module_instance_already_exists";
	/**
	 * Protected and in-use deletion refusals; each takes only the module instance in {0}.
	 */
	public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	/**
	 * Takes three arguments: {0} the instance, {1} the current type and {2} the requested type.
	 * For example ("m1", "A", "B") reads as m1's type cannot be changed from A to B.
	 */
	public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	/**
	 * Same three-argument pattern as the type change above: the instance, then its current name,
	 * then the requested name.
	 */
	public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";
	
	// OAuth 1.0 TFIM protocol
	public static final String oauth_client_key_length_failed = "oauth_client_key_length_failed";
	/**
	 * Placeholder {0} in the length text above is the maximum number of characters allowed; the
	 * character rule below lists a-z, A-Z and 0-9 with MessageFormat-doubled apostrophes.
	 */
	public static final String oauth_client_key_invalid_characters = "oauth_client_key_invalid_characters";
	public static final String oauth_client_key_check_failed = "oauth_client_key_check_failed";
	public static final String oauth_client_secret_length_failed = "oauth_client_secret_length_failed";
	/**
	 * The text tells the user to enter ''oob'' when no callback applies, which formats as 'oob'.
	 */
	public static final String oauth_client_callback_invalid_url = "oauth_client_callback_invalid_url";
	/**
	 * Takes no arguments and only states that the client identifier cannot be changed.
	 */
	public static final String cannot_change_oauth_client_key = "cannot_change_oauth_client_key";
	
	// OAuth 2.0 TFIM protocol
	public static final String oauth20_client_id_length_failed = "oauth20_client_id_length_failed";
	/**
	 * The OAuth 2.0 keys reuse the OAuth 1.0 Hungarian wording with their own message identifiers,
	 * so a text change made to one set is not carried over to the other.
	 */
	public static final String oauth20_client_id_invalid_characters = "oauth20_client_id_invalid_characters";
	public static final String oauth20_client_id_check_failed = "oauth20_client_id_check_failed";
	/**
	 * The length text takes the maximum length in {0}, like its OAuth 1.0 counterpart.
	 */
	public static final String oauth20_client_secret_length_failed = "oauth20_client_secret_length_failed";
	/**
	 * Has no placeholder and, unlike the OAuth 1.0 callback text, offers no 'oob' alternative.
	 */
	public static final String oauth20_client_redirect_uri_invalid = "oauth20_client_redirect_uri_invalid";
	public static final String oauth20_cannot_change_client_id = "oauth20_cannot_change_client_id";
	
	/**
	 * Takes the federation for which the partner could not be created in {0}.
	 */
	public static final String common_oauth_partner_create_error = "common_oauth_partner_create_error";
	/**
	 * Both deletion refusals take the partner in {0} and the federation in {1} and share the same
	 * wording under different identifiers.
	 */
	public static final String oauth20_partner_delete_disallowed = "oauth20_partner_delete_disallowed";
	public static final String oauth_partner_delete_disallowed = "oauth_partner_delete_disallowed";
	
	
	//OTP module and the mapping rule file
	public static final String invalid_xml_file = "invalid_xml_file";
	/**
	 * Takes the file name in {0}; the write and read failure texts below follow the same
	 * single-argument form.
	 */
	public static final String write_file_failed = "write_file_failed";
	public static final String read_file_failed = "read_file_failed";
	/**
	 * The type text takes the property name in {0}; the syntax text takes the rule in {0} and the
	 * property in {1}.
	 */
	public static final String mapping_rule_type_invalid = "mapping_rule_type_invalid";
	public static final String mapping_rule_syntax_invalid = "mapping_rule_syntax_invalid";
	/**
	 * Both not-used texts take three arguments: {0} the module identifier, {1} the property it was
	 * given in, and {2} the property it failed to match.
	 */
	public static final String otp_provider_module_not_used = "otp_provider_module_not_used";
	public static final String otp_delivery_module_not_used = "otp_delivery_module_not_used";
	/**
	 * Takes the response file name in {0}.
	 */
	public static final String response_file_format_invalid = "response_file_format_invalid";
	/**
	 * Neither the commit nor the rollback text takes arguments; the commit text states that
	 * changes were rolled back, so it fits only after the rollback has happened.
	 */
	public static final String commit_failed = "commit_failed";
	public static final String rollback_failed = "rollback_failed";
	/**
	 * Each takes the identifier of the module that does not exist in {0}.
	 */
	public static final String otp_provider_module_not_exist = "otp_provider_module_not_exist";
	public static final String otp_delivery_module_not_exist = "otp_delivery_module_not_exist";
	/**
	 * Both take the property name in {0}; the second also tells the user to check that the value
	 * is a valid encrypted value.
	 */
	public static final String obfuscation_failed = "obfuscation_failed";
	public static final String unobfuscation_failed = "unobfuscation_failed";

	/**
	 * Returns the static CONTENTS array itself, not a copy. ListResourceBundle reads it when it
	 * first builds its lookup map, so every row needs a String key at index 0 and a non-null value
	 * at index 1; a null in either throws NullPointerException and a non-String key throws
	 * ClassCastException. A key repeated in two rows keeps the later row's value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Row order does not affect lookups, since rows are matched by key. A new message needs both a
	 * key constant above and a row here; a constant with no row here falls back to the parent
	 * bundle when looked up.
	 */
	private static final Object[][] CONTENTS = {

			{ command_completed_successfully,
					"FBTADM001I A parancs sikeresen befejeződött" }, //$NON-NLS-1$
			{ command_failed, "FBTADM002E A meghívott parancs meghiúsult." }, //$NON-NLS-1$

			{ config_started_for_artfactsvr,
					"FBTADM003I Az SAML segédkulcs szolgáltatás konfigurálása." }, //$NON-NLS-1$
			{ no_artifact_services_exist,
					"FBTADM004E Nincs SAML segédkulcs szolgáltatás konfigurálva." }, //$NON-NLS-1$
			{ no_artifact_services_configured_with_id,
					"FBTADM005E Az adott konfigurációs azonosítóval nincs SAML segédkulcs konfigurálva." }, //$NON-NLS-1$
			{ new_domain_name_already_exists,
					"FBTADM006E Az új Tivoli Federated Identity Manager tartomány létrehozásához a megadott név már létezik. Adjon meg egy eltérő tartománynevet, vagy előbb távolítsa el a meglévő tartományt." }, //$NON-NLS-1$

			{ domain_name_required,
					"FBTADM007E A művelet befejezéséhez szükség van a Tivoli Federated Identity Manager tartománynévre." }, //$NON-NLS-1$
			{ cluster_name_required,
					"FBTADM008E A művelet végrehajtásához szükség van egy WebSphere fürt vagy kiszolgáló nevére. Ha a célkörnyezet fürtön található, akkor adja meg a fürt nevét. Ha a célkörnyezet nem fürt, akkor adja meg az alkalmazáskiszolgáló nevét (például server1). A fürt vagy a kiszolgáló nevének megkereséséhez használja a Websphere adminisztrátori konzol Alkalmazáskiszolgálók paneljét." }, //$NON-NLS-1$
			{ parameteres_required,
					"FBTADM009E Ehhez a művelethez meg kell adni néhány paramétert." }, //$NON-NLS-1$
			{ domain_does_not_exist,
					"FBTADM010E A művelethez megadott Tivoli Federated Identity Manager tartomány nem létezik." }, //$NON-NLS-1$
			{ runtime_is_not_deployed,
					"FBTADM011E A Tivoli Federated Identity Manager futási környezet jelenleg nincs a kijelölt tartományba telepítve. A futási környezet telepítéséhez használja a parancs telepítési műveletét." }, //$NON-NLS-1$

			{ all_nodes_configured,
					"FBTADM012I A megadott tartomány minden csomópontja konfigurálva van." }, //$NON-NLS-1$

			// import/export
			{ file_name_is_required,
					"FBTADM013E A parancshoz meg kell adni az olvasni vagy írni kívánt fájlnevet." }, //$NON-NLS-1$

			{
					incorrect_tam_parameters,
					"FBTADM014E A szükséges Tivoli Federated Identity Manager paramétereket nem kapta meg a művelet. Ha egy Tivoli Federated Identity Manager tartomány a Tivoli Assecc Manager alkalmazást használja, akkor meg kell adni a következő paramétereket: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts." }, //$NON-NLS-1$

			{ no_domains_to_list,
					"FBTADM015I Jelenleg nincs meghatározva Tivoli Federated Identity Manager tartomány." }, //$NON-NLS-1$

			// Reload runtime messages
			{
					reload_runtime_missing_node_info,
					"FBTADM016I A kiszolgálónév, a csomópontnév vagy a cellanév nincs megadva. A jelenlegi Tivoli Federated Identity Manager tartomány minden futási csomópontja újraindul." }, //$NON-NLS-1$
			{ reload_management_service_error,
					"FBTADM017E A következő hiba történt a Tivoli Federated Identity Manager felügyeleti szolgáltatás újratöltése során." }, //$NON-NLS-1$

			// Alias configuration messages
			{ a_number_param_required,
					"FBTADM018E Az egyik átadott paraméternek egész számnak kell lennie, de az nem egész szám." }, //$NON-NLS-1$
			{ invalid_param_format,
					"FBTADM019E Néhány átadott paraméter formátuma helytelen." }, //$NON-NLS-1$
			{
					wrong_alias_config_type,
					"FBTADM020E A parancsnak átadott konfigurációs típus ismeretlen formátumú. Az elfogadott értékek az ldap és a jdbc." }, //$NON-NLS-1$
			{
					alias_config_type_not_ldap,
					"FBTADM021E Ehhez a művelethez az álnév szolgáltatás konfigurációs típusát ldap értékre kell állítani, de a jelenlegi konfiguráció jdbc. A configure művelet futtatásával módosítsa a konfigurációt ldap értékre." }, //$NON-NLS-1$
			{
					ldap_server_already_exists,
					"FBTADM022E A megadott kiszolgáló, gazdanév és port már létezik a konfigurációban. Ha módosítania kell a paramétereket, akkor használja a modifyHost műveletet." }, //$NON-NLS-1$
			{
					ldap_server_not_found,
					"FBTADM023E A megadott kiszolgáló, gazdanév és port nincs megadva a konfigurációban. Hozza létre a kiszolgálóbejegyzést az addHost művelettel." }, //$NON-NLS-1$

			// partner config messages
			{ invalid__generic_param_format,
					"FBTADM024E A művelethez szükséges a {0} paraméter megadása." }, //$NON-NLS-1$

			{
					could_not_find_partner,
					"FBTADM025E A(z) {1} egyesítéshez tartozó {0} partner nem található. Ellenőrizze, hogy a partnerek és az egyesítés nevei helyesek-e. A manageItfimPartner parancs list műveletét használva listát kaphat a meglévő partnerekről és egyesítésekről." }, //$NON-NLS-1$

			{ missing_response_property,
					"FBTADM026E A művelethez szükséges a {0} tulajdonság megadása." }, //$NON-NLS-1$
			{ partner_response_comments,
					"FBTADM027I {0} egyesítés partnerének felvételére létrehozott válaszfájl" }, //$NON-NLS-1$
			{
					missing_parameters,
					"FBTADM028E A(z) {0} paraméter megadása szükséges ehhez a művelethez, de az nem volt megadva." }, //$NON-NLS-1$

			// Information to run the delete report utility
			{
					missing_delete_report_param,
					"FBTADM029E A Tivoli Federated Identity Manager tartománynév, a kiszolgálónév, a kiszolgáló port és a jelentésnév nincsenek megadva." }, //$NON-NLS-1$

			// Stuff for the report engine
			{
					missing_list_runnable_reports_param,
					"FBTADM030E A Tivoli Federated Identity Manager tartománynév, a kiszolgálónév és a kiszolgáló port nincsenek megadva." }, //$NON-NLS-1$

			{ no_runnable_reports_returned,
					"FBTADM031E Nem található futtatható jelentés." }, //$NON-NLS-1$

			{
					could_not_start_report_engine,
					"FBTADM032E A Jelentés alrendszer nem indítható. Ellenőrizze a naplófájlokat vagy vizsgálja meg a visszaadott kivételeket." }, //$NON-NLS-1$
			{
					could_not_shutdown_report_engine,
					"FBTADM033E A Jelentés alrendszer nem állítható le. Ellenőrizze a naplófájlokat vagy vizsgálja meg a visszaadott kivételeket." }, //$NON-NLS-1$
			{ no_active_reports_returned,
					"FBTADM034E Pillanatnyilag nincs futó jelentés." }, //$NON-NLS-1$
			{ missing_list_active_reports_param,
					"FBTADM035E A Tivoli Federated Identity Manager tartománynév, a kiszolgálónév és a kiszolgáló port nincsenek megadva." }, //$NON-NLS-1$
			{ no_archived_reports_returned,
					"FBTADM036E Nem található archivált jelentés." }, //$NON-NLS-1$
			{ missing_list_archived_reports_param,
					"FBTADM037E A Tivoli Federated Identity Manager tartománynév, a kiszolgálónév és a kiszolgáló port nincsenek megadva." }, //$NON-NLS-1$

			{ report_design_required,
					"FBTADM038E A művelet befejezéséhez szükség van egy jelentéstervre." }, //$NON-NLS-1$
			{ host_name_required,
					"FBTADM039E A művelet befejezéséhez a gazdanév megadása szükséges." }, //$NON-NLS-1$
			{ port_required,
					"FBTADM040E A művelet befejezéséhez szükség van portra." }, //$NON-NLS-1$
			{ render_type_required,
					"FBTADM041E A művelet befejezéséhez szükség van feldolgozási típusra." }, //$NON-NLS-1$

			// federation messages
			{ cannot_find_keystore,
					"FBTADM042E A megadott kulcstároló a tartományban nem található. Ellenőrizze, hogy a kulcstároló neve helyes-e, és a kulcstároló létezik-e." }, //$NON-NLS-1$
			{ nokeys_in_keystore,
					"FBTADM043E A megadott kulcstárolón belül nincsenek kulcsok meghatározva." }, //$NON-NLS-1$

			{ no_keystores_defined,
					"FBTADM044E A megadott tartományban nincsenek kulcstárolók meghatározva." }, //$NON-NLS-1$

			{ no_federation_name_in_file,
					"FBTADM045E A megadott válaszfájl nem tartalmaz érvényes létrehozandó egyesítésnevet." }, //$NON-NLS-1$

			{
					federation_alredy_exists,
					"FBTADM046E Az egyesítésnév már létezik: {0}. Adjon meg másik nevet a válaszfájlban." }, //$NON-NLS-1$

			// partner messages
			{
					unable_to_create_partner_responsefile,
					"FBTADM047E Nem lehet partner válaszfájlt létrehozni. Ellenőrizze a megadott paraméterek helyességét és a naplókat." }, //$NON-NLS-1$

			{ file_does_not_exist,
					"FBTADM048E A(z) {0} fájl, amely a(z) {1} tulajdonságban van megadva nem létezik." }, //$NON-NLS-1$

			{ missing_tam_password,
					"FBTADM049E A művelet befejezéséhez szükséges a Tivoli Access Manager adminisztrátor jelszava. Adja meg a jelszót a -tamAdminPwd paraméterrel." }, //$NON-NLS-1$

			{
					unable_to_create_federation_responsefile,
					"FBTADM050E Nem lehet létrehozni az egyesítési válaszfájlt. Ellenőrizze a megadott paraméterek helyességét és a naplókat." }, //$NON-NLS-1$

			{
					domain_exists_in_target,
					"FBTADM051E Már létezik Tivoli Federated Identity Manager tartomány a célfürtben vagy kiszolgálón: {0}. Távolítsa el a tartományt, mielőtt újat próbál meg létrehozni." }, //$NON-NLS-1$

			{
					incorrect_fed_type_for_query_requester,
					"FBTADM052E A(z) {0} egyesítés nem azonosságszolgáltató. Lekérdezéskérő partnert csak azonosságszolgáltató egyesítéshez lehet hozzáadni." }, //$NON-NLS-1$
			{
					cannot_import_key,
					"FBTADM053E Nem lehet importálni a(z) {0} kulcsot a(z) {1} kulcstárolóba. Ügyeljen arra, hogy a kulcstároló neve és a megadott jelszó helyes legyen." }, //$NON-NLS-1$
			{
					unable_to_write_domain,
					"FBTADM054E Az exportálási művelet nem tudta a tartományt a megadott fájlba írni. Ellenőrizze a megadott fájl nevét és útvonalát, illetve azt, hogy a hely írható-e." }, //$NON-NLS-1$

			{ undeploy_failed_on_node,
					"FBTADM055E Nem lehet eltávolítani a futási környezetet innen: {0}." }, //$NON-NLS-1$

			{ opertaion_not_supported_for_protocol,
					"FBTADM056E Ezt a műveletet nem támogatja a megadott egypontos bejelentkezési protokoll." }, //$NON-NLS-1$

			// IDP specific PCO Strings
			{
					callback_id_not_found,
					"FBTADM057E Nincs megadva a következő visszahívási azonosító: {0}. Egyéni kapcsolati pont létrehozásakor tegye közzé a kapcsolati pont visszahívási bedolgozókat a futási csomópont számára, vagy ellenőrizze a meglévő visszahívási neveket a listCallbacks művelettel." }, //$NON-NLS-1$
			{
					callback_property_not_found,
					"FBTADM058E Nincs megadva a(z) {0} visszahívási tulajdonság a(z) {1} visszahíváshoz. Ellenőrizze a listCallbacks műveletet használó visszahívás elérhető tulajdonságait." }, //$NON-NLS-1$
			{
					pco_profile_not_found,
					"FBTADM059E A megadott {0} kapcsolati pont profil nem található." }, //$NON-NLS-1$
			{
					chain_mapping_not_found,
					"FBTADM060E A megadott {0} uuid azonosítóval rendelkező Lánckérés leképezése nem található." }, //$NON-NLS-1$

			{
					cannot_find_module_instance,
					"FBTADM061E A(z) {0} uuid azonosítóval rendelkező modulpéldány nem található." }, //$NON-NLS-1$
			{
					cannot_find_module_type,
					"FBTADM062E A(z) {0} uuid azonosítóval rendelkező modultípus nem található." }, //$NON-NLS-1$
			{
					cannot_find_module_chain,
					"FBTADM063E A(z) {0} uuid azonosítóval rendelkező modullánc nem található." }, //$NON-NLS-1$
			{
					modes_and_instances_mismatch,
					"FBTADM064E A megadott példányszám nem egyezik meg a megadott módok számával. A két számnak meg kell egyeznie." }, //$NON-NLS-1$
			{
					mode_for_instance_not_supported,
					"FBTADM065E A(z) {0} mód nem támogatott a(z) {1} modulpéldányhoz." }, //$NON-NLS-1$
			{
					chain_mapping_for_chain_not_found,
					"FBTADM066E A(z) {0} lánchoz nem található a láncleképezés." }, //$NON-NLS-1$
			{
					failed_to_import_custom_properties,
					"FBTADM067E Az egyéni tulajdonságok nem tölthetők be a megadott tartományba." }, //$NON-NLS-1$

			{
					domain_name_does_not_exist,
					"FBTADM068E A Tivoli Federated Identity Manager tartományhoz megadott név nem létezik. Adjon meg egy másik tartománynevet." }, //$NON-NLS-1$
			{
					federation_name_required,
					"FBTADM069E A művelet végrehajtásához meg kell adni egy Tivoli Federated Identity Manager egyesítésnevet." }, //$NON-NLS-1$
			{
					federation_does_not_exist,
					"FBTADM070E A(z) {0} egyesítés nem létezik. Adjon meg egy másik nevet." }, //$NON-NLS-1$
			{
					uknown_operation,
					"FBTADM071E A(z) {0} művelet az aktuális parancs számára ismeretlen." }, //$NON-NLS-1$
			{
					unknown_key_alias,
					"FBTADM072E A(z) ''{1}'' kulcstárolóban nem található ''{0}'' álnevű kulcs." }, //$NON-NLS-1$
			{
					unsupported_partner_role,
					"FBTADM073E A(z) {1} paraméterhez megadott {0} partner szerep érték nem támogatott." }, //$NON-NLS-1$
			{
					migration_type_required,
					"FBTADM074E A művelet befejezéséhez meg kell adni az átállítás típusát." }, //$NON-NLS-1$
			{
					unsupported_migration_type,
					"FBTADM075E A(z) {1} paraméterhez megadott {0} átállítási típus érték nem támogatott." }, //$NON-NLS-1$
			{
					migration_type_does_not_suport_respfile,
					"FBTADM076E A(z) {0} átállítási típus nem támogatja a válaszfájl használatát." }, //$NON-NLS-1$
			{
					federation_name_invalid,
					"FBTADM077E Az egyesítésnév csak az ''a-z'', ''A-Z'' és ''0-9'' készletből származó karaktereket tartalmazhat. Adjon meg egy másik nevet a válaszfájlban, csak érvényes karakterek használatával." }, //$NON-NLS-1$

			// Module chain runtime
			{
					module_chain_already_exists,
					"FBTADM078E Egy {0} megjelenő névvel rendelkező modullánc már létezik." }, //$NON-NLS-1$
			{
					module_instance_already_exists,
					"FBTADM079E Egy {0} névvel rendelkező modulpéldány már létezik." }, //$NON-NLS-1$
			{
					cannot_delete_protected_module_instance,
					"FBTADM080E A(z) {0} modulpéldány védett és nem törölhető." }, //$NON-NLS-1$
			{
					cannot_delete_module_instance_in_use,
					"FBTADM081E A(z) {0} modulpéldány nem törölhető, mert jelenleg egy vagy több modullánc használja." }, //$NON-NLS-1$
			{
					cannot_change_module_instance_type,
					"FBTADM082E A(z) {0} modulpéldány modultípusa nem módosítható {1} típusról {2} típusra." }, //$NON-NLS-1$
			{
					cannot_change_module_instance_name,
					"FBTADM083E A(z) {0} modulpéldány neve nem módosítható {1} névről {2} névre." }, //$NON-NLS-1$
			{
					oauth_client_key_length_failed,
					"FBTADM084E Az ügyfélazonosító maximális hossza {0} karakter." }, //$NON-NLS-1$		
			{
					oauth_client_key_invalid_characters,
					"FBTADM085E Az ügyfélazonosító csak az ''a-z'', ''A-Z'' és ''0-9'' készletből származó karaktereket tartalmazhat. Adjon meg egy másik ügyfélazonosítót, amely csak érvényes karaktereket tartalmaz." }, //$NON-NLS-1$	
			{
					oauth_client_key_check_failed,
					"FBTADM086E Hiba történt az ügyfélazonosító ellenőrzése során. A megadott ügyfélazonosítójú ügyfél már létezik." }, //$NON-NLS-1$
			{
					oauth_client_secret_length_failed,
					"FBTADM087E Az ügyfél megosztott titkának maximális hossza {0} karakter." }, //$NON-NLS-1$	
			{
					oauth_client_callback_invalid_url,
					"FBTADM089E Az ügyfél visszahívási URI azonosítója nem érvényes. Adjon meg egy érvényes ügyfél visszahívási URI azonosítót. Ha ez nem alkalmazható, adja meg az ''oob'' értéket." }, //$NON-NLS-1$
			{
					cannot_change_oauth_client_key,
					"FBTADM090E Az ügyfélazonosító nem módosítható." }, //$NON-NLS-1$

			// OAuth 2.0 TFIM protocol
			{
					oauth20_client_id_length_failed,
					"FBTADM091E Az ügyfélazonosító maximális hossza {0} karakter." }, //$NON-NLS-1$		
			{
					oauth20_client_id_invalid_characters,
					"FBTADM092E Az ügyfélazonosító csak az ''a-z'', ''A-Z'' és ''0-9'' készletből származó karaktereket tartalmazhat. Adjon meg egy másik ügyfélazonosítót, amely csak érvényes karaktereket tartalmaz." }, //$NON-NLS-1$	
			{
					oauth20_client_id_check_failed,
					"FBTADM093E Hiba történt az ügyfélazonosító ellenőrzése során. A megadott ügyfélazonosítójú ügyfél már létezik." }, //$NON-NLS-1$
			{
					oauth20_client_secret_length_failed,
					"FBTADM094E Az ügyfél megosztott titkának maximális hossza {0} karakter." }, //$NON-NLS-1$	
			{
					oauth20_client_redirect_uri_invalid,
					"FBTADM096E Az ügyfél átirányítási URI azonosítója nem érvényes. Adjon meg egy érvényes ügyfél átirányítási URI azonosítót." }, //$NON-NLS-1$
			{
					oauth20_cannot_change_client_id,
					"FBTADM097E Az ügyfélazonosító nem módosítható." }, //$NON-NLS-1$

			{
					common_oauth_partner_create_error,
					"FBTADM098E A(z) {0} egyesítéshez nem hozható létre OAuth partner." }, //$NON-NLS-1$	
			{
					oauth20_partner_delete_disallowed,
					"FBTADM099E A(z) {1} egyesítéssel társított {0} partner nem törölhető." }, //$NON-NLS-1$	
			{
					oauth_partner_delete_disallowed,
					"FBTADM100E A(z) {1} egyesítéssel társított {0} partner nem törölhető." }, //$NON-NLS-1$

			{
					invalid_xml_file,
					"FBTADM101E A következő XML fájl formátuma nem érvényes: {0}." }, //$NON-NLS-1$	
			{
					write_file_failed,
					"FBTADM102E Hiba történt a(z) {0} fájl írásakor." }, //$NON-NLS-1$	
			{
					read_file_failed,
					"FBTADM103E Hiba történt a(z) {0} fájl beolvasásakor." }, //$NON-NLS-1$	

			{
					mapping_rule_type_invalid,
					"FBTADM104E A(z) {0} tulajdonságban megadott leképezésiszabály-típus érvénytelen." }, //$NON-NLS-1$	
			{
					mapping_rule_syntax_invalid,
					"FBTADM105E A(z) {1} tulajdonságban megadott {0} leképezési szabály szintaktikailag érvénytelen." }, //$NON-NLS-1$	
			{
					otp_provider_module_not_used,
					"FBTADM106E Az egyszeri jelszótípus vagy az egyszeri jelszószolgáltató {1} tulajdonságban megadott {0} modulazonosítója a(z) {2} tulajdonságban megadott egyetlen egyszeri jelszótípus vagy egyszeri jelszószolgáltató modulazonosítójának sem felel meg." }, //$NON-NLS-1$	
			{
					otp_delivery_module_not_used,
					"FBTADM107E A(z) {1} tulajdonságban megadott {0} kézbesítési típus vagy egyszeri jelszó-kézbesítési modulazonosító a(z) {2} tulajdonságban megadott egyetlen kézbesítési típusnak vagy egyszeri jelszó-kézbesítési modulazonosítónak sem felel meg." }, //$NON-NLS-1$

			{
					response_file_format_invalid,
					"FBTADM108E A(z) {0} válaszfájl formátuma érvénytelen." }, //$NON-NLS-1$	
			{
					commit_failed,
					"FBTADM109E Hiba történt módosításai véglegesítésekor. A módosítások visszagörgetésre kerültek. A hiba okát a naplófájlok segítségével határozhatja meg." }, //$NON-NLS-1$	
			{
					rollback_failed,
					"FBTADM110E Hiba történt módosításai visszagörgetése során. A hiba okát a naplófájlok segítségével határozhatja meg." }, //$NON-NLS-1$

			{
					otp_provider_module_not_exist,
					"FBTADM111E A(z) {0} azonosítójú egyszeri jelszó-szolgáltatói modul nem létezik. Adjon meg egy másik egyszeri jelszó-szolgáltatói modulazonosítót." }, //$NON-NLS-1$	
			{
					otp_delivery_module_not_exist,
					"FBTADM112E A(z) {0} azonosítójú egyszeri jelszó-kézbesítési modul nem létezik. Adjon meg egy másik egyszeri jelszó-kézbesítési modulazonosítót." }, //$NON-NLS-1$	

			{
					obfuscation_failed,
					"FBTADM113E Hiba történt a(z) {0} tulajdonság titkosítása során. A hiba okát a naplófájlok segítségével határozhatja meg." }, //$NON-NLS-1$	
			{ unobfuscation_failed, "FBTADM114E Hiba történt a(z) {0} tulajdonság visszafejtése során. Győződjön meg róla, hogy a tulajdonság érvényes titkosított érték. Egyébként a hiba okát a naplófájlok segítségével határozhatja meg." }, //$NON-NLS-1$

	};

}
