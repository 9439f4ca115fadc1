/*
 * Supplies the texts for the ja locale of the OpenID component's error and warning messages as a
 * ListResourceBundle. Each constant in the key block is a lookup key whose value equals its own
 * field name, and CONTENTS pairs each key with a pattern written mostly as Unicode escapes. The
 * superclass calls getContents once, builds its key map from the rows, and answers getString with
 * the matching pattern. A caller then fills the numbered {n} placeholders, which follow the syntax
 * of java.text.MessageFormat. Every pattern starts with an ASCII code such as FBTOID001E.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle.getBundle on the base name return this class for a Japanese
 * locale, falling back to a parent bundle, if one exists, for keys absent here. Extending
 * ListResourceBundle means only getContents must be written; lookup, key listing and caching come
 * from the superclass.
 */
public class OpenIDMessages_ja 
extends ListResourceBundle {

     /**
      * This is a compile-time constant, so any class that reads it gets the text inlined when
      * compiled and keeps the old text until it is rebuilt. It is not a row of CONTENTS, so
      * getString never returns it.
      */
     public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (Place your product number here) (C) Copyright Example Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

     /**
      * This literal holds the same text as the class's fully qualified name instead of taking it
      * from getClass. Moving or renaming the class leaves it out of step unless it is edited by
      * hand.
      */
     public static final String CLASS_NAME=
      "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_ja" ;

     // Constants identifying the error messages
     public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
     /**
      * Like every key in this block, its value equals the field name, which is what getString
      * receives. It shares the shape of the config key just above (FBTOID001E): pattern FBTOID002E
      * takes three arguments, {0} to {2}, each between quotes because '' prints one quote in a
      * MessageFormat pattern. With arguments a, b and c the output holds 'a', 'b' and 'c'.
      */
     public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";
     /**
      * Pattern FBTOID003E has no placeholders, so the formatter ignores any arguments a caller
      * passes.
      */
     public static final String alias_management_not_supported = "alias_management_not_supported";
     /**
      * FBTOID004E also has no placeholders, so formatting returns the pattern text unchanged.
      */
     public static final String unauthenticated_user = "unauthenticated_user";
     /**
      * Unlike most entries, FBTOID005E has a bare {0} with no quote pair around it, so the
      * argument appears without surrounding quotes.
      */
     public static final String alias_already_taken = "alias_already_taken";
     /**
      * FBTOID006E wraps {0} in '' pairs, so an argument x y prints as 'x y'.
      */
     public static final String alias_bad_value = "alias_bad_value";
     /**
      * FBTOID007E quotes one argument, {0}. If no argument is passed at all, MessageFormat prints
      * the literal text {0} in its place.
      */
     public static final String internal_error = "internal_error";
     /**
      * FBTOID008E takes one quoted argument, {0}, placed right after the ASCII text URL:.
      */
     public static final String unresolvable_identity_url = "unresolvable_identity_url";
     /**
      * FBTOID009E takes two quoted arguments, each after the text openid.return_to URL, filled as
      * {0} then {1}. Argument order alone decides which value lands in which slot.
      */
     public static final String return_to_mismatch = "return_to_mismatch";
     /**
      * FBTOID0010E has the same two-slot layout for openid.identity URL, with {0} first and {1}
      * second.
      */
     public static final String identity_url_mismatch = "identity_url_mismatch";
     /**
      * FBTOID0011E takes two quoted arguments, {0} and {1}. Each slot prints one object through
      * its number format or toString, so a collection passed here shows its own string form.
      */
     public static final String invalid_signed_values = "invalid_signed_values";
     /**
      * FBTOID0012E has no placeholders.
      */
     public static final String invalid_signature = "invalid_signature";
     /**
      * FBTOID0013E has no placeholders, and its text after the code is identical to that of
      * token_exchange_failed_ip. Only the code tells the two apart in output.
      */
     public static final String token_exchange_failed_sp = "token_exchange_failed_sp";
     /**
      * FBTOID0014E takes one quoted argument, {0}.
      */
     public static final String missing_required_parameter = "missing_required_parameter";
     /**
      * FBTOID0015E takes one quoted argument, {0}.
      */
     public static final String unknown_association = "unknown_association";
     /**
      * FBTOID0016E also takes one quoted {0}. Its pattern opens like the previous entry's but it
      * has its own key and code.
      */
     public static final String exposed_association = "exposed_association";
     /**
      * FBTOID0017E takes two quoted arguments, with the text HTTP right before {1}. MessageFormat
      * fills slots by position in the argument array, so swapping the two arguments swaps the
      * printed values.
      */
     public static final String invalid_request_method = "invalid_request_method";
     /**
      * FBTOID0018E takes one quoted argument, {0}, placed after the text URL. The extra space
      * before the type in this declaration has no effect.
      */
     public static final String  invalid_identity_url = "invalid_identity_url";
     /**
      * FBTOID0019E has no placeholders even though the word OpenID appears in it; only braced
      * digits are substituted.
      */
     public static final String no_alias_established = "no_alias_established";
     /**
      * FBTOID0020W has no placeholders. Its code ends in W, as do the codes of 0028, 0030, 0033,
      * 0035, 0040, 0050 and 0052; all other codes end in E.
      */
     public static final String server_canceled = "server_canceled";
     /**
      * FBTOID0021E is built from two literals joined with +, which the compiler folds into one
      * constant. The first literal ends in a space, so the two parts stay separated. The pattern
      * takes one quoted argument, {0}.
      */
     public static final String no_session = "no_session";
     /**
      * FBTOID0022E shares its text after the code with token_exchange_failed_sp and, like that
      * entry, takes no arguments.
      */
     public static final String token_exchange_failed_ip = "token_exchange_failed_ip";
     /**
      * FBTOID0023E takes two quoted arguments, {0} and {1}. The pattern ends right after the
      * closing quote of {1}.
      */
     public static final String associate_failed = "associate_failed";
     /**
      * FBTOID0024E has the same shape, quoted {0} then quoted {1}, with an ASCII colon and space
      * before {1}.
      */
     public static final String check_authentication_failed = "check_authentication_failed";
     /**
      * FBTOID0025E takes one quoted argument, {0}, placed after the text URL.
      */
     public static final String url_access_denied = "url_access_denied";
     /**
      * FBTOID0026E takes one quoted argument, {0}.
      */
     public static final String invalid_netmask = "invalid_netmask";
     /**
      * FBTOID0027E takes one quoted argument, {0}, placed after the text OpenID.
      */
     public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";
     /**
      * FBTOID0028W takes two quoted arguments, {0} and {1}, the second after the ASCII text ID:. A
      * caller supplies both values in that order.
      */
     public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";
     /**
      * FBTOID0029E takes two quoted arguments; {0} follows the text return_to URL: and {1} follows
      * a second URL: label.
      */
     public static final String openid_realm_not_matched = "openid_realm_not_matched";
     /**
      * FBTOID0030W quotes {0} but leaves {1} bare, and the literal ends with a space. The second
      * argument therefore prints without quotes, and the formatted result ends in a space.
      */
     public static final String openid_associate_failed = "openid_associate_failed"; 
     /**
      * FBTOID0031E takes three quoted arguments, {0} to {2}. A missing argument prints as its
      * brace text, so passing only two leaves {2} visible in the output.
      */
     public static final String clock_skew_error = "clock_skew_error";
     /**
      * FBTOID0032E takes two quoted arguments, with {1} placed after the text
      * openid.response_nonce.
      */
     public static final String replay_detected_rp = "replay_detected_rp";
     /**
      * FBTOID0033W takes one quoted argument, {0}, placed after the text responseNonce.
      */
     public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";
     /**
      * FBTOID0034E takes two quoted arguments, {0} then {1}, the second after the text ID.
      */
     public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";
     /**
      * FBTOID0035W takes one quoted argument, {0}.
      */
     public static final String unrecognized_extension = "unrecognized_extension";
     /**
      * FBTOID0036E takes one quoted argument, {0}, in the same one-slot layout as the warning
      * above it.
      */
     public static final String unable_to_process_extension = "unable_to_process_extension"; 
     /**
      * FBTOID0037E takes one quoted argument, {0}.
      */
     public static final String illegal_extension_alias = "illegal_extension_alias";
     /**
      * FBTOID0038E takes one quoted argument, {0}, placed after the text AttributeExchange.
      */
     public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";
     /**
      * FBTOID0039E takes three quoted arguments, {0}, {1} and {2}. With arguments p, x and y the
      * output shows 'p', 'x' and 'y' in that order.
      */
     public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value"; 
     /**
      * FBTOID0040W takes one quoted argument, {0}.
      */
     public static final String unsupported_ax_mode = "unsupported_ax_mode";
     /**
      * FBTOID0041E quotes {0} and ends right after it, with no final punctuation.
      */
     public static final String illegal_ax_alias = "illegal_ax_alias"; 
     /**
      * FBTOID0042E takes no arguments. The digit 1 in its text is plain output, because only
      * digits inside braces are substituted.
      */
     public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";
     /**
      * FBTOID0043E likewise contains a bare 1 with no braces and takes no arguments.
      */
     public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";
     /**
      * FBTOID0044E takes no arguments.
      */
     public static final String authentication_policy_not_met = "authentication_policy_not_met";
     /**
      * FBTOID0045E takes no arguments, so the formatter drops anything a caller passes.
      */
     public static final String authentication_time_too_old = "authentication_time_too_old";
     /**
      * FBTOID0046E takes no arguments.
      */
     public static final String authentication_time_not_specified = "authentication_time_not_specified";
     /**
      * FBTOID0047E takes no arguments, and the text PAPE appears in it literally.
      */
     public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";
     /**
      * FBTOID0048E takes no arguments; the word trust appears in ASCII inside the otherwise
      * escaped text.
      */
     public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";
     /**
      * FBTOID0049E takes one quoted argument, {0}.
      */
     public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";
     /**
      * FBTOID0050W quotes {0} but prints {1} bare, so only the first argument appears between
      * quotes.
      */
     public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";
     /**
      * FBTOID0051E takes two quoted arguments, with {1} placed after the text return_to URL.
      */
     public static final String rp_discovery_failed = "rp_discovery_failed"; 
     /**
      * FBTOID0052W has the same two quoted slots as FBTOID0028W, {0} then {1} after ID:, with
      * IDGenerator appearing literally in its text.
      */
     public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";
     /**
      * FBTOID0053E takes one quoted argument, {0}. From this entry on, each key and its pattern
      * share a single line in CONTENTS.
      */
     public static final String pape_invalid_auth_age = "pape_invalid_auth_age";
     /**
      * FBTOID0054E takes one quoted argument, {0}, placed after the text PAPE.
      */
     public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";
     /**
      * FBTOID0055E takes one quoted argument, {0}, in the same layout as the entry above but under
      * its own key and code.
      */
     public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";
     /**
      * FBTOID0056E takes one quoted argument, {0}, placed after the text PAPE.
      */
     public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";
     /**
      * FBTOID0057E takes one quoted argument, {0}, and is the last row of CONTENTS.
      */
     public static final String pape_auth_time_in_future = "pape_auth_time_in_future";
    
    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed,
     * copies the rows into its own map and uses that map afterwards, so each bundle instance reads
     * the array once. The static array itself is returned, not a copy. A key absent here is sought
     * in the parent bundle; failing that, getString throws MissingResourceException.
     */
    public Object[][] getContents() { return CONTENTS; } 
    
    /**
     * There is one row per key constant above, in code order from FBTOID001E to FBTOID0057E, with
     * the key at index 0 and its pattern at index 1; row order does not affect lookup. The
     * superclass casts index 0 to String and throws NullPointerException on a null key or value,
     * so every row needs both entries. A repeated key would overwrite the earlier row in the map.
     * In MessageFormat, '' yields one quote, while a lone ' starts a quoted span and stops any {n}
     * inside it from being substituted.
     */
    private static final Object[][] CONTENTS = 
    {        
        {bad_or_missing_config_parameter, 
            "FBTOID001E \u30A2\u30AF\u30B7\u30E7\u30F3 ''{0}'' \u306E\u51E6\u7406\u6642\u306B\u3001\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{1}'' \u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u3001\u7121\u52B9\u5024 ''{2}'' \u304C\u542B\u307E\u308C\u3066\u3044\u308B\u3068\u5224\u5225\u3055\u308C\u307E\u3057\u305F\u3002"}, 
        {bad_or_missing_runtime_parameter, 
            "FBTOID002E \u30A2\u30AF\u30B7\u30E7\u30F3 ''{0}'' \u306E\u51E6\u7406\u6642\u306B\u3001\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{1}'' \u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u304B\u3001\u7121\u52B9\u5024 ''{2}'' \u304C\u542B\u307E\u308C\u3066\u3044\u308B\u3068\u5224\u5225\u3055\u308C\u307E\u3057\u305F\u3002"},        
        {alias_management_not_supported,
             "FBTOID003E \u3053\u306E\u9023\u643A\u3067\u306F\u5225\u540D\u7BA1\u7406\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002"}, 
        {unauthenticated_user,
            "FBTOID004E \u8981\u6C42\u3092\u884C\u3063\u3066\u3044\u308B\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u8A8D\u8A3C\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"}, 
        {alias_already_taken,
             "FBTOID005E \u5225\u540D {0} \u306F\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u65E2\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"}, 
        {alias_bad_value, 
             "FBTOID006E \u5225\u540D ''{0}'' \u306B\u7121\u52B9\u306A\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002\u7A7A\u767D\u6587\u5B57\u4EE5\u5916\u306E\u82F1\u6570\u5B57\u306E\u307F\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, 
        {internal_error, 
            "FBTOID007E \u4E88\u671F\u3057\u306A\u3044\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: ''{0}''\u3002"}, 
        {unresolvable_identity_url, 
            "FBTOID008E \u6307\u5B9A\u3055\u308C\u305F\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC URL: ''{0}'' \u3092 OpenID \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306B\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}, 
        {return_to_mismatch, 
            "FBTOID009E \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u304B\u3089\u53D7\u4FE1\u3057\u305F openid.return_to URL ''{0}'' \u304C\u3001\u9001\u4FE1\u3057\u305F openid.return_to URL ''{1}'' \u306B\u4E00\u81F4\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}, 
        {identity_url_mismatch, 
            "FBTOID0010E \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u304B\u3089\u53D7\u4FE1\u3057\u305F openid.identity URL ''{0}'' \u304C\u3001\u9001\u4FE1\u3057\u305F openid.identity URL ''{1}'' \u306B\u4E00\u81F4\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}, 
        {invalid_signed_values, 
            "FBTOID0011E \u5FC5\u8981\u306A\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u30BB\u30C3\u30C8\u304C\u7F72\u540D\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u7F72\u540D\u304C\u5FC5\u8981\u306A\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u30BB\u30C3\u30C8\u306F ''{0}'' \u3067\u3059\u3002\u7F72\u540D\u3055\u308C\u3066\u3044\u308B\u3068\u793A\u3055\u308C\u305F\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u30BB\u30C3\u30C8\u306F ''{1}'' \u3067\u3059\u3002"}, 
        {invalid_signature, 
            "FBTOID0012E \u53D7\u4FE1\u3057\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u7121\u52B9\u306A\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3057\u305F\u3002"}, 
        {token_exchange_failed_sp, 
            "FBTOID0013E \u30C8\u30FC\u30AF\u30F3\u306E\u4EA4\u63DB\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"}, 
        {missing_required_parameter, 
            "FBTOID0014E \u5FC5\u8981\u306A\u7F72\u540D\u4ED8\u304D\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{0}'' \u304C\u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}, 
        {unknown_association, 
            "FBTOID0015E \u95A2\u9023\u30CF\u30F3\u30C9\u30EB ''{0}'' \u304C\u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u542B\u307E\u308C\u3066\u3044\u307E\u3057\u305F\u304C\u3001\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}, 
        {exposed_association, 
            "FBTOID0016E \u95A2\u9023\u30CF\u30F3\u30C9\u30EB ''{0}'' \u304C\u30E1\u30C3\u30BB\u30FC\u30B8\u306B\u542B\u307E\u308C\u3066\u3044\u307E\u3057\u305F\u304C\u3001\u30B3\u30F3\u30B7\u30E5\u30FC\u30DE\u30FC\u306B\u516C\u958B\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002"}, 
        {invalid_request_method, 
            "FBTOID0017E \u30E2\u30FC\u30C9 ''{0}'' \u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u3001\u7121\u52B9\u306A HTTP \u8981\u6C42\u30E1\u30BD\u30C3\u30C9 ''{1}'' \u306B\u3088\u308A\u9001\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002"}, 
        {invalid_identity_url, 
            "FBTOID0018E \u30B3\u30F3\u30B7\u30E5\u30FC\u30DE\u30FC\u304C\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC URL ''{0}'' \u3092\u8981\u6C42\u3057\u307E\u3057\u305F\u304C\u3001\u691C\u8A3C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}, 
        {no_alias_established, 
            "FBTOID0019E \u30E6\u30FC\u30B6\u30FC\u304C\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306B\u30ED\u30B0\u30A4\u30F3\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001OpenID \u304C\u307E\u3060\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {server_canceled,
            "FBTOID0020W OpenID \u30B5\u30FC\u30D0\u30FC\u304C\u30B5\u30A4\u30F3\u30AA\u30F3\u8A66\u884C\u3092\u53D6\u308A\u6D88\u3057\u307E\u3057\u305F\u3002"},
        {no_session,
                "FBTOID0021E \u30BB\u30C3\u30B7\u30E7\u30F3\u5909\u6570 ''{0}'' \u3092\u53D6\u308A\u51FA\u305D\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30E6\u30FC\u30B6\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u7121\u52B9\u3067\u3042\u308B\u3053\u3068\u304C\u5224\u5225\u3057\u307E\u3057\u305F\u3002 " +
                "\u3053\u308C\u306F\u3001\u9593\u9055\u3063\u305F\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u9806\u5E8F\u3001\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u3001\u30ED\u30FC\u30C9\u30FB\u30D0\u30E9\u30F3\u30B9\u74B0\u5883\u306B\u304A\u3051\u308B\u30BB\u30C3\u30B7\u30E7\u30F3\u8907\u88FD\u307E\u305F\u306F\u72B6\u614B\u7BA1\u7406\u306B\u95A2\u3059\u308B\u554F\u984C\u304C\u539F\u56E0\u3067\u767A\u751F\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"},
        {token_exchange_failed_ip, 
            "FBTOID0022E \u30C8\u30FC\u30AF\u30F3\u306E\u4EA4\u63DB\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"}, 
        {associate_failed, 
            "FBTOID0023E OpenID \u30B5\u30FC\u30D0\u30FC ''{0}'' \u304C\u3001\u95A2\u9023\u3092\u8A2D\u5B9A\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u3092\u8FD4\u3057\u307E\u3057\u305F\uFF1A''{1}''"}, 
        {check_authentication_failed, 
            "FBTOID0024E OpenID \u30B5\u30FC\u30D0\u30FC ''{0}'' \u304C\u3001\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u7F72\u540D\u3092\u691C\u67FB\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u3092\u8FD4\u3057\u307E\u3057\u305F: ''{1}''"}, 
        {url_access_denied, 
            "FBTOID0025E OpenID \u30B3\u30F3\u30B7\u30E5\u30FC\u30DE\u30FC HTTP \u30E6\u30FC\u30B6\u30FC\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306F\u3001\u8981\u6C42\u304C\u30A2\u30AF\u30BB\u30B9\u3057\u3088\u3046\u3068\u3057\u305F URL ''{0}'' \u3078\u306E\u30A2\u30AF\u30BB\u30B9\u3092\u62D2\u5426\u3059\u308B\u3088\u3046\u69CB\u6210\u3055\u308C\u307E\u3057\u305F\u3002"}, 
        {invalid_netmask, 
            "FBTOID0026E \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u5BA3\u8A00\u3067\u6307\u5B9A\u3057\u305F\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30DE\u30B9\u30AF ''{0}'' \u304C\u7121\u52B9\u3067\u3059\u3002"}, 
        {openid_server_protocol_not_permitted, 
            "FBTOID0027E \u4F7F\u7528\u3057\u3066\u3044\u308B\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u3001\u3053\u306E\u9023\u643A\u306E\u69CB\u6210\u3067\u8A31\u53EF\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001 OpenID \u30B5\u30FC\u30D0\u30FC ''{0}'' \u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
        {openid_could_not_load_trusted_sites_manager, 
            "FBTOID0028W \u30E9\u30F3\u30BF\u30A4\u30E0\u306F\u3001\u30E2\u30B8\u30E5\u30FC\u30EB ID ''{0}'' \u306E\u30C8\u30E9\u30B9\u30C6\u30C3\u30C9\u30FB\u30B5\u30A4\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u4EE3\u308F\u308A\u306B\u3001ID: ''{1}'' \u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3059\u3002"}, 
        {openid_realm_not_matched, 
            "FBTOID0029E \u4F9D\u62E0\u5F53\u4E8B\u8005\u304C\u6307\u5B9A\u3057\u305F return_to URL: ''{0}'' \u306F\u3001 \u6307\u5B9A\u3057\u305F\u30EC\u30EB\u30E0 URL: ''{1}'' \u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"}, 
        {openid_associate_failed,
                "FBTOID0030W OpenID \u30B5\u30FC\u30D0\u30FC ''{0}'' \u3067\u95A2\u9023\u3092\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306F\u3001check_authentication \u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u691C\u8A3C\u3092\u7D9A\u884C\u3057\u307E\u3059\u3002 \u30A8\u30E9\u30FC\u306E\u8A73\u7D30\u306F\u3001\u6B21\u306E\u3068\u304A\u308A\u3067\u3059: {1} "},
                
        {clock_skew_error, 
            "FBTOID0031E \u30A2\u30AF\u30B7\u30E7\u30F3 ''{0}'' \u306E\u51E6\u7406\u4E2D\u306B\u3001\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8 ''{1}'' \u306B\u4F4D\u7F6E\u3059\u308B\u30B5\u30FC\u30D0\u30FC\u306E\u6642\u523B\u30B9\u30AD\u30E5\u30FC\u304C\u3001\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B\u6642\u523B\u30B9\u30AD\u30E5\u30FC ''{2}'' \u306E\u7BC4\u56F2\u5185\u306B\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}, 
        {replay_detected_rp, 
            "FBTOID0032E \u30A2\u30AF\u30B7\u30E7\u30F3 ''{0}'' \u306E\u51E6\u7406\u4E2D\u306B\u3001\u4F9D\u62E0\u5F53\u4E8B\u8005\u304C\u3001\u65E2\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B openid.response_nonce ''{1}'' \u3092\u542B\u3080\u8981\u6C42\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002"}, 
        {unexpected_response_nonce_ip,
            "FBTOID0033W \u4E88\u671F\u3057\u306A\u3044 checkAuthentication \u3092\u53D7\u4FE1\u3057\u307E\u3057\u305F\u3002check_authentication \u8981\u6C42\u306E\u30EA\u30D7\u30EC\u30A4\u304C\u539F\u56E0\u3067\u3042\u308B\u304B\u3001responseNonce ''{0}'' \u304C\u3053\u306E OpenID \u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306B\u3088\u3063\u3066\u751F\u6210\u3055\u308C\u305F\u3082\u306E\u3067\u306A\u304B\u3063\u305F\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"},               
        {op_unauthorized_to_make_claim,
                "FBTOID0034E \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC ''{0}'' \u306F ID ''{1}'' \u306B\u95A2\u3059\u308B\u8981\u6C42\u306E\u4F5C\u6210\u3092\u8A31\u53EF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
        
        {unrecognized_extension, 
            "FBTOID0035W \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306F\u3001\u8A8D\u8B58\u3067\u304D\u306A\u3044\u62E1\u5F35 ''{0}'' \u306E\u51E6\u7406\u3092\u30B9\u30AD\u30C3\u30D7\u3057\u307E\u3059\u3002"}, 
        {unable_to_process_extension, 
            "FBTOID0036E \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u304C\u62E1\u5F35 ''{0}'' \u3092\u51E6\u7406\u3067\u304D\u307E\u305B\u3093\u3002"},                 
        {illegal_extension_alias, 
            "FBTOID0037E \u8AA4\u3063\u305F\u62E1\u5F35\u5225\u540D ''{0}'' \u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002"},
        {cannot_parse_ax_attribute, 
            "FBTOID0038E AttributeExchange \u5C5E\u6027 ''{0}'' \u306E\u30ED\u30B0\u30A4\u30F3\u30FB\u30D5\u30A9\u30FC\u30E0\u304B\u3089\u306E\u5C5E\u6027\u60C5\u5831\u3092\u69CB\u6587\u89E3\u6790\u3059\u308B\u3068\u304D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},                 
        {invalid_ax_parameter_value, 
            "FBTOID0039E \u5C5E\u6027\u4EA4\u63DB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{0}'' \u306B\u5BFE\u3057\u3066\u7121\u52B9\u306A\u5024\u3092\u53D7\u4FE1\u3057\u307E\u3057\u305F\u3002\u53D7\u4FE1\u3057\u305F\u5024\u306F ''{1}'' \u3067\u3057\u305F\u3002\u4E88\u671F\u3057\u3066\u3044\u305F\u5024\u306F ''{2}'' \u3067\u3057\u305F\u3002"},
        {unsupported_ax_mode, 
            "FBTOID0040W \u5C5E\u6027\u4EA4\u63DB\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u3001\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u30E2\u30FC\u30C9 ''{0}'' \u3067\u9001\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002"},                 
        {illegal_ax_alias,
                "FBTOID0041E \u5C5E\u6027\u4EA4\u63DB\u5225\u540D\u304C\u6709\u52B9\u306A\u5F62\u5F0F\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F: ''{0}''"},
                
        {server_not_advertise_support_policy, 
            "FBTOID0042E OpenID \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u304C 1 \u3064\u4EE5\u4E0A\u306E\u8A8D\u8A3C\u30DD\u30EA\u30B7\u30FC\u306E\u30B5\u30DD\u30FC\u30C8\u3092\u30A2\u30C9\u30D0\u30BF\u30A4\u30BA\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},                 
        {server_not_advertise_support_assurance_level, 
            "FBTOID0043E OpenID \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306F 1 \u3064\u4EE5\u4E0A\u306E\u4FDD\u8A3C\u30EC\u30D9\u30EB\u30FB\u30DD\u30EA\u30B7\u30FC\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},                 
        {authentication_policy_not_met, 
            "FBTOID0044E OpenID \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306F\u3001\u8981\u6C42\u3068\u3057\u3066\u30E6\u30FC\u30B6\u30FC\u3092\u8A8D\u8A3C\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},                 
        {authentication_time_too_old, 
            "FBTOID0045E OpenID \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u304C\u3001\u8981\u6C42\u3055\u308C\u305F\u5236\u9650\u6642\u9593\u5185\u306B\u30E6\u30FC\u30B6\u30FC\u3092\u8A8D\u8A3C\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},                 
        {authentication_time_not_specified, 
            "FBTOID0046E OpenID \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u304C\u3001\u30E6\u30FC\u30B6\u30FC\u304C\u8A8D\u8A3C\u3055\u308C\u305F\u6642\u523B\u3092\u6307\u5B9A\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {pape_not_supported_by_idp, 
            "FBTOID0047E OpenID \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306F PAPE \u62E1\u5F35\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},                 
        {pape_stsuu_no_authentication_time, 
            "FBTOID0048E \u3053\u306E OpenID \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u306B\u3088\u3063\u3066\u69CB\u6210\u3055\u308C\u305F trust \u30C1\u30A7\u30FC\u30F3\u304C\u3001\u30E6\u30FC\u30B6\u30FC\u304C\u8A8D\u8A3C\u3055\u308C\u305F\u6642\u523B\u3092\u63D0\u4F9B\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},                 
        {pape_unmapped_assurance_alias, 
            "FBTOID0049E \u4FDD\u8A3C\u30EC\u30D9\u30EB\u5225\u540D ''{0}'' \u306B\u30DE\u30C3\u30D7\u3055\u308C\u305F\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},                 
        {rp_discovery_unsuccessful, 
            "FBTOID0050W \u30C8\u30E9\u30B9\u30C6\u30C3\u30C9\u30FB\u30EB\u30FC\u30C8 ''{0}'' \u306E\u4F9D\u62E0\u5F53\u4E8B\u8005\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u3067\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {1}\u3002"}, 
        {rp_discovery_failed, 
             "FBTOID0051E \u30C8\u30E9\u30B9\u30C6\u30C3\u30C9\u30FB\u30EB\u30FC\u30C8 ''{0}'' \u306E\u4F9D\u62E0\u5F53\u4E8B\u8005\u30C7\u30A3\u30B9\u30AB\u30D0\u30EA\u30FC\u3067\u3001return_to URL ''{1}'' \u306B\u4E00\u81F4\u3059\u308B\u3082\u306E\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {openid_could_not_load_id_generator, 
                "FBTOID0052W \u30E9\u30F3\u30BF\u30A4\u30E0\u306F\u3001\u30E2\u30B8\u30E5\u30FC\u30EB ID ''{0}'' \u306E IDGenerator \u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u4EE3\u308F\u308A\u306B\u3001ID: ''{1}'' \u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3059\u3002"},

        {pape_invalid_auth_age, "FBTOID0053E \u4F9D\u62E0\u5F53\u4E8B\u8005\u306B\u3088\u3063\u3066\u8981\u6C42\u3055\u308C\u305F\u6700\u5927\u8A8D\u8A3C\u7D4C\u904E\u6642\u9593 ''{0}'' \u3092\u89E3\u6790\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {pape_alias_used_multiple_times, "FBTOID0054E OpenID OP \u304B\u3089\u306E\u5FDC\u7B54\u3067 PAPE \u4FDD\u8A3C\u30EC\u30D9\u30EB\u5225\u540D ''{0}'' \u304C\u8907\u6570\u56DE\u4F7F\u7528\u3055\u308C\u307E\u3057\u305F\u3002"},
        {pape_namespace_used_multiple_times, "FBTOID0055E OpenID OP \u304B\u3089\u306E\u5FDC\u7B54\u3067 PAPE \u4FDD\u8A3C\u30EC\u30D9\u30EB\u30FB\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9 ''{0}'' \u304C\u8907\u6570\u56DE\u4F7F\u7528\u3055\u308C\u307E\u3057\u305F\u3002"},
        {pape_invalid_auth_time_format, "FBTOID0056E \u5831\u544A\u3055\u308C\u305F PAPE \u8A8D\u8A3C\u6642\u523B\u30B9\u30C8\u30EA\u30F3\u30B0 ''{0}'' \u306F\u6709\u52B9\u306A\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
        {pape_auth_time_in_future, "FBTOID0057E \u5831\u544A\u3055\u308C\u305F PAPE \u8A8D\u8A3C\u6642\u523B\u30B9\u30C8\u30EA\u30F3\u30B0 ''{0}'' \u306F\u672A\u6765\u306E\u6642\u523B\u3067\u3059\u3002"}
    }; 
            
}
