package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech ListResourceBundle for the Liberty plug-in messages. ResourceBundle lookup picks this
 * class by its "_cs" suffix when the requested locale is Czech, so renaming the class or moving it
 * out of this package breaks that lookup. The public constants are the lookup keys, and each
 * constant's value equals its own name. That lets callers pass either the constant or the literal
 * string to getString(). Every key declared here needs a matching row in CONTENTS. A key with no
 * row makes getString() throw MissingResourceException instead of falling back to text.
 */
public class LibertyMessages_cs extends ListResourceBundle {
  public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. (2004). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Fully qualified name of this bundle class.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_cs";

  /**
   * Invalid configuration
   */
  public final static String invalid_configuration = "invalid_configuration";

  /**
   * Unable to get liberty context
   */
  public final static String unable_to_get_liberty_context = "unable_to_get_liberty_context";

  /**
   * Unable to get request processor
   */
  public final static String unable_to_get_request_processor = "unable_to_get_request_processor";

  /**
   * Unable to get AuthnRequest in http get request
   */
  public final static String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";

  /**
   * Unable to get authn response in http post obtained
   */
  public final static String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";

  /**
   * Unable to decode response from base 64
   */
  public final static String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";

  /**
   * Unable to find hidden form field
   */
  public final static String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";

  /**
   * Error occured in protocol chain
   */
  public final static String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";

  /**
   * Unable to get AuthnRequest from context
   */
  public final static String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";

  /**
   * Unable to get single sign on url from context
   */
  public final static String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";

  /**
   * Unable to get AuthnResponse from context
   */
  public final static String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";

  /**
   * Error in converting response to XML
   */
  public final static String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";

  /**
   * Error in converting authnresponse from XML to base64
   */
  public final static String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";

  /**
   * Unable to get AssertionConsumerUrl from context
   */
  public final static String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";

  /**
   * Unable to get relay state from AuthnResponse
   */
  public final static String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse";

  /**
   * Unable to find page template {0}
   */
  public final static String unable_to_find_page_template = "unable_to_find_page_template";

  /**
   * Unable to get LogoutRequest in http get request
   */
  public final static String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request";

  /**
   * There is no {0} defined for any federations
   */
  public final static String endpoint_not_defined = "endpoint_not_defined";

  /**
   * Error in converting response to Logout URL encoded
   */
  public final static String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";

  /**
   * Unable to find the session ({0}) in global session
   */
  public final static String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";

  /**
   * Configuration detected no federations definitions
   */
  public final static String config_no_federations_defined = "config_no_federations_defined";

  /**
   * Couldn't find {0} in the definitions of the federation entity
   */
  public final static String config_required_attribute_not_found = "config_required_attribute_not_found";

  /**
   * Configuration was unable to find the provider id in the federation entity
   * definitions
   */
  public final static String config_providerId_not_found = "config_providerId_not_found";

  /**
   * Configuration was unable to find the key identifier in the federation
   * entity definitions
   */
  public final static String config_key_identifier_not_found = "config_key_identifier_not_found";

  /**
   * URL for the SOAP Endpoint is malformed. SoapEndpoint = {0}
   */
  public final static String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";

  /**
   * The Liberty plug-in cannot connect to the SOAP endpoint {0}
   */
  public final static String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";

  /**
   * The Liberty plug-in caught an unexpected exception while sending a SOAP
   * message
   */
  public final static String error_in_soap_comm = "error_in_soap_comm";

  /**
   * Liberty plug-in received an invalid SOAP request
   */
  public final static String error_in_receiving_soap_message = "error_in_receiving_soap_message";

  /**
   * The keystore is not initialized for SSL client communication with SOAP
   */
  public final static String keystore_is_not_initialized = "keystore_is_not_initialized";

  /**
   * The Liberty plug-in caught an exception during SSL initialization
   */
  public final static String error_initializing_ssl = "error_initializing_ssl";

  /**
   * The Liberty plug-in was unable to find the key {0} in the SPS configuration.
   */
  public final static String truststore_name_not_found_in_config = "truststore_name_not_found_in_config";

  /**
   * The Liberty soap client was not initialized because an unexpected 
   * exception was caught
   */
  public final static String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize";

  /**
   * The Liberty plug-in was unable to find the artifact in the context
   */
  public final static String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context";

  /**
   * The Liberty plug-in was unable to find the artifact in the http get 
   * parameter
   */
  public final static String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained";

  /**
   * The Liberty plug-in was unable to find the SAML response in the context
   */
  public final static String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context";

  /**
   * Unable to get LogoutResponse in http get request
   */
  public final static String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request";

  /**
   * Unable to get LogoutResponse from context
   */
  public final static String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context";

  /**
   * Error in converting request to url encoded
   */
  public final static String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded";

  /**
   * Unable to get LogoutRequest from context
   */
  public final static String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context";

  /**
   * Invalid LECP header obtained in the incoming HTTP Request
   */
  public final static String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";

  /**
   * Unable to get AuthnRequest in http soap request
   */
  public final static String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";

  /**
   * Error converting string to AuthnResponse
   */
  public final static String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";

  /**
   * Received SOAP message does not contain an AuthnRequest
   */
  public final static String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";

  /**
   * Unable to get AuthnRequestEnvelope from context
   */
  public final static String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";

  /**
   * Unable to get AuthnResponseEnvelope from context
   */
  public final static String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";

  /**
   * Configuration was unable to find any common domain name
   */
  public final static String config_no_common_domain_defined = "config_no_common_domain_defined";

  /**
   * The value of the MSISDN header could not be obtained from the request
   */
  public final static String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";

  /**
   * Error in unobfuscating the password {0} for key {1} in the configuration.
   */
  public final static String error_unobfuscating_pwd = "error_unobfuscating_pwd";

  /**
   * Can't determine the provider id of the partner service provider to check 
   * signing configuration parameters
   */
  public final static String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";

  /**
   * Received a create unsolicited authnresponse request, did not contain mandatory parameters
   */
  public final static String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";

  /**
   * Protocol action caught an unexpected exception while trying to build a Liberty assertion.
   */
  public final static String unexpected_error_building_assertion = "unexpected_error_building_assertion";

  /**
   * Protocol action cannot get SAML status in the Liberty context.
   */
  public final static String cant_get_saml_status = "cant_get_saml_status";

  /**
   * Protocol action cannot find the request id in the request.
   */
  public final static String cant_get_request_id = "cant_get_request_id";

  /**
   * Protocol action cannot determine the current provider id.
   */
  public final static String cant_get_provider_id = "cant_get_provider_id";

  /**
   * No federations exist for this user.
   */
  public final static String no_federation_exists = "no_federation_exists";

  /**
   * Protocol action caught an unexpected exception while trying to get consent to federate.
   */
  public final static String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate";

  /**
   * Protocol action cannot find the identity of the locally-authenticated user.
   */
  public final static String no_local_user = "no_local_user";

  /**
   * Protocol action cannot determine the name qualifier provided by the identity provider.
   */
  public final static String no_idp_provided_name = "no_idp_provided_name";

  /**
   * Protocol action caught an unexpected exception while trying to federate a user.
   */
  public final static String unexpected_error_federate = "unexpected_error_federate";

  /**
   * Protocol action caught an unexpected exception while trying to process the ForceAuthn logic.
   */
  public final static String unexpected_error_forceauthn = "unexpected_error_forceauthn";

  /**
   * Protocol action cannot find the local token in the Liberty context.
   */
  public final static String no_local_token = "no_local_token";

