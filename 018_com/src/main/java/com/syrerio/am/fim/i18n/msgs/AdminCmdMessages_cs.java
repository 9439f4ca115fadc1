/*
 * Supplies the Czech texts for the administration command messages as a
 * java.util.ListResourceBundle. Each public key constant holds its own field name as its value,
 * and the private CONTENTS table pairs each of those keys with a Czech text that begins with an
 * FBTADM code. getContents hands that table to the ListResourceBundle machinery, which looks texts
 * up by key. ResourceBundle.getBundle can locate this class by its _cs suffix and create it
 * through the implicit public no-argument constructor. Texts that hold numbered slots such as {0},
 * {1} or {2} expect the caller to supply one argument per slot number.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class contains the message descriptions needed
 * to print out messages issued from the Admin commands.
 */

public class AdminCmdMessages_cs extends ListResourceBundle {

    /**
     * Holds a notice text as a public constant; it is not one of the CONTENTS pairs, so a key
     * lookup in this bundle does not return it.
     */
    public static final String COPYRIGHT = 
      "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright IBM Corp. 2004. V\u0161echna pr\u00e1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Equals the fully qualified name of this class, which ends in the _cs suffix that
     * ResourceBundle.getBundle appends to a base name when it resolves the Czech locale.
     */
    public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_cs";

