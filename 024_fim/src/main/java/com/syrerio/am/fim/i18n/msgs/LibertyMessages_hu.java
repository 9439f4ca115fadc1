/*
 * Supplies the Hungarian texts for the Liberty module's error and status messages through the
 * standard Java resource-bundle lookup. The public String constants name the lookup keys. Each
 * constant's value is the same text as its name, so callers can pass the constant in place of a
 * literal key. CONTENTS pairs each key with a message that starts with an FBTLIB code and a
 * severity letter, and the message may carry MessageFormat placeholders such as {0}.
 * ListResourceBundle calls getContents to build its key table the first time a key is looked up. A
 * key missing from CONTENTS is looked up further along the bundle's parent chain.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming convention, so getBundle chooses this class for
 * a Hungarian locale. Lookups use the keys listed in CONTENTS.
 */
public class LibertyMessages_hu extends ListResourceBundle
{
  /**
   * The notice is three literals joined with +, which makes it a compile-time constant that
   * classes referring to it copy in at compile time. getContents does not return it, so it cannot
   * be fetched by key through the bundle.
   */
  public static final String COPYRIGHT =
       "Enged\u00e9lyk\u00f6teles anyag - Az ExampleCo tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m) (C) Copyright ExampleCo (2004). Minden jog fenntartva " +
       "USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az ExampleCo-val k\u00f6t\u00f6tt " +
       "GSA ADP Schedule Contract szab\u00e1lyozza.";
  /**
   * Holds this class's fully qualified name as a plain literal. Moving or renaming the class does
   * not update it, so it must be edited by hand to stay equal to the real name. Nothing in this
   * class reads it.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_hu";

  // Message keys.
  public static final String invalid_configuration = "invalid_configuration";
  /**
   * Maps to FBTLIB002E, an internal error for when the transfer protocol cannot read the Liberty
   * request context. The text has no placeholders, so no arguments are needed.
   */
  public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
  /**
   * Maps to FBTLIB003E: the Liberty plug-in cannot correctly forward the incoming request. Takes
   * no arguments.
   */
  public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
  /**
   * Maps to FBTLIB004E: the AuthnRequest could not be read from the incoming HTTP GET request.
   * Takes no arguments.
   */
  public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
  /**
   * Maps to FBTLIB005E, the POST counterpart of the previous key: the AuthnResponse could not be
   * read from the incoming HTTP POST.
   */
  public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
  /**
   * Maps to FBTLIB006E: the incoming BASE64-encoded AuthnResponse could not be decoded. Takes no
   * arguments.
   */
  public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
  /**
   * Maps to FBTLIB007E: the value of the LARES field of the incoming AuthnResponse POST could not
   * be read. The field name is fixed in the text, not passed as an argument.
   */
  public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";
  /**
   * Maps to FBTLIB008E: an error occurred while the protocol chain was running. Takes no
   * arguments.
   */
  public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";
  /**
   * Maps to FBTLIB009E: the response cannot be processed because the AuthnRequest could not be
   * read from the LibertyContext.
   */
  public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";
  /**
   * Maps to FBTLIB010E: the SingleSignOnUrl value could not be fetched from the context. Takes no
   * arguments.
   */
  public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
  /**
   * Maps to FBTLIB011E, the response-side twin of FBTLIB009E: the AuthnResponse could not be read
   * from the LibertyContext.
   */
  public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";
  /**
   * Maps to FBTLIB012E: the AuthnResponse could not be converted to an XML string, so the response
   * cannot be processed.
   */
  public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";
  /**
   * Maps to FBTLIB013E, the step after FBTLIB012E: the response XML string could not be converted
   * to BASE64-encoded data.
   */
  public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
  /**
   * Maps to FBTLIB014E: the AssertionConsumerUrl value could not be fetched from the context.
   * Takes no arguments.
   */
  public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";
  /**
   * Maps to FBTLIB015E: the RelayState value could not be fetched from the AuthnResponse. Takes no
   * arguments.
   */
  public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse";
  /**
   * Maps to FBTLIB016E. The single argument {0} is the name of the template page that could not be
   * found.
   */
  public static final String unable_to_find_page_template = "unable_to_find_page_template";
  /**
   * Maps to FBTLIB017E: the LogoutRequest could not be read from the incoming HTTP GET request.
   * Takes no arguments.
   */
  public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request";
  /**
   * Maps to FBTLIB018E, which has no "internal error" prefix. {0} is the endpoint type whose value
   * could not be read from the configured federations.
   */
  public static final String endpoint_not_defined = "endpoint_not_defined";
  /**
   * Maps to FBTLIB019E: the logout response could not be turned into a URL-encoded string. Compare
   * FBTLIB038E, which covers the logout request.
   */
  public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
  /**
   * Maps to FBTLIB020E. {0} is the session identifier that was not found in the global session.
   */
  public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
  /**
   * Maps to FBTLIB021E: the transfer protocol configuration found that no federation is defined.
   * Takes no arguments.
   */
  public static final String config_no_federations_defined = "config_no_federations_defined";
  /**
   * Maps to FBTLIB022E. {0} is the name of the required attribute that is missing from the own
   * federation entity.
   */
  public static final String config_required_attribute_not_found = "config_required_attribute_not_found";
  /**
   * Maps to FBTLIB023E: the provider identifier was not found in the own federation entity. Takes
   * no arguments.
   */
  public static final String config_providerId_not_found = "config_providerId_not_found";
  /**
   * Maps to FBTLIB024E: the key identifier was not found in the own federation entity. Takes no
   * arguments.
   */
  public static final String config_key_identifier_not_found = "config_key_identifier_not_found";
  /**
   * Maps to FBTLIB025E: the SOAP endpoint URL has a bad format. {0} is the endpoint value, printed
   * after the literal "SoapEndpoint =" at the end of the text.
   */
  public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
  /**
   * Maps to FBTLIB026E. {0} is the endpoint the Liberty plug-in could not connect to.
   */
  public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";
  /**
   * Maps to FBTLIB027E: an unexpected exception occurred while a SOAP message was being sent.
   * Takes no arguments.
   */
  public static final String error_in_soap_comm = "error_in_soap_comm";
  /**
   * Maps to FBTLIB028E: the Liberty plug-in received an invalid SOAP request. Takes no arguments.
   */
  public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message";
  /**
   * Maps to FBTLIB029E: the keystore used by the SOAP client for SSL is not initialized. Takes no
   * arguments.
   */
  public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
  /**
   * Maps to FBTLIB030E: an exception was caught while SSL was being initialized. Takes no
   * arguments.
   */
  public static final String error_initializing_ssl = "error_initializing_ssl";
  /**
   * Maps to FBTLIB031E. {0} is the key that was not found in the SPS configuration.
   */
  public static final String truststore_name_not_found_in_config = "truststore_name_not_found_in_config";
  /**
   * Maps to FBTLIB032E: the Liberty SOAP client could not be initialized because of an unexpected
   * error.
   */
  public static final String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize";
  /**
   * Maps to FBTLIB033E: the Liberty plug-in could not fetch an artifact from the context. Takes no
   * arguments.
   */
  public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context";
  /**
   * Maps to FBTLIB034E: the artifact could not be read from the incoming HTTP GET query
   * parameters.
   */
  public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained";
  /**
   * Maps to FBTLIB035E: a SAML response could not be fetched from the context. Takes no arguments.
   */
  public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context";
  /**
   * Maps to FBTLIB036E: the logout response could not be taken from the received HTTP GET. Takes
   * no arguments.
   */
  public static final String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request";
  /**
   * Maps to FBTLIB037E: the logout response could not be read from the context. Takes no
   * arguments.
   */
  public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context";
  /**
   * Maps to FBTLIB038E: the logout request could not be converted to a URL-encoded string.
   */
  public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded";
  /**
   * Maps to FBTLIB039E: the request cannot be processed because the LogoutRequest could not be
   * read from the LibertyContext.
   */
  public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context";
  /**
   * Maps to FBTLIB040E: the incoming request carried an incorrect LECP header. Takes no arguments.
   */
  public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";
  /**
   * Maps to FBTLIB041E: the AuthnRequest value could not be taken from the incoming SOAP message.
   */
  public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
  /**
   * Maps to FBTLIB042E. Despite the key name, the text says the AuthnResponse could not be taken
   * from the received HTTP POST.
   */
  public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
  /**
   * Maps to FBTLIB043E. Here the SOAP message was read, but no AuthnRequest was found in it;
   * FBTLIB041E covers the read itself failing.
   */
  public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
  /**
   * Maps to FBTLIB044E: the AuthnRequestEnvelope value could not be fetched from the context.
   */
  public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
  /**
   * Maps to FBTLIB045E: the AuthnResponseEnvelope value could not be fetched from the context.
   */
  public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
  /**
   * Maps to FBTLIB046E: the common domain name is not configured. Takes no arguments.
   */
  public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
  /**
   * Maps to FBTLIB047E: no MSISDN header was found in the incoming LECP request.
   */
  public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
  /**
   * Maps to FBTLIB048E and takes two arguments. {0} names the password that could not be recovered
   * from the configuration, and {1} is the configuration key it belongs to.
   */
  public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
  /**
   * Maps to FBTLIB049E, the first of the Liberty errors. The partner provider's identifier could
   * not be determined, so the signature configuration settings cannot be checked.
   */
  public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";
  /**
   * Maps to FBTLIB050E: an unsolicited request to create an AuthnResponse arrived without all the
   * required parameters.
   */
  public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";
  /**
   * Maps to FBTLIB200E. The numbering jumps from 050 to 200 here, so codes are not contiguous and
   * cannot be worked out from a row's position in the table.
   */
  public static final String unexpected_error_building_assertion = "unexpected_error_building_assertion";
  /**
   * Maps to FBTLIB201E: the protocol action cannot read the SAML status from the Liberty context.
   */
  public static final String cant_get_saml_status = "cant_get_saml_status";
  /**
   * Maps to FBTLIB202E: the protocol action found no request identifier in the request object.
   */
  public static final String cant_get_request_id = "cant_get_request_id";
  /**
   * Maps to FBTLIB203E: the current provider's identifier cannot be determined. Takes no
   * arguments.
   */
  public static final String cant_get_provider_id = "cant_get_provider_id";
  /**
   * Maps to FBTLIB204E: no federation exists for this identity name. Takes no arguments.
   */
  public static final String no_federation_exists = "no_federation_exists";
  /**
   * Maps to FBTLIB205E: an unexpected processor-level error occurred while consent to federate was
   * being determined.
   */
  public static final String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate";
  /**
   * Maps to FBTLIB206E: the identity of the locally authenticated user cannot be determined.
   */
  public static final String no_local_user = "no_local_user";
  /**
   * Maps to FBTLIB207E: the name identifier value received from the identity provider cannot be
   * determined.
   */
  public static final String no_idp_provided_name = "no_idp_provided_name";
  /**
   * Maps to FBTLIB208E: an unexpected exception occurred while the identity name was being
   * federated.
   */
  public static final String unexpected_error_federate = "unexpected_error_federate";
  /**
   * Maps to FBTLIB209E: an unexpected processor-level error occurred while ForceAuthn was being
   * performed.
   */
  public static final String unexpected_error_forceauthn = "unexpected_error_forceauthn";
  /**
   * Maps to FBTLIB210E: the local token could not be obtained from the Liberty context.
   */
  public static final String no_local_token = "no_local_token";
  /**
   * Maps to FBTLIB211E: an unexpected error occurred while the user's local credentials were being
   * set.
   */
  public static final String unexpected_error_locallogin = "unexpected_error_locallogin";
  /**
   * Maps to FBTLIB212E. {0} is the SAML error detail and is placed just before the closing full
   * stop.
   */
  public static final String saml_error_in_response = "saml_error_in_response";
  /**
   * Maps to FBTLIB213E: the returned authentication response message contains no Liberty
   * assertion.
   */
  public static final String no_liberty_assertion = "no_liberty_assertion";
  /**
   * Maps to FBTLIB214E: the authentication response has no RelayState element. Takes no arguments.
   */
  public static final String no_relay_state = "no_relay_state";
  /**
   * Maps to FBTLIB215E. {0} is the request ID that was not found; the text adds that the server
   * ignores the response.
   */
  public static final String request_response_mismatch = "request_response_mismatch";
  /**
   * Maps to FBTLIB216E: an unexpected processor-level error occurred while a Liberty message was
   * being processed.
   */
  public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
  /**
   * Maps to FBTLIB217E: the Liberty assertion could not be exchanged for a local credential.
   * FBTLIB228E is the reverse direction.
   */
  public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";
  /**
   * Maps to FBTLIB218E: an unexpected exception occurred while querying the user who wants their
   * identity federated.
   */
  public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
  /**
   * Maps to FBTLIB219E: an unexpected error occurred while the user's current federation state was
   * being read from the runtime context.
   */
  public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
  /**
   * Maps to FBTLIB220E, the login-state counterpart of FBTLIB219E.
   */
  public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
  /**
   * Maps to FBTLIB221E with four arguments. {0}.{1} is the runtime major.minor version and {2}.{3}
   * is the message's version. With MessageFormat, the arguments 1, 2, 1, 1 print "futásidejű =
   * 1.2; üzenet = 1.1".
   */
  public static final String liberty_version_mismatch = "liberty_version_mismatch";
  /**
   * Maps to FBTLIB222E: an unexpected processor-level error occurred while a Liberty message was
   * being validated.
   */
  public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
  /**
   * Maps to FBTLIB223E. {0} is the identity provider and {1} is the requesting provider it has no
   * federation with. FBTLIB244E reverses the two roles.
   */
  public static final String no_sp_partner = "no_sp_partner";
  /**
   * Maps to FBTLIB224E: the user has no local credentials. Takes no arguments.
   */
  public static final String no_local_creds = "no_local_creds";
  /**
   * Maps to FBTLIB225E: an unexpected error occurred while the user's local credentials were being
   * checked.
   */
  public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";
  /**
   * Maps to FBTLIB226E: an unexpected error occurred while a Liberty request or response message
   * was being built.
   */
  public static final String unexpected_error_building_message = "unexpected_error_building_message";
  /**
   * Maps to FBTLIB227E: no target URL was found in the Liberty context. Takes no arguments.
   */
  public static final String no_appliesto = "no_appliesto";
  /**
   * Maps to FBTLIB228E: the local credential could not be exchanged for a Liberty assertion.
   */
  public static final String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error";
  /**
   * Maps to FBTLIB229E: the identity provider is passive and cannot authenticate the user.
   */
  public static final String cannot_force_authentication = "cannot_force_authentication";
  /**
   * Maps to FBTLIB230E: the ForceAuthn element cannot be used. Takes no arguments.
   */
  public static final String forceauthn_is_unsupported = "forceauthn_is_unsupported";
  /**
   * Maps to FBTLIB231E: the ReauthenticateOnOrAfter attribute cannot be used. Takes no arguments.
   */
  public static final String reauthn_is_unsupported = "reauthn_is_unsupported";
  /**
   * Maps to FBTLIB232E: the provider identifier cannot be read from the configuration. FBTLIB203E
   * covers the same lookup at run time.
   */
  public static final String no_provider_id = "no_provider_id";
  /**
   * Maps to FBTLIB233E: the protocol profile cannot be read from the Liberty context.
   */
  public static final String no_protocol_profile = "no_protocol_profile";
  /**
   * Maps to FBTLIB234E: an unexpected error occurred while the claims for a token exchange between
   * a local credential and a Liberty assertion were being produced.
   */
  public static final String claims_generation_error = "claims_generation_error";
  /**
   * Maps to FBTLIB235E: no provider identifier was found in the Liberty message.
   */
  public static final String no_provider_in_msg = "no_provider_in_msg";
  /**
   * Maps to FBTLIB236E: no identity service was found. Takes no arguments.
   */
  public static final String no_identity_svc = "no_identity_svc";
  /**
   * Maps to FBTLIB237E: the token request details were not found. Takes no arguments.
   */
  public static final String no_token_request_info = "no_token_request_info";
  /**
   * Maps to FBTLIB238E. {0} is the user and {1} is the provider for which no alias was found.
   */
  public static final String no_partner_alias = "no_partner_alias";
  /**
   * Maps to FBTLIB239E: the IssueInstant timestamp of a Liberty request or response falls outside
   * the allowed range.
   */
  public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
  /**
   * Maps to FBTLIB240E: an unexpected processor-level error occurred during a local logout.
   */
  public static final String unexpected_error_locallogout = "unexpected_error_locallogout";
  /**
   * Maps to FBTLIB241E: the local logout operation failed. Takes no arguments, unlike FBTLIB240E,
   * which reports an exception.
   */
  public static final String locallogout_failed = "locallogout_failed";
  /**
   * Maps to FBTLIB242E: the list of providers that received Liberty assertions in this session
   * could not be built.
   */
  public static final String buildspslist_failed = "buildspslist_failed";
  /**
   * Maps to FBTLIB243E: the response is not related to the current request. Takes no arguments.
   */
  public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
  /**
   * Maps to FBTLIB244E. {0} is the provider and {1} is the responding identity provider it has no
   * federation with.
   */
  public static final String no_ip_partner = "no_ip_partner";
  /**
   * Maps to FBTLIB245E. {0} is the provider that sent the logout request without having received
   * an assertion in this identity provider session.
   */
  public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
  /**
   * Maps to FBTLIB246E. {0} is the provider and {1} is the endpoint whose required URL is not set.
   */
  public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
  /**
   * Maps to FBTLIB247E: bad SAML status. This short text takes no arguments.
   */
  public static final String bad_saml_status = "bad_saml_status";
  /**
   * Maps to FBTLIB248E. {0} is the responding provider for which no LogoutRequest was found.
   */
  public static final String no_logout_req_found = "no_logout_req_found";
  /**
   * Maps to FBTLIB249E. {0} is the own provider that has no audience entry.
   */
  public static final String no_audience_entry = "no_audience_entry";
  /**
   * Maps to FBTLIB250E: an unexpected processor-level error occurred while a Liberty assertion was
   * being validated.
   */
  public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
  /**
   * Maps to FBTLIB251E: validation of the Liberty assertion failed. Takes no arguments.
   */
  public static final String liberty_bad_assertion = "liberty_bad_assertion";
  /**
   * Maps to FBTLIB252E: required data was not found in the configuration. Takes no arguments.
   */
  public static final String missing_configuration_data = "missing_configuration_data";
  /**
   * Maps to FBTLIB253E: required data was not found in a Liberty request or response message.
   */
  public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
  /**
   * Maps to FBTLIB254E: required data was not found in the Liberty context. Takes no arguments.
   */
  public static final String missing_liberty_context_data = "missing_liberty_context_data";
  /**
   * Maps to FBTLIB255E. {0} is the issuer of the Liberty assertion and {1} is the issuer of the
   * Liberty artifact, which differ.
   */
  public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch";
  /**
   * Maps to FBTLIB256E. {0} is the Liberty service whose implementation class is invalid.
   */
  public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
  /**
   * Maps to FBTLIB257E: the Liberty service could not validate its configuration. Takes no
   * arguments.
   */
  public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
  /**
   * Maps to FBTLIB258E. {0} is the implementation class that the service factory could not
   * instantiate.
   */
  public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
  /**
   * Maps to FBTLIB259E. {0} is the artifact for which no assertion or state data was found.
   */
  public static final String no_artifact_info = "no_artifact_info";
  /**
   * Maps to FBTLIB260E. {0} is the service key for which no service factory could be read.
   */
  public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
  /**
   * Maps to FBTLIB261E, the step after FBTLIB260E. {0} identifies the factory that failed to
   * supply a service instance.
   */
  public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
  /**
   * Maps to FBTLIB262E: the short identifier in the artifact does not match the configured
   * provider.
   */
  public static final String no_succinctid_provider = "no_succinctid_provider";
  /**
   * Maps to FBTLIB263E. {0} is the provider referred to by the artifact's short identifier and {1}
   * is the current provider.
   */
  public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";
  /**
   * Maps to FBTLIB264E: an unexpected processor-level error occurred while a Liberty artifact was
   * being validated.
   */
  public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
  /**
   * Maps to FBTLIB265E: an unexpected processor-level error occurred while a Liberty artifact was
   * being built.
   */
  public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
  /**
   * Maps to FBTLIB266E: an unexpected exception occurred while an object was being serialized.
   */
  public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
  /**
   * Maps to FBTLIB267E, the deserialization counterpart of FBTLIB266E.
   */
  public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
  /**
   * Maps to FBTLIB268E: the Liberty LogoutRequest object was not found. Takes no arguments.
   */
  public static final String missing_liberty_logout_request = "missing_liberty_logout_request";
  /**
   * Maps to FBTLIB269E: the protected resource URL was not found in the Liberty Context object.
   */
  public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
  /**
   * Maps to FBTLIB270E, the first federation-termination failure. {0} is the requested provider,
   * which does not exist.
   */
  public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";
  /**
   * Maps to FBTLIB271E. {0} is the profile given for termination that is invalid.
   */
  public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";
  /**
   * Maps to FBTLIB272E. {0} is the termination whose federation-termination service URL is
   * invalid.
   */
  public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";
  /**
   * Maps to FBTLIB273E, the same as FBTLIB272E but for the SOAP endpoint. {0} is the termination.
   */
  public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";
  /**
   * Maps to FBTLIB274E: a notification is missing from the federation-termination service. Takes
   * no arguments.
   */
  public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
  /**
   * Maps to FBTLIB275E. {0} is the partner's service return URL, which is missing or invalid.
   */
  public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
  /**
   * Maps to FBTLIB276E: a response arrived for a federation termination that was never requested.
   */
  public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
  /**
   * Maps to FBTLIB277E. {0} is the user and {1} is the provider for which the identity service
   * failed to remove the alias.
   */
  public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
  public static final String fed_terminate_successful = "fed_terminate_successful";
  /**
   * Maps to FBTLIB279E: the user's answer on consent to federate was not found in the browser
   * query string.
   */
  public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";
  /**
   * Maps to FBTLIB280E, the first register-name-identifier message. {0} is the user and {1} is the
   * provider where the user lacks the required name identifier.
   */
  public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
  /**
   * Maps to FBTLIB281E. {0} is the provider that sent no name identifier in its registration
   * request.
   */
  public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";
  /**
   * Maps to FBTLIB282E. {0} is the provider that sent no old name identifier in the registration
   * request.
   */
  public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";
  /**
   * Maps to FBTLIB283E with three arguments. {0} is the provider, {1} is the old identifier it
   * sent and {2} is the one that was expected.
   */
  public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";
  /**
   * Maps to FBTLIB284E. {0} is the provider that has not set the required endpoint for name
   * identifier registration.
   */
  public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured";
  /**
   * Maps to FBTLIB285E. {0} is the user whose registration cannot be completed because the
   * identity service is unavailable.
   */
  public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available";
  /**
   * Maps to FBTLIB286E. {0} is the user whose registration failed while the stored alias was being
   * changed.
   */
  public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";
  /**
   * Maps to FBTLIB287E: no response arrived to the name identifier registration. Takes no
   * arguments.
   */
  public static final String rni_no_response_given = "rni_no_response_given";
  /**
   * Maps to FBTLIB288E: the registration response carries no provider identifier. Takes no
   * arguments.
   */
  public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response";
  /**
   * Maps to FBTLIB289E. {0} is the provider that gave no status in its registration response.
   */
  public static final String rni_no_status_provided = "rni_no_status_provided";
  /**
   * Maps to FBTLIB290E: no name identifier registration request was found in the session.
   */
  public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session";
  /**
   * Maps to FBTLIB291E: an unexpected processor-level error occurred during a local login.
   */
  public static final String unexpected_error_authenticating = "unexpected_error_authenticating";
  /**
   * Maps to FBTLIB292E. {0} is the name identifier given for ending the federation, which is
   * invalid.
   */
  public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";
  /**
   * Maps to FBTLIB293E: an invalid federation-termination notification arrived. Takes no
   * arguments.
   */
  public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification";
  /**
   * Maps to FBTLIB294E. The row writes ''{0}'', which MessageFormat prints as the error text
   * between single quotes; a lone quote would turn the placeholder into literal text.
   */
  public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
  /**
   * Maps to FBTLIB295E. {0} is the error text, shown in square brackets; the message says
   * registration was not carried out.
   */
  public static final String rni_invalid_message = "rni_invalid_message";
  /**
   * Maps to FBTLIB296E: no registration request was given, so registration was not carried out.
   */
  public static final String rni_no_request_given = "rni_no_request_given";
  /**
   * Maps to FBTLIB297E. {0} is the error, in square brackets, that stopped the registration
   * message from being created.
   */
  public static final String rni_could_not_create_message = "rni_could_not_create_message";
  /**
   * Maps to FBTLIB298I. {0} is the user and {1} is the provider for a registration that completed.
   */
  public static final String rni_successful = "rni_successful";
  /**
   * Maps to FBTLIB299I, the argument-free form of FBTLIB298I, for when user and provider are not
   * at hand.
   */
  public static final String rni_successful_no_inputs = "rni_successful_no_inputs";
  /**
   * Maps to FBTLIB300E. {0} is the user and {1} is the partner provider for which the own or
   * partner alias could not be set.
   */
  public static final String error_setting_alias = "error_setting_alias";
  /**
   * Maps to FBTLIB301E: the request to the SOAP endpoint held no Liberty message.
   */
  public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";
  /**
   * Maps to FBTLIB302I: the logout succeeded. Takes no arguments.
   */
  public static final String final_logout_successful = "final_logout_successful";
  /**
   * Maps to FBTLIB303I. The failed logout also carries the letter I, so the letter alone does not
   * mark success.
   */
  public static final String final_logout_failed = "final_logout_failed";
  /**
   * Maps to FBTLIB304E: the AuthenticationURL endpoint could not be fetched. Takes no arguments.
   */
  public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
  /**
   * Maps to FBTLIB305E: the name identifier needed to find the local user cannot be read from the
   * Liberty context.
   */
  public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";
  /**
   * Maps to FBTLIB306E: an unexpected error occurred while the user's local credentials were being
   * fetched.
   */
  public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
  /**
   * Maps to FBTLIB307E, the general fallback for an unexpected processor-level error while a
   * protocol action runs.
   */
  public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error";
  /**
   * Maps to FBTLIB308E: an unexpected exception occurred while a SOAP message was being built.
   */
  public static final String error_building_soap_msg = "error_building_soap_msg";
  /**
   * Maps to FBTLIB309E: signature checking failed because the signer is not trusted or the message
   * changed after signing.
   */
  public static final String sig_verification_error = "sig_verification_error";
  /**
   * Maps to FBTLIB310E. {0} is the federation and {1} is its display name.
   */
  public static final String config_version_invalid = "config_version_invalid";
  /**
   * Maps to FBTLIB311E. {0} is the provider and {1} is the ID for which it has no
   * AssertionConsumerServiceURL endpoint.
   */
  public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
  /**
   * Maps to FBTLIB312E. {0} is the user, who was authenticated with a one-time name identifier and
   * so cannot register a name identifier.
   */
  public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
  /**
   * Maps to FBTLIB313E, the same rule as FBTLIB312E but for ending a federation. {0} is the user.
   */
  public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
  /**
   * Maps to FBTLIB314E: the user was not authenticated because an earlier logout request was
   * found.
   */
  public static final String existing_logout_request_found = "existing_logout_request_found";
  /**
   * Maps to FBTLIB315E: no authentication request was found in the session. Takes no arguments.
   */
  public static final String no_authn_request_found = "no_authn_request_found";
  /**
   * Maps to FBTLIB316E. {0} is the computed proxy count value that is invalid.
   */
  public static final String invalid_proxy_count = "invalid_proxy_count";
  /**
   * Maps to FBTLIB317E: the user can be authenticated neither directly nor through a proxy.
   */
  public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
  /**
   * Maps to FBTLIB318E: no identity provider was found in the configuration. Takes no arguments.
   */
  public static final String no_idp_found = "no_idp_found";
  /**
   * Maps to FBTLIB319E, the first configuration-check message, with six arguments. {0} is the
   * federation group, {1} is the own entity, {2} and {4} are property names, and {3} and {5} are
   * their current MajorVersion and MinorVersion values. The names and values are interleaved, so
   * callers must pass them in that order.
   */
  public static final String invalid_liberty_version = "invalid_liberty_version";
  /**
   * Maps to FBTLIB320E. {0} is the group ID, {1} is its display name and {2} is the unsupported
   * federation group type.
   */
  public static final String invalid_entity_group_type = "invalid_entity_group_type";
  /**
   * Maps to FBTLIB321E with six arguments: {0} endpoint, {1} partner, {2} its display name, {3}
   * group ID, {4} group display name and {5} endpoint value.
   */
  public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
  /**
   * Maps to FBTLIB322E, with the same six-argument order as FBTLIB321E but naming the own entity
   * instead of a partner.
   */
  public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
  /**
   * Maps to FBTLIB323E with five arguments: {0} missing endpoint, {1} provider, {2} display name,
   * {3} group ID and {4} group display name.
   */
  public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
  /**
   * Maps to FBTLIB324E with the same five-argument order as FBTLIB323E, but {0} is the missing
   * property.
   */
  public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
  /**
   * Maps to FBTLIB325E with six arguments: {0} profile value, {1} protocol type, {2} partner, {3}
   * display name, {4} group ID and {5} group display name.
   */
  public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
  /**
   * Maps to FBTLIB326E with six arguments: {0} bad value, {1} property, {2} provider, {3} display
   * name, {4} group ID and {5} group display name.
   */
  public static final String invalid_string_property_value = "invalid_string_property_value";
  /**
   * Maps to FBTLIB327E, which uses the FBTLIB326E order and states that only ''true'' or ''false''
   * is allowed; the doubled quotes print as single quotes.
   */
  public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
  /**
   * Maps to FBTLIB328E, which uses the FBTLIB326E order plus a seventh argument, {6}, the
   * property's minimum value.
   */
  public static final String invalid_int_property_value = "invalid_int_property_value";
  /**
   * Maps to FBTLIB329E, which uses the FBTLIB326E order with {0} as the identity provider's short
   * identifier, which the text says is required.
   */
  public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
  public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
  /**
   * Maps to FBTLIB331E, which uses the FBTLIB329E order. The short identifier does not match the
   * digest of the provider identifier.
   */
  public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
  /**
   * Maps to FBTLIB332E: the proxy list is invalid. Takes no arguments.
   */
  public static final String invalid_proxy_list = "invalid_proxy_list";
  /**
   * Maps to FBTLIB333E. {0} is the missing property and {1} is the provider ID of the partner
   * configuration that lacks it.
   */
  public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
  /**
   * Maps to FBTLIB334E: the authentication request held a RequestAuthnContext element that this
   * identity provider does not support.
   */
  public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
  /**
   * Maps to FBTLIB335E, the POST counterpart of FBTLIB004E: the AuthnRequest could not be read
   * from the incoming HTTP POST.
   */
  public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
  /**
   * Maps to FBTLIB336E: the Liberty request could not be turned into an XML string. FBTLIB012E
   * covers the same step for responses.
   */
  public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
  /**
   * Maps to FBTLIB337E, the request-side twin of FBTLIB013E: the request XML string could not be
   * turned into BASE64 data.
   */
  public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
  /**
   * Maps to FBTLIB338E, the reverse of FBTLIB337E: the BASE64-encoded request could not be turned
   * back into an XML string.
   */
  public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
  /**
   * Maps to FBTLIB339E, the step after FBTLIB338E: the request's XML string could not be parsed.
   */
  public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
  /**
   * Maps to FBTLIB340E, the last row in CONTENTS. {0} is the maximum number of authentication
   * attempts that was reached and {1} is the URL that must be a protected endpoint.
   */
  public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";

  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it to fill its
   * key table.
   */
  @Override
public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table. CONTENTS is set when the class is initialized, before any instance can call this
    // method, so the value returned is never null.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = new Object[][] {
   // Configuration errors.
   { "invalid_configuration",
       "FBTLIB001E Konfigur\u00e1ci\u00f3s hiba t\u00f6rt\u00e9nt."
   },

