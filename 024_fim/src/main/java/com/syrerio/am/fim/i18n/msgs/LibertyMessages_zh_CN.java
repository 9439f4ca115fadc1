/*
 * Supplies the Simplified Chinese (zh_CN) text for the Liberty plugin's messages as a
 * ListResourceBundle. It pairs a set of public String key constants, each equal to its own name,
 * with a static two-column table that maps each key to a localized message. The ResourceBundle
 * machinery calls getContents to build its lookup and then resolves keys against it, so callers
 * pass one of these constants to a bundle lookup rather than reading the table themselves. Each
 * message starts with an FBTLIB code whose last letter marks severity, and many carry positional
 * placeholders such as {0} that the caller must supply in index order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _zh_CN suffix on its name when the
 * requested locale is Chinese (China). A key absent from the table below is looked up in the
 * parent bundle chain, if there is one, and MissingResourceException is raised when no bundle in
 * the chain holds it. The class keeps no state beyond static constants, so one instance serves
 * every lookup.
 */
public class LibertyMessages_zh_CN extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as a literal, so it has to be edited by hand if the
	 * class is moved or renamed; nothing derives it from the class itself. It is not a message key
	 * and has no row in the table.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_zh_CN";
	/**
	 * Every key constant from here down keeps one rule: its value is the exact text of its own
	 * name, so the string used at lookup matches the identifier a caller references. Renaming a
	 * constant while keeping its value leaves lookups working. Changing the value means lookups
	 * made with the old string no longer find this table's entry.
	 */
	public static final String invalid_configuration = "invalid_configuration";
	public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
	public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
	/**
	 * This key and the ones through unable_to_find_hidden_form_field map to FBTLIB004E to
	 * FBTLIB007E: failures to read an AuthnRequest or AuthnResponse from an incoming HTTP GET or
	 * POST, or to decode it from BASE64. None of their texts has a placeholder, so the formatted
	 * message carries no detail about the request that failed.
	 */
	public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
	public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
	public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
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
	 * The FBTLIB016E text has one placeholder, {0}, which names the template page that could not
	 * be found. Formatting it with the page name, for example a value "login.html", puts that name
	 * where {0} stands in the text.
	 */
	public static final String unable_to_find_page_template = "unable_to_find_page_template";
	public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request";
	/**
	 * FBTLIB018E takes one argument, {0}, which names the endpoint that could not be retrieved
	 * from the defined federations.
	 */
	public static final String endpoint_not_defined = "endpoint_not_defined";
	public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
	/**
	 * FBTLIB020E takes one argument, {0}, which is the session identifier that was missing from
	 * the global session.
	 */
	public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
	/**
	 * Configuration checks, FBTLIB021E to FBTLIB024E. Only config_required_attribute_not_found
	 * takes an argument: {0} names the required attribute missing from the self federation entity.
	 * The other three texts are fixed.
	 */
	public static final String config_no_federations_defined = "config_no_federations_defined";
	public static final String config_required_attribute_not_found = "config_required_attribute_not_found";
	public static final String config_providerId_not_found = "config_providerId_not_found";
	public static final String config_key_identifier_not_found = "config_key_identifier_not_found";
	/**
	 * SOAP client keys, FBTLIB025E to FBTLIB032E. incorrect_url_soap_endpoint appends {0} after
	 * "SoapEndpoint = ", so the malformed URL appears at the end of the text.
	 * cant_connect_to_soap_endpoint also places the endpoint in {0}.
	 * truststore_name_not_found_in_config uses {0} for the keyword missing from the SPS
	 * configuration.
	 */
	public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
	public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";
	public static final String error_in_soap_comm = "error_in_soap_comm";
	public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message";
	public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	public static final String truststore_name_not_found_in_config = "truststore_name_not_found_in_config";
	public static final String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize";
	public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context";
	public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained";
	public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context";
	public static final String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request";
	public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context";
	public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded";
	public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context";
	/**
	 * FBTLIB040E and FBTLIB047E cover LECP requests: a bad LECP header, and a missing MSISDN
	 * header in an incoming LECP request.
	 */
	public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";
	public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
	public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
	public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
	public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
	public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
	public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
	public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
	/**
	 * FBTLIB048E takes two arguments, {0} for the password and {1} for the configuration keyword.
	 * In the Chinese text {1} appears before {0}, so arguments are matched by index and not by
	 * where they appear; the caller passes the password first and the keyword second.
	 */
	public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
	public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";
	/**
	 * FBTLIB050E is the last code of the first series; the next key jumps to FBTLIB200E.
	 */
	public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";
	/**
	 * From here the codes run from FBTLIB200E upward. Most texts in this range report an
	 * unexpected exception or missing data inside a protocol action, such as building, validating
	 * or exchanging a Liberty assertion, rather than a failure to move a message over HTTP or
	 * SOAP.
	 */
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
	 * FBTLIB212E embeds the SAML error from the response as {0}.
	 */
	public static final String saml_error_in_response = "saml_error_in_response";
	public static final String no_liberty_assertion = "no_liberty_assertion";
	public static final String no_relay_state = "no_relay_state";
	/**
	 * FBTLIB215E puts the request identifier in {0}, and its text says the response will be
	 * ignored because no request with that identifier was found.
	 */
	public static final String request_response_mismatch = "request_response_mismatch";
	public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
	public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";
	public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
	public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
	public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
	/**
	 * FBTLIB221E takes four arguments laid out as two dotted versions: {0}.{1} is the runtime
	 * version and {2}.{3} the message version. For example, the arguments 1, 2, 1, 1 produce "运行时
	 * = 1.2；消息 = 1.1", so the major and minor parts of each version must be passed as separate
	 * arguments.
	 */
	public static final String liberty_version_mismatch = "liberty_version_mismatch";
	public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
	/**
	 * FBTLIB223E places the identity provider in {0} and the requested service provider in {1}.
	 * no_ip_partner (FBTLIB244E) uses the reverse roles, with the service provider in {0} and the
	 * identity provider in {1}, so the argument order differs between the two keys.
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
	 * FBTLIB238E takes the user as {0} and the provider as {1}, and reports that no alias exists
	 * for that pair.
	 */
	public static final String no_partner_alias = "no_partner_alias";
	/**
	 * FBTLIB239E refers to the IssueInstant attribute being out of range in a received request or
	 * response. It takes no arguments, so the offending timestamp is not part of the text.
	 */
	public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
	public static final String unexpected_error_locallogout = "unexpected_error_locallogout";
	public static final String locallogout_failed = "locallogout_failed";
	public static final String buildspslist_failed = "buildspslist_failed";
	public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
	public static final String no_ip_partner = "no_ip_partner";
	public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
	/**
	 * FBTLIB246E takes the provider as {0} and the missing endpoint URL name as {1}.
	 */
	public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
	public static final String bad_saml_status = "bad_saml_status";
	public static final String no_logout_req_found = "no_logout_req_found";
	public static final String no_audience_entry = "no_audience_entry";
	public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
	public static final String liberty_bad_assertion = "liberty_bad_assertion";
	public static final String missing_configuration_data = "missing_configuration_data";
	public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
	public static final String missing_liberty_context_data = "missing_liberty_context_data";
	/**
	 * FBTLIB255E compares two issuers: {0} is the issuer of the Liberty assertion and {1} is the
	 * issuer of the Liberty artifact.
	 */
	public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch";
	/**
	 * FBTLIB256E to FBTLIB261E cover the service factory. The implementation class goes in {0} for
	 * 256E and 258E, the service key in {0} for 260E, and the service factory in {0} for 261E.
	 * 257E takes no argument.
	 */
	public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
	public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
	public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
	public static final String no_artifact_info = "no_artifact_info";
	public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
	public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
	public static final String no_succinctid_provider = "no_succinctid_provider";
	/**
	 * FBTLIB263E takes {0} as the provider referenced by the succinct ID in the artifact and {1}
	 * as the current provider.
	 */
	public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";
	public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
	public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
	public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
	public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
	public static final String missing_liberty_logout_request = "missing_liberty_logout_request";
	public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
	/**
	 * Federation termination keys, FBTLIB270E to FBTLIB278I. Each of the keys with placeholders
	 * takes the offending provider, profile, URL or SOAP endpoint as {0}, except
	 * idsvc_alias_removal_failed and fed_terminate_successful, which take two arguments.
	 */
	public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";
	public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";
	public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";
	public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";
	public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
	public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
	public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
	public static final String fed_terminate_successful = "fed_terminate_successful";
	public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";
	/**
	 * Register-name-identifier (rni) keys run from FBTLIB280E to FBTLIB299I, with further rni keys
	 * later in the table. Most take the user or provider as {0}.
	 * rni_incorrect_old_name_identifier_provided_in_request takes three arguments: the provider
	 * {0}, the old name identifier it supplied {1}, and the expected one {2}.
	 */
	public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
	public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";
	public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";
	public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";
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
	public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
	/**
	 * FBTLIB295E and FBTLIB297E wrap their {0} in square brackets, so the reason passed in appears
	 * between [ and ] in the output.
	 */
	public static final String rni_invalid_message = "rni_invalid_message";
	public static final String rni_no_request_given = "rni_no_request_given";
	public static final String rni_could_not_create_message = "rni_could_not_create_message";
	/**
	 * FBTLIB298I takes the user as {0} and the provider as {1}. rni_successful_no_inputs is the
	 * FBTLIB299I variant with no placeholders at all.
	 */
	public static final String rni_successful = "rni_successful";
	public static final String rni_successful_no_inputs = "rni_successful_no_inputs";
	public static final String error_setting_alias = "error_setting_alias";
	public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";
	/**
	 * FBTLIB302I and FBTLIB303I report the final outcome of logout and take no arguments.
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
	 * FBTLIB310E takes the federation as {0} and its display name as {1}.
	 */
	public static final String config_version_invalid = "config_version_invalid";
	public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
	public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
	public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
	public static final String existing_logout_request_found = "existing_logout_request_found";
	public static final String no_authn_request_found = "no_authn_request_found";
	/**
	 * FBTLIB316E takes the computed proxy count value as {0}.
	 */
	public static final String invalid_proxy_count = "invalid_proxy_count";
	public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
	public static final String no_idp_found = "no_idp_found";
	/**
	 * FBTLIB319E takes six arguments: {0} the federation group configuration, {1} the self entity,
	 * {2} and {4} the names of the version attributes, and {3} and {5} their current MajorVersion
	 * and MinorVersion values. The name and value indices interleave, so, for example, the major
	 * version value goes in the fourth argument and the minor version value in the sixth.
	 */
	public static final String invalid_liberty_version = "invalid_liberty_version";
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	/**
	 * FBTLIB321E and FBTLIB322E share one layout of six arguments: {0} the endpoint, {1} and {2}
	 * the partner or self identifier and display name, {3} and {4} the federation group identifier
	 * and display name, and {5} the endpoint value.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	/**
	 * FBTLIB323E and FBTLIB324E use five arguments in the same order as the endpoint checks: {0}
	 * the endpoint or property, {1} and {2} the provider identifier and display name, and {3} and
	 * {4} the group identifier and display name.
	 */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	/**
	 * FBTLIB325E to FBTLIB329E and FBTLIB331E put {4} and {5} as the group identifier and display
	 * name and {2} and {3} as the provider identifier and display name. In FBTLIB325E, {0} is the
	 * protocol profile value and {1} the protocol type.
	 */
	public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
	public static final String invalid_string_property_value = "invalid_string_property_value";
	/**
	 * For the boolean check, {0} is the value and {1} the property. The text tells the user that
	 * only "true" or "false" are allowed.
	 */
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	/**
	 * FBTLIB328E swaps the first two arguments compared with FBTLIB326E and FBTLIB327E: here {0}
	 * is the property name and {1} the numeric value. It also takes a seventh argument, {6}, the
	 * minimum the property allows.
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value";
	public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/**
	 * FBTLIB331E reports that the succinct ID value {0}, given under property {1}, does not match
	 * the message digest of the provider identifier.
	 */
	public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
	public static final String invalid_proxy_list = "invalid_proxy_list";
	/**
	 * FBTLIB333E takes the missing property as {0} and the partner's provider identifier as {1}.
	 */
	public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
	public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
	public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
	public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
	public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
	public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
	public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
	/**
	 * FBTLIB340E is the highest code in the table. It takes the maximum number of authentication
	 * attempts as {0} and, as {1}, the URL that the text says must be a protected endpoint.
	 */
	public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";

	/**
	 * The ListResourceBundle base class calls this when it first needs a key and copies the pairs
	 * into its own hash map. Each row must hold a String key and a non-null value. A null in
	 * either place makes the base class throw NullPointerException, and a non-String key causes a
	 * ClassCastException. If a key appears in two rows, the later row's message replaces the
	 * earlier one without any error. The method returns the static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Row order does not change lookups, because the base class hashes the keys; rows are kept in
	 * ascending FBTLIB order so that a code can be found by scanning. To add a message, declare a
	 * key constant whose value equals its name and add a matching row here. A constant with no row
	 * is resolved only through the parent bundle chain.
	 */
	private static final Object[][] contents = { { invalid_configuration,
			"FBTLIB001E 出现配置错误。" },
			{ unable_to_get_liberty_context,
					"FBTLIB002E 内部错误：代表协议无法检索权限请求上下文。" },
			{ unable_to_get_request_processor,
					"FBTLIB003E Liberty 插件无法正确传递传入的请求。" },
			{ unable_to_get_authn_request_in_http_get_request,
					"FBTLIB004E 内部错误：代表协议无法从传入的 HTTP GET 中检索 AuthnRequest。" },
			{ unable_to_get_authn_response_in_http_post_obtained,
					"FBTLIB005E 内部错误：代表协议无法从传入的 HTTP POST 中检索 AuthnResponse。" },
			{ unable_to_decode_response_from_base_64,
					"FBTLIB006E 内部错误：委派协议无法解码从 BASE64 传入的 AuthnResponse。" },
			{ unable_to_find_hidden_form_field,
					"FBTLIB007E 内部错误：代表协议无法在传入的 AuthnReponse POST 中检索到 LARES 字段中的值。" },
			{ error_occured_in_protocol_chain,
					"FBTLIB008E 内部错误：在执行协议链时遇到错误。" },
			{ unable_to_get_authnrequest_from_context,
					"FBTLIB009E 内部错误：代表协议无法处理响应，因为它无法从 LibertyContext 中检索 AuthnRequest。" },
			{ unable_to_get_single_sign_on_url_from_context,
					"FBTLIB010E 内部错误：代表协议无法从上下文中获取 SingleSignOnUrl。" },
			{ unable_to_get_authnresponse_from_context,
					"FBTLIB011E 内部错误：代表协议无法处理响应，因为它无法从 LibertyContext 中检索 AuthnResponse。" },
			{ error_in_converting_response_to_xml,
					"FBTLIB012E 内部错误：代表协议无法处理响应，因为它无法将 AuthnResponse 转换为 XML 字符串。" },
			{ error_in_converting_authnresponse_from_xml_to_base64,
					"FBTLIB013E 内部错误：代表协议无法将响应从 XML 字符串转换为 BASE64 编码数据。" },
			{ unable_to_get_assertion_consumer_url_from_context,
					"FBTLIB014E 内部错误：代表协议无法从上下文中获取 AssertionConsumerUrl。" },
			{ unable_to_get_relay_state_from_authnresponse,
					"FBTLIB015E 内部错误：代表协议无法从 AuthnResponse 中获取 RelayState。" },
			{ unable_to_find_page_template,
					"FBTLIB016E 内部错误：代表协议找不到模板页面 {0}。" },
			{ unable_to_get_logout_request_in_http_get_request,
					"FBTLIB017E 内部错误：代表协议无法从传入的 HTTP GET 中检索 LogoutRequest。" },
			{ endpoint_not_defined, "FBTLIB018E 代表协议无法从已定义的联合中检索 {0}。" },
			{ error_in_converting_response_to_url_encoded,
					"FBTLIB019E 代表协议无法将注销响应转换为 URL 编码字符串。" },
			{ unable_to_find_the_session_in_global_session,
					"FBTLIB020E 内部错误：代表协议在全局会话中找不到会话标识 {0}。" },
			{ config_no_federations_defined,
					"FBTLIB021E 代表协议配置确定未定义联合。" },
			{ config_required_attribute_not_found,
					"FBTLIB022E 在已定义的自联合实体中找不到必需的属性 {0}。" },
			{ config_providerId_not_found,
					"FBTLIB023E 代表协议配置在已定义的自联合实体中找不到提供程序标识。" },
			{ config_key_identifier_not_found,
					"FBTLIB024E 代表协议配置在已定义的自联合实体中找不到关键字标识。" },
			{ incorrect_url_soap_endpoint,
					"FBTLIB025E SOAPEndpoint URL 格式错误。SoapEndpoint = {0}" },
			{ cant_connect_to_soap_endpoint,
					"FBTLIB026E Liberty 插件无法连接到 SOAPEndpoint {0}" },
			{ error_in_soap_comm, "FBTLIB027E 当发送 SOAP 消息时，Liberty 插件捕获意外异常。" },
			{ error_in_receiving_soap_message, "FBTLIB028E Liberty 插件接收了无效的 SOAP 请求。" },
			{ keystore_is_not_initialized, "FBTLIB029E 没有为 SOAP 客户机的 SSL 通信初始化密钥库。" },
			{ error_initializing_ssl, "FBTLIB030E Liberty 插件在 SSL 初始化过程中捕获异常。" },
			{ truststore_name_not_found_in_config,
					"FBTLIB031E Liberty 插件配置在 SPS 配置中找不到关键字 {0}。" },
			{ liberty_soap_client_failed_to_initialize,
					"FBTLIB032E Liberty SOAP 客户机由于意外异常而无法初始化。" },
			{ unable_to_get_artifact_from_liberty_context,
					"FBTLIB033E Liberty 插件无法从上下文中获取工件。" },
			{ unable_to_get_artifact_in_http_get_obtained,
					"FBTLIB034E Liberty 插件无法从传入的 HTTP GET 查询参数中获取工件。" },
			{ unable_to_get_samlpresponse_from_context,
					"FBTLIB035E Liberty 插件无法从上下文中获取 SAML 响应。" },
			{ unable_to_get_logout_response_in_http_get_request,
					"FBTLIB036E 内部错误：代表协议无法从收到的 HTTP GET 中获取注销响应。" },
			{ unable_to_get_logoutresponse_from_context,
					"FBTLIB037E 内部错误：代表协议无法从上下文中检索注销响应。" },
			{ error_in_converting_request_to_url_encoded,
					"FBTLIB038E 代表协议无法将注销请求转换为 URL 编码字符串。" },
			{ unable_to_get_logoutrequest_from_context,
					"FBTLIB039E 内部错误：代表协议无法处理响应，因为它无法从 LibertyContext 中检索 LogoutRequest。" },
			{ invalid_lecp_header_obtained,
					"FBTLIB040E 在传入的请求中收到错误的 LECP 报头。" },
			{ unable_to_get_authn_request_in_http_soap_request,
					"FBTLIB041E 代表协议无法从传入的 SOAP 消息中获取 AuthnRequest。" },
			{ error_getting_authnresponse_from_string,
					"FBTLIB042E 代表协议无法从收到的 HTTP POST 中获取 AuthnResponse。" },
			{ received_soap_message_does_not_contain_authnrequest,
					"FBTLIB043E 代表协议在收到的 SOAP 消息中找不到 AuthnRequest。" },
			{ unable_to_get_authnrequestenvelope_from_context,
					"FBTLIB044E 内部错误：代表协议无法从上下文中获取 AuthnRequestEnvelope。" },
			{ unable_to_get_authnresponseenvelope_from_context,
					"FBTLIB045E 内部错误：代表协议无法从上下文中获取 AuthnResponseEnvelope。" },
			{ config_no_common_domain_defined, "FBTLIB046E 尚未配置公共域名。" },
			{ cannot_retrieve_msisdn_header_from_request,
					"FBTLIB047E 在传入的 LECP 请求中找不到 MSISDN 头。" },
			{ error_unobfuscating_pwd,
					"FBTLIB048E 在对配置中关键字 {1} 的密码 {0} 解密时遇到错误。" },
			{ cant_get_partner_from_liberty_context,
					"FBTLIB049E 无法确定合作伙伴提供程序标识以检查签名配置选项。" },
			{ invalid_unsolicited_authnrequest_received,
					"FBTLIB050E 接收到创建未请求的 AuthnResponse 的请求，但是请求不包含所有必需参数。" },

			{ unexpected_error_building_assertion,
					"FBTLIB200E 构建 Liberty 断言时，协议操作捕获意外异常。" },
			{ cant_get_saml_status,
					"FBTLIB201E 协议操作无法从 Liberty 上下文中检索 SAML 状态。" },
			{ cant_get_request_id, "FBTLIB202E 协议操作在请求对象中找不到请求标识。" },
			{ cant_get_provider_id,
					"FBTLIB203E 协议操作无法确定当前的提供程序标识。" },
			{ no_federation_exists, "FBTLIB204E 对于该主体不存在联合。" },
			{ unexpected_error_consent_to_federate,
					"FBTLIB205E 当确定同意联合时，协议操作捕获意外异常。" },
			{ no_local_user, "FBTLIB206E 协议操作无法确定本地认证用户的标识。" },
			{ no_idp_provided_name,
					"FBTLIB207E 协议操作无法确定由身份提供程序提供的名称标识的值。" },
			{ unexpected_error_federate,
					"FBTLIB208E 联合主体时，协议操作捕获意外异常。" },
			{ unexpected_error_forceauthn,
					"FBTLIB209E 执行 ForceAuthn 逻辑时，协议操作捕获意外异常。" },
			{ no_local_token, "FBTLIB210E 协议操作无法从 Liberty 上下文中获取本地令牌。" },
			{ unexpected_error_locallogin,
					"FBTLIB211E 尝试设置用户的本地凭证时，协议操作捕获意外异常。" },
			{ saml_error_in_response, "FBTLIB212E 响应中的 SAML 错误：{0}。" },
			{ no_liberty_assertion, "FBTLIB213E 认证响应消息中未返回 Liberty 断言。" },
			{ no_relay_state, "FBTLIB214E 认证响应中找不到 RelayState 元素。" },
			{ request_response_mismatch,
					"FBTLIB215E 找不到具有标识 {0} 的请求。将忽略该响应。" },
			{ unexpected_error_processing_message,
					"FBTLIB216E 处理 Liberty 消息时，协议操作捕获意外异常。" },
			{ assertion_to_cred_exchange_error,
					"FBTLIB217E 无法将 Liberty 断言交换为本地凭证。" },
			{ unexpected_error_query_federate,
					"FBTLIB218E 在征询希望联合其标识的用户时，协议操作捕获意外异常。" },
			{ unexpected_error_query_federation_state,
					"FBTLIB219E 查询执行环境中用户当前联合状态时，协议操作捕获意外异常。" },
			{ unexpected_error_query_locallogin_state,
					"FBTLIB220E 查询用户当前登录状态的执行环境时，协议操作捕获意外异常。" },
			{ liberty_version_mismatch,
					"FBTLIB221E 产生 Liberty 版本不匹配：运行时 = {0}.{1}；消息 = {2}.{3}。" },
			{ unexpected_error_validating_message,
					"FBTLIB222E 验证 Liberty 消息时，协议操作捕获意外异常。" },
			{ no_sp_partner,
					"FBTLIB223E 身份提供程序（{0}）没有已配置的与请求的服务提供程序（{1}）的联合。" },
			{ no_local_creds, "FBTLIB224E 用户没有本地凭证。" },
			{ unexpected_error_verify_locallogin,
					"FBTLIB225E 验证用户是否具有本地凭证时，协议操作捕获意外异常。" },
			{ unexpected_error_building_message,
					"FBTLIB226E 构建 Liberty 请求或响应消息时，协议操作捕获意外异常。" },
			{ no_appliesto, "FBTLIB227E 在 Liberty 上下文中找不到目标 URL。" },
			{ cred_to_assertion_exchange_error,
					"FBTLIB228E 无法将本地凭证交换为 Liberty 断言。" },
			{ cannot_force_authentication,
					"FBTLIB229E 身份提供程序是被动的并且无法认证用户。" },
			{ forceauthn_is_unsupported, "FBTLIB230E 不支持 ForceAuthn 元素。" },
			{ reauthn_is_unsupported,
					"FBTLIB231E 不支持 ReauthenticateOnOrAfter 属性。" },
			{ no_provider_id, "FBTLIB232E 无法从配置中检索提供程序标识。" },
			{ no_protocol_profile,
					"FBTLIB233E 无法从 Liberty 上下文中检索协议概要文件。" },
			{ claims_generation_error,
					"FBTLIB234E 生成在本地凭证和 Liberty 断言之间进行令牌交换的断言时，协议操作捕获意外异常。" },
			{ no_provider_in_msg, "FBTLIB235E 在 Liberty 消息中找不到提供程序标识。" },
			{ no_identity_svc, "FBTLIB236E 找不到标识服务。" },
			{ no_token_request_info, "FBTLIB237E 找不到令牌请求信息。" },
			{ no_partner_alias, "FBTLIB238E 找不到用户 {0} 和提供者 {1} 的别名。" },
			{ liberty_bad_timestamp,
					"FBTLIB239E 收到的 Liberty 请求或响应中的时间戳记（IssueInstant 属性）超出范围。" },
			{ unexpected_error_locallogout,
					"FBTLIB240E 执行本地注销时，协议操作捕获意外异常。" },
			{ locallogout_failed, "FBTLIB241E 本地注销操作失败。" },
			{ buildspslist_failed,
					"FBTLIB242E 协议操作无法构建在该会话中发送 Liberty 断言的服务提供程序的列表。" },
			{ liberty_bad_inresponseto, "FBTLIB243E 响应与当前请求不相关。" },
			{ no_ip_partner,
					"FBTLIB244E 服务提供程序（{0}）没有已配置的与响应的身份提供程序（{1}）的联合。" },
			{ sp_not_in_logout_list,
					"FBTLIB245E 发出注销请求的服务提供程序（{0}）未通过该会话在身份提供程序中发出断言。" },
			{ missing_required_endpoint_url,
					"FBTLIB246E 提供程序（{0}）未配置必需的端点 URL（{1}）。" },
			{ bad_saml_status, "FBTLIB247E 错误的 SAML 状态。" },
			{ no_logout_req_found,
					"FBTLIB248E 找不到响应服务提供程序（{0}）的 LogoutRequest。" },
			{ no_audience_entry,
					"FBTLIB249E 找不到自服务提供程序（{0}）的 audience 条目。" },
			{ unexpected_error_validating_assertion,
					"FBTLIB250E 验证 Liberty 断言时，协议操作捕获意外异常。" },
			{ liberty_bad_assertion, "FBTLIB251E Liberty 断言验证失败。" },
			{ missing_configuration_data, "FBTLIB252E 配置中找不到必需的数据。" },
			{ missing_liberty_msg_data,
					"FBTLIB253E Liberty 请求或响应消息中找不到必需的数据。" },
			{ missing_liberty_context_data,
					"FBTLIB254E 在 Liberty 上下文中找不到必需的数据。" },
			{ liberty_issuer_mismatch,
					"FBTLIB255E Liberty 断言的发出程序（{0}）与 Liberty 工件的发出程序（{1}）不匹配。" },
			{ liberty_invalid_service_implementation_class,
					"FBTLIB256E Liberty 服务实现类（{0}）无效。" },
			{ liberty_configuration_validation_failure,
					"FBTLIB257E Liberty 服务无法验证配置。" },
			{ liberty_service_instantiation_failure,
					"FBTLIB258E Liberty 服务工厂无法通过实现类（{0}）实例化服务。" },
			{ no_artifact_info,
					"FBTLIB259E 找不到工件（{0}）的断言或状态信息。" },
			{ liberty_failed_to_get_service_factory,
					"FBTLIB260E Liberty 模块无法检索指定服务密钥（{0}）的服务工厂。" },
			{ liberty_failed_to_get_service,
					"FBTLIB261E Liberty 模块无法使用服务工厂（{0}）检索服务实例。" },
			{ no_succinctid_provider,
					"FBTLIB262E 工件中的简明标识与已配置的提供程序不一致。" },
			{ liberty_succinctid_provider_mismatch,
					"FBTLIB263E 由 Liberty 工件中的简明标识引用的提供程序（{0}）与当前提供程序（{1}）不匹配。" },
			{ unexpected_error_validating_artifact,
					"FBTLIB264E 验证 Liberty 工件时，协议操作捕获意外异常。" },
			{ unexpected_error_building_artifact,
					"FBTLIB265E 构建 Liberty 工件时，协议操作捕获意外异常。" },
			{ liberty_error_serializing_object,
					"FBTLIB266E 序列化对象时，Liberty 模块捕获到意外异常。" },
			{ liberty_error_deserializing_object,
					"FBTLIB267E 反序列化对象时，Liberty 模块捕获到意外异常。" },
			{ missing_liberty_logout_request, "FBTLIB268E 找不到 Liberty LogoutRequest。" },
			{ no_protected_resource_url_on_liberty_context,
					"FBTLIB269E 在 Liberty Context 对象中找不到受保护资源 URL 值。" },
			{ fed_terminate_no_such_provider,
					"FBTLIB270E 请求的提供程序 {0} 不存在。" },
			{ fed_terminate_invalid_profile,
					"FBTLIB271E 为终端指定的概要文件 {0} 无效。" },
			{ fed_terminate_invalid_service_url,
					"FBTLIB272E 为终端指定的联合终止服务 URL {0} 无效。" },
			{ fed_terminate_invalid_soap_endpoint,
					"FBTLIB273E 为终止指定的联合终止服务 SOAP 端点 {0} 无效。" },
			{ fed_terminate_missing_notification_in_request,
					"FBTLIB274E 联合终止服务缺少通知消息。" },
			{ fed_terminate_invalid_service_return_url,
					"FBTLIB275E 联合合作伙伴的服务返回 URL {0} 缺少或无效。" },
			{ fed_terminate_response_to_unrequested_termination,
					"FBTLIB276E 收到了对未请求的联合终止的响应。" },
			{ idsvc_alias_removal_failed,
					"FBTLIB277E 除去 {0} 和提供程序 {1} 别名的标识服务请求失败。" },
			{ fed_terminate_successful,
					"FBTLIB278I 成功地终止了与 {1} 中的用户 {0} 的联合。" },
			{ unable_to_get_user_consent_to_federate,
					"FBTLIB279E 在浏览器查询字符串中找不到用户同意联合的响应。" },
			{ rni_no_alias_for_rni_provided,
					"FBTLIB280E 无法执行注册名称标识。用户 {0} 没有为提供程序 {1} 配置必需的名称标识。" },
			{ rni_no_name_identifier_provided_in_request,
					"FBTLIB281E 注册名称标识请求失败。提供程序 {0} 在注册名称标识请求中未提供名称标识。" },
			{ rni_no_old_name_identifier_provided_in_request,
					"FBTLIB282E 无法执行注册名称标识。提供程序 {0} 在注册名称标识请求中未提供原有的名称标识。" },
			{ rni_incorrect_old_name_identifier_provided_in_request,
					"FBTLIB283E 注册名称标识请求失败。提供程序 {0} 提供了原有的名称标识 {1}，但期望的名称标识是 {2}。" },
			{ rni_no_provider_endpoint_configured,
					"FBTLIB284E 无法执行注册名称标识。提供程序 {0} 未配置必需的注册名称标识端点。" },
			{ rni_no_id_service_client_available,
					"FBTLIB285E 无法完成 {0} 的注册名称标识请求，因为标识服务不可用。" },
			{ rni_error_encountered_during_modifying_alias,
					"FBTLIB286E 无法完成 {0} 的注册名称标识请求，因为在修改注册表中的别名时遇到错误。" },
			{ rni_no_response_given,
					"FBTLIB287E 未给定注册名称标识响应消息。" },
			{ rni_no_provider_id_given_in_response,
					"FBTLIB288E 在注册名称标识响应中未给定提供程序标识。" },
			{ rni_no_status_provided,
					"FBTLIB289E 提供程序 {0} 在注册名称标识响应中未包括状态。" },
			{ rni_no_request_found_in_session,
					"FBTLIB290E 会话中找不到注册名称标识请求。" },
			{ unexpected_error_authenticating,
					"FBTLIB291E 执行本地登录时，协议操作捕获意外异常。" },
			{ fed_terminate_invalid_name_identifier,
					"FBTLIB292E 为联合终止提供的名称标识 {0} 无效。" },
			{ fed_terminate_invalid_notification,
					"FBTLIB293E 接收到无效的联合终止通知。" },
			{ fed_terminate_could_not_create_notification,
					"FBTLIB294E 无法创建联合终止通知，因为“{0}”。未执行该联合终止。" },
			{ rni_invalid_message,
					"FBTLIB295E 提供的注册名称标识无效或无法理解，因为 [{0}]。未执行该注册名称标识。" },
			{ rni_no_request_given,
					"FBTLIB296E 未提供注册名称标识请求。未执行该注册名称标识。" },
			{ rni_could_not_create_message,
					"FBTLIB297E 无法创建注册名称标识消息，因为 [{0}]。未执行该联合终止。" },
			{ rni_successful,
					"FBTLIB298I 为用户 {0} 和提供程序 {1} 成功注册了名称标识。" },
			{ rni_successful_no_inputs, "FBTLIB299I 成功完成注册名称标识。" },
			{ error_setting_alias,
					"FBTLIB300E 标识服务无法为用户 {0} 和合作伙伴提供程序 {1} 设置自身或合作伙伴的别名。" },
			{ soap_no_liberty_request_given,
					"FBTLIB301E 在对 SOAP 端点的请求中未包含 Liberty 消息。" },
			{ final_logout_successful, "FBTLIB302I 注销成功。" },
			{ final_logout_failed, "FBTLIB303I 注销失败。" },
			{ unable_to_get_authentication_url,
					"FBTLIB304E 代表协议无法获取 AuthenticationURL 端点。" },
			{ unable_to_determine_name_identifier_for_user,
					"FBTLIB305E 无法从 Liberty 上下文中获取用于确定本地用户的名称标识。" },
			{ unexpected_error_query_localuser,
					"FBTLIB306E 尝试获取用户的本地凭证时，协议操作捕获意外异常。" },
			{ unexpected_protocol_action_error,
					"FBTLIB307E 执行时，协议操作捕获意外异常。" },
			{ error_building_soap_msg,
					"FBTLIB308E 构建 SOAP 消息时 Liberty 插件捕获意外异常。" },
			{ sig_verification_error,
					"FBTLIB309E 接收到的消息未通过签名验证。该消息不是由可信的签署者所签署，或签署后遭到修改。" },
			{ config_version_invalid,
					"FBTLIB310E 已配置 Liberty 版本对于显示名称为 {1} 的联合 {0} 有效。" },
			{ no_assertion_consumer_url_with_id,
					"FBTLIB311E 提供程序 {0} 未配置标识为 {1} 的 AssertionConsumerServiceURL 端点。" },
			{ cannot_rni_onetime_nameid,
					"FBTLIB312E 用户 {0} 已经使用一次性名称标识验证，并且无法执行注册名称标识操作。" },
			{ cannot_defederate_onetime_nameid,
					"FBTLIB313E 用户 {0} 已经使用一次性名称标识验证，并且无法执行终止联合操作。" },
			{ existing_logout_request_found,
					"FBTLIB314E 用户无法被验证，因为找到预先存在的注销请求。" },
			{ no_authn_request_found, "FBTLIB315E 会话中找不到认证请求。" },
			{ invalid_proxy_count, "FBTLIB316E 已计算的代理数目值 {0} 无效。" },
			{ cannot_proxy_or_authenticate,
					"FBTLIB317E 用户无法直接验证或者通过代理验证。" },
			{ no_idp_found, "FBTLIB318E 配置中找不到身份提供程序。" },
			{ invalid_liberty_version,
					"FBTLIB319E 联合组配置“{0}”、自实体“{1}”中指定的 Liberty 版本无效。 在“{2}”和“{4}”属性中指定正确值。 当前值 MajorVersion：“{3}” MinorVersion：“{5}”" },
			{ invalid_entity_group_type,
					"FBTLIB320E 配置中指定的联合组类型不受支持。组标识：“{0}”，组显示名称：“ {1}”，联合组类型“{2}”。" },
			{ invalid_partner_endpoint_value,
					"FBTLIB321E 标识为“{3}”且显示名称为“{4}” 的联合组合作伙伴“{1}”且显示名称为“{2}”的端点 {0} 无效。端点值“{5}”。" },
			{ invalid_self_endpoint_value,
					"FBTLIB322E 标识为“{3}”且显示名称为“{4}” 的联合组自身“{1}”且显示名称为“{2}”的端点 {0} 无效。端点值“{5}”。" },
			{ required_endpoint_not_defined,
					"FBTLIB323E 对于标识为“{3}”和显示名称为“{4}”的联合组，提供者“{1}”和显示名称“{2}”的配置缺少 {0} 端点。" },
			{ invalid_required_string_property_value,
					"FBTLIB324E 对于标识为“{3}”和显示名称为“{4}”的联合组，提供者“{1}”和显示名称“{2}”的配置缺少 {0} 属性。" },
			{ invalid_protocol_profile_value,
					"FBTLIB325E 给标识为“{4}”且显示名称为“{5}”的联合组合作伙伴（标识为“{2}”且显示名称为“{3}”）指定的协议类型“{1}”的协议概要文件值“{0}”无效。" },
			{ invalid_string_property_value,
					"FBTLIB326E 给标识为“{4}”且显示名称为“{5}”的联合组提供程序（标识为“{2}”且显示名称为“{3}”）指定的属性“{1}”的属性值“{0}”无效。" },
			{ invalid_boolean_property_value,
					"FBTLIB327E 给标识为“{4}”且显示名称为“{5}”的联合组提供程序（标识为“{2}”且显示名称为“{3}”）指定的属性“{1}”的布尔属性值“{0}”无效。对于布尔值属性值，允许的值为“true”或者“false”。" },
			{ invalid_int_property_value,
					"FBTLIB328E 给标识为“{4}”且显示名称为“{5}”的联合组提供程序（标识为“{2}”且显示名称为“{3}”）指定的属性“{0}”的数值属性值“{1}”无效。 此属性的最小值为“{6}”。" },
			{ invalid_succinctid_property_value,
					"FBTLIB329E 使用属性“{1}”给标识为“{4}”且显示名称为“{5}”的联合组提供程序（标识为“{2}”且显示名称为“{3}”）指定的身份提供程序简明标识值“{0}”无效。身份提供者的简要标识是必需的属性。" },
			{ invalid_commondomain_host_property_value,
					"FBTLIB330E 使用属性“{1}”给标识为“{4}”且显示名称为“{5}”的联合组合作伙伴（标识为“{2}”且显示名称为“{3}”）指定的公共域服务主机值“{0}”无效。公共域服务主机必须以“http://”或“https://”开头并以公共域值“{6}”结束。" },
			{ succinctid_and_providerid_digest_mistmatch,
					"FBTLIB331E 对于标识为“{4}”且显示名称为“{5}”的联合组提供程序（标识为“{2}”且显示名称“{3}”），在属性“{1}”下指定的身份提供程序简明标识值“{0}” 与提供程序标识的消息摘要不匹配。" },
			{ invalid_proxy_list, "FBTLIB332E 代理列表无效。" },
			{ soap_client_property_missing_from_partner_configuration,
					"FBTLIB333E 带有提供程序标识“{1}”的合作伙伴配置缺少“{0}”属性。" },
			{ request_authn_context_not_supported,
					"FBTLIB334E 认证请求包含本身份提供程序不支持的 RequestAuthnContext 元素。" },
			{ unable_to_get_authn_request_in_http_post_request,
					"FBTLIB335E 内部错误：代表协议无法从传入的 HTTP POST 中检索 AuthnRequest。" },
			{ error_in_converting_request_to_xml,
					"FBTLIB336E 内部错误：代表协议无法处理请求，因为它无法将 Liberty 请求转换为 XML 字符串。" },
			{ error_in_converting_request_from_xml_to_base64,
					"FBTLIB337E 内部错误：代表协议无法将请求从 XML 字符串转换为 BASE64 编码数据。" },
			{ error_in_converting_request_from_base64_to_xml,
					"FBTLIB338E 内部错误：代表协议无法将请求从 BASE64 编码数据转换为 XML 字符串。" },
			{ error_in_parsing_request_xml,
					"FBTLIB339E 内部错误：代表协议无法处理请求，因为它无法对 Liberty 请求 XML 字符串进行语法分析。" },
			{ max_authentication_attempts_reached,
					"FBTLIB340E 已达到认证尝试的最大次数 {0}。请验证访问控制列表是否被正确指定。{1} URL 必须是受保护的端点。" }

	};
}
