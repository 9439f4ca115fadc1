/*
 * Supplies the Japanese text for the Liberty plugin's error and status messages through the
 * standard ResourceBundle lookup. Code looks a message up by passing one of the string key
 * constants declared here to getString or getObject. ListResourceBundle then calls getContents,
 * builds a key-to-text map from the CONTENTS rows, and answers from that map. Each text begins
 * with an FBTLIB message ID followed by the Japanese wording. Many texts carry numbered {n} slots,
 * and the caller must supply arguments in the order the slot numbers give. Adding a message means
 * declaring a key constant and adding a CONTENTS row that uses it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese-locale bundle for the Liberty messages. ResourceBundle.getBundle picks it for a ja
 * locale when the base name is com.syrerio.am.fim.i18n.msgs.LibertyMessages. Each message is looked
 * up by the key constants below. Any key missing here is looked up in the parent (base) bundle
 * instead, so dropping a row changes the language rather than failing.
 */
public class LibertyMessages_ja extends ListResourceBundle {
	/**
	 * Holds a legal notice as a plain string. It is neither a lookup key nor a value in CONTENTS,
	 * so getString never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Repeats this class's fully qualified name as a string. ResourceBundle finds the bundle from
	 * the base name and locale on its own, so this value plays no part in that lookup.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_ja";

	/**
	 * Each key constant holds a string equal to its own identifier. CONTENTS refers to these
	 * constants rather than to literals, so a mistyped key fails to compile instead of surfacing
	 * as a MissingResourceException at run time. These are static final Strings set from literals,
	 * which makes them compile-time constants. Classes that use them get the value copied in when
	 * they are compiled, so changing a value also needs those classes recompiled.
	 */
	public static final String invalid_configuration = "invalid_configuration";
	/**
	 * Fallback to the parent bundle matches by key string, not by field. The string here must
	 * therefore equal the key the base bundle uses for the same message, or the fallback no longer
	 * finds it.
	 */
	public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
	public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
	public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
	public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
	public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
	/**
	 * The text names LARES as the form field whose value could not be read from the incoming
	 * AuthnResponse POST. It takes no arguments.
	 */
	public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";
	public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";
	public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";
	public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
	public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";
	public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";
	public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
	public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";
	public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse";
	/**
	 * Takes one argument: {0} is the template page that could not be found. If the text is
	 * formatted with java.text.MessageFormat and no argument is passed, the slot prints as a
	 * literal {0}.
	 */
	public static final String unable_to_find_page_template = "unable_to_find_page_template";
	public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request";
	/**
	 * {0} names what the delegate protocol could not read from the defined federation. The text
	 * has no other slots.
	 */
	public static final String endpoint_not_defined = "endpoint_not_defined";
	public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
	/**
	 * {0} is the session ID that was not found in the global session.
	 */
	public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
	/**
	 * Takes no arguments. It reports that the configuration defines no federations at all.
	 */
	public static final String config_no_federations_defined = "config_no_federations_defined";
	/**
	 * {0} is the required attribute that the self federation entity lacks.
	 */
	public static final String config_required_attribute_not_found = "config_required_attribute_not_found";
	public static final String config_providerId_not_found = "config_providerId_not_found";
	public static final String config_key_identifier_not_found = "config_key_identifier_not_found";
	/**
	 * {0} is the malformed SOAP endpoint URL, shown after a "SoapEndpoint =" label at the end of
	 * the text.
	 */
	public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
	/**
	 * {0} is the SOAP endpoint the plugin could not connect to.
	 */
	public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";
	public static final String error_in_soap_comm = "error_in_soap_comm";
	public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message";
	public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	/**
	 * {0} is the key the plugin failed to find in the configuration.
	 */
	public static final String truststore_name_not_found_in_config = "truststore_name_not_found_in_config";
	public static final String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize";
	/**
	 * Rows FBTLIB033E through FBTLIB050E follow the SOAP client group in CONTENTS without a
	 * heading of their own.
	 */
	public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context";
	public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained";
	public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context";
	public static final String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request";
	public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context";
	public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded";
	public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context";
	public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";
	public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
	public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
	public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
	public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
	public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
	public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
	/**
	 * The text ties the missing MSISDN header to incoming LECP requests and takes no arguments.
	 */
	public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
	/**
	 * The text places {1}, the key, before {0}, so reading order differs from argument order. Pass
	 * the value shown in the password position first and the key second.
	 */
	public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
	public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";
	public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";
	public static final String unexpected_error_building_assertion = "unexpected_error_building_assertion";
	public static final String cant_get_saml_status = "cant_get_saml_status";
	public static final String cant_get_request_id = "cant_get_request_id";
	public static final String cant_get_provider_id = "cant_get_provider_id";
	public static final String no_federation_exists = "no_federation_exists";
	public static final String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate";
	public static final String no_local_user = "no_local_user";
	public static final String no_idp_provided_name = "no_idp_provided_name";
	public static final String unexpected_error_federate = "unexpected_error_federate";
	public static final String unexpected_error_forceauthn = "unexpected_error_forceauthn";
	public static final String no_local_token = "no_local_token";
	public static final String unexpected_error_locallogin = "unexpected_error_locallogin";
	/**
	 * {0} carries the SAML error reported in the response.
	 */
	public static final String saml_error_in_response = "saml_error_in_response";
	public static final String no_liberty_assertion = "no_liberty_assertion";
	public static final String no_relay_state = "no_relay_state";
	/**
	 * {0} is the request ID that had no matching request. The text also states that the response
	 * is ignored.
	 */
	public static final String request_response_mismatch = "request_response_mismatch";
	public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
	public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";
	public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
	public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
	public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
	/**
	 * Takes four arguments: {0}.{1} is the runtime major and minor version, and {2}.{3} is the
	 * message's. For example, the arguments 1, 2, 1, 1 render as runtime = 1.2 and message = 1.1.
	 */
	public static final String liberty_version_mismatch = "liberty_version_mismatch";
	public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
	/**
	 * {0} is the identity provider and {1} is the requesting service provider that has no
	 * configured federation with it.
	 */
	public static final String no_sp_partner = "no_sp_partner";
	public static final String no_local_creds = "no_local_creds";
	public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";
	public static final String unexpected_error_building_message = "unexpected_error_building_message";
	public static final String no_appliesto = "no_appliesto";
	public static final String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error";
	public static final String cannot_force_authentication = "cannot_force_authentication";
	public static final String forceauthn_is_unsupported = "forceauthn_is_unsupported";
	public static final String reauthn_is_unsupported = "reauthn_is_unsupported";
	public static final String no_provider_id = "no_provider_id";
	public static final String no_protocol_profile = "no_protocol_profile";
	public static final String claims_generation_error = "claims_generation_error";
	public static final String no_provider_in_msg = "no_provider_in_msg";
	public static final String no_identity_svc = "no_identity_svc";
	public static final String no_token_request_info = "no_token_request_info";
	/**
	 * {0} is the user and {1} is the provider for which no alias was found.
	 */
	public static final String no_partner_alias = "no_partner_alias";
	/**
	 * The text names the IssueInstant attribute as the timestamp found out of range. It takes no
	 * arguments.
	 */
	public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
	public static final String unexpected_error_locallogout = "unexpected_error_locallogout";
	public static final String locallogout_failed = "locallogout_failed";
	public static final String buildspslist_failed = "buildspslist_failed";
	public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
	/**
	 * {0} is the service provider and {1} is the responding identity provider, which is the
	 * reverse of the role order in no_sp_partner.
	 */
	public static final String no_ip_partner = "no_ip_partner";
	/**
	 * {0} is the service provider that sent the logout request.
	 */
	public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
	/**
	 * {0} is the provider and {1} is the endpoint URL it has not configured.
	 */
	public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
	public static final String bad_saml_status = "bad_saml_status";
	/**
	 * {0} is the responding service provider for which no LogoutRequest was found.
	 */
	public static final String no_logout_req_found = "no_logout_req_found";
	/**
	 * {0} is the self service provider that has no audience entry.
	 */
	public static final String no_audience_entry = "no_audience_entry";
	public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
	public static final String liberty_bad_assertion = "liberty_bad_assertion";
	public static final String missing_configuration_data = "missing_configuration_data";
	public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
	public static final String missing_liberty_context_data = "missing_liberty_context_data";
	/**
	 * {0} is the assertion's issuer and {1} is the artifact's issuer it failed to match.
	 */
	public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch";
	/**
	 * {0} is the service implementation class found invalid. The service-factory texts that follow
	 * also take a single {0}, naming a class or service key.
	 */
	public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
	public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
	public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
	public static final String no_artifact_info = "no_artifact_info";
	public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
	public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
	public static final String no_succinctid_provider = "no_succinctid_provider";
	/**
	 * {0} is the provider referenced by the artifact's succinct ID and {1} is the current
	 * provider.
	 */
	public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";
	public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
	public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
	public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
	public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
	public static final String missing_liberty_logout_request = "missing_liberty_logout_request";
	/**
	 * Closes the protocol action group at FBTLIB269E. The federation termination group starts at
	 * FBTLIB270E.
	 */
	public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";

