/*
 * Maps message keys to English message templates for the user self-care module, using Java's
 * ListResourceBundle. Each public String key constant holds a value equal to its own field name,
 * which gives code a compile-time name for every key. CONTENTS pairs those constants with their
 * templates, and getContents hands that table to ListResourceBundle, which builds its lookup map
 * from it. Each template begins with a message identifier and may contain MessageFormat
 * placeholders such as {0} and {1}, which are filled after lookup. A new message needs both a
 * constant and a matching CONTENTS row, because getString throws MissingResourceException for a
 * key that has no row in any bundle it searches.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The <code>USCMessages</code> is to provide translated messages for the USC module.
 */
public class USCMessages extends ListResourceBundle {

	/**
	 * Not part of CONTENTS, so no bundle lookup returns this text; it can be read only through a
	 * direct reference to the field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor Inc. (Place your product number here) (C) Copyright Example Vendor Inc. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	/*
	 * Message key constants
	 */ 
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages";

	/**
	 * Because each key's value equals its field name, the string passed to getString and the
	 * identifier written in code read the same; CONTENTS uses the constants rather than literals,
	 * so a key's spelling only matters to code that passes the raw string.
	 */
	public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
	/**
	 * The general module keys map to FBTUSC001E through FBTUSC006E. Where a template has {0}, it
	 * expects one argument, such as the name of the missing attribute, configuration parameter or
	 * service handle.
	 */
	public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
	public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
	public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
	public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
	/**
	 * The template puts its argument inside square brackets, so an argument of pageId yields "...
	 * such as [pageId] that is used to process ...".
	 */
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
	/**
	 * Keys from here through vmm_missing_input_data map to FBTUSC010E through FBTUSC017E. Every
	 * one except the last has fixed text with no placeholders, so any arguments passed to
	 * MessageFormat for them are ignored.
	 */
	public static final String vmm_password_change_failed = "vmm_password_change_failed";
	public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
	public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
	public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
	public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
	public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
	public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
	/**
	 * In its template a space follows {0}, so the formatted message ends with that trailing space.
	 */
	public static final String vmm_missing_input_data = "vmm_missing_input_data";

	// constants for the self registration error messages
	public static final String account_create_missing_user_id =  "account_create_missing_user_id";
	/**
	 * Self-registration keys map to FBTUSC020E through FBTUSC029E. Lookup goes by key, so the
	 * order of the declarations and rows has no effect on results.
	 */
	public static final String account_create_password_mismatch =  "account_create_password_mismatch";
	public static final String account_create_missing_nonce =  "account_create_missing_nonce";
	public static final String account_create_unknown_nonce =  "account_create_unknown_nonce";
	/**
	 * A comma follows the placeholder in this template, so formatting it with user1 gives "The
	 * requested user name, user1 is already in use."
	 */
	public static final String account_create_user_already_exists =  "account_create_user_already_exists";
	public static final String account_create_user_create_failed =  "account_create_user_create_failed";
	/**
	 * The FBTUSC026E template puts {0} after a colon, so the cause text passed as the argument
	 * ends the message, just before the final period.
	 */
	public static final String nonce_generation_failed =  "nonce_generation_failed";
	public static final String account_create_missing_password =  "account_create_missing_password";
	public static final String account_create_email_address_mismatch =  "account_create_email_address_mismatch";
	public static final String account_create_missing_email_address =  "account_create_missing_email_address";
	
