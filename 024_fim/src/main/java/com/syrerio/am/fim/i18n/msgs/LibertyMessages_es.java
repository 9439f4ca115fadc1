/*
 * Supplies the Spanish texts of the FBTLIB messages as a java.util.ListResourceBundle, keyed by
 * string constants that callers pass to bundle lookups. Each key constant is a public compile-time
 * String whose value is its own identifier. The private contents table pairs each constant with a
 * text made of a message code, a severity letter, a space and the description. ListResourceBundle
 * reads that table through getContents on the first lookup and answers later getString or
 * getObject calls from it. A text that contains {n} expects arguments in java.text.MessageFormat
 * syntax, so the caller must pass them in the index order that text uses.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the name ResourceBundle.getBundle tries for locales whose language is Spanish
 * when the base name is com.syrerio.am.fim.i18n.msgs.LibertyMessages. getBundle creates the class
 * by reflection, so it needs a public no-argument constructor, and the implicit default
 * constructor serves.
 */
public class LibertyMessages_es extends ListResourceBundle {

   /**
    * Legal notice kept as a public constant. It has no row in contents, so a bundle lookup cannot
    * return it; code can reach it only through the field.
    */
   public static final String COPYRIGHT =
            "Materiales con licencia - Propiedad de Examplesoft (Indique aquí el número de su producto) "
            + "(C) Copyright Examplesoft Corp. (2004). Reservados todos los derechos. Derechos restringidos para los usuarios "
            + "del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el "
            + "GSA ADP Schedule Contract con Examplesoft Corp.";
   /**
    * Fully qualified name of this class, written as a literal. Nothing ties the string to the
    * declaration, so it must be edited by hand if the package or the class is renamed.
    */
   public static final String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs.LibertyMessages_es";
   /**
    * ListResourceBundle calls this when it first needs a lookup and copies the rows into its own
    * key map. A row whose key or text is null makes that load throw NullPointerException. If two
    * rows share a key, the map keeps only one of their texts, so each constant should appear in
    * exactly one row.
    */
   public Object[][] getContents()
   {
      // Returns the static table, which is assigned during class initialisation before any
      // instance exists, so it is never null here.
      return contents;
   }

   /**
    * Every key's value equals its identifier. These are compile-time constants, so other classes
    * copy the value into their own code when they are compiled, and changing a value means
    * recompiling those classes. This key maps to FBTLIB001E, a general configuration error with no
    * arguments.
    */
   public static final String invalid_configuration                     = "invalid_configuration";
   /**
    * Maps to FBTLIB002E. The first block of rows numbers its codes 001 to 050 in the same order as
    * these declarations, so a key's position in this block gives its code.
    */
   public static final String unable_to_get_liberty_context             = "unable_to_get_liberty_context";
   /**
    * FBTLIB003E: the connector cannot route the incoming request. The text takes no arguments.
    */
   public static final String unable_to_get_request_processor           = "unable_to_get_request_processor";
   /**
    * FBTLIB004E: no AuthnRequest could be taken from an incoming HTTP GET. The HTTP POST
    * counterpart is unable_to_get_authn_request_in_http_post_request, FBTLIB335E, near the end of
    * the table.
    */
   public static final String unable_to_get_authn_request_in_http_get_request       = "unable_to_get_authn_request_in_http_get_request";
   /**
    * FBTLIB005E: no AuthnResponse could be taken from an incoming HTTP POST. FBTLIB042E, keyed by
    * error_getting_authnresponse_from_string, gives a second wording for a received POST.
    */
   public static final String unable_to_get_authn_response_in_http_post_obtained    = "unable_to_get_authn_response_in_http_post_obtained";
   /**
    * FBTLIB006E: the incoming AuthnResponse could not be decoded from Base64. The text has no
    * argument index, so no detail about the decode failure is substituted into it.
    */
   public static final String unable_to_decode_response_from_base_64    = "unable_to_decode_response_from_base_64";
   /**
    * FBTLIB007E: the text names the LARES field of the POSTed response literally, so the field
    * name is part of the fixed text and not an argument.
    */
   public static final String unable_to_find_hidden_form_field          = "unable_to_find_hidden_form_field";
   /**
    * FBTLIB008E: a failure while running the protocol chain. The text is generic and takes no
    * arguments.
    */
   public static final String error_occured_in_protocol_chain           = "error_occured_in_protocol_chain";
   /**
    * FBTLIB009E: AuthnRequest is missing from LibertyContext while a response is being processed.
    */
   public static final String unable_to_get_authnrequest_from_context   = "unable_to_get_authnrequest_from_context";
   /**
    * FBTLIB010E: SingleSignOnUrl could not be read from the context. No arguments.
    */
   public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
   /**
    * FBTLIB011E: the AuthnResponse counterpart of FBTLIB009E, missing from LibertyContext during
    * response processing.
    */
   public static final String unable_to_get_authnresponse_from_context  = "unable_to_get_authnresponse_from_context";
   /**
    * FBTLIB012E: turning the AuthnResponse into an XML string failed. The matching request-side
    * text is FBTLIB336E.
    */
   public static final String error_in_converting_response_to_xml       = "error_in_converting_response_to_xml";
   /**
    * FBTLIB013E: encoding the response XML as Base64 failed. The request-side text is FBTLIB337E,
    * and the reverse direction for requests is FBTLIB338E.
    */
   public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
   /**
    * FBTLIB014E: AssertionConsumerUrl could not be read from the context.
    */
   public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";
   /**
    * FBTLIB015E: RelayState could not be read from the AuthnResponse. FBTLIB214E reports a missing
    * RelayState in the authentication response with different wording.
    */
   public static final String unable_to_get_relay_state_from_authnresponse       = "unable_to_get_relay_state_from_authnresponse";
   /**
    * FBTLIB016E takes {0}, the name of the template page that was not found. With the argument
    * "login.html" the text ends "la página de plantillas login.html."
    */
   public static final String unable_to_find_page_template                       = "unable_to_find_page_template";
   /**
    * FBTLIB017E: LogoutRequest is missing from an incoming HTTP GET. FBTLIB036E covers the logout
    * response case.
    */
   public static final String unable_to_get_logout_request_in_http_get_request   = "unable_to_get_logout_request_in_http_get_request";
   /**
    * FBTLIB018E takes {0}, the item that could not be found among the defined federations; it is
    * substituted directly after "recuperar".
    */
   public static final String endpoint_not_defined                               = "endpoint_not_defined";
   /**
    * FBTLIB019E: URL-encoding the logout response failed. The request-side text is FBTLIB038E.
    */
   public static final String error_in_converting_response_to_url_encoded        = "error_in_converting_response_to_url_encoded";
   /**
    * FBTLIB020E takes {0}, the session ID that was not found in the global session.
    */
   public static final String unable_to_find_the_session_in_global_session       = "unable_to_find_the_session_in_global_session";
   /**
    * FBTLIB021E: the configuration defines no federation. No arguments.
    */
   public static final String config_no_federations_defined					     = "config_no_federations_defined";
   /**
    * FBTLIB022E takes {0}, the name of the required attribute that is missing from the federation
    * entity.
    */
   public static final String config_required_attribute_not_found				 = "config_required_attribute_not_found";
   /**
    * FBTLIB023E: the provider ID was not found in the federation entity. No arguments.
    */
   public static final String config_providerId_not_found					     = "config_providerId_not_found";
   /**
    * FBTLIB024E: the key identifier was not found in the federation entity. No arguments.
    */
   public static final String config_key_identifier_not_found					 = "config_key_identifier_not_found";
   /**
    * FBTLIB025E takes {0}, the malformed SOAP endpoint URL. It is appended after "SoapEndpoint = "
    * at the very end of the text, with no closing full stop.
    */
   public static final String incorrect_url_soap_endpoint                        = "incorrect_url_soap_endpoint";
   /**
    * FBTLIB026E takes {0}, the SOAP endpoint that could not be reached. The argument is the last
    * thing in the text.
    */
   public static final String cant_connect_to_soap_endpoint                      = "cant_connect_to_soap_endpoint";
   /**
    * FBTLIB027E: an unexpected exception occurred while a SOAP message was being sent.
    */
   public static final String error_in_soap_comm                                 = "error_in_soap_comm";
   /**
    * FBTLIB028E: a received SOAP request is not valid. The offending content is not an argument.
    */
   public static final String error_in_receiving_soap_message                    = "error_in_receiving_soap_message";
   /**
    * FBTLIB029E: the keystore is not initialised for the SOAP client's SSL communication.
    */
   public static final String keystore_is_not_initialized                        = "keystore_is_not_initialized";
   /**
    * FBTLIB030E: an exception occurred during SSL initialisation. No arguments, so the exception
    * detail does not appear in this text.
    */
   public static final String error_initializing_ssl                             = "error_initializing_ssl";
   /**
    * FBTLIB031E takes {0}. The text speaks of a key not found in the configuration, so by the text
    * the argument is that key's name.
    */
   public static final String truststore_name_not_found_in_config                = "truststore_name_not_found_in_config";
   /**
    * FBTLIB032E: the SOAP client failed to initialise because of an unexpected exception.
    */
   public static final String liberty_soap_client_failed_to_initialize           = "liberty_soap_client_failed_to_initialize";
   /**
    * FBTLIB033E: no artifact could be taken from the context.
    */
   public static final String unable_to_get_artifact_from_liberty_context        = "unable_to_get_artifact_from_liberty_context";
   /**
    * FBTLIB034E: no artifact could be taken from the query parameters of an incoming HTTP GET.
    */
   public static final String unable_to_get_artifact_in_http_get_obtained        = "unable_to_get_artifact_in_http_get_obtained";
   /**
    * FBTLIB035E: no SAML response could be taken from the context.
    */
   public static final String unable_to_get_samlpresponse_from_context           = "unable_to_get_samlpresponse_from_context";
   /**
    * FBTLIB036E: the logout response could not be taken from a received HTTP GET.
    */
   public static final String unable_to_get_logout_response_in_http_get_request  = "unable_to_get_logout_response_in_http_get_request";
   /**
    * FBTLIB037E: the logout response could not be taken from the context.
    */
   public static final String unable_to_get_logoutresponse_from_context          = "unable_to_get_logoutresponse_from_context";
   /**
    * FBTLIB038E: URL-encoding the logout request failed.
    */
   public static final String error_in_converting_request_to_url_encoded         = "error_in_converting_request_to_url_encoded";
   /**
    * FBTLIB039E: LogoutRequest is missing from LibertyContext while a request is being processed.
    */
   public static final String unable_to_get_logoutrequest_from_context            = "unable_to_get_logoutrequest_from_context";
   /**
    * FBTLIB040E: an incorrect LECP header arrived on the incoming request. The header value is not
    * an argument.
    */
   public static final String invalid_lecp_header_obtained                       = "invalid_lecp_header_obtained";
   /**
    * FBTLIB041E: AuthnRequest could not be obtained from an incoming SOAP message. FBTLIB043E is
    * the wording that says it was not found in the received message.
    */
   public static final String unable_to_get_authn_request_in_http_soap_request   = "unable_to_get_authn_request_in_http_soap_request";
   /**
    * FBTLIB042E: AuthnResponse could not be obtained from a received HTTP POST. No arguments.
    */
   public static final String error_getting_authnresponse_from_string            = "error_getting_authnresponse_from_string";
   /**
    * FBTLIB043E: no AuthnRequest was found in the received SOAP message.
    */
   public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
   /**
    * FBTLIB044E: AuthnRequestEnvelope could not be read from the context.
    */
   public static final String unable_to_get_authnrequestenvelope_from_context    = "unable_to_get_authnrequestenvelope_from_context";
   /**
    * FBTLIB045E: the AuthnResponseEnvelope counterpart of FBTLIB044E.
    */
   public static final String unable_to_get_authnresponseenvelope_from_context   = "unable_to_get_authnresponseenvelope_from_context";
   /**
    * FBTLIB046E: no common domain name is configured. FBTLIB330E later requires a common domain
    * service host to end with the configured domain value.
    */
   public static final String config_no_common_domain_defined                    = "config_no_common_domain_defined";
   /**
    * FBTLIB047E: no MSISDN header was found in the incoming LECP request.
    */
   public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
   /**
    * FBTLIB048E takes two arguments. {0} names the password and {1} the configuration key, so
    * callers must pass them in that order.
    */
   public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
   /**
    * FBTLIB049E: the partner provider ID cannot be determined when signature configuration options
    * are checked.
    */
   public static final String cant_get_partner_from_liberty_context              = "cant_get_partner_from_liberty_context";
   /**
    * FBTLIB050E closes the first block. A request to create an unsolicited AuthnResponse arrived
    * without all required parameters.
    */
   public static final String invalid_unsolicited_authnrequest_received          = "invalid_unsolicited_authnrequest_received";

