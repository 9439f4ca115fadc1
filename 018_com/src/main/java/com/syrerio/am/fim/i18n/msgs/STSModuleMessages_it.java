/*
 * Supplies Italian text for the token service's error, warning and information messages through
 * the standard Java resource-bundle mechanism. Each public String key constant holds a lookup key
 * spelled the same as its field name. CONTENTS pairs each key with an Italian message pattern that
 * begins with an FBTSTS identifier. ResourceBundle calls getContents when it first needs a key
 * from this bundle, so the constants and the table have to be kept in step. The patterns use
 * MessageFormat syntax: numbered placeholders are filled from the caller's arguments, and doubled
 * apostrophes collapse to single ones only when the pattern is formatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule, so getBundle can pick this class when the
 * requested locale is Italian and the base name is this package and class name without the suffix.
 * Extending ListResourceBundle means only getContents has to be supplied; the superclass turns the
 * returned pairs into a key lookup the first time any key is requested.
 */
public class STSModuleMessages_it extends ListResourceBundle {
	/**
	 * Repeats this class's fully qualified name as a plain string. Nothing checks it against the
	 * real name, so moving or renaming the class leaves this value stale unless it is edited as
	 * well.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_it";

    /**
     * Notice text held outside CONTENTS, so getString and getObject on this bundle never return
     * it; it can only be read through the constant itself.
     */
    public static final String COPYRIGHT = 
        "Materiali su licenza - Proprietà di Northwind (Inserire qui il numero prodotto) (C) Copyright Northwind Ltd. (Inserire qui le date). Tutti i diritti riservati " +
        "Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract " +
        "con Northwind Ltd.";


	// ========================================================================
	// Modulo SAML Validate.
	// ========================================================================
	public static final String saml_token_is_not_valid_not_before	    = "saml_token_is_not_valid_not_before";
	/**
	 * CONTENTS uses these constants rather than string literals, so each key and its text stay
	 * linked. A lookup for this key returns the FBTSTS002E pattern. Changing only a constant's
	 * value would still match inside this class, but any lookup that spells the old key literally
	 * would then fail to find it.
	 */
	public static final String saml_token_is_not_valid_expired       = "saml_token_is_not_valid_expired";
	/**
	 * Resolves to FBTSTS003E, a pattern with no placeholders. If a caller still passes arguments
	 * when formatting it, MessageFormat ignores them and the text comes out unchanged.
	 */
	public static final String sam_token_sig_is_not_valid         	= "sam_token_sig_is_not_valid";
	/**
	 * Resolves to FBTSTS004E. The doubled apostrophes in L''asserzione and l''asserzione become
	 * single ones only after MessageFormat processes the pattern; a caller that prints the raw
	 * string from getString shows both apostrophes.
	 */
	public static final String sam_token_sig_not_available         	= "sam_token_sig_not_available";
	/**
	 * Resolves to FBTSTS005E. It reports that assertion generation stopped because none of the
	 * supported Subject types was present, and it takes no arguments.
	 */
	public static final String sam_token_subject_type_not_valid    	= "sam_token_subject_type_not_valid";
	/**
	 * Resolves to FBTSTS006E, for a supplied assertion that carries no audience at all. This
	 * differs from sam_token_invalid_audience, which covers an audience that is present but does
	 * not match.
	 */
	public static final String sam_token_audience_not_found         = "sam_token_audience_not_found";
	/**
	 * Resolves to FBTSTS007E, the generation-time failure when no authentication method was
	 * supplied; no arguments.
	 */
	public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	/**
	 * Resolves to FBTSTS008E. This message and the alias message that follows describe absent
	 * configuration rather than bad input.
	 */
	public static final String sam_token_issuer_not_configured      = "sam_token_issuer_not_configured";
	/**
	 * Resolves to FBTSTS009E, a fixed sentence about the keystore alias. The variant that names
	 * the alias is sam_invalid_keystore_alias, which takes the alias as argument {0}.
	 */
	public static final String sam_token_alias_not_configured      	= "sam_token_alias_not_configured";
	/**
	 * Resolves to FBTSTS010E, which needs two arguments in order: {0} is the identity provider and
	 * {1} is the name identifier it supplied. If only one argument is given, the output keeps the
	 * literal text {1}, because MessageFormat writes unmatched placeholders as they stand.
	 */
	public static final String sam_token_idpidentifier_not_found   	= "sam_token_idpidentifier_not_found";
	/**
	 * Resolves to FBTSTS011E, the last of identifiers 001 to 011. The first group of keys maps to
	 * these identifiers in declaration order.
	 */
	public static final String sam_token_claims_not_found          	= "sam_token_claims_not_found";

	// ========================================================================
	// Modulo Access Manager IV-Cred.
	// ========================================================================
	public static final String ivcred_token_AMJRTE_not_configured  = "ivcred_token_AMJRTE_not_configured";
	/**
	 * Resolves to FBTSTS013E. The IV-Cred keys map to identifiers 012 to 017, and their rows in
	 * CONTENTS follow this block. Lookup is by key, so the order of the rows has no effect on the
	 * bundle.
	 */
	public static final String ivcred_token_sig_is_not_valid       = "ivcred_token_sig_is_not_valid";
	/**
	 * Resolves to FBTSTS014E, reported for a principal chain inside the credential that is not
	 * valid; no arguments.
	 */
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	/**
	 * Resolves to FBTSTS015E. The same text covers a binary token that is absent and one that is
	 * present but not valid, so the message alone does not tell the two cases apart.
	 */
	public static final String ivcred_token_not_present            = "ivcred_token_not_present";
	/**
	 * Resolves to FBTSTS016E, used when no principal name was given for building a credential.
	 */
	public static final String ivcred_token_principal_not_present  = "ivcred_token_principal_not_present";
	/**
	 * Resolves to FBTSTS017E, used when a principal name was given but a credential could not be
	 * built for it.
	 */
	public static final String ivcred_token_invalid_principal      = "ivcred_token_invalid_principal";


	// ========================================================================
	// Modulo SAML.
	// ========================================================================
	public static final String sam_token_unexpected_exception             = "sam_token_unexpected_exception";
	/**
	 * Resolves to FBTSTS019E, for an audience in the assertion that does not match the service
	 * provider URI. An absent audience uses FBTSTS006E instead.
	 */
	public static final String sam_token_invalid_audience                 = "sam_token_invalid_audience";
	/**
	 * Resolves to FBTSTS020E: the InResponseTo attribute does not match the ID of an
	 * authentication request.
	 */
	public static final String sam_token_invalid_inresponseto             = "sam_token_invalid_inresponseto";
	/**
	 * Resolves to FBTSTS021E, reported when the keystore service is not available for signing or
	 * for validating assertions.
	 */
	public static final String sam_token_kess_unavailable				  = "sam_token_kess_unavailable";

	// ========================================================================
	// Modulo Username / Password.
	// ========================================================================
	public static final String username_token_is_expired                  = "username_token_is_expired";
	/**
	 * Resolves to FBTSTS023E. The Username keys use identifiers 022 to 026, and token_not_found
	 * follows at 027.
	 */
	public static final String username_token_sig_is_not_valid            = "username_token_sig_is_not_valid";
	/**
	 * Resolves to FBTSTS024E, reported when the same Username token is presented again.
	 */
	public static final String username_token_replayed                    = "username_token_replayed";
	/**
	 * Resolves to FBTSTS025E, used when no principal name is available for building a Username
	 * token.
	 */
	public static final String username_token_principal_not_present       = "username_token_principal_not_present";
	/**
	 * Resolves to FBTSTS026E, for a signature that is absent. A signature that is present but not
	 * valid maps to username_token_sig_is_not_valid instead.
	 */
	public static final String username_token_sig_is_missing              = "username_token_sig_is_missing";
	/**
	 * Resolves to FBTSTS027E. The key has no module prefix, so any module can use it when the
	 * expected security token type is absent.
	 */
	public static final String token_not_found                            = "token_not_found";

	// ========================================================================
	// Altri messaggi.
	// ========================================================================
	public static final String saml_token_reused                          = "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set          = "saml_token_reused_max_ttl_not_set";

