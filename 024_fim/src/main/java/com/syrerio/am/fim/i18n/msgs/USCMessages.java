/*
 * Supplies the default English texts for the self-care and STS module error and status messages as
 * a `ListResourceBundle`. Each text is looked up by a `String` key constant declared in this
 * class, and the key's value always equals the constant's own name. Callers pass a constant, for
 * example `usc_token_exchange_failed`, to `ResourceBundle.getString`; the bundle machinery calls
 * `getContents` to build its key-to-text table. Texts that contain `{0}` or `{1}` are patterns
 * meant to be filled in with `java.text.MessageFormat` after lookup. `CLASS_NAME` holds this
 * class's fully qualified name, so it can serve as the bundle base name.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle for its base name: under standard `ResourceBundle` lookup, a
 * locale-specific class such as `USCMessages_fr` in the same package would take precedence, and
 * any key it lacks falls back to the texts here.
 */
public class USCMessages extends ListResourceBundle {

	/**
	 * The base class calls this once, on first lookup, and copies every key/text pair into its own
	 * table; a null key or text in any row makes that load throw `NullPointerException`.
	 */
	@Override
	public Object[][] getContents() {
		// If two rows share a key, the later row's text replaces the earlier one during loading,
		// and no error is raised.
		return CONTENTS;
	}

	/**
	 * A compile-time constant that is not a row of `CONTENTS`, so `getString` cannot return it;
	 * code that uses it gets the literal inlined at compile time.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft " +
			"(Place your product number here) " +
			"(C) Copyright Examplesoft Inc. (2009). " +
			"All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, " +
			"or disclosure restricted by " +
			"GSA ADP Schedule Contract with Examplesoft Inc.";
	
	/**
	 * Must stay equal to the package plus class name; after a rename or move, a `getBundle` call
	 * built on this value throws `MissingResourceException` instead of finding the bundle.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages";
	
	// ********** Below this line start the message keys ******** 
	
	public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
	/**
	 * Takes one argument, the missing attribute name; with `MessageFormat` and the argument
	 * "email", the text reads "...attribute email was not found in the incoming STS Request."
	 * Every key declared here needs a row in `CONTENTS`, or `getString` with it throws
	 * `MissingResourceException`.
	 */
	public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
	/**
	 * The single argument is the name of the configuration parameter that was absent.
	 */
	public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
	/**
	 * The single argument names the service handle that the module did not receive.
	 */
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
	/**
	 * The single argument is the destination address; the text appends a period straight after it.
	 */
	public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
	public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
	/**
	 * The argument is placed inside square brackets in the text, so an argument of "subject"
	 * renders as "[subject]".
	 */
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
	/**
	 * Keys prefixed `vmm` map to codes 010 through 017, leaving 008 and 009 unused between the
	 * e-mail group and this one.
	 */
	public static final String vmm_password_change_failed = "vmm_password_change_failed";
	public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
	public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
	public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
	public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
	public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
	public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
	/**
	 * The only `vmm` text with an argument, a list of the missing attributes; the text keeps a
	 * trailing space after it.
	 */
	public static final String vmm_missing_input_data = "vmm_missing_input_data";
	public static final String account_create_missing_user_id = "account_create_missing_user_id";
	public static final String account_create_password_mismatch = "account_create_password_mismatch";
	public static final String account_create_missing_nonce = "account_create_missing_nonce";
	public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
	/**
	 * With `MessageFormat` and the argument "user1", the text renders as "The requested user name,
	 * user1 is already in use."
	 */
	public static final String account_create_user_already_exists = "account_create_user_already_exists";
	public static final String account_create_user_create_failed = "account_create_user_create_failed";
	/**
	 * The single argument is the reason the confirmation ID could not be produced.
	 */
	public static final String nonce_generation_failed = "nonce_generation_failed";
	public static final String account_create_missing_password = "account_create_missing_password";
	public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
	public static final String account_create_missing_email_address = "account_create_missing_email_address";
	/**
	 * The text writes `''{0}''` because `MessageFormat` treats a lone quote as an escape; doubled
	 * quotes print as one, so the argument "reset" shows as 'reset'. Formatting this text without
	 * `MessageFormat` would leave both quote pairs in place.
	 */
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
	/**
	 * The single argument lists the additional data that is needed; the text ends with a trailing
	 * space.
	 */
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	/**
	 * The password change keys occupy codes 030 through 035, and no text in this range except 030
	 * and 031 takes an argument.
	 */
	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed = "usc_change_password_failed";
	public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
	/**
	 * The account recovery keys use codes 040 through 049; 046 and 047 share identical wording, so
	 * only the code tells the two failures apart for a reader.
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
	 * Codes 050 and 051 cover a missing authenticated identity and a failed account deletion, both
	 * without arguments.
	 */
	public static final String usc_authentication_required = "usc_authentication_required";
	public static final String usc_account_delete_failed = "usc_account_delete_failed";
	
