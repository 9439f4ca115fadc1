/*
 * Supplies Traditional Chinese (Taiwan) text for the token-handling modules' messages through
 * Java's ResourceBundle mechanism. Each public String constant is a lookup key whose value equals
 * its own name. The private CONTENTS table pairs each key with a localized template that begins
 * with a message code. When getBundle resolves a request for this package's base name to the zh_TW
 * variant, it loads this class, and ListResourceBundle then calls getContents to build its
 * key-to-value map. Callers look up a template by key constant; where a template holds
 * placeholders such as {0}, arguments fill them by index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which needs only getContents; the superclass turns the returned
 * pairs into a map on first lookup and answers getString, getObject and getKeys from it. The class
 * name must keep the _zh_TW suffix, because getBundle finds locale variants by appending the
 * locale to the base name and loading the class with that name. A key missing here falls through
 * to the parent bundle in the chain, if there is one; otherwise getString throws
 * MissingResourceException.
 */
public class STSModuleMessages_zh_TW extends ListResourceBundle {
   /**
    * A notice string kept as a class constant. CONTENTS does not reference it, so no bundle lookup
    * ever returns it and getKeys never lists it.
    */
   public static final String COPYRIGHT =
       "Licensed Materials - Property of IBM （請在此處輸入產品編號） © Copyright IBM Corp.（請在此處輸入日期）. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME =
       "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_zh_TW";

   /**
    * Every key constant follows one rule: its value is the same text as its name. Lookups match on
    * that string value, and CONTENTS refers to the constant rather than repeating the literal, so
    * a key and its entry stay in step within this class. These are compile-time constants, so code
    * compiled against them carries the string inlined; changing a value here requires recompiling
    * those callers.
    */
   public static final String saml_token_is_not_valid_not_before =
       "saml_token_is_not_valid_not_before";

   public static final String saml_token_is_not_valid_expired =
       "saml_token_is_not_valid_expired";

   public static final String sam_token_sig_is_not_valid =
       "sam_token_sig_is_not_valid";

   public static final String sam_token_sig_not_available =
       "sam_token_sig_not_available";

   public static final String sam_token_subject_type_not_valid =
       "sam_token_subject_type_not_valid";

   public static final String sam_token_audience_not_found =
       "sam_token_audience_not_found";

   public static final String sam_token_authentication_method_not_found =
       "sam_token_authentication_method_not_found";

   public static final String sam_token_issuer_not_configured =
       "sam_token_issuer_not_configured";

   public static final String sam_token_alias_not_configured =
       "sam_token_alias_not_configured";

   /**
    * The matching template takes two arguments, {0} and {1}, each inside square brackets.
    * MessageFormat places values by argument index, not by their order in the sentence, so the
    * caller's array must list them in index order.
    */
   public static final String sam_token_idpidentifier_not_found =
       "sam_token_idpidentifier_not_found";

   public static final String sam_token_claims_not_found =
       "sam_token_claims_not_found";

   /**
    * Key spelling is case-sensitive, AMJRTE included, so a caller must use this constant or
    * exactly the same string; a lower-case spelling is a different key and is not found here.
    */
   public static final String ivcred_token_AMJRTE_not_configured =
       "ivcred_token_AMJRTE_not_configured";

   public static final String ivcred_token_sig_is_not_valid =
       "ivcred_token_sig_is_not_valid";

   public static final String ivcred_token_invalid_principalchain =
       "ivcred_token_invalid_principalchain";

   public static final String ivcred_token_not_present =
       "ivcred_token_not_present";

   public static final String ivcred_token_principal_not_present =
       "ivcred_token_principal_not_present";

   public static final String ivcred_token_invalid_principal =
       "ivcred_token_invalid_principal";

   public static final String sam_token_unexpected_exception =
       "sam_token_unexpected_exception";

   public static final String sam_token_invalid_audience =
       "sam_token_invalid_audience";

   public static final String sam_token_invalid_inresponseto =
       "sam_token_invalid_inresponseto";

   public static final String sam_token_kess_unavailable =
       "sam_token_kess_unavailable";

   public static final String username_token_is_expired =
       "username_token_is_expired";

   public static final String username_token_sig_is_not_valid =
       "username_token_sig_is_not_valid";

   public static final String username_token_replayed =
       "username_token_replayed";

   public static final String username_token_principal_not_present =
       "username_token_principal_not_present";

   public static final String username_token_sig_is_missing =
       "username_token_sig_is_missing";

   public static final String token_not_found = "token_not_found";

   public static final String saml_token_reused = "saml_token_reused";

   /**
    * Message codes end in different letters (E, I, W, as here). The code is part of the returned
    * string, so an edit to a template's text must keep the whole leading code unchanged.
    */
   public static final String saml_token_reused_max_ttl_not_set =
       "saml_token_reused_max_ttl_not_set";

   public static final String lib_acstmt_unsupported =
       "lib_acstmt_unsupported";

   public static final String lib_acclass_invalid = "lib_acclass_invalid";

   public static final String lib_acclass_nomatch = "lib_acclass_nomatch";

   /**
    * This key's template text matches that of ivcred_token_AMJRTE_not_configured, but the two are
    * separate keys with different codes. Callers therefore pick the message by key, and the shown
    * code depends on that key rather than the wording.
    */
   public static final String authorization_amjrte_not_configured =
       "authorization_amjrte_not_configured";

   public static final String authorization_principal_name_not_present =
       "authorization_principal_name_not_present";

   public static final String status_module_not_enabled =
       "status_module_not_enabled";

