/*
 * Provides the Japanese texts for the WS-Federation message keys as a
 * java.util.ListResourceBundle. The texts are written as Unicode escapes, which the Java compiler
 * turns into the actual characters while reading the source, so the file itself stays ASCII.
 * Callers look up a key through ResourceBundle, then format the pattern they get with
 * MessageFormat, which fills the numbered placeholders by index. Several Japanese texts place
 * those placeholders in a different order than the Hungarian and Italian ones do.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle.getBundle pick this class for a Japanese locale when looking
 * up WSFedMessages.
 */
public class WSFedMessages_ja extends ListResourceBundle {
    
    /**
     * Matches the fully qualified name of this class and has to be kept in step with it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_ja";

    /**
     * Absent from CONTENTS, so this bundle returns it for no key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /* Messages that apply to WS-Federation as a whole */
    public static final String missing_required_req_parameter = "missing_required_req_parameter";
    /**
     * The 002 text starts with ''{0}'', so after formatting the argument in single quotes comes
     * straight after the code; with 30 the text reads the code followed by '30'.
     */
    public static final String incoming_message_is_expired = "incoming_message_is_expired";
    public static final String logout_failed = "logout_failed";
    public static final String unknown_sp_realm = "unknown_sp_realm";
    /**
     * The 005 text names {1} before {0}. MessageFormat chooses each argument by its index, not by
     * where it stands, so callers pass the value then the attribute exactly as for the other
     * languages; formatting with "abc" and "mode" prints mode first and abc second.
     */
    public static final String invalid_attribute_value = "invalid_attribute_value";
    public static final String unauthenticated_user = "unauthenticated_user";
    public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
    public static final String no_token_to_return = "no_token_to_return";
    public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
    public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
    public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
    public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
    public static final String invalid_time_format = "invalid_time_format";
    public static final String am_config_or_context_not_valid = "am_config_or_context_not_valid";
    public static final String logout_successful = "logout_successful";
    public static final String invalid_signout_template = "invalid_signout_template";
    public static final String could_not_determine_identity_provider = "could_not_determine_identity_provider";
    /**
     * The 018 text uses {0} then {1}, each between doubled quotes that MessageFormat reduces to
     * single quotes.
     */
    public static final String invalid_config_missing_self_ipsts = "invalid_config_missing_self_ipsts";
    /**
     * The 019 text shows {1} and {2} before {0}. With the arguments "p1", "f1" and "Name" the
     * formatted text names f1 and Name first and p1 after them, while the Hungarian and Italian
     * texts keep p1 first.
     */
    public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";
    /**
     * The 020 text reorders its three arguments in the same way as 019.
     */
    public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

    /**
     * Row order here only follows the message numbers; lookup goes by key string, so rows may be
     * reordered without effect, but each key should appear only once.
     */
    private static final Object[][] CONTENTS = {

        {missing_required_req_parameter,            "FBTWSF001E \u53d7\u4fe1\u3057\u305f\u8981\u6c42\u306b\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u304c\u3042\u308a\u307e\u305b\u3093"},
        {incoming_message_is_expired,               "FBTWSF002E ''{0}'' \u79d2\u306b\u53d7\u4fe1\u3057\u305f\u8981\u6c42\u306e\u6709\u52b9\u671f\u9650\u306f\u5207\u308c\u3066\u3044\u307e\u3059\u3002"},
        {logout_failed,                             "FBTWSF003E \u30ed\u30b0\u30a2\u30a6\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
        {unknown_sp_realm,                          "FBTWSF004E \u8981\u6c42\u3057\u3066\u3044\u308b\u30ec\u30eb\u30e0 {0} \u306f\u4e0d\u660e\u3067\u3059\u3002"},
        {invalid_attribute_value,                   "FBTWSF005E \u5c5e\u6027 {1} \u306e\u5024 {0} \u304c\u7121\u52b9\u3067\u3059\u3002"},
        {unauthenticated_user,                      "FBTWSF006E \u8981\u6c42\u3092\u884c\u3063\u3066\u3044\u308b\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u8a8d\u8a3c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {could_not_perform_ip_token_exchange,       "FBTWSF007E \u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306e\u30c8\u30fc\u30af\u30f3\u3092\u4ea4\u63db\u3067\u304d\u307e\u305b\u3093\u3002"},
        {no_token_to_return,                        "FBTWSF008E \u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u623b\u3059\u30c8\u30fc\u30af\u30f3\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {no_post_page_to_use_to_return,             "FBTWSF009E \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u30c8\u30fc\u30af\u30f3\u3092\u623b\u3059\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u69cb\u6210\u6e08\u307f\u30dd\u30b9\u30c8\u30fb\u30da\u30fc\u30b8\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},        
        {could_not_understand_ip_response,          "FBTWSF010E \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u304b\u3089\u306e\u5fdc\u7b54 {0} \u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {could_not_perform_resource_token_exchange, "FBTWSF011E \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u3092\u3001\u30ea\u30bd\u30fc\u30b9\u306b\u6709\u52b9\u306a\u3082\u306e\u3068\u3057\u3066\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {could_not_perform_local_auth,              "FBTWSF012E \u30e6\u30fc\u30b6\u30fc\u3092\u8a8d\u8a3c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {invalid_time_format,                       "FBTWSF013E \u63d0\u4f9b\u3055\u308c\u305f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7 {0} \u306f\u3001\u65e2\u77e5\u306e\u3044\u305a\u308c\u306e\u6642\u523b\u5f62\u5f0f\u306b\u3082\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"},
        {am_config_or_context_not_valid,            "FBTWSF014E \u30b5\u30fc\u30d3\u30b9\u306e Tivoli Access Manager \u69cb\u6210\u304c\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u304b\u3001Tivoli Access Manager \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
        {logout_successful,                         "FBTWSF015I \u6b63\u5e38\u306b\u30b5\u30a4\u30f3\u30a2\u30a6\u30c8\u3057\u307e\u3057\u305f\u3002"},
        {invalid_signout_template,                  "FBTWSF016E \u30b5\u30a4\u30f3\u30a2\u30a6\u30c8\u306e\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 {0} \u304c\u7121\u52b9\u3067\u3059\u3002"},
        {could_not_determine_identity_provider,     "FBTWSF017E \u73fe\u5728\u306e\u30ea\u30af\u30a8\u30b9\u30bf\u30fc\u306e\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002"},
        {invalid_config_missing_self_ipsts,         "FBTWSF018E \u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002ID ''{0}'' \u304a\u3088\u3073\u8868\u793a\u540d ''{1}'' \u306e \u9023\u643a\u306b\u81ea\u5df1 IP/STS \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u69cb\u6210\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {invalid_config_missing_partner_ipsts,      "FBTWSF019E \u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002ID ''{1}'' \u304a\u3088\u3073\u8868\u793a\u540d ''{2}'' \u306e \u9023\u643a\u306b\u30d1\u30fc\u30c8\u30ca\u30fc ''{0}'' IP/STS \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u69cb\u6210\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {invalid_config_invalid_msg_lifetime,       "FBTWSF020E \u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002ID ''{1}'' \u304a\u3088\u3073\u8868\u793a\u540d ''{2}'' \u306e \u9023\u643a\u306b\u304a\u3051\u308b\u30d1\u30fc\u30c8\u30ca\u30fc ''{0}'' \u306e\u5b58\u7d9a\u6642\u9593\u304c\u7121\u52b9\u3067\u3059\u3002"},

    };


    /**
     * Returns the same static array on each call; ListResourceBundle reads it when building its
     * lookup map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
