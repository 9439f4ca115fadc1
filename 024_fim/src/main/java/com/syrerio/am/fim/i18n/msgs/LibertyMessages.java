package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class LibertyMessages extends ListResourceBundle {

	/**
	 * This is a compile-time constant, so javac copies its value into any class that reads it.
	 * Editing it has no effect on those classes until they are recompiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (Place your product number here) (C) Copyright Example Corp. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * This must stay equal to this class's fully qualified name, because it is the natural base
	 * name to pass to ResourceBundle.getBundle. If the class is moved or renamed, this string must
	 * change with it, or the bundle lookup fails with MissingResourceException. Localized copies
	 * of this bundle would follow the same base name with a locale suffix, for example
	 * LibertyMessages_fr.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages";

	// Configuration error.
	// Explanation: A configuration error has occurred.
	/* ID: FBTLIB001E */ public static final String invalid_configuration = "invalid_configuration";
	// Unable to get Liberty Context from BackChannel.
	// Explanation: The delegate protocol was unable to retrieve the Liberty Request Context.
	/* ID: FBTLIB002E */ public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
	// Unable to get Liberty Request Processor from BackChannel.
	// Explanation: The Liberty plug-in is not able to route the incoming request correctly.
	/* ID: FBTLIB003E */ public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
	// Unable to get AuthNReqeust from incoming HTTP GET.
	// Explanation: The delegate protocol cannot retrieve the AuthnRequest from incoming HTTP GET.
	/* ID: FBTLIB004E */ public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
	// Unable to get AuthnResponse from incoming HTTP POST.
	// Explanation: The delegate protocol cannot retrieve the AuthnResponse from incoming HTTP POST.
	/* ID: FBTLIB005E */ public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
	// Unable to decode response from BASE64.
	// Explanation: The delegate protocol cannot decode the incoming AuthnResponse from BASE64.
	/* ID: FBTLIB006E */ public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
	// Unable to find value for hidden form field to get response from base 64.
	// Explanation: The delegate protocol cannot retrieve the value in the LARES field in the incoming AuthnReponse POST.
	/* ID: FBTLIB007E */ public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";
	// An error occurred in the protocol chain automation.
	// Explanation: An error was encountered in the execution of protocol chain.
	/* ID: FBTLIB008E */ public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";
	// Unable to get AuthnRequest from Liberty Context.
	// Explanation: The Delegate protocol is unable to process the response because it could not retrieve the AuthnRequest from LibertyContext.
	/* ID: FBTLIB009E */ public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";
	// Unable to get AssertionConsumerUrl (aka SingleSignOnUrl) from context
	// Explanation: The Delegate protocol is unable to obtain the SingleSignOnUrl from the context.
	/* ID: FBTLIB010E */ public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
	// Unable to get AuthnResponse from Liberty Context.
	// Explanation: The Delegate protocol is unable to process the response because it could not retrieve the AuthnResponse from LibertyContext.
	/* ID: FBTLIB011E */ public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";
	// Unable to get response converted from Liberty to XML.
	// Explanation: The Delegate protocol is unable to process the response because it could not convert the AuthnResponse to an XML string.
	/* ID: FBTLIB012E */ public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";
	// Unable to get response converted from Liberty to BASE64.
	// Explanation: The Delegate protocol is unable to convert the response from an XML string to BASE64 encoded data.
	/* ID: FBTLIB013E */ public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
	// Unable to get AssertionConsumerUrl from context.
	// Explanation: The Delegate protocol is unable to obtain the AssertionConsumerUrl from the context.
	/* ID: FBTLIB014E */ public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";
	// RelayState not found in AuthnResponse
	// Explanation: The Delegate protocol is unable to obtain the RelayState from the AuthnResponse.
	/* ID: FBTLIB015E */ public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse";
	// Unable to find page template {0}
	// Explanation: The Delegate protocol is unable to find the template page {0}.
	/* ID: FBTLIB016E */ public static final String unable_to_find_page_template = "unable_to_find_page_template";
	// Unable to get LogoutRequest from incoming HTTP GET.
	// Explanation: The delegate protocol cannot retrieve the LogoutRequest from incoming HTTP GET.
	/* ID: FBTLIB017E */ public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request";
	// Unable to get {0} from defined federations.
	// Explanation: The delegate protocol cannot retrieve the {0} from the defined federations.
	/* ID: FBTLIB018E */ public static final String endpoint_not_defined = "endpoint_not_defined";
	// Unable to get logout response converted from Liberty to URL encoded string.
	// Explanation: The delegate protocol cannot convert the logout response to a URL encoded string.
	/* ID: FBTLIB019E */ public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
	// Unable to locate the session {0} in the global session
	// Explanation: The delegate protocol could not find the session ID {0} in the global session.
	/* ID: FBTLIB020E */ public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
	// No federations were found in the Liberty Delegate protocol configuration
	// Explanation: The delegate protocol configuration determined that no federations are defined.
	/* ID: FBTLIB021E */ public static final String config_no_federations_defined = "config_no_federations_defined";
	// No Liberty Delegate configuration option was found.
	// Explanation: The required attribute {0} was not found in the defined self-federation entity.
	/* ID: FBTLIB022E */ public static final String config_required_attribute_not_found = "config_required_attribute_not_found";
	// No provider id parameter was found in the configuration
	// Explanation: The Delegate protocol configuration could not find the Provider ID in the defined self-federation entity.
	/* ID: FBTLIB023E */ public static final String config_providerId_not_found = "config_providerId_not_found";
	// No key identifier parameter was found in the Liberty Delegate protocol configuration
	// Explanation: The Delegate protocol configuration could not find the Key identifier in the defined self-federation entity.
	/* ID: FBTLIB024E */ public static final String config_key_identifier_not_found = "config_key_identifier_not_found";
	// Incorrect URL SOAP Endpoint. {0}
	// Explanation: The SOAPEndpoint URL is malformed.
	/* ID: FBTLIB025E */ public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
	// Cannot connect to SOAP Endpoint {0}.
	// Explanation: The Liberty plug-in cannot connect to SOAPEndpoint {0}.
	/* ID: FBTLIB026E */ public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";
	// Error in sending SOAP message.
	// Explanation: The Liberty plug-in caught an unexpected exception when sending the SOAP message.
	/* ID: FBTLIB027E */ public static final String error_in_soap_comm = "error_in_soap_comm";
	// Error in receiving SOAP message.
	// Explanation: The Liberty plug-in received a SOAP request that is not valid.
	/* ID: FBTLIB028E */ public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message";
	// Keystore is not initialized for SSL.
	// Explanation: The keystore is not initialized for SSL communication for the SOAP client.
	/* ID: FBTLIB029E */ public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
	// Error encountered in SSL handshake.
	// Explanation: The Liberty plug-in caught an exception during SSL initialization.
	/* ID: FBTLIB030E */ public static final String error_initializing_ssl = "error_initializing_ssl";
	// Truststore {0} not found in SPS configuration.
	// Explanation: The Liberty plug-in configuration failed to find the key {0} in the SPS configuration.
	/* ID: FBTLIB031E */ public static final String truststore_name_not_found_in_config = "truststore_name_not_found_in_config";
	// Liberty SOAP client failed to initialize.
	// Explanation: The Liberty SOAP client failed to initialize due to an unexpected exception.
	/* ID: FBTLIB032E */ public static final String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize";
	// Unable to get artifact from Liberty Context.
	// Explanation: The Liberty plug-in is unable to get an artifact from the context.
	/* ID: FBTLIB033E */ public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context";
	// Unable to get artifact from incoming HTTP GET query parameter.
	// Explanation: The Liberty plug-in is unable to get an artifact from the incoming HTTP GET query parameters.
	/* ID: FBTLIB034E */ public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained";
	// Unable to get SAML response from Liberty Context.
	// Explanation: The Liberty plug-in is unable to get a SAML response from the context.
	/* ID: FBTLIB035E */ public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context";
	// Unable to get Logout response from incoming HTTP GET.
	// Explanation: The Delegate protocol is unable to get the logout response from the received HTTP GET.
	/* ID: FBTLIB036E */ public static final String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request";
	// Unable to get LogoutResponse from Liberty Context.
	// Explanation: The delegate protocol cannot retrieve the Logout response from the context.
	/* ID: FBTLIB037E */ public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context";
	// Unable to get logout request converted from Liberty to URL encoded string.
	// Explanation: The delegate protocol cannot convert a logout request to a URL-encoded string.
	/* ID: FBTLIB038E */ public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded";
	// Unable to get LogoutRequest from Liberty Context.
	// Explanation: The Delegate protocol is unable to process the request because it could not retrieve a LogoutRequest from LibertyContext.
	/* ID: FBTLIB039E */ public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context";
	// Invalid LECP header obtained.
	// Explanation: An incorrect LECP header was received in the incoming request.
	/* ID: FBTLIB040E */ public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";
	//Unable to get AuthnRequest from incoming SOAP message.
	// Explanation: The Delegate protocol is unable to get the AuthnRequest from the incoming SOAP message.
	/* ID: FBTLIB041E */ public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
	//Unable to get AuthnResponse from received HTTP POST.
	// Explanation: The Delegate protocol is unable to get the AuthnResponse from the received HTTP POST.
	/* ID: FBTLIB042E */ public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
	// No AuthnRequest found in received SOAP message.
	// Explanation: The Delegate protocol is unable to find an AuthnRequest in the received SOAP message.
	/* ID: FBTLIB043E */ public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
	// Unable to get AuthnRequestEnvelope from Context.
	// Explanation: Internal Error: The Delegate protocol is unable to get the AuthnRequestEnvelope from the Context.
	/* ID: FBTLIB044E */ public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
	// Unable to get AuthnResponseEnvelope from Context.
	// Explanation: Internal Error: The Delegate protocol is unable to get the AuthnResponseEnvelope from the Context.
	/* ID: FBTLIB045E */ public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
	// No common domain was found in the Liberty Delegate protocol configuration
	// Explanation: A common domain name has not been configured.
	/* ID: FBTLIB046E */ public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
	// Cannot retrieve LECP Msisdn header from request.
	// Explanation: An MSISDN header was not found in the incoming LECP request.
	/* ID: FBTLIB047E */ public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
	// An error was encountered while unobfuscating the password {0} for key {1} from the configuration.
	// Explanation: An error was encountered while unobfuscating the password {0} for key {1} from the configuration.
	/* ID: FBTLIB048E */ public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
	// Partner provider ID cannot be determined for checking signature configuration options.
	// Explanation: Partner provider ID cannot be determined for checking signature configuration options.
	/* ID: FBTLIB049E */ public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";
	// Request to create an unsolicited AuthnResponse was received but the request does not contain all the required parameters.
	// Explanation: Request to create an unsolicited AuthnResponse was received but the request does not contain all the required parameters.
	/* ID: FBTLIB050E */ public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";


	//Unexpected error building an assertion.
	// Explanation: The protocol action caught an unexpected exception while building a Liberty assertion.
	/* ID: FBTLIB200E */ public static final String unexpected_error_building_assertion = "unexpected_error_building_assertion";
	// Cannot retrieve SAML status from Liberty Context.
	// Explanation: The protocol action cannot retrieve the SAML status from the Liberty context.
	/* ID: FBTLIB201E */ public static final String cant_get_saml_status = "cant_get_saml_status";
	// No request id found.
	// Explanation: The protocol action cannot find a request ID in the request object.
	/* ID: FBTLIB202E */ public static final String cant_get_request_id = "cant_get_request_id";
	// Cannot determine the current provider id.
	// Explanation: The protocol action cannot determine the current provider identifier.
	/* ID: FBTLIB203E */ public static final String cant_get_provider_id = "cant_get_provider_id";
	// No federation exists for this user.
	// Explanation: No federation exists for this principal.
	/* ID: FBTLIB204E */ public static final String no_federation_exists = "no_federation_exists";
	// An unexpected error while determining consent to federate.
	// Explanation: The protocol action caught an unexpected exception while determining consent to federate.
	/* ID: FBTLIB205E */ public static final String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate";
	// Unable to determine local user.
	// Explanation: The protocol action cannot determine the identity of a locally authenticated user.
	/* ID: FBTLIB206E */ public static final String no_local_user = "no_local_user";
	// Unable to find ID provided name.
	// Explanation: The protocol action cannot determine the value of the name identifier provided by the identity provider.
	/* ID: FBTLIB207E */ public static final String no_idp_provided_name = "no_idp_provided_name";
	// Unexpected error while federating user.
	// Explanation: The protocol action caught an unexpected exception while federating the principal.
	/* ID: FBTLIB208E */ public static final String unexpected_error_federate = "unexpected_error_federate";
	// Unexpected error verifying user's prior authentication.
	// Explanation: The protocol action caught an unexpected exception while executing ForceAuthn logic.
	/* ID: FBTLIB209E */ public static final String unexpected_error_forceauthn = "unexpected_error_forceauthn";
	// Unable to get local token.
	// Explanation: The protocol action cannot obtain a local token from the Liberty context.
	/* ID: FBTLIB210E */ public static final String no_local_token = "no_local_token";
	// Unexpected error while logging in at a local security token service.
	// Explanation: The protocol action caught an unexpected exception while attempting to set the user's local credentials.
	/* ID: FBTLIB211E */ public static final String unexpected_error_locallogin = "unexpected_error_locallogin";
	// SAML error in response {0}.
	// Explanation: SAML error in response {0}.
	/* ID: FBTLIB212E */ public static final String saml_error_in_response = "saml_error_in_response";
	// No Liberty assertion was found in the authentication response message.
	// Explanation: No Liberty assertion was returned in the authentication response message.
	/* ID: FBTLIB213E */ public static final String no_liberty_assertion = "no_liberty_assertion";
	// No RelayState was found in the authentication response.
	// Explanation: No RelayState element was found in the authentication response.
	/* ID: FBTLIB214E */ public static final String no_relay_state = "no_relay_state";
	// No AuthnRequest found with id {0}.
	// Explanation: No request with identifier {0} was found. The response is ignored.
	/* ID: FBTLIB215E */ public static final String request_response_mismatch = "request_response_mismatch";
	// Unexpected error while processing a Liberty message.
	// Explanation: The protocol action caught an unexpected exception while processing the Liberty message.
	/* ID: FBTLIB216E */ public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
	// Error exchanging assertion for local credential.
	// Explanation: The Liberty assertion could not be exchanged for a local credential.
	/* ID: FBTLIB217E */ public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";
	// Unexpected error querying user to federate.
	// Explanation: The protocol action caught an unexpected exception while querying the user who wants to federate his identity.
	/* ID: FBTLIB218E */ public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
	// Unexpected error while querying current federation state.
	// Explanation: The protocol action caught an unexpected exception while querying the execution environment for the user's current federation state.
	/* ID: FBTLIB219E */ public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
	// Unexpected error while querying current login state.
	// Explanation: The protocol action caught an unexpected exception while querying the execution environment for the user's current login state.
	/* ID: FBTLIB220E */ public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
	// Liberty version mismatch: runtime = {0}.{1}; message = {2}.{3}.
	// Explanation: A Liberty version mismatch occurred: runtime = {0}.{1}; message = {2}.{3}.
	/* ID: FBTLIB221E */ public static final String liberty_version_mismatch = "liberty_version_mismatch";
	// Unexpected error while validating a Liberty message.
	// Explanation: The protocol action caught an unexpected exception while validating a Liberty message.
	/* ID: FBTLIB222E */ public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
	// No establish federation exists between the identity provider ({0}) and the requesting service provider ({1}).
	// Explanation: The identity provider ({0}) does not have a configured federation with the requesting service provider ({1}).
	/* ID: FBTLIB223E */ public static final String no_sp_partner = "no_sp_partner";
	// No local credentials found.
	// Explanation: The user has no local credentials.
	/* ID: FBTLIB224E */ public static final String no_local_creds = "no_local_creds";
	// Unexpected error while verifying user login.
	// Explanation: The protocol action caught an unexpected exception while verifying that the user has local credentials.
	/* ID: FBTLIB225E */ public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";
	// Unexpected error while building a Liberty request/response message.
	// Explanation: The protocol action caught an unexpected exception while building a Liberty request or response message.
	/* ID: FBTLIB226E */ public static final String unexpected_error_building_message = "unexpected_error_building_message";
	// No target address provided.
	// Explanation: No destination URL was found in the Liberty context.
	/* ID: FBTLIB227E */ public static final String no_appliesto = "no_appliesto";
	// Error exchanging local credential for assertion.
	// Explanation: The local credential could not be exchanged for a Liberty assertion.
	/* ID: FBTLIB228E */ public static final String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error";
	// Cannot force authentication.
	// Explanation: The identity provider is passive and cannot authenticate the user.
	/* ID: FBTLIB229E */ public static final String cannot_force_authentication = "cannot_force_authentication";
	// ForceAuthn is unsupported.
	// Explanation: The ForceAuthn element is not supported.
	/* ID: FBTLIB230E */ public static final String forceauthn_is_unsupported = "forceauthn_is_unsupported";
	// ReauthenticateOnOrAfter is unsupported.
	// Explanation: The ReauthenticateOnOrAfter attribute is not supported.
	/* ID: FBTLIB231E */ public static final String reauthn_is_unsupported = "reauthn_is_unsupported";
	// Could not get provider id from configuration.
	// Explanation: The provider identifier cannot be retrieved from configuration.
	/* ID: FBTLIB232E */ public static final String no_provider_id = "no_provider_id";
	// Could not get the protocol context from Liberty Context.
	// Explanation: The protocol profile could not be retrieved from the Liberty context.
	/* ID: FBTLIB233E */ public static final String no_protocol_profile = "no_protocol_profile";
	// An unexpected error occurred while generating claims for token exchange.
	// Explanation: The protocol action caught an unexpected exception while generating claims for the token exchange between a local credential and a Liberty assertion.
	/* ID: FBTLIB234E */ public static final String claims_generation_error = "claims_generation_error";
	// No providerId in Liberty message.
	// Explanation: No provider identifier was found in the Liberty message.
	/* ID: FBTLIB235E */ public static final String no_provider_in_msg = "no_provider_in_msg";
	// No identity service found.
	// Explanation: No identity service was found.
	/* ID: FBTLIB236E */ public static final String no_identity_svc = "no_identity_svc";
	// No token request information found.
	// Explanation: No token request information was found.
	/* ID: FBTLIB237E */ public static final String no_token_request_info = "no_token_request_info";
	// No alias was found for user {0} and provider {1}.
	// Explanation: No alias was found for user {0} and provider {1}.
	/* ID: FBTLIB238E */ public static final String no_partner_alias = "no_partner_alias";
	// A Liberty timestamp was out of range.
	// Explanation: The timestamp (IssueInstant attribute) in a received Liberty request or response was out of range.
	/* ID: FBTLIB239E */ public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
	// Unexpected error while executing a local logout.
	// Explanation: The protocol action caught an unexpected exception while executing a local logout.
	/* ID: FBTLIB240E */ public static final String unexpected_error_locallogout = "unexpected_error_locallogout";
	// Local logout failed.
	// Explanation: The local logout operation failed.
	/* ID: FBTLIB241E */ public static final String locallogout_failed = "locallogout_failed";
	// Could not build provider ID list.
	// Explanation: The protocol action could not build a list of service providers that were sent Liberty assertions on this session.
	/* ID: FBTLIB242E */ public static final String buildspslist_failed = "buildspslist_failed";
	// Invalid inResponseTo.
	// Explanation: The response does not correlate to the current request.
	/* ID: FBTLIB243E */ public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
	// Cannot respond to a service provider ({0}) if an establish federation does not exist between the identity provider ({1}) and that service provider.
	// Explanation: The service provider ({0}) does not have a configured federation with the responding identity provider ({1}).
	/* ID: FBTLIB244E */ public static final String no_ip_partner = "no_ip_partner";
	// Cannot respond to a service provider ({0}) who was not issued an assertion by this identity provider.
	// Explanation: The service provider ({0}) making the logout request was not issued an assertion by this session in the identity provider.
	/* ID: FBTLIB245E */ public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
	// Missing required endpoint url {1} for provider {0}.
	// Explanation: The provider ({0}) does not have a required endpoint URL configured ({1}).
	/* ID: FBTLIB246E */ public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
	// Bad SAML status.
	// Explanation: Bad SAML status.
	/* ID: FBTLIB247E */ public static final String bad_saml_status = "bad_saml_status";
	// No LogoutRequest found for source provider {0}.
	// Explanation: No LogoutRequest was found for the responding service provider ({0}).
	/* ID: FBTLIB248E */ public static final String no_logout_req_found = "no_logout_req_found";
	// No audience restriction entry found for source provider {0}.
	// Explanation: No audience entry was found for self-service provider ({0}).
	/* ID: FBTLIB249E */ public static final String no_audience_entry = "no_audience_entry";
	// Unexpected error while validating a Liberty assertion.
	// Explanation: The protocol action caught an unexpected exception while validating a Liberty assertion.
	/* ID: FBTLIB250E */ public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
	// Liberty assertion validation failed.
	// Explanation: The Liberty assertion failed validation.
	/* ID: FBTLIB251E */ public static final String liberty_bad_assertion = "liberty_bad_assertion";
	// Could not find required configuration data.
	// Explanation: Required data could not be found from configuration.
	/* ID: FBTLIB252E */ public static final String missing_configuration_data = "missing_configuration_data";
	// Could not find required data in Liberty message.
	// Explanation: Required data could not be found in a Liberty request or response message.
	/* ID: FBTLIB253E */ public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
	// Could not find required data in Liberty request/response context object.
	// Explanation: Required data could not be found in the Liberty context.
	/* ID: FBTLIB254E */ public static final String missing_liberty_context_data = "missing_liberty_context_data";
	// The assertion issuer, {0}, does not match the artifact issuer, {1}.
	// Explanation: The issuer of the Liberty assertion ({0}) did not match the issuer of the Liberty artifact ({1}).
	/* ID: FBTLIB255E */ public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch";
	// Invalid Service implementation class {0}.
	// Explanation: The Liberty Service implementation class ({0}) is not valid.
	/* ID: FBTLIB256E */ public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
	// Service configuration validation failed.
	// Explanation: The Liberty Service failed to validate the configuration.
	/* ID: FBTLIB257E */ public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
	// Service instantiation failure {0}.
	// Explanation: The Liberty Service Factory failed to instantiate the service with the implementation class ({0}).
	/* ID: FBTLIB258E */ public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
	// No assertion information found for {0}
	// Explanation: No assertion or status information was found for artifact ({0}).
	/* ID: FBTLIB259E */ public static final String no_artifact_info = "no_artifact_info";
	// Failed to get the service factory for the specified service key {0}.
	// Explanation: The Liberty module failed to retrieve the service factory for the specified service key ({0}).
	/* ID: FBTLIB260E */ public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
	// Failed to get a service instance using the service factory. {0}
	// Explanation: The Liberty module failed to retrieve a service instance using the service factory. ({0}).
	/* ID: FBTLIB261E */ public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
	// Cannot find a provider that matches the ID in the artifact.
	// Explanation: The succinct ID in the artifact does not correspond to a configured provider.
	/* ID: FBTLIB262E */ public static final String no_succinctid_provider = "no_succinctid_provider";
	// Source provider id, {0}, in Liberty artifact does not match id of artifact creator, {1}.
	// Explanation: The provider referenced by the succinct ID in the Liberty artifact ({0}) did not match the current provider ({1}).
	/* ID: FBTLIB263E */ public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";
	// Unexpected error while validating a Liberty artifact.
	// Explanation: The protocol action caught an unexpected exception while validating a Liberty artifact.
	/* ID: FBTLIB264E */ public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
	// Unexpected error while building a Liberty artifact.
	// Explanation: The protocol action caught an unexpected exception while building a Liberty artifact.
	/* ID: FBTLIB265E */ public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
	// Failed to serialize the object.
	// Explanation: The Liberty module caught an unexpected exception while serializing an object.
	/* ID: FBTLIB266E */ public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
	// Failed to deserialize the object.
	// Explanation: The Liberty module caught an unexpected exception while deserializing an object.
	/* ID: FBTLIB267E */ public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
	// Cannot retrieve a Liberty LogoutRequest object from the session.
	// Explanation: The Liberty LogoutRequest could not be found.
	/* ID: FBTLIB268E */ public static final String missing_liberty_logout_request = "missing_liberty_logout_request";
	// Cannot retrieve the Protected Resource URL value from the Liberty Context object.
	// Explanation: The Protected Resource URL value could not be found in the Liberty Context object.
	/* ID: FBTLIB269E */ public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
	
	/* Federation Termination Messages*/
	
	//The specified provider ID did not match a known provider. {0}
	// Explanation: The requested provider {0} does not exist.
	/* ID: FBTLIB270E */ public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";
	//The profile {0} specified for termination is invalid.
	// Explanation: The profile specified for termination {0} is not valid.
	/* ID: FBTLIB271E */ public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";
	//The specified provider did not specify a valid ServiceUrl for the profile
	// Explanation: The federation termination service URL specified for termination {0} is not valid.
	/* ID: FBTLIB272E */ public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";
	//The specified provider did not specify a valid SoapEndpoint for the profile
	// Explanation: The federation termination service SOAP endpoint specified for termination {0} is not valid.
	/* ID: FBTLIB273E */ public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";
	//A termination notification message was not found in the request
	// Explanation: The federation termination service is missing a notification message.
	/* ID: FBTLIB274E */ public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
	//The federation partner's service return URL, {0} is missing or not valid."
	// Explanation:  The federation partner's service return URL, {0} is missing or not valid.
	/* ID: FBTLIB275E */ public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
	//A response to an unsolicited federation termination was received
	// Explanation: A response to an unsolicited federation termination was received.
	/* ID: FBTLIB276E */ public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
	//Id service failed to remove the alias for {0} and provider {1}
	// Explanation: The ID service request to remove an alias for {0} and provider {1} failed.
	/* ID: FBTLIB277E */ public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
	//Federation termination from user {0} with federation {1} completed successfully
	// Explanation: The federation with user {0} in {1} was successfully terminated.
	/* ID: FBTLIB278I */ public static final String fed_terminate_successful = "fed_terminate_successful";
	//Could not get user's response to consent to federate during termination 
	// Explanation: The user's response to the consent to federate was not found in the browser query string.
	/* ID: FBTLIB279E */ public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";

	/* Register Name Identifier Messages*/
	//Could not perform register name identifier. This user does not have a configured name identifier for this provider 
	// Explanation: The register name identifier could not be performed. The user {0} does not have a required name identifier configured for provider {1}.
	/* ID: FBTLIB280E */ public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
	//Register name identifier request failed. The new name identifier was not provided to this provider 
	// Explanation: The register name identifier request failed. The provider {0} did not provide a name identifier in the register name identifier request.
	/* ID: FBTLIB281E */ public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";
	//Could not perform register name identifier. No old name identifier was provided 
	// Explanation: The register name identifier could not be performed. The provider {0} did not provide an old name identifier in the register name identifier request.
	/* ID: FBTLIB282E */ public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";
	//Register name identifier request failed. The incorrect old name identifier was provided in this request to a provider 
	// Explanation: Register name identifier request failed. The provider {0} provided the old name identifier {1} but the expected one was {2}.
	/* ID: FBTLIB283E */ public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";
	//Could not perform register name identifier. The register name identifier endpoint is not configured 
	// Explanation:  The register name identifier could not be performed. The provider {0} does not have the required register name identifier endpoint configured.
	/* ID: FBTLIB284E */ public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured";
	//The register name identifier request for {0} could not complete because the identity service was unavailable 
	// Explanation: The register name identifier request for {0} could not complete because the identity service was unavailable.
	/* ID: FBTLIB285E */ public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available";
	//The register name identifier request for {0} could not complete because an error was encountered during the modification of the alias in the registry. 
	// Explanation:  The register name identifier request for {0} could not complete because an error was encountered during the modification of the alias in the registry.
	/* ID: FBTLIB286E */ public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";
	//No register name identifier response message was given.
	// Explanation: No register name identifier response message was given.
	/* ID: FBTLIB287E */ public static final String rni_no_response_given = "rni_no_response_given";
	//No provider identifier was given in the register name identifier response. 
	// Explanation: No provider identifier was given in the register name identifier response.
	/* ID: FBTLIB288E */ public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response";
	//The provider {0} did not include a status in the register name identifier response. 
	// Explanation:  The provider {0} did not include a status in the register name identifier response.
	/* ID: FBTLIB289E */ public static final String rni_no_status_provided = "rni_no_status_provided";
	//No register name identifier request found in the session 
	// Explanation: No register name identifier request found in the session.
	/* ID: FBTLIB290E */ public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session";
	//Unexpected error while executing a local login.
	// Explanation: The protocol action caught an unexpected exception while executing a local login.
	/* ID: FBTLIB291E */ public static final String unexpected_error_authenticating = "unexpected_error_authenticating";
	
	//Incorrect name identifier was provided in the federation termination message. 
	// Explanation: The name identifier provided for federation termination, {0}, is not valid.
	/* ID: FBTLIB292E */ public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";
	//A defederation notification was not provided in the message.
	// Explanation: A federation termination notification that was not valid was received.
	/* ID: FBTLIB293E */ public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification";
	//The defederation notification could not be created in the message. 
	// Explanation: The federation termination notification could not be created because ''{0}''. The federation termination has not been performed."
	/* ID: FBTLIB294E */ public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
	//The register name identifier message is not valid.
	// Explanation: The register name identifier provided is not valid or could not be understood, because [{0}]. The register name identifier has not been performed.
	/* ID: FBTLIB295E */ public static final String rni_invalid_message = "rni_invalid_message";
	// No register name identifier request given. 
	// Explanation: There was no register name identifier request provided. The register name identifier has not been performed.
	/* ID: FBTLIB296E */ public static final String rni_no_request_given = "rni_no_request_given";
	//The register name identifier message could not be created.
	// Explanation:  The register name identifier message could not be created because [{0}]. The federation termination has not been performed.
	/* ID: FBTLIB297E */ public static final String rni_could_not_create_message = "rni_could_not_create_message";
	//The register name identifier for user {0} and provider {1} completed successfully. 
	// Explanation: The register name identifier for user {0} and provider {1} completed successfully.
	/* ID: FBTLIB298I */ public static final String rni_successful = "rni_successful";
	//The register name identifier completed successfully. 
	// Explanation: The register name identifier completed successfully.
	/* ID: FBTLIB299I */ public static final String rni_successful_no_inputs = "rni_successful_no_inputs";
	//The identity service could not set the self or partner alias.
	// Explanation: The identity service could not set the self or partner alias for user {0} and partner provider {1}.
	/* ID: FBTLIB300E */ public static final String error_setting_alias = "error_setting_alias";
	//A request to the soap endpoint did not contain a Liberty message. 
	// Explanation: A Liberty message was not included in the request to the SOAP endpoint.
	/* ID: FBTLIB301E */ public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";

	// Logout succeeded.
	// Explanation: The logout succeeded.
	/* ID: FBTLIB302I */ public static final String final_logout_successful = "final_logout_successful";
	// Logout failed.
	// Explanation: The logout failed.
	/* ID: FBTLIB303I */ public static final String final_logout_failed = "final_logout_failed";
	//Unable to get AuthenticationURL from Liberty Context.
	// Explanation:  The Delegate protocol is unable to obtain the AuthenticationURL endpoint.
	/* ID: FBTLIB304E */ public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
	//Name identifier for this user could not be determined from Liberty Context.
	// Explanation:  The name identifier to be used to determine the local user cannot be obtained from Liberty context.
	/* ID: FBTLIB305E */ public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";
	//Unexpected error while querying local user.
	// Explanation: The protocol action caught an unexpected exception while attempting to get the user's local credentials.
	/* ID: FBTLIB306E */ public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
	//An unexpected error from the protocol action chain class.
	// Explanation: The protocol action caught an unexpected exception while executing.
	/* ID: FBTLIB307E */ public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error";
	//An unexpected error while building the SOAP message.
	// Explanation: The Liberty plug-in caught an unexpected exception when building the SOAP message.
	/* ID: FBTLIB308E */ public static final String error_building_soap_msg = "error_building_soap_msg";
	//The message signature could not be verified.
	// Explanation: The received message failed signature verification. The message was not signed by a trusted signer or was modified after signing.
	/* ID: FBTLIB309E */ public static final String sig_verification_error = "sig_verification_error";
	
	//The existing Liberty version does not match the version configured. 
	// Explanation: The configured Liberty version is valid for the federation {0} with display name {1}.
	/* ID: FBTLIB310E */ public static final String config_version_invalid = "config_version_invalid";
	//Can not get the assertion consumer URL with ID corresponding to {0} 
	// Explanation: The provider {0} does not have an AssertionConsumerServiceURL endpoint configured with an ID of {1}.
	/* ID: FBTLIB311E */ public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
	//Can not perform RegisterNameIdentifier with a one-time name identifer.
	// Explanation: The user {0} has authenticated with a one-time name identifier and cannot execute a register name identifier action.
	/* ID: FBTLIB312E */ public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
	//Can not defederate a user with a one-time name identifer.
	// Explanation: The user {0} has authenticated with a one-time name identifier and cannot execute a defederation action.
	/* ID: FBTLIB313E */ public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
	//A logout request is currently active for the session.
	// Explanation: The user was not authenticated because a pre-existing logout request was found.
	/* ID: FBTLIB314E */ public static final String existing_logout_request_found = "existing_logout_request_found";
	//Internal error. Can not locate the stored authentication request in the session.
	// Explanation: No authentication request was found in the session.
	/* ID: FBTLIB315E */ public static final String no_authn_request_found = "no_authn_request_found";
	//The calculated proxy count value, is invalid.
	// Explanation: The calculated proxy count value, {0}, is invalid.
	/* ID: FBTLIB316E */ public static final String invalid_proxy_count = "invalid_proxy_count";
	//The user could not be proxied nor authenticated.
	// Explanation: The user cannot be authenticated directly or by proxy.
	/* ID: FBTLIB317E */ public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
	//No local identity providers found.
	// Explanation: No identity provider was found in configuration.
	/* ID: FBTLIB318E */ public static final String no_idp_found = "no_idp_found";
	// Configuration error 
	// Explanation: The liberty version specified in the federation group configuration ''{0}'', self entity ''{1}'' is invalid. Specify the correct values in the ''{2}'' and ''{4}'' properties. Current values MajorVersion: ''{3}'' MinorVersion: ''{5}''
	/* ID: FBTLIB319E */ public static final String invalid_liberty_version = "invalid_liberty_version";
	// Configuration error 
	// Explanation: The federation group type specified in the configuration is not supported. Group id: ''{0}'', Group display name: ''{1}'', federation group type ''{2}''.
	/* ID: FBTLIB320E */ public static final String invalid_entity_group_type = "invalid_entity_group_type";
	// Configuration error 
	// Explanation: The {0} endpoint for partner ''{1}'' and display name ''{2}'' for federation group with ID ''{3}'' and display name ''{4}'' is invalid. Endpoint value ''{5}''.
	/* ID: FBTLIB321E */ public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	// Configuration error 
	// Explanation: The {0} endpoint for self ''{1}'' and display name ''{2}'' for federation group with ID ''{3}'' and display name ''{4}'' is invalid. Endpoint value ''{5}''.
	/* ID: FBTLIB322E */ public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	// Configuration error 
	// Explanation: The {0} endpoint is missing from the provider ''{1}'' and display name ''{2}'' configuration for federation group with ID ''{3}'' and display name ''{4}''.
	/* ID: FBTLIB323E */ public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	// Configuration error 
	// Explanation: The {0} property is missing from the provider ''{1}'' and display name ''{2}'' configuration for federation group with ID ''{3}'' and display name ''{4}''.
	/* ID: FBTLIB324E */ public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	// Configuration error 
	// Explanation: The protocol profile value ''{0}'' for protocol type ''{1}'' specified for partner ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid.
	/* ID: FBTLIB325E */ public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
	// Configuration error 
	// Explanation: The property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid.
	/* ID: FBTLIB326E */ public static final String invalid_string_property_value = "invalid_string_property_value";
	// Configuration error 
	// Explanation: The boolean property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid. For boolean properties the permitted values are ''true'' or ''false''.
	/* ID: FBTLIB327E */ public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	// Configuration error 
	// Explanation: The numeric property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid. The minimum value for this property is ''{6}''.
	/* ID: FBTLIB328E */ public static final String invalid_int_property_value = "invalid_int_property_value";
	// Configuration error 
	// Explanation: The Identity provider succinct id value ''{0}'' specified under property ''{1}'' for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid. The identity provider succinct ID is a required property.
	/* ID: FBTLIB329E */ public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
	// Configuration error 
	// Explanation: The common domain service host value ''{0}'' specified using property ''{1}'' for partner ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid. The common domain service host must start with "http://" or "https://" and end with the common domain value ''{6}''.
	/* ID: FBTLIB330E */ public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	// Configuration error 
	// Explanation: The Identity provider succinct ID value ''{0}'' specified under property ''{1}'' for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' does not match the message digest of the provider ID.
	/* ID: FBTLIB331E */ public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
	// Configuration error 
	// Explanation: The proxy list is invalid.
	/* ID: FBTLIB332E */ public static final String invalid_proxy_list = "invalid_proxy_list";
	// Configuration error 
	// Explanation: The ''{0}'' property is missing from the partner with provider ID ''{1}'' configuration.
	/* ID: FBTLIB333E */ public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
	// Unimplemented feature.
	// Explanation: The authentication request contained a RequestAuthnContext element which is not supported by this identity provider.
	/* ID: FBTLIB334E */ public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
	// Unable to get AuthNReqeust from incoming HTTP POST.
	// Explanation: Internal Error: The delegate protocol cannot retrieve the AuthnRequest from incoming HTTP POST.
	/* ID: FBTLIB335E */ public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
	//Unable to get request converted from Liberty to XML.
	// Explanation: Internal Error: The Delegate protocol is unable to process the request because it could not convert the liberty request to an XML string.
	/* ID: FBTLIB336E */ public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
	//Unable to get request converted from Liberty to BASE64.
	// Explanation: Internal Error: The Delegate protocol is unable to convert the request from an XML string to BASE64 encoded data.
	/* ID: FBTLIB337E */ public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
	//Unable to convert request from BASE64 encoded data to an XML string.
	// Explanation: Internal Error: The Delegate protocol is unable to convert the request from BASE64 encoded data to an XML string.
	/* ID: FBTLIB338E */ public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
	//Unable to parse request from an XML string.
	// Explanation: Internal Error: The Delegate protocol is unable to process the request because it couldn't parse the liberty request XML string.
	/* ID: FBTLIB339E */ public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
	//The maximum authentication attempts limit has been reached.
	// Explanation: The maximum amount of authentication attempts {0} has been reached. Please verify that the ACL's are specified correctly. The {1} URL needs to be a protected endpoint.
	/* ID: FBTLIB340E */ public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // ListResourceBundle builds its key-to-text lookup from this array the first time a key is
        // requested. A constant with no row in CONTENTS is not caught at compile time; it only
        // fails when getString is called for it, which throws MissingResourceException. The texts
        // are written for MessageFormat, so {0}, {1} and so on are argument slots, and '' is
        // written wherever a single apostrophe should be shown. If a text is used without going
        // through MessageFormat, the '' appears doubled, and a lone ' would hide the placeholders
        // that follow it when the text is formatted.
        return CONTENTS;
    }

    /* !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! NOTE !!!!!!!!!!!!!!!!!!!!!!!!!!!!!
     * ALL messages defined above must also have an entry here in CONTENTS.
     * Otherwise, when the code looks for the message id entry, it will not find it.
     */
    private static final Object[][] CONTENTS =
                 {

                 {invalid_configuration                  , "FBTLIB001E A configuration error has occurred."},
                 {unable_to_get_liberty_context          , "FBTLIB002E Internal Error: The delegate protocol was unable to retrieve the Liberty Request Context."},
                 {unable_to_get_request_processor        , "FBTLIB003E The Liberty plug-in is not able to route the incoming request correctly."},
                 {unable_to_get_authn_request_in_http_get_request , "FBTLIB004E Internal Error: The delegate protocol cannot retrieve the AuthnRequest from incoming HTTP GET."},
                 {unable_to_get_authn_response_in_http_post_obtained, "FBTLIB005E Internal Error: The delegate protocol cannot retrieve the AuthnResponse from incoming HTTP POST."},
                 {unable_to_decode_response_from_base_64, "FBTLIB006E Internal Error: The delegate protocol cannot decode the incoming AuthnResponse from BASE64."},
                 {unable_to_find_hidden_form_field   , "FBTLIB007E Internal Error: The delegate protocol cannot retrieve the value in the LARES field in the incoming AuthnReponse POST."},
                 {error_occured_in_protocol_chain   , "FBTLIB008E Internal Error: An error was encountered in the execution of protocol chain."},
                 {unable_to_get_authnrequest_from_context   , "FBTLIB009E Internal Error: The Delegate protocol is unable to process the response because it could not retrieve the AuthnRequest from LibertyContext."},
                 {unable_to_get_single_sign_on_url_from_context   , "FBTLIB010E Internal Error: The Delegate protocol is unable to obtain the SingleSignOnUrl from the context."},
                 {unable_to_get_authnresponse_from_context    , "FBTLIB011E Internal Error: The Delegate protocol is unable to process the response because it could not retrieve the AuthnResponse from LibertyContext."},
                 {error_in_converting_response_to_xml   , "FBTLIB012E Internal Error: The Delegate protocol is unable to process the response because it could not convert the AuthnResponse to an XML string."},
                 {error_in_converting_authnresponse_from_xml_to_base64   , "FBTLIB013E Internal Error: The Delegate protocol is unable to convert the response from an XML string to BASE64 encoded data."},
                 {unable_to_get_assertion_consumer_url_from_context   , "FBTLIB014E Internal Error: The Delegate protocol is unable to obtain the AssertionConsumerUrl from the context."},
                 {unable_to_get_relay_state_from_authnresponse, "FBTLIB015E Internal Error: The Delegate protocol is unable to obtain the RelayState from the AuthnResponse."},
                 {unable_to_find_page_template , "FBTLIB016E Internal Error: The Delegate protocol is unable to find the template page {0}."},
                 {unable_to_get_logout_request_in_http_get_request, "FBTLIB017E Internal Error: The delegate protocol cannot retrieve the LogoutRequest from incoming HTTP GET."},
                 {endpoint_not_defined, "FBTLIB018E The delegate protocol cannot retrieve the {0} from the defined federations."},
                 {error_in_converting_response_to_url_encoded, "FBTLIB019E The delegate protocol cannot convert the logout response to a URL encoded string."},
                 {unable_to_find_the_session_in_global_session     , "FBTLIB020E Internal Error: The delegate protocol could not find the session ID {0} in the global session."},
                 {config_no_federations_defined, "FBTLIB021E The delegate protocol configuration determined that no federations are defined."},
                 {config_required_attribute_not_found, "FBTLIB022E The required attribute {0} was not found in the defined self-federation entity."},
                 {config_providerId_not_found, "FBTLIB023E The Delegate protocol configuration could not find the Provider ID in the defined self-federation entity."},
                 {config_key_identifier_not_found, "FBTLIB024E The Delegate protocol configuration could not find the Key identifier in the defined self-federation entity."},

                 {incorrect_url_soap_endpoint, "FBTLIB025E The SOAPEndpoint URL is malformed. SoapEndpoint = {0}"},
                 {cant_connect_to_soap_endpoint, "FBTLIB026E The Liberty plug-in cannot connect to SOAPEndpoint {0}"},
                 {error_in_soap_comm, "FBTLIB027E The Liberty plug-in caught an unexpected exception when sending the SOAP message."},
                 {error_in_receiving_soap_message, "FBTLIB028E The Liberty plug-in received a SOAP request that is not valid."},
                 {keystore_is_not_initialized, "FBTLIB029E The keystore is not initialized for SSL communication for the SOAP client."},
                 {error_initializing_ssl, "FBTLIB030E The Liberty plug-in caught an exception during SSL initialization."},
                 {truststore_name_not_found_in_config, "FBTLIB031E The Liberty plug-in configuration failed to find the key {0} in the SPS configuration."},
                 {liberty_soap_client_failed_to_initialize, "FBTLIB032E The Liberty SOAP client failed to initialize due to an unexpected exception."},

                 {unable_to_get_artifact_from_liberty_context, "FBTLIB033E The Liberty plug-in is unable to get an artifact from the context."},
                 {unable_to_get_artifact_in_http_get_obtained, "FBTLIB034E The Liberty plug-in is unable to get an artifact from the incoming HTTP GET query parameters."},
                 {unable_to_get_samlpresponse_from_context, "FBTLIB035E The Liberty plug-in is unable to get a SAML response from the context."},
                 {unable_to_get_logout_response_in_http_get_request, "FBTLIB036E Internal Error: The Delegate protocol is unable to get the logout response from the received HTTP GET."},
                 {unable_to_get_logoutresponse_from_context, "FBTLIB037E Internal Error: The delegate protocol cannot retrieve the Logout response from the context."},
                 {error_in_converting_request_to_url_encoded, "FBTLIB038E The delegate protocol cannot convert a logout request to a URL-encoded string."},
                 {unable_to_get_logoutrequest_from_context, "FBTLIB039E Internal Error: The Delegate protocol is unable to process the request because it could not retrieve a LogoutRequest from LibertyContext."},
                 {invalid_lecp_header_obtained, "FBTLIB040E An incorrect LECP header was received in the incoming request."},
                 {unable_to_get_authn_request_in_http_soap_request, "FBTLIB041E The Delegate protocol is unable to get the AuthnRequest from the incoming SOAP message."},
                 {error_getting_authnresponse_from_string, "FBTLIB042E The Delegate protocol is unable to get the AuthnResponse from the received HTTP POST."},
                 {received_soap_message_does_not_contain_authnrequest, "FBTLIB043E The Delegate protocol is unable to find an AuthnRequest in the received SOAP message."},
                 {unable_to_get_authnrequestenvelope_from_context, "FBTLIB044E Internal Error: The Delegate protocol is unable to get the AuthnRequestEnvelope from the Context."},
                 {unable_to_get_authnresponseenvelope_from_context, "FBTLIB045E Internal Error: The Delegate protocol is unable to get the AuthnResponseEnvelope from the Context."},
                 {config_no_common_domain_defined, "FBTLIB046E A common domain name has not been configured."},
                 {cannot_retrieve_msisdn_header_from_request, "FBTLIB047E An MSISDN header was not found in the incoming LECP request."},
                 {error_unobfuscating_pwd, "FBTLIB048E An error was encountered while unobfuscating the password {0} for key {1} from the configuration."},
                 {cant_get_partner_from_liberty_context, "FBTLIB049E Partner provider ID cannot be determined for checking signature configuration options."},
                 {invalid_unsolicited_authnrequest_received, "FBTLIB050E Request to create an unsolicited AuthnResponse was received but the request does not contain all the required parameters."},

                 {unexpected_error_building_assertion, "FBTLIB200E The protocol action caught an unexpected exception while building a Liberty assertion."},
                 {cant_get_saml_status, "FBTLIB201E The protocol action cannot retrieve the SAML status from the Liberty context."},
                 {cant_get_request_id, "FBTLIB202E The protocol action cannot find a request ID in the request object."},
                 {cant_get_provider_id, "FBTLIB203E The protocol action cannot determine the current provider identifier."},
                 {no_federation_exists, "FBTLIB204E No federation exists for this principal."},
                 {unexpected_error_consent_to_federate, "FBTLIB205E The protocol action caught an unexpected exception while determining consent to federate."},
                 {no_local_user, "FBTLIB206E The protocol action cannot determine the identity of a locally authenticated user."},
                 {no_idp_provided_name, "FBTLIB207E The protocol action cannot determine the value of the name identifier provided by the identity provider."},
                 {unexpected_error_federate, "FBTLIB208E The protocol action caught an unexpected exception while federating the principal."},
                 {unexpected_error_forceauthn, "FBTLIB209E The protocol action caught an unexpected exception while executing ForceAuthn logic."},
                 {no_local_token, "FBTLIB210E The protocol action cannot obtain a local token from the Liberty context."},
                 {unexpected_error_locallogin, "FBTLIB211E The protocol action caught an unexpected exception while attempting to set the user''s local credentials."},
                 {saml_error_in_response, "FBTLIB212E SAML error in response: {0}."},
                 {no_liberty_assertion, "FBTLIB213E No Liberty assertion was returned in the authentication response message."},
                 {no_relay_state, "FBTLIB214E No RelayState element was found in the authentication response."},
                 {request_response_mismatch, "FBTLIB215E No request with identifier {0} was found. The response is ignored."},
                 {unexpected_error_processing_message, "FBTLIB216E The protocol action caught an unexpected exception while processing the Liberty message."},
                 {assertion_to_cred_exchange_error, "FBTLIB217E The Liberty assertion could not be exchanged for a local credential."},
                 {unexpected_error_query_federate, "FBTLIB218E The protocol action caught an unexpected exception while querying the user who wants to federate his identity."},
                 {unexpected_error_query_federation_state, "FBTLIB219E The protocol action caught an unexpected exception while querying the execution environment for the user''s current federation state."},
                 {unexpected_error_query_locallogin_state, "FBTLIB220E The protocol action caught an unexpected exception while querying the execution environment for the user''s current login state."},
                 {liberty_version_mismatch, "FBTLIB221E A Liberty version mismatch occurred: runtime = {0}.{1}; message = {2}.{3}."},
                 {unexpected_error_validating_message, "FBTLIB222E The protocol action caught an unexpected exception while validating a Liberty message."},
                 {no_sp_partner, "FBTLIB223E The identity provider ({0}) does not have a configured federation with the requesting service provider ({1})."},
                 {no_local_creds, "FBTLIB224E The user has no local credentials."},
                 {unexpected_error_verify_locallogin, "FBTLIB225E The protocol action caught an unexpected exception while verifying that the user has local credentials."},
                 {unexpected_error_building_message, "FBTLIB226E The protocol action caught an unexpected exception while building a Liberty request or response message."},
                 {no_appliesto, "FBTLIB227E No destination URL was found in the Liberty context."},
                 {cred_to_assertion_exchange_error, "FBTLIB228E The local credential could not be exchanged for a Liberty assertion."},
                 {cannot_force_authentication, "FBTLIB229E The identity provider is passive and cannot authenticate the user."},
                 {forceauthn_is_unsupported, "FBTLIB230E The ForceAuthn element is not supported."},
                 {reauthn_is_unsupported, "FBTLIB231E The ReauthenticateOnOrAfter attribute is not supported."},
                 {no_provider_id, "FBTLIB232E The provider identifier cannot be retrieved from configuration."},
                 {no_protocol_profile, "FBTLIB233E The protocol profile could not be retrieved from the Liberty context."},
                 {claims_generation_error, "FBTLIB234E The protocol action caught an unexpected exception while generating claims for the token exchange between a local credential and a Liberty assertion."},
                 {no_provider_in_msg, "FBTLIB235E No provider identifier was found in the Liberty message."},
                 {no_identity_svc, "FBTLIB236E No identity service was found."},
                 {no_token_request_info, "FBTLIB237E No token request information was found."},
                 {no_partner_alias, "FBTLIB238E No alias was found for user {0} and provider {1}."},
                 {liberty_bad_timestamp, "FBTLIB239E The timestamp (IssueInstant attribute) in a received Liberty request or response was out of range."},
                 {unexpected_error_locallogout, "FBTLIB240E The protocol action caught an unexpected exception while executing a local logout."},
                 {locallogout_failed, "FBTLIB241E The local logout operation failed."},
                 {buildspslist_failed, "FBTLIB242E The protocol action could not build a list of service providers that were sent Liberty assertions on this session."},
                 {liberty_bad_inresponseto, "FBTLIB243E The response does not correlate to the current request."},
                 {no_ip_partner, "FBTLIB244E The service provider ({0}) does not have a configured federation with the responding identity provider ({1})."},
                 {sp_not_in_logout_list, "FBTLIB245E The service provider ({0}) making the logout request was not issued an assertion by this session in the identity provider."},
                 {missing_required_endpoint_url, "FBTLIB246E The provider ({0}) does not have a required endpoint URL configured ({1})."},
                 {bad_saml_status, "FBTLIB247E Bad SAML status."},
                 {no_logout_req_found, "FBTLIB248E No LogoutRequest was found for the responding service provider ({0})."},
                 {no_audience_entry, "FBTLIB249E No audience entry was found for self-service provider ({0})."},
                 {unexpected_error_validating_assertion, "FBTLIB250E The protocol action caught an unexpected exception while validating a Liberty assertion."},
                 {liberty_bad_assertion, "FBTLIB251E The Liberty assertion failed validation."},
                 {missing_configuration_data, "FBTLIB252E Required data could not be found from configuration."},
                 {missing_liberty_msg_data, "FBTLIB253E Required data could not be found in a Liberty request or response message."},
                 {missing_liberty_context_data, "FBTLIB254E Required data could not be found in the Liberty context."},
                 {liberty_issuer_mismatch, "FBTLIB255E The issuer of the Liberty assertion ({0}) did not match the issuer of the Liberty artifact ({1})."},
                 {liberty_invalid_service_implementation_class, "FBTLIB256E The Liberty Service implementation class ({0}) is not valid."},
                 {liberty_configuration_validation_failure, "FBTLIB257E The Liberty Service failed to validate the configuration."},
                 {liberty_service_instantiation_failure, "FBTLIB258E The Liberty Service Factory failed to instantiate the service with the implementation class ({0})."},
                 {no_artifact_info, "FBTLIB259E No assertion or status information was found for artifact ({0})."},
                 {liberty_failed_to_get_service_factory, "FBTLIB260E The Liberty module failed to retrieve the service factory for the specified service key ({0})."},
                 {liberty_failed_to_get_service, "FBTLIB261E The Liberty module failed to retrieve a service instance using the service factory. ({0})."},
                 {no_succinctid_provider, "FBTLIB262E The succinct ID in the artifact does not correspond to a configured provider."},
                 {liberty_succinctid_provider_mismatch, "FBTLIB263E The provider referenced by the succinct ID in the Liberty artifact ({0}) did not match the current provider ({1})."},
                 {unexpected_error_validating_artifact, "FBTLIB264E The protocol action caught an unexpected exception while validating a Liberty artifact."},
                 {unexpected_error_building_artifact, "FBTLIB265E The protocol action caught an unexpected exception while building a Liberty artifact."},
                 {liberty_error_serializing_object, "FBTLIB266E The Liberty module caught an unexpected exception while serializing an object."},
                 {liberty_error_deserializing_object, "FBTLIB267E The Liberty module caught an unexpected exception while deserializing an object."},
                 {missing_liberty_logout_request, "FBTLIB268E The Liberty LogoutRequest could not be found."},
                 {no_protected_resource_url_on_liberty_context, "FBTLIB269E The Protected Resource URL value could not be found in the Liberty Context object."},
                 {fed_terminate_no_such_provider, "FBTLIB270E The requested provider {0} does not exist."},
                 {fed_terminate_invalid_profile, "FBTLIB271E The profile specified for termination {0} is not valid."},
                 {fed_terminate_invalid_service_url, "FBTLIB272E The federation termination service URL specified for termination {0} is not valid."},
                 {fed_terminate_invalid_soap_endpoint, "FBTLIB273E The federation termination service SOAP endpoint specified for termination {0} is not valid."},
                 {fed_terminate_missing_notification_in_request, "FBTLIB274E The federation termination service is missing a notification message."},
                 {fed_terminate_invalid_service_return_url, "FBTLIB275E The federation partner''s service return URL, {0} is missing or not valid."},
                 {fed_terminate_response_to_unrequested_termination, "FBTLIB276E A response to an unsolicited federation termination was received."},
                 {idsvc_alias_removal_failed, "FBTLIB277E The ID service request to remove an alias for {0} and provider {1} failed."},
                 {fed_terminate_successful, "FBTLIB278I The federation with user {0} in {1} was successfully terminated."},
                 {unable_to_get_user_consent_to_federate, "FBTLIB279E The user''s response to the consent to federate was not found in the browser query string."},

                 {rni_no_alias_for_rni_provided, "FBTLIB280E The register name identifier could not be performed. The user {0} does not have a required name identifier configured for provider {1}."},
                 {rni_no_name_identifier_provided_in_request, "FBTLIB281E The register name identifier request failed. The provider {0} did not provide a name identifier in the register name identifier request."},
                 {rni_no_old_name_identifier_provided_in_request, "FBTLIB282E The register name identifier could not be performed. The provider {0} did not provide an old name identifier in the register name identifier request."},
                 {rni_incorrect_old_name_identifier_provided_in_request, "FBTLIB283E Register name identifier request failed. The provider {0} provided the old name identifier {1} but the expected one was {2}."},
                 {rni_no_provider_endpoint_configured, "FBTLIB284E The register name identifier could not be performed. The provider {0} does not have the required register name identifier endpoint configured."},
                 {rni_no_id_service_client_available, "FBTLIB285E The register name identifier request for {0} could not complete because the identity service was unavailable."},
                 {rni_error_encountered_during_modifying_alias, "FBTLIB286E The register name identifier request for {0} could not complete because an error was encountered during the modification of the alias in the registry."},
                 {rni_no_response_given, "FBTLIB287E No register name identifier response message was given."},
                 {rni_no_provider_id_given_in_response, "FBTLIB288E No provider identifier was given in the register name identifier response."},
                 {rni_no_status_provided, "FBTLIB289E The provider {0} did not include a status in the register name identifier response."},
                 {rni_no_request_found_in_session, "FBTLIB290E No register name identifier request found in the session."},
                 {unexpected_error_authenticating, "FBTLIB291E The protocol action caught an unexpected exception while executing a local login."},

                 {fed_terminate_invalid_name_identifier, "FBTLIB292E The name identifier provided for federation termination, {0}, is not valid."},
                 {fed_terminate_invalid_notification, "FBTLIB293E A federation termination notification that was not valid was received."},
                 {fed_terminate_could_not_create_notification, "FBTLIB294E The federation termination notification could not be created because ''{0}''. The federation termination has not been performed."},

                 {rni_invalid_message, "FBTLIB295E The register name identifier provided is not valid or could not be understood, because [{0}]. The register name identifier has not been performed."},
                 {rni_no_request_given, "FBTLIB296E There was no register name identifier request provided. The register name identifier has not been performed."},
                 {rni_could_not_create_message, "FBTLIB297E The register name identifier message could not be created because [{0}]. The federation termination has not been performed."},
                 {rni_successful, "FBTLIB298I The register name identifier for user {0} and provider {1} completed successfully."},
                 {rni_successful_no_inputs, "FBTLIB299I The register name identifier completed successfully."},
                 {error_setting_alias, "FBTLIB300E The identity service could not set the self or partner alias for user {0} and partner provider {1}."},

                 {soap_no_liberty_request_given, "FBTLIB301E A Liberty message was not included in the request to the SOAP endpoint."},
                 {final_logout_successful, "FBTLIB302I The logout succeeded."},
                 {final_logout_failed, "FBTLIB303I The logout failed."},
                 {unable_to_get_authentication_url, "FBTLIB304E The Delegate protocol is unable to obtain the AuthenticationURL endpoint."},
                 {unable_to_determine_name_identifier_for_user, "FBTLIB305E The name identifier to be used to determine the local user cannot be obtained from Liberty context."},
                 {unexpected_error_query_localuser, "FBTLIB306E The protocol action caught an unexpected exception while attempting to get the user''s local credentials."},
                 {unexpected_protocol_action_error, "FBTLIB307E The protocol action caught an unexpected exception while executing."},
                 {error_building_soap_msg, "FBTLIB308E The Liberty plug-in caught an unexpected exception when building the SOAP message."},
                 {sig_verification_error, "FBTLIB309E The received message failed signature verification. The message was not signed by a trusted signer or was modified after signing."},
                 {config_version_invalid, "FBTLIB310E The configured Liberty version is valid for the federation {0} with display name {1}."},
                 {no_assertion_consumer_url_with_id, "FBTLIB311E The provider {0} does not have an AssertionConsumerServiceURL endpoint configured with an ID of {1}."},
                 {cannot_rni_onetime_nameid, "FBTLIB312E The user {0} has authenticated with a one-time name identifier and cannot execute a register name identifier action."},
                 {cannot_defederate_onetime_nameid, "FBTLIB313E The user {0} has authenticated with a one-time name identifier and cannot execute a defederation action."},
                 {existing_logout_request_found, "FBTLIB314E The user was not authenticated because a pre-existing logout request was found."},
                 {no_authn_request_found, "FBTLIB315E No authentication request was found in the session."},
                 {invalid_proxy_count, "FBTLIB316E The calculated proxy count value, {0}, is invalid."},
                 {cannot_proxy_or_authenticate, "FBTLIB317E The user cannot be authenticated directly or by proxy."},
                 {no_idp_found, "FBTLIB318E No identity provider was found in configuration."},
                 {invalid_liberty_version, "FBTLIB319E The liberty version specified in the federation group configuration ''{0}'', self entity ''{1}'' is invalid. Specify the correct values in the ''{2}'' and ''{4}'' properties. Current values MajorVersion: ''{3}'' MinorVersion: ''{5}''"},
                 {invalid_entity_group_type, "FBTLIB320E The federation group type specified in the configuration is not supported. Group id: ''{0}'', Group display name: ''{1}'', federation group type ''{2}''."},
                 {invalid_partner_endpoint_value, "FBTLIB321E The {0} endpoint for partner ''{1}'' and display name ''{2}'' for federation group with ID ''{3}'' and display name ''{4}'' is invalid. Endpoint value ''{5}''."},
                 {invalid_self_endpoint_value, "FBTLIB322E The {0} endpoint for self ''{1}'' and display name ''{2}'' for federation group with ID ''{3}'' and display name ''{4}'' is invalid. Endpoint value ''{5}''."},
                 {required_endpoint_not_defined, "FBTLIB323E The {0} endpoint is missing from the provider ''{1}'' and display name ''{2}'' configuration for federation group with ID ''{3}'' and display name ''{4}''."},
                 {invalid_required_string_property_value, "FBTLIB324E The {0} property is missing from the provider ''{1}'' and display name ''{2}'' configuration for federation group with ID ''{3}'' and display name ''{4}''."},
                 {invalid_protocol_profile_value, "FBTLIB325E The protocol profile value ''{0}'' for protocol type ''{1}'' specified for partner ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid."},
                 {invalid_string_property_value, "FBTLIB326E The property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid."},
                 {invalid_boolean_property_value, "FBTLIB327E The boolean property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid. For boolean properties the permitted values are ''true'' or ''false''."},
                 {invalid_int_property_value, "FBTLIB328E The numeric property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid. The minimum value for this property is ''{6}''."},
                 {invalid_succinctid_property_value, "FBTLIB329E The Identity provider succinct id value ''{0}'' specified under property ''{1}'' for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid. The identity provider succinct ID is a required property."},
                 {invalid_commondomain_host_property_value, "FBTLIB330E The common domain service host value ''{0}'' specified using property ''{1}'' for partner ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' is invalid. The common domain service host must start with \"http://\" or \"https://\" and end with the common domain value ''{6}''."},
                 {succinctid_and_providerid_digest_mistmatch, "FBTLIB331E The Identity provider succinct ID value ''{0}'' specified under property ''{1}'' for provider ''{2}'' and display name ''{3}'' for federation group with ID ''{4}'' and display name ''{5}'' does not match the message digest of the provider ID."},
                 {invalid_proxy_list, "FBTLIB332E The proxy list is invalid."},
                 {soap_client_property_missing_from_partner_configuration, "FBTLIB333E The ''{0}'' property is missing from the partner with provider ID ''{1}'' configuration."},
                 {request_authn_context_not_supported, "FBTLIB334E The authentication request contained a RequestAuthnContext element which is not supported by this identity provider."},
                 {unable_to_get_authn_request_in_http_post_request, "FBTLIB335E Internal Error: The delegate protocol cannot retrieve the AuthnRequest from incoming HTTP POST."},
                 {error_in_converting_request_to_xml, "FBTLIB336E Internal Error: The Delegate protocol is unable to process the request because it could not convert the liberty request to an XML string."},
                 {error_in_converting_request_from_xml_to_base64, "FBTLIB337E Internal Error: The Delegate protocol is unable to convert the request from an XML string to BASE64 encoded data."},
                 {error_in_converting_request_from_base64_to_xml, "FBTLIB338E Internal Error: The Delegate protocol is unable to convert the request from BASE64 encoded data to an XML string."},
                 {error_in_parsing_request_xml, "FBTLIB339E Internal Error: The Delegate protocol is unable to process the request because it couldn''t parse the liberty request XML string."},
                 {max_authentication_attempts_reached, "FBTLIB340E The maximum amount of authentication attempts {0} has been reached. Please verify that the Access Control Lists are specified correctly. The {1} URL needs to be a protected endpoint."} 
                 };


}
