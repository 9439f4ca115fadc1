/*
 * Supplies the Japanese text for the OAuth messages as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name, and CONTENTS pairs each of those
 * thirty keys with one message pattern. ResourceBundle.getBundle selects this class for a Japanese
 * locale by its _ja suffix. ListResourceBundle then calls getContents to build its key-to-text
 * table, and callers fetch a pattern with getString, passing one of the constants. Each pattern
 * starts with an FBTOAU message code and is written for java.text.MessageFormat, using {n}
 * placeholders for arguments and '' for a literal single quote.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle by reflection, so the class needs its public
 * no-argument constructor, here the implicit one. Its simple name must stay the shared base name
 * plus _ja, or the locale lookup will not find it.
 */
public class OAuthMessages_ja extends ListResourceBundle {

    /**
     * getContents does not use this string, so it never becomes a bundle key and getString can
     * never return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * The value must equal this class's fully qualified name. If the class is moved or renamed,
     * this string has to be changed by hand, because the compiler does not compare the two.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_ja";

    /**
     * Each key's value equals its own name, so callers can pass the constant instead of a literal.
     * A misspelled literal still compiles, but getString then throws MissingResourceException
     * unless a parent bundle has that key. This key's pattern takes one argument, {0}.
     */
    public static final String oauth_consumer_not_found = "oauth_consumer_not_found";
    /**
     * The pattern uses {0} and {1}, so callers pass two arguments. The next key is a separate
     * entry whose pattern uses only {0}.
     */
    public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
    /**
     * One argument, {0}.
     */
    public static final String oauth_token_not_found = "oauth_token_not_found";
    /**
     * Worked example: with the arguments "access" and "oauth_nonce, oauth_timestamp",
     * MessageFormat turns each doubled '' in the pattern into one quote mark, so both values
     * appear inside single quotes.
     */
    public static final String oauth_parameter_validation_failed = "oauth_parameter_validation_failed";
    /**
     * Two arguments, {0} then {1}, in that order.
     */
    public static final String oauth_version_validation_failed = "oauth_version_validation_failed";
    /**
     * Four arguments. Callers must pass all four in the documented order, because MessageFormat
     * prints an index with no matching argument literally, so a missing fourth value shows up as
     * {3} rather than raising an error.
     */
    public static final String oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";
    /**
     * Takes the same four arguments in the same order as the key above, so one argument array can
     * feed either message. Only the message code and the leading text differ.
     */
    public static final String oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";
    /**
     * One argument, {0}.
     */
    public static final String oauth_nonce_replay_attack = "oauth_nonce_replay_attack";
    /**
     * One argument, {0}.
     */
    public static final String oauth_signature_method_not_supported = "oauth_signature_method_not_supported";
    /**
     * The pattern has no placeholders, so formatting it with any argument array returns the text
     * unchanged.
     */
    public static final String oauth_signature_base_string_failed = "oauth_signature_base_string_failed";
    /**
     * Three arguments. The last one, {2}, is placed at the end of the pattern.
     */
    public static final String oauth_signatures_did_not_match = "oauth_signatures_did_not_match";
    /**
     * Three arguments, {0} to {2}.
     */
    public static final String oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";
    /**
     * One argument, {0}.
     */
    public static final String oauth_token_exchange_failed = "oauth_token_exchange_failed";
    /**
     * One argument, {0}.
     */
    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
    /**
     * No placeholders, so the pattern can be shown as it is.
     */
    public static final String oauth_username_not_found = "oauth_username_not_found";
    /**
     * No placeholders; any arguments passed in are ignored.
     */
    public static final String oauth_build_stsuu_failed ="oauth_build_stsuu_failed";
    /**
     * One argument, {0}.
     */
    public static final String oauth_parameters_in_two_places = "oauth_parameters_in_two_places";
    /**
     * One argument, {0}.
     */
    public static final String oauth_invalid_callback = "oauth_invalid_callback";
    /**
     * Two arguments, {0} and {1}.
     */
    public static final String oauth_invalid_realm = "oauth_invalid_realm";
    /**
     * No placeholders.
     */
    public static final String oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";
    /**
     * Two arguments, {0} then {1}.
     */
    public static final String oauth_invalid_parameter_found = "oauth_invalid_parameter_found";
    /**
     * Two arguments, {0} then {1}, the same layout as the key above.
     */
    public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
    /**
     * Two arguments, {0} and {1}.
     */
    public static final String oauth_token_reuse = "oauth_token_reuse";
    /**
     * Two arguments, {0} and {1}.
     */
    public static final String oauth_invalid_verifier = "oauth_invalid_verifier";
    /**
     * Two arguments. Its code, FBTOAU0025W, is the only one in this bundle that ends in W; every
     * other code ends in E.
     */
    public static final String oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";
    /**
     * In the Japanese text the placeholders appear in the order {1}, {0}, {2}. MessageFormat
     * substitutes by index, not by position, so callers still pass the name, aspect and value in
     * that order. For example, the arguments ("a", "b", "c") render b before a, with c last.
     */
    public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
    /**
     * Two arguments, {0} and {1}.
     */
    public static final String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
    /**
     * Two arguments, {0} and {1}.
     */
    public static final String oauth_missing_client_provider = "oauth_missing_client_provider";
    /**
     * No placeholders.
     */
    public static final String oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";
    /**
     * No placeholders.
     */
    public static final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
     * returned pairs. The method returns the shared static array itself on every call.
     */
    public Object[][] getContents() {

        // CONTENTS is already set here even though it is declared below. Static fields are
        // initialized when the class is initialized, which happens before any instance exists to
        // call this method.
        return CONTENTS;

    }

