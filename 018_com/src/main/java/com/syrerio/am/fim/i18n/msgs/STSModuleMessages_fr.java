/*
 * Supplies French texts for the STS modules' status and error messages as a ListResourceBundle.
 * The public String constants are the lookup keys, and each key constant holds its own name as its
 * value, so a caller can pass the constant to getString instead of a bare literal. CONTENTS pairs
 * each key with one French text that opens with an FBTSTS identifier and may carry MessageFormat
 * placeholders such as {0}. ResourceBundle reads the pairs through getContents on the first lookup
 * and caches them, so a key constant and its CONTENTS row must be added, renamed or removed
 * together.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale when the requested base name is
 * this class name without its _fr suffix. A key with no row here is looked up in the parent
 * bundle, if there is one, and otherwise getString throws MissingResourceException. Only
 * getContents is overridden, so lookup, key enumeration and caching all come from
 * ListResourceBundle.
 */
public class STSModuleMessages_fr extends ListResourceBundle {

	/**
	 * Kept only as a public constant: it is not a row in CONTENTS, so no getString call on this
	 * bundle can return this text.
	 */
	public static final String COPYRIGHT =  
				"Eléments sous licence - Propriété d'Exemplar Ltd. (Indiquez le numéro de produit ici) (C) Copyright Exemplar Ltd. (Indiquez les dates ici). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd." ;
	
	/**
	 * Holds this class's fully qualified name and is not a key in CONTENTS. Passed to
	 * ResourceBundle.getBundle as the base name, it would name this class directly, so this French
	 * bundle would be chosen whatever the requested locale.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_fr";

	// ---- Message Keys ----

	//SAML
	public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
	/**
	 * Key for FBTSTS002E, a text with no placeholders. CONTENTS refers to the constant rather than
	 * repeating the literal, so the row always follows the string held here.
	 */
	public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
	/**
	 * Key for FBTSTS003E. The text has no placeholders but still writes each apostrophe as ''.
	 * Formatted through MessageFormat, '' prints as one apostrophe; returned raw by getString, the
	 * text keeps the doubled form, as in L''assertion.
	 */
	public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
	/**
	 * Key for FBTSTS004E, a text with no arguments.
	 */
	public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
	/**
	 * Key for FBTSTS005E; the text reports that assertion issuing failed because none of the
	 * supported subject types was present.
	 */
	public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
	/**
	 * Key for FBTSTS006E, a text with no arguments, reporting that no audience element was found
	 * in the assertion.
	 */
	public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
	/**
	 * Key for FBTSTS007E; the text reports that assertion issuing failed because no authentication
	 * method was given.
	 */
	public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	/**
	 * Key for FBTSTS008E, reporting that the assertion issuer is not configured.
	 */
	public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
	/**
	 * Key for FBTSTS009E, reporting that the keystore alias is not configured.
	 */
	public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
	/**
	 * Key for FBTSTS010E, which takes two arguments in this order: {0} the identity provider and
	 * {1} the name identifier. With arguments "idp1" and "user1", MessageFormat yields "FBTSTS010E
	 * Le fournisseur d'identité [ idp1 ] a indiqué l'identificateur de nom [ user1 ] ...", with
	 * each doubled apostrophe reduced to one.
	 */
	public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
	/**
	 * Key for FBTSTS011E; the text names the missing element as Claims and takes no arguments.
	 */
	public static final String sam_token_claims_not_found = "sam_token_claims_not_found";

	//IV-Cred
	public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
	/**
	 * Key for FBTSTS013E, reporting an invalid digital signature on the IV-Cred token.
	 */
	public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
	/**
	 * Key for FBTSTS014E, reporting an invalid principal chain in the credential.
	 */
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	/**
	 * Key for FBTSTS015E, used when the binary token is wrong or absent; no arguments.
	 */
	public static final String ivcred_token_not_present =  "ivcred_token_not_present";
	/**
	 * Key for FBTSTS016E, reporting that no principal name was given for building a credential.
	 */
	public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
	/**
	 * Key for FBTSTS017E, reporting that no credential could be built for the given principal.
	 */
	public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
	
	// SAML Module
	public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception"; 
	/**
	 * Key for FBTSTS019E, reporting that the assertion's audience does not match the service
	 * provider URI.
	 */
	public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
	/**
	 * Key for FBTSTS020E, reporting that the assertion's InResponseTo attribute does not match the
	 * authentication request ID.
	 */
	public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
	/**
	 * Key for FBTSTS021E, reporting that the keystore service is unavailable for signing or
	 * validating assertions.
	 */
	public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";

	//Username
	public static final String username_token_is_expired = "username_token_is_expired";
	/**
	 * Key for FBTSTS023E, reporting an invalid digital signature on the Username token.
	 */
	public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
	/**
	 * Key for FBTSTS024E, reporting that the same Username token was replayed.
	 */
	public static final String username_token_replayed = "username_token_replayed";
	/**
	 * Key for FBTSTS025E, reporting that no principal name was given for building a Username
	 * token.
	 */
	public static final String username_token_principal_not_present = "username_token_principal_not_present";
	/**
	 * Key for FBTSTS026E, reporting that the token's digital signature is absent, as distinct from
	 * FBTSTS023E for an invalid one.
	 */
	public static final String username_token_sig_is_missing = "username_token_sig_is_missing";

	//Common messages
	public static final String token_not_found = "token_not_found";
	/**
	 * Key for FBTSTS028E, whose text states that the server configuration does not allow an
	 * assertion to be reused.
	 */
	public static final String saml_token_reused= "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";

	// Liberty
	public static final String lib_acstmt_unsupported="lib_acstmt_unsupported";
	/**
	 * Key for FBTSTS031E, reporting an invalid authentication context class reference.
	 */
	public static final String lib_acclass_invalid="lib_acclass_invalid";
	/**
	 * Key for FBTSTS032E, reporting that the request needs an unsupported authentication method.
	 */
	public static final String lib_acclass_nomatch="lib_acclass_nomatch";

	// Authorization module		
	public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
	/**
	 * Key for FBTSTS034E, reporting that no principal name was given for building a principal.
	 */
	public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";

	// Status module
	public static final String status_module_not_enabled = "status_module_not_enabled";	
	
	// IVCredentials module
	public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";	
	/**
	 * Key for FBTSTS037E, which takes one argument, the missing parameter's name, inside ''{0}''.
	 * MessageFormat turns the doubled quotes into literal apostrophes around the argument, so
	 * "mode" prints as "... paramètre obligatoire, 'mode'."
	 */
	public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";

	// SAML token module
	public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
	/**
	 * Key for FBTSTS039E; its one argument, the alias, appears in parentheses rather than quotes.
	 */
	public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
	/**
	 * Key for FBTSTS040E; {0} is the partner with no anonymous principal name configured.
	 */
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";

	// Username token
	public static final String username_token_not_present = "username_token_not_present";
	/**
	 * Key for FBTSTS042E, which takes two arguments, each printed in its own square brackets as
	 * [{0}][{1}].
	 */
	public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
	/**
	 * Key for FBTSTS043E, reporting that the received message has no creation time element.
	 */
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	
	// Miscellaneous utilities
	public static final String saml_config_invalid_value="saml_config_invalid_value";
	
	/**
	 * Key for FBTSTS046E. Identifiers rise through CONTENTS but skip values, for example 044I is
	 * followed by 046E, so a new identifier has to be checked against all those already used
	 * rather than taken as the next number.
	 */
	public static final String authorization_missing_applies_to="authorization_missing_applies_to";