  /**
   * Protocol action caught an unexpected exception while trying to set the local credential for the user.
   */
  public final static String unexpected_error_locallogin = "unexpected_error_locallogin";

  /**
   * SAML error in response: {0}.
   */
  public final static String saml_error_in_response = "saml_error_in_response";

  /**
   * No Liberty assertion was returned in the authentication reponse.
   */
  public final static String no_liberty_assertion = "no_liberty_assertion";

  /**
   * No RelayState element found in the authentication response.
   */
  public final static String no_relay_state = "no_relay_state";

  /**
   * No previous request found for the given ID {0}, ignoring the response.
   */
  public final static String request_response_mismatch = "request_response_mismatch";

  /**
   * Protocol action caught an unexpected exception while trying to process the Liberty message.
   */
  public final static String unexpected_error_processing_message = "unexpected_error_processing_message";

  /**
   * Unable to exchange Liberty assertion for local credential.
   */
  public final static String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";

  /**
   * Protocol action caught an unexpected exception while trying to query the user for Federation.
   */
  public final static String unexpected_error_query_federate = "unexpected_error_query_federate";

  /**
   * Protocol action caught an unexpected exception while trying to query the runtime for the current federation state of the user.
   */
  public final static String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";

  /**
   * Protocol action caught an unexpected exception while trying to query the runtime for the current login state of the user.
   */
  public final static String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";

  /**
   * Liberty version mismatch ([{0}.{1}] != [{2}.{3}]).
   */
  public final static String liberty_version_mismatch = "liberty_version_mismatch";

  /**
   * Protocol action caught an unexpected exception while trying to verify the Liberty message.
   */
  public final static String unexpected_error_validating_message = "unexpected_error_validating_message";

  /**
   * Identity provider {0} has no federation configured with the requested service provider {1}.
   */
  public final static String no_sp_partner = "no_sp_partner";

  /**
   * User does not have any local credentials
   */
  public final static String no_local_creds = "no_local_creds";

  /**
   * Protocol action caught an unexpected exception while trying to check if the user has credentials locally.
   */
  public final static String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";

  /**
   * Protocol action caught an unexpected exception while trying to build the Liberty request or response message.
   */
  public final static String unexpected_error_building_message = "unexpected_error_building_message";

  /**
   * No target URL was found in the Liberty context.
   */
  public final static String no_appliesto = "no_appliesto";

  /**
   * Unable to exchange local credential for a Liberty assertion.
   */
  public final static String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error";

  /**
   * The identity provider is passive and can't force authentication of a user.
   */
  public final static String cannot_force_authentication = "cannot_force_authentication";

  /**
   * The ForceAuthn element is not supported.
   */
  public final static String forceauthn_is_unsupported = "forceauthn_is_unsupported";

  /**
   * The ReauthenticateOnOrAfter element is not supported.
   */
  public final static String reauthn_is_unsupported = "reauthn_is_unsupported";

  /**
   * The provider identifier cannot be obtained from the config.
   */
  public final static String no_provider_id = "no_provider_id";

  /**
   * The protocol profile cannot be obtained from the Liberty context.
   */
  public final static String no_protocol_profile = "no_protocol_profile";

  /**
   * Protocol action caught an unexpected exception while trying to generate 
   * requests for token exchange between local credentials and Liberty assertions.
   */
  public final static String claims_generation_error = "claims_generation_error";

  /**
   * No provider id found for Liberty message.
   */
  public final static String no_provider_in_msg = "no_provider_in_msg";

  /**
   * No Identity Service found.
   */
  public final static String no_identity_svc = "no_identity_svc";

  /**
   * No token request info found.
   */
  public final static String no_token_request_info = "no_token_request_info";

  /**
   * No alias found for user {0} for provider {1}.
   */
  public final static String no_partner_alias = "no_partner_alias";

  /**
   * Timestamp on received Liberty request, or response, IssueInstant attribute is outside allowed range.
   */
  public final static String liberty_bad_timestamp = "liberty_bad_timestamp";

  /**
   * Protocol action caught an unexpected exception while trying to process a local logout.
   */
  public final static String unexpected_error_locallogout = "unexpected_error_locallogout";

  /**
   * Local logout operation failed.
   */
  public final static String locallogout_failed = "locallogout_failed";

  /**
   * Protocol action was unable to build list of provider IDs that sent Liberty assertions in the session.
   */
  public final static String buildspslist_failed = "buildspslist_failed";

  /**
   * Liberty response is not in response to current request.
   */
  public final static String liberty_bad_inresponseto = "liberty_bad_inresponseto";

  /**
   * Service provider {0} has no federation configured with the responding identity provider {1}.
   */
  public final static String no_ip_partner = "no_ip_partner";

  /**
   * The Service Provider that issued the logout request ({0}) is not sent in the Liberty assertion in this identity provider session.
   */
  public final static String sp_not_in_logout_list = "sp_not_in_logout_list";

  /**
   * The Provider {0} does not have the required endpoint URL configured for {1}.
   */
  public final static String missing_required_endpoint_url = "missing_required_endpoint_url";

  /**
   * Bad SAML status.
   */
  public final static String bad_saml_status = "bad_saml_status";

  /**
   * No LogoutRequest found for Service Provider ({0}).
   */
  public final static String no_logout_req_found = "no_logout_req_found";

  /**
   * No audience entry found for provider {0}.
   */
  public final static String no_audience_entry = "no_audience_entry";

  /**
   * Protocol action caught an unexpected exception while trying to verify the Liberty assertion.
   */
  public final static String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";

  /**
   * Liberty assertion validation failed.
   */
  public final static String liberty_bad_assertion = "liberty_bad_assertion";

  /**
   * Missing configuration data.
   */
  public final static String missing_configuration_data = "missing_configuration_data";

  /**
   * Missing data from the Liberty request, or response, message.
   */
  public final static String missing_liberty_msg_data = "missing_liberty_msg_data";

  /**
   * Missing expected data in Liberty context.
   */
  public final static String missing_liberty_context_data = "missing_liberty_context_data";

  /**
   * The Liberty assertion issuer {0} does not match the Liberty artifact issuer {1}.
   */
  public final static String liberty_issuer_mismatch = "liberty_issuer_mismatch";

  /**
   * The Liberty service implementation class {0} is not a valid.
   */
  public final static String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";

  /**
   * The Liberty service configuration validation failed.
   */
  public final static String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";

  /**
   * The Liberty Service Factory could not instantiate the service with 
   * the implementation class {0}.
   */
  public final static String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";

  /**
   * No assertion or status info found for artifact source id {0}.
   */
  public final static String no_artifact_info = "no_artifact_info";

  /**
   * The Liberty Plugin was unable to get the ServiceFactory for the implementation class key {0}
   */
  public final static String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";

  /**
   * The Liberty Plugin was unable to get the service instance from the ServiceFactory ({0}).
   */
  public final static String liberty_failed_to_get_service = "liberty_failed_to_get_service";

  /**
   * The Succinct Id in the artifact does not map to the configured provider
   */
  public final static String no_succinctid_provider = "no_succinctid_provider";

  /**
   * The provider the Succinct Id in the Liberty artifact {0} maps to does not 
   * match the current provider {1}
   */
  public final static String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";

  /**
   * Protocol action caught an unexpected exception while trying to verify the Liberty artifact.
   */
  public final static String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";

  /**
   * Protocol action caught an unexpected exception while trying to build the Liberty artifact.
   */
  public final static String unexpected_error_building_artifact = "unexpected_error_building_artifact";

