package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for Liberty messages
 *
 */
public class LibertyMessages_ko extends ListResourceBundle{

	/**
	 * This string is a plain constant. It is not listed in CONTENTS, so a bundle lookup never
	 * returns it.
	 */
	public static final String COPYRIGHT = 
          "Licensed Materials - Property of ExampleCorp "
          +"(Place your product number here) "
          +"(C) Copyright ExampleCorp Corp. (2004). "
          +"All Rights Reserved US Government Users Restricted "
          +"Rights - Use, duplication, or disclosure restricted "
          +"by GSA ADP Schedule Contract with ExampleCorp Corp.";

	/**
	 * This matches the fully qualified name of this class. ResourceBundle finds the class by
	 * appending the _ko locale suffix to the base name LibertyMessages.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_ko";

// Explanation:
// An internal error occured with the haas federated software. The federation definitions cannot be correctly interpreted.
	public static final String invalid_configuration = "invalid_configuration";
// Explanation:
// An internal error occured with the haas federated software. The Liberty plug-in was not able to retrieve the Liberty request context from the HTTP request.
	public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
	/**
	 * The key string equals the constant name. It maps to message FBTLIB003E, which takes no
	 * arguments.
	 */
	public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
// Explanation:
// The Liberty plugin could not obtain an <samlp:AuthnRequest> from an incoming HTTP GET to the WebSSO profile sp-init endpoint.
	public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
// Explanation:
// The Liberty protocol processing chain was unable to obtain AuthnResponse from HttpPost that it received.
	public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
// Explanation:
// The Liberty protocol processing chain was unable to decode a samlp:Response from the BASE64 encoding received as the LARES form field from the HttpPost.
	public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
// Explanation:
// The Liberty protocol processing chain was unable to locate the LARES form field in the HttpPost that was received.
	public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";
// Explanation:
// An error occurred during the Liberty protocol chain execution.
	public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AuthnRequest from the LibertyContext.
	public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the SingleSignOnUrl from the context.
	public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AuthnResponse from the LibertyContext.
	public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";
// Explanation:
// The Liberty protocol processing chain was unable to convert the AuthnResponse to its XML String representation.
	public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";
// Explanation:
// The Liberty protocol processing chain was unable to convert the XML String representation of the response into a BASE64 encoded data.
	public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AssertionConsumerUrl from the context.
	public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the RelayState from the AuthnResponse.
	public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse";
// Explanation:
// The Liberty protocol processing chain was unable to locate the specified form template page in the context
	public static final String unable_to_find_page_template = "unable_to_find_page_template";
// Explanation:
// The Liberty protocol processing chain was unable to obtain LogoutRequest from HttpGet that it received.
	public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request";
// Explanation:
// The Liberty protocol processing chain was unable to locate the defined endpoint {0} in the current federation.
	public static final String endpoint_not_defined = "endpoint_not_defined";
	/**
	 * This maps to FBTLIB019E, which takes no arguments. Its outbound request counterpart is
	 * error_in_converting_request_to_url_encoded.
	 */
	public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
// Explanation:
// The Liberty protocol processing chain was unable to obtain an active Session from the global session.
	public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
// Explanation:
// Liberty process has determined that there are no federations defined in the configuration.
	public static final String config_no_federations_defined = "config_no_federations_defined";
// Explanation:
// The Liberty process is not able to find a required attribute defined in the local Entity configuration.
	public static final String config_required_attribute_not_found = "config_required_attribute_not_found";
// Explanation:
// The Liberty process cannot find a configured provider id in the local service provider entity configuration.
	public static final String config_providerId_not_found = "config_providerId_not_found";
// Explanation:
// The Liberty process cannot find a key identifier in the local service provider entity.
	public static final String config_key_identifier_not_found = "config_key_identifier_not_found";
// Explanation:
// The Liberty process cannot validate the SOAP client endpoint URL.
	public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
// Explanation:
// The Liberty process cannot connect to the SOAP client endpoint URL.
	public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";
// Explanation:
// The Liberty process encountered an unexpected exception while sending a SOAP message.
	public static final String error_in_soap_comm = "error_in_soap_comm";
// Explanation:
// The liberty process received a SOAP request that doesn't match any required request parameter value.
	public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message";
// Explanation:
// A keystore has not been initialized for the use by SSL communication for the SOAP client
	public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
// Explanation:
// The Liberty process encountered an unexpected exception while initializing the SSL.
	public static final String error_initializing_ssl = "error_initializing_ssl";
	/**
	 * This maps to FBTLIB031E. {0} is filled with the name of the key that was not found in the
	 * configuration.
	 */
	public static final String truststore_name_not_found_in_config = "truststore_name_not_found_in_config";
// Explanation:
// The Liberty soap client failed to initialize because of an unexpected exception.
	public static final String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize";
// Explanation:
// The Liberty plug-in unable to retrieve the artifact file from the context.
	public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context";
// Explanation:
// The Liberty plug-in unable to retrieve the artifact file from the HTTP GET query parameter received.
	public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained";
// Explanation:
// The Liberty plug-in unable to retrieve the SAML response from the context.
	public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context";
// Explanation:
// The Liberty protocol processing chain was unable to obtain a logout response from the HttpGet that it received.
	public static final String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the logout response from the context.
	public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context";
	/**
	 * This maps to FBTLIB038E, which takes no arguments. It is the request side of
	 * error_in_converting_response_to_url_encoded.
	 */
	public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the LogoutRequest from the LibertyContext.
	public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context";
// Explanation:
// An invalid LECP header was supplied in the HTTP request.
	public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AuthnRequest from the supplied SOAP message.
	public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AuthnResponse from the supplied HttpPost.
	public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AuthnRequest from the received SOAP message.
	public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AuthnRequestEnvelope from the context.
	public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AuthnResponseEnvelope from the context.
	public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
// Explanation:
// The Liberty common domain name definitions were not configured.
	public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
	/**
	 * This maps to FBTLIB047E, which takes no arguments.
	 */
	public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
// Explanation:
// An error occurred while unobfuscating the password for the keyId identifier for Fedration id.
	public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
// Explanation:
// Liberty cannot identify the partner providerId that requires a check for signing configuration options.
	public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";
	/**
	 * This maps to FBTLIB050E, which takes no arguments.
	 */
	public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";
// Explanation:
// Liberty encountered an unexpected exception while building the assertion.
	public static final String unexpected_error_building_assertion = "unexpected_error_building_assertion";
	/**
	 * This maps to FBTLIB201E, which takes no arguments.
	 */
	public static final String cant_get_saml_status = "cant_get_saml_status";
	/**
	 * This maps to FBTLIB202E, which takes no arguments.
	 */
	public static final String cant_get_request_id = "cant_get_request_id";
// Explanation:
// Liberty cannot identify the current service provider's provider id.
	public static final String cant_get_provider_id = "cant_get_provider_id";
	/**
	 * This maps to FBTLIB204E, which takes no arguments.
	 */
	public static final String no_federation_exists = "no_federation_exists";
// Explanation:
// Haas cannot perform the requested operation due to an unexpected exception.
	public static final String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate";
// Explanation:
// Haas cannot verify and identify the local user identity.
	public static final String no_local_user = "no_local_user";
	/**
	 * This maps to FBTLIB207E, which takes no arguments.
	 */
	public static final String no_idp_provided_name = "no_idp_provided_name";
// Explanation:
// Haas cannot perform the requested operation due to an unexpected exception.
	public static final String unexpected_error_federate = "unexpected_error_federate";
	/**
	 * This maps to FBTLIB209E, which takes no arguments.
	 */
	public static final String unexpected_error_forceauthn = "unexpected_error_forceauthn";
// Explanation:
// Haas requires a local token in the Liberty context.
	public static final String no_local_token = "no_local_token";
	/**
	 * This maps to FBTLIB211E, which takes no arguments.
	 */
	public static final String unexpected_error_locallogin = "unexpected_error_locallogin";
// Explanation:
// The response received from the Liberty SingleSignOnService returned a SAML status code that indicates a potential problem during the processing of the request.
	public static final String saml_error_in_response = "saml_error_in_response";
// Explanation:
// The expected Liberty assertion was not returned in the authentication response message.
	public static final String no_liberty_assertion = "no_liberty_assertion";
// Explanation:
// The RelayState continuation token was missing in the AuthnResponse for HTTP POST.
	public static final String no_relay_state = "no_relay_state";
// Explanation:
// The response message is ignored as the message contains a reference of an <samlp:AuthnRequest> ID that cannot be found in this service provider's list of outstanding requests.
	public static final String request_response_mismatch = "request_response_mismatch";
// Explanation:
// Liberty processing encounters and unexpected error while processing the Liberty specification messages.
	public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
	/**
	 * This maps to FBTLIB217E, which takes no arguments. The reverse direction is
	 * cred_to_assertion_exchange_error.
	 */
	public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";
	/**
	 * This maps to FBTLIB218E, which takes no arguments.
	 */
	public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
	/**
	 * This maps to FBTLIB219E, which takes no arguments.
	 */
	public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
// Explanation:
// The Liberty plug-in encountered an unexpected exception when attempting to retrieve local login state from the identity service subsystem.
	public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
	/**
	 * This maps to FBTLIB221E, which takes four arguments printed as two dotted pairs: {0}.{1} and
	 * then {2}.{3}. For example, the arguments 1, 2, 1, 1 print as "1.2" and "1.1".
	 */
	public static final String liberty_version_mismatch = "liberty_version_mismatch";
// Explanation:
// The Liberty protocol plug-in encountered an unexpected exception while validating the message.
	public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
	/**
	 * This maps to FBTLIB223E. It takes two provider arguments, {0} and {1}.
	 */
	public static final String no_sp_partner = "no_sp_partner";
	/**
	 * This maps to FBTLIB224E, which takes no arguments.
	 */
	public static final String no_local_creds = "no_local_creds";
// Explanation:
// The Liberty protocol processing chain was unable verify whether the user contains local credential information.
	public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";
// Explanation:
// An internal error occurred with the Haas federated software while building a Liberty request or response message.
	public static final String unexpected_error_building_message = "unexpected_error_building_message";
// Explanation:
// The Liberty plug-in could not determine the target application being requested by the user.
	public static final String no_appliesto = "no_appliesto";
	/**
	 * This maps to FBTLIB228E, which takes no arguments. It is the reverse of
	 * assertion_to_cred_exchange_error.
	 */
	public static final String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error";
	/**
	 * This maps to FBTLIB229E, which takes no arguments.
	 */
	public static final String cannot_force_authentication = "cannot_force_authentication";
// Explanation:
// The Liberty protocol does not support the ForceAuthn request options.
	public static final String forceauthn_is_unsupported = "forceauthn_is_unsupported";
// Explanation:
// The Liberty protocol does not support the ReauthenticateOnOrAfter request options.
	public static final String reauthn_is_unsupported = "reauthn_is_unsupported";
// Explanation:
// Provider Id was not found in the configuration.
	public static final String no_provider_id = "no_provider_id";
// Explanation:
// The service provider process could not locate the protocol profile in the Liberty context.
	public static final String no_protocol_profile = "no_protocol_profile";
// Explanation:
// The Liberty plug-in cannot generate a claims for local credential handshake and assertion generation.
	public static final String claims_generation_error = "claims_generation_error";
// Explanation:
// Haas expects a provider Id entry, however was not found in the current message.
	public static final String no_provider_in_msg = "no_provider_in_msg";
// Explanation:
// The Liberty plug-in was unable to find a registered identity services instance.
	public static final String no_identity_svc = "no_identity_svc";
	/**
	 * This maps to FBTLIB237E, which takes no arguments.
	 */
	public static final String no_token_request_info = "no_token_request_info";
// Explanation:
// Haas cannot correctly obtain the alias for the user and the provider tuple.
	public static final String no_partner_alias = "no_partner_alias";
	/**
	 * This maps to FBTLIB239E, which takes no arguments.
	 */
	public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
// Explanation:
// An internal error occurred with the Haas federated software while initiating a logout.
	public static final String unexpected_error_locallogout = "unexpected_error_locallogout";
// Explanation:
// The Liberty WebSSO logout operation failed.
	public static final String locallogout_failed = "locallogout_failed";
	/**
	 * This maps to FBTLIB242E, which takes no arguments.
	 */
	public static final String buildspslist_failed = "buildspslist_failed";
// Explanation:
// The Liberty message received did not carry an <InResponseTo> value that matches any of the out standing <samlp:AuthnRequest> messages within this service provider or local registry.
	public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
	/**
	 * This maps to FBTLIB244E. It takes two provider arguments, {0} and {1}.
	 */
	public static final String no_ip_partner = "no_ip_partner";
	/**
	 * This maps to FBTLIB245E, which takes one provider argument, {0}.
	 */
	public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
	/**
	 * This maps to FBTLIB246E. {0} is filled with a provider and {1} with an endpoint URL name.
	 */
	public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
	/**
	 * This maps to FBTLIB247E, which takes no arguments.
	 */
	public static final String bad_saml_status = "bad_saml_status";
// Explanation:
// The Liberty single log-out profile could not find a log-out request associated with Partner.
	public static final String no_logout_req_found = "no_logout_req_found";
	/**
	 * This maps to FBTLIB249E, which takes one provider argument, {0}.
	 */
	public static final String no_audience_entry = "no_audience_entry";
	/**
	 * This maps to FBTLIB250E, which takes no arguments.
	 */
	public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
	/**
	 * This maps to FBTLIB251E, which takes no arguments.
	 */
	public static final String liberty_bad_assertion = "liberty_bad_assertion";
	/**
	 * This maps to FBTLIB252E, which takes no arguments.
	 */
	public static final String missing_configuration_data = "missing_configuration_data";
// Explanation:
// Liberty cannot correctly obtain required data in the Liberty request or response.
	public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
// Explanation:
// Liberty cannot correctly obtain required data in the LibertyContext.
	public static final String missing_liberty_context_data = "missing_liberty_context_data";
	/**
	 * This maps to FBTLIB255E. It takes two issuer arguments, {0} and {1}.
	 */
	public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch";
// Explanation:
// The implementation class <impl> for the Liberty service is invalid.
	public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
	/**
	 * This maps to FBTLIB257E, which takes no arguments.
	 */
	public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
	/**
	 * This maps to FBTLIB258E. {0} is filled with the implementation class name.
	 */
	public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
// Explanation:
// Liberty cannot correctly obtain an assertion or status information from the artifact file <artf>.
	public static final String no_artifact_info = "no_artifact_info";
	/**
	 * This maps to FBTLIB260E. {0} is filled with the service key.
	 */
	public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
	/**
	 * This maps to FBTLIB261E, which takes one argument, {0}.
	 */
	public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
	/**
	 * This maps to FBTLIB262E, which takes no arguments.
	 */
	public static final String no_succinctid_provider = "no_succinctid_provider";
	/**
	 * This maps to FBTLIB263E. {0} is filled with the artifact and {1} with the current provider.
	 */
	public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";
// Explanation:
// An internal error occured during the validation of the mapped artifact file.
	public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
// Explanation:
// An internal error occured during the building of the mapped artifact file.
	public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
// Explanation:
// An internal error occured during Liberty object serializing.
	public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
// Explanation:
// An internal error occured during Liberty object deserializing.
	public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
// Explanation:
// Liberty LogoutRequest not found.
	public static final String missing_liberty_logout_request = "missing_liberty_logout_request";
// Explanation:
// No protected resource URL value found on Liberty context.
	public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
// Explanation:
// No such existing provider: {0}
	public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";
// Explanation:
// Invalid profile specified for termination {0}.
	public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";
// Explanation:
// Invalid federation termination service URL for termination {0}.
	public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";
// Explanation:
// Invalid federation termination SOAP endpoint for {0} termination.
	public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";
// Explanation:
// Federation terminate service request omitted the notification message.
	public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
// Explanation:
// Service return url {0} of federation party is missing or invalid.
	public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
// Explanation:
// Received response to de-federation which was not requested.
	public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
// Explanation:
// ID service request for termination of the alias for a user and provider {0} and provider {1} failed.
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
// Explanation:
// User's {0} federation with {1} successfully terminated.
	public static final String fed_terminate_successful = "fed_terminate_successful";
// Explanation:
// User response for the federation consent cannot be found in the browser query string.
	public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";
// Explanation:
// Register name id identifier not performed for {0} user. IdPProvidedNameIdentifier alias was not provided for service provider: {1}
	public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
// Explanation:
// Register name id identifier request failed. The {0} provider did not provide a new name identifier in register name id identifier request.
	public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";
	/**
	 * This maps to FBTLIB282E, which takes one provider argument, {0}.
	 */
	public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";
	/**
	 * This maps to FBTLIB283E. {0} is the provider, {1} is the old identifier that was supplied,
	 * and {2} is the identifier that was expected.
	 */
	public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";
	/**
	 * This maps to FBTLIB284E, which takes one provider argument, {0}.
	 */
	public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured";
// Explanation:
// Register name id identifier not performed for {0} user. Identity service client not available.
	public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available";
// Explanation:
// Register name id identifier request not completed for {0} user. Error encountered during modifying alias in registry.
	public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";
// Explanation:
// Register name id identifier response message was not provided.
	public static final String rni_no_response_given = "rni_no_response_given";
// Explanation:
// Register name id identifier response message was not submitted with an provider id value.
	public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response";
// Explanation:
// Register name id identifier response submitted by {0} provider did not contain a status.
	public static final String rni_no_status_provided = "rni_no_status_provided";
// Explanation:
// Register name id identifier response was not completed. No register name id identifier request found in session.
	public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session";
// Explanation:
// An internal error occurred during executing the local login operation.
	public static final String unexpected_error_authenticating = "unexpected_error_authenticating";
// Explanation:
// The invalid NameIdentifier has been provided in a federation termination request:
// {0}
	public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";
// Explanation:
// Invalid federation termination notification has been received.
	public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification";
// Explanation:
// Could not create the federation termination notification because: {0}. No federation termination notification will be performed.
	public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
// Explanation:
// The provided Register Name Identifier message invalid because:
// {0}. No register name identifier will be performed.
	public static final String rni_invalid_message = "rni_invalid_message";
// Explanation:
// No register name identifier request provided. Register name identifier not performed.
	public static final String rni_no_request_given = "rni_no_request_given";
// Explanation:
// The Register Name Identifier message cannot be created because: {0}. No register name identifier will be performed.
	public static final String rni_could_not_create_message = "rni_could_not_create_message";
// Explanation:
// Register name identifier successfully performed for {0} user and provider({1}).
	public static final String rni_successful = "rni_successful";
// Explanation:
// Register name identifier successfully performed.
	public static final String rni_successful_no_inputs = "rni_successful_no_inputs";
// Explanation:
// To allow single sign-on, the Identity service cannot set self or partner provided alias for {0} user and provider {1}.
	public static final String error_setting_alias = "error_setting_alias";
// Explanation:
// Liberty message is not submitted with the request back to SOAP endpoint.
	public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";
// Explanation:
// Logout successfull
	public static final String final_logout_successful = "final_logout_successful";
// Explanation:
// Logout failed
	public static final String final_logout_failed = "final_logout_failed";
// Explanation:
// The Liberty protocol processing chain was unable to retrieve the AuthenticationURL endpoint from the context.
	public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
// Explanation:
// An internal error occured with the haas federated software. The Liberty plug-in was not able to retrieve the name identifier to be used for determining the local user from the Liberty context.
	public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";
// Explanation:
// An error occured with the Haas federated software while attempting to retrieve a user's local credential information.
	public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
// Explanation:
// An error occured with the Haas federated software while executing a protocol action.
	public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error";
// Explanation:
// The Liberty plugin cannot construct the SOAP messages for round-trip SOAP messaging for the configured service provider definitions.
	public static final String error_building_soap_msg = "error_building_soap_msg";
// Explanation:
// The signature verification on the received XML message failed. The message has been signed by an unauthorised signer or a trusted certificate matching the signer could not be located. The message may also have been tampered with after signing took place.
	public static final String sig_verification_error = "sig_verification_error";
// Explanation:
// The configured Liberty version for federation has display name of {1} is invalid.
	public static final String config_version_invalid = "config_version_invalid";
// Explanation:
// The partner {0} does not have an AssertionConsumerServiceURL defined with ID {1}.
	public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
// Explanation:
// The user {0} authenticated with a one-time name identifier and is unable to perform a register name identifier operation.
	public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
// Explanation:
// The user {0} authenticated with a one-time name identifier and is unable to perform a federation termination operation.
	public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
// Explanation:
// Unable to authenticate the user because existing logout request found.
	public static final String existing_logout_request_found = "existing_logout_request_found";
// Explanation:
// AuthnRequest could not be found in session.
	public static final String no_authn_request_found = "no_authn_request_found";
// Explanation:
// The number of proxies calculated {0} is invalid.
	public static final String invalid_proxy_count = "invalid_proxy_count";
// Explanation:
// An attempt to authenticate a user directly or through a proxy request was rejected.
	public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
// Explanation:
// No identity provider found in configuration.
	public static final String no_idp_found = "no_idp_found";
	/**
	 * This maps to FBTLIB319E, which takes six arguments, {0} through {5}. The pattern uses them
	 * out of order: {2} and {4} name the attributes, and {3} and {5} hold their current values.
	 * Each quote around a value is written as '' so that MessageFormat prints a single quote.
	 */
	public static final String invalid_liberty_version = "invalid_liberty_version";
// Explanation:
// The specified federation group type is not supported by the configuration: Group number: {0}, group display name: {1} with {2} federation group type.
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	/**
	 * This maps to FBTLIB321E, which takes arguments {0} through {5}. {5} is the endpoint value.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	/**
	 * This maps to FBTLIB322E, which takes arguments {0} through {5}. The order is the same as
	 * invalid_partner_endpoint_value.
	 */
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	/**
	 * This maps to FBTLIB323E, which takes arguments {0} through {4}.
	 */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	/**
	 * This maps to FBTLIB324E, which takes arguments {0} through {4}. The order is the same as
	 * required_endpoint_not_defined.
	 */
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	/**
	 * This maps to FBTLIB325E, which takes arguments {0} through {5}.
	 */
	public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
	/**
	 * This maps to FBTLIB326E, which takes arguments {0} through {5}.
	 */
	public static final String invalid_string_property_value = "invalid_string_property_value";
	/**
	 * This maps to FBTLIB327E, which takes arguments {0} through {5}. The pattern also names
	 * 'true' and 'false' as literal text.
	 */
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	/**
	 * This maps to FBTLIB328E, which takes arguments {0} through {6}. {6} is the minimum allowed
	 * value.
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value";
	/**
	 * This maps to FBTLIB329E, which takes arguments {0} through {5}.
	 */
	public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/**
	 * This maps to FBTLIB331E, which takes arguments {0} through {5}.
	 */
	public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
// Explanation:
// The provider proxy list defined does not contain any valid proxies.
	public static final String invalid_proxy_list = "invalid_proxy_list";
// Explanation:
// The attribute: {0} is missing from partner configuration with provider id: {1}.
	public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
// Explanation:
// Authentication request contains a RequestedAuthnContext element that the given provider does not support.
	public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
// Explanation:
// The Liberty protocol processing chain was unable to obtain AuthnRequest from HttpPost that it received.
	public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
// Explanation:
// The Liberty protocol processing chain was unable to convert the Request to its XML String representation.
	public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
// Explanation:
// The Liberty protocol processing chain was unable to convert the XML String representation of the request into a BASE64 encoded data.
	public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
// Explanation:
// The Liberty protocol processing chain was unable to convert the BASE64 encoded data into XML String data.
	public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
// Explanation:
// The Liberty protocol processing chain was unable to parse the XML string data.
	public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
// Explanation:
// Authentication request failed because max authentication attempts count {0} reached.
	public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy. ListResourceBundle reads it
		// once, when it builds its lookup map.
		return CONTENTS;
	}
	
	/**
	 * Each row is a {key, pattern} pair. The key is one of the constants above and the pattern is
	 * the Korean text that MessageFormat fills in. ListResourceBundle loads these rows into a map
	 * on the first lookup. If a key appears twice, the later row replaces the earlier one. A null
	 * key or null pattern throws NullPointerException during that load. Inside a pattern, {n}
	 * marks argument n and '' stands for one literal single quote. The trailing comma after the
	 * last row is legal in a Java array initializer.
	 */
	private static final Object[][] CONTENTS = {
		{invalid_configuration,"FBTLIB001E \uad6c\uc131 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_liberty_context,"FBTLIB002E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 Liberty \uc694\uccad \ucee8\ud14d\uc2a4\ud2b8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_request_processor,"FBTLIB003E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 \ubc18\uc785 \uc694\uccad\uc744 \uc62c\ubc14\ub974\uac8c \ub77c\uc6b0\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_authn_request_in_http_get_request,"FBTLIB004E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ubc18\uc785 HTTP GET\uc5d0\uc11c AuthnRequest\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_authn_response_in_http_post_obtained,"FBTLIB005E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ubc18\uc785 HTTP POST\uc5d0\uc11c AuthnResponse\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_decode_response_from_base_64,"FBTLIB006E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 BASE64\uc5d0\uc11c \ubc18\uc785 AuthnResponse\ub97c \ub514\ucf54\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_find_hidden_form_field,"FBTLIB007E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ubc18\uc785 AuthnReponse POST\uc758 LARES \ud544\ub4dc\uc5d0\uc11c \uac12\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{error_occured_in_protocol_chain,"FBTLIB008E \ub0b4\ubd80 \uc624\ub958: \ud504\ub85c\ud1a0\ucf5c \uccb4\uc778 \uc2e4\ud589 \uc2dc \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_authnrequest_from_context,"FBTLIB009E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 LibertyContext\uc5d0\uc11c AuthnRequest\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc751\ub2f5\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_single_sign_on_url_from_context,"FBTLIB010E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c SingleSignOnUrl\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_authnresponse_from_context,"FBTLIB011E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 LibertyContext\uc5d0\uc11c AuthnResponse\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc751\ub2f5\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{error_in_converting_response_to_xml,"FBTLIB012E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 AuthnResponse\ub97c XML \ubb38\uc790\uc5f4\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc751\ub2f5\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{error_in_converting_authnresponse_from_xml_to_base64,"FBTLIB013E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 XML \ubb38\uc790\uc5f4\uc758 \uc751\ub2f5\uc744 BASE64 \uc778\ucf54\ub4dc \ub370\uc774\ud130\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_assertion_consumer_url_from_context,"FBTLIB014E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c AssertionConsumerUrl\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_relay_state_from_authnresponse,"FBTLIB015E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 AuthnResponse\uc5d0\uc11c RelayState\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_find_page_template,"FBTLIB016E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ud15c\ud50c\ub9ac\ud2b8 \ud398\uc774\uc9c0 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_logout_request_in_http_get_request,"FBTLIB017E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ubc18\uc785 HTTP GET\uc5d0\uc11c LogoutRequest\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{endpoint_not_defined,"FBTLIB018E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \uc815\uc758\ub41c \uc5f0\ud569\uc5d0\uc11c {0}\uc744(\ub97c) \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{error_in_converting_response_to_url_encoded,"FBTLIB019E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ub85c\uadf8\uc544\uc6c3 \uc751\ub2f5\uc744 URL \uc778\ucf54\ub529 \ubb38\uc790\uc5f4\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_find_the_session_in_global_session,"FBTLIB020E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \uae00\ub85c\ubc8c \uc138\uc158\uc5d0\uc11c \uc138\uc158 ID {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{config_no_federations_defined,"FBTLIB021E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c \uad6c\uc131\uc5d0\uc11c \uc5f0\ud569\uc774 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\ub2e4\uace0 \ud310\ubcc4\ud588\uc2b5\ub2c8\ub2e4."},
		{config_required_attribute_not_found,"FBTLIB022E {0} \ud544\uc218 \uc18d\uc131\uc744 \uc815\uc758\ub41c \uc790\uccb4 \uc5f0\ud569 \uc5d4\ud2f0\ud2f0\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{config_providerId_not_found,"FBTLIB023E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c \uad6c\uc131\uc774 \uc815\uc758\ub41c \uc790\uccb4 \uc5f0\ud569 \uc5d4\ud2f0\ud2f0\uc5d0\uc11c \uc81c\uacf5\uc790 ID\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{config_key_identifier_not_found,"FBTLIB024E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c \uad6c\uc131\uc774 \uc815\uc758\ub41c \uc790\uccb4 \uc5f0\ud569 \uc5d4\ud2f0\ud2f0\uc5d0\uc11c \ud0a4 ID\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{incorrect_url_soap_endpoint,"FBTLIB025E SOAP \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL\uc758 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. SoapEndpoint = {0}"},
		{cant_connect_to_soap_endpoint,"FBTLIB026E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 SOAP \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {0}\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{error_in_soap_comm,"FBTLIB027E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 SOAP \uba54\uc2dc\uc9c0\ub97c \uc1a1\uc2e0\ud560 \ub54c \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{error_in_receiving_soap_message,"FBTLIB028E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 SOAP \uc694\uccad\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},
		{keystore_is_not_initialized,"FBTLIB029E \ud0a4\uc2a4\ud1a0\uc5b4\uac00 SOAP \ud074\ub77c\uc774\uc5b8\ud2b8\uc6a9 SSL \ud1b5\uc2e0\uc5d0 \ub300\ud574 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{error_initializing_ssl,"FBTLIB030E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 SSL \ucd08\uae30\ud654 \uc911 \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{truststore_name_not_found_in_config,"FBTLIB031E Liberty \ud50c\ub7ec\uadf8\uc778 \uad6c\uc131\uc774 SPS \uad6c\uc131\uc5d0\uc11c {0} \ud0a4\ub97c \ucc3e\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{liberty_soap_client_failed_to_initialize,"FBTLIB032E Liberty SOAP \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub85c \uc778\ud574 \ucd08\uae30\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_artifact_from_liberty_context,"FBTLIB033E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_artifact_in_http_get_obtained,"FBTLIB034E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 \ubc18\uc785 HTTP GET \uc870\ud68c \ub9e4\uac1c\ubcc0\uc218\uc5d0\uc11c \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_samlpresponse_from_context,"FBTLIB035E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c SAML \uc751\ub2f5\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_logout_response_in_http_get_request,"FBTLIB036E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \uc218\uc2e0\ub41c HTTP GET\uc5d0\uc11c \ub85c\uadf8\uc544\uc6c3 \uc751\ub2f5\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_logoutresponse_from_context,"FBTLIB037E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ub85c\uadf8\uc544\uc6c3 \uc751\ub2f5\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{error_in_converting_request_to_url_encoded,"FBTLIB038E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ub85c\uadf8\uc544\uc6c3 \uc694\uccad\uc744 URL \uc778\ucf54\ub529 \ubb38\uc790\uc5f4\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_logoutrequest_from_context,"FBTLIB039E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 LibertyContext\uc5d0\uc11c LogoutRequest\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{invalid_lecp_header_obtained,"FBTLIB040E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 LECP \ud5e4\ub354\uac00 \ubc18\uc785 \uc694\uccad\uc5d0 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_authn_request_in_http_soap_request,"FBTLIB041E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ubc18\uc785 SOAP \uba54\uc2dc\uc9c0\uc5d0\uc11c AuthnRequest\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{error_getting_authnresponse_from_string,"FBTLIB042E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \uc218\uc2e0\ub41c HTTP POST\uc5d0\uc11c AuthnResponse\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{received_soap_message_does_not_contain_authnrequest,"FBTLIB043E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \uc218\uc2e0\ub41c SOAP \uba54\uc2dc\uc9c0\uc5d0\uc11c AuthnRequest\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_authnrequestenvelope_from_context,"FBTLIB044E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c AuthnRequestEnvelope\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_get_authnresponseenvelope_from_context,"FBTLIB045E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c AuthnResponseEnvelope\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

		{config_no_common_domain_defined,"FBTLIB046E \uacf5\ud1b5 \ub3c4\uba54\uc778 \uc774\ub984\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{cannot_retrieve_msisdn_header_from_request,"FBTLIB047E \ubc18\uc785 LECP \uc694\uccad\uc5d0 MSISDN \ud5e4\ub354\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{error_unobfuscating_pwd,"FBTLIB048E \uad6c\uc131\uc5d0\uc11c {1} \ud0a4\uc5d0 \ub300\ud55c {0} \uc554\ud638\ub97c \ub09c\ub3c5 \ucc98\ub9ac \ud574\uc81c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{cant_get_partner_from_liberty_context,"FBTLIB049E \uc11c\uba85 \uad6c\uc131 \uc635\uc158\uc744 \uc810\uac80\ud558\uae30 \uc704\ud55c \ud30c\ud2b8\ub108 \uc81c\uacf5\uc790 ID\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

		{invalid_unsolicited_authnrequest_received,"FBTLIB050E \ubd88\ud544\uc694\ud55c AuthnResponse \uc791\uc131 \uc694\uccad\uc744 \uc218\uc2e0\ud588\uc73c\ub098 \uc694\uccad\uc774 \ubaa8\ub4e0 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\ub97c \ud3ec\ud568\ud558\uc9c0\ub294 \uc54a\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_building_assertion,"FBTLIB200E Liberty \uad8c\ud55c \uc815\ubcf4\ub97c \ube4c\ub4dc\ud558\ub294 \uc911\uc5d0 \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uc5d0\uc11c \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{cant_get_saml_status,"FBTLIB201E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 Liberty \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c SAML \uc0c1\ud0dc\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{cant_get_request_id,"FBTLIB202E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc694\uccad \uc624\ube0c\uc81d\ud2b8\uc5d0\uc11c \uc694\uccad ID\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{cant_get_provider_id,"FBTLIB203E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \ud604\uc7ac \uc81c\uacf5\uc790 ID\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{no_federation_exists,"FBTLIB204E \ud574\ub2f9 \ud504\ub9b0\uc2dc\ud384\uc5d0 \ub300\ud574 \uc5f0\ud569\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{unexpected_error_consent_to_federate,"FBTLIB205E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc5f0\ud569 \ub3d9\uc758\ub97c \ud310\ubcc4\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{no_local_user,"FBTLIB206E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \ub85c\uceec\ub85c \uc778\uc99d\ub41c \uc0ac\uc6a9\uc790\uc758 ID\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{no_idp_provided_name,"FBTLIB207E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 ID \uc81c\uacf5\uc790\uac00 \uc81c\uacf5\ud55c \uc774\ub984 ID\uc758 \uac12\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_federate,"FBTLIB208E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \ud504\ub9b0\uc2dc\ud384\uc744 \uc5f0\ud569\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},

		{unexpected_error_forceauthn,"FBTLIB209E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 ForceAuthn \ub17c\ub9ac\ub97c \uc2e4\ud589\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{no_local_token,"FBTLIB210E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 Liberty \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ub85c\uceec \ud1a0\ud070\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_locallogin,"FBTLIB211E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc0ac\uc6a9\uc790\uc758 \ub85c\uceec \uad8c\ud55c \uc815\ubcf4\ub97c \uc124\uc815\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{saml_error_in_response,"FBTLIB212E {0} \uc751\ub2f5\uc5d0 SAML \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
		{no_liberty_assertion,"FBTLIB213E Liberty \uad8c\ud55c \uc815\ubcf4\uac00 \uc778\uc99d \uc751\ub2f5 \uba54\uc2dc\uc9c0\uc5d0\uc11c \ub9ac\ud134\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{no_relay_state,"FBTLIB214E \uc778\uc99d \uc751\ub2f5\uc5d0 RelayState \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{request_response_mismatch,"FBTLIB215E {0} ID\ub97c \uac16\uace0 \uc788\ub294 \uc694\uccad\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc751\ub2f5\uc774 \ubb34\uc2dc\ub429\ub2c8\ub2e4."},
		{unexpected_error_processing_message,"FBTLIB216E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 Liberty \uba54\uc2dc\uc9c0\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{assertion_to_cred_exchange_error,"FBTLIB217E Liberty \uad8c\ud55c \uc815\ubcf4\ub97c \ub85c\uceec \uad8c\ud55c \uc815\ubcf4\ub85c \uad50\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_query_federate,"FBTLIB218E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 ID\ub97c \uc5f0\ud569\ud558\ub824\ub294 \uc0ac\uc6a9\uc790\ub97c \uc870\ud68c\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_query_federation_state,"FBTLIB219E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc0ac\uc6a9\uc790\uc758 \ud604\uc7ac \uc5f0\ud569 \uc0c1\ud0dc\uc5d0 \ud574\ub2f9\ud558\ub294 \uc2e4\ud589 \ud658\uacbd\uc744 \uc870\ud68c\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_query_locallogin_state,"FBTLIB220E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc0ac\uc6a9\uc790\uc758 \ud604\uc7ac \ub85c\uadf8\uc778 \uc0c1\ud0dc\uc5d0 \ud574\ub2f9\ud558\ub294 \uc2e4\ud589 \ud658\uacbd\uc744 \uc870\ud68c\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{liberty_version_mismatch,"FBTLIB221E Liberty \ubc84\uc804 \ubd88\uc77c\uce58 \ubc1c\uc0dd: \ub7f0\ud0c0\uc784 = {0}.{1}; \uba54\uc2dc\uc9c0 = {2}.{3}."},
		{unexpected_error_validating_message,"FBTLIB222E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 Liberty \uba54\uc2dc\uc9c0\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{no_sp_partner,"FBTLIB223E ID \uc81c\uacf5\uc790({0})\uc5d0\uac8c \uc694\uccad \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790({1})\ub85c \uad6c\uc131\ub41c \uc5f0\ud569\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{no_local_creds,"FBTLIB224E \uc0ac\uc6a9\uc790\uac00 \ub85c\uceec \uad8c\ud55c \uc815\ubcf4\ub97c \uac16\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{unexpected_error_verify_locallogin,"FBTLIB225E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc0ac\uc6a9\uc790\uac00 \ub85c\uceec \uad8c\ud55c \uc815\ubcf4\ub97c \uac16\uace0 \uc788\ub294\uc9c0 \uac80\uc99d\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},

		{unexpected_error_building_message,"FBTLIB226E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 Liberty \uc694\uccad \ub610\ub294 \uc751\ub2f5 \uba54\uc2dc\uc9c0\ub97c \ube4c\ub4dc\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{no_appliesto,"FBTLIB227E \ub300\uc0c1 URL\uc744 Liberty \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{cred_to_assertion_exchange_error,"FBTLIB228E \ub85c\uceec \uad8c\ud658 \uc815\ubcf4\ub97c Liberty \uad8c\ud55c \uc815\ubcf4\ub85c \uad50\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{cannot_force_authentication,"FBTLIB229E ID \uc81c\uacf5\uc790\uac00 \uc218\ub3d9 \uc0c1\ud0dc\uc774\ubbc0\ub85c \uc0ac\uc6a9\uc790\ub97c \uc778\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{forceauthn_is_unsupported,"FBTLIB230E ForceAuthn \uc694\uc18c\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{reauthn_is_unsupported,"FBTLIB231E ReauthenticateOnOrAfter \uc18d\uc131\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{no_provider_id,"FBTLIB232E \uc81c\uacf5\uc790 ID\ub97c \uad6c\uc131\uc5d0\uc11c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{no_protocol_profile,"FBTLIB233E \ud504\ub85c\ud1a0\ucf5c \ud504\ub85c\ud30c\uc77c\uc744 Liberty \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{claims_generation_error,"FBTLIB234E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \ub85c\uceec \uad8c\ud55c \uc815\ubcf4\uc640 Liberty \uad8c\ud55c \uc815\ubcf4 \uc0ac\uc774\uc5d0 \ud1a0\ud070 \uad50\ud658\uc744 \uc704\ud55c \uccad\uad6c\ub97c \uc0dd\uc131\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{no_provider_in_msg,"FBTLIB235E Liberty \uba54\uc2dc\uc9c0\uc5d0\uc11c \uc81c\uacf5\uc790 ID\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{no_identity_svc,"FBTLIB236E ID \uc11c\ube44\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{no_token_request_info,"FBTLIB237E \ud1a0\ud070 \uc694\uccad \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{no_partner_alias,"FBTLIB238E {0} \uc0ac\uc6a9\uc790 \ubc0f {1} \uc81c\uacf5\uc790\uc5d0 \ub300\ud55c \ubcc4\uba85\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{liberty_bad_timestamp,"FBTLIB239E \uc218\uc2e0\ub41c Liberty \uc694\uccad \ub610\ub294 \uc751\ub2f5\uc758 \uc2dc\uac04 \uc18c\uc778(IssueInstant \uc18d\uc131)\uc774 \ubc94\uc704 \ubc16\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." },

		{unexpected_error_locallogout,"FBTLIB240E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \ub85c\uceec \ub85c\uadf8\uc544\uc6c3\uc744 \uc2e4\ud589\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{locallogout_failed,"FBTLIB241E \ub85c\uceec \ub85c\uadf8\uc544\uc6c3 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{buildspslist_failed,"FBTLIB242E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc774 \uc138\uc158\uc758 Liberty \uad8c\ud55c \uc815\ubcf4\ub97c \uc1a1\uc2e0\ud55c \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \ubaa9\ub85d\uc744 \ube4c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{liberty_bad_inresponseto,"FBTLIB243E \uc751\ub2f5\uc774 \ud604\uc7ac \uc694\uccad\uacfc \uc0c1\uad00\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{no_ip_partner,"FBTLIB244E \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790({0})\uc5d0\uac8c \uc751\ub2f5 ID \uc81c\uacf5\uc790({1})\ub85c \uad6c\uc131\ub41c \uc5f0\ud569\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{sp_not_in_logout_list,"FBTLIB245E \ub85c\uadf8\uc544\uc6c3 \uc694\uccad\uc744 \uc791\uc131\ud558\ub294 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790({0})\uac00 ID \uc81c\uacf5\uc790\uc758 \uc774 \uc138\uc158\uc73c\ub85c \uad8c\ud55c \uc815\ubcf4\ub97c \ubc1c\ud589\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."  },
		{missing_required_endpoint_url,"FBTLIB246E \uc81c\uacf5\uc790({0})\uac00 \uad6c\uc131\ub41c \ud544\uc218 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 URL({1})\uc744 \uac16\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{bad_saml_status,"FBTLIB247E \uc798\ubabb\ub41c SAML \uc0c1\ud0dc." },
		{no_logout_req_found,"FBTLIB248E \uc751\ub2f5 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790({0})\uc5d0 \ub300\ud55c LogoutRequest\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{no_audience_entry,"FBTLIB249E \uc790\uccb4 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790({0})\uc5d0 \ub300\ud55c \ub300\uc0c1 \ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

		{unexpected_error_validating_assertion,"FBTLIB250E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 Liberty \uad8c\ud55c \uc815\ubcf4\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{liberty_bad_assertion,"FBTLIB251E Liberty \uad8c\ud55c \uc815\ubcf4\ub97c \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{missing_configuration_data,"FBTLIB252E \ud544\uc218 \ub370\uc774\ud130\ub97c \uad6c\uc131\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{missing_liberty_msg_data,"FBTLIB253E \ud544\uc218 \ub370\uc774\ud130\ub97c Liberty \uc694\uccad \ub610\ub294 \uc751\ub2f5 \uba54\uc2dc\uc9c0\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{missing_liberty_context_data,"FBTLIB254E \ud544\uc218 \ub370\uc774\ud130\ub97c Liberty \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{liberty_issuer_mismatch,"FBTLIB255E Liberty \uad8c\ud55c \uc815\ubcf4\uc758 \ubc1c\ud589\uc790({0})\uac00 Liberty \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c\uc758 \ubc1c\ud589\uc790({1})\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{liberty_invalid_service_implementation_class,"FBTLIB256E Liberty \uc11c\ube44\uc2a4 \uad6c\ud604 \ud074\ub798\uc2a4({0})\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{liberty_configuration_validation_failure,"FBTLIB257E Liberty \uc11c\ube44\uc2a4\uac00 \uad6c\uc131\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		{liberty_service_instantiation_failure,"FBTLIB258E Liberty \uc11c\ube44\uc2a4 \ud329\ud1a0\ub9ac\uac00 \uad6c\ud604 \ud074\ub798\uc2a4({0})\ub85c \uc11c\ube44\uc2a4\ub97c \uc778\uc2a4\ud134\uc2a4\ud654\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{no_artifact_info,"FBTLIB259E \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c({0})\uc5d0 \ub300\ud574 \uad8c\ud55c \uc815\ubcf4 \ub610\ub294 \uc0c1\ud0dc \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{liberty_failed_to_get_service_factory,"FBTLIB260E Liberty \ubaa8\ub4c8\uc774 \uc9c0\uc815\ub41c \uc11c\ube44\uc2a4 \ud0a4({0})\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \ud329\ud1a0\ub9ac\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{liberty_failed_to_get_service,"FBTLIB261E Liberty \ubaa8\ub4c8\uc774 \uc11c\ube44\uc2a4 \ud329\ud1a0\ub9ac\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. ({0})."},
		{no_succinctid_provider,"FBTLIB262E \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c\uc758 \ucd95\uc57d ID\uac00 \uad6c\uc131\ub41c \uc81c\uacf5\uc790\uc5d0 \ud574\ub2f9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{liberty_succinctid_provider_mismatch,"FBTLIB263E Liberty \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c({0})\uc758 \ucd95\uc57d ID\ub85c \ucc38\uc870\ub41c \uc81c\uacf5\uc790\uac00 \ud604\uc7ac \uc81c\uacf5\uc790({1})\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_validating_artifact,"FBTLIB264E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 Liberty \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_building_artifact,"FBTLIB265E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 Liberty \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ube4c\ub4dc\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},

		{liberty_error_serializing_object,"FBTLIB266E Liberty \ubaa8\ub4c8\uc774 \uc624\ube0c\uc81d\ud2b8\ub97c \uc9c1\ub82c\ud654\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{liberty_error_deserializing_object,"FBTLIB267E Liberty \ubaa8\ub4c8\uc774 \uc624\ube0c\uc81d\ud2b8\ub97c \uc9c1\ub82c\ud654 \ud574\uc81c\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{missing_liberty_logout_request,"FBTLIB268E Liberty LogoutRequest\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{no_protected_resource_url_on_liberty_context,"FBTLIB269E \ubcf4\ud638 \uc790\uc6d0 URL \uac12\uc744 Liberty \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{fed_terminate_no_such_provider,"FBTLIB270E \uc694\uccad\ub41c \uc81c\uacf5\uc790 {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_invalid_profile,"FBTLIB271E \uc885\uacb0 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ud55c \ud504\ub85c\ud30c\uc77c\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_invalid_service_url,"FBTLIB272E \uc885\uacb0 {0}\uc5d0 \ub300\ud55c \uc5f0\ud569 \uc885\uacb0 \uc11c\ube44\uc2a4 URL\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_invalid_soap_endpoint,"FBTLIB273E {0} \uc885\uacb0\uc5d0 \ub300\ud574 \uc9c0\uc815\ud55c \uc5f0\ud569 \uc885\uacb0 \uc11c\ube44\uc2a4 SOAP \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_missing_notification_in_request,"FBTLIB274E \uc5f0\ud569 \uc885\uacb0 \uc11c\ube44\uc2a4\uc5d0 \ud1b5\uc9c0 \uba54\uc2dc\uc9c0\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_invalid_service_return_url,"FBTLIB275E \uc5f0\ud569 \ud30c\ud2b8\ub108\uc758 \uc11c\ube44\uc2a4 \ub9ac\ud134 URL {0}\uac00 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_response_to_unrequested_termination,"FBTLIB276E \ubd88\ud544\uc694\ud55c \uc5f0\ud569 \uc885\uacb0\uc5d0 \ub300\ud55c \uc751\ub2f5\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},
		{idsvc_alias_removal_failed,"FBTLIB277E {0} \ubc0f {1} \uc81c\uacf5\uc790\uc5d0 \ub300\ud55c \ubcc4\uba85\uc744 \uc81c\uac70\ud558\uae30 \uc704\ud55c ID \uc11c\ube44\uc2a4 \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
		{fed_terminate_successful,"FBTLIB278I {1}\uc758 {0} \uc0ac\uc6a9\uc790\uc640\uc758 \uc5f0\ud569\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc885\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{unable_to_get_user_consent_to_federate,"FBTLIB279E \uc5f0\ud569 \ub3d9\uc758 \uc5ec\ubd80\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc751\ub2f5\uc744 \ube0c\ub77c\uc6b0\uc800 \uc870\ud68c \ubb38\uc790\uc5f4\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{rni_no_alias_for_rni_provided,"FBTLIB280E \ub4f1\ub85d \uc774\ub984 ID\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} \uc0ac\uc6a9\uc790\uac00 {1} \uc81c\uacf5\uc790\uc5d0 \ub300\ud574 \uad6c\uc131\ub41c \ud544\uc218 \uc774\ub984 ID\ub97c \uac16\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{rni_no_name_identifier_provided_in_request,"FBTLIB281E \ub4f1\ub85d \uc774\ub984 ID \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0} \uc81c\uacf5\uc790\uac00 \ub4f1\ub85d \uc774\ub984 ID \uc694\uccad\uc5d0\uc11c \uc774\ub984 ID\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{rni_no_old_name_identifier_provided_in_request,"FBTLIB282E \ub4f1\ub85d \uc774\ub984 ID\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} \uc81c\uacf5\uc790\uac00 \ub4f1\ub85d \uc774\ub984 ID \uc694\uccad\uc5d0\uc11c \uc774\uc804 \uc774\ub984 ID\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{rni_incorrect_old_name_identifier_provided_in_request,"FBTLIB283E \ub4f1\ub85d \uc774\ub984 ID \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0} \uc81c\uacf5\uc790\uac00 \uc774\uc804 \uc774\ub984 ID {1}\uc744(\ub97c) \uc81c\uacf5\ud588\uc73c\ub098 \ud544\uc694\ud55c ID\ub294 {2}\uc785\ub2c8\ub2e4."},
		{rni_no_provider_endpoint_configured,"FBTLIB284E \ub4f1\ub85d \uc774\ub984 ID\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} \uc81c\uacf5\uc790\uac00 \uad6c\uc131\ub41c \ud544\uc218 \ub4f1\ub85d \uc774\ub984 ID \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub97c \uac16\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{rni_no_id_service_client_available,"FBTLIB285E ID \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 {0}\uc5d0 \ub300\ud55c \ub4f1\ub85d \uc774\ub984 ID \uc694\uccad\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{rni_error_encountered_during_modifying_alias,"FBTLIB286E \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc758 \ubcc4\uba85\uc744 \uc218\uc815\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uae30 \ub54c\ubb38\uc5d0 {0}\uc5d0 \ub300\ud55c \ub4f1\ub85d \uc774\ub984 ID \uc694\uccad\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{rni_no_response_given,"FBTLIB287E \ub4f1\ub85d \uc774\ub984 ID \uc751\ub2f5 \uba54\uc2dc\uc9c0\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{rni_no_provider_id_given_in_response,"FBTLIB288E \ub4f1\ub85d \uc774\ub984 ID \uc751\ub2f5\uc5d0 \uc81c\uacf5\uc790 ID\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{rni_no_status_provided,"FBTLIB289E {0} \uc81c\uacf5\uc790\uac00 \ub4f1\ub85d \uc774\ub984 ID \uc751\ub2f5\uc5d0 \uc0c1\ud0dc\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{rni_no_request_found_in_session,"FBTLIB290E \ub4f1\ub85d \uc774\ub984 ID \uc694\uccad\uc744 \uc138\uc158\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_authenticating,"FBTLIB291E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \ub85c\uceec \ub85c\uadf8\uc778\uc744 \uc2e4\ud589\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_invalid_name_identifier,"FBTLIB292E \uc5f0\ud569 \uc885\uacb0\uc744 \uc704\ud574 \uc81c\uacf5\ub41c \uc774\ub984 ID {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_invalid_notification,"FBTLIB293E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc5f0\ud569 \uc885\uacb0 \ud1b5\uc9c0\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},
		{fed_terminate_could_not_create_notification,"FBTLIB294E \uc5f0\ud569 \uc885\uacb0 \ud1b5\uc9c0\ub97c ''{0}'' \ub54c\ubb38\uc5d0 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5f0\ud569 \uc885\uacb0\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{rni_invalid_message,"FBTLIB295E \uc81c\uacf5\ub41c \ub4f1\ub85d \uc774\ub984 ID\uac00 [{0}] \ub54c\ubb38\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc774\ud574\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub4f1\ub85d \uc774\ub984 ID\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{rni_no_request_given,"FBTLIB296E \uc81c\uacf5\ub41c \ub4f1\ub85d \uc774\ub984 ID \uc694\uccad\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub4f1\ub85d \uc774\ub984 ID\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{rni_could_not_create_message,"FBTLIB297E \ub4f1\ub85d \uc774\ub984 ID \uba54\uc2dc\uc9c0\ub97c [{0}] \ub54c\ubb38\uc5d0 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5f0\ud569 \uc885\uacb0\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{rni_successful,"FBTLIB298I {0} \uc0ac\uc6a9\uc790 \ubc0f {1} \uc81c\uacf5\uc790\uc5d0 \ub300\ud55c \ub4f1\ub85d \uc774\ub984 ID\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{rni_successful_no_inputs,"FBTLIB299I \ub4f1\ub85d \uc774\ub984 ID\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{error_setting_alias,"FBTLIB300E ID \uc11c\ube44\uc2a4\uac00 {0} \uc0ac\uc6a9\uc790\uc640 \ud30c\ud2b8\ub108 \uc81c\uacf5\uc790 {1}\uc5d0 \ub300\ud574 \uc790\uccb4 \ub610\ub294 \ud30c\ud2b8\ub108 \ubcc4\uba85\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{soap_no_liberty_request_given,"FBTLIB301E Liberty \uba54\uc2dc\uc9c0\uac00 SOAP \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \ub300\ud55c \uc694\uccad\uc5d0 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{final_logout_successful,"FBTLIB302I \ub85c\uadf8\uc544\uc6c3\uc774 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
		{final_logout_failed,"FBTLIB303I \ub85c\uadf8\uc544\uc6c3\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
		{unable_to_get_authentication_url,"FBTLIB304E \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 AuthenticationURL \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_determine_name_identifier_for_user,"FBTLIB305E \ub85c\uceec \uc0ac\uc6a9\uc790\ub97c \ud310\ubcc4\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ub418\ub294 \uc774\ub984 ID\ub97c Liberty \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unexpected_error_query_localuser,"FBTLIB306E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc0ac\uc6a9\uc790\uc758 \ub85c\uceec \uad8c\ud55c \uc815\ubcf4\ub97c \uac00\uc838\uc624\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." },
		{unexpected_protocol_action_error,"FBTLIB307E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \uc2e4\ud589 \uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." },
		{error_building_soap_msg,"FBTLIB308E Liberty \ud50c\ub7ec\uadf8\uc778\uc774 SOAP \uba54\uc2dc\uc9c0\ub97c \ube4c\ub4dc\ud560 \ub54c \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4." },
		{sig_verification_error,"FBTLIB309E \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0\uac00 \uc11c\uba85 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc2e0\ub8b0\uc131\uc788\ub294 \uc11c\uba85\uc790\uac00 \uba54\uc2dc\uc9c0\ub97c \uc11c\uba85\ud558\uc9c0 \uc54a\uc558\uac70\ub098 \uc11c\uba85 \ud6c4 \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{config_version_invalid,"FBTLIB310E \uad6c\uc131\ub41c Liberty \ubc84\uc804\uc774 \ud45c\uc2dc \uc774\ub984\uc774 {1}\uc778 {0} \uc5f0\ud569\uc5d0 \ub300\ud574 \uc62c\ubc14\ub985\ub2c8\ub2e4." },
		{no_assertion_consumer_url_with_id,"FBTLIB311E {0} \uc81c\uacf5\uc790\uc5d0\uac8c {1} ID\ub85c \uad6c\uc131\ub41c AssertionConsumerServiceURL \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{cannot_rni_onetime_nameid,"FBTLIB312E {0} \uc0ac\uc6a9\uc790\uac00 1\ud68c\uc6a9 \uc774\ub984 ID\ub85c \uc778\uc99d\ub418\uc5c8\uc73c\uba70 \ub4f1\ub85d \uc774\ub984 ID \uc870\uce58\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }   ,
		{cannot_defederate_onetime_nameid,"FBTLIB313E {0} \uc0ac\uc6a9\uc790\uac00 1\ud68c\uc6a9 \uc774\ub984 ID\ub85c \uc778\uc99d\ub418\uc5c8\uc73c\uba70 \uc5f0\ud569 \ud574\uc81c \uc870\uce58\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{existing_logout_request_found,"FBTLIB314E \uae30\uc874 \ub85c\uadf8\uc544\uc6c3 \uc694\uccad\uc744 \ubc1c\uacac\ud588\uc73c\ubbc0\ub85c \uc0ac\uc6a9\uc790\uac00 \uc778\uc99d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{no_authn_request_found,"FBTLIB315E \uc778\uc99d \uc694\uccad\uc744 \uc138\uc158\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{invalid_proxy_count,"FBTLIB316E \uacc4\uc0b0\ub41c \ud504\ub85d\uc2dc \uacc4\uc218 \uac12 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{cannot_proxy_or_authenticate,"FBTLIB317E \uc9c1\uc811 \ub610\ub294 \ud504\ub85d\uc2dc\uc5d0 \uc758\ud574 \uc0ac\uc6a9\uc790\ub97c \uc778\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{no_idp_found,"FBTLIB318E ID \uc81c\uacf5\uc790\ub97c \uad6c\uc131\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

		{invalid_liberty_version,"FBTLIB319E \uc5f0\ud569 \uadf8\ub8f9 \uad6c\uc131 ''{0}'', \uc790\uccb4 \uc5d4\ud2f0\ud2f0 ''{1}''\uc5d0 \uc9c0\uc815\ub41c Liberty \ubc84\uc804\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ''{2}''\uc640 ''{4}'' \ud2b9\uc131\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \ud604\uc7ac \uac12 MajorVersion: ''{3}'' MinorVersion: ''{5}''" },
		{invalid_entity_group_type,"FBTLIB320E \uad6c\uc131\uc5d0 \uc9c0\uc815\ud55c \uc5f0\ud569 \uadf8\ub8f9 \uc720\ud615\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uadf8\ub8f9 ID: ''{0}'', \uadf8\ub8f9 \ud45c\uc2dc \uc774\ub984: ''{1}'', \uc5f0\ud569 \uadf8\ub8f9 \uc720\ud615 ''{2}''." }   ,
		{invalid_partner_endpoint_value,"FBTLIB321E ID ''{3}'', \ud45c\uc2dc \uc774\ub984 ''{4}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{1}'' \ud30c\ud2b8\ub108 \ubc0f ''{2}'' \ud45c\uc2dc \uc774\ub984\uc5d0 \ub300\ud55c {0} \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uac12 ''{5}''."},
		{ invalid_self_endpoint_value,"FBTLIB322E ID\uac00 ''{3}''\uc774\uace0, \ud45c\uc2dc \uc774\ub984\uc774 ''{4}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ID ''{1}'' \ubc0f \ud45c\uc2dc \uc774\ub984 ''{2}'' \uc790\uccb4\uc5d0 \ub300\ud55c {0} \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uac12 ''{5}''." }   ,
		{ required_endpoint_not_defined,"FBTLIB323E {0} \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 ID ''{3}'', \ud45c\uc2dc \uc774\ub984 ''{4}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{1}'' \uc81c\uacf5\uc790 \ubc0f ''{2}'' \ud45c\uc2dc \uc774\ub984 \uad6c\uc131\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }   ,
		{ invalid_required_string_property_value,"FBTLIB324E {0} \ud2b9\uc131\uc774 ID ''{3}'', \ud45c\uc2dc \uc774\ub984 ''{4}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{1}'' \uc81c\uacf5\uc790 \ubc0f ''{2}'' \ud45c\uc2dc \uc774\ub984 \uad6c\uc131\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }   ,
		{ invalid_protocol_profile_value,"FBTLIB325E ID ''{4}'', \ud45c\uc2dc \uc774\ub984 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \ud30c\ud2b8\ub108 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc5d0 \uc9c0\uc815\ud55c ''{1}'' \ud504\ub85c\ud1a0\ucf5c \uc720\ud615\uc758 ''{0}'' \ud504\ub85c\ud1a0\ucf5c \ud504\ub85c\ud30c\uc77c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }   ,
		{ invalid_string_property_value,"FBTLIB326E ID ''{4}'', \ud45c\uc2dc \uc774\ub984 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \uc81c\uacf5\uc790 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc5d0 \uc9c0\uc815\ud55c ''{1}'' \ud2b9\uc131\uc758 ''{0}'' \ud2b9\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }   ,
		{ invalid_boolean_property_value,"FBTLIB327E ID ''{4}'' \ubc0f \ud45c\uc2dc \uc774\ub984 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ID ''{2}'' \ubc0f \ud45c\uc2dc \uc774\ub984 ''{3}'' \uc81c\uacf5\uc790\uc5d0 \ub300\ud558\uc5ec \uc9c0\uc815\ud55c ''{1}'' \ud2b9\uc131\uc758 ''{0}'' \ubd80\uc6b8 \ud2b9\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubd80\uc6b8 \ud2b9\uc131\uc758 \uacbd\uc6b0 \ud5c8\uc6a9\ub418\ub294 \uac12\uc740 ''true'' \ub610\ub294 ''false''\uc785\ub2c8\ub2e4." }   ,
		{ invalid_int_property_value,"FBTLIB328E ID ''{4}'', \ud45c\uc2dc \uc774\ub984 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \uc81c\uacf5\uc790 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc5d0 \uc9c0\uc815\ud55c ''{1}'' \ud2b9\uc131\uc758 ''{0}'' \uc22b\uc790 \ud2b9\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \ud2b9\uc131\uc758 \ucd5c\uc18c\uac12\uc740 ''{6}''\uc785\ub2c8\ub2e4." }   ,
		{ invalid_succinctid_property_value,"FBTLIB329E ID ''{4}'', \ud45c\uc2dc \uc774\ub984 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \uc81c\uacf5\uc790 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc758 ''{1}'' \ud2b9\uc131\uc5d0 \uc9c0\uc815\ud55c ''{0}'' ID \uc81c\uacf5\uc790 \ucd95\uc57d ID \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ID \uc81c\uacf5\uc790 \ucd95\uc57d ID\ub294 \ud544\uc218 \ud2b9\uc131\uc785\ub2c8\ub2e4." }   ,
		{ invalid_commondomain_host_property_value,"FBTLIB330E ID ''{4}'', \ud45c\uc2dc \uc774\ub984 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \ud30c\ud2b8\ub108 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc758 ''{1}'' \ud2b9\uc131\uc5d0 \uc9c0\uc815\ud55c ''{0}'' \uacf5\ud1b5 \ub3c4\uba54\uc778 \uc11c\ube44\uc2a4 \ud638\uc2a4\ud2b8 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ub3c4\uba54\uc778 \uc11c\ube44\uc2a4 \ud638\uc2a4\ud2b8\ub294 \"http://\" \ub610\ub294 \"https://\"\ub85c \uc2dc\uc791\ud558\uace0 ''{6}'' \uacf5\ud1b5 \ub3c4\uba54\uc778 \uac12\uc73c\ub85c \ub05d\ub098\uc57c \ud569\ub2c8\ub2e4." }   ,
		{ succinctid_and_providerid_digest_mistmatch,"FBTLIB331E ID ''{4}'', \ud45c\uc2dc \uc774\ub984 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \uc81c\uacf5\uc790 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc758 ''{1}'' \ud2b9\uc131\uc5d0 \uc9c0\uc815\ud55c ''{0}'' ID \uc81c\uacf5\uc790 \ucd95\uc57d ID \uac12\uc774 \uc81c\uacf5\uc790 ID\uc758 \uba54\uc2dc\uc9c0 \uc694\uc57d\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }   ,
		{ invalid_proxy_list,"FBTLIB332E \ud504\ub85d\uc2dc \ubaa9\ub85d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }   ,
		{ soap_client_property_missing_from_partner_configuration,"FBTLIB333E ''{0}'' \ud2b9\uc131\uc774 \uc81c\uacf5\uc790 ID\uac00 ''{1}''\uc778 \ud30c\ud2b8\ub108 \uad6c\uc131\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }   ,
		{ request_authn_context_not_supported,"FBTLIB334E \uc778\uc99d \uc694\uccad\uc774 \ud574\ub2f9 ID \uc81c\uacf5\uc790\uac00 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\ub294 RequestAuthnContext \uc694\uc18c\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." }   ,
		{ unable_to_get_authn_request_in_http_post_request,"FBTLIB335E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \ubc18\uc785 HTTP POST\uc5d0\uc11c AuthnRequest\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }   ,
		{ error_in_converting_request_to_xml,"FBTLIB336E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 Liberty \uc694\uccad\uc744 XML \ubb38\uc790\uc5f4\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }   ,
		{ error_in_converting_request_from_xml_to_base64,"FBTLIB337E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 XML \ubb38\uc790\uc5f4\uc744 BASE64 \uc778\ucf54\ub4dc \ub370\uc774\ud130\ub85c \ubcc0\ud658\ud558\ub77c\ub294 \uc694\uccad\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }   ,
		{ error_in_converting_request_from_base64_to_xml,"FBTLIB338E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 BASE64 \uc778\ucf54\ub4dc \ub370\uc774\ud130\ub97c XML \ubb38\uc790\uc5f4\ub85c \ubcc0\ud658\ud558\ub77c\ub294 \uc694\uccad\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }   ,
		{ error_in_parsing_request_xml,"FBTLIB339E \ub0b4\ubd80 \uc624\ub958: \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 Liberty \uc694\uccad XML \ubb38\uc790\uc5f4\uc744 \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }   ,
		{max_authentication_attempts_reached,"FBTLIB340E \ucd5c\ub300 \uc778\uc99d \uc2dc\ub3c4 \ud69f\uc218 {0}\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4. \uc561\uc138\uc2a4 \uc81c\uc5b4 \ubaa9\ub85d\uc744 \uc62c\ubc14\ub974\uac8c \uc9c0\uc815\ud588\ub294\uc9c0 \uac80\uc99d\ud558\uc2ed\uc2dc\uc624. {1} URL\uc740 \ubcf4\ud638 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5ec\uc57c \ud569\ub2c8\ub2e4." }   ,
	};

}