	/**
	 * Resolves to FBTSTS030E, for unsupported authentication context statement references. The two
	 * lib_acclass keys cover a class reference that is not valid (031) and a requested method that
	 * is not supported (032).
	 */
	public static final String lib_acstmt_unsupported                     = "lib_acstmt_unsupported";
	/**
	 * Resolves to FBTSTS031E; no arguments.
	 */
	public static final String lib_acclass_invalid                        = "lib_acclass_invalid";
	/**
	 * Resolves to FBTSTS032E, for an authentication request asking for a method that is not
	 * supported.
	 */
	public static final String lib_acclass_nomatch                        = "lib_acclass_nomatch";

	/**
	 * Resolves to FBTSTS033E, for a runtime configuration file that was not specified on the
	 * authorization path.
	 */
	public static final String authorization_amjrte_not_configured        = "authorization_amjrte_not_configured";
	/**
	 * Resolves to FBTSTS034E: no principal name was supplied for building a principal.
	 */
	public static final String authorization_principal_name_not_present   = "authorization_principal_name_not_present";

	/**
	 * Resolves to FBTSTS035E, reported when the status token module is used without being enabled.
	 */
	public static final String status_module_not_enabled       			  = "status_module_not_enabled";

	/**
	 * Resolves to FBTSTS036E, with the mode as its one argument. The pattern ends in {0}'', so
	 * formatting with the mode validate gives "..., validate'" with one trailing apostrophe. The
	 * other invalid-mode patterns built the same way end the same way.
	 */
	public static final String ivcred_token_invalid_mode                  = "ivcred_token_invalid_mode";
	/**
	 * Resolves to FBTSTS037E. Argument {0} names the required configuration parameter that is
	 * absent and, as with 036, is followed by one apostrophe after formatting.
	 */
	public static final String ivcred_missing_required_parameter          = "ivcred_missing_required_parameter";
	
	/**
	 * Resolves to FBTSTS038E, the generic token-module form of the invalid-mode message, with the
	 * mode as {0}.
	 */
	public static final String sam_token_invalid_mode				  	    = "sam_token_invalid_mode";
	/**
	 * Resolves to FBTSTS039E. Argument {0} is the alias and appears inside parentheses, so the
	 * alias signer gives (signer).
	 */
	public static final String sam_invalid_keystore_alias             	= "sam_invalid_keystore_alias";
	
	/**
	 * Resolves to FBTSTS040E. Argument {0} is the partner for which no anonymous principal name is
	 * configured.
	 */
	public static final String lib_no_anonymous_principal 			  	  = "lib_no_anonymous_principal";

	/**
	 * Resolves to FBTSTS041E, for a current request that carries no user name token at all.
	 */
	public static final String username_token_not_present 			  	  = "username_token_not_present";
	/**
	 * Resolves to FBTSTS042E, which takes two bracketed arguments. Passing a and b produces
	 * [a][b], followed by the sentence saying the input token is not a user name token.
	 */
	public static final String username_token_unexpected_input_token 	  = "username_token_unexpected_input_token";
	/**
	 * Resolves to FBTSTS043E, for a received message that lacks the creation time element; no
	 * arguments.
	 */
	public static final String username_token_missing_created_time 	      = "username_token_missing_created_time";
	/**
	 * Resolves to FBTSTS044I, an information message. Argument {0} is the setting whose value was
	 * rejected and {1} is the value used instead, so both must be passed in that order.
	 */
	public static final String saml_config_invalid_value 				  = "saml_config_invalid_value";
	/**
	 * Resolves to FBTSTS046E, for an AppliesTo element that is absent or not correctly formed.
	 */
	public static final String authorization_missing_applies_to 		  = "authorization_missing_applies_to";	

	/**
	 * Resolves to FBTSTS047E, reported when none of the requested authentication context
	 * requirements can be met.
	 */
	public static final String saml_no_authn_context					  = "saml_no_authn_context";
	/**
	 * Resolves to FBTSTS048E, for an attribute profile in the request that is not supported.
	 */
	public static final String saml_unknown_attr_profile				  = "saml_unknown_attr_profile";
	/**
	 * Resolves to FBTSTS049E, for unexpected content in an attribute's name or value.
	 */
	public static final String saml_invalid_attr_namevalue				  = "saml_invalid_attr_namevalue";

	/**
	 * Resolves to FBTSTS050E, the error form of the absent encryption alias.
	 * sam_token_encryptalias_not_configured_2 is the W form, whose text says the attribute is left
	 * unencrypted.
	 */
	public static final String sam_token_encryptalias_not_configured		  	= "sam_token_encryptalias_not_configured";
	/**
	 * Resolves to FBTSTS051E, for an assertion that has no valid recipient.
	 */
	public static final String sam_token_invalid_recipent					  	= "sam_token_invalid_recipent";
	/**
	 * Resolves to FBTSTS052E, for an assertion that is encrypted or holds encrypted elements when
	 * no decryption alias is configured.
	 */
	public static final String sam_token_decryptalias_not_configured		  	= "sam_token_decryptalias_not_configured";
	/**
	 * Resolves to FBTSTS053W. Argument {0} is the attribute that will not be encrypted, and the
	 * message reports that processing goes on without encrypting it.
	 */
	public static final String sam_token_encryptalias_not_configured_2		 	= "sam_token_encryptalias_not_configured_2";
	/**
	 * Resolves to FBTSTS054E. Argument {0} is the unrecognized condition element, shown between
	 * brackets with spaces, as in [ X ].
	 */
	public static final String sam_token_unknown_condition					  	= "sam_token_unknown_condition";  
	
	/**
	 * These upper-case keys follow the same rule as the rest: the value equals the name, and the
	 * table binds this one to FBTSTS055E.
	 */
	public static final String DSIG_VALIDATION_FAILED           	      = "DSIG_VALIDATION_FAILED";
	/**
	 * Resolves to FBTSTS056E, raised when no valid JAAS principal is found; no arguments.
	 */
	public static final String JAAS_PRINCIPAL_NOT_FOUND 	              = "JAAS_PRINCIPAL_NOT_FOUND";
	
	/**
	 * Resolves to FBTSTS057E, for a failure to generate the binary security token.
	 */
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED          = "BINARY_SECURITY_TOKEN_GEN_FAILED";
	/**
	 * Resolves to FBTSTS058E, for an error while validating RequestSecurityToken attributes.
	 */
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR      = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	
	/**
	 * Resolves to FBTSTS059E. The DSIG.VerificationKeyIdentifier parameter is named in the text
	 * itself rather than passed through a placeholder.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";	
	/**
	 * Resolves to FBTSTS060E, for a protected object name for the web service that was not
	 * specified.
	 */
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";	
	/**
	 * Resolves to FBTSTS061I, with {0} as the caller and {1} as the web service. For example,
	 * caller user1 and service Echo produce "Il chiamante user1 ... servizio Web Echo."
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized";
	/**
	 * Resolves to FBTSTS062E, with {0} as the user whose JAAS authentication failed.
	 */
	public static final String jaas_authentication_failed = "jaas_authentication_failed";
	/**
	 * Resolves to FBTSTS063E, for an X.509 security token that is absent or not valid.
	 */
	public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	/**
	 * Resolves to FBTSTS064E, for an X.509 certificate path that fails validation.
	 */
	public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	/**
	 * Resolves to FBTSTS065E, for a Kerberos security token that is absent or not valid.
	 */
	public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * Resolves to FBTSTS066E, which takes two arguments, {0} and {1}, shown after the text about
	 * more than one principal name attribute.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";	
	/**
	 * Resolves to FBTSTS067E, for a Kerberos service name that is not configured.
	 */
	public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
	
	/**
	 * Resolves to FBTSTS068E, for a failure while creating the signature for the supplied element.
	 */
	public static final String dsig_generation_failed = "dsig_generation_failed";
	/**
	 * Resolves to FBTSTS069E, for signature verification that could not be carried out on a
	 * received assertion.
	 */
	public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
	/**
	 * Resolves to FBTSTS070E, for a required assertion signature that is not present.
	 */
	public static final String assertion_sig_not_present = "assertion_sig_not_present";
	
