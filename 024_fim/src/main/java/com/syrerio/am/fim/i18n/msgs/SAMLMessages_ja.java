/*
 * Supplies the Japanese message texts for SAML processing as a java.util.ListResourceBundle. The
 * public String constants name the lookup keys. A private static two-column table pairs each key
 * with its message. Callers look a message up by key through the standard ResourceBundle API,
 * which asks getContents for the table and then answers lookups from its own map. Every message
 * starts with an identifier made of "FBTSML", three digits and a letter, followed by text with
 * numbered {n} placeholders. The table is built once, when the class is initialized, and all
 * instances share it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * SAML メッセージの日本語リソース・バンドルです。
 */
public class SAMLMessages_ja extends ListResourceBundle {
	public static final String COPYRIGHT =
		    "Licensed Materials - Property of IBM (Place your product number here) "
		    + "(C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users "
		    + "Restricted Rights - Use, duplication, or disclosure restricted by GSA "
		    + "ADP Schedule Contract with IBM Corp.";

	/** クラス名 ({@value}) */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_ja";
	/** missing_required_req_parameter = {@value} */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	/** invalid_attribute_value = {@value} */
	public static final String invalid_attribute_value = "invalid_attribute_value";
	/** unknown_sp_target = {@value} */
	public static final String unknown_sp_target = "unknown_sp_target";
	/** unknown_ip_target = {@value} */
	public static final String unknown_ip_target = "unknown_ip_target";
	/** unauthenticated_user = {@value} */
	public static final String unauthenticated_user = "unauthenticated_user";
	/** could_not_perform_ip_token_exchange = {@value} */
	public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
	/** no_post_page_to_use_to_return = {@value} */
	public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
	/** no_token_to_return = {@value} */
	public static final String no_token_to_return = "no_token_to_return";
	/** invalid_saml_response = {@value} */
	public static final String invalid_saml_response = "invalid_saml_response";
	/** invalid_sp_signon_response = {@value} */
	public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
	/** could_not_understand_ip_response = {@value} */
	public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
	/** could_not_perform_resource_token_exchange = {@value} */
	public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
	/** invalid_artifact = {@value} */
	public static final String invalid_artifact = "invalid_artifact";
	/** no_assertion = {@value} */
	public static final String no_assertion = "no_assertion";
	/** missing_context_attribute = {@value} */
	public static final String missing_context_attribute = "missing_context_attribute";
	/** missing_config_parameter = {@value} */
	public static final String missing_config_parameter = "missing_config_parameter";
	/** could_not_retrieve_assertion = {@value} */
	public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
	/** could_not_perform_local_auth = {@value} */
	public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
	/** invalid_request = {@value} */
	public static final String invalid_request = "invalid_request";
	/** unknown_ip_target_wayf = {@value} */
	public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
	/** invalid_sp_start_request = {@value} */
	public static final String invalid_sp_start_request = "invalid_sp_start_request";

	/** unexpected_exception = {@value} */
	public static final String unexpected_exception = "unexpected_exception";

