/*
 * Provides the English texts for the OAuth error messages as a java.util.ListResourceBundle with
 * no locale suffix. ResourceBundle.getBundle therefore uses it for base name OAuthMessages when no
 * locale-specific class of that name applies. Each key constant's value equals its own name and is
 * paired once, in declaration order, with a text in the private contents table. The base class
 * reads that table through getContents. Texts begin with an FBTOAU0 identifier, all ending in E
 * except one W, and take MessageFormat-style positional arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * All data is static, so every instance of this bundle shares one key table.
 */
public class OAuthMessages extends ListResourceBundle {
	/**
	 * Legal notice kept only as a constant. It is not a row in contents, so key lookups do not
	 * find it here.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Literal copy of the class name, kept in sync by hand on a rename.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages";

	/**
	 * Returns the message objects contained within this resource.
	 */
	public Object[][] getContents() {
		// Returns the shared static array, not a copy. ListResourceBundle reads element 0 of each
		// row as the key and element 1 as the value.
		return(contents);
	}

	//  Here's where the messages go.
	public final static String oauth_consumer_not_found                    = "oauth_consumer_not_found";
	/**
	 * Takes lookup {0} and type {1}. The next key is the lookup-only form: argument "abc" formats
	 * as FBTOAU003E The OAuth token with lookup: 'abc' cannot be found.
	 */
	public final static String oauth_token_not_found_type                  = "oauth_token_not_found_type";
	public final static String oauth_token_not_found                       = "oauth_token_not_found";
	public final static String oauth_parameter_validation_failed           = "oauth_parameter_validation_failed";
	public final static String oauth_version_validation_failed             = "oauth_version_validation_failed";
	/**
	 * Both timestamp texts take four arguments in the same order: current timestamp, supplied
	 * timestamp, allowed clock skew, allowed request lifetime. A caller can build one argument
	 * array and pick the key by whether the supplied time is ahead or expired.
	 */
	public final static String oauth_timestamp_validation_failed_future    = "oauth_timestamp_validation_failed_future";
	public final static String oauth_timestamp_validation_failed_expired    = "oauth_timestamp_validation_failed_expired";
	public final static String oauth_nonce_replay_attack                   = "oauth_nonce_replay_attack";
	public final static String oauth_signature_method_not_supported        = "oauth_signature_method_not_supported";
	public final static String oauth_signature_base_string_failed          = "oauth_signature_base_string_failed";
	/**
	 * Three arguments in order: calculated signature, received signature, signature base string.
	 */
	public final static String oauth_signatures_did_not_match              = "oauth_signatures_did_not_match";
	/**
	 * Three arguments: the sending client's identifier, the token, then the identifier of the
	 * client the token belongs to.
	 */
	public final static String oauth_consumer_keys_did_not_match           = "oauth_consumer_keys_did_not_match";
	public final static String oauth_token_exchange_failed                 = "oauth_token_exchange_failed";
	public final static String oauth_duplicate_parameter_found             = "oauth_duplicate_parameter_found";
	/**
	 * This key and the next have no placeholders, so any arguments passed are ignored.
	 */
	public final static String oauth_username_not_found                    = "oauth_username_not_found";
	public final static String oauth_build_stsuu_failed                    = "oauth_build_stsuu_failed";
	public final static String oauth_parameters_in_two_places              = "oauth_parameters_in_two_places";
	public final static String oauth_invalid_callback                      = "oauth_invalid_callback";
	/**
	 * Two arguments: the realm received, then the realm the token was created for.
	 */
	public final static String oauth_invalid_realm                         = "oauth_invalid_realm";
	/**
	 * No placeholders. The same holds for the consent-form-data key and the final key in the list.
	 */
	public final static String oauth_invalid_consent_form_verifier         = "oauth_invalid_consent_form_verifier";
	public final static String oauth_invalid_parameter_found               = "oauth_invalid_parameter_found";
	public final static String oauth_config_invalid_value                  = "oauth_config_invalid_value";
	public final static String oauth_token_reuse                           = "oauth_token_reuse";
	public final static String oauth_invalid_verifier                      = "oauth_invalid_verifier";
	/**
	 * The only W (warning) text in the table, and not an E. It takes the requested module ID {0}
	 * and the default module ID {1}.
	 */
	public final static String oauth_could_not_load_oauth_token_cache      = "oauth_could_not_load_oauth_token_cache";
	/**
	 * The only key here without the oauth_ prefix. Its text takes parameter {0}, action {1} and
	 * value {2}.
	 */
	public final static String bad_or_missing_config_parameter             = "bad_or_missing_config_parameter";
	public final static String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
	/**
	 * Two arguments: the preferred provider class {0}, then the default class {1}.
	 */
	public final static String oauth_missing_client_provider               = "oauth_missing_client_provider";
	public final static String oauth_invalid_consent_form_data             = "oauth_invalid_consent_form_data";
	public final static String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";


