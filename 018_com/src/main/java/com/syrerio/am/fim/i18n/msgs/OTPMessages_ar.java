/*
 * Supplies Arabic text for one-time-password error messages as a java.util.ListResourceBundle.
 * Each entry pairs a lookup key with a message that starts with a plain-ASCII code such as
 * FBTOTP000E, followed by escaped Arabic text. ResourceBundle.getBundle selects this class for an
 * Arabic locale and calls getContents to index the pairs by key; getString or getObject then
 * answers lookups. The public String constants repeat each key so callers can name a message
 * without a bare literal. The bundle never reads those constants, so each constant and its
 * CONTENTS key must be kept identical by hand.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public with a public
 * no-argument constructor, here the implicit one. A key not listed in CONTENTS is looked up in the
 * parent bundle, if getBundle linked one; otherwise getString throws MissingResourceException.
 */
public class OTPMessages_ar extends ListResourceBundle
{
  /**
   * Holds this class's own fully qualified name as a literal, so moving or renaming the class
   * leaves this string stale unless it is edited as well.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_ar";

  /**
   * Names the FBTOTP000E entry, which has no argument slots, so formatting it with any arguments
   * yields the text unchanged. Like every key constant here it is a compile-time constant, copied
   * into each calling class at compile time; changing its value therefore needs those callers
   * recompiled.
   */
  public static final String otp_manager_internal_error = "otp_manager_internal_error";
  /**
   * Names FBTOTP100E, whose text has two slots, {0} then {1}, and ends with a trailing space;
   * callers must pass at least two arguments or the unfilled slot prints as its literal brace
   * text.
   */
  public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";
  /**
   * Names FBTOTP101E, with two slots: {0} shown inside square brackets and {1} unbracketed later
   * in the sentence.
   */
  public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";
  /**
   * Names FBTOTP200E, with one slot {0} placed just before the closing full stop.
   */
  public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";
  /**
   * Names FBTOTP201E, with one slot {0} before the full stop; apart from the code, its escaped
   * text differs from the FBTOTP200E entry in one word.
   */
  public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";
  /**
   * Names FBTOTP202E, with no slots; its text ends in English words rather than escaped Arabic, so
   * it reads the same whatever the source encoding.
   */
  public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";
  /**
   * Names FBTOTP300E, with one slot {0}; the text ends with the ASCII word STSUU, which stays
   * untranslated.
   */
  public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";
  /**
   * Names FBTOTP301E, a fixed text with no slots.
   */
  public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error";
  /**
   * Names FBTOTP302E, a fixed text with no slots.
   */
  public static final String otp_generation_error = "otp_generation_error";
  /**
   * Names FBTOTP303E, with one slot {0} at the end of the sentence.
   */
  public static final String otp_delivery_error = "otp_delivery_error";
  /**
   * Names FBTOTP304E, a fixed text with no slots.
   */
  public static final String otp_invalid_error = "otp_invalid_error";
  /**
   * Names FBTOTP305E, with one slot {0} in mid-sentence and the ASCII token STS near the end.
   */
  public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
  /**
   * Names FBTOTP306E, a fixed text with no slots.
   */
  public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error";
  /**
   * Names FBTOTP307E, a fixed text with no slots; it shares its closing sentence with the
   * FBTOTP000E entry, but the two entries are separate pairs and changing one does not change the
   * other.
   */
  public static final String otp_internal_error = "otp_internal_error";
  /**
   * Names FBTOTP308E, with one slot written as [{0}]; MessageFormat fills only the braces, so the
   * brackets remain literal around the value.
   */
  public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";
  /**
   * Names FBTOTP309E, with one bracketed slot [{0}]; its wording matches FBTOTP308E up to the
   * closing phrase.
   */
  public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";
  /**
   * Names FBTOTP310E, a fixed two-sentence text with no slots.
   */
  public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";
  /**
   * Names FBTOTP311E, a fixed multi-sentence text with no slots; it contains an Arabic comma
   * written as an escape, not an ASCII comma.
   */
  public static final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire";
  /**
   * Names FBTOTP312E, with one slot {0} followed by a full stop and a second sentence.
   */
  public static final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error";
  /**
   * Names FBTOTP313E, with one slot [{0}]; a space separates the closing bracket from the final
   * full stop.
   */
  public static final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange";
  /**
   * Names FBTOTP314E, a fixed text with no slots.
   */
  public static final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options";
  /**
   * Names FBTOTP315E, a fixed text with no slots.
   */
  public static final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error";
  /**
   * Names FBTOTP316E, a fixed text with no slots.
   */
  public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";
  /**
   * Names FBTOTP317E, a fixed text with no slots.
   */
  public static final String otp_value_validation_error = "otp_value_validation_error";
  /**
   * Names FBTOTP318E, the entry with the most slots: four, {0} to {3}, each shown in square
   * brackets. The ASCII tokens SMS, HTTP and SuccessHTTPReturnCode stay in English. For example,
   * the arguments a, b, 500 and 200 fill the brackets as [a], [b], [500] and [200].
   */
  public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error";
  /**
   * Names FBTOTP319E, with four slots {0} to {3}. The first three are bracketed, but {3} is not,
   * and the text ends with a trailing space. The ASCII phrase Java regular-expression and the
   * token SuccessHTTPResponseBodyRegexPattern stay in English.
   */
  public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";
  /**
   * Names FBTOTP320E, a fixed text with no slots; it keeps the ASCII token OTPGetDeliveryMethods
   * inside the Arabic sentence.
   */
  public static final String otp_methods_invalid = "otp_methods_invalid";
  /**
   * Names FBTOTP321E, a fixed text with no slots.
   */
  public static final String otp_method_id_invalid = "otp_method_id_invalid";
  /**
   * Names FBTOTP322E, with one slot [{0}] at the very end, just before the full stop.
   */
  public static final String otp_authentication_failed = "otp_authentication_failed";
  /**
   * Names FBTOTP323E, with one slot [{0}] near the start of the sentence.
   */
  public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";
  /**
   * Names FBTOTP324E, with two slots: [{0}] near the start and [{1}] just before the closing full
   * stop. Its opening wording matches FBTOTP323E.
   */
  public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";
  /**
   * Names FBTOTP325E, a fixed text with no slots.
   */
  public static final String otp_method_id_not_found = "otp_method_id_not_found";
  /**
   * Names FBTOTP326E, a fixed text with no slots; the ASCII token CSRF stays in English.
   */
  public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid";
  /**
   * Names FBTOTP328E, with four slots: [{0}] and [{1}] for a name and its value, then [{2} - {3}]
   * as a range. The text has no closing full stop.
   */
  public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range";
  /**
   * Names FBTOTP329E, with three slots [{0}], [{1}] and [{2}] and no closing full stop.
   */
  public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum";
  /**
   * Names FBTOTP330E, a fixed text with no slots and no closing full stop; the ASCII token HMAC
   * stays in English.
   */
  public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret";
  /**
   * Names FBTOTP331E, with one slot [{0}]. In the source, the escaped word before the opening
   * bracket is joined to it with no space between them.
   */
  public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm";
  /**
   * Names FBTOTP332E, with one slot [{0}] in mid-sentence.
   */
  public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found";
  /**
   * Names FBTOTP333E, with one slot [{0}]; the ASCII tokens OTPStore and OTPReplayStore stay in
   * English, the first followed by an escaped Arabic comma.
   */
  public static final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface";
  /**
   * Names FBTOTP334E, the last pair in CONTENTS, with one slot [{0}] before the closing full stop.
   */
  public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter";

