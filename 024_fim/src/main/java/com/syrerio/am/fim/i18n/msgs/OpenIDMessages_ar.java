/*
 * Maps fixed string keys to Arabic-locale message patterns, each beginning with an FBTOID
 * identifier, for lookup through java.util.ResourceBundle. Each key is a public String constant
 * whose value equals its own name, so callers can pass the constant instead of a literal. CONTENTS
 * pairs every key with its pattern, in the same order as the constants. getContents hands that
 * table to ListResourceBundle, which reads it to build the key lookup used by getString and
 * getObject. Apart from that static table, the class keeps no state.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires only getContents; lookup, key listing and parent fallback come from
 * the superclass. The _ar suffix is what ResourceBundle.getBundle matches against a locale whose
 * language is ar, so asking for base name com.syrerio.am.fim.i18n.msgs.OpenIDMessages in that
 * locale loads this class. A key missing here falls back to any parent bundle that getBundle links
 * in. If no bundle in the chain has the key, MissingResourceException is thrown.
 */
public class OpenIDMessages_ar extends ListResourceBundle {

   /**
    * Repeats the fully qualified class name as a literal, so renaming or moving the class does not
    * update it. It must be edited by hand to stay equal to the class's real name.
    */
   public static final String CLASS_NAME =
         "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_ar";

   public static final String COPYRIGHT = "مواد مرخصة - مملوكة لشركة IBM (ضع رقم المنتج الخاص بك هنا) "
         + "\u200F(C)\u200F حقوق النشر لشركة IBM Corp.، \u200F2007.\u200F"
         + " كل الحقوق محفوظة US Government Users Restricted Rights - "
         + "Use, duplication, or disclosure restricted by GSA ADP Schedule "
         + "Contract with IBM Corp.";

   /**
    * Selects entry FBTOID001E, whose pattern takes three arguments, {0}, {1} and {2}, each written
    * as ''{n}''. Under java.text.MessageFormat the doubled quote prints one literal apostrophe
    * around each value. A single quote would instead start a quoted run that hides the
    * placeholder.
    */
   public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";

   /**
    * Selects FBTOID002E, which uses the same three-argument, quoted-placeholder layout as
    * FBTOID001E. The two entries differ only in the wording between the first and second
    * placeholders.
    */
   public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";

   /**
    * Selects FBTOID003E, a pattern with no placeholders. Any arguments supplied when formatting it
    * are ignored.
    */
   public static final String alias_management_not_supported = "alias_management_not_supported";

   /**
    * Selects FBTOID004E, which has no placeholders and contains no quote characters, so formatting
    * returns it unchanged.
    */
   public static final String unauthenticated_user = "unauthenticated_user";

   /**
    * Selects FBTOID005E, whose single argument {0} is written without surrounding quotes, unlike
    * most one-argument entries here. Its value is therefore printed bare.
    */
   public static final String alias_already_taken = "alias_already_taken";

   /**
    * Selects FBTOID006E, with one quoted argument ''{0}'' followed by two further sentences that
    * take no arguments.
    */
   public static final String alias_bad_value = "alias_bad_value";

   /**
    * Selects FBTOID007E, one quoted argument. If it is formatted with an empty argument array,
    * MessageFormat leaves the text {0} in place rather than failing.
    */
   public static final String internal_error = "internal_error";

   /**
    * Selects FBTOID008E, one quoted argument. Its Arabic text embeds the Latin words URL and
    * OpenID directly, without direction marks.
    */
   public static final String unresolvable_identity_url = "unresolvable_identity_url";

   /**
    * Selects FBTOID009E, two quoted arguments. {0} comes first and {1} last, and the literal
    * parameter name openid.return_to appears twice between them.
    */
   public static final String return_to_mismatch = "return_to_mismatch";

   /**
    * Selects FBTOID0010E, two quoted arguments, with the literal openid.identity appearing twice.
    * From this entry on, the identifier carries four digits after FBTOID rather than the three
    * used by the first nine.
    */
   public static final String identity_url_mismatch = "identity_url_mismatch";

   /**
    * Selects FBTOID0011E, two quoted arguments in separate sentences. {0} is placed first and {1}
    * closes the message.
    */
   public static final String invalid_signed_values = "invalid_signed_values";

   /**
    * Selects FBTOID0012E, a pattern with no placeholders.
    */
   public static final String invalid_signature = "invalid_signature";

   /**
    * Selects FBTOID0013E, a pattern with no placeholders. Its escaped text is character for
    * character the same as FBTOID0022E, so only the identifier tells the two apart in output.
    */
   public static final String token_exchange_failed_sp = "token_exchange_failed_sp";

   /**
    * Selects FBTOID0014E, whose single quoted argument ends the pattern with no closing period
    * after it.
    */
   public static final String missing_required_parameter = "missing_required_parameter";

   /**
    * Selects FBTOID0015E, one quoted argument embedded in the middle of the sentence.
    */
   public static final String unknown_association = "unknown_association";