	/* Module Delegation */
	public static final String mapping_module_no_config            = "mapping_module_no_config";
	/**
	 * Resolves to FBTSTS072E. Argument {0} is the module instance ID that could not be found.
	 * mapping_module_no_config above maps to the W message 071W.
	 */
	public static final String module_instance_not_found		   = "module_instance_not_found";
	
	/*
	 * LTPA token module messages
	 */
	public static final String not_a_ltpa_token							 = "not_a_ltpa_token";
	/**
	 * Resolves to FBTSTS074E. The LTPA keys in this block map to identifiers 073 to 093 in
	 * declaration order.
	 */
	public static final String ltpa_token_is_null						 = "ltpa_token_is_null";
	/**
	 * Resolves to FBTSTS075E. The key has no module prefix, so it reads as a generic token
	 * creation failure.
	 */
	public static final String token_creation_failed					 = "token_creation_failed";
	/**
	 * Resolves to FBTSTS076E, for an LTPA token that is not valid; no arguments.
	 */
	public static final String invalid_ltpa_token						 = "invalid_ltpa_token";
	/**
	 * Resolves to FBTSTS077E. Its text gives incorrect keys as the likely reason the validated
	 * token information is empty.
	 */
	public static final String created_token_is_null					 = "created_token_is_null";
	/**
	 * Resolves to FBTSTS078E, for a universal user that is null.
	 */
	public static final String stsuuser_cannot_be_null					 = "stsuuser_cannot_be_null";
	/**
	 * Resolves to FBTSTS079E. Its text says the realm must come either from configuration or from
	 * the universal user principal.
	 */
	public static final String realm_is_null							 = "realm_is_null";
	/**
	 * Resolves to FBTSTS080E, for a user ID that is not specified when creating a token.
	 */
	public static final String username_is_null							 = "username_is_null";
	/**
	 * Resolves to FBTSTS081E, with the mode as {0}. After formatting it ends with one apostrophe,
	 * as described for 036.
	 */
	public static final String ltpa_token_invalid_mode					 = "ltpa_token_invalid_mode";
	/**
	 * Resolves to FBTSTS082E, for a key password that is not valid.
	 */
	public static final String password_is_not_valid					 = "password_is_not_valid";
	/**
	 * Resolves to FBTSTS083E, for a public key that is not valid.
	 */
	public static final String public_key_is_not_valid					 = "public_key_is_not_valid";
	/**
	 * Resolves to FBTSTS084E, for a private key that is not valid.
	 */
	public static final String private_key_is_not_valid					 = "private_key_is_not_valid";
	/**
	 * Resolves to FBTSTS085E, for a shared key that is not valid.
	 */
	public static final String shared_key_is_not_valid					 = "shared_key_is_not_valid";
	/**
	 * Resolves to FBTSTS086E. The placeholder is wrapped as ''{0}'', which formats to the value in
	 * single quotes, so the provider XYZ becomes 'XYZ'.
	 */
	public static final String no_such_provider							 = "no_such_provider";
	/**
	 * Resolves to FBTSTS087E. The algorithm name passed as {0} is quoted the same way.
	 */
	public static final String no_such_algorithm						 = "no_such_algorithm";
	/**
	 * Resolves to FBTSTS088E. The padding name passed as {0} is quoted the same way.
	 */
	public static final String no_such_padding							 = "no_such_padding";
	/**
	 * Resolves to FBTSTS089E. Its text lists an invalid token, shared key or key password as
	 * possible reasons.
	 */
	public static final String decryption_of_token_failed				 = "decryption_of_token_failed";
	/**
	 * Resolves to FBTSTS090E, with the same wording and no arguments.
	 */
	public static final String encryption_of_token_failed				 = "encryption_of_token_failed";
	/**
	 * Resolves to FBTSTS091E, with the configured version in quotes as {0}. The text states that
	 * the only accepted values are 1 and 2.
	 */
	public static final String invalid_token_type                        = "invalid_token_type";
	/**
	 * Resolves to FBTSTS092E. Argument {0} is the expiration value that is not a valid number,
	 * shown in quotes.
	 */
	public static final String ltpa_invalid_expiration					 = "ltpa_invalid_expiration";
	/**
	 * Resolves to FBTSTS093E, with two quoted arguments: {0} is the expiration time and {1} is the
	 * current time. If Date objects are passed, MessageFormat renders them in its locale's short
	 * date and time style.
	 */
	public static final String ltpa_token_expired						 = "ltpa_token_expired";
	
	/* 
	 * TDI Module Messages
	 */
	public static final String tdi_invalid_xml_value				  = "tdi_invalid_xml_value";
	/**
	 * Resolves to FBTSTS101E. Argument {0} identifies the assembly line that could not run. The
	 * TDI keys map to identifiers 100 to 111.
	 */
	public static final String tdi_cannot_execute_cycle				  = "tdi_cannot_execute_cycle";
	/**
	 * Resolves to FBTSTS102E, which takes four arguments in order: host name, port, configuration
	 * file name and assembly line name. If the port is passed as an Integer, MessageFormat may add
	 * a grouping separator, so 9443 could read 9.443 under an Italian locale; passing a String
	 * avoids this.
	 */
	public static final String tdi_cannot_get_alh					  = "tdi_cannot_get_alh";
	/**
	 * Resolves to FBTSTS103I. Argument {0} is the setting that was rejected and {1} is the value
	 * used instead, the same layout as 044I.
	 */
	public static final String tdi_config_invalid_value               = "tdi_config_invalid_value";
	/**
	 * Resolves to FBTSTS104I, which takes seven arguments, {0} to {6}: URL, server host name, IP
	 * address, version, operating system, start time and session number.
	 */
	public static final String tdi_connection_successful			  = "tdi_connection_successful";
	/**
	 * Resolves to FBTSTS105W. Argument {0} identifies the server whose connection is being closed.
	 */
	public static final String tdi_connection_lost					  = "tdi_connection_lost";
	/**
	 * Resolves to FBTSTS106E, with {0} as the host name and {1} as the port of the server that
	 * cannot be reached.
	 */
	public static final String tdi_server_unreachable				  = "tdi_server_unreachable";
	/**
	 * Resolves to FBTSTS107W, with host {0} and port {1}. The text says another thread found the
	 * connection invalid and the request will be retried.
	 */
	public static final String tdi_server_error_detected			  = "tdi_server_error_detected";
	/**
	 * Resolves to FBTSTS108E. Argument {0} is the number of waiting threads, and {1} to {4} hold
	 * the host, port, file and assembly line quartet used by 102E, each moved up by one position.
	 */
	public static final String tdi_server_too_busy					  = "tdi_server_too_busy";
	/**
	 * Resolves to FBTSTS109E. Argument {0} is the timeout in milliseconds and {1} to {4} are the
	 * same quartet. A Number passed for {0} is formatted with grouping, so 30000 may read 30.000.
	 */
	public static final String tdi_server_alh_timeout				  = "tdi_server_alh_timeout";
	/**
	 * Resolves to FBTSTS110E, which takes the quartet as {0} to {3}, for a thread interrupted
	 * while waiting for a handler.
	 */
	public static final String tdi_server_wait_interrupted			  = "tdi_server_wait_interrupted";
	/**
	 * Resolves to FBTSTS111I, which takes the quartet as {0} to {3}. It reports a reconnect
	 * attempt made while a request is being processed.
	 */
	public static final String tdi_attempting_reconnect				  = "tdi_attempting_reconnect";
	