  /**
   * ListResourceBundle calls this itself when it first needs a key, not on every lookup, and
   * copies the pairs into its own table. A null key or value anywhere in the array makes that load
   * throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance hands out the same
    // pairs. The array is built during class initialization, before any instance can exist, so
    // this never returns null.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {
      { "otp_manager_internal_error", "FBTOTP000E \u062e\u0637\u0623 "
          + "\u062f\u0627\u062e\u0644\u0649. \u0627\u062a\u0635\u0644 "
          + "\u0628\u0645\u0648\u062c\u0647 " + "\u0627\u0644\u0646\u0638\u0627\u0645." },
      { "otp_plugin_missing_required_parameter", "FBTOTP100E \u0627\u0644\u0628\u0631"
          + "\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u0627\u0639\u062f " + "{0} \u064a\u0641\u062a\u0642\u062f "
          + "\u0644\u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0637\u0644"
          + "\u0648\u0628 {1} " },
      { "otp_plugin_invalid_parameter_value", "FBTOTP101E \u0627\u0646 " + "\u0627\u0644\u0642\u064a\u0645\u0629 "
          + "[{0}] \u0627\u0644\u062e\u0627\u0635\u0629 " + "\u0628\u0645\u0639\u0627\u0645\u0644 "
          + "\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c " + "\u0627\u0644\u0645\u0633\u0627\u0639\u062f {1} "
          + "\u062a\u0639\u062f \u063a\u064a\u0631 " + "\u0635\u062d\u064a\u062d\u0629." },
      { "plugin_not_found_for_otp_type_error", "FBTOTP200E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f "
          + "\u062c\u0647\u0629 \u062a\u0642\u062f\u064a\u0645 " + "\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0644\u0644\u0646\u0648\u0639 {0}." },
      { "plugin_not_found_for_delivery_type_error", "FBTOTP201E \u0644\u0645 \u064a\u062a\u0645 "
          + "\u0627\u064a\u062c\u0627\u062f \u062c\u0647\u0629 \u062a\u0633\u0644\u064a\u0645 "
          + "\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 \u0644\u0644\u0646\u0648\u0639 {0}." },
      { "otp_manager_not_initialized_error", "FBTOTP202E \u0644\u0645 \u064a\u062a\u0645 "
          + "\u0627\u0644\u0627\u0639\u062f\u0627\u062f \u0644\u0628\u062f\u0621 One-time "
          + "password manager." },
      { "otp_missing_required_input_parameter", "FBTOTP300E " + "\u0645\u0639\u0627\u0645\u0644 "
          + "\u0627\u0644\u0645\u062f\u062e\u0644\u0627\u062a " + "\u0627\u0644\u0645\u0637\u0644\u0648"
          + "\u0628 {0} \u063a\u064a\u0631 " + "\u0645\u0648\u062c\u0648\u062f \u0641\u064a "
          + "STSUU." },
      { "otp_get_delivery_options_error", "FBTOTP301E "
          + "\u0644\u0627 \u064a\u0645\u0643\u0646 " + "\u0627\u0644\u062d\u0635\u0648\u0644 "
          + "\u0639\u0644\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 "
          + "\u062a\u0633\u0644\u064a\u0645 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629." },
      { "otp_generation_error", "FBTOTP302E "
          + "\u0644\u0627 \u064a\u0645\u0643\u0646 " + "\u062a\u0643\u0648\u064a\u0646 "
          + "\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629." },
      { "otp_delivery_error", "FBTOTP303E "
          + "\u0644\u0627 \u064a\u0645\u0643\u0646 " + "\u062a\u0633\u0644\u064a\u0645 "
          + "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0627\u0644\u0649 {0}." },
      { "otp_invalid_error", "FBTOTP304E "
          + "\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062d\u0627\u0644\u062a\u0647\u0627 "
          + "\u062a\u0639\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629." },
      { "sts_message_module_missing_handle", "FBTOTP305E " + "\u0644\u0645 \u064a\u062a\u0645 "
          + "\u062a\u0648\u0641\u064a\u0631 " + "\u0645\u0639\u0627\u0644\u062c\u0629 "
          + "\u0627\u0644\u062e\u062f\u0645\u0629 {0} "
          + "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " + "\u0627\u0644\u0649 "
          + "\u0648\u062d\u062f\u0629 "
          + "\u0628\u0631\u0627\u0645\u062c STS." },
      { "otp_message_module_build_message_error", "FBTOTP306E " + "\u062d\u062f\u062b "
          + "\u062e\u0637\u0623 "
          + "\u0623\u062b\u0646\u0627\u0621 "
          + "\u0627\u0646\u0634\u0627\u0621 "
          + "\u0645\u062d\u062a\u0648\u064a\u0627\u062a "
          + "\u0627\u0644\u0631\u0633\u0627\u0644\u0629." },
      { "otp_internal_error", "FBTOTP307E "
          + "\u062d\u062f\u062b " + "\u062e\u0637\u0623 "
          + "\u062f\u0627\u062e\u0644\u0649. \u0627\u062a\u0635\u0644 "
          + "\u0628\u0645\u0648\u062c\u0647 " + "\u0627\u0644\u0646\u0638\u0627\u0645." },
      { "otp_email_message_page_missing_info", "FBTOTP308E " + "\u0642\u062f "
          + "\u062a\u0643\u0648\u0646 " + "\u0645\u062d\u062a\u0648\u064a\u0627\u062a "
          + "\u0627\u0644\u0635\u0641\u062d\u0629 " + "\u062a\u0641\u062a\u0642\u0631 "
          + "\u0627\u0644\u0649 "
          + "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a "
          + "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 "
          + "\u0645\u062b\u0644 [{0}] "
          + "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 "
          + "\u0645\u0646 \u0623\u062c\u0644 "
          + "\u062a\u0634\u063a\u064a\u0644 "
          + "\u0637\u0644\u0628 "
          + "\u0627\u0644\u0628\u0631\u064a\u062f "
          + "\u0627\u0644\u0627\u0644\u0643\u062a\u0631\u0648\u0646\u0649." },
      { "otp_sms_message_page_missing_info", "FBTOTP309E " + "\u0642\u062f "
          + "\u062a\u0643\u0648\u0646 " + "\u0645\u062d\u062a\u0648\u064a\u0627\u062a "
          + "\u0627\u0644\u0635\u0641\u062d\u0629 " + "\u062a\u0641\u062a\u0642\u0631 "
          + "\u0627\u0644\u0649 "
          + "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a "
          + "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 "
          + "\u0645\u062b\u0644 [{0}] "
          + "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 "
          + "\u0645\u0646 \u0623\u062c\u0644 "
          + "\u062a\u0634\u063a\u064a\u0644 "
          + "\u0637\u0644\u0628 \u062e\u062f\u0645\u0629 "
          + "\u0627\u0644\u0631\u0633\u0627\u0626\u0644 "
          + "\u0627\u0644\u0627\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u0629." },
      { "mac_otp_provider_otp_invalid", "FBTOTP310E "
          + "\u0643\u0644\u0645\u0629 " + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 " + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u062a\u0639\u062f " + "\u063a\u064a\u0631 "
          + "\u0635\u062d\u064a\u062d\u0629. \u0628\u0631\u062c\u0627\u0621 "
          + "\u0627\u062d\u0627\u0644\u0629 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0635\u062d\u064a\u062d\u0629." },
      { "mac_otp_provider_otp_expire", "FBTOTP311E "
          + "\u062a\u0645 " + "\u0627\u062d\u0627\u0644\u0629 "
          + "\u0643\u0644\u0645\u0629 " + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 " + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0628\u0639\u062f " + "\u0627\u0646\u0647\u0627\u0621 "
          + "\u0635\u0644\u0627\u062d\u064a\u0629 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629. \u0628\u0631\u062c\u0627\u0621 "
          + "\u062a\u0643\u0648\u064a\u0646 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 " + "\u0623\u062e\u0631\u0649\u060c "
          + "\u0648\u0642\u0645 " + "\u0628\u0627\u062d\u0627\u0644\u062a\u0647\u0627 "
          + "\u0642\u0628\u0644 " + "\u0627\u0646\u0647\u0627\u0621 "
          + "\u0635\u0644\u0627\u062d\u064a\u062a\u0647\u0627." },
      { "otp_sms_delivery_fail_error", "FBTOTP312E "
          + "\u0644\u0627 \u064a\u0645\u0643\u0646 " + "\u062a\u0633\u0644\u064a\u0645 "
          + "\u0643\u0644\u0645\u0629 " + "\u0627\u0644\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 " + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0627\u0644\u0649 "
          + "\u0639\u0646\u0648\u0627\u0646 "
          + "\u0627\u0644\u0628\u0631\u064a\u062f "
          + "\u0627\u0644\u0627\u0644\u0643\u062a\u0631\u0648\u0646\u064a "
          + "{0}. \u062a\u0623\u0643\u062f "
          + "\u0645\u0646 \u0635\u062d\u0629 "
          + "\u0631\u0642\u0645 "
          + "\u0627\u0644\u062a\u0644\u064a\u0641\u0648\u0646." },
      { "otp_sps_unable_to_perform_sts_token_exchange", "FBTOTP313E " + "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 "
          + "\u062a\u0648\u062b\u064a\u0642 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 " + "\u0644\u0627 \u064a\u0645\u0643\u0646\u0647 "
          + "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 " + "\u0627\u0644\u062e\u062f\u0645\u0629 "
          + "\u0627\u0644\u0645\u0648\u062b\u0642\u0629 " + "\u0644\u062a\u0646\u0641\u064a\u0630 "
          + "\u0639\u0645\u0644\u064a\u0629 " + "\u062a\u0628\u0627\u062f\u0644 "
          + "\u0627\u0644\u0631\u0645\u0632 " + "\u0627\u0644\u0645\u0645\u064a\u0632 "
          + "\u0644\u0643\u0648\u062f " + "\u0627\u0644\u0639\u0645\u0644\u064a\u0629 "
          + "[{0}] ." },
      { "otp_sps_unable_retrieve_one_time_password_delivery_options", "FBTOTP314E "
          + "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 " + "\u062a\u0648\u062b\u064a\u0642 "
          + "\u0643\u0644\u0645\u0629 " + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 " + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0644\u0627 " + "\u064a\u0645\u0643\u0646\u0647 "
          + "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 " + "\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a "
          + "\u062a\u0633\u0644\u064a\u0645 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629." },
      { "otp_sps_unable_to_generate_and_deliver_otp_error", "FBTOTP315E "
          + "\u0644\u0627 \u064a\u0645\u0643\u0646 " + "\u062a\u0643\u0648\u064a\u0646 "
          + "\u0623\u0648 \u062a\u0633\u0644\u064a\u0645 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629." },
      { "otp_sps_invalid_request_transport_type", "FBTOTP316E " + "\u062a\u0645 "
          + "\u0627\u0631\u0633\u0627\u0644 " + "\u0627\u0644\u0637\u0644\u0628 "
          + "\u0627\u0644\u0630\u064a " + "\u062a\u0645 "
          + "\u062a\u0633\u0644\u064a\u0645\u0647 "
          + "\u0645\u0646 \u062e\u0644\u0627\u0644 "
          + "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 "
          + "\u062a\u0648\u062b\u064a\u0642 "
          + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 "
          + "\u0639\u0645\u0644\u064a\u0629 "
          + "\u0627\u0644\u0646\u0642\u0644 "
          + "\u0648\u0647\u0648 \u064a\u0639\u062f "
          + "\u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
      { "otp_value_validation_error", "FBTOTP317E "
          + "\u0644\u0627 \u064a\u0645\u0643\u0646 " + "\u0627\u0644\u062a\u062d\u0642\u0642 "
          + "\u0645\u0646 \u0643\u0644\u0645\u0629 " + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 " + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0627\u0644\u062a\u064a " + "\u062a\u0645 "
          + "\u0627\u062d\u0627\u0644\u062a\u0647\u0627 "
          + "\u0644\u0644\u062a\u0634\u063a\u064a\u0644." },
      { "otp_http_response_status_code_error", "FBTOTP318E " + "\u0644\u0627 "
          + "\u064a\u0645\u0643\u0646 " + "\u0627\u0631\u0633\u0627\u0644 "
          + "\u0631\u0633\u0627\u0644\u0629 "
          + "\u0627\u0644\u0649 [{0}] "
          + "\u0628\u0627\u0633\u0645 "
          + "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 "
          + "[{1}] \u0644\u0627\u0646 "
          + "\u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 "
          + "\u0646\u0642\u0637\u0629 "
          + "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 "
          + "\u0628\u064a\u0646 " + "\u0627\u0644\u0634\u0628\u0643\u062a\u064a\u0646 "
          + "\u0627\u0644\u062e\u0627\u0635\u0629 "
          + "\u0628\u062e\u062f\u0645\u0629 "
          + "\u0627\u0644\u0631\u0633\u0627\u0626\u0644 "
          + "\u0627\u0644\u0642\u0635\u064a\u0631\u0629 "
          + "SMS \u0642\u0627\u0645\u062a "
          + "\u0628\u0627\u0631\u062c\u0627\u0639 "
          + "\u0643\u0648\u062f "
          + "\u062d\u0627\u0644\u0629 " + "\u0627\u0633\u062a\u062c\u0627\u0628\u0629 "
          + "HTTP [{2}] "
          + "\u0648\u0627\u0644\u0630\u064a "
          + "\u0644\u0627 \u064a\u0637\u0627\u0628\u0642 "
          + "\u0627\u0644\u0642\u064a\u0645\u0629 "
          + "\u0627\u0644\u062a\u064a "
          + "\u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 "
          + "\u0641\u064a \u0645\u0644\u0641 "
          + "\u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 "
          + "\u0644\u0644\u0645\u0639\u0627\u0645\u0644 "
          + "SuccessHTTPReturnCode: [{3}]." },
      { "otp_http_response_body_regex_mismatch", "FBTOTP319E " + "\u0644\u0627 "
          + "\u064a\u0645\u0643\u0646 " + "\u0627\u0631\u0633\u0627\u0644 "
          + "\u0627\u0644\u0631\u0633\u0627\u0644\u0629 "
          + "\u0627\u0644\u0649 [{0}] "
          + "\u0628\u0627\u0633\u0645 "
          + "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 "
          + "[{1}] \u0644\u0623\u0646 "
          + "\u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 "
          + "\u0646\u0642\u0637\u0629 "
          + "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 "
          + "\u0628\u064a\u0646 " + "\u0627\u0644\u0634\u0628\u0643\u062a\u064a\u0646 "
          + "\u0627\u0644\u062e\u0627\u0635\u0629 "
          + "\u0628\u062e\u062f\u0645\u0629 "
          + "\u0627\u0644\u0631\u0633\u0627\u0626\u0644 "
          + "\u0627\u0644\u0642\u0635\u064a\u0631\u0629 "
          + "SMS \u0642\u062f "
          + "\u0642\u0627\u0645\u062a "
          + "\u0628\u0627\u0631\u062c\u0627\u0639 "
          + "\u0646\u0635 "
          + "\u0627\u0633\u062a\u062c\u0627\u0628\u0629 "
          + "HTTP: [{2}] "
          + "\u0648\u0627\u0644\u0630\u064a "
          + "\u0644\u0627 \u064a\u062a\u0637\u0627\u0628\u0642 "
          + "\u0645\u0639 \u0646\u0645\u0648\u0630\u062c "
          + "Java regular-expression "
          + "\u0627\u0644\u0630\u064a "
          + "\u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647 "
          + "\u0641\u064a \u0645\u0644\u0641 "
          + "\u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 "
          + "\u0644\u0644\u0645\u0639\u0627\u0645\u0644 "
          + "SuccessHTTPResponseBodyRegexPattern: {3} " },
      { "otp_methods_invalid", "FBTOTP320E " + "\u0627\u0646 "
          + "\u0627\u0644\u0643\u0634\u0641 " + "\u0627\u0644\u062e\u0627\u0635 "
          + "\u0628\u0637\u0631\u0642 " + "\u062a\u0643\u0648\u064a\u0646\u060c "
          + "\u0648\u062a\u0633\u0644\u064a\u0645\u060c "
          + "\u0648\u0627\u0644\u062a\u062d\u0642\u0642 "
          + "\u0645\u0646 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0627\u0644\u0630\u064a " + "\u062a\u0645 "
          + "\u0627\u0631\u062c\u0627\u0639\u0647 "
          + "\u0645\u0646 \u0642\u0627\u0639\u062f\u0629 "
          + "\u0645\u0646\u0627\u0638\u0631\u0629 "
          + "OTPGetDeliveryMethods "
          + "\u064a\u0639\u062f " + "\u063a\u064a\u0631 " + "\u0635\u062d\u064a\u062d\u0627." },
      { "otp_method_id_invalid", "FBTOTP321E " + "\u0627\u0646 " + "\u0643\u0648\u062f "
          + "\u0627\u0644\u062a\u0639\u0631\u064a\u0641 "
          + "\u0627\u0644\u0630\u064a " + "\u062a\u0645 "
          + "\u0627\u062d\u0627\u0644\u062a\u0647 "
          + "\u0627\u0644\u062e\u0627\u0635 "
          + "\u0628\u0637\u0631\u064a\u0642\u0629 "
          + "\u062a\u0643\u0648\u064a\u0646\u060c "
          + "\u0648\u062a\u0633\u0644\u064a\u0645\u060c "
          + "\u0648\u0627\u0644\u062a\u062d\u0642\u0642 "
          + "\u0645\u0646 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0647\u0648 " + "\u0643\u0648\u062f "
          + "\u063a\u064a\u0631 " + "\u0635\u062d\u064a\u062d." },
      { "otp_authentication_failed", "FBTOTP322E " + "\u0644\u0645 "
          + "\u062a\u0646\u062c\u062d " + "\u0639\u0645\u0644\u064a\u0629 "
          + "\u0627\u0644\u062a\u0648\u062b\u064a\u0642 "
          + "\u0639\u0644\u0649 " + "\u0623\u0633\u0627\u0633 "
          + "\u0643\u0644\u0645\u0629 " + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 " + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629. "
          + "\u0642\u062f " + "\u064a\u0643\u0648\u0646 "
          + "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 "
          + "\u063a\u064a\u0631 " + "\u0645\u0648\u062b\u0642 "
          + "\u0623\u0648 " + "\u0623\u0646 "
          + "\u0645\u0633\u062a\u0648\u0649 "
          + "\u0627\u0644\u062a\u0648\u062b\u064a\u0642 "
          + "\u0641\u064a " + "\u0628\u064a\u0627\u0646\u0627\u062a "
          + "\u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f "
          + "\u0644\u0627 " + "\u064a\u062a\u0633\u0627\u0648\u0649 "
          + "\u0645\u0639 " + "\u0623\u0648 "
          + "\u0623\u0639\u0644\u0649 "
          + "\u0645\u0646 "
          + "\u0645\u0633\u062a\u0648\u0649 "
          + "\u0627\u0644\u062a\u0648\u062b\u064a\u0642 "
          + "\u0627\u0644\u0630\u064a "
          + "\u062a\u0645 \u062f\u0639\u0645\u0647 "
          + "[{0}]." },
      { "otp_invalid_action_parameter_value", "FBTOTP323E " + "\u0627\u0646 "
          + "\u0627\u0644\u0642\u064a\u0645\u0629 "
          + "[{0}] "
          + "\u0627\u0644\u062a\u064a "
          + "\u062a\u0645 "
          + "\u0627\u0633\u062a\u0644\u0627\u0645\u0647\u0627 "
          + "\u0628\u0645\u0639\u0627\u0645\u0644 "
          + "\u0645\u062c\u0645\u0648\u0639\u0629 "
          + "\u062d\u0631\u0648\u0641 "
          + "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 "
          + "\u062a\u0635\u0631\u0641 "
          + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u062a\u0639\u062f " + "\u0642\u064a\u0645\u0629 "
          + "\u063a\u064a\u0631 " + "\u0635\u062d\u064a\u062d\u0629." },
      { "otp_action_parameter_value_not_allowed", "FBTOTP324E " + "\u0627\u0646 "
          + "\u0627\u0644\u0642\u064a\u0645\u0629 "
          + "[{0}] "
          + "\u0627\u0644\u062a\u064a "
          + "\u062a\u0645 "
          + "\u0627\u0633\u062a\u0644\u0627\u0645\u0647\u0627 "
          + "\u0628\u0645\u0639\u0627\u0645\u0644 "
          + "\u0645\u062c\u0645\u0648\u0639\u0629 "
          + "\u062d\u0631\u0648\u0641 "
          + "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 "
          + "\u062a\u0635\u0631\u0641 "
          + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0647\u064a " + "\u063a\u064a\u0631 "
          + "\u0645\u0633\u0645\u0648\u062d "
          + "\u0628\u0647\u0627 "
          + "\u0639\u0646\u062f\u0645\u0627 "
          + "\u062a\u0643\u0648\u0646 "
          + "\u0627\u0644\u062e\u0637\u0648\u0629 "
          + "\u0627\u0644\u0633\u0627\u0628\u0642\u0629 "
          + "[{1}]." },
      { "otp_method_id_not_found", "FBTOTP325E " + "\u0644\u0645 "
          + "\u064a\u062a\u0645 "
          + "\u0627\u064a\u062c\u0627\u062f "
          + "\u0637\u0631\u064a\u0642\u0629 "
          + "\u062a\u0643\u0648\u064a\u0646\u060c "
          + "\u0648\u062a\u0633\u0644\u064a\u0645\u060c "
          + "\u0648\u0627\u0644\u062a\u062d\u0642\u0642 "
          + "\u0645\u0646 " + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 " + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0641\u064a " + "\u0627\u0644\u062c\u0644\u0633\u0629." },
      { "otp_csrf_token_invalid", "FBTOTP326E " + "\u0627\u0644\u0631\u0645\u0632 "
          + "\u0627\u0644\u0645\u0645\u064a\u0632 "
          + "CSRF " + "\u0627\u0644\u0630\u064a "
          + "\u062a\u0645 "
          + "\u0627\u062d\u0627\u0644\u062a\u0647 "
          + "\u063a\u064a\u0631 "
          + "\u0635\u062d\u064a\u062d." },
      { "otp_provider_parameter_out_of_range", "FBTOTP328E " + "\u0627\u0644\u0645\u0639\u0627\u0645\u0644 "
          + "\u0627\u0644\u0630\u064a " + "\u062a\u0645 "
          + "\u062a\u0648\u0635\u064a\u0641\u0647 "
          + "[{0}] " + "\u0628\u0627\u0644\u0642\u064a\u0645\u0629 "
          + "[{1}] " + "\u062e\u0627\u0631\u062c "
          + "\u0627\u0644\u0645\u062f\u0649 "
          + "[{2} - {3}]" },
      { "otp_provider_parameter_below_minimum", "FBTOTP329E " + "\u0627\u0644\u0645\u0639\u0627\u0645\u0644 "
          + "\u0627\u0644\u0630\u064a " + "\u062a\u0645 "
          + "\u062a\u0648\u0635\u064a\u0641\u0647 "
          + "[{0}] " + "\u0628\u0627\u0644\u0642\u064a\u0645\u0629 "
          + "[{1}] "
          + "\u0623\u0642\u0644 "
          + "\u0645\u0646 "
          + "\u0627\u0644\u062d\u062f "
          + "\u0627\u0644\u0623\u062f\u0646\u0649 "
          + "\u0644\u0644\u0642\u064a\u0645\u0629 "
          + "[{2}]" },
      { "totp_otp_provider_missing_hmac_secret", "FBTOTP330E " + "\u0644\u0627 "
          + "\u064a\u0645\u0643\u0646 "
          + "\u0627\u064a\u062c\u0627\u062f "
          + "\u0645\u0641\u062a\u0627\u062d "
          + "HMAC " + "\u0627\u0644\u0633\u0631\u064a" },
      { "otp_provider_unsupported_algorithm", "FBTOTP331E " + "\u0644\u0627 "
          + "\u064a\u062a\u0645 "
          + "\u062f\u0639\u0645 "
          + "\u0627\u0644\u0637\u0631\u064a\u0642\u0629 "
          + "\u0627\u0644\u0645\u062d\u062f\u062f\u0629 "
          + "\u0627\u0644\u0649" + "[{0}] "
          + "\u0639\u0644\u0649 " + "\u0647\u0630\u0627 "
          + "\u0627\u0644\u0646\u0638\u0627\u0645" },
      { "totp_provider_one_time_use_store_not_found", "FBTOTP332E " + "\u0644\u0627 "
          + "\u064a\u0645\u0643\u0646 "
          + "\u062a\u062d\u0645\u064a\u0644 "
          + "\u0623\u0648 "
          + "\u0644\u0645 "
          + "\u064a\u062a\u0645 "
          + "\u0627\u064a\u062c\u0627\u062f "
          + "\u0645\u0644\u0641 "
          + "\u062a\u062e\u0632\u064a\u0646 "
          + "\u0639\u0645\u0644\u064a\u0629 "
          + "\u0627\u0644\u062a\u0646\u0641\u064a\u0630 "
          + "[{0}] " + "\u0627\u0644\u0630\u064a "
          + "\u064a\u062a\u0645 "
          + "\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 "
          + "\u0644\u0645\u0631\u0629 "
          + "\u0648\u0627\u062d\u062f\u0629." },
      { "totp_provider_one_time_use_store_bad_interface", "FBTOTP333E " + "\u0642\u0627\u0645 "
          + "\u0645\u0644\u0641 "
          + "\u062a\u062e\u0632\u064a\u0646 "
          + "\u0639\u0645\u0644\u064a\u0629 "
          + "\u0627\u0644\u062a\u0646\u0641\u064a\u0630 "
          + "[{0}] " + "\u0627\u0644\u0630\u064a "
          + "\u064a\u062a\u0645 "
          + "\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 "
          + "\u0644\u0645\u0631\u0629 "
          + "\u0648\u0627\u062d\u062f\u0629 "
          + "\u0628\u0627\u0639\u062f\u0627\u062f " + "OTPStore\u060c "
          + "\u0648\u0644\u064a\u0633 "
          + "OTPReplayStore." },
      { "hotp_provider_failed_to_store_counter", "FBTOTP334E " + "\u0644\u0645 "
          + "\u062a\u0646\u062c\u062d "
          + "\u062c\u0647\u0629 "
          + "\u0627\u062a\u0627\u062d\u0629 "
          + "\u0643\u0644\u0645\u0629 "
          + "\u0633\u0631\u064a\u0629 "
          + "\u0627\u0644\u0645\u0631\u0629 "
          + "\u0627\u0644\u0648\u0627\u062d\u062f\u0629 "
          + "\u0641\u064a "
          + "\u062a\u062e\u0632\u064a\u0646 "
          + "\u0623\u062f\u0627\u0629 "
          + "\u0627\u0644\u0639\u062f "
          + "\u0627\u0644\u0645\u0642\u0627\u0628\u0644\u0629 "
          + "\u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 "
          + "[{0}]." } };

  /**
   * Not an entry in CONTENTS, so no bundle lookup returns it; code can reach it only by naming the
   * constant. Because it is built solely from literals, it is a compile-time constant whose value
   * is copied into any class that references it.
   */
  public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f "
      + "\u0645\u0631\u062e\u0635\u0629 - " + "\u0645\u0644\u0643\u064a\u0629 " + "\u062e\u0627\u0635\u0629 "
      + "\u0644\u0634\u0631\u0643\u0629 " + "\u200fExamplesoft\u200f " + "\u200f(\u0636\u0639 "
      + "\u0631\u0642\u0645 " + "\u0627\u0644\u0645\u0646\u062a\u062c "
      + "\u0627\u0644\u062e\u0627\u0635 " + "\u0628\u0643 "
      + "\u0647\u0646\u0627)\u200f " + "\u200f(C)\u200f "
      + "\u062d\u0642\u0648\u0642 " + "\u0627\u0644\u0637\u0628\u0639 "
      + "\u0644\u0634\u0631\u0643\u0629 " + "\u200fExamplesoft\u200f "
      + "2009. " + "\u062c\u0645\u064a\u0639 " + "\u0627\u0644\u062d\u0642\u0648\u0642 "
      + "\u0645\u062d\u0641\u0648\u0638\u0629 "
      + "US Government Users Restricted Rights - " + "Use, duplication, or disclosure restricted by "
      + "GSA ADP Schedule Contract with Examplesoft." ;

}