	/** required_issuer_not_found = {@value} */
	public static final String required_issuer_not_found = "required_issuer_not_found";
	/** provider_is_passive_cant_display = {@value} */
	public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
	/** required_page_not_found = {@value} */
	public static final String required_page_not_found = "required_page_not_found";
	/** operation_successful = {@value} */
	public static final String operation_successful = "operation_successful";
	/** provider_is_passive_cant_forceauthn = {@value} */
	public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
	/** provider_is_passive_cant_queryconsent = {@value} */
	public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
	/** required_samlstatus_not_found = {@value} */
	public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
	/** provider_cant_federate = {@value} */
	public static final String provider_cant_federate = "provider_cant_federate";
	/** user_denied_consent_to_federate = {@value} */
	public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
	/** invalid_message_timestamp = {@value} */
	public static final String invalid_message_timestamp = "invalid_message_timestamp";
	/** invalid_message_destination = {@value} */
	public static final String invalid_message_destination = "invalid_message_destination";
	/** no_authn_assertions_found = {@value} */
	public static final String no_authn_assertions_found = "no_authn_assertions_found";
	/** required_destination_not_found = {@value} */
	public static final String required_destination_not_found = "required_destination_not_found";
	/** required_endpoint_not_found = {@value} */
	public static final String required_endpoint_not_found = "required_endpoint_not_found";
	/** unsatisfied_nameid_policy = {@value} */
	public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
	/** federation_failed = {@value} */
	public static final String federation_failed = "federation_failed";
	/** unsolicited_authnresponse_unaccepted = {@value} */
	public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
	/** invalid_endpoint_specified = {@value} */
	public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
	/** required_nameid_not_found = {@value} */
	public static final String required_nameid_not_found = "required_nameid_not_found";
	/** required_session_index_not_found = {@value} */
	public static final String required_session_index_not_found = "required_session_index_not_found";
	/** invalid_logoutrequest_partner = {@value} */
	public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
	/** invalid_message_inresponseto = {@value} */
	public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
	/** local_logout_failed = {@value} */
	public static final String local_logout_failed = "local_logout_failed";
	/** missing_partner_config = {@value} */
	public static final String missing_partner_config = "missing_partner_config";
	/** could_not_perform_token_exchange = {@value} */
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	/** invalid_message_issuer = {@value} */
	public static final String invalid_message_issuer = "invalid_message_issuer";
	/** invalid_artifactresolve_issuer = {@value} */
	public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
	/** init_error_soap_client = {@value} */
	public static final String init_error_soap_client = "init_error_soap_client";
	/** artifact_exchange_failed = {@value} */
	public static final String artifact_exchange_failed = "artifact_exchange_failed";
	/** validation_request_not_found = {@value} */
	public static final String validation_request_not_found = "validation_request_not_found";
	/** authn_statement_not_found = {@value} */
	public static final String authn_statement_not_found = "authn_statement_not_found";
	/** required_alias_not_found = {@value} */
	public static final String required_alias_not_found = "required_alias_not_found";
	/** idsvc_alias_removal_failed = {@value} */
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
	/** unknown_principal = {@value} */
	public static final String unknown_principal = "unknown_principal";
	/** idsvc_alias_update_failed = {@value} */
	public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
	/** assertion_validation_or_decrypt_failed = {@value} */
	public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
	/** saml_message_decryption_failed = {@value} */
	public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
	/** saml_message_signature_validation_failed = {@value} */
	public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";
	/** saml_message_parsing_failed = {@value} */
	public static final String saml_message_parsing_failed = "saml_message_parsing_failed";
	/** saml_artifact_parsing_failed = {@value} */
	public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";
	/** invalid_message = {@value} */
	public static final String invalid_message = "invalid_message";
	/** authn_failed_at_ip = {@value} */
	public static final String authn_failed_at_ip = "authn_failed_at_ip";
	/** invalid_request_nameid = {@value} */
	public static final String invalid_request_nameid = "invalid_request_nameid";
	/** cannot_update_nameid = {@value} */
	public static final String cannot_update_nameid = "cannot_update_nameid";
	/** sp_missing_target = {@value} */
	public static final String sp_missing_target = "sp_missing_target";
	/** responder_internal_error = {@value} */
	public static final String responder_internal_error = "responder_internal_error";
	/** could_not_create_signed_request = {@value} */
	public static final String could_not_create_signed_request = "could_not_create_signed_request";
	/** replayed_artifact = {@value} */
	public static final String replayed_artifact = "replayed_artifact";

	/** invalid_entity_group_type = {@value} */
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	/** invalid_partner_endpoint_value = {@value} */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	/** invalid_self_endpoint_value = {@value} */
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	/** required_endpoint_not_defined = {@value} */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	/** invalid_required_string_property_value = {@value} */
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	/** invalid_string_property_value = {@value} */
	public static final String invalid_string_property_value = "invalid_string_property_value";
	/** invalid_boolean_property_value = {@value} */
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	/** invalid_int_property_value = {@value} */
	public static final String invalid_int_property_value = "invalid_int_property_value";
	/** invalid_sourceid_property_value = {@value} */
	public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
	/** invalid_commondomain_host_property_value = {@value} */
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/** sourceid_and_providerid_digest_mistmatch = {@value} */
	public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
	/** invalid_binding_value_for_profile = {@value} */
	public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
	/** cant_unobfuscate_password = {@value} */
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";

	/** ecp_profile_not_enabled = {@value} */
	public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
	/** invalid_request_nameid_policy = {@value} */
	public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
	/** invalidated_session_index_found = {@value} */
	public static final String invalidated_session_index_found = "invalidated_session_index_found";
	/** queried_assertion_not_found = {@value} */
	public static final String queried_assertion_not_found = "queried_assertion_not_found";
	/** invalid_endpoint_index_specified = {@value} */
	public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
	/** invalid_integer_value_in_query_string = {@value} */
	public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
	/** partner_logout_failed = {@value} */
	public static final String partner_logout_failed = "partner_logout_failed";
	/** defederate_failed = {@value} */
	public static final String defederate_failed = "defederate_failed";
	/** admin_req_user_not_signed_in = {@value} */
	public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
	/** no_assertion_from_artifact = {@value} */
	public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
	/** unable_to_query_attributes = {@value} */
	public static final String unable_to_query_attributes = "unable_to_query_attributes";
	/** unable_to_get_attribute_query_nameid = {@value} */
	public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
	/** unable_to_get_principal_name_using_name_id = {@value} */
	public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
	/** could_not_retrieve_message_with_artifact = {@value} */
	public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
	/** artifact_expired = {@value} */
	public static final String artifact_expired = "artifact_expired";
	/** debug_message = {@value} */
	public static final String debug_message = "debug_message";