	/**
	 * Key for FBTSTS047E, reporting that none of the preconditions in the requested authentication
	 * context can be met.
	 */
	public static final String saml_no_authn_context="saml_no_authn_context";
	/**
	 * Key for FBTSTS048E, reporting that the requested attribute profile is not supported.
	 */
	public static final String saml_unknown_attr_profile="saml_unknown_attr_profile";
	/**
	 * Key for FBTSTS049E, reporting unexpected content in an attribute's name or value.
	 */
	public static final String saml_invalid_attr_namevalue="saml_invalid_attr_namevalue";
	/**
	 * Key for FBTSTS050E, reporting that no keystore alias is configured for encryption.
	 */
	public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	/**
	 * Key for FBTSTS051E; the spelling of the constant and its string must stay as they are, since
	 * the string is the lookup key.
	 */
	public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
	/**
	 * Key for FBTSTS052E, reporting that no decryption alias is configured while the assertion is
	 * encrypted or holds encrypted elements.
	 */
	public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	/**
	 * Key for FBTSTS053W, a separate row from FBTSTS050E despite the similar name. Its one
	 * argument, {0}, is the attribute that will not be encrypted.
	 */
	public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
	/**
	 * Key for FBTSTS054E; {0} is the unrecognised condition element, printed between brackets.
	 */
	public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
	
	/**
	 * Key for FBTSTS055E. Upper-case keys follow the same rule as the rest: the value equals the
	 * identifier, so the lookup string is DSIG_VALIDATION_FAILED itself.
	 */
	public static final String DSIG_VALIDATION_FAILED="DSIG_VALIDATION_FAILED";
	/**
	 * Key for FBTSTS056E, reporting that no valid JAAS principal was found.
	 */
	public static final String JAAS_PRINCIPAL_NOT_FOUND="JAAS_PRINCIPAL_NOT_FOUND";
	
	/**
	 * Key for FBTSTS057E, reporting that binary security token generation failed.
	 */
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED="BINARY_SECURITY_TOKEN_GEN_FAILED";
	/**
	 * Key for FBTSTS058E, reporting an error while validating the RequestSecurityToken element's
	 * attributes.
	 */
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR="RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	/**
	 * Key for FBTSTS059E, whose text names the required parameter DSIG.VerificationKeyIdentifier
	 * verbatim, so that name stays untranslated.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING="DSIG_KEY_ALIAS_MISSING";
	
	/**
	 * Key for FBTSTS060E, reporting that the protected object name for the web service is not
	 * given.
	 */
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	/**
	 * Key for FBTSTS061I, which takes two arguments in order: {0} the caller and {1} the web
	 * service it may not call.
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized";
	/**
	 * Key for FBTSTS062E; {0} is the user whose JAAS authentication failed.
	 */
	public static final String jaas_authentication_failed = "jaas_authentication_failed";

	/**
	 * Key for FBTSTS063E, reporting a missing or invalid X.509 security token.
	 */
	public static final String x509_token_missing_or_invalid= "x509_token_missing_or_invalid";
	/**
	 * Key for FBTSTS064E, reporting an invalid X.509 certificate path.
	 */
	public static final String x509_cert_path_validation_failed= "x509_cert_path_validation_failed";
	/**
	 * Key for FBTSTS065E, reporting a missing or invalid Kerberos security token.
	 */
	public static final String kerberos_token_missing_or_invalid= "kerberos_token_missing_or_invalid";
	/**
	 * Key for FBTSTS066E, which takes two arguments. The word name sits inside ''name'', so it
	 * prints in literal apostrophes and is not a placeholder.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr="stsuu_has_more_than_one_principal_name_attr";
	/**
	 * Key for FBTSTS067E, reporting that the Kerberos service name is not configured.
	 */
	public static final String kerberos_service_name_not_configured= "kerberos_service_name_not_configured";
	/**
	 * Key for FBTSTS068E, reporting that signature generation for the given element failed.
	 */
	public static final String dsig_generation_failed= "dsig_generation_failed";
	/**
	 * Key for FBTSTS069E, reporting that signature verification failed for the received assertion.
	 */
	public static final String assertion_sig_validation_failed="assertion_sig_validation_failed";
	/**
	 * Key for FBTSTS070E, reporting that a required assertion signature is absent.
	 */
	public static final String assertion_sig_not_present="assertion_sig_not_present";
	
	/**
	 * Key for FBTSTS071W; the text warns that, with no delegate module given at initialisation,
	 * the module can perform no operation when called.
	 */
	public static final String mapping_module_no_config = "mapping_module_no_config";
	/**
	 * Key for FBTSTS072E; {0} is the ID of the module instance that was not found.
	 */
	public static final String module_instance_not_found = "module_instance_not_found";
	
	/**
	 * Key for FBTSTS073E, reporting that the presented token is not an LTPA token.
	 */
	public static final String not_a_ltpa_token="not_a_ltpa_token";
	/**
	 * Key for FBTSTS074E, reporting an empty LTPA token.
	 */
	public static final String ltpa_token_is_null="ltpa_token_is_null";
	/**
	 * Key for FBTSTS075E, reporting that token creation failed; the text is not tied to a token
	 * type.
	 */
	public static final String token_creation_failed="token_creation_failed";
	/**
	 * Key for FBTSTS076E, reporting an invalid LTPA token.
	 */
	public static final String invalid_ltpa_token="invalid_ltpa_token";
	/**
	 * Key for FBTSTS077E; the text suggests wrong keys as the likely cause of empty
	 * validated-token information.
	 */
	public static final String created_token_is_null="created_token_is_null";
	/**
	 * Key for FBTSTS078E, reporting an empty STS Universal User document.
	 */
	public static final String stsuuser_cannot_be_null="stsuuser_cannot_be_null";
	/**
	 * Key for FBTSTS079E; the text tells the reader to set a realm in the configuration or in the
	 * principal.
	 */
	public static final String realm_is_null="realm_is_null";
	/**
	 * Key for FBTSTS080E, reporting that no user ID was given, since every created token needs
	 * one.
	 */
	public static final String username_is_null="username_is_null";
	/**
	 * Key for FBTSTS081E; {0}, the rejected mode, prints between literal apostrophes.
	 */
	public static final String ltpa_token_invalid_mode="ltpa_token_invalid_mode";
	
	/**
	 * Key for FBTSTS082E, reporting an invalid key password.
	 */
	public static final String password_is_not_valid= "password_is_not_valid";
	/**
	 * Key for FBTSTS083E, reporting an invalid public key.
	 */
	public static final String public_key_is_not_valid="public_key_is_not_valid";
	/**
	 * Key for FBTSTS084E, reporting an invalid private key.
	 */
	public static final String private_key_is_not_valid="private_key_is_not_valid";
	/**
	 * Key for FBTSTS085E, reporting an invalid shared key.
	 */
	public static final String shared_key_is_not_valid="shared_key_is_not_valid";
	/**
	 * Key for FBTSTS086E; {0} is the JCE provider name that does not exist.
	 */
	public static final String no_such_provider="no_such_provider";
	/**
	 * Key for FBTSTS087E; {0} is the algorithm name that does not exist.
	 */
	public static final String no_such_algorithm="no_such_algorithm";
	/**
	 * Key for FBTSTS088E; {0} is the padding named in the cipher algorithm.
	 */
	public static final String no_such_padding="no_such_padding";
	/**
	 * Key for FBTSTS089E; its text lists an invalid token, an invalid shared key or a wrong key
	 * password as possible causes.
	 */
	public static final String decryption_of_token_failed="decryption_of_token_failed";
	public static final String encryption_of_token_failed="encryption_of_token_failed";
	/**
	 * Key for FBTSTS091E; {0} is the configured version, and the text states that only 1 or 2 is
	 * accepted.
	 */
	public static final String invalid_token_type="invalid_token_type";
	/**
	 * Key for FBTSTS092E; {0} is the expiration value from STSUniversalUser that could not be read
	 * as a number.
	 */
	public static final String ltpa_invalid_expiration="ltpa_invalid_expiration";
	/**
	 * Key for FBTSTS093E, which takes two arguments in order: {0} the expiration time and {1} the
	 * current time. Both print between literal apostrophes; if they are passed as Date or Number
	 * objects rather than Strings, MessageFormat formats them with its own locale's conventions.
	 */
	public static final String ltpa_token_expired="ltpa_token_expired";
	