   /**
    * The matching template wraps {0} in doubled apostrophes. Under java.text.MessageFormat a
    * single apostrophe starts quoted text, so '' yields one literal apostrophe. Formatting with
    * the argument "sign" gives 'sign' in the output, whereas a lone apostrophe would quote the
    * brace and leave {0} unreplaced.
    */
   public static final String ivcred_token_invalid_mode =
       "ivcred_token_invalid_mode";

   public static final String ivcred_missing_required_parameter =
       "ivcred_missing_required_parameter";

   public static final String sam_token_invalid_mode =
       "sam_token_invalid_mode";

   public static final String sam_invalid_keystore_alias =
       "sam_invalid_keystore_alias";

   public static final String lib_no_anonymous_principal =
       "lib_no_anonymous_principal";

   public static final String username_token_not_present =
       "username_token_not_present";

   /**
    * Template takes {0} and {1}, each in its own square brackets, placed next to each other with
    * no separator between them.
    */
   public static final String username_token_unexpected_input_token =
       "username_token_unexpected_input_token";

   public static final String username_token_missing_created_time =
       "username_token_missing_created_time";

   /**
    * Template takes {0} and {1}. It has the same shape and wording as tdi_config_invalid_value
    * further down, but each key carries its own message code, so the returned strings differ.
    */
   public static final String saml_config_invalid_value =
       "saml_config_invalid_value";

   public static final String authorization_missing_applies_to =
       "authorization_missing_applies_to";

   public static final String saml_no_authn_context = "saml_no_authn_context";

   public static final String saml_unknown_attr_profile =
       "saml_unknown_attr_profile";

   public static final String saml_invalid_attr_namevalue =
       "saml_invalid_attr_namevalue";

   public static final String sam_token_encryptalias_not_configured =
       "sam_token_encryptalias_not_configured";

   public static final String sam_token_invalid_recipent =
       "sam_token_invalid_recipent";

   public static final String sam_token_decryptalias_not_configured =
       "sam_token_decryptalias_not_configured";

   /**
    * The _2 suffix makes this an independent key. Its template takes one argument, {0}, while
    * sam_token_encryptalias_not_configured takes none. With MessageFormat, surplus arguments are
    * ignored, and a placeholder with no matching argument stays as the literal text {0}.
    */
   public static final String sam_token_encryptalias_not_configured_2 =
       "sam_token_encryptalias_not_configured_2";

   public static final String sam_token_unknown_condition =
       "sam_token_unknown_condition";

   /**
    * The upper-case keys from here to DSIG_KEY_ALIAS_MISSING keep the same name-equals-value rule;
    * only their spelling style differs.
    */
   public static final String DSIG_VALIDATION_FAILED =
       "DSIG_VALIDATION_FAILED";

   public static final String JAAS_PRINCIPAL_NOT_FOUND =
       "JAAS_PRINCIPAL_NOT_FOUND";

   public static final String BINARY_SECURITY_TOKEN_GEN_FAILED =
       "BINARY_SECURITY_TOKEN_GEN_FAILED";

   public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR =
       "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";

   public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";

   public static final String authorization_protected_object_name_not_configured =
       "authorization_protected_object_name_not_configured";

   /**
    * Template takes two arguments, {0} and {1}. The module names that follow, through
    * jaas_authentication_failed with its single {0}, take at most two arguments each.
    */
   public static final String authorization_not_authorized =
       "authorization_not_authorized";

   public static final String jaas_authentication_failed =
       "jaas_authentication_failed";

   public static final String x509_token_missing_or_invalid =
       "x509_token_missing_or_invalid";

   public static final String x509_cert_path_validation_failed =
       "x509_cert_path_validation_failed";

   public static final String kerberos_token_missing_or_invalid =
       "kerberos_token_missing_or_invalid";

   /**
    * In this template, ''name'' renders as 'name' under MessageFormat, followed by {0} and {1}.
    * The template ends with a trailing space, which is part of the returned string.
    */
   public static final String stsuu_has_more_than_one_principal_name_attr =
       "stsuu_has_more_than_one_principal_name_attr";

   public static final String kerberos_service_name_not_configured =
       "kerberos_service_name_not_configured";

   public static final String dsig_generation_failed =
       "dsig_generation_failed";

   public static final String assertion_sig_validation_failed =
       "assertion_sig_validation_failed";

   public static final String assertion_sig_not_present =
       "assertion_sig_not_present";

   public static final String mapping_module_no_config =
       "mapping_module_no_config";

   /**
    * Template takes one unquoted argument, {0}, so the value appears in the text without
    * surrounding apostrophes.
    */
   public static final String module_instance_not_found =
       "module_instance_not_found";

   public static final String not_a_ltpa_token = "not_a_ltpa_token";

   public static final String ltpa_token_is_null = "ltpa_token_is_null";

   public static final String token_creation_failed = "token_creation_failed";

   public static final String invalid_ltpa_token = "invalid_ltpa_token";

   public static final String created_token_is_null = "created_token_is_null";

   public static final String stsuuser_cannot_be_null =
       "stsuuser_cannot_be_null";

   public static final String realm_is_null = "realm_is_null";

   public static final String username_is_null = "username_is_null";

   public static final String ltpa_token_invalid_mode =
       "ltpa_token_invalid_mode";

   public static final String password_is_not_valid = "password_is_not_valid";

   public static final String public_key_is_not_valid =
       "public_key_is_not_valid";

   public static final String private_key_is_not_valid =
       "private_key_is_not_valid";

   public static final String shared_key_is_not_valid =
       "shared_key_is_not_valid";

   /**
    * This key and the next two each take one argument wrapped in doubled apostrophes; formatting
    * no_such_algorithm with "X" yields 'X' in the sentence.
    */
   public static final String no_such_provider = "no_such_provider";

   public static final String no_such_algorithm = "no_such_algorithm";

   public static final String no_such_padding = "no_such_padding";

