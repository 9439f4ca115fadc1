/*
 * Supplies the Japanese-locale text for a set of numbered messages through the standard
 * ListResourceBundle mechanism. Each public key constant holds a value equal to its own name, and
 * CONTENTS pairs every key with a text that starts with an FBTUSC code, a three-digit number and
 * the letter E or I. The bundle framework calls getContents to build its key-to-text table, after
 * which getString or getObject on a key returns the stored text, some of it with {n} placeholders
 * left for a formatter to fill. Lookup is by exact key string only, so the constants, the CONTENTS
 * rows and the codes inside the texts must be kept in step by hand.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the class name, so ResourceBundle.getBundle picks this
 * class when asked for the same base name without the suffix and a Japanese locale; renaming the
 * class or moving its package breaks that match. Instances are normally obtained through
 * getBundle, which caches them, rather than constructed directly.
 */
public class USCMessages_ja extends ListResourceBundle {

  /**
   * Spells out this class's fully qualified name by hand, so it must be edited along with any
   * rename or package move, since nothing derives it from the class itself. It is not a row in
   * CONTENTS, so no bundle lookup returns it.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_ja";

  /**
   * Compile-time constant built by concatenating literals. Like CLASS_NAME it is absent from
   * CONTENTS, so no key lookup returns it and edits to it leave every message unchanged.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft "
      + "(\u3053\u3053\u306B\u304A\u5BA2\u69D8\u306E\u30D7\u30ED\u30C0\u30AF"
      + "\u30C8\u756A\u53F7\u3092\u5165\u308C\u3066\u304F\u3060\u3055\u3044"
      + ")"
      + " (C) Copyright Examplesoft Corp. (2009). All Rights Reserved US Government"
      + " Users Restricted Rights - Use, duplication, or disclosure restricted"
      + " by GSA ADP Schedule Contract with Examplesoft Corp.";

  // Standard User Self Care messages
  public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
  /**
   * This group maps to codes 000 through 007, starting with usc_sts_module_internal_error on the
   * line above. Because CONTENTS refers to these constants rather than repeating literals,
   * changing a constant's value moves the key in both places at once, but any caller still holding
   * the old string then finds no row. Text 001 has one {0}, with a space on each side.
   */
  public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
  /**
   * Texts 002 here and 003 for the next key each take one {0}, with a space on each side so the
   * argument stays visually separate from the surrounding text.
   */
  public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
  public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
  /**
   * Text 004 has a space before {0} and an ASCII period right after it, so whatever the caller
   * passes is printed directly before that period with no space between them.
   */
  public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
  /**
   * Texts 005 and 006 have no braces and no apostrophes, so passing them through
   * java.text.MessageFormat with any arguments returns them unchanged; extra arguments are simply
   * ignored.
   */
  public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
  public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
  /**
   * Text 007 wraps {0} in square brackets, which MessageFormat treats as plain characters: with
   * the argument pageX the output shows [pageX].
   */
  public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";

  // Virtual Member Management messages
  public static final String vmm_password_change_failed = "vmm_password_change_failed";
  /**
   * The vmm group covers codes 010 through 017, starting with vmm_password_change_failed on the
   * line above. Among these eight texts only 017 has a placeholder, so arguments supplied with the
   * other seven keys never appear in the output.
   */
  public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
  public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
  public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
  public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
  public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
  public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
  /**
   * Text 017 ends with a colon, a space, {0} and one further trailing space. That trailing space
   * is kept in the formatted result, so any code that compares or trims the result will see it.
   */
  public static final String vmm_missing_input_data = "vmm_missing_input_data";

  // Account Create messages
  public static final String account_create_missing_user_id = "account_create_missing_user_id";
  /**
   * The account create group covers codes 020 through 029, starting with
   * account_create_missing_user_id on the line above. The body of text 020 is the same escape
   * sequence as that of text 048 for usc_account_recovery_missing_user_id, but they are separate
   * rows, so editing one leaves the other unchanged.
   */
  public static final String account_create_password_mismatch = "account_create_password_mismatch";
  public static final String account_create_missing_nonce = "account_create_missing_nonce";
  public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
  /**
   * Text 024 has one {0} between spaces. If a number rather than a string is passed, MessageFormat
   * formats it with the formatter's locale conventions, so 12345 would appear as 12,345 under
   * Japanese number formatting.
   */
  public static final String account_create_user_already_exists = "account_create_user_already_exists";
  public static final String account_create_user_create_failed = "account_create_user_create_failed";
  /**
   * Text 026 puts {0} right after an ASCII colon and a space, with the following character
   * attached directly to the argument and no space after it.
   */
  public static final String nonce_generation_failed = "nonce_generation_failed";
  public static final String account_create_missing_password = "account_create_missing_password";
  /**
   * Text 028 and text 082 for profile_management_email_address_mismatch share the same body
   * escapes and differ only in their code, so the code number is the only thing that tells the two
   * apart in output.
   */
  public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
  public static final String account_create_missing_email_address = "account_create_missing_email_address";