	// strings for STSUUs
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
	/**
	 * Change-password keys map to FBTUSC030E through FBTUSC035E. In the FBTUSC030E template for
	 * usc_change_password_invalid_mode, {0} is wrapped in doubled single quotes. MessageFormat
	 * turns each pair into one literal quote, so a mode of reset prints as 'reset'. A lone quote
	 * in that position would start quoted text instead, and the placeholder would print without
	 * being replaced.
	 */
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed = "usc_change_password_failed" ;
	/**
	 * FBTUSC035E has the same meaning as account_create_password_policy (FBTUSC087E), but each has
	 * its own key and identifier, so the two flows report different message IDs.
	 */
	public static final String usc_change_password_password_policy = "usc_change_password_password_policy" ;
	/**
	 * Account recovery keys map to FBTUSC040E through FBTUSC049E. None of these templates has a
	 * placeholder.
	 */
	public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions" ;
	/**
	 * The FBTUSC041E text says that the account is locked, but it carries no argument, so the
	 * number of failed attempts does not appear in the message.
	 */
	public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached" ;
	public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress" ;
	public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce" ;
	public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
	public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
	public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
	/**
	 * This key and usc_account_recovery_no_secret_answer_attribute have identical wording, so only
	 * the identifiers FBTUSC047E and FBTUSC046E tell the two cases apart in output.
	 */
	public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
	/**
	 * Its wording matches account_create_missing_user_id, so only the identifier FBTUSC048E,
	 * rather than FBTUSC020E, shows which flow raised it.
	 */
	public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
	public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
	/**
	 * This key and usc_account_delete_failed are grouped with account recovery in CONTENTS, but
	 * they take FBTUSC050E and FBTUSC051E and carry no placeholders.
	 */
	public static final String usc_authentication_required = "usc_authentication_required";
	public static final String usc_account_delete_failed = "usc_account_delete_failed";

	
	// strings for STS filter
	public static final String usc_stsuu_context_attributes_not_found   = "usc_stsuu_context_attributes_not_found";
	/**
	 * STS filter keys from usc_stsuu_context_attributes_not_found through
	 * usc_invalid_request_transport_type map to FBTUSC060E through FBTUSC073E. This template takes
	 * two arguments: {0} is the attribute name and {1} is the rejected value. For example,
	 * ("mode", "x") gives "... context attribute: mode containing a value that is not valid: x."
	 */
	public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value"; 
	/**
	 * From FBTUSC062E onward, each template in this group names the User Self Care module in fixed
	 * text. Within the group, only FBTUSC061E, FBTUSC067E, FBTUSC068E and FBTUSC069E take
	 * arguments.
	 */
	public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
	public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
	public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
	public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
	public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
	/**
	 * {0} is the redirect URL printed after "Redirect URL:". MessageFormat prints a String
	 * argument as it is, but a Number argument would be formatted with locale grouping separators.
	 */
	public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error"; 
	/**
	 * {0} is the page identifier whose template could not be found. FBTUSC069E, the next key's
	 * message, uses its {0} the same way, after "Page ID:".
	 */
	public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
	public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error"; 
	public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context"; 
	public static final String usc_unknown_error_type = "usc_unknown_error_type"; 
	public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request"; 
	public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
	
	
	// strings for profile management
	public static final String profile_management_user_not_found = "profile_management_user_not_found"; 
	/**
	 * Profile management keys map to FBTUSC080E through FBTUSC082E. The related
	 * profile_management_password_incorrect key (FBTUSC088E) is declared further down, with the
	 * configuration keys.
	 */
	public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
	
	// configuration error message
	public static final String usc_config_invalid_value = "usc_config_invalid_value";
	public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
	public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
	public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
	public static final String account_create_password_policy = "account_create_password_policy";
	/**
	 * Declared among the configuration keys, but its FBTUSC088E text reports an incorrect
	 * password, not a configuration problem.
	 */
	public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
	
	
	// secret question error message
	public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";
	/**
	 * Secret question keys map to FBTUSC089E through FBTUSC093E. None of these templates takes an
	 * argument, so the too-few and too-many messages do not state the allowed or supplied counts.
	 */
	public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
	public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
	public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
	public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";

	// secret question migration messages
	public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
	/**
	 * Migration keys map to FBTUSC094I through FBTUSC105E. The four progress messages, FBTUSC094I
	 * to FBTUSC097I, carry I, and the rest carry E.
	 */
	public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
	public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
	public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
	/**
	 * The template names SHA-256 in fixed text, so it takes no arguments.
	 */
	public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
	/**
	 * The templates for this key and the next four each name the command-line option that supplies
	 * the missing value: -h, -D, -w, -baseDn and -attribute, in that order.
	 */
	public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
	public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
	public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
	public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
	public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
	/**
	 * {0} receives the parameter text that was not recognized.
	 */
	public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
	/**
	 * {0} is the user whose value is skipped. The text tells the reader that this one user's
	 * secret question value is not migrated.
	 */
	public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