   // Internal errors.
   { "unable_to_get_liberty_context", 
       "FBTLIB002E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudta beolvasni a Liberty k\u00e9relem k\u00f6rnyezet\u00e9t." 
   },
   { "unable_to_get_request_processor",
       "FBTLIB003E A Liberty b\u0151v\u00edtm\u00e9ny nem tudja megfelel\u0151en tov\u00e1bb\u00edtani a bej\u00f6v\u0151 k\u00e9relmet."
   },
   { "unable_to_get_authn_request_in_http_get_request", 
       "FBTLIB004E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja beolvasni az AuthnRequest k\u00e9relmet a bej\u00f6v\u0151 HTTP GET k\u00e9relemb\u0151l." 
   },
   { "unable_to_get_authn_response_in_http_post_obtained", 
       "FBTLIB005E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja beolvasni az AuthnResponse k\u00e9relmet a bej\u00f6v\u0151 HTTP POST k\u00e9relemb\u0151l." 
   },
   { "unable_to_decode_response_from_base_64", 
       "FBTLIB006E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja dek\u00f3dolni a bej\u00f6v\u0151 BASE64 k\u00f3dol\u00e1s\u00fa AuthnResponse k\u00e9relmet." 
   },
   { "unable_to_find_hidden_form_field", 
       "FBTLIB007E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja beolvasni a bej\u00f6v\u0151 AuthnResponse POST k\u00e9relem LARES mez\u0151j\u00e9nek \u00e9rt\u00e9k\u00e9t." 
   },
   { "error_occured_in_protocol_chain", 
       "FBTLIB008E Bels\u0151 hiba: Hiba fordult el\u0151 a protokoll-l\u00e1nc v\u00e9grehajt\u00e1sakor." 
   },
   { "unable_to_get_authnrequest_from_context", 
       "FBTLIB009E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja feldolgozni a v\u00e1laszt, mivel nem tudta beolvasni az AuthnRequest k\u00e9relmet a LibertyContextb\u0151l." 
   },
   { "unable_to_get_single_sign_on_url_from_context", 
       "FBTLIB010E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni a SingleSignOnUrl \u00e9rt\u00e9k\u00e9t a k\u00f6rnyezetb\u0151l." 
   },
   { "unable_to_get_authnresponse_from_context", 
       "FBTLIB011E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja feldolgozni a v\u00e1laszt, mivel nem tudta beolvasni az AuthnResponse v\u00e1laszt a LibertyContextb\u0151l." 
   },
   { "error_in_converting_response_to_xml", 
       "FBTLIB012E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja feldolgozni a v\u00e1laszt, mivel nem tudta \u00e1talak\u00edtani az AuthnResponse \u00e9rt\u00e9k\u00e9t XML karaktersorozatra." 
   },
   { "error_in_converting_authnresponse_from_xml_to_base64", 
       "FBTLIB013E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja konvert\u00e1lni a v\u00e1laszt XML karaktersorozatb\u00f3l BASE64 k\u00f3dol\u00e1s\u00fa adatt\u00e1." 
   },
   { "unable_to_get_assertion_consumer_url_from_context", 
       "FBTLIB014E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni az AssertionConsumerUrl \u00e9rt\u00e9k\u00e9t a k\u00f6rnyezetb\u0151l." 
   },
   { "unable_to_get_relay_state_from_authnresponse", 
       "FBTLIB015E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni a RelayState \u00e9rt\u00e9k\u00e9t az AuthnResponse v\u00e1laszb\u00f3l." 
   },
   { "unable_to_find_page_template", 
       "FBTLIB016E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tal\u00e1lja a(z) {0} sablonoldalt." 
   },
   { "unable_to_get_logout_request_in_http_get_request", 
       "FBTLIB017E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja beolvasni a LogoutRequest k\u00e9relmet a bej\u00f6v\u0151 HTTP GET k\u00e9relemb\u0151l." 
   },
   { "endpoint_not_defined", 
       "FBTLIB018E Az \u00e1tad\u00e1si protokoll nem tudja beolvasni a megadott egyes\u00edt\u00e9sekb\u0151l a v\u00e9gpont t\u00edpus\u00e1nak ({0}) \u00e9rt\u00e9k\u00e9t." 
   },
   { "error_in_converting_response_to_url_encoded", 
       "FBTLIB019E Az \u00e1tad\u00e1si protokoll nem tudja konvert\u00e1lni a kijelentkez\u00e9si v\u00e1laszt URL-k\u00f3dolt karaktersorozatra." 
   },
   { "unable_to_find_the_session_in_global_session", 
       "FBTLIB020E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tal\u00e1lja a munkamenet-azonos\u00edt\u00f3t ({0}) a glob\u00e1lis munkamenetben." 
   },
   { "config_no_federations_defined", 
       "FBTLIB021E Az \u00e1tad\u00e1si protokoll konfigur\u00e1ci\u00f3ja meg\u00e1llap\u00edtotta, hogy nincs megadva egyes\u00edt\u00e9s." 
   },
   { "config_required_attribute_not_found", 
       "FBTLIB022E A k\u00f6telez\u0151 {0} attrib\u00fatum nem tal\u00e1lhat\u00f3 a megadott saj\u00e1t egyes\u00edt\u00e9s egyedben." 
   },
   { "config_providerId_not_found", 
       "FBTLIB023E Az \u00e1tad\u00e1si protokoll konfigur\u00e1ci\u00f3ja nem tal\u00e1lta a szolg\u00e1ltat\u00f3 azonos\u00edt\u00f3j\u00e1t a megadott saj\u00e1t egyes\u00edt\u00e9s egyedben." 
   },
   { "config_key_identifier_not_found", 
       "FBTLIB024E Az \u00e1tad\u00e1si protokoll konfigur\u00e1ci\u00f3ja nem tal\u00e1lta a kulcsazonos\u00edt\u00f3t a megadott saj\u00e1t egyes\u00edt\u00e9s egyedben." 
   },
   { "incorrect_url_soap_endpoint", 
       "FBTLIB025E A SOAPEndpoint URL-c\u00edm form\u00e1tuma nem megfelel\u0151. SoapEndpoint = {0}" 
   },
   { "cant_connect_to_soap_endpoint", 
       "FBTLIB026E A Liberty b\u0151v\u00edtm\u00e9ny nem tud kapcsol\u00f3dni a(z) {0} v\u00e9gpontra." 
   },
   { "error_in_soap_comm", 
       "FBTLIB027E A Liberty b\u0151v\u00edtm\u00e9ny v\u00e1ratlan hib\u00e1t (kiv\u00e9telt) \u00e9szlelt a SOAP \u00fczenet elk\u00fcld\u00e9sekor." 
   },
   { "error_in_receiving_soap_message", 
       "FBTLIB028E A Liberty b\u0151v\u00edtm\u00e9ny \u00e9rv\u00e9nytelen SOAP k\u00e9relmet kapott." 
   },
   { "keystore_is_not_initialized", 
       "FBTLIB029E A kulcst\u00e1r nincs inicializ\u00e1lva SSL kommunik\u00e1ci\u00f3ra a SOAP \u00fcgyf\u00e9ln\u00e9l." 
   },
   { "error_initializing_ssl", 
       "FBTLIB030E A Liberty b\u0151v\u00edtm\u00e9ny hib\u00e1t (kiv\u00e9telt) \u00e9szlelt az SSL inicializ\u00e1l\u00e1sakor." 
   },
   { "truststore_name_not_found_in_config", 
       "FBTLIB031E A Liberty bedolgoz\u00f3 konfigur\u00e1ci\u00f3ja nem tal\u00e1lta a(z) {0} kulcsot az SPS konfigur\u00e1ci\u00f3ban." 
   },
   { "liberty_soap_client_failed_to_initialize", 
       "FBTLIB032E A Liberty SOAP \u00fcgyfelet v\u00e1ratlan hiba miatt nem lehetett inicializ\u00e1lni." 
   },
   { "unable_to_get_artifact_from_liberty_context", 
       "FBTLIB033E A Liberty b\u0151v\u00edtm\u00e9ny nem tudott egy term\u00e9ket lek\u00e9rni a k\u00f6rnyezetb\u0151l." 
   },
   { "unable_to_get_artifact_in_http_get_obtained", 
       "FBTLIB034E A Liberty b\u0151v\u00edtm\u00e9ny nem tudta beolvasni a seg\u00e9dkulcsot a bej\u00f6v\u0151 HTTP GET lek\u00e9rdez\u00e9si param\u00e9terekb\u0151l." 
   },
   { "unable_to_get_samlpresponse_from_context", 
       "FBTLIB035E A Liberty b\u0151v\u00edtm\u00e9ny nem tudott egy SAML v\u00e1laszt lek\u00e9rni a k\u00f6rnyezetb\u0151l." 
   },