	/**
	 * ListResourceBundle calls this on its first lookup (getObject, getKeys or containsKey) and
	 * copies the rows into its own map; later lookups on the same instance read that map. In each
	 * row, index 0 is the key and index 1 is the value. A null key or null value makes that load
	 * throw NullPointerException. If a key appeared twice, the later row would win. Every key
	 * string equals the name of its constant, so getString("invalid_artifact") and
	 * getString(invalid_artifact) return the same text.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array reference on every call and makes no copy here, so every
		// instance of this bundle reads the same rows. The text comes back unformatted:
		// getString(invalid_artifact) yields the message with "{0}" still in it, and filling in
		// the arguments is left to the caller.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{missing_required_req_parameter,    "FBTSML001E "
			+ "\u53d7\u4fe1\u3057\u305f\u8981\u6c42\u306b\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc "
			+ "{0} \u304c\u3042\u308a\u307e\u305b\u3093" },
		{invalid_attribute_value, "FBTSML002E "
			+ "\u5c5e\u6027 {1} \u306e\u5024 {0} \u304c\u7121\u52b9\u3067\u3059\u3002" },
		{unknown_sp_target, "FBTSML003E "
			+ "\u8981\u6c42\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8 {0} \u306f\u4e0d\u660e\u3067\u3042\u308b\u304b"
			+ "\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002" },
		{unknown_ip_target, "FBTSML004E "
			+ "\u8981\u6c42\u304c\u7c21\u6f54 ID {0} \u306e\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u304c\u3001\u30d1\u30fc\u30c8\u30ca\u30fc"
			+ "\u30fb\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u4e00\u81f4"
			+ "\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{unauthenticated_user, "FBTSML005E "
			+ "\u8981\u6c42\u3092\u884c\u3063\u3066\u3044\u308b\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u8a8d\u8a3c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
		{could_not_perform_ip_token_exchange, "FBTSML006E "
			+ "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306e\u30c8\u30fc\u30af\u30f3\u3092\u4ea4\u63db"
			+ "\u3067\u304d\u307e\u305b\u3093\u3002" },
		{no_post_page_to_use_to_return, "FBTSML007E "
			+ "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u30c8\u30fc\u30af\u30f3\u3092\u623b\u3059"
			+ "\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u69cb\u6210\u6e08\u307f\u30dd\u30b9\u30c8\u30fb\u30da\u30fc\u30b8"
			+ "\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
		{no_token_to_return, "FBTSML008E "
			+ "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u623b\u3059\u30c8\u30fc\u30af\u30f3\u304c"
			+ "\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{invalid_saml_response, "FBTSML009E "
			+ "\u53d7\u3051\u53d6\u3063\u305f SAML \u5fdc\u7b54\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u3067"
			+ "\u3059\u3002" },
		{invalid_sp_signon_response, "FBTSML010E "
			+ "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3067\u306e\u30b5\u30a4\u30f3\u30aa\u30f3"
			+ "\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u7121\u52b9\u306a\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c"
			+ "\u3042\u308a\u307e\u3057\u305f\u3002" },
		{could_not_understand_ip_response, "FBTSML011E "
			+ "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u304b\u3089\u306e"
			+ "\u5fdc\u7b54\u3092\u8a8d\u8b58\u3067\u304d\u306a\u304b\u3063\u305f\u304b\u3001\u5fdc\u7b54\u304c"
			+ "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3 {0} \u3092\u542b\u3093\u3067\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{could_not_perform_resource_token_exchange, "FBTSML012E "
			+ "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u30fb\u30c8\u30fc"
			+ "\u30af\u30f3\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u30c8\u30fc\u30af\u30f3\u306b"
			+ "\u4ea4\u63db\u3067\u304d\u307e\u305b\u3093\u3002" },
		{invalid_artifact, "FBTSML013E "
			+ "SAML \u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 {0} \u304c\u7121\u52b9\u3067\u3059\u3002" },
		{no_assertion, "FBTSML014E "
			+ "SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002" },
		{missing_context_attribute, "FBTSML015E "
			+ "\u30a2\u30af\u30b7\u30e7\u30f3 {0} \u306e\u51e6\u7406\u6642\u306b\u3001\u5185\u90e8\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306b"
			+ "\u5c5e\u6027 {1} \u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3057\u305f" },
		{missing_config_parameter, "FBTSML016E "
			+ "\u30a2\u30af\u30b7\u30e7\u30f3 {0} \u306e\u51e6\u7406\u6642\u306b\u3001"
			+ "\u4ee5\u4e0b\u306e\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u4e0d\u8db3\u3057\u3066\u3044\u308b\u304b\u8aa4\u3063"
			+ "\u3066\u3044\u308b\u3068\u5224\u5225\u3055\u308c\u307e\u3057\u305f: {1} " },
		{could_not_retrieve_assertion, "FBTSML017E "
			+ "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {0} \u304b\u3089"
			+ "\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 {1} \u3092\u4f7f\u7528\u3057\u3066\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3092"
			+ "\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{could_not_perform_local_auth, "FBTSML018E "
			+ "\u30e6\u30fc\u30b6\u30fc\u3092\u8a8d\u8a3c\u3067\u304d\u307e\u305b\u3093\u3002" },
		{invalid_request, "FBTSML019E "
			+ "SAML \u8981\u6c42\u304c\u7121\u52b9\u3067\u3059\u3002" },
		{unknown_ip_target_wayf, "FBTSML020E "
			+ "\u30a2\u30af\u30bb\u30b9\u5143\u30d7\u30ed\u30bb\u30b9\u304c\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc"
			+ "\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {0} \u306e\u8981\u6c42\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u304c\u3001"
			+ "\u65e2\u77e5\u306e\u30d1\u30fc\u30c8\u30ca\u30fc\u306e\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb"
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{invalid_sp_start_request, "FBTSML021E "
			+ "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3067\u306e\u30b5\u30a4\u30f3\u30aa\u30f3\u8981\u6c42"
			+ "\u306b\u3001\u6709\u52b9\u306a\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c"
			+ "\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002SAML \u5fdc\u7b54\u3001\u307e\u305f\u306f SAML \u30a2\u30fc\u30c6\u30a3"
			+ "\u30d5\u30a1\u30af\u30c8\u304c\u6700\u521d\u306e\u30b5\u30a4\u30f3\u30aa\u30f3\u8981\u6c42\u306b\u542b\u307e\u308c\u308b"
			+ "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
		{unexpected_exception, "FBTSML200E "
			+ "\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0} " },
		{required_issuer_not_found, "FBTSML201E "
			+ "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u767a\u884c\u8005\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002" },
		{provider_is_passive_cant_display, "FBTSML202W "
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u304c\u30d1\u30c3\u30b7\u30d6\u3067\u3042\u308b\u305f\u3081\u3001"
			+ "\u30d6\u30e9\u30a6\u30b6\u30fc\u306b\u6b21\u306e\u30da\u30fc\u30b8\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093: {0} " },
		{required_page_not_found, "FBTSML203E "
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u304c\u8868\u793a\u3059\u308b\u30da\u30fc\u30b8\u3092\u691c\u51fa"
			+ "\u3067\u304d\u307e\u305b\u3093\u3002" },
		{operation_successful, "FBTSML204I "
			+ "\u64cd\u4f5c\u306f\u6b63\u5e38\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002" },
		{provider_is_passive_cant_forceauthn, "FBTSML205E "
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u304c\u30d1\u30c3\u30b7\u30d6\u3067\u3042\u308b\u305f\u3081\u3001"
			+ "\u30e6\u30fc\u30b6\u30fc\u8a8d\u8a3c\u3092\u5f37\u5236\u7684\u306b\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" },
		{provider_is_passive_cant_queryconsent, "FBTSML206E "
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u304c\u30d1\u30c3\u30b7\u30d6\u3067\u3042\u308b\u305f\u3081\u3001"
			+ "\u9023\u643a\u3078\u306e\u540c\u610f\u3092\u30e6\u30fc\u30b6\u30fc\u306b\u78ba\u8a8d\u3059\u308b\u3053\u3068\u304c"
			+ "\u3067\u304d\u307e\u305b\u3093\u3002" },
		{required_samlstatus_not_found, "FBTSML207E "
			+ "SAML \u72b6\u6cc1\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002" },
		{provider_cant_federate, "FBTSML208E "
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u9593\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u30fb\u30ea\u30f3\u30af\u3092"
			+ "\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
		{user_denied_consent_to_federate, "FBTSML209E "
			+ "\u30e6\u30fc\u30b6\u30fc\u304c\u9023\u643a\u3078\u306e\u540c\u610f\u3092\u62d2\u5426\u3057\u305f\u305f\u3081\u3001"
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u9593\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30ea\u30f3\u30af"
			+ "\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
		{invalid_message_timestamp, "FBTSML210E "
			+ "SAML \u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u304c\u7bc4\u56f2\u5916"
			+ "\u3067\u3059\u3002\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7 {0} "
			+ "\u304c\u3001{2} \u306e {1} \u79d2\u5185\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
		{invalid_message_destination, "FBTSML211E "
			+ "SAML \u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u5b9b\u5148 URL ({0}) \u304c\u3001\u73fe\u5728\u306e\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306e"
			+ "\u5834\u6240 ({1}) \u3068\u4e00\u81f4\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
		{no_authn_assertions_found, "FBTSML212E "
			+ "\u8a8d\u8a3c\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{required_destination_not_found, "FBTSML213E "
			+ "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u5b9b\u5148\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002" },
		{required_endpoint_not_found, "FBTSML214E "
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {1} \u306e {0} \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"
			+ "\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002" },
		{unsatisfied_nameid_policy, "FBTSML215E "
			+ "\u3053\u306e\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306f\u8a8d\u8a3c"
			+ "\u8981\u6c42\u306e\u540d\u524d ID \u30dd\u30ea\u30b7\u30fc\u3092\u6e80\u305f\u3059\u3053\u3068\u304c\u3067"
			+ "\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{federation_failed, "FBTSML216E "
			+ "\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u9023\u643a\u3067\u304d\u307e\u305b\u3093"
			+ "\u3067\u3057\u305f\u3002" },
		{unsolicited_authnresponse_unaccepted, "FBTSML217E "
			+ "\u3053\u306e\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306f\u3001\u975e\u9001\u4fe1\u8acb\u6c42\u8a8d\u8a3c\u5fdc\u7b54\u3092"
			+ "\u53d7\u3051\u5165\u308c\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
		{invalid_endpoint_specified, "FBTSML218E "
			+ "{0} \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u6307\u5b9a\u304c\u7121\u52b9\u3067\u3059\u3002" },
		{required_nameid_not_found, "FBTSML219E "
			+ "\u30ed\u30b0\u30a2\u30a6\u30c8\u8981\u6c42\u306e\u540d\u524d ID \u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002" },
		{required_session_index_not_found, "FBTSML220E "
			+ "\u30ed\u30b0\u30a2\u30a6\u30c8\u8981\u6c42\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u7d22\u5f15\u3092\u5224\u5225\u3067\u304d\u307e"
			+ "\u305b\u3093\u3002" },
		{invalid_logoutrequest_partner, "FBTSML221E "
			+ "\u30ed\u30b0\u30a2\u30a6\u30c8\u30fb\u30ea\u30af\u30a8\u30b9\u30bf\u30fc\u304c\u6709\u52b9\u306a\u30d1\u30fc\u30c8\u30ca\u30fc"
			+ "\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
		{invalid_message_inresponseto, "FBTSML222E "
			+ "\u5fdc\u7b54\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u672a\u51e6\u7406\u8981\u6c42\u306b\u76f8\u95a2\u4ed8\u3051\u3089\u308c"
			+ "\u3066\u3044\u307e\u305b\u3093\u3002" },
		{local_logout_failed, "FBTSML223E "
			+ "\u30ed\u30b0\u30a2\u30a6\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{missing_partner_config, "FBTSML224E "
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {0} \u306e\u30d1\u30fc\u30c8\u30ca\u30fc\u69cb\u6210\u304c\u898b\u3064\u304b\u308a"
			+ "\u307e\u305b\u3093\u3002" },
		{could_not_perform_token_exchange, "FBTSML225E "
			+ "\u30c8\u30fc\u30af\u30f3\u4ea4\u63db\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{invalid_message_issuer, "FBTSML226E "
			+ "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u767a\u884c\u8005\u5c5e\u6027\u304c\u7121\u52b9\u3067\u3059\u3002" },
		{invalid_artifactresolve_issuer, "FBTSML227E "
			+ "ArtifactResolve \u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u767a\u884c\u8005 {0} \u304c\u3001"
			+ "\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u5bfe\u8c61"
			+ "\u53d7\u4fe1\u8005 {1} \u3068\u4e00\u81f4\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },
		{init_error_soap_client, "FBTSML228E "
			+ "{0} \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e SOAP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u521d\u671f\u5316"
			+ "\u3067\u304d\u307e\u305b\u3093\u3002" },
		{artifact_exchange_failed, "FBTSML229E "
			+ "\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8\u4ea4\u63db\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
			+ "\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 {0} \u3092\u4f7f\u7528\u3057\u3066\u30e1\u30c3\u30bb\u30fc\u30b8\u3092"
			+ "\u53d6\u5f97\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{validation_request_not_found, "FBTSML230E "
			+ "\u7121\u52b9\u306a SAML \u5fdc\u7b54\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002" },
		{authn_statement_not_found, "FBTSML231E "
			+ "\u7121\u52b9\u306a SAML \u5fdc\u7b54\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002" },
		{required_alias_not_found, "FBTSML232E "
			+ "\u30e6\u30fc\u30b6\u30fc {0} \u304a\u3088\u3073\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {1} \u306e\u5225\u540d\u306f"
			+ "\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{idsvc_alias_removal_failed, "FBTSML233E "
			+ "{0} \u304a\u3088\u3073\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {1} \u306e\u5225\u540d\u3092\u9664\u53bb"
			+ "\u3059\u308b\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u8981\u6c42\u304c"
			+ "\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{unknown_principal, "FBTSML234E "
			+ "\u5225\u540d {0} \u304a\u3088\u3073\u30d1\u30fc\u30c8\u30ca\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {1} \u306e"
			+ "\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{idsvc_alias_update_failed, "FBTSML235E "
			+ "{0} \u304a\u3088\u3073\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {1} \u306e\u5225\u540d\u3092\u66f4\u65b0\u3059\u308b"
			+ "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u8981\u6c42\u304c"
			+ "\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{assertion_validation_or_decrypt_failed, "FBTSML236E "
			+ "{0} \u304c\u767a\u884c\u3057\u305f\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3092\u691c\u8a3c\u307e\u305f\u306f"
			+ "\u6697\u53f7\u5316\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{saml_message_decryption_failed, "FBTSML237E "
			+ "SAML \u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u6697\u53f7\u5316\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{saml_message_signature_validation_failed, "FBTSML238E "
			+ "SAML \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093"
			+ "\u3067\u3057\u305f\u3002" },
		{saml_message_parsing_failed, "FBTSML239E "
			+ "SAML \u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{saml_artifact_parsing_failed, "FBTSML240E "
			+ "SAML \u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8\u3092\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{invalid_message, "FBTSML241E "
			+ "\u7740\u4fe1 HTTP \u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u7121\u52b9\u3067\u3059\u3002" },
		{authn_failed_at_ip, "FBTSML242E "
			+ "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3067\u8a8d\u8a3c\u304c"
			+ "\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{invalid_request_nameid, "FBTSML243E "
			+ "\u8981\u6c42\u306e\u540d\u524d ID \u304c\u7121\u52b9\u3067\u3059\u3002" },
		{cannot_update_nameid, "FBTSML244E "
			+ "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c {0} \u306e\u540d\u524d ID \u306b\u5bfe\u3057\u3066"
			+ "\u306f\u3001\u540d\u524d ID \u7ba1\u7406\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e"
			+ "\u305b\u3093\u3002" },
		{sp_missing_target, "FBTSML245E "
			+ "\u8981\u6c42\u306b TARGET \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093"
			+ "\u3067\u3057\u305f\u3002" },
		{responder_internal_error, "FBTSML246E "
			+ "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u3067"
			+ "\u306e\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u7406\u7531\u3067\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
		{could_not_create_signed_request, "FBTSML247E "
			+ "\u7f72\u540d\u9375 {1} \u3092\u4f7f\u7528\u3057\u3066\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 {0} \u306b\u5bfe\u3059\u308b "
			+ "SAML \u8981\u6c42\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
		{replayed_artifact, "FBTSML248E "
			+ "SAML \u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 {0} \u306f\u65e2\u306b\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc"
			+ "\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u63d0\u4f9b\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },

		{invalid_entity_group_type, "FBTSML249E "
			+ "\u69cb\u6210\u3067\u6307\u5b9a\u3055\u308c\u305f\u9023\u643a\u30b0\u30eb\u30fc\u30d7\u30fb\u30bf\u30a4\u30d7\u306f\u30b5\u30dd\u30fc\u30c8"
			+ "\u3055\u308c\u307e\u305b\u3093\u3002 \u30b0\u30eb\u30fc\u30d7 ID: ''{0}''\u3001 \u30b0\u30eb\u30fc\u30d7\u8868\u793a\u540d: ''{1}''\u3001"
			+ "\u9023\u643a\u30b0\u30eb\u30fc\u30d7\u30fb\u30bf\u30a4\u30d7 ''{2}''\u3002" },

		{invalid_partner_endpoint_value, "FBTSML250E "
			+ "{0} \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 (\u30d1\u30fc\u30c8\u30ca\u30fc ''{1}''\u3001\u8868\u793a\u540d ''{2}''\u3001 "
			+ "\u9023\u643a\u30b0\u30eb\u30fc\u30d7\u306e ID ''{3}''\u3001\u8868\u793a\u540d ''{4}'') \u304c\u7121\u52b9\u3067\u3059\u3002 "
			+ "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u5024\u306f ''{5}'' \u3067\u3059\u3002" },

		{invalid_self_endpoint_value, "FBTSML251E "
			+ "{0} \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 (\u81ea\u5df1 ''{1}''\u3001\u8868\u793a\u540d ''{2}''\u3001 "
			+ "\u9023\u643a\u30b0\u30eb\u30fc\u30d7\u306e ID ''{3}''\u3001\u8868\u793a\u540d ''{4}'') \u304c\u7121\u52b9\u3067\u3059\u3002 "
			+ "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u5024\u306f ''{5}'' \u3067\u3059\u3002" },

		{required_endpoint_not_defined, "FBTSML252E "
			+ "{0} \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc ''{1}'' \u304a\u3088\u3073\u8868\u793a\u540d ''{2}'' \u306e "
			+ "\u69cb\u6210 (\u9023\u643a\u30b0\u30eb\u30fc\u30d7 ID ''{3}'' \u304a\u3088\u3073\u8868\u793a\u540d ''{4}'') \u306b\u3042\u308a\u307e\u305b\u3093\u3002" },

		{invalid_required_string_property_value, "FBTSML253E "
			+ "{0} \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc ''{1}'' \u304a\u3088\u3073\u8868\u793a\u540d ''{2}'' \u306e "
			+ "\u69cb\u6210 (\u9023\u643a\u30b0\u30eb\u30fc\u30d7 ID ''{3}'' \u304a\u3088\u3073\u8868\u793a\u540d ''{4}'') "
			+ "\u306b\u3042\u308a\u307e\u305b\u3093\u3002" },

		{invalid_string_property_value, "FBTSML254E "
			+ "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u5024 ''{0}'' (\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc ''{1}''\u3001 "
			+ "\u6307\u5b9a\u5bfe\u8c61\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc ''{2}''\u3001\u8868\u793a\u540d ''{3}''\u3001 "
			+ "\u9023\u643a\u30b0\u30eb\u30fc\u30d7\u306e ID ''{4}''\u3001\u8868\u793a\u540d ''{5}'') \u304c\u7121\u52b9\u3067\u3059\u3002" },

		{invalid_boolean_property_value, "FBTSML255E "
			+ "\u30d6\u30fc\u30eb\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u5024 ''{0}'' (\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc ''{1}''\u3001 "
			+ "\u6307\u5b9a\u5bfe\u8c61\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc ''{2}''\u3001\u8868\u793a\u540d ''{3}''\u3001 "
			+ "\u9023\u643a\u30b0\u30eb\u30fc\u30d7\u306e ID ''{4}''\u3001\u8868\u793a\u540d ''{5}'') \u304c\u7121\u52b9\u3067\u3059\u3002 "
			+ "\u30d6\u30fc\u30eb\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u5024"
			+ "\u306b \u6307\u5b9a\u53ef\u80fd\u306a\u5024\u306f\u300ctrue\u300d\u307e\u305f\u306f\u300cfalse\u300d\u3067\u3059\u3002" },

		{invalid_int_property_value, "FBTSML256E "
			+ "\u6570\u5024\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u5024 ''{0}'' (\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc ''{1}''\u3001 "
			+ "\u6307\u5b9a\u5bfe\u8c61\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc ''{2}''\u3001\u8868\u793a\u540d ''{3}''\u3001 "
			+ "\u9023\u643a\u30b0\u30eb\u30fc\u30d7\u306e ID ''{4}''\u3001\u8868\u793a\u540d ''{5}'') \u304c\u7121\u52b9\u3067\u3059\u3002 "
			+ "\u3053\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e "
			+ "\u6700\u5c0f\u5024\u306f ''{6}'' \u3067\u3059\u3002" },

		{invalid_sourceid_property_value, "FBTSML257E "
			+ "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u7c21\u6f54 ID "
			+ "\u5024 ''{0}'' (\u6307\u5b9a\u5143\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc ''{1}''\u3001 \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc ''{2}''\u3001"
			+ "\u8868\u793a\u540d ''{3}''\u3001 \u9023\u643a\u30b0\u30eb\u30fc\u30d7\u306e ID ''{4}''\u3001\u8868\u793a\u540d ''{5}'') \u304c\u7121"
			+ "\u52b9\u3067\u3059\u3002 "
			+ "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u7c21\u6f54 ID \u306f "
			+ "\u5fc5\u9808\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3067\u3059\u3002" },

		{invalid_commondomain_host_property_value, ("FBTSML258E "
			+ "\u5171\u901a\u30c9\u30e1\u30a4\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30db\u30b9\u30c8\u5024 ''{0}'' (\u6307\u5b9a"
			+ "\u306b\u4f7f\u7528\u3055\u308c\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc ''{1}''\u3001 \u30d1\u30fc\u30c8\u30ca\u30fc ''{2}''\u3001"
			+ "\u8868\u793a\u540d ''{3}''\u3001 \u9023\u643a\u30b0\u30eb\u30fc\u30d7\u306e ID ''{4}''\u3001\u8868\u793a\u540d ''{5}'') "
			+ "\u304c\u7121\u52b9\u3067\u3059\u3002 "
			+ "\u5171\u901a\u30c9\u30e1\u30a4\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30db\u30b9\u30c8\u306f "
			+ "\"http://\" \u307e\u305f\u306f \"https://\" \u3067\u958b\u59cb\u3057\u3001 ")
		+ ("\u5171\u901a\u30c9\u30e1\u30a4\u30f3\u5024 ''{6}'' \u3067\u7d42\u4e86\u3059\u308b"
			+ "\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" ) },

		{sourceid_and_providerid_digest_mistmatch, "FBTSML259E "
			+ "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u30fb\u30bd\u30fc\u30b9 ID \u5024 ''{0}'' (\u6307\u5b9a\u5143\u306f\u3001\u30d7\u30ed\u30d0\u30a4"
			+ "\u30c0\u30fc ''{2}'' \u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc ''{1}''\u3001 ID \u304c ''{4}'' \u306e\u9023\u643a\u30b0"
			+ "\u30eb\u30fc\u30d7\u306e\u8868\u793a\u540d ''{3}''\u3001 \u304a\u3088\u3073\u8868\u793a\u540d ''{5}'') \u304c\u30d7\u30ed\u30d0\u30a4"
			+ "\u30c0\u30fc ID \u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002" },

		{invalid_binding_value_for_profile, "FBTSML260E "
			+ "\u5c5e\u6027 {1} \u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u5024 {0} \u306f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb {2} \u306b\u5bfe\u3057\u3066"
			+ "\u7121\u52b9\u3067\u3059\u3002" },

		{cant_unobfuscate_password, "FBTSML261E "
			+ "SOAP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c\u306e\u57fa\u672c\u8a8d\u8a3c\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u660e\u793a"
			+ "\u5316\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },

		{ecp_profile_not_enabled, "FBTSML262E "
				+ "ECP \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306b\u5bfe\u3057\u4f7f\u7528\u53ef\u80fd\u306b"
		+ "\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002" },

		{invalid_request_nameid_policy, "FBTSML263E "
			+ "\u8981\u6c42\u306e\u540d\u524d ID \u30dd\u30ea\u30b7\u30fc\u304c\u7121\u52b9\u3067\u3059\u3002" },

		{invalidated_session_index_found, "FBTSML264E "
			+ "\u4ee5\u524d\u306b\u53d7\u4fe1\u3057\u305f\u30ed\u30b0\u30a2\u30a6\u30c8\u8981\u6c42\u306b\u3088\u3063\u3066\u7121\u52b9"
			+ "\u306b\u3055\u308c\u305f\u30bb\u30c3\u30b7\u30e7\u30f3\u7d22\u5f15\u5024\u304c SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306b"
			+ "\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },

		{queried_assertion_not_found, "FBTSML265E "
			+ "\u6307\u5b9a\u3057\u305f\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3 ID {0} \u3092\u6301\u3064 SAML "
			+ "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

		{invalid_endpoint_index_specified, "FBTSML266E "
			+ "\u7167\u4f1a\u30b9\u30c8\u30ea\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc ''{2}'' "
			+ "\u3092\u4f7f\u7528\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb"
			+ "\u30bf\u30a4\u30d7 ''{1}'' \u306e\u7d22\u5f15 ''{0}'' "
			+ "\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },

		{invalid_integer_value_in_query_string, "FBTSML267E "
			+ "\u7167\u4f1a\u30b9\u30c8\u30ea\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc ''{1}'' "
			+ "\u3092\u4f7f\u7528\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u5024 ''{0}'' "
			+ "\u304c\u3001\u6709\u52b9\u306a\u6574\u6570\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },

		{partner_logout_failed, "FBTSML268E " + 				
			"1 \u3064\u4ee5\u4e0a\u306e\u30d1\u30fc\u30c8\u30ca\u30fc\u304b\u3089\u306e\u30ed\u30b0\u30a2\u30a6\u30c8"
				+ "\u306b\u5931\u6557\u3057\u307e\u3057\u305f" },

		{defederate_failed,"FBTSML269E " + 
			"\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u3001\u30d1\u30fc\u30c8\u30ca\u30fc"
				+ "\u304b\u3089\u6b63\u5e38\u306b\u9023\u643a\u89e3\u9664\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

		{admin_req_user_not_signed_in, "FBTSML270E " +
			"\u7ba1\u7406\u30b3\u30de\u30f3\u30c9\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306b\u306f"
				+ "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },

		{no_assertion_from_artifact, "FBTSML271E " + 
			"\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 {0} \u3092\u4f7f\u7528\u3057\u3066 SAML "
				+ "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3092\u53d6\u5f97\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },

		{unable_to_query_attributes,"FBTSML272E " + 
			"SAML \u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u30e6\u30fc\u30b6\u30fc\u5c5e\u6027\u3092\u7167\u4f1a\u3067"
				+ "\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

		{unable_to_get_attribute_query_nameid, "FBTSML273E " +
			"SAML \u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u3001\u5c5e\u6027\u7167\u4f1a\u8981\u6c42\u304b\u3089\u306e\u30b5\u30d6\u30b8"
				+ "\u30a7\u30af\u30c8\u540d ID \u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

		{unable_to_get_principal_name_using_name_id, "FBTSML274E " +
			"SAML \u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u3001\u5c5e\u6027\u7167\u4f1a\u8981\u6c42\u306b\u542b\u307e\u308c\u308b\u540d\u524d "
				+ "ID \u3092\u4f7f\u7528\u3057\u3066\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u540d\u3092\u53d6\u5f97"
				+ "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

		{could_not_retrieve_message_with_artifact, "FBTSML275E " +
			"\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 {0} \u3092\u4f7f\u7528\u3057\u3066 SAML "
				+ "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d6\u5f97\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

		{artifact_expired, "FBTSML276E " +
			"SAML \u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8 {0} \u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044"
				+ "\u307e\u3059\u3002" },

		{debug_message,"FBTSML277I SAML \u30c7\u30d0\u30c3\u30b0\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8: {0} " } };
}