  /**
   * The Liberty plugin caught an unexpected exception converting an object to serial form.
   */
  public final static String liberty_error_serializing_object = "liberty_error_serializing_object";

  /**
   * The Liberty plugin caught an unexpected exception converting an object from serial form.
   */
  public final static String liberty_error_deserializing_object = "liberty_error_deserializing_object";

  /**
   * Unable to find Liberty LogoutRequest message.
   */
  public final static String missing_liberty_logout_request = "missing_liberty_logout_request";

  /**
   * The URL of the protected resource was not found in the Liberty Context object.
   */
  public final static String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";

  /**
   * The requested {0} provider does not exist.
   */
  public final static String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";

  /**
   * The profile {0} specified for termination is not valid.
   */
  public final static String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";

  /**
   * The federation termination service URL {0} specified for termination is not valid.
   */
  public final static String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";

  /**
   * The federation termination service SOAP endpoint {0} specified for termination is not valid.
   */
  public final static String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";

  /**
   * Missing notification message in federation termination service.
   */
  public final static String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";

  /**
   * The service return URL for the federation partner {0} is missing or not valid.
   */
  public final static String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";

  /**
   * A response was received for an unrequested termination.
   */
  public final static String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";

  /**
   * Alias removal request of alias {0} and provider {1} from the Identity Service failed.
   */
  public final static String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";

  /**
   * The termination of federation for user {0} with {1} completed successfully.
   */
  public final static String fed_terminate_successful = "fed_terminate_successful";

  /**
   * The consent response by the user to federate was not found in the request query string.
   */
  public final static String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";

  /**
   * Unable to perform Register Name Identifier (RNI). The user {0} does not have a
   * Register Name Identifier (RNI) configured for provider {1}.
   */
  public final static String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";

  /**
   * Registration of new name identifier failed. The provider {0} did not provide a 
   * name identifier in the Register Name Identifier (RNI) request.
   */
  public final static String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";

  /**
   * Unable to perform Register Name Identifier (RNI). The provider {0} did not provide
   * an old name identifier in the Register Name Identifier (RNI) request.
   */
  public final static String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";

  /**
   * Registration of new name identifier failed. The provider {0} provided {1} as an
   * old name identifier, but was expecting {2}.
   */
  public final static String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";

  /**
   * Unable to perform Register Name Identifier (RNI). The provider {0} does not have the required RNI endpoint configured.
   */
  public final static String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured";

  /**
   * Registration of new name identifier for {0} could not be completed because the identity service is not available.
   */
  public final static String rni_no_id_service_client_available = "rni_no_id_service_client_available";

  /**
   * Registration of new name identifier for {0} could not be completed, an error occurred during modification of the registration alias.
   */
  public final static String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";

  /**
   * No response message given for Register Name Identifier (RNI).
   */
  public final static String rni_no_response_given = "rni_no_response_given";

  /**
   * There was no provider identifier given in the Register Name Identifier response.
   */
  public final static String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response";

  /**
   * The provider {0} did not include status information in the Register Name Identifier response.
   */
  public final static String rni_no_status_provided = "rni_no_status_provided";

  /**
   * No Register Name Identifier(RNI) request found in the session.
   */
  public final static String rni_no_request_found_in_session = "rni_no_request_found_in_session";

  /**
   * Protocol action caught an unexpected exception while trying to perform local authentication.
   */
  public final static String unexpected_error_authenticating = "unexpected_error_authenticating";

  /**
   * The name identifier {0} provided for federation termination is not valid.
   */
  public final static String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";

  /**
   * The received Federation Termination Notification is not valid.
   */
  public final static String fed_terminate_invalid_notification = "fed_terminate_invalid_notification";

  /**
   * Federation Termination Notification could not be created because ''{0}''. Federation termination cannot be completed.
   */
  public final static String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";

  /**
   * The given Register Name Identifier message is invalid or could not be understood for the following reason: [{0}]. The Register Name Identifier will not be performed.
   */
  public final static String rni_invalid_message = "rni_invalid_message";

  /**
   * Register name Identifier request was not given. The Register Name Identifier will not be performed.
   */
  public final static String rni_no_request_given = "rni_no_request_given";

  /**
   * Register name Identifier message could not be created because [{0}]. Federation termination cannot be completed.
   */
  public final static String rni_could_not_create_message = "rni_could_not_create_message";

  /**
   * Register Name Identifier for user {0} and provider {1} has completed successfully.
   */
  public final static String rni_successful = "rni_successful";

  /**
   * The Register Name Identifier operation was successfully completed.
   */
  public final static String rni_successful_no_inputs = "rni_successful_no_inputs";

  /**
   * The identity service could not set the self or partner alias for user {0} and partner provider {1}.
   */
  public final static String error_setting_alias = "error_setting_alias";

  /**
   * Liberty message is not part of the SOAP endpoint request. LibertyRequest was not given.
   */
  public final static String soap_no_liberty_request_given = "soap_no_liberty_request_given";

  /**
   * The logout was successful.
   */
  public final static String final_logout_successful = "final_logout_successful";

  /**
   * The logout has failed.
   */
  public final static String final_logout_failed = "final_logout_failed";

  /**
   * Protocol Delegate is unable to get the AuthenticationURL endpoint
   */
  public final static String unable_to_get_authentication_url = "unable_to_get_authentication_url";

  /**
   * The NameIdentifier value to use to determine the local user could not be read from the Liberty context.
   */
  public final static String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";

  /**
   * Protocol action caught an unexpected exception while trying to get the local credential from the user.
   */
  public final static String unexpected_error_query_localuser = "unexpected_error_query_localuser";

  /**
   * Protocol action caught an unexpected exception when performing complete.
   */
  public final static String unexpected_protocol_action_error = "unexpected_protocol_action_error";

  /**
   * The Liberty plug-in caught an unexpected exception while building a SOAP message.
   */
  public final static String error_building_soap_msg = "error_building_soap_msg";

  /**
   * A received Liberty message failed signature validation. Either the message was not signed by the identified partner, or the message has been changed since it was signed.
   */
  public final static String sig_verification_error = "sig_verification_error";

  /**
   * The liberty version configured for federation {0}, screen name {1} is invalid.
   */
  public final static String config_version_invalid = "config_version_invalid";

  /**
   * Provider {0} does not have an AssertionConsumerServiceURL configured endpoint with id from {1}.
   */
  public final static String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";

  /**
   * The user {0} authenticated with a one-time name identifier and cannot perform a Register Name Identifier operation.
   */
  public final static String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";

  /**
   * The user {0} authenticated with a one-time name identifier and cannot perform a federation termination operation.
   */
  public final static String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";

  /**
   * The user could not be authenticated because an existing logout request was found.
   */
  public final static String existing_logout_request_found = "existing_logout_request_found";

  /**
   * No authentication request was found in the session.
   */
  public final static String no_authn_request_found = "no_authn_request_found";

  /**
   * The calculated value {0} for the proxy count is not valid.
   */
  public final static String invalid_proxy_count = "invalid_proxy_count";

  /**
   * The user cannot be either proxied or authenticated.
   */
  public final static String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";

  /**
   * No identity provider was found in the configuration.
   */
  public final static String no_idp_found = "no_idp_found";

  /**
   * The configured Liberty version in the federation entity configuration for federation {0}, screen name {1} is invalid. Check the valid configured values for property {2} and {4}. MajorVersion is {3}, MinorVersion is {5}.
   */
  public final static String invalid_liberty_version = "invalid_liberty_version";