   /**
    * Selects FBTOID0016E, one quoted argument. It shares its opening wording with FBTOID0015E but
    * ends differently.
    */
   public static final String exposed_association = "exposed_association";

   /**
    * Selects FBTOID0017E, two quoted arguments, with the literal token HTTP placed between them.
    */
   public static final String invalid_request_method = "invalid_request_method";

   /**
    * Selects FBTOID0018E, one quoted argument that closes the sentence.
    */
   public static final String invalid_identity_url = "invalid_identity_url";

   /**
    * Selects FBTOID0019E, no placeholders, ending with the literal word OpenID.
    */
   public static final String no_alias_established = "no_alias_established";

   /**
    * Selects FBTOID0020W, no placeholders. Its identifier ends in W, where most entries in the
    * table end in E.
    */
   public static final String server_canceled = "server_canceled";

   public static final String no_session = "no_session";

   /**
    * Selects FBTOID0022E, no placeholders, with the same escaped text as FBTOID0013E.
    */
   public static final String token_exchange_failed_ip = "token_exchange_failed_ip";

   /**
    * Selects FBTOID0023E, two quoted arguments. {0} follows the literal OpenID near the start and
    * {1} ends the message.
    */
   public static final String associate_failed = "associate_failed";

   /**
    * Selects FBTOID0024E, two quoted arguments arranged like FBTOID0023E, with different wording
    * between them.
    */
   public static final String check_authentication_failed = "check_authentication_failed";

   /**
    * Selects FBTOID0025E, one quoted argument at the end. The pattern embeds the Latin phrase
    * OpenID consumer HTTP user agent inside the Arabic text.
    */
   public static final String url_access_denied = "url_access_denied";

   /**
    * Selects FBTOID0026E, one quoted argument, with the Latin phrase Network mask at the start of
    * the text.
    */
   public static final String invalid_netmask = "invalid_netmask";

   /**
    * Selects FBTOID0027E, one quoted argument placed right after the literal OpenID.
    */
   public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";

   public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";

   public static final String openid_realm_not_matched = "openid_realm_not_matched";

   /**
    * Selects FBTOID0030W, where {0} is quoted but {1} is printed bare. The pattern ends with a
    * space after {1}, which stays in the formatted text.
    */
   public static final String openid_associate_failed = "openid_associate_failed";

   /**
    * Selects FBTOID0031E, three quoted arguments, {0} through {2}, in that order.
    */
   public static final String clock_skew_error = "clock_skew_error";

   /**
    * Selects FBTOID0032E, two quoted arguments, with the literal openid.response_nonce placed
    * between them.
    */
   public static final String replay_detected_rp = "replay_detected_rp";

   /**
    * Selects FBTOID0033W, one quoted argument. The text embeds the literal tokens
    * checkAuthentication, check_authentication and responseNonce without quotes.
    */
   public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";

   /**
    * Selects FBTOID0034E, two quoted arguments, {0} near the start and {1} at the end.
    */
   public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";

   /**
    * Selects FBTOID0035W, a single quoted argument at the end.
    */
   public static final String unrecognized_extension = "unrecognized_extension";

   /**
    * Selects FBTOID0036E, a single quoted argument at the end.
    */
   public static final String unable_to_process_extension = "unable_to_process_extension";

   /**
    * Selects FBTOID0037E, a short pattern with a single quoted argument.
    */
   public static final String illegal_extension_alias = "illegal_extension_alias";

   /**
    * Selects FBTOID0038E, one quoted argument, preceded by the literal AttributeExchange.
    */
   public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";

   /**
    * Selects FBTOID0039E, three quoted arguments spread across three sentences, used in order {0},
    * {1}, {2}.
    */
   public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";

   /**
    * Selects FBTOID0040W, one quoted argument that ends the pattern with no period after it.
    */
   public static final String unsupported_ax_mode = "unsupported_ax_mode";

   /**
    * Selects FBTOID0041E, one quoted argument that ends the pattern with no period after it.
    */
   public static final String illegal_ax_alias = "illegal_ax_alias";

   /**
    * Selects FBTOID0042E, a pattern with no placeholders.
    */
   public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";

   /**
    * Selects FBTOID0043E, a pattern with no placeholders that shares its opening words with
    * FBTOID0042E.
    */
   public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";

   /**
    * Selects FBTOID0044E, a pattern with no placeholders.
    */
   public static final String authentication_policy_not_met = "authentication_policy_not_met";

   /**
    * Selects FBTOID0045E, a pattern with no placeholders.
    */
   public static final String authentication_time_too_old = "authentication_time_too_old";

   /**
    * Selects FBTOID0046E, a pattern with no placeholders.
    */
   public static final String authentication_time_not_specified = "authentication_time_not_specified";

   /**
    * Selects FBTOID0047E, no placeholders, ending with the literal PAPE.
    */
   public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";

   /**
    * Selects FBTOID0048E, a pattern with no placeholders.
    */
   public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";

   /**
    * Selects FBTOID0049E, one quoted argument in the middle of the sentence.
    */
   public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";

   /**
    * Selects FBTOID0050W. {0} is quoted and {1} is printed bare just before the closing period.
    */
   public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";