   { "unable_to_get_logout_response_in_http_get_request",
       "FBTLIB036E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni a kijelentkez\u00e9si v\u00e1laszt a fogadott HTTP GET m\u0171veletb\u0151l."
   },
   { "unable_to_get_logoutresponse_from_context",
       "FBTLIB037E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja beolvasni a kijelentkez\u00e9si v\u00e1laszt a k\u00f6rnyezetb\u0151l."
   },
   { "error_in_converting_request_to_url_encoded",
       "FBTLIB038E Az \u00e1tad\u00e1si protokoll nem tudja \u00e1talak\u00edtani a kijelentkez\u00e9si k\u00e9relmet URL-k\u00f3dol\u00e1s\u00fa karaktersorozatra."
   },
   { "unable_to_get_logoutrequest_from_context", 
       "FBTLIB039E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja feldolgozni a k\u00e9r\u00e9st, mivel nem tudta beolvasni a LogoutRequest k\u00e9relmet a LibertyContextb\u0151l." 
   },
   { "invalid_lecp_header_obtained",
       "FBTLIB040E Helytelen LECP fejl\u00e9c \u00e9rkezett a bej\u00f6v\u0151 k\u00e9relemben."
   },
   { "unable_to_get_authn_request_in_http_soap_request", 
       "FBTLIB041E Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni az AuthnRequest \u00e9rt\u00e9k\u00e9t a bej\u00f6v\u0151 SOAP \u00fczenetb\u0151l." 
   },
   { "error_getting_authnresponse_from_string",
       "FBTLIB042E Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni az AuthnResponse \u00e9rt\u00e9k\u00e9t a fogadott HTTP POST m\u0171veletb\u0151l."
   },
   { "received_soap_message_does_not_contain_authnrequest", 
       "FBTLIB043E Az \u00e1tad\u00e1si protokoll nem tal\u00e1l AuthnRequest \u00e9rt\u00e9ket a fogadott SOAP \u00fczenetben." 
   },
   { "unable_to_get_authnrequestenvelope_from_context", 
       "FBTLIB044E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni az AuthnRequestEnvelope \u00e9rt\u00e9k\u00e9t a k\u00f6rnyezetb\u0151l." 
   },
   { "unable_to_get_authnresponseenvelope_from_context", 
       "FBTLIB045E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni az AuthnResponseEnvelope \u00e9rt\u00e9k\u00e9t a k\u00f6rnyezetb\u0151l." 
   },
   { "config_no_common_domain_defined",
       "FBTLIB046E A k\u00f6z\u00f6s tartom\u00e1nyn\u00e9v nincs konfigur\u00e1lva."
   },
   { "cannot_retrieve_msisdn_header_from_request",
       "FBTLIB047E Nem tal\u00e1lhat\u00f3 MSISDN fejl\u00e9c a bej\u00f6v\u0151 LECP k\u00e9relemben."
   },
   { "error_unobfuscating_pwd",
       "FBTLIB048E Hiba t\u00f6rt\u00e9nt a(z) {0} jelsz\u00f3 visszafejt\u00e9sekor a konfigur\u00e1ci\u00f3b\u00f3l a(z) {1} kulcsn\u00e1l."
   },

