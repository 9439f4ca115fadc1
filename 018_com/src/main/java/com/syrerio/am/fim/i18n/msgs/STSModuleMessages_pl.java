package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * base name STSModuleMessages. A key missing from contents falls back to the parent bundle in the
 * usual locale chain, so leaving a message out yields the less specific text rather than an error.
 */
public class STSModuleMessages_pl extends ListResourceBundle
{

	public static final String COPYRIGHT =
		"Materia"
		+ "\u0142y licencjonowane - W" + "\u0142asno" + "\u015b" + "\u0107" + " firmy IBM (umie" + "\u015b" + "\u0107" + " tu numer produktu) (C) Copyright IBM Corp. (data). Wszelkie prawa zastrze" + "\u017c" + "one. U" + "\u017c" + "ytkownik" + "\u00f3" + "w z instytucji rz"
		+ "\u0105" + "dowych USA obowi"
		+ "\u0105" + "zuj" + "\u0105" + " warunki umowy GS ADP Schedule Contract z IBM Corp.";

	/**
	 * Fully qualified name of this class as a plain literal; a rename or package move does not
	 * update it, so it must be edited by hand to stay equal to the real class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_pl";
	/**
	 * Key for FBTSTS001E, which takes no arguments. Every key constant here is a compile-time
	 * constant, so callers compile its text into their own class files; changing a key's string
	 * therefore needs callers recompiled as well as the table edited.
	 */
	public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
	/**
	 * Key for FBTSTS002E, which takes no arguments; pairs with the not-before key above as the two
	 * validity-window failures.
	 */
	public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
	/**
	 * Key for FBTSTS003E, which takes no arguments.
	 */
	public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
	/**
	 * Key for FBTSTS004E, which takes no arguments.
	 */
	public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
	/**
	 * Key for FBTSTS005E, which takes no arguments.
	 */
	public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
	/**
	 * Key for FBTSTS006E, which takes no arguments.
	 */
	public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
	/**
	 * Key for FBTSTS007E, which takes no arguments.
	 */
	public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	/**
	 * Key for FBTSTS008E, which takes no arguments.
	 */
	public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
	/**
	 * Key for FBTSTS009E, which takes no arguments.
	 */
	public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
	/**
	 * Key for FBTSTS010E, which takes two arguments, {0} and {1}, each printed inside square
	 * brackets with spaces, for example [ a ] and [ b ].
	 */
	public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
	/**
	 * Key for FBTSTS011E, which takes no arguments.
	 */
	public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
	/**
	 * Key for FBTSTS012E, which takes no arguments; its Polish text is identical to that of
	 * FBTSTS033E, so editing one does not change the other.
	 */
	public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
	/**
	 * Key for FBTSTS013E, which takes no arguments.
	 */
	public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	/**
	 * Key for FBTSTS015E, which takes no arguments.
	 */
	public static final String ivcred_token_not_present = "ivcred_token_not_present";
	/**
	 * Key for FBTSTS016E, which takes no arguments.
	 */
	public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
	/**
	 * Key for FBTSTS017E, which takes no arguments.
	 */
	public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
	/**
	 * Key for FBTSTS018E, which takes no arguments, so any exception detail a caller passes is not
	 * shown in this message.
	 */
	public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
	/**
	 * Key for FBTSTS019E, which takes no arguments.
	 */
	public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
	/**
	 * Key for FBTSTS020E, which takes no arguments.
	 */
	public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
	/**
	 * Key for FBTSTS021E, which takes no arguments.
	 */
	public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
	/**
	 * Key for FBTSTS022E, which takes no arguments.
	 */
	public static final String username_token_is_expired = "username_token_is_expired";
	/**
	 * Key for FBTSTS023E, which takes no arguments.
	 */
	public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
	/**
	 * Key for FBTSTS024E, which takes no arguments.
	 */
	public static final String username_token_replayed = "username_token_replayed";
	/**
	 * Key for FBTSTS025E, which takes no arguments.
	 */
	public static final String username_token_principal_not_present = "username_token_principal_not_present";
	/**
	 * Key for FBTSTS026E, which takes no arguments.
	 */
	public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
	/**
	 * Key for FBTSTS027E, which takes no arguments.
	 */
	public static final String token_not_found = "token_not_found";
	/**
	 * Key for FBTSTS028E, which takes no arguments.
	 */
	public static final String saml_token_reused = "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
	/**
	 * Key for FBTSTS030E, which takes no arguments.
	 */
	public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
	/**
	 * Key for FBTSTS031E, which takes no arguments.
	 */
	public static final String lib_acclass_invalid = "lib_acclass_invalid";
	/**
	 * Key for FBTSTS032E, which takes no arguments.
	 */
	public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
	/**
	 * Key for FBTSTS033E, which takes no arguments and repeats the FBTSTS012E text under a
	 * different identifier.
	 */
	public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
	/**
	 * Key for FBTSTS034E, which takes no arguments.
	 */
	public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
	/**
	 * Key for FBTSTS035E, which takes no arguments.
	 */
	public static final String status_module_not_enabled = "status_module_not_enabled";
	/**
	 * Key for FBTSTS036E, with one argument written as ''{0}''; under MessageFormat the doubled
	 * apostrophes print one apostrophe each, so a mode value x appears as 'x'.
	 */
	public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
	/**
	 * Key for FBTSTS037E, which quotes its single argument the same way, so a missing parameter p
	 * prints as 'p'.
	 */
	public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
	/**
	 * Key for FBTSTS038E, with one quoted argument ''{0}'' naming the requested mode.
	 */
	public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
	/**
	 * Key for FBTSTS039E, whose single argument {0} sits inside round brackets without
	 * apostrophes.
	 */
	public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
	/**
	 * Key for FBTSTS040E, which takes one unquoted argument {0}.
	 */
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
	/**
	 * Key for FBTSTS041E, which takes no arguments.
	 */
	public static final String username_token_not_present = "username_token_not_present";
	/**
	 * Key for FBTSTS042E, which takes two arguments printed back to back in brackets, so values a
	 * and b appear as [a][b].
	 */
	public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
	/**
	 * Key for FBTSTS043E, which takes no arguments.
	 */
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	/**
	 * Key for FBTSTS044I, with two unquoted arguments, {0} for the parameter and {1} for the
	 * default value; its text matches FBTSTS103I apart from the identifier.
	 */
	public static final String saml_config_invalid_value = "saml_config_invalid_value";
	/**
	 * Key for FBTSTS046E; the identifiers jump from 044 to 046 here, and the message takes no
	 * arguments.
	 */
	public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
	/**
	 * Key for FBTSTS047E, which takes no arguments.
	 */
	public static final String saml_no_authn_context = "saml_no_authn_context";
	/**
	 * Key for FBTSTS048E, which takes no arguments.
	 */
	public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
	/**
	 * Key for FBTSTS049E, which takes no arguments.
	 */
	public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
	/**
	 * Key for FBTSTS050E, which takes no arguments.
	 */
	public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	/**
	 * Key for FBTSTS051E, which takes no arguments; the identifier spelling is the one callers
	 * must use.
	 */
	public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
	/**
	 * Key for FBTSTS052E, which takes no arguments.
	 */
	public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	/**
	 * Key for FBTSTS053W, whose identifier ends in W; it takes one unquoted argument {0}.
	 */
	public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
	/**
	 * Key for FBTSTS054E, which takes one argument printed inside square brackets with spaces.
	 */
	public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
	/**
	 * Key for FBTSTS055E, which takes no arguments; this and the next four identifiers are upper
	 * case, but their string values still equal the identifiers exactly.
	 */
	public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
	/**
	 * Key for FBTSTS056E, which takes no arguments.
	 */
	public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
	/**
	 * Key for FBTSTS057E, which takes no arguments.
	 */
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
	/**
	 * Key for FBTSTS058E, which takes no arguments.
	 */
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	/**
	 * Key for FBTSTS059E, which takes no arguments.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
	/**
	 * Key for FBTSTS060E, which takes no arguments.
	 */
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	/**
	 * Key for FBTSTS061I, which takes two unquoted arguments, {0} then {1}.
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized";
	/**
	 * Key for FBTSTS062E, which takes one unquoted argument {0}.
	 */
	public static final String jaas_authentication_failed = "jaas_authentication_failed";
	/**
	 * Key for FBTSTS063E, which takes no arguments.
	 */
	public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	/**
	 * Key for FBTSTS064E, which takes no arguments.
	 */
	public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	/**
	 * Key for FBTSTS065E, which takes no arguments.
	 */
	public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * Key for FBTSTS066E, with two unquoted arguments; the literal word name is wrapped in doubled
	 * apostrophes so it prints as 'name', and the text ends with a trailing space.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
	/**
	 * Key for FBTSTS067E, which takes no arguments.
	 */
	public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
	/**
	 * Key for FBTSTS068E, which takes no arguments.
	 */
	public static final String dsig_generation_failed = "dsig_generation_failed";
	/**
	 * Key for FBTSTS069E, which takes no arguments.
	 */
	public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
	/**
	 * Key for FBTSTS070E, which takes no arguments.
	 */
	public static final String assertion_sig_not_present = "assertion_sig_not_present";
	/**
	 * Key for FBTSTS071W, whose identifier ends in W; it takes no arguments.
	 */
	public static final String mapping_module_no_config = "mapping_module_no_config";
	/**
	 * Key for FBTSTS072E, which takes one unquoted argument {0}.
	 */
	public static final String module_instance_not_found = "module_instance_not_found";
	/**
	 * Key for FBTSTS073E, which takes no arguments.
	 */
	public static final String not_a_ltpa_token = "not_a_ltpa_token";
	/**
	 * Key for FBTSTS074E, which takes no arguments.
	 */
	public static final String ltpa_token_is_null = "ltpa_token_is_null";
	/**
	 * Key for FBTSTS075E, which takes no arguments.
	 */
	public static final String token_creation_failed = "token_creation_failed";
	/**
	 * Key for FBTSTS076E, which takes no arguments.
	 */
	public static final String invalid_ltpa_token = "invalid_ltpa_token";
	/**
	 * Key for FBTSTS077E, which takes no arguments.
	 */
	public static final String created_token_is_null = "created_token_is_null";
	/**
	 * Key for FBTSTS078E, which takes no arguments.
	 */
	public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
	/**
	 * Key for FBTSTS079E, which takes no arguments.
	 */
	public static final String realm_is_null = "realm_is_null";
	/**
	 * Key for FBTSTS080E, which takes no arguments.
	 */
	public static final String username_is_null = "username_is_null";
	/**
	 * Key for FBTSTS081E, with one quoted argument ''{0}''.
	 */
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	/**
	 * Key for FBTSTS082E, which takes no arguments.
	 */
	public static final String password_is_not_valid = "password_is_not_valid";
	/**
	 * Key for FBTSTS083E, which takes no arguments.
	 */
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	/**
	 * Key for FBTSTS084E, which takes no arguments.
	 */
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	/**
	 * Key for FBTSTS085E, which takes no arguments.
	 */
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
	/**
	 * Key for FBTSTS086E, with one quoted argument ''{0}''.
	 */
	public static final String no_such_provider = "no_such_provider";
	/**
	 * Key for FBTSTS087E, with one quoted argument ''{0}''.
	 */
	public static final String no_such_algorithm = "no_such_algorithm";
	/**
	 * Key for FBTSTS088E, whose quoted argument sits inside round brackets, so a value v prints as
	 * ('v').
	 */
	public static final String no_such_padding = "no_such_padding";
	/**
	 * Key for FBTSTS089E, which takes no arguments; its second sentence is the same text as in
	 * FBTSTS090E.
	 */
	public static final String decryption_of_token_failed = "decryption_of_token_failed";
	/**
	 * Key for FBTSTS090E, which takes no arguments.
	 */
	public static final String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * Key for FBTSTS091E, with one quoted argument ''{0}''.
	 */
	public static final String invalid_token_type = "invalid_token_type";
	/**
	 * Key for FBTSTS092E, with one quoted argument ''{0}''.
	 */
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	/**
	 * Key for FBTSTS093E, with two quoted arguments, {0} then {1}, in that order.
	 */
	public static final String ltpa_token_expired = "ltpa_token_expired";
	/**
	 * Key for FBTSTS100E; the identifiers jump from 093 to 100 here, and the message takes two
	 * quoted arguments, {0} then {1}.
	 */
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	/**
	 * Key for FBTSTS101E, with one quoted argument ''{0}''.
	 */
	public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
	/**
	 * Key for FBTSTS102E, with four unquoted arguments {0} to {3} inside one bracketed list; a
	 * caller must pass them in that positional order.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
	/**
	 * Key for FBTSTS103I, with two unquoted arguments and the same text as FBTSTS044I.
	 */
	public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
	/**
	 * Key for FBTSTS104I, which has the most placeholders in this table, seven, {0} to {6}, each
	 * in its own bracketed label.
	 */
	public static final String tdi_connection_successful = "tdi_connection_successful";
	/**
	 * Key for FBTSTS105W, which takes one unquoted argument {0}.
	 */
	public static final String tdi_connection_lost = "tdi_connection_lost";
	/**
	 * Key for FBTSTS106E, which takes two unquoted arguments, {0} then {1}.
	 */
	public static final String tdi_server_unreachable = "tdi_server_unreachable";
	/**
	 * Key for FBTSTS107W, which takes two unquoted arguments in the same order as FBTSTS106E.
	 */
	public static final String tdi_server_error_detected = "tdi_server_error_detected";
	/**
	 * Key for FBTSTS108E, with five unquoted arguments {0} to {4}; unlike most texts it ends with
	 * a bracket and no final period.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy";
	/**
	 * Key for FBTSTS109E, with five arguments, where {0} is followed by the literal ms and {1} to
	 * {4} fill the bracketed list.
	 */
	public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
	/**
	 * Key for FBTSTS110E, with four unquoted arguments {0} to {3}.
	 */
	public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
	/**
	 * Key for FBTSTS111I, with four unquoted arguments {0} to {3}.
	 */
	public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
	/**
	 * Key for FBTSTS120E; the identifiers jump from 111 to 120 here, and the message takes one
	 * quoted argument and has no final period.
	 */
	public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
	/**
	 * Key for FBTSTS121E, which takes no arguments.
	 */
	public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	/**
	 * Key for FBTSTS122E, with two quoted arguments, {0} then {1}.
	 */
	public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	/**
	 * Key for FBTSTS123E, with two quoted arguments in the same order as FBTSTS122E.
	 */
	public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
	/**
	 * Key for FBTSTS124E, which takes no arguments.
	 */
	public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
	/**
	 * Key for FBTSTS125E, which takes no arguments.
	 */
	public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
	/**
	 * Key for FBTSTS126E, which takes no arguments; its text starts like FBTSTS012E but adds a
	 * clause, so the two are not interchangeable.
	 */
	public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
	/**
	 * Key for FBTSTS130E; the identifiers jump from 126 to 130 here, and the message takes one
	 * quoted argument.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	/**
	 * Key for FBTSTS131E, which takes no arguments.
	 */
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	/**
	 * Key for FBTSTS132E, which takes no arguments.
	 */
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
	/**
	 * Key for FBTSTS140E, with one quoted argument ''{0}''.
	 */
	public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
	/**
	 * Key for FBTSTS141E, which takes no arguments.
	 */
	public static final String stsuu_invalid_token = "stsuu_invalid_token";
	/**
	 * Key for FBTSTS142E, which takes no arguments.
	 */
	public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
	/**
	 * Key for FBTSTS150E, which takes no arguments; its text is the same as FBTSTS160E.
	 */
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	/**
	 * Key for FBTSTS151E, which takes no arguments.
	 */
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
	/**
	 * Key for FBTSTS160E, which takes no arguments.
	 */
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	/**
	 * Key for FBTSTS161E, which takes no arguments.
	 */
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	/**
	 * Key for FBTSTS162E, which takes no arguments.
	 */
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	/**
	 * Key for FBTSTS163E, which takes no arguments.
	 */
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	/**
	 * Key for FBTSTS164I, with three unquoted arguments, {0}, {1} and {2}, in that positional
	 * order.
	 */
	public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
	/**
	 * Key for FBTSTS165E, which takes no arguments.
	 */
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	/**
	 * Key for FBTSTS166E, which takes no arguments.
	 */
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	/**
	 * Key for FBTSTS167E, which takes no arguments.
	 */
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	/**
	 * Key for FBTSTS168E, which takes no arguments.
	 */
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
	/**
	 * Key for FBTSTS180E, which takes one unquoted argument {0}.
	 */
	public static final String ext_util_failed = "ext_util_failed";
	/**
	 * Key for FBTSTS181E, which takes one unquoted argument {0}.
	 */
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
	/**
	 * Key for FBTSTS190E, which takes no arguments.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	/**
	 * Key for FBTSTS191E, which takes no arguments.
	 */
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	/**
	 * Key for FBTSTS192E, which takes no arguments.
	 */
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	/**
	 * Key for FBTSTS193E, which takes no arguments.
	 */
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
	/**
	 * Key for FBTSTS200E, with one quoted argument preceded by a comma in the text.
	 */
	public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
	/**
	 * Key for FBTSTS201E, with two quoted arguments, {0} then {1}; the text has no final period.
	 */
	public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
	/**
	 * Key for FBTSTS202E, which takes no arguments; the quoted ElementID in it is literal text in
	 * doubled apostrophes, not a placeholder.
	 */
	public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
	/**
	 * Key for FBTSTS203E, with one quoted argument ''{0}''; this and the next four keys differ
	 * only in the verb and identifier.
	 */
	public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
	/**
	 * Key for FBTSTS204E, with one quoted argument ''{0}''.
	 */
	public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
	/**
	 * Key for FBTSTS205E, with one quoted argument ''{0}''.
	 */
	public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
	/**
	 * Key for FBTSTS206E, with one quoted argument ''{0}''.
	 */
	public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
	/**
	 * Key for FBTSTS207E, with one quoted argument ''{0}''.
	 */
	public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
	/**
	 * Key for FBTSTS208E, which takes no arguments.
	 */
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
	/**
	 * Key for FBTSTS220E; the identifiers jump from 208 to 220 here, and the message takes one
	 * quoted argument.
	 */
	public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
	/**
	 * Key for FBTSTS221E, which takes no arguments.
	 */
	public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
	/**
	 * Key for FBTSTS222E, which takes no arguments.
	 */
	public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
	/**
	 * Key for FBTSTS223E, which takes no arguments.
	 */
	public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
	/**
	 * Key for FBTSTS224E, which takes no arguments.
	 */
	public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
	/**
	 * Key for FBTSTS225E, which takes no arguments.
	 */
	public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
	/**
	 * Key for FBTSTS226E, which takes no arguments.
	 */
	public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
	/**
	 * Key for FBTSTS227E, which takes no arguments.
	 */
	public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
	/**
	 * Key for FBTSTS228E, which takes no arguments.
	 */
	public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
	/**
	 * Key for FBTSTS229E, which takes no arguments.
	 */
	public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
	/**
	 * Key for FBTSTS230E, which takes no arguments.
	 */
	public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
	/**
	 * Key for FBTSTS231E, which takes no arguments.
	 */
	public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
	/**
	 * Key for FBTSTS232E, which takes no arguments; the identifier is used exactly as spelled.
	 */
	public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
	/**
	 * Key for FBTSTS233E, which takes no arguments.
	 */
	public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
	/**
	 * Key for FBTSTS234E, which takes no arguments.
	 */
	public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
	/**
	 * Key for FBTSTS235E, which takes no arguments.
	 */
	public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
	/**
	 * Key for FBTSTS236E, which takes no arguments.
	 */
	public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
	/**
	 * Key for FBTSTS237E, which takes no arguments.
	 */
	public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
	/**
	 * Key for FBTSTS238E, with three unquoted arguments: {0} is a timestamp, {1} is followed by a
	 * unit word in the text, and {2} is a time.
	 */
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	/**
	 * Key for FBTSTS239E, which takes no arguments.
	 */
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	/**
	 * Key for FBTSTS240E, which takes no arguments.
	 */
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
	/**
	 * Key for FBTSTS241E, with two quoted arguments and the same wording pattern as FBTSTS201E.
	 */
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * Key for FBTSTS242E, with four quoted arguments, {0} to {3}, where {2} and {3} follow the
	 * minimum and maximum labels.
	 */
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";
	/**
	 * Key for FBTSTS260E; the identifiers jump from 242 to 260 here, and the message takes one
	 * quoted argument.
	 */
	public static final String oauth_request_validate_failed = "oauth_request_validate_failed";
	/**
	 * Key for FBTSTS261E, with one quoted argument ''{0}''.
	 */
	public static final String oauth_create_token_failed = "oauth_create_token_failed";
	/**
	 * Key for FBTSTS262E, with two quoted arguments, {0} then {1}.
	 */
	public static final String oauth_authorize_token_failed = "oauth_authorize_token_failed";
	/**
	 * Key for FBTSTS263E, with one quoted argument ''{0}''.
	 */
	public static final String oauth_validate_token_failed = "oauth_validate_token_failed";
	/**
	 * Key for FBTSTS265E; 264 is not used, and the message takes one quoted argument.
	 */
	public static final String oauth_invalid_token_type = "oauth_invalid_token_type";
	/**
	 * Key for FBTSTS266E, with one quoted argument ''{0}''.
	 */
	public static final String oauth_missing_parameter = "oauth_missing_parameter";
	/**
	 * Key for FBTSTS268E; 267 is not used, and the message takes three quoted arguments, {0}, {1}
	 * and {2}.
	 */
	public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
	/**
	 * Key for FBTSTS269E, with one quoted argument ''{0}''.
	 */
	public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
	/**
	 * Key for FBTSTS270E, with two quoted arguments, {0} then {1}.
	 */
	public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
	/**
	 * Key for FBTSTS271E, with one quoted argument; its text equals FBTSTS290E except for the
	 * identifier.
	 */
	public static final String oauth_invalid_sts_mode = "oauth_invalid_sts_mode";
	/**
	 * Key for FBTSTS272E, with one quoted argument ''{0}''.
	 */
	public static final String oauth_two_legged_not_enabled = "oauth_two_legged_not_enabled";
	/**
	 * Key for FBTSTS273E, with one quoted argument ''{0}''.
	 */
	public static final String oauth_consumer_not_found = "oauth_consumer_not_found";
	/**
	 * Key for FBTSTS290E, with one quoted argument ''{0}''.
	 */
	public static final String oauth20_invalid_sts_mode = "oauth20_invalid_sts_mode";
	/**
	 * Key for FBTSTS292E; 291 is not used, and the message takes one quoted argument.
	 */
	public static final String oauth20_invalid_request_type = "oauth20_invalid_request_type";
	/**
	 * Key for FBTSTS293E, with one quoted argument ''{0}''; its entry closes the contents table.
	 */
	public static final String oauth20_sts_request_failed = "oauth20_sts_request_failed";