	/**
	 * Codes 060 and upward report problems reading the context attributes and running the
	 * self-care request flow.
	 */
	public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
	/**
	 * The only error text with two arguments: `{0}` is the attribute name and `{1}` the rejected
	 * value, so ("mode", "x") renders as "...attribute: mode containing a value that is not valid:
	 * x."
	 */
	public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";

	public static final String usc_sps_unable_to_create_local_token  = "usc_sps_unable_to_create_local_token";

	public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";

	public static final String usc_token_exchange_failed = "usc_token_exchange_failed";

	public static final String usc_sps_response_send_error = "usc_sps_response_send_error";

	public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";

	/**
	 * The single argument is the redirect URL that could not be sent.
	 */
	public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";

	/**
	 * The single argument is the page identifier whose template was not found.
	 */
	public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";

	/**
	 * The single argument is the page ID of the form that failed to be returned.
	 */
	public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";

	public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";

	public static final String usc_unknown_error_type = "usc_unknown_error_type";

	public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";

	public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
	/**
	 * The profile management keys use codes 080 through 082; code 082 repeats the wording of 028,
	 * although the keys differ.
	 */
	public static final String profile_management_user_not_found = "profile_management_user_not_found";
	/**
	 * Despite the wording "might not be updated", this text reports that one or more of the
	 * requested profile attribute changes were rejected.
	 */
	public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
	/**
	 * The only code here ending in `I` rather than `E`: the text reports a fallback, with `{0}`
	 * the parameter name and `{1}` the value used instead.
	 */
	public static final String usc_config_invalid_value = "usc_config_invalid_value";
	/**
	 * Codes 084 through 086 each report a wrong configuration for one STS module, and none of them
	 * take an argument.
	 */
	public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
	public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
	public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
	/**
	 * Codes 087 and 088 follow 086 in the numbering, although their keys belong to the account
	 * creation and profile management groups.
	 */
	public static final String account_create_password_policy = "account_create_password_policy";
	/**
	 * The last key; when adding messages, declare the constant here and add a matching row at the
	 * end of `CONTENTS` with the next free code.
	 */
	public static final String profile_management_password_incorrect = "profile_management_password_incorrect";


	//	 ******** Below this line start the message text ******** 
	