	/*
	 * TAM GSO Module Messages
	 */
	public static final String tamgso_invalid_mode                    = "tamgso_invalid_mode";
	/**
	 * Resolves to FBTSTS121E, for a null token representing the current user. The GSO keys map to
	 * identifiers 120 to 126.
	 */
	public static final String tamgso_stsuuser_null					  = "tamgso_stsuuser_null";
	/**
	 * Resolves to FBTSTS122E. Argument {0} is the GSO resource and {1} is the user, each shown
	 * between single quotes after formatting.
	 */
	public static final String tamgso_tam_call_failed				  = "tamgso_tam_call_failed";
	/**
	 * Resolves to FBTSTS123E, with the same argument order as 122E: resource first, then user.
	 */
	public static final String tamgso_mapped_username_null			  = "tamgso_mapped_username_null";
	/**
	 * Resolves to FBTSTS124E, for a current-user token that holds no user name.
	 */
	public static final String tamgso_no_username_in_stsuuser		  = "tamgso_no_username_in_stsuuser";
	/**
	 * Resolves to FBTSTS125E, for a GSO resource name that is absent from configuration.
	 */
	public static final String tamgso_config_rsrc_null				  = "tamgso_config_rsrc_null";
	/**
	 * Resolves to FBTSTS126E, for a runtime configuration file that is not specified or does not
	 * exist.
	 */
	public static final String tamgso_amjrte_not_configured			  = "tamgso_amjrte_not_configured";
	
	/*
	 * SAML Validate module messages...
	 */
	public static final String sam_token_invalid_claims				  = "sam_token_invalid_claims";
	/**
	 * Resolves to FBTSTS131E. The companion key sam_token_invalid_claims maps to 130E and takes
	 * the name of the absent attribute as the quoted {0}.
	 */
	public static final String sam_token_no_authnstmt				  = "sam_token_no_authnstmt";
	
	/*
	 * SAML SOAP module messages...
	 */
	public static final String unable_to_find_issued_assertion		  = "unable_to_find_issued_assertion";
	
	/*
	 * STSUUser module
	 */
	public static final String stsuu_invalid_mode                     = "stsuu_invalid_mode";
	/**
	 * Resolves to FBTSTS141E, for a token passed for validation that is not a universal user
	 * token. stsuu_invalid_mode maps to 140E, with the mode as {0}.
	 */
	public static final String stsuu_invalid_token                    = "stsuu_invalid_token";
	
	/*
	 * Browser Request module.
	 */
	public static final String browser_request_claims_not_found       = "browser_request_claims_not_found";
	
	/*
	 * Modulo TAM authentication
	 */
	public static final String tam_authentication_amjrte_not_configured       = "tam_authentication_amjrte_not_configured";
	/**
	 * Resolves to FBTSTS151E. The authentication keys use 150 and 151, and the authorization keys
	 * that follow use 160 to 164.
	 */
	public static final String tam_authentication_principal_name_not_present  = "tam_authentication_principal_name_not_present";
	
	/*
	 * Modulo TAM authorization
	 */
	public static final String tam_authorization_amjrte_not_configured       = "tam_authorization_amjrte_not_configured";
	/**
	 * Resolves to FBTSTS161E, for an authorization principal name that was not supplied.
	 */
	public static final String tam_authorization_principal_name_not_present  = "tam_authorization_principal_name_not_present";
	/**
	 * Resolves to FBTSTS162E; no arguments.
	 */
	public static final String tam_authorization_object_name_not_present     = "tam_authorization_object_name_not_present";
	/**
	 * Resolves to FBTSTS163E, for an action that was not supplied.
	 */
	public static final String tam_authorization_action_not_present          = "tam_authorization_action_not_present";
	/**
	 * Resolves to FBTSTS164I, which takes three arguments in order: {0} is the principal, {1} is
	 * the action and {2} is the protected object.
	 */
	public static final String tam_authorization_not_authorized              = "tam_authorization_not_authorized";
	
	/**
	 * Resolves to FBTSTS165E. This key and the next three LTPA configuration keys use 165 to 168,
	 * apart from the 073 to 093 range of the other LTPA keys.
	 */
	public static final String ltpa_shared_key_not_given =  "ltpa_shared_key_not_given";
	/**
	 * Resolves to FBTSTS166E, for a required public key that is absent from the LTPA
	 * configuration.
	 */
	public static final String ltpa_public_key_not_given =  "ltpa_public_key_not_given";
	/**
	 * Resolves to FBTSTS167E, for a required private key that is absent from the LTPA
	 * configuration.
	 */
	public static final String ltpa_private_key_not_given =  "ltpa_private_key_not_given";
	/**
	 * Resolves to FBTSTS168E, a general failure of LTPA configuration validation.
	 */
	public static final String ltpa_config_validation_failed =  "ltpa_config_validation_failed";
	
	/**
	 * Resolves to FBTSTS180E. Argument {0} names the extension utility function that failed.
	 */
	public static final String ext_util_failed =  "ext_util_failed";
	
	/**
	 * Resolves to FBTSTS181E. Argument {0} is the user whose registry authentication failed.
	 */
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";

	/**
	 * Resolves to FBTSTS190E. These four Kerberos keys use 190 to 193, while the earlier Kerberos
	 * keys use 065 and 067.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	/**
	 * Resolves to FBTSTS191E, for a client name that is absent or not valid.
	 */
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	/**
	 * Resolves to FBTSTS192E, for a client password that is absent or not valid.
	 */
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	/**
	 * Resolves to FBTSTS193E, for a service name that is absent or not valid.
	 */
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
	
	/**
	 * Resolves to FBTSTS200E, with the mode quoted as ''{0}'', so the mode sign becomes 'sign'.
	 * The KESS keys use 200 to 207.
	 */
	public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
	/**
	 * Resolves to FBTSTS201E, with {0} as the parameter and {1} as its value. After formatting,
	 * parameter p and value v read as "p'. Valore: 'v'".
	 */
	public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
    /**
     * Resolves to FBTSTS202E. The ElementID context attribute is named in the text, and there are
     * no arguments.
     */
    public static final String kesssts_missing_elementid	 = "kesssts_missing_elementid";
    /**
     * Resolves to FBTSTS203E. Argument {0} is the attribute from which no node to sign could be
     * found, shown in quotes.
     */
    public static final String kesssts_cannot_sign			 = "kesssts_cannot_sign";
    /**
     * Resolves to FBTSTS204E. Argument {0} is the XML whose signature failed validation, shown in
     * quotes.
     */
    public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
    /**
     * Resolves to FBTSTS205E, with the attribute as quoted {0} for a node that cannot be
     * validated.
     */
    public static final String kesssts_cannot_validate		 = "kesssts_cannot_validate";
    /**
     * Resolves to FBTSTS206E, with the attribute as quoted {0} for a node that cannot be
     * encrypted.
     */
    public static final String kesssts_cannot_encrypt		 = "kesssts_cannot_encrypt";
    /**
     * Resolves to FBTSTS207E, with the attribute as quoted {0} for a node that cannot be
     * decrypted.
     */
    public static final String kesssts_cannot_decrypt		 = "kesssts_cannot_decrypt";
    
    /**
     * Resolves to FBTSTS208E, for a mapping rule type that could not be determined; no arguments.
     */
    public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
    
    /**
     * Resolves to FBTSTS220E, with the mode quoted as {0}. The attribute query keys map to 220 to
     * 242 in declaration order.
     */
    public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
    /**
     * Resolves to FBTSTS221E, for an attribute query response that holds no assertion.
     */
    public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
    /**
     * Resolves to FBTSTS222E, for an assertion in the response that could not be parsed.
     */
    public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
    /**
     * Resolves to FBTSTS223E, for an XML digital signature that failed validation.
     */
    public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
    /**
     * Resolves to FBTSTS224E, for a signature validation key that is not correctly configured.
     */
    public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
    /**
     * Resolves to FBTSTS225E, for a response that could not be taken from the SOAP envelope.
     */
    public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
    /**
     * Resolves to FBTSTS226E. Its text says the module is configured to reject unsigned
     * assertions.
     */
    public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
    /**
     * Resolves to FBTSTS227E, for a SAML response that could not be parsed.
     */
    public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
    /**
     * Resolves to FBTSTS228E, for an XML message that could not be decrypted.
     */
    public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
    /**
     * Resolves to FBTSTS229E, for a decryption key that is not correctly configured.
     */
    public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
    /**
     * Resolves to FBTSTS230E. Its text says the module is configured to reject unsigned responses.
     */
    public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
    /**
     * Resolves to FBTSTS231E, for an attribute query request that could not be signed.
     */
    public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
    /**
     * Resolves to FBTSTS232E, for an attribute query request that could not be created.
     */
    public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
    /**
     * Resolves to FBTSTS233E, for an attribute query request that could not be sent.
     */
    public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
    /**
     * Resolves to FBTSTS234E, for a user principal name that could not be obtained.
     */
    public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
    /**
     * Resolves to FBTSTS235E, for a partner alias that could not be obtained from the alias
     * service.
     */
    public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
    /**
     * Resolves to FBTSTS236E, a general message for a SAML response that is not valid.
     */
    public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
    /**
     * Resolves to FBTSTS237E, for an InResponseTo value that does not match the ID of the pending
     * request.
     */
    public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
    /**
     * Resolves to FBTSTS238E, which takes three arguments: {0} is the message time, {1} is a
     * number of seconds and {2} is the time it is measured against, as the text reads.
     */
    public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
    /**
     * Resolves to FBTSTS239E, for a SAML status that could not be determined.
     */
    public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
    /**
     * Resolves to FBTSTS240E, for a query that failed at the attribute authority.
     */
    public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
    /**
     * Resolves to FBTSTS241E, which has the same two-argument layout and apostrophe handling as
     * 201E.
     */
    public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
    /**
     * Resolves to FBTSTS242E, which takes four arguments: {0} is the parameter, {1} the value, {2}
     * the minimum and {3} the maximum. Numbers passed for the bounds are formatted with grouping,
     * so 3600 may read 3.600.
     */
    public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";
    