	/**
	 * In the termination texts, {0} usually names the provider, profile, service URL or SOAP
	 * endpoint given for the termination.
	 */
	public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";
	public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";
	public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";
	public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";
	public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
	public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
	public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
	/**
	 * {0} and {1} are the user and the provider whose alias removal failed. The text labels only
	 * {1} as the provider.
	 */
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
	/**
	 * Informational rather than error, as its ID ends in I. {0} and {1} identify the user the
	 * federation was ended with, the second shown in parentheses.
	 */
	public static final String fed_terminate_successful = "fed_terminate_successful";
	public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";
	/**
	 * {0} is the user and {1} is the provider for which no required name identifier is configured.
	 */
	public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
	public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";
	public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";
	/**
	 * {0} is the provider, {1} is the old name identifier it sent and {2} is the one that was
	 * expected.
	 */
	public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";
	/**
	 * {0} is the provider lacking the name identifier registration endpoint.
	 */
	public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured";
	public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available";
	public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";
	public static final String rni_no_response_given = "rni_no_response_given";
	public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response";
	public static final String rni_no_status_provided = "rni_no_status_provided";
	public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session";
	public static final String unexpected_error_authenticating = "unexpected_error_authenticating";
	public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";
	public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification";
	/**
	 * {0} is the reason, rendered inside single quotes. Under MessageFormat each doubled ''
	 * becomes one literal quote. A lone quote would instead open quoted text and leave {0}
	 * unreplaced.
	 */
	public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
	/**
	 * {0} is the reason, shown in square brackets, which MessageFormat treats as ordinary text.
	 */
	public static final String rni_invalid_message = "rni_invalid_message";
	public static final String rni_no_request_given = "rni_no_request_given";
	public static final String rni_could_not_create_message = "rni_could_not_create_message";
	/**
	 * Takes the user as {0} and the provider as {1}. rni_successful_no_inputs on the next line is
	 * the same notice with no arguments.
	 */
	public static final String rni_successful = "rni_successful";
	public static final String rni_successful_no_inputs = "rni_successful_no_inputs";
	/**
	 * {0} is the user and {1} is the partner provider whose self or partner alias could not be
	 * set.
	 */
	public static final String error_setting_alias = "error_setting_alias";
	public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";
	/**
	 * Both logout outcome texts carry an ID ending in I, the failure as well as the success.
	 * Neither takes arguments.
	 */
	public static final String final_logout_successful = "final_logout_successful";
	public static final String final_logout_failed = "final_logout_failed";
	public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
	public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";
	public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
	public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error";
	public static final String error_building_soap_msg = "error_building_soap_msg";
	public static final String sig_verification_error = "sig_verification_error";
	/**
	 * {0} is the federation and {1} is its display name, shown in parentheses.
	 */
	public static final String config_version_invalid = "config_version_invalid";
	/**
	 * {0} is the provider and {1} is the AssertionConsumerServiceURL ID for which no endpoint is
	 * configured.
	 */
	public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
	/**
	 * {0} is the user who authenticated with a one-time name identifier. The next key uses the
	 * same argument.
	 */
	public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
	public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
	public static final String existing_logout_request_found = "existing_logout_request_found";
	public static final String no_authn_request_found = "no_authn_request_found";
	/**
	 * {0} is the computed proxy count that was rejected.
	 */
	public static final String invalid_proxy_count = "invalid_proxy_count";
	public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
	public static final String no_idp_found = "no_idp_found";
	/**
	 * Uses six slots out of reading order. {0} is the federation group and {1} the self entity.
	 * {2} and {4} are the names of the major and minor version properties, and {3} and {5} are
	 * their current values. Arguments passed as (group, self, majorProperty, majorValue,
	 * minorProperty, minorValue) land in the right places.
	 */
	public static final String invalid_liberty_version = "invalid_liberty_version";
	/**
	 * {0} is the group ID, {1} the group display name and {2} the unsupported federation group
	 * type.
	 */
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	/**
	 * Six slots. {0} is the endpoint kind and {1} is the partner (the self entity for the next
	 * key). {2} is that entity's display name, {3} and {4} are the federation group ID and display
	 * name, and {5} is the rejected endpoint value.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	/**
	 * Five slots. {0} is the missing endpoint, and {1} to {4} are the provider, its display name,
	 * the group ID and the group display name. There is no value slot because nothing was
	 * configured. The next key follows the same order for a missing string property.
	 */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	/**
	 * {0} is the profile value, {1} the protocol type, {2} the partner, {3} its display name, and
	 * {4} and {5} the federation group ID and display name.
	 */
	public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
	/**
	 * {0} is the value, {1} the property, {2} the provider, {3} its display name, and {4} and {5}
	 * the group ID and display name. The boolean, integer, succinct ID and digest texts below keep
	 * this six-slot order.
	 */
	public static final String invalid_string_property_value = "invalid_string_property_value";
	/**
	 * The text lists true and false as the only accepted values, written inside Japanese corner
	 * brackets rather than quotes.
	 */
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	/**
	 * Adds a seventh slot, {6}, the minimum allowed value. For example, a value of 0 for a
	 * property whose minimum is 1 gives {0} = 0 and {6} = 1.
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value";
	public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/**
	 * Reports that the succinct ID does not match the message digest of the provider ID, using the
	 * same six slots as the other property texts.
	 */
	public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
	public static final String invalid_proxy_list = "invalid_proxy_list";
	/**
	 * {0} is the missing property and {1} is the provider ID. Both are shown in single quotes
	 * through doubled ''.
	 */
	public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
	public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
	public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
	/**
	 * Request-side counterparts of the AuthnResponse conversion texts FBTLIB012E and FBTLIB013E,
	 * numbered FBTLIB336E to FBTLIB338E.
	 */
	public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";

