package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name ends in _ar, so ResourceBundle.getBundle can pick it for the ar locale under the
 * base name ending in STSModuleMessages. A key not held here is searched for in a parent bundle,
 * if one exists. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class STSModuleMessages_ar extends ListResourceBundle{

	/**
	 * This is not a bundle key. It has no row in CONTENTS, so it is reachable only as a static
	 * field, and a getString call with this name would not find it in this bundle.
	 */
	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 Acme (\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) (C) \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 Acme. (\u0636\u0639 \u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e \u0647\u0646\u0627). \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme.";
	/**
	 * Holds the fully qualified name of this class as a hand-written literal. Nothing derives it,
	 * so renaming the class or moving its package leaves it stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_ar";

	// 	STS Module related messages 
	public static final String saml_token_is_not_valid_not_before   	= "saml_token_is_not_valid_not_before";
	/**
	 * Like every key field below, the value equals the field name, so the constant and the literal
	 * select the same row. Referring to the field turns a misspelled key into a compile error.
	 * Because these are compile-time constants, other classes keep the literal until they are
	 * recompiled. This key maps to FBTSTS002E, which takes no arguments.
	 */
	public static final String saml_token_is_not_valid_expired    		= "saml_token_is_not_valid_expired";
	/**
	 * Maps to FBTSTS003E, with no placeholders. The sam_ prefix differs from the saml_ prefix of
	 * the keys above. Both are separate keys, and each must match its CONTENTS row exactly, case
	 * included.
	 */
	public static final String sam_token_sig_is_not_valid         		= "sam_token_sig_is_not_valid";
	/**
	 * Maps to FBTSTS004E. The text has no {n} slots, so formatting it returns the same text
	 * whatever arguments are passed.
	 */
	public static final String sam_token_sig_not_available        		= "sam_token_sig_not_available";
	/**
	 * Maps to FBTSTS005E. The text names the Subject element in Latin script and takes no
	 * arguments.
	 */
	public static final String sam_token_subject_type_not_valid   		= "sam_token_subject_type_not_valid";
	/**
	 * Maps to FBTSTS006E, a text with no placeholders.
	 */
	public static final String sam_token_audience_not_found       		= "sam_token_audience_not_found";
	/**
	 * Maps to FBTSTS007E, with no arguments. Its row follows the 006E row directly in CONTENTS,
	 * mirroring the order of the declarations.
	 */
	public static final String sam_token_authentication_method_not_found	= "sam_token_authentication_method_not_found";
	/**
	 * Maps to FBTSTS008E, with no arguments. The text is the shortest form, with only the
	 * identifier and a single sentence.
	 */
	public static final String sam_token_issuer_not_configured    					= "sam_token_issuer_not_configured";
	/**
	 * Maps to FBTSTS009E, with no arguments.
	 */
	public static final String sam_token_alias_not_configured    					= "sam_token_alias_not_configured";
	/**
	 * Maps to FBTSTS010E, which takes two arguments, each wrapped as "[ {n} ]". Example:
	 * formatting it with "a" and "b" puts "[ a ]" first and "[ b ]" later in the sentence. Passing
	 * only one argument leaves the literal "{1}" in the output.
	 */
	public static final String sam_token_idpidentifier_not_found        			= "sam_token_idpidentifier_not_found";
	/**
	 * Maps to FBTSTS011E. It names the Claims element in Latin script and has no placeholders.
	 */
	public static final String sam_token_claims_not_found         					= "sam_token_claims_not_found";
	/**
	 * Maps to FBTSTS012E, with no arguments. After the identifier, its text matches the
	 * authorization_amjrte_not_configured row (FBTSTS033E) character for character, so only the
	 * identifier tells the two apart in a log.
	 */
	public static final String ivcred_token_AMJRTE_not_configured 				= "ivcred_token_AMJRTE_not_configured";
	/**
	 * Maps to FBTSTS013E, with no arguments. The text mentions IV-Cred in Latin script.
	 */
	public static final String ivcred_token_sig_is_not_valid      					= "ivcred_token_sig_is_not_valid";
	/**
	 * Maps to FBTSTS014E. It has no placeholders and spells out Principal Chain in Latin script
	 * inside the text.
	 */
	public static final String ivcred_token_invalid_principalchain					= "ivcred_token_invalid_principalchain";
	/**
	 * Maps to FBTSTS015E, with no arguments.
	 */
	public static final String ivcred_token_not_present                 			= "ivcred_token_not_present";
	/**
	 * Maps to FBTSTS016E, with no arguments.
	 */
	public static final String ivcred_token_principal_not_present 					= "ivcred_token_principal_not_present";
	/**
	 * Maps to FBTSTS017E, a fixed text with no {n} slots.
	 */
	public static final String ivcred_token_invalid_principal 						= "ivcred_token_invalid_principal";
	/**
	 * Maps to FBTSTS018E, with no arguments. No exception detail can be inserted through this
	 * text, because it has no placeholder.
	 */
	public static final String sam_token_unexpected_exception							= "sam_token_unexpected_exception";
	/**
	 * Maps to FBTSTS019E, with no arguments. The text names URI and Service Provider in Latin
	 * script.
	 */
	public static final String sam_token_invalid_audience								= "sam_token_invalid_audience";
	/**
	 * Maps to FBTSTS020E. It names the InResponseTo attribute and takes no arguments.
	 */
	public static final String sam_token_invalid_inresponseto							= "sam_token_invalid_inresponseto";
	/**
	 * Maps to FBTSTS021E, with no arguments.
	 */
	public static final String sam_token_kess_unavailable								= "sam_token_kess_unavailable";
	/**
	 * Maps to FBTSTS022E, with no arguments.
	 */
	public static final String username_token_is_expired   								= "username_token_is_expired";
	/**
	 * Maps to FBTSTS023E, with no arguments.
	 */
	public static final String username_token_sig_is_not_valid    						= "username_token_sig_is_not_valid";
	/**
	 * Maps to FBTSTS024E, with no arguments.
	 */
	public static final String username_token_replayed    								= "username_token_replayed";
	/**
	 * Maps to FBTSTS025E, with no arguments.
	 */
	public static final String username_token_principal_not_present    					= "username_token_principal_not_present";
	/**
	 * Maps to FBTSTS026E, with no arguments.
	 */
	public static final String username_token_sig_is_missing    						= "username_token_sig_is_missing";
	/**
	 * Maps to FBTSTS027E, with no arguments. Unlike its neighbours, this key has no module prefix,
	 * so any new key must avoid colliding with such short names. A second row with the same key
	 * would silently replace the first.
	 */
	public static final String token_not_found    								= "token_not_found";
	/**
	 * Maps to FBTSTS028E. This is a two-sentence text with no placeholders.
	 */
	public static final String saml_token_reused    								= "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set 						= "saml_token_reused_max_ttl_not_set";
	
	/**
	 * Maps to FBTSTS030E, with no arguments. The text names AuthnContext in Latin script.
	 */
	public static final String lib_acstmt_unsupported		 							= "lib_acstmt_unsupported";
	/**
	 * Maps to FBTSTS031E, with no arguments. It names Authentication Context Class in Latin
	 * script.
	 */
	public static final String lib_acclass_invalid										= "lib_acclass_invalid";
	/**
	 * Maps to FBTSTS032E, with no arguments.
	 */
	public static final String lib_acclass_nomatch		 								= "lib_acclass_nomatch";
	/**
	 * Maps to FBTSTS033E, with no arguments. After the identifier, its text matches the
	 * ivcred_token_AMJRTE_not_configured row (FBTSTS012E) exactly.
	 */
	public static final String authorization_amjrte_not_configured		 				= "authorization_amjrte_not_configured";
	/**
	 * Maps to FBTSTS034E, with no arguments.
	 */
	public static final String authorization_principal_name_not_present					= "authorization_principal_name_not_present";
	/**
	 * Maps to FBTSTS035E, with no arguments.
	 */
	public static final String status_module_not_enabled									= "status_module_not_enabled";
	/**
	 * Maps to FBTSTS036E, whose single argument appears as ''{0}''. Under MessageFormat, a doubled
	 * quote prints one quote, so the argument "abc" prints as 'abc'. Anyone who shows the raw text
	 * without formatting it sees both quote characters and the {0} slot as written.
	 */
	public static final String ivcred_token_invalid_mode									= "ivcred_token_invalid_mode";
	/**
	 * Maps to FBTSTS037E. Its one argument is quoted the same way as in FBTSTS036E, giving 'x' for
	 * an argument x.
	 */
	public static final String ivcred_missing_required_parameter							= "ivcred_missing_required_parameter";
	/**
	 * Maps to FBTSTS038E, with one quoted argument. The text has the same shape as FBTSTS036E,
	 * with a different module wording.
	 */
	public static final String sam_token_invalid_mode									= "sam_token_invalid_mode";
	/**
	 * Maps to FBTSTS039E. Its single argument sits inside parentheses rather than quotes, so "k1"
	 * renders as "(k1)".
	 */
	public static final String sam_invalid_keystore_alias								= "sam_invalid_keystore_alias";
	/**
	 * Maps to FBTSTS040E. Its one argument {0} sits just before the closing period, with no quotes
	 * around it.
	 */
	public static final String lib_no_anonymous_principal								= "lib_no_anonymous_principal";
	/**
	 * Maps to FBTSTS041E, with no arguments.
	 */
	public static final String username_token_not_present								= "username_token_not_present";
	/**
	 * Maps to FBTSTS042E. It takes two arguments written as adjacent bracket pairs, so "a" and "b"
	 * render as "[a][b]" with no space between them.
	 */
	public static final String username_token_unexpected_input_token					= "username_token_unexpected_input_token";
	/**
	 * Maps to FBTSTS043E, with no arguments.
	 */
	public static final String username_token_missing_created_time						= "username_token_missing_created_time";
	/**
	 * Maps to FBTSTS044I, which takes two arguments, {0} and then {1}. After the identifier, its
	 * text matches the tdi_config_invalid_value row (FBTSTS103I) exactly.
	 */
	public static final String saml_config_invalid_value									= "saml_config_invalid_value";
	/**
	 * Maps to FBTSTS046E. It names AppliesTo in Latin script and takes no arguments.
	 */
	public static final String authorization_missing_applies_to							= "authorization_missing_applies_to";
	/**
	 * Maps to FBTSTS047E, with no arguments.
	 */
	public static final String saml_no_authn_context										= "saml_no_authn_context";
	/**
	 * Maps to FBTSTS048E, with no arguments.
	 */
	public static final String saml_unknown_attr_profile								= "saml_unknown_attr_profile";
	/**
	 * Maps to FBTSTS049E, with no arguments.
	 */
	public static final String saml_invalid_attr_namevalue								= "saml_invalid_attr_namevalue";

	/**
	 * Maps to FBTSTS050E, with no arguments. Do not confuse it with
	 * sam_token_encryptalias_not_configured_2, which is a separate key with its own row and
	 * identifier.
	 */
	public static final String sam_token_encryptalias_not_configured 					= "sam_token_encryptalias_not_configured";
	/**
	 * Maps to FBTSTS051E, with no arguments. The key is spelled "recipent" in both the field and
	 * its value, and lookups must use that spelling.
	 */
	public static final String sam_token_invalid_recipent 				= "sam_token_invalid_recipent";
	/**
	 * Maps to FBTSTS052E, with no arguments.
	 */
	public static final String sam_token_decryptalias_not_configured 	= "sam_token_decryptalias_not_configured";	
	/**
	 * Maps to FBTSTS053W, which ends in W and takes one argument {0}. The only difference from the
	 * key of sam_token_encryptalias_not_configured is the _2 suffix, and dropping that suffix
	 * would select FBTSTS050E instead.
	 */
	public static final String sam_token_encryptalias_not_configured_2	= "sam_token_encryptalias_not_configured_2";
	/**
	 * Maps to FBTSTS054E. Its one argument is wrapped as "[ {0} ]", so "X" renders as "[ X ]".
	 */
	public static final String sam_token_unknown_condition 				= "sam_token_unknown_condition";	

	/**
	 * Maps to FBTSTS055E, with no arguments. This key and the next four are upper-case. Keys are
	 * matched case-sensitively, so "dsig_validation_failed" would not find this row.
	 */
	public static final String DSIG_VALIDATION_FAILED					= "DSIG_VALIDATION_FAILED";
	/**
	 * Maps to FBTSTS056E, with no arguments. The text names JAAS in Latin script.
	 */
	public static final String JAAS_PRINCIPAL_NOT_FOUND				= "JAAS_PRINCIPAL_NOT_FOUND";
	/**
	 * Maps to FBTSTS057E, with no arguments.
	 */
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED		= "BINARY_SECURITY_TOKEN_GEN_FAILED";
	/**
	 * Maps to FBTSTS058E. It names RequestSecurityToken in Latin script and takes no arguments.
	 */
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	/**
	 * Maps to FBTSTS059E. The text spells out the parameter name DSIG.VerificationKeyIdentifier
	 * literally instead of taking it as an argument.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
	/**
	 * Maps to FBTSTS060E, with no arguments.
	 */
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	/**
	 * Maps to FBTSTS061I, which takes two arguments. {0} comes first and {1} sits just before the
	 * final period.
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized";

	// JAAS messages
	public static final String jaas_authentication_failed 				= "jaas_authentication_failed";
	
	// X.509 certificate messages
	public static final String x509_token_missing_or_invalid		     = "x509_token_missing_or_invalid";
	/**
	 * Maps to FBTSTS064E, with no arguments. Its row follows FBTSTS063E in CONTENTS under the X509
	 * group comment.
	 */
	public static final String x509_cert_path_validation_failed	         = "x509_cert_path_validation_failed";
	
	// kerberos messages
	public static final String kerberos_token_missing_or_invalid	= "kerberos_token_missing_or_invalid";

	// mapping messages
	public static final String stsuu_has_more_than_one_principal_name_attr	= "stsuu_has_more_than_one_principal_name_attr";
	/**
	 * Declared under the mapping group here, but its CONTENTS row sits under a Kerberos comment.
	 * Group comments have no effect on lookup. It maps to FBTSTS067E, with no arguments.
	 */
	public static final String kerberos_service_name_not_configured	= "kerberos_service_name_not_configured";

	// prop and assertions messages
	public static final String dsig_generation_failed	= "dsig_generation_failed";
	/**
	 * Maps to FBTSTS069E, with no arguments. The text begins with the Latin word assertion right
	 * after the identifier.
	 */
	public static final String assertion_sig_validation_failed	= "assertion_sig_validation_failed";
	/**
	 * Maps to FBTSTS070E, with no arguments.
	 */
	public static final String assertion_sig_not_present	= "assertion_sig_not_present";

	/**
	 * Maps to FBTSTS071W, a W-suffixed text of two sentences with no placeholders.
	 */
	public static final String mapping_module_no_config		 	= "mapping_module_no_config";
	/**
	 * Maps to FBTSTS072E. Its one argument {0} sits just before the final period.
	 */
	public static final String module_instance_not_found		= "module_instance_not_found";

	// LTPA Token messages
	public static final String not_a_ltpa_token					= "not_a_ltpa_token";
	/**
	 * Maps to FBTSTS074E, with no arguments.
	 */
	public static final String ltpa_token_is_null					= "ltpa_token_is_null";
	/**
	 * Maps to FBTSTS075E, with no arguments. The key carries no module prefix and sits among the
	 * LTPA keys only by position.
	 */
	public static final String token_creation_failed				= "token_creation_failed";
	/**
	 * Maps to FBTSTS076E, with no arguments.
	 */
	public static final String invalid_ltpa_token					= "invalid_ltpa_token";
	/**
	 * Maps to FBTSTS077E, a two-clause text with no placeholders.
	 */
	public static final String created_token_is_null				= "created_token_is_null";
	/**
	 * Maps to FBTSTS078E, with no arguments.
	 */
	public static final String stsuuser_cannot_be_null	            = "stsuuser_cannot_be_null";
	/**
	 * Maps to FBTSTS079E, a two-sentence text with no placeholders.
	 */
	public static final String realm_is_null		              	= "realm_is_null";
	/**
	 * Maps to FBTSTS080E, a two-sentence text with no arguments.
	 */
	public static final String username_is_null		            = "username_is_null";
	/**
	 * Maps to FBTSTS081E, with one argument in doubled quotes. The mode "abc" renders as 'abc'.
	 */
	public static final String ltpa_token_invalid_mode	            = "ltpa_token_invalid_mode";
	/**
	 * Maps to FBTSTS082E, with no arguments.
	 */
	public static final String password_is_not_valid	            = "password_is_not_valid";
	/**
	 * Maps to FBTSTS083E, with no arguments.
	 */
	public static final String public_key_is_not_valid		        = "public_key_is_not_valid";
	/**
	 * Maps to FBTSTS084E, with no arguments.
	 */
	public static final String private_key_is_not_valid	            = "private_key_is_not_valid";
	/**
	 * Maps to FBTSTS085E, with no arguments.
	 */
	public static final String shared_key_is_not_valid		        = "shared_key_is_not_valid";
	/**
	 * Maps to FBTSTS086E. It names JCE in Latin script and takes one quoted argument, so a
	 * provider name p renders as 'p'.
	 */
	public static final String no_such_provider					= "no_such_provider";
	/**
	 * Maps to FBTSTS087E, with one argument in doubled quotes.
	 */
	public static final String no_such_algorithm	                = "no_such_algorithm";
	/**
	 * Maps to FBTSTS088E, with one argument in doubled quotes.
	 */
	public static final String no_such_padding			            = "no_such_padding";
	/**
	 * Maps to FBTSTS089E, a two-sentence text with no placeholders.
	 */
	public static final String decryption_of_token_failed		    = "decryption_of_token_failed";
	/**
	 * Maps to FBTSTS090E, a two-sentence text with no arguments.
	 */
	public static final String encryption_of_token_failed		    = "encryption_of_token_failed";
	/**
	 * Maps to FBTSTS091E. Its one quoted argument sits between a colon and the rest of the
	 * sentence.
	 */
	public static final String invalid_token_type	                = "invalid_token_type";
	/**
	 * Maps to FBTSTS092E. It names STSUniversalUser in Latin script and takes one quoted argument
	 * at the end.
	 */
	public static final String ltpa_invalid_expiration		        = "ltpa_invalid_expiration";
	/**
	 * Maps to FBTSTS093E, which takes two quoted arguments in separate sentences. For example,
	 * "t1" and "t2" render as 't1' and then 't2'. Swapping their order in the argument array swaps
	 * them in the text.
	 */
	public static final String ltpa_token_expired	                = "ltpa_token_expired";

	// TDI messages
	public static final String tdi_invalid_xml_value					= "tdi_invalid_xml_value";
	/**
	 * Maps to FBTSTS101E, with one argument in doubled quotes. Its row comes right after
	 * FBTSTS100E, whose two quoted arguments are {0} and {1}.
	 */
	public static final String tdi_cannot_execute_cycle             		= "tdi_cannot_execute_cycle";
	/**
	 * Maps to FBTSTS102E, which takes four arguments labelled Hostname {0}, Port {1},
	 * ConfigurationFilename {2} and AssemblyLineName {3}. The last label has no space before its
	 * value, so "L1" renders as "AssemblyLineName:L1".
	 */
	public static final String tdi_cannot_get_alh             		    = "tdi_cannot_get_alh";
	/**
	 * Maps to FBTSTS103I, with arguments {0} and {1}. After the identifier, its text matches the
	 * saml_config_invalid_value row (FBTSTS044I) exactly.
	 */
	public static final String tdi_config_invalid_value             		= "tdi_config_invalid_value";
	/**
	 * Maps to FBTSTS104I, the widest text here, with slots {0} through {6} for URL, hostname, IP
	 * address, version, operating system, boot time and session number. MessageFormat prints a
	 * missing index as-is, so passing only six values leaves "{6}" after "Session#:".
	 */
	public static final String tdi_connection_successful 	      		= "tdi_connection_successful";
	/**
	 * Maps to FBTSTS105W, with one argument {0} at the end.
	 */
	public static final String tdi_connection_lost	              		= "tdi_connection_lost";
	/**
	 * Maps to FBTSTS106E, which takes two arguments, {0} and {1}, placed in the middle of the
	 * sentence.
	 */
	public static final String tdi_server_unreachable 		          	= "tdi_server_unreachable";
	/**
	 * Maps to FBTSTS107W, a two-sentence text that takes arguments {0} and {1} in the first
	 * sentence.
	 */
	public static final String tdi_server_error_detected     			= "tdi_server_error_detected";
	/**
	 * Maps to FBTSTS108E. {0} is a count in parentheses, and the four labelled fields shift to {1}
	 * through {4}. The argument arrays for this text and for FBTSTS102E are therefore laid out
	 * differently, even though the labels are the same.
	 */
	public static final String tdi_server_too_busy    					= "tdi_server_too_busy";
	/**
	 * Maps to FBTSTS109E. {0} is followed by the literal "msec" inside parentheses, and the four
	 * labelled fields take {1} through {4}, as in FBTSTS108E.
	 */
	public static final String tdi_server_alh_timeout			    	= "tdi_server_alh_timeout";
	/**
	 * Maps to FBTSTS110E, with the four labelled fields in {0} through {3}, the same layout as
	 * FBTSTS102E.
	 */
	public static final String tdi_server_wait_interrupted   			= "tdi_server_wait_interrupted";
	/**
	 * Maps to FBTSTS111I, with the four labelled fields in {0} through {3}. One argument array
	 * built for FBTSTS102E fits this text unchanged.
	 */
	public static final String tdi_attempting_reconnect     			= "tdi_attempting_reconnect";

	// TAM GSO messages
	public static final String tamgso_invalid_mode						= "tamgso_invalid_mode";
	/**
	 * Maps to FBTSTS121E, with no arguments. Its row follows FBTSTS120E, which takes one quoted
	 * argument.
	 */
	public static final String tamgso_stsuuser_null						= "tamgso_stsuuser_null";
	/**
	 * Maps to FBTSTS122E, which takes two quoted arguments. For example, "r" and "u" render as 'r'
	 * and 'u', in that order.
	 */
	public static final String tamgso_tam_call_failed                	= "tamgso_tam_call_failed";
	/**
	 * Maps to FBTSTS123E, which has the same two quoted slots as FBTSTS122E. The same argument
	 * array fills either text.
	 */
	public static final String tamgso_mapped_username_null            	= "tamgso_mapped_username_null";
	/**
	 * Maps to FBTSTS124E, with no arguments.
	 */
	public static final String tamgso_no_username_in_stsuuser      		= "tamgso_no_username_in_stsuuser";
	/**
	 * Maps to FBTSTS125E, with no arguments.
	 */
	public static final String tamgso_config_rsrc_null          		= "tamgso_config_rsrc_null";
	/**
	 * Maps to FBTSTS126E, with no arguments. Unlike FBTSTS012E and FBTSTS033E, its text adds a
	 * further clause after the same opening words.
	 */
	public static final String tamgso_amjrte_not_configured         	= "tamgso_amjrte_not_configured";

	// SAML messages
	public static final String sam_token_invalid_claims						= "sam_token_invalid_claims";
	/**
	 * Maps to FBTSTS131E. It names AuthnStatement in Latin script and takes no arguments. The row
	 * just before it, FBTSTS130E, has {0} followed by a doubled quote that prints one quote after
	 * the argument.
	 */
	public static final String sam_token_no_authnstmt            			= "sam_token_no_authnstmt";
	/**
	 * Maps to FBTSTS132E, with no arguments.
	 */
	public static final String unable_to_find_issued_assertion          	= "unable_to_find_issued_assertion";

	/**
	 * Maps to FBTSTS140E. It names STSUniversalUser in Latin script and takes one argument in
	 * doubled quotes.
	 */
	public static final String stsuu_invalid_mode      						= "stsuu_invalid_mode";
	/**
	 * Maps to FBTSTS141E, with no arguments.
	 */
	public static final String stsuu_invalid_token     						= "stsuu_invalid_token";
	

	/**
	 * Maps to FBTSTS142E, with no arguments.
	 */
	public static final String browser_request_claims_not_found    			= "browser_request_claims_not_found";

	/**
	 * Maps to FBTSTS150E, with no arguments. After the identifier, its text matches the
	 * tam_authorization_amjrte_not_configured row (FBTSTS160E) exactly.
	 */
	public static final String tam_authentication_amjrte_not_configured    	= "tam_authentication_amjrte_not_configured";
	/**
	 * Maps to FBTSTS151E, with no arguments. After the identifier, its text matches FBTSTS161E.
	 */
	public static final String tam_authentication_principal_name_not_present	= "tam_authentication_principal_name_not_present";

	/**
	 * Maps to FBTSTS160E, with no arguments. Only the identifier separates it from FBTSTS150E.
	 */
	public static final String tam_authorization_amjrte_not_configured    		= "tam_authorization_amjrte_not_configured";
	/**
	 * Maps to FBTSTS161E, with no arguments. Only the identifier separates it from FBTSTS151E.
	 */
	public static final String tam_authorization_principal_name_not_present		= "tam_authorization_principal_name_not_present";
	/**
	 * Maps to FBTSTS162E, with no arguments.
	 */
	public static final String tam_authorization_object_name_not_present    	= "tam_authorization_object_name_not_present";
	/**
	 * Maps to FBTSTS163E, with no arguments.
	 */
	public static final String tam_authorization_action_not_present			= "tam_authorization_action_not_present";
	/**
	 * Maps to FBTSTS164I, which takes three arguments, {0}, {1} and {2}. For example, "p", "a" and
	 * "o" fill the three slots in that order within one sentence.
	 */
	public static final String tam_authorization_not_authorized             = "tam_authorization_not_authorized";
	
	/**
	 * Maps to FBTSTS165E, with no arguments.
	 */
	public static final String ltpa_shared_key_not_given             		= "ltpa_shared_key_not_given";
	/**
	 * Maps to FBTSTS166E, with no arguments.
	 */
	public static final String ltpa_public_key_not_given             		= "ltpa_public_key_not_given";
	/**
	 * Maps to FBTSTS167E, with no arguments. It has the same sentence frame as FBTSTS165E and
	 * FBTSTS166E.
	 */
	public static final String ltpa_private_key_not_given             		= "ltpa_private_key_not_given";
	/**
	 * Maps to FBTSTS168E, with no arguments.
	 */
	public static final String ltpa_config_validation_failed             	= "ltpa_config_validation_failed";

	// STS web services messages
	public static final String ext_util_failed                 = "ext_util_failed";

	/**
	 * Maps to FBTSTS181E, with one argument {0} just before the period. The row before it,
	 * FBTSTS180E, also takes a single {0}.
	 */
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";

	/**
	 * Maps to FBTSTS190E, with no arguments. Its text holds invisible formatting characters around
	 * the Latin word Kerberos, so editing the text may shift them unnoticed.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	/**
	 * Maps to FBTSTS191E, with no arguments.
	 */
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	/**
	 * Maps to FBTSTS192E, with no arguments.
	 */
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	/**
	 * Maps to FBTSTS193E, with no arguments. This key differs from
	 * kerberos_service_name_not_configured (FBTSTS067E), and each selects its own row.
	 */
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
	
	// KESS STS messages
	public static final String kesssts_invalid_mode		 				 	= "kesssts_invalid_mode";
	/**
	 * Maps to FBTSTS201E, which takes two quoted arguments in separate sentences. For example, "n"
	 * and "v" render as 'n' and 'v'.
	 */
	public static final String kesssts_invalid_configuration 			 	= "kesssts_invalid_configuration";
	/**
	 * Maps to FBTSTS202E. The quoted ElementID is literal text, not a placeholder, so it prints as
	 * 'ElementID' and no argument is read.
	 */
	public static final String kesssts_missing_elementid 				 	= "kesssts_missing_elementid";
	/**
	 * Maps to FBTSTS203E, with one argument in doubled quotes at the end.
	 */
	public static final String kesssts_cannot_sign      				 	= "kesssts_cannot_sign";
	/**
	 * Maps to FBTSTS204E, with one quoted argument after a colon.
	 */
	public static final String kesssts_signature_validation_failed		 	= "kesssts_signature_validation_failed";
	/**
	 * Maps to FBTSTS205E, with one quoted argument, the same shape as FBTSTS203E.
	 */
	public static final String kesssts_cannot_validate				 		= "kesssts_cannot_validate";
	/**
	 * Maps to FBTSTS206E, with one quoted argument.
	 */
	public static final String kesssts_cannot_encrypt				 		= "kesssts_cannot_encrypt";
	/**
	 * Maps to FBTSTS207E, with one quoted argument. This is the last of the KESS STS rows, which
	 * run from FBTSTS200E to FBTSTS207E.
	 */
	public static final String kesssts_cannot_decrypt				 		= "kesssts_cannot_decrypt";
	
	// STS map module messages
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";

	// SAML attribute query messages
	public static final String saml_attr_query_invalid_mode								= "saml_attr_query_invalid_mode";
	/**
	 * Maps to FBTSTS221E. Its text is built from two string literals joined with +, so it is still
	 * a single value. The second part starts with a space, and that space separates the joined
	 * parts.
	 */
	public static final String saml_attr_query_no_assertion_found						= "saml_attr_query_no_assertion_found";
	/**
	 * Maps to FBTSTS222E, whose text is joined from two literals the same way. It has no
	 * placeholders.
	 */
	public static final String saml_attr_query_assertion_parse_failed					= "saml_attr_query_assertion_parse_failed";
	/**
	 * Maps to FBTSTS223E, with no arguments.
	 */
	public static final String saml_attr_query_validate_signature_failed				= "saml_attr_query_validate_signature_failed";
	/**
	 * Maps to FBTSTS224E, with no arguments.
	 */
	public static final String saml_attr_query_validate_alias_not_configured			= "saml_attr_query_validate_alias_not_configured";
	/**
	 * Maps to FBTSTS225E, with no arguments.
	 */
	public static final String saml_attr_query_could_not_get_saml_response				= "saml_attr_query_could_not_get_saml_response";
	/**
	 * Maps to FBTSTS226E, a two-sentence text with no placeholders.
	 */
	public static final String saml_attr_query_saml_assertion_not_signed				= "saml_attr_query_saml_assertion_not_signed";
	/**
	 * Maps to FBTSTS227E, with no arguments.
	 */
	public static final String saml_attr_query_error_parsing_saml_response				= "saml_attr_query_error_parsing_saml_response";
	/**
	 * Maps to FBTSTS228E, with no arguments.
	 */
	public static final String saml_attr_query_decryption_failed						= "saml_attr_query_decryption_failed";
	/**
	 * Maps to FBTSTS229E, with no arguments.
	 */
	public static final String saml_attr_query_decrypt_alias_not_configured				= "saml_attr_query_decrypt_alias_not_configured";
	/**
	 * Maps to FBTSTS230E, a two-sentence text with no arguments.
	 */
	public static final String saml_attr_query_saml_response_not_signed					= "saml_attr_query_saml_response_not_signed";
	/**
	 * Maps to FBTSTS231E, with no arguments.
	 */
	public static final String saml_attr_query_could_not_sign_attribute_query_request	= "saml_attr_query_could_not_sign_attribute_query_request";
	/**
	 * Maps to FBTSTS232E, with no arguments. The key must be used exactly as spelled, without a
	 * "not".
	 */
	public static final String saml_attr_query_could_create_attribute_query_request		= "saml_attr_query_could_create_attribute_query_request";
	/**
	 * Maps to FBTSTS233E, with no arguments.
	 */
	public static final String saml_attr_query_failed_to_send_soap_request				= "saml_attr_query_failed_to_send_soap_request";
	/**
	 * Maps to FBTSTS234E, with no arguments.
	 */
	public static final String saml_attr_query_could_not_get_principal_name				= "saml_attr_query_could_not_get_principal_name";
	/**
	 * Maps to FBTSTS235E, with no arguments.
	 */
	public static final String saml_attr_query_unable_to_find_partner_alias				= "saml_attr_query_unable_to_find_partner_alias";
	/**
	 * Maps to FBTSTS236E, with no arguments.
	 */
	public static final String saml_attr_query_invalid_response							= "saml_attr_query_invalid_response";
	/**
	 * Maps to FBTSTS237E. It names InResponseTo in Latin script and takes no arguments.
	 */
	public static final String saml_attr_query_invalid_message_inresponseto				= "saml_attr_query_invalid_message_inresponseto";
	/**
	 * Maps to FBTSTS238E, which takes three unquoted arguments, {0}, {1} and {2}, in its second
	 * sentence. Passing two values leaves the literal "{2}" in the output.
	 */
	public static final String saml_attr_query_invalid_message_timestamp				= "saml_attr_query_invalid_message_timestamp";
	/**
	 * Maps to FBTSTS239E, with no arguments.
	 */
	public static final String saml_attr_query_required_samlstatus_not_found			= "saml_attr_query_required_samlstatus_not_found";
	/**
	 * Maps to FBTSTS240E, with no arguments.
	 */
	public static final String saml_attr_query_authn_failed_at_attribute_authority		= "saml_attr_query_authn_failed_at_attribute_authority";
	/**
	 * Maps to FBTSTS241E, which has two quoted slots laid out like FBTSTS201E. One argument array
	 * fits both texts.
	 */
	public static final String saml_attr_query_invalid_configuration					= "saml_attr_query_invalid_configuration";
	/**
	 * Maps to FBTSTS242E, which takes four quoted arguments. For example, "n", "9", "1" and "5"
	 * render as 'n', '9', '1' and '5' across three sentences.
	 */
	public static final String saml_attr_query_configuration_out_of_range				= "saml_attr_query_configuration_out_of_range";

	/**
	 * Supplies the key/value table that ListResourceBundle reads to build its lookup. Keys are
	 * matched case-sensitively, and the order of rows does not matter to lookup.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than building a new one.
		return CONTENTS;		
	}

	/**
	 * Each row is a two-element pair holding a key constant and its text. ListResourceBundle
	 * throws NullPointerException if any key or text is null. A repeated key lets the later row
	 * replace the earlier one without warning. A declared key constant with no row here makes
	 * getString fall through to a parent bundle, or throw MissingResourceException if there is
	 * none. So adding a message means adding both the constant and a row.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		
		// STS Module related messages
		{ saml_token_is_not_valid_not_before,		
				"FBTSTS001E SAML assertion \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0645 \u064a\u0635\u0628\u062d \u0635\u062d\u064a\u062d \u0628\u0639\u062f."},

		{saml_token_is_not_valid_expired,			
				"FBTSTS002E \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 SAML assertion \u0627\u0644\u0645\u062d\u062f\u062f."},

		{sam_token_sig_is_not_valid,				
				"FBTSTS003E \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0627\u0644\u0631\u0642\u0645\u064a \u0644\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u062a\u0623\u0643\u064a\u062f SAML \u0627\u0644\u0645\u062d\u062f\u062f \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},

		{sam_token_sig_not_available,			
				"FBTSTS004E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0642\u064a\u0639 SAML assertion \u0627\u0644\u0645\u062d\u062f\u062f\u060c \u0643\u0627\u0646 \u064a\u062a\u0648\u0642\u0639 \u0648\u062c\u0648\u062f \u062a\u0648\u0642\u064a\u0639 \u0635\u062d\u064a\u062d \u0645\u0639 assertion."},

		{sam_token_subject_type_not_valid,		
				"FBTSTS005E \u0641\u0634\u0644 \u0627\u0635\u062f\u0627\u0631 SAML assertion\u060c \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0627\u062c\u062f \u0623\u064a\u0627 \u0645\u0646 \u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0639\u0646\u0635\u0631 Subject \u0627\u0644\u0645\u062f\u0639\u0645\u0629."},

		{sam_token_audience_not_found,			
				"FBTSTS006E \u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0636\u0648\u0631 \u0641\u064a assertion \u0627\u0644\u0645\u062d\u062f\u062f."},

		{sam_token_authentication_method_not_found,	
				"FBTSTS007E \u0627\u0635\u062f\u0627\u0631 SAML assertion \u0641\u0634\u0644\u060c \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0623\u0633\u0644\u0648\u0628 \u062a\u0648\u062b\u064a\u0642."},

		{sam_token_issuer_not_configured,					
				"FBTSTS008E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0645\u0635\u062f\u0631 Assertion."},

		{sam_token_alias_not_configured,						
				"FBTSTS009E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062f\u064a\u0644 \u0644\u0645\u0641\u062a\u0627\u062d."},
		
		{sam_token_idpidentifier_not_found,
				"FBTSTS010E \u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 \u0643\u0648\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641 [ {0} ] \u064a\u062d\u062f\u062f \u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0633\u0645 [ {1} ] \u0627\u0644\u062a\u064a \u0644\u0627 \u064a\u0645\u0643\u0646 \u0645\u0642\u0627\u0628\u0644\u062a\u0647\u0627 \u0645\u0639 \u0627\u0633\u0645 \u0627\u0644\u0645\u0641\u0648\u0636 \u0627\u0644\u0635\u062d\u064a\u062d \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u062e\u062f\u0645\u0629 Identity Service."},
		
		{sam_token_claims_not_found,					   
				"FBTSTS011E \u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u0644\u0644\u0623\u0645\u0646 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0639\u0646\u0635\u0631 Claims."},

		{ivcred_token_AMJRTE_not_configured,		
				"FBTSTS012E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 Access Manager Java Runtime."},

		{ivcred_token_sig_is_not_valid,			
				"FBTSTS013E \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0627\u0644\u0631\u0642\u0645\u064a \u0644\u0631\u0645\u0632 IV-Cred \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0645\u062d\u062f\u062f \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},

		{ivcred_token_invalid_principalchain,		
				"FBTSTS014E \u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0633\u0644\u0633\u0644\u0629 \u0645\u0628\u062f\u0623 Principal Chain \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0641\u064a \u0627\u0639\u062a\u0645\u0627\u062f Access Manager."},

		{ivcred_token_not_present,					
				"FBTSTS015E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u062b\u0646\u0627\u0626\u064a IV-Cred binary token \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0623\u0648 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."},

		{ivcred_token_principal_not_present,			
				"FBTSTS016E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0641\u0648\u0636 \u0644\u062a\u0643\u0648\u064a\u0646 \u0645\u0639\u062a\u0645\u062f\u064a Access Manager."},

		{ivcred_token_invalid_principal,				
				"FBTSTS017E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0639\u062a\u0645\u0627\u062f Access Manager \u0644\u0644\u0645\u0628\u062f\u0623 \u0627\u0644\u0645\u062d\u062f\u062f."},

		{sam_token_unexpected_exception,							
				"FBTSTS018E \u062a\u0645 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639."},

		{sam_token_invalid_audience,									
				"FBTSTS019E \u0627\u0644\u062d\u0636\u0648\u0631 audience \u0641\u064a assertion \u0644\u0627 \u064a\u0637\u0627\u0628\u0642 URI \u0644\u0640 Service Provider"},

		{sam_token_invalid_inresponseto,									
				"FBTSTS020E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 InResponseTo \u0641\u064a assertion \u0644\u0627 \u062a\u0637\u0627\u0628\u0642 \u0647\u0648\u064a\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u062e\u0627\u0635 \u0628\u0637\u0644\u0628 \u0627\u0644\u062a\u0648\u062b\u064a\u0642."},

		{sam_token_kess_unavailable,									
				"FBTSTS021E \u062e\u062f\u0645\u0629 \u0645\u0644\u0641 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0644\u062a\u0648\u0642\u064a\u0639 \u0623\u0648 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0623\u0643\u064a\u062f\u0627\u062a."},

		{username_token_is_expired,										
				"FBTSTS022E \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u062a\u0645\u064a\u0632 \u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062d\u062f\u062f."},

		{username_token_sig_is_not_valid,								
				"FBTSTS023E \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0627\u0644\u0631\u0642\u0645\u064a \u0644\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062d\u062f\u062f \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},

		{username_token_replayed,										
				"FBTSTS024E \u062a\u0645 \u0627\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0646\u0641\u0633 \u0631\u0645\u0632 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0645\u062d\u062f\u062f."},

		{username_token_principal_not_present,							
				"FBTSTS025E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0627\u0633\u0645 \u0627\u0644\u0645\u0628\u062f\u0623 \u0644\u062a\u0643\u0648\u064a\u0646 \u0631\u0645\u0632 \u0627\u0633\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0645\u064a\u0632."},

		{username_token_sig_is_missing,									
				"FBTSTS026E \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0627\u0644\u0631\u0642\u0645\u064a \u0644\u0631\u0645\u0632 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0645\u064a\u0632 \u0645\u0641\u0642\u0648\u062f."},

		{token_not_found,												
				"FBTSTS027E \u0646\u0648\u0639 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0644\u0623\u0645\u0646 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0645\u0641\u0642\u0648\u062f."},

		{saml_token_reused,												
				"FBTSTS028E SAML assertion \u0627\u0644\u0645\u062d\u062f\u062f \u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646\u0647 \u0645\u0646 \u0642\u0628\u0644 \u0648\u0627\u0644\u0622\u0646 \u064a\u062a\u0645 \u0627\u0639\u0627\u062f\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647. \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0647\u0630\u0647 \u0644\u0627 \u064a\u0633\u0645\u062d \u0628\u0627\u0639\u0627\u062f\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 assertions."},

		{saml_token_reused_max_ttl_not_set,								
				"FBTSTS029I \u0623\u0642\u0635\u0649 \u0648\u0642\u062a \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062c\u0644\u0633\u0629 one-time use \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f\u0647 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641. \u0633\u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0641\u062a\u0631\u0636\u0629 NotOnOrAfter."},

		{lib_acstmt_unsupported,												
				"FBTSTS030E Liberty AuthnContext \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0631\u0627\u062c\u0639 \u0644\u0639\u0628\u0627\u0631\u0629 \u0633\u064a\u0627\u0642 \u062a\u0648\u062b\u064a\u0642 \u063a\u064a\u0631 \u0645\u062f\u0639\u0645."},

		{lib_acclass_invalid,											
				"FBTSTS031E Liberty AuthnContext \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0631\u062c\u0639 Authentication Context Class \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},

		{lib_acclass_nomatch,											
				"FBTSTS032E \u0637\u0644\u0628 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u064a\u062a\u0637\u0644\u0628 \u0623\u0633\u0644\u0648\u0628 \u062a\u0648\u062b\u064a\u0642 \u063a\u064a\u0631 \u0645\u062f\u0639\u0645."},

		{authorization_amjrte_not_configured,									
				"FBTSTS033E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 Access Manager Java Runtime."},

		{authorization_principal_name_not_present,										
				"FBTSTS034E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0627\u0633\u0645 \u0645\u0628\u062f\u0623 \u0644\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062a\u0643\u0648\u064a\u0646 \u0645\u0628\u062f\u0623 Access Manager."},

		{status_module_not_enabled,												
				"FBTSTS035E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u062d\u0627\u0644\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632."},

		{ivcred_token_invalid_mode,												
				"FBTSTS036E \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u0631\u0645\u0632 IV-Cred \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0627 \u062a\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f\u060c ''{0}''."},

		{ivcred_missing_required_parameter,										
				"FBTSTS037E \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u0631\u0645\u0632 IV-Cred \u0627\u0644\u0645\u0645\u064a\u0632 \u064a\u0641\u062a\u0642\u062f \u0623\u062d\u062f \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629\u060c ''{0}''."},

		{sam_token_invalid_mode,												
				"FBTSTS038E \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0627 \u062a\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f\u060c ''{0}''."},

		{sam_invalid_keystore_alias,											
				"FBTSTS039E \u0628\u062f\u064a\u0644 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647 \u0623\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},

		{lib_no_anonymous_principal,											
				"FBTSTS040E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0627\u0633\u0645 \u0645\u0628\u062f\u0623 \u0645\u062c\u0647\u0648\u0644 \u0644\u0644\u0634\u0631\u064a\u0643 {0}."},

		{username_token_not_present,											
				"FBTSTS041E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0645 \u064a\u0643\u0646 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u062d\u0627\u0644\u064a."},

		{username_token_unexpected_input_token, 								
				"FBTSTS042E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0644\u0627\u062f\u062e\u0627\u0644 [{0}][{1}] \u0644\u064a\u0633 \u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u0644\u0627\u0633\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0631\u062c\u0645\u062a\u0647."},

		{username_token_missing_created_time, 								
				"FBTSTS043E \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629 \u0644\u0627 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0639\u0646\u0635\u0631 \u0648\u0642\u062a \u062a\u0645 \u062a\u0643\u0648\u064a\u0646\u0647."},

		{saml_config_invalid_value, 										
				"FBTSTS044I \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0627\u0644\u0649 {0} \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629. \u064a\u062a\u0645 \u0627\u0641\u062a\u0631\u0627\u0636 \u0627\u0644\u0642\u064a\u0645\u0629{1}."},

		{authorization_missing_applies_to, 								
				"FBTSTS046E \u0639\u0646\u0635\u0631 AppliesTo \u0645\u0641\u0642\u0648\u062f \u0645\u0646 \u0627\u0644\u0637\u0644\u0628 \u0623\u0648 \u062a\u0645 \u062a\u0643\u0648\u064a\u0646\u0647 \u0628\u0637\u0631\u064a\u0642\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},

		{saml_no_authn_context,										
				"FBTSTS047E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0642\u0642 \u0623\u064a\u0627 \u0645\u0646 \u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0633\u064a\u0627\u0642 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629."},

		{saml_unknown_attr_profile,									
				"FBTSTS048E \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0645\u062f\u0639\u0645."},
		
		{saml_invalid_attr_namevalue,									
				"FBTSTS049E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639\u0629 \u0644\u0644\u0627\u0633\u0645 \u0623\u0648 \u0627\u0644\u0642\u064a\u0645\u0629."},

		{ sam_token_encryptalias_not_configured, 
				"FBTSTS050E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0627\u0633\u0645 \u0628\u062f\u064a\u0644 \u0644\u0645\u0644\u0641 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0644\u0644\u062a\u0634\u0641\u064a\u0631."},
		
		{ sam_token_invalid_recipent, 
				"FBTSTS051E \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0644\u0627 \u064a\u062a\u0636\u0645\u0646 \u0645\u0633\u062a\u0644\u0645 \u0635\u062d\u064a\u062d \u0623\u0648 \u0623\u0646 \u062a\u0623\u0643\u064a\u062f \u0645\u0648\u0636\u0648\u0639 \u0627\u0644\u0645\u062a\u062d\u0645\u0644 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."},

		{ sam_token_decryptalias_not_configured, 
				"FBTSTS052E \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062f\u064a\u0644 \u0644\u0645\u0644\u0641 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647 \u0644\u0641\u0643 \u0627\u0644\u062a\u0634\u0641\u064a\u0631 \u0648\u064a\u062a\u0645 \u062a\u0634\u0641\u064a\u0631 \u0627\u0644\u062a\u0648\u0643\u064a\u062f \u0623\u0648 \u064a\u062d\u062a\u0648\u0649 \u0639\u0644\u0649 \u0639\u0646\u0627\u0635\u0631 \u0645\u0634\u0641\u0631\u0629."},

		{ sam_token_encryptalias_not_configured_2, 
				"FBTSTS053W \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062f\u064a\u0644 \u0644\u0645\u0644\u0641 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u063a\u064a\u0631 \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647 \u0644\u0644\u062a\u0634\u0641\u064a\u0631. \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 {0} \u0644\u0646 \u064a\u062a\u0645 \u062a\u0634\u0641\u064a\u0631\u0647."},

		{ sam_token_unknown_condition, 
				"FBTSTS054E \u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0639\u0646\u0635\u0631 SAML Condition \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u064a\u0647 \u0641\u064a \u0627\u0644\u062a\u0623\u0643\u064a\u062f: [ {0} ]."},

		{DSIG_VALIDATION_FAILED,
				"FBTSTS055E \u0641\u0634\u0644 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0627\u0644\u0631\u0642\u0645\u064a \u0628\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062d\u062f\u062f."},

		{JAAS_PRINCIPAL_NOT_FOUND,
				"FBTSTS056E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0645\u0641\u0648\u0636 JAAS \u0627\u0644\u0635\u062d\u064a\u062d."},

		{BINARY_SECURITY_TOKEN_GEN_FAILED,
				"FBTSTS057E \u0641\u0634\u0644 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u062b\u0646\u0627\u0626\u064a \u0644\u0644\u0633\u0631\u064a\u0629"},

		{RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,
				"FBTSTS058E \u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062e\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0627\u0644\u0649 RequestSecurityToken."},

		{DSIG_KEY_ALIAS_MISSING,
				"FBTSTS059E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 DSIG.VerificationKeyIdentifier."},

		{authorization_protected_object_name_not_configured,
				"FBTSTS060E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0633\u0645 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062d\u0645\u064a \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a."},
		
		{authorization_not_authorized,										
			"FBTSTS061I \u0627\u0644\u0637\u0627\u0644\u0628 {0} \u063a\u064a\u0631 \u0645\u0635\u0631\u062d \u0644\u0647 \u0628\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a {1}."},

		// JAAS
		{jaas_authentication_failed, 										
			"FBTSTS062E \u0641\u0634\u0644 \u062a\u0648\u062b\u064a\u0642 JAAS \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0}."},

		// X509
		{x509_token_missing_or_invalid,										
			"FBTSTS063E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0644\u0633\u0631\u064a\u0629 X.509 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},

		{x509_cert_path_validation_failed,									
			"FBTSTS064E \u0645\u0633\u0627\u0631 \u0634\u0647\u0627\u062f\u0629 X.509 \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},

		// Kerberos
		{kerberos_token_missing_or_invalid,									
			"FBTSTS065E \u0631\u0645\u0632 \u0633\u0631\u064a\u0629 Kerberos \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
		//Mapping
		{stsuu_has_more_than_one_principal_name_attr,						
			"FBTSTS066E \u064a\u062d\u062a\u0648\u0649 STSUniversalUser \u0639\u0644\u0649 \u0623\u0643\u062b\u0631 \u0645\u0646 \u062e\u0627\u0635\u064a\u0629 \u0645\u0645\u064a\u0632\u0629 \u0631\u0626\u064a\u0633\u0629 \u0648\u0627\u062d\u062f\u0629 \u0645\u0646 ''name'': {0} param2: {1} "},
		// Kerberos
		{kerberos_service_name_not_configured,								
			"FBTSTS067E \u0627\u0633\u0645 \u062e\u062f\u0645\u0629 Kerberos \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647."},

		// Props and Assertions messages
		{dsig_generation_failed,											
			"FBTSTS068E \u0641\u0634\u0644 \u0639\u0645\u0644\u064a\u0629 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0644\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062d\u062f\u062f."},
		{assertion_sig_validation_failed,									
			"FBTSTS069E assertion \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645\u0647 \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u062a\u0648\u0642\u064a\u0639\u0647."},
		{assertion_sig_not_present,											
			"FBTSTS070E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062a\u0648\u0642\u064a\u0639 assertion \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},

		//Mapping
		{mapping_module_no_config,											
			"FBTSTS071W \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0644\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0639\u0637\u0627\u0621\u0647\u0627 \u0623\u064a \u0648\u062d\u062f\u0627\u062a \u0646\u0645\u0637\u064a\u0629 \u0644\u0644\u062a\u0641\u0648\u064a\u0636 \u0639\u0646\u062f \u0628\u062f\u0621 \u0627\u0644\u0641\u0627\u0639\u0644\u064a\u0629. \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0644\u0646 \u062a\u0642\u0648\u0645 \u0628\u0634\u064a\u0621 \u0639\u0646\u062f \u0627\u0633\u062a\u062f\u0639\u0627\u0621\u0647\u0627."},
		{module_instance_not_found,								
			"FBTSTS072E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0646\u0633\u062e\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0630\u0627\u062a \u0627\u0644\u0643\u0648\u062f {0}."},

		//LTPA Token
		{not_a_ltpa_token,									
			"FBTSTS073E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0645\u0648\u0636\u062d \u0644\u064a\u0633 \u0628\u0631\u0645\u0632 LTPA \u0627\u0644\u0645\u0645\u064a\u0632."},
		{ltpa_token_is_null,									
			"FBTSTS074E \u0631\u0645\u0632 LTPA \u062e\u0627\u0644\u064a."},
		{token_creation_failed,									
			"FBTSTS075E \u0641\u0634\u0644 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0631\u0645\u0632."},
		{invalid_ltpa_token,									
			"FBTSTS076E \u0631\u0645\u0632 LTPA \u0627\u0644\u0645\u0645\u064a\u0632 \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
		{created_token_is_null,									
			"FBTSTS077E \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646\u0647\u0627 \u062a\u0639\u062a\u0628\u0631 \u062e\u0627\u0644\u064a\u0629\u060c \u0642\u062f \u062a\u0643\u0648\u0646 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0647\u064a \u0627\u0644\u0633\u0628\u0628 \u0641\u064a \u0630\u0644\u0643."},
		{stsuuser_cannot_be_null,		                    	
			"FBTSTS078E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 STS Universal \u062e\u0627\u0644\u064a."},
		{realm_is_null,		                 				
			"FBTSTS079E \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0645\u062d\u062f\u062f. \u064a\u062c\u0628 \u0623\u0646 \u062a\u0642\u0648\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0646\u0638\u0627\u0645 \u0641\u064a \u0623\u064a \u0645\u0646 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0623\u0648 \u0645\u0633\u062a\u062e\u062f\u0645 STS Universal \u0627\u0644\u0631\u0626\u064a\u0633\u064a."},
		{username_is_null,		                   			
			"FBTSTS080E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0643\u0648\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645. \u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0647\u0646\u0627\u0643 \u0643\u0648\u062f \u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0643\u0644 \u0645\u0646 \u0627\u0644\u0631\u0645\u0648\u0632 \u0627\u0644\u0645\u062a\u0645\u064a\u0632\u0629 \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646\u0647\u0627."},
		{ltpa_token_invalid_mode,			    			
			"FBTSTS081E \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u0631\u0645\u0632 LTPA \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0627 \u062a\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f\u060c ''{0}''."},
		{password_is_not_valid,		                    	
			"FBTSTS082E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},
		{public_key_is_not_valid,                     		
			"FBTSTS083E \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0639\u0627\u0645 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
		{private_key_is_not_valid,                    		
			"FBTSTS084E \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062e\u0627\u0635 \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
		{shared_key_is_not_valid,                     		
			"FBTSTS085E \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
		{no_such_provider,                            		
			"FBTSTS086E \u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 JCE \u0627\u0644\u0645\u062d\u062f\u062f\u0629\u060c ''{0}'', \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629."},
		{no_such_algorithm,                           		
			"FBTSTS087E \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629\u060c ''{0}''\u060c \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629."},
		{no_such_padding,                             		
			"FBTSTS088E \u0645\u0644\u0621 \u0627\u0644\u0641\u0631\u0627\u063a\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062a\u0634\u0641\u064a\u0631\u060c ''{0}''\u060c \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."},
		{decryption_of_token_failed,                  		
			"FBTSTS089E \u0641\u0634\u0644 \u0639\u0645\u0644\u064a\u0629 \u0641\u0643 \u062a\u0634\u0641\u064a\u0631 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632. \u0642\u062f \u064a\u0631\u062c\u0639 \u0627\u0644\u0633\u0628\u0628 \u0641\u064a \u0630\u0644\u0643 \u0627\u0644\u0649 \u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u060c \u0623\u0648 \u0645\u0641\u062a\u0627\u062d \u0645\u0634\u062a\u0631\u0643 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0623\u0648 \u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0644\u0644\u0645\u0641\u062a\u0627\u062d."},
		{encryption_of_token_failed,                  		
			"FBTSTS090E \u0641\u0634\u0644 \u0639\u0645\u0644\u064a\u0629 \u062a\u0634\u0641\u064a\u0631 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632. \u0642\u062f \u064a\u0631\u062c\u0639 \u0627\u0644\u0633\u0628\u0628 \u0641\u064a \u0630\u0644\u0643 \u0627\u0644\u0649 \u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u060c \u0623\u0648 \u0645\u0641\u062a\u0627\u062d \u0645\u0634\u062a\u0631\u0643 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0623\u0648 \u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0644\u0644\u0645\u0641\u062a\u0627\u062d."},
		{invalid_token_type,                            	
			"FBTSTS091E \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0635\u062f\u0627\u0631 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632: ''{0}'' \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629. \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 1 \u0623\u0648 2."},
		{ltpa_invalid_expiration,                     		
			"FBTSTS092E \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0641\u064a STSUniversalUser \u0644\u064a\u0633 \u0628\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0635\u062d\u064a\u062d: ''{0}''."},
		{ltpa_token_expired,                          		
			"FBTSTS093E \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0631\u0645\u0632 LTPA \u0627\u0644\u0645\u0645\u064a\u0632. \u0648\u0642\u062a \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621: ''{0}''. \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a: ''{1}''."},
		
		// TDI
		{tdi_invalid_xml_value,                     	
			"FBTSTS100E \u0643\u062a\u0644\u0629 \u0627\u0644\u0646\u0635 \u0644\u0644\u0645\u062a\u063a\u064a\u0631 ''{0}'' \u0647\u064a ''{1}''\u060c \u0648\u0647\u064a \u062a\u0639\u062a\u0628\u0631 \u0639\u0642\u062f\u0629 XML \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},
		{tdi_cannot_execute_cycle,	 				
			"FBTSTS101E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630 \u0633\u0637\u0631 \u0627\u0644\u062a\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0639\u0631\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 ''{0}''."},
		{tdi_cannot_get_alh, 						
			"FBTSTS102E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644 \u0633\u0637\u0631 \u0627\u0644\u062a\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0645\u062b\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644 [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]."},
		{tdi_config_invalid_value,                     		
			"FBTSTS103I \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0627\u0644\u0649 {0} \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629. \u064a\u062a\u0645 \u0627\u0641\u062a\u0631\u0627\u0636 \u0627\u0644\u0642\u064a\u0645\u0629{1}."},
		{tdi_connection_successful,    				
			"FBTSTS104I \u062a\u0645 \u0628\u0646\u062c\u0627\u062d \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0639\u0646\u0648\u0627\u0646 [URL: {0}], [TDI Server Hostname: {1}], [TDI Server IPAddress: {2}], [TDI Server Version: {3}], [TDI Server Operating System: {4}], [TDI Server Boot Time: {5}], [Session#: {6}]."},
		{tdi_connection_lost,	  				
			"FBTSTS105W \u0627\u0628\u0637\u0627\u0644 \u0627\u0644\u0648\u0635\u0644\u0629 \u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 TDI Server {0}."},
		{tdi_server_unreachable, 					
			"FBTSTS106E \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 Tivoli Directory Integrator \u0639\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a {0} \u0648\u0645\u0646\u0641\u0630 \u0627\u0644\u0627\u062a\u0635\u0627\u0644{1} \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0648\u0635\u0644 \u0627\u0644\u064a\u0647."},
		{tdi_server_error_detected, 			
			"FBTSTS107W \u0627\u0643\u062a\u0634\u0641\u062a \u0633\u0644\u0633\u0644\u0629 \u0639\u0645\u0644\u064a\u0627\u062a \u0623\u062e\u0631\u0649 \u0623\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 Tivoli Directory Integrator \u0639\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a {0} \u0648\u0645\u0646\u0641\u0630 \u0627\u0644\u0627\u062a\u0635\u0627\u0644{1} \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629. \u0633\u064a\u062a\u0645 \u0627\u062c\u0631\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628."},
		{tdi_server_too_busy, 					
			"FBTSTS108E \u062a\u0648\u062c\u062f \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0633\u0644\u0627\u0633\u0644 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a ({0}) \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0648\u0635\u0644 \u0627\u0644\u0649 \u062e\u0637 \u0627\u0644\u062a\u062c\u0645\u064a\u0639: [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
		{tdi_server_alh_timeout, 				
			"FBTSTS109E \u062d\u062f\u062b \u0627\u0646\u062a\u0647\u0627\u0621 \u0644\u0644\u0648\u0642\u062a ({0} msec) \u0623\u062b\u0646\u0627\u0621 \u0627\u0646\u062a\u0638\u0627\u0631 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 Tivoli Directory Integrator \u0644\u062e\u0637 \u0627\u0644\u062a\u062c\u0645\u064a\u0639: [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
		{tdi_server_wait_interrupted, 			
			"FBTSTS110E \u062a\u0645 \u0645\u0642\u0627\u0637\u0639\u0629 \u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0628\u0637\u0631\u064a\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639\u0629 \u0627\u062b\u0646\u0627\u0621 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 \u0644\u062e\u0637 \u0627\u0644\u062a\u062c\u0645\u064a\u0639 \u0627\u0644\u0649:[ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
		{tdi_attempting_reconnect, 	 			
			"FBTSTS111I \u064a\u062a\u0645 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 Tivoli Directory Integrator \u0623\u062b\u0646\u0627\u0621 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0649: [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},

		// TAM GSO
		{tamgso_invalid_mode,							
			"FBTSTS120E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c TAM GSO \u0644\u0627 \u062a\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f\u060c ''{0}''"},
		{tamgso_stsuuser_null, 						
			"FBTSTS121E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0630\u064a \u064a\u0645\u062b\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062d\u0627\u0644\u064a \u0643\u0627\u0646 \u062e\u0627\u0644\u064a\u0627."},
		{tamgso_tam_call_failed,              		
			"FBTSTS122E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u0639\u062a\u0645\u062f\u064a GSO \u0645\u0646 Tivoli Access Manager \u0644\u0645\u0635\u062f\u0631 GSO ''{0}'' \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ''{1}''."},
		{tamgso_mapped_username_null,       		
			"FBTSTS123E \u0645\u0639\u062a\u0645\u062f\u064a Tivoli Access Manager \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0645\u0635\u062f\u0631 GSO ''{0}'' \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ''{1}''."},
		{tamgso_no_username_in_stsuuser,			
			"FBTSTS124E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0630\u064a \u064a\u0645\u062b\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062d\u0627\u0644\u064a \u0643\u0627\u0646 \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645."},
		{tamgso_config_rsrc_null,      				
			"FBTSTS125E \u062a\u0648\u0635\u064a\u0641 \u0627\u0633\u0645 \u0645\u0635\u062f\u0631 Tivoli Access Manager GSO \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."},
		{tamgso_amjrte_not_configured, 				
			"FBTSTS126E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 Access Manager Java Runtime \u0623\u0648 \u0644\u0627 \u0648\u062c\u0648\u062f \u0644\u0647."},
		
		// SAML
		{sam_token_invalid_claims, 					
			"FBTSTS130E \u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u0644\u0644\u0623\u0645\u0646 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0627\u062a \u064a\u0641\u062a\u0642\u062f \u0627\u0644\u0649 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 {0}''."},
		{sam_token_no_authnstmt, 				
			"FBTSTS131E \u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u0644\u0644\u0623\u0645\u0646 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0639\u0646\u0635\u0631 AuthnStatement."},
		{unable_to_find_issued_assertion, 				
			"FBTSTS132E \u0644\u0645 \u062a\u062a\u0645\u0643\u0646 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c SAML STS \u0645\u0646 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0635\u062f\u0627\u0631\u0647."},
		

		// STSUniversalUser
		{stsuu_invalid_mode,          				
			"FBTSTS140E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c STSUniversalUser STS \u0644\u0627 \u062a\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f\u060c ''{0}''."},
		{stsuu_invalid_token,         			
			"FBTSTS141E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0645\u0631\u064a\u0631\u0647 \u0627\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c STS \u0644\u0644\u062a\u062d\u0642\u0642 \u0644\u0645 \u064a\u0643\u0646 \u0628\u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u0627\u0644\u0649 STSUniversalUser."},
		{browser_request_claims_not_found,
			"FBTSTS142E \u0631\u0645\u0632 \u0627\u0644\u0633\u0631\u064a\u0629 \u0627\u0644\u0645\u062a\u0645\u064a\u0632 \u0627\u0644\u0648\u0627\u0631\u062f \u0644\u0627 \u064a\u062d\u062a\u0648\u0649 \u0639\u0644\u0649 \u0645\u0637\u0627\u0644\u0628\u0627\u062a \u0637\u0644\u0628 \u0627\u0644\u0645\u062a\u0635\u0641\u062d \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},

		// TAM authentication
		{tam_authentication_amjrte_not_configured,		
			"FBTSTS150E \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 Access Manager Java Runtime \u0644\u0627 \u0648\u062c\u0648\u062f \u0644\u0647."},
		{tam_authentication_principal_name_not_present,
			"FBTSTS151E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0645\u0641\u0648\u0636 Tivoli Access Manager."},
		
		// TAM authorization
		{tam_authorization_amjrte_not_configured,		
			"FBTSTS160E \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 Access Manager Java Runtime \u0644\u0627 \u0648\u062c\u0648\u062f \u0644\u0647."},
		{tam_authorization_principal_name_not_present,
			"FBTSTS161E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0645\u0641\u0648\u0636 Tivoli Access Manager."},
		{tam_authorization_object_name_not_present,	
			"FBTSTS162E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0639\u0646\u0635\u0631 Tivoli Access Manager \u0627\u0644\u0645\u062d\u0645\u064a."},
		{tam_authorization_action_not_present,		
			"FBTSTS163E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062f\u062e\u0627\u0644 \u062a\u0635\u0631\u0641 Tivoli Access Manager."},
		{tam_authorization_not_authorized,					
			"FBTSTS164I \u063a\u064a\u0631 \u0645\u0635\u0631\u062d \u0644\u0644\u0645\u0641\u0648\u0636 {0} \u0628\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u062a\u0635\u0631\u0641 {1} \u0628\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062d\u0645\u064a {2}."},
		
		// LTPA configuration
		{ltpa_shared_key_not_given,             		
			"FBTSTS165E \u062a\u0648\u0635\u064a\u0641 \u0631\u0645\u0632 LTPA \u0627\u0644\u0645\u0645\u064a\u0632 \u064a\u0646\u0642\u0635\u0647 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u0627\u0644\u0633\u0631\u064a \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},
		{ltpa_public_key_not_given,             		
			"FBTSTS166E \u062a\u0648\u0635\u064a\u0641 \u0631\u0645\u0632 LTPA \u0627\u0644\u0645\u0645\u064a\u0632 \u064a\u0646\u0642\u0635\u0647 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0639\u0627\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},
		{ltpa_private_key_not_given,            		
			"FBTSTS167E \u062a\u0648\u0635\u064a\u0641 \u0631\u0645\u0632 LTPA \u0627\u0644\u0645\u0645\u064a\u0632 \u064a\u0646\u0642\u0635\u0647 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062e\u0627\u0635 \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},
		{ltpa_config_validation_failed,             	
			"FBTSTS168E \u0641\u0634\u0644 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u062a\u0648\u0635\u064a\u0641 \u0631\u0645\u0632 LTPA \u0627\u0644\u0645\u0645\u064a\u0632."},
		
		// STS web services
		{ext_util_failed,	       				
			"FBTSTS180E \u0641\u0634\u0644\u062a \u0648\u0638\u064a\u0641\u0629 \u0623\u062f\u0627\u0629 \u0627\u0645\u062a\u062f\u0627\u062f \u0627\u0644\u062a\u062e\u0637\u064a\u0637 {0}."},
		
		// WebSphere registry
		{was_registry_authentication_failed,
			"FBTSTS181E \u0641\u0634\u0644 \u062a\u0648\u062b\u064a\u0642 \u200fWebSphere Registry\u200f \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0}."},
		
		// Kerberos
		{kerberos_realm_name_missing_or_invalid,
			"FBTSTS190E \u0627\u0633\u0645 \u0646\u0637\u0627\u0642 \u200fKerberos\u200f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
		
		{kerberos_client_name_missing_or_invalid,
			"FBTSTS191E \u0627\u0633\u0645 \u200fKerberos client\u200f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
		
		{kerberos_client_password_missing_or_invalid,
			"FBTSTS192E \u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u200fKerberos client\u200f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},
		
		{kerberos_service_name_missing_or_invalid,
			"FBTSTS193E \u0627\u0633\u0645 \u062e\u062f\u0645\u0629 \u200fKerberos\u200f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
		
		// KESS STS
		{kesssts_invalid_mode,				
			"FBTSTS200E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c KESS STS \u0644\u0627 \u062a\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f\u060c ''{0}''"},
		{kesssts_invalid_configuration,		
			"FBTSTS201E \u062a\u0648\u0635\u064a\u0641 \u0631\u0645\u0632 KESS STS \u0627\u0644\u0645\u062a\u0645\u064a\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0644\u0645\u0639\u0627\u0645\u0644 \u0645\u0637\u0644\u0648\u0628: ''{0}''. \u0627\u0644\u0642\u064a\u0645\u0629: ''{1}''"},
		{kesssts_missing_elementid,			
			"FBTSTS202E \u064a\u0641\u062a\u0642\u0631 STSUniversalToken \u0627\u0644\u0649 \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0633\u064a\u0627\u0642 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 ''ElementID'' \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},
		{kesssts_cannot_sign,				
			"FBTSTS203E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c KESS STS \u062a\u062d\u062f\u064a\u062f \u0639\u0642\u062f\u0629 \u0644\u0644\u062a\u0648\u0642\u064a\u0639 \u0645\u0646 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629: ''{0}''."},
		{kesssts_signature_validation_failed,					
			"FBTSTS204E \u0641\u0634\u0644\u062a \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c KESS STS \u0641\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0639\u0644\u0649 XML: ''{0}''."},
		{kesssts_cannot_validate,					
			"FBTSTS205E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c KESS STS \u062a\u062d\u062f\u064a\u062f \u0639\u0642\u062f\u0629 \u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u0646 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629: ''{0}''."},
		{kesssts_cannot_encrypt,					
			"FBTSTS206E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c KESS STS \u062a\u062d\u062f\u064a\u062f \u0639\u0642\u062f\u0629 \u0644\u0644\u062a\u0634\u0641\u064a\u0631 \u0645\u0646 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629: ''{0}''."},
		{kesssts_cannot_decrypt,					
			"FBTSTS207E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c KESS STS \u062a\u062d\u062f\u064a\u062f \u0639\u0642\u062f\u0629 \u0644\u0641\u0643 \u0627\u0644\u062a\u0634\u0641\u064a\u0631 \u0645\u0646 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629: ''{0}''."},
		
		// STS Map Module
		{sts_map_module_rule_type_unknown,
			"FBTSTS208E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0645\u0646\u0627\u0638\u0631\u0629 \u0627\u0644\u0645\u0641\u062a\u0631\u0636\u0629 \u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0645\u0646\u0627\u0638\u0631\u0629."},
		
		// STS SAML Attr Module
		{saml_attr_query_invalid_mode,
			"FBTSTS220E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c STS \u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 SAML \u0644\u0627 \u062a\u0639\u0645\u0644 \u0641\u064a \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062d\u062f\u062f\u060c ''{0}''."},
		
		{saml_attr_query_no_assertion_found,
			"FBTSTS221E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u064a\u062c\u0627\u062f \u062a\u0623\u0643\u064a\u062f \u0639\u0644\u0649 \u0627\u0633\u062a\u062c\u0627\u0628\u0629saml" + 
			" \u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064a\u0632\u0629."},
		
		{saml_attr_query_assertion_parse_failed,
			"FBTSTS222E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0644\u063a\u0648\u0649 \u0639\u0644\u0649 \u062a\u0623\u0643\u064a\u062f \u0639\u0644\u0649 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 saml" +
			" \u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064a\u0632\u0629."},
		
		{saml_attr_query_validate_signature_failed,
			"FBTSTS223E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0629 \u062a\u0648\u0642\u064a\u0639 xml \u0627\u0644\u0631\u0642\u0645\u0649."},
		
		{saml_attr_query_validate_alias_not_configured,
			"FBTSTS224E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0629 \u062a\u0648\u0642\u064a\u0639 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d."},
		
		{saml_attr_query_could_not_get_saml_response,
			"FBTSTS225E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 saml \u0645\u0646 \u063a\u0644\u0627\u0641 soap."},
		
		{saml_attr_query_saml_assertion_not_signed,
			"FBTSTS226E \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0645\u062a\u0636\u0645\u0646 \u0639\u0644\u0649 SAML Attribute Query SAML Response \u063a\u064a\u0631 \u0645\u0648\u0642\u0639. \u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0647\u0630\u0647 \u0644\u0631\u0641\u0636 \u0627\u0644\u062a\u0623\u0643\u064a\u062f\u0627\u062a \u0627\u0644\u063a\u064a\u0631 \u0645\u0648\u0642\u0639\u0629."},
		
		{saml_attr_query_error_parsing_saml_response,
			"FBTSTS227E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u062c\u0631\u0627\u0621 \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0644\u063a\u0648\u0649 \u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 saml."},
		
		{saml_attr_query_decryption_failed,
			"FBTSTS228E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0641\u0643 \u0634\u0641\u0631\u0629 \u0631\u0633\u0627\u0644\u0629 xml."},
		
		{saml_attr_query_decrypt_alias_not_configured,
			"FBTSTS229E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0645\u0641\u062a\u0627\u062d \u0641\u0643 \u062a\u0634\u0641\u064a\u0631 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 SAML \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d."},
		
		{saml_attr_query_saml_response_not_signed,
			"FBTSTS230E SAML Attribute Query SAML Response \u063a\u064a\u0631 \u0645\u0648\u0642\u0639. \u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0647\u0630\u0647 \u0644\u0631\u0641\u0636 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 saml \u0627\u0644\u063a\u064a\u0631 \u0645\u0648\u0642\u0639\u0629."},
		
		{saml_attr_query_could_not_sign_attribute_query_request,
			"FBTSTS231E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u062a\u0648\u0642\u064a\u0639 \u0639\u0644\u0649 \u0631\u0633\u0627\u0644\u0629 xml \u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629."},
		
		{saml_attr_query_could_create_attribute_query_request,
			"FBTSTS232E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u062a\u0643\u0648\u064a\u0646 \u0631\u0633\u0627\u0644\u0629 xml \u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629."},
		
		{saml_attr_query_failed_to_send_soap_request,
			"FBTSTS233E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 xml \u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629."},
		
		{saml_attr_query_could_not_get_principal_name,
			"FBTSTS234E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u0649 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645."},
		
		{saml_attr_query_unable_to_find_partner_alias,
			"FBTSTS235E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u0639\u0627\u0631 \u0644\u0644\u0637\u0631\u0641 \u0627\u0644\u0623\u062e\u0631 \u0645\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u0639\u0627\u0631."},
		
		{saml_attr_query_invalid_response,
			"FBTSTS236E \u062a\u0633\u0644\u0645\u062a \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML Attribute Query STS \u0627\u0633\u062a\u062c\u0627\u0628\u0629 saml \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},
		
		{saml_attr_query_invalid_message_inresponseto,
			"FBTSTS237E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 InResponseTo \u0644\u0627 \u062a\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0644\u0643\u0648\u062f \u0627\u0644\u0637\u0644\u0628 \u0641\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631."},
		
		{saml_attr_query_invalid_message_timestamp,
			"FBTSTS238E \u062e\u0627\u062a\u0645 \u0627\u0644\u0648\u0642\u062a \u0641\u064a \u0631\u0633\u0627\u0644\u0629 SAML \u062e\u0627\u0631\u062c \u0627\u0644\u0645\u062f\u0649. \u062e\u0627\u062a\u0645 \u0648\u0642\u062a \u0627\u0644\u0631\u0633\u0627\u0644\u0629\u060c {0}\u060c \u0644\u064a\u0633 \u0641\u064a \u062b\u0648\u0627\u0646\u064a {1} \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 {2}."},
		
		{saml_attr_query_required_samlstatus_not_found,
			"FBTSTS239E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u062d\u0627\u0644\u0629 SAML."},
		
		{saml_attr_query_authn_failed_at_attribute_authority,
			"FBTSTS240E \u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0639\u0646\u062f \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629."},
		
		{saml_attr_query_invalid_configuration,
			"FBTSTS241E \u0627\u0646 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u062a\u0645\u064a\u0632 \u0627\u0644\u0649 SAML Attribute Query STS \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0644\u0645\u0639\u0627\u0645\u0644 \u0645\u0637\u0644\u0648\u0628: ''{0}''. \u0627\u0644\u0642\u064a\u0645\u0629: ''{1}''"},
		
		{saml_attr_query_configuration_out_of_range,
			"FBTSTS242E \u0627\u0646 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u062a\u0645\u064a\u0632 \u0627\u0644\u0649 SAML Attribute Query STS \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0644\u0645\u0639\u0627\u0645\u0644 \u0645\u0637\u0644\u0648\u0628: ''{0}''. \u0627\u0644\u0642\u064a\u0645\u0629: ''{1}'' \u062e\u0627\u0631\u062c \u0627\u0644\u0645\u062f\u0649. \u0623\u062f\u0646\u0649 \u0642\u064a\u0645\u0629: ''{2}'' \u0623\u0642\u0635\u0649 \u0642\u064a\u0645\u0629: ''{3}''"}

	};
	
}
