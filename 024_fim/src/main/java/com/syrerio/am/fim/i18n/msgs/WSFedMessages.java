/*
 * Provides the default-language text for a set of federation sign-in, sign-out and configuration
 * messages as a ListResourceBundle. Each public key constant names one row in CONTENTS.
 * getContents hands that table to the ResourceBundle machinery, which indexes it the first time
 * any key is requested. Classes in this package with a locale suffix carry the same twenty keys
 * and are chosen for matching locales, and this class answers any key they lack.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this class is the root of the lookup chain. A key that no bundle in the
 * chain holds makes getString throw MissingResourceException instead of returning null.
 */
public class WSFedMessages extends ListResourceBundle {
	// ------------------------- CONSTANTS ------------------------//

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Equals the package plus the simple class name. ResourceBundle.getBundle resolves that base
	 * name to this class, and with suffixes such as _ar or _cs to its locale variants, so keep it
	 * in step if the class moves.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.am.fim.i18n.msgs.WSFedMessages";

	// ----------------------- MESSAGE KEYS -----------------------//	

	public static final String missing_required_req_parameter =
		"missing_required_req_parameter";
	/**
	 * Each key constant holds its own name as its value, so a key reads the same in code and in
	 * every locale table. Changing a value without changing the matching row in each locale bundle
	 * makes lookups there miss and fall back here.
	 */
	public static final String incoming_message_is_expired =
		"incoming_message_is_expired";
	public static final String logout_failed = "logout_failed";
	public static final String unknown_sp_realm = "unknown_sp_realm";
	public static final String invalid_attribute_value =
		"invalid_attribute_value";
	public static final String unauthenticated_user =
		"unauthenticated_user";
	public static final String could_not_perform_ip_token_exchange =
		"could_not_perform_ip_token_exchange";
	public static final String no_token_to_return =
		"no_token_to_return";
	public static final String no_post_page_to_use_to_return =
		"no_post_page_to_use_to_return";
	public static final String could_not_understand_ip_response =
		"could_not_understand_ip_response";
	public static final String could_not_perform_resource_token_exchange =
		"could_not_perform_resource_token_exchange";
	public static final String could_not_perform_local_auth =
		"could_not_perform_local_auth";
	public static final String invalid_time_format =
		"invalid_time_format";
	public static final String am_config_or_context_not_valid =
		"am_config_or_context_not_valid";	
	public static final String logout_successful =
		"logout_successful";	
	public static final String invalid_signout_template =
		"invalid_signout_template";	
	public static final String could_not_determine_identity_provider =
		"could_not_determine_identity_provider";	
	/**
	 * The three invalid_config keys take a federation ID and a display name as arguments, and the
	 * last two also take a partner name, at the placeholder positions their texts show.
	 */
	public static final String invalid_config_missing_self_ipsts =
		"invalid_config_missing_self_ipsts";	
	public static final String invalid_config_missing_partner_ipsts =
		"invalid_config_missing_partner_ipsts";	
	public static final String invalid_config_invalid_msg_lifetime =
		"invalid_config_invalid_msg_lifetime";		
	
	/**
	 * Pairs of key and pattern. ListResourceBundle requires each key to be a non-null String, and
	 * a repeated key keeps only the later row. Patterns follow java.text.MessageFormat syntax,
	 * where {n} takes argument n and a doubled quote prints one quote. Formatting the
	 * expired-request text with 30 gives: The received request at '30' seconds, is expired.
	 */
	private static final Object[][] CONTENTS =
		{
			{
				missing_required_req_parameter,
				"FBTWSF001E The received request is missing the required parameter: {0} "},
			{
				incoming_message_is_expired,
				"FBTWSF002E The received request at ''{0}'' seconds, is expired."},
			{
				logout_failed,
				"FBTWSF003E The logout failed."},
			{
					unknown_sp_realm,
					"FBTWSF004E The requesting realm, {0}, is unknown."},
			{
					invalid_attribute_value,
					"FBTWSF005E The value {0} for attribute {1} is not valid."},
			{
					unauthenticated_user,
					"FBTWSF006E The current user making the request is not authenticated."},
			{
					could_not_perform_ip_token_exchange,
					"FBTWSF007E The token for the service provider cannot be exchanged."},
			{
					no_token_to_return,
					"FBTWSF008E No token was available to return to the service provider."},
			{
					no_post_page_to_use_to_return,
					"FBTWSF009E No configured post page was available to use to return the token to the identity provider."},
			{
					could_not_understand_ip_response,
					"FBTWSF010E The response from the identity provider, {0}, could not be understood."},
			{
					could_not_perform_resource_token_exchange,
					"FBTWSF011E The identity provider token could not be determined as the one that is valid for the resource."},
			{
					could_not_perform_local_auth,
					"FBTWSF012E The user cannot be authenticated."},
			{
					invalid_time_format,
					"FBTWSF013E The timestamp provided, {0}, does not match any known time format."},
			{
					am_config_or_context_not_valid,
					"FBTWSF014E The Tivoli Access Manager configuration for the service is not configured correctly or the Tivoli Access Manager context is no longer valid."},
			{
				logout_successful,
				"FBTWSF015I Sign-out successful."},
	        {		
   				invalid_signout_template,
   					"FBTWSF016E The template {0} for sign-out is not valid."},
	        {		
      			could_not_determine_identity_provider,
      				"FBTWSF017E An identity provider cannot be determined for the current requester."},
	        {		
        			invalid_config_missing_self_ipsts,
        				"FBTWSF018E Invalid configuration; missing configuration for self IP/STS endpoint in federation with ID ''{0}'' and display name ''{1}''."},
	        {		
        			invalid_config_missing_partner_ipsts,
        				"FBTWSF019E Invalid configuration; missing configuration for partner ''{0}'' IP/STS endpoint in federation with ID ''{1}'' and display name ''{2}''."},
	        {		
	        			invalid_config_invalid_msg_lifetime,
	        				"FBTWSF020E Invalid configuration; invalid lifetime for partner ''{0}'' in federation with ID ''{1}'' and display name ''{2}''."}};
	
	// ------------------ PUBLIC METHODS --------------------------//

	/**
	 * return the key/message pairs of this bundle
	 */
	public Object[][] getContents() {
		// Returns the static table itself. ListResourceBundle builds its own map from these rows
		// on first lookup, so row order does not affect which text a key finds.
		return CONTENTS;
	}
}