	/**
	 * Key for FBTSTS100E, which takes two arguments: {0} the variable and {1} its text block,
	 * which is not a valid XML node.
	 */
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	/**
	 * Key for FBTSTS101E; {0} identifies the assembly line that could not run.
	 */
	public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
	/**
	 * Key for FBTSTS102E, which takes four arguments in order: host name, port, configuration file
	 * name and assembly line name.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
	/**
	 * Key for FBTSTS103I. Its wording matches FBTSTS044I, but the two are separate keys, so each
	 * keeps its own identifier and can be changed alone.
	 */
	public static final String tdi_config_invalid_value="tdi_config_invalid_value";
	/**
	 * Key for FBTSTS104I, which takes seven arguments, {0} to {6}: URL, server host name, IP
	 * address, version, operating system, boot time and session number. An argument left out
	 * prints its placeholder as {n}, and one passed out of order appears under the wrong label.
	 */
	public static final String tdi_connection_successful = "tdi_connection_successful";
	/**
	 * Key for FBTSTS105W; {0} is the server whose connection is being dropped.
	 */
	public static final String tdi_connection_lost = "tdi_connection_lost";
	/**
	 * Key for FBTSTS106E, which takes {0} the host name and {1} the port. A port passed as an
	 * Integer is formatted as a number, so 8080 gets the formatter locale's grouping separator,
	 * such as "8 080" under French rules; passing it as a String keeps "8080".
	 */
	public static final String tdi_server_unreachable = "tdi_server_unreachable";
	/**
	 * Key for FBTSTS107W, with host name {0} and port {1}; the text says the request will be
	 * retried after another thread found the connection invalid.
	 */
	public static final String tdi_server_error_detected = "tdi_server_error_detected";
	/**
	 * Key for FBTSTS108E, which takes five arguments: {0} the number of waiting threads, then host
	 * name, port, configuration file name and assembly line name.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy";
	/**
	 * Key for FBTSTS109E; {0} is the timeout in milliseconds, followed by the same four assembly
	 * line fields as {1} to {4}. A numeric timeout of 30000 is grouped by MessageFormat, as in "30
	 * 000" under French rules.
	 */
	public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
	/**
	 * Key for FBTSTS110E, which takes the four assembly line fields as {0} to {3}, with no count
	 * or timeout.
	 */
	public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
	/**
	 * Key for FBTSTS111I, with the same four fields as FBTSTS110E in the same order.
	 */
	public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";

	/**
	 * Key for FBTSTS120E; {0}, the mode, prints between literal apostrophes.
	 */
	public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
	/**
	 * Key for FBTSTS121E, reporting an empty token for the active user.
	 */
	public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	/**
	 * Key for FBTSTS122E, which takes two arguments: {0} the resource and {1} the user.
	 */
	public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	/**
	 * Key for FBTSTS123E, with the same two arguments as FBTSTS122E: resource first, then user.
	 */
	public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
	/**
	 * Key for FBTSTS124E, reporting that the current user's token holds no user name.
	 */
	public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
	/**
	 * Key for FBTSTS125E, reporting that the resource name configuration is missing.
	 */
	public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
	/**
	 * Key for FBTSTS126E; the text covers both a file that is not given and one that does not
	 * exist.
	 */
	public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
	/**
	 * Key for FBTSTS130E; {0} is the required attribute missing from the claims element.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	/**
	 * Key for FBTSTS131E, reporting an assertion with no AuthnStatement element.
	 */
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	/**
	 * Key for FBTSTS132E, reporting that the issued assertion could not be located.
	 */
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";

	/**
	 * Key for FBTSTS140E; {0}, the mode, prints between literal apostrophes.
	 */
	public static final String stsuu_invalid_mode="stsuu_invalid_mode";
	/**
	 * Key for FBTSTS141E, reporting that the token passed for validation is not an
	 * STSUniversalUser token.
	 */
	public static final String stsuu_invalid_token="stsuu_invalid_token";
	
	/**
	 * Key for FBTSTS142E, reporting that the incoming token lacks the required browser request
	 * claims.
	 */
	public static final String browser_request_claims_not_found="browser_request_claims_not_found";

	//TAM module messages
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	/**
	 * Key for FBTSTS151E. Its wording matches FBTSTS161E, yet the keys are distinct, so each
	 * identifier can be traced to its own case.
	 */
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
	/**
	 * Key for FBTSTS160E, which carries the same wording as FBTSTS150E under a separate key.
	 */
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	/**
	 * Key for FBTSTS161E, reporting that no principal name was supplied.
	 */
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	/**
	 * Key for FBTSTS162E, reporting that no protected object name was supplied.
	 */
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	/**
	 * Key for FBTSTS163E, reporting that no action was supplied.
	 */
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	/**
	 * Key for FBTSTS164I, which takes three arguments in order: {0} the principal, {1} the action
	 * and {2} the protected object.
	 */
	public static final String tam_authorization_not_authorized =	"tam_authorization_not_authorized";

	/**
	 * Key for FBTSTS165E, reporting that the shared secret key is missing from the LTPA token
	 * configuration.
	 */
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	/**
	 * Key for FBTSTS166E, reporting a missing public key in the LTPA configuration.
	 */
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	/**
	 * Key for FBTSTS167E, reporting a missing private key in the LTPA configuration.
	 */
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	/**
	 * Key for FBTSTS168E, reporting that LTPA configuration validation failed.
	 */
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";	
	/**
	 * Key for FBTSTS180E; {0} is the mapping extension function that failed.
	 */
	public static final String ext_util_failed="ext_util_failed";

	/**
	 * Key for FBTSTS181E; {0} is the user whose registry authentication failed.
	 */
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
	
	/**
	 * Key for FBTSTS190E, reporting a missing or invalid Kerberos realm name.
	 */
	public static final String kerberos_realm_name_missing_or_invalid="kerberos_realm_name_missing_or_invalid";
	/**
	 * Key for FBTSTS191E, reporting a missing or invalid Kerberos client name.
	 */
	public static final String kerberos_client_name_missing_or_invalid="kerberos_client_name_missing_or_invalid";
	/**
	 * Key for FBTSTS192E, reporting a missing or invalid Kerberos client password.
	 */
	public static final String kerberos_client_password_missing_or_invalid="kerberos_client_password_missing_or_invalid";
	/**
	 * Key for FBTSTS193E; a separate key from kerberos_service_name_not_configured, which maps to
	 * FBTSTS067E.
	 */
	public static final String kerberos_service_name_missing_or_invalid="kerberos_service_name_missing_or_invalid";
	