	public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
	/**
	 * Covers the reverse direction of the previous key: BASE64 data back to an XML string.
	 */
	public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";

	public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
	/**
	 * {0} is the maximum number of authentication attempts, and {1} names the URL that the text
	 * says must be a protected endpoint. The row's two literals are joined at compile time into
	 * one string.
	 */
	public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy, so every caller that
		// holds the result shares one array.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

			/*
			 * General messages used by the library
			 */
			{ invalid_configuration, "FBTLIB001E 構成エラーが発生しました。" },

			{ unable_to_get_liberty_context, "FBTLIB002E 内部エラー: 代行プロトコルが Liberty 要求コンテキストを取得できませんでした。" },
			{ unable_to_get_request_processor, "FBTLIB003E Liberty プラグインが着信要求を正しくルーティングできません。" },
			{ unable_to_get_authn_request_in_http_get_request, "FBTLIB004E 内部エラー: 代行プロトコルが着信 HTTP GET から AuthnRequest を取得できません。" },
			{ unable_to_get_authn_response_in_http_post_obtained, "FBTLIB005E 内部エラー: 代行プロトコルが着信 HTTP POST から AuthnResponse を取得できません。" },
			{ unable_to_decode_response_from_base_64, "FBTLIB006E 内部エラー: 代行プロトコルが BASE64 から着信 AuthnResponse をデコードできません。" },
			{ unable_to_find_hidden_form_field, "FBTLIB007E 内部エラー: 代行プロトコルが、着信 AuthnReponse POST の LARES フィールドの値を取得できません。" },
			{ error_occured_in_protocol_chain, "FBTLIB008E 内部エラー: プロトコル・チェーンの実行中にエラーを検出しました。" },
			{ unable_to_get_authnrequest_from_context, "FBTLIB009E 内部エラー: 代行プロトコルが LibertyContext から AuthnRequest を取得できなかったため、応答を処理できません。" },
			{ unable_to_get_single_sign_on_url_from_context, "FBTLIB010E 内部エラー: 代行プロトコルがコンテキストから SingleSignOnUrl を取得できません。" },
			{ unable_to_get_authnresponse_from_context, "FBTLIB011E 内部エラー: 代行プロトコルが LibertyContext から AuthnResponse を取得できなかったため、応答を処理できません。" },
			{ error_in_converting_response_to_xml, "FBTLIB012E 内部エラー: 代行プロトコルが AuthnResponse を XML ストリングに変換できなかったため、応答を処理できません。" },
			{ error_in_converting_authnresponse_from_xml_to_base64, "FBTLIB013E 内部エラー: 代行プロトコルが、応答を XML ストリングから BASE64 エンコードのデータに変換できません。" },
			{ unable_to_get_assertion_consumer_url_from_context, "FBTLIB014E 内部エラー: 代行プロトコルがコンテキストから AssertionConsumerUrl を取得できません。" },
			{ unable_to_get_relay_state_from_authnresponse, "FBTLIB015E 内部エラー: 代行プロトコルが AuthnResponse から RelayState を取得できません。" },
			{ unable_to_find_page_template, "FBTLIB016E 内部エラー: 代行プロトコルが、テンプレート・ページ {0} を検出できません。" },
			{ unable_to_get_logout_request_in_http_get_request, "FBTLIB017E 内部エラー: 代行プロトコルが着信 HTTP GET から LogoutRequest を取得できません。" },
			{ endpoint_not_defined, "FBTLIB018E 代行プロトコルが、定義済みの連携から {0} を取得できません。" },
			{ error_in_converting_response_to_url_encoded, "FBTLIB019E 代行プロトコルが、ログアウト応答を URL エンコードのストリングに変換できません。" },
			{ unable_to_find_the_session_in_global_session, "FBTLIB020E 内部エラー: 代行プロトコルが、グローバル・セッションでセッション ID {0} を検出できませんでした。" },
			{ config_no_federations_defined, "FBTLIB021E 代行プロトコル構成が、連携が定義されていないと判断しました。" },
			{ config_required_attribute_not_found, "FBTLIB022E 必須属性 {0} が定義済みの自己連携エンティティーに見つかりません。" },
			{ config_providerId_not_found, "FBTLIB023E 代行プロトコル構成が、定義済みの自己連携エンティティーでプロバイダー ID を検出できませんでした。" },
			{ config_key_identifier_not_found, "FBTLIB024E 代行プロトコル構成が、定義済みの自己連携エンティティーで鍵 ID を検出できませんでした。" },

