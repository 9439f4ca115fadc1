/*
 * Supplies Japanese message text for a java.util.ListResourceBundle, looked up by string keys.
 * Each key is a public string constant whose value equals its own name, and the private contents
 * table pairs each key with a message that starts with an FBTSTS code. ResourceBundle lookup calls
 * getContents to get that table, and callers fetch a message by passing a key constant. Messages
 * with {n} placeholders are patterns in the java.text.MessageFormat style, so callers must supply
 * arguments by index. The table is built once when the class is initialized and is only read after
 * that.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _ja suffix makes ResourceBundle.getBundle pick this class for a
 * Japanese locale when asked for the base name com.syrerio.am.fim.i18n.msgs.STSModuleMessages. A
 * key that is missing here is then resolved through the parent bundle chain. Extending
 * ListResourceBundle means the only member the platform needs is getContents; lookup, key
 * enumeration and the internal map all come from the superclass.
 */
public class STSModuleMessages_ja extends ListResourceBundle {
    /**
     * A plain public constant that is not an entry in the contents table, so getString never
     * returns it. Because it is a static final String built from a literal, it is a compile-time
     * constant, and the compiler inlines it into any class that references it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (Place your product number here) (C) Copyright Example Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Holds this class's fully qualified name as a literal, so it does not follow a rename or a
     * package move. Any code that passes it to ResourceBundle.getBundle or uses it to tag messages
     * would then point at a class that no longer exists, so update it by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_ja";
    /**
     * Every key constant from here on holds a string equal to its own identifier, and the bundle
     * lookup uses that string, not the Java name. Renaming a field is safe only if its value is
     * kept, because the parent bundle resolves a key only when the same string appears there. This
     * key maps to FBTSTS001E, which has no placeholders.
     */
    public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
    /**
     * Maps to FBTSTS002E in contents; the message takes no arguments.
     */
    public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
    /**
     * Maps to FBTSTS003E. The key starts with sam_ rather than saml_, so a search for saml_ does
     * not find it; the string must be used exactly as written.
     */
    public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
    /**
     * Maps to FBTSTS004E, a two-sentence message with no placeholders.
     */
    public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
    /**
     * Maps to FBTSTS005E; no arguments are needed.
     */
    public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
    /**
     * Maps to FBTSTS006E; no arguments are needed.
     */
    public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
    /**
     * Maps to FBTSTS007E; no arguments are needed.
     */
    public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
    /**
     * Maps to FBTSTS008E; no arguments are needed.
     */
    public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
    /**
     * Maps to FBTSTS009E; no arguments are needed.
     */
    public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
    /**
     * Maps to FBTSTS010E, which contains [ {0} ] and [ {1} ]. Callers must pass two arguments in
     * that index order. Under MessageFormat, a missing argument leaves its {n} text unreplaced in
     * the output.
     */
    public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
    /**
     * Maps to FBTSTS011E; no arguments are needed.
     */
    public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
    /**
     * Maps to FBTSTS012E. Apart from the code, its message text is identical to FBTSTS033E for
     * authorization_amjrte_not_configured, so the code is the only part of the output that shows
     * which key produced it.
     */
    public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
    /**
     * Maps to FBTSTS013E; no arguments are needed.
     */
    public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
    /**
     * Maps to FBTSTS014E; no arguments are needed.
     */
    public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
    /**
     * Maps to FBTSTS015E; no arguments are needed.
     */
    public static final String ivcred_token_not_present = "ivcred_token_not_present";
    /**
     * Maps to FBTSTS016E; no arguments are needed.
     */
    public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
    /**
     * Maps to FBTSTS017E; no arguments are needed.
     */
    public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
    /**
     * Maps to FBTSTS018E, a short message with no placeholders. The text does not include the
     * exception itself, so any exception detail has to be reported separately.
     */
    public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
    /**
     * Maps to FBTSTS019E; no arguments are needed.
     */
    public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
    /**
     * Maps to FBTSTS020E; no arguments are needed.
     */
    public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
    /**
     * Maps to FBTSTS021E; no arguments are needed.
     */
    public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
    /**
     * Maps to FBTSTS022E, the first of the username token group that runs from 022 to 026.
     */
    public static final String username_token_is_expired = "username_token_is_expired";
    /**
     * Maps to FBTSTS023E; no arguments are needed.
     */
    public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
    /**
     * Maps to FBTSTS024E; no arguments are needed.
     */
    public static final String username_token_replayed = "username_token_replayed";
    /**
     * Maps to FBTSTS025E; no arguments are needed.
     */
    public static final String username_token_principal_not_present = "username_token_principal_not_present";
    /**
     * Maps to FBTSTS026E; no arguments are needed.
     */
    public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
    /**
     * Maps to FBTSTS027E; no arguments are needed.
     */
    public static final String token_not_found = "token_not_found";
    /**
     * Maps to FBTSTS028E, a two-sentence message with no placeholders.
     */
    public static final String saml_token_reused = "saml_token_reused";
    public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
    /**
     * Maps to FBTSTS030E, the first of the three lib_ keys at 030 to 032.
     */
    public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
    /**
     * Maps to FBTSTS031E; no arguments are needed.
     */
    public static final String lib_acclass_invalid = "lib_acclass_invalid";
    /**
     * Maps to FBTSTS032E; no arguments are needed.
     */
    public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
    /**
     * Maps to FBTSTS033E, whose text matches FBTSTS012E apart from the code, as noted at
     * ivcred_token_AMJRTE_not_configured.
     */
    public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
    /**
     * Maps to FBTSTS034E; no arguments are needed.
     */
    public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
    /**
     * Maps to FBTSTS035E; no arguments are needed.
     */
    public static final String status_module_not_enabled = "status_module_not_enabled";
    /**
     * Maps to FBTSTS036E, which wraps its one argument as ''{0}''. Under MessageFormat a doubled
     * quote prints one literal quote, so passing the mode value x prints 'x'.
     */
    public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
    /**
     * Maps to FBTSTS037E with one argument, the parameter name, printed inside single quotes
     * because the pattern writes ''{0}''.
     */
    public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
    /**
     * Maps to FBTSTS038E with one quoted argument, ''{0}''. The message has the same layout as the
     * IV-Cred mode message at 036 but does not name a module type.
     */
    public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
    /**
     * Maps to FBTSTS039E with one argument, shown inside parentheses rather than quotes, as ({0}).
     */
    public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
    /**
     * Maps to FBTSTS040E with one unquoted argument, {0}.
     */
    public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
    /**
     * Maps to FBTSTS041E; no arguments are needed.
     */
    public static final String username_token_not_present = "username_token_not_present";
    /**
     * Maps to FBTSTS042E, which prints two arguments as adjacent bracketed values [{0}][{1}]. For
     * example, passing a and b renders [a][b].
     */
    public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
    /**
     * Maps to FBTSTS043E; no arguments are needed.
     */
    public static final String username_token_missing_created_time = "username_token_missing_created_time";
    /**
     * Maps to FBTSTS044I with two arguments, the setting {0} and the value {1}. Its text after the
     * code matches FBTSTS103I for tdi_config_invalid_value. The next code used in the table is
     * 046, so 045 does not appear.
     */
    public static final String saml_config_invalid_value = "saml_config_invalid_value";
    /**
     * Maps to FBTSTS046E; no arguments are needed.
     */
    public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
    /**
     * Maps to FBTSTS047E; no arguments are needed.
     */
    public static final String saml_no_authn_context = "saml_no_authn_context";
    /**
     * Maps to FBTSTS048E; no arguments are needed.
     */
    public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
    /**
     * Maps to FBTSTS049E; no arguments are needed.
     */
    public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
    /**
     * Maps to FBTSTS050E with no placeholders. The key sam_token_encryptalias_not_configured_2 is
     * a separate entry with its own code and one argument, so the two keys are not
     * interchangeable.
     */
    public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
    /**
     * Maps to FBTSTS051E. The key is spelled recipent, and lookups must use that exact spelling.
     */
    public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
    /**
     * Maps to FBTSTS052E, a long single-sentence message with no placeholders.
     */
    public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
    /**
     * Maps to FBTSTS053W, a code ending in W, with one argument {0} that names an attribute.
     */
    public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
    /**
     * Maps to FBTSTS054E, which appends its one argument inside [ {0} ] at the end of the message.
     */
    public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
    /**
     * Maps to FBTSTS055E. This is the first of a run of upper-case keys, 055 to 059, whose string
     * values are upper case too, so the key string really is upper case.
     */
    public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
    /**
     * Maps to FBTSTS056E; its table entry sits on a single line, and no arguments are needed.
     */
    public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
    /**
     * Maps to FBTSTS057E; no arguments are needed.
     */
    public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
    /**
     * Maps to FBTSTS058E; no arguments are needed.
     */
    public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
    /**
     * Maps to FBTSTS059E. The message quotes the parameter name DSIG.VerificationKeyIdentifier as
     * fixed text, so renaming that parameter elsewhere would not change this message.
     */
    public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
    /**
     * Maps to FBTSTS060E; no arguments are needed.
     */
    public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
    /**
     * Maps to FBTSTS061I with two arguments: {0} is the caller and {1} is the web service. They
     * appear in index order in the text.
     */
    public static final String authorization_not_authorized = "authorization_not_authorized";
    /**
     * Maps to FBTSTS062E with one argument, the user {0}.
     */
    public static final String jaas_authentication_failed = "jaas_authentication_failed";
    /**
     * Maps to FBTSTS063E; no arguments are needed.
     */
    public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
    /**
     * Maps to FBTSTS064E; no arguments are needed.
     */
    public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
    /**
     * Maps to FBTSTS065E; no arguments are needed.
     */
    public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
    /**
     * Maps to FBTSTS066E with two arguments, printed after a colon and after a literal param2:
     * label. The doubled quotes around name print as 'name' under MessageFormat, and the pattern
     * ends with a trailing space.
     */
    public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
    /**
     * Maps to FBTSTS067E; no arguments are needed.
     */
    public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
    /**
     * Maps to FBTSTS068E; no arguments are needed.
     */
    public static final String dsig_generation_failed = "dsig_generation_failed";
    /**
     * Maps to FBTSTS069E; no arguments are needed.
     */
    public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
    /**
     * Maps to FBTSTS070E; no arguments are needed.
     */
    public static final String assertion_sig_not_present = "assertion_sig_not_present";
    /**
     * Maps to FBTSTS071W, a code ending in W, a two-sentence message with no placeholders.
     */
    public static final String mapping_module_no_config = "mapping_module_no_config";
    /**
     * Maps to FBTSTS072E with one argument, the module instance ID {0}.
     */
    public static final String module_instance_not_found = "module_instance_not_found";
    /**
     * Maps to FBTSTS073E, the start of the LTPA-related run from 073 to 093.
     */
    public static final String not_a_ltpa_token = "not_a_ltpa_token";
    /**
     * Maps to FBTSTS074E; no arguments are needed.
     */
    public static final String ltpa_token_is_null = "ltpa_token_is_null";
    /**
     * Maps to FBTSTS075E; no arguments are needed.
     */
    public static final String token_creation_failed = "token_creation_failed";
    /**
     * Maps to FBTSTS076E; no arguments are needed.
     */
    public static final String invalid_ltpa_token = "invalid_ltpa_token";
    /**
     * Maps to FBTSTS077E, a two-sentence message with no placeholders.
     */
    public static final String created_token_is_null = "created_token_is_null";
    /**
     * Maps to FBTSTS078E; no arguments are needed.
     */
    public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
    /**
     * Maps to FBTSTS079E; no arguments are needed.
     */
    public static final String realm_is_null = "realm_is_null";
    /**
     * Maps to FBTSTS080E; no arguments are needed.
     */
    public static final String username_is_null = "username_is_null";
    /**
     * Maps to FBTSTS081E with one quoted argument, ''{0}'', which renders as the mode value inside
     * single quotes.
     */
    public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
    /**
     * Maps to FBTSTS082E; no arguments are needed.
     */
    public static final String password_is_not_valid = "password_is_not_valid";
    /**
     * Maps to FBTSTS083E; no arguments are needed.
     */
    public static final String public_key_is_not_valid = "public_key_is_not_valid";
    /**
     * Maps to FBTSTS084E; no arguments are needed.
     */
    public static final String private_key_is_not_valid = "private_key_is_not_valid";
    /**
     * Maps to FBTSTS085E; no arguments are needed.
     */
    public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
    /**
     * Maps to FBTSTS086E with one quoted argument, the JCE provider name.
     */
    public static final String no_such_provider = "no_such_provider";
    /**
     * Maps to FBTSTS087E with one quoted argument, the algorithm name.
     */
    public static final String no_such_algorithm = "no_such_algorithm";
    /**
     * Maps to FBTSTS088E with one quoted argument, the padding name.
     */
    public static final String no_such_padding = "no_such_padding";
    /**
     * Maps to FBTSTS089E with no placeholders; its text after the code has the same shape as
     * FBTSTS090E.
     */
    public static final String decryption_of_token_failed = "decryption_of_token_failed";
    /**
     * Maps to FBTSTS090E; no arguments are needed.
     */
    public static final String encryption_of_token_failed = "encryption_of_token_failed";
    /**
     * Maps to FBTSTS091E with one quoted argument, the configured value. The digits 1 and 2 in the
     * text are fixed literals, not placeholders.
     */
    public static final String invalid_token_type = "invalid_token_type";
    /**
     * Maps to FBTSTS092E with one quoted argument, the expiration value.
     */
    public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
    /**
     * Maps to FBTSTS093E with two quoted arguments, the expiration {0} and the current time {1}.
     * Callers must format both as strings or rely on MessageFormat's default formatting. The next
     * code used in the table is 100, so 094 to 099 do not appear.
     */
    public static final String ltpa_token_expired = "ltpa_token_expired";
    /**
     * Maps to FBTSTS100E with two quoted arguments, the variable name {0} and its text {1}. This
     * opens the tdi_ group that runs from 100 to 111.
     */
    public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
    /**
     * Maps to FBTSTS101E with one quoted argument, the assembly line identifier.
     */
    public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
    /**
     * Maps to FBTSTS102E with four arguments in labelled order: Hostname {0}, Port {1},
     * ConfigurationFilename {2} and AssemblyLineName {3}. The labels are fixed ASCII text in the
     * pattern. Under MessageFormat a numeric port would be formatted with grouping, so 8080 would
     * print as 8,080 unless it is passed as a String.
     */
    public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
    /**
     * Maps to FBTSTS103I with setting {0} and value {1}. The text after the code matches
     * FBTSTS044I.
     */
    public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
    /**
     * Maps to FBTSTS104I, the widest pattern in the table, with seven arguments {0} to {6}: URL,
     * server host name, IP address, version, operating system, boot time and session number, each
     * in a labelled bracket.
     */
    public static final String tdi_connection_successful = "tdi_connection_successful";
    /**
     * Maps to FBTSTS105W, a code ending in W, with one argument, the server {0}.
     */
    public static final String tdi_connection_lost = "tdi_connection_lost";
    /**
     * Maps to FBTSTS106E with host name {0} and port {1}.
     */
    public static final String tdi_server_unreachable = "tdi_server_unreachable";
    /**
     * Maps to FBTSTS107W with host name {0} and port {1}. The message text includes the digit 1 as
     * a literal.
     */
    public static final String tdi_server_error_detected = "tdi_server_error_detected";
    /**
     * Maps to FBTSTS108E with five arguments. {0} is the count of waiting threads, and {1} to {4}
     * are the host name, port, configuration file name and assembly line name. The indexes are
     * shifted by one compared with FBTSTS102E, so the same location values go one slot later here.
     */
    public static final String tdi_server_too_busy = "tdi_server_too_busy";
    /**
     * Maps to FBTSTS109E with five arguments: {0} is a timeout printed before a literal msec
     * label, and {1} to {4} are the same four location fields as in FBTSTS108E.
     */
    public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
    /**
     * Maps to FBTSTS110E with the four location fields at {0} to {3}, in the same order as
     * FBTSTS102E.
     */
    public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
    /**
     * Maps to FBTSTS111I with the four location fields at {0} to {3}.
     */
    public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
    /**
     * Maps to FBTSTS120E with one quoted mode argument. This opens the tamgso_ group from 120 to
     * 126; the table has no codes between 111 and 120.
     */
    public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
    /**
     * Maps to FBTSTS121E; no arguments are needed.
     */
    public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
    /**
     * Maps to FBTSTS122E with two quoted arguments, and ''{1}'' appears in the text before
     * ''{0}''. MessageFormat fills by index, not position, so {0} must still be the GSO resource
     * and {1} the user, as the labels in the pattern show.
     */
    public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
    /**
     * Maps to FBTSTS123E, with ''{1}'' again before ''{0}''. Pass the resource as {0} and the user
     * as {1}, the same order as FBTSTS122E.
     */
    public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
    /**
     * Maps to FBTSTS124E; no arguments are needed.
     */
    public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
    /**
     * Maps to FBTSTS125E; no arguments are needed.
     */
    public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
    /**
     * Maps to FBTSTS126E; no arguments are needed.
     */
    public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
    /**
     * Maps to FBTSTS130E with one quoted argument, the required attribute name. It shares its
     * first sentence with FBTSTS011E.
     */
    public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
    /**
     * Maps to FBTSTS131E; no arguments are needed.
     */
    public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
    /**
     * Maps to FBTSTS132E; no arguments are needed.
     */
    public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
    /**
     * Maps to FBTSTS140E with one quoted mode argument; its entry is split across three lines in
     * the table.
     */
    public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
    /**
     * Maps to FBTSTS141E; no arguments are needed.
     */
    public static final String stsuu_invalid_token = "stsuu_invalid_token";
    /**
     * Maps to FBTSTS142E; no arguments are needed.
     */
    public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
    /**
     * Maps to FBTSTS150E. Apart from the code, its text is identical to FBTSTS160E for
     * tam_authorization_amjrte_not_configured.
     */
    public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
    /**
     * Maps to FBTSTS151E. Apart from the code, its text matches FBTSTS161E.
     */
    public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
    /**
     * Maps to FBTSTS160E, the first of the tam_authorization group that runs from 160 to 164.
     */
    public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
    /**
     * Maps to FBTSTS161E; no arguments are needed.
     */
    public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
    /**
     * Maps to FBTSTS162E; no arguments are needed.
     */
    public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
    /**
     * Maps to FBTSTS163E; no arguments are needed.
     */
    public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
    /**
     * Maps to FBTSTS164I with three arguments that appear in the text as {0}, {2}, {1}. By index,
     * {0} is the principal, {1} the action and {2} the protected object. For example, passing
     * alice, read, /obj fills the object slot with /obj even though it is printed before read.
     */
    public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
    /**
     * Maps to FBTSTS165E, the first of the LTPA configuration codes 165 to 168.
     */
    public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
    /**
     * Maps to FBTSTS166E; no arguments are needed.
     */
    public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
    /**
     * Maps to FBTSTS167E; no arguments are needed.
     */
    public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
    /**
     * Maps to FBTSTS168E; no arguments are needed.
     */
    public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
    /**
     * Maps to FBTSTS180E with one argument, the function name {0}.
     */
    public static final String ext_util_failed = "ext_util_failed";
    /**
     * Maps to FBTSTS181E with one argument, the user {0}.
     */
    public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
    /**
     * Maps to FBTSTS190E, the first of the kerberos_ codes 190 to 193.
     */
    public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
    /**
     * Maps to FBTSTS191E; no arguments are needed.
     */
    public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
    /**
     * Maps to FBTSTS192E; no arguments are needed.
     */
    public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
    /**
     * Maps to FBTSTS193E. It is a separate key and code from kerberos_service_name_not_configured
     * at FBTSTS067E.
     */
    public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
    /**
     * Maps to FBTSTS200E with one quoted mode argument, opening the kesssts_ group from 200 to
     * 207.
     */
    public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
    /**
     * Maps to FBTSTS201E with two quoted arguments: the parameter {0}, then a literal value label,
     * then {1}.
     */
    public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
    /**
     * Maps to FBTSTS202E with no placeholders. The literal ElementID inside it is fixed text, not
     * an argument.
     */
    public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
    /**
     * Maps to FBTSTS203E with one quoted argument, the attribute.
     */
    public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
    /**
     * Maps to FBTSTS204E with one quoted argument, the XML. The whole XML string is printed
     * inline, so a large argument makes a long log line.
     */
    public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
    /**
     * Maps to FBTSTS205E with one quoted attribute argument.
     */
    public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
    /**
     * Maps to FBTSTS206E with one quoted attribute argument.
     */
    public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
    /**
     * Maps to FBTSTS207E with one quoted attribute argument.
     */
    public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
    /**
     * Maps to FBTSTS208E; no arguments are needed.
     */
    public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
    /**
     * Maps to FBTSTS220E with one quoted mode argument, opening the saml_attr_query_ group from
     * 220 to 242.
     */
    public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
    /**
     * Maps to FBTSTS221E; no arguments are needed.
     */
    public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
    /**
     * Maps to FBTSTS222E; no arguments are needed.
     */
    public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
    /**
     * Maps to FBTSTS223E; no arguments are needed.
     */
    public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
    /**
     * Maps to FBTSTS224E; no arguments are needed.
     */
    public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
    /**
     * Maps to FBTSTS225E; no arguments are needed.
     */
    public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
    /**
     * Maps to FBTSTS226E, a two-sentence message with no placeholders.
     */
    public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
    /**
     * Maps to FBTSTS227E; no arguments are needed.
     */
    public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
    /**
     * Maps to FBTSTS228E; no arguments are needed.
     */
    public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
    /**
     * Maps to FBTSTS229E; no arguments are needed.
     */
    public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
    /**
     * Maps to FBTSTS230E, a two-sentence message with no placeholders.
     */
    public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
    /**
     * Maps to FBTSTS231E; no arguments are needed.
     */
    public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
    /**
     * Maps to FBTSTS232E. Lookups must use the key string exactly as written.
     */
    public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
    /**
     * Maps to FBTSTS233E; no arguments are needed.
     */
    public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
    /**
     * Maps to FBTSTS234E; no arguments are needed.
     */
    public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
    /**
     * Maps to FBTSTS235E; no arguments are needed.
     */
    public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
    /**
     * Maps to FBTSTS236E; no arguments are needed.
     */
    public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
    /**
     * Maps to FBTSTS237E, which names the InResponseTo and ID attributes as fixed text and takes
     * no arguments.
     */
    public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
    /**
     * Maps to FBTSTS238E with three arguments printed in the order {0}, {2}, {1}. By index, {0} is
     * the message timestamp and {1} is a number of seconds; {2} is printed before {1}.
     * MessageFormat still fills each slot by its index.
     */
    public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
    /**
     * Maps to FBTSTS239E; no arguments are needed.
     */
    public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
    /**
     * Maps to FBTSTS240E; no arguments are needed.
     */
    public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
    /**
     * Maps to FBTSTS241E with two quoted arguments, the parameter and its value. It has the same
     * layout as FBTSTS201E for the KESS module.
     */
    public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
    /**
     * Maps to FBTSTS242E, the last code in the table, with four quoted arguments: parameter {0},
     * value {1}, minimum {2} and maximum {3}. For example, passing p, 0, 1, 10 reports value '0'
     * against the range '1' to '10'.
     */
    public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