	/**
	 * Key for FBTSTS200E; {0}, the mode, prints between literal apostrophes.
	 */
	public static final String kesssts_invalid_mode="kesssts_invalid_mode";
	/**
	 * Key for FBTSTS201E, which takes two arguments: {0} the parameter name and {1} its value.
	 */
	public static final String kesssts_invalid_configuration="kesssts_invalid_configuration";
	/**
	 * Key for FBTSTS202E; the text names the ElementID context attribute between literal
	 * apostrophes, with no placeholder.
	 */
	public static final String kesssts_missing_elementid="kesssts_missing_elementid";
	/**
	 * Key for FBTSTS203E; {0} is the attribute from which the node to sign could not be found.
	 */
	public static final String kesssts_cannot_sign="kesssts_cannot_sign";
	/**
	 * Key for FBTSTS204E; {0} is the XML whose signature failed, inserted whole into the text.
	 */
	public static final String kesssts_signature_validation_failed="kesssts_signature_validation_failed";
	/**
	 * Key for FBTSTS205E; {0} is the attribute naming the node to validate.
	 */
	public static final String kesssts_cannot_validate="kesssts_cannot_validate";
	/**
	 * Key for FBTSTS206E; {0} is the attribute naming the node to encrypt.
	 */
	public static final String kesssts_cannot_encrypt="kesssts_cannot_encrypt";
	/**
	 * Key for FBTSTS207E; {0} is the attribute naming the node to decrypt.
	 */
	public static final String kesssts_cannot_decrypt="kesssts_cannot_decrypt";

	/**
	 * Key for FBTSTS208E, reporting that the mapping rule type could not be determined.
	 */
	public static final String sts_map_module_rule_type_unknown="sts_map_module_rule_type_unknown";
	
	/**
	 * Key for FBTSTS220E; {0}, the mode, prints between literal apostrophes.
	 */
	public static final String saml_attr_query_invalid_mode="saml_attr_query_invalid_mode";
	/**
	 * Key for FBTSTS221E, reporting that no assertion was found in the attribute query response.
	 */
	public static final String saml_attr_query_no_assertion_found="saml_attr_query_no_assertion_found";
	/**
	 * Key for FBTSTS222E, reporting that the assertion from the response could not be parsed.
	 */
	public static final String saml_attr_query_assertion_parse_failed="saml_attr_query_assertion_parse_failed";
	/**
	 * Key for FBTSTS223E, reporting that XML digital signature validation failed.
	 */
	public static final String saml_attr_query_validate_signature_failed="saml_attr_query_validate_signature_failed";
	/**
	 * Key for FBTSTS224E, reporting that the signature validation key is not set up correctly.
	 */
	public static final String saml_attr_query_validate_alias_not_configured="saml_attr_query_validate_alias_not_configured";
	/**
	 * Key for FBTSTS225E, reporting that the SAML response could not be taken from the SOAP
	 * envelope.
	 */
	public static final String saml_attr_query_could_not_get_saml_response="saml_attr_query_could_not_get_saml_response";
	/**
	 * Key for FBTSTS226E; the text states that the module is configured to refuse unsigned
	 * assertions.
	 */
	public static final String saml_attr_query_saml_assertion_not_signed= "saml_attr_query_saml_assertion_not_signed";
	/**
	 * Key for FBTSTS227E, reporting that the SAML response could not be parsed.
	 */
	public static final String saml_attr_query_error_parsing_saml_response= "saml_attr_query_error_parsing_saml_response";
	/**
	 * Key for FBTSTS228E, reporting that the XML message could not be decrypted.
	 */
	public static final String saml_attr_query_decryption_failed="saml_attr_query_decryption_failed";
	/**
	 * Key for FBTSTS229E, reporting that the decryption key is not set up correctly.
	 */
	public static final String saml_attr_query_decrypt_alias_not_configured= "saml_attr_query_decrypt_alias_not_configured";
	/**
	 * Key for FBTSTS230E; the text states that the module is configured to refuse an unsigned
	 * response.
	 */
	public static final String saml_attr_query_saml_response_not_signed= "saml_attr_query_saml_response_not_signed";
	/**
	 * Key for FBTSTS231E, reporting that the attribute query request could not be signed.
	 */
	public static final String saml_attr_query_could_not_sign_attribute_query_request= "saml_attr_query_could_not_sign_attribute_query_request";
	/**
	 * Key for FBTSTS232E; its text reports that the request could not be created, whatever the
	 * constant's wording.
	 */
	public static final String saml_attr_query_could_create_attribute_query_request= "saml_attr_query_could_create_attribute_query_request";
	/**
	 * Key for FBTSTS233E, reporting that the attribute query request could not be sent.
	 */
	public static final String saml_attr_query_failed_to_send_soap_request= "saml_attr_query_failed_to_send_soap_request";
	/**
	 * Key for FBTSTS234E, reporting that the user's principal name could not be obtained.
	 */
	public static final String saml_attr_query_could_not_get_principal_name= "saml_attr_query_could_not_get_principal_name";
	/**
	 * Key for FBTSTS235E, reporting that the partner alias could not be obtained from the alias
	 * service.
	 */
	public static final String saml_attr_query_unable_to_find_partner_alias= "saml_attr_query_unable_to_find_partner_alias";
	/**
	 * Key for FBTSTS236E, reporting an incorrect SAML response.
	 */
	public static final String saml_attr_query_invalid_response= "saml_attr_query_invalid_response";
	/**
	 * Key for FBTSTS237E, reporting that the response's InResponseTo does not match the pending
	 * request ID.
	 */
	public static final String saml_attr_query_invalid_message_inresponseto= "saml_attr_query_invalid_message_inresponseto";
	/**
	 * Key for FBTSTS238E, which takes three arguments: {0} the message timestamp, {1} the allowed
	 * range in seconds and {2} the reference time. A numeric range such as 300 prints plainly, but
	 * values of 1000 or more get the formatter locale's grouping.
	 */
	public static final String saml_attr_query_invalid_message_timestamp= "saml_attr_query_invalid_message_timestamp";
	/**
	 * Key for FBTSTS239E, reporting that the SAML status could not be identified.
	 */
	public static final String saml_attr_query_required_samlstatus_not_found="saml_attr_query_required_samlstatus_not_found";
	/**
	 * Key for FBTSTS240E, reporting that the attribute query failed at the attribute authority.
	 */
	public static final String saml_attr_query_authn_failed_at_attribute_authority="saml_attr_query_authn_failed_at_attribute_authority";
	/**
	 * Key for FBTSTS241E, which takes two arguments: {0} the parameter and {1} its value.
	 */
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * Key for FBTSTS242E, which takes four arguments in order: parameter, value, minimum and
	 * maximum. With "timeout", "0", "1" and "60" it reads "... ''timeout''. Valeur : ''0'' hors
	 * plage. Valeur minimale : ''1'' Valeur maximale : ''60''", with each '' printed as a single
	 * apostrophe.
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
	 * Key for FBTSTS262E, which takes two arguments: {0} the token and {1} the user name.
	 */
	public static final String oauth_authorize_token_failed = "oauth_authorize_token_failed";
	/**
	 * Key for FBTSTS263E; {0} is the token whose validation failed.
	 */
	public static final String oauth_validate_token_failed = "oauth_validate_token_failed";

	/**
	 * Key for FBTSTS265E; {0} is the received token type that was rejected.
	 */
	public static final String oauth_invalid_token_type = "oauth_invalid_token_type";
	
	/**
	 * Key for FBTSTS266E; {0} is the parameter missing from the STSUU token.
	 */
	public static final String oauth_missing_parameter = "oauth_missing_parameter";
	
	/**
	 * Key for FBTSTS268E, which takes three arguments: {0} the parameter, {1} the value found and
	 * {2} the default used instead.
	 */
	public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
	