  /**
   * The configured federation entity group type {2} for group ID {0} with screen name {1} is not supported.
   */
  public final static String invalid_entity_group_type = "invalid_entity_group_type";

  /**
   * The configured Partner URL value {0} for the partner {1} and screen name {2} for federation entity group {3} having screen name {4} is invalid. The value for {0} is {5}.
   */
  public final static String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";

  /**
   * The configured Self URL value {0} for self {1} and screen name {2} for federation entity group {3} having screen name {4} is invalid. The value for {0} is {5}.
   */
  public final static String invalid_self_endpoint_value = "invalid_self_endpoint_value";

  /**
   * The required endpoint {0} is missing from the configuration for the provider {1} and the screen name {2} for the federation entity group {3} having screen name {4}.
   */
  public final static String required_endpoint_not_defined = "required_endpoint_not_defined";

  /**
   * The required string property {0} is missing from the configuration for the provider {1} and the screen name {2} for the federation entity group {3} having screen name {4}.
   */
  public final static String invalid_required_string_property_value = "invalid_required_string_property_value";

  /**
   * The configured protocol profile value {0} for protocol type {1} for the partner {2} and screen name {3} for federation entity group {4} having screen name {5} is invalid.
   */
  public final static String invalid_protocol_profile_value = "invalid_protocol_profile_value";

  /**
   * The configured string property value {0} for property {1} for the provider {2} and screen name {3} for federation entity group {4} having screen name {5} is invalid.
   */
  public final static String invalid_string_property_value = "invalid_string_property_value";

  /**
   * The configured boolean property value {0} for property {1} for the provider {2} and screen name {3} for federation entity group {4} having screen name {5} is invalid. The configured property value should be either "true" or "false".
   */
  public final static String invalid_boolean_property_value = "invalid_boolean_property_value";

  /**
   * The configured integer property value {0} for property {1} for the provider {2} and screen name {3} for federation entity group {4} having screen name {5} is invalid. The minimum value allowed for this property is {6}.
   */
  public final static String invalid_int_property_value = "invalid_int_property_value";

  /**
   * The configured succinct id property value {0} for property {1} for the provider {2} and screen name {3} for entity federation group {4} having screen name {5} is invalid. The succinct id is a required property.
   */
  public final static String invalid_succinctid_property_value = "invalid_succinctid_property_value";

  /**
   * The configured common domain service host property value {0} for property {1} for the partner {2} and screen name {3} for federation entity group {4} having screen name {5} is invalid. The common domain service hostname should start with "http://" or "https://" and end with the common domain value {6}.
   */
  public final static String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";

  /**
   * The configured succinct id value {0} for property {1} for the provider {2} and screen name {3} for entity federation group {4} having screen name {5} does not correspond to selection of message digest of provider id.
   */
  public final static String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";

  /**
   * Invalid proxy list.
   */
  public final static String invalid_proxy_list = "invalid_proxy_list";

  /**
   * Required property {0} is missing from the configuration for the provider {1} and for SOAP client communication.
   */
  public final static String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";

  /**
   * The AuthnRequest contained a RequestAuthnContext element which was not supported by this identity provider.
   */
  public final static String request_authn_context_not_supported = "request_authn_context_not_supported";

  /**
   * Internal error: Protocol delegate is unable to retrieve the AuthnRequest from the incoming HTTP Post request.
   */
  public final static String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";

  /**
   * Internal error: Protocol delegate is unable to process the request because it was unable to convert the Liberty request to an XML string.
   */
  public final static String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";

  /**
   * Internal error: Protocol delegate is unable to convert the the request from an XML string to BASE64 encoded data.
   */
  public final static String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";

  /**
   * Internal error: Protocol delegate is unable to convert the request from BASE64 encoded data to an XML string.
   */
  public final static String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";

  /**
   * Internal error: Protocol delegate is unable to process the request because it was unable to parse the Liberty request XML string.
   */
  public final static String error_in_parsing_request_xml = "error_in_parsing_request_xml";

  /**
   * Maximum number of authentication attempts : {0} reached. Please verify if ACLs are set correctly. The URL {1} should be protected resource.
   */
  public final static String max_authentication_attempts_reached = "max_authentication_attempts_reached";

  /**
   * Returns the Contents
   */
  public Object[][] getContents() {
      // Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it once to
      // build its lookup table, so a change made to the array after that first read has no effect
      // on lookups. Each row must be a two-element {String key, Object value} pair. A null key or
      // null value in any row makes the bundle fail when it loads. If two rows use the same key,
      // the one further down the array replaces the earlier one.
      return (CONTENTS);
  }

