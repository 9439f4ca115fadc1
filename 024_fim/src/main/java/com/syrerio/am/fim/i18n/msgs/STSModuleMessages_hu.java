/*
 * Supplies the Hungarian texts for the STS module messages through the standard
 * java.util.ResourceBundle lookup. Each public String constant is a lookup key whose value is the
 * same as its field name. The private contents table pairs every key with a text that begins with
 * a numbered message code such as FBTSTS001E. ListResourceBundle reads that table through
 * getContents and answers getString(key) from it. The texts use java.text.MessageFormat pattern
 * syntax, with {n} argument slots and doubled apostrophes, so callers that format them must pass
 * arguments in index order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _hu suffix makes getBundle pick this class for a
 * Hungarian locale when the base name is com.syrerio.am.fim.i18n.msgs.STSModuleMessages. getBundle
 * creates it reflectively, so the class must stay public and keep its implicit public no-argument
 * constructor. A key that is not in contents is looked up in the parent bundle chain that
 * ResourceBundle sets up; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class STSModuleMessages_hu extends ListResourceBundle {

    /**
     * The fully qualified name of this class, held as a plain literal rather than derived from the
     * class object. It does not follow the class if the class is renamed or moved to another
     * package, so it must be edited by hand in that case.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_hu";

    public static final String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az IBM tulajdona (term\u00e9ksz\u00e1m) (C) Copyright IBM Corp. (d\u00e1tum). Minden jog fenntartva USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az IBM-mel k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza."; 

	/*
	 * returns the list of properties file Strings 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static contents table itself, not a copy. ListResourceBundle uses it to
		// answer key lookups, and each row must be a two-element array: a String key first and its
		// text second. Although contents is declared below the key constants, both orders work.
		// Every key is a String constant initialised with a literal, which Java initialises before
		// other static fields.
		return contents;
	}

	/**
	 * Usage pattern for every key below: getString(saml_token_is_not_valid_not_before) returns the
	 * FBTSTS001E text from contents. Callers may also pass the literal
	 * "saml_token_is_not_valid_not_before", because the constant's value is exactly its name.
	 * Lookups compare the whole string with matching case. Renaming a field is only harmless if
	 * its string value, and any literal copies of it held elsewhere, stay unchanged.
	 */
	public static final String saml_token_is_not_valid_not_before =	"saml_token_is_not_valid_not_before";
	/**
	 * Paired with FBTSTS002E. Like the key above, its text has no {n} slots, so it reads the same
	 * whether or not it is passed through MessageFormat.
	 */
	public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
	/**
	 * Keys starting sam_token and saml_token are separate strings. A lookup with the other prefix
	 * does not match this entry and falls through to the parent bundle chain.
	 */
	public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
	public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
	public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
	public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
	public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured"; 
	public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured"; 
	/**
	 * Its text, FBTSTS010E, takes two arguments: {0} is the identity provider and {1} is the name
	 * identifier it supplied that could not be mapped to a principal name. Formatting with only
	 * one argument leaves {1} unreplaced in the output, as MessageFormat does for missing
	 * arguments.
	 */
	public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found"; 
	public static final String sam_token_claims_not_found = "sam_token_claims_not_found"; 
	/**
	 * The text for this key and the text for authorization_amjrte_not_configured are word for word
	 * the same, but they are stored as two separate table rows. Changing one text does not change
	 * the other.
	 */
	public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
	public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	public static final String ivcred_token_not_present = "ivcred_token_not_present";
	public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
	public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
	/**
	 * A general unexpected-exception text, FBTSTS018E, with no argument slots. Any exception
	 * detail has to be reported separately by the caller.
	 */
	public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
	public static final String sam_token_invalid_audience = "sam_token_invalid_audience"; 
	public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
	/**
	 * Its text reports that the key store service is not available for signing or validating
	 * assertions. It takes no arguments.
	 */
	public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable"; 
	/**
	 * The username token keys run from here to username_token_sig_is_missing. Their texts take no
	 * arguments; they cover expiry, a bad signature, a replayed token, a missing principal name
	 * and a missing signature.
	 */
	public static final String username_token_is_expired = "username_token_is_expired";
	public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
	public static final String username_token_replayed = "username_token_replayed";
	public static final String username_token_principal_not_present = "username_token_principal_not_present";
	public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
	/**
	 * Its text reports that the expected type of security token is missing. It is a plain message
	 * with no {n} slots.
	 */
	public static final String token_not_found = "token_not_found";
	/**
	 * The FBTSTS028E text explains that the assertion was already validated and that reuse is not
	 * allowed by this server's configuration. The next key's text describes the fallback to the
	 * assertion's own NotOnOrAfter value when no maximum lifetime is configured.
	 */
	public static final String saml_token_reused = "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
	/**
	 * The three lib_ keys carry texts about the Liberty AuthnContext: unsupported statement
	 * references, an invalid class reference, and a requested authentication method that is not
	 * supported. None of them takes arguments.
	 */
	public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
	public static final String lib_acclass_invalid = "lib_acclass_invalid";
	public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
	/**
	 * The text of this key and the text of ivcred_token_AMJRTE_not_configured are identical but
	 * stored as independent rows, so editing one does not change the other.
	 */
	public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
	public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
	/**
	 * Its text reports that the status token module is not enabled. It takes no arguments.
	 */
	public static final String status_module_not_enabled = "status_module_not_enabled";
	/**
	 * {0} sits between doubled apostrophes. MessageFormat turns each pair into one literal
	 * apostrophe, so the argument "issue" renders as 'issue' inside the sentence. A single
	 * apostrophe would instead start a quoted section and leave {0} unreplaced.
	 */
	public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
	/**
	 * One argument, {0}, the name of the required parameter missing from the configuration, shown
	 * between apostrophes in the same doubled-quote style as the key above.
	 */
	public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
	/**
	 * Its text uses the same single ''{0}'' mode slot as the IV-Cred variant, but it is a separate
	 * key, FBTSTS038E, with a more general wording.
	 */
	public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
	/**
	 * {0} is the key store alias that was not found or is not valid. The text shows it in
	 * parentheses and not in apostrophes.
	 */
	public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
	/**
	 * {0} is the partner for which no anonymous principal name is configured.
	 */
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
	public static final String username_token_not_present = "username_token_not_present";
	/**
	 * Two arguments, {0} and {1}, each shown in its own square brackets right next to each other.
	 * They describe an input token that is not a username token and cannot be read.
	 */
	public static final String username_token_unexpected_input_token ="username_token_unexpected_input_token"; 
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	/**
	 * {0} is the name of the setting whose value is not valid and {1} is the default value that is
	 * used instead. The tdi_config_invalid_value text below has the same two-argument shape.
	 */
	public static final String saml_config_invalid_value = "saml_config_invalid_value";
	/**
	 * Its text reports that the AppliesTo element is missing from the request or badly formed. It
	 * takes no arguments.
	 */
	public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
	public static final String saml_no_authn_context = "saml_no_authn_context"; 
	public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile"; 
	public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
	/**
	 * Unlike sam_token_encryptalias_not_configured_2, this key's text takes no arguments.
	 */
	public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent"; 
	public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	/**
	 * Its text, FBTSTS053W, takes one argument: {0} is the attribute that is left unencrypted
	 * because no encryption key store alias is set.
	 */
	public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
	/**
	 * {0} is the unknown SAML condition element, shown in square brackets.
	 */
	public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
	/**
	 * These five keys are upper case. Because lookups are case sensitive, "dsig_validation_failed"
	 * in lower case would not find the FBTSTS055E text.
	 */
	public static final String DSIG_VALIDATION_FAILED="DSIG_VALIDATION_FAILED"; 
	public static final String JAAS_PRINCIPAL_NOT_FOUND="JAAS_PRINCIPAL_NOT_FOUND"; 
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED="BINARY_SECURITY_TOKEN_GEN_FAILED"; 
	/**
	 * Its text reports an error while validating the RequestSecurityToken attributes. It has no
	 * argument slots.
	 */
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR="RST_ATTRIBUTE_MODULE_VALIDATION_ERROR"; 
	/**
	 * The text names the DSIG.VerificationKeyIdentifier parameter literally. It is not an argument
	 * slot, so it is printed exactly as written.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING="DSIG_KEY_ALIAS_MISSING"; 
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured"; 
	/**
	 * Two arguments: {0} is the caller and {1} is the web service it is not allowed to call.
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized"; 
	/**
	 * {0} is the user whose JAAS authentication failed. It is the first word of the text, after
	 * the message code.
	 */
	public static final String jaas_authentication_failed = "jaas_authentication_failed"; 
	public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * ''name'' prints as 'name' under MessageFormat and is fixed text, not a slot. The real
	 * arguments are {0} and {1}. The text ends with a trailing space after {1}.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr"; 
	public static final String kerberos_service_name_not_configured="kerberos_service_name_not_configured";
	public static final String dsig_generation_failed = "dsig_generation_failed"; 
	public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed"; 
	public static final String assertion_sig_not_present = "assertion_sig_not_present"; 
	/**
	 * Its text, FBTSTS071W, has no arguments. It says the module was given no configuration at
	 * initialisation and will do nothing when it is called.
	 */
	public static final String mapping_module_no_config = "mapping_module_no_config";
	/**
	 * {0} is the identifier of the module instance that could not be found.
	 */
	public static final String module_instance_not_found = "module_instance_not_found";
	/**
	 * The LTPA keys run from here to ltpa_token_expired. They sit among general token, key and JCE
	 * provider keys whose texts are not LTPA specific.
	 */
	public static final String not_a_ltpa_token = "not_a_ltpa_token";
	public static final String ltpa_token_is_null = "ltpa_token_is_null";
	public static final String token_creation_failed = "token_creation_failed";
	public static final String invalid_ltpa_token = "invalid_ltpa_token";
	public static final String created_token_is_null = "created_token_is_null";
	public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
	public static final String realm_is_null = "realm_is_null";
	public static final String username_is_null = "username_is_null";
	/**
	 * One ''{0}'' slot for the mode, in the same quoted style as the other invalid-mode keys.
	 */
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	public static final String password_is_not_valid = "password_is_not_valid";
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
	/**
	 * The three no_such_ keys each take one ''{0}'' argument: the JCE provider name, the algorithm
	 * name, and the cipher padding name.
	 */
	public static final String no_such_provider = "no_such_provider";
	public static final String no_such_algorithm = "no_such_algorithm";
	public static final String no_such_padding = "no_such_padding";
	/**
	 * The decryption and encryption failure texts take no arguments. Each lists the same possible
	 * causes: an invalid token, an invalid shared key, or an invalid key password.
	 */
	public static final String decryption_of_token_failed = "decryption_of_token_failed";
	public static final String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * ''{0}'' is the token version taken from the configuration. The text tells the reader that
	 * only 1 or 2 are accepted values.
	 */
	public static final String invalid_token_type = "invalid_token_type";
	/**
	 * ''{0}'' is the expiration parameter from the STSUniversalUser that is not a valid number.
	 */
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	/**
	 * Two quoted arguments: ''{0}'' is the token's expiration time and ''{1}'' is the current
	 * time, both inserted as the caller formats them.
	 */
	public static final String ltpa_token_expired = "ltpa_token_expired";
	/**
	 * The tdi_ keys start here. This text takes ''{0}'', the item whose text block is bad, and
	 * ''{1}'', the text that is not a valid XML node.
	 */
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	/**
	 * ''{0}'' is the identifier of the assembly line that could not be run.
	 */
	public static final String tdi_cannot_execute_cycle= "tdi_cannot_execute_cycle"; 
	/**
	 * Four arguments in this order: {0} host name, {1} port, {2} configuration file name, {3}
	 * assembly line name. The same four values appear, shifted by one index, in the too-busy and
	 * timeout texts.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
	/**
	 * Same shape as saml_config_invalid_value: {0} is the setting and {1} is the default value
	 * used instead. Its code is FBTSTS103I rather than FBTSTS044I.
	 */
	public static final String tdi_config_invalid_value = "tdi_config_invalid_value"; 
	/**
	 * The largest argument list in this bundle, seven values: {0} URL, {1} server host name, {2}
	 * server IP address, {3} server version, {4} server operating system, {5} server start time,
	 * {6} session number.
	 */
	public static final String tdi_connection_successful = "tdi_connection_successful"; 
	/**
	 * {0} identifies the Tivoli Directory Integrator server whose connection is being invalidated.
	 */
	public static final String tdi_connection_lost = "tdi_connection_lost"; 
	/**
	 * {0} is the host name and {1} the port number of the server that could not be reached.
	 */
	public static final String tdi_server_unreachable = "tdi_server_unreachable"; 
	/**
	 * {0} host name and {1} port. The text says another thread found the connection invalid and
	 * that the request will be tried once more.
	 */
	public static final String tdi_server_error_detected = "tdi_server_error_detected"; 
	/**
	 * Five arguments: {0} is the number of waiting threads, then {1} host, {2} port, {3}
	 * configuration file name and {4} assembly line name. The order matches tdi_cannot_get_alh
	 * with every index raised by one.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy"; 
    /**
     * {0} is the timeout, which the text gives in milliseconds. {1} to {4} are host, port,
     * configuration file name and assembly line name, as in the too-busy text.
     */
    public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout"; 
    /**
     * Four arguments, {0} host, {1} port, {2} configuration file name, {3} assembly line name, the
     * same order as tdi_cannot_get_alh.
     */
    public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted"; 
    /**
     * Same four arguments and order as the key above. This is the FBTSTS111I text about a
     * reconnect attempt.
     */
    public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect"; 
    /**
     * The tamgso_ keys start here. This one takes a single ''{0}'' mode argument.
     */
    public static final String tamgso_invalid_mode = "tamgso_invalid_mode"; 
    public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null"; 
    /**
     * ''{1}'' is the user and ''{0}'' is the GSO resource, and {1} appears first in the Hungarian
     * sentence. MessageFormat places arguments by index, not by position in the text, so callers
     * still pass the resource first and the user second.
     */
    public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed"; 
    /**
     * Same index order as the key above: {0} is the resource and {1} is the user, even though {1}
     * comes first in the wording.
     */
    public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null"; 
    public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser"; 
    /**
     * Its text reports that the GSO resource name configuration is missing. It takes no arguments.
     */
    public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null"; 
    public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured"; 
    /**
     * ''{0}'' is the attribute required in the claims element but missing from it.
     */
    public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
    public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
    /**
     * Its text reports that the SAML STS module could not find the issued assertion. It takes no
     * arguments.
     */
    public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
    /**
     * One ''{0}'' mode argument for the STSUniversalUser module. stsuu_invalid_token, next, takes
     * none.
     */
    public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
    public static final String stsuu_invalid_token = "stsuu_invalid_token";
    /**
     * Its text names the BrowserRequestClaims element literally, as fixed text rather than an
     * argument.
     */
    public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
    /**
     * The initialiser sits on the next line, but it is still a single constant String declaration.
     */
    public static final String tam_authentication_amjrte_not_configured = 
    	"tam_authentication_amjrte_not_configured";
    public static final String tam_authentication_principal_name_not_present = 
    	"tam_authentication_principal_name_not_present";
    /**
     * This text and the tam_authentication_amjrte_not_configured text are identical but kept as
     * separate rows, and the same holds for the two principal-name keys.
     */
    public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
    public static final String tam_authorization_principal_name_not_present = 
    	"tam_authorization_principal_name_not_present";
    /**
     * The object-name and action keys take no arguments. Each only says which Access Manager value
     * was not supplied.
     */
    public static final String tam_authorization_object_name_not_present = 
    	"tam_authorization_object_name_not_present";
    public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
    /**
     * Three arguments: {0} is the principal, {1} is the action it may not perform, and {2} is the
     * protected object.
     */
    public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
    /**
     * The three ltpa_*_not_given keys take no arguments. Each names the secret shared key, the
     * public key or the private key missing from the LTPA token configuration.
     */
    public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
    public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
    public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
    public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
    /**
     * {0} is the mapping extension utility function that failed, shown in parentheses.
     */
    public static final String ext_util_failed = "ext_util_failed";
    /**
     * {0} is the user whose authentication against the WebSphere registry failed.
     */
    public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
    /**
     * The four kerberos_*_missing_or_invalid keys take no arguments. They cover the realm name,
     * the client name, the client password and the service name.
     */
    public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
    public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
    public static final String kerberos_client_password_missing_or_invalid = 
    	"kerberos_client_password_missing_or_invalid";
    public static final String kerberos_service_name_missing_or_invalid = 
    	"kerberos_service_name_missing_or_invalid";
    /**
     * The kesssts_ texts write apostrophes as \' in the Java literal. That is just an apostrophe,
     * so \'\'{0}\'\' is the same string as ''{0}'' and renders as '{0}' once formatted.
     */
    public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
    /**
     * Two arguments: {0} is the required parameter that is invalid and {1} is its value.
     */
    public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
	/**
	 * \'\'ElementID\'\' becomes 'ElementID' under MessageFormat and is fixed text. The text has no
	 * argument slots.
	 */
	public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
	/**
	 * {0} is the attribute from which the node to sign could not be determined. The validate,
	 * encrypt and decrypt keys below use the same single slot for their own nodes.
	 */
	public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
	/**
	 * {0} is the XML whose signature could not be validated. It is inserted between apostrophes.
	 */
	public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
	public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
	public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
	public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
	/**
	 * Its text reports that the default mapping module could not work out the mapping rule type.
	 * It takes no arguments.
	 */
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
	/**
	 * The saml_attr_query_ keys start here. This one takes a single \'\'{0}\'\' mode argument,
	 * shown between apostrophes.
	 */
	public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
	/**
	 * From here to saml_attr_query_decrypt_alias_not_configured, the texts take no arguments. They
	 * cover a missing assertion, failures to parse, validate and decrypt, and missing key
	 * configuration.
	 */
	public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
	public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
	public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
	public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
	public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
	/**
	 * This text is about an unsigned assertion. saml_attr_query_saml_response_not_signed is about
	 * an unsigned response. Both say the module is set to reject unsigned input.
	 */
	public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
	public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
	public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
	public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
	public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
    /**
     * The sign, create, send and principal-name failure keys take no arguments. Their texts each
     * name one step of building or sending the attribute query XML message.
     */
    public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
    public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
    public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
    public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
	/**
	 * Its text reports that the partner alias could not be obtained from the alias service. It
	 * takes no arguments.
	 */
	public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
	public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
	/**
	 * Its text says the response's InResponseTo attribute does not match the ID attribute of the
	 * pending request. It takes no arguments.
	 */
	public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
	/**
	 * Three arguments: {0} is the message timestamp, {1} is the allowed window in seconds, and {2}
	 * is the time it is compared against.
	 */
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	/**
	 * Its text reports that the SAML status could not be determined. The next key's text reports
	 * that the request failed at the attribute authority. Neither takes arguments.
	 */
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
	/**
	 * Same shape as kesssts_invalid_configuration: ''{0}'' is the required parameter and ''{1}''
	 * is its value, here written with plain doubled apostrophes instead of \' escapes.
	 */
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * Four arguments: ''{0}'' is the parameter, ''{1}'' is its out-of-range value, ''{2}'' is the
	 * minimum and ''{3}'' is the maximum.
	 */
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

	/*
	 * contents structure of the properties file 
	 */
	private static final Object[][] contents = {
		{saml_token_is_not_valid_not_before, "FBTSTS001E A megadott SAML igazol\u00e1s m\u00e9g nem \u00e9rv\u00e9nyes."},
		{saml_token_is_not_valid_expired, "FBTSTS002E A megadott SAML igazol\u00e1s lej\u00e1rt."},
		{sam_token_sig_is_not_valid, "FBTSTS003E A megadott SAML igazol\u00e1si token digit\u00e1lis al\u00e1\u00edr\u00e1sa nem \u00e9rv\u00e9nyes."},
		{sam_token_sig_not_available, "FBTSTS004E Az adott SAML igazol\u00e1s nem lett al\u00e1\u00edrva, pedig ehhez \u00e9rv\u00e9nyes al\u00e1\u00edr\u00e1s sz\u00fcks\u00e9ges."},
		{sam_token_subject_type_not_valid, "FBTSTS005E SAML igazol\u00e1s kiad\u00e1sa sikertelen, a haszn\u00e1lhat\u00f3 Subject t\u00edpusok egyike sem szerepelt."},
		{sam_token_audience_not_found, "FBTSTS006E A megadott igazol\u00e1sban nem tal\u00e1lhat\u00f3 audience elem."},
		{sam_token_authentication_method_not_found, "FBTSTS007E SAML igazol\u00e1s kiad\u00e1sa sikertelen, nem lett megadva hiteles\u00edt\u00e9si m\u00f3dszer."},
		{sam_token_issuer_not_configured, "FBTSTS008E Az igazol\u00e1s ki\u00e1ll\u00edt\u00f3ja nincs megadva."},
		{sam_token_alias_not_configured, "FBTSTS009E A kulcst\u00e1rol\u00f3 \u00e1lneve nincs megadva."},
		{sam_token_idpidentifier_not_found, "FBTSTS010E Az azonoss\u00e1gszolg\u00e1ltat\u00f3 [{0}] olyan n\u00e9vazonos\u00edt\u00f3t biztos\u00edtott [{1}], amelyet az azonoss\u00e1gszolg\u00e1ltat\u00e1s nem tud lek\u00e9pezni \u00e9rv\u00e9nyes azonos\u00edt\u00f3n\u00e9vre."},
		{sam_token_claims_not_found, "FBTSTS011E \u00c9rv\u00e9nytelen biztons\u00e1gi token. A Claims elem nem tal\u00e1lhat\u00f3."},
		{ivcred_token_AMJRTE_not_configured, "FBTSTS012E Az Access Manager Java Runtime konfigur\u00e1ci\u00f3s f\u00e1jlja nincs megadva."},
		{ivcred_token_sig_is_not_valid, "FBTSTS013E Az adott IV-Cred token digit\u00e1lis al\u00e1\u00edr\u00e1sa \u00e9rv\u00e9nytelen."},
		{ivcred_token_invalid_principalchain, "FBTSTS014E \u00c9rv\u00e9nytelen azonos\u00edt\u00f3l\u00e1nc lett megadva az Access Manager hiteles\u00edt\u00e9si adatokban."},
		{ivcred_token_not_present, "FBTSTS015E Az IV-Cred bin\u00e1ris token \u00e9rv\u00e9nytelen vagy hi\u00e1nyzik."},
		{ivcred_token_principal_not_present, "FBTSTS016E Nem volt megadva azonos\u00edt\u00f3n\u00e9v az Access Manager hiteles\u00edt\u00e9si adatok l\u00e9trehoz\u00e1s\u00e1hoz."},
		{ivcred_token_invalid_principal, "FBTSTS017E Nem hozhat\u00f3 l\u00e9tre Access Manager hiteles\u00edt\u00e9si adat a megadott azonos\u00edt\u00f3n\u00e9vhez."},
		{sam_token_unexpected_exception, "FBTSTS018E V\u00e1ratlan kiv\u00e9tel t\u00f6rt\u00e9nt."},
		{sam_token_invalid_audience, "FBTSTS019E Az igazol\u00e1sban l\u00e9v\u0151 audience elem nem egyezik meg a szolg\u00e1ltat\u00f3 URI \u00e9rt\u00e9k\u00e9vel."},
		{sam_token_invalid_inresponseto, "FBTSTS020E Az igazol\u00e1s InResponseTo attrib\u00fatuma nem egyezik az azonos\u00edt\u00e1si k\u00e9r\u00e9s azonos\u00edt\u00f3j\u00e1val."},   
		{sam_token_kess_unavailable, "FBTSTS021E A kulcst\u00e1rol\u00f3 szolg\u00e1ltat\u00e1s nem \u00e9rhet\u0151 el az igazol\u00e1sok al\u00e1\u00edr\u00e1s\u00e1hoz vagy \u00e9rv\u00e9nyes\u00edt\u00e9s\u00e9hez."},
		{username_token_is_expired, "FBTSTS022E A megadott Username token lej\u00e1rt."},
		{username_token_sig_is_not_valid, "FBTSTS023E A megadott Username token digit\u00e1lis al\u00e1\u00edr\u00e1sa nem \u00e9rv\u00e9nyes."},
		{username_token_replayed, "FBTSTS024E Az adott ugyanazon Username token \u00fajb\u00f3li egyeztet\u00e9se t\u00f6rt\u00e9nt."},
		{username_token_principal_not_present, "FBTSTS025E Nem lett megadva azonos\u00edt\u00f3n\u00e9v Username token l\u00e9trehoz\u00e1s\u00e1hoz."},
		{username_token_sig_is_missing, "FBTSTS026E A megadott Username tokenb\u0151l hi\u00e1nyzik a digit\u00e1lis al\u00e1\u00edr\u00e1s."},
		{token_not_found, "FBTSTS027E Hi\u00e1nyzik a biztons\u00e1gi token v\u00e1rt t\u00edpusa."},
		{saml_token_reused, "FBTSTS028E Az adott SAML igazol\u00e1s ellen\u0151rz\u00e9se kor\u00e1bban m\u00e1r megt\u00f6rt\u00e9nt, \u00e9s most \u00fajb\u00f3li felhaszn\u00e1l\u00e1sra ker\u00fclt. Ezen kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3ja nem enged\u00e9lyezi az igazol\u00e1sok \u00fajb\u00f3li felhaszn\u00e1l\u00e1s\u00e1t."},
		{saml_token_reused_max_ttl_not_set, "FBTSTS029I Az igazol\u00e1sok egyszeri haszn\u00e1lat\u00e1nak maxim\u00e1lis munkamenet \u00e9lettartama nincs be\u00e1ll\u00edtva a konfigur\u00e1ci\u00f3ban Az igazol\u00e1s alap\u00e9rtelmezett NotOnOrAfter \u00e9rt\u00e9ke ker\u00fcl felhaszn\u00e1l\u00e1sra."},
		{lib_acstmt_unsupported, "FBTSTS030E A Liberty AuthnContext nem t\u00e1mogatott Authentication Context Statement hivatkoz\u00e1sokat tartalmaz."},
		{lib_acclass_invalid, "FBTSTS031E A Liberty AuthnContext \u00e9rv\u00e9nytelen Authentication Context oszt\u00e1lyhivatkoz\u00e1st tartalmaz."},
		{lib_acclass_nomatch, "FBTSTS032E A hiteles\u00edt\u00e9si k\u00e9relem olyan hiteles\u00edt\u00e9si met\u00f3dust k\u00e9r, amely nem t\u00e1mogatott."},
		{authorization_amjrte_not_configured, "FBTSTS033E Az Access Manager Java Runtime konfigur\u00e1ci\u00f3s f\u00e1jlja nincs megadva."},
		{authorization_principal_name_not_present, "FBTSTS034E Nincs megadva azonos\u00edt\u00f3n\u00e9v egy Access Manager azonos\u00edt\u00f3n\u00e9v l\u00e9trehoz\u00e1s\u00e1hoz."},
		{status_module_not_enabled, "FBTSTS035E Az \u00e1llapot tokenmodul (Status Token Module) nincs enged\u00e9lyezve."},
		{ivcred_token_invalid_mode, "FBTSTS036E Az IV-Cred tokenmodul nem a megadott ''{0}'' m\u00f3dban m\u0171k\u00f6dik."},
		{ivcred_missing_required_parameter, "FBTSTS037E Az IV-Cred tokenmodul konfigur\u00e1ci\u00f3j\u00e1b\u00f3l hi\u00e1nyzik a sz\u00fcks\u00e9ges param\u00e9ter: ''{0}''."},
		{sam_token_invalid_mode, "FBTSTS038E A tokenmodul nem a megadott ''{0}'' m\u00f3dban m\u0171k\u00f6dik."},
		{sam_invalid_keystore_alias, "FBTSTS039E A megadott kulcst\u00e1rol\u00f3 \u00e1ln\u00e9v ({0}) nem tal\u00e1lhat\u00f3 vagy nem \u00e9rv\u00e9nyes."},
		{lib_no_anonymous_principal, "FBTSTS040E Nincs konfigur\u00e1lva n\u00e9vtelen azonos\u00edt\u00f3n\u00e9v a(z) {0} partnerhez."},
		{username_token_not_present, "FBTSTS041E Nem volt felhaszn\u00e1l\u00f3n\u00e9v a jelenlegi k\u00e9relemben."},
		{username_token_unexpected_input_token, "FBTSTS042E A(z) [{0}][{1}] bemeneti token nem felhaszn\u00e1l\u00f3n\u00e9v-token \u00e9s nem \u00e9rtelmezhet\u0151."},
		{username_token_missing_created_time, "FBTSTS043E Az \u00e9rkezett \u00fczenet nem tartalmaz l\u00e9trehoz\u00e1si id\u0151 elemet."},
		{saml_config_invalid_value, "FBTSTS044I A(z) {0} megadott \u00e9rt\u00e9ke nem \u00e9rv\u00e9nyes. Az alap\u00e9rtelmezett \u00e9rt\u00e9k ({1}) ker\u00fcl felhaszn\u00e1l\u00e1sra."},
		{authorization_missing_applies_to, "FBTSTS046E Az AppliesTo elem hi\u00e1nyzik a k\u00e9r\u00e9sb\u0151l vagy rossz form\u00e1tum\u00fa."},
		{saml_no_authn_context, "FBTSTS047E Az azonos\u00edt\u00e1si k\u00f6rnyezet egyik k\u00f6vetelm\u00e9nye sem el\u00e9g\u00edthet\u0151 ki."},
		{saml_unknown_attr_profile, "FBTSTS048E A k\u00e9r\u00e9sben megadott attrib\u00fatumprofil nem t\u00e1mogatott."},
		{saml_invalid_attr_namevalue, "FBTSTS049E A k\u00e9r\u00e9s attrib\u00fatuma a n\u00e9vhez vagy \u00e9rt\u00e9khez nem v\u00e1rt adatot tartalmazott."},
		{sam_token_encryptalias_not_configured, "FBTSTS050E Nincs be\u00e1ll\u00edtva a titkos\u00edt\u00e1shoz kulcst\u00e1rol\u00f3 \u00e1ln\u00e9v."},
		{sam_token_invalid_recipent, "FBTSTS051E Az igazol\u00e1s nem tartalmaz \u00e9rv\u00e9nyes c\u00edmzettet vagy hi\u00e1nyzik az \u00e1tad\u00f3 j\u00f3v\u00e1hagy\u00e1sa."},
		{sam_token_decryptalias_not_configured, "FBTSTS052E Nincs be\u00e1ll\u00edtva kulcst\u00e1rol\u00f3 \u00e1ln\u00e9v a visszafejt\u00e9shez, de az igazol\u00e1s titkos\u00edtva van vagy titkos\u00edtott elemeket tartalmaz."},
		{sam_token_encryptalias_not_configured_2, "FBTSTS053W A titkos\u00edt\u00e1shoz nincs be\u00e1ll\u00edtva kulcst\u00e1rol\u00f3 \u00e1ln\u00e9v. A(z) {0} attrib\u00fatum titkos\u00edt\u00e1s\u00e1ra nem ker\u00fcl sor."},
		{sam_token_unknown_condition, "FBTSTS054E Ismeretlen SAML felt\u00e9tel elem tal\u00e1lhat\u00f3 az igazol\u00e1sban: [{0}]."},
		{DSIG_VALIDATION_FAILED, "FBTSTS055E A digit\u00e1lis al\u00e1\u00edr\u00e1s ellen\u0151rz\u00e9se az adott elemn\u00e9l meghi\u00fasult."},
		{JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes JAAS azonos\u00edt\u00f3."},
		{BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E A bin\u00e1ris biztons\u00e1gi token el\u0151\u00e1ll\u00edt\u00e1sa meghi\u00fasult."}, 
		{RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Hiba t\u00f6rt\u00e9nt a RequestSecurityToken attrib\u00fatumainak \u00e9rv\u00e9nyes\u00edt\u00e9sekor."}, 
		{DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Nem tal\u00e1lhat\u00f3 a DSIG.VerificationKeyIdentifier k\u00f6telez\u0151 param\u00e9ter."}, 
        {authorization_protected_object_name_not_configured, "FBTSTS060E A webszolg\u00e1ltat\u00e1s v\u00e9dett objektumneve nincs megadva."}, 
		{authorization_not_authorized, "FBTSTS061I A(z) {0} h\u00edv\u00f3 nem jogosult megh\u00edvni a(z) {1} webszolg\u00e1ltat\u00e1st."}, 
		{jaas_authentication_failed, "FBTSTS062E {0} felhaszn\u00e1l\u00f3 JAAS azonos\u00edt\u00e1sa meghi\u00fasult."}, 
		{x509_token_missing_or_invalid, "FBTSTS063E Az X.509 biztons\u00e1gi token hi\u00e1nyzik vagy nem \u00e9rv\u00e9nyes."},
		{x509_cert_path_validation_failed, "FBTSTS064E Az X.509 igazol\u00e1s \u00fatvonala nem \u00e9rv\u00e9nyes."},
		{kerberos_token_missing_or_invalid, "FBTSTS065E A Kerberos biztons\u00e1gi token hi\u00e1nyzik vagy nem \u00e9rv\u00e9nyes."},
		{stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E Az STSUniversalUser egyn\u00e9l t\u00f6bb azonos\u00edt\u00f3 ''name'' attrib\u00fatummal rendelkezik: {0} param2: {1} "},
		{kerberos_service_name_not_configured, "FBTSTS067E A Kerberos szolg\u00e1ltat\u00e1s neve nincs konfigur\u00e1lva."},
		{dsig_generation_failed, "FBTSTS068E Az adott elem al\u00e1\u00edr\u00e1s-el\u0151\u00e1ll\u00edt\u00e1si folyamata meghi\u00fasult."},
		{assertion_sig_validation_failed, "FBTSTS069E A fogadott igazol\u00e1sn\u00e1l az al\u00e1\u00edr\u00e1s ellen\u0151rz\u00e9se meghi\u00fasult."},
		{assertion_sig_not_present, "FBTSTS070E Az igazol\u00e1s sz\u00fcks\u00e9ges al\u00e1\u00edr\u00e1sa nem tal\u00e1lhat\u00f3."},
		{mapping_module_no_config, "FBTSTS071W Az \u00e1tad\u00e1si modul sz\u00e1m\u00e1ra nem lett \u00e1tad\u00e1si modul megadva az inicializ\u00e1l\u00e1skor. A modul megh\u00edv\u00e1sakor semmit sem fog tenni."},
		{module_instance_not_found, "FBTSTS072E Nem tal\u00e1lhat\u00f3 a(z) {0} azonos\u00edt\u00f3j\u00fa modulp\u00e9ld\u00e1ny."},
		{not_a_ltpa_token, "FBTSTS073E A megjelen\u00edtett token nem LTPA t\u00edpus\u00fa."},
		{ltpa_token_is_null, "FBTSTS074E Az LTPA vez\u00e9rjel \u00fcres."},
		{token_creation_failed, "FBTSTS075E A vez\u00e9rjel l\u00e9trehoz\u00e1sa nem siker\u00fclt."},
		{invalid_ltpa_token, "FBTSTS076E Az LTPA token \u00e9rv\u00e9nytelen."},
		{created_token_is_null, "FBTSTS077E Az \u00e9rv\u00e9nyes\u00edtett tokenadatok \u00fcresek. Ezt val\u00f3sz\u00edn\u0171leg helytelen kulcsok okozz\u00e1k."},
		{stsuuser_cannot_be_null, "FBTSTS078E Az STS Egyetemes felhaszn\u00e1l\u00f3 nem lehet \u00fcres."},
		{realm_is_null, "FBTSTS079E Nincsen megadva a vez\u00e9rjel l\u00e9trehoz\u00e1s\u00e1hoz haszn\u00e1lt ter\u00fclet. A ter\u00fcletet meg kell adni vagy a konfigur\u00e1ci\u00f3ban, vagy az STS Egyetemes felhaszn\u00e1l\u00f3 azonos\u00edtott szerepl\u0151ben."},
		{username_is_null, "FBTSTS080E A felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 nincs megadva. Minden l\u00e9trehozott tokennek rendelkeznie kell felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3val."},
		{ltpa_token_invalid_mode, "FBTSTS081E Az LTPA tokenmodul nem a megadott ''{0}'' m\u00f3dban m\u0171k\u00f6dik."},
		{password_is_not_valid, "FBTSTS082E A kulcsok jelszava nem \u00e9rv\u00e9nyes."},
		{public_key_is_not_valid, "FBTSTS083E A nyilv\u00e1nos kulcs nem \u00e9rv\u00e9nyes."},
		{private_key_is_not_valid, "FBTSTS084E A saj\u00e1t kulcs nem \u00e9rv\u00e9nyes."},
		{shared_key_is_not_valid, "FBTSTS085E A megosztott kulcs nem \u00e9rv\u00e9nyes."},
		{no_such_provider, "FBTSTS086E A megadott JCE szolg\u00e1ltat\u00f3 (''{0}'') nem l\u00e9tezik."},
		{no_such_algorithm, "FBTSTS087E A megadott algoritmus (''{0}'') nem l\u00e9tezik."},
		{no_such_padding, "FBTSTS088E A rejtjelk\u00e9szletben megadott kit\u00f6lt\u00e9s (''{0}'') nem l\u00e9tezik."},
		{decryption_of_token_failed, "FBTSTS089E A token visszafejt\u00e9se meghi\u00fasult. Ennek oka lehet \u00e9rv\u00e9nytelen token, \u00e9rv\u00e9nytelen megosztott kulcs vagy a kulcs \u00e9rv\u00e9nytelen jelszava."},
		{encryption_of_token_failed, "FBTSTS090E A token titkos\u00edt\u00e1sa meghi\u00fasult. Ennek oka lehet \u00e9rv\u00e9nytelen token, \u00e9rv\u00e9nytelen megosztott kulcs vagy a kulcs \u00e9rv\u00e9nytelen jelszava."},
		{invalid_token_type, "FBTSTS091E Nem \u00e9rv\u00e9nyes a konfigur\u00e1ci\u00f3ban a token kibocs\u00e1t\u00e1s\u00e1hoz megadott v\u00e1ltozat: ''{0}''. A v\u00e1ltozat \u00e9rt\u00e9ke 1 vagy 2 lehet."},
		{ltpa_invalid_expiration, "FBTSTS092E Az STSUniversalUser lej\u00e1rati param\u00e9tere nem \u00e9rv\u00e9nyes sz\u00e1m: ''{0}''."},
		{ltpa_token_expired, "FBTSTS093E Az LTPA token lej\u00e1rt. A lej\u00e1rat ideje: ''{0}''. Aktu\u00e1lis id\u0151: ''{1}''."},
		{tdi_invalid_xml_value, "FBTSTS100E A(z) ''{0}'' sz\u00f6vegblokkja ''{1}'', ami nem \u00e9rv\u00e9nyes XML csom\u00f3pont."},
		{tdi_cannot_execute_cycle, "FBTSTS101E A(z) ''{0}'' azonos\u00edt\u00f3j\u00fa fut\u00f3szalagot nem lehetett v\u00e9grehajtani."},
		{tdi_cannot_get_alh, "FBTSTS102E Nem lehet bet\u00f6lteni a k\u00f6vetkez\u0151 fut\u00f3szalagot: [ Gazdan\u00e9v: {0} Port: {1} Konfigur\u00e1ci\u00f3s f\u00e1jl neve: {2} Fut\u00f3szalag neve:{3}]."},
		{tdi_config_invalid_value, "FBTSTS103I A(z) {0} megadott \u00e9rt\u00e9ke nem \u00e9rv\u00e9nyes. Az alap\u00e9rtelmezett \u00e9rt\u00e9k ({1}) ker\u00fcl felhaszn\u00e1l\u00e1sra."},        
		{tdi_connection_successful, 
						"FBTSTS104I A program sikeresen kapcsol\u00f3dott a kiszolg\u00e1l\u00f3hoz a k\u00f6vetkez\u0151 adatokkal: [URL: {0}], [TDI kiszolg\u00e1l\u00f3 gazdaneve: {1}], [TDI kiszolg\u00e1l\u00f3 ip-c\u00edme: {2}], [TDI kiszolg\u00e1l\u00f3 v\u00e1ltozata: {3}], [TDI kiszolg\u00e1l\u00f3 oper\u00e1ci\u00f3s rendszere: {4}], [TDI kiszolg\u00e1l\u00f3 ind\u00edt\u00e1si ideje: {5}], [Munkamenet sz\u00e1ma: {6}]."},
		{tdi_connection_lost, "FBTSTS105W A program \u00e9rv\u00e9nytelen\u00edti a kapcsolatot a k\u00f6vetkez\u0151 TDI kiszolg\u00e1l\u00f3val: {0}."},
		{tdi_server_unreachable, "FBTSTS106E A Tivoli Directory Integrator kiszolg\u00e1l\u00f3 {0} gazdan\u00e9ven \u00e9s {1} portsz\u00e1mon nem \u00e9rhet\u0151 el."},
		{tdi_server_error_detected, "FBTSTS107W Egy m\u00e1sik sz\u00e1l \u00e9szlelte, hogy a Tivoli Directory Integrator kiszolg\u00e1l\u00f3 kapcsolata {0} gazdan\u00e9vvel \u00e9s {1} portsz\u00e1mmal \u00e9rv\u00e9nytelen. A program m\u00e9g egyszer megk\u00eds\u00e9rli a k\u00e9r\u00e9s v\u00e9grehajt\u00e1s\u00e1t."},
		{tdi_server_too_busy, "FBTSTS108E T\u00fal sok sz\u00e1l ({0}) v\u00e1rakozott a k\u00f6vetkez\u0151 fut\u00f3szalag hozz\u00e1f\u00e9r\u00e9s\u00e9re: [ Gazdan\u00e9v: {1} Port: {2} konfigur\u00e1ci\u00f3s f\u00e1jln\u00e9v: {3} Fut\u00f3szalag neve: {4}]"},
		{tdi_server_alh_timeout, "FBTSTS109E Id\u0151t\u00fall\u00e9p\u00e9s ({0} mmp) t\u00f6rt\u00e9nt, mik\u00f6zben a program a k\u00f6vetkez\u0151 Tivoli Directory Integrator kiszolg\u00e1l\u00f3 fut\u00f3szalagj\u00e1nak kapcsolat\u00e1ra v\u00e1rakozott: [ Gazdan\u00e9v: {1} Port: {2} Konfigur\u00e1ci\u00f3s f\u00e1jln\u00e9v: {3} Fut\u00f3szalag neve: {4}]"},
		{tdi_server_wait_interrupted, "FBTSTS110E Egy sz\u00e1l v\u00e1ratlanul megszakadt, am\u00edg egy fut\u00f3szalag-kezel\u0151re v\u00e1rt a k\u00f6vetkez\u0151h\u00f6z: [ Gazdan\u00e9v: {0} Port: {1} Konfigur\u00e1ci\u00f3s f\u00e1jln\u00e9v: {2} Fut\u00f3szalag neve: {3}]"},
		{tdi_attempting_reconnect, "FBTSTS111I \u00dajrakapcsol\u00f3d\u00e1si k\u00eds\u00e9rlet a Tivoli Directory Integrator kiszolg\u00e1l\u00f3hoz a k\u00f6vetkez\u0151 k\u00e9r\u00e9s\u00e9nek feldolgoz\u00e1sa sor\u00e1n: [ Gazdan\u00e9v: {0} Port: {1} Konfigur\u00e1ci\u00f3s f\u00e1jln\u00e9v: {2} Fut\u00f3szalag neve: {3}]"},
		{tamgso_invalid_mode, "FBTSTS120E A TAM GSO modul nem a megadott ''{0}'' m\u00f3dban m\u0171k\u00f6dik."},
		{tamgso_stsuuser_null, "FBTSTS121E Az aktu\u00e1lis felhaszn\u00e1l\u00f3t jel\u00f6l\u0151 token \u00fcres."},
		{tamgso_tam_call_failed, "FBTSTS122E Nem lehetett GSO hiteles\u00edt\u00e9si adatokat beolvasni a Tivoli Access Manager kiszolg\u00e1l\u00f3r\u00f3l a(z) ''{1}'' felhaszn\u00e1l\u00f3 ''{0}'' GSO er\u0151forr\u00e1s\u00e1hoz."},
		{tamgso_mapped_username_null, "FBTSTS123E A Tivoli Access Manager hiteles\u00edt\u00e9si adatok nem tartalmaznak felhaszn\u00e1l\u00f3nevet a(z) ''{1}'' felhaszn\u00e1l\u00f3 ''{0}'' er\u0151forr\u00e1s\u00e1hoz."},
		{tamgso_no_username_in_stsuuser, "FBTSTS124E Az aktu\u00e1lis felhaszn\u00e1l\u00f3t jel\u00f6l\u0151 token nem tartalmazott felhaszn\u00e1l\u00f3nevet."},
		{tamgso_config_rsrc_null, "FBTSTS125E A Tivoli Access Manager GSO er\u0151forr\u00e1sn\u00e9v konfigur\u00e1ci\u00f3ja hi\u00e1nyzik."},
		{tamgso_amjrte_not_configured, "FBTSTS126E Az Access Manager Java Runtime konfigur\u00e1ci\u00f3s f\u00e1jlja nincs megadva vagy nem l\u00e9tezik."},
		{sam_token_invalid_claims, "FBTSTS130E \u00c9rv\u00e9nytelen biztons\u00e1gi token. Az ig\u00e9ny elemb\u0151l hi\u00e1nyzik a sz\u00fcks\u00e9ges ''{0}'' attrib\u00fatum."},
		{sam_token_no_authnstmt, "FBTSTS131E \u00c9rv\u00e9nytelen biztons\u00e1gi token. Az igazol\u00e1s nem tartalmaz AuthnStatement elemet."},
		{unable_to_find_issued_assertion, "FBTSTS132E Az SAML STS modul nem tal\u00e1lta a kiadott igazol\u00e1st."},
		{stsuu_invalid_mode, "FBTSTS140E Az STSUniversalUser STS modul nem a megadott ''{0}'' m\u00f3dban m\u0171k\u00f6dik."},
		{stsuu_invalid_token, "FBTSTS141E Az STS modulnak ellen\u0151rz\u00e9sre \u00e1tadott token nem STSUniversalUser token."},
		{browser_request_claims_not_found, "FBTSTS142E A bej\u00f6v\u0151 biztons\u00e1gi token nem tartalmazta a sz\u00fcks\u00e9ges BrowserRequestClaims elemet."},
		{tam_authentication_amjrte_not_configured, "FBTSTS150E Az Access Manager Java fut\u00e1si k\u00f6rnyezet konfigur\u00e1ci\u00f3s f\u00e1jlja nem l\u00e9tezik."},
		{tam_authentication_principal_name_not_present, "FBTSTS151E Nem volt megadva Tivoli Access Manager azonos\u00edt\u00f3n\u00e9v."},
		{tam_authorization_amjrte_not_configured, "FBTSTS160E Az Access Manager Java fut\u00e1si k\u00f6rnyezet konfigur\u00e1ci\u00f3s f\u00e1jlja nem l\u00e9tezik."},
		{tam_authorization_principal_name_not_present, "FBTSTS161E Nem volt megadva Tivoli Access Manager azonos\u00edt\u00f3n\u00e9v."},
		{tam_authorization_object_name_not_present, "FBTSTS162E Nem volt megadva Tivoli Access Manager v\u00e9dett objektum neve."},
		{tam_authorization_action_not_present, "FBTSTS163E Nem volt megadva Tivoli Access Manager m\u0171velet."},
		{tam_authorization_not_authorized, "FBTSTS164I A(z) {0} azonos\u00edt\u00f3 nem jogosult {1} m\u0171velet v\u00e9grehajt\u00e1s\u00e1ra a(z) {2} v\u00e9dett objektumon."},
		{ltpa_shared_key_not_given, "FBTSTS165E Az LTPA token konfigur\u00e1ci\u00f3b\u00f3l hi\u00e1nyzik a sz\u00fcks\u00e9ges titkos, megosztott kulcs."},
		{ltpa_public_key_not_given, "FBTSTS166E Az LTPA token konfigur\u00e1ci\u00f3b\u00f3l hi\u00e1nyzik a sz\u00fcks\u00e9ges nyilv\u00e1nos kulcs."},
		{ltpa_private_key_not_given, "FBTSTS167E Az LTPA token konfigur\u00e1ci\u00f3b\u00f3l hi\u00e1nyzik a sz\u00fcks\u00e9ges priv\u00e1t kulcs."},
		{ltpa_config_validation_failed, "FBTSTS168E Az LTPA token konfigur\u00e1ci\u00f3 ellen\u0151rz\u00e9se meghi\u00fasult."},
		{ext_util_failed, "FBTSTS180E A lek\u00e9pez\u00e9s kiterjeszt\u00e9si seg\u00e9dprogram funkci\u00f3 ({0}) meghi\u00fasult."},
		{was_registry_authentication_failed, "FBTSTS181E A(z) {0} felhaszn\u00e1l\u00f3 hiteles\u00edt\u00e9se a WebSphere nyilv\u00e1ntart\u00e1sban meghi\u00fasult."},
		{kerberos_realm_name_missing_or_invalid, "FBTSTS190E A Kerberos tartom\u00e1nyn\u00e9v hi\u00e1nyzik vagy nem \u00e9rv\u00e9nyes."},
		{kerberos_client_name_missing_or_invalid, "FBTSTS191E A Kerberos \u00fcgyf\u00e9ln\u00e9v hi\u00e1nyzik vagy \u00e9rv\u00e9nytelen."},
		{kerberos_client_password_missing_or_invalid, "FBTSTS192E A Kerberos \u00fcgyf\u00e9l jelszava hi\u00e1nyzik vagy \u00e9rv\u00e9nytelen."},
		{kerberos_service_name_missing_or_invalid, "FBTSTS193E A Kerberos szolg\u00e1ltat\u00e1sn\u00e9v hi\u00e1nyzik vagy \u00e9rv\u00e9nytelen."},
		{kesssts_invalid_mode, "FBTSTS200E A KESS STS modul nem m\u0171k\u00f6dik a megadott m\u00f3dban: \'\'{0}\'\'"},
		{kesssts_invalid_configuration, "FBTSTS201E A KESS STS tokenkonfigur\u00e1ci\u00f3 \u00e9rv\u00e9nytelen egy k\u00f6telez\u0151 param\u00e9ter eset\u00e9n: \'\'{0}\'\'. \u00c9rt\u00e9k: \'\'{1}\'\'"},
		{kesssts_missing_elementid, "FBTSTS202E Az STSUniversalToken elemb\u0151l hi\u00e1nyzik a k\u00f6telez\u0151 \'\'ElementID\'\' kontextus attrib\u00fatum."},
		{kesssts_cannot_sign, "FBTSTS203E A KESS STS modul nem tudja meg\u00e1llap\u00edtani az al\u00e1\u00edrand\u00f3 csom\u00f3pontot az attrib\u00fatumb\u00f3l: \'\'{0}\'\'."},
		{kesssts_signature_validation_failed, "FBTSTS204E A KESS STS modul nem tudott \u00e9rv\u00e9nyes\u00edteni egy al\u00e1\u00edr\u00e1st a k\u00f6vetkez\u0151 XML eset\u00e9n: \'\'{0}\'\'."},
		{kesssts_cannot_validate, "FBTSTS205E A KESS STS modul nem tudja meg\u00e1llap\u00edtani az \u00e9rv\u00e9nyes\u00edtend\u0151 csom\u00f3pontot az attrib\u00fatumb\u00f3l: \'\'{0}\'\'."},
		{kesssts_cannot_encrypt, "FBTSTS206E A KESS STS modul nem tudja meg\u00e1llap\u00edtani a titkos\u00edtand\u00f3 csom\u00f3pontot az attrib\u00fatumb\u00f3l: \'\'{0}\'\'."},
		{kesssts_cannot_decrypt, "FBTSTS207E A KESS STS modul nem tudja meg\u00e1llap\u00edtani a visszafejtend\u0151 csom\u00f3pontot az attrib\u00fatumb\u00f3l: \'\'{0}\'\'."},
		{sts_map_module_rule_type_unknown, "FBTSTS208E Az Alap\u00e9rtelmezett lek\u00e9pez\u00e9s modul nem tudta meg\u00e1llap\u00edtani a lek\u00e9pez\u00e9si szab\u00e1ly t\u00edpus\u00e1t."},
		{saml_attr_query_invalid_mode, "FBTSTS220E Az SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem a megadott \'\'{0}\'\' m\u00f3dban m\u0171k\u00f6dik."},
		{saml_attr_query_no_assertion_found, "FBTSTS221E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tal\u00e1l egy igazol\u00e1st az attrib\u00fatumlek\u00e9rdez\u00e9sre adott SAML v\u00e1laszban."},
		{saml_attr_query_assertion_parse_failed, "FBTSTS222E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta \u00e9rtelmezni az igazol\u00e1st az attrib\u00fatumlek\u00e9rdez\u00e9sre adott SAML v\u00e1laszb\u00f3l."},
		{saml_attr_query_validate_signature_failed, "FBTSTS223E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta \u00e9rv\u00e9nyes\u00edteni az XML digit\u00e1lis al\u00e1\u00edr\u00e1st."},
		{saml_attr_query_validate_alias_not_configured, "FBTSTS224E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul al\u00e1\u00edr\u00e1s-\u00e9rv\u00e9nyes\u00edt\u00e9si kulcsa nincs megfelel\u0151en konfigur\u00e1lva."},
		{saml_attr_query_could_not_get_saml_response, "FBTSTS225E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta megszerezni a SAML v\u00e1laszt a SOAP bor\u00edt\u00e9kb\u00f3l."},
		{saml_attr_query_saml_assertion_not_signed, "FBTSTS226E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s SAML v\u00e1lasz\u00e1ban l\u00e9v\u0151 igazol\u00e1s nincs al\u00e1\u00edrva. Ez a modul \u00fagy konfigur\u00e1lva, hogy visszautas\u00edtsa az al\u00e1\u00edr\u00e1s n\u00e9lk\u00fcli igazol\u00e1sokat."},
		{saml_attr_query_error_parsing_saml_response, "FBTSTS227E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta \u00e9rtelmezni a SAML v\u00e1laszt."},
		{saml_attr_query_decryption_failed, "FBTSTS228E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta visszafejteni az XML \u00fczenetet."},
		{saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul visszafejt\u00e9si kulcsa nincs megfelel\u0151en konfigur\u00e1lva."}, 
        {saml_attr_query_saml_response_not_signed, "FBTSTS230E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s SAML v\u00e1lasz nincs al\u00e1\u00edrva. Ez a modul \u00fagy konfigur\u00e1lva, hogy visszautas\u00edtsa az al\u00e1\u00edr\u00e1s n\u00e9lk\u00fcli SAML v\u00e1laszokat."}, 
        {saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta al\u00e1\u00edrni az attrib\u00fatumlek\u00e9rdez\u00e9si XML \u00fczenetet."}, 
        {saml_attr_query_could_create_attribute_query_request, "FBTSTS232E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta l\u00e9trehozni az attrib\u00fatumlek\u00e9rdez\u00e9si XML \u00fczenetet."}, 
        {saml_attr_query_failed_to_send_soap_request, "FBTSTS233E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta elk\u00fcldeni az attrib\u00fatumlek\u00e9rdez\u00e9si XML \u00fczenetet."}, 
        {saml_attr_query_could_not_get_principal_name, "FBTSTS234E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta lek\u00e9rdezni a felhaszn\u00e1l\u00f3azonos\u00edt\u00f3 nev\u00e9t."}, 
        {saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E A SAML attrib\u00fatumlek\u00e9rdez\u00e9s STS modul nem tudta lek\u00e9rdezni a partnere \u00e1lnev\u00e9t az \u00e1ln\u00e9vszolg\u00e1ltat\u00e1sb\u00f3l."}, 
        {saml_attr_query_invalid_response, "FBTSTS236E A SAML attrib\u00fatum lek\u00e9rdez\u00e9s STS modul \u00e9rv\u00e9nytelen saml v\u00e1laszt kapott."}, 
        {saml_attr_query_invalid_message_inresponseto, "FBTSTS237E A v\u00e1lasz\u00fczenet InResponseTo attrib\u00fatuma nincs \u00f6sszef\u00fcgg\u00e9sben a f\u00fcgg\u0151ben l\u00e9v\u0151 k\u00e9r\u00e9s ID attrib\u00fatum\u00e1val."}, 
        {saml_attr_query_invalid_message_timestamp, "FBTSTS238E Az SAML \u00fczenet id\u0151pecs\u00e9tje k\u00edv\u00fcl esik a tartom\u00e1nyon. Az \u00fczenet id\u0151pecs\u00e9tje ({0}) nincs {1} m\u00e1sodpercen bel\u00fcl a k\u00f6vetkez\u0151h\u00f6z k\u00e9pest: {2}."}, 
        {saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Nem lehet meghat\u00e1rozni az SAML \u00e1llapotot."}, 
        {saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E Az attrib\u00fatum lek\u00e9rdez\u00e9si k\u00e9r\u00e9s meghi\u00fasult az attrib\u00fatum azonoss\u00e1gszolg\u00e1ltat\u00f3n\u00e1l."}, 
		{saml_attr_query_invalid_configuration, "FBTSTS241E A SAML attrib\u00fatum lek\u00e9rdez\u00e9s STS tokenkonfigur\u00e1ci\u00f3 \u00e9rv\u00e9nytelen egy k\u00f6telez\u0151 param\u00e9ter eset\u00e9n: ''{0}''. \u00c9rt\u00e9k: ''{1}''"},
		{saml_attr_query_configuration_out_of_range, "FBTSTS242E A SAML attrib\u00fatum lek\u00e9rdez\u00e9s STS tokenkonfigur\u00e1ci\u00f3 \u00e9rv\u00e9nytelen egy k\u00f6telez\u0151 param\u00e9ter eset\u00e9n: ''{0}''. A(z) ''{1}'' \u00e9rt\u00e9k k\u00edv\u00fcl esik a tartom\u00e1nyon. Minim\u00e1lis \u00e9rt\u00e9k: ''{2}'' Maxim\u00e1lis \u00e9rt\u00e9k: ''{3}''"}
	};
}