    /**
     * Resolves to FBTSTS260E, with the token type quoted as {0}. The OAuth keys use 260 to 273 and
     * the OAuth 2.0 keys use 290 to 293.
     */
    public static final String oauth_request_validate_failed = "oauth_request_validate_failed";
    /**
     * Resolves to FBTSTS261E, with the token type that could not be created as quoted {0}.
     */
    public static final String oauth_create_token_failed = "oauth_create_token_failed";
    /**
     * Resolves to FBTSTS262E, with {0} as the token and {1} as the user name, both quoted.
     */
    public static final String oauth_authorize_token_failed = "oauth_authorize_token_failed";
	/**
	 * Resolves to FBTSTS263E, with the token whose validation failed as quoted {0}.
	 */
	public static final String oauth_validate_token_failed = "oauth_validate_token_failed";
	/**
	 * Resolves to FBTSTS265E, with the received token type as quoted {0}.
	 */
	public static final String oauth_invalid_token_type = "oauth_invalid_token_type";
    /**
     * Resolves to FBTSTS266E, with the name of the absent required parameter as quoted {0}.
     */
    public static final String oauth_missing_parameter = "oauth_missing_parameter";
    /**
     * Resolves to FBTSTS268E, which takes three arguments: {0} is the parameter, {1} the value
     * found and {2} the default used instead.
     */
    public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
    /**
     * Resolves to FBTSTS269E, with the name of the parameter that already exists as quoted {0}.
     */
    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
    /**
     * Resolves to FBTSTS270E, with {0} as the search value and {1} as the token type, both quoted.
     */
    public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
    /**
     * Resolves to FBTSTS271E, with the STS mode as quoted {0}.
     */
    public static final String oauth_invalid_sts_mode = "oauth_invalid_sts_mode";
    /**
     * Resolves to FBTSTS272E, with the client whose two-legged request failed as quoted {0}.
     */
    public static final String oauth_two_legged_not_enabled = "oauth_two_legged_not_enabled";
    /**
     * Resolves to FBTSTS273E, with the client identifier that was not found as quoted {0}.
     */
    public static final String oauth_consumer_not_found = "oauth_consumer_not_found";
 
    /**
     * Resolves to FBTSTS290E. It has the same text as 271E but its own identifier, so each key
     * keeps its own number.
     */
    public static final String oauth20_invalid_sts_mode = "oauth20_invalid_sts_mode";
    /**
     * Resolves to FBTSTS292E, with the OAuth 2.0 request type as quoted {0}.
     */
    public static final String oauth20_invalid_request_type = "oauth20_invalid_request_type";
    /**
     * Resolves to FBTSTS293E. Argument {0} is the exception behind the failure, formatted through
     * its toString when it is not a String, Number or Date.
     */
    public static final String oauth20_sts_request_failed = "oauth20_sts_request_failed";

    /**
     * ListResourceBundle calls this when it builds its lookup. It returns the shared static array
     * rather than a copy. The superclass throws NullPointerException at that point if any row has
     * a null key or value.
     */
    public Object[][] getContents()
    {
		// CONTENTS is set when the class is initialized, before any instance exists, so it is
		// never null here even though it is declared after this method.
		return CONTENTS;
    }