    /**
     * Each key constant below holds its own field name as its value, so the identifier a caller
     * writes and the string stored in CONTENTS are the same. Because these are compile-time
     * constants, the CONTENTS initializer may use them regardless of declaration order, and other
     * classes inline them, so changing a value means recompiling every user. This key maps to
     * FBTADM001I, a text with no placeholders.
     */
    public static final String command_completed_successfully =
      "command_completed_successfully";
    /**
     * Key of FBTADM002E; fixed text with no placeholders.
     */
    public static final String command_failed =
      "command_failed";
    /**
     * Key of FBTADM003I; fixed text.
     */
    public static final String config_started_for_artfactsvr =
      "config_started_for_artfactsvr";
    /**
     * Key of FBTADM004E; fixed text.
     */
    public static final String no_artifact_services_exist =
      "no_artifact_services_exist";
    /**
     * Key of FBTADM005E; the stored text has no placeholder, so an id passed to a formatter would
     * not appear in the output.
     */
    public static final String no_artifact_services_configured_with_id =
      "no_artifact_services_configured_with_id";
    /**
     * Key of FBTADM006E; fixed text.
     */
    public static final String new_domain_name_already_exists =
      "new_domain_name_already_exists";
    /**
     * Key of FBTADM007E; fixed text.
     */
    public static final String domain_name_required =
      "domain_name_required";
    /**
     * Key of FBTADM008E; a fixed, multi-sentence text with no placeholders.
     */
    public static final String cluster_name_required =
      "cluster_name_required";
    /**
     * Key of FBTADM009E; the key string is spelled exactly like the field name, and a lookup must
     * use that same spelling.
     */
    public static final String parameteres_required =
      "parameteres_required";
    /**
     * Key of FBTADM010E; fixed text.
     */
    public static final String domain_does_not_exist =
      "domain_does_not_exist";
    /**
     * Key of FBTADM011E; fixed text.
     */
    public static final String runtime_is_not_deployed =
      "runtime_is_not_deployed";
    /**
     * Key of FBTADM012I; fixed text.
     */
    public static final String all_nodes_configured =
      "all_nodes_configured";
    /**
     * Key of FBTADM013E; fixed text.
     */
    public static final String file_name_is_required =
      "file_name_is_required";
    /**
     * Key of FBTADM014E; its text names the expected parameters as literal words, not as
     * placeholders.
     */
    public static final String incorrect_tam_parameters =
      "incorrect_tam_parameters";
    /**
     * Key of FBTADM015I; fixed text.
     */
    public static final String no_domains_to_list =
      "no_domains_to_list";
    /**
     * Key of FBTADM016I; fixed text.
     */
    public static final String reload_runtime_missing_node_info =
      "reload_runtime_missing_node_info";
    /**
     * Key of FBTADM017E; the text has no slot for the error itself.
     */
    public static final String reload_management_service_error =
      "reload_management_service_error";
    /**
     * Key of FBTADM018E; fixed text.
     */
    public static final String a_number_param_required =
      "a_number_param_required";
    /**
     * Key of FBTADM019E; fixed text.
     */
    public static final String invalid_param_format =
      "invalid_param_format";
    /**
     * Key of FBTADM020E; its text names ldap and jdbc literally as the accepted values.
     */
    public static final String wrong_alias_config_type =
      "wrong_alias_config_type";
    /**
     * Key of FBTADM021E; its text names ldap and jdbc literally.
     */
    public static final String alias_config_type_not_ldap =
      "alias_config_type_not_ldap";
    /**
     * Key of FBTADM022E; its text refers to the modifyHost operation by name.
     */
    public static final String ldap_server_already_exists =
      "ldap_server_already_exists";
    /**
     * Key of FBTADM023E; its text refers to the addHost operation by name.
     */
    public static final String ldap_server_not_found =
      "ldap_server_not_found";
    /**
     * Key of FBTADM024E; its text has one slot, {0}, for the parameter name. Passed through
     * java.text.MessageFormat.format with the argument "port", the text comes out with port in
     * that slot.
     */
    public static final String invalid__generic_param_format =
      "invalid__generic_param_format";
    /**
     * Key of FBTADM025E; {0} receives the partner and {1} the federation, and arguments are
     * matched by slot number, not by where the slots sit in the sentence.
     */
    public static final String could_not_find_partner =
      "could_not_find_partner";
    /**
     * Key of FBTADM026E; {0} receives the property name.
     */
    public static final String missing_response_property =
      "missing_response_property";
    /**
     * Key of FBTADM027I; {0} receives the federation.
     */
    public static final String partner_response_comments =
      "partner_response_comments";
    /**
     * Key of FBTADM028E; {0} receives the missing parameter.
     */
    public static final String missing_parameters =
      "missing_parameters";
    /**
     * Key of FBTADM029E; fixed text.
     */
    public static final String missing_delete_report_param =
      "missing_delete_report_param";
    /**
     * Key of FBTADM030E; the same Czech wording is stored under FBTADM035E and FBTADM037E, and
     * only the code differs.
     */
    public static final String missing_list_runnable_reports_param =
      "missing_list_runnable_reports_param";
    /**
     * Key of FBTADM031E; fixed text.
     */
    public static final String no_runnable_reports_returned =
      "no_runnable_reports_returned";
    /**
     * Key of FBTADM032E; fixed text.
     */
    public static final String could_not_start_report_engine =
      "could_not_start_report_engine";
    /**
     * Key of FBTADM033E; fixed text.
     */
    public static final String could_not_shutdown_report_engine =
      "could_not_shutdown_report_engine";
    /**
     * Key of FBTADM034E; fixed text.
     */
    public static final String no_active_reports_returned =
      "no_active_reports_returned";
    /**
     * Key of FBTADM035E; same wording as FBTADM030E.
     */
    public static final String missing_list_active_reports_param =
      "missing_list_active_reports_param";
    /**
     * Key of FBTADM036E; fixed text.
     */
    public static final String no_archived_reports_returned =
      "no_archived_reports_returned";
    /**
     * Key of FBTADM037E; same wording as FBTADM030E.
     */
    public static final String missing_list_archived_reports_param =
      "missing_list_archived_reports_param";
    /**
     * Key of FBTADM038E; fixed text.
     */
    public static final String report_design_required =
      "report_design_required";
    /**
     * Key of FBTADM039E; fixed text.
     */
    public static final String host_name_required =
      "host_name_required";
    /**
     * Key of FBTADM040E; fixed text.
     */
    public static final String port_required =
      "port_required";
    /**
     * Key of FBTADM041E; fixed text.
     */
    public static final String render_type_required =
      "render_type_required";
    /**
     * Key of FBTADM042E; fixed text.
     */
    public static final String cannot_find_keystore =
      "cannot_find_keystore";
    /**
     * Key of FBTADM043E; fixed text.
     */
    public static final String nokeys_in_keystore =
      "nokeys_in_keystore";
    /**
     * Key of FBTADM044E; fixed text.
     */
    public static final String no_keystores_defined =
      "no_keystores_defined";
    /**
     * Key of FBTADM045E; fixed text.
     */
    public static final String no_federation_name_in_file =
      "no_federation_name_in_file";
    /**
     * Key of FBTADM046E; {0} receives the federation name, and the key keeps the field's spelling.
     */
    public static final String federation_alredy_exists =
      "federation_alredy_exists";
    /**
     * Key of FBTADM047E; fixed text.
     */
    public static final String unable_to_create_partner_responsefile =
      "unable_to_create_partner_responsefile";
    /**
     * Key of FBTADM048E; {0} receives the file and {1} the property that names it.
     */
    public static final String file_does_not_exist =
      "file_does_not_exist";
    /**
     * Key of FBTADM049E; its text names the -tamAdminPwd option literally.
     */
    public static final String missing_tam_password =
      "missing_tam_password";
    /**
     * Key of FBTADM050E; fixed text.
     */
    public static final String unable_to_create_federation_responsefile =
      "unable_to_create_federation_responsefile";
    /**
     * Key of FBTADM051E; {0} receives the target cluster or server.
     */
    public static final String domain_exists_in_target =
      "domain_exists_in_target";
    /**
     * Key of FBTADM052E; {0} receives the federation.
     */
    public static final String incorrect_fed_type_for_query_requester =
      "incorrect_fed_type_for_query_requester";
    /**
     * Key of FBTADM053E; {0} receives the key and {1} the keystore.
     */
    public static final String cannot_import_key =
      "cannot_import_key";
    /**
     * Key of FBTADM054E; fixed text.
     */
    public static final String unable_to_write_domain =
      "unable_to_write_domain";
    /**
     * Key of FBTADM055E; {0} receives the place where undeployment failed.
     */
    public static final String undeploy_failed_on_node =
      "undeploy_failed_on_node";
    /**
     * Key of FBTADM056E; fixed text.
     */
    public static final String opertaion_not_supported_for_protocol =
      "opertaion_not_supported_for_protocol";
    /**
     * Key of FBTADM057E; {0} receives the callback id, and the text refers to listCallbacks by
     * name.
     */
    public static final String callback_id_not_found =
      "callback_id_not_found";
    /**
     * Key of FBTADM058E; {0} receives the property and {1} the callback.
     */
    public static final String callback_property_not_found =
      "callback_property_not_found";
    /**
     * Key of FBTADM059E; {0} receives the profile.
     */
    public static final String pco_profile_not_found =
      "pco_profile_not_found";
    /**
     * Key of FBTADM060E; {0} receives a uuid.
     */
    public static final String chain_mapping_not_found =
      "chain_mapping_not_found";
    /**
     * Key of FBTADM061E; {0} receives a uuid.
     */
    public static final String cannot_find_module_instance =
      "cannot_find_module_instance";
    /**
     * Key of FBTADM062E; {0} receives a uuid.
     */
    public static final String cannot_find_module_type =
      "cannot_find_module_type";
    /**
     * Key of FBTADM063E; {0} receives a uuid.
     */
    public static final String cannot_find_module_chain =
      "cannot_find_module_chain";
    /**
     * Key of FBTADM064E; fixed text.
     */
    public static final String modes_and_instances_mismatch =
      "modes_and_instances_mismatch";
    /**
     * Key of FBTADM065E; {0} receives the mode and {1} the module instance.
     */
    public static final String mode_for_instance_not_supported =
      "mode_for_instance_not_supported";
    /**
     * Key of FBTADM066E; {0} receives the chain.
     */
    public static final String chain_mapping_for_chain_not_found =
      "chain_mapping_for_chain_not_found";
    /**
     * Key of FBTADM067E; fixed text.
     */
    public static final String failed_to_import_custom_properties =
      "failed_to_import_custom_properties";
    /**
     * Key of FBTADM068E; fixed text.
     */
    public static final String domain_name_does_not_exist =
      "domain_name_does_not_exist";
    /**
     * Key of FBTADM069E; fixed text.
     */
    public static final String federation_name_required =
      "federation_name_required";
    /**
     * Key of FBTADM070E; {0} receives the federation.
     */
    public static final String federation_does_not_exist =
      "federation_does_not_exist";
    /**
     * Key of FBTADM071E; {0} receives the operation name, and the key keeps the field's spelling.
     */
    public static final String uknown_operation =
      "uknown_operation";
    /**
     * Key of FBTADM072E; {0} receives the alias and {1} the keystore, each wrapped in doubled
     * apostrophes. MessageFormat turns each doubled apostrophe into one, so with the arguments
     * "signer" and "ks" the output shows 'signer' and 'ks'. A single apostrophe would instead
     * start a quoted run, and {0} would then print as is.
     */
    public static final String unknown_key_alias =
      "unknown_key_alias";
    /**
     * Key of FBTADM073E; {0} receives the role value and {1} the parameter.
     */
    public static final String unsupported_partner_role =
      "unsupported_partner_role";
    /**
     * Key of FBTADM074E; fixed text.
     */
    public static final String migration_type_required =
      "migration_type_required";
    /**
     * Key of FBTADM075E; {0} receives the migration type and {1} the parameter.
     */
    public static final String unsupported_migration_type =
      "unsupported_migration_type";
    /**
     * Key of FBTADM076E; {0} receives the migration type.
     */
    public static final String migration_type_does_not_suport_respfile =
      "migration_type_does_not_suport_respfile";
    /**
     * Key of FBTADM077E; the character ranges sit inside doubled apostrophes, so they print with
     * single quotes around them.
     */
    public static final String federation_name_invalid =
      "federation_name_invalid";
    /**
     * Key of FBTADM078E; {0} receives the display name.
     */
    public static final String module_chain_already_exists =
      "module_chain_already_exists";
    /**
     * Key of FBTADM079E; {0} receives the instance name.
     */
    public static final String module_instance_already_exists =
      "module_instance_already_exists";
    /**
     * Key of FBTADM080E; {0} receives the instance.
     */
    public static final String cannot_delete_protected_module_instance =
      "cannot_delete_protected_module_instance";
    /**
     * Key of FBTADM081E; {0} receives the instance.
     */
    public static final String cannot_delete_module_instance_in_use =
      "cannot_delete_module_instance_in_use";
    /**
     * Key of FBTADM082E; three slots: {0} the instance, {1} the old type, {2} the new type.
     */
    public static final String cannot_change_module_instance_type =
      "cannot_change_module_instance_type";
    /**
     * Key of FBTADM083E; three slots: {0} the instance, {1} the old name, {2} the new name.
     */
    public static final String cannot_change_module_instance_name =
      "cannot_change_module_instance_name";
    /**
     * Key of FBTADM084E; {0} receives the minimum length, and FBTADM091E uses the same wording.
     */
    public static final String oauth_client_key_length_failed =
      "oauth_client_key_length_failed";
    /**
     * Key of FBTADM085E; same wording as FBTADM092E, with the ranges in doubled apostrophes.
     */
    public static final String oauth_client_key_invalid_characters =
      "oauth_client_key_invalid_characters";
    /**
     * Key of FBTADM086E; same wording as FBTADM093E.
     */
    public static final String oauth_client_key_check_failed =
      "oauth_client_key_check_failed";
    /**
     * Key of FBTADM087E; {0} receives the minimum secret length, and the next code in the table is
     * FBTADM089E.
     */
    public static final String oauth_client_secret_length_failed =
      "oauth_client_secret_length_failed";
    /**
     * Key of FBTADM089E; the literal oob sits in doubled apostrophes, so it prints between single
     * quotes.
     */
    public static final String oauth_client_callback_invalid_url =
      "oauth_client_callback_invalid_url";
    /**
     * Key of FBTADM090E; same wording as FBTADM097E.
     */
    public static final String cannot_change_oauth_client_key =
      "cannot_change_oauth_client_key";
    /**
     * Key of FBTADM091E; {0} receives the minimum length, and a separate key keeps its code apart
     * from FBTADM084E.
     */
    public static final String oauth20_client_id_length_failed =
      "oauth20_client_id_length_failed";
    /**
     * Key of FBTADM092E; fixed text with quoted ranges.
     */
    public static final String oauth20_client_id_invalid_characters =
      "oauth20_client_id_invalid_characters";
    /**
     * Key of FBTADM093E; fixed text.
     */
    public static final String oauth20_client_id_check_failed =
      "oauth20_client_id_check_failed";
    /**
     * Key of FBTADM094E; {0} receives the minimum secret length, and the next code in the table is
     * FBTADM096E.
     */
    public static final String oauth20_client_secret_length_failed =
      "oauth20_client_secret_length_failed";
    /**
     * Key of FBTADM096E; fixed text.
     */
    public static final String oauth20_client_redirect_uri_invalid =
      "oauth20_client_redirect_uri_invalid";
    /**
     * Key of FBTADM097E; fixed text.
     */
    public static final String oauth20_cannot_change_client_id =
      "oauth20_cannot_change_client_id";
    /**
     * Key of FBTADM098E; {0} receives the federation.
     */
    public static final String common_oauth_partner_create_error =
      "common_oauth_partner_create_error";
    /**
     * Key of FBTADM099E; {0} receives the partner and {1} the federation, and FBTADM100E has the
     * same wording.
     */
    public static final String oauth20_partner_delete_disallowed =
      "oauth20_partner_delete_disallowed";
    /**
     * Key of FBTADM100E; {0} receives the partner and {1} the federation.
     */
    public static final String oauth_partner_delete_disallowed =
      "oauth_partner_delete_disallowed";
    /**
     * Key of FBTADM101E; {0} receives what the XML file was read for.
     */
    public static final String invalid_xml_file =
      "invalid_xml_file";
    /**
     * Key of FBTADM102E; {0} receives the file.
     */
    public static final String write_file_failed =
      "write_file_failed";
    /**
     * Key of FBTADM103E; {0} receives the file.
     */
    public static final String read_file_failed =
      "read_file_failed";
    /**
     * Key of FBTADM104E; {0} receives the property.
     */
    public static final String mapping_rule_type_invalid =
      "mapping_rule_type_invalid";
    /**
     * Key of FBTADM105E; {0} receives the rule and {1} the property.
     */
    public static final String mapping_rule_syntax_invalid =
      "mapping_rule_syntax_invalid";
    /**
     * Key of FBTADM106E; three slots: {0} the value, {1} the property holding it, {2} the property
     * it is checked against.
     */
    public static final String otp_provider_module_not_used =
      "otp_provider_module_not_used";
    /**
     * Key of FBTADM107E; three slots, in the same order as FBTADM106E.
     */
    public static final String otp_delivery_module_not_used =
      "otp_delivery_module_not_used";
    /**
     * Key of FBTADM108E; {0} receives the response file.
     */
    public static final String response_file_format_invalid =
      "response_file_format_invalid";
    /**
     * Key of FBTADM109E; fixed text.
     */
    public static final String commit_failed =
      "commit_failed";
    /**
     * Key of FBTADM110E; fixed text.
     */
    public static final String rollback_failed =
      "rollback_failed";
    /**
     * Key of FBTADM111E; {0} receives the module id.
     */
    public static final String otp_provider_module_not_exist =
      "otp_provider_module_not_exist";
    /**
     * Key of FBTADM112E; {0} receives the module id.
     */
    public static final String otp_delivery_module_not_exist =
      "otp_delivery_module_not_exist";
    /**
     * Key of FBTADM113E; {0} receives the property name.
     */
    public static final String obfuscation_failed =
      "obfuscation_failed";
    /**
     * Key of FBTADM114E, the last pair in CONTENTS; {0} receives the property name.
     */
    public static final String unobfuscation_failed =
      "unobfuscation_failed";