   // Liberty errors 
   { "cant_get_partner_from_liberty_context", 
       "FBTLIB049E A r\u00e9sztvev\u0151 szolg\u00e1ltat\u00f3 azonos\u00edt\u00f3ja nem \u00e1llap\u00edthat\u00f3 meg az al\u00e1\u00edr\u00e1si konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1sok ellen\u0151rz\u00e9s\u00e9hez." 
   },
   { "invalid_unsolicited_authnrequest_received",
       "FBTLIB050E Nem k\u00e9rt AuthnResponse l\u00e9trehoz\u00e1s\u00e1ra ir\u00e1nyul\u00f3 k\u00e9relem \u00e9rkezett, de a k\u00e9relem nem tartalmazza az \u00f6sszes sz\u00fcks\u00e9ges param\u00e9tert."
   },
   { "unexpected_error_building_assertion", 
       "FBTLIB200E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt egy Liberty igazol\u00e1s fel\u00e9p\u00edt\u00e9sekor." 
   },
   { "cant_get_saml_status",
       "FBTLIB201E A protokollm\u0171velet nem tudja beolvasni a SAML \u00e1llapot\u00e1t a Liberty k\u00f6rnyezetb\u0151l."
   },
   { "cant_get_request_id",
       "FBTLIB202E A protokollm\u0171velet nem tal\u00e1l egy k\u00e9relemazonos\u00edt\u00f3t a k\u00e9relem objektumban."
   },
   { "cant_get_provider_id",
       "FBTLIB203E A protokollm\u0171velet nem tudja meghat\u00e1rozni az aktu\u00e1lis szolg\u00e1ltat\u00f3 azonos\u00edt\u00f3j\u00e1t."
   },
   { "no_federation_exists", 
       "FBTLIB204E Nincs egyes\u00edt\u00e9s ehhez az azonos\u00edt\u00f3n\u00e9vhez." 
   },
   { "unexpected_error_consent_to_federate", 
       "FBTLIB205E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt az egyes\u00edt\u00e9s j\u00f3v\u00e1hagy\u00e1s\u00e1nak meg\u00e1llap\u00edt\u00e1sakor." 
   },
   { "no_local_user", 
       "FBTLIB206E A protokollm\u0171velet nem tudja meghat\u00e1rozni a helyileg hiteles\u00edtett felhaszn\u00e1l\u00f3 azonoss\u00e1g\u00e1t." 
   },
   { "no_idp_provided_name", 
       "FBTLIB207E A protokollm\u0171velet nem tudja meghat\u00e1rozni az azonoss\u00e1gszolg\u00e1ltat\u00f3l kapott n\u00e9vazonos\u00edt\u00f3 \u00e9rt\u00e9k\u00e9t." 
   },
   { "unexpected_error_federate", 
       "FBTLIB208E A protokollm\u0171velet v\u00e1ratlan hib\u00e1t (kiv\u00e9telt) \u00e9szlelt az azonos\u00edt\u00f3n\u00e9v egyes\u00edt\u00e9sekor." 
   },
   { "unexpected_error_forceauthn", 
       "FBTLIB209E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt a ForceAuthn v\u00e9grehajt\u00e1sakor." 
   },
   { "no_local_token", 
       "FBTLIB210E A protokollm\u0171velet nem tudta megkapni a helyi tokent a Liberty k\u00f6rnyezetb\u0151l." 
   },
   { "unexpected_error_locallogin", 
       "FBTLIB211E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt a felhaszn\u00e1l\u00f3 helyi hiteles\u00edt\u00e9si adatainak be\u00e1ll\u00edt\u00e1sakor." 
   },
   { "saml_error_in_response", 
       "FBTLIB212E SAML hiba a v\u00e1laszban: {0}." 
   },
   { "no_liberty_assertion", 
       "FBTLIB213E Nem tartalmaz Liberty igazol\u00e1st a visszadott hiteles\u00edt\u00e9si v\u00e1lasz\u00fczenet." 
   },
   { "no_relay_state", 
       "FBTLIB214E Nincs RelayState elem a hiteles\u00edt\u00e9si v\u00e1laszban." 
   },
   { "request_response_mismatch", 
       "FBTLIB215E Nem tal\u00e1lhat\u00f3 {0} azonos\u00edt\u00f3j\u00fa k\u00e9relem. A kiszolg\u00e1l\u00f3 figyelmen k\u00edv\u00fcl hagyja a v\u00e1laszt." 
   },
   { "unexpected_error_processing_message", 
       "FBTLIB216E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt a Liberty \u00fczenet feldolgoz\u00e1sakor." 
   },
   { "assertion_to_cred_exchange_error", 
       "FBTLIB217E A Liberty igazol\u00e1s nem cser\u00e9lhet\u0151 fel helyi hiteles\u00edt\u00e9si adattal." 
   },
   { "unexpected_error_query_federate", 
       "FBTLIB218E A protokollm\u0171velet v\u00e1ratlan hib\u00e1t (kiv\u00e9telt) \u00e9szlelt az azonoss\u00e1g\u00e1nak egyes\u00edt\u00e9s\u00e9t k\u00edv\u00e1n\u00f3 felhaszn\u00e1l\u00f3 lek\u00e9rdez\u00e9sekor." 
   },
   { "unexpected_error_query_federation_state", 
       "FBTLIB219E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt, amikor a v\u00e9grehajt\u00e1si k\u00f6rnyezetb\u0151l lek\u00e9rdezte a felhaszn\u00e1l\u00f3 aktu\u00e1lis egyes\u00edt\u00e9si \u00e1llapot\u00e1t." 
   },
   { "unexpected_error_query_locallogin_state", 
       "FBTLIB220E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt amikor a v\u00e9grehajt\u00e1si k\u00f6rnyezetb\u0151l lek\u00e9rdezte a felhaszn\u00e1l\u00f3 aktu\u00e1lis bejelentkez\u00e9si \u00e1llapot\u00e1t." 
   },
   { "liberty_version_mismatch", 
       "FBTLIB221E Elt\u00e9r\u0151 Liberty verzi\u00f3k: fut\u00e1sidej\u0171 = {0}.{1}; \u00fczenet = {2}.{3}." 
   },
   { "unexpected_error_validating_message", 
       "FBTLIB222E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt egy Liberty \u00fczenet \u00e9rv\u00e9nyes\u00edt\u00e9sekor." 
   },
   { "no_sp_partner", 
       "FBTLIB223E Az azonoss\u00e1gszolg\u00e1ltat\u00f3 ({0}) nem rendelkezik konfigur\u00e1lt egyes\u00edt\u00e9ssel a k\u00e9relmez\u0151 szolg\u00e1ltat\u00f3val ({1})." 
   },
   { "no_local_creds", 
       "FBTLIB224E A felhaszn\u00e1l\u00f3 nem rendelkezik helyi hiteles\u00edt\u00e9si adatokkal." 
   },
   { "unexpected_error_verify_locallogin", 
       "FBTLIB225E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt a felhaszn\u00e1l\u00f3 helyi hiteles\u00edt\u00e9si adatainak ellen\u0151rz\u00e9sekor." 
   },
   { "unexpected_error_building_message", 
       "FBTLIB226E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt egy Liberty k\u00e9relem- vagy v\u00e1lasz\u00fczenet fel\u00e9p\u00edt\u00e9sekor." 
   },
   { "no_appliesto", 
       "FBTLIB227E Nem tal\u00e1lhat\u00f3 c\u00e9l URL a Liberty k\u00f6rnyezetben." 
   },
   { "cred_to_assertion_exchange_error", 
       "FBTLIB228E A helyi hiteles\u00edt\u00e9si adat nem cser\u00e9lhet\u0151 fel a Liberty igazol\u00e1ssal." 
   },
   { "cannot_force_authentication", 
       "FBTLIB229E Az azonoss\u00e1gszolg\u00e1ltat\u00f3 passz\u00edv \u00e9s nem tudja hiteles\u00edteni a felhaszn\u00e1l\u00f3t." 
   },
   { "forceauthn_is_unsupported", 
       "FBTLIB230E A ForceAuthn elem nem haszn\u00e1lhat\u00f3." 
   },
   { "reauthn_is_unsupported", 
       "FBTLIB231E A ReauthenticateOnOrAfter attrib\u00fatum nem haszn\u00e1lhat\u00f3." 
   },
   { "no_provider_id", 
       "FBTLIB232E A szolg\u00e1ltat\u00f3 azonos\u00edt\u00f3ja nem olvashat\u00f3 be a konfigur\u00e1ci\u00f3b\u00f3l." 
   },
   { "no_protocol_profile", 
       "FBTLIB233E A protokollprofil nem olvashat\u00f3 be a Liberty k\u00f6rnyezetb\u0151l." 
   },
   { "claims_generation_error", 
       "FBTLIB234E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt egy helyi hiteles\u00edt\u00e9si adat \u00e9s egy Liberty igazol\u00e1s k\u00f6z\u00f6tti tokencsere ig\u00e9nyeinek el\u0151\u00e1ll\u00edt\u00e1sakor." 
   },
   { "no_provider_in_msg", 
       "FBTLIB235E Nem tal\u00e1lhat\u00f3 szolg\u00e1ltat\u00f3azonos\u00edt\u00f3 a Liberty \u00fczenetben." 
   },
   { "no_identity_svc", 
       "FBTLIB236E Nem tal\u00e1lhat\u00f3 azonoss\u00e1gszolg\u00e1ltat\u00e1s." 
   },
   { "no_token_request_info", 
       "FBTLIB237E Nem tal\u00e1lhat\u00f3k a tokenk\u00e9relem adatai." 
   },
   { "no_partner_alias", 
       "FBTLIB238E Nem tal\u00e1lhat\u00f3 \u00e1ln\u00e9v ehhez a felhaszn\u00e1l\u00f3hoz ({0}) \u00e9s szolg\u00e1ltat\u00f3hoz ({1})." 
   }, 
   { "liberty_bad_timestamp", 
       "FBTLIB239E A Liberty k\u00e9relemben vagy v\u00e1laszban kapott id\u0151b\u00e9lyeg (IssueInstant attrib\u00fatum) k\u00edv\u00fcl esik a megengedett tartom\u00e1nyon." 
   }, 
   { "unexpected_error_locallogout", 
       "FBTLIB240E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt helyi kijelentkez\u00e9s v\u00e9grehajt\u00e1sakor." 
   }, 
   { "locallogout_failed", 
       "FBTLIB241E A helyi kijelentkez\u00e9si m\u0171velet sikertelen." 
   }, 
   { "buildspslist_failed", 
       "FBTLIB242E A protokollm\u0171velet nem tudta fel\u00e9p\u00edteni a munkamenetben Liberty igazol\u00e1sokat fogad\u00f3 szolg\u00e1ltat\u00f3k list\u00e1j\u00e1t." 
   }, 
   { "liberty_bad_inresponseto", 
       "FBTLIB243E A v\u00e1lasz nincs \u00f6sszef\u00fcgg\u00e9sben az aktu\u00e1lis k\u00e9relemmel." 
   }, 
   { "no_ip_partner", 
       "FBTLIB244E A szolg\u00e1ltat\u00f3 ({0}) nem rendelkezik konfigur\u00e1lt egyes\u00edt\u00e9ssel a v\u00e1laszol\u00f3 azonoss\u00e1gszolg\u00e1ltat\u00f3val ({1})." 
   }, 
   { "sp_not_in_logout_list", 
       "FBTLIB245E A kijelentkez\u00e9si k\u00e9relmet k\u00e9sz\u00edt\u0151 szolg\u00e1ltat\u00f3 ({0}) nem kapott igazol\u00e1st az azonoss\u00e1gszolg\u00e1ltat\u00f3 adott munkamenet\u00e9ben." 
   }, 
   { "missing_required_endpoint_url", 
       "FBTLIB246E A szolg\u00e1ltat\u00f3n\u00e1l ({0}) nincs be\u00e1ll\u00edtva egy v\u00e9gpont k\u00f6telez\u0151 URL-v\u00edme ({1})." 
   }, 
   { "bad_saml_status", 
       "FBTLIB247E Hib\u00e1s SAML \u00e1llapot." 
   },
   { "no_logout_req_found", 
       "FBTLIB248E Nem tal\u00e1lhat\u00f3 LogoutRequest a v\u00e1laszol\u00f3 szolg\u00e1ltat\u00f3hoz ({0})." 
   }, 
   { "no_audience_entry", 
       "FBTLIB249E Nincs hallgat\u00f3s\u00e1gbejegyz\u00e9s a saj\u00e1t szolg\u00e1ltat\u00f3hoz ({0})." 
   }, 
   { "unexpected_error_validating_assertion", 
       "FBTLIB250E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt egy Liberty igazol\u00e1s \u00e9rv\u00e9nyes\u00edt\u00e9sekor." 
   }, 
   { "liberty_bad_assertion", 
       "FBTLIB251E A Liberty igazol\u00e1s \u00e9rv\u00e9nyes\u00edt\u00e9se sikertelen." 
   }, 

