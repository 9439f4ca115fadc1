/*
 * Supplies Russian-locale text for the user self care messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick this class for Russian locales through its _ru suffix.
 * getContents hands back the static CONTENTS table, where each row pairs one of the key constants
 * declared below with a message string that opens with an ASCII FBTUSC message ID. ResourceBundle
 * builds its lookup map from that table the first time a key is requested, and getString with one
 * of the key strings then returns that row's text. Row order plays no part in lookup. Several
 * texts carry {0} or {1} placeholders that have to be filled by whoever formats them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class implements the Russian locale version of the user self care messages.
 * 
 */
public class USCMessages_ru extends ListResourceBundle {
    /**
     * Notice string made only of concatenated literals, so the compiler folds it into one
     * constant. It is not a key in CONTENTS, so a lookup on this bundle never returns it; it can
     * only be read as a field.
     */
    public final static String COPYRIGHT = 
        "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - "+
        "\u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c Examplesoft "+
        "(\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c "+
        "\u0438\u043c\u044f \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430) (C) Copyright Examplesoft (2009). "+
        "\u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b "+
        "US Government Users Restricted Rights - "+
        "Use, duplication, or disclosure restricted by "+
        "GSA ADP Schedule Contract with Examplesoft."; 
    /**
     * Fully qualified name of this class written as a literal. It does not follow renames or
     * package moves, so it has to be edited by hand if the class moves. The trailing marker tells
     * string-externalization checks that this literal is not meant for translation.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_ru"; //$NON-NLS-1$

    /**
     * Key for the first CONTENTS row, FBTUSC000E, whose text takes no arguments. Like every key
     * below, its value spells out its own identifier and is a compile-time constant. Classes that
     * use it get the literal inlined when they are compiled, so changing a value means recompiling
     * them. ResourceBundle matches the string value, not the field, during lookup.
     */
    public final static String usc_sts_module_internal_error = "usc_sts_module_internal_error";
    /**
     * Maps to FBTUSC001E, whose text holds one placeholder, {0}, and names STS. When
     * ListResourceBundle first builds its lookup map, a null key or null text in any row throws
     * NullPointerException, so every row here must keep both halves filled.
     */
    public final static String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    /**
     * Maps to FBTUSC002E. The text is built from three concatenated literals with {0} inside the
     * middle one, and it names STS in plain ASCII like FBTUSC001E.
     */
    public final static String sts_message_module_missing_config = "sts_message_module_missing_config";
    /**
     * Maps to FBTUSC003E, which takes one {0} argument. The second and third fragments join
     * through the space at the start of the third fragment, so dropping that leading space would
     * run two words together.
     */
    public final static String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    /**
     * Maps to FBTUSC004E. Its text contains the ASCII word E-mail and ends with {0} followed by a
     * period, so the formatted argument lands just before the final full stop.
     */
    public final static String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    /**
     * Maps to FBTUSC005E, which has no placeholders. The text spans five fragments whose word
     * breaks depend on spaces placed at either the end of one fragment or the start of the next,
     * so any edit to a fragment boundary must keep exactly one space there.
     */
    public final static String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    /**
     * Maps to FBTUSC006E, a single literal with no arguments.
     */
    public final static String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    /**
     * Maps to FBTUSC007E, where the placeholder is written as [{0}], so the argument appears
     * inside square brackets in the finished text. The next row in CONTENTS jumps to FBTUSC010E.
     */
    public final static String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
    /**
     * First of the vmm_ keys, which map to FBTUSC010E through FBTUSC017E and are set off from the
     * previous run by a blank line in CONTENTS. This one takes no arguments.
     */
    public final static String vmm_password_change_failed = "vmm_password_change_failed";
    /**
     * Maps to FBTUSC011E, a single literal with no placeholders.
     */
    public final static String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
    /**
     * Maps to FBTUSC012E, a single literal with no placeholders.
     */
    public final static String vmm_profile_update_failed = "vmm_profile_update_failed";
    /**
     * Maps to FBTUSC013E, a single literal with no placeholders.
     */
    public final static String vmm_user_creation_failed = "vmm_user_creation_failed";
    /**
     * Maps to FBTUSC014E, a single literal with no placeholders.
     */
    public final static String vmm_user_deletion_failed = "vmm_user_deletion_failed";
    /**
     * Maps to FBTUSC015E, a single literal with no placeholders.
     */
    public final static String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
    /**
     * Maps to FBTUSC016E, a single literal with no placeholders.
     */
    public final static String vmm_user_lookup_failed = "vmm_user_lookup_failed";
    /**
     * Maps to FBTUSC017E, the last of the vmm_ rows. Its final fragment is {0} followed by a space
     * inside the literal, so the formatted text ends with a trailing space after the argument.
     */
    public final static String vmm_missing_input_data = "vmm_missing_input_data";
    /**
     * First of the account_create_ keys, which map into the FBTUSC020E to FBTUSC029E run. The text
     * after the ID of this row is the same escape sequence as the row for
     * usc_account_recovery_missing_user_id (FBTUSC048E). Each row holds its own literal, so
     * editing one does not change the other.
     */
    public final static String account_create_missing_user_id = "account_create_missing_user_id";
    /**
     * Maps to FBTUSC021E, a single literal with no placeholders.
     */
    public final static String account_create_password_mismatch = "account_create_password_mismatch";
    /**
     * Maps to FBTUSC022E, a single literal with no placeholders.
     */
    public final static String account_create_missing_nonce = "account_create_missing_nonce";
    /**
     * Maps to FBTUSC023E. The text is built from four fragments, each ending in a space except the
     * last, which ends with the period.
     */
    public final static String account_create_unknown_nonce = "account_create_unknown_nonce";
    /**
     * Maps to FBTUSC024E. The single {0} sits in the middle of the second fragment, so the
     * argument is embedded mid-sentence rather than appended.
     */
    public final static String account_create_user_already_exists = "account_create_user_already_exists";
    /**
     * Maps to FBTUSC025E. Two fragments, no placeholders.
     */
    public final static String account_create_user_create_failed = "account_create_user_create_failed";
    /**
     * Maps to FBTUSC026E, which ends with {0} and a period. The key lacks the account_create_
     * prefix, yet its ID falls inside that run, between FBTUSC025E and FBTUSC027E.
     */
    public final static String nonce_generation_failed = "nonce_generation_failed";
    /**
     * Maps to FBTUSC027E. Three fragments, no placeholders.
     */
    public final static String account_create_missing_password = "account_create_missing_password";
    /**
     * Maps to FBTUSC028E. The text after its ID is the same escape sequence as the row for
     * profile_management_email_address_mismatch (FBTUSC082E), split at the same points, yet the
     * two rows stay independent literals.
     */
    public final static String account_create_email_address_mismatch = "account_create_email_address_mismatch";
    /**
     * Maps to FBTUSC029E, the last account_create_ row in that run. It is built from four
     * fragments with no placeholders.
     */
    public final static String account_create_missing_email_address = "account_create_missing_email_address";
    /**
     * Maps to FBTUSC030E, which names USCChangePassword in ASCII and writes its argument as
     * ''{0}''. When the text is run through java.text.MessageFormat, each doubled apostrophe
     * prints as one, so the argument appears between single quotes. A lone apostrophe would
     * instead open a quoted section and leave {0} unreplaced.
     */
    public final static String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    /**
     * Maps to FBTUSC031E. Like FBTUSC017E, it ends with {0} followed by a space inside the
     * literal, so the formatted text keeps a trailing space.
     */
    public final static String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    /**
     * Maps to FBTUSC032E. Three fragments, no placeholders.
     */
    public final static String usc_change_password_mismatch = "usc_change_password_mismatch";
    /**
     * Maps to FBTUSC033E, a single literal with no placeholders.
     */
    public final static String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    /**
     * Maps to FBTUSC034E. Three fragments, no placeholders.
     */
    public final static String usc_change_password_failed = "usc_change_password_failed";
    /**
     * Maps to FBTUSC035E. Three fragments, no placeholders. Its escaped text differs from that of
     * account_create_password_policy (FBTUSC087E), so the two are not interchangeable rows.
     */
    public final static String usc_change_password_password_policy = "usc_change_password_password_policy";
    /**
     * First of the usc_account_recovery_ keys, which map to FBTUSC040E through FBTUSC049E and
     * follow a blank line in CONTENTS. This row takes no arguments.
     */
    public final static String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
    /**
     * Maps to FBTUSC041E, built from six fragments with no placeholders. Each fragment but the
     * last ends in a space that separates it from the next.
     */
    public final static String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
    /**
     * Maps to FBTUSC042E. Four fragments, no placeholders.
     */
    public final static String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
    /**
     * Maps to FBTUSC043E. Two fragments, no placeholders.
     */
    public final static String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
    /**
     * Maps to FBTUSC044E. Two fragments, no placeholders.
     */
    public final static String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
    /**
     * Maps to FBTUSC045E. Two fragments, no placeholders.
     */
    public final static String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
    /**
     * Maps to FBTUSC046E. Once its fragments are joined, the text after the ID equals that of
     * FBTUSC047E, even though the two rows split it at different points.
     */
    public final static String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
    /**
     * Maps to FBTUSC047E. Its three fragments join into the same text as FBTUSC046E, so only the
     * ID tells the two apart in output.
     */
    public final static String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
    /**
     * Maps to FBTUSC048E, whose text after the ID matches FBTUSC020E under
     * account_create_missing_user_id.
     */
    public final static String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
    /**
     * Maps to FBTUSC049E, the last usc_account_recovery_ row. Two fragments, no placeholders.
     */
    public final static String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
    /**
     * Maps to FBTUSC050E. Three fragments, no placeholders.
     */
    public final static String usc_authentication_required = "usc_authentication_required";
    /**
     * Maps to FBTUSC051E, a single literal. The next row in CONTENTS jumps to FBTUSC060E.
     */
    public final static String usc_account_delete_failed = "usc_account_delete_failed";
    /**
     * Maps to FBTUSC060E, whose text ends by naming STSUU in ASCII. Four fragments, no
     * placeholders.
     */
    public final static String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
    /**
     * Maps to FBTUSC061E, which holds two placeholders, {0} then {1}, in separate fragments. The
     * caller must pass two arguments in that order for both to be filled. The key carries an sts_
     * prefix although its ID sits in the usc_ run.
     */
    public final static String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    /**
     * Maps to FBTUSC062E. This row and those up to FBTUSC072E open with the same two escaped
     * fragments, each repeated as its own literal, so wording changes to that shared opening have
     * to be made in every one of those rows.
     */
    public final static String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    /**
     * Maps to FBTUSC063E. Five fragments sharing the common opening, no placeholders.
     */
    public final static String usc_context_attributes_not_found = "usc_context_attributes_not_found";
    /**
     * Maps to FBTUSC064E, whose last fragment starts with a space and names STS.
     */
    public final static String usc_token_exchange_failed = "usc_token_exchange_failed";
    /**
     * Maps to FBTUSC065E. Six fragments, no placeholders.
     */
    public final static String usc_sps_response_send_error = "usc_sps_response_send_error";
    /**
     * Maps to FBTUSC066E, whose text contains the ASCII word URL but takes no argument, unlike the
     * next row.
     */
    public final static String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
    /**
     * Maps to FBTUSC067E. The final fragment ends with URL, a colon, {0} and a period, so the
     * argument is appended after a label at the very end.
     */
    public final static String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    /**
     * Maps to FBTUSC068E. The {0} is the last word of the eighth fragment, just before the period.
     */
    public final static String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    /**
     * Maps to FBTUSC069E. Its last fragment ends with ID, a colon and {0}, so the argument appears
     * after that label.
     */
    public final static String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
    /**
     * Maps to FBTUSC070E. Five fragments, no placeholders.
     */
    public final static String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
    /**
     * Maps to FBTUSC071E. The last fragment begins with a space that separates it from the
     * previous one.
     */
    public final static String usc_unknown_error_type = "usc_unknown_error_type";
    /**
     * Maps to FBTUSC072E, the last row to use the shared two-fragment opening.
     */
    public final static String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
    /**
     * Maps to FBTUSC073E. Eight fragments, with an opening that differs from the FBTUSC062E to
     * FBTUSC072E rows, and no placeholders.
     */
    public final static String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
    /**
     * First of the profile_management_ keys in the FBTUSC080E to FBTUSC082E run, after a blank
     * line in CONTENTS. Three fragments, no placeholders.
     */
    public final static String profile_management_user_not_found = "profile_management_user_not_found";
    /**
     * Maps to FBTUSC081E. Seven fragments, no placeholders.
     */
    public final static String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    /**
     * Maps to FBTUSC082E, whose text after the ID matches FBTUSC028E under
     * account_create_email_address_mismatch.
     */
    public final static String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
    public final static String usc_config_invalid_value = "usc_config_invalid_value";
    /**
     * Maps to FBTUSC084E, which names STS in its third fragment. No placeholders.
     */
    public final static String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    /**
     * Maps to FBTUSC085E, which names STS and E-mail in ASCII. No placeholders.
     */
    public final static String email_message_invalid_configuration = "email_message_invalid_configuration";
    /**
     * Maps to FBTUSC086E, which names STS. Four fragments, no placeholders.
     */
    public final static String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    /**
     * Maps to FBTUSC087E. The key carries the account_create_ prefix, but its ID follows
     * FBTUSC086E rather than sitting in the FBTUSC020E to FBTUSC029E run.
     */
    public final static String account_create_password_policy = "account_create_password_policy";
    /**
     * Maps to FBTUSC088E, a single literal with no placeholders.
     */
    public final static String profile_management_password_incorrect = "profile_management_password_incorrect";
    /**
     * Maps to FBTUSC089E, which names STS. Three fragments, no placeholders, and it follows a
     * blank line in CONTENTS.
     */
    public final static String secret_question_invalid_configuration = "secret_question_invalid_configuration";
    /**
     * Maps to FBTUSC090E. Two fragments, no placeholders.
     */
    public final static String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
    /**
     * Maps to FBTUSC091E. Three fragments, no placeholders.
     */
    public final static String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
    /**
     * Maps to FBTUSC092E. Two fragments, no placeholders.
     */
    public final static String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
    /**
     * Maps to FBTUSC093E. Three fragments, no placeholders. It is the last row before the
     * usc_secret_question_migration_ run.
     */
    public final static String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";
    /**
     * Maps to FBTUSC094I, the first of four consecutive rows, FBTUSC094I to FBTUSC097I, whose IDs
     * end in I. Its text names LDIF in ASCII and takes no arguments.
     */
    public final static String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
    /**
     * Maps to FBTUSC095I. Three fragments, no placeholders.
     */
    public final static String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
    /**
     * Maps to FBTUSC096I, which names LDIF like FBTUSC094I. No placeholders.
     */
    public final static String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
    public final static String usc_secret_question_migration_done = "usc_secret_question_migration_done";
    /**
     * Maps to FBTUSC098E, whose text names SHA-256 in plain ASCII among the escaped fragments. No
     * placeholders.
     */
    public final static String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
    /**
     * Maps to FBTUSC099E. The option -h appears as literal ASCII in the last fragment, so the text
     * has to be edited by hand if that option is ever spelled differently.
     */
    public final static String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
    /**
     * Maps to FBTUSC100E, whose last fragment names the option -D as literal ASCII. No
     * placeholders.
     */
    public final static String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
    /**
     * Maps to FBTUSC101E, whose last fragment names the option -w. The identifier and its string
     * value share the same spelling, bissing, so a lookup must use exactly this string to find the
     * row.
     */
    public final static String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
    /**
     * Maps to FBTUSC102E, whose last fragment names the option -baseDn as literal ASCII. No
     * placeholders.
     */
    public final static String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
    /**
     * Maps to FBTUSC103E, whose last fragment names the option -attribute. No placeholders.
     */
    public final static String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
    /**
     * Maps to FBTUSC104E, a single literal with one {0} placed early in the sentence.
     */
    public final static String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
    /**
     * Maps to FBTUSC105E, the final row of CONTENTS. It holds {0} in its first fragment and spans
     * eight fragments. No comma follows this row, so any row added after it needs a comma placed
     * between them.
     */
    public final static String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 * 
	 * @return The contents of this <code>ResourceBundle</code>.
	 */
	public Object[][] getContents() { return CONTENTS; }
	/**
	 * An entry for each message in this bundle.
	 * 
	 * <p>
	 * Each entry contains 
	 * <ul>
	 * <li>The message key.</li>
	 * <li>The message data.</li>
	 * </ul>
	 * </p>
	 */
	private static final Object[][] CONTENTS =
	{
	      {usc_sts_module_internal_error,
          "FBTUSC000E \u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u043E\u0448\u0438\u0431\u043A\u0430. \u041E\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044C \u043A \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u043E\u043C\u0443 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0443."},
	      {sts_message_module_missing_attribute,
	      "FBTUSC001E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0430\u0442\u0440\u0438\u0431\u0443\u0442 " +
	      "{0} \u0432\u043E \u0432\u0445\u043E\u0434\u043D\u043E\u043C \u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0438 STS."},
	      {sts_message_module_missing_config,
	      "FBTUSC002E \u041E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 " + 
	      "\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 {0} " +
	      "\u043D\u0435 \u043F\u0435\u0440\u0435\u0434\u0430\u043D \u0432 \u043C\u043E\u0434\u0443\u043B\u044C STS."},
	      {sts_message_module_missing_handle,
	      "FBTUSC003E \u041E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 " + 
          "\u0445\u044D\u043D\u0434\u043B \u0441\u043B\u0443\u0436\u0431 {0}" +
          " \u043D\u0435 \u043F\u0435\u0440\u0435\u0434\u0430\u043D \u0432 \u043C\u043E\u0434\u0443\u043B\u044C STS."},
	      {sts_message_module_email_send_failure,
	      "FBTUSC004E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0442\u043F\u0440\u0430\u0432\u0438\u0442\u044C E-mail " +
	      "\u043F\u043E \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0435\u043C\u0443 \u0430\u0434\u0440\u0435\u0441\u0443: {0}."},
	      {sts_message_module_messaging_error,
	      "FBTUSC005E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0442\u043F\u0440\u0430\u0432\u0438\u0442\u044C " +
	      "\u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u0443\u044E " +
	      "\u043F\u043E\u0447\u0442\u0443 \u0438\u0437-\u0437\u0430 " +
	      "\u043E\u0448\u0438\u0431\u043A\u0438 \u0432 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0435 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F" +
	      " \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0439."},
	      {sts_message_module_build_message_error,
	      "FBTUSC006E \u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u043A\u043E\u043D\u0441\u0442\u0440\u0443\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u043A\u043E\u043D\u0442\u0435\u043D\u0442\u0430 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F."},
	      {usc_email_message_page_missing_info,
	      "FBTUSC007E \u0412\u043E\u0437\u043C\u043E\u0436\u043D\u043E, \u0432 \u043A\u043E\u043D\u0442\u0435\u043D\u0442\u0435 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B \u043D\u0435\u0442 " +
	      "\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438, \u043D\u0430\u043F\u0440\u0438\u043C\u0435\u0440, [{0}], " +
	      "\u043A\u043E\u0442\u043E\u0440\u0430\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F \u0434\u043B\u044F \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438" +
	      " \u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u043F\u043E\u0447\u0442\u044B."},
	      
	      {vmm_password_change_failed,
	      "FBTUSC010E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u043E\u043B\u044C."},
	      {vmm_profile_lookup_failed,
	      "FBTUSC011E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 \u043F\u0440\u043E\u0444\u0438\u043B\u044C."},
	      {vmm_profile_update_failed,
	      "FBTUSC012E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0444\u0438\u043B\u044C."},
	      {vmm_user_creation_failed,
	      "FBTUSC013E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."},
	      {vmm_user_deletion_failed,
	      "FBTUSC014E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."},
	      {vmm_group_membership_update_failed,
	      "FBTUSC015E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0447\u043B\u0435\u043D\u0441\u0442\u0432\u043E \u0432 \u0433\u0440\u0443\u043F\u043F\u0430\u0445."},
	      {vmm_user_lookup_failed,
	      "FBTUSC016E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."},
	      {vmm_missing_input_data,
	      "FBTUSC017E \u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044E\u0442 " + 
	      "\u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430, " + 
	      "\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B\u0435 \u0434\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438: " +
	      "{0} "},
	      
	      {account_create_missing_user_id,
	      "FBTUSC020E \u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043C\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."},
	      {account_create_password_mismatch,
	      "FBTUSC021E \u0412\u0432\u0435\u0434\u0435\u043D\u043D\u044B\u0435 \u043F\u0430\u0440\u043E\u043B\u0438 \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u044E\u0442."},
	      {account_create_missing_nonce,
	      "FBTUSC022E \u041D\u0443\u0436\u043D\u043E \u0432\u0432\u0435\u0441\u0442\u0438 \u0434\u0430\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 \u043F\u0440\u0438\u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u043A \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438."},
	      {account_create_unknown_nonce,
	      "FBTUSC023E \u0414\u0430\u043D\u043D\u044B\u0435 \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 \u043F\u0440\u0438\u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u043A \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438 " +
	      "\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0435 \u0438\u043B\u0438 " +
	      "\u043F\u0440\u043E\u0446\u0435\u0441\u0441 \u043F\u0440\u0438\u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F " +
	      "\u0443\u0436\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D."},
	      {account_create_user_already_exists,
	      "FBTUSC024E \u0417\u0430\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u043D\u043E\u0435 " + 
	      "\u0438\u043C\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F {0} \u0443\u0436\u0435 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F."},
	      {account_create_user_create_failed,
	      "FBTUSC025E \u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438 " +
	      "\u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E."},
	      {nonce_generation_failed,
	      "FBTUSC026E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C ID \u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u044F: {0}."},
	      {account_create_missing_password,
	      "FBTUSC027E \u041D\u0443\u0436\u043D\u043E \u0437\u0430\u0434\u0430\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F " +
	      "\u0432 \u043F\u043E\u043B\u044F\u0445 \u043F\u0430\u0440\u043E\u043B\u044F \u0438 " +
	      "\u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u044F \u043F\u0430\u0440\u043E\u043B\u044F."},
	      {account_create_email_address_mismatch,
	      "FBTUSC028E \u0412\u0432\u0435\u0434\u0435\u043D\u043D\u044B\u0435 \u0430\u0434\u0440\u0435\u0441\u0430 " +
	      "\u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 " +
	      "\u043F\u043E\u0447\u0442\u044B \u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u044E\u0442."},
	      {account_create_missing_email_address,
	      "FBTUSC029E \u041D\u0443\u0436\u043D\u043E \u0437\u0430\u043F\u043E\u043B\u043D\u0438\u0442\u044C " +
	      "\u0438 \u043F\u043E\u043B\u0435 \u0430\u0434\u0440\u0435\u0441\u0430 \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 " +
	      "\u043F\u043E\u0447\u0442\u044B, \u0438 \u043F\u043E\u043B\u0435 \u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u044F " +
	      "\u0430\u0434\u0440\u0435\u0441\u0430 \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u043F\u043E\u0447\u0442\u044B."},
	      
	      {usc_change_password_invalid_mode,
	      "FBTUSC030E \u041C\u043E\u0434\u0443\u043B\u044C STS USCChangePassword " +
	      "\u043D\u0435 \u0440\u0430\u0431\u043E\u0442\u0430\u0435\u0442 \u0432 \u0440\u0435\u0436\u0438\u043C\u0435 ''{0}''."},
	      {usc_change_password_missing_input_data,
	      "FBTUSC031E \u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 " +
	      "\u043D\u0443\u0436\u043D\u044B " +
	      "\u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435: {0} "},
	      {usc_change_password_mismatch,
	      "FBTUSC032E \u041D\u043E\u0432\u044B\u0439 \u043F\u0430\u0440\u043E\u043B\u044C " +
	      "\u0438 \u043F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435 \u043F\u0430\u0440\u043E\u043B\u044F \u043D\u0435 " +
	      "\u0441\u043E\u0432\u043F\u0430\u0434\u0430\u044E\u0442."},
	      {usc_change_password_password_incorrect,
	      "FBTUSC033E \u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u043F\u0430\u0440\u043E\u043B\u044C \u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439."},
	      {usc_change_password_failed,
	      "FBTUSC034E \u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F " + 
	      "\u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043F\u0430\u0440\u043E\u043B\u044F " +
	      "\u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E."},
	      {usc_change_password_password_policy,
	      "FBTUSC035E \u041D\u043E\u0432\u044B\u0439 \u043F\u0430\u0440\u043E\u043B\u044C \u043D\u0435 \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 " +
	      "\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F\u043C " +
	      "\u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 \u043F\u0430\u0440\u043E\u043B\u0435\u0439."},
	      
	      {usc_account_recovery_no_secret_questions,
	      "FBTUSC040E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 \u0432\u043E\u043F\u0440\u043E\u0441\u044B \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438."},
	      {usc_account_recovery_failure_limit_reached,
	      "FBTUSC041E \u0423\u0447\u0435\u0442\u043D\u0430\u044F \u0437\u0430\u043F\u0438\u0441\u044C \u0437\u0430\u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u043D\u0430, " +
	      "\u0442\u0430\u043A \u043A\u0430\u043A \u043F\u0440\u0435\u0434\u043F\u0440\u0438\u043D\u044F\u0442\u043E " +
	      "\u0441\u043B\u0438\u0448\u043A\u043E\u043C \u043C\u043D\u043E\u0433\u043E " +
	      "\u043D\u0435\u0443\u0434\u0430\u0447\u043D\u044B\u0445 \u043F\u043E\u043F\u044B\u0442\u043E\u043A " +
	      "\u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 " +
	      "\u0437\u0430\u043F\u0438\u0441\u0438."},
	      {usc_account_recovery_already_in_progress,
	      "FBTUSC042E \u0414\u043B\u044F " + 
	      "\u044D\u0442\u043E\u0439 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438 \u0443\u0436\u0435 " +
	      "\u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 " +
	      "\u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043F\u0430\u0440\u043E\u043B\u044F."},
	      {usc_account_recovery_bad_nonce,
	      "FBTUSC043E \u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u043F\u0430\u0440\u043E\u043B\u044F " +
	      "\u0443\u0436\u0435 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u043E."},
	      {usc_account_recovery_lookup_attr_missing,
	      "FBTUSC044E \u041D\u0435\u0442 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438, \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0439 \u0434\u043B\u044F \u043E\u0431\u043D\u0430\u0440\u0443\u0436\u0435\u043D\u0438\u044F " +
	      "\u0432\u0430\u0448\u0435\u0433\u043E \u0438\u043C\u0435\u043D\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."},
	      {usc_account_recovery_secret_answer_incorrect,
	      "FBTUSC045E \u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438 " +
	      "\u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E."},
	      {usc_account_recovery_no_secret_answer_attribute,
	      "FBTUSC046E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E " +
	      "\u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0435 \u0432\u0430\u0448\u0435\u0439 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438."},
	      {usc_account_recovery_no_secret_answer,
	      "FBTUSC047E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " + 
	      "\u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E " +
	      "\u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0435 \u0432\u0430\u0448\u0435\u0439 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438."},
	      {usc_account_recovery_missing_user_id,
	      "FBTUSC048E \u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043C\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."},
	      {usc_account_recovery_missing_secret_answer,
	      "FBTUSC049E \u041E\u0442\u0432\u0435\u0442\u044C\u0442\u0435 \u043D\u0430 \u0432\u043E\u043F\u0440\u043E\u0441 " +
	      "\u0434\u043B\u044F \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0438 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438."},
	      
	      {usc_authentication_required,
	      "FBTUSC050E \u041D\u0435\u0442 \u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E " +
	      "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0430 \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u0446\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0433\u043E " +
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."},
	      {usc_account_delete_failed,
	      "FBTUSC051E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0443\u044E \u0437\u0430\u043F\u0438\u0441\u044C."},

	      {usc_stsuu_context_attributes_not_found,
	      "FBTUSC060E \u041E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0435 " +
	      "\u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044B " +
	      "\u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430 " +
	      "\u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u044B \u0432\u043E \u0432\u0445\u043E\u0434\u044F\u0449\u0435\u043C STSUU."},
	      {sts_stsuu_invalid_context_attribute_value,
	      "FBTUSC061E \u041C\u043E\u0434\u0443\u043B\u044C \u043F\u043E\u043B\u0443\u0447\u0438\u043B " +
	      "\u0430\u0442\u0440\u0438\u0431\u0443\u0442 " +
	      "\u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430 {0}, \u0441\u043E\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0439 " + 
	      "\u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 " +
	      "\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 {1}."},
	      {usc_sps_unable_to_create_local_token,
	      "FBTUSC062E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " +
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 " +
	      "\u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C " +
	      "\u043B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0439 \u043C\u0430\u0440\u043A\u0435\u0440."},
	      {usc_context_attributes_not_found,
	      "FBTUSC063E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 " +
	      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
	      "\u0430\u0442\u0440\u0438\u0431\u0443\u0442\u044B \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430."},
	      {usc_token_exchange_failed,
	      "FBTUSC064E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C" +
	      " \u0432\u044B\u0437\u0432\u0430\u0442\u044C STS."},
	      {usc_sps_response_send_error,
	      "FBTUSC065E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 " +
	      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0442\u043F\u0440\u0430\u0432\u0438\u0442\u044C " +
	      "\u043E\u0442\u0432\u0435\u0442 \u043D\u0430 \u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."},
	      {usc_sps_redirect_url_not_found,
	      "FBTUSC066E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 " +
	      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
	      "URL \u043F\u0435\u0440\u0435\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F " +
	      "\u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043E\u0432 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430."},
	      {usc_sps_redirect_response_send_error,
	      "FBTUSC067E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435" +
	      " \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0442\u043F\u0440\u0430\u0432\u0438\u0442\u044C " +
	      "\u043E\u0442\u0432\u0435\u0442 \u043F\u0435\u0440\u0435\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F " + 
	      "\u0431\u0440\u0430\u0443\u0437\u0435\u0440\u0430 \u043D\u0430 \u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 " +
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F. URL \u043F\u0435\u0440\u0435\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F: {0}."},
	      {usc_sps_page_retrieval_error,
	      "FBTUSC068E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 " +
	      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
	      "\u0448\u0430\u0431\u043B\u043E\u043D " + 
	      "\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B \u0434\u043B\u044F " +
	      "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0430 " + 
	      "\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B {0}."},
	      {usc_sps_form_response_send_error,
	      "FBTUSC069E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 " +
	      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0438\u0442\u044C " +
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044E \u0444\u043E\u0440\u043C\u0443 " + 
	      "\u0431\u0440\u0430\u0443\u0437\u0435\u0440\u0430. ID \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B: {0}."},
	      {usc_sps_pageid_not_found_in_context,
	      "FBTUSC070E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 " +
	      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
	      "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B \u0444\u043E\u0440\u043C\u044B " +
	      "\u0432 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430\u0445 \u043A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0430."},
	      {usc_unknown_error_type,
	      "FBTUSC071E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 " +
	      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u0442\u044C" +
	      " \u0441\u043E\u0437\u0434\u0430\u043D\u043D\u0443\u044E \u043E\u0448\u0438\u0431\u043A\u0443."},
	      {usc_delegate_unable_to_preprocess_request,
	      "FBTUSC072E \u041C\u043E\u0434\u0443\u043B\u044E " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 \u043D\u0435 " +
	      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u0442\u044C " +
	      "\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435."},
	      {usc_invalid_request_transport_type,
	      "FBTUSC073E \u0422\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 " + 
	      "\u043C\u043E\u0434\u0443\u043B\u044F " +
	      "\u0441\u0430\u043C\u043E\u043E\u0431\u0441\u043B\u0443\u0436\u0438\u0432\u0430\u043D\u0438\u044F " + 
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439 " +
	      "\u043E\u0442\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u043E " +
	      "\u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C " +
	      "\u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0433\u043E " +
	      "\u0442\u0440\u0430\u043D\u0441\u043F\u043E\u0440\u0442\u0430."},
	      
	      {profile_management_user_not_found,
	      "FBTUSC080E \u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	      "\u043D\u0430\u0439\u0442\u0438 \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F " + 
	      "\u043E \u0432\u0430\u0448\u0435\u043C \u043F\u0440\u043E\u0444\u0438\u043B\u0435."},
	      {profile_management_illegal_attribute_update,
	      "FBTUSC081E \u0412\u043E\u0437\u043C\u043E\u0436\u043D\u043E, " +
	      "\u043E\u0434\u0438\u043D " +
	      "\u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E " +
	      "\u0438\u0437 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0445 " + 
	      "\u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043E\u0432 " +
	      "\u043F\u0440\u043E\u0444\u0438\u043B\u044F " +
	      "\u043D\u0435 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u044B."},
	      {profile_management_email_address_mismatch,
	      "FBTUSC082E \u0412\u0432\u0435\u0434\u0435\u043D\u043D\u044B\u0435 " +
	      "\u0430\u0434\u0440\u0435\u0441\u0430 \u044D\u043B\u0435\u043A\u0442\u0440\u043E\u043D\u043D\u043E\u0439 \u043F\u043E\u0447\u0442\u044B " + 
	      "\u043D\u0435 \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u044E\u0442."},
	      
	      {usc_config_invalid_value,
	      "FBTUSC083I \u0414\u043B\u044F " +
	      "\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430 " +
	      "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 {0} " +
	      "\u0437\u0430\u0434\u0430\u043D\u043E " +
	      "\u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435." +
	      " \u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E \u0437\u0430\u0434\u0430\u043D\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 {1}."},
	      {account_recovery_invalid_configuration,
	      "FBTUSC084E \u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u0430\u044F " +
	      "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F " + 
	      "\u043C\u043E\u0434\u0443\u043B\u044F STS \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F " +
	      "\u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438\u0441\u0438."},
	      {email_message_invalid_configuration,
	      "FBTUSC085E \u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u0430\u044F " +
	      "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F \u043C\u043E\u0434\u0443\u043B\u044F STS " + 
	      "\u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0439 E-mail."},
	      {group_membership_invalid_configuration,
	      "FBTUSC086E \u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u0430\u044F " +
	      "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F " +
	      "\u043C\u043E\u0434\u0443\u043B\u044F STS \u0447\u043B\u0435\u043D\u0441\u0442\u0432\u0430 " +
	      "\u0432 \u0433\u0440\u0443\u043F\u043F\u0430\u0445."},
	      {account_create_password_policy,
	      "FBTUSC087E \u041F\u0430\u0440\u043E\u043B\u044C " +
	      "\u043D\u0435 \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 " +
	      "\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F\u043C \u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 \u043F\u0430\u0440\u043E\u043B\u0435\u0439."},
	      {profile_management_password_incorrect,
	      "FBTUSC088E \u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440\u043E\u043B\u044C."},
	      
	      {secret_question_invalid_configuration,
	      "FBTUSC089E \u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E " +
	      "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D " +
	      "\u043C\u043E\u0434\u0443\u043B\u044C STS \u0441\u0435\u043A\u0440\u0435\u0442\u043D\u044B\u0445 \u0432\u043E\u043F\u0440\u043E\u0441\u043E\u0432."},
	      {usc_secret_question_store_too_few_secret_questions,
	      "FBTUSC090E \u0412\u044B \u043D\u0435 \u043E\u0442\u0432\u0435\u0442\u0438\u043B\u0438 " +
	      "\u043D\u0430 \u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0441\u0435\u043A\u0440\u0435\u0442\u043D\u044B\u0445 \u0432\u043E\u043F\u0440\u043E\u0441\u043E\u0432."},
	      {usc_secret_question_store_too_many_secret_questions,
	      "FBTUSC091E \u0412\u044B \u043E\u0442\u0432\u0435\u0442\u0438\u043B\u0438 " + 
	      "\u043D\u0430 \u0431\u043E\u043B\u044C\u0448\u0435\u0435 \u0447\u0438\u0441\u043B\u043E " + 
	      "\u0441\u0435\u043A\u0440\u0435\u0442\u043D\u044B\u0445 \u0432\u043E\u043F\u0440\u043E\u0441\u043E\u0432, \u0447\u0435\u043C \u044D\u0442\u043E \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E."},
	      {usc_secret_question_store_no_secret_questions,
	      "FBTUSC092E \u0412\u044B \u043D\u0435 \u043E\u0442\u0432\u0435\u0442\u0438\u043B\u0438 " + 
	      "\u043D\u0430 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u043F\u043E\u043B\u044F \u0441\u0435\u043A\u0440\u0435\u0442\u043D\u043E\u0433\u043E \u0432\u043E\u043F\u0440\u043E\u0441\u0430."},
	      {usc_secret_question_store_duplicate_secret_questions,
	      "FBTUSC093E \u041D\u0430 \u043E\u0434\u0438\u043D \u0432\u043E\u043F\u0440\u043E\u0441 " +
	      "\u043D\u0435\u043B\u044C\u0437\u044F \u043E\u0442\u0432\u0435\u0442\u0438\u0442\u044C " +
	      "\u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u0440\u0430\u0437."},
	      
	      {usc_secret_question_migration_backup_to_file,
	      "FBTUSC094I \u0420\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 " +
	      "\u0442\u0435\u043A\u0443\u0449\u0438\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 " + 
	      "\u0441\u0435\u043A\u0440\u0435\u0442\u043D\u043E\u0433\u043E " +
	      "\u0432\u043E\u043F\u0440\u043E\u0441\u0430 \u0432 \u0444\u0430\u0439\u043B LDIF."},
	      {usc_secret_question_migration_performing_migration,
	      "FBTUSC095I \u041F\u0435\u0440\u0435\u043D\u043E\u0441 \u0442\u0435\u043A\u0443\u0449\u0438\u0445 " +
	      "\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0441\u0435\u043A\u0440\u0435\u0442\u043D\u043E\u0433\u043E " +
	      "\u0432\u043E\u043F\u0440\u043E\u0441\u0430 \u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433."},
	      {usc_secret_question_migration_write_modification_to_file,
	      "FBTUSC096I \u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 " +
	      "\u0441\u0435\u043A\u0440\u0435\u0442\u043D\u043E\u0433\u043E \u0432\u043E\u043F\u0440\u043E\u0441\u0430 " +
	      "\u0437\u0430\u043F\u0438\u0441\u044B\u0432\u0430\u044E\u0442\u0441\u044F \u0432 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 \u0444\u0430\u0439\u043B LDIF."},
	      {usc_secret_question_migration_done,
	      "FBTUSC097I \u0413\u043E\u0442\u043E\u0432\u043E."},
	      {usc_secret_question_migration_hashing_algorithm_not_supported,
	      "FBTUSC098E \u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043F\u0435\u0440\u0435\u043D\u043E\u0441, " +
	      "\u0442\u0430\u043A \u043A\u0430\u043A \u0430\u043B\u0433\u043E\u0440\u0438\u0442\u043C \u0445\u0435\u0448\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F " +
	      "SHA-256 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F."},
	      {usc_secret_question_migration_missing_host,
	      "FBTUSC099E \u041D\u0435\u0442 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430 \u0445\u043E\u0441\u0442\u0430. " +
	      "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043C\u044F \u0445\u043E\u0441\u0442\u0430 " +
	      "\u043A\u043E\u043C\u043F\u044C\u044E\u0442\u0435\u0440\u0430 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430 " +
	      "\u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043E\u043F\u0446\u0438\u0438 -h."},
	      {usc_secret_question_migration_missing_binddn,
	      "FBTUSC100E \u041D\u0435\u0442 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E " +
	      "\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430 \u043E\u0442\u043B\u0438\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E " +
	      "\u0438\u043C\u0435\u043D\u0438 \u043F\u0440\u0438\u0432\u044F\u0437\u043A\u0438. \u0417\u0430\u0434\u0430\u0439\u0442\u0435 " +
	      "\u043E\u0442\u043B\u0438\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 \u0438\u043C\u044F \u043F\u0440\u0438\u0432\u044F\u0437\u043A\u0438 " +
	      "\u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430 \u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043E\u043F\u0446\u0438\u0438 -D."},
	      {usc_secret_question_migration_bissing_bind_credential,
	      "FBTUSC101E \u041D\u0435\u0442 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430 " +
	      "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0445 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u0438\u0432\u044F\u0437\u043A\u0438. " +
	      "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435 " +
	      "\u043F\u0440\u0438\u0432\u044F\u0437\u043A\u0438 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430 \u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043E\u043F\u0446\u0438\u0438 -w."},
	      {usc_secret_question_migration_missing_basedn,
	      "FBTUSC102E \u041D\u0435\u0442 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430 " +
	      "\u0431\u0430\u0437\u043E\u0432\u043E\u0433\u043E \u043E\u0442\u043B\u0438\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0438\u043C\u0435\u043D\u0438. \u0417\u0430\u0434\u0430\u0439\u0442\u0435 " +
	      "\u0431\u0430\u0437\u043E\u0432\u043E\u0435 \u043E\u0442\u043B\u0438\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0435 " +
	      "\u0438\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430 \u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043E\u043F\u0446\u0438\u0438 -baseDn."},
	      {usc_secret_question_migration_missing_secret_question_attribute,
	      "FBTUSC103E \u041D\u0435\u0442 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E " +
	      "\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 " +
	      "\u0441\u0435\u043A\u0440\u0435\u0442\u043D\u043E\u0433\u043E \u0432\u043E\u043F\u0440\u043E\u0441\u0430. \u0417\u0430\u0434\u0430\u0439\u0442\u0435 " +
	      "\u0430\u0442\u0440\u0438\u0431\u0443\u0442 \u0441\u0435\u043A\u0440\u0435\u0442\u043D\u043E\u0433\u043E \u0432\u043E\u043F\u0440\u043E\u0441\u0430 " +
	      "\u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043E\u043F\u0446\u0438\u0438 -attribute."},
	      {usc_secret_question_migration_unrecognized_parameter,
	      "FBTUSC104E \u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 {0} \u043D\u0435 \u0440\u0430\u0441\u043F\u043E\u0437\u043D\u0430\u043D."},
	      {usc_secret_question_migration_invalid_secret_question_format,
	      "FBTUSC105E \u0423 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F {0} " +
	      "\u043D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0433\u043E " + 
	      "\u0444\u043E\u0440\u043C\u0430\u0442\u0430 \u0441\u0435\u043A\u0440\u0435\u0442\u043D\u043E\u0433\u043E " +
	      "\u0432\u043E\u043F\u0440\u043E\u0441\u0430. \u0418\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442 " +
	      "\u043D\u0435 \u0431\u0443\u0434\u0435\u0442 \u043F\u0435\u0440\u0435\u043D\u043E\u0441\u0438\u0442\u044C " +
	      "\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0441\u0435\u043A\u0440\u0435\u0442\u043D\u043E\u0433\u043E " +
	      "\u0432\u043E\u043F\u0440\u043E\u0441\u0430 \u0434\u043B\u044F \u044D\u0442\u043E\u0433\u043E " +
	      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F."}
	 	};
	
}