    /**
     * ListResourceBundle calls this to build its lookup data; callers are expected to use
     * getString or getObject rather than this method. It returns the same static array on every
     * call, not a copy, so writing into the returned rows would change what later lookups see.
     */
    public java.lang.Object[][] getContents() {
        // Each row is a two-element array of key then value. ListResourceBundle rejects a row
        // whose key or value is null with a NullPointerException when it loads the table. If a key
        // appeared twice, the later row would replace the earlier one in its map.
        return contents;
    }

    /**
     * Built during static initialization, after the key constants. Those keys are compile-time
     * constants and are inlined, so none of them is still null when this array is created. The
     * rows follow ascending FBTSTS codes, but lookup is by key, so row order does not affect
     * results. A new message needs both a key constant above and a row here; a row with no
     * matching constant still works, but callers must then use its string directly.
     */
    private static final java.lang.Object[][] contents = new java.lang.Object[][] {
            // ====================================================
            // 1) All error messages for SAMPsts are in the proper range and
            // numerical order.
            // 2) Please do not change error message codes.
            // ====================================================

            { saml_token_is_not_valid_not_before,
                    "FBTSTS001E \u6307\u5B9A\u306E SAML \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306F\u307E\u3060\u6709\u52B9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
            { saml_token_is_not_valid_expired,
                    "FBTSTS002E \u6307\u5B9A\u306E SAML \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E\u6709\u52B9\u671F\u9650\u306F\u5207\u308C\u3066\u3044\u307E\u3059\u3002" },
            { sam_token_sig_is_not_valid,
                    "FBTSTS003E \u6307\u5B9A\u306E SAML \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u30FB\u30C8\u30FC\u30AF\u30F3\u306E\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { sam_token_sig_not_available,
                    "FBTSTS004E \u6307\u5B9A\u306E SAML \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u304C\u7F72\u540D\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306B\u306F\u6709\u52B9\u306A\u7F72\u540D\u304C\u5FC5\u8981\u3067\u3057\u305F\u3002" },
            { sam_token_subject_type_not_valid,
                    "FBTSTS005E SAML \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E\u767A\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { sam_token_audience_not_found,
                    "FBTSTS006E \u6307\u5B9A\u306E\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306B Audience \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { sam_token_authentication_method_not_found,
                    "FBTSTS007E SAML \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E\u767A\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u8A8D\u8A3C\u65B9\u5F0F\u304C\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { sam_token_issuer_not_configured,
                    "FBTSTS008E \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E\u767A\u884C\u8005\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { sam_token_alias_not_configured,
                    "FBTSTS009E \u9375\u30B9\u30C8\u30A2\u5225\u540D\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { sam_token_idpidentifier_not_found,
                    "FBTSTS010E \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC [ {0} ] \u304C\u63D0\u4F9B\u3057\u305F\u540D\u524D ID [ {1} ] \u3092\u3001Identity Service \u306F\u6709\u52B9\u306A\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u306B\u30DE\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { sam_token_claims_not_found,
                    "FBTSTS011E \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u304C\u7121\u52B9\u3067\u3059\u3002 Claims \u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { ivcred_token_AMJRTE_not_configured,
                    "FBTSTS012E Access Manager Java Runtime \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { ivcred_token_sig_is_not_valid,
                    "FBTSTS013E \u6307\u5B9A\u306E IV-Cred \u30C8\u30FC\u30AF\u30F3\u306E\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { ivcred_token_invalid_principalchain,
                    "FBTSTS014E \u7121\u52B9\u306A\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u30FB\u30C1\u30A7\u30FC\u30F3\u304C Access Manager \u8CC7\u683C\u60C5\u5831\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002" },
            { ivcred_token_not_present,
                    "FBTSTS015E IV-Cred \u30D0\u30A4\u30CA\u30EA\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
            { ivcred_token_principal_not_present,
                    "FBTSTS016E Access Manager \u8CC7\u683C\u60C5\u5831\u3092\u4F5C\u6210\u3059\u308B\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u304C\u63D0\u4F9B\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { ivcred_token_invalid_principal,
                    "FBTSTS017E \u6307\u5B9A\u3055\u308C\u305F\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u306B\u5BFE\u3057\u3066 Access Manager \u8CC7\u683C\u60C5\u5831\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { sam_token_unexpected_exception,
                    "FBTSTS018E \u4E88\u671F\u3057\u306A\u3044\u4F8B\u5916\u3092\u30AD\u30E3\u30C3\u30C1\u3057\u307E\u3057\u305F\u3002" },
            { sam_token_invalid_audience,
                    "FBTSTS019E \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E Audience \u304C\u30B5\u30FC\u30D3\u30B9\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306E URI \u306B\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002" },
            { sam_token_invalid_inresponseto,
                    "FBTSTS020E \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E InResponseTo \u5C5E\u6027\u304C\u8A8D\u8A3C\u8981\u6C42\u306E\u8981\u6C42 ID \u306B\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002" },
            { sam_token_kess_unavailable,
                    "FBTSTS021E \u9375\u30B9\u30C8\u30A2\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E\u7F72\u540D\u307E\u305F\u306F\u691C\u8A3C\u306B\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002" },
            { username_token_is_expired,
                    "FBTSTS022E \u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u540D\u30C8\u30FC\u30AF\u30F3\u306E\u6709\u52B9\u671F\u9650\u304C\u5207\u308C\u3066\u3044\u307E\u3059\u3002" },
            { username_token_sig_is_not_valid,
                    "FBTSTS023E \u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u540D\u30C8\u30FC\u30AF\u30F3\u306E\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { username_token_replayed,
                    "FBTSTS024E \u6307\u5B9A\u3055\u308C\u305F\u540C\u3058\u30E6\u30FC\u30B6\u30FC\u540D\u30C8\u30FC\u30AF\u30F3\u304C\u30EA\u30D7\u30EC\u30A4\u3055\u308C\u307E\u3057\u305F\u3002" },
            { username_token_principal_not_present,
                    "FBTSTS025E \u30E6\u30FC\u30B6\u30FC\u540D\u30C8\u30FC\u30AF\u30F3\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u304C\u63D0\u4F9B\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { username_token_sig_is_missing,
                    "FBTSTS026E \u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u540D\u30C8\u30FC\u30AF\u30F3\u306E\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
            { token_not_found,
                    "FBTSTS027E \u4E88\u671F\u3057\u3066\u3044\u305F\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u30FB\u30BF\u30A4\u30D7\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
            { saml_token_reused,
                    "FBTSTS028E \u6307\u5B9A\u3055\u308C\u305F SAML \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306F\u3059\u3067\u306B\u691C\u8A3C\u3057\u307E\u3057\u305F\u304C\u3001\u518D\u5229\u7528\u3057\u3066\u3044\u307E\u3059\u3002 \u3053\u306E\u30B5\u30FC\u30D0\u30FC\u306E\u69CB\u6210\u3067\u306F\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u3092\u518D\u5229\u7528\u3067\u304D\u307E\u305B\u3093\u3002" },
            { saml_token_reused_max_ttl_not_set,
                    "FBTSTS029I \u69CB\u6210\u3067\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E\u30EF\u30F3\u30BF\u30A4\u30E0\u4F7F\u7528\u6700\u5927\u30BB\u30C3\u30B7\u30E7\u30F3\u5B58\u7D9A\u6642\u9593\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E NotOnOrAfter \u5024\u306B\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
            { lib_acstmt_unsupported,
                    "FBTSTS030E Liberty AuthnContext \u306B\u3001\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u8A8D\u8A3C\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u53C2\u7167\u304C\u3042\u308A\u307E\u3059\u3002" },
            { lib_acclass_invalid,
                    "FBTSTS031E Liberty AuthnContext \u306B\u3001\u7121\u52B9\u306A\u8A8D\u8A3C\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u30FB\u30AF\u30E9\u30B9\u53C2\u7167\u304C\u3042\u308A\u307E\u3059\u3002" },
            { lib_acclass_nomatch,
                    "FBTSTS032E \u3053\u306E\u8A8D\u8A3C\u8981\u6C42\u306B\u306F\u3001\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u306A\u3044\u8A8D\u8A3C\u65B9\u5F0F\u304C\u5FC5\u8981\u3067\u3059\u3002" },
            { authorization_amjrte_not_configured,
                    "FBTSTS033E Access Manager Java Runtime \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { authorization_principal_name_not_present,
                    "FBTSTS034E Access Manager \u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u3092\u4F5C\u6210\u3059\u308B\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u304C\u63D0\u4F9B\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { status_module_not_enabled,
                    "FBTSTS035E \u72B6\u6CC1\u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093\u3002" },
            { ivcred_token_invalid_mode,
                    "FBTSTS036E IV-Cred \u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u6307\u5B9A\u306E\u30E2\u30FC\u30C9 ''{0}'' \u3067\u306F\u52D5\u4F5C\u3057\u307E\u305B\u3093\u3002" },
            { ivcred_missing_required_parameter,
                    "FBTSTS037E IV-Cred \u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u69CB\u6210\u306B\u5FC5\u8981\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{0}'' \u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
            { sam_token_invalid_mode,
                    "FBTSTS038E \u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u6307\u5B9A\u306E\u30E2\u30FC\u30C9 ''{0}'' \u3067\u306F\u52D5\u4F5C\u3057\u307E\u305B\u3093\u3002" },
            { sam_invalid_keystore_alias,
                    "FBTSTS039E \u6307\u5B9A\u306E\u9375\u30B9\u30C8\u30A2\u5225\u540D ({0}) \u304C\u898B\u3064\u304B\u3089\u306A\u304B\u3063\u305F\u304B\u7121\u52B9\u3067\u3059\u3002" },
            { lib_no_anonymous_principal,
                    "FBTSTS040E \u30D1\u30FC\u30C8\u30CA\u30FC {0} \u306B\u533F\u540D\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { username_token_not_present,
                    "FBTSTS041E \u73FE\u5728\u306E\u8981\u6C42\u306B\u30E6\u30FC\u30B6\u30FC\u540D\u30C8\u30FC\u30AF\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { username_token_unexpected_input_token,
                    "FBTSTS042E \u5165\u529B\u30C8\u30FC\u30AF\u30F3 [{0}][{1}] \u306F\u30E6\u30FC\u30B6\u30FC\u540D\u30C8\u30FC\u30AF\u30F3\u3067\u306A\u3044\u305F\u3081\u3001\u89E3\u6790\u3067\u304D\u307E\u305B\u3093\u3002" },
            { username_token_missing_created_time,
                    "FBTSTS043E \u53D7\u4FE1\u3057\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u4F5C\u6210\u6642\u523B\u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
            { saml_config_invalid_value,
                    "FBTSTS044I {0} \u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u306F\u7121\u52B9\u3067\u3059\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u3067 {1} \u306B\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
            { authorization_missing_applies_to,
                    "FBTSTS046E \u8981\u6C42\u306E\u9069\u7528\u5148\u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u3001\u307E\u305F\u306F\u3053\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u5F62\u5F0F\u304C\u8AA4\u3063\u3066\u3044\u307E\u3059\u3002" },
            { saml_no_authn_context,
                    "FBTSTS047E \u8981\u6C42\u8A8D\u8A3C\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306E\u3069\u306E\u8981\u4EF6\u306B\u3082\u5BFE\u5FDC\u3067\u304D\u307E\u305B\u3093\u3002" },
            { saml_unknown_attr_profile,
                    "FBTSTS048E \u8981\u6C42\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u5C5E\u6027\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { saml_invalid_attr_namevalue,
                    "FBTSTS049E \u8981\u6C42\u306E\u5C5E\u6027\u306B\u3001\u540D\u524D\u307E\u305F\u306F\u5024\u3068\u3057\u3066\u4E88\u671F\u3057\u306A\u3044\u5185\u5BB9\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3057\u305F\u3002" },
            { sam_token_encryptalias_not_configured,
                    "FBTSTS050E \u6697\u53F7\u5316\u306E\u305F\u3081\u306E\u9375\u30B9\u30C8\u30A2\u5225\u540D\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { sam_token_invalid_recipent,
                    "FBTSTS051E \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306B\u3001\u6709\u52B9\u306A\u53D7\u4FE1\u8005\u304C\u542B\u307E\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u30D9\u30A2\u30E9\u30FC\u30FB\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8\u78BA\u8A8D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },
            { sam_token_decryptalias_not_configured,
                    "FBTSTS052E \u6697\u53F7\u5316\u89E3\u9664\u306E\u305F\u3081\u306E\u9375\u30B9\u30C8\u30A2\u5225\u540D\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u304C\u3001\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u304C\u6697\u53F7\u5316\u3055\u308C\u3066\u3044\u308B\u304B\u3001\u307E\u305F\u306F\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306B\u6697\u53F7\u5316\u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002" },
            { sam_token_encryptalias_not_configured_2,
                    "FBTSTS053W \u6697\u53F7\u5316\u306E\u305F\u3081\u306E\u9375\u30B9\u30C8\u30A2\u5225\u540D\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u5C5E\u6027 {0} \u306F\u6697\u53F7\u5316\u3055\u308C\u307E\u305B\u3093\u3002" },
            { sam_token_unknown_condition,
                    "FBTSTS054E \u8A8D\u8B58\u3055\u308C\u306A\u3044 SAML Condition \u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u3067\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002[ {0} ]" },
            { DSIG_VALIDATION_FAILED,
                    "FBTSTS055E \u6307\u5B9A\u3055\u308C\u305F\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u306E\u691C\u8A3C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E \u6709\u52B9\u306A JAAS \u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { BINARY_SECURITY_TOKEN_GEN_FAILED,
                    "FBTSTS057E \u30D0\u30A4\u30CA\u30EA\u30FC\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u306E\u751F\u6210\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,
                    "FBTSTS058E RequestSecurityToken \u306E\u5C5E\u6027\u3092\u691C\u8A3C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
            { DSIG_KEY_ALIAS_MISSING,
                    "FBTSTS059E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC DSIG.VerificationKeyIdentifier \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { authorization_protected_object_name_not_configured,
                    "FBTSTS060E Web \u30B5\u30FC\u30D3\u30B9\u306E\u4FDD\u8B77\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { authorization_not_authorized,
                    "FBTSTS061I \u547C\u3073\u51FA\u3057\u5074 {0} \u306F Web \u30B5\u30FC\u30D3\u30B9 {1} \u306E \u8D77\u52D5\u3092\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { jaas_authentication_failed, "FBTSTS062E \u30E6\u30FC\u30B6\u30FC {0} \u306E JAAS \u8A8D\u8A3C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { x509_token_missing_or_invalid,
                    "FBTSTS063E X.509 \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u307E\u305F\u306F\u7121\u52B9\u3067\u3059\u3002" },
            { x509_cert_path_validation_failed, "FBTSTS064E X.509 \u8A3C\u660E\u66F8\u30D1\u30B9\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { kerberos_token_missing_or_invalid,
                    "FBTSTS065E Kerberos \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u307E\u305F\u306F\u7121\u52B9\u3067\u3059\u3002" },
            { stsuu_has_more_than_one_principal_name_attr,
                    "FBTSTS066E STSUniversalUser \u306B\u8907\u6570\u306E\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB ''name'' \u5C5E\u6027\u304C\u3042\u308A\u307E\u3059: {0} param2: {1} " },
            { kerberos_service_name_not_configured, "FBTSTS067E Kerberos \u30B5\u30FC\u30D3\u30B9\u540D\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { dsig_generation_failed, "FBTSTS068E \u6240\u5B9A\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u7F72\u540D\u751F\u6210\u30D7\u30ED\u30BB\u30B9\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { assertion_sig_validation_failed, "FBTSTS069E \u53D7\u4FE1\u3057\u305F\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306E\u7F72\u540D\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { assertion_sig_not_present,
                    "FBTSTS070E \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306B\u306F\u7F72\u540D\u304C\u5FC5\u8981\u3067\u3059\u304C\u3001\u7F72\u540D\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { mapping_module_no_config,
                    "FBTSTS071W \u521D\u671F\u5316\u6642\u306B\u4EE3\u884C\u30E2\u30B8\u30E5\u30FC\u30EB\u306B\u5BFE\u3057\u3066\u4EE3\u884C\u5BFE\u8C61\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u3053\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u547C\u3073\u51FA\u3055\u308C\u3066\u3082\u4F55\u3082\u5B9F\u884C\u3057\u307E\u305B\u3093\u3002" },
            { module_instance_not_found, "FBTSTS072E ID {0} \u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
            { not_a_ltpa_token, "FBTSTS073E \u63D0\u793A\u3055\u308C\u305F\u30C8\u30FC\u30AF\u30F3\u306F LTPA \u30C8\u30FC\u30AF\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
            { ltpa_token_is_null, "FBTSTS074E LTPA \u30C8\u30FC\u30AF\u30F3\u304C\u7A7A\u3067\u3059\u3002" },
            { token_creation_failed, "FBTSTS075E \u30C8\u30FC\u30AF\u30F3\u306E\u4F5C\u6210\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { invalid_ltpa_token, "FBTSTS076E LTPA \u30C8\u30FC\u30AF\u30F3\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { created_token_is_null,
                    "FBTSTS077E \u691C\u8A3C\u3055\u308C\u305F\u30C8\u30FC\u30AF\u30F3\u60C5\u5831\u304C\u7A7A\u3067\u3059\u3002\u9375\u306E\u8AA4\u308A\u304C\u63A8\u5B9A\u539F\u56E0\u3067\u3059\u3002" },
            { stsuuser_cannot_be_null, "FBTSTS078E STS Universal User \u306F\u7A7A\u3067\u3042\u3063\u3066\u306F\u3044\u3051\u307E\u305B\u3093\u3002" },
            { realm_is_null,
                    "FBTSTS079E \u30C8\u30FC\u30AF\u30F3\u4F5C\u6210\u306B\u4F7F\u7528\u3055\u308C\u308B\u30EC\u30EB\u30E0\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u69CB\u6210\u3001\u307E\u305F\u306F STS Universal User \u306E\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u3067\u30EC\u30EB\u30E0\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
            { username_is_null,
                    "FBTSTS080E \u30E6\u30FC\u30B6\u30FC ID \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4F5C\u6210\u3055\u308C\u308B\u30C8\u30FC\u30AF\u30F3\u306B\u306F\u305D\u308C\u305E\u308C\u30E6\u30FC\u30B6\u30FC ID \u304C\u5FC5\u8981\u3067\u3059\u3002" },
            { ltpa_token_invalid_mode,
                    "FBTSTS081E LTPA \u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u6307\u5B9A\u306E\u30E2\u30FC\u30C9 ''{0}'' \u3067\u306F\u52D5\u4F5C\u3057\u307E\u305B\u3093\u3002" },
            { password_is_not_valid, "FBTSTS082E \u9375\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { public_key_is_not_valid, "FBTSTS083E \u516C\u958B\u9375\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { private_key_is_not_valid, "FBTSTS084E \u79D8\u5BC6\u9375\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { shared_key_is_not_valid, "FBTSTS085E \u5171\u6709\u9375\u304C\u7121\u52B9\u3067\u3059\u3002" },
            { no_such_provider, "FBTSTS086E \u6307\u5B9A\u3057\u305F JCE \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC ''{0}'' \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
            { no_such_algorithm, "FBTSTS087E \u6307\u5B9A\u3057\u305F\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0 ''{0}'' \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
            { no_such_padding, "FBTSTS088E \u6697\u53F7\u30B9\u30A4\u30FC\u30C8\u306B\u6307\u5B9A\u3057\u305F\u57CB\u3081\u8FBC\u307F ''{0}'' \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
            { decryption_of_token_failed,
                    "FBTSTS089E \u30C8\u30FC\u30AF\u30F3\u306E\u6697\u53F7\u5316\u89E3\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u539F\u56E0\u3068\u3057\u3066\u3001\u30C8\u30FC\u30AF\u30F3\u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u3001\u5171\u6709\u9375\u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u3001\u9375\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3042\u308B\u3053\u3068\u304C\u8003\u3048\u3089\u308C\u307E\u3059\u3002" },
            { encryption_of_token_failed,
                    "FBTSTS090E \u30C8\u30FC\u30AF\u30F3\u306E\u6697\u53F7\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u539F\u56E0\u3068\u3057\u3066\u3001\u30C8\u30FC\u30AF\u30F3\u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u3001\u5171\u6709\u9375\u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u3001\u9375\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3042\u308B\u3053\u3068\u304C\u8003\u3048\u3089\u308C\u307E\u3059\u3002" },
            { invalid_token_type,
                    "FBTSTS091E \u30C8\u30FC\u30AF\u30F3\u3092\u767A\u884C\u3059\u308B\u305F\u3081\u306E\u69CB\u6210\u306B\u6307\u5B9A\u3057\u305F\u30D0\u30FC\u30B8\u30E7\u30F3 ''{0}'' \u304C\u7121\u52B9\u3067\u3059\u3002\u3053\u308C\u306F 1 \u307E\u305F\u306F 2 \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
            { ltpa_invalid_expiration, "FBTSTS092E STSUniversalUser \u5185\u306E\u6709\u52B9\u671F\u9650\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u6570\u5024\u304C\u7121\u52B9\u3067\u3059: ''{0}''\u3002" },
            { ltpa_token_expired, "FBTSTS093E LTPA \u30C8\u30FC\u30AF\u30F3\u306E\u6709\u52B9\u671F\u9650\u306F\u5207\u308C\u3066\u3044\u307E\u3059\u3002\u6709\u52B9\u671F\u9650: ''{0}''\u3002\u73FE\u5728\u6642\u523B: ''{1}''\u3002" },
            { tdi_invalid_xml_value,
                    "FBTSTS100E \u5909\u6570 ''{0}'' \u306E\u30C6\u30AD\u30B9\u30C8\u30FB\u30D6\u30ED\u30C3\u30AF\u306F ''{1}'' \u3067\u3059\u304C\u3001\u3053\u308C\u306F\u6709\u52B9\u306A XML \u30CE\u30FC\u30C9\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
            { tdi_cannot_execute_cycle, "FBTSTS101E ''{0}'' \u3067\u8B58\u5225\u3055\u308C\u308B\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u30FB\u30E9\u30A4\u30F3\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tdi_cannot_get_alh,
                    "FBTSTS102E [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] \u3067\u8868\u3055\u308C\u308B\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u30FB\u30E9\u30A4\u30F3\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tdi_config_invalid_value, "FBTSTS103I {0} \u306B\u6307\u5B9A\u3055\u308C\u305F\u5024\u306F\u7121\u52B9\u3067\u3059\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u3067 {1} \u306B\u8A2D\u5B9A\u3057\u307E\u3059\u3002" },
            {
                    tdi_connection_successful,
                    "FBTSTS104I [URL: {0}], [TDI Server Hostname: {1}], [TDI Server IPAddress: {2}], [TDI Server Version: {3}], [TDI Server Operating System: {4}], [TDI Server Boot Time: {5}], [Session#: {6}] \u3092\u4F7F\u7528\u3057\u3066\u3001\u30B5\u30FC\u30D0\u30FC\u306B\u6B63\u5E38\u306B\u63A5\u7D9A\u3057\u307E\u3057\u305F\u3002" },
            { tdi_connection_lost, "FBTSTS105W TDI \u30B5\u30FC\u30D0\u30FC {0} \u3078\u306E\u63A5\u7D9A\u3092\u7121\u52B9\u5316\u3057\u3066\u3044\u307E\u3059\u3002" },
            { tdi_server_unreachable,
                    "FBTSTS106E \u30DB\u30B9\u30C8\u540D {0} \u304A\u3088\u3073\u30DD\u30FC\u30C8 {1} \u306E Tivoli Directory Integrator \u30B5\u30FC\u30D0\u30FC\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002" },
            { tdi_server_error_detected,
                    "FBTSTS107W \u5225\u306E\u30B9\u30EC\u30C3\u30C9\u306B\u3088\u3063\u3066\u3001\u30DB\u30B9\u30C8\u540D {0} \u304A\u3088\u3073\u30DD\u30FC\u30C8 {1} \u306E Tivoli Directory Integrator \u30B5\u30FC\u30D0\u30FC\u3078\u306E\u63A5\u7D9A\u304C\u7121\u52B9\u3067\u3042\u308B\u3053\u3068\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u3053\u306E\u8981\u6C42\u306F 1 \u56DE\u518D\u8A66\u884C\u3055\u308C\u307E\u3059\u3002" },
            { tdi_server_too_busy,
                    "FBTSTS108E \u6B21\u306E\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u30FB\u30E9\u30A4\u30F3\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u5F85\u6A5F\u3057\u3066\u3044\u308B\u30B9\u30EC\u30C3\u30C9\u306E\u6570 ({0}) \u304C\u591A\u3059\u304E\u307E\u3059: [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]" },
            { tdi_server_alh_timeout,
                    "FBTSTS109E \u6B21\u306E\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u30FB\u30E9\u30A4\u30F3\u3067 Tivoli Directory Integrator \u30B5\u30FC\u30D0\u30FC\u3078\u306E\u63A5\u7D9A\u3092\u5F85\u6A5F\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8 ({0} msec) \u304C\u767A\u751F\u3057\u307E\u3057\u305F: [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]" },
            { tdi_server_wait_interrupted,
                    "FBTSTS110E \u6B21\u306E\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u30FB\u30E9\u30A4\u30F3\u30FB\u30CF\u30F3\u30C9\u30E9\u30FC\u3092\u5F85\u6A5F\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30B9\u30EC\u30C3\u30C9\u306F\u4E88\u671F\u305B\u305A\u306B\u4E2D\u65AD\u3055\u308C\u307E\u3057\u305F: [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]" },
            { tdi_attempting_reconnect,
                    "FBTSTS111I \u6B21\u306E\u8981\u6C42\u3092\u51E6\u7406\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001Tivoli Directory Integrator \u30B5\u30FC\u30D0\u30FC\u3078\u306E\u518D\u63A5\u7D9A\u304C\u8A66\u884C\u3055\u308C\u307E\u3059: [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]" },
            { tamgso_invalid_mode, "FBTSTS120E TAM GSO \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u6307\u5B9A\u306E\u30E2\u30FC\u30C9 ''{0}'' \u3067\u306F\u52D5\u4F5C\u3057\u307E\u305B\u3093\u3002" },
            { tamgso_stsuuser_null, "FBTSTS121E \u73FE\u884C\u30E6\u30FC\u30B6\u30FC\u3092\u8868\u3059\u30C8\u30FC\u30AF\u30F3\u304C\u7A7A\u3067\u3057\u305F\u3002" },
            { tamgso_tam_call_failed,
                    "FBTSTS122E \u30E6\u30FC\u30B6\u30FC ''{1}'' \u306E GSO \u30EA\u30BD\u30FC\u30B9 ''{0}'' \u306E GSO \u8CC7\u683C\u60C5\u5831\u3092 Tivoli Access Manager \u304B\u3089\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tamgso_mapped_username_null,
                    "FBTSTS123E Tivoli Access Manager \u8CC7\u683C\u60C5\u5831\u306B\u3001\u30E6\u30FC\u30B6\u30FC ''{1}'' \u306E GSO \u30EA\u30BD\u30FC\u30B9 ''{0}'' \u306E\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { tamgso_no_username_in_stsuuser,
                    "FBTSTS124E \u73FE\u884C\u30E6\u30FC\u30B6\u30FC\u3092\u8868\u3059\u30C8\u30FC\u30AF\u30F3\u306B\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tamgso_config_rsrc_null, "FBTSTS125E Tivoli Access Manager GSO \u30EA\u30BD\u30FC\u30B9\u540D\u306E\u69CB\u6210\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },
            { tamgso_amjrte_not_configured,
                    "FBTSTS126E Access Manager Java Runtime \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
            { sam_token_invalid_claims, "FBTSTS130E \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u304C\u7121\u52B9\u3067\u3059\u3002 Claims \u30A8\u30EC\u30E1\u30F3\u30C8\u306B\u5FC5\u9808\u5C5E\u6027 ''{0}'' \u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
            { sam_token_no_authnstmt,
                    "FBTSTS131E \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u304C\u7121\u52B9\u3067\u3059\u3002 \u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306B AuthnStatement \u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { unable_to_find_issued_assertion, "FBTSTS132E SAML STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u767A\u884C\u3055\u308C\u305F\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            {
                    stsuu_invalid_mode,
                    "FBTSTS140E STSUniversalUser STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u6307\u5B9A\u306E\u30E2\u30FC\u30C9 ''{0}'' \u3067\u306F\u52D5\u4F5C\u3057\u307E\u305B\u3093\u3002" },
            { stsuu_invalid_token, "FBTSTS141E \u691C\u8A3C\u7528\u306B STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306B\u6E21\u3055\u308C\u305F\u30C8\u30FC\u30AF\u30F3\u306F\u3001STSUniversalUser \u30C8\u30FC\u30AF\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            {
                    browser_request_claims_not_found,
                    "FBTSTS142E \u7740\u4FE1\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u306B\u3001\u5FC5\u8981\u306A\u30D6\u30E9\u30A6\u30B6\u30FC\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u8981\u6C42\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tam_authentication_amjrte_not_configured, "FBTSTS150E Access Manager Java Runtime \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
            { tam_authentication_principal_name_not_present, "FBTSTS151E Tivoli Access Manager \u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u304C\u63D0\u4F9B\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tam_authorization_amjrte_not_configured, "FBTSTS160E Access Manager Java Runtime \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
            { tam_authorization_principal_name_not_present, "FBTSTS161E Tivoli Access Manager \u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u304C\u63D0\u4F9B\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tam_authorization_object_name_not_present, "FBTSTS162E Tivoli Access Manager \u4FDD\u8B77\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tam_authorization_action_not_present, "FBTSTS163E Tivoli Access Manager \u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { tam_authorization_not_authorized, "FBTSTS164I \u30D7\u30EA\u30F3\u30B7\u30D1\u30EB {0} \u306B\u306F\u3001\u4FDD\u8B77\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8 {2} \u306B\u5BFE\u3057\u3066\u30A2\u30AF\u30B7\u30E7\u30F3 {1} \u3092\u5B9F\u884C\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
            { ltpa_shared_key_not_given, "FBTSTS165E LTPA \u30C8\u30FC\u30AF\u30F3\u69CB\u6210\u306B\u3001\u5FC5\u8981\u306A\u79D8\u5BC6\u5171\u6709\u9375\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
            { ltpa_public_key_not_given, "FBTSTS166E LTPA \u30C8\u30FC\u30AF\u30F3\u69CB\u6210\u306B\u3001\u5FC5\u8981\u306A\u516C\u958B\u9375\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
            { ltpa_private_key_not_given, "FBTSTS167E LTPA \u30C8\u30FC\u30AF\u30F3\u69CB\u6210\u306B\u3001\u5FC5\u8981\u306A\u79D8\u5BC6\u9375\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
            { ltpa_config_validation_failed, "FBTSTS168E LTPA \u30C8\u30FC\u30AF\u30F3\u69CB\u6210\u306E\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { ext_util_failed, "FBTSTS180E \u30DE\u30C3\u30D4\u30F3\u30B0\u62E1\u5F35\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u95A2\u6570 {0} \u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { was_registry_authentication_failed,
                    "FBTSTS181E \u30E6\u30FC\u30B6\u30FC {0} \u306B\u5BFE\u3059\u308B WebSphere Registry \u8A8D\u8A3C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { kerberos_realm_name_missing_or_invalid, "FBTSTS190E Kerberos \u30EC\u30EB\u30E0\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u307E\u305F\u306F\u7121\u52B9\u3067\u3059\u3002" },
            { kerberos_client_name_missing_or_invalid,
                    "FBTSTS191E Kerberos \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u307E\u305F\u306F\u7121\u52B9\u3067\u3059\u3002" },
            { kerberos_client_password_missing_or_invalid,
                    "FBTSTS192E Kerberos \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u307E\u305F\u306F\u7121\u52B9\u3067\u3059\u3002" },
            { kerberos_service_name_missing_or_invalid, "FBTSTS193E Kerberos \u30B5\u30FC\u30D3\u30B9\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u307E\u305F\u306F\u7121\u52B9\u3067\u3059\u3002" },
            { kesssts_invalid_mode,
                    "FBTSTS200E KESS STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u6307\u5B9A\u306E\u30E2\u30FC\u30C9 ''{0}'' \u3067\u306F\u52D5\u4F5C\u3057\u307E\u305B\u3093\u3002" },
            { kesssts_invalid_configuration,
                    "FBTSTS201E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{0}'' \u306B\u5BFE\u3057\u3066\u3001KESS STS \u30C8\u30FC\u30AF\u30F3\u69CB\u6210\u304C\u7121\u52B9\u3067\u3059\u3002\u5024: ''{1}''" },
            { kesssts_missing_elementid,
                    "FBTSTS202E STSUniversalToken \u306B\u3001\u5FC5\u9808\u306E\u300CElementID\u300D\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u5C5E\u6027\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
            { kesssts_cannot_sign,
                    "FBTSTS203E KESS STS \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001\u7F72\u540D\u3059\u308B\u30CE\u30FC\u30C9\u3092\u5C5E\u6027 ''{0}'' \u304B\u3089\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002" },
            {
                    kesssts_signature_validation_failed,
                    "FBTSTS204E KESS STS \u30E2\u30B8\u30E5\u30FC\u30EB\u304C XML ''{0}'' \u306E\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u306E\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { kesssts_cannot_validate,
                    "FBTSTS205E KESS STS \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001\u691C\u8A3C\u3059\u308B\u30CE\u30FC\u30C9\u3092\u5C5E\u6027 ''{0}'' \u304B\u3089\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002" },
            { kesssts_cannot_encrypt,
                    "FBTSTS206E KESS STS \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001\u6697\u53F7\u5316\u3059\u308B\u30CE\u30FC\u30C9\u3092\u5C5E\u6027 ''{0}'' \u304B\u3089\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002" },
            {
                    kesssts_cannot_decrypt,
                    "FBTSTS207E KESS STS \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001\u6697\u53F7\u5316\u89E3\u9664\u3059\u308B\u30CE\u30FC\u30C9\u3092\u5C5E\u6027 ''{0}'' \u304B\u3089\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002" },
            { sts_map_module_rule_type_unknown, "FBTSTS208E \u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30DE\u30C3\u30D7\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u30DE\u30C3\u30D4\u30F3\u30B0\u30FB\u30EB\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_invalid_mode,
                    "FBTSTS220E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u30E2\u30FC\u30C9 ''{0}'' \u3067\u306F\u52D5\u4F5C\u3057\u307E\u305B\u3093\u3002" },
            { saml_attr_query_no_assertion_found,
                    "FBTSTS221E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u5C5E\u6027\u7167\u4F1A SAML \u5FDC\u7B54\u306E\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_assertion_parse_failed,
                    "FBTSTS222E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u5C5E\u6027\u7167\u4F1A SAML \u5FDC\u7B54\u304B\u3089\u306E\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u3092\u69CB\u6587\u89E3\u6790\u3067\u304D\u307E\u3057\u305F\u3002" },
            { saml_attr_query_validate_signature_failed, "FBTSTS223E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001XML \u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u3092\u691C\u8A3C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_validate_alias_not_configured,
                    "FBTSTS224E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u7F72\u540D\u691C\u8A3C\u30AD\u30FC\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { saml_attr_query_could_not_get_saml_response,
                    "FBTSTS225E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001SOAP \u30A8\u30F3\u30D9\u30ED\u30FC\u30D7\u304B\u3089 SAML \u5FDC\u7B54\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_saml_assertion_not_signed,
                    "FBTSTS226E SAML \u5C5E\u6027\u7167\u4F1A SAML \u5FDC\u7B54\u306B\u542B\u307E\u308C\u3066\u3044\u308B\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u306B\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u3053\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u672A\u7F72\u540D\u306E\u30A2\u30B5\u30FC\u30B7\u30E7\u30F3\u3092\u62D2\u5426\u3059\u308B\u3088\u3046\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },
            { saml_attr_query_error_parsing_saml_response, "FBTSTS227E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001SAML \u5FDC\u7B54\u3092\u69CB\u6587\u89E3\u6790\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_decryption_failed, "FBTSTS228E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001XML \u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u6697\u53F7\u5316\u89E3\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_decrypt_alias_not_configured,
                    "FBTSTS229E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u6697\u53F7\u5316\u89E3\u9664\u30AD\u30FC\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
            { saml_attr_query_saml_response_not_signed,
                    "FBTSTS230E SAML \u5C5E\u6027\u7167\u4F1A SAML \u5FDC\u7B54\u306B\u7F72\u540D\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u3053\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u672A\u7F72\u540D\u306E SAML \u5FDC\u7B54\u3092\u62D2\u5426\u3059\u308B\u3088\u3046\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },
            { saml_attr_query_could_not_sign_attribute_query_request,
                    "FBTSTS231E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u5C5E\u6027\u7167\u4F1A XML \u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u7F72\u540D\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_could_create_attribute_query_request,
                    "FBTSTS232E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u5C5E\u6027\u7167\u4F1A XML \u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_failed_to_send_soap_request,
                    "FBTSTS233E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u5C5E\u6027\u7167\u4F1A XML \u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_could_not_get_principal_name,
                    "FBTSTS234E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u30E6\u30FC\u30B6\u30FC\u30FB\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_unable_to_find_partner_alias,
                    "FBTSTS235E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306F\u3001\u5225\u540D\u30B5\u30FC\u30D3\u30B9\u304B\u3089\u30D1\u30FC\u30C8\u30CA\u30FC\u5225\u540D\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
            { saml_attr_query_invalid_response,
                    "FBTSTS236E SAML \u5C5E\u6027\u7167\u4F1A STS \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u7121\u52B9\u306A SAML \u5FDC\u7B54\u3092\u53D7\u4FE1\u3057\u307E\u3057\u305F\u3002" },
            { saml_attr_query_invalid_message_inresponseto,
                    "FBTSTS237E \u5FDC\u7B54\u30E1\u30C3\u30BB\u30FC\u30B8\u306E InResponseTo \u5C5E\u6027\u304C\u3001\u672A\u51E6\u7406\u8981\u6C42\u306E ID \u5C5E\u6027\u3068\u76F8\u4E92\u306B\u95A2\u9023\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },
            { saml_attr_query_invalid_message_timestamp,
                    "FBTSTS238E SAML \u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7\u304C\u7BC4\u56F2\u5916\u3067\u3059\u3002\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7 {0} \u304C\u3001{2} \u306E {1} \u79D2\u5185\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
            { saml_attr_query_required_samlstatus_not_found, "FBTSTS239E SAML \u72B6\u6CC1\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002" },
            { saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E \u5C5E\u6027\u7167\u4F1A\u8981\u6C42\u304C\u5C5E\u6027\u6A29\u9650\u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
            { saml_attr_query_invalid_configuration,
                    "FBTSTS241E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{0}'' \u306B\u5BFE\u3057\u3066\u3001SAML \u5C5E\u6027\u7167\u4F1A STS \u30C8\u30FC\u30AF\u30F3\u69CB\u6210\u304C\u7121\u52B9\u3067\u3059\u3002\u5024: ''{1}''" },
            { saml_attr_query_configuration_out_of_range,
                    "FBTSTS242E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{0}'' \u306B\u5BFE\u3057\u3066\u3001SAML \u5C5E\u6027\u7167\u4F1A STS \u30C8\u30FC\u30AF\u30F3\u69CB\u6210\u304C\u7121\u52B9\u3067\u3059\u3002\u5024 ''{1}'' \u304C\u7BC4\u56F2\u5916\u3067\u3059\u3002\u6700\u5C0F\u5024: ''{2}'' \u6700\u5927\u5024: ''{3}''" } };
}
