/*
 * Supplies Brazilian Portuguese texts for the STS token modules' messages as a
 * java.util.ListResourceBundle. Each public String constant below is a lookup key whose value
 * equals its own identifier. The private CONTENTS table pairs those keys with texts that each
 * start with a code such as FBTSTS038E. ResourceBundle.getBundle picks this class for locale pt_BR
 * from the _pt_BR suffix of its name and calls getContents, and ListResourceBundle turns the
 * returned pairs into a map on the first lookup. Callers then pass a constant to getString, and
 * texts holding {n} placeholders follow java.text.MessageFormat syntax, where a doubled apostrophe
 * yields one literal apostrophe.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle under the base name ending in STSModuleMessages with locale
 * pt_BR. When getBundle also finds a pt bundle or a base bundle, those become parents, and a key
 * absent from this table falls through to them instead of failing. With no parent holding the key,
 * getString throws MissingResourceException.
 */
public class STSModuleMessages_pt_BR extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as a literal, so it does not follow a rename or a
	 * package move; the package declaration, the class name and this string have to be kept equal
	 * by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_pt_BR";

	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Examplesoft (Coloque o n\u00famero do produto "
			+ "aqui) (C) Copyright Examplesoft Inc. (Coloque as datas aqui). Todos os Direitos Reservados Direitos "
			+ "Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou "
			+ "divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Examplesoft Inc.";

	// Begin externalized message IDs

	public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
	/**
	 * Key for FBTSTS002E. Bundle keys are compared case-sensitively and exactly, so a caller must
	 * pass this constant or the identical string; a near match such as a different case finds
	 * nothing in this table.
	 */
	public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
	/**
	 * Key for FBTSTS003E, a signature that is present but fails verification. Its text is split
	 * over two literals joined with +, which the compiler folds into one constant string, so the
	 * split has no runtime cost.
	 */
	public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
	/**
	 * Key for FBTSTS004E, used when the assertion carries no signature at all, as opposed to
	 * FBTSTS003E, where a signature exists but is invalid.
	 */
	public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
	/**
	 * Key for FBTSTS005E, an issuing failure; the text takes no arguments, so it does not name the
	 * Subject types that were looked for.
	 */
	public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
	/**
	 * Key for FBTSTS006E, the case of no audience at all; an audience that is present but does not
	 * match is reported under sam_token_invalid_audience as FBTSTS019E.
	 */
	public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
	/**
	 * Key for FBTSTS007E, another issuing failure, raised when no authentication method was given
	 * for the assertion.
	 */
	public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	/**
	 * Key for FBTSTS008E, a configuration error with no placeholder, so the text cannot say which
	 * module instance lacks the issuer.
	 */
	public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
	/**
	 * Key for FBTSTS009E, an alias that is not configured at all; an alias that is configured but
	 * cannot be found uses sam_invalid_keystore_alias, which shows the alias as {0}.
	 */
	public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
	/**
	 * Key for FBTSTS010E, which takes two arguments: {0} the identity provider and {1} the name
	 * identifier, each wrapped in brackets with spaces. Formatting with "idp1" and "user1" gives
	 * "O Fornecedor de Identidade [ idp1 ] forneceu um identificador de nome [ user1 ] ...".
	 */
	public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
	/**
	 * Key for FBTSTS011E, a Claims element that is absent; when a required attribute is absent
	 * from Claims, sam_token_invalid_claims (FBTSTS130E) names that attribute instead.
	 */
	public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
	/**
	 * Key for FBTSTS012E. The key keeps its mixed-case AMJRTE part, which must be matched exactly.
	 * Its text is identical to the one under authorization_amjrte_not_configured, so only the code
	 * tells the two apart in a log.
	 */
	public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
	/**
	 * Key for FBTSTS013E, the IV-Cred counterpart of the SAML signature failure FBTSTS003E.
	 */
	public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
	/**
	 * Key for FBTSTS014E, reported when the principal chain inside the credential is not valid;
	 * the text carries no placeholder for the chain itself.
	 */
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	/**
	 * Key for FBTSTS015E; one text covers two cases, a binary token that is absent and one that is
	 * present but invalid.
	 */
	public static final String ivcred_token_not_present = "ivcred_token_not_present";
	/**
	 * Key for FBTSTS016E, used when no principal name is available to build a credential from.
	 */
	public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
	/**
	 * Key for FBTSTS017E; unlike FBTSTS016E a principal was given, but no credential could be
	 * created for it.
	 */
	public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
	/**
	 * Key for FBTSTS018E. The text has no placeholder, so formatting it never embeds the caught
	 * exception's details.
	 */
	public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
	/**
	 * Key for FBTSTS019E, an audience that does not match the service provider URI.
	 */
	public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
	/**
	 * Key for FBTSTS020E, an InResponseTo value that does not match the authentication request ID;
	 * the attribute-query module reports its own mismatch as FBTSTS237E.
	 */
	public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
	/**
	 * Key for FBTSTS021E, covering both signing and validating, since the text names both uses of
	 * the keystore service.
	 */
	public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
	/**
	 * Key for FBTSTS022E, the Username token expiry error; no times are included, unlike the LTPA
	 * expiry text FBTSTS093E.
	 */
	public static final String username_token_is_expired = "username_token_is_expired";
	/**
	 * Key for FBTSTS023E, a Username token signature that is present but invalid; compare
	 * username_token_sig_is_missing (FBTSTS026E).
	 */
	public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
	/**
	 * Key for FBTSTS024E, reported when the same Username token is presented again.
	 */
	public static final String username_token_replayed = "username_token_replayed";
	/**
	 * Key for FBTSTS025E, used on the issuing side when no principal name is available for the new
	 * token.
	 */
	public static final String username_token_principal_not_present = "username_token_principal_not_present";
	/**
	 * Key for FBTSTS026E, an absent signature, as distinct from FBTSTS023E.
	 */
	public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
	/**
	 * Key for FBTSTS027E, a generic text that does not name which token type was expected.
	 */
	public static final String token_not_found = "token_not_found";
	/**
	 * Key for FBTSTS028E, raised when the server configuration forbids reusing an assertion that
	 * was already checked.
	 */
	public static final String saml_token_reused = "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
	/**
	 * Key for FBTSTS030E, about unsupported statement references inside a Liberty AuthnContext.
	 */
	public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
	/**
	 * Key for FBTSTS031E, an invalid class reference in the same AuthnContext, next to FBTSTS030E.
	 */
	public static final String lib_acclass_invalid = "lib_acclass_invalid";
	/**
	 * Key for FBTSTS032E, an authentication request that demands a method which is not supported.
	 */
	public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
	/**
	 * Key for FBTSTS033E, whose text is the same string as FBTSTS012E; searching logs by code
	 * rather than by text keeps the two sources apart.
	 */
	public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
	/**
	 * Key for FBTSTS034E, a missing principal name on the authorization path.
	 */
	public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
	/**
	 * Key for FBTSTS035E, a status token module that is not enabled.
	 */
	public static final String status_module_not_enabled = "status_module_not_enabled";
	/**
	 * Key for FBTSTS036E. Because of MessageFormat quoting, ''{0}'' prints the mode between single
	 * apostrophes, so passing "issue" ends the text with "modo especificado, 'issue'.". A single
	 * apostrophe instead would quote the placeholder and print {0} literally.
	 */
	public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
	/**
	 * Key for FBTSTS037E; {0} is the name of the missing configuration parameter, shown between
	 * apostrophes.
	 */
	public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
	/**
	 * Key for FBTSTS038E, the same unsupported-mode pattern as FBTSTS036E, but the text names no
	 * particular module type.
	 */
	public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
	/**
	 * Key for FBTSTS039E; the alias argument is shown in parentheses rather than apostrophes.
	 */
	public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
	/**
	 * Key for FBTSTS040E; {0} is the partner for which no anonymous principal name is configured.
	 */
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
	/**
	 * Key for FBTSTS041E, a request that holds no user-name token at all.
	 */
	public static final String username_token_not_present = "username_token_not_present";
	/**
	 * Key for FBTSTS042E, with two arguments written back to back as [{0}][{1}]; arguments "a" and
	 * "b" print as "[a][b]".
	 */
	public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
	/**
	 * Key for FBTSTS043E, a received message without a creation-time element.
	 */
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	/**
	 * Key for FBTSTS044I: {0} is the setting and {1} the default that replaces it. The text is
	 * identical to tdi_config_invalid_value (FBTSTS103I).
	 */
	public static final String saml_config_invalid_value = "saml_config_invalid_value";
	/**
	 * Key for FBTSTS046E. The code after FBTSTS044I is 046, so codes are not consecutive and a
	 * key's position in the table cannot be derived from its code number.
	 */
	public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
	/**
	 * Key for FBTSTS047E, raised when none of the requested authentication context requirements
	 * can be met.
	 */
	public static final String saml_no_authn_context = "saml_no_authn_context";
	/**
	 * Key for FBTSTS048E, an attribute profile in the request that is not supported.
	 */
	public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
	/**
	 * Key for FBTSTS049E, an attribute whose name or value content is unexpected.
	 */
	public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
	/**
	 * Key for FBTSTS050E, the error form of a missing encryption alias; the warning form with an
	 * attribute argument is the _2 key below.
	 */
	public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	/**
	 * Key for FBTSTS051E, whose single text covers two conditions: no valid recipient, or a
	 * missing bearer subject confirmation.
	 */
	public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
	/**
	 * Key for FBTSTS052E, a missing decryption alias while the assertion is encrypted or holds
	 * encrypted elements.
	 */
	public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	/**
	 * Key for FBTSTS053W, a warning that takes {0}, the attribute left unencrypted, where
	 * FBTSTS050E under the key without _2 is an error with no argument.
	 */
	public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
	/**
	 * Key for FBTSTS054E; {0} is the unrecognized Condition element, shown inside brackets with
	 * spaces.
	 */
	public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
	/**
	 * Upper-case key for FBTSTS055E; since lookups are case sensitive, "dsig_validation_failed"
	 * would not find this row.
	 */
	public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
	/**
	 * Upper-case key for FBTSTS056E, used when no valid JAAS principal is found.
	 */
	public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
	/**
	 * Upper-case key for FBTSTS057E, a failure to generate a binary security token.
	 */
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
	/**
	 * Upper-case key for FBTSTS058E, a failure while validating RequestSecurityToken attributes.
	 */
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	/**
	 * Key for FBTSTS059E. The text spells out the parameter name DSIG.VerificationKeyIdentifier
	 * literally, so renaming that parameter elsewhere leaves this text unchanged.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
	/**
	 * Key for FBTSTS060E, a protected object name for the web service that is not specified.
	 */
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	/**
	 * Key for FBTSTS061I, informational despite being a denial: {0} is the caller and {1} the web
	 * service.
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized";
	/**
	 * Key for FBTSTS062E; {0} is the user whose JAAS authentication failed.
	 */
	public static final String jaas_authentication_failed = "jaas_authentication_failed";
	/**
	 * Key for FBTSTS063E, one text for an X.509 token that is absent or invalid.
	 */
	public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	/**
	 * Key for FBTSTS064E, certificate path validation, kept apart from the token-level FBTSTS063E.
	 */
	public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	/**
	 * Key for FBTSTS065E, the Kerberos counterpart of FBTSTS063E.
	 */
	public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * Key for FBTSTS066E. ''name'' prints as 'name' with single apostrophes, {0} and {1} follow
	 * the labels in the text, and the literal ends with a space that is kept in the output.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
	/**
	 * Key for FBTSTS067E, an unconfigured Kerberos service name;
	 * kerberos_service_name_missing_or_invalid (FBTSTS193E) covers a missing or invalid one.
	 */
	public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
	/**
	 * Key for FBTSTS068E, the generation side, paired with validation failures such as FBTSTS055E.
	 */
	public static final String dsig_generation_failed = "dsig_generation_failed";
	/**
	 * Key for FBTSTS069E, a signature check on a received assertion that fails.
	 */
	public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
	/**
	 * Key for FBTSTS070E, a required assertion signature that is absent.
	 */
	public static final String assertion_sig_not_present = "assertion_sig_not_present";
	/**
	 * Key for FBTSTS071W, a warning: the text says the module keeps running but does nothing when
	 * called, instead of failing.
	 */
	public static final String mapping_module_no_config = "mapping_module_no_config";
	/**
	 * Key for FBTSTS072E; {0} is the module instance ID that could not be found.
	 */
	public static final String module_instance_not_found = "module_instance_not_found";
	/**
	 * Key for FBTSTS073E, a presented token that is not of the LTPA kind.
	 */
	public static final String not_a_ltpa_token = "not_a_ltpa_token";
	/**
	 * Key for FBTSTS074E, an LTPA token that is empty.
	 */
	public static final String ltpa_token_is_null = "ltpa_token_is_null";
	/**
	 * Key for FBTSTS075E, a generic creation failure; the text names no token type.
	 */
	public static final String token_creation_failed = "token_creation_failed";
	/**
	 * Key for FBTSTS076E, an LTPA token that is present and of the right kind but invalid.
	 */
	public static final String invalid_ltpa_token = "invalid_ltpa_token";
	/**
	 * Key for FBTSTS077E; the text points to wrong keys as the likely reason a validated token
	 * came out empty.
	 */
	public static final String created_token_is_null = "created_token_is_null";
	/**
	 * Key for FBTSTS078E, an STS universal user that must not be empty.
	 */
	public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
	/**
	 * Key for FBTSTS079E; the text says a realm must come from either the configuration or the
	 * principal of the universal user.
	 */
	public static final String realm_is_null = "realm_is_null";
	/**
	 * Key for FBTSTS080E, enforcing that every created token carries a user ID.
	 */
	public static final String username_is_null = "username_is_null";
	/**
	 * Key for FBTSTS081E, the same unsupported-mode pattern as FBTSTS036E with the mode quoted.
	 */
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	/**
	 * Key for FBTSTS082E, an invalid password for the keys.
	 */
	public static final String password_is_not_valid = "password_is_not_valid";
	/**
	 * Key for FBTSTS083E, an invalid public key.
	 */
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	/**
	 * Key for FBTSTS084E, an invalid private key.
	 */
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	/**
	 * Key for FBTSTS085E, an invalid shared key.
	 */
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
	/**
	 * Key for FBTSTS086E; {0} is the JCE provider name, matching the situation reported by
	 * java.security.NoSuchProviderException.
	 */
	public static final String no_such_provider = "no_such_provider";
	/**
	 * Key for FBTSTS087E; {0} is the algorithm name, matching
	 * java.security.NoSuchAlgorithmException.
	 */
	public static final String no_such_algorithm = "no_such_algorithm";
	/**
	 * Key for FBTSTS088E; {0} is the padding named in the cipher suite, matching
	 * javax.crypto.NoSuchPaddingException.
	 */
	public static final String no_such_padding = "no_such_padding";
	/**
	 * Key for FBTSTS089E; the text lists a bad token, shared key or key password as possible
	 * causes.
	 */
	public static final String decryption_of_token_failed = "decryption_of_token_failed";
	/**
	 * Key for FBTSTS090E, the encryption counterpart of FBTSTS089E with the same list of causes.
	 */
	public static final String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * Key for FBTSTS091E; the text states the accepted versions are 1 or 2, so a configured "3"
	 * prints "''3'' não é válida" rendered as '3'.
	 */
	public static final String invalid_token_type = "invalid_token_type";
	/**
	 * Key for FBTSTS092E; {0} is the expiration parameter that did not parse as a number.
	 */
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	/**
	 * Key for FBTSTS093E: {0} is the expiration time and {1} the current time. Under MessageFormat
	 * a java.util.Date argument is formatted in the default date and time style for pt_BR, while a
	 * String argument is inserted as given.
	 */
	public static final String ltpa_token_expired = "ltpa_token_expired";

	/**
	 * Key for FBTSTS100E; codes jump from 093 to 100 here. {0} is the variable and {1} its text,
	 * which is not a valid XML node.
	 */
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	
	/**
	 * Key for FBTSTS101E; {0} identifies the assembly line that could not run.
	 */
	public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";

	/**
	 * Key for FBTSTS102E, with four labelled arguments: host name {0}, port {1}, configuration
	 * file name {2} and assembly line name {3}.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";

	/**
	 * Key for FBTSTS103I, the same text and argument order as FBTSTS044I: {0} the setting, {1} the
	 * default used.
	 */
	public static final String tdi_config_invalid_value = "tdi_config_invalid_value";

	/**
	 * Key for FBTSTS104I, the longest argument list here with seven values {0} to {6}: URL, server
	 * host name, IP address, version, operating system, start time and session number.
	 */
	public static final String tdi_connection_successful = "tdi_connection_successful";

	/**
	 * Key for FBTSTS105W, a warning naming the server in {0} whose connection is being
	 * invalidated.
	 */
	public static final String tdi_connection_lost = "tdi_connection_lost";
	
	/**
	 * Key for FBTSTS106E: {0} host and {1} port. If formatted with MessageFormat, an Integer port
	 * 8080 gets the pt_BR grouping separator and prints as 8.080, while the String "8080" prints
	 * unchanged; this holds for every port argument in these texts.
	 */
	public static final String tdi_server_unreachable = "tdi_server_unreachable";

	/**
	 * Key for FBTSTS107W; it is a warning because the text states the request will be retried
	 * after another thread found the connection invalid.
	 */
	public static final String tdi_server_error_detected = "tdi_server_error_detected";

	/**
	 * Key for FBTSTS108E, with five arguments: {0} the number of waiting threads, then host, port,
	 * configuration file name and assembly line name in {1} to {4}.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy";

	/**
	 * Key for FBTSTS109E; {0} is the timeout in milliseconds, followed by the same four connection
	 * labels in {1} to {4}.
	 */
	public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";

	/**
	 * Key for FBTSTS110E, an interrupted wait; its four arguments start at {0}, unlike FBTSTS108E
	 * and FBTSTS109E, which shift them to {1}.
	 */
	public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";

	/**
	 * Key for FBTSTS111I, an informational reconnect attempt with the same four-argument layout as
	 * FBTSTS110E.
	 */
	public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
	
	/**
	 * Key for FBTSTS120E, the unsupported-mode pattern again; this text has no final period after
	 * the quoted mode.
	 */
	public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
	/**
	 * Key for FBTSTS121E, an empty token that represents the current user.
	 */
	public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	/**
	 * Key for FBTSTS122E: {0} is the resource and {1} the user, both shown between apostrophes.
	 */
	public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	/**
	 * Key for FBTSTS123E, with the same argument order as FBTSTS122E: resource in {0}, user in
	 * {1}.
	 */
	public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
	/**
	 * Key for FBTSTS124E, a user token without a user name.
	 */
	public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
	/**
	 * Key for FBTSTS125E, a resource-name setting that is absent from the configuration.
	 */
	public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
	/**
	 * Key for FBTSTS126E; the text covers both a configuration file that is not specified and one
	 * that does not exist.
	 */
	public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
	
	/**
	 * Key for FBTSTS130E; {0} is the required attribute whose Claims element is absent, in
	 * contrast to FBTSTS011E.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	/**
	 * Key for FBTSTS131E, an assertion lacking an AuthnStatement element.
	 */
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	/**
	 * Key for FBTSTS132E, an issued assertion the SAML STS module could not locate.
	 */
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
	
	/**
	 * Key for FBTSTS140E, the unsupported-mode pattern for the STSUniversalUser module.
	 */
	public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
	/**
	 * Key for FBTSTS141E, a token passed in for validation that is not of the universal-user kind.
	 */
	public static final String stsuu_invalid_token = "stsuu_invalid_token";
	
	/**
	 * Key for FBTSTS142E, a received token lacking the required browser request claims.
	 */
	public static final String browser_request_claims_not_found = "browser_request_claims_not_found";

	/**
	 * Key for FBTSTS150E, the authentication-side error for a configuration file that does not
	 * exist.
	 */
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	/**
	 * Key for FBTSTS151E; its text equals the one under
	 * tam_authorization_principal_name_not_present (FBTSTS161E), so only the code shows which path
	 * raised it.
	 */
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";

	/**
	 * Key for FBTSTS160E, the authorization-side twin of FBTSTS150E with the same text.
	 */
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	/**
	 * Key for FBTSTS161E, a principal name that was not supplied for the authorization check.
	 */
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	/**
	 * Key for FBTSTS162E, a protected object name that was not supplied.
	 */
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	/**
	 * Key for FBTSTS163E, an action that was not supplied.
	 */
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	/**
	 * Key for FBTSTS164I, an informational denial with three arguments: {0} the principal, {1} the
	 * action and {2} the protected object.
	 */
	public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";

	
	/**
	 * Key for FBTSTS165E, a configuration lacking the secret shared key.
	 */
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	
	/**
	 * Key for FBTSTS166E, a configuration lacking the public key.
	 */
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	/**
	 * Key for FBTSTS167E, a configuration lacking the private key.
	 */
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	
	/**
	 * Key for FBTSTS168E, a general configuration validation failure with no detail argument.
	 */
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";

	/**
	 * Key for FBTSTS180E; {0} is the mapping extension utility function that failed.
	 */
	public static final String ext_util_failed = "ext_util_failed";

	/**
	 * Key for FBTSTS181E; {0} is the user whose registry authentication failed.
	 */
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";

	/**
	 * Key for FBTSTS190E, a realm name that is missing or invalid.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	/**
	 * Key for FBTSTS191E, a client name that is missing or invalid.
	 */
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
        /**
         * Key for FBTSTS192E, a client password that is missing or invalid; the password value
         * itself is not an argument of the text.
         */
        public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	/**
	 * Key for FBTSTS193E, a service name that is missing or invalid.
	 */
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";

	/**
	 * Key for FBTSTS200E, the unsupported-mode pattern for the KESS STS module, again without a
	 * final period.
	 */
	public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
	/**
	 * Key for FBTSTS201E: {0} is the required parameter and {1} its rejected value, both quoted.
	 */
	public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";

	/**
	 * Key for FBTSTS202E; ''ElementID'' prints as 'ElementID', a fixed attribute name rather than
	 * a placeholder.
	 */
	public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
	/**
	 * Key for FBTSTS203E; {0} is the attribute from which no node to sign could be determined.
	 */
	public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
	/**
	 * Key for FBTSTS204E; {0} is the XML whose signature failed validation, so the output can be
	 * as long as that document.
	 */
	public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
	/**
	 * Key for FBTSTS205E, with the same {0} attribute argument as FBTSTS203E, for validation.
	 */
	public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
	/**
	 * Key for FBTSTS206E, with the same {0} attribute argument, for encryption.
	 */
	public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
	/**
	 * Key for FBTSTS207E, with the same {0} attribute argument, for decryption.
	 */
	public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";

	/**
	 * Key for FBTSTS208E, a mapping rule whose type could not be determined.
	 */
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";

	/**
	 * Key for FBTSTS220E, the unsupported-mode pattern for the SAML attribute query module.
	 */
	public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";

	/**
	 * Key for FBTSTS221E, a response that holds no assertion.
	 */
	public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
	/**
	 * Key for FBTSTS222E; an assertion was found but could not be parsed, which comes after
	 * FBTSTS221E's check.
	 */
	public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
	/**
	 * Key for FBTSTS223E, an XML digital signature that could not be validated.
	 */
	public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
	/**
	 * Key for FBTSTS224E, a signature validation key that is not configured correctly.
	 */
	public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
	/**
	 * Key for FBTSTS225E, a SAML response that could not be obtained from the SOAP envelope.
	 */
	public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
	/**
	 * Key for FBTSTS226E; the text states the module is set to reject unsigned assertions.
	 */
	public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
	/**
	 * Key for FBTSTS227E, a SAML response that could not be parsed.
	 */
	public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
	/**
	 * Key for FBTSTS228E, an XML message that could not be decrypted.
	 */
	public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
	/**
	 * Key for FBTSTS229E, a decryption key that is not configured correctly.
	 */
	public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
	/**
	 * Key for FBTSTS230E, the response-level counterpart of FBTSTS226E.
	 */
	public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
	/**
	 * Key for FBTSTS231E, a failure to sign the outgoing attribute query.
	 */
	public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
	/**
	 * Key for FBTSTS232E; the text reports that the attribute query message could not be created.
	 */
	public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
	/**
	 * Key for FBTSTS233E, a failure to send the attribute query.
	 */
	public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
	/**
	 * Key for FBTSTS234E, a user principal name that could not be obtained.
	 */
	public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
	/**
	 * Key for FBTSTS235E, a partner alias that could not be obtained from the alias service.
	 */
	public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";

	/**
	 * Key for FBTSTS236E, a general invalid-response error with no detail argument.
	 */
	public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
	/**
	 * Key for FBTSTS237E, an InResponseTo value that does not match the pending request ID.
	 */
	public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
	/**
	 * Key for FBTSTS238E: {0} is the message time stamp, {1} the allowed number of seconds and {2}
	 * the reference point. A Long 300 in {1} prints as 300, but 3000 prints as 3.000 in pt_BR
	 * number format.
	 */
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	/**
	 * Key for FBTSTS239E, a SAML status that cannot be determined.
	 */
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	/**
	 * Key for FBTSTS240E, a failure reported at the attribute authority itself.
	 */
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";

	/**
	 * Key for FBTSTS241E, the same two-argument parameter-and-value layout as FBTSTS201E.
	 */
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * Key for FBTSTS242E, with four arguments: parameter {0}, value {1}, minimum {2} and maximum
	 * {3}. For example "timeout", "0", "1" and "60" print value '0' against limits '1' and '60'.
	 */
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

	/**
	 * Key for FBTSTS260E; {0} is the token type whose validation request failed.
	 */
	public static final String oauth_request_validate_failed = "oauth_request_validate_failed";
	/**
	 * Key for FBTSTS261E; {0} is the token type that could not be created.
	 */
	public static final String oauth_create_token_failed = "oauth_create_token_failed";
	/**
	 * Key for FBTSTS262E: {0} is the token and {1} the user name.
	 */
	public static final String oauth_authorize_token_failed = "oauth_authorize_token_failed";
	/**
	 * Key for FBTSTS263E; {0} is the token whose validation failed.
	 */
	public static final String oauth_validate_token_failed = "oauth_validate_token_failed";
	/**
	 * Key for FBTSTS265E; the OAuth codes go from 263 to 265, and the text places {0} right after
	 * the colon with no space.
	 */
	public static final String oauth_invalid_token_type = "oauth_invalid_token_type";
	/**
	 * Key for FBTSTS266E; {0} is the required parameter absent from the STSUU token.
	 */
	public static final String oauth_missing_parameter = "oauth_missing_parameter";
	/**
	 * Key for FBTSTS268E, with three arguments: parameter {0}, value found {1} and default {2}.
	 * The text says the default is used instead, although the code ends in E.
	 */
	public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
	/**
	 * Key for FBTSTS269E; {0} is the parameter name that occurs twice.
	 */
	public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
	/**
	 * Key for FBTSTS270E: {0} is the lookup query and {1} the token type.
	 */
	public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
	/**
	 * Key for FBTSTS271E; its text equals oauth20_invalid_sts_mode (FBTSTS290E), so the code is
	 * the only difference in output.
	 */
	public static final String oauth_invalid_sts_mode = "oauth_invalid_sts_mode";
	/**
	 * Key for FBTSTS272E; {0} is the client whose two-legged request failed.
	 */
	public static final String oauth_two_legged_not_enabled = "oauth_two_legged_not_enabled";
	/**
	 * Key for FBTSTS273E; {0} is the client identifier that could not be found.
	 */
	public static final String oauth_consumer_not_found = "oauth_consumer_not_found";

	/**
	 * Key for FBTSTS290E, the OAuth 2.0 twin of FBTSTS271E.
	 */
	public static final String oauth20_invalid_sts_mode = "oauth20_invalid_sts_mode";
	/**
	 * Key for FBTSTS292E; {0} is the OAuth 2.0 request type that was rejected.
	 */
	public static final String oauth20_invalid_request_type = "oauth20_invalid_request_type";
	/**
	 * Key for FBTSTS293E; if a Throwable is passed as {0}, MessageFormat inserts its toString(),
	 * that is, the class name and message.
	 */
	public static final String oauth20_sts_request_failed = "oauth20_sts_request_failed";
	
	// End externalized message IDs

	    private static final Object[][] CONTENTS = {

	    { saml_token_is_not_valid_not_before,
	    	"FBTSTS001E A asser\u00e7\u00e3o SAML especificada ainda n\u00e3o \u00e9 v\u00e1lida."},

	    { saml_token_is_not_valid_expired,
	    	"FBTSTS002E A asser\u00e7\u00e3o SAML especificada expirou."},

	    { sam_token_sig_is_not_valid, 
	    	"FBTSTS003E A assinatura digital do token de asser\u00e7\u00e3o do SAML fornecida \u00e9"
	        + " inv\u00e1lida."},

	  	{ sam_token_sig_not_available, 
	    	"FBTSTS004E A asser\u00e7\u00e3o SAML especificada n\u00e3o foi assinada; uma assinatura v\u00e1lida era "
	    	+ "esperada com a asser\u00e7\u00e3o."},

	  	{ sam_token_subject_type_not_valid, 
	    	"FBTSTS005E Falha na emiss\u00e3o da asser\u00e7\u00e3o SAML; nenhum dos tipos de Subject suportados estava"
	        + " presente."},

	    { sam_token_audience_not_found, 
	       	"FBTSTS006E Nenhuma audi\u00eancia foi localizada na asser\u00e7\u00e3o especificada."},

	    { sam_token_authentication_method_not_found, 
	    	"FBTSTS007E Falha na emiss\u00e3o da asser\u00e7\u00e3o SAML; nenhum m\u00e9todo de autentica\u00e7\u00e3o foi"
	        + " especificado."},

	    { sam_token_issuer_not_configured, 
	    	"FBTSTS008E O emissor da asser\u00e7\u00e3o n\u00e3o est\u00e1 configurado."},

	    { sam_token_alias_not_configured, 
	    	"FBTSTS009E O alias do keystore n\u00e3o est\u00e1 configurado."},

	    { sam_token_idpidentifier_not_found, 
	    	"FBTSTS010E O Fornecedor de Identidade [ {0} ] forneceu um identificador de nome [ {1} ] que"
	    	+ " n\u00e3o p\u00f4de ser mapeado para um nome de propriet\u00e1rio v\u00e1lido pelo Servi\u00e7o de"
	    	+ " Identidade."},

	    { sam_token_claims_not_found, 
	    	"FBTSTS011E Token de seguran\u00e7a inv\u00e1lido. O elemento Claims n\u00e3o foi localizado."},

	    { ivcred_token_AMJRTE_not_configured, 
	    	"FBTSTS012E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager"
	        + " n\u00e3o \u00e9 especificado."},

	    { ivcred_token_sig_is_not_valid, 
	    	"FBTSTS013E A assinatura digital do token IV-Cred fornecido \u00e9 inv\u00e1lida."},

	    { ivcred_token_invalid_principalchain, 
	    	"FBTSTS014E Havia uma Cadeia de Propriet\u00e1rio inv\u00e1lida especificada na credencial do"
	        + " Access Manager."},

	    { ivcred_token_not_present, 
	    	"FBTSTS015E O token bin\u00e1rio IV-Cred \u00e9 inv\u00e1lido ou n\u00e3o est\u00e1 presente."},

	    { ivcred_token_principal_not_present, 
	    	"FBTSTS016E N\u00e3o foi fornecido um nome de propriet\u00e1rio para criar uma credencial do Access"
	        + " Manager."},

	    { ivcred_token_invalid_principal, 
	    	"FBTSTS017E Uma credencial do Access Manager n\u00e3o p\u00f4de ser criada para o propriet\u00e1rio"
	        + " especificado."},

	    	{ sam_token_unexpected_exception, 
	    	"FBTSTS018E Uma exce\u00e7\u00e3o inesperada foi capturada."},

	    { sam_token_invalid_audience, 
	    	"FBTSTS019E A audi\u00eancia na asser\u00e7\u00e3o n\u00e3o corresponde ao URI do Fornecedor de"
	        + " Servi\u00e7os."},

	    { sam_token_invalid_inresponseto, 
	    	"FBTSTS020E O atributo InResponseTo da asser\u00e7\u00e3o n\u00e3o corresponde ao ID do pedido"
	        + " Authentication."},

	   { sam_token_kess_unavailable, 
	    	"FBTSTS021E O servi\u00e7o de keystore n\u00e3o est\u00e1 dispon\u00edvel para assinar ou validar"
	        + " asser\u00e7\u00f5es."},

	   { username_token_is_expired, 
	    	"FBTSTS022E O Token Username especificado expirou."},

	    { username_token_sig_is_not_valid, 
	    	"FBTSTS023E A assinatura digital do token Username especificado \u00e9 inv\u00e1lida."},

	    { username_token_replayed, 
	    	"FBTSTS024E O mesmo token Username especificado foi reproduzido."},

	    { username_token_principal_not_present, 
	    	"FBTSTS025E N\u00e3o foi fornecido um nome de propriet\u00e1rio para criar um token Username."},

	    { username_token_sig_is_missing, 
	    	"FBTSTS026E A assinatura digital do token Username est\u00e1 ausente."},

	    { token_not_found, 
	    	"FBTSTS027E O tipo de token de seguran\u00e7a esperado est\u00e1 ausente."},

	    { saml_token_reused, 
	    	"FBTSTS028E A asser\u00e7\u00e3o SAML especificada foi verificada anteriormente e agora est\u00e1 "
	    	+ "sendo reutilizada. A configura\u00e7\u00e3o deste servidor n\u00e3o permite que as asser\u00e7\u00f5es"
	    	+ " sejam reutilizadas."},
	    	
	   { saml_token_reused_max_ttl_not_set, 
		    "FBTSTS029I O tempo de exist\u00eancia m\u00e1ximo da sess\u00e3o de uso \u00fanico da asser\u00e7\u00e3o"
		        + " n\u00e3o foi definido na configura\u00e7\u00e3o. Padronizando para o valor"
		        + " NotOnOrAfter da asser\u00e7\u00e3o."},

	   { lib_acstmt_unsupported, 
		    "FBTSTS030E O AuthnContext do Liberty cont\u00e9m refer\u00eancias de Instru\u00e7\u00e3o de Contexto"
		        + " de Autentica\u00e7\u00e3o n\u00e3o suportadas."},

   	   { lib_acclass_invalid, 
		   "FBTSTS031E O AuthnContext do Liberty cont\u00e9m uma refer\u00eancia de Classe de Contexto"
		   		+ " de Autentica\u00e7\u00e3o inv\u00e1lida."},

	   { lib_acclass_nomatch, 
		   "FBTSTS032E O pedido de autentica\u00e7\u00e3o requer um m\u00e9todo de autentica\u00e7\u00e3o que n\u00e3o"
		   		+ " \u00e9 suportado."},
		   		
	   { authorization_amjrte_not_configured, 
		   "FBTSTS033E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager"
		      + " n\u00e3o \u00e9 especificado."},
		   		
	   { authorization_principal_name_not_present, 
	        "FBTSTS034E N\u00e3o foi fornecido um nome de propriet\u00e1rio com o qual criar um propriet\u00e1rio"
	           + " do Access Manager."},
	   	   		
	   { status_module_not_enabled, 
	   	    "FBTSTS035E O M\u00f3dulo do Token de Status n\u00e3o foi ativado."},

	   { ivcred_token_invalid_mode, 
	    		"FBTSTS036E O m\u00f3dulo do token IV-Cred n\u00e3o opera no modo especificado,"
	    				+ " ''{0}''."},
	    				
	   { ivcred_missing_required_parameter, 
		    "FBTSTS037E Um par\u00e2metro obrigat\u00f3rio, ''{0}'', est\u00e1 ausente na configura\u00e7\u00e3o"
		    		+ " do m\u00f3dulo do token IV-Cred."},
		    		
	   { sam_token_invalid_mode, 
	    	"FBTSTS038E O m\u00f3dulo do token n\u00e3o opera no modo especificado, ''{0}''."},

	   { sam_invalid_keystore_alias, 
		    "FBTSTS039E O alias do keystore especificado ({0}) n\u00e3o foi localizado ou n\u00e3o \u00e9"
		    		+ " v\u00e1lido."},

	   { lib_no_anonymous_principal, 
	    	"FBTSTS040E N\u00e3o existe um nome de propriet\u00e1rio an\u00f4nimo configurado para o parceiro"
	    			+ " {0}."},

	   { username_token_not_present, 
	    	"FBTSTS041E Um token de nome do usu\u00e1rio n\u00e3o est\u00e1 presente no pedido atual."},

	   { username_token_unexpected_input_token, 
		    "FBTSTS042E O token de entrada [{0}][{1}] n\u00e3o \u00e9 um token de nome de usu\u00e1rio"
		    		+ " e n\u00e3o pode ser analisado."},

	   { username_token_missing_created_time, 
		    "FBTSTS043E A mensagem recebida n\u00e3o cont\u00e9m um elemento de hora da cria\u00e7\u00e3o."},

	   { saml_config_invalid_value, 
	        "FBTSTS044I O valor especificado para {0} n\u00e3o \u00e9 v\u00e1lido. Padronizando para {1}."},

	   { authorization_missing_applies_to, 
			    "FBTSTS046E O elemento AppliesTo est\u00e1 ausente no pedido ou est\u00e1 formado de maneira"
			    	+ " incorreta."},
			    	
	   { saml_no_authn_context, 
			    "FBTSTS047E Nenhum dos requisitos do contexto de autentica\u00e7\u00e3o solicitados pode ser"
			    + " atendido."},
			    	
	   { saml_unknown_attr_profile, 
				"FBTSTS048E O perfil do atributo especificado no pedido n\u00e3o \u00e9 suportado."},
			    	
	   { saml_invalid_attr_namevalue, 
				"FBTSTS049E O Atributo no pedido continha um conte\u00fado inesperado para o nome ou valor."},

	   { sam_token_encryptalias_not_configured, 
				"FBTSTS050E Um alias de Keystore n\u00e3o est\u00e1 configurado para criptografia."},

	   { sam_token_invalid_recipent, 
				"FBTSTS051E A Asser\u00e7\u00e3o n\u00e3o cont\u00e9m um destinat\u00e1rio v\u00e1lido ou a"
					+ " confirma\u00e7\u00e3o do assunto do portador est\u00e1 ausente."}, 
					
	   { sam_token_decryptalias_not_configured, 
				"FBTSTS052E Um alias de Keystore n\u00e3o est\u00e1 configurado para decriptografia e a"
					+ " asser\u00e7\u00e3o est\u00e1 criptografada ou cont\u00e9m elementos criptografados."},

	   { sam_token_encryptalias_not_configured_2, 
				"FBTSTS053W Um alias de Keystore n\u00e3o est\u00e1 configurado para criptografia. O atributo"
					+ " {0} n\u00e3o ser\u00e1 criptografado."},
					
	   { sam_token_unknown_condition, 
				"FBTSTS054E Um elemento Condi\u00e7\u00e3o do SAML n\u00e3o reconhecido foi encontrado na "
				+ "Asser\u00e7\u00e3o: [ {0} ]."},
				
	   { DSIG_VALIDATION_FAILED, 
				"FBTSTS055E Falha na valida\u00e7\u00e3o da assinatura digital no elemento especificado."},
				
	   { JAAS_PRINCIPAL_NOT_FOUND, 
				"FBTSTS056E Um diretor JAAS v\u00e1lido n\u00e3o foi encontrado."},

	   { BINARY_SECURITY_TOKEN_GEN_FAILED, 
				"FBTSTS057E A gera\u00e7\u00e3o do token de seguran\u00e7a bin\u00e1rio falhou."},

	   { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, 
				"FBTSTS058E Ocorreu um erro ao validar os atributos do RequestSecurityToken."},
		
  	   { DSIG_KEY_ALIAS_MISSING, 
			    "FBTSTS059E O par\u00e2metro DSIG.VerificationKeyIdentifier necess\u00e1rio n\u00e3o foi"
			    	+ " localizado."},

	   { authorization_protected_object_name_not_configured, 
			    "FBTSTS060E O nome do objeto protegido para o servi\u00e7o da Web n\u00e3o est\u00e1 especificado."},
			    	
	   { authorization_not_authorized, 
			    "FBTSTS061I O respons\u00e1vel pela chamada {0} n\u00e3o est\u00e1 autorizado a chamar o servi\u00e7o"
			    	+ " da Web {1}."},

	   { jaas_authentication_failed, 
			    "FBTSTS062E Falha na autentica\u00e7\u00e3o JAAS do usu\u00e1rio {0}."},

	   { x509_token_missing_or_invalid, 
			    "FBTSTS063E O token de seguran\u00e7a X.509 est\u00e1 ausente ou n\u00e3o \u00e9 v\u00e1lido."},

	   { x509_cert_path_validation_failed, 
			    "FBTSTS064E O caminho do certificado X.509 n\u00e3o \u00e9 v\u00e1lido."},

	   { kerberos_token_missing_or_invalid, 
			    "FBTSTS065E O token de seguran\u00e7a Kerberos est\u00e1 ausente ou n\u00e3o \u00e9 v\u00e1lido."},

	   { stsuu_has_more_than_one_principal_name_attr, 
			    "FBTSTS066E STSUniversalUser tem mais de um atributo ''name'' do Propriet\u00e1rio: {0} param2: {1} "},

	   { kerberos_service_name_not_configured, 
			    "FBTSTS067E O nome do servi\u00e7o Kerberos n\u00e3o est\u00e1 configurado."},

	   { dsig_generation_failed, 
			    "FBTSTS068E Falha no processo de gera\u00e7\u00e3o de assinatura do elemento especificado."},

	   { assertion_sig_validation_failed, 
			    "FBTSTS069E Falha na verifica\u00e7\u00e3o de assinatura da asser\u00e7\u00e3o recebida."},

	   { assertion_sig_not_present, 
			    "FBTSTS070E Assinatura da asser\u00e7\u00e3o requerida n\u00e3o encontrada."},

	   { mapping_module_no_config, 
				"FBTSTS071W O m\u00f3dulo de delega\u00e7\u00e3o n\u00e3o especificou nenhum m\u00f3dulo de"
					+ " delega\u00e7\u00e3o na inicializa\u00e7\u00e3o. O m\u00f3dulo n\u00e3o far\u00e1 nada quando"
					+ " chamado."},

	    { module_instance_not_found, 
	    		"FBTSTS072E N\u00e3o \u00e9 poss\u00edvel localizar a inst\u00e2ncia do m\u00f3dulo com o ID {0}."},
	    		
	    { not_a_ltpa_token, 
	    		"FBTSTS073E O token apresentado n\u00e3o \u00e9 um token LTPA."},

	    { ltpa_token_is_null, 
	    		"FBTSTS074E O token LTPA est\u00e1 vazio."},

	    { token_creation_failed, 
	    		"FBTSTS075E Falha na cria\u00e7\u00e3o do token."},

	    { invalid_ltpa_token, 
	    		"FBTSTS076E O Token LTPA \u00e9 inv\u00e1lido."},

	    { created_token_is_null, 
	    		"FBTSTS077E As informa\u00e7\u00f5es do token validado est\u00e3o vazias; o motivo"
	    		+ " prov\u00e1vel s\u00e3o chaves incorretas."},
	    		
	    { stsuuser_cannot_be_null, 
	    		"FBTSTS078E O STS Universal User n\u00e3o pode ficar vazio."},

	    { realm_is_null, 
	    		"FBTSTS079E A regi\u00e3o utilizada para a cria\u00e7\u00e3o do token n\u00e3o est\u00e1 especificada."
	    		+ " Voc\u00ea deve especificar uma regi\u00e3o na configura\u00e7\u00e3o ou no STS Universal User"
	    		+ " principal."},

	    { username_is_null, 
	    		"FBTSTS080E O ID do Usu\u00e1rio n\u00e3o est\u00e1 especificado. Cada token criado deve ter um ID"
	    		+ " de Usu\u00e1rio."},

	    { ltpa_token_invalid_mode, 
	    		"FBTSTS081E O m\u00f3dulo do token LTPA n\u00e3o opera no modo especificado, ''{0}''."},

	    { password_is_not_valid, 
	    		"FBTSTS082E A senha das chaves n\u00e3o \u00e9 v\u00e1lida."},

	    { public_key_is_not_valid, 
	    		"FBTSTS083E A chave p\u00fablica n\u00e3o \u00e9 v\u00e1lida."},

	    { private_key_is_not_valid, 
	    		"FBTSTS084E A chave privada n\u00e3o \u00e9 v\u00e1lida."},

	    { shared_key_is_not_valid, 
	    		"FBTSTS085E A chave compartilhada n\u00e3o \u00e9 v\u00e1lida."},

	    { no_such_provider, 
	    		"FBTSTS086E O provedor JCE especificado, ''{0}'', n\u00e3o existe."},

	    { no_such_algorithm, 
	    		"FBTSTS087E O algoritmo especificado, ''{0}'', n\u00e3o existe."},

	    { no_such_padding, 
	    		"FBTSTS088E O preenchimento especificado no conjunto de criptografia, ''{0}'', n\u00e3o"
	    		+ " existe."},

	    { decryption_of_token_failed, 
	    		"FBTSTS089E A decriptografia do token falhou. Isso pode ter sido causado por um token,"
	    		+ " chave compartilhada ou senha inv\u00e1lida para a chave."},

	    { encryption_of_token_failed, 
	    		"FBTSTS090E A criptografia do token falhou. Isso pode ter sido causado por um token, chave"
	    		+ " compartilhada ou senha inv\u00e1lida para a chave."},

	    { invalid_token_type, 
	    		"FBTSTS091E A Vers\u00e3o especificada na configura\u00e7\u00e3o para emiss\u00e3o de um token:"
	    		+ " ''{0}'' n\u00e3o \u00e9 v\u00e1lida. Ela deve ser 1 ou 2."},

	    { ltpa_invalid_expiration, 
	    		"FBTSTS092E O par\u00e2metro de expira\u00e7\u00e3o no STSUniversalUser n\u00e3o \u00e9 um"
	    		+ " n\u00famero v\u00e1lido: ''{0}''."},

	    { ltpa_token_expired, 
	    		"FBTSTS093E O token LTPA expirou. Hora da expira\u00e7\u00e3o: ''{0}''. Hora atual: ''{1}''."},
	    
	   { tdi_invalid_xml_value, 
		       "FBTSTS100E O bloco de texto da vari\u00e1vel ''{0}'' \u00e9 ''{1}'', que n\u00e3o \u00e9 um"
		            + " n\u00f3 XML v\u00e1lido."},

	   { tdi_cannot_execute_cycle, 
		       "FBTSTS101E N\u00e3o foi poss\u00edvel executar a linha de montagem identificada por ''{0}''."},

	   { tdi_cannot_get_alh, 
			   "FBTSTS102E N\u00e3o \u00e9 poss\u00edvel carregar a linha de montagem representada por [ Nome do host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]."},  
		           
	   { tdi_config_invalid_value, 
	                "FBTSTS103I O valor especificado para {0} n\u00e3o \u00e9 v\u00e1lido. Padronizando para {1}."}, 
	            
	   { tdi_connection_successful, 
	                "FBTSTS104I Conectado com \u00eaxito ao servidor utilizando"	
	                	+ " [URL: {0}],"	
	                	+ " [Nome do Host do Servidor TDI: {1}],"	
	                	+ " [Endere\u00e7o IP do Servidor TDI: {2}],"
	                	+ " [Vers\u00e3o do Servidor TDI: {3}],"
	                	+ " [Sistema Operacional do Servidor TDI: {4}],"	
	                	+ " [Tempo de Inicializa\u00e7\u00e3o do Servidor TDI: {5}],"	
	                	+ " [N\u00famero da Sess\u00e3o: {6}]."},                 
	            
	    { tdi_connection_lost, 
	                "FBTSTS105W Invalidando conex\u00e3o com o Servidor TDI {0}."},
	    
	   { tdi_server_unreachable, 
	    			"FBTSTS106E O servidor Tivoli Directory Integrator no nome do host {0} e"
	    			+ " porta {1} n\u00e3o pode ser acessado."},
	    			
	   { tdi_server_error_detected, 
	    			"FBTSTS107W Outro encadeamento detectou que a conex\u00e3o com o servidor Tivoli"
	    			+ " Directory Integrator no nome do host {0} e porta {1} \u00e9 inv\u00e1lida. O"
	    			+ " pedido ser\u00e1 tentado novamente."},
	    			
	   { tdi_server_too_busy, 
	    			"FBTSTS108E Encadeamentos em excesso ({0}) estavam esperando para acessar a"
	    			+ " linha de montagem: [ Nome do Host: {1} Porta: {2} ConfigurationFilename: {3}"
	    			+ " AssemblyLineName:{4}]"},
	    			
	   { tdi_server_alh_timeout, 
	    			"FBTSTS109E Ocorreu um tempo limite ({0} msec) ao esperar por uma conex\u00e3o com"
	    			+ " o servidor Tivoli Directory Integrator para a linha de montagem: [ Nome do"
	    			+ " host: {1} Porta: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
	    	
	   { tdi_server_wait_interrupted, 
		"FBTSTS110E Um encadeamento foi interrompido inesperadamente ao esperar por um "
		+ "manipulador de linha de montagem para: [ Nome do host: {0} Porta: {1} "
		+ "ConfigurationFilename: {2} AssemblyLineName:{3}]"},
	    		    	
	   { tdi_attempting_reconnect, 
	    			"FBTSTS111I Tentativa de reconex\u00e3o com o servidor Tivoli Directory"
	    			+ " Integrator durante o processamento de pedido para: [ Nome do host: {0} Porta: {1}"
	    			+ " ConfigurationFilename: {2} AssemblyLineName:{3}]"},
	    			
	   { tamgso_invalid_mode,
    		"FBTSTS120E O m\u00f3dulo GSO do TAM n\u00e3o opera no modo especificado,"
    			    +" ''{0}''"},

		{ tamgso_stsuuser_null, 
			"FBTSTS121E O token que representa o usu\u00e1rio atual estava vazio."},

		{ tamgso_tam_call_failed, 
	    		"FBTSTS122E N\u00e3o foi poss\u00edvel recuperar as credenciais do GSO a partir do"
	    		+ " Tivoli Access Manager para o recurso do GSO ''{0}'' do usu\u00e1rio ''{1}''."},

		{ tamgso_mapped_username_null, 
	    		"FBTSTS123E As credenciais do Tivoli Access Manager n\u00e3o cont\u00eam um nome de"
	    		+ " usu\u00e1rio para o recurso do GSO''{0}'' para o usu\u00e1rio ''{1}''."},

		{ tamgso_no_username_in_stsuuser, 
			"FBTSTS124E O token que representa o usu\u00e1rio atual n\u00e3o continha um nome de usu\u00e1rio."},
			
		{ tamgso_config_rsrc_null, 
			"FBTSTS125E A configura\u00e7\u00e3o do nome do recurso do GSO do Tivoli Access Manager est\u00e1 ausente."},
			
		{ tamgso_amjrte_not_configured,
				"FBTSTS126E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager"
					    + " n\u00e3o est\u00e1 especificado ou n\u00e3o existe."},

		{ sam_token_invalid_claims,
			"FBTSTS130E Token de seguran\u00e7a inv\u00e1lido. O elemento Claims n\u00e3o est\u00e1 presente no"
					    + " atributo ''{0}'' necess\u00e1rio."},
					    
		{ sam_token_no_authnstmt,
		"FBTSTS131E Token de seguran\u00e7a inv\u00e1lido. A Asser\u00e7\u00e3o n\u00e3o cont\u00e9m um elemento"
				    + " AuthnStatement."},
				    
		{ unable_to_find_issued_assertion, 
			    "FBTSTS132E O m\u00f3dulo STS do SAML n\u00e3o conseguiu localizar a asser\u00e7\u00e3o emitida."},
			   
		{ stsuu_invalid_mode, 
			    "FBTSTS140E O m\u00f3dulo STS do STSUniversalUser n\u00e3o opera no modo especificado,"
				    +" ''{0}''."},
				    
		{ stsuu_invalid_token, 
			    "FBTSTS141E O token transmitido para o m\u00f3dulo STS para valida\u00e7\u00e3o n\u00e3o era"
				    +" um token STSUniversalUser."},
				    
		{ browser_request_claims_not_found,
				"FBTSTS142E O token de seguran\u00e7a recebido n\u00e3o continha as solicita\u00e7\u00f5es"
				    + " de pedido do navegador necess\u00e1rias."},
						    				
		{ tam_authentication_amjrte_not_configured,
			"FBTSTS150E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager"
				    + " n\u00e3o existe."},

		{ tam_authentication_principal_name_not_present,
			"FBTSTS151E Um nome de propriet\u00e1rio do Tivoli Access Manager n\u00e3o foi fornecido."},
			
		{ tam_authorization_amjrte_not_configured,
			"FBTSTS160E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager"
				    + " n\u00e3o existe."},

		{ tam_authorization_principal_name_not_present,
			"FBTSTS161E Um nome de propriet\u00e1rio do Tivoli Access Manager n\u00e3o foi fornecido."},
			
		{ tam_authorization_object_name_not_present,
			"FBTSTS162E Um nome de objeto protegido do Tivoli Access Manager n\u00e3o foi fornecido."},
			
		{ tam_authorization_action_not_present,
			"FBTSTS163E Uma a\u00e7\u00e3o do Tivoli Access Manager n\u00e3o foi fornecida."},
			
		{ tam_authorization_not_authorized,
			"FBTSTS164I A {0} do propriet\u00e1rio n\u00e3o est\u00e1 autorizada a desempenhar a a\u00e7\u00e3o"
				    + " {1} no objeto {2} protegido."},

		{ ltpa_shared_key_not_given,
		"FBTSTS165E A configura\u00e7\u00e3o do token LTPA n\u00e3o tem a chave compartilhada secreta necess\u00e1ria."},
		
		{ ltpa_public_key_not_given,
		"FBTSTS166E A configura\u00e7\u00e3o do token LTPA n\u00e3o tem a chave p\u00fablica necess\u00e1ria."},
		
		{ ltpa_private_key_not_given,
		"FBTSTS167E A configura\u00e7\u00e3o do token LTPA n\u00e3o tem a chave privada necess\u00e1ria."},
		
		{ ltpa_config_validation_failed,
		"FBTSTS168E Falha na valida\u00e7\u00e3o da configura\u00e7\u00e3o do token LTPA."},
		
		{ ext_util_failed, 
			"FBTSTS180E Falha na fun\u00e7\u00e3o de utilit\u00e1rio de extens\u00e3o de mapeamento {0}."},

		{ was_registry_authentication_failed, 
			"FBTSTS181E Falha na autentica\u00e7\u00e3o do WebSphere Registry para o usu\u00e1rio {0}."},

		{ kerberos_realm_name_missing_or_invalid, 
			"FBTSTS190E O nome da regi\u00e3o do Kerberos est\u00e1 ausente ou \u00e9 inv\u00e1lido."},

		{ kerberos_client_name_missing_or_invalid, 
			"FBTSTS191E O nome do cliente do Kerberos est\u00e1 ausente ou \u00e9 inv\u00e1lido."},

		{ kerberos_client_password_missing_or_invalid, 
			"FBTSTS192E A senha do cliente do Kerberos est\u00e1 ausente ou \u00e9 inv\u00e1lida."},

		{ kerberos_service_name_missing_or_invalid, 
			"FBTSTS193E O nome do servi\u00e7o do Kerberos est\u00e1 ausente ou \u00e9 inv\u00e1lido."},

		{ kesssts_invalid_mode,
    		"FBTSTS200E O m\u00f3dulo STS do KESS n\u00e3o opera no modo especificado,"
			+ " ''{0}''"},

		{ kesssts_invalid_configuration,
    		"FBTSTS201E A configura\u00e7\u00e3o do token STS do KESS \u00e9 inv\u00e1lida para um par\u00e2metro"
			+ " obrigat\u00f3rio: ''{0}''. Valor: ''{1}''"},

		{ kesssts_missing_elementid, 
			"FBTSTS202E O STSUniversalToken n\u00e3o tem o Atributo de Contexto ''ElementID'' obrigat\u00f3rio."},

		{ kesssts_cannot_sign, 
			"FBTSTS203E O M\u00f3dulo STS do KESS n\u00e3o pode determinar um n\u00f3 a ser assinado do atributo: "
			+ "''{0}''."},

		{ kesssts_signature_validation_failed, 
			"FBTSTS204E O M\u00f3dulo STS do KESS falhou ao validar uma assinatura para XML: ''{0}''."},

		{ kesssts_cannot_validate, 
			"FBTSTS205E O M\u00f3dulo STS do KESS n\u00e3o pode determinar um n\u00f3 para ser validado"
				+ " a partir do atributo: ''{0}''."},

		{ kesssts_cannot_encrypt, 
			"FBTSTS206E O M\u00f3dulo STS do KESS n\u00e3o pode determinar um n\u00f3 a ser criptografado"
				+ " a partir do atributo: ''{0}''."},

		{ kesssts_cannot_decrypt, 
			"FBTSTS207E O M\u00f3dulo STS do KESS n\u00e3o pode determinar um n\u00f3 para ser decriptografado"
				+ " a partir do atributo: ''{0}''."},

		{ sts_map_module_rule_type_unknown, 
			"FBTSTS208E O M\u00f3dulo de Mapa Padr\u00e3o n\u00e3o p\u00f4de determinar o tipo de"
				+ " regra de mapeamento."},

		{ saml_attr_query_invalid_mode,
				"FBTSTS220E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o opera no modo"
				+ " especificado, ''{0}''."},

		{ saml_attr_query_no_assertion_found, 
				"FBTSTS221E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de localizar"
				+ " uma asser\u00e7\u00e3o na resposta do saml de consulta a atributos."},

		{ saml_attr_query_assertion_parse_failed, 
				"FBTSTS222E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de analisar"
				+ " a asser\u00e7\u00e3o na resposta do saml de consulta a atributos."}, 

		{ saml_attr_query_validate_signature_failed, 
				"FBTSTS223E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de validar"
				+ " a assinatura digital xml."},

		{ saml_attr_query_validate_alias_not_configured, 
				"FBTSTS224E A chave de valida\u00e7\u00e3o de assinatura do m\u00f3dulo STS de Consulta"
				+ " a Atributos do SAML n\u00e3o est\u00e1 configurada corretamente."},

		{ saml_attr_query_could_not_get_saml_response, 
				"FBTSTS225E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de obter"
				+ " a resposta do saml no envelope SOAP."},

		{ saml_attr_query_saml_assertion_not_signed, 
				"FBTSTS226E A asser\u00e7\u00e3o inclu\u00edda na Resposta do SAML de Consulta a Atributos"
				+ " do SAML n\u00e3o est\u00e1 assinada. Este m\u00f3dulo est\u00e1 configurado para rejeitar"
				+ " as asser\u00e7\u00f5es que n\u00e3o est\u00e3o assinadas."},

		{ saml_attr_query_error_parsing_saml_response, 
				"FBTSTS227E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de analisar"
				+ " a resposta do saml."},

		{ saml_attr_query_decryption_failed, 
				"FBTSTS228E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de decriptografar"
				+ " a mensagem xml."},

		{ saml_attr_query_decrypt_alias_not_configured, 
				"FBTSTS229E A chave de decriptografia do m\u00f3dulo STS de Consulta a Atributos do SAML"
				+ " n\u00e3o est\u00e1 configurada corretamente."},

		{ saml_attr_query_saml_response_not_signed, 
				"FBTSTS230E A Resposta do SAML de Consulta a Atributos do SAML n\u00e3o est\u00e1 assinada."
				+ " Este m\u00f3dulo est\u00e1 configurado para rejeitar respostas do saml que n\u00e3o est\u00e3o"
				+ " assinadas."},

		{ saml_attr_query_could_not_sign_attribute_query_request, 
				"FBTSTS231E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de assinar a "
				+ "mensagem xml de consulta a atributos."},
   
		{ saml_attr_query_could_create_attribute_query_request, 
				"FBTSTS232E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de criar a "
				+ "mensagem xml de consulta a atributos."},
   
		{ saml_attr_query_failed_to_send_soap_request, 
	            "FBTSTS233E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de enviar a "
	            + "mensagem xml de consulta a atributos."},
   
		{ saml_attr_query_could_not_get_principal_name, 
				"FBTSTS234E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de obter o "
				+ "nome principal do usu\u00e1rio."},

		{ saml_attr_query_unable_to_find_partner_alias, 
				"FBTSTS235E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de obter o "
				+ "alias de parceiro no servi\u00e7o de alias."},

		{ saml_attr_query_invalid_response, 
	            "FBTSTS236E O m\u00f3dulo STS de Consulta a Atributos do SAML recebeu uma resposta do saml"
	            + " inv\u00e1lida."},

		{ saml_attr_query_invalid_message_inresponseto, 
				"FBTSTS237E O atributo InResponseTo da mensagem de resposta n\u00e3o est\u00e1 correlacionado"
				+ " ao atributo de ID do pedido pendente."},

		{ saml_attr_query_invalid_message_timestamp, 
				"FBTSTS238E O time stamp da mensagem do SAML est\u00e1 fora do intervalo."
				+ " O time stamp da mensagem, {0}, n\u00e3o est\u00e1 dentro dos segundos de {1}"
				+ " do {2}."},
				
		{ saml_attr_query_required_samlstatus_not_found, 
				"FBTSTS239E N\u00e3o \u00e9 poss\u00edvel determinar o status do SAML."},

		{ saml_attr_query_authn_failed_at_attribute_authority, 
			    "FBTSTS240E O pedido de consulta de atributo falhou na autoridade de atributo."},

		{ saml_attr_query_invalid_configuration,
				"FBTSTS241E A configura\u00e7\u00e3o do token STS de Consulta de Atributo da SAML "
				    + "\u00e9 inv\u00e1lida para um par\u00e2metro requerido: ''{0}''. Valor: ''{1}''"},

		{ saml_attr_query_configuration_out_of_range,
				"FBTSTS242E A configura\u00e7\u00e3o do token STS de Consulta de Atributo da SAML "
				    + "\u00e9 inv\u00e1lida para um par\u00e2metro requerido: ''{0}''. Valor: ''{1}'' "
				    + "est\u00e1 fora do intervalo. Valor m\u00ednimo: ''{2}'' Valor M\u00e1ximo: ''{3}''"},

	    { oauth_request_validate_failed, 
				"FBTSTS260E A solicita\u00e7\u00e3o de valida\u00e7\u00e3o OAuth para o tipo de token: ''{0}''"
				    + " falhou."},

		{ oauth_create_token_failed, 
					"FBTSTS261E O tipo de token OAuth: ''{0}'' n\u00e3o pode ser criado."},

		{ oauth_authorize_token_failed, 
					"FBTSTS262E O servidor OAuth falhou ao autorizar o token OAuth: ''{0}''"
				    + " e o nome do usu\u00e1rio: ''{1}''."},

		{ oauth_validate_token_failed, 
					"FBTSTS263E A valida\u00e7\u00e3o do token OAuth: ''{0}'' falhou."},

		{ oauth_invalid_token_type,
				"FBTSTS265E O tipo de token:''{0}'' recebido n\u00e3o \u00e9 v\u00e1lido."},

		{ oauth_missing_parameter,
			"FBTSTS266E O token STSUU passado ao STS n\u00e3o possui o par\u00e2metro necess\u00e1rio:''{0}''."},

		{ oauth_config_invalid_value, 
				"FBTSTS268E O valor de configura\u00e7\u00e3o para o par\u00e2metro: ''{0}'' n\u00e3o \u00e9 "
				+ "v\u00e1lido. O valor localizado era: ''{1}''. O valor padr\u00e3o ''{2}'' ser\u00e1 usado"
				+ " no lugar."},

		{ oauth_duplicate_parameter_found,
				"FBTSTS269E Um par\u00e2metro OAuth duplicado com o nome: ''{0}'' j\u00e1 existe."},

		{ oauth_token_not_found_type,
				"FBTSTS270E O token OAuth com consulta: ''{0}'' e tipo: ''{1}'' n\u00e3o pode ser localizado."},

		{ oauth_invalid_sts_mode,
				"FBTSTS271E Modo STS inv\u00e1lido: ''{0}''."},
				
		{ oauth_two_legged_not_enabled,
				"FBTSTS272E Uma solicita\u00e7\u00e3o OAuth b\u00edpede a partir do cliente: ''{0}'' falhou."},
				
		{ oauth_consumer_not_found,
				"FBTSTS273E O cliente OAuth com o identificador: ''{0}'' n\u00e3o pode ser localizado."},

		{ oauth20_invalid_sts_mode,
				"FBTSTS290E Modo STS inv\u00e1lido: ''{0}''."},

		{ oauth20_invalid_request_type,
				"FBTSTS292E O tipo de solicita\u00e7\u00e3o OAuth 2.0: ''{0}'' n\u00e3o \u00e9 v\u00e1lido."},

	   { oauth20_sts_request_failed,
				"FBTSTS293E A solicita\u00e7\u00e3o do m\u00f3dulo do token OAuth 2.0 falhou devido"
				+ " \u00e0 seguinte exce\u00e7\u00e3o: ''{0}''."},

	};

    /**
     * Hands the key/text table to ListResourceBundle, which calls this method when it first builds
     * its lookup table and copies each row into a HashMap. Row order therefore does not affect
     * lookups. A key listed twice keeps the later row's text, and a row with a null key or null
     * text makes that build throw NullPointerException.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call; each row is read as key at index 0 and
        // text at index 1.
        return CONTENTS;
    }
}
