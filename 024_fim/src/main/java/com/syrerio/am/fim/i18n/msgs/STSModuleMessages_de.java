/*
 * Supplies German message texts for the security token service modules as a Java ResourceBundle.
 * Public String constants act as lookup keys, and a static two-column table pairs each key with
 * its German text. ResourceBundle.getBundle picks this class for German locales by its _de suffix.
 * ListResourceBundle calls getContents when an instance first needs its lookup map, and callers
 * then fetch a text with getString(key). Many texts carry numbered placeholders such as {0} for
 * the caller to fill in, and every text opens with a code token such as FBTSTS001E ahead of the
 * German sentence.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle create this class reflectively
 * through the public no-argument constructor the compiler supplies. The class only has to supply
 * the key/value table; ListResourceBundle handles key lookup, getKeys and the fallback to parent
 * bundles for keys absent here.
 */
public class STSModuleMessages_de extends ListResourceBundle {
	
	/**
	 * Built by compile-time concatenation of two literals into a single constant. It is not a row
	 * of CONTENTS, so getString can never return it; it lives only as a class constant.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum der IBM (Produktnummer hier einfügen) (C) "
			+ "Copyright IBM Corp. (Daten hier einfügen). Alle Rechte vorbehalten.";
	/**
	 * Holds this class's fully qualified name as a plain literal. Nothing ties it to
	 * getClass().getName(), so renaming the class or moving the package means editing this string
	 * by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_de";

	/**
	 * Every key constant below is a compile-time constant whose value spells its own field name.
	 * javac copies such literals into calling classes, so changing a value means recompiling those
	 * callers as well as this table. Lookups match the exact, case-sensitive string. This key
	 * pairs with FBTSTS001E, the text saying the assertion is not yet valid, which has no
	 * placeholders.
	 */
	public static final String saml_token_is_not_valid_not_before =			"saml_token_is_not_valid_not_before";
	/**
	 * Pairs with FBTSTS002E, the expired-assertion text. It has no placeholders, so
	 * java.text.MessageFormat would ignore any arguments a caller passes with it.
	 */
	public static final String saml_token_is_not_valid_expired =			"saml_token_is_not_valid_expired";
	/**
	 * Spelled with the prefix sam_ rather than saml_, as are several keys below. The key string
	 * must be matched exactly as written. It pairs with FBTSTS003E, the invalid-signature text for
	 * the assertion token.
	 */
	public static final String sam_token_sig_is_not_valid =					"sam_token_sig_is_not_valid";
	/**
	 * Pairs with FBTSTS004E, which says the assertion was unsigned although a valid signature was
	 * expected.
	 */
	public static final String sam_token_sig_not_available =				"sam_token_sig_not_available";
	/**
	 * Pairs with FBTSTS005E: issuing failed because none of the supported subject types was
	 * present.
	 */
	public static final String sam_token_subject_type_not_valid =			"sam_token_subject_type_not_valid";
	/**
	 * Pairs with FBTSTS006E: no Audience element was found in the issued assertion. The element
	 * name appears literally in the German text.
	 */
	public static final String sam_token_audience_not_found =				"sam_token_audience_not_found";
	/**
	 * Pairs with FBTSTS007E: issuing failed because no authentication method was given.
	 */
	public static final String sam_token_authentication_method_not_found =	"sam_token_authentication_method_not_found";
	/**
	 * Pairs with FBTSTS008E, a short fixed text saying the assertion issuer is not configured. It
	 * has no placeholder naming the missing setting.
	 */
	public static final String sam_token_issuer_not_configured =			"sam_token_issuer_not_configured";
	/**
	 * Pairs with FBTSTS009E, which says the keystore alias is not configured. Compare
	 * sam_invalid_keystore_alias, which names the alias through {0}.
	 */
	public static final String sam_token_alias_not_configured =				"sam_token_alias_not_configured";
	/**
	 * FBTSTS010E uses {1} before {0}. The sentence shows the name identifier at argument index 1
	 * first and the identity provider at index 0 second. With arguments {"p", "n"} it renders "[ n
	 * ] ... [ p ]", because the index picks the argument, not its position in the sentence.
	 * Callers must pass the provider first.
	 */
	public static final String sam_token_idpidentifier_not_found =			"sam_token_idpidentifier_not_found";
	/**
	 * Pairs with FBTSTS011E: the security token is invalid because the Claims element was not
	 * found.
	 */
	public static final String sam_token_claims_not_found =                 "sam_token_claims_not_found";
	/**
	 * Its text, FBTSTS012E, is word for word the same as FBTSTS033E under
	 * authorization_amjrte_not_configured. The two keys also differ in letter case (AMJRTE versus
	 * amjrte), and lookup treats them as distinct.
	 */
	public static final String ivcred_token_AMJRTE_not_configured =			"ivcred_token_AMJRTE_not_configured";
	/**
	 * Pairs with FBTSTS013E, the invalid digital signature text for the IV-Cred token.
	 */
	public static final String ivcred_token_sig_is_not_valid =				"ivcred_token_sig_is_not_valid";
	/**
	 * Pairs with FBTSTS014E: an invalid principal chain was found in the credential.
	 */
	public static final String ivcred_token_invalid_principalchain =		"ivcred_token_invalid_principalchain";
	/**
	 * Pairs with FBTSTS015E: the binary IV-Cred token is invalid or absent. One text covers both
	 * cases.
	 */
	public static final String ivcred_token_not_present =					"ivcred_token_not_present";
	/**
	 * Pairs with FBTSTS016E: no principal name was supplied for building a credential.
	 */
	public static final String ivcred_token_principal_not_present =			"ivcred_token_principal_not_present";
	/**
	 * Pairs with FBTSTS017E: a credential could not be built for the given principal. The
	 * principal itself is not a placeholder in the text.
	 */
	public static final String ivcred_token_invalid_principal =				"ivcred_token_invalid_principal";
	/**
	 * Pairs with FBTSTS018E, a fixed text reporting that an unexpected exception was caught. It
	 * has no slot for exception detail, so any detail must be logged separately.
	 */
	public static final String sam_token_unexpected_exception = 			"sam_token_unexpected_exception";
	/**
	 * Pairs with FBTSTS019E: the assertion's Audience does not match the service provider URI.
	 */
	public static final String sam_token_invalid_audience = 				"sam_token_invalid_audience";
	/**
	 * Pairs with FBTSTS020E: the InResponseTo attribute does not match the ID of an authentication
	 * request.
	 */
	public static final String sam_token_invalid_inresponseto = 			"sam_token_invalid_inresponseto";
	/**
	 * Pairs with FBTSTS021E: the keystore service is unavailable for signing or checking
	 * assertions.
	 */
	public static final String sam_token_kess_unavailable = 				"sam_token_kess_unavailable";
	public static final String username_token_is_expired =					"username_token_is_expired";
	public static final String username_token_sig_is_not_valid =			"username_token_sig_is_not_valid";
	/**
	 * Pairs with FBTSTS024E, which says the same username token was presented again.
	 */
	public static final String username_token_replayed =					"username_token_replayed";
	public static final String username_token_principal_not_present =		"username_token_principal_not_present";
	public static final String username_token_sig_is_missing =				"username_token_sig_is_missing";
	/**
	 * Pairs with FBTSTS027E: the expected security token type is missing. It has no placeholder
	 * naming which type was expected.
	 */
	public static final String token_not_found =							"token_not_found";
	/**
	 * Pairs with FBTSTS028E. The text says the assertion was already verified and is being reused,
	 * and that server configuration forbids reuse.
	 */
	public static final String saml_token_reused =							"saml_token_reused";
	/**
	 * Pairs with FBTSTS029I. The text says no maximum lifetime is configured for one-time
	 * assertions, so the assertion's NotOnOrAfter value is used instead.
	 */
	public static final String saml_token_reused_max_ttl_not_set =			"saml_token_reused_max_ttl_not_set";
	/**
	 * Pairs with FBTSTS030E: the AuthnContext holds unsupported authentication context statement
	 * references.
	 */
	public static final String lib_acstmt_unsupported =                     "lib_acstmt_unsupported";
	/**
	 * Pairs with FBTSTS031E: the AuthnContext holds an invalid authentication context class
	 * reference.
	 */
	public static final String lib_acclass_invalid =                        "lib_acclass_invalid";
	/**
	 * Pairs with FBTSTS032E: the request demands an authentication method that is not supported.
	 */
	public static final String lib_acclass_nomatch =                        "lib_acclass_nomatch";
	/**
	 * Same German text as FBTSTS012E but with the FBTSTS033E code. This lowercase key is a
	 * separate table entry from ivcred_token_AMJRTE_not_configured.
	 */
	public static final String authorization_amjrte_not_configured =		"authorization_amjrte_not_configured";
	/**
	 * Pairs with FBTSTS034E: no principal name was given for building a principal.
	 */
	public static final String authorization_principal_name_not_present =   "authorization_principal_name_not_present";
	/**
	 * Pairs with FBTSTS035E: the status token module is not enabled.
	 */
	public static final String status_module_not_enabled =                  "status_module_not_enabled";
	/**
	 * FBTSTS036E writes ''{0}''. When formatted with java.text.MessageFormat, each doubled quote
	 * becomes one literal apostrophe, so argument "abc" renders as 'abc'. A single quote would
	 * instead open a quoted section and print {0} literally.
	 */
	public static final String ivcred_token_invalid_mode =					"ivcred_token_invalid_mode";
	/**
	 * FBTSTS037E names the missing configuration parameter through ''{0}'', shown wrapped in
	 * apostrophes after formatting.
	 */
	public static final String ivcred_missing_required_parameter =			"ivcred_missing_required_parameter";
	/**
	 * FBTSTS038E is the generic mode text for token modules, with the mode in ''{0}''. The ltpa_,
	 * tamgso_, stsuu_ and kesssts_ invalid-mode keys have their own module-specific texts.
	 */
	public static final String sam_token_invalid_mode =						"sam_token_invalid_mode";
	/**
	 * FBTSTS039E puts the alias in parentheses as ({0}), unquoted. Argument "k1" renders as (k1).
	 */
	public static final String sam_invalid_keystore_alias =					"sam_invalid_keystore_alias";
	/**
	 * FBTSTS040E takes the partner as {0}: no anonymous principal name is configured for that
	 * partner.
	 */
	public static final String lib_no_anonymous_principal =                 "lib_no_anonymous_principal";
	/**
	 * Pairs with FBTSTS041E: no username token is present in the current request.
	 */
	public static final String username_token_not_present =                 "username_token_not_present";
	/**
	 * FBTSTS042E takes two arguments in adjacent brackets, [{0}][{1}]. Both must be supplied, or
	 * the unfilled placeholder is printed as the literal {1}.
	 */
	public static final String username_token_unexpected_input_token =      "username_token_unexpected_input_token";
	/**
	 * Pairs with FBTSTS043E: the received message has no created-time element.
	 */
	public static final String username_token_missing_created_time =        "username_token_missing_created_time";
	/**
	 * FBTSTS044I takes the setting name as {0} and the fallback default as {1}. Its German text is
	 * identical to FBTSTS103I under tdi_config_invalid_value.
	 */
	public static final String saml_config_invalid_value =                  "saml_config_invalid_value"; 
	/**
	 * Pairs with FBTSTS046E: the AppliesTo element is missing or malformed.
	 */
	public static final String authorization_missing_applies_to =           "authorization_missing_applies_to";
	/**
	 * Pairs with FBTSTS047E: none of the requested authentication context requirements can be met.
	 */
	public static final String saml_no_authn_context =                      "saml_no_authn_context";
	/**
	 * Pairs with FBTSTS048E: the attribute profile in the request is not supported.
	 */
	public static final String saml_unknown_attr_profile =                  "saml_unknown_attr_profile";
	/**
	 * Pairs with FBTSTS049E: an attribute in the request had unexpected name or value content.
	 */
	public static final String saml_invalid_attr_namevalue =                "saml_invalid_attr_namevalue";
	/**
	 * FBTSTS050E has no placeholder. The related key sam_token_encryptalias_not_configured_2 is a
	 * warning that names the attribute left unencrypted.
	 */
	public static final String sam_token_encryptalias_not_configured =      "sam_token_encryptalias_not_configured";
	/**
	 * The key keeps the spelling "recipent" and must be looked up exactly so. FBTSTS051E covers
	 * both a missing valid recipient and a missing bearer subject confirmation.
	 */
	public static final String sam_token_invalid_recipent =                 "sam_token_invalid_recipent";
	/**
	 * Pairs with FBTSTS052E: no decryption alias is configured while the assertion or some of its
	 * elements are encrypted.
	 */
	public static final String sam_token_decryptalias_not_configured = 		"sam_token_decryptalias_not_configured";
	/**
	 * FBTSTS053W takes the attribute name as {0} and says that attribute will not be encrypted.
	 */
	public static final String sam_token_encryptalias_not_configured_2 = 	"sam_token_encryptalias_not_configured_2";
	/**
	 * FBTSTS054E shows ''Condition'' as a literal quoted word and the unrecognised element in [
	 * {0} ].
	 */
	public static final String sam_token_unknown_condition =				"sam_token_unknown_condition";
	/**
	 * The next five keys are upper case. DSIG_VALIDATION_FAILED is a separate key from the
	 * lower-case dsig_generation_failed and assertion_sig_validation_failed, with its own text,
	 * FBTSTS055E.
	 */
	public static final String DSIG_VALIDATION_FAILED =                     "DSIG_VALIDATION_FAILED";
	/**
	 * Pairs with FBTSTS056E: no valid JAAS principal was found.
	 */
	public static final String JAAS_PRINCIPAL_NOT_FOUND =                   "JAAS_PRINCIPAL_NOT_FOUND";
	/**
	 * Pairs with FBTSTS057E: generating the binary security token failed.
	 */
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED =           "BINARY_SECURITY_TOKEN_GEN_FAILED";
	/**
	 * Pairs with FBTSTS058E: an error occurred while checking RequestSecurityToken attributes.
	 */
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR =      "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	/**
	 * FBTSTS059E names the parameter DSIG.VerificationKeyIdentifier literally. Renaming that
	 * parameter elsewhere would leave this text stale.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING =						"DSIG_KEY_ALIAS_MISSING";
	/**
	 * Pairs with FBTSTS060E: the protected object name for the web service was not given.
	 */
	public static final String authorization_protected_object_name_not_configured =	"authorization_protected_object_name_not_configured";
	/**
	 * FBTSTS061I takes the caller as {0} and the web service as {1}.
	 */
	public static final String authorization_not_authorized =               "authorization_not_authorized";
	/**
	 * FBTSTS062E takes the user name as {0}.
	 */
	public static final String jaas_authentication_failed =                 "jaas_authentication_failed";
	/**
	 * Pairs with FBTSTS063E: the X.509 token is missing or invalid.
	 */
	public static final String x509_token_missing_or_invalid =              "x509_token_missing_or_invalid";
	/**
	 * Pairs with FBTSTS064E: the X.509 certificate path is invalid.
	 */
	public static final String x509_cert_path_validation_failed =           "x509_cert_path_validation_failed";
	/**
	 * Pairs with FBTSTS065E: the Kerberos token is missing or invalid.
	 */
	public static final String kerberos_token_missing_or_invalid =          "kerberos_token_missing_or_invalid";
	/**
	 * FBTSTS066E shows ''name'' as a literal quoted word and then {0} and {1}. The text ends with
	 * a trailing space.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr =    "stsuu_has_more_than_one_principal_name_attr";
	/**
	 * Pairs with FBTSTS067E: no Kerberos service name is configured.
	 */
	public static final String kerberos_service_name_not_configured =       "kerberos_service_name_not_configured";
	/**
	 * Pairs with FBTSTS068E: signature generation for the given element failed.
	 */
	public static final String dsig_generation_failed =                     "dsig_generation_failed";
	/**
	 * Pairs with FBTSTS069E: signature validation failed for the received assertion.
	 */
	public static final String assertion_sig_validation_failed =            "assertion_sig_validation_failed";
	/**
	 * Pairs with FBTSTS070E: the required assertion signature was not found.
	 */
	public static final String assertion_sig_not_present =                  "assertion_sig_not_present";
	/**
	 * FBTSTS071W warns that the delegating module received no delegate modules at initialisation
	 * and will do nothing when called.
	 */
	public static final String mapping_module_no_config =						"mapping_module_no_config";
	/**
	 * FBTSTS072E takes the missing module instance ID as {0}.
	 */
	public static final String module_instance_not_found =						"module_instance_not_found";

    
	/**
	 * Pairs with FBTSTS073E: the given token is not an LTPA token.
	 */
	public static final String not_a_ltpa_token = "not_a_ltpa_token";
	/**
	 * FBTSTS074E reports the token as empty, although the key says null.
	 */
	public static final String ltpa_token_is_null = "ltpa_token_is_null";
    