    /**
     * Each inner array is a {key, pattern} pair. ListResourceBundle needs a non-null String key
     * and a non-null value in every pair; otherwise the lookup build throws. There is one pair per
     * key constant, thirty in all, with no duplicate keys. A new message needs both a constant
     * above and a pair here; without the pair, getString for that key goes to a parent bundle or
     * throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
            { oauth_consumer_not_found,
              "FBTOAU001E ID \u304c ''{0}'' \u306e OAuth \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },

            { oauth_token_not_found_type,
              "FBTOAU002E \u30eb\u30c3\u30af\u30a2\u30c3\u30d7\u304c ''{0}'' \u3067\u3001\u30bf\u30a4\u30d7\u304c ''{1}'' \u306e OAuth \u30c8\u30fc\u30af\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },

            { oauth_token_not_found,
              "FBTOAU003E \u30eb\u30c3\u30af\u30a2\u30c3\u30d7\u304c ''{0}'' \u306e OAuth \u30c8\u30fc\u30af\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },

            /**
             * User data {0} - token type (ie request, access, bearer)
             * User data {1} - list of missing OAuth parameters
             */
            { oauth_parameter_validation_failed,
              "FBTOAU004E \u30c8\u30fc\u30af\u30f3\u30fb\u30bf\u30a4\u30d7\u304c ''{0}'' \u306e OAuth \u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u691c\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u4ee5\u4e0b\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059: ''{1}''\u3002" },

            { oauth_version_validation_failed,
              "FBTOAU005E OAuth \u30d0\u30fc\u30b8\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u5fc5\u8981\u306a\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7\u306f ''{0}'' \u3067\u3059\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7\u306f ''{1}'' \u3067\u3057\u305f\u3002" },

            /**
             * User data {0} - the current timestamp from the server
             * User data {1} - the timestamp sent by the client
             * User data {2} - the allowed clock skew setting
             * User data {3} - the allowed request lifetime setting
             */
            { oauth_timestamp_validation_failed_future,
              "FBTOAU006E \u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u304c\u4e8b\u524d\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u305f\u305f\u3081\u3001\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u73fe\u5728\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7: ''{0}'' \u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7: ''{1}'' \u8a31\u5bb9\u3055\u308c\u308b\u30af\u30ed\u30c3\u30af\u30fb\u30b9\u30ad\u30e5\u30fc: ''{2}'' \u8a31\u5bb9\u3055\u308c\u308b\u8981\u6c42\u5b58\u7d9a\u6642\u9593: ''{3}''" },
            /**
             * User data {0} - the current timestamp from the server
             * User data {1} - the timestamp sent by the client
             * User data {2} - the allowed clock skew setting
             * User data {3} - the allowed request lifetime setting
             */
            { oauth_timestamp_validation_failed_expired,
              "FBTOAU007E \u8981\u6c42\u306e\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u73fe\u5728\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7: ''{0}'' \u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7: ''{1}'' \u8a31\u5bb9\u3055\u308c\u308b\u30af\u30ed\u30c3\u30af\u30fb\u30b9\u30ad\u30e5\u30fc: ''{2}'' \u8a31\u5bb9\u3055\u308c\u308b\u8981\u6c42\u5b58\u7d9a\u6642\u9593: ''{3}''" },

