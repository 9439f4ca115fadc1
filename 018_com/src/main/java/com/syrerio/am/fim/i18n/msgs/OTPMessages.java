/*
 * Defines the English message catalog for the one-time password subsystem as a list resource
 * bundle: each public constant is a lookup key equal to its own name, and CONTENTS pairs every key
 * with a text that starts with an ID such as FBTOTP302E. A caller asks the bundle for a key and
 * then fills numbered placeholders such as {0} with its own arguments in order. The IDs are
 * grouped by number: 000 for the manager's internal error, 100s for plugin parameters, 200s for
 * provider and delivery lookup and initialization, and 300s for the rest.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message bundle for the one-time password components. Each message text
 * begins with its unique message ID.
 */
public class OTPMessages extends ListResourceBundle {

	/**
	 * Fully qualified name of this class, which can serve as the base name when the bundle is
	 * loaded.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages";

	/**
	 * Notice text held as a constant; no code in this class reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "(Place your product number here)"
			+ " (C) Copyright IBM Corp. (2009). All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	// general OTP manager error messages
	public static final String otp_manager_internal_error = "otp_manager_internal_error";
	/**
	 * Takes two arguments in order: {0} the plugin name and {1} the parameter it lacks; for
	 * example, plugin A and parameter B give "The plugin A is missing the required parameter B".
	 */
	public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";	
	/**
	 * The rejected value comes first as {0}, shown in brackets, and the parameter name second as
	 * {1}, so callers must pass value before name.
	 */
	public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";
	/**
	 * This and the next message take one argument, the OTP type or delivery type for which no
	 * plugin was found.
	 */
	public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";	
	public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";
	/**
	 * No placeholders, so the text is shown as it stands.
	 */
	public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";	

	// general OTP subsystem error messages
	public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";
	/**
	 * Of the messages from here to otp_invalid_error, only otp_delivery_error has a placeholder,
	 * the delivery target in {0}.
	 */
	public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error";
	public static final String otp_generation_error = "otp_generation_error";
	public static final String otp_delivery_error = "otp_delivery_error";
	public static final String otp_invalid_error = "otp_invalid_error";

	// message module error messages
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
	/**
	 * The missing-handle message above takes the handle name in {0}; this one has no placeholders.
	 */
	public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error";

	// general 
	public static final String otp_internal_error = "otp_internal_error";		
	/**
	 * This and the SMS message below take the name of the missing item in {0}, in brackets, and
	 * differ only in the kind of request they name.
	 */
	public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";
	public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";

	// otp provider
	public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";
	/**
	 * Both provider messages, 310E and 311E, are full sentences with no placeholders.
	 */
	public static final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire";

	// sms delivery error
	public static final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error";

	// one time password authenticate callback errors
	public static final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange";
	/**
	 * Like the token-exchange message above, which takes the operation id in {0}, this one has
	 * fixed text; so do the next three.
	 */
	public static final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options";
	public static final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error";
	public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";
	public static final String otp_value_validation_error = "otp_value_validation_error";

	// http response error
	public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error";
	/**
	 * Four arguments in order: recipient, username, the gateway's response body and the configured
	 * pattern; the status-code message above uses the same order, with the returned and configured
	 * codes as {2} and {3}.
	 */
	public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";

	// http request otp_methods_invalid error
	public static final String otp_methods_invalid = "otp_methods_invalid";
	/**
	 * Fixed text, like otp_methods_invalid above, which names the mapping rule in its text.
	 */
	public static final String otp_method_id_invalid = "otp_method_id_invalid";
	/**
	 * Its one argument, {0}, is the authentication level that the credential must meet or exceed.
	 */
	public static final String otp_authentication_failed = "otp_authentication_failed";
	/**
	 * {0} is the action value received on the query string, shown in brackets.
	 */
	public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";
	/**
	 * Two arguments: {0} the action value received and {1} the previous step; for example, values
	 * X and Y read "The value [X] … when the previous step was [Y]".
	 */
	public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";
	public static final String otp_method_id_not_found = "otp_method_id_not_found";
	/**
	 * Fixed texts; neither this one nor the one above names the session or the token.
	 */
	public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid";

	// otp provider validation errors
	public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range";
	/**
	 * The out-of-range message above takes four arguments, namely name, value, and the lower and
	 * upper bounds as {2} and {3}, while this one takes three: name, value and minimum.
	 */
	public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum";
	/**
	 * No placeholder, so the text does not name the key it looked for.
	 */
	public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret";
	/**
	 * {0} is the name of the algorithm that was requested.
	 */
	public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm";	

	// totp provider otp one-time use enforcement store errors
	public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found";
	/**
	 * Like the not-found message above, {0} names the store; the text says it implements one store
	 * interface but not the other.
	 */
	public static final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface";
	
	//hotp provider bad store config parameter
	public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter";
	