	/**
	 * Pairs with FBTSTS075E, a generic token creation failure with no placeholder.
	 */
	public static final String token_creation_failed = "token_creation_failed";
	/**
	 * Pairs with FBTSTS076E: the LTPA token is invalid.
	 */
	public static final String invalid_ltpa_token = "invalid_ltpa_token";
	/**
	 * FBTSTS077E says the checked token data are empty, most likely because the keys are wrong.
	 */
	public static final String created_token_is_null = "created_token_is_null";
    
	/**
	 * Pairs with FBTSTS078E: the universal user must not be empty.
	 */
	public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
	/**
	 * FBTSTS079E says the realm must come either from configuration or from the universal user's
	 * principal.
	 */
	public static final String realm_is_null = "realm_is_null";
	/**
	 * FBTSTS080E says every created token needs a user ID.
	 */
	public static final String username_is_null = "username_is_null";
    
	/**
	 * FBTSTS081E takes the mode in ''{0}'', shown quoted after formatting.
	 */
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
    
	/**
	 * The next four keys pair with FBTSTS082E to FBTSTS085E: invalid key password, public key,
	 * private key and shared key. None take arguments.
	 */
	public static final String password_is_not_valid = "password_is_not_valid";
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
    
	/**
	 * The next three keys carry the JCE name in ''{0}'': FBTSTS086E for the provider, FBTSTS087E
	 * for the algorithm, FBTSTS088E for the padding.
	 */
	public static final String no_such_provider = "no_such_provider";
	public static final String no_such_algorithm = "no_such_algorithm";
	public static final String no_such_padding = "no_such_padding";
	/**
	 * FBTSTS089E and FBTSTS090E give the same three possible causes: a bad token, a bad shared key
	 * or a bad key password.
	 */
	public static final String decryption_of_token_failed = "decryption_of_token_failed";
	public static final String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * FBTSTS091E takes the configured version in ''{0}'', and its text states that only 1 or 2 are
	 * accepted.
	 */
	public static final String invalid_token_type = "invalid_token_type";
	/**
	 * FBTSTS092E quotes STSUniversalUser literally and the non-numeric expiry value through
	 * ''{0}''.
	 */
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
    
