/*
 * Supplies the English message texts for OAuth 2.0 errors as a ListResourceBundle, keyed by string
 * constants that callers reference instead of literal keys. Callers look up a key through the
 * ResourceBundle API, which obtains its rows from getContents. Each text is a MessageFormat
 * pattern whose {n} placeholders take arguments supplied by the caller. The tables are static and
 * final, so every bundle instance shares the same rows.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Requests made through ResourceBundle.getBundle with the base name in CLASS_NAME fall back to
 * this class when no bundle exists for the requested locale, so these texts act as the default
 * language.
 */
public class OAuth20Messages extends ListResourceBundle {

	/**
	 * Not part of the lookup table, so ResourceBundle lookups never return it.
	 */
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor (Place your product number here) "+
		"(C) Copyright Example Vendor 2007. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Must match the package and class name exactly, because getBundle resolves the base name to
	 * this class by that name; renaming or moving the class without updating this string makes the
	 * lookup fail with MissingResourceException.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages";
	
	// Messages to be logged
	public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
	/**
	 * Each key's value equals its constant name, so the keys stay unique. A key used in a lookup
	 * with no row in CONTENTS makes getString throw MissingResourceException rather than return
	 * null.
	 */
	public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
	public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
	public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
	public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
	public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";
	public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
	public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
	public static final String oauth20_invalid_token = "oauth20_invalid_token";
	public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";
	public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
	public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
	public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";
	public static final String oauth20_consent_denied = "oauth20_consent_denied";
	public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
	public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
	public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
	public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
	public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
	public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
	public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
	public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
	public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
	public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
	public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
	public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
	public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";
	
	/**
	 * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own map.
	 * Later changes to the returned array therefore do not affect lookups already served by that
	 * bundle instance.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a new array on each call.
		return CONTENTS;
	}
	
	/**
	 * Each row pairs a key with a pattern that begins with a message identifier ending in E. In
	 * MessageFormat a doubled single quote yields one literal quote, and a lone quote would start
	 * quoted text that disables the following placeholders. Example: formatting the
	 * oauth20_invalid_client_id pattern with the argument abc gives FBTOAU203E The client with
	 * identifier: 'abc' could not be found. The pattern client''s likewise renders as client's.
	 * Rows with {1} or {2}, such as oauth20_could_not_load_extension_module, need two or three
	 * arguments. A missing argument leaves its placeholder in the output as written, such as {2}.
	 */
	private static final Object[][] CONTENTS = {
		{oauth20_unsupported_response_type, "FBTOAU201E The response type: ''{0}'' is not supported."},	
		{oauth20_missing_required_parameter, "FBTOAU202E The required parameter: ''{0}'' was not found in the request."},
		{oauth20_invalid_client_id, "FBTOAU203E The client with identifier: ''{0}'' could not be found."},
		{oauth20_invalid_client_secret, "FBTOAU204E An invalid secret was provided for the client with identifier: ''{0}''."},
		{oauth20_missing_client_provider, "FBTOAU205E The preferred client provider class: ''{0}'' could not be loaded, falling back on the default client provider class: ''{1}''."},
		{oauth20_build_request_map_failed, "FBTOAU207E The browser request could not be converted into an STSUU because: ''{0}''."},
		{oauth20_token_exchange_failed, "FBTOAU209E The token request with applies to: ''{0}'' and issuer: ''{1}'' failed."},
		{oauth20_redirect_uri_mismatch, "FBTOAU210E The redirection URI provided in the request: ''{0}'' is either invalid, or does not meet matching criteria against the registered redirection URI."},
		{oauth20_invalid_token, "FBTOAU211E The ''{0}'' received of type ''{1}'' does not exist."},
		{oauth20_invalid_token_client, "FBTOAU214E The ''{0}'' received of type ''{1}'' does not belong to the client attempting to use it."},
		{oauth20_unsupported_grant_type, "FBTOAU215E The grant type: ''{0}'' is not supported."},
		{oauth20_could_not_load_extension_module, "FBTOAU216E The runtime could not load the OAuth 2.0 extension module with ID: ''{0}'' for the extension point: ''{1}'' . Instead the default module will be loaded with ID: ''{2}''."},
		{oauth20_unauthorized_access, "FBTOAU217E You are not authorized to access this protected resource."},
		{oauth20_consent_denied, "FBTOAU218E The user denied consent to the protected resource."},
		{oauth20_invalid_scope, "FBTOAU219E The scope requested in the access token request exceeds the scope granted by the resource owner."},
		{oauth20_client_id_mismatch, "FBTOAU220E The authenticated client id: ''{0}'' does not match the client id in the request body: ''{1}''."},
		{oauth20_invalid_redirect_uri, "FBTOAU222E The client''s registered redirection URI is not a valid absolute URI."},
		{oauth20_redirect_uri_mismatch_grant, "FBTOAU223E The received redirection URI: ''{0}'' does not match the redirection URI that this grant was issued to."},
		{oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E The runtime cannot load the OAuth 2.0 trusted clients manager module with ID: ''{0}''. The default module with ID: ''{1}'' loads instead."},
		{oauth20_invalid_consent_form_verifier, "FBTOAU225E The authorization delegate received a consent page form verifier that was not valid compared to the verifier in the user''s session."},
		{oauth20_invalid_consent_form_data, "FBTOAU226E The authorization delegate received consent form data that contained OAuth 2.0 parameters."},
		{oauth20_invalid_request_multiple_value, "FBTOAU227E Multiple values of the OAuth 2.0 protocol parameter: ''{0}'' were found in the request."},
		{oauth20_invalid_request_multiple_credentials, "FBTOAU228E The request included multiple client credentials."},
		{oauth20_invalid_client_not_authenticated, "FBTOAU229E Confidential clients accessing the token endpoint must authenticate using their registered credentials."},
		{oauth20_invalid_client_credentials_grant_type, "FBTOAU230E The client credentials flow is restricted to confidential clients."},
		{oauth20_invalid_client_public_token_endpoint, "FBTOAU231E The token endpoint is not configured to allow public client access."},
		{oauth20_invalid_http_method_not_post, "FBTOAU232E The client MUST use the HTTP POST method when making access token requests."}
	};
}
