/*
 * Supplies the Brazilian Portuguese texts for the security token service module messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is the
 * same as its own field name, and CONTENTS pairs these keys with localized texts that each start
 * with an FBTSTS code of three digits plus a letter (E, W or I). getContents hands that table to
 * ListResourceBundle, which builds its key-to-text map from it on the first lookup. Texts that
 * hold {n} placeholders or doubled apostrophes are written in java.text.MessageFormat pattern
 * syntax and must be formatted with arguments before they are shown.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message bunde for STSModule messages.
 * 
 * Message range: FBTSTS000E - FBTSTS999E.
 *
 */

public class STSModuleMessages_pt_BR extends ListResourceBundle {
   /**
    * Copyright Statement
    */
   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
                                         + "(Coloque o n\u00famero do produto aqui) "
                                         + "(C) Copyright IBM Corp. "
                                         + "(Coloque as datas aqui). "
                                         + "Todos os Direitos Reservados "
                                         + "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - "
                                         + "Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule "
                                         + "Contract com a IBM Corporation";
   
   /**
    * Class name for this resource bundle.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_pt_BR";

   /**
    * Message Keys
    */
   public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
   /**
    * Row FBTSTS002E. It pairs with the key on the line above, FBTSTS001E. Between them they give
    * separate texts for an assertion whose validity window has not yet opened and one whose window
    * has closed, so a caller picks one key by the side of the window the current time falls on.
    */
   public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
   /**
    * Separates a signature that is present but fails verification (FBTSTS003E) from the next key,
    * where no signature exists at all (FBTSTS004E). Choosing the wrong key would point an operator
    * at the wrong cause.
    */
   public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
   public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
   /**
    * FBTSTS005E has no placeholder, so its text can be shown as stored without a formatting step.
    */
   public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
   /**
    * FBTSTS006E covers an assertion that names no audience at all. sam_token_invalid_audience
    * (FBTSTS019E) is the text for an audience that is present but does not match.
    */
   public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
   public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
   /**
    * FBTSTS008E and the following FBTSTS009E are configuration messages without arguments. The
    * text does not say which keystore alias is absent; sam_invalid_keystore_alias (FBTSTS039E) is
    * the variant that carries the alias as {0}.
    */
   public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
   public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
   /**
    * FBTSTS010E takes two arguments in order: {0} is the identity provider and {1} is the name
    * identifier it supplied. Formatting it with only one argument leaves the literal text {1} in
    * the output, because MessageFormat prints an unmatched placeholder as is.
    */
   public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
   /**
    * FBTSTS011E reports that the Claims element is absent altogether. sam_token_invalid_claims
    * (FBTSTS130E) is the variant that names, through {0}, the required attribute that Claims
    * lacks.
    */
   public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
   /**
    * The text of FBTSTS012E is word for word the same as FBTSTS033E
    * (authorization_amjrte_not_configured). In logs, only the code tells the two failure sites
    * apart, so each key must stay with its own code.
    */
   public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
   /**
    * The ivcred_ keys from here to the principal keys map to the consecutive codes FBTSTS013E
    * through FBTSTS017E. None of these texts takes an argument.
    */
   public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
   public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
   /**
    * FBTSTS015E uses one text for two cases, a binary token that is invalid and one that is
    * absent, so the message alone does not say which of the two occurred.
    */
   public static final String ivcred_token_not_present = "ivcred_token_not_present";
   public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
   public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
   /**
    * FBTSTS018E is a generic text with no placeholder, so the text itself carries no detail of the
    * exception.
    */
   public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
   public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
   /**
    * FBTSTS020E compares the assertion's InResponseTo with the ID of an authentication request.
    * saml_attr_query_invalid_message_inresponseto (FBTSTS237E) is the corresponding text for
    * responses to an attribute query.
    */
   public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
   /**
    * FBTSTS021E gives one text for both the signing and the validation directions, so the caller
    * does not need to say which operation needed the keystore service.
    */
   public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
   public static final String username_token_is_expired = "username_token_is_expired";
   public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
   /**
    * FBTSTS024E is the replay text for username tokens. saml_token_reused (FBTSTS028E) is the
    * corresponding text for SAML assertions that were already verified once.
    */
   public static final String username_token_replayed = "username_token_replayed";
   public static final String username_token_principal_not_present = "username_token_principal_not_present";
   public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
   /**
    * FBTSTS027E has no argument, so the text does not name the token type that was expected.
    */
   public static final String token_not_found = "token_not_found";
   public static final String saml_token_reused = "saml_token_reused";
   /**
    * The text of FBTSTS029I ends in I, unlike its neighbours, and it reports a fallback rather
    * than a refusal. When no maximum one-time-use lifetime is configured, the assertion's
    * NotOnOrAfter value is used in its place.
    */
   public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
   /**
    * The lib_ keys map to FBTSTS030E to FBTSTS032E and cover authentication context statements and
    * classes in a request. lib_acclass_nomatch is the one for a requested method that is not
    * supported.
    */
   public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
   public static final String lib_acclass_invalid = "lib_acclass_invalid";
   public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
   /**
    * FBTSTS033E repeats the text of FBTSTS012E. Only the code differs.
    */
   public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
   public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
   /**
    * FBTSTS035E has no argument, so it does not say which status token module instance was
    * involved.
    */
   public static final String status_module_not_enabled = "status_module_not_enabled";
   /**
    * In FBTSTS036E the doubled apostrophes around {0} are MessageFormat's escape for one literal
    * quote. Formatting the pattern with "xyz" yields 'xyz' in quotes, while a single apostrophe
    * would instead start a quoted section and suppress the placeholder.
    */
   public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
   public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
   /**
    * FBTSTS038E is the mode text for a token module that is not named. The ivcred_, ltpa_,
    * tamgso_, stsuu_, kesssts_ and saml_attr_query_ families each have their own invalid-mode key
    * with the same ''{0}'' argument shape.
    */
   public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
   /**
    * FBTSTS039E wraps {0} in parentheses, not doubled apostrophes. An alias "signer" therefore
    * formats as (signer).
    */
   public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
   /**
    * FBTSTS040E takes the partner as {0} and has no quoting around it.
    */
   public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
   public static final String username_token_not_present = "username_token_not_present";
   /**
    * FBTSTS042E places two arguments in adjacent brackets, [{0}][{1}], so formatting with "a" and
    * "b" gives [a][b].
    */
   public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
   public static final String username_token_missing_created_time = "username_token_missing_created_time";
   /**
    * FBTSTS044I and tdi_config_invalid_value (FBTSTS103I) share one text. In it, {0} names the
    * setting and {1} the default used instead; for example "timeout" and 60 give a message ending
    * in 60.
    */
   public static final String saml_config_invalid_value = "saml_config_invalid_value";
   /**
    * FBTSTS046E uses one text for an AppliesTo element that is absent and one that is malformed.
    */
   public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
   public static final String saml_no_authn_context = "saml_no_authn_context";
   public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
   public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
   /**
    * FBTSTS050E has no argument. The sibling sam_token_encryptalias_not_configured_2 (FBTSTS053W)
    * names the attribute through {0} and states that the attribute is left unencrypted, which
    * makes it a warning rather than an error.
    */
   public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
   /**
    * The constant value keeps the spelling recipent. Lookups match on the exact string, so any
    * caller must use this spelling or go through the constant.
    */
   public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
   /**
    * FBTSTS052E applies only when a decryption alias is absent and the assertion is encrypted or
    * holds encrypted elements. Its text names both conditions together.
    */
   public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
   public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
   /**
    * FBTSTS054E echoes the unrecognized condition element as {0}, inside square brackets with
    * spaces on both sides.
    */
   public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
   /**
    * The upper-case keys from here to DSIG_KEY_ALIAS_MISSING map to FBTSTS055E to FBTSTS059E. Like
    * the lower-case keys, each string value is the same as the field name.
    */
   public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
   public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
   public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
   public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
   /**
    * The FBTSTS059E text names the required parameter, DSIG.VerificationKeyIdentifier, literally.
    * If that parameter is renamed, this text must change with it.
    */
   public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
   public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
   /**
    * FBTSTS061I is an informational text with two arguments in order: {0} is the caller and {1} is
    * the web service it was refused.
    */
   public static final String authorization_not_authorized = "authorization_not_authorized";
   /**
    * FBTSTS062E places the user as {0}.
    */
   public static final String jaas_authentication_failed = "jaas_authentication_failed";
   /**
    * FBTSTS063E, FBTSTS064E and FBTSTS065E cover a missing or invalid X.509 token, a failed
    * certificate path, and a missing or invalid Kerberos token. None of them takes an argument.
    */
   public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
   public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
   public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
   /**
    * In FBTSTS066E, ''name'' formats as 'name' in quotes, and {0} and {1} are the two conflicting
    * values. The stored text ends with a trailing space, which appears in the formatted output.
    */
   public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
   /**
    * FBTSTS067E covers a service name that is not configured.
    * kerberos_service_name_missing_or_invalid (FBTSTS193E) also covers a name that is present but
    * invalid.
    */
   public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
   public static final String dsig_generation_failed = "dsig_generation_failed";
   public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
   public static final String assertion_sig_not_present = "assertion_sig_not_present";
   /**
    * FBTSTS071W is a warning: the module still starts but does nothing when called, because no
    * delegate modules were given at initialization.
    */
   public static final String mapping_module_no_config = "mapping_module_no_config";
   /**
    * FBTSTS072E takes the module instance ID as {0}.
    */
   public static final String module_instance_not_found = "module_instance_not_found";
   /**
    * The LTPA-related keys from here to ltpa_token_invalid_mode map to FBTSTS073E to FBTSTS081E.
    * They separate a token of the wrong kind, an empty token, a failed creation, an invalid token
    * and an empty validation result.
    */
   public static final String not_a_ltpa_token = "not_a_ltpa_token";
   public static final String ltpa_token_is_null = "ltpa_token_is_null";
   public static final String token_creation_failed = "token_creation_failed";
   public static final String invalid_ltpa_token = "invalid_ltpa_token";
   /**
    * FBTSTS077E names incorrect keys as the likely cause of empty validated token information,
    * which points an operator at the key configuration.
    */
   public static final String created_token_is_null = "created_token_is_null";
   public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
   /**
    * FBTSTS079E tells the user that the realm may come either from configuration or from the STS
    * universal user, so either source satisfies it.
    */
   public static final String realm_is_null = "realm_is_null";
   public static final String username_is_null = "username_is_null";
   public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
   /**
    * The keys from here through shared_key_is_not_valid map to FBTSTS082E to FBTSTS085E, one per
    * kind of key material. Each has no argument.
    */
   public static final String password_is_not_valid = "password_is_not_valid";
   public static final String public_key_is_not_valid = "public_key_is_not_valid";
   public static final String private_key_is_not_valid = "private_key_is_not_valid";
   public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
   /**
    * FBTSTS086E, FBTSTS087E and FBTSTS088E each quote the provider, algorithm or padding name as
    * ''{0}''. A name "AES" therefore formats as 'AES'.
    */
   public static final String no_such_provider = "no_such_provider";
   public static final String no_such_algorithm = "no_such_algorithm";
   public static final String no_such_padding = "no_such_padding";
   /**
    * FBTSTS089E and FBTSTS090E list the same three possible causes for the decryption and
    * encryption failures: the token, the shared key, or the key password.
    */
   public static final String decryption_of_token_failed = "decryption_of_token_failed";
   public static final String encryption_of_token_failed = "encryption_of_token_failed";
   /**
    * FBTSTS091E quotes the configured version as {0} and states that only 1 or 2 are accepted. A
    * configured "3" formats as '3' followed by that rule.
    */
   public static final String invalid_token_type = "invalid_token_type";
   /**
    * FBTSTS092E quotes the non-numeric expiration value taken from the STSUniversalUser as {0}.
    */
   public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
   /**
    * FBTSTS093E takes the expiration time as {0} and the current time as {1}, each quoted. If
    * these are passed as numbers to a MessageFormat built for pt_BR, grouping uses dots, so 1500
    * prints as 1.500.
    */
   public static final String ltpa_token_expired = "ltpa_token_expired";
   public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
   public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
   /**
    * FBTSTS102E takes four arguments in order: host name {0}, port {1}, configuration file name
    * {2} and assembly line name {3}. Several later tdi_ texts repeat the same four fields.
    */
   public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
   public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
   /**
    * FBTSTS104I is the longest pattern in the table, with seven arguments {0} to {6}. In order
    * they are URL, server host name, server IP address, server version, server operating system,
    * server start time and session number.
    */
   public static final String tdi_connection_successful = "tdi_connection_successful";
   /**
    * FBTSTS105W is a warning that the connection to the server given as {0} is being invalidated.
    */
   public static final String tdi_connection_lost = "tdi_connection_lost";
   public static final String tdi_server_unreachable = "tdi_server_unreachable";
   /**
    * FBTSTS107W reports that another thread found the connection bad and that the request will be
    * retried. It takes host {0} and port {1}.
    */
   public static final String tdi_server_error_detected = "tdi_server_error_detected";
   /**
    * FBTSTS108E puts the number of waiting threads first as {0}. The host, port, configuration
    * file and assembly line name shift to {1} through {4}.
    */
   public static final String tdi_server_too_busy = "tdi_server_too_busy";
   /**
    * FBTSTS109E puts the timeout in milliseconds first as {0}. If the Integer 30000 is formatted
    * by a MessageFormat for pt_BR, it appears as 30.000 msec, followed by host, port, file and
    * line name as {1} to {4}.
    */
   public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
   /**
    * FBTSTS110E and FBTSTS111I go back to the four-field order of FBTSTS102E, starting at {0}.
    */
   public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
   public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
   /**
    * The tamgso_ keys map to FBTSTS120E to FBTSTS126E. Only the invalid-mode, call-failed and
    * mapped-username texts take arguments.
    */
   public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
   public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
   /**
    * FBTSTS122E and the following FBTSTS123E both take the resource as {0} and the user as {1}.
    * Callers must pass them in that order or the message swaps the names.
    */
   public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
   public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
   public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
   public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
   public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
   /**
    * FBTSTS130E begins a new code block. The required attribute that Claims lacks is quoted as
    * {0}.
    */
   public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
   /**
    * FBTSTS131E applies when the assertion contains no AuthnStatement element.
    */
   public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
   public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
   /**
    * The stsuu_ keys map to FBTSTS140E and FBTSTS141E: an unsupported mode, quoted as {0}, and a
    * token passed for validation that is not an STSUniversalUser token.
    */
   public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
   public static final String stsuu_invalid_token = "stsuu_invalid_token";
   public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
   /**
    * FBTSTS150E and FBTSTS151E have exactly the same texts as FBTSTS160E and FBTSTS161E. The
    * authentication and authorization paths are told apart only by their codes.
    */
   public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
   public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
   public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
   public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
   /**
    * FBTSTS162E and FBTSTS163E cover a missing protected object name and a missing action. Neither
    * takes an argument.
    */
   public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
   public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
   /**
    * FBTSTS164I takes three arguments in order: {0} the principal, {1} the action and {2} the
    * protected object. In the Portuguese sentence, the action appears before the object.
    */
   public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
   /**
    * FBTSTS165E to FBTSTS167E each name the one missing LTPA key. FBTSTS168E is the overall
    * configuration validation failure and carries no detail.
    */
   public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
   public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
   public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
   public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
   /**
    * FBTSTS180E names the mapping extension utility function that failed as {0}. FBTSTS181E names
    * the user whose registry authentication failed.
    */
   public static final String ext_util_failed = "ext_util_failed";
   public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
   /**
    * FBTSTS190E to FBTSTS193E cover the realm name, client name, client password and service name.
    * Each text uses one wording for both missing and invalid values.
    */
   public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
   public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
   public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
   public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
   /**
    * The kesssts_ keys map to FBTSTS200E to FBTSTS207E. Apart from the invalid mode, they cover
    * bad configuration, a missing ElementID context attribute, and nodes that cannot be found for
    * signing, validation, encryption or decryption.
    */
   public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
   /**
    * FBTSTS201E quotes both the parameter name {0} and its value {1}. FBTSTS241E later uses the
    * same two-argument shape.
    */
   public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
   public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
   /**
    * FBTSTS203E, FBTSTS205E, FBTSTS206E and FBTSTS207E each quote the source attribute as {0}.
    * FBTSTS204E instead quotes the XML itself, so a long document can end up inside the message.
    */
   public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
   public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
   public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
   public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
   public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
   /**
    * FBTSTS208E has no argument, so it does not show the rule text whose type could not be
    * determined.
    */
   public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
   /**
    * The saml_attr_query_ keys map to FBTSTS220E to FBTSTS242E. Most of them have no argument; the
    * mode, timestamp and configuration texts are the exceptions.
    */
   public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
   public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
   public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
   public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
   public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
   public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
   /**
    * The FBTSTS226E text is built from two literals joined with +. The compiler folds them into
    * one constant, so the lookup returns a single string.
    */
   public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
   public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
   /**
    * FBTSTS228E and FBTSTS229E separate a failed decryption from a decryption key that is not
    * configured. FBTSTS223E and FBTSTS224E make the same split for signature validation.
    */
   public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
   public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
   /**
    * FBTSTS230E concerns an unsigned response, while FBTSTS226E concerns an unsigned assertion
    * inside the response. Both state that the module is configured to reject them.
    */
   public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
   /**
    * FBTSTS231E to FBTSTS233E follow the outgoing request through signing, creation and sending.
    * The key for creation keeps its wording could_create, which must be used exactly.
    */
   public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
   public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
   public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
   public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
   public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
   public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
   /**
    * FBTSTS237E applies when the response's InResponseTo does not match the ID of the pending
    * request.
    */
   public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
   /**
    * FBTSTS238E takes three arguments: {0} the message timestamp, {1} the allowed number of
    * seconds, and {2} the reference time it was compared with. With 90 as {1}, the text reads as
    * not within 90 seconds of {2}.
    */
   public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
   public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
   public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
   /**
    * FBTSTS241E quotes the parameter name as {0} and its value as {1}.
    */
   public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
   /**
    * FBTSTS242E takes four arguments: parameter {0}, value {1}, minimum {2} and maximum {3}. Its
    * three concatenated literals join with no space after the period before Valor.
    */
   public static final String saml_attr_query_configuration_out_of_range = 
      "saml_attr_query_configuration_out_of_range";