	/**
	 * FBTSTS093E takes the expiry time as {0} and the current time as {1}, both shown in quotes.
	 */
	public static final String ltpa_token_expired = "ltpa_token_expired";
    
	/**
	 * FBTSTS100E takes the variable name as {0} and its text as {1}, which is reported as not a
	 * valid XML node.
	 */
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	/**
	 * FBTSTS101E takes the identifier of the assembly line that could not run as {0}.
	 */
	public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
	/**
	 * FBTSTS102E takes four arguments in order: host name {0}, port {1}, configuration file name
	 * {2} and assembly line name {3}.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
	/**
	 * Same German text as FBTSTS044I, with code FBTSTS103I.
	 */
	public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
	/**
	 * These four keys write "final static" instead of "static final". The modifier order does not
	 * change the meaning. FBTSTS104I takes seven arguments, {0} to {6}: URL, host, IP address,
	 * version, operating system, boot time and session number.
	 */
	public final static String tdi_connection_successful = "tdi_connection_successful";
	/**
	 * FBTSTS105W takes the server as {0}.
	 */
	public final static String tdi_connection_lost = "tdi_connection_lost";
	/**
	 * FBTSTS106E takes the host as {0} and the port as {1}.
	 */
	public final static String tdi_server_unreachable = "tdi_server_unreachable";
	/**
	 * FBTSTS107W takes the host as {0} and the port as {1}. It says one more retry will be made
	 * for this request.
	 */
	public final static String tdi_server_error_detected = "tdi_server_error_detected";
	/**
	 * FBTSTS108E takes five arguments: the waiting thread count {0}, then host {1}, port {2},
	 * configuration file {3} and assembly line name {4}.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy";
	/**
	 * FBTSTS109E places {0}, the timeout in milliseconds, at the end of the sentence, with {1} to
	 * {4} appearing first. The argument array still starts with the timeout: {5000, host, port,
	 * file, line} yields "(5000 ms)" after the bracketed details.
	 */
	public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
	/**
	 * FBTSTS110E takes host {0}, port {1}, configuration file {2} and line name {3} for the
	 * interrupted wait.
	 */
	public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
	/**
	 * FBTSTS111I uses the same four-argument layout as FBTSTS110E and reports a reconnect attempt.
	 */
	public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
    