			/*
			 * SOAP client provider messages
			 */

			{ incorrect_url_soap_endpoint, "FBTLIB025E SOAPEndpoint URL の形式が誤っています。 SoapEndpoint = {0}" },
			{ cant_connect_to_soap_endpoint, "FBTLIB026E Liberty プラグインが、SOAPEndpoint {0} に接続できません" },
			{ error_in_soap_comm, "FBTLIB027E SOAP メッセージの送信時に Liberty プラグインが予期しない例外をキャッチしました。" },
			{ error_in_receiving_soap_message, "FBTLIB028E Liberty プラグインが無効な SOAP 要求を受信しました。" },
			{ keystore_is_not_initialized, "FBTLIB029E 鍵ストアが SOAP クライアントの SSL 通信用に初期化されていません。" },
			{ error_initializing_ssl, "FBTLIB030E SSL の初期化中に Liberty プラグインが例外をキャッチしました。" },
			{ truststore_name_not_found_in_config, "FBTLIB031E Liberty プラグインが、SPS 構成での鍵 {0} の検出に失敗しました。" },
			{ liberty_soap_client_failed_to_initialize, "FBTLIB032E 予期しない例外のため、Liberty SOAP クライアントが初期化に失敗しました。" },

			{ unable_to_get_artifact_from_liberty_context, "FBTLIB033E Liberty プラグインがコンテキストからアーティファクトを取得できません。" },
			{ unable_to_get_artifact_in_http_get_obtained, "FBTLIB034E Liberty プラグインが着信 HTTP GET 照会パラメーターからアーティファクトを取得できません。" },
			{ unable_to_get_samlpresponse_from_context, "FBTLIB035E Liberty プラグインがコンテキストから SAML 応答を取得できません。" },
			{ unable_to_get_logout_response_in_http_get_request, "FBTLIB036E 内部エラー: 代行プロトコルが、受信した HTTP GET からログアウト応答を取得できません。" },
			{ unable_to_get_logoutresponse_from_context, "FBTLIB037E 内部エラー: 代行プロトコルがコンテキストからログアウト応答を取得できません。" },
			{ error_in_converting_request_to_url_encoded, "FBTLIB038E 代行プロトコルがログアウト要求を URL エンコードのストリングに変換できません。" },
			{ unable_to_get_logoutrequest_from_context, "FBTLIB039E 内部エラー: 代行プロトコルが LibertyContext から LogoutRequest を取得できなかったため、要求を処理できません。" },
			{ invalid_lecp_header_obtained, "FBTLIB040E 着信要求で誤った LECP ヘッダーを受信しました。" },
			{ unable_to_get_authn_request_in_http_soap_request, "FBTLIB041E 代行プロトコルが着信 SOAP メッセージから AuthnRequest を取得できません。" },
			{ error_getting_authnresponse_from_string, "FBTLIB042E 代行プロトコルが、受信した HTTP POST から AuthnResponse を取得できません。" },
			{ received_soap_message_does_not_contain_authnrequest, "FBTLIB043E 代行プロトコルが、受信した SOAP メッセージで AuthnRequest を検出できません。" },
			{ unable_to_get_authnrequestenvelope_from_context, "FBTLIB044E 内部エラー: 代行プロトコルがコンテキストから AuthnRequestEnvelope を取得できません。" },
			{ unable_to_get_authnresponseenvelope_from_context, "FBTLIB045E 内部エラー: 代行プロトコルがコンテキストから AuthnResponseEnvelope を取得できません。" },
			{ config_no_common_domain_defined, "FBTLIB046E 共通ドメイン名が構成されていません。" },
			{ cannot_retrieve_msisdn_header_from_request, "FBTLIB047E 着信 LECP 要求に MSISDN ヘッダーが見つかりませんでした。" },
			{ error_unobfuscating_pwd, "FBTLIB048E 構成から鍵 {1} のパスワード {0} を暗号化解除するときにエラーを検出しました。" },
			{ cant_get_partner_from_liberty_context, "FBTLIB049E シグニチャー構成オプションをチェックするためのパートナー・プロバイダー ID を判別できません。" },
			{ invalid_unsolicited_authnrequest_received, "FBTLIB050E 非送信請求 AuthnResponse 作成要求を受信しましたが、要求に必要パラメーターがすべて含まれていません。" },