   public static final String decryption_of_token_failed =
       "decryption_of_token_failed";

   public static final String encryption_of_token_failed =
       "encryption_of_token_failed";

   /**
    * Template takes one quoted argument. The digits 1 and 2 later in the sentence are fixed text,
    * not placeholders, because they are not inside braces.
    */
   public static final String invalid_token_type = "invalid_token_type";

   public static final String ltpa_invalid_expiration =
       "ltpa_invalid_expiration";

   /**
    * Template takes two quoted arguments, {0} then {1}. If a number rather than a string is
    * passed, MessageFormat formats it with NumberFormat for its locale, so 1700000 could print
    * with grouping separators as 1,700,000.
    */
   public static final String ltpa_token_expired = "ltpa_token_expired";

   /**
    * Template takes two quoted arguments, {0} and {1}. The second sits inside the sentence between
    * the quotes, so a value containing its own apostrophes is printed as given, since the quoting
    * applies only to the template.
    */
   public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";

   public static final String tdi_cannot_execute_cycle =
       "tdi_cannot_execute_cycle";

   /**
    * Template has four bracketed fields, {0} to {3}. tdi_server_wait_interrupted and
    * tdi_attempting_reconnect reuse this layout, while tdi_server_too_busy and
    * tdi_server_alh_timeout shift the same fields to {1} to {4} because their {0} is another value
    * placed earlier in the sentence.
    */
   public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";

   public static final String tdi_config_invalid_value =
       "tdi_config_invalid_value";

   /**
    * Template takes seven arguments, {0} to {6}, each after its own bracketed label. A caller
    * passing fewer leaves the later placeholders as literal text in the message.
    */
   public static final String tdi_connection_successful =
       "tdi_connection_successful";

   public static final String tdi_connection_lost = "tdi_connection_lost";

   public static final String tdi_server_unreachable =
       "tdi_server_unreachable";

   public static final String tdi_server_error_detected =
       "tdi_server_error_detected";

   public static final String tdi_server_too_busy = "tdi_server_too_busy";

   /**
    * Here {0} comes just before the literal msec. Given a number such as 30000, MessageFormat
    * applies locale number formatting, for example 30,000. The four bracketed fields follow as {1}
    * to {4}.
    */
   public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";

   public static final String tdi_server_wait_interrupted =
       "tdi_server_wait_interrupted";

   public static final String tdi_attempting_reconnect =
       "tdi_attempting_reconnect";

   public static final String tamgso_invalid_mode = "tamgso_invalid_mode";

   public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";

   /**
    * The template places ''{1}'' before ''{0}'' in the sentence. The caller still passes the value
    * for {0} first and {1} second, and tamgso_mapped_username_null uses the same ordering.
    */
   public static final String tamgso_tam_call_failed =
       "tamgso_tam_call_failed";

   public static final String tamgso_mapped_username_null =
       "tamgso_mapped_username_null";

   public static final String tamgso_no_username_in_stsuuser =
       "tamgso_no_username_in_stsuuser";

   public static final String tamgso_config_rsrc_null =
       "tamgso_config_rsrc_null";

   public static final String tamgso_amjrte_not_configured =
       "tamgso_amjrte_not_configured";

   /**
    * Template takes one quoted argument naming the missing item. sam_token_no_authnstmt and
    * unable_to_find_issued_assertion, which follow, take none.
    */
   public static final String sam_token_invalid_claims =
       "sam_token_invalid_claims";

   public static final String sam_token_no_authnstmt =
       "sam_token_no_authnstmt";

   public static final String unable_to_find_issued_assertion =
       "unable_to_find_issued_assertion";

   /**
    * Template takes one quoted argument. stsuu_invalid_token, next, has no placeholder, so
    * formatting it with arguments leaves its text unchanged.
    */
   public static final String stsuu_invalid_mode = "stsuu_invalid_mode";

   public static final String stsuu_invalid_token = "stsuu_invalid_token";

   public static final String browser_request_claims_not_found =
       "browser_request_claims_not_found";

   /**
    * The tam_authentication and tam_authorization keys that say the same thing still have distinct
    * codes, for example 150 and 160, so each module's text stays traceable to its own key.
    */
   public static final String tam_authentication_amjrte_not_configured =
       "tam_authentication_amjrte_not_configured";

   public static final String tam_authentication_principal_name_not_present =
       "tam_authentication_principal_name_not_present";

   public static final String tam_authorization_amjrte_not_configured =
       "tam_authorization_amjrte_not_configured";

   public static final String tam_authorization_principal_name_not_present =
       "tam_authorization_principal_name_not_present";

   public static final String tam_authorization_object_name_not_present =
       "tam_authorization_object_name_not_present";

   public static final String tam_authorization_action_not_present =
       "tam_authorization_action_not_present";

   /**
    * Template takes three arguments, {0}, {1} and {2}, in index order within the sentence.
    */
   public static final String tam_authorization_not_authorized =
       "tam_authorization_not_authorized";

   public static final String ltpa_shared_key_not_given =
       "ltpa_shared_key_not_given";

   public static final String ltpa_public_key_not_given =
       "ltpa_public_key_not_given";

   public static final String ltpa_private_key_not_given =
       "ltpa_private_key_not_given";

   public static final String ltpa_config_validation_failed =
       "ltpa_config_validation_failed";

   /**
    * This key and was_registry_authentication_failed, next, each take one unquoted argument, {0}.
    */
   public static final String ext_util_failed = "ext_util_failed";

   public static final String was_registry_authentication_failed =
       "was_registry_authentication_failed";

   public static final String kerberos_realm_name_missing_or_invalid =
       "kerberos_realm_name_missing_or_invalid";