	/**
	 * The tamgso_ keys pair with FBTSTS120E to FBTSTS126E. FBTSTS120E takes the mode in ''{0}''.
	 * FBTSTS122E and FBTSTS123E take the resource name as {0} and the user as {1}.
	 */
	public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
	public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
	public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
	public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
	public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
    
	/**
	 * FBTSTS130E shows ''Claims'' as literal text and the missing attribute through ''{0}''.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	/**
	 * FBTSTS131E quotes AuthnStatement literally and has no placeholder.
	 */
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	/**
	 * Pairs with FBTSTS132E: the issued assertion could not be found.
	 */
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
    
	/**
	 * FBTSTS140E takes the mode in ''{0}''. FBTSTS141E and FBTSTS142E, on the next two keys, take
	 * no arguments.
	 */
	public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
	public static final String stsuu_invalid_token = "stsuu_invalid_token";
	public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
    
	/**
	 * The next two keys pair with FBTSTS150E and FBTSTS151E: missing runtime configuration file
	 * and missing principal name.
	 */
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
    
	/**
	 * The tam_authorization_ keys pair with FBTSTS160E to FBTSTS164I. Only the last one takes
	 * arguments.
	 */
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	/**
	 * FBTSTS164I takes the principal {0}, the action {1} and the protected object {2}, in that
	 * argument order.
	 */
	public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";

	/**
	 * The next three keys pair with FBTSTS165E to FBTSTS167E: missing shared, public and private
	 * key in the LTPA configuration.
	 */
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	/**
	 * Pairs with FBTSTS168E, a general failure of the LTPA configuration check.
	 */
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";

	/**
	 * FBTSTS180E takes the failing utility function name as {0}.
	 */
	public static final String ext_util_failed = "ext_util_failed";
	/**
	 * FBTSTS181E takes the user name as {0}.
	 */
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";

	/**
	 * The next four keys pair with FBTSTS190E to FBTSTS193E for a missing or invalid Kerberos
	 * realm, client name, client password and service name.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";

	/**
	 * FBTSTS200E takes the mode in ''{0}''.
	 */
	public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
	/**
	 * FBTSTS201E takes the parameter name as {0} and its value as {1}, both quoted.
	 */
	public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
	/**
	 * FBTSTS202E quotes STSUniversalToken and ElementID literally and has no placeholder.
	 */
	public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
	/**
	 * FBTSTS203E to FBTSTS207E on this and the next keys each take the attribute name in ''{0}''.
	 * FBTSTS204E instead takes the XML that failed validation.
	 */
	public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
	public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
	public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
	public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
	public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";

	/**
	 * Pairs with FBTSTS208E: the default mapping module could not determine the rule type.
	 */
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";