  /*
   * The content
   */
  private final static Object[][] CONTENTS = {
      {invalid_configuration,"FBTLIB001E Vyskytla se chyba konfigurace."},
      {unable_to_get_liberty_context,"FBTLIB002E Vnitřní chyba: Protokol Delegate nemůže načíst kontext požadavku protokolu Liberty."},
      {unable_to_get_request_processor,"FBTLIB003E Plug-in Liberty není schopen správně trasovat příchozí požadavek."},
      {unable_to_get_authn_request_in_http_get_request,"FBTLIB004E Vnitřní chyba: Protokol Delegate nemůže načíst zprávu AuthnRequest z příchozího HTTP požadavku GET."},
      {unable_to_get_authn_response_in_http_post_obtained,"FBTLIB005E Vnitřní chyba: Protokol Delegate nemůže načíst zprávu AuthnResponse z příchozího HTTP požadavku POST."},
      {unable_to_decode_response_from_base_64,"FBTLIB006E Vnitřní chyba: Protokol Delegate nemůže dekódovat příchozí zprávu AuthnResponse pomocí kódu BASE64."},
      {unable_to_find_hidden_form_field,"FBTLIB007E Vnitřní chyba: Protokol Delegate nemůže načíst hodnotu v poli LARES příchozí zprávy AuthnReponse požadavku POST."},
      {error_occured_in_protocol_chain,"FBTLIB008E Vnitřní chyba: byla zjištěna chyba při vykonávání řetězce protokolu."},
      {unable_to_get_authnrequest_from_context,"FBTLIB009E Vnitřní chyba: Protokol Delegate není schopen zpracovat odezvu, protože nemohl načíst AuthnRequest z LibertyContext."},
      {unable_to_get_single_sign_on_url_from_context,"FBTLIB010E Vnitřní chyba: Protokol Delegate nemůže získat parametr SingleSignOnUrl z kontextu."},
      {unable_to_get_authnresponse_from_context,"FBTLIB011E Vnitřní chyba: Protokol Delegate není schopen zpracovat odezvu, protože nemohl načíst AuthnResponse z LibertyContext."},
      {error_in_converting_response_to_xml,"FBTLIB012E Vnitřní chyba: Protokol Delegate není schopen zpracovat odezvu, protože nemohl převést AuthnResponse na řetězec XML."},
      {error_in_converting_authnresponse_from_xml_to_base64,"FBTLIB013E Vnitřní chyba: Protokol Delegate nemůže provést konverzi odpovědi z řetězce XML na data zakódovaná pomocí algoritmu BASE64."},
      {unable_to_get_assertion_consumer_url_from_context,"FBTLIB014E Vnitřní chyba: Protokol Delegate nemůže získat z kontextu parametr AssertionConsumerUrl."},
      {unable_to_get_relay_state_from_authnresponse,"FBTLIB015E Vnitřní chyba: Protokol Delegate nemůže získat ze zprávy AuthnResponse parametr RelayState."},
      {unable_to_find_page_template,"FBTLIB016E Vnitřní chyba: Protokol Delegate nemůže nalézt stránku se šablonou {0}."},
      {unable_to_get_logout_request_in_http_get_request,"FBTLIB017E Vnitřní chyba: Protokol Delegate nemůže z příchozího HTTP požadavku GET načíst zprávu LogoutRequest."},
      {endpoint_not_defined,"FBTLIB018E Protokol Delegate nemůže z nadefinovaných federací načíst parametr {0}."},
      {error_in_converting_response_to_url_encoded,"FBTLIB019E Protokol Delegate nemůže provést konverzi odezvy na odhlášení na zakódovaný řetězec URL."},
      {unable_to_find_the_session_in_global_session,"FBTLIB020E Vnitřní chyba: Protokol Delegate nemůže v globální relaci nalézt ID relace {0}."},
      {config_no_federations_defined,"FBTLIB021E Konfigurace protokolu Delegate zjistila, že nebyly nadefinovány žádné federace."},
      {config_required_attribute_not_found,"FBTLIB022E Požadovaný atribut {0} nebyl nalezen v definované entitě vlastní federace."},
      {config_providerId_not_found,"FBTLIB023E Konfigurace protokolu Delegate nemůže nalézt ID poskytovatele v definované entitě vlastní federace."},
      {config_key_identifier_not_found,"FBTLIB024E Konfigurace protokolu Delegate nemůže nalézt identifikátor klíče v nadefinované entitě vlastní federace."},
      {incorrect_url_soap_endpoint,"FBTLIB025E URL adresa SOAPEndpoint je poškozena. SoapEndpoint = {0}"},
      {cant_connect_to_soap_endpoint,"FBTLIB026E Plug-in funkce protokolu Liberty se nemůže připojit k adrese SOAPEndpoint {0}"},
      {error_in_soap_comm,"FBTLIB027E Plug-in funkce protokolu Liberty zachytila během odesílání zprávy SOAP neočekávanou výjimku."},
      {error_in_receiving_soap_message,"FBTLIB028E Plug-in Liberty přijal požadavek SOAP, který není platný."},
      {keystore_is_not_initialized,"FBTLIB029E Databáze klíčů nebyla pro komunikaci SSL klienta SOAP inicializována."},
      {error_initializing_ssl,"FBTLIB030E Plug-in funkce protokolu Liberty zachytila během inicializace SSL výjimku."},
      {truststore_name_not_found_in_config,"FBTLIB031E Konfigurace plug-in funkce protokolu Liberty nemohla nalézt uvedený klíč {0} v konfiguraci SPS."},
      {liberty_soap_client_failed_to_initialize,"FBTLIB032E Klient protokolu Liberty SOAP nemohl být inicializován, neboť byla zachycena neočekávaná výjimka."},
      {unable_to_get_artifact_from_liberty_context,"FBTLIB033E Plug-in funkce protokolu Liberty nemůže získat artefakt z kontextu."},
      {unable_to_get_artifact_in_http_get_obtained,"FBTLIB034E Plug-in funkce protokolu Liberty nemůže z parametrů příchozího HTTP dotazu GET získat artefakt."},
      {unable_to_get_samlpresponse_from_context,"FBTLIB035E Plug-in Liberty není schopen získat odezvu SAML z kontextu."},
      {unable_to_get_logout_response_in_http_get_request,"FBTLIB036E Vnitřní chyba: Protokol Delegate nemůže získat z přijatého HTTP požadavku GET odezvu na odhlášení."},
      {unable_to_get_logoutresponse_from_context,"FBTLIB037E vnitřní chyba: Protokol Delegate nemůže načíst z kontextu odezvu na odhlášení."},
      {error_in_converting_request_to_url_encoded,"FBTLIB038E Protokol Delegate nemůže konvertovat požadavek na odhlášení na zakódovaný řetězec URL."},
      {unable_to_get_logoutrequest_from_context,"FBTLIB039E Vnitřní chyba: Protokol Delegate není schopen zpracovat požadavek, protože nemohl načíst LogoutRequest z LibertyContext."},
      {invalid_lecp_header_obtained,"FBTLIB040E V příchozím požadavku byla přijata nesprávná hlavička LECP."},
      {unable_to_get_authn_request_in_http_soap_request,"FBTLIB041E Protokol Delegate nemůže z příchozí zprávy SOAP získat parametr AuthnRequest."},
      {error_getting_authnresponse_from_string,"FBTLIB042E Protokol Delegate nemůže z obdrženého HTTP požadavku POST získat zprávu AuthnResponse."},
      {received_soap_message_does_not_contain_authnrequest,"FBTLIB043E Protokol Delegate nemůže v obdržené zprávě SOAP nalézt zprávu AuthnRequest."},
      {unable_to_get_authnrequestenvelope_from_context,"FBTLIB044E Vnitřní chyba: Protokol Delegate nemůže z kontextu získat parametr AuthnRequestEnvelope."},
      {unable_to_get_authnresponseenvelope_from_context,"FBTLIB045E Vnitřní chyba: Protokol Delegate nemůže z kontextu získat parametr AuthnResponseEnvelope."},
      {config_no_common_domain_defined,"FBTLIB046E Název společné domény nebyl nakonfigurován."},
      {cannot_retrieve_msisdn_header_from_request,"FBTLIB047E V příchozím požadavku LECP nebyla nalezena hlavička MSISDN."},
      {error_unobfuscating_pwd,"FBTLIB048E Během znečitelnění hesla {0} klíče {1} z konfigurace byla zjištěna chyba."},
      {cant_get_partner_from_liberty_context,"FBTLIB049E ID poskytovatele partnera nelze určit ke kontrole parametrů konfigurace podpisu."},
      {invalid_unsolicited_authnrequest_received,"FBTLIB050E Požadavek na vytvoření nevyžádaného parametru AuthnResponse byl přijat, ale neobsahuje všechny požadované parametry."},
      {unexpected_error_building_assertion,"FBTLIB200E Akce protokolu zachytila během vytváření výroku protokolu Liberty neočekávanou výjimku."},
      {cant_get_saml_status,"FBTLIB201E Akce protokolu nemůže načíst stav SAML z kontextu protokolu Liberty."},
      {cant_get_request_id,"FBTLIB202E Akce protokolu nemůže nalézt ID požadavku v objektu požadavku."},
      {cant_get_provider_id,"FBTLIB203E Akce protokolu nemůže určit identifikátor aktuálního poskytovatele."},
      {no_federation_exists,"FBTLIB204E Pro tohoto činitele nejsou žádné federace."},
      {unexpected_error_consent_to_federate,"FBTLIB205E Akce protokolu zachytila neočekávanou výjimku, když zjišťovala souhlas s federací."},
      {no_local_user,"FBTLIB206E Akce protokolu nemůže určit identitu lokálně autentizovaného uživatele."},
      {no_idp_provided_name,"FBTLIB207E Akce protokolu nemůže určit hodnotu identifikátoru názvu, poskytnutého poskytovatelem identity."},
      {unexpected_error_federate,"FBTLIB208E Akce protokolu zachytila neočekávanou výjimku, když prováděla federaci činitele."},
      {unexpected_error_forceauthn,"FBTLIB209E Akce protokolu zachytila neočekávanou výjimku, když zpracovávala logiku ForceAuthn."},
      {no_local_token,"FBTLIB210E Akce protokolu nemůže získat lokální token z kontextu protokolu Liberty."},
      {unexpected_error_locallogin,"FBTLIB211E Akce protokolu zachytila neočekávanou výjimku, když se pokoušela nastavit lokální pověření uživatele."},
      {saml_error_in_response,"FBTLIB212E Chyba SAML v odpovědi: {0}."},
      {no_liberty_assertion,"FBTLIB213E Ve zprávě odezvy na autentizaci nebyl vrácen žádný výrok protokolu Liberty."},
      {no_relay_state,"FBTLIB214E V odezvě na autentizaci nebyl nalezen žádný prvek RelayState."},
      {request_response_mismatch,"FBTLIB215E Nebyl nalezen žádný požadavek s identifikátorem {0}. Odezva bude ignorována."},
      {unexpected_error_processing_message,"FBTLIB216E Akce protokolu zachytila neočekávanou výjimku, když zpracovávala zprávu protokolu Liberty."},
      {assertion_to_cred_exchange_error,"FBTLIB217E Výrok protokolu Liberty nemůže být vyměněn za lokální pověření."},
      {unexpected_error_query_federate,"FBTLIB218E Akce protokolu zachytila neočekávanou výjimku, když se dotazovala uživatele, který chce federovat svou identitu."},
      {unexpected_error_query_federation_state,"FBTLIB219E Akce protokolu zachytila neočekávanou výjimku, když se dotazovala prováděcího prostředí na aktuální stav federace uživatele."},
      {unexpected_error_query_locallogin_state,"FBTLIB220E Akce protokolu zachytila neočekávanou výjimku, když se dotazovala prováděcího prostředí na aktuální stav přihlášení uživatele."},
      {liberty_version_mismatch,"FBTLIB221E Vyskytla se neshoda verzí protokolu Liberty: runtime = {0}.{1}; zprávy = {2}.{3}."},
      {unexpected_error_validating_message,"FBTLIB222E Akce protokolu zachytila neočekávanou výjimku, když ověřovala zprávu protokolu Liberty."},
      {no_sp_partner,"FBTLIB223E Poskytovatel identity {0} nemá nakonfigurovanou federaci s požadovaným poskytovatelem služeb {1}."},
      {no_local_creds,"FBTLIB224E Uživatel nemá žádná lokální pověření."},
      {unexpected_error_verify_locallogin,"FBTLIB225E Akce protokolu zachytila neočekávanou výjimku, když ověřovala, zda uživatel má lokální pověření."},
      {unexpected_error_building_message,"FBTLIB226E Akce protokolu zachytila neočekávanou výjimku, když vytvářela požadavek protokolu Liberty nebo zprávu odezvy."},
      {no_appliesto,"FBTLIB227E V kontextu protokolu Liberty nebyla nalezena žádná cílová adresa URL."},
      {cred_to_assertion_exchange_error,"FBTLIB228E Lokální pověření nemůže být vyměněno za výrok protokolu Liberty."},
      {cannot_force_authentication,"FBTLIB229E Poskytovatel identity je pasivní a nemůže ověřit identitu uživatele."},
      {forceauthn_is_unsupported,"FBTLIB230E Prvek ForceAuthn není podporován."},
      {reauthn_is_unsupported,"FBTLIB231E Prvek ReauthenticateOnOrAfter není podporován."},
      {no_provider_id,"FBTLIB232E Identifikátor poskytovatele nelze získat z konfigurace."},
      {no_protocol_profile,"FBTLIB233E Profil protokolu nemůže být z kontextu protokolu Liberty načten."},
      {claims_generation_error,"FBTLIB234E Akce protokolu zachytila neočekávanou výjimku, když generovala žádosti o výměnu tokenů mezi lokálními pověřeními a výroky protokolu Liberty."},
      {no_provider_in_msg,"FBTLIB235E Ve zprávě protokolu Liberty nebyl nalezen žádný identifikátor poskytovatele."},
      {no_identity_svc,"FBTLIB236E Nebyla nalezena žádná služba Identity Service."},
      {no_token_request_info,"FBTLIB237E Nebyly nalezeny žádné informace o požadavku na token."},
      {no_partner_alias,"FBTLIB238E Pro uživatele {0} a poskytovatele {1} nebyl nalezen žádný alias.."},
      {liberty_bad_timestamp,"FBTLIB239E Časové označení (atribut IssueInstant) v obdrženém požadavku nebo odezvě protokolu Liberty je mimo povolený rozsah."},
      {unexpected_error_locallogout,"FBTLIB240E Akce protokolu zachytila neočekávanou výjimku, když zpracovávala lokální odhlášení."},
      {locallogout_failed,"FBTLIB241E Operace lokálního odhlášení selhala."},
      {buildspslist_failed,"FBTLIB242E Akce protokolu nemůže vytvořit seznam poskytovatelů služeb, kteří odeslali výrok protokolu Liberty v rámci této relace."},
      {liberty_bad_inresponseto,"FBTLIB243E Odezva není v souladu s aktuálním požadavkem."},
      {no_ip_partner,"FBTLIB244E Poskytovatel služeb {0} nemá nakonfigurovanou federaci s odpovídajícím poskytovatelem identity {1}."},
      {sp_not_in_logout_list,"FBTLIB245E Poskytovatel služeb {0}, který vydal požadavek na odhlášení, není uveden ve výroku v této relaci poskytovatele identity."},
      {missing_required_endpoint_url,"FBTLIB246E Poskytovatel {0} nemá nakonfigurovanou požadovanou URL adresu koncového bodu {1}."},
      {bad_saml_status,"FBTLIB247E Špatný stav SAML."},
      {no_logout_req_found,"FBTLIB248E Pro odpovídajícího poskytovatele služeb {0} nebyla nalezena žádná zpráva LogoutRequest."},
      {no_audience_entry,"FBTLIB249E Pro vlastního poskytovatele služeb {0} nebyl nalezen žádný záznam audience."},
      {unexpected_error_validating_assertion,"FBTLIB250E Akce protokolu zachytila neočekávanou výjimku, když ověřovala výrok protokolu Liberty."},
      {liberty_bad_assertion,"FBTLIB251E Selhalo ověření výroku protokolu Liberty."},
      {missing_configuration_data,"FBTLIB252E V konfiguraci nelze nalézt požadovaná data."},
      {missing_liberty_msg_data,"FBTLIB253E Požadovaná data nebyla nalezena ve zprávě požadavku nebo odezvy protokolu Liberty."},
      {missing_liberty_context_data,"FBTLIB254E Požadovaná data nebyla nalezena v kontextu protokolu Liberty."},
      {liberty_issuer_mismatch,"FBTLIB255E Vydavatel výroku protokolu Liberty {0} neodpovídá vydavateli artefaktu protokolu Liberty {1}."},
      {liberty_invalid_service_implementation_class,"FBTLIB256E Implementační třída služby protokolu Liberty {0} není platná."},
      {liberty_configuration_validation_failure,"FBTLIB257E Služba protokolu Liberty selhala při ověřování konfigurace."},
      {liberty_service_instantiation_failure,"FBTLIB258E Generátor služeb protokolu Liberty (Liberty Service Factory) nemohl konkretizovat službu s implementační třídou {0}."},
      {no_artifact_info,"FBTLIB259E Pro artefakt {0} nebyla nalezená žádná informace o výroku nebo stavu."},
      {liberty_failed_to_get_service_factory,"FBTLIB260E Modul protokolu Liberty selhal při načítání generátoru služeb pro uvedený klíč služby {0}."},
      {liberty_failed_to_get_service,"FBTLIB261E Modul protokolu Liberty selhal při načítání instance služby pomocí generátoru služeb. ({0})."},
      {no_succinctid_provider,"FBTLIB262E Krátké ID v artefaktu neodpovídá nakonfigurovanému poskytovateli."},
      {liberty_succinctid_provider_mismatch,"FBTLIB263E Poskytovatel, na kterého se odkazuje krátké ID v artefaktu protokolu Liberty {0}, neodpovídá aktuálnímu poskytovateli {1}."},
      {unexpected_error_validating_artifact,"FBTLIB264E Akce protokolu zachytila neočekávanou výjimku, když prováděla ověřování artefaktu protokolu Liberty."},
      {unexpected_error_building_artifact,"FBTLIB265E Akce protokolu zachytila neočekávanou výjimku, když vytvářela artefakt protokolu Liberty."},
      {liberty_error_serializing_object,"FBTLIB266E Modul protokolu Liberty zachytil neočekávanou výjimku při převodu objektu na sériový tvar."},
      {liberty_error_deserializing_object,"FBTLIB267E Modul protokolu Liberty zachytil neočekávanou výjimku při převodu objektu ze sériového tvaru."},
      {missing_liberty_logout_request,"FBTLIB268E Nelze nalézt zprávu LogoutRequest protokolu Liberty."},
      {no_protected_resource_url_on_liberty_context,"FBTLIB269E Hodnota URL chráněného prostředku nebyla nalezena v objektu Context protokolu Liberty."},
      {fed_terminate_no_such_provider,"FBTLIB270E Požadovaný poskytovatel {0} neexistuje."},
      {fed_terminate_invalid_profile,"FBTLIB271E Profil {0}, který byl zadán pro ukončení, není platný."},
      {fed_terminate_invalid_service_url,"FBTLIB272E URL adresa služby ukončení federace {0}, která byla uvedena pro ukončení, není platná."},
      {fed_terminate_invalid_soap_endpoint,"FBTLIB273E Koncový bod SOAP služby ukončení federace {0}, který byl uveden pro ukončení, je neplatný."},
      {fed_terminate_missing_notification_in_request,"FBTLIB274E Službě ukončení federace chybí zpráva o oznámení."},
      {fed_terminate_invalid_service_return_url,"FBTLIB275E Návratová adresa URL služby partnera federace {0} chybí nebo není platná."},
      {fed_terminate_response_to_unrequested_termination,"FBTLIB276E Byla obdržena odezva na nevyžádané ukončení federace."},
      {idsvc_alias_removal_failed,"FBTLIB277E Požadavek služby Identity Service na odebrání aliasu {0} a poskytovatele {1} selhal."},
      {fed_terminate_successful,"FBTLIB278I Federace s uživatelem {0} v {1} byla úspěšně ukončena."},
      {unable_to_get_user_consent_to_federate,"FBTLIB279E Odezva uživatele na svolení k federaci nebylo v řetězci dotazu prohledávacího programu nalezeno."},
      {rni_no_alias_for_rni_provided,"FBTLIB280E Identifikátor RNI (Register Name Identifier) nemůže být proveden. Uživatel {0} nemá nakonfigurován požadovaný identifikátor RNI pro poskytovatele {1}."},
      {rni_no_name_identifier_provided_in_request,"FBTLIB281E Požadavek na identifikátor RNI (register name identifier) selhal. Poskytovatel {0} neposkytl identifikátor názvu v požadavku na identifikátor RNI (Register Name Identifier)."},
      {rni_no_old_name_identifier_provided_in_request,"FBTLIB282E Identifikátor RNI (Register Name Identifier) nemůže být proveden. Poskytovatel{0} v požadavku identifikátoru názvu registru neposkytl identifikátor starého názvu."},
      {rni_incorrect_old_name_identifier_provided_in_request,"FBTLIB283E Požadavek na identifikátor RNI (Register Name Identifier) selhal. Poskytovatel {0} poskytl starý identifikátor názvu {1}, ale byl očekáván byl tento identifikátor {2}."},
      {rni_no_provider_endpoint_configured,"FBTLIB284E Identifikátor RNI (Register Name Identifier) nemůže být proveden. Poskytovatel {0} nemá nakonfigurován požadovaný koncový bod identifikátoru RNI (Register Name Identifier)."},
      {rni_no_id_service_client_available,"FBTLIB285E Požadavek na identifikátor RNI (Register Name Identifier) pro {0} nebyl dokončen, protože služba Identity Service nebyla dostupná."},
      {rni_error_encountered_during_modifying_alias,"FBTLIB286E Požadavek na identifikátor RNI (Register Name Identifier) pro {0} nebyl dokončen, protože během úpravy aliasu v registru došlo k chybě."},
      {rni_no_response_given,"FBTLIB287E Nebyla dána žádná zpráva odezvy pro identifikátor RNI (Register Name Identifier)."},
      {rni_no_provider_id_given_in_response,"FBTLIB288E V odezvě s identifikátorem RNI (Register Name Identifier) nebyl předán žádný identifikátor poskytovatele."},
      {rni_no_status_provided,"FBTLIB289E Poskytovatel {0} nezahrnul informace o stavu do odezvy s identifikátorem RNI (Register Name Identifier)."},
      {rni_no_request_found_in_session,"FBTLIB290E V relaci nebyl nalezen žádný požadavek na identifikátor RNI (Register Name Identifier)."},
      {unexpected_error_authenticating,"FBTLIB291E Akce protokolu zachytila neočekávanou výjimku, když zpracovávala lokální přihlášení."},
      {fed_terminate_invalid_name_identifier,"FBTLIB292E Identifikátor názvu {0}, poskytnutý pro účely ukončení federace, není platný."},
      {fed_terminate_invalid_notification,"FBTLIB293E Bylo přijato oznámení o ukončení federace, které nebylo platné."},
      {fed_terminate_could_not_create_notification,"FBTLIB294E Oznámení o ukončení federace nelze vytvořit, protože ''{0}''. Ukončení federace nelze provést."},
      {rni_invalid_message,"FBTLIB295E Předaný identifikátor RNI (Register Name Identifier) není platný, nebo mu nelze porozumět, protože[{0}]. Identifikátor RNI (Register Name Identifier) nebude proveden."},
      {rni_no_request_given,"FBTLIB296E Nebyl vydán žádný požadavek na identifikátor RNI (Register Name Identifier). Identifikátor RNI (Register Name Identifier) nebude proveden."},
      {rni_could_not_create_message,"FBTLIB297E Zpráva o identifikátoru RNI (Register Name Identifier) nemohla být vytvořena, protože [{0}]. Ukončení federace nelze provést."},
      {rni_successful,"FBTLIB298I Identifikátor RNI (Register Name Identifier) pro uživatele {0} a poskytovatele{1} byl úspěšně ukončen."},
      {rni_successful_no_inputs,"FBTLIB299I Požadavek na identifikátor RNI (register name identifier) byl úspěšně ukončen."},
      {error_setting_alias,"FBTLIB300E Služba Identity Service nemohla nastavit vlastní nebo partnerův alias uživatele {0} a poskytovatele partnera {1}."},
      {soap_no_liberty_request_given,"FBTLIB301E Zpráva protokolu Liberty není součástí požadavku na koncový bod SOAP."},
      {final_logout_successful,"FBTLIB302I Odhlášení bylo úspěšné."},
      {final_logout_failed,"FBTLIB303I Odhlášení selhalo."},
      {unable_to_get_authentication_url,"FBTLIB304E Protokol Delegate nemůže získat koncový bod AuthenticationURL."},
      {unable_to_determine_name_identifier_for_user,"FBTLIB305E Identifikátor názvu, který má být použit k určení lokálního uživatele, nemůže být získán z kontextu protokolu Liberty."},
      {unexpected_error_query_localuser,"FBTLIB306E Akce protokolu zachytila neočekávanou výjimku, když se pokoušela získat lokální pověření uživatele."},
      {unexpected_protocol_action_error,"FBTLIB307E Akce protokolu zachytila neočekávanou výjimku, když prováděla zpracování."},
      {error_building_soap_msg,"FBTLIB308E Plug-in funkce standardu Liberty zachytil neočekávanou výjimku, když vytvářel zprávu SOAP."},
      {sig_verification_error,"FBTLIB309E Přijatá zpráva selhala během ověření podpisu. Zpráva nebyla podepsána ověřeným pisatelem, nebo bylo po podepsání upravena."},
      {config_version_invalid,"FBTLIB310E Konfigurovaná verze protokolu Liberty je platná pro federaci {0} s názvem obrazovky {1}."},
      {no_assertion_consumer_url_with_id,"FBTLIB311E Poskytovatel {0} nemá koncový bod AssertionConsumerServiceURL konfigurovaný s ID z {1}."},
      {cannot_rni_onetime_nameid,"FBTLIB312E Uživatel {0} se autentizoval jednorázovým identifikátorem názvů a nemůže provést akci registrace identifikátoru názvů."},
      {cannot_defederate_onetime_nameid,"FBTLIB313E Uživatel {0} se autentizoval jednorázovým identifikátorem názvů a nemůže provést akci zrušení federace."},
      {existing_logout_request_found,"FBTLIB314E Uživatel nebyl autentizován, protože byl nalezen předem existující požadavek na odhlášení."},
      {no_authn_request_found,"FBTLIB315E V relaci nebyl nalezen žádný požadavek na autentizaci."},
      {invalid_proxy_count,"FBTLIB316E Vypočítaná hodnota počtu proxy {0} je neplatná."},
      {cannot_proxy_or_authenticate,"FBTLIB317E Uživatel nemůže být autentizován přímo ani pomocí proxy."},
      {no_idp_found,"FBTLIB318E V konfiguraci nebyl nalezen žádný poskytovatel identity."},
      {invalid_liberty_version,"FBTLIB319E Verze protokolu Liberty uvedená v konfiguraci skupiny federace ''{0}'', vlastní entity ''{1}'' je neplatná. Zadejte správné hodnoty ve vlastnostech ''{2}'' a ''{4}''. Aktuální hodnoty MajorVersion: ''{3}'' MinorVersion: ''{5}''"},
      {invalid_entity_group_type,"FBTLIB320E Typ skupiny federace v konfiguraci není podporován. Skupinové ID: ''{0}'', Název obrazovky skupiny: ''{1}'', typ federované skupiny ''{2}''."},
      {invalid_partner_endpoint_value,"FBTLIB321E Koncový bod {0} pro partnera''{1}'' a název zobrazení ''{2}'' pro skupinu federace s ID ''{3}'' and názvem zobrazení ''{4}'' je neplatný. Hodnota koncového bodu ''{5}''."},
      {invalid_self_endpoint_value,"FBTLIB322E Koncový bod {0} pro sebe ''{1}'' a název zobrazení ''{2}'' pro skupinu federace s ID ''{3}'' and názvem zobrazení ''{4}'' je neplatný. Hodnota koncového bodu ''{5}''."},
      {required_endpoint_not_defined,"FBTLIB323E Koncový bod {0} chybí u konfigurace providera ''{1}'' a název zobrazení''{2} pro skupinu federace s ID''{3}'' a názvem zobrazení ''{4}''."},
      {invalid_required_string_property_value,"FBTLIB324E Vlastnost {0} chybí u konfigurace providera ''{1}'' a název zobrazení''{2} pro skupinu federace s ID''{3}'' a názvem zobrazení ''{4}''."},
      {invalid_protocol_profile_value,"FBTLIB325E Hodnota profilu protokolu ''{0}'' pro typ protokolu ''{1}'' uvedeného pro partnera ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení''{5}'' je neplatná."},
      {invalid_string_property_value,"FBTLIB326E Hodnota vlastnosti ''{0}'' pro vlastnost ''{1}'' uvedenou pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná."},
      {invalid_boolean_property_value,"FBTLIB327E Booleovská hodnota vlastnosti ''{0}'' pro vlastnost ''{1}'' uvedenou pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná. Jako booleovská hodnota vlastnosti je přípustná hodnota ''true'' (pravda) nebo ''false'' (nepravda)."},
      {invalid_int_property_value,"FBTLIB328E Numerická hodnota vlastnosti ''{0}'' pro vlastnost ''{1}'' uvedenou pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná. Minimální hodnota této vlastnosti je ''{6}''."},
      {invalid_succinctid_property_value,"FBTLIB329E Hodnota stručného ID poskytovatele identity''{0}'' uvedeného pod vlastností ''{1}'' pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná. Stručný ID poskytovatele identity je požadovaná vlastnost."},
      {invalid_commondomain_host_property_value,"FBTLIB330E Hodnota hostitele služby obecné domény ''{0}'' uvádějící použití vlastnosti ''{1}'' pro partnera ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná. Název hostitele společné doménové služby musí začínat na \"http://\" nebo \"https://\" a končit hodnotou společné domény ''{6}''."},
      {succinctid_and_providerid_digest_mistmatch,"FBTLIB331E Hodnota stručného ID poskytovatele identity''{0}'' uvedeného pod vlastností ''{1}'' pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' neodpovídá výběru zprávy ID poskytovatele."},
      {invalid_proxy_list,"FBTLIB332E Seznam proxy je neplatný."},
      {soap_client_property_missing_from_partner_configuration,"FBTLIB333E Vlastnost ''{0}'' chybí u partenra s konfigurací ID poskytovatele ''{1}''."},
      {request_authn_context_not_supported,"FBTLIB334E Požadavek na autentizaci obsahoval prvek RequestAuthnContext, který není podporován v tomto poskytovateli identity."},
      {unable_to_get_authn_request_in_http_post_request,"FBTLIB335E Vnitřní chyba: Protokol delegate nemůže načíst zprávu AuthnRequest z příchozího HTTP požadavku POST."},
      {error_in_converting_request_to_xml,"FBTLIB336E Vnitřní chyba: Protokol Delegate není schopen zpracovat požadavek, protože nemohl převést požadavek protokolu Liberty na řetězec XML."},
      {error_in_converting_request_from_xml_to_base64,"FBTLIB337E Vnitřní chyba: Protokol Delegate není schopen konvertovat požadavek z řetězce XML na zakódovaná data BASE64."},
      {error_in_converting_request_from_base64_to_xml,"FBTLIB338E Vnitřní chyba: Protokol Delegate není schopen konvertovat požadavek z kódovaných dat BASE64 na řetězec XML."},
      {error_in_parsing_request_xml,"FBTLIB339E Vnitřní chyba: Protokol Delegate není schopen zpracovat požadavek, protože nemohl analyzovat řetězec XML požadavku protokolu Liberty."},
      {max_authentication_attempts_reached,"FBTLIB340E Bylo dosaženo maximálního množství pokusů o autentizaci{0}. Ověřte, prosím, zda jsou seznamy řízení přístupu uvedeny správně. URL {1} musí být chráněný koncový bod."},
  };
}
