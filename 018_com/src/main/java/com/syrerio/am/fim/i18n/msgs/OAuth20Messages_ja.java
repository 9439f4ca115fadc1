/*
 * Supplies the Japanese text for the OAuth 2.0 error messages as a list-style resource bundle.
 * Each key constant's value is the same as its field name, and the static contents table pairs
 * each key with one message string. ResourceBundle lookup reaches that table only through
 * getContents. Every message begins with a fixed message ID and may contain numbered placeholders
 * such as {0}, which callers fill with arguments when they format the text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _ja suffix when it looks up the Japanese
 * locale. ListResourceBundle calls getContents on the first key lookup and builds its key-to-value
 * map from the rows. Keys that are not in the table go on to any parent bundle that getBundle has
 * set.
 */
public class OAuth20Messages_ja extends ListResourceBundle {
	/**
	 * The four literals are joined with single spaces into one line of text. The constant is not a
	 * row in contents, so it can never be returned by getString or getObject.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor" + " " +
			"(Place your product number here)" + " " +
			"(C) Copyright Sample Vendor 2007. All Rights Reserved" + " " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	/**
	 * The class's own fully qualified name, written as a literal. Moving or renaming the class
	 * does not update it, so it has to be edited by hand to stay accurate.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_ja"; //$NON-NLS-1$
	
	/**
	 * Each key constant holds a string equal to its own name. Because these are compile-time
	 * constants, callers get the value copied in at compile time. Changing a value changes the
	 * lookup key, and callers keep the old key until they are recompiled.
	 */
	public static final java.lang.String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
	public static final java.lang.String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
	public static final java.lang.String oauth20_invalid_client_id = "oauth20_invalid_client_id";
	public static final java.lang.String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
	/**
	 * Its message uses two arguments: {0} is the class that failed to load and {1} is the class
	 * used instead.
	 */
	public static final java.lang.String oauth20_missing_client_provider = "oauth20_missing_client_provider";
	public static final java.lang.String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";
	/**
	 * Its message uses two arguments, {0} and {1}, so callers must pass both when they format it.
	 */
	public static final java.lang.String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
	public static final java.lang.String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
	/**
	 * Its message takes {0} and {1}. The same two-argument pattern holds for
	 * oauth20_invalid_token_client, declared just below.
	 */
	public static final java.lang.String oauth20_invalid_token = "oauth20_invalid_token";
	public static final java.lang.String oauth20_invalid_token_client = "oauth20_invalid_token_client";
	public static final java.lang.String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
	/**
	 * This is the only message here that takes three arguments ({0}, {1} and {2}). A caller that
	 * passes only two leaves the {2} placeholder unfilled in the result.
	 */
	public static final java.lang.String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
	public static final java.lang.String oauth20_unauthorized_access = "oauth20_unauthorized_access";
	public static final java.lang.String oauth20_consent_denied = "oauth20_consent_denied";
	public static final java.lang.String oauth20_invalid_scope = "oauth20_invalid_scope";
	/**
	 * Its message compares two values: {0} is the first client ID and {1} is the client ID taken
	 * from the request body.
	 */
	public static final java.lang.String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
	public static final java.lang.String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
	public static final java.lang.String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
	/**
	 * Its message takes two arguments: {0} is the module that failed to load and {1} is the module
	 * loaded instead.
	 */
	public static final java.lang.String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
	public static final java.lang.String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
	public static final java.lang.String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
	public static final java.lang.String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
	public static final java.lang.String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
	public static final java.lang.String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
	public static final java.lang.String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
	public static final java.lang.String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
	/**
	 * Its message has no placeholders, so any arguments passed when it is formatted are ignored.
	 */
	public static final java.lang.String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";
	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it only
	 * when it first builds its map. A row with a null key or value makes that build throw
	 * NullPointerException. If a key appears twice, the later row replaces the earlier one.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is {key, text}, and the key is one of the constants above. A static initializer
	 * fills this field before any instance can call getContents, so its place after that method
	 * does not matter. Every value starts with a message ID whose last letter is E, then the
	 * Unicode-escaped Japanese text. The doubled single quotes '' around {0} are read by
	 * java.text.MessageFormat as one literal quote. So formatting the first row with the argument
	 * code gives the ID, then the text with 'code' in single quotes. A text that is returned
	 * without formatting keeps both quote marks and the raw {0}.
	 */
	private static final Object[][] contents = {
		{ oauth20_unsupported_response_type, "FBTOAU201E \u5FDC\u7B54\u30BF\u30A4\u30D7: ''{0}'' \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_missing_required_parameter, "FBTOAU202E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC: ''{0}'' \u304C\u8981\u6C42\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_client_id, "FBTOAU203E ID \u304C ''{0}'' \u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_client_secret, "FBTOAU204E ID \u304C ''{0}'' \u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u5BFE\u3057\u3066\u7121\u52B9\u306A\u79D8\u5BC6\u9375\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
		{ oauth20_missing_client_provider, "FBTOAU205E \u512A\u5148\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u30FB\u30AF\u30E9\u30B9 ''{0}'' \u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u30FB\u30AF\u30E9\u30B9 ''{1}'' \u306B\u30D5\u30A9\u30FC\u30EB\u30D0\u30C3\u30AF\u3057\u307E\u3059\u3002" }, //$NON-NLS-1$
		{ oauth20_build_request_map_failed, "FBTOAU207E \u6B21\u306E\u7406\u7531\u304B\u3089\u3001\u30D6\u30E9\u30A6\u30B6\u30FC\u8981\u6C42\u3092 STSUU \u306B\u5909\u63DB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002''{0}''\u3002" }, //$NON-NLS-1$
		{ oauth20_token_exchange_failed, "FBTOAU209E \u9069\u7528\u5148 ''{0}'' \u304A\u3088\u3073\u767A\u884C\u8005 ''{1}'' \u306E\u30C8\u30FC\u30AF\u30F3\u8981\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
		{ oauth20_redirect_uri_mismatch, "FBTOAU210E \u8981\u6C42\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8 URI ''{0}'' \u304C\u7121\u52B9\u3067\u3042\u308B\u304B\u3001\u307E\u305F\u306F\u767B\u9332\u6E08\u307F\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8 URI \u3068\u306E\u4E00\u81F4\u6761\u4EF6\u3092\u6E80\u305F\u3057\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_token, "FBTOAU211E \u53D7\u4FE1\u3057\u305F ''{0}'' (\u30BF\u30A4\u30D7 ''{1}'') \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_token_client, "FBTOAU214E \u53D7\u4FE1\u3057\u305F ''{0}'' (\u30BF\u30A4\u30D7 ''{1}'') \u306F\u3001\u3053\u308C\u3092\u4F7F\u7528\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u5C5E\u3057\u3066\u3044\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_unsupported_grant_type, "FBTOAU215E \u4ED8\u4E0E\u30BF\u30A4\u30D7 ''{0}'' \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_could_not_load_extension_module, "FBTOAU216E \u30E9\u30F3\u30BF\u30A4\u30E0\u306F\u3001ID \u304C ''{0}'' \u306E OAuth 2.0 \u62E1\u5F35\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u62E1\u5F35\u30DD\u30A4\u30F3\u30C8 ''{1}'' \u306B\u5BFE\u3057\u3066\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u4EE3\u308F\u308A\u306B\u3001ID: ''{2}'' \u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3059\u3002" }, //$NON-NLS-1$
		{ oauth20_unauthorized_access, "FBTOAU217E \u3053\u306E\u4FDD\u8B77\u30EA\u30BD\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_consent_denied, "FBTOAU218E \u30E6\u30FC\u30B6\u30FC\u304C\u4FDD\u8B77\u30EA\u30BD\u30FC\u30B9\u306B\u5BFE\u3059\u308B\u540C\u610F\u3092\u62D2\u5426\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_scope, "FBTOAU219E \u30A2\u30AF\u30BB\u30B9\u30FB\u30C8\u30FC\u30AF\u30F3\u8981\u6C42\u3067\u8981\u6C42\u3055\u308C\u305F\u6709\u52B9\u7BC4\u56F2\u306F\u3001\u30EA\u30BD\u30FC\u30B9\u6240\u6709\u8005\u306B\u3088\u308A\u8A31\u53EF\u3055\u308C\u305F\u6709\u52B9\u7BC4\u56F2\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }, //$NON-NLS-1$
		{ oauth20_client_id_mismatch, "FBTOAU220E \u8A8D\u8A3C\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 ID ''{0}'' \u304C\u8981\u6C42\u672C\u4F53\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 ID ''{1}'' \u306B\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_redirect_uri, "FBTOAU222E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u767B\u9332\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8 URI \u304C\u6709\u52B9\u306A\u7D76\u5BFE URI \u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_redirect_uri_mismatch_grant, "FBTOAU223E \u53D7\u4FE1\u3057\u305F\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8 URI ''{0}'' \u304C\u3001\u3053\u306E\u4ED8\u4E0E\u306E\u767A\u884C\u5148\u3067\u3042\u308B\u30EA\u30C0\u30A4\u30EC\u30AF\u30C8 URI \u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E \u30E9\u30F3\u30BF\u30A4\u30E0\u306F\u3001ID \u304C ''{0}'' \u306E OAuth 2.0 \u30C8\u30E9\u30B9\u30C6\u30C3\u30C9\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u3092\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002 \u4EE3\u308F\u308A\u306B\u3001ID: ''{1}'' \u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3059\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_consent_form_verifier, "FBTOAU225E \u8A31\u53EF\u4EE3\u884C\u304C\u53D7\u4FE1\u3057\u305F\u540C\u610F\u30DA\u30FC\u30B8\u30FB\u30D5\u30A9\u30FC\u30E0\u691C\u8A3C\u306F\u3001\u30E6\u30FC\u30B6\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u306E\u691C\u8A3C\u3068\u6BD4\u8F03\u3059\u308B\u3068\u7121\u52B9\u3067\u3059\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_consent_form_data, "FBTOAU226E \u8A31\u53EF\u4EE3\u884C\u304C\u53D7\u4FE1\u3057\u305F\u540C\u610F\u30D5\u30A9\u30FC\u30E0\u30FB\u30C7\u30FC\u30BF\u306B OAuth 2.0 \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_request_multiple_value, "FBTOAU227E \u8981\u6C42\u5185\u306B OAuth 2.0 \u30D7\u30ED\u30C8\u30B3\u30EB\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC ''{0}'' \u306E\u8907\u6570\u306E\u5024\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_request_multiple_credentials, "FBTOAU228E \u8981\u6C42\u306B\u8907\u6570\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u8CC7\u683C\u60C5\u5831\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_client_not_authenticated, "FBTOAU229E \u30C8\u30FC\u30AF\u30F3\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u6A5F\u5BC6\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u3001\u767B\u9332\u6E08\u307F\u8CC7\u683C\u60C5\u5831\u3092\u4F7F\u7528\u3057\u3066\u8A8D\u8A3C\u3092\u884C\u3046\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_client_credentials_grant_type, "FBTOAU230E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u8CC7\u683C\u60C5\u5831\u30D5\u30ED\u30FC\u306F\u6A5F\u5BC6\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u5236\u9650\u3055\u308C\u3066\u3044\u307E\u3059\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_client_public_token_endpoint, "FBTOAU231E \u30C8\u30FC\u30AF\u30F3\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u304C\u30D1\u30D6\u30EA\u30C3\u30AF\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u3092\u8A31\u53EF\u3059\u308B\u3088\u3046\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
		{ oauth20_invalid_http_method_not_post, "FBTOAU232E \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u30A2\u30AF\u30BB\u30B9\u30FB\u30C8\u30FC\u30AF\u30F3\u8981\u6C42\u306E\u5B9F\u884C\u6642\u306B HTTP POST \u30E1\u30BD\u30C3\u30C9\u3092\u4F7F\u7528\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }, //$NON-NLS-1$
	};
}