            { oauth_nonce_replay_attack,
              "FBTOAU008E nonce ''{0}'' \u3067\u3001nonce \u30ea\u30d7\u30ec\u30a4\u30fb\u30a2\u30bf\u30c3\u30af\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },

            { oauth_signature_method_not_supported,
              "FBTOAU009E OAuth \u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u65b9\u5f0f ''{0}'' \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

            { oauth_signature_base_string_failed,
              "FBTOAU0010E \u8981\u6c42\u304b\u3089\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u57fa\u672c\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },

            /**
             * User data {0} - the computed message digest signature
             * User data {1} - the received message digest signature
             * User data {2} - the signature base string
             */
            { oauth_signatures_did_not_match,
              "FBTOAU0011E \u53d7\u4fe1\u3057\u305f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u304c\u3001\u8a08\u7b97\u3055\u308c\u305f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002 \u8a08\u7b97\u3055\u308c\u305f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc: ''{0}'' \u53d7\u4fe1\u3057\u305f\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc: ''{1}'' \u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u57fa\u672c\u30b9\u30c8\u30ea\u30f3\u30b0: ''{2}''" },

            /**
             * User data {0} - the consumer key from the client request
             * User data {1} - the access token
             * User data {2} - the consumer key assigned to the access token
             */
            { oauth_consumer_keys_did_not_match,
              "FBTOAU0012E ID \u304c ''{0}'' \u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30c8\u30fc\u30af\u30f3 ''{1}'' \u3092 OAuth \u30b5\u30fc\u30d0\u30fc\u306b\u9001\u4fe1\u3057\u3066\u3044\u307e\u3059\u3002 \u305f\u3060\u3057\u3001\u305d\u306e\u30c8\u30fc\u30af\u30f3\u306f\u3001ID \u304c ''{2}'' \u306e\u5225\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059\u3002" },

            { oauth_token_exchange_failed,
              "FBTOAU0013E ''{0}'' \u4ee3\u884c\u3067\u3001SPS \u3068 STS \u306e\u9593\u306e OAuth \u30c8\u30fc\u30af\u30f3\u4ea4\u63db\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

            /**
             * User data {0} - the duplicated parameter
             */
            { oauth_duplicate_parameter_found,
              "FBTOAU0014E \u540d\u524d\u304c ''{0}'' \u306e\u91cd\u8907\u3057\u305f OAuth \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },

            { oauth_username_not_found,
              "FBTOAU0015E \u8a8d\u8a3c\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u540d\u304c OAuth \u8981\u6c42\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },

            { oauth_build_stsuu_failed,
              "FBTOAU0016E IOException \u304c\u539f\u56e0\u3067 STSUU \u30c8\u30fc\u30af\u30f3\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

            { oauth_parameters_in_two_places,
              "FBTOAU0017E OAuth \u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc ''{0}'' \u304c\u3001\u8a31\u53ef\u30d8\u30c3\u30c0\u30fc\u3001\u304a\u3088\u3073 HTTP \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u672c\u4f53\u307e\u305f\u306f\u7167\u4f1a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002" },

           /**
            * User data {0} - the callback
            */
            { oauth_invalid_callback,
              "FBTOAU0018E \u6307\u5b9a\u3055\u308c\u305f\u30b3\u30fc\u30eb\u30d0\u30c3\u30af ''{0}'' \u306f\u7121\u52b9\u3067\u3059\u3002" },
           /**
            * User data {0} - the realm passed in the client request
            * User data {1} - the value of the realm originally specified by the client when it obtained the consent form verifier for the request token
            */
            { oauth_invalid_realm,
              "FBTOAU0019E \u8981\u6c42\u3067\u53d7\u4fe1\u3057\u305f\u30ec\u30eb\u30e0 ''{0}'' \u306f\u3001\u30c8\u30fc\u30af\u30f3\u304c\u4f5c\u6210\u3055\u308c\u305f\u30ec\u30eb\u30e0 ''{1}'' \u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002" },
            { oauth_invalid_consent_form_verifier,
              "FBTOAU0020E \u8a31\u53ef\u4ee3\u884c\u306f\u3001\u7121\u52b9\u306a\u540c\u610f\u30d5\u30a9\u30fc\u30e0\u691c\u8a3c\u3092\u542b\u3080\u8a31\u53ef\u306e\u540c\u610f\u30da\u30fc\u30b8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002" },
            /**
              * User data {0} - the parameter name that had a bad value
              * User data {1} - the bad value
              */
            { oauth_invalid_parameter_found,
              "FBTOAU0021E \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc ''{0}'' \u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 \u691c\u51fa\u3055\u308c\u305f\u5024\u306f ''{1}'' \u3067\u3059\u3002" },
            /**
              * User data {0} - the OAuth configuration parameter name that had a bad value
              * User data {1} - the bad value
              */
            { oauth_config_invalid_value,
              "FBTOAU0022E \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc ''{0}'' \u306e\u69cb\u6210\u5024\u304c\u7121\u52b9\u3067\u3059\u3002 \u691c\u51fa\u3055\u308c\u305f\u5024\u306f ''{1}'' \u3067\u3059\u3002" },
            /**
             * User data {0} - the OAuth client consumer key
             * User data {1} - the OAuth token
             */
            { oauth_token_reuse,
              "FBTOAU0023E ID \u304c ''{0}'' \u3067\u3042\u308b OAuth \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u3001\u30c8\u30fc\u30af\u30f3 ''{1}'' \u3092\u518d\u5229\u7528\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002" },

            /**
             * User data {0} - the OAuth client consumer key
             * User data {1} - the wrong verifier value
             */
            { oauth_invalid_verifier,
              "FBTOAU0024E ID \u304c ''{0}'' \u3067\u3042\u308b OAuth \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u3001\u8aa4\u3063\u305f\u691c\u8a3c\u30b3\u30fc\u30c9 ''{1}'' \u3092\u542b\u3080\u30c8\u30fc\u30af\u30f3\u3092\u691c\u8a3c\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002" },
            /**
             * User data {0} - the requested module id
             * User data {1} - the default module id
             */
            { oauth_could_not_load_oauth_token_cache,
              "FBTOAU0025W \u30e9\u30f3\u30bf\u30a4\u30e0\u306f\u3001\u30e2\u30b8\u30e5\u30fc\u30eb ID ''{0}'' \u306e OAuth \u30c8\u30fc\u30af\u30f3\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002 \u4ee3\u308f\u308a\u306b\u3001ID: ''{1}'' \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002" },
            /**
             * User data {0} - the name of the parameter with the bad config value
             * User data {1} - the name of the aspect being processed
             * User data {2} - the value of the parameter
             */
            { bad_or_missing_config_parameter,
              "FBTOAU0026E \u30a2\u30af\u30b7\u30e7\u30f3 ''{1}'' \u306e\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc ''{0}'' \u304c\u6b20\u843d\u3057\u3066\u3044\u308b\u304b\u3001\u7121\u52b9\u5024 ''{2}'' \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
            /**
             * User data {0} - the requested module id
             * User data {1} - the default module id
             */
            { oauth_could_not_load_trusted_clients_manager,
              "FBTOAU0027E \u30e9\u30f3\u30bf\u30a4\u30e0\u306f\u3001ID \u304c ''{0}'' \u306e OAuth \u30c8\u30e9\u30b9\u30c6\u30c3\u30c9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002 \u4ee3\u308f\u308a\u306b\u3001ID: ''{1}'' \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002" },
            /**
             * User data {0} - the value of the parameter
             * User data {1} - the name of the default provider class
             */
            { oauth_missing_client_provider,
              "FBTOAU028E \u512a\u5148\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u30fb\u30af\u30e9\u30b9 ''{0}'' \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u30fb\u30af\u30e9\u30b9 ''{1}'' \u306b\u30d5\u30a9\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u307e\u3059\u3002" },
            { oauth_invalid_consent_form_data,
              "FBTOAU0029E \u8a31\u53ef\u4ee3\u884c\u304c\u53d7\u4fe1\u3057\u305f\u540c\u610f\u30d5\u30a9\u30fc\u30e0\u30fb\u30c7\u30fc\u30bf\u306b OAuth 1.0 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3057\u305f\u3002" },
            { oauth_token_or_consent_form_verifier_not_found,
              "FBTOAU0030E \u8a31\u53ef\u4ee3\u884c\u304c\u53d7\u4fe1\u3057\u305f\u8981\u6c42\u306b\u3001oauth_token \u307e\u305f\u306f consent_form_verifier \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },


    };


}