    /**
     * The brackets after the parameter list make the return type Object[][], the same as declaring
     * Object[][] getContents(). ListResourceBundle calls this method to build its key-to-text
     * lookup, and the method returns the static CONTENTS array itself rather than a copy. When a
     * key is absent from the table, getString consults the parent bundle and, if that bundle lacks
     * the key as well, throws MissingResourceException.
     */
    public Object getContents()[][] { return CONTENTS; }

    /**
     * Key/value pairs. The first entry of each pair is the message key,
     * the second entry is the message text.
     */
    private static final Object[][] CONTENTS = {
        { command_completed_successfully,
        		"FBTADM001I P\u0159\u00edkaz byl \u00fasp\u011b\u0161n\u011b dokon\u010den" },
        { command_failed,
        		"FBTADM002E Vyvolan\u00fd p\u0159\u00edkaz se nezda\u0159il." },
        { config_started_for_artfactsvr,
        		"FBTADM003I Konfigurace slu\u017eby artefaktu SAML." },
        { no_artifact_services_exist,
        		"FBTADM004E \u017d\u00e1dn\u00e9 slu\u017eby artefaktu SAML nejsou konfigurov\u00e1ny." },
        { no_artifact_services_configured_with_id,
        		"FBTADM005E S poskytnut\u00fdm identifik\u00e1torem konfigurace nejsou konfigurovan\u00e9 \u017e\u00e1dn\u00e9 slu\u017eby artefaktu SAML." },
        { new_domain_name_already_exists,
        		"FBTADM006E Poskytnut\u00fd n\u00e1zev pro vytvo\u0159en\u00ed nov\u00e9 dom\u00e9ny produktu Tivoli Federated Identity Manager ji\u017e existuje. Zadejte jin\u00fd n\u00e1zev dom\u00e9ny nebo nejprve odeberte existuj\u00edc\u00ed dom\u00e9nu." },
        { domain_name_required,
        		"FBTADM007E N\u00e1zev dom\u00e9ny produktu Tivoli Federated Identity Manager je vy\u017eadov\u00e1n pro dokon\u010den\u00ed t\u00e9to operace." },
        { cluster_name_required,
        		"FBTADM008E Pro tuto operaci je vy\u017eadov\u00e1n n\u00e1zev klastru nebo serveru WebSphere. Pokud je c\u00edlov\u00e9 prost\u0159ed\u00ed na klastru, zadejte n\u00e1zev klastru. Pokud c\u00edlov\u00e9 prost\u0159ed\u00ed nen\u00ed klastr, zadejte n\u00e1zev aplika\u010dn\u00edho serveru (typicky server1). Chcete-li nal\u00e9zt n\u00e1zev klastru nebo serveru, pou\u017eijte panel Aplika\u010dn\u00ed servery v administrativn\u00ed konzole WebSphere." },
        { parameteres_required,
        		"FBTADM009E Pro tuto operaci je nutn\u00e9 zadat jeden nebo v\u00edce parametr\u016f." },
        { domain_does_not_exist,
        		"FBTADM010E Dom\u00e9na produktu Tivoli Federated Identity Manager uveden\u00e1 pro tuto operaci neexistuje." },
        { runtime_is_not_deployed,
        		"FBTADM011E B\u011bhov\u00e1 komponenta produktu Tivoli Federated Identity Manager nen\u00ed moment\u00e1ln\u011b implementov\u00e1na do vybran\u00e9 dom\u00e9ny. Chcete-li implementovat b\u011bhovou komponentu, pou\u017eijte operaci implementace tohoto p\u0159\u00edkazu." },
        { all_nodes_configured,
        		"FBTADM012I V\u0161echny uzly pro zadanou dom\u00e9nu jsou ji\u017e konfigurov\u00e1ny." },
        { file_name_is_required,
        		"FBTADM013E N\u00e1zev souboru, ze kter\u00e9ho se na\u010d\u00edt\u00e1, a do kter\u00e9ho se zapisuje, mus\u00ed b\u00fdt pro tento p\u0159\u00edkaz zad\u00e1n." },
        { incorrect_tam_parameters,
        		"FBTADM014E Po\u017eadovan\u00e9 parametry Tivoli Access Manager nebyly p\u0159ed\u00e1ny t\u00e9to operaci. Kdy\u017e dom\u00e9na produktu Tivoli Federated Identity Manager pou\u017e\u00edv\u00e1 Tivoli Access Manager, jsou po\u017eadov\u00e1ny parametry, kter\u00fdmi jsou tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts." },
        { no_domains_to_list,
        		"FBTADM015I Moment\u00e1ln\u011b nejsou definovan\u00e9 \u017e\u00e1dn\u00e9 dom\u00e9ny produktu Tivoli Federated Identity Manager." },
        { reload_runtime_missing_node_info,
        		"FBTADM016I N\u00e1zev serveru, uzlu nebo bu\u0148ky nen\u00ed uveden. V\u0161echny z b\u011bhov\u00fdch uzl\u016f v aktu\u00e1ln\u00ed dom\u00e9n\u011b produktu Tivoli Federated Identity Manager se restartuj\u00ed." },
        { reload_management_service_error,
        		"FBTADM017E K n\u00e1sleduj\u00edc\u00ed chyb\u011b do\u0161lo p\u0159i op\u011btovn\u00e9m zav\u00e1d\u011bn\u00ed slu\u017eby spr\u00e1vy produktu Tivoli Federated Identity Manager." },
        { a_number_param_required,
        		"FBTADM018E Jeden, z parametr\u016f, kter\u00fd byl p\u0159ed\u00e1n, mus\u00ed b\u00fdt cel\u00e9 \u010d\u00edslo, ale nen\u00ed." },
        { invalid_param_format,
        		"FBTADM019E Jeden nebo v\u00edce parametr\u016f, kter\u00e9 byly p\u0159ed\u00e1ny, nejsou ve spr\u00e1vn\u00e9m form\u00e1tu." },
        { wrong_alias_config_type,
        		"FBTADM020E Typ konfigurace p\u0159edan\u00fd p\u0159\u00edkazu je v nerozpoznan\u00e9m form\u00e1tu. P\u0159\u00edpustn\u00e9 hodnoty jsou ldap nebo jdbc." },
        { alias_config_type_not_ldap,
        		"FBTADM021E Tato operace vy\u017eaduje, aby byl typ konfigurace pro slu\u017ebu alias\u016f nastaven na ldap, ale aktu\u00e1ln\u00ed konfigurace je jdbc. Spus\u0165te operaci konfigurace, abyste konfiguraci zm\u011bnili na ldap." },
        { ldap_server_already_exists,
        		"FBTADM022E Zadan\u00fd server, n\u00e1zev hostitele a port ji\u017e v konfiguraci existuje. Pokud pot\u0159ebujete upravit parametry, pou\u017eijte operaci modifyHost." },
        { ldap_server_not_found,
        		"FBTADM023E Zadan\u00fd server, n\u00e1zev hostitele a port nen\u00ed v konfiguraci definovan\u00fd. Vytvo\u0159te tuto polo\u017eku serveru pomoc\u00ed operace addHost." },
        { invalid__generic_param_format,
        		"FBTADM024E Pro tuto operaci je vy\u017eadov\u00e1n parametr {0}." },
        { could_not_find_partner,
        		"FBTADM025E Partner {0} p\u0159idru\u017een\u00fd k federaci {1} nebyl nalezen. Zkontrolujte, zda jsou oba n\u00e1zvy, jak partner, tak federace, spr\u00e1vn\u00e9. Seznam existuj\u00edc\u00edch partner\u016f a federac\u00ed m\u016f\u017eete z\u00edskat pomoc\u00ed operace list v p\u0159\u00edkazu manageItfimPartner." },
        { missing_response_property,
        		"FBTADM026E Pro tuto operaci je vy\u017eadov\u00e1na vlastnost {0}." },
        { partner_response_comments,
        		"FBTADM027I Soubor odpov\u011bd\u00ed vytvo\u0159en\u00fd pro p\u0159id\u00e1n\u00ed partnera k federaci {0}." },
        { missing_parameters,
        		"FBTADM028E Pro tuto operaci se po\u017eaduje parametr {0}, ale tento parametr nebyl poskytnut." },
        { missing_delete_report_param,
        		"FBTADM029E N\u00e1zev dom\u00e9ny produktu Tivoli Federated Identity Manager, n\u00e1zev serveru, port serveru a n\u00e1zev sestavy nejsou uvedeny." },
        { missing_list_runnable_reports_param,
        		"FBTADM030E N\u00e1zev dom\u00e9ny produktu Tivoli Federated Identity Manager, n\u00e1zev serveru a port serveru nejsou uvedeny." },
        { no_runnable_reports_returned,
        		"FBTADM031E Byly nalezeny spustiteln\u00e9 sestavy." },
        { could_not_start_report_engine,
        		"FBTADM032E Stroj sestav nelze spustit. Zkontrolujte soubory protokolu nebo prozkoumejte navr\u00e1cen\u00e9 v\u00fdjimky." },
        { could_not_shutdown_report_engine,
        		"FBTADM033E Stroj sestav nelze ukon\u010dit. Zkontrolujte soubory protokolu nebo prozkoumejte navr\u00e1cen\u00e9 v\u00fdjimky." },
        { no_active_reports_returned,
        		"FBTADM034E \u017d\u00e1dn\u00e9 sestavy nejsou moment\u00e1ln\u011b spu\u0161t\u011bny." },
        { missing_list_active_reports_param,
        		"FBTADM035E N\u00e1zev dom\u00e9ny produktu Tivoli Federated Identity Manager, n\u00e1zev serveru a port serveru nejsou uvedeny." },
        { no_archived_reports_returned,
        		"FBTADM036E Nebyly nalezeny \u017e\u00e1dn\u00e9 archivovan\u00e9 sestavy." },
        { missing_list_archived_reports_param,
        		"FBTADM037E N\u00e1zev dom\u00e9ny produktu Tivoli Federated Identity Manager, n\u00e1zev serveru a port serveru nejsou uvedeny." },
        { report_design_required,
        		"FBTADM038E Pro dokon\u010den\u00ed t\u00e9to operace se vy\u017eaduje n\u00e1vrh sestavy." },
        { host_name_required,
        		"FBTADM039E Pro dokon\u010den\u00ed t\u00e9to operace je vy\u017eadov\u00e1n n\u00e1zev hostitele." },
        { port_required,
        		"FBTADM040E Pro dokon\u010den\u00ed t\u00e9to operace je vy\u017eadov\u00e1n port." },
        { render_type_required,
        		"FBTADM041E Pro dokon\u010den\u00ed t\u00e9to operace je vy\u017eadov\u00e1n typ proveden\u00ed." },
        { cannot_find_keystore,
        		"FBTADM042E Dodan\u00e9 \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nebylo nalezeno v dom\u00e9n\u011b. Ov\u011b\u0159te, \u017ee je n\u00e1zev \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f spr\u00e1vn\u00fd a \u017ee existuje." },
        { nokeys_in_keystore,
        		"FBTADM043E V dodan\u00e9m \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f nejsou definovan\u00e9 \u017e\u00e1dn\u00e9 kl\u00ed\u010de." },
        { no_keystores_defined,
        		"FBTADM044E Dodan\u00e1 dom\u00e9na nem\u00e1 definovan\u00e1 \u017e\u00e1dn\u00e1 \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
        { no_federation_name_in_file,
        		"FBTADM045E Dodan\u00fd soubor odpov\u011bd\u00ed neobsahuje platn\u00fd n\u00e1zev federace k vytvo\u0159en\u00ed." },
        { federation_alredy_exists,
        		"FBTADM046E Federace {0} ji\u017e existuje. Zadejte jin\u00fd n\u00e1zev do souboru odpov\u011bd\u00ed." },
        { unable_to_create_partner_responsefile,
        		"FBTADM047E Nelze vytvo\u0159it soubor odpov\u011bd\u00ed partnera. Ov\u011b\u0159te, \u017ee jsou dodan\u00e9 parametry spr\u00e1vn\u00e9, a ov\u011b\u0159te protokoly." },
        { file_does_not_exist,
        		"FBTADM048E Soubor {0} uveden\u00fd ve vlastnosti {1} neexistuje." },
        { missing_tam_password,
        		"FBTADM049E Aby mohla b\u00fdt tato operace dokon\u010dena, vy\u017eaduje se heslo administr\u00e1tora produktu Tivoli Access Manager. Poskytn\u011bte po\u017eadovan\u00e9 heslo zad\u00e1n\u00edm volby -tamAdminPwd." },
        { unable_to_create_federation_responsefile,
        		"FBTADM050E Nelze vytvo\u0159it soubor odpov\u011bd\u00ed federace. Ov\u011b\u0159te, \u017ee jsou dodan\u00e9 parametry spr\u00e1vn\u00e9, a ov\u011b\u0159te protokoly." },
        { domain_exists_in_target,
        		"FBTADM051E Dom\u00e9na produktu Tivoli Federated Identity Manager ji\u017e v c\u00edlov\u00e9m klastru nebo serveru {0} existuje. D\u0159\u00edve ne\u017e se pokus\u00edte o vytvo\u0159en\u00ed nov\u00e9 dom\u00e9ny, odeberte tuto dom\u00e9nu." },
        { incorrect_fed_type_for_query_requester,
        		"FBTADM052E Federace {0} nen\u00ed poskytovatelem identity. Partnera klienta dotazu lze p\u0159idat pouze do federace poskytovatel\u016f identit." },
        { cannot_import_key,
        		"FBTADM053E Nelze importovat kl\u00ed\u010d {0} do \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f {1}. Ujist\u011bte se, \u017ee n\u00e1zev \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f a dodan\u00e9 heslo, jsou uvedeny spr\u00e1vn\u011b." },
        { unable_to_write_domain,
        		"FBTADM054E Operace exportu se nezda\u0159ila, p\u0159i z\u00e1pisu dom\u00e9ny do dodan\u00e9ho souboru. Zkontrolujte n\u00e1zev a cestu dodan\u00e9ho souboru a zkontrolujte, \u017ee lze zapsat jeho um\u00edst\u011bn\u00ed." },
        { undeploy_failed_on_node,
        		"FBTADM055E Nelze zru\u0161it implementaci b\u011bhov\u00e9ho prost\u0159ed\u00ed z: {0}." },
        { opertaion_not_supported_for_protocol,
        		"FBTADM056E Tato operace nen\u00ed pro zadan\u00fd protokol jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed podporov\u00e1na." },
        { callback_id_not_found,
        		"FBTADM057E Id zp\u011btn\u00e9ho vol\u00e1n\u00ed: {0} nen\u00ed definov\u00e1no. Pokud vytv\u00e1\u0159\u00edte vlastn\u00ed kontaktn\u00ed m\u00edsto, publikujte moduly plug-in zp\u011btn\u00e9ho vol\u00e1n\u00ed kontaktn\u00edho m\u00edsta do b\u011bhov\u00e9ho uzlu, nebo zkontrolujte existuj\u00edc\u00ed n\u00e1zvy zp\u011btn\u00e9ho vol\u00e1n\u00ed pomoc\u00ed operace vypsat zp\u011btn\u00e1 vol\u00e1n\u00ed (listCallbacks)." },
        { callback_property_not_found,
        		"FBTADM058E Vlastnost zp\u011btn\u00e9ho vol\u00e1n\u00ed: {0} pro zp\u011btn\u00e9 vol\u00e1n\u00ed {1} nen\u00ed definov\u00e1na. Zkontrolujte dostupn\u00e9 vlastnosti zp\u011btn\u00e9ho vol\u00e1n\u00ed pomoc\u00ed operace vypsat zp\u011btn\u00e1 vol\u00e1n\u00ed (listCallbacks)." },
        { pco_profile_not_found,
        		"FBTADM059E Profil zadan\u00e9ho kontaktn\u00edho m\u00edsta: {0} nebyl nalezen." },
        { chain_mapping_not_found,
        		"FBTADM060E Zadan\u00e9 mapov\u00e1n\u00ed po\u017eadavku \u0159et\u011bzen\u00ed s uuid: {0} nebylo nalezeno." },
        { cannot_find_module_instance,
        		"FBTADM061E Instance modulu s uuid: {0} nebyla nalezena." },
        { cannot_find_module_type,
        		"FBTADM062E Typ modulu s uuid: {0} nebyl nalezen." },
        { cannot_find_module_chain,
        		"FBTADM063E \u0158et\u011bzec modulu s uuid: {0} nebyl nalezen." },
        { modes_and_instances_mismatch,
        		"FBTADM064E Po\u010det poskytnut\u00fdch instanc\u00ed neodpov\u00edd\u00e1 po\u010dtu poskytnut\u00fdch re\u017eim\u016f. Tato dv\u011b \u010d\u00edsla se mus\u00ed shodovat." },
        { mode_for_instance_not_supported,
        		"FBTADM065E Re\u017eim: {0} pro instanci modulu: {1} nen\u00ed podporov\u00e1n." },
        { chain_mapping_for_chain_not_found,
        		"FBTADM066E Mapov\u00e1n\u00ed \u0159et\u011bzce pro \u0159et\u011bz: {0} nebylo nalezeno." },
        { failed_to_import_custom_properties,
        		"FBTADM067E U\u017eivatelsk\u00e9 vlastnosti nelze do zadan\u00e9 dom\u00e9ny na\u010d\u00edst." },
        { domain_name_does_not_exist,
        		"FBTADM068E N\u00e1zev dom\u00e9ny produktu Tivoli Federated Identity Manager neexistuje. Zadejte jin\u00fd n\u00e1zev dom\u00e9ny." },
        { federation_name_required,
        		"FBTADM069E N\u00e1zev federace produktu Tivoli Federated Identity Manager je vy\u017eadov\u00e1n pro dokon\u010den\u00ed t\u00e9to operace." },
        { federation_does_not_exist,
        		"FBTADM070E Federace {0} neexistuje. Zadejte jin\u00fd n\u00e1zev." },
        { uknown_operation,
        		"FBTADM071E Operace {0} je pro aktu\u00e1ln\u00ed p\u0159\u00edkaz nezn\u00e1m\u00e1." },
        { unknown_key_alias,
        		"FBTADM072E Kl\u00ed\u010d s aliasem ''{0}'' nebyl nalezen v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f ''{1}''." },
        { unsupported_partner_role,
        		"FBTADM073E Hodnota role partnera {0} uveden\u00e1 v parametru {1} nen\u00ed pro tuto operaci podporov\u00e1na." },
        { migration_type_required,
        		"FBTADM074E Pro dokon\u010den\u00ed t\u00e9to operace je vy\u017eadov\u00e1n typ migrace." },
        { unsupported_migration_type,
        		"FBTADM075E Hodnota typ migrace {0} uveden\u00e1 v parametru {1} nen\u00ed b\u011bhov\u00fdm prost\u0159ed\u00edm podporov\u00e1na." },
        { migration_type_does_not_suport_respfile,
        		"FBTADM076E Typ migrace {0} nepodporuje pou\u017eit\u00ed souboru odpov\u011bd\u00ed." },
        { federation_name_invalid,
        		"FBTADM077E N\u00e1zev federace m\u016f\u017ee obsahovat pouze znaky ''a-z'', ''A-Z'' a ''0-9''. Pomoc\u00ed platn\u00fdch znak\u016f uve\u010fte jin\u00fd n\u00e1zev do souboru odpov\u011bd\u00ed." },
        { module_chain_already_exists,
        		"FBTADM078E \u0158et\u011bzec modulu se zobrazovan\u00fdm n\u00e1zvem {0} ji\u017e existuje." },
        { module_instance_already_exists,
        		"FBTADM079E Instance modulu s n\u00e1zvem {0} ji\u017e existuje." },
        { cannot_delete_protected_module_instance,
        		"FBTADM080E Instance modulu {0} je chr\u00e1n\u011bna a nelze ji odstranit." },
        { cannot_delete_module_instance_in_use,
        		"FBTADM081E Instanci modulu {0} nelze odstranit, proto\u017ee je aktu\u00e1ln\u011b pou\u017e\u00edv\u00e1na v jednom nebo v\u00edce \u0159et\u011bzc\u00edch modulu." },
        { cannot_change_module_instance_type,
        		"FBTADM082E Typ modulu pro instanci modulu {0} nelze zm\u011bnit z {1} na {2}." },
        { cannot_change_module_instance_name,
        		"FBTADM083E N\u00e1zev instance modulu {0} nelze zm\u011bnit z {1} na {2}." },
        { oauth_client_key_length_failed,
        		"FBTADM084E Minim\u00e1ln\u00ed d\u00e9lka identifik\u00e1toru klienta je {0} znak\u016f." },
        { oauth_client_key_invalid_characters,
        		"FBTADM085E Identifik\u00e1tor klienta m\u016f\u017ee obsahovat pouze znaky ze sady ''a-z'', ''A-Z'' a ''0-9''. Pomoc\u00ed platn\u00fdch znak\u016f uve\u010fte jin\u00fd identifik\u00e1tor klienta." },
        { oauth_client_key_check_failed,
        		"FBTADM086E P\u0159i ov\u011b\u0159ov\u00e1n\u00ed identifik\u00e1toru klienta se vyskytla chyba. Klient s uveden\u00fdm identifik\u00e1torem ji\u017e existuje." },
        { oauth_client_secret_length_failed,
        		"FBTADM087E Minim\u00e1ln\u00ed d\u00e9lka sd\u00edlen\u00e9ho tajn\u00e9ho kl\u00ed\u010de klienta je {0} znak\u016f." },
        { oauth_client_callback_invalid_url,
        		"FBTADM089E Identifik\u00e1tor URI zp\u011btn\u00e9ho vol\u00e1n\u00ed klienta nen\u00ed platn\u00fd. Zadejte platn\u00fd identifik\u00e1tor URI zp\u011btn\u00e9ho vol\u00e1n\u00ed klienta. Pokud nen\u00ed pou\u017eiteln\u00fd, zadejte ''oob''." },
        { cannot_change_oauth_client_key,
        		"FBTADM090E Identifik\u00e1tor klienta nelze upravovat." },
        { oauth20_client_id_length_failed,
        		"FBTADM091E Minim\u00e1ln\u00ed d\u00e9lka identifik\u00e1toru klienta je {0} znak\u016f." },
        { oauth20_client_id_invalid_characters,
        		"FBTADM092E Identifik\u00e1tor klienta m\u016f\u017ee obsahovat pouze znaky ze sady ''a-z'', ''A-Z'' a ''0-9''. Pomoc\u00ed platn\u00fdch znak\u016f uve\u010fte jin\u00fd identifik\u00e1tor klienta." },
        { oauth20_client_id_check_failed,
        		"FBTADM093E P\u0159i ov\u011b\u0159ov\u00e1n\u00ed identifik\u00e1toru klienta se vyskytla chyba. Klient s uveden\u00fdm identifik\u00e1torem ji\u017e existuje." },
        { oauth20_client_secret_length_failed,
        		"FBTADM094E Minim\u00e1ln\u00ed d\u00e9lka sd\u00edlen\u00e9ho tajn\u00e9ho kl\u00ed\u010de klienta je {0} znak\u016f." },
        { oauth20_client_redirect_uri_invalid,
        		"FBTADM096E Identifik\u00e1tor URI p\u0159esm\u011brov\u00e1n\u00ed klienta nen\u00ed platn\u00fd. Zadejte platn\u00fd identifik\u00e1tor URI p\u0159esm\u011brov\u00e1n\u00ed klienta." },
        { oauth20_cannot_change_client_id,
        		"FBTADM097E Identifik\u00e1tor klienta nelze upravovat." },
        { common_oauth_partner_create_error,
        		"FBTADM098E Partnera OAuth nelze vytvo\u0159it pro federaci {0}." },
        { oauth20_partner_delete_disallowed,
        		"FBTADM099E Partnera {0} p\u0159idru\u017een\u00e9ho do federace {1} nelze odstranit." },
        { oauth_partner_delete_disallowed,
        		"FBTADM100E Partnera {0} p\u0159idru\u017een\u00e9ho do federace {1} nelze odstranit." },
        { invalid_xml_file,
        		"FBTADM101E Form\u00e1t souboru XML nen\u00ed platn\u00fd pro {0}." },
        { write_file_failed,
        		"FBTADM102E P\u0159i z\u00e1pisu souboru {0} do\u0161lo k chyb\u011b." },
        { read_file_failed,
        		"FBTADM103E P\u0159i \u010dten\u00ed souboru {0} do\u0161lo k chyb\u011b." },
        { mapping_rule_type_invalid,
        		"FBTADM104E Typ pravidla mapov\u00e1n\u00ed uveden\u00fd ve vlastnosti {0} je neplatn\u00fd." },
        { mapping_rule_syntax_invalid,
        		"FBTADM105E Pravidlo mapov\u00e1n\u00ed {0} uveden\u00e9 ve vlastnosti {1} je syntakticky neplatn\u00e9." },
        { otp_provider_module_not_used,
        		"FBTADM106E Typ jednor\u00e1zov\u00e9ho hesla nebo ID modulu poskytovatele jednor\u00e1zov\u00e9ho hesla {0} uveden\u00fd ve vlastnosti {1} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9mu typu jednor\u00e1zov\u00e9ho hesla nebo ID modulu poskytovatele jednor\u00e1zov\u00e9ho hesla uveden\u00e9mu ve vlastnosti {2}." },
        { otp_delivery_module_not_used,
        		"FBTADM107E Typ doru\u010den\u00ed nebo ID modulu doru\u010den\u00ed jednor\u00e1zov\u00e9ho hesla {0} uveden\u00fd ve vlastnosti {1} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9mu typu doru\u010den\u00ed nebo ID modulu doru\u010den\u00ed jednor\u00e1zov\u00e9ho hesla uveden\u00e9mu ve vlastnosti {2}." },
        { response_file_format_invalid,
        		"FBTADM108E Form\u00e1t souboru odpov\u011bd\u00ed {0} je neplatn\u00fd." },
        { commit_failed,
        		"FBTADM109E P\u0159i potvrzov\u00e1n\u00ed zm\u011bn do\u0161lo k chyb\u011b. Zm\u011bny byly odvol\u00e1ny. Zkontrolujte soubory protokolu a ur\u010dete p\u0159\u00ed\u010dinu chyby." },
        { rollback_failed,
        		"FBTADM110E P\u0159i odvol\u00e1n\u00ed zm\u011bn do\u0161lo k chyb\u011b. Zkontrolujte soubory protokolu a ur\u010dete p\u0159\u00ed\u010dinu chyby." },
        { otp_provider_module_not_exist,
        		"FBTADM111E Modul poskytovatele jednor\u00e1zov\u00e9ho hesla s Id {0} neexistuje. Uve\u010fte jin\u00e9 Id modulu poskytovatele jednor\u00e1zov\u00e9ho hesla." },
        { otp_delivery_module_not_exist,
        		"FBTADM112E Modul doru\u010den\u00ed jednor\u00e1zov\u00e9ho hesla s Id {0} neexistuje. Uve\u010fte jin\u00e9 Id modulu doru\u010den\u00ed jednor\u00e1zov\u00e9ho hesla." },
        { obfuscation_failed,
        		"FBTADM113E Do\u0161lo k chyb\u011b p\u0159i zaml\u017eov\u00e1n\u00ed vlastnosti {0}. Zkontrolujte soubory protokolu a ur\u010dete p\u0159\u00ed\u010dinu chyby." },
        { unobfuscation_failed,
				"FBTADM114E Do\u0161lo k chyb\u011b p\u0159i odml\u017eov\u00e1n\u00ed vlastnosti {0}. Ujist\u011bte se, \u017ee vlastnost je platn\u00e1 zaml\u017een\u00e1 hodnota. Jinak zkontrolujte soubory protokolu, abyste ur\u010dili p\u0159\u00ed\u010dinu chyby." },
    };

}