	/**
	 * Returns the same static array on each call; the standard loader builds its key-to-text map
	 * from it, where a null key or value makes loading fail and a repeated key keeps the later
	 * text.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a key and its text, and row order has no effect on lookup; a key with no row
	 * here makes a lookup throw MissingResourceException unless a parent bundle holds it.
	 */
	private static final Object[][] CONTENTS = {

		{ otp_manager_internal_error, "FBTOTP000E Internal Error. " +
		"Contact the System Administrator." }, 		
		
		{ otp_plugin_missing_required_parameter, "FBTOTP100E The plugin {0} is missing the required parameter {1} " }, 
		{ otp_plugin_invalid_parameter_value, "FBTOTP101E The value [{0}] of the plugin parameter {1} is not valid." }, 
		{ plugin_not_found_for_otp_type_error, "FBTOTP200E The one-time password provider for type {0} is not found." }, 
		{ plugin_not_found_for_delivery_type_error, "FBTOTP201E The one-time password delivery for delivery type {0} is not found." }, 
		{ otp_manager_not_initialized_error, "FBTOTP202E One-time password manager not initialized." }, 

		{ otp_missing_required_input_parameter, "FBTOTP300E The required input parameter {0} is not found in the STSUU." }, 
		{ otp_get_delivery_options_error, "FBTOTP301E Cannot obtain one-time password delivery option." }, 
		{ otp_generation_error, "FBTOTP302E The one-time password cannot be generated." }, 
		{ otp_delivery_error, "FBTOTP303E The one-time password cannot be delivered to {0}." }, 
		{ otp_invalid_error, "FBTOTP304E The submitted one-time password is not valid." }, 

		{ sts_message_module_missing_handle, "FBTOTP305E The required service handle {0} was not provided to the STS module." }, 
		{ otp_message_module_build_message_error, "FBTOTP306E An error occurred during the construction of the contents of a message." }, 

		{ otp_internal_error, "FBTOTP307E An internal error occurred. " +
		"Contact the System Administrator." }, 		

		{ otp_email_message_page_missing_info, "FBTOTP308E The page contents might be missing " +
		"the required information such as [{0}] that is used to process an e-mail message request." }, 

		{ otp_sms_message_page_missing_info, "FBTOTP309E The page contents might be missing " +
		"the required information such as [{0}] that is used to process an SMS message request." }, 

		{ mac_otp_provider_otp_invalid, "FBTOTP310E The one-time password that you submitted is not valid. " +
		"Please submit a valid one-time password." }, 

		{ mac_otp_provider_otp_expire, "FBTOTP311E The one-time password is submitted after the one-time password has expired. " +
		"Please generate another one-time password, and submit it before it expires." }, 

		{ otp_sms_delivery_fail_error, "FBTOTP312E The one-time password cannot be delivered to the email address: {0}. " +
		"Verify that the phone number is correct." }, 

		{ otp_sps_unable_to_perform_sts_token_exchange, "FBTOTP313E The one-time password authenticate " +
		"callback could not invoke the trust service to perform token exchange for operation id [{0}] ." }, 

		{ otp_sps_unable_retrieve_one_time_password_delivery_options, "FBTOTP314E The one-time password " +
		"authenticate callback could not retrieve the one-time password delivery options." }, 

		{ otp_sps_unable_to_generate_and_deliver_otp_error, "FBTOTP315E The one-time password cannot be " +
		"generated or delivered." }, 

		{ otp_sps_invalid_request_transport_type, "FBTOTP316E The request received by the one-time password " +
		"authentication callback was sent using a transport that is not valid." }, 

		{ otp_value_validation_error, "FBTOTP317E The submitted one-time password could not be validated." }, 

		{ otp_http_response_status_code_error, "FBTOTP318E Unable to send the message to [{0}] with username [{1}]" +
		" because the SMS gateway provider returned a response HTTP status code [{2}]" +
		" which does not match the value that is configured in the response file for the parameter" + 
		" SuccessHTTPReturnCode: [{3}]." }, 

		{ otp_http_response_body_regex_mismatch, "FBTOTP319E Unable to send the message to [{0}] with username [{1}]" +
		" because the SMS gateway provider returned an HTTP response body: [{2}]" +
		" which does not match the Java regular-expression pattern that is configured in the response file" +
		" for the parameter SuccessHTTPResponseBodyRegexPattern: {3} " },		

		{ otp_methods_invalid, "FBTOTP320E The list of methods for generating, delivering, and verifying" +
		" one-time password returned from OTPGetDeliveryMethods mapping rule is invalid." }, 		

		{ otp_method_id_invalid, "FBTOTP321E The submitted ID of the method for generating, delivering, and verifying" +
		" one-time password is invalid." }, 		

		{ otp_authentication_failed, "FBTOTP322E The one-time password based authentication failed." +
		" The user is not authenticated or the authentication level in the credential is not equal or higher" +
		" to the supported authentication level [{0}]." }, 		

		{ otp_invalid_action_parameter_value, "FBTOTP323E The value [{0}] received on the one-time password action" +
		" query string parameter is not valid." }, 		

		{ otp_action_parameter_value_not_allowed, "FBTOTP324E The value [{0}] received on the one-time password action" +
		" query string parameter is not allowed when the previous step was [{1}]." }, 		

		{ otp_method_id_not_found, "FBTOTP325E The method for generating, delivering, and verifying" +
		" one-time password was not found in the session." }, 		

		{ otp_csrf_token_invalid, "FBTOTP326E The submitted CSRF token is invalid." }, 		

		{ otp_provider_parameter_out_of_range, "FBTOTP328E The configured parameter [{0}] with value [{1}]" +
		" is outside of the range [{2} - {3}]" },
		
		{ otp_provider_parameter_below_minimum, "FBTOTP329E The configured parameter [{0}]" +
		" with value [{1}] is below the minimum value of [{2}]" },

		{ totp_otp_provider_missing_hmac_secret, "FBTOTP330E Unable to locate the HMAC secret key" },
		
		{ otp_provider_unsupported_algorithm, "FBTOTP331E The specified algorithm [{0}]" +
				" is not supported on this system" },

		{ totp_provider_one_time_use_store_not_found, "FBTOTP332E The one time use enforcement store [{0}]" +
				" could not be loaded or was not found." },
				
				{ totp_provider_one_time_use_store_bad_interface, "FBTOTP333E The one time use enforcement store [{0}]" +
						" implemented OTPStore, but not OTPReplayStore." },

		{ hotp_provider_failed_to_store_counter, "FBTOTP334E The one time password provider failed to store" 
			+" the counter that corresponds to the user [{0}]." },
	};
}