   { "missing_configuration_data", 
       "FBTLIB252E K\u00f6telez\u0151 adat nem tal\u00e1lhat\u00f3 a konfigur\u00e1ci\u00f3ban." 
   }, 
   { "missing_liberty_msg_data", 
       "FBTLIB253E K\u00f6telez\u0151 adat nem tal\u00e1lhat\u00f3 egy Liberty k\u00e9relem- vagy v\u00e1lasz\u00fczenetben." 
   }, 
   { "missing_liberty_context_data", 
       "FBTLIB254E K\u00f6telez\u0151 adat nem tal\u00e1lhat\u00f3 a Liberty k\u00f6rnyezetben." 
   }, 
   { "liberty_issuer_mismatch", 
       "FBTLIB255E A Liberty igazol\u00e1s kiad\u00f3ja ({0}) nem egyezik meg a Liberty seg\u00e9dkulcs kiad\u00f3j\u00e1val ({1})." 
   }, 
   { "liberty_invalid_service_implementation_class", 
       "FBTLIB256E \u00c9rv\u00e9nytelen a Liberty szolg\u00e1ltat\u00e1s {0} megval\u00f3s\u00edt\u00e1si oszt\u00e1lya ." 
   }, 
   { "liberty_configuration_validation_failure", 
       "FBTLIB257E A Liberty szolg\u00e1ltat\u00e1s nem tudta \u00e9rv\u00e9nyes\u00edteni a konfigur\u00e1ci\u00f3t." 
   }, 
   { "liberty_service_instantiation_failure", 
       "FBTLIB258E A Liberty szolg\u00e1ltat\u00e1s-el\u0151\u00e1ll\u00edt\u00f3 nem tudta elk\u00e9sz\u00edteni a p\u00e9ld\u00e1nyos\u00edtani a szolg\u00e1ltat\u00e1st a(z) {0} megval\u00f3s\u00edt\u00e1si oszt\u00e1llyal." 
   }, 

