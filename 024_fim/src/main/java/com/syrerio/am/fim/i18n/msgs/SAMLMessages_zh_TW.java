package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Chinese (Taiwan) message bundle for SAML errors. ResourceBundle.getBundle finds it by base name
 * plus the "_zh_TW" suffix, so the class name and package must keep that form. Any key missing
 * here is resolved from the parent bundle for the same base name.
 */
public class SAMLMessages_zh_TW extends ListResourceBundle {

	/**
	 * Must equal this class's fully qualified name. Update it if the class is renamed or moved,
	 * because anything that logs or loads by this string will otherwise point at the wrong bundle.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.am.fim.i18n.msgs.SAMLMessages_zh_TW";
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme \uff08"+
		"\u8acb\u5728\u6b64\u8655\u8f38\u5165\u7522\u54c1\u7de8\u865f"+
		"\uff09 \u00A9 Copyright Acme Ltd. 2004. All Rights Reserved "+
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted"+
		" by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Each key constant holds its own name as its value, and callers pass these constants as
	 * lookup keys. The values must stay identical in every locale's bundle, or lookups fall
	 * through to the parent bundle. The trailing comments use named placeholders, but the bundle
	 * texts use MessageFormat indices. Callers supply arguments by position, so {0} is the first
	 * argument, {1} the second, and so on.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter"; //Required property {parmName} was missing.
	/**
	 * The text for this key uses {1} before {0}. MessageFormat allows any order, so translations
	 * can reorder words without callers changing the order of their arguments.
	 */
	public static final String invalid_attribute_value = "invalid_attribute_value"; //Invalid property {property} value {value}.
	public static final String unknown_sp_target = "unknown_sp_target"; //The requested target {value} is unknown or inactive.
	public static final String unknown_ip_target = "unknown_ip_target"; //The requested target received an artifact with Succinct ID {value} that does not match a known partner identity provider.
	public static final String unauthenticated_user = "unauthenticated_user"; //Current user that initiated request is not authenticated.
	public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange"; //No service provider tokens can be exchanged.
	public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return"; //There is no configured POST page to use for returning a token to the service provider.
	public static final String no_token_to_return = "no_token_to_return"; //There is no token to return to the service provider.
	public static final String invalid_saml_response = "invalid_saml_response"; //The SAML response object received is not valid.
	public static final String invalid_sp_signon_response = "invalid_sp_signon_response"; //Service provider signon message includes invalid parameters.
	public static final String could_not_understand_ip_response = "could_not_understand_ip_response"; //The identity provider response cannot be understood or contains no assertion: {reason}.
	public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange"; //Cannot exchange for valid identity provider token for the requested resource.
	public static final String invalid_artifact = "invalid_artifact"; //The SAML artifact {params} is invalid.
	public static final String no_assertion = "no_assertion"; //Cannot retrieve SAML assertion.
	public static final String missing_context_attribute = "missing_context_attribute"; //Internal context is missing an attribute named {params} for action {param}.
	public static final String missing_config_parameter = "missing_config_parameter"; //A configuration parameter {params} is identified as missing or unspecified for action {param}.
	public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion"; //Could not retrieve an assertion from {params} using artifact {param}.
	public static final String could_not_perform_local_auth = "could_not_perform_local_auth"; //Cannot authenticate user.
	public static final String invalid_request = "invalid_request"; //The SAML request is invalid.
	public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf"; //WAYF application received a request from identity provider: {params}, but that provider is not in the list of trusted federation partners.
	public static final String invalid_sp_start_request = "invalid_sp_start_request"; //Service provider signon request does not contain a valid sign on parameter. It should contain a SAML response or a SAML artifact for the start sign on request.
	public static final String unexpected_exception = "unexpected_exception"; //An unexpected error condition occurred {params}.
	public static final String required_issuer_not_found = "required_issuer_not_found"; //Message issuer cannot be determined.
	public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display"; //The provider is passive and the following page cannot be displayed in the browser:{params} .
	public static final String required_page_not_found = "required_page_not_found"; //The provider cannot find the page to display.
	public static final String operation_successful = "operation_successful"; //Operation completed successfully.
	public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn"; //Provider is passive and cannot force the user to authenticate.
	public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent"; //Provider is passive and cannot query the user for consent to federate.
	public static final String required_samlstatus_not_found = "required_samlstatus_not_found"; //Cannot determine SAML status.
	public static final String provider_cant_federate = "provider_cant_federate"; //Provider cannot establish the account link between providers.
	public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate"; //Provider cannot establish the account link between providers because user denied consent to federate.
	/**
	 * The text fills three positions, {0}, {1} and {2}, in a different order from the English
	 * comment. The caller must still pass all three arguments.
	 */
	public static final String invalid_message_timestamp = "invalid_message_timestamp"; //The timestamp in the SAML message is out of the range. Message timestamp {params} is not within {param} seconds of {param}.
	public static final String invalid_message_destination = "invalid_message_destination"; //The destination URL in the SAML message ({params}) does not match the current provider location ({param}).
	public static final String no_authn_assertions_found = "no_authn_assertions_found"; //Cannot find authentication assertions.
	public static final String required_destination_not_found = "required_destination_not_found"; //Message destination cannot be determined.
	public static final String required_endpoint_not_found = "required_endpoint_not_found"; //Cannot determine {param} endpoint for provider {param}.
	public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy"; //The identity provider cannot satisfy the name identifier policy on the authentication request.
	public static final String federation_failed = "federation_failed"; //Cannot link user accounts.
	public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted"; //This provider cannot accept unsolicited authentication responses that are about to be removed.
	public static final String invalid_endpoint_specified = "invalid_endpoint_specified"; //The specification of the {param} endpoint is not valid.
	public static final String required_nameid_not_found = "required_nameid_not_found"; //Cannot determine logout request name identifier.
	public static final String required_session_index_not_found = "required_session_index_not_found"; //Cannot determine logout request session index.
	public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner"; //The logout request originator is not a valid partner.
	public static final String invalid_message_inresponseto = "invalid_message_inresponseto"; //The response message was not related to a cached request.
	public static final String local_logout_failed = "local_logout_failed"; //Logout failed.
	public static final String missing_partner_config = "missing_partner_config"; //Cannot find the partner configuration for provider {param}.
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange"; //The token exchange failed.
	public static final String invalid_message_issuer = "invalid_message_issuer"; //The message contains an invalid Issuer element.
	public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer"; //The ArtifactResolve issuer {params} does not correspond to the artifact message intended recipient {params}.
	public static final String init_error_soap_client = "init_error_soap_client"; //Cannot initialize a SOAP client for the {param} endpoint.
	public static final String artifact_exchange_failed = "artifact_exchange_failed"; //The artifact exchange failed. Unable to retrieve a message from the provider using the artifact {param}.
	public static final String validation_request_not_found = "validation_request_not_found"; //The received SAML response is not valid.
	public static final String authn_statement_not_found = "authn_statement_not_found"; //The received SAML response message is not valid.
	public static final String required_alias_not_found = "required_alias_not_found"; //Cannot find an alias for user {param} and provider {params}.
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed"; //The identity service request for removing the alias for {param} and provider {param} failed.
	public static final String unknown_principal = "unknown_principal"; //Cannot find a principal for the alias {params} and the trusted partner {param}.
	public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed"; //The identity service request for updating the alias for {param} and provider {param} failed.
	public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed"; //Cannot validate or decrypt the assertion issued by {param}.
	public static final String saml_message_decryption_failed = "saml_message_decryption_failed"; //The SAML message cannot be decrypted.
	public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed"; //The SAML message signature cannot be validated.
	public static final String saml_message_parsing_failed = "saml_message_parsing_failed"; //The SAML message cannot be parsed.
	public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed"; //The SAML artifact cannot be parsed.
	public static final String invalid_message = "invalid_message"; //The submitted HTTP message is not valid.
	public static final String authn_failed_at_ip = "authn_failed_at_ip"; //Authentication at the identity provider failed.
	public static final String invalid_request_nameid = "invalid_request_nameid"; //The name identifier in the request is not valid.
	public static final String cannot_update_nameid = "cannot_update_nameid"; //Cannot perform the name identifier management operation for the {param} name identifier.
	public static final String sp_missing_target = "sp_missing_target"; //Request missing TARGET parameter.
	public static final String responder_internal_error = "responder_internal_error"; //The request failed because of an internal error at the identity provider.
	public static final String could_not_create_signed_request = "could_not_create_signed_request"; //The SAML request for artifact {params} generated using signing key {param} cannot be created.
	public static final String replayed_artifact = "replayed_artifact"; //The SAML artifact {param} has already been presented to the identity provider.
	/**
	 * Doubled single quotes matter here. In MessageFormat a lone apostrophe starts a quoted
	 * section, which would print {n} literally instead of substituting it. Writing '' yields one
	 * literal apostrophe and keeps substitution working.
	 */
	public static final String invalid_entity_group_type = "invalid_entity_group_type"; //Does not support the entity group type specified in the configuration. Group ID: ''{0}'', group display name: ''{1}'', entity group type: ''{2}''.
	/**
	 * Six arguments, {0} to {5}. A caller passing fewer leaves the missing placeholders printed
	 * as-is by MessageFormat.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value"; //Endpoint {0} for partner ''{1}'' with display name ''{2}'' of entity group with id ''{3}'' and displayName ''{4}'' is not valid. Endpoint value is ''{5}''.
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value"; //Endpoint {0} for self ''{1}'' with display name ''{2}'' of entity group with id ''{3}'' and displayName ''{4}'' is not valid. Endpoint value is ''{5}''.
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined"; //Missing endpoint {0} in the definition of partner ''{1}'' with display name ''{2}'' of entity group with id ''{3}'' and displayName ''{4}''.
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value"; //Missing element {0} in the definition of partner ''{1}'' with display name ''{2}'' of entity group with id ''{3}'' and displayName ''{4}''.
	/**
	 * Arguments here run {0} to {5} and are referenced out of order. The text must keep the same
	 * index-to-value mapping that the caller uses.
	 */
	public static final String invalid_string_property_value = "invalid_string_property_value"; //The element of entity group with id ''{4}'' and displayName ''{5}'', partner ''{2}'' with display name ''{3}'' has element {1} with an invalid value ''{0}''.
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value"; //The element of entity group with id ''{4}'' and displayName ''{5}'', partner ''{2}'' with display name ''{3}'' has element {1} with an invalid boolean value ''{0}''. The boolean value must be either ''true'' or ''false''.
	/**
	 * Uses seven arguments, {0} to {6}. {6} is the minimum value shown in the message.
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value"; //The element of entity group with id ''{4}'' and displayName ''{5}'', partner ''{2}'' with display name ''{3}'' has element {1} with an int value ''{0}''. The minimum value must be ''{6}''.
	public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value"; //The element of entity group with id ''{4}'' and displayName ''{5}'', partner ''{2}'' with display name ''{3}'' has an invalid identity provider Succinct ID value ''{0}'' for element ''{1}''. The identity provider Succinct ID is required.
	/**
	 * Uses seven arguments, {0} to {6}. The text quotes the scheme prefixes with escaped double
	 * quotes. Double quotes have no special meaning to MessageFormat, unlike a single apostrophe.
	 */
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value"; //Invalid host value ''{0}'' of the Common Domain Service specified in the element of ''{1}'' of partner ''{2}'' with display name ''{3}'' of entity group with id ''{4}'' and displayName ''{5}''. The start of the This host of the Common Domain Service must be either ''http://'' or ''https://'' and the end must be the value of Common Domain:''{6}''.
	public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch"; //The element of entity group with id ''{4}'' and displayName ''{5}'', partner ''{2}'' with display name ''{3}'' has a provider source ID value ''{0}'' specified for element ''{1}'' that does not match the ID value of the provider.
	public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile"; //Binding value {0} for attribute {1} is not valid for profile {2}
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password"; //Failed to unobfuscate the basic auth client password for the SOAP client auth.
	public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled"; //ECP profile configuration is not enabled at the Provider.
	public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy"; //Name identifier policy in the request is not valid.
	public static final String invalidated_session_index_found = "invalidated_session_index_found"; //The SAML assertion contained session index values that were considered invalid earlier when they were corelated with a logout request.
	public static final String queried_assertion_not_found = "queried_assertion_not_found"; //SAML assertion not found with the specified assertion ID {0}.
	public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified"; //The specified index {0} in parameter ''{2}'' for endpoint type ''{1}'' does not exist.
	public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string"; //The value {0} specified in parameter ''{1}'' is not a valid integer.
	public static final String partner_logout_failed = "partner_logout_failed"; //One or more partner logouts failed.
	public static final String defederate_failed = "defederate_failed"; //The user account was not successfully separated from the partner.
	public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in"; //User supplying the administration command does not have an active session.
	public static final String no_assertion_from_artifact = "no_assertion_from_artifact"; //Unable to retrieve a SAML assertion using the artifact {0}
	public static final String unable_to_query_attributes = "unable_to_query_attributes"; //The SAML module is unable to query for user attributes.
	public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid"; //The SAML module is unable to get the principal name identifier to use in an attribute query.
	public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id"; //The SAML module is unable to get a principal name using an attribute query with the name identifier accompanying the request.
	public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact"; //Could not retrieve a SAML message using artifact {0}.
	public static final String artifact_expired = "artifact_expired"; //SAML artifact: {0} has expired.
	public static final String debug_message = "debug_message"; //SAML debug message: {0}

