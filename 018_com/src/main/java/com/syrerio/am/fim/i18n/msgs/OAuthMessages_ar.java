package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for OAuth messages; ResourceBundle picks it for an Arabic locale by the
 * "_ar" suffix on the class name, so the class name and package must match the base bundle's with
 * only that suffix added.
 */
public class OAuthMessages_ar extends ListResourceBundle {

	/**
	 * Fully qualified name of this bundle, kept as a constant so callers can name the bundle
	 * without a literal; it must be changed together with any rename or move of the class.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_ar"; //$NON-NLS-1$
	/**
	 * Each constant's value is the lookup key and equals the constant's own name, so a key typed
	 * as a literal and one taken from the constant resolve to the same entry; these values must
	 * stay identical to the keys in the other language bundles.
	 */
	public static final String oauth_consumer_not_found = "oauth_consumer_not_found"; //$NON-NLS-1$
	public static final String oauth_token_not_found_type = "oauth_token_not_found_type"; //$NON-NLS-1$
	public static final String oauth_token_not_found = "oauth_token_not_found"; //$NON-NLS-1$
	public static final String oauth_parameter_validation_failed = "oauth_parameter_validation_failed"; //$NON-NLS-1$
	
	/**
	 * Message texts use MessageFormat placeholders, so a literal single quote inside a message is
	 * written as two quotes ('') and {0}, {1} and so on are filled in argument order by the
	 * caller.
	 */
	public static final String oauth_version_validation_failed = "oauth_version_validation_failed"; //$NON-NLS-1$
	public static final String oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future"; //$NON-NLS-1$
	public static final String oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired"; //$NON-NLS-1$
	public static final String oauth_nonce_replay_attack = "oauth_nonce_replay_attack"; //$NON-NLS-1$
	public static final String oauth_signature_method_not_supported = "oauth_signature_method_not_supported"; //$NON-NLS-1$
	public static final String oauth_signature_base_string_failed = "oauth_signature_base_string_failed"; //$NON-NLS-1$
	public static final String oauth_signatures_did_not_match = "oauth_signatures_did_not_match"; //$NON-NLS-1$
	public static final String oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match"; //$NON-NLS-1$
	public static final String oauth_token_exchange_failed = "oauth_token_exchange_failed"; //$NON-NLS-1$
	public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found"; //$NON-NLS-1$
	/**
	 * This key has no NON-NLS marker unlike its neighbours; the marker only affects
	 * externalisation tooling, not the runtime lookup.
	 */
	public static final String oauth_username_not_found = "oauth_username_not_found";
	public static final String oauth_build_stsuu_failed = "oauth_build_stsuu_failed"; //$NON-NLS-1$
	public static final String oauth_parameters_in_two_places = "oauth_parameters_in_two_places"; //$NON-NLS-1$
	public static final String oauth_invalid_callback = "oauth_invalid_callback"; //$NON-NLS-1$
	public static final String oauth_invalid_realm = "oauth_invalid_realm"; //$NON-NLS-1$
	public static final String oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier"; //$NON-NLS-1$
	public static final String oauth_invalid_parameter_found = "oauth_invalid_parameter_found"; //$NON-NLS-1$
	public static final String oauth_config_invalid_value = "oauth_config_invalid_value"; //$NON-NLS-1$
	public static final String oauth_token_reuse = "oauth_token_reuse"; //$NON-NLS-1$
	public static final String oauth_invalid_verifier = "oauth_invalid_verifier"; //$NON-NLS-1$
	public static final String oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache"; //$NON-NLS-1$
	/**
	 * This key lacks the "oauth_" prefix that the other keys carry, so a search by that prefix
	 * will not find it.
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter"; //$NON-NLS-1$
	public static final String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager"; //$NON-NLS-1$
	public static final String oauth_missing_client_provider = "oauth_missing_client_provider"; //$NON-NLS-1$
	public static final String oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data"; //$NON-NLS-1$
	public static final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found"; //$NON-NLS-1$
	
 
	public static final String COPYRIGHT =
			"\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 ExampleSoft (\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 ExampleSoft\u060c \u200f2007.\u200f \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft."; //$NON-NLS-1$

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
	 * to build its lookup table, so editing the array after that first load has no effect on
	 * lookups.
	 */
	public Object[][] getContents(){
		return contents;
	}