	/**
	 * ListResourceBundle calls this when it first builds its lookup table and turns each row into
	 * a map entry. A null key or value in a row makes it throw NullPointerException. If the same
	 * key appears in two rows, only the later row's text is kept.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance builds its map
		// from the same rows.
		return CONTENTS;
	}

	/**
	 * Each row is {key, template}. The keys are compile-time constants, so using them here needs
	 * no particular initialization order, even though CONTENTS is declared after getContents. As a
	 * worked case, getString(sts_message_module_missing_attribute) returns the FBTUSC001E
	 * template, and MessageFormat.format with the argument userid then gives "FBTUSC001E The
	 * required attribute userid was not found in the incoming STS Request."
	 */
	private static final Object[][] CONTENTS = { 
		/* start of common string section */ 

		// internal error message 
		{ usc_sts_module_internal_error, "FBTUSC000E Internal Error. Contact the System Administrator." },
		// general error codes 
		{ sts_message_module_missing_attribute, "FBTUSC001E The required attribute {0} was not found in the incoming STS Request." },
		{ sts_message_module_missing_config, "FBTUSC002E The required configuration parameter {0} was not provided to the STS module." }, 
		{ sts_message_module_missing_handle, "FBTUSC003E The required service handle {0} was not provided to the STS module." }, 
		{ sts_message_module_email_send_failure, "FBTUSC004E E-mail could not be sent to the following address: {0}." },
		{ sts_message_module_messaging_error, "FBTUSC005E An e-mail could not be sent due to a problem with the messaging component." },
		{ sts_message_module_build_message_error, "FBTUSC006E An error occurred during the construction of the contents of a message." },
		{ usc_email_message_page_missing_info, "FBTUSC007E The page contents might be missing the required information such as [{0}] that is used to process an e-mail message request." },
		// Exception messages for vmm APIs 
		{ vmm_password_change_failed, "FBTUSC010E Password change failed." },
		{ vmm_profile_lookup_failed, "FBTUSC011E Profile lookup failed." }, 
		{ vmm_profile_update_failed, "FBTUSC012E Profile update failed." },
		{ vmm_user_creation_failed, "FBTUSC013E User account creation failed." },
		{ vmm_user_deletion_failed, "FBTUSC014E User account deletion failed." },
		{ vmm_group_membership_update_failed, "FBTUSC015E Group membership update failed." },
		{ vmm_user_lookup_failed, "FBTUSC016E User lookup failed." },
		{ vmm_missing_input_data, "FBTUSC017E Context attributes required to perform the operation are missing: {0} " },
		
		/* end of common string section */
		/* STSUU error codes */
		{account_create_missing_user_id, "FBTUSC020E You must specify a user name."},
		{account_create_password_mismatch, "FBTUSC021E The specified passwords do not match."},
		{account_create_missing_nonce, "FBTUSC022E The enrollment validation data must be supplied."},
        {account_create_unknown_nonce, "FBTUSC023E The enrollment validation data is not correct, or the enrollment process has already been completed."},
        {account_create_user_already_exists, "FBTUSC024E The requested user name, {0} is already in use."},
        {account_create_user_create_failed, "FBTUSC025E Account creation failed."},
        {nonce_generation_failed, "FBTUSC026E Unable to generate a confirmation ID: {0}."},
        {account_create_missing_password, "FBTUSC027E You must enter values in both the password and password confirmation fields."},
        {account_create_email_address_mismatch, "FBTUSC028E The specified e-mail addresses do not match."},
        {account_create_missing_email_address, "FBTUSC029E You must enter both the e-mail address and e-mail address confirmation fields."},
        
		{usc_change_password_invalid_mode, "FBTUSC030E The USCChangePassword STS module does not operate in the given mode, ''{0}''."},
		{usc_change_password_missing_input_data, "FBTUSC031E Additional data is required to perform the operation: {0} "},
		{usc_change_password_mismatch, "FBTUSC032E The new password and confirmation password do not match."},
		{usc_change_password_password_incorrect, "FBTUSC033E The current password is incorrect."},
		{usc_change_password_failed, "FBTUSC034E The password change operation failed."},
		{usc_change_password_password_policy, "FBTUSC035E The new password does not meet the password policy requirements."},
		
	   // Account recovery messages
		{usc_account_recovery_no_secret_questions, "FBTUSC040E Unable to find your account validation questions."},
		{usc_account_recovery_failure_limit_reached,"FBTUSC041E This account has been locked due to too many failed account validation attempts."},
		{usc_account_recovery_already_in_progress,"FBTUSC042E There is already a password change request in progress for this account."},
		{usc_account_recovery_bad_nonce,"FBTUSC043E The password change request has already been processed."},
		{usc_account_recovery_lookup_attr_missing,"FBTUSC044E The information required to locate your user name is missing."},
		{usc_account_recovery_secret_answer_incorrect,"FBTUSC045E Account validation failed."},
		{usc_account_recovery_no_secret_answer_attribute,"FBTUSC046E Unable to retrieve your account validation details."},
		{usc_account_recovery_no_secret_answer,"FBTUSC047E Unable to retrieve your account validation details."},
		{usc_account_recovery_missing_user_id, "FBTUSC048E You must specify a user name."},
		{usc_account_recovery_missing_secret_answer, "FBTUSC049E You must specify the answer to the account validation question."}, 
		{usc_authentication_required, "FBTUSC050E No authenticated user identity is available."}, 
		{usc_account_delete_failed, "FBTUSC051E The account could not be deleted."},
		
		// STS module error codes 
		{ usc_stsuu_context_attributes_not_found, "FBTUSC060E The required Context Attributes were not found in the incoming STSUU." },  
		{ sts_stsuu_invalid_context_attribute_value, "FBTUSC061E The module received the context attribute: {0} containing a value that is not valid: {1}." },  
		{ usc_sps_unable_to_create_local_token, "FBTUSC062E The User Self Care module cannot create a local token." },  
		{ usc_context_attributes_not_found, "FBTUSC063E The User Self Care module cannot locate the context attributes." },  
		{ usc_token_exchange_failed, "FBTUSC064E The User Self Care module cannot invoke the STS." },  
		{ usc_sps_response_send_error, "FBTUSC065E The User Self Care module failed to send a response to the user request." },  
		{ usc_sps_redirect_url_not_found, "FBTUSC066E The User Self Care module cannot locate a redirect URL on the context attributes." },
		{ usc_sps_redirect_response_send_error, "FBTUSC067E The User Self Care module failed to send a browser redirect response to the user request. Redirect URL: {0}." },
		{ usc_sps_page_retrieval_error, "FBTUSC068E The User Self Care module cannot find the page template for page identifier: {0}." }, 
		{ usc_sps_form_response_send_error, "FBTUSC069E The User Self Care module failed to return a browser form to the user. Page ID: {0}." }, 
		{ usc_sps_pageid_not_found_in_context, "FBTUSC070E The User Self Care module cannot find the form page identifier from the context attributes." }, 
        { usc_unknown_error_type, "FBTUSC071E The User Self Care module cannot process the error generated." },
        { usc_delegate_unable_to_preprocess_request, "FBTUSC072E The User Self Care module cannot process the request." },
        { usc_invalid_request_transport_type, "FBTUSC073E The User Self Care module request was sent using a transport that is not valid." },
        
        // Profile Management error codes 
        { profile_management_user_not_found, "FBTUSC080E Unable to locate your profile details."},
        { profile_management_illegal_attribute_update, "FBTUSC081E One or more of the specified profile attributes might not be updated."},
        { profile_management_email_address_mismatch, "FBTUSC082E The specified e-mail addresses do not match." },
        
        // configuration error message
        { usc_config_invalid_value, "FBTUSC083I The value specified for configuration parameter {0} is not valid. Defaulting to {1}."},
        { account_recovery_invalid_configuration, "FBTUSC084E The account recovery STS module configuration is incorrect."},
        { email_message_invalid_configuration, "FBTUSC085E The e-mail message STS module configuration is incorrect."},
        { group_membership_invalid_configuration, "FBTUSC086E The group membership STS module configuration is incorrect."},
        { account_create_password_policy, "FBTUSC087E The password does not meet the password policy requirements."},
        { profile_management_password_incorrect, "FBTUSC088E The password is incorrect."},
        
		// Secret question error code
		 { secret_question_invalid_configuration, "FBTUSC089E The secret question STS module is not configured correctly."},
		 { usc_secret_question_store_too_few_secret_questions, "FBTUSC090E You have not answered enough secret questions." },
		 { usc_secret_question_store_too_many_secret_questions, "FBTUSC091E You have answered more secret questions than what is allowed." },
		 { usc_secret_question_store_no_secret_questions, "FBTUSC092E You did not provide an answer to the required secret question fields." },
		 { usc_secret_question_store_duplicate_secret_questions, "FBTUSC093E You are not allowed to answer the same question more than once." },

		// secret question migration messages
		 { usc_secret_question_migration_backup_to_file, "FBTUSC094I Backing up current secret question values to an LDIF file." },
		 { usc_secret_question_migration_performing_migration, "FBTUSC095I Migrating the current secret question values on the directory." },
		 { usc_secret_question_migration_write_modification_to_file, "FBTUSC096I The modifications on the secret question values are being written to the specified LDIF file." },
		 { usc_secret_question_migration_done, "FBTUSC097I Done." },
		 { usc_secret_question_migration_hashing_algorithm_not_supported, "FBTUSC098E Migration cannot be done because the hashing algorithm SHA-256 is not supported." },
		 { usc_secret_question_migration_missing_host, "FBTUSC099E The required host parameter is missing. Please specify the hostname of the directory machine using the -h option." }, 
		 { usc_secret_question_migration_missing_binddn, "FBTUSC100E The required bind distinguished name parameter is missing. Please specify the bind distinguished name of the directory using the -D option." }, 
		 { usc_secret_question_migration_bissing_bind_credential, "FBTUSC101E The required bind credential parameter is missing. Please specify the bind credential of the directory using the -w option." },
		 { usc_secret_question_migration_missing_basedn, "FBTUSC102E The required base distinguished name parameter is missing. Please specify the base distinguished name of the directory using the -baseDn option." },
		 { usc_secret_question_migration_missing_secret_question_attribute, "FBTUSC103E The required secret question attribute parameter is missing. Please specify the secret question attribute using the -attribute option." }, 
		 { usc_secret_question_migration_unrecognized_parameter, "FBTUSC104E The parameter {0} was not recognized." },
		 { usc_secret_question_migration_invalid_secret_question_format, "FBTUSC105E The user {0} does not have a valid secret question format. The tool is not going to migrate the secret question value for this user." },
	
		};
}