	/**
	 * Key for FBTSTS269E; {0} is the OAuth parameter name that already exists.
	 */
	public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
	
	/**
	 * Key for FBTSTS270E, which takes two arguments: {0} the search value and {1} the token type.
	 */
	public static final String oauth_token_not_found_type = "oauth_token_not_found_type";

	/**
	 * Key for FBTSTS271E; {0} is the rejected STS mode.
	 */
	public static final String oauth_invalid_sts_mode = "oauth_invalid_sts_mode";

	/**
	 * Key for FBTSTS272E; {0} is the client whose two-legged request failed.
	 */
	public static final String oauth_two_legged_not_enabled = "oauth_two_legged_not_enabled";

	/**
	 * Key for FBTSTS273E; {0} is the client identifier that was not found.
	 */
	public static final String oauth_consumer_not_found = "oauth_consumer_not_found";

	
	/**
	 * Key for FBTSTS290E. Its wording matches FBTSTS271E, but it is a separate key with its own
	 * identifier, so the two can be told apart.
	 */
	public static final String oauth20_invalid_sts_mode = "oauth20_invalid_sts_mode";

	/**
	 * Key for FBTSTS292E; {0} is the OAuth 2.0 request type that was rejected.
	 */
	public static final String oauth20_invalid_request_type = "oauth20_invalid_request_type";

	/**
	 * Key for FBTSTS293E; {0} is the text of the exception that caused the failure, printed
	 * between literal apostrophes.
	 */
	public static final String oauth20_sts_request_failed = "oauth20_sts_request_failed";

	// ---- The Object Array ----