	private static final Object[][] CONTENTS = {
		{ usc_sts_module_internal_error, "FBTUSC000E Internal Error. Contact the System Administrator." },  //$NON-NLS-1$
		{ sts_message_module_missing_attribute, "FBTUSC001E The required attribute {0} was not found in the incoming STS Request." }, //$NON-NLS-1$
		{ sts_message_module_missing_config, "FBTUSC002E The required configuration parameter {0} was not provided to the STS module." }, //$NON-NLS-1$
		{ sts_message_module_missing_handle, "FBTUSC003E The required service handle {0} was not provided to the STS module." }, //$NON-NLS-1$
		{ sts_message_module_email_send_failure, "FBTUSC004E E-mail could not be sent to the following address: {0}." }, //$NON-NLS-1$
		{ sts_message_module_messaging_error, "FBTUSC005E An e-mail could not be sent due to a problem with the messaging component." }, //$NON-NLS-1$
		{ sts_message_module_build_message_error, "FBTUSC006E An error occurred during the construction of the contents of a message." }, //$NON-NLS-1$
		{ usc_email_message_page_missing_info, "FBTUSC007E The page contents might be missing the required information such as [{0}] that is used to process an e-mail message request." }, //$NON-NLS-1$
		{ vmm_password_change_failed, "FBTUSC010E Password change failed." }, //$NON-NLS-1$
		{ vmm_profile_lookup_failed, "FBTUSC011E Profile lookup failed." }, //$NON-NLS-1$
		{ vmm_profile_update_failed, "FBTUSC012E Profile update failed." }, //$NON-NLS-1$
		{ vmm_user_creation_failed, "FBTUSC013E User account creation failed." }, //$NON-NLS-1$
		{ vmm_user_deletion_failed, "FBTUSC014E User account deletion failed." }, //$NON-NLS-1$
		{ vmm_group_membership_update_failed, "FBTUSC015E Group membership update failed." }, //$NON-NLS-1$
		{ vmm_user_lookup_failed, "FBTUSC016E User lookup failed." }, //$NON-NLS-1$
		{ vmm_missing_input_data, "FBTUSC017E Context attributes required to perform the operation are missing: {0} " }, //$NON-NLS-1$
		{ account_create_missing_user_id, "FBTUSC020E You must specify a user name." }, //$NON-NLS-1$
		{ account_create_password_mismatch, "FBTUSC021E The specified passwords do not match." }, //$NON-NLS-1$
		{ account_create_missing_nonce, "FBTUSC022E The enrollment validation data must be supplied." }, //$NON-NLS-1$
		{ account_create_unknown_nonce, "FBTUSC023E The enrollment validation data is not correct, or the enrollment process has already been completed." }, //$NON-NLS-1$
		{ account_create_user_already_exists, "FBTUSC024E The requested user name, {0} is already in use." }, //$NON-NLS-1$
		{ account_create_user_create_failed, "FBTUSC025E Account creation failed." }, //$NON-NLS-1$
		{ nonce_generation_failed, "FBTUSC026E Unable to generate a confirmation ID: {0}." }, //$NON-NLS-1$
		{ account_create_missing_password, "FBTUSC027E You must enter values in both the password and password confirmation fields." }, //$NON-NLS-1$
		{ account_create_email_address_mismatch, "FBTUSC028E The specified e-mail addresses do not match." }, //$NON-NLS-1$
		{ account_create_missing_email_address, "FBTUSC029E You must enter both the e-mail address and e-mail address confirmation fields." }, //$NON-NLS-1$
		{ usc_change_password_invalid_mode, "FBTUSC030E The USCChangePassword STS module does not operate in the given mode, ''{0}''." },  //$NON-NLS-1$
		{ usc_change_password_missing_input_data, "FBTUSC031E Additional data is required to perform the operation: {0} " }, //$NON-NLS-1$
		{ usc_change_password_mismatch, "FBTUSC032E The new password and confirmation password do not match." }, //$NON-NLS-1$
		{ usc_change_password_password_incorrect, "FBTUSC033E The current password is incorrect." }, //$NON-NLS-1$
		{ usc_change_password_failed, "FBTUSC034E The password change operation failed." }, //$NON-NLS-1$
		{ usc_change_password_password_policy, "FBTUSC035E The new password does not meet the password policy requirements." }, //$NON-NLS-1$
		{ usc_account_recovery_no_secret_questions, "FBTUSC040E Unable to find your account validation questions."}, //$NON-NLS-1$
		{ usc_account_recovery_failure_limit_reached, "FBTUSC041E This account has been locked due to too many failed account validation attempts."}, //$NON-NLS-1$
		{ usc_account_recovery_already_in_progress, "FBTUSC042E There is already a password change request in progress for this account."}, //$NON-NLS-1$
		{ usc_account_recovery_bad_nonce, "FBTUSC043E The password change request has already been processed."}, //$NON-NLS-1$
		{ usc_account_recovery_lookup_attr_missing, "FBTUSC044E The information required to locate your user name is missing."}, //$NON-NLS-1$
		{ usc_account_recovery_secret_answer_incorrect, "FBTUSC045E Account validation failed."}, //$NON-NLS-1$
		{ usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E Unable to retrieve your account validation details."}, //$NON-NLS-1$
		{ usc_account_recovery_no_secret_answer, "FBTUSC047E Unable to retrieve your account validation details."}, //$NON-NLS-1$
		{ usc_account_recovery_missing_user_id, "FBTUSC048E You must specify a user name."}, //$NON-NLS-1$
		{ usc_account_recovery_missing_secret_answer, "FBTUSC049E You must specify the answer to the account validation question."}, //$NON-NLS-1$
		{ usc_authentication_required, "FBTUSC050E No authenticated user identity is available."}, //$NON-NLS-1$
		{ usc_account_delete_failed, "FBTUSC051E The account could not be deleted."}, //$NON-NLS-1$
		{ usc_stsuu_context_attributes_not_found, "FBTUSC060E The required Context Attributes were not found in the incoming STSUU." }, //$NON-NLS-1$
		{ sts_stsuu_invalid_context_attribute_value, "FBTUSC061E The module received the context attribute: {0} containing a value that is not valid: {1}." }, //$NON-NLS-1$
		{ usc_sps_unable_to_create_local_token, "FBTUSC062E The User Self Care module cannot create a local token." }, //$NON-NLS-1$
		{ usc_context_attributes_not_found, "FBTUSC063E The User Self Care module cannot locate the context attributes." }, //$NON-NLS-1$
		{ usc_token_exchange_failed, "FBTUSC064E The User Self Care module cannot invoke the STS." }, //$NON-NLS-1$
		{ usc_sps_response_send_error, "FBTUSC065E The User Self Care module failed to send a response to the user request." }, //$NON-NLS-1$
		{ usc_sps_redirect_url_not_found, "FBTUSC066E The User Self Care module cannot locate a redirect URL on the context attributes." }, //$NON-NLS-1$
		{ usc_sps_redirect_response_send_error, "FBTUSC067E The User Self Care module failed to send a browser redirect response to the user request. Redirect URL: {0}." }, //$NON-NLS-1$
		{ usc_sps_page_retrieval_error, "FBTUSC068E The User Self Care module cannot find the page template for page identifier: {0}." }, //$NON-NLS-1$
		{ usc_sps_form_response_send_error, "FBTUSC069E The User Self Care module failed to return a browser form to the user. Page ID: {0}." }, //$NON-NLS-1$
		{ usc_sps_pageid_not_found_in_context, "FBTUSC070E The User Self Care module cannot find the form page identifier from the context attributes." }, //$NON-NLS-1$
		{ usc_unknown_error_type, "FBTUSC071E The User Self Care module cannot process the error generated." }, //$NON-NLS-1$
		{ usc_delegate_unable_to_preprocess_request, "FBTUSC072E The User Self Care module cannot process the request." }, //$NON-NLS-1$
		{ usc_invalid_request_transport_type, "FBTUSC073E The User Self Care module request was sent using a transport that is not valid." }, //$NON-NLS-1$
		{  profile_management_user_not_found, "FBTUSC080E Unable to locate your profile details."}, //$NON-NLS-1$
		{  profile_management_illegal_attribute_update, "FBTUSC081E One or more of the specified profile attributes might not be updated."}, //$NON-NLS-1$
		{  profile_management_email_address_mismatch, "FBTUSC082E The specified e-mail addresses do not match."}, //$NON-NLS-1$
		{  usc_config_invalid_value, "FBTUSC083I The value specified for configuration parameter {0} is not valid. Defaulting to {1}."}, //$NON-NLS-1$
		{  account_recovery_invalid_configuration, "FBTUSC084E The account recovery STS module configuration is incorrect."}, //$NON-NLS-1$
		{  email_message_invalid_configuration, "FBTUSC085E The e-mail message STS module configuration is incorrect."}, //$NON-NLS-1$
		{  group_membership_invalid_configuration, "FBTUSC086E The group membership STS module configuration is incorrect."}, //$NON-NLS-1$
		{  account_create_password_policy, "FBTUSC087E The password does not meet the password policy requirements."}, //$NON-NLS-1$
		{  profile_management_password_incorrect, "FBTUSC088E The password is incorrect."}, //$NON-NLS-1$

		// END OF MATERIAL TO LOCALIZE

	}; // End of messages array

}