   { "no_artifact_info", 
       "FBTLIB259E Nem tal\u00e1lhat\u00f3 igazol\u00e1s vagy \u00e1llapotadat a seg\u00e9dkulcshoz ({0})." 
   }, 
   { "liberty_failed_to_get_service_factory",
       "FBTLIB260E A Liberty modul nem tudta beolvasni a szolg\u00e1ltat\u00e1s-el\u0151\u00e1ll\u00edt\u00f3t a megadott szolg\u00e1ltat\u00e1skulcshoz ({0})."
   },
   { "liberty_failed_to_get_service",
       "FBTLIB261E A Liberty modul nem tudott beolvasni egy szolg\u00e1ltat\u00e1sp\u00e9ld\u00e1nyt a szolg\u00e1ltat\u00e1s-el\u0151\u00e1ll\u00edt\u00f3 haszn\u00e1lat\u00e1val ({0})."
   },
   { "no_succinctid_provider",
       "FBTLIB262E A seg\u00e9dkulcsban a r\u00f6vid azonos\u00edt\u00f3 nem felel meg a be\u00e1ll\u00edtott szolg\u00e1ltat\u00f3nak."
   },
   { "liberty_succinctid_provider_mismatch",
       "FBTLIB263E A Liberty seg\u00e9dkulcsban a r\u00f6vid azonos\u00edt\u00f3val hivatkozott szolg\u00e1ltat\u00f3 ({0}) nem egyezik meg az aktu\u00e1lis szolg\u00e1ltat\u00f3val ({1})."
   },
   { "unexpected_error_validating_artifact", 
       "FBTLIB264E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt egy Liberty seg\u00e9dkulcs \u00e9rv\u00e9nyes\u00edt\u00e9sekor." 
   }, 
   { "unexpected_error_building_artifact", 
       "FBTLIB265E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt egy Liberty seg\u00e9dkulcs fel\u00e9p\u00edt\u00e9sekor." 
   }, 

   { "liberty_error_serializing_object", 
       "FBTLIB266E A Liberty modul v\u00e1ratlan kiv\u00e9telt \u00e9szlelt egy objektum soros\u00edt\u00e1sakor." 
   }, 
   { "liberty_error_deserializing_object", 
       "FBTLIB267E A Liberty modul v\u00e1ratlan kiv\u00e9telt \u00e9szlelt egy objektum soros\u00edt\u00e1s\u00e1nak megsz\u00fcntet\u00e9sekor." 
   }, 

   { "missing_liberty_logout_request", 
       "FBTLIB268E Nem tal\u00e1lhat\u00f3 a Liberty LogoutRequest objektum." 
   }, 
   { "no_protected_resource_url_on_liberty_context", 
       "FBTLIB269E A v\u00e9dett er\u0151forr\u00e1s URL \u00e9rt\u00e9ke nem tal\u00e1lhat\u00f3 a Liberty Context objektumban." 
   }, 

   // Failed federation termination processes
   { "fed_terminate_no_such_provider", 
       "FBTLIB270E A k\u00e9rt szolg\u00e1ltat\u00f3 ({0}) nem l\u00e9tezik." 
   }, 
   { "fed_terminate_invalid_profile", 
       "FBTLIB271E A lez\u00e1r\u00e1shoz megadott profil ({0}) \u00e9rv\u00e9nytelen." 
   }, 
   { "fed_terminate_invalid_service_url", 
       "FBTLIB272E A lez\u00e1r\u00e1shoz ({0}) megadott egyes\u00edt\u00e9slez\u00e1r\u00e1si szolg\u00e1ltat\u00e1si URL \u00e9rv\u00e9nytelen." 
   },
   { "fed_terminate_invalid_soap_endpoint", 
       "FBTLIB273E A lez\u00e1r\u00e1shoz ({0}) megadott egyes\u00edt\u00e9slez\u00e1r\u00e1si szolg\u00e1ltat\u00e1si SOAP v\u00e9gpont \u00e9rv\u00e9nytelen." 
   },
   { "fed_terminate_missing_notification_in_request", 
       "FBTLIB274E Az egyes\u00edt\u00e9slez\u00e1r\u00e1si szolg\u00e1ltat\u00e1sb\u00f3l hi\u00e1nyzik egy \u00e9rtes\u00edt\u00e9s." 
   },
   { "fed_terminate_invalid_service_return_url", 
       "FBTLIB275E Az egyes\u00edt\u00e9s r\u00e9sztvev\u0151j\u00e9nek szolg\u00e1ltat\u00e1s-visszaad\u00e1si URL-c\u00edme {0}) hi\u00e1nyzik vagy \u00e9rv\u00e9nytelen." 
   },
   { "fed_terminate_response_to_unrequested_termination", 
       "FBTLIB276E Nem k\u00e9rt egyes\u00edt\u00e9slez\u00e1r\u00e1sra \u00e9rkezett v\u00e1lasz." 
   },
   { "idsvc_alias_removal_failed", 
       "FBTLIB277E Az azonoss\u00e1gszolg\u00e1ltat\u00e1s k\u00e9relme az \u00e1ln\u00e9v elt\u00e1vol\u00edt\u00e1s\u00e1ra sikertelen enn\u00e9l a felhaszn\u00e1l\u00f3n\u00e1l ({0}) \u00e9s szolg\u00e1ltat\u00f3n\u00e1l ({1})." 
   },