	private static final Object[][] CONTENTS =
	{
		// SAML
		{saml_token_is_not_valid_not_before, "FBTSTS001E L''assertion SAML donnée n''est pas encore valide."},
		{saml_token_is_not_valid_expired, "FBTSTS002E Expiration de l''assertion SAML donnée."},
		{sam_token_sig_is_not_valid, "FBTSTS003E La signature numérique du jeton d''assertion SAML donné est incorrecte."},
		{sam_token_sig_not_available, "FBTSTS004E L''assertion SAML donnée n''a pas été signée ; une signature valide était attendue avec l''assertion."},
		{sam_token_subject_type_not_valid, "FBTSTS005E L''émission de l''assertion SAML a échoué ; aucun des types de sujet pris en charge n''est présent."},
		{sam_token_audience_not_found, "FBTSTS006E Aucun élément audience n''a été détecté dans l''assertion donnée."},
		{sam_token_authentication_method_not_found, "FBTSTS007E L''émission de l''assertion SAML a échoué ; aucune méthode d''authentification n''a été indiquée."},
		{sam_token_issuer_not_configured, "FBTSTS008E L''émetteur de l''assertion n''est pas configuré."},
		{sam_token_alias_not_configured, "FBTSTS009E L''alias de fichier de clés n''est pas configuré."},
		{sam_token_idpidentifier_not_found, "FBTSTS010E Le fournisseur d''identité [ {0} ] a indiqué l''identificateur de nom [ {1} ] qui n''a pas pu être mappé vers un nom principal valide par le service Identité."},
		
		{sam_token_claims_not_found, "FBTSTS011E Jeton de sécurité non valide. Elément Claims introuvable."},
		
		// IV-Cred
		{ivcred_token_AMJRTE_not_configured, "FBTSTS012E Le fichier de configuration d''Access Manager Java Runtime n''est pas spécifié."},
		{ivcred_token_sig_is_not_valid, "FBTSTS013E La signature numérique du jeton IV-Cred donné n''est pas valide."},
		{ivcred_token_invalid_principalchain, "FBTSTS014E Une chaîne principale incorrecte a été indiquée dans l''accréditation Access Manager."},
		{ivcred_token_not_present, "FBTSTS015E Le jeton binaire IV-Cred est incorrect ou non présent."},
		{ivcred_token_principal_not_present, "FBTSTS016E Aucun nom principal n''a été indiqué pour la création d''une accréditation Access Manager."},
		{ivcred_token_invalid_principal, "FBTSTS017E Aucune accréditation Access Manager n''a pu être créée pour le principal donné."},
		
		// SAML Module
		{sam_token_unexpected_exception, "FBTSTS018E Exception imprévue détectée."},
		{sam_token_invalid_audience, "FBTSTS019E L''élément audience de l''assertion ne correspond pas à l''URI du fournisseur de services."},
		{sam_token_invalid_inresponseto, "FBTSTS020E L''attribut InResponseTo de l''assertion ne correspond pas à l''ID de la demande d''authentification."},
		{sam_token_kess_unavailable, "FBTSTS021E Le service de fichier de clés n''est pas disponible pour la signature ou la validation des assertions."},
		
		//Username
		{username_token_is_expired, "FBTSTS022E Le jeton Username donné est arrivé à expiration."},
		{username_token_sig_is_not_valid, "FBTSTS023E La signature numérique du jeton Username est incorrecte."},
		{username_token_replayed, "FBTSTS024E Le même jeton Username a été ré-exécuté."},
		{username_token_principal_not_present, "FBTSTS025E Aucun nom principal n''a été indiqué pour la création d''un jeton Username."},
		{username_token_sig_is_missing, "FBTSTS026E La signature numérique du jeton Username donné est absente."},

		{token_not_found, "FBTSTS027E Le type de jeton de sécurité attendu est absent."},
		{saml_token_reused, "FBTSTS028E L''assertion SAML donnée a été vérifiée avant d''être réutilisée. La configuration de ce serveur ne permet pas de réutiliser les assertions."},
		{saml_token_reused_max_ttl_not_set, "FBTSTS029I La durée de session maximale de l''utilisation unique d''une assertion n''a pas été définie dans la configuration. La valeur NotOnOrAfter de l''assertion est utilisée par défaut."},

		// Liberty
		{lib_acstmt_unsupported, "FBTSTS030E L''élément Liberty AuthnContext contient des références d''instruction de contexte d''authentification non prises en charge."},
		{lib_acclass_invalid, "FBTSTS031E L''élément Liberty AuthnContext contient une référence de classe de contexte d''authentification incorrecte."},
		{lib_acclass_nomatch, "FBTSTS032E La demande d''authentification nécessite une méthode d''authentification non prise en charge."},
		
		// Authorization module specific messages
		{authorization_amjrte_not_configured,"FBTSTS033E Le fichier de configuration d''Access Manager Java Runtime n''est pas spécifié."},
		{authorization_principal_name_not_present,  "FBTSTS034E Aucun nom principal n''a été indiqué pour la création d''un principal Access Manager."},

		// Status module specific messages
		{status_module_not_enabled, "FBTSTS035E Le module de jeton d''état n''a pas été activé."},

		// IVCredentials module specific messages
		{ivcred_token_invalid_mode, "FBTSTS036E Le module de jeton IV-Cred ne fonctionne pas dans le mode donné, ''{0}''."},
		{ivcred_missing_required_parameter, "FBTSTS037E La configuration du module de jeton IV-Cred ne contient pas un paramètre obligatoire, ''{0}''."},

		// SAML token module specific messages
		{sam_token_invalid_mode, "FBTSTS038E Le module de jeton ne fonctionne pas dans le mode donné, ''{0}''."},
		{sam_invalid_keystore_alias, "FBTSTS039E L''alias de fichier de clés indiqué ({0}) est introuvable ou incorrect."},
		{lib_no_anonymous_principal, "FBTSTS040E Un nom principal anonyme n''est pas configuré pour le partenaire {0}."},

		// Username token specific messages
		{username_token_not_present, "FBTSTS041E La demande en cours ne contient pas de jeton Username."},
		{username_token_unexpected_input_token, "FBTSTS042E Le jeton d''entrée [{0}][{1}] n''est pas un jeton Username et il ne peut pas être analysé."},
		{username_token_missing_created_time, "FBTSTS043E Le message reçu ne contient pas d''élément d''heure de création."},

		// Miscellaneous utilities
		{saml_config_invalid_value, "FBTSTS044I La valeur indiquée pour {0} est incorrecte. Valeur par défaut utilisée : {1}."},
		
		{authorization_missing_applies_to,"FBTSTS046E L''élément Appliquer à n''est pas défini dans la demande ou son format est incorrect."},
		
		{saml_no_authn_context, "FBTSTS047E Aucune des conditions préalables requises dans le contexte d''authentification demandé ne peut être remplie."},
		{saml_unknown_attr_profile, "FBTSTS048E Le profil d''attribut indiqué dans la demande n''est pas pris en charge."},
		{saml_invalid_attr_namevalue, "FBTSTS049E L''attribut défini dans la demande a un contenu inattendu pour le nom ou la valeur."},
		{sam_token_encryptalias_not_configured, "FBTSTS050E Aucun alias de fichier de clés n''est configuré pour le chiffrement."},
		{sam_token_invalid_recipent, "FBTSTS051E L''assertion ne contient pas de destinataire valide ou la confirmation du sujet de support est manquante."},
		{sam_token_decryptalias_not_configured, "FBTSTS052E Aucun alias de fichier de clés n''est configuré pour le déchiffrement et l''assertion est chiffrée ou contient des éléments chiffrés."},
		{sam_token_encryptalias_not_configured_2, "FBTSTS053W Aucun alias de fichier de clés n''est configuré pour le chiffrement. L''attribut {0} ne sera pas chiffré."},
		{sam_token_unknown_condition, "FBTSTS054E Un élément de condition SAML non reconnu a été détecté dans l''assertion : [ {0} ]."},
		{DSIG_VALIDATION_FAILED, "FBTSTS055E La validation de la signature numérique pour l''élément donné a échoué."},
		{JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Aucun principal JAAS valide n''a été trouvé."},
		{BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E La génération du jeton de sécurité binaire a échoué."},
		{RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Une erreur s''est produite lors de la validation des attributs de l''élément RequestSecurityToken."},
		{DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Le paramètre requis DSIG.VerificationKeyIdentifier est introuvable."},		
		
		{authorization_protected_object_name_not_configured, "FBTSTS060E Le nom de l''objet protégé pour le service Web n''est pas indiqué."},
		{authorization_not_authorized, "FBTSTS061I L''appelant {0} n''est pas autorisé à appeler le service Web {1}."},
	    
		{jaas_authentication_failed, "FBTSTS062E L''authentification JAAS a échoué pour l''utilisateur {0}."},
	   
		{x509_token_missing_or_invalid, "FBTSTS063E Le jeton de sécurité X.509 est manquant ou non valide."},
	    
		{x509_cert_path_validation_failed, "FBTSTS064E Le chemin d''accès du certificat X.509 n''est pas valide."},
	    
		{kerberos_token_missing_or_invalid, "FBTSTS065E Le jeton de sécurité Kerberos est manquant ou non valide."},
	    
		{stsuu_has_more_than_one_principal_name_attr,"FBTSTS066E L''utilisateur STSUniversalUser possède plusieurs attributs Principal ''name'' au lieu d''un : {0} param2 : {1} "},
	    
		{kerberos_service_name_not_configured, "FBTSTS067E Le nom du service Kerberos n''est pas configuré."},
	    
		{dsig_generation_failed, "FBTSTS068E Le processus de génération de signature pour l''élément indiqué a échoué."},
	    
		{assertion_sig_validation_failed, "FBTSTS069E La vérification de signature a échoué pour l''assertion reçue."},
		
		{assertion_sig_not_present, "FBTSTS070E Une signature est requise pour l''assertion, mais elle est introuvable."},
		
		{mapping_module_no_config, "FBTSTS071W Aucun module délégué n''a été fourni au module de délégation lors de l''initialisation. Le module ne pourra exécuter aucune opération lorsqu''il sera appelé."},
		
		{module_instance_not_found, "FBTSTS072E L''instance de module dont l''ID est {0} est introuvable."},
		
		{not_a_ltpa_token, "FBTSTS073E Le jeton présenté n''est pas un jeton LTPA."},
		
		{ltpa_token_is_null, "FBTSTS074E Le jeton LTPA est vide."},
		
		{token_creation_failed, "FBTSTS075E La création du jeton a échoué."},
		
		{invalid_ltpa_token, "FBTSTS076E Le jeton LTPA n''est pas valide."},
		
		{created_token_is_null, "FBTSTS077E Les informations relatives au jeton validé sont vides, sans doute à cause de clés incorrectes."},
		
		{stsuuser_cannot_be_null, "FBTSTS078E Le document STS Universal User ne doit pas être vide."},
		
		{realm_is_null, "FBTSTS079E Le domaine utilisé pour la création du jeton n''est pas indiqué. Vous devez spécifier un domaine dans la configuration ou le principal STS Universal User."},
		
		{username_is_null, "FBTSTS080E L''ID utilisateur n''est pas indiqué. Chaque jeton créé doit avoir un ID utilisateur."},
		
		{ltpa_token_invalid_mode, "FBTSTS081E Le module de jeton LTPA ne fonctionne pas dans le mode donné, ''{0}''."},
		{password_is_not_valid, "FBTSTS082E Le mot de passe des clés n''est pas valide."},
		{public_key_is_not_valid, "FBTSTS083E La clé publique n''est pas valide."},
		{private_key_is_not_valid, "FBTSTS084E La clé privée n''est pas valide."},
		{shared_key_is_not_valid, "FBTSTS085E La clé partagée n''est pas valide."},
		{no_such_provider, "FBTSTS086E Le fournisseur JCE spécifié, ''{0}'', n''existe pas."},
		{no_such_algorithm, "FBTSTS087E L''algorithme spécifié, ''{0}'', n''existe pas."},
		{no_such_padding, "FBTSTS088E Le remplissage spécifié dans l''algorithme de chiffrement, ''{0}'', n''existe pas."},
		{decryption_of_token_failed, "FBTSTS089E Le déchiffrement du jeton a échoué. Cela peut être dû à un jeton non valide, une clé partagée non valide ou un mot de passe incorrect pour la clé."},
		{encryption_of_token_failed, "FBTSTS090E Le déchiffrement du jeton a échoué. Cela peut être dû à un jeton non valide, une clé partagée non valide ou un mot de passe incorrect pour la clé."},
		{invalid_token_type, "FBTSTS091E La version spécifiée dans la configuration pour l''émission d''un jeton : ''{0}'' n''est pas valide. Il doit s''agir de 1 ou 2."},
		{ltpa_invalid_expiration, "FBTSTS092E Le paramètre d''expiration dans STSUniversalUser n''est pas un numéro valide : ''{0}''."},
		{ltpa_token_expired, "FBTSTS093E le jeton LTPA a expiré. Heure d''expiration : ''{0}''. Heure actuelle : ''{1}''." },
		
		// Tivoli Directory Integrator module specific messages
		{tdi_invalid_xml_value, "FBTSTS100E Le bloc de texte de la variable ''{0}'' est ''{1}'', qui n''est pas un noeud XML valide."},
		{tdi_cannot_execute_cycle, "FBTSTS101E La chaîne d''assemblage identifiée par ''{0}'' n''a pas pu être exécutée."},
		{tdi_cannot_get_alh, "FBTSTS102E La chaîne d''assemblage représentée par [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] n''a pas pu être chargée."},
		{tdi_config_invalid_value, "FBTSTS103I La valeur indiquée pour {0} est incorrecte. Valeur par défaut utilisée : {1}."},
		{tdi_connection_successful, "FBTSTS104I Connecté au serveur via [URL: {0}], [TDI Server Hostname: {1}], [TDI Server IPAddress: {2}], [TDI Server Version: {3}], [TDI Server Operating System: {4}], [TDI Server Boot Time: {5}], [Session#: {6}]."},
		{tdi_connection_lost, "FBTSTS105W Annulation de la connexion au serveur TDI {0}."},
		{tdi_server_unreachable, "FBTSTS106E Le serveur Tivoli Directory Integrator n''est pas accessible via le nom d''hôte {0} et le port {1}."},
		{tdi_server_error_detected, "FBTSTS107W Une autre unité d''exécution a détecté que la connexion au serveur Tivoli Directory Integrator, via le nom d''hôte {0} et le port {1}, n''est pas valide. Une nouvelle tentative d''exécution de cette demande va être effectuée."},
		{tdi_server_too_busy, "FBTSTS108E Trop d''unités d''exécution ({0}) attendaient d''accéder à la chaîne d''assemblage : [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
		{tdi_server_alh_timeout, "FBTSTS109E Le délai ({0} msec) a expiré lors de l''attente d''une connexion au serveur Tivoli Directory Integrator pour la chaîne d''assemblage : [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
		{tdi_server_wait_interrupted, "FBTSTS110E Une unité a été interrompue lors de l''attente d''un gestionnaire de chaîne d''assemblage pour : [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
		{tdi_attempting_reconnect, "FBTSTS111I Tentative de reconnexion au serveur Tivoli Directory Integrator lors du traitement de la demande pour : [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
		
		// TAMGSO module specific messages
		{tamgso_invalid_mode,"FBTSTS120E Le module TAM GSO ne fonctionne pas dans le mode donné, ''{0}''"},
	    
		{tamgso_stsuuser_null,"FBTSTS121E Le jeton représentant l''utilisateur actif est vide."},
	    
		{tamgso_tam_call_failed,"FBTSTS122E Impossible d''extraire les autorisations d''accès GSO à partir de Tivoli Access Manager pour la ressource GSO ''{0}'' pour l''utilisateur ''{1}''."},
	    
		{tamgso_mapped_username_null,"FBTSTS123E Les autorisations d''accès Tivoli Access Manager ne contiennent pas de nom d''utilisateur pour la ressource GSO ''{0}'' pour l''utilisateur ''{1}''."},
	    
		{tamgso_no_username_in_stsuuser,"FBTSTS124E Le jeton représentant l''utilisateur actuel ne contient pas de nom d''utilisateur."},
	    
		{tamgso_config_rsrc_null,"FBTSTS125E La configuration du nom de ressource GSO de Tivoli Access Manager est manquante."},
	    
		{tamgso_amjrte_not_configured,"FBTSTS126E Le fichier de configuration Access Manager Java Runtime n''est pas indiqué ou n''existe pas."},

		{sam_token_invalid_claims,"FBTSTS130E Jeton de sécurité non valide. L''élément Réclamations ne comporte pas l''attribut obligatoire ''{0}''."},
		{sam_token_no_authnstmt,"FBTSTS131E Jeton de sécurité non valide. L''assertion ne contient pas d''élément AuthnStatement."},
		{unable_to_find_issued_assertion,"FBTSTS132E Le module SAML STS ne parvient pas à localiser l''assertion émise."},
		
		// STS module
		{stsuu_invalid_mode,"FBTSTS140E Le module STS ne fonctionne pas dans le mode donné, ''{0}''."},
		{stsuu_invalid_token,"FBTSTS141E Le jeton transmis au module STS pour validation n''est pas un jeton STSUniversalUser."},
		{browser_request_claims_not_found,"FBTSTS142E Le jeton de sécurité entrant ne contenait pas les réclamations de demande de navigateur requises."},
		
		// TAM module messages
		{tam_authentication_amjrte_not_configured,"FBTSTS150E Le fichier de configuration d''Access Manager Java Runtime n''existe pas."},
		{tam_authentication_principal_name_not_present,"FBTSTS151E Aucun nom principal Tivoli Access Manager n''a été fourni."},
		{tam_authorization_amjrte_not_configured,"FBTSTS160E Le fichier de configuration d''Access Manager Java Runtime n''existe pas."},
		{tam_authorization_principal_name_not_present,"FBTSTS161E Aucun nom principal Tivoli Access Manager n''a été fourni."},
		{tam_authorization_object_name_not_present,"FBTSTS162E Aucun nom d''objet protégé Tivoli Access Manager n''a été fourni."},
		{tam_authorization_action_not_present,"FBTSTS163E Aucune action Tivoli Access Manager n''a été fournie."},
		{tam_authorization_not_authorized,"FBTSTS164I Le principal {0} n''est pas autorisé à effectuer l''action {1} sur l''objet protégé {2}."},
		{ltpa_shared_key_not_given,"FBTSTS165E La clé secrète partagée est manquante dans la configuration du jeton LTPA."},
		{ltpa_public_key_not_given,"FBTSTS166E La clé publique est manquante dans la configuration du jeton LTPA."},
		{ltpa_private_key_not_given,"FBTSTS167E La clé privée est manquante dans la configuration du jeton LTPA."},
		{ltpa_config_validation_failed,"FBTSTS168E La validation de la configuration du jeton LTPA a échoué."},			
		{ext_util_failed, "FBTSTS180E La fonction d''extension de mappage {0} a échoué."},

		//WAS messages
		{was_registry_authentication_failed, "FBTSTS181E L''authentification au registre WebSphere pour l''utilisateur {0} a échoué."},
		
		// Kerberos module specific messages
		{kerberos_realm_name_missing_or_invalid, "FBTSTS190E Le nom de domaine Kerberos est manquant ou non valide."},
		{kerberos_client_name_missing_or_invalid, "FBTSTS191E Le nom de client Kerberos est manquant ou non valide."},
		{kerberos_client_password_missing_or_invalid, "FBTSTS192E Le mot de passe client Kerberos est manquant ou non valide."},
		{kerberos_service_name_missing_or_invalid, "FBTSTS193E Le nom de service Kerberos est manquant ou non valide."},
	    
		//kESSSTS module messages
		{kesssts_invalid_mode,"FBTSTS200E Le module KESS STS n''opère pas dans le mode donnée, ''{0}''."},
		{kesssts_invalid_configuration,"FBTSTS201E La configuration du jeton KESS STS n''est pas valide pour un paramètre requis : ''{0}''. Valeur :''{1}''"},
		{kesssts_missing_elementid,"FBTSTS202E L''attribut de contexte ''ElementID'' requis manque au jeton STSUniversalToken."},
		{kesssts_cannot_sign,"FBTSTS203E Le module KESS STS ne peut pas déterminer quel est le noeud à signer à partir de l''attribut ''{0}''."},
		{kesssts_signature_validation_failed,"FBTSTS204E Le module KESS STS n''est pas parvenu à valider une signature pour XML : ''{0}''."},
		{kesssts_cannot_validate,"FBTSTS205E Le module KESS STS ne peut pas déterminer quel noeud valider à partir de l''attribut ''{0}''."},
		{kesssts_cannot_encrypt,"FBTSTS206E Le module KESS STS ne peut pas déterminer de noeud à chiffrer à partir de l''attribut ''{0}''."},
		{kesssts_cannot_decrypt,"FBTSTS207E Le module KESS STS ne peut pas déterminer de noeud à déchiffrer à partir de l''attribut ''{0}''."},
		{sts_map_module_rule_type_unknown,"FBTSTS208E Le module de mappe par défaut n''a pas pu déterminer le type de règle de mappage."},
	    
		// SAML Attribute Query
		{saml_attr_query_invalid_mode,"FBTSTS220E Le module STS de demande d''attribut ne fonctionne pas dans le mode donné, ''{0}''."},
		{saml_attr_query_no_assertion_found,"FBTSTS221E Le module STS de demande d''attribut SAML n''a pas réussi à trouver une assertion pour la réponse SAML de demande d''attribut."},
		{saml_attr_query_assertion_parse_failed,"FBTSTS222E Le module STS de demande d''attribut SAML n''a pas réussi à faire une analyse syntaxique de l''assertion provenant de la réponse SAML de demande d''attribut."},
		{saml_attr_query_validate_signature_failed,"FBTSTS223E Le module STS de demande d''attribut SAML n''a pas réussi à valider la signature numérique XML."},
		{saml_attr_query_validate_alias_not_configured,"FBTSTS224E La clé de validation de signature du module STS de demande d''attribut SAML n''est pas correctement configurée."},
		{saml_attr_query_could_not_get_saml_response,"FBTSTS225E Le module STS de demande d''attribut SAML n''a pas réussi à obtenir la réponse SAML de l''enveloppe du protocole SOAP."},
		{saml_attr_query_saml_assertion_not_signed,"FBTSTS226E L''assertion comprise dans la réponse SAML de la demande d''attribut SAML n''est pas signée. Ce module est configuré pour refuser les assertions non signées."},
		{saml_attr_query_error_parsing_saml_response,"FBTSTS227E Le module STS de demande d''attribut SAML n''a pas réussi à faire une analyse syntaxique de la réponse SAML."},
		{saml_attr_query_decryption_failed,"FBTSTS228E Le module STS de demande d''attribut SAML n''a pas réussi à déchiffrer le message XML."},
		{saml_attr_query_decrypt_alias_not_configured,"FBTSTS229E La clé de déchiffrement du module STS de demande d''attribut SAML n''est pas correctement configurée."},
		{saml_attr_query_saml_response_not_signed,"FBTSTS230E La réponse SAML de demande d''attribut SAML n''est pas signée. Ce module est configuré pour refuser la réponse SAML non signée."},
		{saml_attr_query_could_not_sign_attribute_query_request,"FBTSTS231E Le module STS de demande d''attribut SAML n''a pas réussi à signer le message XML de demande d''attribut."},
		{saml_attr_query_could_create_attribute_query_request,"FBTSTS232E Le module STS de demande d''attribut SAML n''a pas réussi à créer le message XML de demande d''attribut."},
		{saml_attr_query_failed_to_send_soap_request,"FBTSTS233E Le module STS de demande d''attribut SAML n''a pas réussi à envoyer le message XML de demande d''attribut."},
		{saml_attr_query_could_not_get_principal_name,"FBTSTS234E Le module STS de demande d''attribut SAML n''a pas réussi à obtenir le nom principal de l''utilisateur."},
		{saml_attr_query_unable_to_find_partner_alias,"FBTSTS235E Le module STS de demande d''attribut SAML n''a pas réussi à obtenir l''alias de partenaire du service d''alias."},
		{saml_attr_query_invalid_response,"FBTSTS236E Le module STS d''analyse d''attributs SAML a reçu une réponse saml incorrecte."},
		{saml_attr_query_invalid_message_inresponseto,"FBTSTS237E L''attribut InResponseTo du message de réponse n''est pas en corrélation avec l''attribut d''ID de demande en attente."},
		{saml_attr_query_invalid_message_timestamp,"FBTSTS238E L''horodatage du message SAML n''est pas compris dans la plage admise. L''horodatage du message, {0}, n''est pas dans la plage {1} (en secondes) de {2}."},
		{saml_attr_query_required_samlstatus_not_found,"FBTSTS239E Impossible d''identifier l''état SAML."},
		{saml_attr_query_authn_failed_at_attribute_authority,"FBTSTS240E Echec de la demande d''analyse d''attributs au niveau des droits d''attributs."},
		{saml_attr_query_invalid_configuration,"FBTSTS241E La configuration du jeton STS d''analyse d''attributs SAML n''est pas valide pour un paramètre requis : ''{0}''. Valeur :''{1}''"},
		{saml_attr_query_configuration_out_of_range,"FBTSTS242E La configuration du jeton STS d''analyse d''attributs SAML n''est pas valide pour un paramètre requis : ''{0}''. Valeur : ''{1}'' hors plage. Valeur minimale : ''{2}'' Valeur maximale : ''{3}''"},
		
		{oauth_request_validate_failed,"FBTSTS260E La demande de validation OAuth pour le type de jeton ''{0}'' a échoué."},

		{oauth_create_token_failed,"FBTSTS261E Impossible de créer le type de jeton OAuth ''{0}''."},

		{oauth_authorize_token_failed,"FBTSTS262E Le serveur OAuth n''a pas pu autoriser le jeton OAuth ''{0}'' et le nom d''utilisateur ''{1}''."},

		{oauth_validate_token_failed,"FBTSTS263E La validation du jeton OAuth ''{0}'' a échoué."},

		{oauth_invalid_token_type,"FBTSTS265E Le type de jeton ''{0}'' reçu n''est pas valide."},

		{oauth_missing_parameter,"FBTSTS266E Le jeton STSUU communiqué à STS ne comporte pas le paramètre ''{0}'' requis."},

		{oauth_config_invalid_value,"FBTSTS268E La valeur de configuration du paramètre ''{0}'' n''est pas valide. La valeur trouvée était ''{1}''. La valeur par défaut ''{2}'' est utilisée à la place."},

		{oauth_duplicate_parameter_found,"FBTSTS269E Un paramètre OAuth portant le nom ''{0}'' existe déjà."},

		{oauth_token_not_found_type,"FBTSTS270E Le jeton OAuth avec la recherche ''{0}'' et le type ''{1}'' est introuvable."},
		
		{oauth_invalid_sts_mode,"FBTSTS271E Mode STS ''{0}'' non valide."},
		
		{oauth_two_legged_not_enabled,"FBTSTS272E Une demande OAuth à deux membres reçue du client ''{0}'' a échoué."},
		
		{oauth_consumer_not_found,"FBTSTS273E Le client OAuth avec l''identificateur ''{0}'' est introuvable."},
		
		{oauth20_invalid_sts_mode,"FBTSTS290E Mode STS ''{0}'' non valide."},
		
		{oauth20_invalid_request_type,"FBTSTS292E Le type de demande OAuth 2.0 : ''{0}'' n''est pas valide."},
		
		{oauth20_sts_request_failed,"FBTSTS293E La demande de module de jeton OAuth 2.0 a échoué en raison de l''exception suivante : ''{0}''."}

	};

	/**
	 * Returns the single CONTENTS array, not a copy. ListResourceBundle calls this on the first
	 * lookup and loads every row into a hash map, so a row whose key or text is null makes that
	 * load throw NullPointerException, and when two rows share a key, the later row's text is the
	 * one kept. Row order has no other effect on lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