			/*
			 * Protocol action messages
			 */
			{ unexpected_error_building_assertion, "FBTLIB200E Liberty アサーションの作成時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ cant_get_saml_status, "FBTLIB201E プロトコル・アクションが Liberty コンテキストから SAML 状況を取得できません。" },
			{ cant_get_request_id, "FBTLIB202E プロトコル・アクションが要求オブジェクトで要求 ID を検出できません。" },
			{ cant_get_provider_id, "FBTLIB203E プロトコル・アクションが現在のプロバイダー ID を判別できません。" },
			{ no_federation_exists, "FBTLIB204E このプリンシパルの連携は存在しません。" },
			{ unexpected_error_consent_to_federate, "FBTLIB205E 連携の同意を判別するときに、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ no_local_user, "FBTLIB206E プロトコル・アクションが、ローカル環境で認証されたユーザーのアイデンティティーを判別できません。" },
			{ no_idp_provided_name, "FBTLIB207E プロトコル・アクションが、ID プロバイダーによって提供された名前 ID の値を判別できません。" },
			{ unexpected_error_federate, "FBTLIB208E プリンシパルの連携時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ unexpected_error_forceauthn, "FBTLIB209E ForceAuthn ロジックの実行時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ no_local_token, "FBTLIB210E プロトコル・アクションが Liberty コンテキストからローカル・トークンを取得できません。" },
			{ unexpected_error_locallogin, "FBTLIB211E ユーザーのローカル信任状を設定するときに、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ saml_error_in_response, "FBTLIB212E 応答での SAML エラー: {0}。" },
			{ no_liberty_assertion, "FBTLIB213E 認証応答メッセージで Liberty アサーションが戻されませんでした。" },
			{ no_relay_state, "FBTLIB214E 認証応答に RelayState エレメントが見つかりませんでした。" },
			{ request_response_mismatch, "FBTLIB215E ID が {0} の要求は見つかりませんでした。 応答を無視します。" },
			{ unexpected_error_processing_message, "FBTLIB216E Liberty メッセージの処理時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ assertion_to_cred_exchange_error, "FBTLIB217E ローカル信任状のための Liberty アサーションを交換できませんでした。" },
			{ unexpected_error_query_federate, "FBTLIB218E ID の連携を希望しているかどうかをユーザーに照会するときに、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ unexpected_error_query_federation_state, "FBTLIB219E ユーザーの現在の連携状態を実行環境に照会するときに、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ unexpected_error_query_locallogin_state, "FBTLIB220E ユーザーの現在のログイン状態を実行環境に照会するときに、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ liberty_version_mismatch, "FBTLIB221E Liberty バージョンが一致しません。ランタイム = {0}.{1}、メッセージ = {2}.{3}。" },
			{ unexpected_error_validating_message, "FBTLIB222E Liberty メッセージの検証時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ no_sp_partner, "FBTLIB223E ID プロバイダー ({0}) に、要求側サービス・プロバイダー ({1}) を持つ、構成済みの連携がありません。" },
			{ no_local_creds, "FBTLIB224E ユーザーにローカル信任状がありません。" },
			{ unexpected_error_verify_locallogin, "FBTLIB225E ユーザーにローカル信任状があるかどうかを検証するときに、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ unexpected_error_building_message, "FBTLIB226E Liberty 要求または応答メッセージの作成時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ no_appliesto, "FBTLIB227E 宛先 URL が Liberty コンテキストに見つかりませんでした。" },
			{ cred_to_assertion_exchange_error, "FBTLIB228E Liberty アサーションのためのローカル信任状を交換できませんでした。" },
			{ cannot_force_authentication, "FBTLIB229E ID プロバイダーがパッシブであるため、ユーザーを認証できません。" },
			{ forceauthn_is_unsupported, "FBTLIB230E ForceAuthn エレメントはサポートされません。" },
			{ reauthn_is_unsupported, "FBTLIB231E ReauthenticateOnOrAfter 属性はサポートされません。" },
			{ no_provider_id, "FBTLIB232E 構成からプロバイダー ID を取得できません。" },
			{ no_protocol_profile, "FBTLIB233E Liberty コンテキストからプロトコル・プロファイルを取得できませんでした。" },
			{ claims_generation_error, "FBTLIB234E ローカル信任状と Liberty アサーションの間でトークンを交換するための要求を生成するときに、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ no_provider_in_msg, "FBTLIB235E Liberty メッセージにプロバイダー ID が見つかりませんでした。" },
			{ no_identity_svc, "FBTLIB236E Identity Service が見つかりませんでした。" },
			{ no_token_request_info, "FBTLIB237E トークン要求情報が見つかりませんでした。" },
			{ no_partner_alias, "FBTLIB238E ユーザー {0} およびプロバイダー {1} の別名は見つかりませんでした。" },
			{ liberty_bad_timestamp, "FBTLIB239E 受信した Liberty 要求または応答のタイム・スタンプ (IssueInstant 属性) が範囲外でした。" },
			{ unexpected_error_locallogout, "FBTLIB240E ローカル・ログアウトの実行時にプロトコル・アクションが予期しない例外をキャッチしました。" },
			{ locallogout_failed, "FBTLIB241E ローカル・ログアウト操作に失敗しました。" },
			{ buildspslist_failed, "FBTLIB242E プロトコル・アクションが、このセッションで Liberty アサーションを送信されたサービス・プロバイダーのリストを作成できませんでした。" },
			{ liberty_bad_inresponseto, "FBTLIB243E 応答は現在の要求に相関しません。" },
			{ no_ip_partner, "FBTLIB244E サービス・プロバイダー ({0}) に、応答側 ID プロバイダー ({1}) との連携が構成されていません。" },
			{ sp_not_in_logout_list, "FBTLIB245E ログアウト要求を行っていたサービス・プロバイダー ({0}) に、ID プロバイダーのこのセッションによるアサーションが 発行されませんでした。" },
			{ missing_required_endpoint_url, "FBTLIB246E プロバイダー ({0}) に、必要なエンドポイント URL ({1}) が構成されていません。" },
			{ bad_saml_status, "FBTLIB247E SAML 状況が誤っています。" },
			{ no_logout_req_found, "FBTLIB248E 応答側サービス・プロバイダー ({0}) に対する LogoutRequest が見つかりませんでした。" },
			{ no_audience_entry, "FBTLIB249E 自己サービス・プロバイダー ({0}) に対する audience エントリーが見つかりませんでした。" },
			{ unexpected_error_validating_assertion, "FBTLIB250E Liberty アサーションの検証時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ liberty_bad_assertion, "FBTLIB251E Liberty アサーションの検証に失敗しました。" },
			{ missing_configuration_data, "FBTLIB252E 必須のデータが構成に見つかりませんでした。" },
			{ missing_liberty_msg_data, "FBTLIB253E 必須のデータが Liberty 要求または応答メッセージに見つかりませんでした。" },
			{ missing_liberty_context_data, "FBTLIB254E 必須のデータが Liberty コンテキストに見つかりませんでした。" },
			{ liberty_issuer_mismatch, "FBTLIB255E Liberty アサーションの発行者 ({0}) が Liberty アーティファクトの発行者 ({1}) の発行者と一致しませんでした。" },
			{ liberty_invalid_service_implementation_class, "FBTLIB256E Liberty サービス・インプリメンテーション・クラス ({0}) が無効です。" },
			{ liberty_configuration_validation_failure, "FBTLIB257E Liberty サービスが構成の検証に失敗しました。" },
			{ liberty_service_instantiation_failure, "FBTLIB258E Liberty サービス・ファクトリーが、インプリメンテーション・クラス ({0}) でのサービスのインスタンス化に失敗しました。" },
			{ no_artifact_info, "FBTLIB259E アーティファクト ({0}) に対するアサーションまたは状況情報が見つかりませんでした。" },
			{ liberty_failed_to_get_service_factory, "FBTLIB260E Liberty モジュールが、指定されたサービス鍵 ({0}) に対するサービス・ファクトリーの取得に失敗しました。" },
			{ liberty_failed_to_get_service, "FBTLIB261E Liberty モジュールが、サービス・ファクトリーを使用したサービス・インスタンスの取得に失敗しました。 ({0})。" },
			{ no_succinctid_provider, "FBTLIB262E アーティファクトの簡潔 ID が構成済みのプロバイダーに対応しません。" },
			{ liberty_succinctid_provider_mismatch, "FBTLIB263E Liberty アーティファクトの簡潔 ID によって参照されるプロバイダー ({0}) が、現行のプロバイダー ({1}) に一致しませんでした。" },
			{ unexpected_error_validating_artifact, "FBTLIB264E Liberty アーティファクトの検証時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ unexpected_error_building_artifact, "FBTLIB265E Liberty アーティファクトの作成時に、プロトコル・アクションが予期しない例外をキャッチしました。" },
			{ liberty_error_serializing_object, "FBTLIB266E オブジェクトのシリアライズ時に Liberty モジュールが予期しない例外をキャッチしました。" },
			{ liberty_error_deserializing_object, "FBTLIB267E オブジェクトのデシリアライズ時に Liberty モジュールが予期しない例外をキャッチしました。" },
			{ missing_liberty_logout_request, "FBTLIB268E Liberty LogoutRequest が見つかりませんでした。" },
			{ no_protected_resource_url_on_liberty_context, "FBTLIB269E 保護リソース URL 値が Liberty コンテキスト・オブジェクトに見つかりませんでした。" },

			/*
			 * federation termination messages
			 */
			{ fed_terminate_no_such_provider, "FBTLIB270E 要求されたプロバイダー {0} は存在しません。" },

			{ fed_terminate_invalid_profile, "FBTLIB271E 終了対象に指定されたプロファイル {0} が無効です。" },

			{ fed_terminate_invalid_service_url, "FBTLIB272E 終了対象に指定された連携終了サービス URL {0} が無効です。" },

			{ fed_terminate_invalid_soap_endpoint, "FBTLIB273E 終了対象に指定された連携終了サービス SOAP エンドポイント {0} が無効です。" },

			{ fed_terminate_missing_notification_in_request, "FBTLIB274E 連携終了サービスに通知メッセージがありません。" },

			{ fed_terminate_invalid_service_return_url, "FBTLIB275E 連携パートナーのサービス戻り URL {0} が不足しているか無効です。" },

			{ fed_terminate_response_to_unrequested_termination, "FBTLIB276E 非送信請求連携終了に対する応答を受信しました。" },

			{ idsvc_alias_removal_failed, "FBTLIB277E {0} およびプロバイダー {1} の別名を除去する ID サービス要求に失敗しました。" },

			{ fed_terminate_successful, "FBTLIB278I ユーザー {0} ({1}) との連携を正常に終了しました。" },

			{ unable_to_get_user_consent_to_federate, "FBTLIB279E 連携の同意に対するユーザーの応答がブラウザーの照会ストリングに見つかりませんでした。" },

			{ rni_no_alias_for_rni_provided, "FBTLIB280E 名前 ID 登録を実行できませんでした。 ユーザー {0} にプロバイダー {1} の必須名 ID が構成されていません。" },

			{ rni_no_name_identifier_provided_in_request, "FBTLIB281E 名前 ID 登録要求に失敗しました。 プロバイダー {0} が、名前 ID 登録要求に名前 ID を提供しませんでした。" },

			{ rni_no_old_name_identifier_provided_in_request, "FBTLIB282E 名前 ID 登録を実行できませんでした。 プロバイダー {0} が、名前 ID 登録要求に旧名前 ID を提供しませんでした。" },

			{ rni_incorrect_old_name_identifier_provided_in_request, "FBTLIB283E 名前 ID 登録要求に失敗しました。 プロバイダー {0} が旧名前 ID {1} を提供しましたが、予期していた名前 ID は {2} でした。" },

			{ rni_no_provider_endpoint_configured, "FBTLIB284E 名前 ID 登録を実行できませんでした。 プロバイダー {0} に、必要な名前 ID 登録エンドポイントが構成されていません。" },

			{ rni_no_id_service_client_available, "FBTLIB285E Identity Service を使用できなかったため、{0} の名前 ID 登録要求を完了できませんでした。" },

			{ rni_error_encountered_during_modifying_alias,
					"FBTLIB286E レジストリーの別名を変更するときにエラーを検出したため、{0} の名前 ID 登録要求を完了できませんでした。" },

			{ rni_no_response_given, "FBTLIB287E 名前 ID 登録応答メッセージが提供されませんでした。" },

			{ rni_no_provider_id_given_in_response, "FBTLIB288E 名前 ID 登録応答にプロバイダー ID が提供されませんでした。" },

			{ rni_no_status_provided, "FBTLIB289E プロバイダー {0} に、名前 ID 登録応答の状況がありませんでした。" },

			{ rni_no_request_found_in_session, "FBTLIB290E セッションに名前 ID 登録要求が見つかりません。" },

			{ unexpected_error_authenticating, "FBTLIB291E ローカル・ログインの実行時にプロトコル・アクションが予期しない例外をキャッチしました。" },

			{ fed_terminate_invalid_name_identifier, "FBTLIB292E 連携終了に提供された名前 ID {0} が無効です。" },

			{ fed_terminate_invalid_notification, "FBTLIB293E 無効な連携終了通知を受信しました。" },

			{ fed_terminate_could_not_create_notification, "FBTLIB294E ''{0}'' のため、連携終了通知を作成できません。 連携終了を実行しませんでした。" },

			{ rni_invalid_message, "FBTLIB295E [{0}] のため、提供された名前 ID 登録が無効であるか認識できませんでした。 名前 ID 登録を実行しませんでした。" },

			{ rni_no_request_given, "FBTLIB296E 名前 ID 登録要求が提供されませんでした。 名前 ID 登録を実行しませんでした。" },

			{ rni_could_not_create_message, "FBTLIB297E [{0}] のため、名前 ID 登録メッセージを作成できませんでした。 連携終了を実行しませんでした。" },

			{ rni_successful, "FBTLIB298I ユーザー {0} およびプロバイダー {1} の名前 ID 登録が正常に完了しました。" },

			{ rni_successful_no_inputs, "FBTLIB299I 名前 ID 登録が正常に完了しました。" },

			{ error_setting_alias, "FBTLIB300E Identity Service が、ユーザー {0} およびパートナー・プロバイダー {1} の自己またはパートナー別名を設定できませんでした。" },

			{ soap_no_liberty_request_given, "FBTLIB301E Liberty メッセージが SOAP エンドポイントに対する要求に含まれていませんでした。" },

			{ final_logout_successful, "FBTLIB302I 正常にログアウトしました。" },
			{ final_logout_failed, "FBTLIB303I ログアウトに失敗しました。" },

			{ unable_to_get_authentication_url, "FBTLIB304E 代行プロトコルが AuthenticationURL エンドポイントを取得できません。" },

			{ unable_to_determine_name_identifier_for_user, "FBTLIB305E ローカル・ユーザーの判別に使用する名前 ID を Liberty コンテキストから取得できません。" },

			{ unexpected_error_query_localuser, "FBTLIB306E ユーザーのローカル信任状を取得するときに、プロトコル・アクションが予期しない例外をキャッチしました。" },

			{ unexpected_protocol_action_error, "FBTLIB307E 実行時にプロトコル・アクションが予期しない例外をキャッチしました。" },

			{ error_building_soap_msg, "FBTLIB308E SOAP メッセージの作成時に Liberty プラグインが予期しない例外をキャッチしました。" },

			{ sig_verification_error, "FBTLIB309E 受信したメッセージのシグニチャー検証に失敗しました。 メッセージが 信頼できる署名者によって署名されていなかったか、署名後に変更されていました。" },

			{ config_version_invalid, "FBTLIB310E 連携 {0} (表示名 {1}) の構成済み Liberty バージョンは有効です。" },

			{ no_assertion_consumer_url_with_id, "FBTLIB311E プロバイダー {0} に、ID が {1} の AssertionConsumerServiceURL エンドポイントが構成されていません。" },

			{ cannot_rni_onetime_nameid, "FBTLIB312E ユーザー {0} はワンタイム名前 ID で認証されているため、名前 ID 登録アクションは実行できません。" },

			{ cannot_defederate_onetime_nameid, "FBTLIB313E ユーザー {0} はワンタイム名前 ID で認証されているため、連携解除アクションは実行できません。" },

			{ existing_logout_request_found, "FBTLIB314E 既存のログアウト要求を検出したため、ユーザーを認証しませんでした。" },

			{ no_authn_request_found, "FBTLIB315E セッションに認証要求が見つかりませんでした。" },

			{ invalid_proxy_count, "FBTLIB316E 計算されたプロキシー・カウント値 {0} が無効です。" },

			{ cannot_proxy_or_authenticate, "FBTLIB317E 直接またはプロキシー経由でユーザーを認証することはできません。" },

			{ no_idp_found, "FBTLIB318E ID プロバイダーが構成に見つかりませんでした。" },

			{ invalid_liberty_version, "FBTLIB319E 連携グループ構成 ''{0}''、自己エンティティー ''{1}'' で指定された Liberty バージョンが無効です。 ''{2}'' お よび ''{4}'' プロパティーに正しい値を指定してください。 現行値: MajorVersion: ''{3}'' MinorVersion: ''{5}''" },

			{ invalid_entity_group_type, "FBTLIB320E 構成で指定された連携グループ・タイプはサポートされません。 グループ ID: ''{0}''、 グループ表示名: ''{1}''、連携グループ・タイプ ''{2}''。" },

			{ invalid_partner_endpoint_value, "FBTLIB321E {0} エンドポイント (パートナー ''{1}''、表示名 ''{2}''、 連携グループの ID ''{3}''、表示名 ''{4}'') が無効です。 エンドポイント値 ''{5}''。" },

			{ invalid_self_endpoint_value, "FBTLIB322E {0} エンドポイント (自己 ''{1}''、表示名 ''{2}''、 連携グループの ID ''{3}''、表示名 ''{4}'') が無効です。 エンドポイント値 ''{5}''。" },

			{ required_endpoint_not_defined, "FBTLIB323E {0} エンドポイントがプロバイダー ''{1}'' および表示名 ''{2}'' の 構成 (連携グループ ID ''{3}'' および表示名 ''{4}'') にありません。" },

			{ invalid_required_string_property_value, "FBTLIB324E {0} プロパティーがプロバイダー ''{1}'' および表示名 ''{2}'' の 構成 (連携グループ ID ''{3}'' および表示名 ''{4}'') にありません。" },

			{ invalid_protocol_profile_value, "FBTLIB325E プロトコル・プロファイル値 ''{0}'' (プロトコル・タイプ ''{1}''、 指定対象パートナー ''{2}''、表示名 ''{3}''、 連携グループの ID ''{4}''、表示名 ''{5}'') が無効です。" },

			{ invalid_string_property_value, "FBTLIB326E プロパティー値 ''{0}'' (プロパティー ''{1}''、 指定対象プロバイダー ''{2}''、表示名 ''{3}''、 連携グループの ID ''{4}''、表示名 ''{5}'') が無効です。" },

			{ invalid_boolean_property_value, "FBTLIB327E ブール・プロパティー値 ''{0}'' (プロパティー ''{1}''、 指定対象プロバイダー ''{2}''、表示名 ''{3}''、 連携グループの ID ''{4}''、表示名 ''{5}'') が無効です。 ブール・プロパティー値に 指定可能な値は「true」または「false」です。" },

			{ invalid_int_property_value, "FBTLIB328E 数値プロパティーの値 ''{0}'' (プロパティー ''{1}''、 指定対象プロバイダー ''{2}''、表示名 ''{3}''、 連携グループの ID ''{4}''、表示名 ''{5}'') が無効です。 このプロパティーの 最小値は ''{6}'' です。" },

			{ invalid_succinctid_property_value, "FBTLIB329E ID プロバイダー簡潔 ID 値 ''{0}'' (指定元プロパティー ''{1}''、 プロバイダー ''{2}''、表示名 ''{3}''、 連携グループの ID ''{4}''、表示名 ''{5}'') が無効です。 ID プロバイダー簡潔 ID は 必須プロパティーです。" },

			{ invalid_commondomain_host_property_value, "FBTLIB330E 共通ドメイン・サービス・ホスト値 ''{0}'' (指定に使用されたプロパティー ''{1}''、 パートナー ''{2}''、表示名 ''{3}''、 連携グループの ID ''{4}''、表示名 ''{5}'') が無効です。 共通ドメイン・サービス・ホストは \"http://\" または \"https://\" で開始し、 共通ドメイン値 ''{6}'' で終了する必要があります。" },

			{ succinctid_and_providerid_digest_mistmatch, "FBTLIB331E ID プロバイダー簡潔 ID 値 ''{0}'' (指定元プロパティー ''{1}''、 プロバイダー ''{2}''、表示名 ''{3}''、 連携グループの ID ''{4}''、表示名 ''{5}'') がプロバイダー ID のメッセージ・ダイジェストと一致しません。" },

			{ invalid_proxy_list, "FBTLIB332E プロキシー・リストが無効です。" },

			{ soap_client_property_missing_from_partner_configuration, "FBTLIB333E ''{0}'' プロパティーが プロバイダー ID ''{1}'' 構成のパートナーにありません。" },

			{ request_authn_context_not_supported, "FBTLIB334E この ID プロバイダーによってサポートされない RequestAuthnContext エレメントが認証要求にありました。" },

			{ unable_to_get_authn_request_in_http_post_request,
					"FBTLIB335E 内部エラー: 代行プロトコルが着信 HTTP POST から AuthnRequest を取得できません。" },

			{ error_in_converting_request_to_xml, "FBTLIB336E 内部エラー: 代行プロトコルが Liberty 要求を XML ストリングに変換できなかったため、要求を処理できません。" },

			{ error_in_converting_request_from_xml_to_base64,
					"FBTLIB337E 内部エラー: 代行プロトコルが、要求を XML ストリングから BASE64 エンコードのデータに変換できません。" },

			{ error_in_converting_request_from_base64_to_xml,
					"FBTLIB338E 内部エラー: 代行プロトコルが、要求を BASE64 エンコードのデータから XML ストリングに変換できません。" },

			{ error_in_parsing_request_xml, "FBTLIB339E 内部エラー: 代行プロトコルが Liberty 要求の XML ストリングを解析できなかったため、要求を処理できません。" },

			{ max_authentication_attempts_reached, "FBTLIB340E 認証試行の最大回数 {0} に達しました。 アクセス・コントロール・リストが " + "正しく指定されていることを確認してください。 {1} URL は保護エンドポイントである必要があります。" }
	};
}