  // Change Password messages
  public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
  /**
   * The change password group starts one line above with usc_change_password_invalid_mode, whose
   * text 030 wraps {0} in doubled apostrophes. In MessageFormat a doubled apostrophe stands for
   * one literal quote, so ''{0}'' with the argument MODE_X yields 'MODE_X'. A single apostrophe
   * would instead start quoted text and stop the placeholder from being substituted. Text 031 for
   * this key ends with {0} followed by a trailing space.
   */
  public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
  public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
  public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
  public static final String usc_change_password_failed = "usc_change_password_failed";
  /**
   * Text 035 closes the change password group. Codes 036 to 039 are unused, and the account
   * recovery group starts at 040.
   */
  public static final String usc_change_password_password_policy = "usc_change_password_password_policy";

  // Account Recovery messages
  public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
  /**
   * The account recovery group covers codes 040 through 049, starting with
   * usc_account_recovery_no_secret_questions on the line above. None of its ten texts contains a
   * placeholder, so any arguments passed with these keys are dropped when the text is formatted.
   */
  public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
  public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
  public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
  public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
  public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
  public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
  /**
   * Text 047 for this key has the same body as text 046 for the previous key, so only the code
   * number separates the two cases in any displayed or logged message.
   */
  public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
  /**
   * Text 048 repeats the body of text 020 under a different code; see the account create group.
   */
  public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
  public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";

  /**
   * Stands between the account recovery group and the account delete key with code 050. The
   * account delete key declared next takes 051, and codes 052 to 059 are unused before the next
   * group at 060.
   */
  public static final String usc_authentication_required = "usc_authentication_required";

  // Account Delete messages
  public static final String usc_account_delete_failed = "usc_account_delete_failed";

  // User Self Care STS Module messages
  public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
  /**
   * The group starting with usc_stsuu_context_attributes_not_found (060) on the line above runs to
   * 073. Text 061 for this key has {0} and {1}. MessageFormat.format(text, "a", "b") puts a where
   * {0} stands and b where {1} stands, whatever their positions, so callers must pass arguments in
   * index order.
   */
  public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
  /**
   * Texts 062 through 073 (twelve rows) each begin with the same ASCII module label before the
   * localized wording. Changing that label therefore means editing all twelve rows, because
   * nothing shares it between them.
   */
  public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
  public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
  /**
   * Text 064 names STS in ASCII as plain text. Like the module label it is not a placeholder, so
   * it never changes with the arguments.
   */
  public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
  public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
  public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
  /**
   * Text 067 holds two sentences and ends with an ASCII URL label followed by {0}, so the single
   * argument is printed right after that label.
   */
  public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
  /**
   * Texts 068 and 069 each take one {0} after an ASCII ID label: in 068 it sits inside the
   * sentence, and in 069 it comes at the very end, after a colon.
   */
  public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
  public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
  public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
  public static final String usc_unknown_error_type = "usc_unknown_error_type";
  public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
  /**
   * Last key of the 060 to 073 group. Codes 074 to 079 are unused before the profile management
   * group at 080.
   */
  public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";

  // Profile Management messages
  public static final String profile_management_user_not_found = "profile_management_user_not_found";
  /**
   * Text 081 contains the ASCII digit 1 as literal text. It has no braces around it, so it is not
   * a placeholder and never changes with arguments.
   */
  public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
  public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";

  // Miscellaneous messages
  public static final String usc_config_invalid_value = "usc_config_invalid_value";

  // Configuration and validation errors
  public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
  public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
  public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
  /**
   * Text 087 is separate from text 035 for usc_change_password_password_policy and has its own
   * wording and code. Editing one does not affect the other.
   */
  public static final String account_create_password_policy = "account_create_password_policy";
  public static final String profile_management_password_incorrect = "profile_management_password_incorrect";

  /**
   * Maps to code 089. The four secret question store keys that follow take codes 090 to 093, and
   * none of these five texts has a placeholder.
   */
  public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";
  public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
  public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
  public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
  public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";