   public static final String kerberos_client_name_missing_or_invalid =
       "kerberos_client_name_missing_or_invalid";

   public static final String kerberos_client_password_missing_or_invalid =
       "kerberos_client_password_missing_or_invalid";

   public static final String kerberos_service_name_missing_or_invalid =
       "kerberos_service_name_missing_or_invalid";

   /**
    * The kesssts templates each take one quoted argument, except invalid_configuration, which
    * takes two, and missing_elementid, which takes none and renders ''ElementID'' as 'ElementID'.
    */
   public static final String kesssts_invalid_mode = "kesssts_invalid_mode";

   public static final String kesssts_invalid_configuration =
       "kesssts_invalid_configuration";

   public static final String kesssts_missing_elementid =
       "kesssts_missing_elementid";

   public static final String kesssts_cannot_sign = "kesssts_cannot_sign";

   public static final String kesssts_signature_validation_failed =
       "kesssts_signature_validation_failed";

   public static final String kesssts_cannot_validate =
       "kesssts_cannot_validate";

   public static final String kesssts_cannot_encrypt =
       "kesssts_cannot_encrypt";

   public static final String kesssts_cannot_decrypt =
       "kesssts_cannot_decrypt";

   /**
    * Template has no placeholder, so it is returned and displayed as stored.
    */
   public static final String sts_map_module_rule_type_unknown =
       "sts_map_module_rule_type_unknown";

   /**
    * Template takes one quoted argument. Most of the saml_attr_query keys that follow carry no
    * placeholders, apart from the timestamp and configuration keys further down.
    */
   public static final String saml_attr_query_invalid_mode =
       "saml_attr_query_invalid_mode";

   public static final String saml_attr_query_no_assertion_found =
       "saml_attr_query_no_assertion_found";

   public static final String saml_attr_query_assertion_parse_failed =
       "saml_attr_query_assertion_parse_failed";

   public static final String saml_attr_query_validate_signature_failed =
       "saml_attr_query_validate_signature_failed";

   public static final String saml_attr_query_validate_alias_not_configured =
       "saml_attr_query_validate_alias_not_configured";

   public static final String saml_attr_query_could_not_get_saml_response =
       "saml_attr_query_could_not_get_saml_response";

   public static final String saml_attr_query_saml_assertion_not_signed =
       "saml_attr_query_saml_assertion_not_signed";

   public static final String saml_attr_query_error_parsing_saml_response =
       "saml_attr_query_error_parsing_saml_response";

   public static final String saml_attr_query_decryption_failed =
       "saml_attr_query_decryption_failed";

   public static final String saml_attr_query_decrypt_alias_not_configured =
       "saml_attr_query_decrypt_alias_not_configured";

   public static final String saml_attr_query_saml_response_not_signed =
       "saml_attr_query_saml_response_not_signed";

   /**
    * The declaration spans three lines only because of its length; the key value still equals the
    * field name.
    */
   public static final String
       saml_attr_query_could_not_sign_attribute_query_request =
           "saml_attr_query_could_not_sign_attribute_query_request";

   public static final String
       saml_attr_query_could_create_attribute_query_request =
           "saml_attr_query_could_create_attribute_query_request";

   public static final String saml_attr_query_failed_to_send_soap_request =
       "saml_attr_query_failed_to_send_soap_request";

   public static final String saml_attr_query_could_not_get_principal_name =
       "saml_attr_query_could_not_get_principal_name";

   public static final String saml_attr_query_unable_to_find_partner_alias =
       "saml_attr_query_unable_to_find_partner_alias";

   public static final String saml_attr_query_invalid_response =
       "saml_attr_query_invalid_response";

   public static final String saml_attr_query_invalid_message_inresponseto =
       "saml_attr_query_invalid_message_inresponseto";

   /**
    * Template takes three arguments, and {2} appears before {1} in the sentence. The caller passes
    * them in index order regardless.
    */
   public static final String saml_attr_query_invalid_message_timestamp =
       "saml_attr_query_invalid_message_timestamp";

   public static final String saml_attr_query_required_samlstatus_not_found =
       "saml_attr_query_required_samlstatus_not_found";

   public static final String saml_attr_query_authn_failed_at_attribute_authority =
       "saml_attr_query_authn_failed_at_attribute_authority";

   public static final String saml_attr_query_invalid_configuration =
       "saml_attr_query_invalid_configuration";

   /**
    * Template takes four quoted arguments, {0} to {3}. It is the last key, and its entry closes
    * CONTENTS.
    */
   public static final String saml_attr_query_configuration_out_of_range =
       "saml_attr_query_configuration_out_of_range";

   /**
    * Returns the static CONTENTS array itself rather than a fresh copy. ListResourceBundle reads
    * it once per bundle instance, when it first builds its lookup map, so later changes to the
    * array are not seen by that instance. If any key or value is null, that first load throws
    * NullPointerException.
    */
   public Object[][] getContents() {
       return CONTENTS;
   }