   // Successful termination of a federation
   { "fed_terminate_successful", 
       "FBTLIB278I Az egyes\u00edt\u00e9s lez\u00e1r\u00e1sa sikeres ezzel a felhaszn\u00e1l\u00f3val ({0}) ezen a szolg\u00e1ltat\u00f3n ({1})" 
   }, 
   { "unable_to_get_user_consent_to_federate", 
       "FBTLIB279E Az egyes\u00edt\u00e9s j\u00f3v\u00e1hagy\u00e1s\u00e1ra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i v\u00e1lasz nem tal\u00e1lhat\u00f3 a b\u00f6ng\u00e9sz\u0151 lek\u00e9rdez\u00e9si karaktersorozat\u00e1ban." 
   },

   // Register Name Identifier.
   { "rni_no_alias_for_rni_provided", 
       "FBTLIB280E A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9se nem hajthat\u00f3 v\u00e9gre. Ez a felhaszn\u00e1l\u00f3 ({0}) nem rendelkezik megk\u00edv\u00e1nt n\u00e9vazonos\u00edt\u00f3val a szolg\u00e1ltat\u00f3n\u00e1l ({1})." 
   }, 
   { "rni_no_name_identifier_provided_in_request", 
       "FBTLIB281E Sikertelen a n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si k\u00e9relme. A szolg\u00e1ltat\u00f3 ({0}) nem adott meg n\u00e9vazonos\u00edt\u00f3t a bejegyz\u00e9si k\u00e9relemben." 
   }, 
   { "rni_no_old_name_identifier_provided_in_request",
       "FBTLIB282E A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9se nem hajthat\u00f3 v\u00e9gre. A szolg\u00e1ltat\u00f3 ({0}) nem adott meg r\u00e9gi n\u00e9vazonos\u00edt\u00f3t a bejegyz\u00e9si k\u00e9relemben."
   }, 
   { "rni_incorrect_old_name_identifier_provided_in_request", 
       "FBTLIB283E Sikertelen a n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si k\u00e9relme. A szolg\u00e1ltat\u00f3 ({0}) megadott r\u00e9gi n\u00e9vazonos\u00edt\u00f3t ({1}), de a v\u00e1rt azonos\u00edt\u00f3 ez volt: {2}." 
   },
   { "rni_no_provider_endpoint_configured", 
       "FBTLIB284E A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9se nem hajthat\u00f3 v\u00e9gre. A szolg\u00e1ltat\u00f3 ({0}) nem adta meg a n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9s\u00e9nek k\u00f6telez\u0151 v\u00e9gpontj\u00e1t."
   },
   { "rni_no_id_service_client_available", 
       "FBTLIB285E A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si k\u00e9relme nem teljes\u00edthet\u0151 enn\u00e9l a felhaszn\u00e1l\u00f3n\u00e1l ({0}), mivel az azonoss\u00e1gszolg\u00e1ltat\u00e1s nem \u00e9rhet\u0151 el."
   },
   { "rni_error_encountered_during_modifying_alias", 
       "FBTLIB286E A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si k\u00e9relme nem teljes\u00edthet\u0151 enn\u00e9l a felhaszn\u00e1l\u00f3n\u00e1l ({0}), mivel hiba t\u00f6rt\u00e9nt a nyilv\u00e1ntart\u00e1sban l\u00e9v\u0151 fed\u0151n\u00e9v m\u00f3dos\u00edt\u00e1sakor."
   },
   { "rni_no_response_given", 
       "FBTLIB287E Nem \u00e9rkezett v\u00e1lasz a n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9s\u00e9re."
   },
   { "rni_no_provider_id_given_in_response", 
        "FBTLIB288E Nincs szolg\u00e1ltat\u00f3azonos\u00edt\u00f3 megadva a n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si v\u00e1laszban." 
   },
   { "rni_no_status_provided", 
        "FBTLIB289E A szolg\u00e1ltat\u00f3 ({0}) nem adott meg \u00e1llapotot a n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si v\u00e1laszban." 
   },
   { "rni_no_request_found_in_session", 
       "FBTLIB290E Nem tal\u00e1lhat\u00f3 n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si k\u00e9relme a munkamenetben."
   },
  { "unexpected_error_authenticating", 
       "FBTLIB291E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt helyi bejelentkez\u00e9s v\u00e9grehajt\u00e1sakor." 
   },
   { "fed_terminate_invalid_name_identifier", 
       "FBTLIB292E Az egyes\u00edt\u00e9s lez\u00e1r\u00e1s\u00e1hoz megadott n\u00e9vazonos\u00edt\u00f3 ({0}) \u00e9rv\u00e9nytelen." 
   },
   { "fed_terminate_invalid_notification", 
       "FBTLIB293E \u00c9rv\u00e9nytelen egyes\u00edt\u00e9slez\u00e1r\u00e1si \u00e9rtes\u00edt\u00e9s \u00e9rkezett." 
   },
   // RNI helper messages
   { "fed_terminate_could_not_create_notification", 
       "FBTLIB294E Az egyes\u00edt\u00e9slez\u00e1r\u00e1si \u00e9rtes\u00edt\u00e9s nem hozhat\u00f3 l\u00e9tre a k\u00f6vetkez\u0151 hiba miatt: ''{0}''. A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9s\u00e9t nem hajtotta v\u00e9gre a kiszolg\u00e1l\u00f3."
   },
   { "rni_invalid_message", 
       "FBTLIB295E A bejegyz\u00e9si n\u00e9vazonos\u00edt\u00f3 \u00e9rv\u00e9nytelen vagy nem \u00e9rthet\u0151 a k\u00f6vetkez\u0151 hiba miatt: [{0}]. A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9s\u00e9t nem hajtotta v\u00e9gre a kiszolg\u00e1l\u00f3."
   },
   { "rni_no_request_given", 
       "FBTLIB296E Nem lett megadva n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si k\u00e9relme. A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9s\u00e9t nem hajtotta v\u00e9gre a kiszolg\u00e1l\u00f3."
   },
   { "rni_could_not_create_message",
       "FBTLIB297E A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si \u00fczenete nem hozhat\u00f3 l\u00e9tre a k\u00f6vetkez\u0151 hiba miatt: [{0}]. A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9s\u00e9t nem hajtotta v\u00e9gre a kiszolg\u00e1l\u00f3."
   },
   { "rni_successful", 
       "FBTLIB298I A n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9se sikeresen befejez\u0151d\u00f6tt enn\u00e9l a felhaszn\u00e1l\u00f3n\u00e1l ({0}) \u00e9s szolg\u00e1ltat\u00f3n\u00e1l ({1})."
   },
   { "rni_successful_no_inputs", 
       "FBTLIB299I Sikeres a n\u00e9vazonos\u00edt\u00f3 bejegyz\u00e9si k\u00e9relme."
   },
   