   //The following messages are used for Liberty protocol actions
   public static final String unexpected_error_building_assertion      = "unexpected_error_building_assertion";
   /**
    * The second block starts at FBTLIB200E on the unnumbered constant just above and rises by one
    * per declaration up to FBTLIB340E. This key is FBTLIB201E: the SAML status could not be read
    * from the Liberty context.
    */
   public static final String cant_get_saml_status                     = "cant_get_saml_status";
   /**
    * FBTLIB202E: the request object carries no request ID.
    */
   public static final String cant_get_request_id                      = "cant_get_request_id";
   /**
    * FBTLIB203E: the identifier of the current provider cannot be determined.
    */
   public static final String cant_get_provider_id                     = "cant_get_provider_id";
   /**
    * FBTLIB204E: no federation exists for the principal. No arguments, so the principal is not
    * named.
    */
   public static final String no_federation_exists                     = "no_federation_exists";
   /**
    * FBTLIB205E: an unexpected exception occurred while consent to federate was being determined.
    * FBTLIB279E covers a consent answer that is missing from the browser request.
    */
   public static final String unexpected_error_consent_to_federate     = "unexpected_error_consent_to_federate";
   /**
    * FBTLIB206E: the identity of a locally authenticated user cannot be determined.
    */
   public static final String no_local_user                            = "no_local_user";
   /**
    * FBTLIB207E: the name identifier value supplied by the identity provider cannot be determined.
    */
   public static final String no_idp_provided_name                     = "no_idp_provided_name";
   /**
    * FBTLIB208E: an unexpected exception occurred while the principal was being federated.
    */
   public static final String unexpected_error_federate                = "unexpected_error_federate";
   /**
    * FBTLIB209E: an unexpected exception occurred while the ForceAuthn logic was running. Compare
    * FBTLIB230E, which says ForceAuthn is not supported at all.
    */
   public static final String unexpected_error_forceauthn              = "unexpected_error_forceauthn";
   /**
    * FBTLIB210E: no local token could be read from the Liberty context.
    */
   public static final String no_local_token                           = "no_local_token";
   /**
    * FBTLIB211E: an unexpected exception occurred while the user's local credentials were being
    * established.
    */
   public static final String unexpected_error_locallogin              = "unexpected_error_locallogin";
   /**
    * FBTLIB212E takes {0}, the SAML error found in the response. The text appends a full stop, so
    * an argument that already ends in one shows two.
    */
   public static final String saml_error_in_response                    = "saml_error_in_response";
   /**
    * FBTLIB213E: the authentication response carried no Liberty assertion.
    */
   public static final String no_liberty_assertion                     = "no_liberty_assertion";
   /**
    * FBTLIB214E: no RelayState element was found in the authentication response.
    */
   public static final String no_relay_state                           = "no_relay_state";
   /**
    * FBTLIB215E takes {0}, the identifier with which no stored request matches. The text also
    * tells the reader that the response is ignored.
    */
   public static final String request_response_mismatch                = "request_response_mismatch";
   /**
    * FBTLIB216E: an unexpected exception occurred while a Liberty message was being processed.
    */
   public static final String unexpected_error_processing_message      = "unexpected_error_processing_message";
   /**
    * FBTLIB217E: exchanging a Liberty assertion for a local credential failed. FBTLIB228E is the
    * reverse exchange.
    */
   public static final String assertion_to_cred_exchange_error         = "assertion_to_cred_exchange_error";
   /**
    * FBTLIB218E: an unexpected exception occurred while the user was being asked whether to
    * federate.
    */
   public static final String unexpected_error_query_federate          = "unexpected_error_query_federate";
   /**
    * FBTLIB219E: an unexpected exception occurred while the runtime was being queried for the
    * user's federation state.
    */
   public static final String unexpected_error_query_federation_state  = "unexpected_error_query_federation_state";
   /**
    * FBTLIB220E: the same kind of failure as FBTLIB219E, for the user's login state.
    */
   public static final String unexpected_error_query_locallogin_state  = "unexpected_error_query_locallogin_state";
   /**
    * FBTLIB221E takes four arguments: the runtime version parts {0} and {1} and the message
    * version parts {2} and {3}. The literal pieces "{0}." and "{1}" join as "{0}.{1}", so the
    * arguments 1, 2, 1, 1 render "tiempo de ejecución = 1.2; mensaje = 1.1."
    */
   public static final String liberty_version_mismatch                 = "liberty_version_mismatch";
   /**
    * FBTLIB222E: an unexpected exception occurred while a Liberty message was being validated.
    */
   public static final String unexpected_error_validating_message      = "unexpected_error_validating_message";
   /**
    * FBTLIB223E: {0} is the identity provider and {1} the requesting service provider. FBTLIB244E
    * uses the opposite order, so one argument array cannot serve both texts.
    */
   public static final String no_sp_partner                            = "no_sp_partner";
   /**
    * FBTLIB224E: the user has no local credentials.
    */
   public static final String no_local_creds                           = "no_local_creds";
   /**
    * FBTLIB225E: an unexpected exception occurred while checking whether the user has local
    * credentials.
    */
   public static final String unexpected_error_verify_locallogin       = "unexpected_error_verify_locallogin";
   /**
    * FBTLIB226E: an unexpected exception occurred while a Liberty request or response message was
    * being built.
    */
   public static final String unexpected_error_building_message        = "unexpected_error_building_message";
   /**
    * FBTLIB227E: no target URL was found in the Liberty context.
    */
   public static final String no_appliesto                             = "no_appliesto";
   /**
    * FBTLIB228E: exchanging a local credential for a Liberty assertion failed.
    */
   public static final String cred_to_assertion_exchange_error         = "cred_to_assertion_exchange_error";
   /**
    * FBTLIB229E: the identity provider is passive and cannot authenticate the user.
    */
   public static final String cannot_force_authentication              = "cannot_force_authentication";
   /**
    * FBTLIB230E: the ForceAuthn element is not supported.
    */
   public static final String forceauthn_is_unsupported                = "forceauthn_is_unsupported";
   /**
    * FBTLIB231E: the ReauthenticateOnOrAfter element is not supported.
    */
   public static final String reauthn_is_unsupported                   = "reauthn_is_unsupported";
   /**
    * FBTLIB232E: the provider identifier could not be read from the configuration. FBTLIB235E
    * covers a provider identifier missing from a message.
    */
   public static final String no_provider_id                           = "no_provider_id";
   /**
    * FBTLIB233E: the protocol profile could not be read from the Liberty context.
    */
   public static final String no_protocol_profile                      = "no_protocol_profile";
   /**
    * FBTLIB234E: an unexpected exception occurred while token exchange requests between a local
    * credential and a Liberty assertion were being generated.
    */
   public static final String claims_generation_error                  = "claims_generation_error";
   /**
    * FBTLIB235E: no provider identifier was found in the Liberty message.
    */
   public static final String no_provider_in_msg                       = "no_provider_in_msg";
   /**
    * FBTLIB236E: no identity service was found. No arguments.
    */
   public static final String no_identity_svc                          = "no_identity_svc";
   /**
    * FBTLIB237E: no information about the token request was found.
    */
   public static final String no_token_request_info                    = "no_token_request_info";
   /**
    * FBTLIB238E: {0} is the user and {1} the provider for which no alias exists.
    */
   public static final String no_partner_alias                         = "no_partner_alias";
   /**
    * FBTLIB239E: the IssueInstant timestamp of a received request or response was out of range.
    * The allowed range itself is not part of the text.
    */
   public static final String liberty_bad_timestamp                    = "liberty_bad_timestamp";
   /**
    * FBTLIB240E: an unexpected exception occurred during a local logout.
    */
   public static final String unexpected_error_locallogout             = "unexpected_error_locallogout";
   /**
    * FBTLIB241E: the local logout did not complete. Unlike FBTLIB240E it does not speak of an
    * exception.
    */
   public static final String locallogout_failed                       = "locallogout_failed";
   /**
    * FBTLIB242E: the list of service providers that received assertions during this session could
    * not be built.
    */
   public static final String buildspslist_failed                      = "buildspslist_failed";
   /**
    * FBTLIB243E: the response does not match the current request.
    */
   public static final String liberty_bad_inresponseto                 = "liberty_bad_inresponseto";
   /**
    * FBTLIB244E: {0} is the service provider and {1} the responding identity provider, the reverse
    * of the order FBTLIB223E uses.
    */
   public static final String no_ip_partner                            = "no_ip_partner";
   /**
    * FBTLIB245E takes {0}, the service provider that sent the logout request but received no
    * assertion in this session.
    */
   public static final String sp_not_in_logout_list                    = "sp_not_in_logout_list";
   /**
    * FBTLIB246E: {0} is the provider and {1} the endpoint URL that it lacks.
    */
   public static final String missing_required_endpoint_url            = "missing_required_endpoint_url";
   /**
    * FBTLIB247E: an incorrect SAML status, with no arguments. FBTLIB212E is the variant that
    * carries the error text.
    */
   public static final String bad_saml_status                          = "bad_saml_status";
   /**
    * FBTLIB248E takes {0}, the responding service provider for which no LogoutRequest was found.
    */
   public static final String no_logout_req_found                      = "no_logout_req_found";
   /**
    * FBTLIB249E takes {0}, the service provider that has no audience entry.
    */
   public static final String no_audience_entry                        = "no_audience_entry";
   /**
    * FBTLIB250E: an unexpected exception occurred while a Liberty assertion was being validated.
    */
   public static final String unexpected_error_validating_assertion    = "unexpected_error_validating_assertion";
   /**
    * FBTLIB251E: the Liberty assertion failed validation. Unlike FBTLIB250E it reports a failed
    * check, not an exception.
    */
   public static final String liberty_bad_assertion                    = "liberty_bad_assertion";
   /**
    * FBTLIB252E: required data is missing from the configuration.
    */
   public static final String missing_configuration_data               = "missing_configuration_data";
   /**
    * FBTLIB253E: required data is missing from a Liberty request or response message.
    */
   public static final String missing_liberty_msg_data                 = "missing_liberty_msg_data";
   /**
    * FBTLIB254E: required data is missing from the Liberty context.
    */
   public static final String missing_liberty_context_data             = "missing_liberty_context_data";
   /**
    * FBTLIB255E: {0} is the assertion's issuer and {1} the artifact's issuer that it failed to
    * match.
    */
   public static final String liberty_issuer_mismatch                  = "liberty_issuer_mismatch";
   /**
    * FBTLIB256E takes {0}, the service implementation class that is not valid.
    */
   public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
   /**
    * FBTLIB257E: the service did not validate the configuration. No arguments.
    */
   public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
   /**
    * FBTLIB258E takes {0}, the implementation class for which the factory could not create an
    * instance.
    */
   public static final String liberty_service_instantiation_failure    = "liberty_service_instantiation_failure";
   /**
    * FBTLIB259E takes {0}, the artifact for which no assertion or status information was found.
    */
   public static final String no_artifact_info                         = "no_artifact_info";
   /**
    * FBTLIB260E takes {0}, the service key whose factory could not be obtained.
    */
   public static final String liberty_failed_to_get_service_factory    = "liberty_failed_to_get_service_factory";
   /**
    * FBTLIB261E takes {0}, placed inside parentheses after the sentence's own full stop.
    */
   public static final String liberty_failed_to_get_service            = "liberty_failed_to_get_service";
   /**
    * FBTLIB262E: the artifact's succinct ID matches no configured provider.
    */
   public static final String no_succinctid_provider                   = "no_succinctid_provider";
   /**
    * FBTLIB263E: {0} is the provider the artifact's succinct ID refers to, and {1} is the current
    * provider it did not match.
    */
   public static final String liberty_succinctid_provider_mismatch     = "liberty_succinctid_provider_mismatch";
   /**
    * FBTLIB264E: an unexpected exception occurred while a Liberty artifact was being validated.
    */
   public static final String unexpected_error_validating_artifact     = "unexpected_error_validating_artifact";
   /**
    * FBTLIB265E: the artifact-building counterpart of FBTLIB264E.
    */
   public static final String unexpected_error_building_artifact       = "unexpected_error_building_artifact";
   /**
    * FBTLIB266E: an unexpected exception occurred while an object was being serialised. No
    * arguments, so the object is not named.
    */
   public static final String liberty_error_serializing_object         = "liberty_error_serializing_object";
   /**
    * FBTLIB267E: the deserialisation counterpart of FBTLIB266E.
    */
   public static final String liberty_error_deserializing_object       = "liberty_error_deserializing_object";
   /**
    * FBTLIB268E: the Liberty LogoutRequest object was not found. Compare FBTLIB248E, which names
    * the provider.
    */
   public static final String missing_liberty_logout_request           = "missing_liberty_logout_request";
   /**
    * FBTLIB269E: no protected resource URL value was found in the Liberty context object.
    */
   public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
   /**
    * FBTLIB270E takes {0}, the requested provider that does not exist, for a federation
    * termination.
    */
   public static final String fed_terminate_no_such_provider           = "fed_terminate_no_such_provider";
   /**
    * FBTLIB271E takes {0}, the termination whose profile is not valid.
    */
   public static final String fed_terminate_invalid_profile            = "fed_terminate_invalid_profile";
   /**
    * FBTLIB272E takes {0}. It sits after "la" and before "de finalización", so it is the
    * termination item whose service URL is invalid.
    */
   public static final String fed_terminate_invalid_service_url        = "fed_terminate_invalid_service_url";
   /**
    * FBTLIB273E takes {0} in the same position as FBTLIB272E, this time for the SOAP endpoint of
    * the termination service.
    */
   public static final String fed_terminate_invalid_soap_endpoint      = "fed_terminate_invalid_soap_endpoint";
   /**
    * FBTLIB274E: the notification message of the federation termination service is missing.
    */
   public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
   /**
    * FBTLIB275E takes {0}, the federation partner whose service return URL is missing or not
    * valid.
    */
   public static final String fed_terminate_invalid_service_return_url      = "fed_terminate_invalid_service_return_url";
   /**
    * FBTLIB276E: a response arrived for a federation termination that was never requested.
    */
   public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
   /**
    * FBTLIB277E: {0} is the subject of the alias and {1} the provider. The identity service failed
    * to remove that alias.
    */
   public static final String idsvc_alias_removal_failed            = "idsvc_alias_removal_failed";
   /**
    * FBTLIB278I carries the severity letter I, not E, and reports success: {0} is the user and {1}
    * where the federation was terminated.
    */
   public static final String fed_terminate_successful              = "fed_terminate_successful";
   /**
    * FBTLIB279E: the user's answer on consent to federate was not found in the browser's request
    * string.
    */
   public static final String unable_to_get_user_consent_to_federate  = "unable_to_get_user_consent_to_federate";
   /**
    * FBTLIB280E: {0} is the user and {1} the provider for which the user has no required name
    * identifier configured.
    */
   public static final String rni_no_alias_for_rni_provided         = "rni_no_alias_for_rni_provided";
   /**
    * FBTLIB281E takes {0}, the provider that sent no name identifier in the request.
    */
   public static final String rni_no_name_identifier_provided_in_request         = "rni_no_name_identifier_provided_in_request";
   /**
    * FBTLIB282E takes {0}, the provider that sent no old name identifier.
    */
   public static final String rni_no_old_name_identifier_provided_in_request     = "rni_no_old_name_identifier_provided_in_request";
   /**
    * FBTLIB283E takes three arguments: {0} the provider, {1} the old name identifier it sent, and
    * {2} the one that was expected. With "P", "a" and "b" the text reads "El proveedor P ha
    * proporcionado el identificador de nombres antiguos a, pero el que se esperaba era b."
    */
   public static final String rni_incorrect_old_name_identifier_provided_in_request         = "rni_incorrect_old_name_identifier_provided_in_request";
   /**
    * FBTLIB284E takes {0}, the provider that lacks the required endpoint configuration.
    */
   public static final String rni_no_provider_endpoint_configured   = "rni_no_provider_endpoint_configured";
   /**
    * FBTLIB285E takes {0}, the subject whose request could not complete because the identity
    * service was unavailable.
    */
   public static final String rni_no_id_service_client_available  = "rni_no_id_service_client_available";
   /**
    * FBTLIB286E takes {0}, the subject whose request failed while its alias was being modified in
    * the registry.
    */
   public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";
   /**
    * FBTLIB287E: no response message was supplied.
    */
   public static final String rni_no_response_given                 = "rni_no_response_given";
   /**
    * FBTLIB288E: the response carried no provider identifier.
    */
   public static final String rni_no_provider_id_given_in_response  = "rni_no_provider_id_given_in_response";
   /**
    * FBTLIB289E takes {0}, the provider whose response included no status.
    */
   public static final String rni_no_status_provided                = "rni_no_status_provided";
   /**
    * FBTLIB290E: no matching request was found in the session.
    */
   public static final String rni_no_request_found_in_session       = "rni_no_request_found_in_session";
   /**
    * FBTLIB291E: an unexpected exception occurred during a local login.
    */
   public static final String unexpected_error_authenticating          = "unexpected_error_authenticating";
   /**
    * FBTLIB292E takes {0}, the name identifier supplied for federation termination that is not
    * valid.
    */
   public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";
   /**
    * FBTLIB293E: an invalid termination notification was received. No arguments.
    */
   public static final String fed_terminate_invalid_notification    = "fed_terminate_invalid_notification";
   /**
    * FBTLIB294E wraps {0} in doubled apostrophes. Under MessageFormat each pair prints one
    * apostrophe and does not start a quoted section, so the argument "timeout" is still
    * substituted and appears as 'timeout'.
    */
   public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
   /**
    * FBTLIB295E puts {0} in literal square brackets, so the argument "x" renders as [x].
    * MessageFormat gives brackets no special meaning.
    */
   public static final String rni_invalid_message                   = "rni_invalid_message";
   /**
    * FBTLIB296E: no request was supplied, and the text states that the operation did not take
    * place.
    */
   public static final String rni_no_request_given                  = "rni_no_request_given";
   /**
    * FBTLIB297E takes {0} in square brackets, the reason the message could not be created.
    */
   public static final String rni_could_not_create_message         = "rni_could_not_create_message";
   /**
    * FBTLIB298I, an informational success: {0} is the user and {1} the provider.
    */
   public static final String rni_successful                        = "rni_successful";
   /**
    * FBTLIB299I: the same success as FBTLIB298I, for callers with no user or provider to pass.
    */
   public static final String rni_successful_no_inputs              = "rni_successful_no_inputs";
   /**
    * FBTLIB300E: {0} is the alias subject and {1} the partner provider for which the identity
    * service could not set the alias.
    */
   public static final String error_setting_alias                   = "error_setting_alias";
   /**
    * FBTLIB301E: the request to the SOAP endpoint contained no Liberty message.
    */
   public static final String soap_no_liberty_request_given         = "soap_no_liberty_request_given";
   /**
    * FBTLIB302I: logout completed. It carries the informational letter and no arguments.
    */
   public static final String final_logout_successful = "final_logout_successful";
   /**
    * FBTLIB303I: logout did not complete. Like FBTLIB302I its code ends in the letter I.
    */
   public static final String final_logout_failed = "final_logout_failed";
   /**
    * FBTLIB304E: the AuthenticationURL endpoint could not be obtained.
    */
   public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
   /**
    * FBTLIB305E: the name identifier needed to determine the local user could not be read from the
    * Liberty context.
    */
   public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";
   /**
    * FBTLIB306E: an unexpected exception occurred while the user's local credentials were being
    * fetched.
    */
   public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
   /**
    * FBTLIB307E: a catch-all text for an unexpected exception during a protocol action, with no
    * arguments.
    */
   public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error";
   /**
    * FBTLIB308E: an unexpected exception occurred while a SOAP message was being built.
    */
   public static final String error_building_soap_msg = "error_building_soap_msg";
   /**
    * FBTLIB309E: the received message failed signature verification. The text gives two possible
    * causes and takes no arguments.
    */
   public static final String sig_verification_error = "sig_verification_error";
   /**
    * FBTLIB310E: {0} is the federation and {1} its display name, in that order.
    */
   public static final String config_version_invalid				= "config_version_invalid";
   /**
    * FBTLIB311E: {0} is the provider and {1} the endpoint ID for which no
    * AssertionConsumerServiceURL is configured.
    */
   public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
   /**
    * FBTLIB312E takes {0}, the user who authenticated with a one-time name identifier.
    */
   public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
   /**
    * FBTLIB313E: the federation termination counterpart of FBTLIB312E, with the user in {0}.
    */
   public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
   /**
    * FBTLIB314E: authentication stopped because a logout request already exists.
    */
   public static final String existing_logout_request_found = "existing_logout_request_found";
   /**
    * FBTLIB315E: no authentication request was found in the session.
    */
   public static final String no_authn_request_found = "no_authn_request_found";
   /**
    * FBTLIB316E takes {0}, the computed proxy count. If MessageFormat gets a Number argument it is
    * formatted with locale grouping, so a large count may show separators.
    */
   public static final String invalid_proxy_count = "invalid_proxy_count";
   /**
    * FBTLIB317E: the user can be authenticated neither directly nor through a proxy.
    */
   public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
   /**
    * FBTLIB318E: no identity provider was found in the configuration.
    */
   public static final String no_idp_found = "no_idp_found";
   /**
    * FBTLIB319E takes six arguments: {0} the federation group, {1} the self entity, {2} and {4}
    * the two property names, and {3} and {5} their current major and minor values. Callers
    * therefore pass name-value pairs as {2},{3} and {4},{5}.
    */
   public static final String invalid_liberty_version = "invalid_liberty_version";
   /**
    * FBTLIB320E: {0} is the group ID, {1} its display name and {2} the unsupported group type.
    */
   public static final String invalid_entity_group_type = "invalid_entity_group_type";
   /**
    * FBTLIB321E takes six arguments: {0} the endpoint kind, {1} and {2} the partner and its
    * display name, {3} and {4} the group ID and its display name, and {5} the invalid endpoint
    * value.
    */
   public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
   /**
    * FBTLIB322E uses the same six arguments as FBTLIB321E, but {1} and {2} describe the self
    * element and not a partner.
    */
   public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
   /**
    * FBTLIB323E takes five arguments, {0} to {4}: the missing endpoint, the provider with its
    * display name, and the group ID with its display name.
    */
   public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
   /**
    * FBTLIB324E: the same five arguments as FBTLIB323E, with {0} naming the missing property.
    */
   public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
   /**
    * FBTLIB325E: {0} is the profile value, {1} the protocol type, {2} and {3} the partner and its
    * display name, and {4} and {5} the group.
    */
   public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
   /**
    * FBTLIB326E: {0} is the value, {1} the property, {2} and {3} the provider, and {4} and {5} the
    * group. FBTLIB327E to FBTLIB331E reuse this argument layout.
    */
   public static final String invalid_string_property_value = "invalid_string_property_value";
   /**
    * FBTLIB327E follows FBTLIB326E's argument layout. The allowed values are written in the text
    * as ''verdadero'' and ''falso'', which MessageFormat prints with single apostrophes.
    */
   public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
   /**
    * FBTLIB328E has FBTLIB326E's six arguments plus {6}, the minimum allowed value, so callers
    * must pass seven arguments.
    */
   public static final String invalid_int_property_value = "invalid_int_property_value";
   /**
    * FBTLIB329E follows FBTLIB326E's layout, with {1} the property that holds the succinct ID, and
    * adds that the property is required.
    */
   public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
   public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
   /**
    * FBTLIB331E uses FBTLIB329E's layout but reports that the succinct ID does not match the
    * digest of the provider ID.
    */
   public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
   /**
    * FBTLIB332E: the proxy server list is not valid. It is the only text in this block with no
    * closing full stop.
    */
   public static final String invalid_proxy_list = "invalid_proxy_list";
   /**
    * FBTLIB333E: {0} is the missing property and {1} the partner's provider ID.
    */
   public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
   /**
    * FBTLIB334E: the authentication request contained a RequestAuthnContext element that this
    * identity provider does not support.
    */
   public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
   /**
    * FBTLIB335E: the HTTP POST counterpart of FBTLIB004E.
    */
   public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
   /**
    * FBTLIB336E: turning the Liberty request into an XML string failed, the request-side twin of
    * FBTLIB012E.
    */
   public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
   /**
    * FBTLIB337E: encoding the request XML as Base64 failed.
    */
   public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
   /**
    * FBTLIB338E: the reverse of FBTLIB337E, decoding Base64 request data into XML.
    */
   public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
   /**
    * FBTLIB339E: parsing the Liberty request's XML string failed.
    */
   public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
   /**
    * FBTLIB340E is the highest code in this bundle. {0} is the attempt limit that was reached and
    * {1} the URL that must be a protected endpoint.
    */
   public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";