  // Secret Question Store Migration Tool messages
  public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
  public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
  public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
  public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
  /**
   * Text 098 names SHA-256 literally and has no placeholder, so the algorithm name in this message
   * can only change by editing the text itself.
   */
  public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";

  /**
   * Texts 099 to 103 each name, as literal ASCII, the dash-prefixed flag to supply: -h, -D, -w,
   * -baseDn and -attribute, in that order for these five keys. If a flag is renamed, these texts
   * keep showing the old name until they are edited too.
   */
  public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
  public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
  public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
  public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
  public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";

  /**
   * Text 104 takes one {0}, with a space on each side.
   */
  public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
  /**
   * Text 105 takes one {0} and is the last row. A new key needs both a constant declared here and
   * a row added to CONTENTS; without the row, getString finds no entry for it in this bundle.
   */
  public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

  /**
   * Called by the ListResourceBundle machinery when the bundle first needs its table, not normally
   * by application code. Each row must be a two-element array holding a String key and a non-null
   * value, or building the table fails with an exception.
   */
  @Override
  public Object[][] getContents() {
    // Does no work per call: it hands back the same static array every time. That array was built
    // once, when the class was initialized.
    return CONTENTS;
  }

  /**
   * Holds one row per key, in the same order as the constants above, with each key used exactly
   * once. Row order has no effect, since lookup is by key alone. Code numbers are only text inside
   * the values and play no part in lookup. They skip 008 to 009, 018 to 019, 036 to 039, 052 to
   * 059 and 074 to 079 between groups.
   */
  private static final Object[][] CONTENTS = { {
      usc_sts_module_internal_error,
      "FBTUSC000E \u5185\u90E8\u30A8\u30E9\u30FC\u3002 \u30B7\u30B9\u30C6\u30E0"
          + "\u7BA1\u7406\u8005\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055"
          + "\u3044\u3002"
    }, {
      sts_message_module_missing_attribute,
      "FBTUSC001E \u7740\u4FE1 STS \u8981\u6C42\u306B\u5FC5\u9808\u5C5E\u6027 "
          + "{0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057"
          + "\u305F\u3002"
    }, {
      sts_message_module_missing_config,
      "FBTUSC002E \u5FC5\u9808\u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC"
          + "\u30BF\u30FC {0} \u304C STS \u30E2\u30B8\u30E5\u30FC\u30EB"
          + "\u306B\u63D0\u4F9B\u3055\u308C\u307E\u305B\u3093\u3067\u3057"
          + "\u305F\u3002"
    }, {
      sts_message_module_missing_handle,
      "FBTUSC003E \u5FC5\u9808\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30CF"
          + "\u30F3\u30C9\u30EB {0} \u304C STS \u30E2\u30B8\u30E5\u30FC"
          + "\u30EB\u306B\u63D0\u4F9B\u3055\u308C\u307E\u305B\u3093\u3067"
          + "\u3057\u305F\u3002"
    }, {
      sts_message_module_email_send_failure,
      "FBTUSC004E \u6B21\u306E\u30A2\u30C9\u30EC\u30B9\u306B E \u30E1\u30FC"
          + "\u30EB\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093\u3067\u3057"
          + "\u305F\u3002 {0}."
    }, {
      sts_message_module_messaging_error,
      "FBTUSC005E \u30E1\u30C3\u30BB\u30FC\u30B8\u30F3\u30B0\u30FB\u30B3"
          + "\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3067\u554F\u984C\u304C\u767A"
          + "\u751F\u3057\u305F\u305F\u3081\u3001E \u30E1\u30FC\u30EB\u3092\u9001"
          + "\u4FE1\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      sts_message_module_build_message_error,
      "FBTUSC006E \u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3"
          + "\u30C4\u306E\u69CB\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A"
          + "\u751F\u3057\u307E\u3057\u305F\u3002"
    }, {
      usc_email_message_page_missing_info,
      "FBTUSC007E [{0}] \u306A\u3069\u3001E \u30E1\u30FC\u30EB\u30FB\u30E1"
          + "\u30C3\u30BB\u30FC\u30B8\u8981\u6C42\u306E\u51E6\u7406\u306B\u5FC5"
          + "\u8981\u306A\u60C5\u5831\u304C\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3"
          + "\u30C6\u30F3\u30C4\u306B\u542B\u307E\u308C\u3066\u3044\u306A\u3044"
          + "\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002"
    }, {
      vmm_password_change_failed,
      "FBTUSC010E \u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4\u306B\u5931"
          + "\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      vmm_profile_lookup_failed,
      "FBTUSC011E \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u30EB\u30C3"
          + "\u30AF\u30A2\u30C3\u30D7\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
          + "\u3002"
    }, {
      vmm_profile_update_failed,
      "FBTUSC012E \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u66F4\u65B0\u306B"
          + "\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      vmm_user_creation_failed,
      "FBTUSC013E \u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30AB\u30A6\u30F3\u30C8"
          + "\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      vmm_user_deletion_failed,
      "FBTUSC014E \u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30AB\u30A6\u30F3\u30C8"
          + "\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      vmm_group_membership_update_failed,
      "FBTUSC015E \u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC\u30B7"
          + "\u30C3\u30D7\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      vmm_user_lookup_failed,
      "FBTUSC016E \u30E6\u30FC\u30B6\u30FC\u306E\u30EB\u30C3\u30AF\u30A2\u30C3"
          + "\u30D7\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      vmm_missing_input_data,
      "FBTUSC017E \u3053\u306E\u64CD\u4F5C\u306E\u5B9F\u884C\u306B\u5FC5\u8981"
          + "\u306A\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u5C5E\u6027\u304C\u6307"
          + "\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0} "
    }, {
      account_create_missing_user_id,
      "FBTUSC020E \u30E6\u30FC\u30B6\u30FC\u540D\u3092\u6307\u5B9A\u3057\u3066"
          + "\u304F\u3060\u3055\u3044\u3002"
    }, {
      account_create_password_mismatch,
      "FBTUSC021E \u6307\u5B9A\u3055\u308C\u305F\u30D1\u30B9\u30EF\u30FC\u30C9"
          + "\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"
    }, {
      account_create_missing_nonce,
      "FBTUSC022E \u767B\u9332\u691C\u8A3C\u30C7\u30FC\u30BF\u3092\u63D0\u4F9B"
          + "\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
    }, {
      account_create_unknown_nonce,
      "FBTUSC023E \u767B\u9332\u691C\u8A3C\u30C7\u30FC\u30BF\u304C\u6B63\u3057"
          + "\u304F\u306A\u3044\u304B\u3001\u65E2\u306B\u767B\u9332\u51E6\u7406"
          + "\u304C\u5B8C\u4E86\u3057\u3066\u3044\u307E\u3059\u3002"
    }, {
      account_create_user_already_exists,
      "FBTUSC024E \u8981\u6C42\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC\u540D "
          + "{0} \u306F\u65E2\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
    }, {
      account_create_user_create_failed,
      "FBTUSC025E \u30A2\u30AB\u30A6\u30F3\u30C8\u306E\u4F5C\u6210\u306B\u5931"
          + "\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      nonce_generation_failed,
      "FBTUSC026E \u78BA\u8A8D ID \u3092\u751F\u6210\u3067\u304D\u307E\u305B"
          + "\u3093: {0}\u3002"
    }, {
      account_create_missing_password,
      "FBTUSC027E \u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30D5\u30A3\u30FC\u30EB"
          + "\u30C9\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u78BA\u8A8D\u30D5\u30A3"
          + "\u30FC\u30EB\u30C9\u306E\u4E21\u65B9\u306B\u5165\u529B\u3059\u308B"
          + "\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
    }, {
      account_create_email_address_mismatch,
      "FBTUSC028E \u6307\u5B9A\u3055\u308C\u305F E \u30E1\u30FC\u30EB\u30FB"
          + "\u30A2\u30C9\u30EC\u30B9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093"
          + "\u3002"
    }, {
      account_create_missing_email_address,
      "FBTUSC029E E \u30E1\u30FC\u30EB\u30FB\u30A2\u30C9\u30EC\u30B9\u30FB"
          + "\u30D5\u30A3\u30FC\u30EB\u30C9\u3068 E \u30E1\u30FC\u30EB\u30FB"
          + "\u30A2\u30C9\u30EC\u30B9\u78BA\u8A8D\u30D5\u30A3\u30FC\u30EB\u30C9"
          + "\u306E\u4E21\u65B9\u3092\u5165\u529B\u3059\u308B\u5FC5\u8981\u304C"
          + "\u3042\u308A\u307E\u3059\u3002"
    }, {
      usc_change_password_invalid_mode,
      "FBTUSC030E USCChangePassword STS \u30E2\u30B8\u30E5\u30FC\u30EB"
          + "\u306F\u3001\u6307\u5B9A\u306E\u30E2\u30FC\u30C9 ''{0}'' \u3067\u306F"
          + "\u52D5\u4F5C\u3057\u307E\u305B\u3093\u3002"
    }, {
      usc_change_password_missing_input_data,
      "FBTUSC031E \u64CD\u4F5C\u306E\u5B9F\u884C\u306B\u306F\u8FFD\u52A0\u30C7"
          + "\u30FC\u30BF\u304C\u5FC5\u8981\u3067\u3059: {0} "
    }, {
      usc_change_password_mismatch,
      "FBTUSC032E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u78BA\u8A8D"
          + "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4\u3057\u307E\u305B"
          + "\u3093\u3002"
    }, {
      usc_change_password_password_incorrect,
      "FBTUSC033E \u73FE\u5728\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6B63"
          + "\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"
    }, {
      usc_change_password_failed,
      "FBTUSC034E \u30D1\u30B9\u30EF\u30FC\u30C9\u5909\u66F4\u64CD\u4F5C\u306B"
          + "\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      usc_change_password_password_policy,
      "FBTUSC035E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u30D1\u30B9"
          + "\u30EF\u30FC\u30C9\u30FB\u30DD\u30EA\u30B7\u30FC\u8981\u4EF6\u3092"
          + "\u6E80\u305F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
    }, {
      usc_account_recovery_no_secret_questions,
      "FBTUSC040E \u30A2\u30AB\u30A6\u30F3\u30C8\u691C\u8A3C\u306E\u8CEA\u554F"
          + "\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
    }, {
      usc_account_recovery_failure_limit_reached,
      "FBTUSC041E \u30A2\u30AB\u30A6\u30F3\u30C8\u691C\u8A3C\u8A66\u884C\u306E"
          + "\u5931\u6557\u56DE\u6570\u304C\u591A\u3059\u304E\u308B\u305F\u3081"
          + "\u3001\u3053\u306E\u30A2\u30AB\u30A6\u30F3\u30C8\u306F\u30ED\u30C3"
          + "\u30AF\u3055\u308C\u307E\u3057\u305F\u3002"
    }, {
      usc_account_recovery_already_in_progress,
      "FBTUSC042E \u3053\u306E\u30A2\u30AB\u30A6\u30F3\u30C8\u306B\u5BFE\u3059"
          + "\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u5909\u66F4\u8981\u6C42\u304C"
          + "\u65E2\u306B\u9032\u884C\u4E2D\u3067\u3059\u3002"
    }, {
      usc_account_recovery_bad_nonce,
      "FBTUSC043E \u3053\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u5909\u66F4\u8981"
          + "\u6C42\u306F\u65E2\u306B\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u3066"
          + "\u3044\u307E\u3059\u3002"
    }, {
      usc_account_recovery_lookup_attr_missing,
      "FBTUSC044E \u30E6\u30FC\u30B6\u30FC\u540D\u306E\u691C\u51FA\u306B\u5FC5"
          + "\u8981\u306A\u60C5\u5831\u304C\u3042\u308A\u307E\u305B\u3093\u3002"
    }, {
      usc_account_recovery_secret_answer_incorrect,
      "FBTUSC045E \u30A2\u30AB\u30A6\u30F3\u30C8\u306E\u691C\u8A3C\u306B\u5931"
          + "\u6557\u3057\u307E\u3057\u305F\u3002"
    }, {
      usc_account_recovery_no_secret_answer_attribute,
      "FBTUSC046E \u30A2\u30AB\u30A6\u30F3\u30C8\u691C\u8A3C\u306E\u8A73\u7D30"
          + "\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"
    }, {
      usc_account_recovery_no_secret_answer,
      "FBTUSC047E \u30A2\u30AB\u30A6\u30F3\u30C8\u691C\u8A3C\u306E\u8A73\u7D30"
          + "\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"
    }, {
      usc_account_recovery_missing_user_id,
      "FBTUSC048E \u30E6\u30FC\u30B6\u30FC\u540D\u3092\u6307\u5B9A\u3057\u3066"
          + "\u304F\u3060\u3055\u3044\u3002"
    }, {
      usc_account_recovery_missing_secret_answer,
      "FBTUSC049E \u30A2\u30AB\u30A6\u30F3\u30C8\u691C\u8A3C\u306E\u8CEA\u554F"
          + "\u306B\u5BFE\u3059\u308B\u7B54\u3048\u3092\u6307\u5B9A\u3059\u308B"
          + "\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
    }, {
      usc_authentication_required,
      "FBTUSC050E \u4F7F\u7528\u53EF\u80FD\u306A\u8A8D\u8A3C\u6E08\u307F\u30E6"
          + "\u30FC\u30B6\u30FC ID \u306F\u3042\u308A\u307E\u305B\u3093\u3002"
    }, {
      usc_account_delete_failed,
      "FBTUSC051E \u30A2\u30AB\u30A6\u30F3\u30C8\u3092\u524A\u9664\u3067\u304D"
          + "\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_stsuu_context_attributes_not_found,
      "FBTUSC060E \u5FC5\u8981\u306A\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u5C5E"
          + "\u6027\u304C\u7740\u4FE1 STSUU \u306B\u898B\u3064\u304B\u308A\u307E"
          + "\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      sts_stsuu_invalid_context_attribute_value,
      "FBTUSC061E \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u53D7\u4FE1\u3057\u305F"
          + "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u5C5E\u6027 {0} \u306B\u7121"
          + "\u52B9\u306A\u5024 {1} \u304C\u542B\u307E\u308C\u3066\u3044\u307E"
          + "\u3059\u3002"
    }, {
      usc_sps_unable_to_create_local_token,
      "FBTUSC062E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u30ED"
          + "\u30FC\u30AB\u30EB\u30FB\u30C8\u30FC\u30AF\u30F3\u3092\u4F5C\u6210"
          + "\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_context_attributes_not_found,
      "FBTUSC063E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C"
          + "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u5C5E\u6027\u3092\u691C\u51FA"
          + "\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_token_exchange_failed,
      "FBTUSC064E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C STS "
          + "\u3092\u547C\u3073\u51FA\u305B\u307E\u305B\u3093\u3067\u3057\u305F"
          + "\u3002"
    }, {
      usc_sps_response_send_error,
      "FBTUSC065E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001"
          + "\u30E6\u30FC\u30B6\u30FC\u8981\u6C42\u306B\u5BFE\u3059\u308B\u5FDC"
          + "\u7B54\u306E\u9001\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F"
          + "\u3002"
    }, {
      usc_sps_redirect_url_not_found,
      "FBTUSC066E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C"
          + "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u5C5E\u6027\u306E\u30EA\u30C0"
          + "\u30A4\u30EC\u30AF\u30C8 URL \u3092\u691C\u51FA\u3067\u304D\u307E"
          + "\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_sps_redirect_response_send_error,
      "FBTUSC067E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001"
          + "\u30E6\u30FC\u30B6\u30FC\u8981\u6C42\u306B\u5BFE\u3059\u308B\u30D6"
          + "\u30E9\u30A6\u30B6\u30FC\u30FB\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8"
          + "\u5FDC\u7B54\u306E\u9001\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057"
          + "\u305F\u3002 \u30EA\u30C0\u30A4\u30EC\u30AF\u30C8 URL: {0}\u3002"
    }, {
      usc_sps_page_retrieval_error,
      "FBTUSC068E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001"
          + "\u30DA\u30FC\u30B8 ID {0} \u306E\u30DA\u30FC\u30B8\u30FB\u30C6\u30F3"
          + "\u30D7\u30EC\u30FC\u30C8\u3092\u691C\u51FA\u3067\u304D\u307E\u305B"
          + "\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_sps_form_response_send_error,
      "FBTUSC069E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001"
          + "\u30D6\u30E9\u30A6\u30B6\u30FC\u30FB\u30D5\u30A9\u30FC\u30E0\u3092"
          + "\u30E6\u30FC\u30B6\u30FC\u306B\u8FD4\u3059\u3053\u3068\u306B\u5931"
          + "\u6557\u3057\u307E\u3057\u305F\u3002 \u30DA\u30FC\u30B8 ID: {0}\u3002"
    }, {
      usc_sps_pageid_not_found_in_context,
      "FBTUSC070E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001"
          + "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u5C5E\u6027\u304B\u3089\u30D5"
          + "\u30A9\u30FC\u30E0\u30FB\u30DA\u30FC\u30B8 ID \u3092\u691C\u51FA\u3067"
          + "\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_unknown_error_type,
      "FBTUSC071E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u3001"
          + "\u751F\u6210\u3055\u308C\u305F\u30A8\u30E9\u30FC\u3092\u51E6\u7406"
          + "\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_delegate_unable_to_preprocess_request,
      "FBTUSC072E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u8981\u6C42"
          + "\u3092\u51E6\u7406\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_invalid_request_transport_type,
      "FBTUSC073E User Self Care \u30E2\u30B8\u30E5\u30FC\u30EB\u8981\u6C42"
          + "\u304C\u3001\u7121\u52B9\u306A\u30C8\u30E9\u30F3\u30B9\u30DD\u30FC"
          + "\u30C8\u3092\u4F7F\u7528\u3057\u3066\u9001\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002"
    }, {
      profile_management_user_not_found,
      "FBTUSC080E \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u8A73\u7D30\u304C"
          + "\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"
    }, {
      profile_management_illegal_attribute_update,
      "FBTUSC081E \u6307\u5B9A\u3055\u308C\u305F 1 \u3064\u4EE5\u4E0A\u306E\u30D7"
          + "\u30ED\u30D5\u30A1\u30A4\u30EB\u5C5E\u6027\u3092\u66F4\u65B0\u3067\u304D"
          + "\u307E\u305B\u3093\u3002"
    }, {
      profile_management_email_address_mismatch,
      "FBTUSC082E \u6307\u5B9A\u3055\u308C\u305F E \u30E1\u30FC\u30EB\u30FB"
          + "\u30A2\u30C9\u30EC\u30B9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"
    }, {
      usc_config_invalid_value,
      "FBTUSC083I \u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u306B"
          + "\u6307\u5B9A\u3055\u308C\u305F\u5024\u306F\u7121\u52B9\u3067\u3059\u3002"
          + " \u30C7\u30D5\u30A9\u30EB\u30C8\u3067 {1} \u306B\u8A2D\u5B9A\u3057\u307E"
          + "\u3059\u3002"
    }, {
      account_recovery_invalid_configuration,
      "FBTUSC084E \u30A2\u30AB\u30A6\u30F3\u30C8\u5FA9\u65E7 STS \u30E2\u30B8"
          + "\u30E5\u30FC\u30EB\u306E\u69CB\u6210\u304C\u6B63\u3057\u304F\u3042\u308A"
          + "\u307E\u305B\u3093\u3002"
    }, {
      email_message_invalid_configuration,
      "FBTUSC085E E \u30E1\u30FC\u30EB\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8 "
          + "STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u69CB\u6210\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"
    }, {
      group_membership_invalid_configuration,
      "FBTUSC086E \u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0"
          + "\u30FC\u30B7\u30C3\u30D7 STS \u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u69CB"
          + "\u6210\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"
    }, {
      account_create_password_policy,
      "FBTUSC087E \u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u30D1\u30B9\u30EF\u30FC"
          + "\u30C9\u30FB\u30DD\u30EA\u30B7\u30FC\u8981\u4EF6\u3092\u6E80\u305F"
          + "\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
    }, {
      profile_management_password_incorrect,
      "FBTUSC088E \u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6B63\u3057\u304F\u3042"
          + "\u308A\u307E\u305B\u3093\u3002"
    }, {
      secret_question_invalid_configuration,
      "FBTUSC089E \u79D8\u5BC6\u306E\u8CEA\u554F STS \u30E2\u30B8\u30E5\u30FC"
          + "\u30EB\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u307E"
          + "\u305B\u3093\u3002"
    }, {
      usc_secret_question_store_too_few_secret_questions,
      "FBTUSC090E \u5341\u5206\u306A\u6570\u306E\u79D8\u5BC6\u306E\u8CEA\u554F"
          + "\u306B\u7B54\u3048\u3066\u3044\u307E\u305B\u3093\u3002"
    }, {
      usc_secret_question_store_too_many_secret_questions,
      "FBTUSC091E \u7B54\u3048\u305F\u79D8\u5BC6\u306E\u8CEA\u554F\u306E\u6570"
          + "\u304C\u8A31\u5BB9\u6570\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"
    }, {
      usc_secret_question_store_no_secret_questions,
      "FBTUSC092E \u5FC5\u9808\u306E\u79D8\u5BC6\u306E\u8CEA\u554F\u30D5\u30A3"
          + "\u30FC\u30EB\u30C9\u306B\u7B54\u3048\u304C\u5165\u529B\u3055\u308C"
          + "\u3066\u3044\u307E\u305B\u3093\u3002"
    }, {
      usc_secret_question_store_duplicate_secret_questions,
      "FBTUSC093E \u540C\u3058\u8CEA\u554F\u306B\u8907\u6570\u56DE\u7B54\u3048"
          + "\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"
    }, {
      usc_secret_question_migration_backup_to_file,
      "FBTUSC094I \u79D8\u5BC6\u306E\u8CEA\u554F\u306E\u73FE\u5728\u306E"
          + "\u5024\u3092 LDIF \u30D5\u30A1\u30A4\u30EB\u306B\u30D0\u30C3\u30AF"
          + "\u30A2\u30C3\u30D7\u3057\u3066\u3044\u307E\u3059\u3002"
    }, {
      usc_secret_question_migration_performing_migration,
      "FBTUSC095I \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u4E0A\u306E"
          + "\u79D8\u5BC6\u306E\u8CEA\u554F\u306E\u73FE\u5728\u306E\u5024\u3092"
          + "\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u3057\u3066"
          + "\u3044\u307E\u3059\u3002"
    }, {
      usc_secret_question_migration_write_modification_to_file,
      "FBTUSC096I \u79D8\u5BC6\u306E\u8CEA\u554F\u306E\u5024\u306B\u5BFE\u3059"
          + "\u308B\u5909\u66F4\u304C\u3001\u6307\u5B9A\u306E LDIF "
          + "\u30D5\u30A1\u30A4\u30EB\u306B\u66F8\u304D\u8FBC\u307E\u308C\u3066"
          + "\u3044\u307E\u3059\u3002"
    }, {
      usc_secret_question_migration_done,
      "FBTUSC097I \u5B8C\u4E86\u3002"
    }, {
      usc_secret_question_migration_hashing_algorithm_not_supported,
      "FBTUSC098E \u30CF\u30C3\u30B7\u30E5\u30FB\u30A2\u30EB\u30B4\u30EA\u30BA"
          + "\u30E0 SHA-256 \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044"
          + "\u306A\u3044\u305F\u3081\u3001\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7"
          + "\u30E7\u30F3\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3067"
          + "\u3057\u305F\u3002"
    }, {
      usc_secret_question_migration_missing_host,
      "FBTUSC099E \u5FC5\u9808\u306E\u30DB\u30B9\u30C8\u30FB\u30D1\u30E9\u30E1"
          + "\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"
          + "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u30FB\u30DE\u30B7\u30F3"
          + "\u306E\u30DB\u30B9\u30C8\u540D\u3092\u3001-h \u30AA\u30D7\u30B7\u30E7"
          + "\u30F3\u3092\u4F7F\u7528\u3057\u3066\u6307\u5B9A\u3057\u3066"
          + "\u304F\u3060\u3055\u3044\u3002"
    }, {
      usc_secret_question_migration_missing_binddn,
      "FBTUSC100E \u5FC5\u9808\u306E\u30D0\u30A4\u30F3\u30C9\u8B58\u5225\u540D"
          + "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044"
          + "\u307E\u3059\u3002\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306E"
          + "\u30D0\u30A4\u30F3\u30C9\u8B58\u5225\u540D\u3092\u3001-D "
          + "\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u3066"
          + "\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }, {
      usc_secret_question_migration_bissing_bind_credential,
      "FBTUSC101E \u5FC5\u9808\u306E\u30D0\u30A4\u30F3\u30C9\u8CC7\u683C\u60C5"
          + "\u5831\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066"
          + "\u3044\u307E\u3059\u3002\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC"
          + "\u306E\u30D0\u30A4\u30F3\u30C9\u8CC7\u683C\u60C5\u5831\u3092\u3001-w "
          + "\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u3066"
          + "\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }, {
      usc_secret_question_migration_missing_basedn,
      "FBTUSC102E \u5FC5\u9808\u306E\u57FA\u672C\u8B58\u5225\u540D"
          + "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066"
          + "\u3044\u307E\u3059\u3002\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC"
          + "\u306E\u57FA\u672C\u8B58\u5225\u540D\u3092\u3001-baseDn "
          + "\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u3066"
          + "\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }, {
      usc_secret_question_migration_missing_secret_question_attribute,
      "FBTUSC103E \u5FC5\u9808\u306E\u79D8\u5BC6\u306E\u8CEA\u554F\u5C5E\u6027"
          + "\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044"
          + "\u307E\u3059\u3002\u79D8\u5BC6\u306E\u8CEA\u554F\u5C5E\u6027\u3092"
          + "\u3001-attribute \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057"
          + "\u3066\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    }, {
      usc_secret_question_migration_unrecognized_parameter,
      "FBTUSC104E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u306F\u8A8D"
          + "\u8B58\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
    }, {
      usc_secret_question_migration_invalid_secret_question_format,
      "FBTUSC105E \u30E6\u30FC\u30B6\u30FC {0} \u306F\u3001\u6709\u52B9\u306A"
          + "\u79D8\u5BC6\u306E\u8CEA\u554F\u306E\u5F62\u5F0F\u3092\u6301\u3063"
          + "\u3066\u3044\u307E\u305B\u3093\u3002\u30C4\u30FC\u30EB\u306F"
          + "\u3001\u3053\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u79D8\u5BC6\u306E"
          + "\u8CEA\u554F\u5024\u3092\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7"
          + "\u30E7\u30F3\u3057\u307E\u305B\u3093\u3002"
    } };
}