   /**
    * Each row is a two-element {key, value} pair. The key must be a String, and getString casts
    * the value to String, so values must be strings for that call. If a key appeared twice, the
    * later row would replace the earlier one in the superclass map. The field is initialized
    * during class initialization, before any instance exists, so getContents never returns null.
    * Rows follow ascending message-code order.
    */
   private static final Object[][] CONTENTS =
   { { saml_token_is_not_valid_not_before,
       "FBTSTS001E 給定的 SAML 主張依然無效。" },
       { saml_token_is_not_valid_expired,
         "FBTSTS002E 給定的 SAML 主張已過期。" },
       { sam_token_sig_is_not_valid,
         "FBTSTS003E 給定之 SAML 主張記號的數位簽章無效。" },
       { sam_token_sig_not_available,
         "FBTSTS004E 未簽署給定的 SAML 主張，因為預期有效的簽章具有主張。" },
       { sam_token_subject_type_not_valid,
         "FBTSTS005E 發出 SAML 主張失敗，沒有出現任何支援的「主旨」類型。" },
       { sam_token_audience_not_found, "FBTSTS006E 在給定的主張中找不到 Audience。" },
       { sam_token_authentication_method_not_found,
         "FBTSTS007E 發出 SAML 主張失敗，未給定任何鑑別方法。" },
       { sam_token_issuer_not_configured, "FBTSTS008E 未配置主張發證者。" },
       { sam_token_alias_not_configured, "FBTSTS009E 未配置金鑰儲存庫別名。" },
       { sam_token_idpidentifier_not_found,
         "FBTSTS010E 身分提供者 [ {0} ] 所提供的名稱 ID [ {1} ]，無法由身分服務對映到有效的主體名稱。" },
       { sam_token_claims_not_found, "FBTSTS011E 安全記號無效。找不到 Claims 元素。" },
       { ivcred_token_AMJRTE_not_configured,
         "FBTSTS012E 未指定 Access Manager Java Runtime 配置檔。" },
       { ivcred_token_sig_is_not_valid, "FBTSTS013E 給定之 IV-Cred 記號的數位簽章無效。" },
       { ivcred_token_invalid_principalchain,
         "FBTSTS014E 在 Access Manager 認證中給定了一個無效的「主體鏈接」。" },
       { ivcred_token_not_present, "FBTSTS015E IV-Cred 二進位記號無效或沒有出現。" },
       { ivcred_token_principal_not_present,
         "FBTSTS016E 並未提供主體名稱來建立 Access Manager 認證。" },
       { ivcred_token_invalid_principal, "FBTSTS017E 無法為給定的主體建立一個 Access Manager 認證。" },
       { sam_token_unexpected_exception, "FBTSTS018E 捕捉到非預期的異常狀況。" },
       { sam_token_invalid_audience, "FBTSTS019E 主張中的 Audience 不符合「服務提供者」的 URI。" },
       { sam_token_invalid_inresponseto, "FBTSTS020E 主張中的 InResponseTo 屬性不符合「鑑別」要求的要求 ID。" },
       { sam_token_kess_unavailable, "FBTSTS021E 金鑰儲存庫服務無法用於簽署或驗證主張。" },
       { username_token_is_expired, "FBTSTS022E 給定的「使用者名稱記號」已過期。" },
       { username_token_sig_is_not_valid, "FBTSTS023E 給定之「使用者名稱」記號的數位簽章無效。" },
       { username_token_replayed, "FBTSTS024E 已重播給定的相同「使用者名稱」記號。" },
       { username_token_principal_not_present, "FBTSTS025E 未提供一個主體名稱來建立「使用者名稱」記號。" },
       { username_token_sig_is_missing, "FBTSTS026E 遺漏了給定的「使用者名稱」記號的數位簽章。" },
       { token_not_found, "FBTSTS027E 遺漏了預期的安全記號類型。" },
       { saml_token_reused,
         "FBTSTS028E 之前已確認過給定的 SAML 主張，現在又重覆使用。這個伺服器的配置不容許重覆使用主張。" },
       { saml_token_reused_max_ttl_not_set,
         "FBTSTS029I 配置中未設定單次使用主張的階段作業最大存活時間。預設為主張的 NotOnOrAfter 值。" },
       { lib_acstmt_unsupported,
         "FBTSTS030E Liberty AuthnContext 包含未支援的 Authentication Context Statement 參照。" },
       { lib_acclass_invalid,
         "FBTSTS031E Liberty AuthnContext 包含無效的 Authentication Context 類別參照。" },
       { lib_acclass_nomatch, "FBTSTS032E 鑑別要求需要的鑑別方法未受支援。" },
       { authorization_amjrte_not_configured, "FBTSTS033E 未指定 Access Manager Java Runtime 配置檔。" },
       { authorization_principal_name_not_present,
         "FBTSTS034E 未提供用來建立 Access Manager Principal 的主體名稱。" },
       { status_module_not_enabled, "FBTSTS035E 尚未啟用「狀態記號模組」。" },
       { ivcred_token_invalid_mode, "FBTSTS036E IV-Cred 記號模組無法在給定的模式 ''{0}'' 下運作。" },
       { ivcred_missing_required_parameter, "FBTSTS037E IV-Cred 記號模組配置遺漏了必要參數 ''{0}''。" },
       { sam_token_invalid_mode, "FBTSTS038E 該記號模組無法在給定的模式 ''{0}'' 下運作。" },
       { sam_invalid_keystore_alias, "FBTSTS039E 指定的金鑰儲存庫別名 ({0}) 找不到或無效。" },
       { lib_no_anonymous_principal, "FBTSTS040E 未配置夥伴 {0} 的匿名主體名稱。" },
       { username_token_not_present, "FBTSTS041E 目前的要求中沒有使用者名稱記號。" },
       { username_token_unexpected_input_token,
         "FBTSTS042E 輸入記號 [{0}][{1}] 不是使用者名稱記號且無法剖析。" },
       { username_token_missing_created_time, "FBTSTS043E 收到的訊息未包含已建立的時間元素。" },
       { saml_config_invalid_value, "FBTSTS044I 指定給 {0} 的值無效。預設為 {1}。" },
       { authorization_missing_applies_to, "FBTSTS046E 要求中遺漏 AppliesTo 元素或格式不正確。" },
       { saml_no_authn_context, "FBTSTS047E 不符合任何所要求的鑑別環境定義需求。" },
       { saml_unknown_attr_profile, "FBTSTS048E 不支援要求中指定的屬性設定檔。" },
       { saml_invalid_attr_namevalue, "FBTSTS049E 要求中的「屬性」含有非預期的名稱或值內容。" },
       { sam_token_encryptalias_not_configured, "FBTSTS050E 未配置用於加密的金鑰儲存庫別名。" },
       { sam_token_invalid_recipent,
         "FBTSTS051E 「主張」不含有效的收件人，或是遺漏了載送服務的主旨確認。" },
       { sam_token_decryptalias_not_configured,
         "FBTSTS052E 未配置用於解密的金鑰儲存庫別名，且主張已加密或含有加密的元素。" },
       { sam_token_encryptalias_not_configured_2, "FBTSTS053W 未配置用於加密的金鑰儲存庫別名。不會加密屬性 {0}。" },
       { sam_token_unknown_condition,
         "FBTSTS054E 主張 [{0}] 中發現無法識別的 SAML Condition 元素。" },
       { DSIG_VALIDATION_FAILED, "FBTSTS055E 給定元素的數位簽章驗證失敗。" },
       { JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E 找不到有效的 JAAS 主體。" },
       { BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E 無法產生二進位安全記號。" },
       { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,
         "FBTSTS058E 驗證 RequestSecurityToken 的屬性時發生錯誤。" },
       { DSIG_KEY_ALIAS_MISSING, "FBTSTS059E 找不到必要參數 DSIG.VerificationKeyIdentifier。" },
       { authorization_protected_object_name_not_configured, "FBTSTS060E 未指定 Web 服務的受保護物件名稱。" },
       { authorization_not_authorized,
         "FBTSTS061I 呼叫程式 {0} 尚未獲得可以呼叫 Web 服務 {1} 的授權。" },
       { jaas_authentication_failed, "FBTSTS062E 使用者 {0} 的 JAAS 鑑別失敗。" },
       { x509_token_missing_or_invalid, "FBTSTS063E X.509 安全記號遺漏或者無效。" },
       { x509_cert_path_validation_failed, "FBTSTS064E X.509 憑證路徑無效。" },
       { kerberos_token_missing_or_invalid, "FBTSTS065E Kerberos 安全記號遺漏或者無效。" },
       { stsuu_has_more_than_one_principal_name_attr,
         "FBTSTS066E STSUniversalUser 有多個 Principal ''name'' 屬性：{0} param2: {1} " },
       { kerberos_service_name_not_configured, "FBTSTS067E 未配置 Kerberos 服務名稱。" },
       { dsig_generation_failed, "FBTSTS068E 給定元素的簽章產生流程失敗。" },
       { assertion_sig_validation_failed, "FBTSTS069E 收到的主張無法進行簽章驗證。" },
       { assertion_sig_not_present, "FBTSTS070E 找不到所需的主張簽章。" },
       { mapping_module_no_config,
         "FBTSTS071W 委派模組未在起始設定時提供任何委派模組。 該模組呼叫時不會執行任何動作。" },
       { module_instance_not_found, "FBTSTS072E 找不到 ID 為 {0} 的模組實例。" },
       { not_a_ltpa_token, "FBTSTS073E 出現的記號不是 LTPA 記號。" },
       { ltpa_token_is_null, "FBTSTS074E LTPA 記號是空的。" },
       { token_creation_failed, "FBTSTS075E 記號建立失敗。" },
       { invalid_ltpa_token, "FBTSTS076E LTPA 記號無效。" },
       { created_token_is_null, "FBTSTS077E 已驗證的記號資訊是空的，可能是因為金鑰不正確。" },
       { stsuuser_cannot_be_null, "FBTSTS078E STS Universal User 不能是空的。" },
       { realm_is_null, "FBTSTS079E 未指定用於建立記號的領域。您必須在配置或 STS Universal User 主體中指定領域。" },
       { username_is_null,
         "FBTSTS080E 沒有指定「使用者 ID」。所建立的每一個記號都必須有「使用者 ID」。" },
       { ltpa_token_invalid_mode, "FBTSTS081E LTPA 記號模組無法在給定的模式 ''{0}'' 下運作。" },
       { password_is_not_valid, "FBTSTS082E 金鑰的密碼無效。" },
       { public_key_is_not_valid, "FBTSTS083E 公開金鑰無效。" },
       { private_key_is_not_valid, "FBTSTS084E 私密金鑰無效。" },
       { shared_key_is_not_valid, "FBTSTS085E 共用金鑰無效。" },
       { no_such_provider, "FBTSTS086E 所指定的 JCE 提供者 ''{0}'' 不存在。" },
       { no_such_algorithm, "FBTSTS087E 指定的演算法 ''{0}'' 不存在。" },
       { no_such_padding, "FBTSTS088E 在密碼組合所指定的填補 ''{0}'' 不存在。" },
       { decryption_of_token_failed, "FBTSTS089E 記號解密失敗。可能是因為記號、共用金鑰、或是金鑰密碼無效所導致。" },
       { encryption_of_token_failed, "FBTSTS090E 記號加密失敗。可能是因為記號、共用金鑰、或是金鑰密碼無效所導致。" },
       { invalid_token_type, "FBTSTS091E 在配置中針對發出記號而指定的版本 ''{0}'' 無效。它必須是 1 或 2。" },
       { ltpa_invalid_expiration,
         "FBTSTS092E STSUniversalUser 中的有效期限參數，不是有效的數字：''{0}''。" },
       { ltpa_token_expired, "FBTSTS093E LTPA 記號已經到期。有效期限：''{0}''。目前時間：''{1}''。" },
       { tdi_invalid_xml_value,
         "FBTSTS100E 變數 ''{0}'' 的文字區塊是 ''{1}''，而這不是有效的 XML 節點。" },
       { tdi_cannot_execute_cycle, "FBTSTS101E 無法執行由 ''{0}'' 識別的組合流程。" },
       { tdi_cannot_get_alh,
         "FBTSTS102E 無法載入 [Hostname:{0} Port:{1} ConfigurationFilename: {2} AssemblyLineName:{3}] 所代表的組合流程。" },
       { tdi_config_invalid_value, "FBTSTS103I 指定給 {0} 的值無效。預設為 {1}。" },
       { tdi_connection_successful,
         "FBTSTS104I 已順利連接到使用 [URL: {0}]、 [TDI Server Hostname: {1}]、 [TDI Server IPAddress: {2}]、 [TDI Server Version: {3}]、 [TDI Server Operating System: {4}]、 [TDI Server Boot Time: {5}]、 [Session#: {6}] 的伺服器。" },
       { tdi_connection_lost, "FBTSTS105W 讓 TDI Server {0} 的連線失效。" },
       { tdi_server_unreachable,
         "FBTSTS106E 無法呼叫具有主機名稱 {0} 和埠 {1} 的 Tivoli Directory Integrator 伺服器。" },
       { tdi_server_error_detected,
         "FBTSTS107W 另一個執行緒已經偵測到，與具有主機名稱 {0} 和埠 {1} 的 Tivoli Directory Integrator 伺服器的連線無效。這個要求會再執行一次。" },
       { tdi_server_too_busy,
         "FBTSTS108E 太多執行緒 ({0}) 在等待存取組合流程：[ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]" },
       { tdi_server_alh_timeout,
         "FBTSTS109E 在等待連接 Tivoli Directory Integrator 伺服器以執行組合流程時逾時 ({0} msec)：[ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]" },
       { tdi_server_wait_interrupted,
         "FBTSTS110E 執行緒在等待組合流程處理程式時，被意外岔斷：[ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]" },
       { tdi_attempting_reconnect,
         "FBTSTS111I 在處理要求時，試圖重新連接 Tivoli Directory Integrator 伺服器：[ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]" },
       { tamgso_invalid_mode, "FBTSTS120E TAM GSO 模組並未在給定的模式 ''{0}'' 下運作" },
       { tamgso_stsuuser_null, "FBTSTS121E 代表現行使用者的記號是空的。" },
       { tamgso_tam_call_failed, "FBTSTS122E 無法從 Tivoli Access Manager 擷取使用者 ''{1}'' 的 GSO 資源 ''{0}'' 的 GSO 認證。" },
       { tamgso_mapped_username_null, "FBTSTS123E Tivoli Access Manager 認證不含使用者 ''{1}'' 之 GSO 資源 ''{0}'' 的使用者名稱。" },
       { tamgso_no_username_in_stsuuser, "FBTSTS124E 代表現行使用者的記號不含使用者名稱。" },
       { tamgso_config_rsrc_null, "FBTSTS125E 遺漏了 Tivoli Access Manager GSO 資源名稱的配置。" },
       { tamgso_amjrte_not_configured, "FBTSTS126E Access Manager Java Runtime 配置檔尚未指定或不存在。" },
       { sam_token_invalid_claims, "FBTSTS130E 安全記號無效。Claims 元素遺漏了必要屬性 ''{0}''。" },
       { sam_token_no_authnstmt, "FBTSTS131E 安全記號無效。「主張」不含 AuthnStatement 元素。" },
       { unable_to_find_issued_assertion, "FBTSTS132E SAML STS 模組找不到發出的主張。" },
       { stsuu_invalid_mode, "FBTSTS140E STSUniversalUser STS 模組無法在給定的模式 ''{0}'' 下運作。" },
       { stsuu_invalid_token, "FBTSTS141E 傳到 STS 模組準備驗證的記號，並不是 STSUniversalUser 記號。" },
       { browser_request_claims_not_found, "FBTSTS142E 送入安全記號未包含必要的瀏覽器要求。" },
       { tam_authentication_amjrte_not_configured,
         "FBTSTS150E Access Manager Java Runtime 配置檔不存在。" },
       { tam_authentication_principal_name_not_present,
         "FBTSTS151E 並未提供 Tivoli Access Manager 主體名稱。" },
       { tam_authorization_amjrte_not_configured, "FBTSTS160E Access Manager Java Runtime 配置檔不存在。" },
       { tam_authorization_principal_name_not_present,
         "FBTSTS161E 並未提供 Tivoli Access Manager 主體名稱。" },
       { tam_authorization_object_name_not_present,
         "FBTSTS162E 並未提供 Tivoli Access Manager 受保護物件名稱。" },
       { tam_authorization_action_not_present, "FBTSTS163E 並未提供 Tivoli Access Manager 動作。" },
       { tam_authorization_not_authorized,
         "FBTSTS164I 主體 {0} 未獲授權 對受保護物件 {2} 執行 {1} 動作。" },
       { ltpa_shared_key_not_given, "FBTSTS165E LTPA 記號配置遺漏必要的私密共用金鑰。" },
       { ltpa_public_key_not_given, "FBTSTS166E LTPA 記號配置遺漏必要的公開金鑰。" },
       { ltpa_private_key_not_given, "FBTSTS167E LTPA 記號配置遺漏必要的私密金鑰。" },
       { ltpa_config_validation_failed, "FBTSTS168E LTPA 記號配置驗證失敗。" },
       { ext_util_failed, "FBTSTS180E 對映延伸公用程式函數 {0} 失敗。" },
       { was_registry_authentication_failed, "FBTSTS181E 對 {0} 使用者執行「WebSphere 登錄」鑑別失敗。" },
       { kerberos_realm_name_missing_or_invalid, "FBTSTS190E Kerberos 領域名稱遺漏或無效。" },
       { kerberos_client_name_missing_or_invalid, "FBTSTS191E Kerberos 用戶端名稱遺漏或無效。" },
       { kerberos_client_password_missing_or_invalid, "FBTSTS192E Kerberos 用戶端密碼遺漏或無效。" },
       { kerberos_service_name_missing_or_invalid, "FBTSTS193E Kerberos 服務名稱遺漏或無效。" },
       { kesssts_invalid_mode, "FBTSTS200E KESS STS 模組無法在給定的模式 ''{0}'' 下運作" },
       { kesssts_invalid_configuration,
         "FBTSTS201E KESS STS 記號配置對於必要的參數 ''{0}'' 無效。值：''{1}''" },
       { kesssts_missing_elementid,
         "FBTSTS202E STSUniversalToken 遺漏了必要的 ''ElementID'' 環境定義屬性。" },
       { kesssts_cannot_sign,
         "FBTSTS203E KESS STS 模組無法從屬性 ''{0}'' 判斷所要簽署的節點。" },
       { kesssts_signature_validation_failed,
         "FBTSTS204E KESS STS 模組無法驗證 XML ''{0}'' 的簽章。" },
       { kesssts_cannot_validate,
         "FBTSTS205E KESS STS 模組無法從屬性 ''{0}'' 判斷所要驗證的節點。" },
       { kesssts_cannot_encrypt,
         "FBTSTS206E KESS STS 模組無法從屬性 ''{0}'' 判斷所要加密的節點。" },
       { kesssts_cannot_decrypt,
         "FBTSTS207E KESS STS 模組無法從屬性 ''{0}'' 判斷所要解密的節點。" },
       { sts_map_module_rule_type_unknown,
         "FBTSTS208E 「預設對映模組」無法判定對映規則類型。" },
       { saml_attr_query_invalid_mode,
         "FBTSTS220E SAML 屬性查詢 STS 模組無法在給定的模式 ''{0}'' 中運作。" },
       { saml_attr_query_no_assertion_found, "FBTSTS221E SAML 屬性查詢 STS 模組在屬性查詢 SAML 回應上找不到主張。" },
       { saml_attr_query_assertion_parse_failed,
         "FBTSTS222E SAML 屬性查詢 STS 模組無法從屬性查詢 SAML 回應剖析主張。" },
       { saml_attr_query_validate_signature_failed, "FBTSTS223E SAML 屬性查詢 STS 模組無法驗證 XML 數位簽章。" },
       { saml_attr_query_validate_alias_not_configured, "FBTSTS224E SAML 屬性查詢 STS 模組簽章驗證金鑰的配置不適當。" },
       { saml_attr_query_could_not_get_saml_response, "FBTSTS225E SAML 屬性查詢 STS 模組無法從 SOAP 封套中取得 SAML 回應。" },
       { saml_attr_query_saml_assertion_not_signed,
         "FBTSTS226E 未簽署 SAML 屬性查詢 SAML 回應上所包含的主張。此模組已配置為拒絕未簽署的主張。" },
       { saml_attr_query_error_parsing_saml_response, "FBTSTS227E SAML 屬性查詢 STS 模組無法剖析 SAML 回應。" },
       { saml_attr_query_decryption_failed, "FBTSTS228E SAML 屬性查詢 STS 模組無法解密 XML 訊息。" },
       { saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E SAML 屬性查詢 STS 模組解密金鑰的配置不適當。" },
       { saml_attr_query_saml_response_not_signed,
         "FBTSTS230E 未簽署 SAML 屬性查詢 SAML 回應。此模組已配置為拒絕未簽署的 SAML 回應。" },
       { saml_attr_query_could_not_sign_attribute_query_request,
         "FBTSTS231E SAML 屬性查詢 STS 模組無法簽署屬性查詢 XML 訊息。" },
       { saml_attr_query_could_create_attribute_query_request, "FBTSTS232E SAML 屬性查詢 STS 模組無法建立屬性查詢 XML 訊息。" },
       { saml_attr_query_failed_to_send_soap_request,
         "FBTSTS233E SAML 屬性查詢 STS 模組無法傳送屬性查詢 XML 訊息。" },
       { saml_attr_query_could_not_get_principal_name,
         "FBTSTS234E SAML 屬性查詢 STS 模組無法取得使用者主體名稱。" },
       { saml_attr_query_unable_to_find_partner_alias,
         "FBTSTS235E SAML 屬性查詢 STS 模組無法從別名服務取得夥伴別名。" },
       { saml_attr_query_invalid_response, "FBTSTS236E SAML 屬性查詢 STS 模組收到無效的 SAML 回應。" },
       { saml_attr_query_invalid_message_inresponseto,
         "FBTSTS237E 回應訊息 InResponseTo 屬性沒有關聯於擱置的要求 ID 屬性。" },
       { saml_attr_query_invalid_message_timestamp,
         "FBTSTS238E SAML 訊息中的時間戳記超出範圍。訊息時間戳記 {0} 不在 {2} 的 {1} 秒內。" },
       { saml_attr_query_required_samlstatus_not_found,
         "FBTSTS239E 無法判斷 SAML 狀態。" },
       { saml_attr_query_authn_failed_at_attribute_authority,
         "FBTSTS240E 屬性查詢要求在屬性權限處失敗。" },
       { saml_attr_query_invalid_configuration,
         "FBTSTS241E SAML 屬性查詢 STS 記號配置對於必要參數 ''{0}'' 無效。值：''{1}''" },
       { saml_attr_query_configuration_out_of_range,
         "FBTSTS242E SAML 屬性查詢 STS 記號配置對於必要參數 ''{0}'' 無效。值 ''{1}'' 超出範圍。最小值 ''{2}''，最大值 ''{3}''" } };

}