   /**
    * Selects FBTOID0051E, two quoted arguments. It shares its opening words with FBTOID0050W but
    * quotes both values.
    */
   public static final String rp_discovery_failed = "rp_discovery_failed";

   /**
    * Selects FBTOID0052W, two quoted arguments in two sentences, with the literal IDGenerator in
    * the first.
    */
   public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";

   /**
    * Selects FBTOID0053E, one quoted argument at the end of the sentence.
    */
   public static final String pape_invalid_auth_age = "pape_invalid_auth_age";

   /**
    * Selects FBTOID0054E, one quoted argument, with the literal words PAPE and OpenID OP in the
    * text.
    */
   public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";

   /**
    * Selects FBTOID0055E, one quoted argument, structured like FBTOID0054E.
    */
   public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";

   /**
    * Selects FBTOID0056E, one quoted argument in the middle of the sentence.
    */
   public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";

   /**
    * Selects FBTOID0057E, one quoted argument. It opens with the same words as FBTOID0056E and
    * differs only in how the sentence ends.
    */
   public static final String pape_auth_time_in_future = "pape_auth_time_in_future";

   /**
    * ListResourceBundle calls this to get the key/value pairs. Each row must hold a non-null
    * String key followed by a non-null value.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a new array. Every instance of this
      // bundle therefore reads the same table.
      return CONTENTS;
   }

   /**
    * Holds one two-element row per key constant, 57 in all, in the same order as the constants;
    * the superclass does not depend on that order. The initializer can use the key constants even
    * though they are declared elsewhere in the class, because each is a compile-time constant
    * String. For the same reason, code elsewhere compiles those values in, so changing a key's
    * value needs those callers recompiled. A row added here needs a matching constant, or callers
    * must use the raw string.
    */
   static private final Object CONTENTS[][] = new Object[][] {

   { bad_or_missing_config_parameter,
     "FBTOID001E \u0623\u062b\u0646\u0627\u0621 \u062a\u0634\u063a\u064a\u0644 "
     + "\u0627\u0644\u062a\u0635\u0631\u0641: ''{0}'' \u062a\u0645 \u062a\u062d\u062f\u064a\u062f "
     + "\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0648\u0635\u064a\u0641: ''{1}'' "
     + "\u0644\u064a\u0643\u0648\u0646 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u064a\u062d\u062a\u0648\u064a "
     + "\u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629: ''{2}''." },

   { bad_or_missing_runtime_parameter,
     "FBTOID002E \u0623\u062b\u0646\u0627\u0621 \u062a\u0634\u063a\u064a\u0644 "
     + "\u0627\u0644\u062a\u0635\u0631\u0641: ''{0}'' \u062a\u0645 \u062a\u062d\u062f\u064a\u062f "
     + "\u0645\u0639\u0627\u0645\u0644 \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644: ''{1}'' "
     + "\u0644\u064a\u0643\u0648\u0646 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u064a\u062d\u062a\u0648\u064a "
     + "\u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629: ''{2}''." },

   { alias_management_not_supported,
     "FBTOID003E \u0627\u062F\u0627\u0631\u0629 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644 \u063A\u064A\u0631 \u0645\u062F\u0639\u0645\u0629 \u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062F\u0645\u062C \u0647\u0630\u0647." },

   { unauthenticated_user,
     "FBTOID004E \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062D\u0627\u0644\u064A \u0627\u0644\u0630\u064A "
     + "\u064A\u0642\u0648\u0645 \u0628\u0627\u0644\u0637\u0644\u0628 \u063A\u064A\u0631 \u0645\u0648\u062B\u0642." },

   { alias_already_taken,
     "FBTOID005E \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644: \u062A\u0645 "
     + "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 {0} \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u0648\u0627\u0633\u0637\u0629 "
     + "\u0645\u0633\u062A\u062E\u062F\u0645 \u0622\u062E\u0631." },

   { alias_bad_value,
     "FBTOID006E \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644: ''{0}'' "
     + "\u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u062D\u0631\u0648\u0641 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629. "
     + "\u064A\u062C\u0628 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0623\u0631\u0642\u0627\u0645 \u0635\u062D\u064A\u062D\u0629 "
     + "\u0648\u062D\u0631\u0648\u0641 \u0628\u062F\u0648\u0646 \u0645\u0633\u0627\u0641\u0627\u062A \u062E\u0627\u0644\u064A\u0629 \u0641\u0642\u0637." },

   { internal_error,
     "FBTOID007E \u062D\u062F\u062B \u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A \u063A\u064A\u0631 "
     + "\u0645\u062A\u0648\u0642\u0639: ''{0}''." },

   { unresolvable_identity_url,
     "FBTOID008E \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u062E\u0627\u0635 \u0628\u0643\u0648\u062F "
     + "\u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u062A\u0627\u062D: \u0644\u0627 "
     + "\u064A\u0645\u0643\u0646 \u062D\u0644 ''{0}'' \u0627\u0644\u0649 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 OpenID." },

   { return_to_mismatch,
     "FBTOID009E \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0642\u0628\u0627\u0644\u0647 "
     + "openid.return_to \u0645\u0646 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0643\u0648\u062F "
     + "\u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}'' \u063A\u064A\u0631 \u0645\u0637\u0627\u0628\u0642 "
     + "\u0644\u0639\u0646\u0648\u0627\u0646 URL - openid.return_to "
     + "\u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0631\u0633\u0627\u0644\u0647 \u0627\u0644\u064A\u0647: ''{1}''." },

   { identity_url_mismatch,
     "FBTOID0010E \u0639\u0646\u0648\u0627\u0646 URL - openid.identity "
     + "\u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0642\u0628\u0627\u0644\u0647 \u0645\u0646 "
     + "\u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 "
     + "''{0}'' \u063A\u064A\u0631 \u0645\u0637\u0627\u0628\u0642 \u0644\u0639\u0646\u0648\u0627\u0646 URL - "
     + "openid.identity \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0631\u0633\u0627\u0644\u0647 "
     + "\u0627\u0644\u064A\u0647: ''{1}''." },

   { invalid_signed_values,
     "FBTOID0011E \u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0642\u064A\u0639 "
     + "\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062C\u0627\u0644\u0627\u062A "
     + "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629. \u0645\u062C\u0645\u0648\u0639\u0629 "
     + "\u0627\u0644\u0645\u062C\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 "
     + "\u0644\u0644\u062A\u0648\u0642\u064A\u0639 \u0647\u064A ''{0}''. "
     + "\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062C\u0627\u0644\u0627\u062A "
     + "\u0627\u0644\u062A\u064A \u062A\u0645 \u0627\u0644\u0627\u0634\u0627\u0631\u0629 "
     + "\u0627\u0644\u0649 \u0623\u0646\u0647 \u062A\u0645 \u062A\u0648\u0642\u064A\u0639\u0647\u0627 \u0647\u064A "
     + "''{1}''." },

   { invalid_signature,
     "FBTOID0012E \u062A\u062D\u062A\u0648\u064A \u0627\u0644\u0631\u0633\u0627\u0644\u0629 "
     + "\u0627\u0644\u062A\u064A \u062A\u0645 \u0627\u0633\u062A\u0642\u0628\u0627\u0644\u0647\u0627 "
     + "\u0639\u0644\u0649 \u062A\u0648\u0642\u064A\u0639 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D." },

   { token_exchange_failed_sp,
     "FBTOID0013E \u0641\u0634\u0644 \u062A\u0628\u0627\u062F\u0644 \u0627\u0644\u0631\u0645\u0648\u0632 "
     + "\u0627\u0644\u0645\u0645\u064A\u0632\u0629." },

   { missing_required_parameter,
     "FBTOID0014E \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0643\u0627\u0646\u062A \u062A\u0646\u0642\u0635\u0647\u0627 "
     + "\u0645\u0639\u0627\u0645\u0644 \u0645\u0637\u0644\u0648\u0628 \u062A\u0645 \u062A\u0648\u0642\u064A\u0639\u0647: ''{0}''" },

   { unknown_association,
     "FBTOID0015E \u062A\u0636\u0645\u0646\u062A \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0645\u0624\u0634\u0631 "
     + "\u0627\u0644\u062D\u0627\u0642: ''{0}'' \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u062A\u0639\u0631\u0641 \u0639\u0644\u064A\u0647." },

   { exposed_association,
     "FBTOID0016E \u062A\u0636\u0645\u0646\u062A \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0645\u0624\u0634\u0631 "
     + "\u0627\u0644\u062D\u0627\u0642: ''{0}'' \u062A\u0645 \u0639\u0631\u0636\u0647 \u0644\u0645\u0633\u062A\u0647\u0644\u0643." },

   { invalid_request_method,
     "FBTOID0017E \u062A\u0645 \u0627\u0631\u0633\u0627\u0644 "
     + "\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0644\u0644\u0646\u0645\u0637 ''{0}'' "
     + "\u0628\u0623\u0633\u0644\u0648\u0628 \u0637\u0644\u0628 HTTP \u063A\u064A\u0631 "
     + "\u0635\u062D\u064A\u062D: ''{1}''." },

   { invalid_identity_url,
     "FBTOID0018E \u0642\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u0647\u0644\u0643 "
     + "\u0628\u0637\u0644\u0628 URL \u0647\u0648\u064A\u0629 \u062A\u0639\u0630\u0631 "
     + "\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646\u0647: ''{0}''." },

   { no_alias_established,
     "FBTOID0019E \u062D\u0627\u0648\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 "
     + "\u0623\u0646 \u064A\u0642\u0648\u0645 \u0628\u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 "
     + "\u0628\u0645\u0648\u0631\u062F \u0627\u0644\u0647\u0648\u064A\u0629 \u0648\u0644\u0643\u0646 "
     + "\u0644\u0645 \u064A\u0643\u0646 \u0642\u062F \u062A\u0645 \u0628\u0639\u062F \u062A\u0643\u0648\u064A\u0646 "
     + "OpenID." },

   { server_canceled,
     "FBTOID0020W \u0642\u0627\u0645\u062A \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 "
     + "OpenID \u0628\u0627\u0644\u063A\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 "
     + "\u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },

   { no_session,
     "FBTOID0021E \u062A\u0642\u0631\u0631 \u0643\u0648\u0646 "
     + "\u062C\u0644\u0633\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u063A\u064A\u0631 "
     + "\u0635\u062D\u064A\u062D\u0629 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 "
     + "\u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0645\u062A\u063A\u064A\u0631 "
     + "\u0627\u0644\u062C\u0644\u0633\u0629: ''{0}''. "
     + "\u0631\u0628\u0645\u0627 \u064A\u0643\u0648\u0646 \u0642\u062F \u062D\u062F\u062B "
     + "\u0647\u0630\u0627 \u0643\u0646\u062A\u064A\u062C\u0629 \u0644\u062A\u0633\u0644\u0633\u0644 "
     + "\u0645\u0639\u0627\u0645\u0644\u0627\u062A \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u060C "
     + "\u0627\u0648 \u0627\u0646\u062A\u0647\u0627\u0621 \u0648\u0642\u062A \u062C\u0644\u0633\u0629\u060C "
     + "\u0623\u0648 \u062A\u0643\u0631\u0627\u0631 \u062C\u0644\u0633\u0629\u060C "
     + "\u0623\u0648 \u0645\u0634\u0643\u0644\u0629 \u0641\u064A \u0627\u062F\u0627\u0631\u0629 "
     + "\u0627\u0644\u062D\u0627\u0644\u0629 \u0641\u064A \u0628\u064A\u0626\u0629 \u062A\u0634\u063A\u064A\u0644 "
     + "\u0645\u062A\u0648\u0627\u0632\u0646\u0629 \u0627\u0644\u0623\u062D\u0645\u0627\u0644." },

   { token_exchange_failed_ip,
     "FBTOID0022E \u0641\u0634\u0644 \u062A\u0628\u0627\u062F\u0644 "
     + "\u0627\u0644\u0631\u0645\u0648\u0632 \u0627\u0644\u0645\u0645\u064A\u0632\u0629." },

   { associate_failed,
     "FBTOID0023E \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 OpenID: ''{0}'' "
     + "\u0642\u0627\u0645\u062A \u0628\u0627\u0631\u062C\u0627\u0639 \u062E\u0637\u0623 "
     + "\u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 "
     + "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062D\u0627\u0642: ''{1}''." },

   { check_authentication_failed,
     "FBTOID0024E \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 OpenID: ''{0}'' "
     + "\u0642\u0627\u0645\u062A \u0628\u0627\u0631\u062C\u0627\u0639 \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 "
     + "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u0644\u062A\u062D\u0642\u0642 "
     + "\u0645\u0646 \u0627\u0644\u062A\u0648\u0642\u064A\u0639 \u0639\u0644\u0649 "
     + "\u0631\u0633\u0627\u0644\u0629: ''{1}''." },

   { url_access_denied,
     "FBTOID0025E \u062A\u0645 \u062A\u0648\u0635\u064A\u0641 OpenID consumer "
     + "HTTP user agent \u0628\u062D\u064A\u062B \u064A\u0642\u0648\u0645 \u0628\u0631\u0641\u0636 "
     + "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0639\u0646\u0648\u0627\u0646 URL "
     + "\u062D\u0627\u0648\u0644 \u0627\u0644\u0637\u0644\u0628 \u0623\u0646 \u064A\u0642\u0648\u0645 "
     + "\u0628\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0647: ''{0}''." },

   { invalid_netmask,
     "FBTOID0026E Network mask \u0627\u0644\u0645\u062D\u062F\u062F \u0641\u064A "
     + "\u0627\u0639\u0644\u0627\u0646 \u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A: "
     + "''{0}'' \u063A\u064A\u0631 \u0635\u062D\u064A\u062D." },

   { openid_server_protocol_not_permitted,
     "FBTOID0027E \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 "
     + "OpenID: ''{0}'' \u0644\u0627 \u064A\u0645\u0643\u0646 "
     + "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0647\u0627 \u0644\u0623\u0646 "
     + "\u0627\u0644\u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644 \u0627\u0644\u0630\u064A "
     + "\u062A\u0633\u062A\u062E\u062F\u0645\u0647 \u063A\u064A\u0631 \u0645\u0633\u0645\u0648\u062D "
     + "\u0628\u0647 \u0641\u064A \u0647\u0630\u0627 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 \u0644\u0644\u062F\u0645\u062C." },

   { openid_could_not_load_trusted_sites_manager,
     "FBTOID0028W \u0644\u0645 \u064A\u062A\u0645\u0643\u0646 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0645\u0646 "
     + "\u062A\u062D\u0645\u064A\u0644 \u200FTrusted Sites Manager\u200F \u0628\u0647\u0648\u064A\u0629 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C: ''{0}''. "
     + "\u0628\u0644 \u0633\u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629 \u0628\u0627\u0644\u0647\u0648\u064A\u0629: ''{1}''." },

   { openid_realm_not_matched,
     "FBTOID0029E \u0642\u0627\u0645 \u200Frelying party\u200F \u0628\u062A\u062D\u062F\u064A\u062F "
     + "\u200Freturn_to URL\u200F: ''{0}'' \u0644\u0627 \u064A\u0637\u0627\u0628\u0642 "
     + "\u200FURL\u200F \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u062D\u062F\u062F: ''{1}''." },

   { openid_associate_failed,
     "FBTOID0030W \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u062A\u0631\u0627\u0628\u0637 \u0645\u0639 "
     + "\u200FOpenID Server\u200F ''{0}''. \u0633\u062A\u0633\u062A\u0645\u0631 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0645\u0639 "
     + "\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u062A\u0648\u0642\u064A\u0639 \u200Fcheck_authentication\u200F. "
     + "\u062A\u0641\u0627\u0635\u064A\u0644 \u0627\u0644\u062E\u0637\u0623 \u0647\u064A: {1} " },

   { clock_skew_error,
     "FBTOID0031E \u0623\u062B\u0646\u0627\u0621 \u062A\u0634\u063A\u064A\u0644 "
     + "\u0627\u0644\u062A\u0635\u0631\u0641: ''{0}'' \u0627\u0646\u062D\u0631\u0627\u0641 "
     + "\u0627\u0644\u0648\u0642\u062A \u0628\u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 "
     + "\u0639\u0646\u062F \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064A\u0629: ''{1}'' \u0644\u0645 "
     + "\u064A\u0643\u0646 \u062F\u0627\u062E\u0644 \u0627\u0646\u062D\u0631\u0627\u0641 \u0627\u0644\u0648\u0642\u062A "
     + "\u0627\u0644\u0645\u0639\u0631\u0641: ''{2}''." },

   { replay_detected_rp,
     "FBTOID0032E \u0623\u062B\u0646\u0627\u0621 \u062A\u0634\u063A\u064A\u0644 "
     + "\u0627\u0644\u062A\u0635\u0631\u0641: ''{0}'' \u0627\u0643\u062A\u0634\u0641 "
     + "\u0627\u0644\u0637\u0631\u0641 \u0627\u0644\u0645\u0639\u0648\u0644 \u0637\u0644\u0628 "
     + "\u064A\u062D\u062A\u0648\u0649 \u0639\u0644\u0649 openid.response_nonce "
     + "\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0628\u0627\u0644\u0641\u0639\u0644: ''{1}''." },

   { unexpected_response_nonce_ip,
     "FBTOID0033W \u062A\u0645 \u062A\u0633\u0644\u0645 checkAuthentication "
     + "\u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639. \u0642\u062F \u064A\u0643\u0648\u0646 "
     + "\u0647\u0630\u0627 \u0628\u0633\u0628\u0628 \u0627\u0639\u0627\u062F\u0629 \u062A\u0634\u063A\u064A\u0644 "
     + "\u0637\u0644\u0628 check_authentication \u0623\u0648 \u0623\u0646\u0647 "
     + "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 responseNonce "
     + "''{0}'' \u0628\u0648\u0627\u0633\u0637\u0629 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 OpenID." },

   { op_unauthorized_to_make_claim,
     "FBTOID0034E \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u0647\u0648\u064A\u0629 "
     + "''{0}'' \u0644\u064A\u0633 \u0644\u062F\u064A\u0647\u0627 "
     + "\u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0644\u0639\u0645\u0644 \u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0627\u062A "
     + "\u062D\u0648\u0644 \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{1}''." },

   { unrecognized_extension,
     "FBTOID0035W \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 "
     + "\u0627\u0644\u0647\u0648\u064A\u0629 \u062A\u062A\u062E\u0637\u0649 \u062A\u0634\u063A\u064A\u0644 \u0644\u0627\u062D\u0642\u0629 "
     + "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u062A\u0639\u0631\u0641 \u0639\u0644\u064A\u0647\u0627 ''{0}''." },

   { unable_to_process_extension,
     "FBTOID0036E \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 "
     + "\u0627\u0644\u0647\u0648\u064A\u0629 \u063A\u064A\u0631 \u0642\u0627\u062F\u0631\u0629 "
     + "\u0639\u0644\u0649 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0644\u0627\u062D\u0642\u0629 ''{0}''." },

   { illegal_extension_alias,
     "FBTOID0037E \u062A\u0645 \u0627\u0643\u062A\u0634\u0627\u0641 "
     + "\u0627\u0633\u0645 \u0628\u062F\u064A\u0644 \u0644\u0644\u0627\u062D\u0642\u0629: ''{0}''." },

   { cannot_parse_ax_attribute,
     "FBTOID0038E \u062D\u062F\u062B \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0639\u0646\u062F "
     + "\u0645\u062D\u0627\u0648\u0644\u0629 \u0627\u062C\u0631\u0627\u0621 "
     + "\u0627\u0644\u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0644\u063A\u0648\u0649 "
     + "\u0639\u0644\u0649 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062E\u0627\u0635\u064A\u0629 "
     + "\u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0645\u0646 \u0646\u0645\u0648\u0630\u062C \u062A\u0633\u062C\u064A\u0644 "
     + "\u0627\u0644\u062F\u062E\u0648\u0644 \u0644\u062E\u0627\u0635\u064A\u0629 AttributeExchange "
     + "\u0627\u0644\u0645\u0645\u064A\u0632\u0629: ''{0}''." },

   { invalid_ax_parameter_value,
     "FBTOID0039E \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0642\u064A\u0645\u0629 "
     + "\u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629 \u0644\u0645\u0639\u0627\u0645\u0644 "
     + "\u062A\u0628\u0627\u062F\u0644 \u0627\u0644\u062E\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064A\u0632\u0629: "
     + "''{0}'' \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u062A\u0649 \u062A\u0645 "
     + "\u0627\u0633\u062A\u0644\u0627\u0645\u0647\u0627 \u0647\u0649: ''{1}''. "
     + "\u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 "
     + "\u0643\u0627\u0646\u062A: ''{2}''." },

   { unsupported_ax_mode,
     "FBTOID0040W \u062A\u0645 \u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 "
     + "\u062A\u0628\u0627\u062F\u0644 \u062E\u0648\u0627\u0635 \u0645\u0645\u064A\u0632\u0629 "
     + "\u0628\u0646\u0645\u0637 \u063A\u064A\u0631 \u0645\u062F\u0639\u0648\u0645: ''{0}''" },

   { illegal_ax_alias,
     "FBTOID0041E \u0647\u0646\u0627\u0643 \u0627\u0633\u0645 \u0628\u062F\u064A\u0644 "
     + "\u0644\u062A\u0628\u0627\u062F\u0644 \u062E\u0648\u0627\u0635 \u0645\u0645\u064A\u0632\u0629 "
     + "\u0644\u064A\u0633 \u0628\u0627\u0644\u0646\u0633\u0642 \u0627\u0644\u0635\u062D\u064A\u062D: ''{0}''" },

   { server_not_advertise_support_policy,
     "FBTOID0042E \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0647\u0648\u064A\u0629 "
     + "OpenID \u0644\u0627 \u064A\u0639\u0644\u0646 \u0639\u0646 \u062F\u0639\u0645 "
     + "\u0633\u064A\u0627\u0633\u0629 \u062A\u0648\u062B\u064A\u0642 \u0623\u0648 \u0623\u0643\u062B\u0631." },

   { server_not_advertise_support_assurance_level,
     "FBTOID0043E \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0647\u0648\u064A\u0629 "
     + "OpenID \u0644\u0627 \u062A\u062F\u0639\u0645 \u0633\u064A\u0627\u0633\u0629 \u0623\u0648 \u0623\u0643\u062B\u0631 "
     + "\u0644\u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u0639\u0647\u062F." },

   { authentication_policy_not_met,
     "FBTOID0044E \u0644\u0645 \u062A\u0648\u062B\u0642 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 "
     + "\u0647\u0648\u064A\u0629 OpenID \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0643\u0645\u0627 \u0647\u0648 \u0645\u0637\u0644\u0648\u0628." },

   { authentication_time_too_old,
     "FBTOID0045E \u0644\u0645 \u062A\u0648\u062B\u0642 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 "
     + "\u0647\u0648\u064A\u0629 OpenID \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 "
     + "\u062E\u0644\u0627\u0644 \u062D\u062F \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628." },

   { authentication_time_not_specified,
     "FBTOID0046E \u0644\u0645 \u062A\u062D\u062F\u062F \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0647\u0648\u064A\u0629 "
     + "OpenID \u0627\u0644\u0648\u0642\u062A \u0639\u0646\u062F\u0645\u0627 \u062A\u0645 "
     + "\u062A\u0648\u062B\u064A\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },

   { pape_not_supported_by_idp,
     "FBTOID0047E \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0647\u0648\u064A\u0629 "
     + "OpenID \u0644\u0627 \u062A\u062F\u0639\u0645 \u0644\u0627\u062D\u0642\u0629 PAPE." },

   { pape_stsuu_no_authentication_time,
     "FBTOID0048E \u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u062B\u0642\u0629 "
     + "\u0627\u0644\u062A\u0649 \u062A\u0645 \u062A\u0648\u0635\u064A\u0641\u0647\u0627 "
     + "\u0628\u0648\u0627\u0633\u0637\u0629 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u0647\u0648\u064A\u0629 "
     + "OpenID \u0644\u0645 \u062A\u0648\u0641\u0631 \u0648\u0642\u062A "
     + "\u062A\u0648\u062B\u064A\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },

   { pape_unmapped_assurance_alias,
     "FBTOID0049E \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644 \u0644\u0645\u0633\u062A\u0648\u0649 "
     + "\u0627\u0644\u062A\u0639\u0647\u062F ''{0}'' \u0644\u064A\u0633 \u0644\u062F\u064A\u0647 "
     + "\u0645\u0633\u0627\u062D\u0629 \u0627\u0633\u0645 \u0645\u062A\u0646\u0627\u0638\u0631\u0629." },

   { rp_discovery_unsuccessful,
     "FBTOID0050W \u0627\u0643\u062A\u0634\u0627\u0641 \u0627\u0644\u0637\u0631\u0641 "
     + "\u0627\u0644\u0645\u0639\u0648\u0644 \u0644\u062F\u0644\u064A\u0644 "
     + "\u0627\u0644\u062B\u0642\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u0649 ''{0}'' "
     + "\u0646\u062A\u062C \u0639\u0646\u0647 \u0627\u0633\u062A\u062B\u0646\u0627\u0621: {1}." },

   { rp_discovery_failed,
     "FBTOID0051E \u0627\u0643\u062A\u0634\u0627\u0641 \u0627\u0644\u0637\u0631\u0641 "
     + "\u0627\u0644\u0645\u0639\u0648\u0644 \u0644\u062F\u0644\u064A\u0644 \u0627\u0644\u062B\u0642\u0629 "
     + "\u0627\u0644\u0631\u0626\u064A\u0633\u0649 ''{0}'' \u0641\u0634\u0644 \u0641\u0649 "
     + "\u0627\u064A\u062C\u0627\u062F \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0639\u0646\u0648\u0627\u0646 "
     + "URL \u0644\u0644\u0627\u0631\u062C\u0627\u0639 ''{1}''." },

   { openid_could_not_load_id_generator,
     "FBTOID0052W \u0644\u0645 \u064A\u062A\u0645\u0643\u0646 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0645\u0646 "
     + "\u062A\u062D\u0645\u064A\u0644 IDGenerator \u0628\u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 "
     + "\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C: ''{0}''. "
     + "\u0628\u0644 \u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 \u0648\u062D\u062F\u0629 "
     + "\u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629 \u0628\u0627\u0644\u0647\u0648\u064A\u0629: ''{1}''." },

   { pape_invalid_auth_age,
     "FBTOID0053E \u0644\u0627 \u064A\u0645\u0643\u0646 "
     + "\u0627\u062C\u0631\u0627\u0621 \u0627\u0644\u062A\u062D\u0644\u064A\u0644 "
     + "\u0627\u0644\u0644\u063A\u0648\u0649 \u0639\u0644\u0649 \u0627\u0644\u062D\u062F "
     + "\u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u0645\u0631 \u0627\u0644\u062A\u0648\u062B\u064A\u0642 "
     + "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0637\u0631\u0641 "
     + "\u0627\u0644\u0645\u0639\u0648\u0644 ''{0}''." },

   { pape_alias_used_multiple_times,
     "FBTOID0054E \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644 "
     + "\u0644\u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u0639\u0647\u062F "
     + "\u0627\u0644\u0628\u062F\u064A\u0644 PAPE ''{0}'' \u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 "
     + "\u0639\u062F\u0629 \u0645\u0631\u0627\u062A \u0641\u0649 \u0627\u0644\u0627\u0633\u062A\u062C\u0627\u0628\u0629 "
     + "\u0645\u0646 OpenID OP." },

   { pape_namespace_used_multiple_times,
     "FBTOID0055E \u0645\u0633\u0627\u062D\u0629 \u0627\u0633\u0645 "
     + "\u0644\u0627\u0633\u0645 PAPE \u0627\u0644\u0628\u062F\u064A\u0644 ''{0}'' "
     + "\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0639\u062F\u0629 "
     + "\u0645\u0631\u0627\u062A \u0641\u0649 \u0627\u0644\u0627\u0633\u062A\u062C\u0627\u0628\u0629 \u0645\u0646 OpenID OP." },

   { pape_invalid_auth_time_format,
     "FBTOID0056E \u0645\u062C\u0645\u0648\u0639\u0629 \u062D\u0631\u0648\u0641 "
     + "\u0648\u0642\u062A \u062A\u0648\u062B\u064A\u0642 PAPE ''{0}'' "
     + "\u0627\u0644\u062A\u0649 \u062A\u0645 \u0627\u0644\u0627\u0628\u0644\u0627\u063A \u0639\u0646\u0647\u0627 "
     + "\u0644\u064A\u0633\u062A \u0628\u0642\u064A\u0645\u0629 \u0635\u062D\u064A\u062D\u0629." },

   { pape_auth_time_in_future,
     "FBTOID0057E \u0645\u062C\u0645\u0648\u0639\u0629 \u062D\u0631\u0648\u0641 "
     + "\u0648\u0642\u062A \u062A\u0648\u062B\u064A\u0642 PAPE ''{0}'' "
     + "\u0627\u0644\u062A\u0649 \u062A\u0645 \u0627\u0644\u0627\u0628\u0644\u0627\u063A \u0639\u0646\u0647\u0627 "
     + "\u0641\u0649 \u0627\u0644\u0645\u0633\u062A\u0642\u0628\u0644." }

   };

}
