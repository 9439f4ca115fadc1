/*
 * Supplies the Arabic-locale text for the FBTUSC message set as a ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own field name, and the CONTENTS table
 * pairs every key with a message pattern that begins with its FBTUSC code.
 * ResourceBundle.getBundle loads this class when the requested locale resolves to the _ar suffix,
 * and the base class calls getContents to build its key-to-text map the first time a key is looked
 * up. Callers fetch a pattern with getString and one of the constants, then fill any {0} or {1}
 * placeholders by formatting it with arguments. There is no mutable instance state; all data sits
 * in static fields.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle supplies handleGetObject and getKeys from the
 * returned table, so no lookup code is needed here. A key absent from this table is looked up in
 * the parent bundle chain that ResourceBundle sets up, and getString throws
 * MissingResourceException when no bundle in that chain has it. ResourceBundle.getBundle creates
 * the bundle reflectively through a public no-argument constructor, which the implicit default
 * constructor provides here; declaring only constructors that take parameters would stop the
 * bundle from loading.
 */
public class USCMessages_ar extends ListResourceBundle {

	/**
	 * Holds the package name plus the simple class name as literal text. Nothing ties this string
	 * to the class, so moving or renaming the class means editing it by hand to keep the two
	 * equal.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_ar";

	/**
	 * Kept as a plain constant rather than a CONTENTS row, so getString never returns it and
	 * getKeys never lists it. As a compile-time constant String it is copied into any class that
	 * references it when that class is compiled.
	 */
	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u064a\u0629 \u062e\u0627\u0635\u0629 \u0644\u0634\u0631\u0643\u0629 \u200fExampleCo\u200f \u200f(\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627)\u200f \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 \u200fExampleCo\u200f 2009. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

	/**
	 * Key for FBTUSC000E, whose pattern has no placeholders. The value of each key constant is
	 * identical to its field name, and lookups match on that string. These are compile-time
	 * constants, so classes using them embed the string itself; a changed value reaches those
	 * callers only after they are recompiled, and any other bundle in the lookup chain must spell
	 * the key the same way or lookups through it will miss.
	 */
	public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";