   /*
    * Resource Bundle Content
    */
   private static final Object[][] CONTENTS = {
      {saml_token_is_not_valid_not_before, "FBTSTS001E A asser\u00e7\u00e3o SAML especificada ainda n\u00e3o \u00e9 v\u00e1lida."},
      {saml_token_is_not_valid_expired, "FBTSTS002E A asser\u00e7\u00e3o SAML especificada expirou."},
      {sam_token_sig_is_not_valid, "FBTSTS003E A assinatura digital do token de asser\u00e7\u00e3o do SAML fornecida \u00e9 inv\u00e1lida."},
      {sam_token_sig_not_available, "FBTSTS004E A asser\u00e7\u00e3o SAML especificada n\u00e3o foi assinada; uma assinatura v\u00e1lida era esperada com a asser\u00e7\u00e3o."},
      {sam_token_subject_type_not_valid, "FBTSTS005E Falha na emiss\u00e3o da asser\u00e7\u00e3o SAML; nenhum dos tipos de Subject suportados estava presente."},
      {sam_token_audience_not_found, "FBTSTS006E Nenhuma audi\u00eancia foi localizada na asser\u00e7\u00e3o especificada."},
      {sam_token_authentication_method_not_found, "FBTSTS007E Falha na emiss\u00e3o da asser\u00e7\u00e3o SAML; nenhum m\u00e9todo de autentica\u00e7\u00e3o foi especificado."},
      {sam_token_issuer_not_configured, "FBTSTS008E O emissor da asser\u00e7\u00e3o n\u00e3o est\u00e1 configurado."},
      {sam_token_alias_not_configured, "FBTSTS009E O alias do keystore n\u00e3o est\u00e1 configurado."},
      {sam_token_idpidentifier_not_found, "FBTSTS010E O Fornecedor de Identidade [ {0} ] forneceu um identificador de nome [ {1} ] que n\u00e3o p\u00f4de ser mapeado para um nome de propriet\u00e1rio v\u00e1lido pelo Servi\u00e7o de Identidade."},
      {sam_token_claims_not_found, "FBTSTS011E Token de seguran\u00e7a inv\u00e1lido. O elemento Claims n\u00e3o foi localizado."},
      {ivcred_token_AMJRTE_not_configured, "FBTSTS012E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager n\u00e3o \u00e9 especificado."},
      {ivcred_token_sig_is_not_valid, "FBTSTS013E A assinatura digital do token IV-Cred fornecido \u00e9 inv\u00e1lida."},
      {ivcred_token_invalid_principalchain, "FBTSTS014E Havia uma Cadeia de Propriet\u00e1rio inv\u00e1lida especificada na credencial do Access Manager."},
      {ivcred_token_not_present, "FBTSTS015E O token bin\u00e1rio IV-Cred \u00e9 inv\u00e1lido ou n\u00e3o est\u00e1 presente."},
      {ivcred_token_principal_not_present, "FBTSTS016E N\u00e3o foi fornecido um nome de propriet\u00e1rio para criar uma credencial do Access Manager."},
      {ivcred_token_invalid_principal, "FBTSTS017E Uma credencial do Access Manager n\u00e3o p\u00f4de ser criada para o propriet\u00e1rio especificado."},
      {sam_token_unexpected_exception, "FBTSTS018E Uma exce\u00e7\u00e3o inesperada foi capturada."},
      {sam_token_invalid_audience, "FBTSTS019E A audi\u00eancia na asser\u00e7\u00e3o n\u00e3o corresponde ao URI do Fornecedor de Servi\u00e7os."},
      {sam_token_invalid_inresponseto, "FBTSTS020E O atributo InResponseTo da asser\u00e7\u00e3o n\u00e3o corresponde ao ID do pedido Authentication."},
      {sam_token_kess_unavailable, "FBTSTS021E O servi\u00e7o de keystore n\u00e3o est\u00e1 dispon\u00edvel para assinar ou validar asser\u00e7\u00f5es."},
      {username_token_is_expired, "FBTSTS022E O Token Username especificado expirou."},
      {username_token_sig_is_not_valid, "FBTSTS023E A assinatura digital do token Username especificado \u00e9 inv\u00e1lida."},
      {username_token_replayed, "FBTSTS024E O mesmo token Username especificado foi reproduzido."},
      {username_token_principal_not_present, "FBTSTS025E N\u00e3o foi fornecido um nome de propriet\u00e1rio para criar um token Username."},
      {username_token_sig_is_missing, "FBTSTS026E A assinatura digital do token Username est\u00e1 ausente."},
      {token_not_found, "FBTSTS027E O tipo de token de seguran\u00e7a esperado est\u00e1 ausente."},
      {saml_token_reused, "FBTSTS028E A asser\u00e7\u00e3o SAML especificada foi verificada anteriormente e agora est\u00e1 sendo reutilizada. A configura\u00e7\u00e3o deste servidor n\u00e3o permite que as asser\u00e7\u00f5es sejam reutilizadas."},
      {saml_token_reused_max_ttl_not_set, "FBTSTS029I O tempo de exist\u00eancia m\u00e1ximo da sess\u00e3o de uso \u00fanico da asser\u00e7\u00e3o n\u00e3o foi definido na configura\u00e7\u00e3o. Padronizando para o valor NotOnOrAfter da asser\u00e7\u00e3o."},
      {lib_acstmt_unsupported, "FBTSTS030E O AuthnContext do Liberty cont\u00e9m refer\u00eancias de Instru\u00e7\u00e3o de Contexto de Autentica\u00e7\u00e3o n\u00e3o suportadas."},
      {lib_acclass_invalid, "FBTSTS031E O AuthnContext do Liberty cont\u00e9m uma refer\u00eancia de Classe de Contexto de Autentica\u00e7\u00e3o inv\u00e1lida."},      
      {lib_acclass_nomatch, "FBTSTS032E O pedido de autentica\u00e7\u00e3o requer um m\u00e9todo de autentica\u00e7\u00e3o que n\u00e3o \u00e9 suportado."},
      {authorization_amjrte_not_configured, "FBTSTS033E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager n\u00e3o \u00e9 especificado."},
      {authorization_principal_name_not_present, "FBTSTS034E N\u00e3o foi fornecido um nome de propriet\u00e1rio com o qual criar um propriet\u00e1rio do Access Manager."},
      {status_module_not_enabled, "FBTSTS035E O M\u00f3dulo do Token de Status n\u00e3o foi ativado."},
      {ivcred_token_invalid_mode, "FBTSTS036E O m\u00f3dulo do token IV-Cred n\u00e3o opera no modo especificado, ''{0}''."},
      {ivcred_missing_required_parameter, "FBTSTS037E Um par\u00e2metro obrigat\u00f3rio, ''{0}'', est\u00e1 ausente na configura\u00e7\u00e3o do m\u00f3dulo do token IV-Cred."},
      {sam_token_invalid_mode, "FBTSTS038E O m\u00f3dulo do token n\u00e3o opera no modo especificado, ''{0}''."},
      {sam_invalid_keystore_alias, "FBTSTS039E O alias do keystore especificado ({0}) n\u00e3o foi localizado ou n\u00e3o \u00e9 v\u00e1lido."},
      {lib_no_anonymous_principal, "FBTSTS040E N\u00e3o existe um nome de propriet\u00e1rio an\u00f4nimo configurado para o parceiro {0}."},
      {username_token_not_present, "FBTSTS041E Um token de nome do usu\u00e1rio n\u00e3o est\u00e1 presente no pedido atual."},
      {username_token_unexpected_input_token, "FBTSTS042E O token de entrada [{0}][{1}] n\u00e3o \u00e9 um token de nome de usu\u00e1rio e n\u00e3o pode ser analisado."},
      {username_token_missing_created_time, "FBTSTS043E A mensagem recebida n\u00e3o cont\u00e9m um elemento de hora da cria\u00e7\u00e3o."},
      {saml_config_invalid_value, "FBTSTS044I O valor especificado para {0} n\u00e3o \u00e9 v\u00e1lido. Padronizando para {1}."},

      {authorization_missing_applies_to, "FBTSTS046E O elemento AppliesTo est\u00e1 ausente no pedido ou est\u00e1 formado de maneira incorreta."},
      {saml_no_authn_context, "FBTSTS047E Nenhum dos requisitos do contexto de autentica\u00e7\u00e3o solicitados pode ser atendido."},
      {saml_unknown_attr_profile, "FBTSTS048E O perfil do atributo especificado no pedido n\u00e3o \u00e9 suportado."},
      {saml_invalid_attr_namevalue,
            "FBTSTS049E O Atributo no pedido continha um conte\u00fado inesperado para o nome ou valor."},
      {sam_token_encryptalias_not_configured,
            "FBTSTS050E Um alias de Keystore n\u00e3o est\u00e1 configurado para criptografia."},
      {sam_token_invalid_recipent,
            "FBTSTS051E A Asser\u00e7\u00e3o n\u00e3o cont\u00e9m um destinat\u00e1rio v\u00e1lido ou a confirma\u00e7\u00e3o do assunto do portador est\u00e1 ausente."},
      {sam_token_decryptalias_not_configured,
            "FBTSTS052E Um alias de Keystore n\u00e3o est\u00e1 configurado para decriptografia e a asser\u00e7\u00e3o est\u00e1 criptografada ou cont\u00e9m elementos criptografados."},
      {sam_token_encryptalias_not_configured_2,
            "FBTSTS053W Um alias de Keystore n\u00e3o est\u00e1 configurado para criptografia. O atributo {0} n\u00e3o ser\u00e1 criptografado."},
      {sam_token_unknown_condition,
            "FBTSTS054E Um elemento Condi\u00e7\u00e3o do SAML n\u00e3o reconhecido foi encontrado na Asser\u00e7\u00e3o: [ {0} ]."},
      {DSIG_VALIDATION_FAILED, "FBTSTS055E Falha na valida\u00e7\u00e3o da assinatura digital no elemento especificado."},
      {JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Um propriet\u00e1rio do JAAS v\u00e1lido n\u00e3o foi encontrado."},
      {BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E A gera\u00e7\u00e3o do token de seguran\u00e7a bin\u00e1rio falhou."},
      {RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Ocorreu um erro ao validar os atributos do RequestSecurityToken."},
      {DSIG_KEY_ALIAS_MISSING, "FBTSTS059E O par\u00e2metro DSIG.VerificationKeyIdentifier necess\u00e1rio n\u00e3o foi localizado."},
      {authorization_protected_object_name_not_configured, "FBTSTS060E O nome do objeto protegido para o servi\u00e7o da Web n\u00e3o est\u00e1 especificado."},
      {authorization_not_authorized, "FBTSTS061I O respons\u00e1vel pela chamada {0} n\u00e3o est\u00e1 autorizado a chamar o servi\u00e7o da Web {1}."},
      {jaas_authentication_failed, "FBTSTS062E Falha na autentica\u00e7\u00e3o JAAS do usu\u00e1rio {0}."},
      {x509_token_missing_or_invalid, "FBTSTS063E O token de seguran\u00e7a X.509 est\u00e1 ausente ou n\u00e3o \u00e9 v\u00e1lido."},
      {x509_cert_path_validation_failed, "FBTSTS064E O caminho do certificado X.509 n\u00e3o \u00e9 v\u00e1lido."},
      {kerberos_token_missing_or_invalid, "FBTSTS065E O token de seguran\u00e7a Kerberos est\u00e1 ausente ou n\u00e3o \u00e9 v\u00e1lido."},
      {stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E STSUniversalUser tem mais de um atributo ''name'' do Propriet\u00e1rio: {0} param2: {1} "},
      {kerberos_service_name_not_configured, "FBTSTS067E O nome do servi\u00e7o Kerberos n\u00e3o est\u00e1 configurado."},
      {dsig_generation_failed, "FBTSTS068E Falha no processo de gera\u00e7\u00e3o de assinatura do elemento especificado."},
      {assertion_sig_validation_failed, "FBTSTS069E Falha na verifica\u00e7\u00e3o de assinatura da asser\u00e7\u00e3o recebida."},
      {assertion_sig_not_present, "FBTSTS070E Assinatura da asser\u00e7\u00e3o requerida n\u00e3o encontrada."},
      {mapping_module_no_config, "FBTSTS071W O m\u00f3dulo de delega\u00e7\u00e3o n\u00e3o especificou nenhum m\u00f3dulo de delega\u00e7\u00e3o na inicializa\u00e7\u00e3o. O m\u00f3dulo n\u00e3o far\u00e1 nada quando chamado."},
      {module_instance_not_found, "FBTSTS072E N\u00e3o \u00e9 poss\u00edvel localizar a inst\u00e2ncia do m\u00f3dulo com o ID {0}."},
      {not_a_ltpa_token, "FBTSTS073E O token apresentado n\u00e3o \u00e9 um token LTPA."}, 
      {ltpa_token_is_null, "FBTSTS074E O token LTPA est\u00e1 vazio."},
      {token_creation_failed, "FBTSTS075E Falha na cria\u00e7\u00e3o do token."},
      {invalid_ltpa_token, "FBTSTS076E O Token LTPA \u00e9 inv\u00e1lido."},
      {created_token_is_null, "FBTSTS077E As informa\u00e7\u00f5es do token validado est\u00e3o vazias; o motivo prov\u00e1vel s\u00e3o chaves incorretas."}, 
      {stsuuser_cannot_be_null, "FBTSTS078E O STS Universal User n\u00e3o pode ficar vazio."},
      {realm_is_null, "FBTSTS079E A regi\u00e3o utilizada para a cria\u00e7\u00e3o do token n\u00e3o est\u00e1 especificada. Voc\u00ea deve especificar uma regi\u00e3o na configura\u00e7\u00e3o ou no STS Universal User principal."},
      {username_is_null, "FBTSTS080E O ID do Usu\u00e1rio n\u00e3o est\u00e1 especificado. Cada token criado deve ter um ID de Usu\u00e1rio."},
      {ltpa_token_invalid_mode, "FBTSTS081E O m\u00f3dulo do token LTPA n\u00e3o opera no modo especificado, ''{0}''."},
      {password_is_not_valid, "FBTSTS082E A senha das chaves n\u00e3o \u00e9 v\u00e1lida."},
      {public_key_is_not_valid, "FBTSTS083E A chave p\u00fablica n\u00e3o \u00e9 v\u00e1lida."},
      {private_key_is_not_valid, "FBTSTS084E A chave privada n\u00e3o \u00e9 v\u00e1lida."},
      {shared_key_is_not_valid, "FBTSTS085E A chave compartilhada n\u00e3o \u00e9 v\u00e1lida."},
      {no_such_provider, "FBTSTS086E O provedor JCE especificado, ''{0}'', n\u00e3o existe."},
      {no_such_algorithm, "FBTSTS087E O algoritmo especificado, ''{0}'', n\u00e3o existe."},
      {no_such_padding, "FBTSTS088E O preenchimento especificado no conjunto de criptografia, ''{0}'', n\u00e3o existe."},
      {decryption_of_token_failed, "FBTSTS089E A decriptografia do token falhou. Isso pode ter sido causado por um token, chave compartilhada ou senha inv\u00e1lida para a chave."},
      {encryption_of_token_failed, "FBTSTS090E A criptografia do token falhou. Isso pode ter sido causado por um token, chave compartilhada ou senha inv\u00e1lida para a chave."},
      {invalid_token_type, "FBTSTS091E A Vers\u00e3o especificada na configura\u00e7\u00e3o para emiss\u00e3o de um token: ''{0}'' n\u00e3o \u00e9 v\u00e1lida. Ela deve ser 1 ou 2."},
      {ltpa_invalid_expiration, "FBTSTS092E O par\u00e2metro de expira\u00e7\u00e3o no STSUniversalUser n\u00e3o \u00e9 um n\u00famero v\u00e1lido: ''{0}''."},
      {ltpa_token_expired, "FBTSTS093E O token LTPA expirou. Hora da expira\u00e7\u00e3o: ''{0}''. Hora atual: ''{1}''."},
      {tdi_invalid_xml_value,
            "FBTSTS100E O bloco de texto da vari\u00e1vel ''{0}'' \u00e9 ''{1}'', que n\u00e3o \u00e9 um n\u00f3 XML v\u00e1lido."},
      {tdi_cannot_execute_cycle, "FBTSTS101E N\u00e3o foi poss\u00edvel executar a linha de montagem identificada por ''{0}''."},
      {tdi_cannot_get_alh,
            "FBTSTS102E N\u00e3o \u00e9 poss\u00edvel carregar a linha de montagem representada por [ Nome do host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]."},
      {tdi_config_invalid_value, "FBTSTS103I O valor especificado para {0} n\u00e3o \u00e9 v\u00e1lido. Padronizando para {1}."},
      {tdi_connection_successful,
            "FBTSTS104I Conectado com \u00eaxito ao servidor utilizando [URL: {0}], [Nome do Host do Servidor TDI: {1}], [Endere\u00e7o IP do Servidor TDI: {2}], [Vers\u00e3o do Servidor TDI: {3}], [Sistema Operacional do Servidor TDI: {4}], [Tempo de Inicializa\u00e7\u00e3o do Servidor TDI: {5}], [N\u00famero da Sess\u00e3o: {6}]."},
      {tdi_connection_lost, "FBTSTS105W Invalidando conex\u00e3o com o Servidor TDI {0}."},
      {tdi_server_unreachable,
            "FBTSTS106E O servidor Tivoli Directory Integrator no nome do host {0} e porta {1} n\u00e3o pode ser acessado."},
      {tdi_server_error_detected,
            "FBTSTS107W Outro encadeamento detectou que a conex\u00e3o com o servidor Tivoli Directory Integrator no nome do host {0} e porta {1} \u00e9 inv\u00e1lida. O pedido ser\u00e1 tentado novamente."},
      {tdi_server_too_busy,
            "FBTSTS108E Encadeamentos em excesso ({0}) estavam esperando para acessar a linha de montagem: [ Nome do Host: {1} Porta: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
      {tdi_server_alh_timeout,
            "FBTSTS109E Ocorreu um tempo limite ({0} msec) ao esperar por uma conex\u00e3o com o servidor Tivoli Directory Integrator para a linha de montagem: [ Nome do host: {1} Porta: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
      {tdi_server_wait_interrupted,
            "FBTSTS110E Um encadeamento foi interrompido inesperadamente ao esperar por um manipulador de linha de montagem para: [ Nome do host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
      {tdi_attempting_reconnect,
            "FBTSTS111I Tentativa de reconex\u00e3o com o servidor Tivoli Directory Integrator durante o processamento de pedido para: [ Nome do host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
      {tamgso_invalid_mode, "FBTSTS120E O m\u00f3dulo GSO do TAM n\u00e3o opera no modo especificado, ''{0}''"},
      {tamgso_stsuuser_null, "FBTSTS121E O token que representa o usu\u00e1rio atual estava vazio."},
      {tamgso_tam_call_failed,
            "FBTSTS122E N\u00e3o foi poss\u00edvel recuperar as credenciais do GSO a partir do Tivoli Access Manager para o recurso do GSO ''{0}'' do usu\u00e1rio ''{1}''."},
      {tamgso_mapped_username_null,
            "FBTSTS123E As credenciais do Tivoli Access Manager n\u00e3o cont\u00eam um nome de usu\u00e1rio para o recurso do GSO''{0}'' para o usu\u00e1rio ''{1}''."},
      {tamgso_no_username_in_stsuuser, "FBTSTS124E O token que representa o usu\u00e1rio atual n\u00e3o continha um nome de usu\u00e1rio."},
      {tamgso_config_rsrc_null, "FBTSTS125E A configura\u00e7\u00e3o do nome do recurso do GSO do Tivoli Access Manager est\u00e1 ausente."},
      {tamgso_amjrte_not_configured, "FBTSTS126E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager n\u00e3o est\u00e1 especificado ou n\u00e3o existe."},
      {sam_token_invalid_claims, "FBTSTS130E Token de seguran\u00e7a inv\u00e1lido. O elemento Claims n\u00e3o est\u00e1 presente no atributo ''{0}'' necess\u00e1rio."},
      {sam_token_no_authnstmt, "FBTSTS131E Token de seguran\u00e7a inv\u00e1lido. A Asser\u00e7\u00e3o n\u00e3o cont\u00e9m um elemento AuthnStatement."},
      {unable_to_find_issued_assertion, "FBTSTS132E O m\u00f3dulo STS do SAML n\u00e3o conseguiu localizar a asser\u00e7\u00e3o emitida."},
      {stsuu_invalid_mode, "FBTSTS140E O m\u00f3dulo STS do STSUniversalUser n\u00e3o opera no modo especificado, ''{0}''."},
      {stsuu_invalid_token, "FBTSTS141E O token transmitido para o m\u00f3dulo STS para valida\u00e7\u00e3o n\u00e3o era um token STSUniversalUser."},
      {browser_request_claims_not_found, "FBTSTS142E O token de seguran\u00e7a recebido n\u00e3o continha as solicita\u00e7\u00f5es de pedido do navegador necess\u00e1rias."},    
      {tam_authentication_amjrte_not_configured, "FBTSTS150E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager n\u00e3o existe."},
      {tam_authentication_principal_name_not_present, "FBTSTS151E Um nome de propriet\u00e1rio do Tivoli Access Manager n\u00e3o foi fornecido."},
      {tam_authorization_amjrte_not_configured, "FBTSTS160E O arquivo de configura\u00e7\u00e3o do Tempo de Execu\u00e7\u00e3o Java do Access Manager n\u00e3o existe."},
      {tam_authorization_principal_name_not_present, "FBTSTS161E Um nome de propriet\u00e1rio do Tivoli Access Manager n\u00e3o foi fornecido."},
      {tam_authorization_object_name_not_present, "FBTSTS162E Um nome de objeto protegido do Tivoli Access Manager n\u00e3o foi fornecido."},
      {tam_authorization_action_not_present, "FBTSTS163E Uma a\u00e7\u00e3o do Tivoli Access Manager n\u00e3o foi fornecida."},
      {tam_authorization_not_authorized, "FBTSTS164I A {0} do propriet\u00e1rio n\u00e3o est\u00e1 autorizada a desempenhar a a\u00e7\u00e3o {1} no objeto {2} protegido."},
      {ltpa_shared_key_not_given, "FBTSTS165E A configura\u00e7\u00e3o do token LTPA n\u00e3o tem a chave compartilhada secreta necess\u00e1ria."},
      {ltpa_public_key_not_given, "FBTSTS166E A configura\u00e7\u00e3o do token LTPA n\u00e3o tem a chave p\u00fablica necess\u00e1ria."},
      {ltpa_private_key_not_given, "FBTSTS167E A configura\u00e7\u00e3o do token LTPA n\u00e3o tem a chave privada necess\u00e1ria."},
      {ltpa_config_validation_failed, "FBTSTS168E Falha na valida\u00e7\u00e3o da configura\u00e7\u00e3o do token LTPA."},
      {ext_util_failed, "FBTSTS180E Falha na fun\u00e7\u00e3o de utilit\u00e1rio de extens\u00e3o de mapeamento {0}."},
      {was_registry_authentication_failed, "FBTSTS181E Falha na autentica\u00e7\u00e3o do WebSphere Registry para o usu\u00e1rio {0}."},
      {kerberos_realm_name_missing_or_invalid, "FBTSTS190E O nome da regi\u00e3o do Kerberos est\u00e1 ausente ou \u00e9 inv\u00e1lido."},
      {kerberos_client_name_missing_or_invalid, "FBTSTS191E O nome do cliente do Kerberos est\u00e1 ausente ou \u00e9 inv\u00e1lido."},
      {kerberos_client_password_missing_or_invalid, "FBTSTS192E A senha do cliente do Kerberos est\u00e1 ausente ou \u00e9 inv\u00e1lida."},
      {kerberos_service_name_missing_or_invalid, "FBTSTS193E O nome do servi\u00e7o do Kerberos est\u00e1 ausente ou \u00e9 inv\u00e1lido."},
      {kesssts_invalid_mode, "FBTSTS200E O m\u00f3dulo STS do KESS n\u00e3o opera no modo especificado, ''{0}''"},
      {kesssts_invalid_configuration, "FBTSTS201E A configura\u00e7\u00e3o do token STS do KESS \u00e9 inv\u00e1lida para um par\u00e2metro obrigat\u00f3rio: ''{0}''. Valor: ''{1}''"},
      {kesssts_missing_elementid, "FBTSTS202E O STSUniversalToken n\u00e3o tem o Atributo de Contexto ''ElementID'' obrigat\u00f3rio."},
      {kesssts_cannot_sign, "FBTSTS203E O M\u00f3dulo STS do KESS n\u00e3o pode determinar um n\u00f3 a ser assinado do atributo: ''{0}''."},
      {kesssts_signature_validation_failed, "FBTSTS204E O M\u00f3dulo STS do KESS falhou ao validar uma assinatura para XML: ''{0}''."},
      {kesssts_cannot_validate, "FBTSTS205E O M\u00f3dulo STS do KESS n\u00e3o pode determinar um n\u00f3 para ser validado a partir do atributo: ''{0}''."},
      {kesssts_cannot_encrypt, "FBTSTS206E O M\u00f3dulo STS do KESS n\u00e3o pode determinar um n\u00f3 a ser criptografado a partir do atributo: ''{0}''."},
      {kesssts_cannot_decrypt, "FBTSTS207E O M\u00f3dulo STS do KESS n\u00e3o pode determinar um n\u00f3 para ser decriptografado a partir do atributo: ''{0}''."},
      {sts_map_module_rule_type_unknown, "FBTSTS208E O M\u00f3dulo de Mapa Padr\u00e3o n\u00e3o p\u00f4de determinar o tipo de regra de mapeamento."},
      {saml_attr_query_invalid_mode, "FBTSTS220E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o opera no modo especificado, ''{0}''."},
      {saml_attr_query_no_assertion_found, "FBTSTS221E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de localizar uma asser\u00e7\u00e3o na resposta do saml de consulta a atributos."},
      {saml_attr_query_assertion_parse_failed, "FBTSTS222E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de analisar a asser\u00e7\u00e3o na resposta do saml de consulta a atributos."},
      {saml_attr_query_validate_signature_failed, "FBTSTS223E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de validar a assinatura digital xml."},
      {saml_attr_query_validate_alias_not_configured, "FBTSTS224E A chave de valida\u00e7\u00e3o de assinatura do m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o est\u00e1 configurada corretamente."},
      {saml_attr_query_could_not_get_saml_response, "FBTSTS225E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de obter a resposta do saml no envelope SOAP."},
      {saml_attr_query_saml_assertion_not_signed, "FBTSTS226E A asser\u00e7\u00e3o inclu\u00edda na Resposta do SAML de Consulta a Atributos do SAML n\u00e3o est\u00e1 assinada. "
                                                 +"Este m\u00f3dulo est\u00e1 configurado para rejeitar as asser\u00e7\u00f5es que n\u00e3o est\u00e3o assinadas."},
      {saml_attr_query_error_parsing_saml_response, "FBTSTS227E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de analisar a resposta do saml."},
      {saml_attr_query_decryption_failed, "FBTSTS228E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de decriptografar a mensagem xml."},
      {saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E A chave de decriptografia do m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o est\u00e1 configurada "
                                                   + "corretamente."},
      {saml_attr_query_saml_response_not_signed, "FBTSTS230E A Resposta do SAML de Consulta a Atributos do SAML n\u00e3o est\u00e1 assinada. Este m\u00f3dulo est\u00e1 "
                                               + "configurado para rejeitar respostas do saml que n\u00e3o est\u00e3o assinadas."},

      
      {saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de assinar a mensagem xml de consulta a atributos."},
      {saml_attr_query_could_create_attribute_query_request, "FBTSTS232E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de criar a mensagem xml de consulta a atributos."},
      {saml_attr_query_failed_to_send_soap_request, "FBTSTS233E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de enviar a mensagem xml de consulta a atributos."},
      {saml_attr_query_could_not_get_principal_name, "FBTSTS234E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de obter o nome principal do usu\u00e1rio."},
      {saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E O m\u00f3dulo STS de Consulta a Atributos do SAML n\u00e3o p\u00f4de obter o alias de parceiro no servi\u00e7o de alias."},
      {saml_attr_query_invalid_response, "FBTSTS236E O m\u00f3dulo STS de Consulta a Atributos do SAML recebeu uma resposta do saml inv\u00e1lida."},     
      {saml_attr_query_invalid_message_inresponseto, "FBTSTS237E O atributo InResponseTo da mensagem de resposta n\u00e3o est\u00e1 correlacionado ao atributo de ID do pedido pendente."},
      {saml_attr_query_invalid_message_timestamp, "FBTSTS238E O time stamp da mensagem do SAML est\u00e1 fora do intervalo. O time stamp da mensagem, {0}, n\u00e3o est\u00e1 dentro dos segundos de {1} do {2}."},
      {saml_attr_query_required_samlstatus_not_found, "FBTSTS239E N\u00e3o \u00e9 poss\u00edvel determinar o status do SAML."},
      {saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E O pedido de consulta de atributo falhou na autoridade de atributo."},
      {saml_attr_query_invalid_configuration, "FBTSTS241E A configura\u00e7\u00e3o do token STS de Consulta de Atributo da SAML \u00e9 inv\u00e1lida para um par\u00e2metro requerido: ''{0}''. "
                                            + "Valor: ''{1}''"},
      {saml_attr_query_configuration_out_of_range, "FBTSTS242E A configura\u00e7\u00e3o do token STS de Consulta de Atributo da SAML \u00e9 inv\u00e1lida para um par\u00e2metro requerido: ''{0}''. "
                                                 + "Valor: ''{1}'' est\u00e1 fora do intervalo."
                                                 + "Valor m\u00ednimo: ''{2}'' Valor M\u00e1ximo: ''{3}''"}                               
   };
   
   /**
    * Get the contents
    */
   public Object[][] getContents()
   {
      // Returns the shared CONTENTS table. ListResourceBundle reads it when it builds its lookup
      // map on the first getObject or getString call, and a null key or text in any row would make
      // that build fail with a NullPointerException. A key with no row falls through to any parent
      // bundle and then to a MissingResourceException.
      return CONTENTS;
   }
}