	private static final Object[][] CONTENTS = {
        {missing_required_req_parameter, "FBTSML001E \u6536\u5230\u7684\u8981\u6c42\u907a\u6f0f\u5fc5\u8981\u7684\u53c3\u6578\uff1a{0} "},
        {invalid_attribute_value, "FBTSML002E \u5c6c\u6027 {1} \u7684\u503c {0} \u7121\u6548\u3002"},
        {unknown_sp_target, "FBTSML003E \u6240\u8981\u6c42\u7684\u76ee\u6a19 {0} \u4e0d\u660e\u6216\u5df2\u505c\u7528\u3002"},
        {unknown_ip_target, "FBTSML004E \u8981\u6c42\u7684\u76ee\u6a19\u6536\u5230 Succinct ID \u70ba {0} \u7684\u69cb\u4ef6\uff0c\u4f46\u9019\u500b ID \u4e0d\u7b26\u5408\u5df2\u77e5\u7684\u5925\u4f34\u8eab\u5206\u63d0\u4f9b\u8005\u3002"},
        {unauthenticated_user, "FBTSML005E \u767c\u51fa\u8981\u6c42\u7684\u73fe\u884c\u4f7f\u7528\u8005\u672a\u901a\u904e\u9451\u5225\u3002"},
        {could_not_perform_ip_token_exchange, "FBTSML006E \u7121\u6cd5\u4ea4\u63db\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u8a18\u865f\u3002"},
        {no_post_page_to_use_to_return, "FBTSML007E \u6c92\u6709\u4efb\u4f55\u5df2\u914d\u7f6e\u7684\u516c\u4f48\u9801\u9762\u53ef\u7528\u4f86\u5c07\u8a18\u865f\u50b3\u56de\u7d66\u670d\u52d9\u63d0\u4f9b\u8005\u3002"},
        {no_token_to_return, "FBTSML008E \u6c92\u6709\u53ef\u50b3\u56de\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u8a18\u865f\u3002"},
        {invalid_saml_response, "FBTSML009E \u6240\u63a5\u6536\u7684 SAML \u56de\u61c9\u7269\u4ef6\u7121\u6548\u3002"},
        {invalid_sp_signon_response, "FBTSML010E \u670d\u52d9\u63d0\u4f9b\u8005\u7684\u767b\u5165\u8a0a\u606f\u5305\u542b\u7121\u6548\u53c3\u6578\u3002"},
        {could_not_understand_ip_response, "FBTSML011E \u8eab\u5206\u63d0\u4f9b\u8005\u7684\u56de\u61c9\u8b93\u4eba\u7121\u6cd5\u77ad\u89e3\u6216\u6c92\u6709\u4e3b\u5f35\uff1a{0}\u3002"},
        {could_not_perform_resource_token_exchange, "FBTSML012E \u7121\u6cd5\u91dd\u5c0d\u8cc7\u6e90\u7684\u6709\u6548\u8a18\u865f\u4f86\u4ea4\u63db\u8eab\u5206\u63d0\u4f9b\u8005\u8a18\u865f\u3002"},
        {invalid_artifact, "FBTSML013E SAML \u69cb\u4ef6 {0} \u7121\u6548\u3002"},
        {no_assertion, "FBTSML014E \u7121\u6cd5\u64f7\u53d6 SAML \u4e3b\u5f35\u3002"},
        {missing_context_attribute, "FBTSML015E \u8655\u7406\u52d5\u4f5c {0} \u6642\uff0c\u5167\u90e8\u74b0\u5883\u5b9a\u7fa9\u907a\u6f0f\u4e86\u5c6c\u6027 {1}\u3002"},
        {missing_config_parameter, "FBTSML016E \u8655\u7406\u52d5\u4f5c {0} \u6642\uff0c\u4e0b\u8ff0\u914d\u7f6e\u53c3\u6578\u88ab\u5224\u5b9a\u70ba\u907a\u6f0f\u6216\u4e0d\u6b63\u78ba\uff1a{1}\u3002"},
        {could_not_retrieve_assertion, "FBTSML017E \u7121\u6cd5\u5229\u7528\u69cb\u4ef6 {1}\uff0c\u5f9e {0} \u7684\u8eab\u5206\u63d0\u4f9b\u8005\u64f7\u53d6\u4e3b\u5f35\u3002"},
        {could_not_perform_local_auth, "FBTSML018E \u7121\u6cd5\u9451\u5225\u4f7f\u7528\u8005\u3002"},
        {invalid_request, "FBTSML019E SAML \u8981\u6c42\u7121\u6548\u3002"},
        {unknown_ip_target_wayf, "FBTSML020E WAYF \u7a0b\u5e8f\u6536\u5230\u8eab\u5206\u63d0\u4f9b\u8005\uff1a{0} \u7684\u8981\u6c42\uff0c\u4f46\u9019\u500b\u63d0\u4f9b\u8005\u4e0d\u7b26\u5408\u5df2\u77e5\u7684\u5925\u4f34\u8eab\u5206\u63d0\u4f9b\u8005\u3002"},
        {invalid_sp_start_request, "FBTSML021E \u670d\u52d9\u63d0\u4f9b\u8005\u7684\u767b\u5165\u8981\u6c42\u4e0d\u542b\u6709\u6548\u7684\u767b\u5165\u53c3\u6578\u3002\u8d77\u59cb\u767b\u5165\u8981\u6c42\u4e2d\u61c9\u5305\u542b\u300cSAML \u56de\u61c9\u300d\u6216\u300cSAML \u69cb\u4ef6\u300d\u3002"},
        {unexpected_exception, "FBTSML200E \u975e\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1\uff1a{0} "},
        {required_issuer_not_found, "FBTSML201E \u7121\u6cd5\u5224\u5b9a\u8a0a\u606f\u767c\u8b49\u8005\u3002"},
        {provider_is_passive_cant_display, "FBTSML202W \u63d0\u4f9b\u8005\u662f\u88ab\u52d5\u7684\uff0c\u7121\u6cd5\u5728\u700f\u89bd\u5668\u4e2d\u986f\u793a\u4ee5\u4e0b\u9801\u9762\uff1a{0} "},
        {required_page_not_found, "FBTSML203E \u63d0\u4f9b\u8005\u627e\u4e0d\u5230\u8981\u986f\u793a\u7684\u9801\u9762\u3002"},
        {operation_successful, "FBTSML204I \u4f5c\u696d\u9806\u5229\u5b8c\u6210\u3002"},
        {provider_is_passive_cant_forceauthn, "FBTSML205E \u63d0\u4f9b\u8005\u662f\u88ab\u52d5\u7684\uff0c\u7121\u6cd5\u5f37\u5236\u57f7\u884c\u4f7f\u7528\u8005\u8eab\u5206\u9451\u5225\u3002"},
        {provider_is_passive_cant_queryconsent, "FBTSML206E \u63d0\u4f9b\u8005\u662f\u88ab\u52d5\u7684\uff0c\u7121\u6cd5\u67e5\u8a62\u4f7f\u7528\u8005\u662f\u5426\u540c\u610f\u806f\u5408\u3002"},
        {required_samlstatus_not_found, "FBTSML207E \u7121\u6cd5\u5224\u65b7 SAML \u72c0\u614b\u3002"},
        {provider_cant_federate, "FBTSML208E \u7121\u6cd5\u5efa\u7acb\u63d0\u4f9b\u8005\u4e4b\u9593\u7684\u5e33\u6236\u93c8\u7d50\u3002"},
        {user_denied_consent_to_federate, "FBTSML209E \u7121\u6cd5\u5efa\u7acb\u63d0\u4f9b\u8005\u4e4b\u9593\u7684\u5e33\u6236\u93c8\u7d50\uff0c\u56e0\u70ba\u4f7f\u7528\u8005\u62d2\u7d55\u540c\u610f\u806f\u5408\u3002"},
        {invalid_message_timestamp, "FBTSML210E SAML \u8a0a\u606f\u4e2d\u7684\u6642\u9593\u6233\u8a18\u8d85\u51fa\u7bc4\u570d\u3002\u8a0a\u606f\u6642\u9593\u6233\u8a18 {0} \u4e0d\u5728 {2} \u7684 {1} \u79d2\u5167\u3002"},
        {invalid_message_destination, "FBTSML211E SAML \u8a0a\u606f ({0}) \u4e2d\u7684\u76ee\u7684\u5730 URL \u4e0d\u7b26\u5408\u73fe\u884c\u63d0\u4f9b\u8005\u4f4d\u7f6e ({1})\u3002"},
        {no_authn_assertions_found, "FBTSML212E \u627e\u4e0d\u5230\u9451\u5225\u4e3b\u5f35\u3002"},
        {required_destination_not_found, "FBTSML213E \u7121\u6cd5\u5224\u5b9a\u8a0a\u606f\u76ee\u7684\u5730\u3002"},
        {required_endpoint_not_found, "FBTSML214E \u7121\u6cd5\u5224\u65b7\u63d0\u4f9b\u8005 {1} \u7684 {0} \u7aef\u9ede\u3002"},
        {unsatisfied_nameid_policy, "FBTSML215E \u9019\u500b\u8eab\u5206\u63d0\u4f9b\u8005\u7121\u6cd5\u7b26\u5408\u9451\u5225\u8981\u6c42\u4e2d\u7684\u540d\u7a31 ID \u539f\u5247\u3002"},
        {federation_failed, "FBTSML216E \u7121\u6cd5\u806f\u5408\u4f7f\u7528\u8005\u5e33\u6236\u3002"},
        {unsolicited_authnresponse_unaccepted, "FBTSML217E \u9019\u500b\u63d0\u4f9b\u8005\u7121\u6cd5\u63a5\u53d7\u5373\u5c07\u88ab\u522a\u9664\u7684\u9451\u5225\u56de\u61c9\u3002"},
        {invalid_endpoint_specified, "FBTSML218E {0} \u7aef\u9ede\u7684\u898f\u683c\u7121\u6548\u3002"},
        {required_nameid_not_found, "FBTSML219E \u7121\u6cd5\u5224\u65b7\u767b\u51fa\u8981\u6c42\u7684\u540d\u7a31 ID\u3002"},
        {required_session_index_not_found, "FBTSML220E \u7121\u6cd5\u5224\u65b7\u767b\u51fa\u8981\u6c42\u7684\u968e\u6bb5\u4f5c\u696d\u7d22\u5f15\u3002"},
        {invalid_logoutrequest_partner, "FBTSML221E \u767b\u51fa\u8981\u6c42\u8005\u4e0d\u662f\u6709\u6548\u7684\u5925\u4f34\u3002"},
        {invalid_message_inresponseto, "FBTSML222E \u56de\u61c9\u8a0a\u606f\u8207\u64f1\u7f6e\u8981\u6c42\u6c92\u6709\u95dc\u806f\u3002"},
        {local_logout_failed, "FBTSML223E \u767b\u51fa\u5931\u6557\u3002"},
        {missing_partner_config, "FBTSML224E \u627e\u4e0d\u5230\u63d0\u4f9b\u8005 {0} \u7684\u5925\u4f34\u914d\u7f6e\u3002"},
        {could_not_perform_token_exchange, "FBTSML225E \u8a18\u865f\u4ea4\u63db\u5931\u6557\u3002"},
        {invalid_message_issuer, "FBTSML226E \u8a0a\u606f\u542b\u6709\u7121\u6548\u7684\u300c\u767c\u8b49\u8005\u300d\u5c6c\u6027\u3002"},
        {invalid_artifactresolve_issuer, "FBTSML227E ArtifactResolve \u8a0a\u606f\u7684\u767c\u8b49\u8005 {0} \u4e0d\u7b26\u5408\u69cb\u4ef6\u8a0a\u606f\u9810\u671f\u7684\u6536\u4ef6\u4eba {1}\u3002"},
        {init_error_soap_client, "FBTSML228E \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a {0} \u7aef\u9ede\u7684 SOAP \u7528\u6236\u7aef\u3002"},
        {artifact_exchange_failed, "FBTSML229E \u69cb\u4ef6\u4ea4\u63db\u5931\u6557\u3002\u7121\u6cd5\u4f7f\u7528\u69cb\u4ef6 {0} \u4f86\u64f7\u53d6\u8a0a\u606f\u3002"},
        {validation_request_not_found, "FBTSML230E \u6536\u5230\u7684 SAML \u56de\u61c9\u8a0a\u606f\u7121\u6548\u3002"},
        {authn_statement_not_found, "FBTSML231E \u6536\u5230\u7684 SAML \u56de\u61c9\u8a0a\u606f\u7121\u6548\u3002"},
        {required_alias_not_found, "FBTSML232E \u627e\u4e0d\u5230\u4f7f\u7528\u8005 {0} \u53ca\u63d0\u4f9b\u8005 {1} \u7684\u5225\u540d\u3002"},
        {idsvc_alias_removal_failed, "FBTSML233E \u7528\u4f86\u79fb\u9664 {0} \u7684\u5225\u540d\u548c\u63d0\u4f9b\u8005 {1} \u7684\u8eab\u5206\u670d\u52d9\u8981\u6c42\u5931\u6557\u3002"},
        {unknown_principal, "FBTSML234E \u627e\u4e0d\u5230\u5225\u540d {0} \u548c\u5925\u4f34\u63d0\u4f9b\u8005 {1} \u7684\u4e3b\u9ad4\u3002"},
        {idsvc_alias_update_failed, "FBTSML235E \u7528\u4f86\u66f4\u65b0 {0} \u7684\u5225\u540d\u548c\u63d0\u4f9b\u8005 {1} \u7684\u8eab\u5206\u670d\u52d9\u8981\u6c42\u5931\u6557\u3002"},
        {assertion_validation_or_decrypt_failed, "FBTSML236E \u7121\u6cd5\u9a57\u8b49\u6216\u89e3\u5bc6 {0} \u767c\u51fa\u7684\u4e3b\u5f35\u3002"},
        {saml_message_decryption_failed, "FBTSML237E \u7121\u6cd5\u89e3\u5bc6 SAML \u8a0a\u606f\u3002"},
        {saml_message_signature_validation_failed, "FBTSML238E \u7121\u6cd5\u9a57\u8b49 SAML \u8a0a\u606f\u7c3d\u7ae0\u3002"},
        {saml_message_parsing_failed, "FBTSML239E \u7121\u6cd5\u5256\u6790 SAML \u8a0a\u606f\u3002"},
        {saml_artifact_parsing_failed, "FBTSML240E \u7121\u6cd5\u5256\u6790 SAML \u69cb\u4ef6\u3002"},
        {invalid_message, "FBTSML241E \u9001\u5165\u7684 HTTP \u8a0a\u606f\u7121\u6548\u3002"},
        {authn_failed_at_ip, "FBTSML242E \u8eab\u5206\u63d0\u4f9b\u8005\u8655\u7684\u9451\u5225\u5931\u6557\u3002"},
        {invalid_request_nameid, "FBTSML243E \u8981\u6c42\u4e2d\u7684\u540d\u7a31 ID \u7121\u6548\u3002"},
        {cannot_update_nameid, "FBTSML244E \u7121\u6cd5\u5c0d {0} \u683c\u5f0f\u7684\u540d\u7a31 ID \u57f7\u884c\u540d\u7a31 ID \u7ba1\u7406\u4f5c\u696d\u3002"},
        {sp_missing_target, "FBTSML245E \u8981\u6c42\u907a\u6f0f TARGET \u53c3\u6578\u3002"},
        {responder_internal_error, "FBTSML246E \u7531\u65bc\u8eab\u5206\u63d0\u4f9b\u8005\u7684\u5167\u90e8\u932f\u8aa4\uff0c\u800c\u4f7f\u8981\u6c42\u5931\u6557\u3002"},
        {could_not_create_signed_request, "FBTSML247E \u7121\u6cd5\u4f7f\u7528\u7c3d\u7f72\u91d1\u9470 {1} \u4f86\u5efa\u7acb\u69cb\u4ef6 {0} \u7684 SAML \u8981\u6c42\u3002"},
        {replayed_artifact, "FBTSML248E SAML \u69cb\u4ef6 {0} \u5df2\u5448\u73fe\u7d66\u8eab\u5206\u63d0\u4f9b\u8005\u3002"},
        {invalid_entity_group_type, "FBTSML249E \u4e0d\u652f\u63f4\u914d\u7f6e\u4e2d\u6240\u6307\u5b9a\u7684\u806f\u76df\u7fa4\u7d44\u985e\u578b\u3002\u7fa4\u7d44 ID\uff1a{0}''\u3001\u7fa4\u7d44\u986f\u793a\u540d\u7a31\uff1a ''{1}''\u3001\u806f\u76df\u7fa4\u7d44\u985e\u578b''{2}''\u3002"},
        {invalid_partner_endpoint_value, "FBTSML250E \u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{3}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{4}''\uff09\u7684\u5925\u4f34 ''{1}'' \u548c\u986f\u793a\u540d\u7a31 ''{2}'' \u7684 {0} \u7aef\u9ede\u7121\u6548\u3002\u7aef\u9ede\u503c\u662f ''{5}''\u3002"},
        {invalid_self_endpoint_value, "FBTSML251E \u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{3}''\uff0c\u986f\u793a\u540d\u7a31\u70ba''{4}''\uff09\u7684\u81ea\u8eab ''{1}'' \u548c\u986f\u793a\u540d\u7a31 ''{2}'' \u7684 {0} \u7aef\u9ede\u7121\u6548\u3002 \u7aef\u9ede\u503c\u662f ''{5}''\u3002"},
        {required_endpoint_not_defined, "FBTSML252E \u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{3}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{4}''\uff09\u7684\u63d0\u4f9b\u8005 ''{1}'' \u548c\u986f\u793a\u540d\u7a31 ''{2}'' \u914d\u7f6e\uff0c\u907a\u6f0f\u4e86 {0} \u7aef\u9ede\u3002"},
        {invalid_required_string_property_value, "FBTSML253E \u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{3}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{4}''\uff09\u7684\u63d0\u4f9b\u8005 ''{1}'' \u548c\u986f\u793a\u540d\u7a31 ''{2}'' \u914d\u7f6e\uff0c\u907a\u6f0f\u4e86 {0} \u5167\u5bb9\u3002"},
        {invalid_string_property_value, "FBTSML254E \u91dd\u5c0d\u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{4}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{5}''\uff09\u7684\u63d0\u4f9b\u8005 ''{2}'' \u548c\u986f\u793a\u540d\u7a31 ''{3}''\uff0c\u6240\u6307\u5b9a\u4e4b\u5167\u5bb9 ''{1}'' \u7684\u5167\u5bb9\u503c ''{0}'' \u7121\u6548\u3002"},
        {invalid_boolean_property_value, "FBTSML255E \u91dd\u5c0d\u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{4}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{5}''\uff09\u7684\u63d0\u4f9b\u8005 ''{2}'' \u548c\u986f\u793a\u540d\u7a31 ''{3}''\uff0c\u6240\u6307\u5b9a\u4e4b\u5167\u5bb9 ''{1}'' \u7684 Boolean \u5167\u5bb9\u503c ''{0}'' \u7121\u6548\u3002Boolean \u5167\u5bb9\u6240\u63a5\u53d7\u7684\u503c\u70ba ''true'' \u6216 ''false''\u3002"},
        {invalid_int_property_value, "FBTSML256E \u91dd\u5c0d\u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{4}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{5}''\uff09\u7684\u63d0\u4f9b\u8005 ''{2}'' \u548c\u986f\u793a\u540d\u7a31 ''{3}''\uff0c\u6240\u6307\u5b9a\u4e4b\u5167\u5bb9 ''{1}'' \u7684\u6578\u503c\u5167\u5bb9\u503c ''{0}'' \u7121\u6548\u3002\u9019\u500b\u5167\u5bb9\u7684\u6700\u5c0f\u503c\u70ba ''{6}''\u3002"},
        {invalid_sourceid_property_value, "FBTSML257E \u91dd\u5c0d\u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{4}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{5}''\uff09\u7684\u63d0\u4f9b\u8005 ''{2}'' \u548c\u986f\u793a\u540d\u7a31 ''{3}''\uff0c\u5728\u5167\u5bb9 ''{1}'' \u4e0b\u65b9\u6307\u5b9a\u7684\u8eab\u5206\u63d0\u4f9b\u8005 Succinct ID \u503c ''{0}'' \u7121\u6548\u3002\u8eab\u5206\u63d0\u4f9b\u8005 Succinct ID \u662f\u5fc5\u8981\u7684\u5167\u5bb9\u3002"},
        {invalid_commondomain_host_property_value, "FBTSML258E \u91dd\u5c0d\u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{4}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{5}''\uff09\u7684\u5925\u4f34 ''{2}'' \u548c\u986f\u793a\u540d\u7a31 ''{3}''\uff0c\u5229\u7528\u5167\u5bb9 ''{1}'' \u6240\u6307\u5b9a\u7684\u5171\u540c\u7db2\u57df\u670d\u52d9\u4e3b\u6a5f\u503c ''{0}'' \u7121\u6548\u3002\u5171\u540c\u7db2\u57df\u670d\u52d9\u4e3b\u6a5f\u7684\u958b\u982d\u5fc5\u9808\u662f \"http://\" \u6216 \"https://\"\uff0c\u5c3e\u7aef\u5fc5\u9808\u662f\u5171\u540c\u7db2\u57df\u503c ''{6}''\u3002"},
        {sourceid_and_providerid_digest_mistmatch, "FBTSML259E \u91dd\u5c0d\u806f\u76df\u7fa4\u7d44\uff08ID \u70ba ''{4}''\uff0c\u986f\u793a\u540d\u7a31\u70ba ''{5}''\uff09\u7684\u63d0\u4f9b\u8005 ''{2}'' \u548c\u986f\u793a\u540d\u7a31 ''{3}''\uff0c\u5728\u5167\u5bb9 ''{1}'' \u4e0b\u65b9\u6240\u6307\u5b9a\u7684\u63d0\u4f9b\u8005\u4f86\u6e90 ID \u503c ''{0}''\uff0c\u8207\u63d0\u4f9b\u8005 ID \u7684\u8a0a\u606f\u6458\u8981\u4e0d\u7b26\u3002"},
        {invalid_binding_value_for_profile, "FBTSML260E \u5c6c\u6027 {1} \u7684\u9023\u7d50\u503c {0} \u5c0d\u8a2d\u5b9a\u6a94 {2} \u7121\u6548\u3002"},
        {cant_unobfuscate_password, "FBTSML261E \u5c07\u7528\u65bc SOAP \u7528\u6236\u7aef\u9451\u5225\u7684\u57fa\u672c\u9451\u5225\u5bc6\u78bc\u89e3\u5bc6\u5931\u6557\u3002"},
        {ecp_profile_not_enabled, "FBTSML262E \u672a\u555f\u7528\u63d0\u4f9b\u8005\u7684 ECP \u8a2d\u5b9a\u6a94\u3002"},
        {invalid_request_nameid_policy, "FBTSML263E \u8981\u6c42\u4e2d\u7684\u540d\u7a31 ID \u539f\u5247\u7121\u6548\u3002"},
        {invalidated_session_index_found, "FBTSML264E SAML \u4e3b\u5f35\u542b\u6709\u4e4b\u524d\u6536\u5230\u4e4b\u767b\u51fa\u8981\u6c42\u8996\u70ba\u7121\u6548\u7684\u968e\u6bb5\u4f5c\u696d\u7d22\u5f15\u503c\u3002"},
        {queried_assertion_not_found, "FBTSML265E \u627e\u4e0d\u5230\u5177\u6709\u6307\u5b9a\u4e3b\u5f35 ID {0} \u7684 SAML \u4e3b\u5f35\u3002"},
        {invalid_endpoint_index_specified, "FBTSML266E \u5229\u7528\u67e5\u8a62\u5b57\u4e32\u53c3\u6578 ''{2}'' \u4f86\u6307\u5b9a\u7684 ''{1}'' \u7aef\u9ede\u985e\u578b\u4e4b ''{0}'' \u7d22\u5f15\u4e0d\u5b58\u5728\u3002"},
        {invalid_integer_value_in_query_string, "FBTSML267E \u5229\u7528\u67e5\u8a62\u5b57\u4e32\u53c3\u6578 ''{1}'' \u4f86\u6307\u5b9a\u7684 ''{0}'' \u503c\u4e0d\u662f\u6709\u6548\u7684\u6574\u6578\u503c\u3002"},
        {partner_logout_failed, "FBTSML268E \u4e00\u6216\u591a\u500b\u5925\u4f34\u767b\u51fa\u5931\u6557\u3002"},
        {defederate_failed, "FBTSML269E \u672a\u9806\u5229\u5f9e\u5925\u4f34\u5340\u5206\u51fa\u4f7f\u7528\u8005\u5e33\u6236\u3002"},
        {admin_req_user_not_signed_in, "FBTSML270E \u63d0\u4f9b\u7d66\u7ba1\u7406\u6307\u4ee4\u7684\u4f7f\u7528\u8005\u6c92\u6709\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u3002"},
        {no_assertion_from_artifact, "FBTSML271E \u7121\u6cd5\u5229\u7528\u69cb\u4ef6 {0} \u4f86\u64f7\u53d6 SAML \u4e3b\u5f35"},
        {unable_to_query_attributes, "FBTSML272E SAML \u6a21\u7d44\u7121\u6cd5\u67e5\u8a62\u4f7f\u7528\u8005\u5c6c\u6027\u3002"},
        {unable_to_get_attribute_query_nameid, "FBTSML273E SAML \u6a21\u7d44\u7121\u6cd5\u5f9e\u5c6c\u6027\u67e5\u8a62\u8981\u6c42\u53d6\u5f97\u4e3b\u65e8\u540d\u7a31 ID\u3002"},
        {unable_to_get_principal_name_using_name_id, "FBTSML274E SAML \u6a21\u7d44\u7121\u6cd5\u4f7f\u7528\u5c6c\u6027\u67e5\u8a62\u8981\u6c42\u96a8\u9644\u7684\u540d\u7a31 ID \u53d6\u5f97\u4e3b\u65e8\u4e3b\u9ad4\u540d\u7a31\u3002"},
        {could_not_retrieve_message_with_artifact, "FBTSML275E \u7121\u6cd5\u4f7f\u7528\u69cb\u4ef6 {0} \u4f86\u64f7\u53d6 SAML \u8a0a\u606f\u3002"},
        {artifact_expired, "FBTSML276E SAML \u69cb\u4ef6\uff1a{0} \u5df2\u7d93\u904e\u671f\u3002"},
        {debug_message, "FBTSML277I SAML \u9664\u932f\u8a0a\u606f\uff1a{0} "},
	};

	/**
	 * Called by ListResourceBundle when it builds its lookup table. It returns the shared static
	 * array itself, so any change made to that array by a caller would be seen by every later call
	 * to this method.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