	/**
	 * FBTUSC001E; its pattern holds one placeholder, {0}, so it expects one argument when
	 * formatted. Extra arguments are ignored by the formatter, and a missing one leaves {0} in the
	 * output.
	 */
	public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
	/**
	 * FBTUSC002E; one placeholder, {0}, so one argument is expected.
	 */
	public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
	/**
	 * FBTUSC003E; one placeholder, {0}, so one argument is expected.
	 */
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
	/**
	 * FBTUSC004E; one placeholder, {0}, placed just before the closing period of the pattern.
	 */
	public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
	/**
	 * FBTUSC005E and the next key, FBTUSC006E, have no placeholders; their patterns are returned
	 * as complete text.
	 */
	public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
	/**
	 * FBTUSC007E; the pattern writes the argument inside square brackets as [{0}]. The brackets
	 * are literal characters, so an argument of name1 appears as [name1].
	 */
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
	/**
	 * Start of the FBTUSC010E to FBTUSC016E run; none of these seven patterns has a placeholder,
	 * so they need no arguments.
	 */
	public static final String vmm_password_change_failed = "vmm_password_change_failed";
	public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
	public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
	public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
	public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
	public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
	public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
	/**
	 * FBTUSC017E; one placeholder, {0}, at the end of the pattern, so one argument is expected.
	 */
	public static final String vmm_missing_input_data = "vmm_missing_input_data";
	/**
	 * Start of the FBTUSC020E to FBTUSC029E run. FBTUSC020E itself has no placeholder.
	 */
	public static final String account_create_missing_user_id = "account_create_missing_user_id";
	/**
	 * FBTUSC021E through FBTUSC023E, on this line and the next two, have no placeholders.
	 */
	public static final String account_create_password_mismatch = "account_create_password_mismatch";
	public static final String account_create_missing_nonce = "account_create_missing_nonce";
	public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
	/**
	 * FBTUSC024E; one placeholder. Formatting the pattern with the single argument user1 replaces
	 * {0} with user1 and leaves the FBTUSC024E code at the front of the result.
	 */
	public static final String account_create_user_already_exists = "account_create_user_already_exists";
	/**
	 * FBTUSC025E; no placeholder.
	 */
	public static final String account_create_user_create_failed = "account_create_user_create_failed";
	/**
	 * FBTUSC026E; one placeholder, {0}, followed by a period in the pattern, so one argument is
	 * expected.
	 */
	public static final String nonce_generation_failed = "nonce_generation_failed";
	/**
	 * FBTUSC027E through FBTUSC029E, on this line and the next two, have no placeholders.
	 */
	public static final String account_create_missing_password = "account_create_missing_password";
	public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
	public static final String account_create_missing_email_address = "account_create_missing_email_address";
	/**
	 * FBTUSC030E; the pattern wraps {0} in doubled apostrophes. In MessageFormat syntax '' stands
	 * for one literal single quote, so an argument of mode1 is shown as 'mode1'. A lone apostrophe
	 * there would instead open a quoted section, the text {0} would be printed literally and the
	 * argument would be dropped.
	 */
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
	/**
	 * FBTUSC031E; one placeholder, {0}, at the end of the pattern, so one argument is expected.
	 */
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	/**
	 * FBTUSC032E through FBTUSC035E, on this line and the next three, have no placeholders.
	 */
	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed = "usc_change_password_failed";
	public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
	/**
	 * Start of the FBTUSC040E to FBTUSC049E run; none of these ten patterns has a placeholder.
	 */
	public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
	public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
	public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
	public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
	public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
	public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
	public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
	public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
	public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
	public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
	/**
	 * FBTUSC050E; no placeholder.
	 */
	public static final String usc_authentication_required = "usc_authentication_required";
	/**
	 * FBTUSC051E; no placeholder. The code after this one is FBTUSC060E, so the numbering skips
	 * between groups.
	 */
	public static final String usc_account_delete_failed = "usc_account_delete_failed";
	/**
	 * FBTUSC060E; no placeholder.
	 */
	public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
	/**
	 * FBTUSC061E; the pattern has two placeholders, {0} first and {1} second, so two arguments are
	 * expected in that order. Swapping them prints each value in the other's place.
	 */
	public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
	/**
	 * FBTUSC062E through FBTUSC066E, on this line and the next four, have no placeholders.
	 */
	public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
	public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
	public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
	public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
	public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
	/**
	 * FBTUSC067E; one placeholder, {0}, at the end of the pattern, so one argument is expected.
	 */
	public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
	/**
	 * FBTUSC068E; one placeholder, {0}, at the end of the pattern.
	 */
	public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
	/**
	 * FBTUSC069E; one placeholder, {0}, at the end of the pattern.
	 */
	public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
	/**
	 * FBTUSC070E through FBTUSC073E, on this line and the next three, have no placeholders.
	 */
	public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
	public static final String usc_unknown_error_type = "usc_unknown_error_type";
	public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
	public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
	/**
	 * Start of the FBTUSC080E to FBTUSC088E run. FBTUSC080E through FBTUSC082E have no
	 * placeholders.
	 */
	public static final String profile_management_user_not_found = "profile_management_user_not_found";
	public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
	public static final String usc_config_invalid_value = "usc_config_invalid_value";
	/**
	 * FBTUSC084E through FBTUSC086E, on this line and the next two, have no placeholders.
	 */
	public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
	public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
	public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
	/**
	 * FBTUSC087E; no placeholder.
	 */
	public static final String account_create_password_policy = "account_create_password_policy";
	/**
	 * FBTUSC088E, the last row of the table; no placeholder.
	 */
	public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
	/**
	 * Each row is a two-element array: the key constant first, then the message pattern.
	 * ListResourceBundle copies the rows into a hash map, so row order has no effect on lookups.
	 * If two rows shared a key, the later row would replace the earlier one, and a null key or
	 * value makes building the map throw NullPointerException. Every key constant declared above
	 * appears in exactly one row, in declaration order, and each pattern starts with its FBTUSC
	 * code, a space and then the localized text.
	 */
	private static final Object[][] CONTENTS = {
			{ usc_sts_module_internal_error, "FBTUSC000E \u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u0649. \u0627\u062A\u0635\u0644 \u0628\u0645\u0648\u062C\u0647 \u0627\u0644\u0646\u0638\u0627\u0645." },
			{ sts_message_module_missing_attribute, "FBTUSC001E \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 {0} \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0641\u0649 \u0637\u0644\u0628 STS \u0627\u0644\u0648\u0627\u0631\u062F." },
			{ sts_message_module_missing_config, "FBTUSC002E \u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0641\u064A\u0631 \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 {0} \u0627\u0644\u0649 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C STS." },
			{ sts_message_module_missing_handle, "FBTUSC003E \u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0641\u064A\u0631 \u0645\u0639\u0627\u0644\u062C\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 {0} \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0627\u0644\u0649 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C STS." },
			{ sts_message_module_email_send_failure, "FBTUSC004E \u062A\u0639\u0630\u0631 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 \u0627\u0644\u0649 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062A\u0627\u0644\u0649: {0}." },
			{ sts_message_module_messaging_error, "FBTUSC005E \u062A\u0639\u0630\u0631 \u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u064A\u062F \u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 \u0628\u0633\u0628\u0628 \u0645\u0634\u0643\u0644\u0629 \u0628\u0645\u0643\u0648\u0646 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u0631\u0633\u0627\u0626\u0644." },
			{ sts_message_module_build_message_error, "FBTUSC006E \u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0646\u0634\u0627\u0621 \u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0631\u0633\u0627\u0644\u0629." },
			{ usc_email_message_page_missing_info, "FBTUSC007E \u0642\u062F \u062A\u0643\u0648\u0646 \u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0629 \u062A\u0641\u062A\u0642\u0631 \u0627\u0644\u0649 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0645\u062B\u0644 [{0}] \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 \u0645\u0646 \u0623\u062C\u0644 \u062A\u0634\u063A\u064A\u0644 \u0637\u0644\u0628 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649." },
			{ vmm_password_change_failed, "FBTUSC010E \u0641\u0634\u0644 \u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
			{ vmm_profile_lookup_failed, "FBTUSC011E \u0641\u0634\u0644 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A." },
			{ vmm_profile_update_failed, "FBTUSC012E \u0641\u0634\u0644 \u062A\u0639\u062F\u064A\u0644 \u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A." },
			{ vmm_user_creation_failed, "FBTUSC013E \u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u062D\u0633\u0627\u0628 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
			{ vmm_user_deletion_failed, "FBTUSC014E \u0641\u0634\u0644 \u062D\u0630\u0641 \u062D\u0633\u0627\u0628 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
			{ vmm_group_membership_update_failed, "FBTUSC015E \u0641\u0634\u0644 \u062A\u0639\u062F\u064A\u0644 \u0639\u0636\u0648\u064A\u0629 \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629." },
			{ vmm_user_lookup_failed, "FBTUSC016E \u0641\u0634\u0644 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0633\u062A\u062E\u062F\u0645." },
			{ vmm_missing_input_data, "FBTUSC017E \u0627\u0644\u062E\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0627\u0644\u0633\u064A\u0627\u0642\u064A\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0645\u0637\u0644\u0648\u0628\u0629: {0} " },
			{ account_create_missing_user_id, "FBTUSC020E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645." },
			{ account_create_password_mismatch, "FBTUSC021E \u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0645\u062A\u0637\u0627\u0628\u0642\u0629." },
			{ account_create_missing_nonce, "FBTUSC022E \u064A\u062C\u0628 \u062A\u0648\u0641\u064A\u0631 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062A\u0633\u062C\u064A\u0644." },
			{ account_create_unknown_nonce, "FBTUSC023E \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629\u060C \u0623\u0648 \u062A\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0633\u062C\u064A\u0644." },
			{ account_create_user_already_exists, "FBTUSC024E \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060C {0} \u064A\u062C\u0631\u0649 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0628\u0627\u0644\u0641\u0639\u0644." },
			{ account_create_user_create_failed, "FBTUSC025E \u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062D\u0633\u0627\u0628." },
			{ nonce_generation_failed, "FBTUSC026E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u0643\u0648\u064A\u0646 \u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u062A\u0623\u0643\u064A\u062F: {0}." },
			{ account_create_missing_password, "FBTUSC027E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u0627\u062F\u062E\u0627\u0644 \u0643\u0644 \u0645\u0646 \u0645\u062C\u0627\u0644\u0627\u062A \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0648\u062A\u0623\u0643\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
			{ account_create_email_address_mismatch, "FBTUSC028E \u0639\u0646\u0627\u0648\u064A\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0645\u062A\u0637\u0627\u0628\u0642\u0629." },
			{ account_create_missing_email_address, "FBTUSC029E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u0627\u062F\u062E\u0627\u0644 \u0643\u0644 \u0645\u0646 \u0645\u062C\u0627\u0644 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 \u0648\u0645\u062C\u0627\u0644 \u062A\u0623\u0643\u064A\u062F \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649." },
			{ usc_change_password_invalid_mode, "FBTUSC030E \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C USCChangePassword STS \u0644\u0627 \u062A\u0639\u0645\u0644 \u0641\u064A \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062D\u062F\u062F\u060C ''{0}''." },
			{ usc_change_password_missing_input_data, "FBTUSC031E \u0645\u0637\u0644\u0648\u0628 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0636\u0627\u0641\u064A\u0629 \u0644\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0639\u0645\u0644\u064A\u0629: {0} " },
			{ usc_change_password_mismatch, "FBTUSC032E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0648\u062A\u0623\u0643\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0644\u0627 \u064A\u062A\u0637\u0627\u0628\u0642\u0627\u0646." },
			{ usc_change_password_password_incorrect, "FBTUSC033E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
			{ usc_change_password_failed, "FBTUSC034E \u0641\u0634\u0644\u062A \u0639\u0645\u0644\u064A\u0629 \u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
			{ usc_change_password_password_policy, "FBTUSC035E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0644\u0627 \u062A\u062D\u0642\u0642 \u0645\u062A\u0637\u0644\u0628\u0627\u062A \u0633\u064A\u0627\u0633\u0629 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
			{ usc_account_recovery_no_secret_questions, "FBTUSC040E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u064A\u062C\u0627\u062F \u0623\u0633\u0626\u0644\u0629 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643." },
			{ usc_account_recovery_failure_limit_reached, "FBTUSC041E \u062A\u0645 \u0627\u0642\u0641\u0627\u0644 \u0647\u0630\u0627 \u0627\u0644\u062D\u0633\u0627\u0628 \u0628\u0633\u0628\u0628 \u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0627\u062A \u0627\u0644\u0641\u0627\u0634\u0644\u0629 \u0627\u0644\u0643\u062B\u064A\u0631\u0629 \u0644\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628." },
			{ usc_account_recovery_already_in_progress, "FBTUSC042E \u062C\u0627\u0631\u0649 \u0628\u0627\u0644\u0641\u0639\u0644 \u062A\u0634\u063A\u064A\u0644 \u0637\u0644\u0628 \u0644\u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u062D\u0633\u0627\u0628." },
			{ usc_account_recovery_bad_nonce, "FBTUSC043E \u062A\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u062A\u0634\u063A\u064A\u0644 \u0637\u0644\u0628 \u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
			{ usc_account_recovery_lookup_attr_missing, "FBTUSC044E \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u062A\u062D\u062F\u064A\u062F \u0645\u0643\u0627\u0646 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629." },
			{ usc_account_recovery_secret_answer_incorrect, "FBTUSC045E \u0641\u0634\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628." },
			{ usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u062A\u0641\u0627\u0635\u064A\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643." },
			{ usc_account_recovery_no_secret_answer, "FBTUSC047E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u062A\u0641\u0627\u0635\u064A\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643." },
			{ usc_account_recovery_missing_user_id, "FBTUSC048E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645." },
			{ usc_account_recovery_missing_secret_answer, "FBTUSC049E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u062A\u0648\u0641\u064A\u0631 \u0627\u062C\u0627\u0628\u0629 \u0639\u0644\u0649 \u0633\u0624\u0627\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628." },
			{ usc_authentication_required, "FBTUSC050E \u0644\u0627 \u062A\u0648\u062C\u062F \u0647\u0648\u064A\u0629 \u0645\u062A\u0627\u062D\u0629 \u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0645\u0648\u062B\u0642." },
			{ usc_account_delete_failed, "FBTUSC051E \u062A\u0639\u0630\u0631 \u062D\u0630\u0641 \u0627\u0644\u062D\u0633\u0627\u0628." },
			{ usc_stsuu_context_attributes_not_found, "FBTUSC060E \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u062E\u0648\u0627\u0635 \u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0641\u0649 STSUU \u0627\u0644\u0648\u0627\u0631\u062F." },
			{ sts_stsuu_invalid_context_attribute_value, "FBTUSC061E \u0644\u0642\u062F \u062A\u0633\u0644\u0645\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0645\u064A\u0632\u0629: {0} \u0627\u0644\u062A\u0649 \u062A\u062D\u062A\u0648\u0649 \u0639\u0644\u0649 \u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629: {1}." },
			{ usc_sps_unable_to_create_local_token, "FBTUSC062E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u062A\u0643\u0648\u064A\u0646 \u0631\u0645\u0632 \u0645\u062A\u0645\u064A\u0632 \u0645\u062D\u0644\u0649." },
			{ usc_context_attributes_not_found, "FBTUSC063E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u062A\u062D\u062F\u064A\u062F \u0645\u0643\u0627\u0646 \u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0645\u064A\u0632\u0629." },
			{ usc_token_exchange_failed, "FBTUSC064E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 STS." },
			{ usc_sps_response_send_error, "FBTUSC065E \u0641\u0634\u0644\u062A \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0641\u0649 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 \u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
			{ usc_sps_redirect_url_not_found, "FBTUSC066E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u062A\u062D\u062F\u064A\u062F \u0645\u0643\u0627\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647 \u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0645\u064A\u0632\u0629." },
			{ usc_sps_redirect_response_send_error, "FBTUSC067E \u0641\u0634\u0644\u062A \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0641\u0649 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 \u0627\u0639\u0627\u062F\u0629 \u062A\u0648\u062C\u064A\u0647 \u0627\u0644\u0645\u062A\u0635\u0641\u062D \u0627\u0644\u0649 \u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645. \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647: {0}." },
			{ usc_sps_page_retrieval_error, "FBTUSC068E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u064A\u062C\u0627\u062F \u0642\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0635\u0641\u062D\u0629: {0}." },
			{ usc_sps_form_response_send_error, "FBTUSC069E \u0641\u0634\u0644\u062A \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0641\u0649 \u0627\u0631\u062C\u0627\u0639 \u0646\u0645\u0648\u0630\u062C \u0627\u0644\u0645\u062A\u0635\u0641\u062D \u0627\u0644\u0649 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645. \u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0635\u0641\u062D\u0629: {0}." },
			{ usc_sps_pageid_not_found_in_context, "FBTUSC070E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u064A\u062C\u0627\u062F \u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0635\u0641\u062D\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062C \u0645\u0646 \u0627\u0644\u062E\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0644\u0644\u0633\u064A\u0627\u0642." },
			{ usc_unknown_error_type, "FBTUSC071E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062E\u0637\u0623 \u0627\u0644\u0630\u0649 \u062A\u0645 \u062A\u0643\u0648\u064A\u0646\u0647." },
			{ usc_delegate_unable_to_preprocess_request, "FBTUSC072E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0637\u0644\u0628." },
			{ usc_invalid_request_transport_type, "FBTUSC073E \u062A\u0645 \u0627\u0631\u0633\u0627\u0644 \u0637\u0644\u0628 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0646\u0642\u0644 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D." },
			{ profile_management_user_not_found, "FBTUSC080E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u062D\u062F\u064A\u062F \u0645\u0643\u0627\u0646 \u062A\u0641\u0627\u0635\u064A\u0644 \u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0627\u0644\u062E\u0627\u0635 \u0628\u0643." },
			{ profile_management_illegal_attribute_update, "FBTUSC081E \u0642\u062F \u064A\u0643\u0648\u0646 \u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u062F\u064A\u0644 \u062E\u0627\u0635\u064A\u0629 \u0645\u0645\u064A\u0632\u0629 \u0644\u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0623\u0648 \u0623\u0643\u062B\u0631." },
			{ profile_management_email_address_mismatch, "FBTUSC082E \u0639\u0646\u0627\u0648\u064A\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0645\u062A\u0637\u0627\u0628\u0642\u0629." },
			{ usc_config_invalid_value, "FBTUSC083I \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 {0} \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629. \u064A\u062A\u0645 \u0627\u0641\u062A\u0631\u0627\u0636 \u0627\u0644\u0642\u064A\u0645\u0629{1}." },
			{ account_recovery_invalid_configuration, "FBTUSC084E \u062A\u0648\u0635\u064A\u0641 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C STS \u0644\u0627\u0633\u062A\u0639\u0627\u062F\u0629 \u0627\u0644\u062D\u0633\u0627\u0628 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
			{ email_message_invalid_configuration, "FBTUSC085E \u062A\u0648\u0635\u064A\u0641 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C STS \u0644\u0627\u0633\u062A\u0639\u0627\u062F\u0629 \u0627\u0644\u062D\u0633\u0627\u0628 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D." },
			{ group_membership_invalid_configuration, "FBTUSC086E \u062A\u0648\u0635\u064A\u0641 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C STS \u0644\u0639\u0636\u0648\u064A\u0629 \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
			{ account_create_password_policy, "FBTUSC087E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0644\u0627 \u062A\u062D\u0642\u0642 \u0645\u062A\u0637\u0644\u0628\u0627\u062A \u0633\u064A\u0627\u0633\u0629 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
			{ profile_management_password_incorrect, "FBTUSC088E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." }
	};

	/**
	 * Returns the static table with no copy, so every call hands back the same array object.
	 * ListResourceBundle calls this when it first builds the lookup map for a bundle instance and
	 * answers later lookups from that map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