	// The following section are messages that can be accessed by name
	private static final Object[][] contents = {

			{ oauth_consumer_not_found                                    , "FBTOAU001E The OAuth client with identifier: ''{0}'' cannot be found." },
			{ oauth_token_not_found_type                                  , "FBTOAU002E The OAuth token with lookup: ''{0}'' and type: ''{1}'' cannot be found." },
			{ oauth_token_not_found                                       , "FBTOAU003E The OAuth token with lookup: ''{0}'' cannot be found." },
			{ oauth_parameter_validation_failed                           , "FBTOAU004E Validation of the OAuth required parameters for token type: ''{0}'' failed. The following parameter was missing: ''{1}''." },
			{ oauth_version_validation_failed                             , "FBTOAU005E Validation of the OAuth version parameter failed. The required version number is: ''{0}'', the supplied version number was: ''{1}''." },
			{ oauth_timestamp_validation_failed_future                    , "FBTOAU006E Timestamp validation failed because the timestamp is set in advance. Current timestamp: ''{0}'' Supplied timestamp: ''{1}'' Allowed clock skew: ''{2}'' Allowed request lifetime: ''{3}''" },
			{ oauth_timestamp_validation_failed_expired                   , "FBTOAU007E Timestamp validation failed due to an expired request. Current timestamp: ''{0}'' Supplied timestamp: ''{1}'' Allowed clock skew: ''{2}'' Allowed request lifetime: ''{3}''" },
			{ oauth_nonce_replay_attack                                   , "FBTOAU008E A nonce replay attack was detected with the nonce: ''{0}''." },
			{ oauth_signature_method_not_supported                        , "FBTOAU009E The OAuth signature method ''{0}'' is not supported." },
			{ oauth_signature_base_string_failed                          , "FBTOAU0010E The signature base string cannot be created from the request." },
			{ oauth_signatures_did_not_match                              , "FBTOAU0011E The received signature does not match the calculated signature: Calculated signature: ''{0}'' Signature received: ''{1}'' Signature base string: ''{2}''." },
			{ oauth_consumer_keys_did_not_match                           , "FBTOAU0012E The client with identifier: ''{0}'' sends the token: ''{1}'' to the OAuth server. However, the token is assigned to a different client with identifier: ''{2}''." },
			{ oauth_token_exchange_failed                                 , "FBTOAU0013E OAuth token exchange between the SPS and STS failed in the ''{0}'' delegate." },
			{ oauth_duplicate_parameter_found                             , "FBTOAU0014E A duplicate OAuth parameter with the name: ''{0}'' has been found." },
			{ oauth_username_not_found                                    , "FBTOAU0015E The authenticated user name cannot be found in the OAuth request." },
			{ oauth_build_stsuu_failed                                    , "FBTOAU0016E An STSUU token build failed due to an IOException." },
			{ oauth_parameters_in_two_places                              , "FBTOAU0017E The OAuth protocol parameter: ''{0}'' is found in the authorization header and in the HTTP entity-body or query parameter." },
			{ oauth_invalid_callback                                      , "FBTOAU0018E The callback provided ''{0}'' is not valid." },
			{ oauth_invalid_realm                                     	  , "FBTOAU0019E The realm received in the request: ''{0}'' does not match the realm that the token was created for: ''{1}''." },
			{ oauth_invalid_consent_form_verifier                         , "FBTOAU0020E The authorize delegate received a consent-to-authorize page with a consent form verifier that is not valid." },
			{ oauth_invalid_parameter_found                               , "FBTOAU0021E The parameter value for the parameter: ''{0}'' is not valid. The value found was: ''{1}''." },
			{ oauth_config_invalid_value                                  , "FBTOAU0022E The configuration value for the parameter: ''{0}'' is not valid. The value found was: ''{1}''." },
			{ oauth_token_reuse                                           , "FBTOAU0023E An OAuth client with identifier: ''{0}'' attempted to reuse the token: ''{1}''." },
			{ oauth_invalid_verifier                                      , "FBTOAU0024E An OAuth client with identifier: ''{0}'' attempted to verify a token with the incorrect verification code: ''{1}''." },
			{ oauth_could_not_load_oauth_token_cache                      , "FBTOAU0025W The runtime cannot load the OAuth token cache with module ID: ''{0}''. The default module with ID: ''{1}'' loads instead." },
			{ bad_or_missing_config_parameter                             , "FBTOAU0026E The configuration parameter: ''{0}'' for action: ''{1}'' is missing or contains an invalid value: ''{2}''." },
			{ oauth_could_not_load_trusted_clients_manager                , "FBTOAU0027E The runtime cannot load the OAuth trusted clients manager module with ID: ''{0}''. The default module with ID: ''{1}'' loads instead." },
			{ oauth_missing_client_provider                               , "FBTOAU028E The preferred client provider class: ''{0}'' could not be loaded, falling back on the default client provider class: ''{1}''." },
			{ oauth_invalid_consent_form_data                             , "FBTOAU0029E The authorize delegate received consent form data that contained OAuth 1.0 parameters." },
			{ oauth_token_or_consent_form_verifier_not_found              , "FBTOAU0030E The authorize delegate received a request that did not contain an oauth_token or a consent_form_verifier." },

	};
}