   /**
    * <p>
    * The below Object[][] defines the message text for each messageId.
    * The messageId is a short meaningful text to developer, whereas
    * the messageText must have a specific convention
    * <p>
    * The messageText will have the following format:
    * <major code><minor code><space><description>
    */
   private final static Object[][] contents = {
      { invalid_configuration, "FBTLIB001E "
            +"Se ha producido un error de configuración." },
      { unable_to_get_liberty_context, "FBTLIB002E "
            +"Error interno: el protocolo delegado no ha podido recuperar el "
            +"contexto de solicitud de Liberty."},
      { unable_to_get_request_processor, "FBTLIB003E "
            +"El conector de Liberty no puede redirigir la solicitud de entrada "
            +"correctamente." },
      {unable_to_get_authn_request_in_http_get_request, "FBTLIB004E "
            +"Error interno: el protocolo delegado no puede recuperar la "
            +"solicitud AuthnRequest de HTTP GET de entrada." },
      {unable_to_get_authn_response_in_http_post_obtained, "FBTLIB005E "
            +"Error interno: el protocolo delegado no puede recuperar la "
            +"solicitud AuthnResponse de HTTP POST de entrada." },
      {unable_to_decode_response_from_base_64, "FBTLIB006E "
            +"Error interno: el protocolo delegado no puede descodificar la "
            +"solicitud AuthnResponse de entrada desde BASE64." },
      {unable_to_find_hidden_form_field, "FBTLIB007E "
            +"Error interno: el protocolo delegado no puede recuperar el valor "
            +"del campo LARES en la solicitud AuthnReponse POST de entrada." },
      {error_occured_in_protocol_chain, "FBTLIB008E "
            +"Error interno: se ha detectado un error en la ejecución de la "
            +"cadena de protocolos." },
      {unable_to_get_authnrequest_from_context, "FBTLIB009E "
            +"Error interno: el protocolo delegado no puede procesar la "
            +"respuesta porque no ha podido recuperar AuthnRequest de "
            +"LibertyContext." },
      {unable_to_get_single_sign_on_url_from_context, "FBTLIB010E "
            +"Error interno: el protocolo delegado no puede obtener "
            +"SingleSignOnUrl del contexto." },
      {unable_to_get_authnresponse_from_context, "FBTLIB011E "
            +"Error interno: el protocolo delegado no puede procesar la "
            +"respuesta porque no ha podido recuperar AuthnResponse de "
            +"LibertyContext." },
      {error_in_converting_response_to_xml, "FBTLIB012E "
            +"Error interno: el protocolo delegado no puede procesar la "
            +"respuesta porque no ha podido convertir AuthnResponse en una serie "
            +"XML." },
      {error_in_converting_authnresponse_from_xml_to_base64, "FBTLIB013E "
            +"Error interno: el protocolo delegado no puede convertir la "
            +"respuesta de una serie XML en datos codificados BASE64." },
      {unable_to_get_assertion_consumer_url_from_context, "FBTLIB014E "
            +"Error interno: el protocolo delegado no puede obtener "
            +"AssertionConsumerUrl del contexto." },
      {unable_to_get_relay_state_from_authnresponse, "FBTLIB015E "
            +"Error interno: el protocolo delegado no puede obtener RelayState de "
            +"AuthnResponse." },
      {unable_to_find_page_template, "FBTLIB016E "
            +"Error interno: el protocolo delegado no puede encontrar la página "
            +"de plantillas {0}." },
      {unable_to_get_logout_request_in_http_get_request, "FBTLIB017E "
            +"Error interno: el protocolo delegado no puede recuperar LogoutRequest "
            +"de HTTP GET de entrada." },
      {endpoint_not_defined, "FBTLIB018E "
            +"El protocolo delegado no puede recuperar {0} de las federaciones definidas."},
      {error_in_converting_response_to_url_encoded, "FBTLIB019E "
            +"El protocolo delegado no puede convertir la respuesta de cierre de sesión "
            +"en una serie codificada de dirección URL." },
	  {unable_to_find_the_session_in_global_session, "FBTLIB020E "
			  +"Error interno: el protocolo delegado no ha podido encontrar el ID "
			  +"de sesión {0} en la sesión global." },
	  {config_no_federations_defined, "FBTLIB021E "
			  +"La configuración del protocolo delegado ha determinado que no se "
			  +"ha definido ninguna federación." },
	  {config_required_attribute_not_found, "FBTLIB022E "
			  +"No se ha encontrado el atributo necesario{0} en la entidad de "
			  +"federación automática definida." },
      {config_providerId_not_found, "FBTLIB023E "
          + "La configuración del protocolo delegado no ha podido encontrar el "
          + "ID de proveedor en la entidad de federación automática definida." },
      { config_key_identifier_not_found, "FBTLIB024E "
          + "La configuración del protocolo delegado no ha podido encontrar el "
          + "identificador clave en la entidad de federación automática." },
      { incorrect_url_soap_endpoint, "FBTLIB025E "
          + "La dirección URL de punto final SOAP (SOAPEndpoint) especificada está mal formada. SoapEndpoint = {0}" },
      { cant_connect_to_soap_endpoint, "FBTLIB026E "
          + "No se puede conectar el conector de Liberty al punto final SOAP (SOAPEndpoint) {0}"},
      {error_in_soap_comm, "FBTLIB027E "
            +"El conector de Liberty ha detectado una excepción inesperada al "
            +"enviar el mensaje SOAP." },
      {error_in_receiving_soap_message, "FBTLIB028E "
            +"El conector de Liberty ha recibido una solicitud SOAP que no es "
            +"válida." },
      {keystore_is_not_initialized, "FBTLIB029E "
            +"El almacén de claves no está inicializado para la comunicación SSL para "
            +"el cliente SOAP." },
      {error_initializing_ssl, "FBTLIB030E "
            +"El conector de Liberty ha detectado una excepción durante la "
            +"inicialización de SSL." },
         { truststore_name_not_found_in_config,
           "FBTLIB031E "
            +"La configuración del conector de Liberty no ha encontrado la clave {0} "
            +"en la configuración SPS." },
      { liberty_soap_client_failed_to_initialize,"FBTLIB032E "
            + "El cliente SOAP de Liberty no se ha podido inicializar debido a una "
            + "excepción inesperada." },
      { unable_to_get_artifact_from_liberty_context,"FBTLIB033E "
            + "El conector de Liberty no puede obtener un artefacto del contexto." },
      { unable_to_get_artifact_in_http_get_obtained,"FBTLIB034E "
            + "El conector de Liberty no puede obtener el artefacto de los "
            + "parámetros de consulta HTTP GET de entrada." },
      { unable_to_get_samlpresponse_from_context,"FBTLIB035E "
            + "El conector de Liberty no puede obtener una respuesta SAML del "
            + "contexto." },
      {unable_to_get_logout_response_in_http_get_request, "FBTLIB036E "
            +"Error interno: el protocolo delegado no puede obtener la "
            +"respuesta de fin de sesión del HTTP GET recibido." },
      {unable_to_get_logoutresponse_from_context, "FBTLIB037E "
            +"Error interno: el protocolo delegado no puede recuperar la "
            +"respuesta de fin de sesión del contexto." },
      {error_in_converting_request_to_url_encoded, "FBTLIB038E "
            +"El protocolo delegado no puede convertir la solicitud de cierre "
            +"de sesión en una serie codificada de dirección URL." },
      {unable_to_get_logoutrequest_from_context, "FBTLIB039E "
            +"Error interno: el protocolo delegado no puede procesar la "
            +"solicitud porque no ha podido recuperar LogoutRequest de "
            +"LibertyContext." },
      {invalid_lecp_header_obtained, "FBTLIB040E "
            +"Se ha recibido una cabecera LECP incorrecta en la solicitud de "
            +"entrada." },
      {unable_to_get_authn_request_in_http_soap_request, "FBTLIB041E "
            +"El protocolo delegado no puede obtener AuthnRequest del mensaje "
            +"SOAP de entrada." },
      {error_getting_authnresponse_from_string, "FBTLIB042E "
            +"El protocolo delegado no puede obtener AuthnResponse del HTTP "
            +"POST recibido." },
      {received_soap_message_does_not_contain_authnrequest, "FBTLIB043E "
            +"El protocolo delegado no puede encontrar AuthnRequest en el "
            +"mensaje SOAP recibido." },
      {unable_to_get_authnrequestenvelope_from_context, "FBTLIB044E "
            +"Error interno: el protocolo delegado no puede obtener "
            +"AuthnRequestEnvelope del contexto." },
      {unable_to_get_authnresponseenvelope_from_context, "FBTLIB045E "
            +"Error interno: el protocolo delegado no puede obtener "
            +"AuthnResponseEnvelope del contexto." },
      {config_no_common_domain_defined, "FBTLIB046E "
            +"No se ha configurado un nombre de dominio común." },
      {cannot_retrieve_msisdn_header_from_request, "FBTLIB047E "
            +"No se ha encontrado una cabecera MSISDN en la solicitud LECP de "
            +"entrada." },
      {error_unobfuscating_pwd, "FBTLIB048E "
            +"Se ha detectado un error al descifrar la contraseña {0} para la clave"
            +"{1} de la configuración." },
      {cant_get_partner_from_liberty_context, "FBTLIB049E "
            +"El ID del proveedor socio no se puede determinar para la "
            +"comprobación de las opciones de configuración de firma." },
      {invalid_unsolicited_authnrequest_received, "FBTLIB050E "
            +"Se ha recibido una solicitud para crear una respuesta automática "
            +"(AuthnResponse) no solicitada, pero la solicitud no contiene todos "
            +"los parámetros necesarios." },

      // The following messages are used for Liberty protocol actions
      {unexpected_error_building_assertion, "FBTLIB200E "
            +"La acción de protocolo ha detectado una excepción inesperada al crear una "
            +"aserción Liberty." },
      {cant_get_saml_status, "FBTLIB201E "
            +"La acción de protocolo no puede recuperar el estado SAML del contexto Liberty." },
      {cant_get_request_id, "FBTLIB202E "
            +"La acción de protocolo no encuentra un ID de solicitud en el objeto de solicitud." },
      {cant_get_provider_id, "FBTLIB203E "
            +"La acción de protocolo no puede determinar el identificador del proveedor actual." },
      {  no_federation_exists, "FBTLIB204E "
            +"No existe ninguna federación para este principal." },
      { unexpected_error_consent_to_federate, "FBTLIB205E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"determinar el permiso para la federación." },
      {  no_local_user, "FBTLIB206E "
            +"La acción de protocolo no puede determinar la identidad de un usuario "
            +"localmente autenticado." },
      {  no_idp_provided_name, "FBTLIB207E "
            +"La acción de protocolo no puede determinar el valor del identificador "
            +"de nombres proporcionado por el proveedor de identidades." },
      {  unexpected_error_federate, "FBTLIB208E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"federar el principal." },
      {  unexpected_error_forceauthn, "FBTLIB209E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"ejecutar la lógica ForceAuthn." },
      {  no_local_token, "FBTLIB210E "
            +"La acción de protocolo no puede obtener una señal local del contexto Liberty." },
      {  unexpected_error_locallogin, "FBTLIB211E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"intentar establecer las credenciales locales del usuario." },
      {  saml_error_in_response, "FBTLIB212E "
            +"Error SAML en la respuesta: {0}." },
      {  no_liberty_assertion, "FBTLIB213E "
            +"No se ha devuelto ninguna afirmación Liberty en el mensaje de "
            +"respuesta de autenticación." },
      {  no_relay_state, "FBTLIB214E "
            +"No se ha encontrado ningún elemento RelayState en la respuesta de "
            +"autenticación." },
      {  request_response_mismatch, "FBTLIB215E "
            +"No se ha encontrado ninguna solicitud con el identificador {0}. "
            +"Se pasa por alto la respuesta." },
      {  unexpected_error_processing_message, "FBTLIB216E "
            +"La acción de protocolo ha detectado una excepción inesperada "
            +"al procesar el mensaje Liberty." },
      {  assertion_to_cred_exchange_error, "FBTLIB217E "
            +"No se ha podido intercambiar la aserción Liberty por una "
            +"credencial local." },
      {  unexpected_error_query_federate, "FBTLIB218E "
            +"La acción de protocolo ha detectado una excepción inesperada "
            +"al consultar al usuario si deseaba federar su identidad." },
      {  unexpected_error_query_federation_state, "FBTLIB219E "
            +"La acción de protocolo ha detectado una excepción inesperada "
            +"al consultar al entorno de ejecución el estado de "
            +"federación actual del usuario." },
      {  unexpected_error_query_locallogin_state, "FBTLIB220E "
            +"La acción de protocolo ha detectado una excepción inesperada "
            +"al consultar al entorno de ejecución el estado de inicio de "
            +"sesión actual del usuario." },
      {  liberty_version_mismatch, "FBTLIB221E "
            + "Discrepancia de versión de Liberty: tiempo de ejecución = {0}."
            + "{1}; mensaje = {2}.{3}." },
      {  unexpected_error_validating_message, "FBTLIB222E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"validar un mensaje Liberty." },
      {  no_sp_partner, "FBTLIB223E "
            + "El proveedor de identidades ({0}) no tiene una federación "
            + "configurada con el proveedor de servicios solicitante ({1})." },
      {  no_local_creds, "FBTLIB224E "
            +"El usuario no tiene credenciales locales." },
      {  unexpected_error_verify_locallogin, "FBTLIB225E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"comprobar si el usuario tiene las credenciales locales." },
      {  unexpected_error_building_message, "FBTLIB226E "
            +"La acción de protocolo ha detectado una excepción inesperada "
            +"al crear una solicitud o un mensaje de respuesta Liberty." },
      {  no_appliesto, "FBTLIB227E "
            +"No se ha encontrado ninguna dirección URL de destino en el contexto Liberty." },
      {  cred_to_assertion_exchange_error, "FBTLIB228E "
            +"No se ha podido intercambiar la credencial local por una "
            +"aserción Liberty." },
      {  cannot_force_authentication,"FBTLIB229E "
            +"El proveedor de identidades es pasivo y no puede autenticar "
            +"al usuario." },
      {  forceauthn_is_unsupported,"FBTLIB230E "
            +"No se da soporte al elemento ForceAuthn." },
      {  reauthn_is_unsupported, "FBTLIB231E "
            +"No se da soporte al elemento ReauthenticateOnOrAfter." },
      {  no_provider_id, "FBTLIB232E "
            +"No se puede recuperar el identificador de proveedores de la configuración." },
      {  no_protocol_profile, "FBTLIB233E "
      +"No se ha podido recuperar el perfil de protocolo del contexto Liberty." },
      {  claims_generation_error, "FBTLIB234E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"generar solicitudes de intercambio de señales entre una credencial "
            +"local y una aserción Liberty." },
      {  no_provider_in_msg, "FBTLIB235E "
            +"No se ha encontrado ningún identificador de proveedores en el mensaje Liberty." },
      {  no_identity_svc, "FBTLIB236E "
            +"No se ha encontrado ningún servicio de identidad." },
      {  no_token_request_info, "FBTLIB237E "
            +"No se ha encontrado información sobre la solicitud de señal." },
      {  no_partner_alias, "FBTLIB238E "
            +"No se ha encontrado ningún alias para el usuario {0} y el proveedor {1}." },
      {  liberty_bad_timestamp, "FBTLIB239E "
            +"La marca de fecha y hora (atributo IssueInstant) de una solicitud "
            +"o respuesta Liberty recibida estaba fuera de rango." },
      {  unexpected_error_locallogout, "FBTLIB240E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"ejecutar un fin de sesión local." },
      {  locallogout_failed, "FBTLIB241E "
            +"La operación de fin de sesión local no ha finalizado correctamente." },
      {  buildspslist_failed, "FBTLIB242E "
            +"La acción de protocolo no ha podido crear una lista de proveedores "
            +"de servicios a los que se enviaron aserciones Liberty durante "
            +"esta sesión." },
      {  liberty_bad_inresponseto, "FBTLIB243E "
            +"La respuesta no concuerda con la solicitud actual." },
      {  no_ip_partner, "FBTLIB244E "
            + "El proveedor de servicios ({0}) no tiene una federación configurada con "
            + "el proveedor de identidades de respuesta({1})." },
      {  sp_not_in_logout_list, "FBTLIB245E "
            +"Esta sesión no emitió una aserción en el proveedor de identidades "
            +"para el proveedor de servicios ({0}) que realiza la solicitud de "
            +"cierre de sesión." },
      {  missing_required_endpoint_url, "FBTLIB246E "
            + "El proveedor ({0}) no tiene una URL de punto final configurada ({1})." },
      {  bad_saml_status, "FBTLIB247E "
            + "Estado SAML incorrecto." },
      {  no_logout_req_found, "FBTLIB248E "
            + "No se ha encontrado ningún LogoutRequest para el proveedor de servicios de respuesta ({0})." },
      {  no_audience_entry, "FBTLIB249E "
            + "No se ha encontrado ninguna entrada de audiencia para el proveedor de servicios automático ({0})." },
      {  unexpected_error_validating_assertion, "FBTLIB250E "
            + "La acción de protocolo ha detectado una excepción inesperada al "
            + "validar una aserción Liberty." },
      {  liberty_bad_assertion, "FBTLIB251E "
            + "La aserción Liberty no ha realizado correctamente la validación." },
      {  missing_configuration_data, "FBTLIB252E "
            + "No se han encontrado datos obligatorios en la configuración." },
      {  missing_liberty_msg_data, "FBTLIB253E "
            + "No se han encontrado datos obligatorios en un mensaje Liberty de "
            + "solicitud o respuesta." },
      {  missing_liberty_context_data, "FBTLIB254E "
            + "No se han encontrado datos obligatorios en el contexto Liberty." },
      {  liberty_issuer_mismatch, "FBTLIB255E "
            + "El emisor de la aserción Liberty ({0}) no coincidía con el emisor "
            + "del artefacto Liberty ({1})." },
      {  liberty_invalid_service_implementation_class, "FBTLIB256E "
            + "La clase de implementación Liberty Service ({0}) no es válida." },
      {  liberty_configuration_validation_failure, "FBTLIB257E "
            + "Liberty Service no ha validado la configuración correctamente." },
      {  liberty_service_instantiation_failure, "FBTLIB258E "
            + "Liberty Service Factory no ha creado una instancia correctamente "
            + "para el servicio con la clase de implementación ({0})." },
      {  no_artifact_info, "FBTLIB259E "
            + "No se ha encontrado ninguna información de aserción o estado para "
            + "el artefacto ({0})." },
      {  liberty_failed_to_get_service_factory, "FBTLIB260E "
            + "El módulo Liberty no ha recuperado correctamente Service Factory "
            + "para la clave de servicio especificada ({0})." },
      {  liberty_failed_to_get_service, "FBTLIB261E "
            + "El módulo Liberty no ha recuperado correctamente una instancia de "
            + "servicio mediante Service Factory. ({0})." },
      {  no_succinctid_provider, "FBTLIB262E "
            + "El ID sucinto del artefacto no corresponde con un proveedor configurado." },
      {  liberty_succinctid_provider_mismatch, "FBTLIB263E "
            + "El proveedor al que hace referencia el ID sucinto del artefacto "
            + "Liberty ({0}) no coincidía con el proveedor actual ({1})." },
      {  unexpected_error_validating_artifact, "FBTLIB264E "
            + "La acción de protocolo ha detectado una excepción inesperada "
            + "al validar un artefacto Liberty." },
      {  unexpected_error_building_artifact, "FBTLIB265E "
            + "La acción de protocolo ha detectado una excepción inesperada "
            + "al crear un artefacto Liberty." },
      {  liberty_error_serializing_object, "FBTLIB266E "
            + "El módulo Liberty ha detectado una excepción inesperada al "
            + "serializar un objeto." },
      {  liberty_error_deserializing_object, "FBTLIB267E "
            + "El módulo Liberty ha detectado una excepción inesperada al "
            + "deserializar un objeto." },
      {  missing_liberty_logout_request, "FBTLIB268E "
            + "No se ha encontrado el objeto Liberty LogoutRequest." },
      {  no_protected_resource_url_on_liberty_context, "FBTLIB269E "
			      + "No se ha encontrado el valor de URL de recurso protegido en el objeto Liberty Context." },
      {  fed_terminate_no_such_provider, "FBTLIB270E "
            + "El proveedor solicitado {0} no existe." },
      {  fed_terminate_invalid_profile, "FBTLIB271E "
            + "El perfil especificado para la finalización {0} no es válido." },
      {  fed_terminate_invalid_service_url, "FBTLIB272E "
            + "La URL del servicio de finalización de federación especificada para la {0} de finalización no es válida." },
      {  fed_terminate_invalid_soap_endpoint, "FBTLIB273E "
            + "El punto final SOAP del servicio de finalización de federación especificado para el {0} de finalización no es válido." },
      {  fed_terminate_missing_notification_in_request, "FBTLIB274E "
            + "Falta un mensaje de notificación del servicio de finalización de federación." },
      {  fed_terminate_invalid_service_return_url, "FBTLIB275E "
            + "Falta la dirección URL de devolución de servicio del socio de federación, {0}, o bien no es válida." },
      {  fed_terminate_response_to_unrequested_termination, "FBTLIB276E "
            + "Se ha recibido una respuesta a una finalización de federación no solicitada." },
      {  idsvc_alias_removal_failed, "FBTLIB277E "
            +"La solicitud del servicio de ID de eliminar un alias para {0} y el proveedor {1} no se "
            +"ha realizado correctamente." },
      {  fed_terminate_successful, "FBTLIB278I "
            + "Ha finalizado correctamente la federación con el usuario {0} en {1}." },
      {  unable_to_get_user_consent_to_federate, "FBTLIB279E "
            + "No se ha encontrado la respuesta del usuario al permiso para la federación en la "
            + "serie de solicitud del navegador." },
      { rni_no_alias_for_rni_provided, "FBTLIB280E "
            + "No se ha podido realizar la identificación de nombres registrados. El "
            + "usuario {0} no tiene un identificador de nombre obligatorio configurado para el proveedor {1}." },
      { rni_no_name_identifier_provided_in_request, "FBTLIB281E "
            + "Error en la solicitud de identificador de nombres registrados. El "
            + "proveedor {0} no ha proporcionado un identificador de nombres en la "
            + "solicitud de identificador de nombres registrados." },
      { rni_no_old_name_identifier_provided_in_request, "FBTLIB282E "
            + "No se ha podido realizar la identificación de nombres registrados. El "
            + "proveedor {0} no ha proporcionado un identificador de nombres antiguos "
            + "en la solicitud de identificador de nombres registrados." },
      { rni_incorrect_old_name_identifier_provided_in_request, "FBTLIB283E "
            + "Error en la solicitud de identificador de nombres registrados. El proveedor {0} ha proporcionado el identificador de nombres antiguos {1}, "
            + "pero el que se esperaba era {2}." },
      { rni_no_provider_endpoint_configured, "FBTLIB284E "
            + "No se ha podido realizar la identificación de nombres registrados. El "
            + "proveedor {0} no tiene configurado el punto final de identificador de "
            + "nombres registrados necesario." },
      { rni_no_id_service_client_available, "FBTLIB285E "
            + "No se ha podido completar la solicitud de identificador de nombres "
            + "registrados para {0} porque el servicio de identidades no estaba "
            + "disponible." },
      { rni_error_encountered_during_modifying_alias, "FBTLIB286E "
            + "No se ha podido completar la solicitud de identificador de nombres registrados para {0} porque se ha detectado un error "
            + "durante la modificación del alias en el registro." },
      { rni_no_response_given, "FBTLIB287E "
            + "No se ha proporcionado ningún mensaje de respuesta del identificador "
            + "de nombres registrados." },
      { rni_no_provider_id_given_in_response, "FBTLIB288E "
            + "No se ha proporcionado ningún identificador de proveedores en la "
            + "respuesta del identificador de nombres registrados." },
      { rni_no_status_provided, "FBTLIB289E "
            + "El proveedor {0} no ha incluido un estado en la respuesta del "
            + "identificador de nombres registrados." },
      { rni_no_request_found_in_session, "FBTLIB290E "
            + "No se ha encontrado ninguna solicitud del identificador de nombres "
            + "registrados en la sesión." },
      {  unexpected_error_authenticating, "FBTLIB291E "
            +"La acción de protocolo ha detectado una excepción inesperada al "
            +"ejecutar un inicio de sesión local." },
      { fed_terminate_invalid_name_identifier, "FBTLIB292E "
               + "El identificador de nombres proporcionado para la finalización de "
               + "federaciones, {0}, no es válido." },
      { fed_terminate_invalid_notification, "FBTLIB293E "
               + "Se ha recibido una notificación de finalización no válida." },
      { fed_terminate_could_not_create_notification, "FBTLIB294E "
               + "No se ha podido crear la notificación de finalización de "
               + "federaciones porque ''{0}''. No se ha realizado la finalización de "
               + "federaciones." },
      { rni_invalid_message, "FBTLIB295E "
               + "El identificador de nombres registrados proporcionado no es válida "
               + "o no se ha entendido porque [{0}]. No se ha realizado la "
               + "identificación de nombres registrados." },
      { rni_no_request_given, "FBTLIB296E "
               + "No se ha proporcionado ninguna solicitud de identificador de "
               + "nombres registrados. No se ha realizado la identificación de "
               + "nombres registrados." },
      { rni_could_not_create_message, "FBTLIB297E "
               + "No se ha podido crear el mensaje del identificador de nombres "
               + "registrados porque [{0}]. No se ha realizado la finalización de "
               + "federaciones." },
      { rni_successful, "FBTLIB298I "
               + "Se ha completado correctamente la identificación de nombres "
               + "registrados para el usuario {0} y el proveedor {1}." },
      { rni_successful_no_inputs, "FBTLIB299I "
               + "El identificador de nombres registrados ha finalizado "
               + "correctamente." },
      { error_setting_alias, "FBTLIB300E "
               + "El servicio de identidades no ha podido establecer el alias "
               + "automático o de socio {0} y el proveedor de socios {1}." },
      { soap_no_liberty_request_given, "FBTLIB301E "
               + "No se ha incluido un mensaje Liberty en la solicitud al punto "
               + "final SOAP." },
      { final_logout_successful, "FBTLIB302I "
               + "El cierre de sesión ha finalizado correctamente." },
      { final_logout_failed, "FBTLIB303I "
               + "El cierre de sesión no ha finalizado correctamente." },
      { unable_to_get_authentication_url, "FBTLIB304E "
               + "El protocolo delegado no puede obtener el punto final AuthenticationURL." },
      { unable_to_determine_name_identifier_for_user, "FBTLIB305E "
               + "El identificador de nombres que se utilizará para determinar el "
               + "usuario local no se puede obtener del contexto Liberty." },
      { unexpected_error_query_localuser, "FBTLIB306E "
               + "La acción de protocolo ha detectado una excepción inesperada al "
               + "intentar obtener las credenciales locales del usuario." },
      { unexpected_protocol_action_error, "FBTLIB307E "
               + "La acción de protocolo ha detectado una excepción inesperada durante la ejecución." },
      { error_building_soap_msg, "FBTLIB308E "
            +"El conector de Liberty ha detectado una excepción inesperada al crear el mensaje SOAP." },
      { sig_verification_error, "FBTLIB309E "
            + "El mensaje recibido no ha superado la verificación de firmas. El mensaje no estaba firmado por un "
            + "firmante de confianza o ha sido modificado después de la firma." },
      { config_version_invalid, "FBTLIB310E "
            + "La versión de Liberty configurada es válida para la federación {0} con el nombre visualizado {1}."},
      { no_assertion_consumer_url_with_id, "FBTLIB311E "
            + "El proveedor {0} no tiene un punto final AssertionConsumerServiceURL configurado con un ID de {1}." },
      { cannot_rni_onetime_nameid, "FBTLIB312E "
            + "El usuario {0} se ha autenticado con un identificador de nombre único y no puede ejecutar una acción de identificador de nombre registrado." },
      { cannot_defederate_onetime_nameid, "FBTLIB313E "
            + "El usuario {0} se ha autenticado con un identificador de nombre único y no puede ejecutar una acción de finalización de una federación." },
      { existing_logout_request_found, "FBTLIB314E "
            + "El usuario no ha sido autenticado porque se ha encontrado una solicitud de cierre de sesión preexistente." },
      { no_authn_request_found, "FBTLIB315E " +
            "No se ha encontrado ninguna solicitud de autenticación en la sesión." },
      { invalid_proxy_count, "FBTLIB316E " +
            "El valor de recuento de proxy calculado, {0}, no es válido." },
      { cannot_proxy_or_authenticate, "FBTLIB317E " +
            "El usuario no puede ser autenticado directamente o mediante el proxy." },
      { no_idp_found, "FBTLIB318E " +
            "No se ha encontrado ningún proveedor de identidades en la configuración." },
      { invalid_liberty_version, "FBTLIB319E " +
            "La versión de Liberty especificada en la configuración del grupo de federación ''{0}'', entidad propia ''{1}'' no es válida. Especifique los valores " +
            "correctos en las propiedades ''{2}'' y ''{4}''. Valores actuales, Versión mayor: ''{3}'' - Versión menor: ''{5}''" },
      { invalid_entity_group_type, "FBTLIB320E " +
            "El tipo de grupo de federación especificado en la configuración no está soportado. ID de grupo: ''{0}'', Nombre visualizado de grupo: ''{1}'', " +
            "Tipo de grupo de federación ''{2}''." },
      { invalid_partner_endpoint_value, "FBTLIB321E " +
            "El punto final {0} para el socio ''{1}'' y el nombre visualizado ''{2}'' para el grupo de federación con el ID ''{3}'' y el nombre visualizado ''{4}'' no es válido. " +
            "Valor de punto final ''{5}''." },
      { invalid_self_endpoint_value, "FBTLIB322E " +
            "El punto final {0} para el elemento self ''{1}'' y el nombre visualizado ''{2}'' para el grupo de federación con el ID ''{3}'' y el nombre visualizado ''{4}'' no es válido. " +
            "Valor de punto final ''{5}''." },
      { required_endpoint_not_defined, "FBTLIB323E " +
            "El punto final {0} falta en la configuración del proveedor ''{1}'' y el nombre visualizado ''{2}'' para el grupo de federación con el ID ''{3}'' y el nombre visualizado ''{4}''." },
      { invalid_required_string_property_value, "FBTLIB324E " +
            "La propiedad {0} falta en la configuración del proveedor ''{1}'' y el nombre visualizado ''{2}'' para el grupo de federación con el ID ''{3}'' y el nombre visualizado ''{4}''." },
      { invalid_protocol_profile_value, "FBTLIB325E " +
            "El valor de perfil de protocolo ''{0}'' para el tipo de protocolo ''{1}'' especificado para el socio ''{2}'' y el nombre visualizado ''{3}'' " +
            "para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido." },
      { invalid_string_property_value, "FBTLIB326E " +
            "El valor de propiedad ''{0}'' para la propiedad ''{1}'' especificada para el proveedor ''{2}'' y el nombre visualizado ''{3}'' " +
            "para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido." },
      { invalid_boolean_property_value, "FBTLIB327E " +
            "El valor de propiedad booleana ''{0}'' para la propiedad ''{1}'' especificada para el proveedor ''{2}'' y el nombre visualizado ''{3}'' " +
            "para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido. Los valores permitidos para las propiedades booleanas " +
            "son ''verdadero'' y ''falso''." },
      { invalid_int_property_value, "FBTLIB328E " +
            "El valor de propiedad numérica ''{0}'' para la propiedad ''{1}'' especificada para el proveedor ''{2}'' " +
            "y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido. " +
            "El valor mínimo para esta propiedad es ''{6}''." },
      { invalid_succinctid_property_value, "FBTLIB329E " +
            "El valor de ID conciso del proveedor de identidades ''{0}'' especificado bajo la propiedad ''{1}'' " +
            "para el proveedor ''{2}'' y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' " +
            "no es válido. El ID conciso del proveedor de identidades es una propiedad necesaria." },
      { invalid_commondomain_host_property_value, "FBTLIB330E " +
            "El valor de host de servicio de dominio común ''{0}'' especificado utilizando la propiedad ''{1}'' para el socio ''{2}'' y el nombre visualizado ''{3}'' " +
            "para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido. El host de servicio de dominio común debe empezar con \"http://\" o \"https://\" " +
            "y debe finalizar con el valor de dominio común ''{6}''." },
      { succinctid_and_providerid_digest_mistmatch, "FBTLIB331E " +
            "El valor de ID conciso del proveedor de identidades ''{0}'' especificado bajo la propiedad ''{1}'' " +
            "para el proveedor ''{2}'' y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' " +
            "no coincide con el resumen de mensajes del ID del proveedor." },
      { invalid_proxy_list, "FBTLIB332E " +
      		"La lista de servidores proxy no es válida" },
      { soap_client_property_missing_from_partner_configuration, "FBTLIB333E " +
      		"Falta la propiedad ''{0}'' del socio con la configuración del ID de proveedor ''{1}''." },
      { request_authn_context_not_supported, "FBTLIB334E " +
      		"La solicitud de autenticación contenía un elemento RequestAuthnContext que no está " +
      		"soportado por este proveedor de identidades." },
      {unable_to_get_authn_request_in_http_post_request, "FBTLIB335E "
            +"Error interno: el protocolo delegado no puede recuperar la "
            +"solicitud AuthnRequest de HTTP POST de entrada." },
      {error_in_converting_request_to_xml, "FBTLIB336E "
            +"Error interno: el protocolo delegado no puede procesar la "
            +"solicitud porque no ha podido convertir la solicitud de Liberty en una serie "
            +"XML." },
      {error_in_converting_request_from_xml_to_base64, "FBTLIB337E "
            +"Error interno: el protocolo delegado no puede convertir la "
            +"solicitud de una serie XML en datos codificados BASE64." },
      {error_in_converting_request_from_base64_to_xml, "FBTLIB338E "
            +"Error interno: el protocolo delegado no puede convertir la "
            +"solicitud de datos codificados BASE64 en una serie XML." },
      { error_in_parsing_request_xml, "FBTLIB339E " +
      		"Error interno: el protocolo delegado no puede procesar la "
            +"solicitud porque no ha podido analizar la serie XML de la "
            +"solicitud de Liberty." },
      { max_authentication_attempts_reached, "FBTLIB340E " +
			  "Se ha llegado al máximo de intentos de autenticación {0}. Verifique que la lista de control de accesos se haya "
			  + "especificado correctamente. La dirección URL {1} debe ser un punto final protegido." },
   };
}