	/**
	 * The saml_attr_query_ keys pair with FBTSTS220E to FBTSTS242E in declaration order. This
	 * first one takes the mode in ''{0}''.
	 */
	public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
	public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
	public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
	public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
	public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
	public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
	public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
	public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
	public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
	public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
	public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
	public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
	/**
	 * The key reads could_create although its text, FBTSTS232E, reports that the request could not
	 * be created. Lookups must use the key exactly as spelled.
	 */
	public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";		
	public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
	public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
	public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
	public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
	public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
	/**
	 * FBTSTS238E takes three arguments: the message timestamp {0}, the allowed window in seconds
	 * {1} and the reference time {2}. With {t, 300, now} it reads that t is not within 300 seconds
	 * of now.
	 */
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
	/**
	 * FBTSTS241E takes the parameter name {0} and its value {1}.
	 */
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * FBTSTS242E takes four arguments: parameter {0}, value {1}, minimum {2} and maximum {3}. For
	 * example {p, 0, 1, 60} reports 0 as outside 1 to 60.
	 */
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * when building its lookup map and its key set.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row must hold exactly a String key at index 0 and its value at index 1.
	 * ListResourceBundle puts rows into a map, so a key listed twice keeps the later row's text,
	 * and a null key or value makes loading throw NullPointerException. The static initializer
	 * runs before any instance exists, so getContents never sees this field unset.
	 */
	static final private Object[][] CONTENTS = {
		
		{ saml_token_is_not_valid_not_before,
		"FBTSTS001E Die angegebene SAML-Zusicherung ist noch ungültig."},

		{ saml_token_is_not_valid_expired,
		"FBTSTS002E Die angegebene SAML-Zusicherung ist abgelaufen."},

		{ sam_token_sig_is_not_valid,
		"FBTSTS003E Die digitale Signatur des angegebenen SAML-Zusicherungstokens ist ungültig."},
		
		{ sam_token_sig_not_available,
		"FBTSTS004E Die angegebene SAML-Zusicherung war nicht signiert; mit der Zusicherung wurde eine gültige Signatur erwartet." },

		{ sam_token_subject_type_not_valid,
		"FBTSTS005E Das Ausstellen der SAML-Zusicherung ist fehlgeschlagen; keiner der unterstützten Subjekttypen war vorhanden." },

		{ sam_token_audience_not_found,
		"FBTSTS006E In der ausgestellten Zusicherung wurde kein Element Audience gefunden." },

		{ sam_token_authentication_method_not_found,
		"FBTSTS007E Das Ausstellen der SAML-Zusicherung ist fehlgeschlagen; es wurde keine Authentifizierungsmethode angegeben." },

		{ sam_token_issuer_not_configured,
		"FBTSTS008E Aussteller der Zusicherung ist nicht konfiguriert." },

		{ sam_token_alias_not_configured,
		"FBTSTS009E Aliasname des Schlüsselspeichers ist nicht konfiguriert." },

		{ sam_token_idpidentifier_not_found,
		"FBTSTS010E Die angegebene Namenskennung [ {1} ] des Identitätsproviders [ {0} ] konnte vom Identity Service keinem gültigen Principalnamen zugeordnet werden." },

		{ sam_token_claims_not_found,
		"FBTSTS011E Ungültiges Sicherheitstoken. Element Claims wurde nicht gefunden." },

		{ ivcred_token_AMJRTE_not_configured,
		"FBTSTS012E Die Konfigurationsdatei der Access Manager Java Runtime wurde nicht angegeben." },

		{ ivcred_token_sig_is_not_valid,
		"FBTSTS013E Die digitale Signatur des angegebenen IV-Cred-Tokens ist ungültig."},

		{ ivcred_token_invalid_principalchain,
		"FBTSTS014E In dem Access Manager-Berechtigungsnachweis wurde eine ungültige Principalkette angegeben." },

		{ ivcred_token_not_present,
		"FBTSTS015E Das binäre IV-Cred-Token ist ungültig oder nicht vorhanden." },
        
		{ ivcred_token_principal_not_present,
		"FBTSTS016E Es wurde kein Principalname für die Erstellung eines Access Manager-Berechtigungsnachweises angegeben." },
        
		{ ivcred_token_invalid_principal,
		"FBTSTS017E Ein Access Manager-Berechtigungsnachweis konnte für den angegebenen Principal nicht erstellt werden." },        
        
		{ sam_token_unexpected_exception,
		"FBTSTS018E Unerwartete Ausnahmebedingung abgefangen." },

		{ sam_token_invalid_audience,
		"FBTSTS019E Das Element Audience in der Zusicherung stimmt nicht mit dem URI des Service-Providers überein." },

		{ sam_token_invalid_inresponseto,
		"FBTSTS020E Das Attribut InResponseTo in der Zusicherung stimmt nicht mit der Anforderungs-ID einer Authentifizierungsanforderung überein." },

		{ sam_token_kess_unavailable,
		"FBTSTS021E Der Schlüsselspeicherservice ist zum Signieren oder Prüfen von Zusicherungen nicht verfügbar." },

		{ username_token_is_expired,
		"FBTSTS022E Das angegebene Token für den Benutzernamen ist abgelaufen." },

		{ username_token_sig_is_not_valid,
		"FBTSTS023E Die digitale Signatur des angegebenen Tokens für den Benutzernamen ist ungültig." },

		{ username_token_replayed,
		"FBTSTS024E Dasselbe Token für den Benutzernamen wurde wiederholt." },

		{ username_token_principal_not_present,
		"FBTSTS025E Es wurde kein Principalname für die Erstellung eines Tokens für den Benutzernamen angegeben." },

		{ username_token_sig_is_missing,
		"FBTSTS026E Die digitale Signatur des angegebenen Tokens für den Benutzernamen fehlt." },

		{ token_not_found,
		"FBTSTS027E Der erwartete Sicherheitstokentyp fehlt." },

		{ saml_token_reused,
		"FBTSTS028E Die angegebene SAML-Zusicherung wurde bereits verifiziert und wird nun wiederverwendet. Die Serverkonfiguration lässt die Wiederverwendung von Zusicherungen nicht zu." },

		{ saml_token_reused_max_ttl_not_set,
		"FBTSTS029I Die maximale Sitzungslebensdauer für die einmalig verwendete Zusicherung wurde in der Konfiguration nicht definiert. Der Standardwert NotOnOrAfter der Zusicherung wird verwendet." },

		{ lib_acstmt_unsupported, 
		"FBTSTS030E Liberty AuthnContext enthält nicht unterstützte Referenzen auf Authentication Context Statement."},

		{ lib_acclass_invalid,
		"FBTSTS031E Der Liberty AuthnContext enthält eine ungültige Authentication Context-Klassenreferenz."},

		{ lib_acclass_nomatch,
		"FBTSTS032E Die Authentifizierungsanforderung erfordert eine Authentifizierungsmethode, die nicht unterstützt wird."},

		{ authorization_amjrte_not_configured,
		"FBTSTS033E Die Konfigurationsdatei der Access Manager Java Runtime wurde nicht angegeben." },

		{ authorization_principal_name_not_present,
		"FBTSTS034E Es wurde kein Principalname für die Erstellung eines Access Manager-Principals angegeben." },

		{ status_module_not_enabled,
		"FBTSTS035E Das Statustokenmodul wurde nicht aktiviert."},

		{ ivcred_token_invalid_mode,
		"FBTSTS036E Das IV-Cred-Tokenmodul kann nicht im angegebenen Modus ''{0}'' betrieben werden." },

		{ ivcred_missing_required_parameter,
		"FBTSTS037E In der Konfiguration des IV-Cred-Tokenmoduls fehlt der erforderliche Parameter ''{0}''." },

		{ sam_token_invalid_mode,
		"FBTSTS038E Das Tokenmodul kann nicht im angegebenen Modus ''{0}'' betrieben werden." },

		{ sam_invalid_keystore_alias,
		"FBTSTS039E Der angegebene Aliasname des Schlüsselspeichers ({0}) wurde nicht gefunden oder ist ungültig." },

		{ lib_no_anonymous_principal, 
		"FBTSTS040E Für den Partner {0} ist kein anonymer Principalname konfiguriert."},

		{ username_token_not_present,
		"FBTSTS041E In der aktuellen Anforderung ist kein Token für den Benutzernamen vorhanden." },

		{ username_token_unexpected_input_token,
		"FBTSTS042E Das Eingabetoken [{0}][{1}] ist kein Token für Benutzernamen und kann nicht analysiert werden." },

		{ username_token_missing_created_time,
		"FBTSTS043E Die empfangene Nachricht enthält kein erstelltes Zeitelement." },

		{ saml_config_invalid_value,
		"FBTSTS044I Der angegebene Wert für {0} ist ungültig. Der Standardwert {1} wird verwendet." },

		{ authorization_missing_applies_to,
		"FBTSTS046E Das Element AppliesTo fehlt in der Anforderung oder hat ein falsches Format." },

		{ saml_no_authn_context,
		"FBTSTS047E Keine der angeforderten Anforderungen für Authentifizierungskontexte kann erfüllt werden." },

		{ saml_unknown_attr_profile,
		"FBTSTS048E Das in der Anforderung angegebene Attributprofil wird nicht unterstützt." },

		{ saml_invalid_attr_namevalue,
		"FBTSTS049E Das Attribut in der Anforderung wies einen unerwarteten Inhalt für den Namen oder den Wert auf." },

		{ sam_token_encryptalias_not_configured,
		"FBTSTS050E Für die Verschlüsselung wurde kein Aliasname des Schlüsselspeichers konfiguriert." },

		{ sam_token_invalid_recipent,
		"FBTSTS051E Die Zusicherung enthält keinen gültigen Empfänger, oder die Betreffbestätigung des Trägers fehlt." },

		{ sam_token_decryptalias_not_configured,
		"FBTSTS052E Es ist kein Aliasname des Schlüsselspeichers für die Entschlüsselung konfiguriert, und die Zusicherung ist verschlüsselt oder enthält verschlüsselte Elemente." },

		{ sam_token_encryptalias_not_configured_2,
		"FBTSTS053W Für die Verschlüsselung wurde kein Aliasname des Schlüsselspeichers konfiguriert. Das Attribut {0} wird nicht verschlüsselt." },

		{ sam_token_unknown_condition,
		"FBTSTS054E In der Zusicherung wurde ein nicht erkanntes SAML-Element ''Condition'' gefunden: [ {0} ]." },

		{ DSIG_VALIDATION_FAILED,
		"FBTSTS055E Die Prüfung der digitalen Signatur für das angegebene Element ist fehlgeschlagen." },

		{ JAAS_PRINCIPAL_NOT_FOUND,
		"FBTSTS056E Es wurde kein gültiger JAAS-Principal gefunden." },

		{ BINARY_SECURITY_TOKEN_GEN_FAILED,
		"FBTSTS057E Die Generierung des binären Sicherheitstokens ist fehlgeschlagen." },

		{ RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,
		"FBTSTS058E Beim Prüfen der Attribute von RequestSecurityToken ist ein Fehler aufgetreten." },

		{ DSIG_KEY_ALIAS_MISSING,
			"FBTSTS059E Der erforderliche Parameter DSIG.VerificationKeyIdentifier wurde nicht gefunden." },
		{ authorization_protected_object_name_not_configured,
		"FBTSTS060E Der geschützte Objektname für den Web-Service wurde nicht angegeben." },

		{ authorization_not_authorized,
		"FBTSTS061I Der Aufrufer {0} besitzt nicht die Berechtigung zum Aufrufen des Web-Services {1}." },

		{ jaas_authentication_failed,
		"FBTSTS062E Die JAAS-Authentifizierung für den Benutzer {0} ist fehlgeschlagen." },

		{ x509_token_missing_or_invalid,
		"FBTSTS063E Das X.509-Sicherheitstoken fehlt oder ist ungültig." },

		{ x509_cert_path_validation_failed,
		"FBTSTS064E Der X.509-Zertifikatspfad ist ungültig." },

		{ kerberos_token_missing_or_invalid,
		"FBTSTS065E Das Kerberos-Sicherheitstoken fehlt oder ist ungültig." },

		{ stsuu_has_more_than_one_principal_name_attr,
		"FBTSTS066E STSUniversalUser weist mehr als ein Principalattribut ''name'' auf: {0} Parameter 2: {1} " },

		{ kerberos_service_name_not_configured,
		"FBTSTS067E Der Kerberos-Servicename wurde nicht konfiguriert." },

		{ dsig_generation_failed,
		"FBTSTS068E Der Prozess für die Signaturgenerierung für das angegebene Element ist fehlgeschlagen." },

		{ assertion_sig_validation_failed,
		"FBTSTS069E Für die empfangene Zusicherung ist die Signaturvalidierung fehlgeschlagen." },

		{ assertion_sig_not_present,
		"FBTSTS070E Die erforderliche Zusicherungssignatur wurde nicht gefunden." },

		{ mapping_module_no_config,
		"FBTSTS071W Für das Delegierungsmodul wurden bei der Initialisierung keine Stellvertretermodule angegeben. Das Modul führt keine Aktion aus, wenn es aufgerufen wird." },

		{ module_instance_not_found,
		"FBTSTS072E Es kann keine Modulinstanz mit der ID {0} gefunden werden." },
        
		{ not_a_ltpa_token,
		"FBTSTS073E Das angegebene Token ist kein LTPA-Token." },
        
		{ ltpa_token_is_null,
		"FBTSTS074E Das LTPA-Token ist leer." },
        
		{ token_creation_failed,
		"FBTSTS075E Die Tokenerstellung ist fehlgeschlagen." },
        
		{ invalid_ltpa_token,
		"FBTSTS076E Das LTPA-Token ist ungültig."  },
        
		{ created_token_is_null,
		"FBTSTS077E Die geprüften Tokendaten sind leer. Die Ursache dafür sind wahrscheinlich falsche Schlüssel." },
        
		{stsuuser_cannot_be_null,
		"FBTSTS078E STS Universal User darf nicht leer sein."},
        
		{realm_is_null,
		"FBTSTS079E Der für die Tokenerstellung verwendete Realm wurde nicht angegeben. Sie müssen einen Realm in der Konfiguration oder im Principal von STS Universal User angeben."},
        
		{username_is_null,
		"FBTSTS080E Die Benutzer-ID wurde nicht angegeben. Jedes erstellte Token muss eine Benutzer-ID aufweisen."},
        
		{ltpa_token_invalid_mode,
		"FBTSTS081E Das LTPA-Tokenmodul kann nicht im angegebenen Modus ''{0}'' betrieben werden." },
        
		{password_is_not_valid,
		"FBTSTS082E Das Kennwort für die Schlüssel ist ungültig."},
        
		{public_key_is_not_valid,
		"FBTSTS083E Der öffentliche Schlüssel ist ungültig."},
        
		{private_key_is_not_valid,
		"FBTSTS084E Der private Schlüssel ist ungültig."},
        
		{shared_key_is_not_valid,
		"FBTSTS085E Der gemeinsam genutzte Schlüssel ist ungültig."},
        
		{no_such_provider,
		"FBTSTS086E Der angegebene JCE-Provider ''{0}'' ist nicht vorhanden." },
        
		{no_such_algorithm,
		"FBTSTS087E Der angegebene Algorithmus ''{0}'' ist nicht vorhanden."},
        
        { no_such_padding,
		"FBTSTS088E Die in der Cipher Suite angegebene Auffüllung ''{0}'' ist nicht vorhanden." },
        
		{ decryption_of_token_failed,
		"FBTSTS089E Die Entschlüsselung des Tokens ist fehlgeschlagen. Mögliche Gründe dafür sind ein ungültiges Token, ein ungültiger gemeinsam genutzter Schlüssel oder ein ungültiges Kennwort für den Schlüssel." },
        
		{ encryption_of_token_failed,
		"FBTSTS090E Die Verschlüsselung des Tokens ist fehlgeschlagen. Mögliche Gründe dafür sind ein ungültiges Token, ein ungültiger gemeinsam genutzter Schlüssel oder ein ungültiges Kennwort für den Schlüssel." },

		{ invalid_token_type,
		"FBTSTS091E Die in der Konfiguration angegebene Version ''{0}'' für die Ausgabe eines Tokens ist ungültig. Die Version muss 1 oder 2 sein." },

		{ ltpa_invalid_expiration,
		"FBTSTS092E Der Ablaufparameter in ''STSUniversalUser'' ist keine gültige Zahl: ''{0}''." },

		{ ltpa_token_expired,
		"FBTSTS093E Das LTPA-Token ist abgelaufen. Ablaufzeit: ''{0}''. Aktuelle Uhrzeit: ''{1}''." },

		
		{ tdi_invalid_xml_value,
		"FBTSTS100E Der Textblock für die Variable ''{0}'' ist ''{1}''. Das ist kein gültiger XML-Knoten." },

		{ tdi_cannot_execute_cycle,
		"FBTSTS101E Die Fertigungslinie mit der Kennung ''{0}'' konnte nicht ausgeführt werden." },

		{ tdi_cannot_get_alh,
		"FBTSTS102E Die Fertigungslinie mit den Daten [ Hostname: {0} Port: {1} Name der Konfigurationsdatei: {2} Name der Fertigungslinie:{3}] kann nicht geladen werden." },
        
		{ tdi_config_invalid_value,
		"FBTSTS103I Der angegebene Wert für {0} ist ungültig. Der Standardwert {1} wird verwendet." },
        
		{ tdi_connection_successful,
			"FBTSTS104I Verbindung zum Server mit folgenden Daten erfolgreich hergestellt: [URL: {0}], [Hostname des TDI-Servers: {1}], [IP-Adresse des TDI-Servers: {2}], [Version des TDI-Servers: {3}], [Betriebssystem des TDI-Servers: {4}], [Bootzeit des TDI-Servers: {5}], [Sitzungsnummer: {6}]."},
		
		{ tdi_connection_lost,"FBTSTS105W Verbindung zu TDI-Server {0} wurde ungültig." },
		
		{ tdi_server_unreachable, "FBTSTS106E Der Tivoli Directory Integrator-Server unter Hostname {0} und Port {1} kann nicht erreicht werden." },

		{ tdi_server_error_detected, "FBTSTS107W Ein anderer Thread hat festgestellt, dass die Verbindung zum Tivoli Directory Integrator-Server unter Hostname {0} und Port {1} ungültig ist. Für diese Anforderung findet noch ein einziger Wiederholungsversuch statt." },

		{tdi_server_too_busy, "FBTSTS108E Zu viele Threads ({0}) warteten auf Zugriff auf folgende Fertigungslinie: [ Hostname: {1} Port: {2} Name der Konfigurationsdatei: {3} Name der Fertigungslinie: {4}]" },

		{ tdi_server_alh_timeout, "FBTSTS109E Beim Warten auf eine Verbindung zum Tivoli Directory Integrator-Server für folgende Fertigungslinie: [ Hostname: {1} Port: {2} Name der Konfigurationsdatei: {3} Name der Fertigungslinie:{4}] ist eine Zeitlimitüberschreitung ({0} ms) aufgetreten."},

		{ tdi_server_wait_interrupted, "FBTSTS110E Beim Warten auf einen Fertigungslinienhandler für: [ Hostname: {0} Port: {1} Name der Konfigurationsdatei: {2} Name der Fertigungslinie :{3}] wurde ein Thread unerwartet unterbrochen." },

		{ tdi_attempting_reconnect, "FBTSTS111I Bei der Verarbeitung einer Anforderung für: [ Hostname: {0} Port: {1} Name der Konfigurationsdatei: {2} Name der Fertigungslinie: {3}] wird versucht, die Verbindung zum Tivoli Directory Integrator-Server wiederherzustellen." },
		{ tamgso_invalid_mode, "FBTSTS120E Das TAM-GSO-Modul kann nicht im angegebenen Modus ''{0}'' betrieben werden" },
		{ tamgso_stsuuser_null, "FBTSTS121E Das Token für den aktuellen Benutzer war leer." },
		{ tamgso_tam_call_failed, "FBTSTS122E Die GSO-Berechtigungsnachweise für die GSO-Ressource ''{0}'' für den Benutzer ''{1}'' konnten nicht von Tivoli Access Manager abgerufen werden." },
		{ tamgso_mapped_username_null, "FBTSTS123E Die Berechtigungsnachweise von Tivoli Access Manager enthalten keinen Benutzernamen für die GSO-Ressource ''{0}'' für den Benutzer ''{1}''." },
		{ tamgso_no_username_in_stsuuser, "FBTSTS124E Das Token für den aktuellen Benutzer enthielt keinen Benutzernamen." },
		{ tamgso_config_rsrc_null, "FBTSTS125E Die Konfiguration des GSO-Ressourcennamens für Tivoli Access Manager fehlt." },
		{ tamgso_amjrte_not_configured, "FBTSTS126E Die Konfigurationsdatei der Access Manager Java Runtime wurde nicht angegeben oder ist nicht vorhanden." },

		{ sam_token_invalid_claims, "FBTSTS130E Ungültiges Sicherheitstoken. Das erforderliche Attribut ''{0}'' des Elements ''Claims'' fehlt." },

		{ sam_token_no_authnstmt, "FBTSTS131E Ungültiges Sicherheitstoken. Die Zusicherung enthält kein Element ''AuthnStatement''." },

		{ unable_to_find_issued_assertion, "FBTSTS132E Das SAML-STS-Modul konnte die ausgegebene Zusicherung nicht finden." },

		{ stsuu_invalid_mode, "FBTSTS140E Das STSUniversalUser-STS-Modul kann nicht im angegebenen Modus ''{0}'' betrieben werden." },
		{ stsuu_invalid_token, "FBTSTS141E Das Token, das dem STS-Modul zur Überprüfung übergeben wurde, war kein STSUniversalUser-Token." },
		{ browser_request_claims_not_found, "FBTSTS142E Das ankommende Sicherheitstoken enthielt nicht die erforderlichen Browseranforderungsansprüche." },
		{ tam_authentication_amjrte_not_configured, "FBTSTS150E Die Konfigurationsdatei der Access Manager Java Runtime ist nicht vorhanden." },
		{ tam_authentication_principal_name_not_present, "FBTSTS151E Es wurde kein Tivoli Access Manager-Principalname angegeben." },

		{ tam_authorization_amjrte_not_configured, "FBTSTS160E Die Konfigurationsdatei der Access Manager Java Runtime ist nicht vorhanden." },
		{ tam_authorization_principal_name_not_present, "FBTSTS161E Es wurde kein Tivoli Access Manager-Principalname angegeben." },
		{ tam_authorization_object_name_not_present, "FBTSTS162E Es wurde kein Name des geschützten Objekts für Tivoli Access Manager angegeben." },
		{ tam_authorization_action_not_present, "FBTSTS163E Es wurde keine Tivoli Access Manager-Aktion angegeben." },
		{ tam_authorization_not_authorized, "FBTSTS164I Der Principal {0} ist nicht berechtigt, die Aktion {1} am geschützten Objekt {2} auszuführen." },

		{ ltpa_shared_key_not_given, "FBTSTS165E In der Konfiguration des LTPA-Tokens fehlt der erforderliche geheime, gemeinsam genutzte Schlüssel." },
		{ ltpa_public_key_not_given, "FBTSTS166E In der Konfiguration des LTPA-Tokens fehlt der erforderliche öffentliche Schlüssel." },
		{ ltpa_private_key_not_given, "FBTSTS167E In der Konfiguration des LTPA-Tokens fehlt der erforderliche private Schlüssel." },
		{ ltpa_config_validation_failed, "FBTSTS168E Die Prüfung der Konfiguration des LTPA-Tokens ist fehlgeschlagen." },

		{ ext_util_failed, "FBTSTS180E Die Dienstprogrammfunktion {0} zur Zuordnungserweiterung ist fehlgeschlagen." },
		{ was_registry_authentication_failed, "FBTSTS181E Die Authentifizierung durch die WebSphere-Registry für den Benutzer {0} ist fehlgeschlagen." },

		{ kerberos_realm_name_missing_or_invalid, "FBTSTS190E Der Kerberos-Realm-Name fehlt oder ist ungültig." },
		{ kerberos_client_name_missing_or_invalid, "FBTSTS191E Der Kerberos-Clientname fehlt oder ist ungültig." },
		{ kerberos_client_password_missing_or_invalid, "FBTSTS192E Das Kerberos-Clientkennwort fehlt oder ist ungültig." },
		{ kerberos_service_name_missing_or_invalid, "FBTSTS193E Der Kerberos-Servicename fehlt oder ist ungültig." },

		{ kesssts_invalid_mode, "FBTSTS200E Das KESS-STS-Modul kann nicht im angegebenen Modus ''{0}'' betrieben werden." },
		{ kesssts_invalid_configuration, "FBTSTS201E Die KESS-STS-Tokenkonfiguration ist für einen erforderlichen Parameter nicht gültig: ''{0}''. Wert: ''{1}''" },
		{ kesssts_missing_elementid, "FBTSTS202E In ''STSUniversalToken'' fehlt das erforderliche Kontextattribut ''ElementID''." },
		{ kesssts_cannot_sign, "FBTSTS203E Das KESS-STS-Modul kann aus dem Attribut ''{0}'' keinen Knoten zum Signieren ermitteln." },
		{ kesssts_signature_validation_failed, "FBTSTS204E Das KESS-STS-Modul konnte eine Signatur für XML ''{0}'' nicht validieren." },
		{ kesssts_cannot_validate, "FBTSTS205E Das KESS-STS-Modul kann aus dem Attribut ''{0}'' keinen Knoten zum Validieren ermitteln." },
		{ kesssts_cannot_encrypt, "FBTSTS206E Das KESS-STS-Modul kann aus dem Attribut ''{0}'' keinen Knoten zum Verschlüsseln ermitteln." },
		{ kesssts_cannot_decrypt, "FBTSTS207E Das KESS-STS-Modul kann aus dem Attribut ''{0}'' keinen Knoten zum Entschlüsseln ermitteln." },

		{ sts_map_module_rule_type_unknown, "FBTSTS208E Das Standardzuordnungsmodul konnte den Zuordnungsregeltyp nicht ermitteln." },

		{ saml_attr_query_invalid_mode, "FBTSTS220E Das STS-Modul für SAML-Attributabfragen kann im angegebenen Modus ''{0}'' nicht ausgeführt werden." },
		{ saml_attr_query_no_assertion_found, "FBTSTS221E Das STS-Modul für SAML-Attributabfragen konnte keine Zusicherung in der Antwort auf die SAML-Attributabfrage finden." },
		{ saml_attr_query_assertion_parse_failed, "FBTSTS222E Das STS-Modul für SAML-Attributabfragen konnte die Zusicherung in der Antwort auf die SAML-Attributabfrage nicht syntaktisch analysieren." },
		{ saml_attr_query_validate_signature_failed, "FBTSTS223E Das STS-Modul für SAML-Attributabfragen konnte die digitale XML-Signatur nicht validieren." },
		{ saml_attr_query_validate_alias_not_configured, "FBTSTS224E Der Signaturvalidierungsschlüssel für das STS-Modul für SAML-Attributabfragen ist nicht ordnungsgemäß konfiguriert." },
		{ saml_attr_query_could_not_get_saml_response, "FBTSTS225E Das STS-Modul für SAML-Attributabfragen konnte die SAML-Antwort nicht aus der SOAP-Rahmenanweisung abrufen." },
		{ saml_attr_query_saml_assertion_not_signed, "FBTSTS226E Die Zusicherung, die in der SAML-Antwort für das STS-Modul für SAML-Attributabfragen enthalten ist, ist nicht signiert. Dieses Modul ist so konfiguriert, dass es nicht signierte Zusicherungen zurückweist." },
		{ saml_attr_query_error_parsing_saml_response, "FBTSTS227E Das STS-Modul für SAML-Attributabfragen konnte die SAML-Antwort nicht syntaktisch analysieren." },
		{ saml_attr_query_decryption_failed, "FBTSTS228E Das STS-Modul für SAML-Attributabfragen konnte die XML-Nachricht nicht entschlüsseln." },
		{ saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E Der Entschlüsselungsschlüssel für das STS-Modul für SAML-Attributabfragen ist nicht ordnungsgemäß konfiguriert." },
		{ saml_attr_query_saml_response_not_signed, "FBTSTS230E Die SAML-Antwort für das STS-Modul für SAML-Attributabfragen ist nicht signiert. Dieses Modul ist so konfiguriert, dass es nicht signierte SAML-Antworten zurückweist." },
		{ saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E Das STS-Modul für SAML-Attributabfragen konnte die XML-Nachricht für Attributabfragen nicht signieren." },
		{ saml_attr_query_could_create_attribute_query_request, "FBTSTS232E Das STS-Modul für SAML-Attributabfragen konnte die XML-Nachricht für Attributabfragen nicht erstellen." },
		{ saml_attr_query_failed_to_send_soap_request, "FBTSTS233E Das STS-Modul für SAML-Attributabfragen konnte die XML-Nachricht für Attributabfragen nicht senden." },
		{ saml_attr_query_could_not_get_principal_name, "FBTSTS234E Das STS-Modul für SAML-Attributabfragen konnte den Benutzernamen des Principals nicht abrufen." },
		{ saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E Das STS-Modul für SAML-Attributabfragen konnte den Partneraliasnamen vom Aliasnamensservice nicht abrufen." },
		{ saml_attr_query_invalid_response, "FBTSTS236E Das STS-Modul für SAML-Attributabfragen hat eine ungültige SAML-Antwort empfangen." },
		{ saml_attr_query_invalid_message_inresponseto, "FBTSTS237E Das Attribut ''InResponseTo'' der Antwortnachricht entspricht nicht dem ID-Attribut der anstehenden Anforderung." },
		{ saml_attr_query_invalid_message_timestamp, "FBTSTS238E Die Zeitmarke in der SAML-Nachricht liegt außerhalb des gültigen Bereichs. Die Zeitmarke {0} der Nachricht liegt nicht innerhalb von {1} Sekunden von {2}." },
		{ saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Der SAML-Status kann nicht festgestellt werden." },
		{ saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E Die Attributabfrageanforderung schlug bei der Attributstelle fehl." },
		{ saml_attr_query_invalid_configuration, "FBTSTS241E Die STS-Tokenkonfiguration für SAML-Attributabfragen ist für einen erforderlichen Parameter nicht gültig: ''{0}''. Wert: ''{1}''" },
		{ saml_attr_query_configuration_out_of_range, "FBTSTS242E Die STS-Tokenkonfiguration für SAML-Attributabfragen ist für einen erforderlichen Parameter nicht gültig: ''{0}''. Der Wert ''{1}'' liegt außerhalb des gültigen Bereichs. Mindestwert: ''{2}'' Höchstwert: ''{3}''." },
	};
}