	/**
	 * Each row is a key and its localized text; every key must appear at most once, and every key
	 * here needs a matching key in the base bundle so lookups fall back correctly for keys missing
	 * here.
	 */
	private static final Object[][] contents = {
		{oauth_consumer_not_found, 
			/* Consumer key ID ''{0}'' can not be found. */
			"FBTOAU001E \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0649 OAuth \u0628\u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}'' \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F\u0647\u0627."}, //$NON-NLS-1$
		{oauth_token_not_found_type, 
			/* OAuth token with search: ''{0}'' and type: ''{1}'' can not be found. */
			"FBTOAU002E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 \u0627\u0644\u0649 OAuth \u0645\u0639 \u0627\u0644\u0628\u062D\u062B: ''{0}'' \u0648\u0627\u0644\u0646\u0648\u0639: ''{1}'' \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F\u0647."}, //$NON-NLS-1$
		{oauth_token_not_found, 
			/* OAuth token with search capability: ''{0}'' can not be found. */
			"FBTOAU003E \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 OAuth \u0630\u0648 \u0627\u0645\u0643\u0627\u0646\u064A\u0629 \u0628\u062D\u062B: ''{0}'' \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F\u0647."}, //$NON-NLS-1$
		{oauth_parameter_validation_failed, 
			/* OAuth parameter validation failed for token type: ''{0}''. Missing parameter: ''{1}''. */
			"FBTOAU004E \u0641\u0634\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0645\u0639\u0627\u0645\u0644\u0627\u062A OAuth \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0646\u0648\u0639 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632: ''{0}''. \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062A\u0627\u0644\u064A \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F: ''{1}''."}, //$NON-NLS-1$
		
		
		
		// {0} is the required version number, {1} is the version number specified
		{oauth_version_validation_failed,
			/* Validation of the OAuth version parameter failed. The required version is: ''{0}'', the version specified is: ''{1}''. */
			"FBTOAU005E \u0641\u0634\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0645\u0639\u0627\u0645\u0644 \u0646\u0633\u062E\u0629 OAuth. \u0631\u0642\u0645 \u0627\u0644\u0646\u0633\u062E\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0647\u0648: ''{0}''\u060C \u0631\u0642\u0645 \u0627\u0644\u0646\u0633\u062E\u0629 \u0627\u0644\u0630\u064A \u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0647\u0648: ''{1}''."},	//$NON-NLS-1$
		
		// {0} is current time stamp for validation, {1} is the timestamp provided, {2} is the maximum clock skew allowed and {3} is the maximum request lifetime allowed
		{oauth_timestamp_validation_failed_future,
			/* Timestamp validation failed because the timestamp was indicated to be in the future. 
			* The current timestamp is: ''{0}'' The timestamp provided was: ''{1}'' Allowed clock skew: ''{2}'' Allowed request lifetime: ''{3}''	*/
			"FBTOAU006E \u0641\u0634\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u062E\u0627\u062A\u0645 \u0627\u0644\u0648\u0642\u062A \u0644\u0623\u0646 \u062E\u0627\u062A\u0645 \u0627\u0644\u0648\u0642\u062A \u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0645\u0642\u062F\u0645\u0627. \u062E\u0627\u062A\u0645 \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u062D\u0627\u0644\u064A: ''{0}'' \u062E\u0627\u062A\u0645 \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0645\u062A\u0627\u062D: ''{1}'' \u0627\u0646\u062D\u0631\u0627\u0641 \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0645\u0633\u0645\u0648\u062D \u0628\u0647: ''{2}'' \u0645\u062F\u0629 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0645\u0648\u062D \u0628\u0647\u0627: ''{3}''"},	//$NON-NLS-1$
		
		// {0} is current time stamp for validation, {1} is the timestamp provided, {2} is the maximum clock skew allowed and {3} is the maximum request lifetime allowed		
		{oauth_timestamp_validation_failed_expired,
			/* Timestamp validation failed because the request had expired. 
			* The current timestamp is: ''{0}'' The timestamp provided was: ''{1}'' Allowed clock skew: ''{2}'' Allowed request lifetime: ''{3}''*/
			"FBTOAU007E \u0641\u0634\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u062E\u0627\u062A\u0645 \u0627\u0644\u0648\u0642\u062A \u0644\u0623\u0646 \u0627\u0644\u0637\u0644\u0628 \u062A\u0645 \u0627\u0646\u062A\u0647\u0627\u0621 \u0635\u0644\u0627\u062D\u064A\u062A\u0647. \u062E\u0627\u062A\u0645 \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u062D\u0627\u0644\u064A: ''{0}'' \u062E\u0627\u062A\u0645 \u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0645\u062A\u0627\u062D: ''{1}'' \u0627\u0646\u062D\u0631\u0627\u0641 \u0627\u0644\u0633\u0627\u0639\u0629 \u0627\u0644\u0645\u0633\u0645\u0648\u062D \u0628\u0647: ''{2}'' \u0645\u062F\u0629 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0645\u0648\u062D \u0628\u0647\u0627: ''{3}''"},		//$NON-NLS-1$
		
		// {0} is the nonce already seen
		{oauth_nonce_replay_attack,
			/* A replay attack was detected in the request with encrypted and unique value: ''{0}'' */
			"FBTOAU008E \u062A\u0645 \u0627\u0643\u062A\u0634\u0627\u0641 \u0647\u062C\u0648\u0645 \u0641\u064A \u0627\u0644\u0631\u062F \u0628\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0645\u0634\u0641\u0631 \u0648\u0627\u0644\u0645\u062A\u0641\u0631\u062F: ''{0}''."},	//$NON-NLS-1$
		
		// {0} is the signature method submitted in the request 
		{oauth_signature_method_not_supported,
		/* The '{0}' OAuth signature method is not supported. */
		"FBTOAU009E \u0637\u0631\u064A\u0642\u0629 \u062A\u0648\u0642\u064A\u0639 OAuth ''{0}'' \u0644\u0627 \u064A\u062A\u0645 \u062F\u0639\u0645\u0647\u0627."},	//$NON-NLS-1$
				
		{oauth_signature_base_string_failed,
		/* The signature base string can not be constructed from the request. */
		"FBTOAU0010E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u062D\u0631\u0648\u0641 \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629 \u0644\u0644\u062A\u0648\u0642\u064A\u0639 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628."},	//$NON-NLS-1$
		
		// {0} is the signature calculated, {1} is the signature received, {2} is the signature base string 
		{oauth_signatures_did_not_match,
		/* The signature received does not match the signature calculated 
		* signature calculated: ''{0}''
		* signature received : ''{1}''
		* signature base string: ''{2}''.*/
		"FBTOAU0011E \u0627\u0644\u062A\u0648\u0642\u064A\u0639 \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647 \u0644\u0627 \u064A\u0637\u0627\u0628\u0642 \u0627\u0644\u062A\u0648\u0642\u064A\u0639 \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u062D\u062A\u0633\u0627\u0628\u0647: \u0627\u0644\u062A\u0648\u0642\u064A\u0639 \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u062D\u062A\u0633\u0627\u0628\u0647: ''{0}'' \u0627\u0644\u062A\u0648\u0642\u064A\u0639 \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647: ''{1}'' \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u062D\u0631\u0648\u0641 \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629 \u0644\u0644\u062A\u0648\u0642\u064A\u0639: ''{2}''."},	//$NON-NLS-1$
		
		// {0} is the consumer key of the sender, {1} is the token and {2} is the consumer key the token was issued for
		{oauth_consumer_keys_did_not_match,
		/* The consumer with consumer key ID: ''{0}''
		* sent the token: ''{1}'' to a OAuth service.
		* However, the token was issued for a different consumer with consumer key ID: ''{2}''. 
		*/
		"FBTOAU0012E \u0642\u0627\u0645\u062A \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}'' \u0628\u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632: ''{1}'' \u0644\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 OAuth. \u0644\u0643\u0646\u060C \u062A\u0645 \u062A\u062E\u0635\u064A\u0635 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 \u0644\u0648\u062D\u062F\u0629 \u062A\u0627\u0628\u0639\u0629 \u0645\u062E\u062A\u0644\u0641\u0629 \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{2}''."},	//$NON-NLS-1$
		
		// The exchange of OAuth token between SPS and STS has failed
		// {0} is delegation name
		{oauth_token_exchange_failed,
		/* The exchange of OAuth token between SPS and STS has failed in delegation: ''{0}''. */
		"FBTOAU0013E \u0641\u0634\u0644 \u062A\u0628\u0627\u062F\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 OAuth \u0628\u064A\u0646 SPS \u0648 STS \u0641\u064A \u062A\u0641\u0648\u064A\u0636 ''{0}''."},	//$NON-NLS-1$
		
		
		// Duplicate OAuth parameter found
		// {0} is parameter name
		{oauth_duplicate_parameter_found,
		/* Duplicate OAuth parameter with name: ''{0}'' found. */
		"FBTOAU0014E \u0645\u0639\u0627\u0645\u0644 OAuth \u0645\u062A\u0643\u0631\u0631 \u0628\u0627\u0633\u0645: ''{0}'' \u062A\u0645 \u0627\u064A\u062C\u0627\u062F\u0647."},	//$NON-NLS-1$
		
		// Username not found in OAuth request
		{oauth_username_not_found,
		/* Cannot find the authenticated username in the OAuth request. */
		"FBTOAU0015E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0630\u064A \u062A\u0645 \u062A\u0648\u062B\u064A\u0642\u0647 \u0641\u064A \u0637\u0644\u0628 OAuth."},	//$NON-NLS-1$
		
		// Failed to build STSUU token
		{oauth_build_stsuu_failed,
		/* Failed to build STSUU token for an IOException has been received.  */
		"FBTOAU0016E \u0641\u0634\u0644 \u0628\u0646\u0627\u0621 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 STSUU \u0644\u062D\u062F\u0648\u062B \u0627\u0633\u062A\u062B\u0646\u0627\u0621 IOException."},	
		
		// Parameters in two places found
		{oauth_parameters_in_two_places,
		/* OAuth protocol parameter: ''{0}'' was found in the Authorization header as well as in the HTTP entity body or query string. */
		"FBTOAU0017E \u0645\u0639\u0627\u0645\u0644 \u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644 OAuth: ''{0}'' \u062A\u0645 \u0627\u064A\u062C\u0627\u062F\u0647 \u0641\u064A \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \u0628\u0627\u0644\u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0649 \u0646\u0635 \u0639\u0646\u0635\u0631 HTTP \u0623\u0648 \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645."},	//$NON-NLS-1$
		
		// Invalid callback URL
		{oauth_invalid_callback,
		/* The specified callback ''{0}'' is invalid. */
		"FBTOAU0018E \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0645\u062D\u062F\u062F ''{0}'' \u063A\u064A\u0631 \u0635\u062D\u064A\u062D."},	//$NON-NLS-1$
		
		// Invalid realm
		{oauth_invalid_realm,
		/* The received realm: ''{0}'' in the request does not match the realm in which the token is configured for: ''{1}''. */
		"FBTOAU0019E \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647 \u0641\u064A \u0627\u0644\u0637\u0644\u0628: ''{0}'' \u0644\u0627 \u064A\u0637\u0627\u0628\u0642 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0630\u064A \u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 \u0645\u0646 \u0623\u062C\u0644\u0647: ''{1}''."},	//$NON-NLS-1$
		
		// Invalid consent form verifier
		{oauth_invalid_consent_form_verifier,
		/* The delegated principal has received a consent form approval with an invalid verification code. */
		"FBTOAU0020E \u0642\u0627\u0645 \u0627\u0644\u0645\u0641\u0648\u0636 \u0627\u0644\u0645\u0635\u0631\u062D \u0644\u0647 \u0628\u0627\u0633\u062A\u0644\u0627\u0645 \u0635\u0641\u062D\u0629 \u0645\u0648\u0627\u0641\u0642\u0629 \u0644\u0644\u062A\u0635\u0631\u064A\u062D \u0645\u0639 \u0645\u0648\u0627\u0641\u0642\u0629 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u062A\u062D\u0642\u0642 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629."},	//$NON-NLS-1$
		
		// Invalid parameter found
		// {0} is param name, {1} is param value
		{oauth_invalid_parameter_found,
		/* The value of parameter: ''{0}'' is invalid. The value found was: ''{1}''. */
		"FBTOAU0021E \u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0644\u0645\u0639\u0627\u0645\u0644: ''{0}'' \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u062A\u064A \u062A\u0645 \u0627\u064A\u062C\u0627\u062F\u0647\u0627 \u0643\u0627\u0646\u062A: ''{1}''."},	//$NON-NLS-1$
		
		// Configuration parameter has bad or missing value
		// {0} is param name, {1} is param value
		{oauth_config_invalid_value,
		/* The value of configuration parameter: ''{0}'' is invalid. The value found was: ''{1}''. */
		"FBTOAU0022E \u0642\u064A\u0645\u0629 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 \u0644\u0644\u0645\u0639\u0627\u0645\u0644: ''{0}'' \u063A\u064A\u0631 \u0635\u062D\u064A\u062D. \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u062A\u064A \u062A\u0645 \u0627\u064A\u062C\u0627\u062F\u0647\u0627 \u0643\u0627\u0646\u062A: ''{1}''."},	//$NON-NLS-1$
		
		// Token reuse
		{oauth_token_reuse,
		/* The consumer with consumer key ID: ''{0}'' has attempted to reuse  
		* the token: ''{1}''.
		*/
		"FBTOAU0023E \u062D\u0627\u0648\u0644\u062A \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 OAuth \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}'' \u0627\u0639\u0627\u062F\u0629 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632: ''{1}''."},	//$NON-NLS-1$
			
		// Invalid verifier
		{oauth_invalid_verifier,
		/* The consumer with consumer key ID: ''{0}'' has attempted to authorize a  
		* token with an invalid verification code: ''{1}''.
		*/
		"FBTOAU0024E \u062D\u0627\u0648\u0644\u062A \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 OAuth \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}'' \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0631\u0645\u0632 \u0645\u0645\u064A\u0632 \u0630\u0648 \u0643\u0648\u062F \u062A\u062D\u0642\u0642 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D: ''{1}''."},	//$NON-NLS-1$
		
		// Could not load OAuth Cache Manager MBean
		// {0} is the object name of the MBean 
		{oauth_could_not_load_oauth_token_cache,
		/* The run time environment can not load the in-memory cache MBean for the OAuth token with consumer key ID: ''{0}''. 
		* The default consumer key ID: ''{1}'' will be loaded instead. */
		"FBTOAU0025W \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0628\u064A\u0626\u0629 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u062A\u062D\u0645\u064A\u0644 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0648\u0633\u064A\u0637\u0629 \u0644\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 OAuth \u0645\u0639 \u0643\u0648\u062F \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C: ''{0}''. \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629 \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{1}'' \u0633\u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644\u0647\u0627 \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643."},		//$NON-NLS-1$
		
		// {0} requestParameterName, {1} operation, {2} fault
		{bad_or_missing_config_parameter,
			/* Configuration parameter: ''{0}'' for operation: ''{1}'' is absent or has an invalid value: ''{2}''. */
			"FBTOAU0026E \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062A\u0648\u0635\u064A\u0641: ''{0}'' \u0644\u0644\u062A\u0635\u0631\u0641: ''{1}'' \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0623\u0648 \u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629: ''{2}''."},	//$NON-NLS-1$

		// Could not load OAuth Trusted Clients Manager MBean
		// {0} is the object name of the MBean 
		{oauth_could_not_load_trusted_clients_manager,
		/* The run time environment can not load the OAuth Clients Manager MBean with consumer key ID: ''{0}''. 
		* The default consumer key ID: ''{1}'' will be loaded instead. */
		"FBTOAU0027E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u062A\u0642\u0648\u0645 \u0628\u064A\u0626\u0629 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0628\u062A\u062D\u0645\u064A\u0644 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C OAuth Clients Manager \u0627\u0644\u0645\u0648\u062B\u0648\u0642 \u0628\u0647\u0627 \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}''. \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629 \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{1}'' \u0633\u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644\u0647\u0627 \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643."},		//$NON-NLS-1$

		// {0} configured preferred client lookup provider, {1} default client lookup provider
		{oauth_missing_client_provider,
			/* The preferred consumer lookup provider class: ''{0}'' cannot be loaded, will return to the default consumer lookup provider class: ''{1}''. */
			"FBTOAU028E \u0641\u0626\u0629 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0641\u0636\u0644\u0629: ''{0}'' \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u0645\u064A\u0644\u0647\u0627\u060C \u0633\u064A\u062A\u0645 \u0627\u0644\u0639\u0648\u062F\u0629 \u0627\u0644\u0649 \u0641\u0626\u0629 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629: ''{1}''."},	//$NON-NLS-1$
			
		// OAuth consent data form
		{oauth_invalid_consent_form_data,
		/* The delegated principal has received a consent form data which contains OAuth 1.0 parameters. */
		"FBTOAU0029E \u0642\u0627\u0645 \u0627\u0644\u0645\u0641\u0648\u0636 \u0627\u0644\u0645\u0635\u0631\u062D \u0644\u0647 \u0628\u0627\u0633\u062A\u0644\u0627\u0645 \u0628\u064A\u0627\u0646\u0627\u062A \u0646\u0645\u0648\u0630\u062C \u0645\u0648\u0627\u0641\u0642\u0629 \u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0645\u0639\u0627\u0645\u0644\u0627\u062A OAuth 1.0."},	//$NON-NLS-1$
		
		// OAuth token or consent form verifier not found
		{oauth_token_or_consent_form_verifier_not_found,
		/* The delegated principal has received a request that does not contain oauth_token or consent_form_verifier. */
		"FBTOAU0030E \u0642\u0627\u0645 \u0627\u0644\u0645\u0641\u0648\u0636 \u0627\u0644\u0645\u0635\u0631\u062D \u0644\u0647 \u0628\u0627\u0633\u062A\u0644\u0627\u0645 \u0637\u0644\u0628 \u0644\u0627 \u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 oauth_token \u0623\u0648 consent_form_verifier."},	//$NON-NLS-1$
		
		
	};

}