	/**
	 * Called by ListResourceBundle when it builds its key-to-message map. The contents field is
	 * already set by then, because static initialisation finishes before any instance method can
	 * run, so declaring the field after this method is harmless. The order of rows does not affect
	 * lookup, since the map is keyed by string. A null key or value in any row makes that build
	 * throw NullPointerException.
	 */
	@Override
    public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so anything written into the
		// returned rows changes what every later caller of getContents receives.
		return contents;
	}

	// BEGIN LOCALIZABLE
	private static final Object[][] contents = {
	// LOCALIZE THE VALUE OF THE FOLLOWING ELEMENTS
	{ saml_token_is_not_valid_not_before, "FBTSTS001E Wydana asercja SAML nie jest jeszcze poprawna." },
	{ saml_token_is_not_valid_expired, "FBTSTS002E Asercja SAML wygas" + "\u0142" + "a." },
	{ sam_token_sig_is_not_valid, "FBTSTS003E Podpis cyfrowy podanego tokenu asercji SAML jest niepoprawny." },
	{ sam_token_sig_not_available, "FBTSTS004E Podana asercja SAML nie zosta"
		+ "\u0142" + "a podpisana. Oczekiwano poprawnego podpisu." },
	{ sam_token_subject_type_not_valid, "FBTSTS005E Wydanie asercji SAML nie powiod"
		+ "\u0142" + "o si"
		+ "\u0119"
		+ ". " + "\u017b" + "aden z obs"
		+ "\u0142" + "ugiwanych typ"
		+ "\u00f3" + "w temat" + "\u00f3" + "w nie by" + "\u0142" + " obecny." },
	{ sam_token_audience_not_found, "FBTSTS006E Dla podanej asercji nie znaleziono elementu Audience." },
	{ sam_token_authentication_method_not_found, "FBTSTS007E Wydanie asercji SAML nie powiod"
		+ "\u0142" + "o si" + "\u0119"
		+ ", poniewa" + "\u017c" + " nie podano metody uwierzytelniania." },
	{ sam_token_issuer_not_configured, "FBTSTS008E Wystawca asercji nie zosta"
		+ "\u0142" + " skonfigurowany." },
	{ sam_token_alias_not_configured, "FBTSTS009E Alias pliku kluczy nie zosta"
		+ "\u0142" + " skonfigurowany." },
	{ sam_token_idpidentifier_not_found, "FBTSTS010E Dostawca us"
		+ "\u0142" + "ug [ {0} ] identyfikator nazwy dostawc" + "\u00f3" + "w [ {1} ] - warto" + "\u015b" + "ci tych nie mo" + "\u017c" + "na by" + "\u0142" + "o odwzorowa" + "\u0107" + " dla poprawnej nazwy u"
		+ "\u017c" + "ytkownika przy u"
		+ "\u017c" + "yciu us" + "\u0142" + "ugi Identity Service." },
	{ sam_token_claims_not_found, "FBTSTS011E Niepoprawny token zabezpiecze"
		+ "\u0144" + ". Nie zosta" + "\u0142" + " znaleziony element Claims." },
	{ ivcred_token_AMJRTE_not_configured, "FBTSTS012E Plik konfiguracyjny "
		+ "\u015b" + "rodowiska wykonawczego Access Manager Java nie zosta"
		+ "\u0142" + "" + " podany." },
	{ ivcred_token_sig_is_not_valid, "FBTSTS013E Podpis cyfrowy podanego tokenu IV-Cred nie jest poprawny." },
	{ ivcred_token_invalid_principalchain, "FBTSTS014E W informacjach autoryzacyjnych programu Access Manager wykryto nieprawid\u0142ow"
		+ "\u0105" + " pozycj" + "\u0119" + " Principal Chain." },
	{ ivcred_token_not_present, "FBTSTS015E Token cyfrowy IV-Cred jest niepoprawny lub go brak." },
	{ ivcred_token_principal_not_present, "FBTSTS016E Nazwa u"
		+ "\u017c" + "ytkownika nadrz"
		+ "\u0119" + "dnego nie zosta" + "\u0142" + "a wprowadzona w celu utworzenia informacji autoryzacyjnych programu Access Manager." },
	{ ivcred_token_invalid_principal, "FBTSTS017E B"
		+ "\u0142"
		+ "\u0105" + "d tworzenia informacji autoryzacyjnych modu" + "\u0142" + "u Access Manager dla wskazanej nazwy u" + "\u017c" + "ytkownika nadrz" + "\u0119" + "dnego." },
	{ sam_token_unexpected_exception, "FBTSTS018E Wykryto nieoczekiwany wyj"
		+ "\u0105" + "tek." },
	{ sam_token_invalid_audience, "FBTSTS019E Element Audience w asercji nie pasuje do URI dostawcy us"
		+ "\u0142" + "ug." },
	{ sam_token_invalid_inresponseto, "FBTSTS020E Atrybut InResponseTo w asercji nie pasuje do ID "
		+ "\u017c"
		+ "\u0105" + "dania w "
		+ "\u017c" + "\u0105" + "daniu uwierzytelniania." },
	{ sam_token_kess_unavailable, "FBTSTS021E Us" + "\u0142" + "uga pliku kluczy nie jest dost"
		+ "\u0119" + "pna do podpisywania lub zatwierdzania asercji." },
	{ username_token_is_expired, "FBTSTS022E Wskazany token nazwy u"
		+ "\u017c" + "ytkownika wygas"
		+ "\u0142" + "" + "." },
	{ username_token_sig_is_not_valid, "FBTSTS023E Podany podpis cyfrowy tokenu jest niepoprawny." },
	{ username_token_replayed, "FBTSTS024E Ponownie wy"
		+ "\u015b" + "wietlono ten sam token nazwy u"
		+ "\u017c" + "ytkownika." },
	{ username_token_principal_not_present, "FBTSTS025E Nazwa u"
		+ "\u017c" + "ytkownika nadrz"
		+ "\u0119" + "dnego nie zosta" + "\u0142" + "a wprowadzona w celu utworzenia tokenu nazwy u" + "\u017c" + "ytkownika." },
	{ username_token_sig_is_missing, "FBTSTS026E Brak podpisu cyfrowego podanego tokenu nazwy u"
		+ "\u017c" + "ytkownika." },
	{ token_not_found, "FBTSTS027E Brak oczekiwanego typu tokenu zabezpiecze"
		+ "\u0144" + "." },
	{ saml_token_reused, "FBTSTS028E Podana asercja SAML zosta"
		+ "\u0142" + "a sprawdzona wcze"
		+ "\u015b" + "niej, a teraz jest u"
		+ "\u017c" + "ywana ponownie. Konfiguracja tego serwera nie dopuszcza ponownego u" + "\u017c" + "ywania asercji." },
	{ saml_token_reused_max_ttl_not_set, "FBTSTS029I W konfiguracji nie ustawiono maksymalnego czasu "
		+ "\u017c" + "ycia sesji jednorazowego u"
		+ "\u017c" + "ycia asercji. Zostanie u" + "\u017c" + "yta warto" + "\u015b"
		+ "\u0107" + " domy" + "\u015b"
		+ "lna NotOnOrAfter asercji." },
	{ lib_acstmt_unsupported, "FBTSTS030E Liberty AuthnContext zawiera nieobs"
		+ "\u0142" + "ugiwane odwo"
		+ "\u0142" + "ania do instrukcji kontekstu uwierzytelniania." },
	{ lib_acclass_invalid, "FBTSTS031E Liberty AuthnContext zawiera niepoprawne odwo" + "\u0142"
		+ "ania do klas kontekstu uwierzytelniania." },
	{ lib_acclass_nomatch, "FBTSTS032E "
		+ "\u017b"
		+ "\u0105" + "danie uwierzytelniania wymaga nieobs" + "\u0142" + "ugiwanej metody uwierzytelniania." },
	{ authorization_amjrte_not_configured, "FBTSTS033E Plik konfiguracyjny "
		+ "\u015b" + "rodowiska wykonawczego Access Manager Java nie zosta"
		+ "\u0142" + "" + " podany." },
	{ authorization_principal_name_not_present, "FBTSTS034E Nie podano nazwy u" + "\u017c"
		+ "ytkownika, za pomoc" + "\u0105" + " kt" + "\u00f3" + "rej nale" + "\u017c" + "y utworzy" + "\u0107" + " nazw"
		+ "\u0119" + " u" + "\u017c" + "ytkownika Access Manager." },
	{ status_module_not_enabled, "FBTSTS035E Modu"
		+ "\u0142" + " tokenu statusu nie zosta" + "\u0142" + " w"
		+ "\u0142" + "\u0105" + "czony." },
	{ ivcred_token_invalid_mode, "FBTSTS036E Modu"
		+ "\u0142" + " tokenu IV-Cred nie dzia"
		+ "\u0142" + "a w podanym trybie ''{0}''." },
	{ ivcred_missing_required_parameter, "FBTSTS037E W konfiguracji modu"
		+ "\u0142" + "u tokenu IV-Cred brak wymaganego parametru ''{0}''." },
	{ sam_token_invalid_mode, "FBTSTS038E Modu"
		+ "\u0142" + " tokenu nie dzia" + "\u0142" + "a w podanym trybie ''{0}''." },
	{ sam_invalid_keystore_alias, "FBTSTS039E Nie znaleziono podanego aliasu pliku kluczy ({0}) lub nie jest on poprawny." },
	{ lib_no_anonymous_principal, "FBTSTS040E Dla partnera {0} nie skonfigurowano anonimowej nazwy u"
		+ "\u017c" + "ytkownika." },
	{ username_token_not_present, "FBTSTS041E W bie"
		+ "\u017c" + "\u0105" + "cym "
		+ "\u017c" + "\u0105" + "daniu brak tokenu nazwy u" + "\u017c" + "ytkownika." },
	{ username_token_unexpected_input_token, "FBTSTS042E Token wej"
		+ "\u015b" + "ciowy [{0}][{1}] nie jest tokenem nazwy u" + "\u017c" + "ytkownika i nie mo"
		+ "\u017c" + "e zosta" + "\u0107" + " zanalizowany." },
	{ username_token_missing_created_time, "FBTSTS043E Odebrany komunikat nie zawiera elementu czasu utworzenia." },
	{ saml_config_invalid_value, "FBTSTS044I Warto"
		+ "\u015b" + "" + "\u0107" + " podana dla parametru {0} jest niepoprawna. Zostanie u"
		+ "\u017c" + "yta warto" + "\u015b" + "" + "\u0107" + " domy" + "\u015b" + "lna {1}." },
	{ authorization_missing_applies_to, "FBTSTS046E W "
		+ "\u017c" + "\u0105" + "daniu brak elementu AppliesTo albo jest ono "
		+ "\u017a" + "le utworzone." },
	{ saml_no_authn_context, "FBTSTS047E "
		+ "\u017b" + "adne z wymaga"
		+ "\u0144" + " "
		+ "\u017c" + "\u0105" + "danego kontekstu uwierzytelniania nie mo" + "\u017c" + "e by"
		+ "\u0107" + " spe" + "\u0142" + "nione." },
	{ saml_unknown_attr_profile, "FBTSTS048E Profil atrybutu, podany w "
		+ "\u017c" + "\u0105" + "daniu, nie jest obs" + "\u0142" + "ugiwany." },
	{ saml_invalid_attr_namevalue, "FBTSTS049E Atrybut w "
		+ "\u017c" + "\u0105" + "daniu ma nieoczekiwan"
		+ "\u0105" + " warto" + "\u015b" + "" + "\u0107" + " lub nazw" + "\u0119" + "." },
	{ sam_token_encryptalias_not_configured, "FBTSTS050E Alias pliku kluczy nie zosta" + "\u0142"
		+ " skonfigurowany do szyfrowania." },
	{ sam_token_invalid_recipent, "FBTSTS051E Asercja nie zawiera poprawnego odbiorcy lub brak w niej informacji na temat potwierdzenia posiadacza." },
	{ sam_token_decryptalias_not_configured, "FBTSTS052E Alias pliku kluczy nie zosta"
		+ "\u0142" + " skonfigurowany do deszyfrowania i asercja jest zaszyfrowana lub zawiera zaszyfrowane elementy." },
	{ sam_token_encryptalias_not_configured_2, "FBTSTS053W Alias pliku kluczy nie zosta"
		+ "\u0142" + " skonfigurowany do szyfrowania. Atrybut {0} nie zostanie zaszyfrowany." },
	{ sam_token_unknown_condition, "FBTSTS054E W asercji znaleziono nierozpoznany element warunku SAML: [ {0} ]." },
	{ DSIG_VALIDATION_FAILED, "FBTSTS055E Sprawdzenie poprawno"
		+ "\u015b" + "ci podpisu cyfrowego dla podanego elementu nie powiod" + "\u0142" + "o si" + "\u0119" + "." },
	{ JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Nie znaleziono poprawnego u"
		+ "\u017c" + "ytkownika JAAS." },
	{ BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E Wygenerowanie binarnego tokenu zabezpiecze"
		+ "\u0144" + " nie powiod" + "\u0142" + "o si"
		+ "\u0119" + "." },
	{ RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Wyst"
		+ "\u0105" + "pi" + "\u0142" + " b"
		+ "\u0142" + "\u0105" + "d podczas sprawdzania poprawno" + "\u015b"
		+ "ci atrybut" + "\u00f3" + "w RequestSecurityToken." },
	{ DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Nie znaleziono "
		+ "\u017c" + "\u0105" + "danego parametru DSIG.VerificationKeyIdentifier." },
	{ authorization_protected_object_name_not_configured, "FBTSTS060E Nazwa obiektu zabezpieczonego dla us" + "\u0142"
		+ "ugi Web Service nie zosta" + "\u0142" + "a podana." },
	{ authorization_not_authorized, "FBTSTS061I Program wywo"
		+ "\u0142" + "uj" + "\u0105" + "cy {0} nie ma uprawnie" + "\u0144" + " do wywo" + "\u0142" + "ywania us" + "\u0142" + "ug Web Services {1}." },
	{ jaas_authentication_failed, "FBTSTS062E Uwierzytelnianie JAAS dla u"
		+ "\u017c" + "ytkownika {0} nie powiod" + "\u0142" + "a si" + "\u0119" + "." },
	{ x509_token_missing_or_invalid, "FBTSTS063E Token zabezpiecze"
		+ "\u0144" + " X.509 jest niedost" + "\u0119" + "pny lub niepoprawny." },
	{ x509_cert_path_validation_failed, "FBTSTS064E "
		+ "\u015a" + "cie" + "\u017c" + "ka certyfikatu X.509 jest niepoprawna." },
	{ kerberos_token_missing_or_invalid, "FBTSTS065E Token zabezpiecze"
		+ "\u0144" + " Kerberos jest niedost" + "\u0119" + "pny lub niepoprawny." },
	{ stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E STSUniversalUser ma wi"
		+ "\u0119" + "cej ni" + "\u017c" + " jeden atrybut ''name'': {0} param2: {1} " },
	{ kerberos_service_name_not_configured, "FBTSTS067E Nazwa us" + "\u0142" + "ugi Kerberos nie zosta" + "\u0142" + "a skonfigurowana." },
	{ dsig_generation_failed, "FBTSTS068E Proces generowania podpisu dla podanego elementu nie powi"
		+ "\u00f3" + "d" + "\u0142" + " si" + "\u0119"
		+ "." },
	{ assertion_sig_validation_failed, "FBTSTS069E W odebranej asercji nie powiod"
		+ "\u0142" + "o si" + "\u0119"
		+ " sprawdzenie poprawno" + "\u015b" + "ci podpisu." },
	{ assertion_sig_not_present, "FBTSTS070E Nie znaleziono wymaganego podpisu asercji." },
	{ mapping_module_no_config, "FBTSTS071W Modu" + "\u0142" + " delegowania nie przedstawi" + "\u0142"
		+ " "
		+ "\u017c" + "adnych modu" + "\u0142" + "\u00f3" + "w delegowania podczas inicjacji. Modu"
		+ "\u0142" + " ten, gdy wywo" + "\u0142" + "ywany, nie b"
		+ "\u0119" + "dzie wykonywa"
		+ "\u0107"
		+ " "
		+ "\u017c" + "adnych operacji." },
	{ module_instance_not_found, "FBTSTS072E Nie mo"
		+ "\u017c" + "na odnale"
		+ "\u017a" + "" + "\u0107" + " instancji modu" + "\u0142" + "u o identyfikatorze {0}." },
	{ not_a_ltpa_token, "FBTSTS073E Przedstawiony token nie jest tokenem LTPA." },
	{ ltpa_token_is_null, "FBTSTS074E Token LTPA jest pusty." },
	{ token_creation_failed, "FBTSTS075E Tworzenie tokenu nie powiod"
		+ "\u0142" + "o si" + "\u0119" + "." },
	{ invalid_ltpa_token, "FBTSTS076E Niepoprawny token LTPA." },
	{ created_token_is_null, "FBTSTS077E Informacje sprawdzonego tokenu s"
		+ "\u0105" + " puste, prawdopodobn"
		+ "\u0105" + " przyczyn" + "\u0105" + " mog" + "\u0105" + " by" + "\u0107" + " niepoprawne klucze." },
	{ stsuuser_cannot_be_null, "FBTSTS078E Uniwersalny u" + "\u017c" + "ytkownik STS nie mo" + "\u017c" + "e by"
		+ "\u0107" + " pusty." },
	{ realm_is_null, "FBTSTS079E Dziedzina u"
		+ "\u017c" + "ywana do utworzenia tokenu nie zosta" + "\u0142" + "a podana. Nale" + "\u017c" + "y poda" + "\u0107" + " dziedzin" + "\u0119" + " albo w konfiguracji, albo w nazwie uniwersalnego u" + "\u017c" + "ytkownika STS." },
	{ username_is_null, "FBTSTS080E Nie podano identyfikatora u"
		+ "\u017c" + "ytkownika. Ka" + "\u017c" + "dy utworzony token musi mie" + "\u0107" + " identyfikator u" + "\u017c" + "ytkownika." },
	{ ltpa_token_invalid_mode, "FBTSTS081E Modu" + "\u0142" + " tokenu LTPA nie dzia" + "\u0142" + "a w podanym trybie ''{0}''." },
	{ password_is_not_valid, "FBTSTS082E Has" + "\u0142" + "o podane dla kluczy nie jest poprawne." },
	{ public_key_is_not_valid, "FBTSTS083E Klucz publiczny nie jest poprawny." },
	{ private_key_is_not_valid, "FBTSTS084E Klucz prywatny nie jest poprawny." },
	{ shared_key_is_not_valid, "FBTSTS085E Klucz wsp" + "\u00f3" + "" + "\u0142" + "u"
		+ "\u017c" + "ytkowany nie jest poprawny." },
	{ no_such_provider, "FBTSTS086E Podany dostawca JCE ''{0}'' nie istnieje." },
	{ no_such_algorithm, "FBTSTS087E Podany algorytm ''{0}'' nie istnieje." },
	{ no_such_padding, "FBTSTS088E Dope" + "\u0142" + "nienie podane w zestawie algorytm" + "\u00f3" + "w szyfrowania (''{0}'') nie istnieje." },
	{ decryption_of_token_failed, "FBTSTS089E Deszyfrowanie tokenu nie powiod"
		+ "\u0142" + "o si"
		+ "\u0119" + ". Przyczyn" + "\u0105" + " mo" + "\u017c" + "e by"
		+ "\u0107" + " niepoprawny token, niepoprawny klucz wsp" + "\u00f3" + "" + "\u0142" + "u"
		+ "\u017c" + "ytkowany lub niepoprawne has" + "\u0142" + "o klucza." },
	{ encryption_of_token_failed, "FBTSTS090E Szyfrowanie tokenu nie powiod" + "\u0142" + "o si"
		+ "\u0119" + ". Przyczyn" + "\u0105" + " mo" + "\u017c" + "e by"
		+ "\u0107" + " niepoprawny token, niepoprawny klucz wsp" + "\u00f3" + "" + "\u0142" + "u"
		+ "\u017c" + "ytkowany lub niepoprawne has" + "\u0142" + "o klucza." },
	{ invalid_token_type, "FBTSTS091E Wersja podana w konfiguracji wydawania token"
		+ "\u00f3" + "w ''{0}'' nie jest poprawna. Musi to by" + "\u0107" + " liczba 1 lub 2." },
	{ ltpa_invalid_expiration, "FBTSTS092E Parametr utraty wa" + "\u017c" + "no"
		+ "\u015b" + "ci w STSUniversalUser nie jest poprawn"
		+ "\u0105" + " liczb" + "\u0105" + ": ''{0}''." },
	{ ltpa_token_expired, "FBTSTS093E Token LTPA utraci" + "\u0142" + " wa" + "\u017c" + "no"
		+ "\u015b" + "" + "\u0107" + ". Data wa" + "\u017c" + "no" + "\u015b" + "ci: ''{0}''. Bie"
		+ "\u017c" + "\u0105" + "cy czas: ''{1}''." },
	{ tdi_invalid_xml_value, "FBTSTS100E Blok tekstu dla zmiennej ''{0}'' to ''{1}'', co nie jest poprawnym w"
		+ "\u0119" + "z"
		+ "\u0142" + "em XML." },
	{ tdi_cannot_execute_cycle, "FBTSTS101E Wiersz zestawiania identyfikowany przez ''{0}'' nie m" + "\u00f3" + "g" + "\u0142" + " zosta"
		+ "\u0107" + " uruchomiony." },
	{ tdi_cannot_get_alh, "FBTSTS102E Wiersz zestawiania reprezentowany przez [Nazwa hosta: {0} Port: {1} Plik konfiguracyjny: {2} Nazwa wiersza zestawiania: {3}] nie mo" + "\u017c" + "e zosta"
		+ "\u0107" + " za" + "\u0142" + "adowany." },
	{ tdi_config_invalid_value, "FBTSTS103I Warto" + "\u015b" + "" + "\u0107" + " podana dla parametru {0} jest niepoprawna. Zostanie u" + "\u017c" + "yta warto" + "\u015b" + "" + "\u0107" + " domy" + "\u015b" + "lna {1}." },
	{ tdi_connection_successful, "FBTSTS104I Pomy" + "\u015b" + "lnie nawi" + "\u0105" + "zano po" + "\u0142" + "\u0105" + "czenie z serwerem, u"
		+ "\u017c" + "ywaj" + "\u0105" + "c parametr" + "\u00f3" + "w: [URL: {0}], [Nazwa hosta serwera TDI: {1}], [Adres IP serwera TDI: {2}], [Wersja serwera TDI: {3}], [System operacyjny serwera TDI: {4}], [Czas uruchomienia serwera TDI: {5}], [Nr sesji: {6}]." },
	{ tdi_connection_lost, "FBTSTS105W Uniewa" + "\u017c" + "nianie po" + "\u0142" + "\u0105" + "czenia z serwerem TDI {0}." },
	{ tdi_server_unreachable, "FBTSTS106E Nie mo" + "\u017c" + "na uzyska" + "\u0107" + " dost" + "\u0119" + "pu do serwera Tivoli Directory Integrator pod adresem {0} (nr portu {1})." },
	{ tdi_server_error_detected, "FBTSTS107W Inny w" + "\u0105" + "tek wykry" + "\u0142" + ", "
		+ "\u017c" + "e po" + "\u0142" + "\u0105" + "czenie z serwerem Tivoli Directory Integrator pod adresem {0} (nr portu {1}) jest niepoprawne. Zostanie podj" + "\u0119" + "ta jedna pr" + "\u00f3" + "ba wykonania tego " + "\u017c" + "\u0105" + "dania." },
	{ tdi_server_too_busy, "FBTSTS108E Zbyt wiele w"
		+ "\u0105" + "tk" + "\u00f3" + "w ({0}) oczekuj" + "\u0105" + "cych na dost" + "\u0119" + "p do wiersza zestawiania: [ Nazwa hosta: {1} Port: {2} Plik konfiguracyjny: {3} Wiersz zestawiania: {4} ]" },
	{ tdi_server_alh_timeout, "FBTSTS109E Przekroczono limit czasu ({0} ms) podczas oczekiwania na nawi" + "\u0105" + "zanie po" + "\u0142" + "\u0105" + "czenia z serwerem Tivoli Directory Integrator dla wiersza zestawiania: [ Nazwa hosta: {1} Port: {2} Plik konfiguracyjny: {3} Wiersz zestawiania: {4} ]" },
	{ tdi_server_wait_interrupted, "FBTSTS110E Podczas oczekiwania na program obs" + "\u0142" + "ugi wiersza zestawiania w" + "\u0105" + "tek zosta"
		+ "\u0142" + " przerwany w nieoczekiwany spos" + "\u00f3" + "b: [ Nazwa hosta: {0} Port: {1} Plik konfiguracyjny: {2} Wiersz zestawiania: {3} ]" },
	{ tdi_attempting_reconnect, "FBTSTS111I Pr" + "\u00f3" + "ba ponownego nawi" + "\u0105" + "zania po" + "\u0142" + "\u0105" + "czenia z serwerem Tivoli Directory Integrator podczas przetwarzania "
		+ "\u017c" + "\u0105" + "dania dla: [ Nazwa hosta: {0} Port: {1} Plik konfiguracyjny: {2} Wiersz zestawiania: {3} ]" },
	{ tamgso_invalid_mode, "FBTSTS120E Modu" + "\u0142" + " GSO TAM nie dzia" + "\u0142" + "a w podanym trybie ''{0}''" },
	{ tamgso_stsuuser_null, "FBTSTS121E Token reprezentuj" + "\u0105" + "cy bie" + "\u017c" + "" + "\u0105" + "cego u" + "\u017c" + "ytkownika by" + "\u0142" + " pusty." },
	{ tamgso_tam_call_failed, "FBTSTS122E Nie mo" + "\u017c" + "na pobra" + "\u0107" + " informacji autoryzacyjnych GSO z programu Tivoli Access Manager dla zasobu GSO ''{0}'' i u" + "\u017c" + "ytkownika ''{1}''." },
	{ tamgso_mapped_username_null, "FBTSTS123E Informacje autoryzacyjne programu Tivoli Access Manager nie zawieraj"
		+ "\u0105" + " nazwy u"
		+ "\u017c" + "ytkownika dla zasobu GSO ''{0}'' i u" + "\u017c" + "ytkownika ''{1}''." },
	{ tamgso_no_username_in_stsuuser, "FBTSTS124E Token reprezentuj" + "\u0105" + "cy bie" + "\u017c" + "" + "\u0105" + "cego u" + "\u017c" + "ytkownika nie zawiera" + "\u0142" + " nazwy u" + "\u017c" + "ytkownika." },
	{ tamgso_config_rsrc_null, "FBTSTS125E W konfiguracji brakuje nazwy zasobu GSO programu Tivoli Access Manager." },
	{ tamgso_amjrte_not_configured, "FBTSTS126E Plik konfiguracyjny "
		+ "\u015b" + "rodowiska wykonawczego Access Manager Java nie zosta"
		+ "\u0142" + "" + " podany lub nie istnieje." },
	{ sam_token_invalid_claims, "FBTSTS130E Niepoprawny token zabezpiecze" + "\u0144" + ". Element roszczenia nie zawiera wymaganego atrybutu ''{0}''." },
	{ sam_token_no_authnstmt, "FBTSTS131E Niepoprawny token zabezpiecze"
		+ "\u0144" + ". Asercja nie zawiera elementu AuthnStatement." },
	{ unable_to_find_issued_assertion, "FBTSTS132E Modu" + "\u0142" + " STS SAML nie m" + "\u00f3" + "g" + "\u0142" + " odnale" + "\u017a" + "" + "\u0107" + " wydanej asercji." },
	{ stsuu_invalid_mode, "FBTSTS140E Modu" + "\u0142" + " STSUniversalUser STS nie dzia" + "\u0142" + "a w podanym trybie ''{0}''." },
	{ stsuu_invalid_token, "FBTSTS141E Token przekazany do modu"
		+ "\u0142" + "u STS do sprawdzenia nie by" + "\u0142" + " tokenem STSUniversalUser." },
	{ browser_request_claims_not_found, "FBTSTS142E Nadchodz"
		+ "\u0105" + "cy token zabezpiecze" + "\u0144"
		+ " nie zawiera wymaganych "
		+ "\u017c" + "\u0105" + "da" + "\u0144" + " przegl" + "\u0105" + "darki dla roszczenia." },
	{ tam_authentication_amjrte_not_configured, "FBTSTS150E Plik konfiguracyjny "
		+ "\u015b" + "rodowiska wykonawczego Access Manager Java nie istnieje." },
	{ tam_authentication_principal_name_not_present, "FBTSTS151E Nie podano nazwy u"
		+ "\u017c" + "ytkownika nadrz"
		+ "\u0119" + "dnego programu Tivoli Access Manager." },
	{ tam_authorization_amjrte_not_configured, "FBTSTS160E Plik konfiguracyjny "
		+ "\u015b" + "rodowiska wykonawczego Access Manager Java nie istnieje." },
	{ tam_authorization_principal_name_not_present, "FBTSTS161E Nie podano nazwy u" + "\u017c"
		+ "ytkownika nadrz" + "\u0119" + "dnego programu Tivoli Access Manager." },
	{ tam_authorization_object_name_not_present, "FBTSTS162E Nie podano nazwy obiektu chronionego programu Tivoli Access Manager." },
	{ tam_authorization_action_not_present, "FBTSTS163E Nie podano dzia" + "\u0142" + "ania programu Tivoli Access Manager." },
	{ tam_authorization_not_authorized, "FBTSTS164I U"
		+ "\u017c" + "ytkownik nadrz"
		+ "\u0119" + "dny {0} nie jest uprawniony do wykonania dzia"
		+ "\u0142" + "ania {1} dla obiektu chronionego {2}." },
	{ ltpa_shared_key_not_given, "FBTSTS165E W konfiguracji tokenu bezpiecze"
		+ "\u0144" + "stwa LTPA brak wymaganego wsp"
		+ "\u00f3" + "" + "\u0142" + "u"
		+ "\u017c" + "ytkowanego klucza tajnego." },
	{ ltpa_public_key_not_given, "FBTSTS166E W konfiguracji tokenu bezpiecze" + "\u0144" + "stwa LTPA brak wymaganego klucza publicznego." },
	{ ltpa_private_key_not_given, "FBTSTS167E W konfiguracji tokenu bezpiecze" + "\u0144" + "stwa LTPA brak wymaganego klucza prywatnego." },
	{ ltpa_config_validation_failed, "FBTSTS168E Sprawdzanie poprawno"
		+ "\u015b" + "ci konfiguracji tokenu LTPA nie powiod" + "\u0142" + "o si" + "\u0119" + "." },
	{ ext_util_failed, "FBTSTS180E Funkcja odwzorowania rozszerzenia {0} nie powiod" + "\u0142" + "a si" + "\u0119" + "." },
	{ was_registry_authentication_failed, "FBTSTS181E Uwierzytelnianie w rejestrze WebSphere dla u" + "\u017c" + "ytkownika {0} nie powiod"
		+ "\u0142" + "o si" + "\u0119"
		+ "." },
	{ kerberos_realm_name_missing_or_invalid, "FBTSTS190E Brak lub niepoprawna nazwa dziedziny Kerberos." },
	{ kerberos_client_name_missing_or_invalid, "FBTSTS191E Brak lub niepoprawna nazwa klienta Kerberos." },
	{ kerberos_client_password_missing_or_invalid, "FBTSTS192E Brak lub niepoprawne has" + "\u0142" + "o klienta Kerberos." },
	{ kerberos_service_name_missing_or_invalid, "FBTSTS193E Brak lub niepoprawna nazwa us" + "\u0142" + "ugi Kerberos." },
	{ kesssts_invalid_mode, "FBTSTS200E Modu" + "\u0142" + " STS KESS nie dzia" + "\u0142" + "a w podanym trybie, ''{0}''." },
	{ kesssts_invalid_configuration, "FBTSTS201E Konfiguracja tokenu KESS STS nie jest poprawna dla wymaganego parametru: ''{0}''. Warto" + "\u015b" + "" + "\u0107" + ": ''{1}''" },
	{ kesssts_missing_elementid, "FBTSTS202E W tokenie STSUniversalToken brakuje wymaganego atrybutu kontekstu ''ElementID''." },
	{ kesssts_cannot_sign, "FBTSTS203E Modu" + "\u0142" + " KESS STS nie mo" + "\u017c" + "e okre" + "\u015b" + ""
		+ "\u0107" + " w" + "\u0119" + "z"
		+ "\u0142" + "a do podpisania na podstawie atrybutu ''{0}''." },
	{ kesssts_signature_validation_failed, "FBTSTS204E Modu" + "\u0142" + " KESS STS nie m" + "\u00f3" + "g" + "\u0142" + " sprawdzi" + "\u0107" + " poprawno" + "\u015b" + "ci podpisu dla XML: ''{0}''." },
	{ kesssts_cannot_validate, "FBTSTS205E Modu" + "\u0142" + " KESS STS nie mo" + "\u017c" + "e okre" + "\u015b" + ""
		+ "\u0107" + " w" + "\u0119" + "z"
		+ "\u0142" + "a do sprawdzenia poprawno" + "\u015b" + "ci na podstawie atrybutu ''{0}''." },
	{ kesssts_cannot_encrypt, "FBTSTS206E Modu" + "\u0142" + " KESS STS nie mo" + "\u017c" + "e okre" + "\u015b" + ""
		+ "\u0107" + " w" + "\u0119" + "z"
		+ "\u0142" + "a do zaszyfrowania na podstawie atrybutu ''{0}''." },
	{ kesssts_cannot_decrypt, "FBTSTS207E Modu" + "\u0142" + " KESS STS nie mo" + "\u017c" + "e okre" + "\u015b" + ""
		+ "\u0107" + " w" + "\u0119" + "z"
		+ "\u0142" + "a do zdeszyfrowania na podstawie atrybutu ''{0}''." },
	{ sts_map_module_rule_type_unknown, "FBTSTS208E Domy" + "\u015b" + "lny modu" + "\u0142" + " odwzorowania nie m" + "\u00f3" + "g" + "\u0142" + " okre" + "\u015b" + ""
		+ "\u0107" + " typu regu" + "\u0142" + "y odwzorowania." },
	{ saml_attr_query_invalid_mode, "FBTSTS220E Modu" + "\u0142" + " SAML Attribute Query STS nie dzia" + "\u0142" + "a w podanym trybie ''{0}''." },
	{ saml_attr_query_no_assertion_found, "FBTSTS221E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie mo" + "\u017c" + "e odnale" + "\u017a" + ""
		+ "\u0107" + " asercji w odpowiedzi SAML zapytania o atrybut." },
	{ saml_attr_query_assertion_parse_failed, "FBTSTS222E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie mo" + "\u017c" + "e zanalizowa"
		+ "\u0107" + " asercji w odpowiedzi SAML zapytania o atrybut." },
	{ saml_attr_query_validate_signature_failed, "FBTSTS223E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie m" + "\u00f3" + "g" + "\u0142" + " sprawdzi" + "\u0107" + " poprawno" + "\u015b" + "ci cyfrowego podpisu xml." },
	{ saml_attr_query_validate_alias_not_configured, "FBTSTS224E Klucz sprawdzania poprawno"
		+ "\u015b" + "ci podpisu modu" + "\u0142" + "u SAML Attribute Query STS nie jest poprawnie skonfigurowany." },
	{ saml_attr_query_could_not_get_saml_response, "FBTSTS225E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie m" + "\u00f3" + "g" + "\u0142" + " uzyska" + "\u0107" + " odpowiedzi SAML z koperty SOAP." },
	{ saml_attr_query_saml_assertion_not_signed, "FBTSTS226E Asercja zawarta w odpowiedzi SAML Attribute Query SAML nie jest podpisana. Ten modu"
		+ "\u0142" + " jest skonfigurowany do odrzucania niepodpisanych asercji." },
	{ saml_attr_query_error_parsing_saml_response, "FBTSTS227E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie m" + "\u00f3" + "g" + "\u0142" + " zanalizowa" + "\u0107" + " odpowiedzi SAML." },
	{ saml_attr_query_decryption_failed, "FBTSTS228E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie m" + "\u00f3" + "g" + "\u0142" + " odszyfrowa" + "\u0107" + " komunikatu XML." },
	{ saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E Klucz deszyfruj" + "\u0105" + "cy modu"
		+ "\u0142" + "u SAML Attribute Query STS nie jest poprawnie skonfigurowany." },
	{ saml_attr_query_saml_response_not_signed, "FBTSTS230E Odpowied" + "\u017a" + " SAML Attribute Query SAML nie jest podpisana. Ten modu"
		+ "\u0142" + " jest skonfigurowany do odrzucania niepodpisanych odpowiedzi SAML." },
	{ saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie m" + "\u00f3" + "g" + "\u0142" + " podpisa" + "\u0107" + " komunikatu XML zapytania o atrybut." },
	{ saml_attr_query_could_create_attribute_query_request, "FBTSTS232E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie m" + "\u00f3" + "g" + "\u0142" + " utworzy" + "\u0107" + " komunikatu XML zapytania o atrybut." },
	{ saml_attr_query_failed_to_send_soap_request, "FBTSTS233E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie m" + "\u00f3" + "g" + "\u0142" + " wys" + "\u0142" + "a" + "\u0107" + " komunikatu XML zapytania o atrybut." },
	{ saml_attr_query_could_not_get_principal_name, "FBTSTS234E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie m" + "\u00f3" + "g" + "\u0142" + " uzyska" + "\u0107" + " nazwy g" + "\u0142" + "\u00f3" + "wnego u" + "\u017c" + "ytkownika." },
	{ saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E Modu"
		+ "\u0142" + " SAML Attribute Query STS nie mo" + "\u017c" + "e uzyska" + "\u0107" + " aliasu partnera z us" + "\u0142" + "ugi aliasu." },
	{ saml_attr_query_invalid_response, "FBTSTS236E Modu"
		+ "\u0142" + " SAML Attribute Query STS odebra" + "\u0142" + " niepoprawn" + "\u0105" + " odpowied" + "\u017a" + " SAML." },
	{ saml_attr_query_invalid_message_inresponseto, "FBTSTS237E Atrybut InResponseTo komunikatu odpowiedzi nie dotyczy ID atrybutu oczekuj" + "\u0105" + "cego "
		+ "\u017c" + "\u0105" + "dania." },
	{ saml_attr_query_invalid_message_timestamp, "FBTSTS238E Datownik w komunikacie SAML jest spoza zakresu. Datownik {0} nie mie" + "\u015b" + "ci si"
		+ "\u0119" + " w zakresie tolerancji {1} sekund dla czasu {2}." },
	{ saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Nie mo" + "\u017c" + "na okre" + "\u015b" + ""
		+ "\u0107" + " statusu SAML." },
	{ saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E "
		+ "\u017b" + "\u0105" + "danie zapytania o atrybut nie powiod" + "\u0142" + "o si" + "\u0119" + "." },
	{ saml_attr_query_invalid_configuration, "FBTSTS241E Konfiguracja tokenu STS zapytania o atrybut SAML nie jest poprawna dla wymaganego parametru: ''{0}''. Warto" + "\u015b" + "" + "\u0107" + ": ''{1}''" },
	{ saml_attr_query_configuration_out_of_range, "FBTSTS242E Konfiguracja tokenu STS zapytania o atrybut SAML nie jest poprawna dla wymaganego parametru: ''{0}''. Warto" + "\u015b"
		+ "\u0107" + " ''{1}'' jest spoza zakresu. Warto" + "\u015b" + "" + "\u0107" + " minimalna: ''{2}'', warto" + "\u015b" + "" + "\u0107" + " maksymalna: ''{3}''." },
	{ oauth_request_validate_failed, "FBTSTS260E "
		+ "\u017b"
		+ "\u0105" + "danie sprawdzenia poprawno" + "\u015b" + "ci OAuth dla tokenu typu: ''{0}'' nie powiod" + "\u0142" + "o si" + "\u0119" + "." },
	{ oauth_create_token_failed, "FBTSTS261E Token OAuth typu: ''{0}'' nie mo" + "\u017c" + "e by" + "\u0107" + " utworzony." },
	{ oauth_authorize_token_failed, "FBTSTS262E Autoryzacja tokenu OAuth: ''{0}'' i u" + "\u017c" + "ytkownika: ''{1}'' przez serwer OAuth nie powiod" + "\u0142" + "a si" + "\u0119" + "." },
	{ oauth_validate_token_failed, "FBTSTS263E Sprawdzenie poprawno"
		+ "\u015b" + "ci tokenu OAuth: ''{0}'' nie powiod" + "\u0142" + "o si" + "\u0119" + "." },
	{ oauth_invalid_token_type, "FBTSTS265E Odebrany typ tokenu: ''{0}'' jest niepoprawny." },
	{ oauth_missing_parameter, "FBTSTS266E Token STSUU przekazany do STS nie ma wymaganego parametru: ''{0}''." },
	{ oauth_config_invalid_value, "FBTSTS268E Warto" + "\u015b" + "" + "\u0107" + " konfiguracyjna parametru: ''{0}'' nie jest poprawna. Znaleziona warto" + "\u015b" + "" + "\u0107" + ": ''{1}''. Zostanie u" + "\u017c" + "yta warto" + "\u015b" + "" + "\u0107" + " domy" + "\u015b" + "lna ''{2}''." },
	{ oauth_duplicate_parameter_found, "FBTSTS269E Parametr OAuth o nazwie: ''{0}'' ju" + "\u017c" + " istnieje." },
	{ oauth_token_not_found_type, "FBTSTS270E Nie mo" + "\u017c" + "na znale" + "\u017a" + ""
		+ "\u0107" + " tokenu OAuth za pomoc" + "\u0105" + " wyszukiwania: ''{0}'' i typu: ''{1}''." },
	{ oauth_invalid_sts_mode, "FBTSTS271E Niepoprawny tryb STS: ''{0}''." },
	{ oauth_two_legged_not_enabled, "FBTSTS272E Podw" + "\u00f3" + "jne "
		+ "\u017c" + "\u0105" + "danie OAuth z klienta: ''{0}'' nie powiod" + "\u0142" + "o si" + "\u0119" + "." },
	{ oauth_consumer_not_found, "FBTSTS273E Nie mo" + "\u017c" + "na znale" + "\u017a" + ""
		+ "\u0107" + " klienta OAuth o identyfikatorze: ''{0}''." },
	{ oauth20_invalid_sts_mode, "FBTSTS290E Niepoprawny tryb STS: ''{0}''." },
	{ oauth20_invalid_request_type, "FBTSTS292E Typ "
		+ "\u017c" + "\u0105" + "dania OAuth 2.0: ''{0}'' jest niepoprawny." },
	{ oauth20_sts_request_failed, "FBTSTS293E "
		+ "\u017b"
		+ "\u0105" + "danie modu" + "\u0142" + "u tokenu OAuth 2.0 nie powiod" + "\u0142" + "o si" + "\u0119" + " z powodu nast"
		+ "\u0119" + "puj" + "\u0105" + "cego wyj" + "\u0105" + "tku: ''{0}''." } };
	// END LOCALIZABLE
}