	/**
	 * Each row is a two-element array of a key and its Italian pattern. Lookup goes through a map
	 * built from these rows, so row order does not change results. Each key constant's value is
	 * its own field name, so no two rows share a key, and every key constant declared above
	 * appears in exactly one row.
	 */
	static final private Object[][] CONTENTS =
	{


		{ saml_token_is_not_valid_not_before, "FBTSTS001E L''asserzione SAML fornita non è ancora valida." },
		{ saml_token_is_not_valid_expired, "FBTSTS002E L''asserzione SAML fornita è scaduta." },
		{ sam_token_sig_is_not_valid, "FBTSTS003E La firma digitale del token dell''asserzione SAML fornita non è valida." },
		{ sam_token_sig_not_available, "FBTSTS004E L''asserzione SAML fornita non è stata firmata; con l''asserzione era prevista una firma valida." },
		{ sam_token_subject_type_not_valid, "FBTSTS005E La generazione dell''asserzione SAML non è riuscita; non era presente nessuno dei tipi Subject supportati." },
		{ sam_token_audience_not_found, "FBTSTS006E Nessuna audience è stata trovata nell''asserzione fornita." },
		{ sam_token_authentication_method_not_found, "FBTSTS007E La generazione dell''asserzione SAML non è riuscita; non è stato fornito alcun metodo di autenticazione." },
		{ sam_token_issuer_not_configured, "FBTSTS008E L''emittente dell''asserzione non è configurato." },
		{ sam_token_alias_not_configured, "FBTSTS009E L''alias keystore non è configurato." },
		{ sam_token_idpidentifier_not_found, "FBTSTS010E Il provider di identità [ {0} ] ha fornito un identificativo di nome [ {1} ] che l''identity service non ha potuto far corrispondere nome principale valido." },
		{ sam_token_claims_not_found, "FBTSTS011E Token di sicurezza non valido. Elemento Claims non trovato." },

		{ ivcred_token_AMJRTE_not_configured, "FBTSTS012E Il file di configurazione di Access Manager Java Runtime non è stato specificato." },
		{ ivcred_token_sig_is_not_valid, "FBTSTS013E La firma digitale del token IV-Cred dato non è valida." },
		{ ivcred_token_invalid_principalchain, "FBTSTS014E Nella credenziale Access Manager era sta fornito un concatenamento di principal non valido." },
		{ ivcred_token_not_present, "FBTSTS015E Il token binario IV-Cred non è valido o non è presente." },
		{ ivcred_token_principal_not_present, "FBTSTS016E Non è stato fornito un nome di principale con cui creare una credenziale Access Manager." },
		{ ivcred_token_invalid_principal, "FBTSTS017E Impossibile creare una credenziale Access Manager per il principal fornito." },


		{ sam_token_unexpected_exception, "FBTSTS018E È stata rilevata un''eccezione imprevista." },
		{ sam_token_invalid_audience, "FBTSTS019E L''audience nell''asserzione non corrisponde all''URI del provider di servizi." },
		{ sam_token_invalid_inresponseto, "FBTSTS020E L''attributo InResponseTo nell''asserzione non corrisponde all''ID di richiesta di una richiesta di autenticazione." },
		{ sam_token_kess_unavailable, "FBTSTS021E Il servizio keystore non è disponibile per firmare o convalidare asserzioni." },

		{ username_token_is_expired, "FBTSTS022E Il token di nome utente (Username) fornito è scaduto." },
		{ username_token_sig_is_not_valid, "FBTSTS023E La firma digitale del token dell''asserzione Username fornita non è valida." },
		{ username_token_replayed, "FBTSTS024E Lo stesso token Username fornito è stato eseguito nuovamente." },
		{ username_token_principal_not_present, "FBTSTS025E Non è stato fornito un nome di principal per creare un token Username." },
		{ username_token_sig_is_missing, "FBTSTS026E Manca la firma digitale del token Username fornito." },

		{ token_not_found, "FBTSTS027E Manca il tipo di token di sicurezza previsto." },

		{ saml_token_reused, "FBTSTS028E L''asserzione SAML fornita è stata verificata in precedenza e adesso la si sta riutilizzando. La configurazione di questo server non consente il riutilizzo delle asserzioni." },
		{ saml_token_reused_max_ttl_not_set, "FBTSTS029I La durata di sessione massima di utilizzo unico dell''asserzione non è stata impostata nella configurazione. Il programma procede automaticamente all''utilizzo del valore NotOnOrAfter dell''asserzione." },

		{ lib_acstmt_unsupported, "FBTSTS030E L''AuthnContext Liberty contiene dei riferimenti di istruzione di contesto di autenticazione non supportati." },
		{ lib_acclass_invalid, "FBTSTS031E L''AuthnContext Liberty contiene un riferimento di classe di contesto di autenticazione non valido." },
		{ lib_acclass_nomatch, "FBTSTS032E La richiesta di autenticazione richiede un metodo di autenticazione che non è supportato." },

		{ authorization_amjrte_not_configured, "FBTSTS033E Il file di configurazione di Access Manager Java Runtime non è stato specificato." },
		{ authorization_principal_name_not_present, "FBTSTS034E Non è stato fornito un nome di principal con cui creare un principal di Access Manager." },

		{ status_module_not_enabled, "FBTSTS035E Il modulo di token di stato non è stato abilitato." },
		{ ivcred_token_invalid_mode, "FBTSTS036E Il modulo di token IV-Cred non opera nel modo specificato, {0}''" },
		{ ivcred_missing_required_parameter, "FBTSTS037E Alla configurazione del modulo di token IV-Cred manca un parametro obbligatorio, {0}''" },
		{ sam_token_invalid_mode, "FBTSTS038E Il modulo di token non opera nel modo specificato, {0}''" },
		{ sam_invalid_keystore_alias, "FBTSTS039E L''alias keystore specificato ({0}) non è stato trovato oppure non è valido." },

		{ lib_no_anonymous_principal, "FBTSTS040E Un nome di principal anonimo non è configurato per il partner {0}." },

		{ username_token_not_present, "FBTSTS041E Un token di nome utente non era presente nella richiesta corrente." },
		{ username_token_unexpected_input_token, "FBTSTS042E Il token di input [{0}][{1}] non è un token di nome utente e non può essere analizzato." },
		{ username_token_missing_created_time, "FBTSTS043E Il messaggio ricevuto non contiene un elemento temporale di creazione." },
		{ saml_config_invalid_value, "FBTSTS044I Il valore specificato per {0} non è valido. Il programma procede automaticamente all''utilizzo di {1}." },
		{ authorization_missing_applies_to, "FBTSTS046E L''elemento AppliesTo manca dalla richiesta o non è stato formattato correttamente." },
		{ saml_no_authn_context, "FBTSTS047E Nessuno dei requisiti di contesto di autenticazione richiesti possono essere soddisfatti." },
		{ saml_unknown_attr_profile, "FBTSTS048E Il profilo di attributo specificato nella richiesta non è supportato." },
		{ saml_invalid_attr_namevalue, "FBTSTS049E L''attributo presente nella richiesta conteneva un contenuto imprevisto per il nome o per il valore." },
		{ sam_token_encryptalias_not_configured, "FBTSTS050E Un alias keystore non è stato configurato per la codifica." },
		{ sam_token_invalid_recipent, "FBTSTS051E L''asserzione non contiene un destinatario valido oppure manca la ricevuta di ritorno." },
		{ sam_token_decryptalias_not_configured, "FBTSTS052E Un alias keystore non è stato configurato per la decodifica e l''asserzione è stata codificata o contiene elementi codificati." },
		{ sam_token_encryptalias_not_configured_2, "FBTSTS053W Un alias keystore non è stato configurato per la codifica. L''attributo {0} non verrà codificato." },
		{ sam_token_unknown_condition, "FBTSTS054E Nell''asserzione è stato trovato un elemento di condizione SAML non riconosciuto: [ {0} ]." },
		{ DSIG_VALIDATION_FAILED, "FBTSTS055E La convalida della firma digitale sull''elemento fornito non è riuscita" },
		{ JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Non è stato trovato un principal JAAS valido" },
		{ BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E La generazione del token di sicurezza binario non è riuscita" },
		{ RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Si è verificato un errore durante la convalida degli attributi di RequestSecurityToken" },
		{ DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Il parametro DSIG.VerificationKeyIdentifier richiesto non è stato trovato" },
		{ authorization_protected_object_name_not_configured, "FBTSTS060E Il nome oggetto protetto per il servizio web non è stato specificato." },
		{ authorization_not_authorized, "FBTSTS061I Il chiamante {0} non è autorizzato a chiamare il servizio Web {1}." },
		{ jaas_authentication_failed, "FBTSTS062E Autenticazione JAAS per l''utente {0} non riuscita." },
		{ x509_token_missing_or_invalid, "FBTSTS063E Il token di sicurezza X.509 è mancante o non valido." },
		{ x509_cert_path_validation_failed, "FBTSTS064E Il percorso del certificato X.509 non è valido." },
		{ kerberos_token_missing_or_invalid, "FBTSTS065E Il token di sicurezza Kerberos è mancante o non valido." },
		{ stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E STSUniversalUser possiede più di un attributo ''name'' principal: {0} param2: {1} " },
		{ kerberos_service_name_not_configured, "FBTSTS067E Il nome del servizio Kerberos non è stato configurato." },
		{ dsig_generation_failed, "FBTSTS068E Il processo di creazione della firma per l''elemento fornito non è riuscito." },
		{ assertion_sig_validation_failed, "FBTSTS069E Impossibile eseguire la verifica della firma per l''asserzione ricevuta." },
		{ assertion_sig_not_present, "FBTSTS070E Firma di asserzione richiesta non trovata." },
		{ mapping_module_no_config, "FBTSTS071W Il modulo di delegazione non ha fornito alcun modulo di delega in fase di inizializzazione. Il modulo non risponderà ad alcuna richiesta." },
		{ module_instance_not_found, "FBTSTS072E Impossibile trovare l''istanza di modulo con ID {0}." },

		{ not_a_ltpa_token, "FBTSTS073E Il token presentato non è un token LTPA." },
		{ ltpa_token_is_null, "FBTSTS074E Il token LTPA è vuoto." },
		{ token_creation_failed, "FBTSTS075E Creazione token non riuscita." },
		{ invalid_ltpa_token, "FBTSTS076E Token LTPA Token non valido." },
		{ created_token_is_null, "FBTSTS077E Le informazioni sul token convalidato sono vuote, probabilmente a causa di chiavi non corrette." },
		{ stsuuser_cannot_be_null, "FBTSTS078E STS Universal User non può essere vuoto." },
		{ realm_is_null, "FBTSTS079E L''ambito utilizzato per la creazione token non è specificato. È necessario specificare un ambito nella configurazione o nel principal STS Universal User." },
		{ username_is_null,  "FBTSTS080E L''ID utente non è specificato. Ciascun token creato deve avere un ID utente." },
		{ ltpa_token_invalid_mode, "FBTSTS081E Il modulo di token LTPA non opera nel modo specificato, {0}''" },
		{ password_is_not_valid, "FBTSTS082E La password per le chiavi non è valida." },
		{ public_key_is_not_valid, "FBTSTS083E La chiave pubblica non è valida." },
		{ private_key_is_not_valid, "FBTSTS084E La chiave provata non è valida." },
		{ shared_key_is_not_valid, "FBTSTS085E La chiave condivisa non è valida." },
		{ no_such_provider, "FBTSTS086E Il provider JCE specificato, ''{0}'', non esiste." },
		{ no_such_algorithm, "FBTSTS087E L''algoritmo specificato, ''{0}'', non esiste." },
		{ no_such_padding, "FBTSTS088E Lo riempimento specificato nella suite di codifica, ''{0}'', non esiste." },
		{ decryption_of_token_failed, "FBTSTS089E La codifica del token non è riuscita. Questo può essere determinato da un token non valido, da una chiave condivisa non valida o da una password per la chiave non valida." },
		{ encryption_of_token_failed, "FBTSTS090E La codifica del token non è riuscita. Questo può essere determinato da un token non valido, da una chiave condivisa non valida o da una password per la chiave non valida." },
		{ invalid_token_type, "FBTSTS091E La versione specificata nella configurazione per l''emissione di un token: ''{0}'' non è valida. Deve essere 1 oppure 2." },
		{ ltpa_invalid_expiration, "FBTSTS092E Il parametro di scadenza in STSUniversalUser non è un numero valido: ''{0}''." },
		{ ltpa_token_expired, "FBTSTS093E Il token LTPA è scaduto. Ora di scadenza: ''{0}''. Ora corrente: ''{1}''." },
		
		/*
		 * TDI Module Messages
		 */
		 { tdi_invalid_xml_value, "FBTSTS100E Il blocco di testo per la variabile ''{0}'' è''{1}'', che non è un nodo XML valido." },
		 { tdi_cannot_execute_cycle, "FBTSTS101E La linea di assemblaggio identificata da ''{0}'' non ha potuto essere eseguita." },
		 { tdi_cannot_get_alh, "FBTSTS102E La linea di assemblaggio rappresentata da [ Nome host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] non può essere caricata-" },
		 { tdi_config_invalid_value, "FBTSTS103I Il valore specificato per {0} non è valido. Il programma procede automaticamente all''utilizzo di {1}." },
		 { tdi_connection_successful, "FBTSTS104I Connessione al server riuscita con [URL: {0}], [TDI Nome host server: {1}], [TDI Indirizzo IP server: {2}], [TDI Versione server: {3}], [TDI Sistema operativo server: {4}], [TDI Ora di avvio del server: {5}], [Session#: {6}]." },
		 { tdi_connection_lost, "FBTSTS105W Abbattimento della connessione al server TDI {0}." },
		 { tdi_server_unreachable, "FBTSTS106E Il server Tivoli Directory Integrator al nome host {0} e porta {1} non può essere raggiunto." },
		 { tdi_server_error_detected, "FBTSTS107W Un altro thread ha individuato che la connessione al server Tivoli Directory Integrator server con nome host {0} e porta {1} non è valida. Verrà fatto un nuovo tentativo per questa richiesta." },
		 { tdi_server_too_busy, "FBTSTS108E Troppi thread ({0}) stanno aspettando di accedere alla linea di assemblaggio: [ Nome host: {1} Porta: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]" },
		 { tdi_server_alh_timeout, "FBTSTS109E Un timeout ({0} msec) si è verificato durante l''attesa di una connessione al server Tivoli Directory Integrator per la linea di assemblaggio: [ Nome host: {1} Porta: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]" },
		 { tdi_server_wait_interrupted, "FBTSTS110E Un thread è stato inaspettatamente interrotto durante l''attesa di un handler per la linea di assemblaggio per: [ Nome host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]" },
		 { tdi_attempting_reconnect, "FBTSTS111I Tentativo di riconnessione al server Tivoli Directory Integrator durante l''elaborazione della richiesta per: [ Nome host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]" },
		 
		 
		 /*
		  * TAM GSO Module messages
		  */
		 { tamgso_invalid_mode, "FBTSTS120E Il modulo di TAM GSO non opera nel modo specificato, {0}''" },
		 { tamgso_stsuuser_null, "FBTSTS121E Il token che rappresenta l''utente corrente è vuoto." },
		 { tamgso_tam_call_failed, "FBTSTS122E Impossibile recuperare le credenziali da Tivoli Access Manager per la risorsa GSO ''{0}'' per l''utente ''{1}''." },
		 { tamgso_mapped_username_null, "FBTSTS123E Le credenziali Tivoli Access Manager non contengono un nome utente per la risorsa GSO ''{0}'' per l''utente ''{1}''." },
		 { tamgso_no_username_in_stsuuser, "FBTSTS124E Il token che rappresenta l''utente corrente non contenevano un nome utente." },
		 { tamgso_config_rsrc_null, "FBTSTS125E La configurazione del nome della risorsa GSO del Tivoli Access Manager è mancante." },
		 { tamgso_amjrte_not_configured, "FBTSTS126E Il file di configurazione di Access Manager Java Runtime non è stato specificato oppure non esiste." },
		 
		 /* 
		  * SAML Validate messages.
		  */
		 { sam_token_invalid_claims, "FBTSTS130E Token di sicurezza non valido. All''elemento Claims manca il necessario attributo ''{0}''." },
		 { sam_token_no_authnstmt, "FBTSTS131E Token di sicurezza non valido. L''asserzione non contiene un elemento AuthnStatement." },
		 
		 /*
		  * SAML SOAP module messages
		  */
		 { unable_to_find_issued_assertion, "FBTSTS132E Il modulo SAML STS non ha potuto localizzare l''asserzione emessa." },
		 
		 /*
		  * STSUUser Module messages
		  */
		 { stsuu_invalid_mode, "FBTSTS140E Il modulo STS STSUniversalUser non opera nel modo specificato, {0}''" },
		 { stsuu_invalid_token, "FBTSTS141E Il token passato al modulo STS per la convalida non era un token STSUniversalUser." },
		 
		 /*
		  * Browser Request module messages
		  */
		 { browser_request_claims_not_found, "FBTSTS142E Il token di sicurezza in entrata non conteneva i richiami di richiesta browser obbligatori." },
		 
		 /*
		  * TAM Authentication Module messages
		  */
		 { tam_authentication_amjrte_not_configured, "FBTSTS150E Il file di configurazione di Access Manager Java Runtime non esiste." },
		 { tam_authentication_principal_name_not_present, "FBTSTS151E Non è stato fornito un nome di principal Tivoli Access Manager." },
		 
		 /*
		  * TAM Authorization Module messages
		  */
		 { tam_authorization_amjrte_not_configured, "FBTSTS160E Il file di configurazione di Access Manager Java Runtime non esiste." },
		 { tam_authorization_principal_name_not_present, "FBTSTS161E Non è stato fornito un nome di principal Tivoli Access Manager." },
		 { tam_authorization_object_name_not_present, "FBTSTS162E Non è stato fornito un nome di principal Tivoli Access Manager." },
		 { tam_authorization_action_not_present, "FBTSTS163E Non è stata fornita un''azione Tivoli Access Manager." },
		 { tam_authorization_not_authorized, "FBTSTS164I Il principal {0} non è autorizzato ad effettuare azioni {1} sull''oggetto protetto {2}." },
		 { ltpa_shared_key_not_given,"FBTSTS165E La configurazione del token LTPA non contiene la chiave condivisa segreta necessaria." },
		 { ltpa_public_key_not_given,"FBTSTS166E La configurazione del token LTPA non contiene la chiave pubblica necessaria." },
		 { ltpa_private_key_not_given,"FBTSTS167E La configurazione del token LTPA non contiene la chiave privata necessaria." },
		 { ltpa_config_validation_failed,"FBTSTS168E La validazione della configurazione token LTPA non è riuscita." },
		 
		 /*
		  * WebSphere Registry messages
		  */
		 { ext_util_failed,"FBTSTS180E La funzione di utilità di estensione associazioni {0} non è riuscita." },
		 { was_registry_authentication_failed,"FBTSTS181E Autenticazione WebSphere Registry per l''utente {0} non riuscita." },
		 
		 /*
		  * Kerberos token validator messages
		  */
		 { kerberos_realm_name_missing_or_invalid, "FBTSTS190E Il nome del dominio Kerberos è mancante o non valido." },
		 { kerberos_client_name_missing_or_invalid, "FBTSTS191E Il nome del client Kerberos è mancante o non valido." },
		 { kerberos_client_password_missing_or_invalid, "FBTSTS192E La password del client Kerberos è mancante o non valida." },
		 { kerberos_service_name_missing_or_invalid, "FBTSTS193E Il nome del servizio Kerberos è mancante o non valido." },
		 
		 
		 /*
		  * KESS Module messages
		  */
		 { kesssts_invalid_mode, "FBTSTS200E Il modulo KESS STS non funziona nella modalità fornita, ''{0}''" },
		 { kesssts_invalid_configuration, "FBTSTS201E La configurazione del token STS KESS non è valida per un parametro richiesto: {0}''. Valore: ''{1}''" },
		 { kesssts_missing_elementid, "FBTSTS202E A STSUniversalToken manca l''attributo di contesto ''ElementID'' richiesto." },
		 { kesssts_cannot_sign, "FBTSTS203E Il modulo STS KESS non è in grado di determinare un nodo per la firma dall''attributo: ''{0}''." },
		 { kesssts_signature_validation_failed, "FBTSTS204E Il modulo STS KESS non è stato in grado di convalidare una firma per XML: ''{0}''." },
		 { kesssts_cannot_validate, "FBTSTS205E Il modulo STS KESS non è in grado di determinare un nodo da convalidare dall''attributo: ''{0}''." },
		 { kesssts_cannot_encrypt, "FBTSTS206E Il modulo STS KESS non è in grado di determinare un nodo da codificare dall''attributo: ''{0}''." },
		 { kesssts_cannot_decrypt, "FBTSTS207E Il modulo STS KESS non è in grado di determinare un nodo da decodificare dall''attributo: ''{0}''." },
		 
		 /*
		  * STS Default Mapping Module messages
		  */
		 { sts_map_module_rule_type_unknown, "FBTSTS208E Il modulo di associazione predefinito non è stato in grado di determinare il tipo di regola di associazione." },
		 
		 /*
		  * SAML Attribute Query Module messages 
		  */
		 { saml_attr_query_invalid_mode, "FBTSTS220E Il modulo STS Attribute Query SAML non funziona nella modalità fornita, ''{0}''." },
		 { saml_attr_query_no_assertion_found, "FBTSTS221E Il modulo STS Attribute Query SAML non è stato in grado di trovare un''asserzione nella risposta saml della query attributo." },
		 { saml_attr_query_assertion_parse_failed, "FBTSTS222E Il modulo STS Attribute Query SAML non è stato in grado di analizzare l''asserzione dalla risposta saml della query attributo." },
		 { saml_attr_query_validate_signature_failed, "FBTSTS223E Il modulo STS Attribute Query SAML non è stato in grado di convalidare la firma digitale xml." },
		 { saml_attr_query_validate_alias_not_configured, "FBTSTS224E La chiave di convalida della firma del modulo STS Attribute Query SAML non è correttamente configurata." },
		 { saml_attr_query_could_not_get_saml_response, "FBTSTS225E Il modulo STS Attribute Query SAML non è stato in grado di ottenere la risposta saml dall''envelope soap." },
		 { saml_attr_query_saml_assertion_not_signed, "FBTSTS226E L''asserzione inclusa nella risposta SAML di Attribute Query SAML non è firmata. Questo modulo è configurato per rifiutare le asserzioni non firmate." },
		 { saml_attr_query_error_parsing_saml_response, "FBTSTS227E Il modulo STS Attribute Query SAML non è stato in grado di analizzare la risposta saml." },
		 { saml_attr_query_decryption_failed, "FBTSTS228E Il modulo STS Attribute Query SAML non è stato in grado di decodificare il messaggio xml." },
		 { saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E La chiave di decodifica del modulo STS Attribute Query SAML non è correttamente configurata." },
		 { saml_attr_query_saml_response_not_signed, "FBTSTS230E La risposta SAML di Attribute Query SAML non è firmata. Questo modulo è configurato per rifiutare risposte saml non firmate." },
		 { saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E Il modulo STS Attribute Query SAML non è stato in grado di firmare il messaggio xml della query attributo." },
		 { saml_attr_query_could_create_attribute_query_request, "FBTSTS232E Il modulo STS Attribute Query SAML non è stato in grado di creare il messaggio xml della query attributo." },
		 { saml_attr_query_failed_to_send_soap_request, "FBTSTS233E Il modulo STS Attribute Query SAML non è stato in grado di inviare il messaggio xml della query attributo." },
		 { saml_attr_query_could_not_get_principal_name, "FBTSTS234E Il modulo STS Attribute Query SAML non è stato in grado di ottenere il nome principal utente." },
		 { saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E Il modulo STS Attribute Query SAML non è stato in grado di ottenere l''alias del partner dal servizio alias." },
		 { saml_attr_query_invalid_response, "FBTSTS236E Il modulo STS Attribute Query SAML ha ricevuto una risposta saml non valida." },
		 { saml_attr_query_invalid_message_inresponseto, "FBTSTS237E L''attributo InResponseTo del messaggio di risposta non è correlato all''attributo ID della richiesta in sospeso." },
		 { saml_attr_query_invalid_message_timestamp, "FBTSTS238E La data/ora nel messaggio SAML è fuori intervallo. La data/ora del messaggio, {0}, non è compresa nei secondi di {1} di {2}." },
		 { saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Impossibile determinare lo stato SAML." },
		 { saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E La richiesta della query attributo ha avuto esito negativo all''autorizzazione attributo." },
		 { saml_attr_query_invalid_configuration, "FBTSTS241E La configurazione del token STS Attribute Query SAML non è valida per un parametro richiesto: {0}''. Valore: ''{1}''" },
		 { saml_attr_query_configuration_out_of_range, "FBTSTS242E La configurazione del token STS Attribute Query SAML non è valida per un parametro richiesto: {0}''. Valore: ''{1}'' fuori intervallo. Valore minimo: ''{2}'' Valore massimo: ''{3}''" },
		 
	     /***** OAuth ****************************************************************************************************/
	     { oauth_request_validate_failed, "FBTSTS260E La richiesta di convalida OAuth per il tipo di token: ''{0}'' non è riuscita." },
	     { oauth_create_token_failed, "FBTSTS261E Impossibile creare il tipo di token OAuth: ''{0}''." },
	     { oauth_authorize_token_failed, "FBTSTS262E Impossibile autorizzare il server OAuth con il token: ''{0}'' e il nome utente: ''{1}''." },
	     { oauth_validate_token_failed, "FBTSTS263E La convalida per il token OAuth: ''{0}'' non è riuscita." },
	     { oauth_invalid_token_type, "FBTSTS265E Il tipo di token: ''{0}'' ricevuto non è valido." },
	     { oauth_missing_parameter, "FBTSTS266E Il token STSUU passato a STS non presenta il parametro richiesto :''{0}''." },
	     { oauth_config_invalid_value, "FBTSTS268E Il valore della configurazione per il parametro: ''{0}'' non è valido. Il valore trovato era: ''{1}''. Viene invece utilizzato il valore predefinito ''{2}''." },
	     { oauth_duplicate_parameter_found, "FBTSTS269E Un parametro OAuth denominato: ''{0}'' esiste già." },
	     { oauth_token_not_found_type, "FBTSTS270E Impossibile trovare il token OAuth con ricerca: ''{0}'' e tipo: ''{1}''." },
	     { oauth_invalid_sts_mode, "FBTSTS271E Modalità STS non valida: ''{0}''." },
	     { oauth_two_legged_not_enabled, "FBTSTS272E La richiesta OAuth a due fasi, ricevuta dal client: ''{0}'' non è riuscita." },
	     { oauth_consumer_not_found, "FBTSTS273E Impossibile trovare il client OAuth con identificativo: ''{0}''." },

	     /***** OAuth 2.0 ************************************************************************************************/
	     { oauth20_invalid_sts_mode, "FBTSTS290E Modalità STS non valida: ''{0}''." },
		 { oauth20_invalid_request_type, "FBTSTS292E Il tipo di richiesta OAuth 2.0: ''{0}'' non è valido." },
		 { oauth20_sts_request_failed, "FBTSTS293E La richiesta del modulo token OAuth 2.0 non è riuscita a causa della seguente eccezione: ''{0}''." },
	};

}