   { "error_setting_alias", 
       "FBTLIB300E Az azonoss\u00e1gszolg\u00e1ltat\u00e1s nem tudta be\u00e1ll\u00edtani a saj\u00e1t vagy a r\u00e9sztvev\u0151 fed\u0151nev\u00e9t enn\u00e9l a felhaszn\u00e1l\u00f3n\u00e1l ({0}) \u00e9s r\u00e9sztvev\u0151 szolg\u00e1ltat\u00f3n\u00e1l ({1})."
   },
   { "soap_no_liberty_request_given", 
       "FBTLIB301E Nem volt Liberty \u00fczenet a SOAP v\u00e9gpontra \u00e9rkez\u0151 k\u00e9relemben."
   },
   { "final_logout_successful", 
       "FBTLIB302I A kijelentkez\u00e9s sikeres."
   },
   { "final_logout_failed", 
       "FBTLIB303I A kijelentkez\u00e9s sikertelen."
   },
   { "unable_to_get_authentication_url", 
       "FBTLIB304E Az \u00e1tad\u00e1si protokoll nem tudja lek\u00e9rni az AuthenticationURL v\u00e9gpontot."
   },
   { "unable_to_determine_name_identifier_for_user",
       "FBTLIB305E A helyi felhaszn\u00e1l\u00f3 meghat\u00e1roz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges n\u00e9vazonos\u00edt\u00f3 nem k\u00e9rhet\u0151 le a Liberty k\u00f6rnyezetb\u0151l."
   },
   { "unexpected_error_query_localuser",
       "FBTLIB306E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt a felhaszn\u00e1l\u00f3 helyi hiteles\u00edt\u00e9si adatainak lek\u00e9r\u00e9sekor."
   },
   { "unexpected_protocol_action_error",
       "FBTLIB307E A protokollm\u0171velet v\u00e1ratlan processzor szint\u0171 hib\u00e1t \u00e9szlelt a v\u00e9grehajt\u00e1skor."
   },
   { "error_building_soap_msg", 
       "FBTLIB308E A Liberty b\u0151v\u00edtm\u00e9ny v\u00e1ratlan hib\u00e1t (kiv\u00e9telt) \u00e9szlelt a SOAP \u00fczenet fel\u00e9p\u00edt\u00e9sekor."
   },
   { "sig_verification_error", 
       "FBTLIB309E A kapott \u00fczenetn\u00e9l az al\u00e1\u00edr\u00e1s ellen\u0151rz\u00e9se hib\u00e1t jelzett. Az \u00fczenetet nem \u00edrta al\u00e1 egy megb\u00edzhat\u00f3 al\u00e1\u00edr\u00f3, vagy pedig az \u00fczenetet m\u00f3dos\u00edtott\u00e1k az al\u00e1\u00edr\u00e1s megt\u00f6rt\u00e9nte ut\u00e1n."
   },
   { "config_version_invalid",
       "FBTLIB310E A konfigur\u00e1lt Liberty verzi\u00f3 a(z) {0} egyes\u00edt\u00e9sn\u00e9l \u00e9rv\u00e9nyes (megjelen\u00edtend\u0151 n\u00e9v: {1})."
   },
   { "no_assertion_consumer_url_with_id",
       "FBTLIB311E A(z) {0} szolg\u00e1ltat\u00f3 nem rendelkezik AssertionConsumerServiceURL v\u00e9gponttal, amely {1} azonos\u00edt\u00f3val van konfigur\u00e1lva."
   },
   { "cannot_rni_onetime_nameid",
       "FBTLIB312E A(z) {0} felhaszn\u00e1l\u00f3 egyszeri n\u00e9vazonos\u00edt\u00f3val van hiteles\u00edtve, \u00e9s nem hajthat v\u00e9gre n\u00e9vazonos\u00edt\u00f3-bejegyz\u00e9si m\u0171veletet."
   },
   { "cannot_defederate_onetime_nameid",
       "FBTLIB313E A(z) {0} felhaszn\u00e1l\u00f3 egyszeri n\u00e9vazonos\u00edt\u00f3val van hiteles\u00edtve, \u00e9s nem hajthat v\u00e9gre egyes\u00edt\u00e9slez\u00e1r\u00e1si m\u0171veletet."
   },
   { "existing_logout_request_found",
       "FBTLIB314E A felhaszn\u00e1l\u00f3 nem ker\u00fclt hiteles\u00edt\u00e9sre, mert a rendszer egy kor\u00e1bbi kijelentkez\u00e9si k\u00e9relmet tal\u00e1lt."
   },
   { "no_authn_request_found",
       "FBTLIB315E Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00e9relem a munkamenetben."
   },
   { "invalid_proxy_count",
       "FBTLIB316E \u00c9rv\u00e9nytelen a sz\u00e1m\u00edtott proxisz\u00e1m\u00e9rt\u00e9k ({0})."
   },
   { "cannot_proxy_or_authenticate",
       "FBTLIB317E A felhaszn\u00e1l\u00f3t nem lehet k\u00f6zvetlen\u00fcl vagy proxi \u00fatj\u00e1n hiteles\u00edteni."
   },
   { "no_idp_found",
       "FBTLIB318E Nem tal\u00e1lhat\u00f3 azonoss\u00e1gszolg\u00e1ltat\u00f3 a konfigur\u00e1ci\u00f3ban."
   },
  // Liberty configuration related messages
  { "invalid_liberty_version",
       "FBTLIB319E \u00c9rv\u00e9nytelene a(z) ''{0}'' egyes\u00edt\u00e9si csoport konfigur\u00e1ci\u00f3ban, ''{1}'' saj\u00e1t egyedn\u00e9l megadott Liberty verzi\u00f3. Adja meg a helyes \u00e9rt\u00e9keket a(z) ''{2}'' \u00e9s ''{4}'' tulajdons\u00e1gokban. A jelenlegi \u00e9rt\u00e9kek: MajorVersion: ''{3}'' MinorVersion: ''{5}''"
   },
  { "invalid_entity_group_type",
       "FBTLIB320E A konfigur\u00e1ci\u00f3ban megadott egyes\u00edt\u00e9si csoportt\u00edpus nem t\u00e1mogatott. Csoportazonos\u00edt\u00f3: ''{0}'', a csoport megjelen\u00edtend\u0151 neve: ''{1}'', egyes\u00edt\u00e9si csoportt\u00edpus: ''{2}''."
   },
  { "invalid_partner_endpoint_value",
       "FBTLIB321E \u00c9rv\u00e9nytelen a(z) {0} v\u00e9gpont a(z) ''{1}'' r\u00e9sztvev\u0151n\u00e9l \u00e9s ''{2}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{3}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{4}'' megjelen\u0151 n\u00e9vhez. A v\u00e9gpont \u00e9rt\u00e9ke: ''{5}''."
   },
  { "invalid_self_endpoint_value",
       "FBTLIB322E \u00c9rv\u00e9nytelen a(z) {0} v\u00e9gpont a(z) ''{1}'' saj\u00e1t r\u00e9szn\u00e9l \u00e9s ''{2}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{3}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{4}'' megjelen\u0151 n\u00e9vhez. A v\u00e9gpont \u00e9rt\u00e9ke: ''{5}''."
   },
  { "required_endpoint_not_defined",
       "FBTLIB323E A(z) {0} v\u00e9gpont hi\u00e1nyzik a(z) ''{1}'' szolg\u00e1ltat\u00f3n\u00e1l \u00e9s ''{2}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{3}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{4}'' megjelen\u0151 n\u00e9vhez."
   },
  { "invalid_required_string_property_value",
       "FBTLIB324E A(z) {0} tulajdons\u00e1g hi\u00e1nyzik a(z) ''{1}'' szolg\u00e1ltat\u00f3n\u00e1l \u00e9s ''{2}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{3}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{4}'' megjelen\u0151 n\u00e9vhez."
   },
  { "invalid_protocol_profile_value",
       "FBTLIB325E \u00c9rv\u00e9nytelen a protokollprofil-\u00e9rt\u00e9k (''{0}'') a(z) ''{1}'' protokollt\u00edpusn\u00e1l ''{2}'' r\u00e9sztvev\u0151n\u00e9l \u00e9s ''{3}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{4}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{5}'' megjelen\u0151 n\u00e9vhez."
   },
  { "invalid_string_property_value",
       "FBTLIB326E \u00c9rv\u00e9nytelen a tulajdons\u00e1g\u00e9rt\u00e9k (''{0}'') a(z) ''{1}'' tulajdons\u00e1gn\u00e1l ''{2}'' szolg\u00e1ltat\u00f3n\u00e1l \u00e9s ''{3}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{4}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{5}'' megjelen\u0151 n\u00e9vhez."
   },
  { "invalid_boolean_property_value",
       "FBTLIB327E \u00c9rv\u00e9nytelen a logikai tulajdons\u00e1g\u00e9rt\u00e9k (''{0}'') a(z) ''{1}'' tulajdons\u00e1gn\u00e1l ''{2}'' szolg\u00e1ltat\u00f3n\u00e1l \u00e9s ''{3}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{4}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{5}'' megjelen\u0151 n\u00e9vhez. Logikai tulajdons\u00e1gok megengedett \u00e9rt\u00e9kei: ''true'' vagy ''false''."
   },
  { "invalid_int_property_value",
       "FBTLIB328E \u00c9rv\u00e9nytelen a numerikus tulajdons\u00e1g\u00e9rt\u00e9k (''{0}'') a(z) ''{1}'' tulajdons\u00e1gn\u00e1l ''{2}'' szolg\u00e1ltat\u00f3n\u00e1l \u00e9s ''{3}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{4}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{5}'' megjelen\u0151 n\u00e9vhez. A tulajdons\u00e1g minim\u00e1lis \u00e9rt\u00e9ke: ''{6}''."
   },
  { "invalid_succinctid_property_value",
       "FBTLIB329E \u00c9rv\u00e9nytelen az azonoss\u00e1gszolg\u00e1ltat\u00f3 (''{0}'') r\u00f6vid azonos\u00edt\u00f3ja a(z) ''{1}'' tulajdons\u00e1gn\u00e1l ''{2}'' szolg\u00e1ltat\u00f3n\u00e1l \u00e9s ''{3}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{4}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{5}'' megjelen\u0151 n\u00e9vhez. Az azonoss\u00e1gszolg\u00e1ltat\u00f3 r\u00f6vid azonos\u00edt\u00f3ja k\u00f6telez\u0151en megadand\u00f3 tulajdons\u00e1g."
   },
  { "invalid_commondomain_host_property_value",
       "FBTLIB330E \u00c9rv\u00e9nytelen a k\u00f6z\u00f6s tartom\u00e1ny szolg\u00e1ltat\u00e1s gazda\u00e9rt\u00e9ke (''{0}'') a(z) ''{1}'' tulajdons\u00e1gn\u00e1l, ''{2}'' r\u00e9sztvev\u0151n\u00e9l \u00e9s ''{3}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{4}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{5}'' megjelen\u0151 n\u00e9vhez. A k\u00f6z\u00f6s tartom\u00e1nyszolg\u00e1ltat\u00e1s gazdanev\u00e9nek \"http://\" vagy \"https://\" karakterekkel kell kezd\u0151dnie, \u00e9s a k\u00f6z\u00f6s ''{6}'' tartom\u00e1ny\u00e9rt\u00e9kkel kell v\u00e9gz\u0151dnie."
   },
  { "succinctid_and_providerid_digest_mistmatch",
       "FBTLIB331E Az azonoss\u00e1gszolg\u00e1ltat\u00f3 r\u00f6vid azonos\u00edt\u00f3ja (''{0}'') a(z) ''{1}'' tulajdons\u00e1gn\u00e1l ''{2}'' szolg\u00e1ltat\u00f3n\u00e1l \u00e9s ''{3}'' megjelen\u0151 n\u00e9vn\u00e9l a(z) ''{4}'' azonos\u00edt\u00f3j\u00fa egyes\u00edt\u00e9si csoporthoz \u00e9s ''{5}'' megjelen\u0151 n\u00e9vhez nem egyezik a szolg\u00e1ltat\u00f3azonos\u00edt\u00f3 \u00fczenetkivonat\u00e1val."
   },
  { "invalid_proxy_list",
       "FBTLIB332E \u00c9rv\u00e9nytelen a proxilista."
   },
  { "soap_client_property_missing_from_partner_configuration",
       "FBTLIB333E A(z) ''{0}'' tulajdons\u00e1g hi\u00e1nyzik a(z) ''{1}'' szolg\u00e1ltat\u00f3azonos\u00edt\u00f3j\u00fa r\u00e9sztvev\u0151 konfigur\u00e1ci\u00f3j\u00e1b\u00f3l."
   },
  { "request_authn_context_not_supported",
       "FBTLIB334E A hiteles\u00edt\u00e9si k\u00e9relem olyan RequestAuthnContext elemet tartalmazott, amelyet ez az azonoss\u00e1gszolg\u00e1ltat\u00f3 nem t\u00e1mogat."
   },
   { "unable_to_get_authn_request_in_http_post_request",
       "FBTLIB335E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudta beolvasni az AuthnRequest k\u00e9relmet a bej\u00f6v\u0151 HTTP POST k\u00e9relemb\u0151l."
   },
   { "error_in_converting_request_to_xml",
       "FBTLIB336E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja feldolgozni a k\u00e9r\u00e9st, mivel nem tudja a Liberty k\u00e9r\u00e9st XML karakterl\u00e1ncc\u00e1 alak\u00edtani."
   },
   { "error_in_converting_request_from_xml_to_base64",
       "FBTLIB337E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja konvert\u00e1lni a k\u00e9r\u00e9st XML karaktersorozatb\u00f3l BASE64 k\u00f3dol\u00e1s\u00fa adatt\u00e1."
   },
   { "error_in_converting_request_from_base64_to_xml",
       "FBTLIB338E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja \u00e1talak\u00edtani a BASE64 k\u00f3dol\u00e1s\u00fa k\u00e9r\u00e9st XML karakterl\u00e1ncra."
   },
   { "error_in_parsing_request_xml",
       "FBTLIB339E Bels\u0151 hiba: Az \u00e1tad\u00e1si protokoll nem tudja feldolgozni a k\u00e9r\u00e9st, mivel nem tudja elemezni a Liberty k\u00e9r\u00e9s XML karakterl\u00e1nc\u00e1t."
   },
   { "max_authentication_attempts_reached",
       "FBTLIB340E El\u00e9rte a hiteles\u00edt\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis \u00e9rt\u00e9k\u00e9t: {0}. Ellen\u0151rizze, hogy a hozz\u00e1f\u00e9r\u00e9s-fel\u00fcgyeleti lista megad\u00e1sa megfelel\u0151-e. Az {1} URL-nek v\u00e9dett v\u00e9gpontnak kell lennie."
   }

  };

}
