/*
 * Supplies the Polish texts for the Liberty plug-in's error and status messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name. CONTENTS pairs each key with one Polish text that begins with an FBTLIB code.
 * ResourceBundle.getBundle matches the _pl suffix of the class name against a Polish locale and
 * calls getContents on the first lookup to fill its map, so callers pass one of these constants to
 * getString. Texts with {n} slots and doubled apostrophes use java.text.MessageFormat pattern
 * syntax.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class adds no behaviour beyond getContents. Lookup, caching and fallback to a parent bundle
 * come from ListResourceBundle and ResourceBundle. A key absent from CONTENTS makes getString
 * consult any parent that getBundle chained in, and it throws MissingResourceException if no
 * bundle in the chain has the key.
 */
public class LibertyMessages_pl extends ListResourceBundle {
   /**
    * The three literals are joined at compile time into one constant string. It is not a row of
    * CONTENTS, so no getString call on this bundle can return it.
    */
   public static final String COPYRIGHT =
   "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Acme Ltd. (umie\u015b\u0107 tu numer produktu) (C) Copyright Acme Ltd. 2004." +
   " Wszelkie prawa zastrze\u017cone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA " +
   "ADP Schedule Contract with Acme Ltd.";
   /**
    * Holds the fully qualified name of this class as a plain literal, so moving or renaming the
    * class leaves it stale unless it is edited by hand as well.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_pl";

   /**
    * Key for FBTLIB001E, which takes no arguments. Each key below holds its own name as its value.
    * The //$NON-NLS-1$ marker tells Eclipse's string externalization check that the literal is a
    * key, not text to translate.
    */
   public static final String invalid_configuration = "invalid_configuration"; //$NON-NLS-1$

   /**
    * Key for FBTLIB002E, a no-argument internal error that names the Liberty Request Context.
    */
   public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB003E, a no-argument text about routing incoming requests in the Liberty
    * plug-in.
    */
   public static final String unable_to_get_request_processor = "unable_to_get_request_processor"; //$NON-NLS-1$

   /**
    * Key for FBTLIB004E, a no-argument internal error about reading an AuthnRequest from an HTTP
    * GET.
    */
   public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB005E, a no-argument internal error about reading an AuthnResponse from an HTTP
    * POST.
    */
   public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained"; //$NON-NLS-1$

   /**
    * Key for FBTLIB006E, a no-argument internal error about decoding an AuthnResponse from BASE64.
    */
   public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64"; //$NON-NLS-1$

   /**
    * Key for FBTLIB007E, a no-argument internal error whose text names the LARES form field of an
    * AuthnResponse POST.
    */
   public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field"; //$NON-NLS-1$

   /**
    * Key for FBTLIB008E, a no-argument internal error raised while a protocol instruction chain
    * runs.
    */
   public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain"; //$NON-NLS-1$

   /**
    * Key for FBTLIB009E, a no-argument internal error about an AuthnRequest missing from
    * LibertyContext.
    */
   public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB010E, a no-argument internal error about a SingleSignOnUrl missing from the
    * context.
    */
   public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB011E, a no-argument internal error about an AuthnResponse missing from
    * LibertyContext.
    */
   public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB012E, a no-argument internal error about turning an AuthnResponse into an XML
    * string.
    */
   public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml"; //$NON-NLS-1$

   /**
    * Key for FBTLIB013E, a no-argument internal error about turning the response's XML string into
    * BASE64.
    */
   public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64"; //$NON-NLS-1$

   /**
    * Key for FBTLIB014E, a no-argument internal error about an AssertionConsumerUrl missing from
    * the context.
    */
   public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB015E, a no-argument internal error about reading RelayState from an
    * AuthnResponse.
    */
   public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse"; //$NON-NLS-1$

   /**
    * Key for FBTLIB016E. Its single slot {0} sits where the page template's name goes.
    */
   public static final String unable_to_find_page_template = "unable_to_find_page_template"; //$NON-NLS-1$

   /**
    * Key for FBTLIB017E, a no-argument internal error about reading a LogoutRequest from an HTTP
    * GET.
    */
   public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB018E, which takes one argument in {0}.
    */
   public static final String endpoint_not_defined = "endpoint_not_defined"; //$NON-NLS-1$

   /**
    * Key for FBTLIB019E, a no-argument text about URL-encoding a logout response. It has no
    * internal-error prefix, unlike its neighbours.
    */
   public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded"; //$NON-NLS-1$

   /**
    * Key for FBTLIB020E. Its single slot {0} holds the session identifier that was not found in
    * the global session.
    */
   public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session"; //$NON-NLS-1$

   /**
    * Key for FBTLIB021E, a no-argument configuration error that reports no federation is defined.
    */
   public static final String config_no_federations_defined = "config_no_federations_defined"; //$NON-NLS-1$

   /**
    * Key for FBTLIB022E. Its single slot {0} holds the name of the required attribute that was not
    * found.
    */
   public static final String config_required_attribute_not_found = "config_required_attribute_not_found"; //$NON-NLS-1$

   /**
    * Key for FBTLIB023E, a no-argument configuration error about the provider identifier.
    */
   public static final String config_providerId_not_found = "config_providerId_not_found"; //$NON-NLS-1$

   /**
    * Key for FBTLIB024E, a no-argument configuration error about the key identifier.
    */
   public static final String config_key_identifier_not_found = "config_key_identifier_not_found"; //$NON-NLS-1$

   /**
    * Key for FBTLIB025E. The endpoint URL fills {0} at the very end, after the literal
    * "SoapEndpoint = ".
    */
   public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint"; //$NON-NLS-1$

   /**
    * Key for FBTLIB026E. Its single slot {0} is the SOAPEndpoint that could not be reached, and
    * the text has no closing period.
    */
   public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint"; //$NON-NLS-1$

   /**
    * Key for FBTLIB027E, a no-argument text about an unexpected exception while a SOAP message is
    * sent.
    */
   public static final String error_in_soap_comm = "error_in_soap_comm"; //$NON-NLS-1$

   /**
    * Key for FBTLIB028E, a no-argument text about receiving an invalid SOAP request.
    */
   public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message"; //$NON-NLS-1$

   /**
    * Key for FBTLIB029E, a no-argument text about an uninitialized SOAP client keystore for SSL.
    */
   public static final String keystore_is_not_initialized = "keystore_is_not_initialized"; //$NON-NLS-1$

   /**
    * Key for FBTLIB030E, a no-argument text about an exception while an SSL connection is
    * initialized.
    */
   public static final String error_initializing_ssl = "error_initializing_ssl"; //$NON-NLS-1$

   /**
    * Key for FBTLIB031E. Its single slot {0} holds the configuration key that was not found.
    */
   public static final String truststore_name_not_found_in_config = "truststore_name_not_found_in_config"; //$NON-NLS-1$

   /**
    * Key for FBTLIB032E, a no-argument text about the Liberty SOAP client failing to initialize.
    */
   public static final String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize"; //$NON-NLS-1$

   /**
    * Key for FBTLIB033E, a no-argument text about an artifact missing from the context.
    */
   public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB034E, a no-argument text about an artifact missing from HTTP GET parameters.
    */
   public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained"; //$NON-NLS-1$

   /**
    * Key for FBTLIB035E, a no-argument text about a SAML Response missing from the context.
    */
   public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB036E, a no-argument internal error about reading a logout response from an HTTP
    * GET.
    */
   public static final String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB037E, a no-argument internal error about a Logout response missing from the
    * context.
    */
   public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB038E, a no-argument text about URL-encoding a logout request. It is the
    * request-side twin of FBTLIB019E.
    */
   public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded"; //$NON-NLS-1$

   /**
    * Key for FBTLIB039E, a no-argument internal error about a LogoutRequest missing from
    * LibertyContext.
    */
   public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB040E, a no-argument text about an invalid LECP header on an incoming request.
    */
   public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained"; //$NON-NLS-1$

   /**
    * Key for FBTLIB041E, a no-argument text about reading an AuthnRequest from an incoming SOAP
    * message.
    */
   public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB042E, a no-argument text about obtaining an AuthnResponse from an HTTP POST.
    */
   public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string"; //$NON-NLS-1$

   /**
    * Key for FBTLIB043E, a no-argument text about a SOAP message that holds no AuthnRequest.
    */
   public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest"; //$NON-NLS-1$

   /**
    * Key for FBTLIB044E, a no-argument internal error about an AuthnRequestEnvelope missing from
    * the context.
    */
   public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB045E, a no-argument internal error about an AuthnResponseEnvelope missing from
    * the context.
    */
   public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB046E, a no-argument configuration error about the common domain name.
    */
   public static final String config_no_common_domain_defined = "config_no_common_domain_defined"; //$NON-NLS-1$

   /**
    * Key for FBTLIB047E, a no-argument text about an MSISDN header missing from an LECP request.
    */
   public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB048E, which takes two arguments. {0} sits where the password item goes and {1}
    * holds the configuration key.
    */
   public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd"; //$NON-NLS-1$

   /**
    * Key for FBTLIB049E, a no-argument text about finding the partner's provider identifier for
    * signature options.
    */
   public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB050E, the last entry numbered below 200. It is a no-argument text about an
    * unsolicited AuthnResponse request that lacks required parameters.
    */
   public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received"; //$NON-NLS-1$

   /**
    * Key for FBTLIB200E, the first of the 200-series entries. It is a no-argument text about an
    * exception while a Liberty assertion is built.
    */
   public static final String unexpected_error_building_assertion = "unexpected_error_building_assertion"; //$NON-NLS-1$

   /**
    * Key for FBTLIB201E, a no-argument text about a SAML status missing from the Liberty protocol
    * context.
    */
   public static final String cant_get_saml_status = "cant_get_saml_status"; //$NON-NLS-1$

   /**
    * Key for FBTLIB202E, a no-argument text about a request identifier missing from the request
    * object.
    */
   public static final String cant_get_request_id = "cant_get_request_id"; //$NON-NLS-1$

   /**
    * Key for FBTLIB203E, a no-argument text about determining the current provider's identifier.
    */
   public static final String cant_get_provider_id = "cant_get_provider_id"; //$NON-NLS-1$

   /**
    * Key for FBTLIB204E, a no-argument text that reports no federation exists for the user name.
    */
   public static final String no_federation_exists = "no_federation_exists"; //$NON-NLS-1$

   /**
    * Key for FBTLIB205E, a no-argument text about an exception while consent to federate is
    * determined.
    */
   public static final String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate"; //$NON-NLS-1$

   /**
    * Key for FBTLIB206E, a no-argument text about identifying the locally authenticated user.
    */
   public static final String no_local_user = "no_local_user"; //$NON-NLS-1$

   /**
    * Key for FBTLIB207E, a no-argument text about the name identifier value the identity provider
    * supplies.
    */
   public static final String no_idp_provided_name = "no_idp_provided_name"; //$NON-NLS-1$

   /**
    * Key for FBTLIB208E, a no-argument text about an exception while a user name is placed in a
    * federation.
    */
   public static final String unexpected_error_federate = "unexpected_error_federate"; //$NON-NLS-1$

   /**
    * Key for FBTLIB209E, a no-argument text about an exception while ForceAuthn runs.
    */
   public static final String unexpected_error_forceauthn = "unexpected_error_forceauthn"; //$NON-NLS-1$

   /**
    * Key for FBTLIB210E, a no-argument text about a local token missing from the Liberty context.
    */
   public static final String no_local_token = "no_local_token"; //$NON-NLS-1$

   /**
    * Key for FBTLIB211E, a no-argument text about an exception while local user credentials are
    * set.
    */
   public static final String unexpected_error_locallogin = "unexpected_error_locallogin"; //$NON-NLS-1$

   /**
    * Key for FBTLIB212E. Its single slot {0} carries the SAML error found in the response.
    */
   public static final String saml_error_in_response = "saml_error_in_response"; //$NON-NLS-1$

   /**
    * Key for FBTLIB213E, a no-argument text about an authentication response that carries no
    * Liberty assertion.
    */
   public static final String no_liberty_assertion = "no_liberty_assertion"; //$NON-NLS-1$

   /**
    * Key for FBTLIB214E, a no-argument text about an authentication response without RelayState.
    */
   public static final String no_relay_state = "no_relay_state"; //$NON-NLS-1$

   /**
    * Key for FBTLIB215E. Its single slot {0} holds the request identifier that had no matching
    * request, and the text says the response was ignored.
    */
   public static final String request_response_mismatch = "request_response_mismatch"; //$NON-NLS-1$

   /**
    * Key for FBTLIB216E, a no-argument text about an exception while a Liberty message is
    * processed.
    */
   public static final String unexpected_error_processing_message = "unexpected_error_processing_message"; //$NON-NLS-1$

   /**
    * Key for FBTLIB217E, a no-argument text about exchanging a Liberty assertion for local
    * credentials.
    */
   public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error"; //$NON-NLS-1$

   /**
    * Key for FBTLIB218E, a no-argument text about an exception while the user is asked whether to
    * federate.
    */
   public static final String unexpected_error_query_federate = "unexpected_error_query_federate"; //$NON-NLS-1$

   /**
    * Key for FBTLIB219E, a no-argument text about an exception while the runtime is queried for
    * federation state.
    */
   public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state"; //$NON-NLS-1$

   /**
    * Key for FBTLIB220E, a no-argument text about an exception during a runtime query about the
    * user.
    */
   public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state"; //$NON-NLS-1$

   /**
    * Key for FBTLIB221E, which takes four arguments. The runtime version prints as {0}.{1} and the
    * message version as {2}.{3}, so a runtime 1.2 against a message 1.1 reads "1.2" and "1.1".
    */
   public static final String liberty_version_mismatch = "liberty_version_mismatch"; //$NON-NLS-1$

   /**
    * Key for FBTLIB222E, a no-argument text about an exception while a Liberty message is
    * validated.
    */
   public static final String unexpected_error_validating_message = "unexpected_error_validating_message"; //$NON-NLS-1$

   /**
    * Key for FBTLIB223E, which takes two arguments: the identity provider in {0} and the
    * requesting service provider in {1}.
    */
   public static final String no_sp_partner = "no_sp_partner"; //$NON-NLS-1$

   /**
    * Key for FBTLIB224E, a no-argument text that reports the user has no local credentials.
    */
   public static final String no_local_creds = "no_local_creds"; //$NON-NLS-1$

   /**
    * Key for FBTLIB225E, a no-argument text about an exception while the user's local credentials
    * are checked.
    */
   public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin"; //$NON-NLS-1$

   /**
    * Key for FBTLIB226E, a no-argument text about an exception while a Liberty request or response
    * is built.
    */
   public static final String unexpected_error_building_message = "unexpected_error_building_message"; //$NON-NLS-1$

   /**
    * Key for FBTLIB227E, a no-argument text about a target URL missing from the Liberty protocol
    * context.
    */
   public static final String no_appliesto = "no_appliesto"; //$NON-NLS-1$

   /**
    * Key for FBTLIB228E, a no-argument text about exchanging local credentials for Liberty
    * assertions. It is the reverse direction of FBTLIB217E.
    */
   public static final String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error"; //$NON-NLS-1$

   /**
    * Key for FBTLIB229E, a no-argument text about a passive identity provider that cannot
    * authenticate the user.
    */
   public static final String cannot_force_authentication = "cannot_force_authentication"; //$NON-NLS-1$

   /**
    * Key for FBTLIB230E, a no-argument text that reports the ForceAuthn element is not supported.
    */
   public static final String forceauthn_is_unsupported = "forceauthn_is_unsupported"; //$NON-NLS-1$

   /**
    * Key for FBTLIB231E, a no-argument text that reports the ReauthenticateOnOrAfter attribute is
    * not supported.
    */
   public static final String reauthn_is_unsupported = "reauthn_is_unsupported"; //$NON-NLS-1$

   /**
    * Key for FBTLIB232E, a no-argument text about a provider identifier missing from the
    * configuration.
    */
   public static final String no_provider_id = "no_provider_id"; //$NON-NLS-1$

   /**
    * Key for FBTLIB233E, a no-argument text about a protocol profile missing from the Liberty
    * context.
    */
   public static final String no_protocol_profile = "no_protocol_profile"; //$NON-NLS-1$

   /**
    * Key for FBTLIB234E, a no-argument text about an exception while token exchange claims are
    * generated.
    */
   public static final String claims_generation_error = "claims_generation_error"; //$NON-NLS-1$

   /**
    * Key for FBTLIB235E, a no-argument text about a provider identifier missing from a Liberty
    * message.
    */
   public static final String no_provider_in_msg = "no_provider_in_msg"; //$NON-NLS-1$

   /**
    * Key for FBTLIB236E, a no-argument text that reports no identity service was found.
    */
   public static final String no_identity_svc = "no_identity_svc"; //$NON-NLS-1$

   /**
    * Key for FBTLIB237E, a no-argument text that reports no token request information was found.
    */
   public static final String no_token_request_info = "no_token_request_info"; //$NON-NLS-1$

   /**
    * Key for FBTLIB238E, which takes two arguments: the user in {0} and the provider in {1}.
    */
   public static final String no_partner_alias = "no_partner_alias"; //$NON-NLS-1$

   /**
    * Key for FBTLIB239E, a no-argument text about an IssueInstant timestamp outside the accepted
    * range.
    */
   public static final String liberty_bad_timestamp = "liberty_bad_timestamp"; //$NON-NLS-1$

   /**
    * Key for FBTLIB240E, a no-argument text about an exception during local logout.
    */
   public static final String unexpected_error_locallogout = "unexpected_error_locallogout"; //$NON-NLS-1$

   /**
    * Key for FBTLIB241E, a no-argument text that reports local logout failed. It has no exception
    * wording, unlike FBTLIB240E.
    */
   public static final String locallogout_failed = "locallogout_failed"; //$NON-NLS-1$

   /**
    * Key for FBTLIB242E, a no-argument text about building the list of service providers that
    * received assertions in the session.
    */
   public static final String buildspslist_failed = "buildspslist_failed"; //$NON-NLS-1$

   /**
    * Key for FBTLIB243E, a no-argument text about a response that does not match the current
    * request.
    */
   public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto"; //$NON-NLS-1$

   /**
    * Key for FBTLIB244E, which takes two arguments: the service provider in {0} and the identity
    * provider in {1}. This is the reverse of FBTLIB223E.
    */
   public static final String no_ip_partner = "no_ip_partner"; //$NON-NLS-1$

   /**
    * Key for FBTLIB245E. Its single slot {0} holds the service provider that sent the logout
    * request.
    */
   public static final String sp_not_in_logout_list = "sp_not_in_logout_list"; //$NON-NLS-1$

   /**
    * Key for FBTLIB246E, which takes two arguments: the provider in {0} and the endpoint URL in
    * {1}.
    */
   public static final String missing_required_endpoint_url = "missing_required_endpoint_url"; //$NON-NLS-1$

   /**
    * Key for FBTLIB247E, a short no-argument text about a bad SAML status.
    */
   public static final String bad_saml_status = "bad_saml_status"; //$NON-NLS-1$

   /**
    * Key for FBTLIB248E. Its single slot {0} holds the service provider for which no LogoutRequest
    * was found.
    */
   public static final String no_logout_req_found = "no_logout_req_found"; //$NON-NLS-1$

   /**
    * Key for FBTLIB249E. Its single slot {0} holds the own service provider without an audience
    * entry.
    */
   public static final String no_audience_entry = "no_audience_entry"; //$NON-NLS-1$

   /**
    * Key for FBTLIB250E, a no-argument text about an exception while a Liberty assertion is
    * validated.
    */
   public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion"; //$NON-NLS-1$

   /**
    * Key for FBTLIB251E, a no-argument text that reports Liberty assertion validation failed.
    */
   public static final String liberty_bad_assertion = "liberty_bad_assertion"; //$NON-NLS-1$

   /**
    * Key for FBTLIB252E, a no-argument text about data missing from the configuration.
    */
   public static final String missing_configuration_data = "missing_configuration_data"; //$NON-NLS-1$

   /**
    * Key for FBTLIB253E, a no-argument text about data missing from a Liberty request or response.
    */
   public static final String missing_liberty_msg_data = "missing_liberty_msg_data"; //$NON-NLS-1$

   /**
    * Key for FBTLIB254E, a no-argument text about data missing from the Liberty context.
    */
   public static final String missing_liberty_context_data = "missing_liberty_context_data"; //$NON-NLS-1$

   /**
    * Key for FBTLIB255E, which takes two arguments: the assertion's issuer in {0} and the
    * artifact's issuer in {1}.
    */
   public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch"; //$NON-NLS-1$

   /**
    * Key for FBTLIB256E. Its single slot {0} holds the Liberty Service implementation class name.
    */
   public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class"; //$NON-NLS-1$

   /**
    * Key for FBTLIB257E, a no-argument text about configuration validation failing in a Liberty
    * Service.
    */
   public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure"; //$NON-NLS-1$

   /**
    * Key for FBTLIB258E. Its single slot {0} holds the implementation class that the Service
    * Factory did not instantiate.
    */
   public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure"; //$NON-NLS-1$

   /**
    * Key for FBTLIB259E. Its single slot {0} holds the artifact that had neither an assertion nor
    * status.
    */
   public static final String no_artifact_info = "no_artifact_info"; //$NON-NLS-1$

   /**
    * Key for FBTLIB260E. Its single slot {0} holds the service key used to look up the Service
    * Factory.
    */
   public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory"; //$NON-NLS-1$

   /**
    * Key for FBTLIB261E. Its single slot {0} sits inside parentheses after the sentence's own
    * period.
    */
   public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service"; //$NON-NLS-1$

   /**
    * Key for FBTLIB262E, a no-argument text about an artifact's succinct identifier that matches
    * no configured provider.
    */
   public static final String no_succinctid_provider = "no_succinctid_provider"; //$NON-NLS-1$

   /**
    * Key for FBTLIB263E, which takes two arguments: the provider named by the artifact's succinct
    * identifier in {0} and the current provider in {1}.
    */
   public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch"; //$NON-NLS-1$

   /**
    * Key for FBTLIB264E, a no-argument text about an exception while a Liberty artifact is
    * validated.
    */
   public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact"; //$NON-NLS-1$

   /**
    * Key for FBTLIB265E, a no-argument text about an exception while a Liberty artifact is built.
    */
   public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact"; //$NON-NLS-1$

   /**
    * Key for FBTLIB266E, a no-argument text about an exception while an object is serialized.
    */
   public static final String liberty_error_serializing_object = "liberty_error_serializing_object"; //$NON-NLS-1$

   /**
    * Key for FBTLIB267E, a no-argument text about an exception while an object is deserialized.
    */
   public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object"; //$NON-NLS-1$

   /**
    * Key for FBTLIB268E, a no-argument text that reports no Liberty LogoutRequest was found.
    */
   public static final String missing_liberty_logout_request = "missing_liberty_logout_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB269E, a no-argument text about a Protected Resource URL missing from the
    * Liberty Context.
    */
   public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context"; //$NON-NLS-1$

   /**
    * Key for FBTLIB270E, the first of the federation termination texts. Its single slot {0} holds
    * the provider named in the request.
    */
   public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider"; //$NON-NLS-1$

   /**
    * Key for FBTLIB271E, which takes one argument in {0}.
    */
   public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile"; //$NON-NLS-1$

   /**
    * Key for FBTLIB272E, which takes one argument in {0}.
    */
   public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url"; //$NON-NLS-1$

   /**
    * Key for FBTLIB273E, which takes one argument in {0}.
    */
   public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint"; //$NON-NLS-1$

   /**
    * Key for FBTLIB274E, a no-argument text about a missing notification message. The text has no
    * closing period.
    */
   public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB275E, which takes one argument in {0}, set off by commas in the text.
    */
   public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url"; //$NON-NLS-1$

   /**
    * Key for FBTLIB276E, a no-argument text about a response to a termination that was never
    * requested. The text has no closing period.
    */
   public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination"; //$NON-NLS-1$

   /**
    * Key for FBTLIB277E, which takes two arguments: the identifier in {0} and the provider in {1}.
    */
   public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed"; //$NON-NLS-1$

   public static final String fed_terminate_successful = "fed_terminate_successful"; //$NON-NLS-1$

   /**
    * Key for FBTLIB279E, a no-argument text about the user's consent answer missing from the
    * browser query string.
    */
   public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate"; //$NON-NLS-1$

   /**
    * Key for FBTLIB280E, the first of the rni-prefixed name identifier registration texts. It
    * takes the user in {0} and the provider in {1}.
    */
   public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided"; //$NON-NLS-1$

   /**
    * Key for FBTLIB281E. Its single slot {0} holds the provider that sent no name identifier.
    */
   public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB282E. Its single slot {0} holds the provider that sent no old name identifier.
    */
   public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB283E, which takes three arguments: the provider in {0}, the old identifier it
    * sent in {1} and the expected identifier in {2}.
    */
   public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB284E. Its single slot {0} holds the provider without a registration endpoint.
    */
   public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured"; //$NON-NLS-1$

   /**
    * Key for FBTLIB285E. Its single slot {0} holds the user whose registration did not finish.
    */
   public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available"; //$NON-NLS-1$

   /**
    * Key for FBTLIB286E. Its single slot {0} holds the user whose alias change failed.
    */
   public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias"; //$NON-NLS-1$

   /**
    * Key for FBTLIB287E, a no-argument text that reports no registration response message was
    * given.
    */
   public static final String rni_no_response_given = "rni_no_response_given"; //$NON-NLS-1$

   /**
    * Key for FBTLIB288E, a no-argument text about a registration response without a provider
    * identifier.
    */
   public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response"; //$NON-NLS-1$

   /**
    * Key for FBTLIB289E. Its single slot {0} holds the provider whose response carried no status.
    */
   public static final String rni_no_status_provided = "rni_no_status_provided"; //$NON-NLS-1$

   /**
    * Key for FBTLIB290E, a no-argument text that reports no registration request was found in the
    * session.
    */
   public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session"; //$NON-NLS-1$

   /**
    * Key for FBTLIB291E, a no-argument text about an exception during local login.
    */
   public static final String unexpected_error_authenticating = "unexpected_error_authenticating"; //$NON-NLS-1$

   /**
    * Key for FBTLIB292E. Its single slot {0} holds the name identifier, set off by commas.
    */
   public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier"; //$NON-NLS-1$

   /**
    * Key for FBTLIB293E, a no-argument text about an invalid termination notification. The text
    * has no closing period.
    */
   public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification"; //$NON-NLS-1$

   /**
    * Key for FBTLIB294E, which takes one argument in {0}. Under MessageFormat, the '' right after
    * {0} prints as one apostrophe.
    */
   public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification"; //$NON-NLS-1$

   /**
    * Key for FBTLIB295E. Its single slot {0} holds the reason and prints between square brackets.
    */
   public static final String rni_invalid_message = "rni_invalid_message"; //$NON-NLS-1$

   /**
    * Key for FBTLIB296E, a no-argument text that reports no name identifier request was given.
    */
   public static final String rni_no_request_given = "rni_no_request_given"; //$NON-NLS-1$

   /**
    * Key for FBTLIB297E. Its single slot {0} holds the reason and prints between square brackets,
    * as in FBTLIB295E.
    */
   public static final String rni_could_not_create_message = "rni_could_not_create_message"; //$NON-NLS-1$

   /**
    * Key for FBTLIB298I, an I-coded success text. It takes the user in {0} and the provider in
    * {1}.
    */
   public static final String rni_successful = "rni_successful"; //$NON-NLS-1$

   /**
    * Key for FBTLIB299I, the argument-free form of the registration success text for when no user
    * or provider is at hand.
    */
   public static final String rni_successful_no_inputs = "rni_successful_no_inputs"; //$NON-NLS-1$

   /**
    * Key for FBTLIB300E, which takes two arguments: the user in {0} and the partner provider in
    * {1}. Its row in CONTENTS has a space after the opening brace, which Java ignores.
    */
   public static final String error_setting_alias = "error_setting_alias"; //$NON-NLS-1$

   /**
    * Key for FBTLIB301E, a no-argument text about a request to the SOAP endpoint without a Liberty
    * message.
    */
   public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given"; //$NON-NLS-1$

   /**
    * Key for FBTLIB302I, a no-argument I-coded text that reports the session ended successfully.
    */
   public static final String final_logout_successful = "final_logout_successful"; //$NON-NLS-1$

   public static final String final_logout_failed = "final_logout_failed"; //$NON-NLS-1$

   /**
    * Key for FBTLIB304E, a no-argument text about obtaining the AuthenticationURL endpoint.
    */
   public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url"; //$NON-NLS-1$

   /**
    * Key for FBTLIB305E, a no-argument text about a name identifier missing from the Liberty
    * context when the local user is resolved.
    */
   public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user"; //$NON-NLS-1$

   /**
    * Key for FBTLIB306E, a no-argument text about an exception while local user credentials are
    * obtained.
    */
   public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser"; //$NON-NLS-1$

   /**
    * Key for FBTLIB307E, a generic no-argument text about an exception during a protocol action.
    */
   public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error"; //$NON-NLS-1$

   /**
    * Key for FBTLIB308E, a no-argument text about an exception while a SOAP message is built.
    */
   public static final String error_building_soap_msg = "error_building_soap_msg"; //$NON-NLS-1$

   /**
    * Key for FBTLIB309E, a no-argument text about a message that failed signature validation.
    */
   public static final String sig_verification_error = "sig_verification_error"; //$NON-NLS-1$

   /**
    * Key for FBTLIB310E, which takes two arguments: the federation in {0} and its display name in
    * {1}.
    */
   public static final String config_version_invalid = "config_version_invalid"; //$NON-NLS-1$

   /**
    * Key for FBTLIB311E, which takes two arguments: the provider in {0} and the
    * AssertionConsumerServiceURL identifier in {1}.
    */
   public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id"; //$NON-NLS-1$

   /**
    * Key for FBTLIB312E. Its single slot {0} holds the user who authenticated with a one-time name
    * identifier.
    */
   public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid"; //$NON-NLS-1$

   /**
    * Key for FBTLIB313E. Its single slot {0} holds the user, as in FBTLIB312E, but for ending a
    * federation.
    */
   public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid"; //$NON-NLS-1$

   /**
    * Key for FBTLIB314E, a no-argument text about authentication refused because an earlier logout
    * request exists.
    */
   public static final String existing_logout_request_found = "existing_logout_request_found"; //$NON-NLS-1$

   /**
    * Key for FBTLIB315E, a no-argument text that reports no authentication request was found in
    * the session.
    */
   public static final String no_authn_request_found = "no_authn_request_found"; //$NON-NLS-1$

   /**
    * Key for FBTLIB316E. Its single slot {0} holds the computed proxy count, set off by commas.
    */
   public static final String invalid_proxy_count = "invalid_proxy_count"; //$NON-NLS-1$

   /**
    * Key for FBTLIB317E, a no-argument text about a user who cannot be authenticated directly
    * through a proxy.
    */
   public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate"; //$NON-NLS-1$

   /**
    * Key for FBTLIB318E, a no-argument text that reports no identity provider was found in the
    * configuration.
    */
   public static final String no_idp_found = "no_idp_found"; //$NON-NLS-1$

   /**
    * Key for FBTLIB319E, which takes six arguments, each wrapped as ''{n}'' so MessageFormat
    * prints them in single quotes. They appear out of order: {2} and {4} name the properties, and
    * {3} and {5} hold the current MajorVersion and MinorVersion. Arguments 0 through 5 must
    * therefore be passed in index order, not in reading order.
    */
   public static final String invalid_liberty_version = "invalid_liberty_version"; //$NON-NLS-1$

   /**
    * Key for FBTLIB320E, which takes three quoted arguments: the group identifier in {0}, its
    * display name in {1} and the group type in {2}.
    */
   public static final String invalid_entity_group_type = "invalid_entity_group_type"; //$NON-NLS-1$

   /**
    * Key for FBTLIB321E, which takes six arguments. {0} is unquoted, {1} through {4} are quoted
    * partner and group names, and {5} holds the endpoint value.
    */
   public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value"; //$NON-NLS-1$

   /**
    * Key for FBTLIB322E. It has the same six-argument layout as FBTLIB321E but names the own
    * entity instead of a partner.
    */
   public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value"; //$NON-NLS-1$

   /**
    * Key for FBTLIB323E, which takes five arguments: an unquoted {0}, then quoted provider and
    * group details in {1} through {4}.
    */
   public static final String required_endpoint_not_defined = "required_endpoint_not_defined"; //$NON-NLS-1$

   /**
    * Key for FBTLIB324E. Its five arguments follow the same layout as FBTLIB323E, with {0} holding
    * the missing property.
    */
   public static final String invalid_required_string_property_value = "invalid_required_string_property_value"; //$NON-NLS-1$

   /**
    * Key for FBTLIB325E, which takes six quoted arguments: the profile value in {0}, the protocol
    * type in {1}, then the partner and group details in {2} through {5}.
    */
   public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value"; //$NON-NLS-1$

   /**
    * Key for FBTLIB326E, which takes six quoted arguments: the value in {0}, the property in {1},
    * then provider and group details in {2} through {5}.
    */
   public static final String invalid_string_property_value = "invalid_string_property_value"; //$NON-NLS-1$

   /**
    * Key for FBTLIB327E, which takes six arguments laid out as in FBTLIB326E. Its literals
    * ''true'' and ''false'' print in single quotes through MessageFormat.
    */
   public static final String invalid_boolean_property_value = "invalid_boolean_property_value"; //$NON-NLS-1$

   /**
    * Key for FBTLIB328E, which takes seven arguments laid out as in FBTLIB326E, plus {6} for the
    * property's minimum value. For a value of 0 with a minimum of 1, {0} is 0 and {6} is 1.
    */
   public static final String invalid_int_property_value = "invalid_int_property_value"; //$NON-NLS-1$

   /**
    * Key for FBTLIB329E, which takes six quoted arguments laid out as in FBTLIB326E, with {0}
    * holding the succinct identifier value.
    */
   public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value"; //$NON-NLS-1$

   public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value"; //$NON-NLS-1$

   /**
    * Key for FBTLIB331E, which takes six quoted arguments laid out as in FBTLIB329E. It reports
    * that the succinct identifier does not match the message digest of the provider identifier.
    */
   public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch"; //$NON-NLS-1$

   /**
    * Key for FBTLIB332E, a no-argument text that reports the proxy list is invalid.
    */
   public static final String invalid_proxy_list = "invalid_proxy_list"; //$NON-NLS-1$

   /**
    * Key for FBTLIB333E, which takes two quoted arguments: the missing property in {0} and the
    * provider identifier in {1}.
    */
   public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration"; //$NON-NLS-1$

   /**
    * Key for FBTLIB334E, a no-argument text about a RequestAuthnContext element the identity
    * provider does not support.
    */
   public static final String request_authn_context_not_supported = "request_authn_context_not_supported"; //$NON-NLS-1$

   /**
    * Key for FBTLIB335E, a no-argument internal error about reading an AuthnRequest from an HTTP
    * POST. It is the POST counterpart of FBTLIB004E.
    */
   public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request"; //$NON-NLS-1$

   /**
    * Key for FBTLIB336E, a no-argument internal error about turning a Liberty request into an XML
    * string.
    */
   public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml"; //$NON-NLS-1$

   /**
    * Key for FBTLIB337E, a no-argument internal error about turning the request's XML string into
    * BASE64.
    */
   public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64"; //$NON-NLS-1$

   /**
    * Key for FBTLIB338E, a no-argument internal error about turning BASE64 back into the request's
    * XML string. It is the reverse of FBTLIB337E.
    */
   public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml"; //$NON-NLS-1$

   /**
    * Key for FBTLIB339E, a no-argument internal error about parsing a Liberty request's XML.
    */
   public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml"; //$NON-NLS-1$

   /**
    * Key for FBTLIB340E, the highest code in the bundle. It takes the attempt limit in {0} and a
    * URL in {1}.
    */
   public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached"; //$NON-NLS-1$


   /**
    * ResourceBundle calls this from ListResourceBundle's lazy load on the first key lookup. That
    * load stores each row in its own map, throws NullPointerException for a row whose key or text
    * is null, and keeps the later row when a key appears twice.
    */
   public Object[][] getContents() {

      // Returns the shared static array itself on every call, not a copy.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {

         {invalid_configuration, "FBTLIB001E Wyst\u0105pi\u0142 b\u0142\u0105d w konfiguracji"},
         {unable_to_get_liberty_context, "FBTLIB002E B\u0142\u0105d wewn\u0119trzny: Nie mo\u017cna odtworzy\u0107 informacji Liberty Request Context przy u\u017cyciu wskazanego protoko\u0142u."},
         {unable_to_get_request_processor, "FBTLIB003E Wtyczka Liberty nie mo\u017ce poprawnie kierowa\u0107 zg\u0142osze\u0144 przychodz\u0105cych."},
         {unable_to_get_authn_request_in_http_get_request, "FBTLIB004E B\u0142\u0105d wewn\u0119trzny: Nie mo\u017cna odtworzy\u0107 informacji AuthnRequest z przychodz\u0105cego \u017c\u0105dania HTTP GET."},
         {unable_to_get_authn_response_in_http_post_obtained, "FBTLIB005E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce pobra\u0107 informacji AuthnResponse z przychodz\u0105cego \u017c\u0105dania POST HTTP."},
         {unable_to_decode_response_from_base_64, "FBTLIB006E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce dekodowa\u0107 informacji AuthnResponse z przychodz\u0105cego \u017c\u0105dania BASE64."},
         {unable_to_find_hidden_form_field, "FBTLIB007E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce pobra\u0107 informacji z pola LARES w przychodz\u0105cym \u017c\u0105daniu AuthnReponse POST."},
         {error_occured_in_protocol_chain, "FBTLIB008E B\u0142\u0105d wewn\u0119trzny: Podczas wykonywania ci\u0105gu instrukcji protoko\u0142u wyst\u0105pi\u0142 b\u0142\u0105d."},
         {unable_to_get_authnrequest_from_context, "FBTLIB009E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce przetworzy\u0107 odpowiedzi, poniewa\u017c niemo\u017cliwe by\u0142o pobranie \u017c\u0105dania AuthnRequest z LibertyContext."},
         {unable_to_get_single_sign_on_url_from_context, "FBTLIB010E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce uzyska\u0107 warto\u015bci SingleSignOnUrl z kontekstu."},
         {unable_to_get_authnresponse_from_context, "FBTLIB011E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce przetworzy\u0107 odpowiedzi, poniewa\u017c niemo\u017cliwe by\u0142o pobranie warto\u015bci AuthnResponse z LibertyContext."},
         {error_in_converting_response_to_xml, "FBTLIB012E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce przetworzy\u0107 odpowiedzi, poniewa\u017c niemo\u017cliwa by\u0142a konwersja \u017c\u0105dania AuthnResponse do ci\u0105gu w formacie XML."},
         {error_in_converting_authnresponse_from_xml_to_base64, "FBTLIB013E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce wykona\u0107 konwersji odpowiedzi z \u0142a\u0144cucha w formacie XML do formatu BASE64."},
         {unable_to_get_assertion_consumer_url_from_context, "FBTLIB014E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce uzyska\u0107 z kontekstu informacji AssertionConsumerUrl."},
         {unable_to_get_relay_state_from_authnresponse, "FBTLIB015E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce uzyska\u0107 warto\u015bci RelayState z odpowiedzi AuthnResponse."},
         {unable_to_find_page_template, "FBTLIB016E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce znale\u017a\u0107 szablonu strony {0}."},
         {unable_to_get_logout_request_in_http_get_request, "FBTLIB017E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce pobra\u0107 informacji LogoutRequest z przychodz\u0105cego \u017c\u0105dania HTTP GET."},
         {endpoint_not_defined, "FBTLIB018E Protok\u00f3\u0142 Delegate nie mo\u017ce pobra\u0107 informacji {0} ze zdefiniowanych warto\u015bci."},
         {error_in_converting_response_to_url_encoded, "FBTLIB019E Protok\u00f3\u0142 Delegate nie mo\u017ce dokona\u0107 konwersji odpowiedzi zako\u0144czenia sesji na \u0142a\u0144cuch zakodowany w postaci adresu URL."},
         {unable_to_find_the_session_in_global_session, "FBTLIB020E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce znale\u017a\u0107 identyfikatora sesji {0} w sesji globalnej."},
         {config_no_federations_defined, "FBTLIB021E W konfiguracji protoko\u0142u Delegate nie zdefiniowano stowarzyszenia."},
         {config_required_attribute_not_found, "FBTLIB022E Nie znaleziono wymaganego atrybutu {0} w podanej jednostce samostowarzyszonej."},
         {config_providerId_not_found, "FBTLIB023E Konfiguracja protoko\u0142u Delegate nie mog\u0142a znale\u017a\u0107 identyfikatora dostawcy w zdefiniowanej jednostce samostowarzyszonej."},
         {config_key_identifier_not_found, "FBTLIB024E Konfiguracja protoko\u0142u Delegate nie mog\u0142a znale\u017a\u0107 identyfikatora klucza w zdefiniowanej jednostce samostowarzyszonej."},
         {incorrect_url_soap_endpoint, "FBTLIB025E Adres URL SOAPEndpoint jest zniekszta\u0142cony. SoapEndpoint = {0}"},
         {cant_connect_to_soap_endpoint, "FBTLIB026E Wtyczka Liberty nie mo\u017ce uzyska\u0107 po\u0142\u0105czenia z serwisem SOAPEndpoint {0}"},
         {error_in_soap_comm, "FBTLIB027E Wtyczka Liberty napotka\u0142a nieoczekiwany wyj\u0105tek podczas wysy\u0142ania komunikatu SOAP."},
         {error_in_receiving_soap_message, "FBTLIB028E Wtyczka Liberty odebra\u0142a niepoprawne \u017c\u0105danie SOAP."},
         {keystore_is_not_initialized, "FBTLIB029E Dla komunikacji SSL nie zainicjowano pliku kluczy klienta SOAP."},
         {error_initializing_ssl, "FBTLIB030E Wtyczka Liberty wykry\u0142a wyj\u0105tek podczas inicjowania po\u0142\u0105czenia SSL."},
         {truststore_name_not_found_in_config, "FBTLIB031E Proces konfiguracji modu\u0142u dodatkowego Liberty nie odnalaz\u0142 klucza {0} w konfiguracji SPS."},
         {liberty_soap_client_failed_to_initialize, "FBTLIB032E Inicjowanie klienta Liberty SOAP nie powiod\u0142o si\u0119 z powodu nieoczekiwanego wyj\u0105tku."},
         {unable_to_get_artifact_from_liberty_context, "FBTLIB033E Wtyczka Liberty nie mo\u017ce uzyska\u0107 artefaktu z kontekstu."},
         {unable_to_get_artifact_in_http_get_obtained, "FBTLIB034E Wtyczka Liberty nie mo\u017ce uzyska\u0107 artefaktu z parametr\u00f3w przychodz\u0105cego zapytania GET protoko\u0142u HTTP."},
         {unable_to_get_samlpresponse_from_context, "FBTLIB035E Wtyczka Liberty nie mo\u017ce uzyska\u0107 warto\u015bci SAML Response z kontekstu."},
         {unable_to_get_logout_response_in_http_get_request, "FBTLIB036E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce uzyska\u0107 odpowiedzi zako\u0144czenia sesji z odebranego \u017c\u0105dania HTTP GET."},
         {unable_to_get_logoutresponse_from_context, "FBTLIB037E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie otrzyma\u0142 odpowiedzi Logout z kontekstu."},
         {error_in_converting_request_to_url_encoded, "FBTLIB038E Protok\u00f3\u0142 Delegate nie mo\u017ce dokona\u0107 konwersji \u017c\u0105dania zako\u0144czenia sesji na \u0142a\u0144cuch w postaci adresu URL."},
         {unable_to_get_logoutrequest_from_context, "FBTLIB039E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce przetworzy\u0107 \u017c\u0105dania, poniewa\u017c niemo\u017cliwe by\u0142o pobranie \u017c\u0105dania LogoutRequest z LibertyContext."},
         {invalid_lecp_header_obtained, "FBTLIB040E W przychodz\u0105cym \u017c\u0105daniu odebrano niepoprawny nag\u0142\u00f3wek LECP."},
         {unable_to_get_authn_request_in_http_soap_request, "FBTLIB041E Protok\u00f3\u0142 Delegate nie mo\u017ce uzyska\u0107 \u017c\u0105dania AuthnRequest z przychodz\u0105cego komunikatu SOAP."},
         {error_getting_authnresponse_from_string, "FBTLIB042E Protok\u00f3\u0142 Delegate nie mo\u017ce uzyska\u0107 odpowiedzi AuthnResponse z odebranego \u017c\u0105dania HTTP POST."},
         {received_soap_message_does_not_contain_authnrequest, "FBTLIB043E Protok\u00f3\u0142 Delegate nie mo\u017ce znale\u017a\u0107 \u017c\u0105dania AuthnRequest w odebranym komunikacie SOAP."},
         {unable_to_get_authnrequestenvelope_from_context, "FBTLIB044E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce pobra\u0107 informacji AuthnRequestEnvelope z kontekstu."},
         {unable_to_get_authnresponseenvelope_from_context, "FBTLIB045E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce pobra\u0107 informacji AuthnResponseEnvelope z kontekstu."},
         {config_no_common_domain_defined, "FBTLIB046E Nie skonfigurowano wsp\u00f3lnej nazwy domeny."},
         {cannot_retrieve_msisdn_header_from_request, "FBTLIB047E Nie znaleziono nag\u0142\u00f3wka MSISDN w przychodz\u0105cym \u017c\u0105daniu LECP."},
         {error_unobfuscating_pwd, "FBTLIB048E W trakcie operacji odkrywania has\u0142a {0} dla klucza {1} w konfiguracji wyst\u0105pi\u0142 b\u0142\u0105d."},
         {cant_get_partner_from_liberty_context, "FBTLIB049E Nie mo\u017cna okre\u015bli\u0107 identyfikatora dostawcy partnera w celu sprawdzenia opcji konfiguracyjnych podpisu."},
         {invalid_unsolicited_authnrequest_received, "FBTLIB050E Otrzymano \u017c\u0105danie utworzenia niepo\u017c\u0105danej odpowiedzi AuthnResponse, ale nie zawiera ono wszystkich wymaganych parametr\u00f3w."},

         // Liberty Engine Messages (200)
         {unexpected_error_building_assertion, "FBTLIB200E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas budowania asercji Liberty."},
         {cant_get_saml_status, "FBTLIB201E Dzia\u0142anie protoko\u0142u nie mo\u017ce uzyska\u0107 statusu SAML z kontekstu protoko\u0142u Liberty."},
         {cant_get_request_id, "FBTLIB202E Dzia\u0142anie protoko\u0142u nie mo\u017ce znale\u017a\u0107 identyfikatora \u017c\u0105dania w obiekcie \u017c\u0105dania."},
         {cant_get_provider_id, "FBTLIB203E Dzia\u0142anie protoko\u0142u nie mo\u017ce okre\u015bli\u0107 identyfikatora aktualnego dostawcy."},
         {no_federation_exists, "FBTLIB204E Dla tej nazwy u\u017cytkownika nie istnieje stowarzyszenie."},
         {unexpected_error_consent_to_federate, "FBTLIB205E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas okre\u015blania zgody na stowarzyszenie."},
         {no_local_user, "FBTLIB206E Dzia\u0142anie protoko\u0142u nie mo\u017ce okre\u015bli\u0107 identyfikatora u\u017cytkownika uwierzytelnionego lokalnie."},
         {no_idp_provided_name, "FBTLIB207E Dzia\u0142anie protoko\u0142u nie mo\u017ce okre\u015bli\u0107 warto\u015bci identyfikatora nazwy udost\u0119pnianego przez dostawc\u0119 to\u017csamo\u015bci."},
         {unexpected_error_federate, "FBTLIB208E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas umieszczania nazwy u\u017cytkownika w stowarzyszeniu."},
         {unexpected_error_forceauthn, "FBTLIB209E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas wykonywania instrukcji ForceAuthn."},
         {no_local_token, "FBTLIB210E Dzia\u0142anie protoko\u0142u nie mo\u017ce uzyska\u0107 lokalnego znacznika z kontekstu Liberty."},
         {unexpected_error_locallogin, "FBTLIB211E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas pr\u00f3by zdefiniowania referencji u\u017cytkownika lokalnego."},
         {saml_error_in_response, "FBTLIB212E B\u0142\u0105d SAML w odpowiedzi: {0}."},
         {no_liberty_assertion, "FBTLIB213E W komunikacie odpowiedzi na pr\u00f3b\u0119 uwierzytelnienia nie zwr\u00f3cono asercji protoko\u0142u Liberty."},
         {no_relay_state, "FBTLIB214E W odpowiedzi na \u017c\u0105danie uwierzytelnienia nie znaleziono elementu RelayState."},
         {request_response_mismatch, "FBTLIB215E Nie znaleziono \u017c\u0105dania z identyfikatorem {0}. Odpowied\u017a zosta\u0142a zignorowana."},
         {unexpected_error_processing_message, "FBTLIB216E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas przetwarzania komunikatu modu\u0142u Liberty."},
         {assertion_to_cred_exchange_error, "FBTLIB217E Asercja protoko\u0142u Liberty nie mog\u0142a by\u0107 zamieniona na lokalne referencje."},
         {unexpected_error_query_federate, "FBTLIB218E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas odpytywania u\u017cytkownika, kt\u00f3ry chce stowarzyszy\u0107 swoj\u0105 to\u017csamo\u015b\u0107."},
         {unexpected_error_query_federation_state, "FBTLIB219E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas odpytywania \u015brodowiska wykonawczego o aktualny stan stowarzyszenia dla u\u017cytkownika."},
         {unexpected_error_query_locallogin_state, "FBTLIB220E Podczas odpytywania \u015brodowiska wykonawczego o aktualny stan stowarzyszenia dla u\u017cytkownika, dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek."},
         {liberty_version_mismatch, "FBTLIB221E Niezgodno\u015b\u0107 wersji protoko\u0142u Liberty: \u015brodowisko wykonawcze = {0}.{1}; komunikat = {2}.{3}."},
         {unexpected_error_validating_message, "FBTLIB222E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas kontroli poprawno\u015bci komunikatu Liberty."},
         {no_sp_partner, "FBTLIB223E Dostawca to\u017csamo\u015bci ({0}) nie ma skonfigurowanego stowarzyszenia z dostawc\u0105 us\u0142ug, kt\u00f3ry wys\u0142a\u0142 \u017c\u0105danie ({1})."},
         {no_local_creds, "FBTLIB224E U\u017cytkownik nie posiada lokalnych referencji."},
         {unexpected_error_verify_locallogin, "FBTLIB225E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas pr\u00f3by sprawdzenia, czy u\u017cytkownik posiada lokalne referencje."},
         {unexpected_error_building_message, "FBTLIB226E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas budowania komunikatu \u017c\u0105dania lub odpowiedzi Liberty."},
         {no_appliesto, "FBTLIB227E W kontek\u015bcie protoko\u0142u Liberty nie znaleziono docelowego adresu URL."},
         {cred_to_assertion_exchange_error, "FBTLIB228E Nie mo\u017cna wymieni\u0107 lokalnych danych referencji na asercje Liberty."},
         {cannot_force_authentication, "FBTLIB229E Dostawca to\u017csamo\u015bci jest pasywny i nie mo\u017ce uwierzytelnia\u0107 u\u017cytkownika."},
         {forceauthn_is_unsupported, "FBTLIB230E Element ForceAuthn nie jest obs\u0142ugiwany."},
         {reauthn_is_unsupported, "FBTLIB231E Atrybut ReauthenticateOnOrAfter nie jest obs\u0142ugiwany."},
         {no_provider_id, "FBTLIB232E Z konfiguracji nie mo\u017cna uzyska\u0107 identyfikatora dostawcy."},
         {no_protocol_profile, "FBTLIB233E Nie mo\u017cna pobra\u0107 profilu protoko\u0142u z kontekstu Liberty."},
         {claims_generation_error, "FBTLIB234E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas generowania roszcze\u0144 wymiany token\u00f3w mi\u0119dzy referencjami lokalnymi a asercj\u0105 protoko\u0142u Liberty."},
         {no_provider_in_msg, "FBTLIB235E W komunikacie Liberty nie znaleziono identyfikatora dostawcy."},
         {no_identity_svc, "FBTLIB236E Nie znaleziono us\u0142ugi to\u017csamo\u015bci."},
         {no_token_request_info, "FBTLIB237E Nie znaleziono informacji \u017c\u0105dania tokenu."},
         {no_partner_alias, "FBTLIB238E Dla u\u017cytkownika {0} i dostawcy {1} nie znaleziono \u017cadnego aliasu."},
         {liberty_bad_timestamp, "FBTLIB239E Datownik (atrybut IssueInstant) w otrzymanym \u017c\u0105daniu Liberty lub odpowiedzi nie nale\u017cy do zakresu poprawnych warto\u015bci."},
         {unexpected_error_locallogout, "FBTLIB240E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas operacji ko\u0144czenia sesji lokalnej."},
         {locallogout_failed, "FBTLIB241E Operacja ko\u0144czenia sesji lokalnej nie powiod\u0142a si\u0119."},
         {buildspslist_failed, "FBTLIB242E Dzia\u0142anie protoko\u0142u nie mog\u0142o utworzy\u0107 listy dostawc\u00f3w us\u0142ug, do kt\u00f3rych wys\u0142ane zosta\u0142y asercje Liberty w bie\u017c\u0105cej sesji."},
         {liberty_bad_inresponseto, "FBTLIB243E Odpowied\u017a jest niezgodna z bie\u017c\u0105cym \u017c\u0105daniem."},
         {no_ip_partner, "FBTLIB244E Dostawca us\u0142ug ({0}) nie ma skonfigurowanego stowarzyszenia z odpowiadaj\u0105cym dostawc\u0105 to\u017csamo\u015bci ({1})."},
         {sp_not_in_logout_list, "FBTLIB245E Dostawca us\u0142ug ({0}), kt\u00f3ry wys\u0142a\u0142 \u017c\u0105danie zako\u0144czenia sesji, nie otrzyma\u0142 asercji od aktualnej sesji dostawcy to\u017csamo\u015bci."},
         {missing_required_endpoint_url, "FBTLIB246E Dostawca ({0}) nie ma poprawnie skonfigurowanego, wymaganego adresu URL punktu ko\u0144cowego ({1})."},
         {bad_saml_status, "FBTLIB247E Z\u0142y status SAML."},
         {no_logout_req_found, "FBTLIB248E Nie znaleziono parametru LogoutRequest dla dostawcy us\u0142ug ({0})."},
         {no_audience_entry, "FBTLIB249E Dla w\u0142asnego dostawcy us\u0142ug ({0}) nie znaleziono pozycji odbiorcy."},
         {unexpected_error_validating_assertion, "FBTLIB250E Dzia\u0142anie protoko\u0142u napotka\u0142o nieoczekiwany wyj\u0105tek podczas kontroli poprawno\u015bci asercji Liberty."},
         {liberty_bad_assertion, "FBTLIB251E Sprawdzenie poprawno\u015bci asercji Liberty nie powiod\u0142o si\u0119."},
         {missing_configuration_data, "FBTLIB252E Nie znaleziono danych wymaganych w konfiguracji."},
         {missing_liberty_msg_data, "FBTLIB253E W \u017c\u0105daniu Liberty lub odpowiedzi nie mo\u017cna znale\u017a\u0107 wymaganych danych."},
         {missing_liberty_context_data, "FBTLIB254E Nie mo\u017cna znale\u017a\u0107 wymaganych danych w kontek\u015bcie Liberty."},
         {liberty_issuer_mismatch, "FBTLIB255E Wystawca asercji Liberty ({0}) nie pasuje do wystawcy artefaktu Liberty ({1})."},
         {liberty_invalid_service_implementation_class, "FBTLIB256E Klasa implementacji Liberty Service ({0}) jest niepoprawna."},
         {liberty_configuration_validation_failure, "FBTLIB257E Sprawdzenie poprawno\u015bci konfiguracji w us\u0142udze Liberty Service nie powiod\u0142o si\u0119."},
         {liberty_service_instantiation_failure, "FBTLIB258E Us\u0142uga Liberty Service Factory nie utworzy\u0142a instancji klasy implementacji us\u0142ugi ({0})."},
         {no_artifact_info, "FBTLIB259E Dla artefaktu ({0}) nie znaleziono asercji ani informacji o statusie."},
         {liberty_failed_to_get_service_factory, "FBTLIB260E Modu\u0142 Liberty nie zdo\u0142a\u0142 pobra\u0107 us\u0142ugi Service Factory dla podanego klucza us\u0142ugi ({0})."},
         {liberty_failed_to_get_service, "FBTLIB261E Modu\u0142 Liberty nie zdo\u0142a\u0142 pobra\u0107 instancji Service przy u\u017cyciu us\u0142ugi Service Factory. ({0})."},
         {no_succinctid_provider, "FBTLIB262E Kr\u00f3tki identyfikator artefaktu nie pasuje do skonfigurowanego dostawcy."},
         {liberty_succinctid_provider_mismatch, "FBTLIB263E Dostawca oznaczony kr\u00f3tkim identyfikatorem w artefakcie Liberty ({0}) nie jest zgodny z aktualnym dostawc\u0105 ({1})."},
         {unexpected_error_validating_artifact, "FBTLIB264E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas kontroli poprawno\u015bci artefaktu Liberty."},
         {unexpected_error_building_artifact, "FBTLIB265E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas budowania artefaktu Liberty."},
         {liberty_error_serializing_object, "FBTLIB266E Modu\u0142 Liberty wykry\u0142 nieoczekiwany wyj\u0105tek w czasie przekszta\u0142cania obiektu do postaci szeregowej."},
         {liberty_error_deserializing_object, "FBTLIB267E Modu\u0142 Liberty wykry\u0142 nieoczekiwany wyj\u0105tek w czasie przekszta\u0142cania obiektu z postaci szeregowej."},
         {missing_liberty_logout_request, "FBTLIB268E Nie znaleziono \u017c\u0105dania Liberty LogoutRequest."},
         {no_protected_resource_url_on_liberty_context, "FBTLIB269E W obiekcie Liberty Context nie znaleziono warto\u015bci adresu URL Protected Resource."},
         {fed_terminate_no_such_provider, "FBTLIB270E Podany w \u017c\u0105daniu dostawca {0} nie istnieje."},
         {fed_terminate_invalid_profile, "FBTLIB271E Profil podany dla procesu zako\u0144czenia {0} jest niepoprawny."},
         {fed_terminate_invalid_service_url, "FBTLIB272E Adres us\u0142ugi zako\u0144czenia stowarzyszenia podany jako adres {0} zako\u0144czenia jest niepoprawny."},
         {fed_terminate_invalid_soap_endpoint, "FBTLIB273E Punkt ko\u0144cowy SOAP us\u0142ugi zako\u0144czenia stowarzyszenia podany w celu przerwania {0} jest niepoprawny."},
         {fed_terminate_missing_notification_in_request, "FBTLIB274E W us\u0142udze zako\u0144czenia stowarzyszenia brak komunikatu powiadomienia"},
         {fed_terminate_invalid_service_return_url, "FBTLIB275E Brak zwrotnego adresu URL us\u0142ugi stowarzyszenia partnera, {0} lub jest on niepoprawny."},
         {fed_terminate_response_to_unrequested_termination, "FBTLIB276E Otrzymano odpowied\u017a na niepo\u017c\u0105dane zako\u0144czenie stowarzyszenia"},
         {idsvc_alias_removal_failed, "FBTLIB277E \u017b\u0105danie us\u0142ugi identyfikator\u00f3w usuni\u0119cia aliasu dla identyfikatora {0} i dostawcy {1} zako\u0144czy\u0142o si\u0119 niepowodzeniem."},
         {fed_terminate_successful, "FBTLIB278I Stowarzyszanie z u\u017cytkownikiem {0} u dostawcy {1} zako\u0144czono pomy\u015blnie."},
         {unable_to_get_user_consent_to_federate, "FBTLIB279E Odpowied\u017a u\u017cytkownika na zaakceptowanie stowarzyszenia nie zosta\u0142a znaleziona w \u0142a\u0144cuchu zapytania przegl\u0105darki."},
         {rni_no_alias_for_rni_provided, "FBTLIB280E \u017b\u0105danie rejestracji identyfikatora nazwy nie mog\u0142o by\u0107 wykonane. U\u017cytkownik {0} nie ma skonfigurowanego wymaganego identyfikatora nazwy dla dostawcy {1}."},
         {rni_no_name_identifier_provided_in_request, "FBTLIB281E \u017b\u0105danie zarejestrowania identyfikatora nazwy nie powiod\u0142o si\u0119. Dostawca {0} nie poda\u0142 identyfikatora nazwy w \u017c\u0105daniu rejestracji identyfikatora nazwy."},
         {rni_no_old_name_identifier_provided_in_request, "FBTLIB282E \u017b\u0105danie rejestracji identyfikatora nazwy nie mog\u0142o by\u0107 wykonane. Dostawca {0} nie poda\u0142 starego identyfikatora nazwy w \u017c\u0105daniu utworzenia identyfikatora nazwy."},
         {rni_incorrect_old_name_identifier_provided_in_request, "FBTLIB283E \u017b\u0105danie utworzenia identyfikatora nazwy nie powiod\u0142o si\u0119. Dostawca {0} poda\u0142 stary identyfikator nazwy {1}, ale oczekiwany identyfikator to: {2}."},
         {rni_no_provider_endpoint_configured, "FBTLIB284E \u017b\u0105danie rejestracji identyfikatora nazwy nie mog\u0142o by\u0107 wykonane. Dostawca {0} nie ma skonfigurowanego punktu ko\u0144cowego rejestracji identyfikator\u00f3w nazw."},
         {rni_no_id_service_client_available, "FBTLIB285E \u017b\u0105danie rejestracji nazw identyfikatora u\u017cytkownika {0} nie zosta\u0142o zako\u0144czone, poniewa\u017c us\u0142uga identyfikacji nie by\u0142a dost\u0119pna."},
         {rni_error_encountered_during_modifying_alias, "FBTLIB286E \u017b\u0105danie rejestracji nazw identyfikatora u\u017cytkownika {0} nie zosta\u0142o zako\u0144czone, poniewa\u017c w trakcie zmiany aliasu w rejestrze wyst\u0105pi\u0142 b\u0142\u0105d."},
         {rni_no_response_given, "FBTLIB287E Nie podano komunikatu odpowiedzi na \u017c\u0105danie rejestracji identyfikatora nazw."},
         {rni_no_provider_id_given_in_response, "FBTLIB288E W odpowiedzi na \u017c\u0105danie rejestracji identyfikatora nazwy nie podano identyfikatora dostawcy."},
         {rni_no_status_provided, "FBTLIB289E Dostawca {0} nie poda\u0142 statusu w odpowiedzi na \u017c\u0105danie rejestracji identyfikatora nazw."},
         {rni_no_request_found_in_session, "FBTLIB290E W sesji nie znaleziono \u017c\u0105dania rejestracji identyfikatora nazwy."},
         {unexpected_error_authenticating, "FBTLIB291E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas operacji logowania lokalnego."},
         {fed_terminate_invalid_name_identifier, "FBTLIB292E Identyfikator nazwy podany do zako\u0144czenia operacji stowarzyszenia, {0}, jest niepoprawny."},
         {fed_terminate_invalid_notification, "FBTLIB293E Odebrano niepoprawne powiadomienie o zako\u0144czeniu stowarzyszenia"},
         {fed_terminate_could_not_create_notification, "FBTLIB294E Utworzenie powiadomienia o zako\u0144czeniu stowarzyszenia by\u0142o niemo\u017cliwe z nast\u0119puj\u0105cego powodu: {0}''. Operacja zako\u0144czenia stowarzyszenia nie zosta\u0142a przeprowadzona."},
         {rni_invalid_message, "FBTLIB295E Podane \u017c\u0105danie rejestracji identyfikatora nazw jest niepoprawne lub niezrozumia\u0142e z nast\u0119puj\u0105cego powodu: [{0}]. Operacja rejestracji nazwy identyfikatora nie zosta\u0142a przeprowadzona."},
         {rni_no_request_given, "FBTLIB296E Nie podano \u017c\u0105dania utworzenia identyfikatora nazwy. Operacja rejestracji nazwy identyfikatora nie zosta\u0142a przeprowadzona."},
         {rni_could_not_create_message, "FBTLIB297E Komunikat rejestracji identyfikatora nazw nie zosta\u0142 utworzony z nast\u0119puj\u0105cego powodu: [{0}]. Operacja zako\u0144czenia stowarzyszenia nie zosta\u0142a przeprowadzona."},
         {rni_successful, "FBTLIB298I Rejestracja identyfikatora nazwy dla u\u017cytkownika {0} i dostawcy {1} zako\u0144czy\u0142a si\u0119 pomy\u015blnie."},
         {rni_successful_no_inputs, "FBTLIB299I Operacja zarejestrowania identyfikatora nazwy powiod\u0142a si\u0119."},
         { error_setting_alias, "FBTLIB300E Us\u0142uga identyfikacji nie mog\u0142a zdefiniowa\u0107 aliasu w\u0142asnego lub aliasu partnera dla u\u017cytkownika {0} i dostawcy partnera {1}."},
         {soap_no_liberty_request_given, "FBTLIB301E Komunikat Liberty nie zosta\u0142 umieszczony w \u017c\u0105daniu dla punktu ko\u0144cowego SOAP."},
         {final_logout_successful, "FBTLIB302I Sesja zosta\u0142a pomy\u015blnie zako\u0144czona."},
         {final_logout_failed, "FBTLIB303I Zako\u0144czenie sesji nie powiod\u0142o si\u0119."},
         {unable_to_get_authentication_url, "FBTLIB304E Protok\u00f3\u0142 Delegate nie mo\u017ce uzyska\u0107 punktu ko\u0144cowego AuthenticationURL."},
         {unable_to_determine_name_identifier_for_user, "FBTLIB305E Nie mo\u017cna uzyska\u0107 z kontekstu Liberty identyfikatora nazwy, kt\u00f3ry ma by\u0107 u\u017cyty do ustalenia lokalnego u\u017cytkownika."},
         {unexpected_error_query_localuser, "FBTLIB306E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas pr\u00f3by uzyskania referencji u\u017cytkownika lokalnego."},
         {unexpected_protocol_action_error, "FBTLIB307E Dzia\u0142anie protoko\u0142u wykry\u0142o nieoczekiwany wyj\u0105tek podczas dzia\u0142ania."},
         {error_building_soap_msg, "FBTLIB308E Wtyczka Liberty napotka\u0142a nieoczekiwany wyj\u0105tek podczas budowania komunikatu SOAP."},
         {sig_verification_error, "FBTLIB309E Odebrany komunikat nie przeszed\u0142 pomy\u015blnie kontroli poprawno\u015bci podpisu. Komunikat nie zosta\u0142 podpisany przez przez zaufanego sygnatariusza lub zosta\u0142 po podpisaniu zmodyfikowany."},
         {config_version_invalid, "FBTLIB310E Skonfigurowana wersja Liberty jest poprawna dla stowarzyszenia {0} z nazw\u0105 wy\u015bwietlan\u0105 {1}."},
         {no_assertion_consumer_url_with_id, "FBTLIB311E Dostawca {0} nie ma skonfigurowanego punktu ko\u0144cowego AssertionConsumerServiceURL z identyfikatorem {1}."},
         {cannot_rni_onetime_nameid, "FBTLIB312E U\u017cytkownik {0} dokona\u0142 uwierzytelnienia z jednorazowym identyfikatorem nazwy i nie mo\u017ce wykona\u0107 dzia\u0142ania identyfikatora nazwy."},
         {cannot_defederate_onetime_nameid, "FBTLIB313E U\u017cytkownik {0} dokona\u0142 uwierzytelnienia z jednorazowym identyfikatorem nazwy i nie mo\u017ce wykona\u0107 dzia\u0142ania zako\u0144czenia stowarzyszenia."},
         {existing_logout_request_found, "FBTLIB314E U\u017cytkownik nie zosta\u0142 uwierzytelniony, poniewa\u017c znaleziono istniej\u0105ce wcze\u015bniej \u017c\u0105danie wylogowania."},
         {no_authn_request_found, "FBTLIB315E W sesji nie znaleziono \u017c\u0105dania uwierzytelnienia."},
         {invalid_proxy_count, "FBTLIB316E Obliczona warto\u015b\u0107 liczby serwer\u00f3w proxy, {0}, jest niepoprawna."},
         {cannot_proxy_or_authenticate, "FBTLIB317E Nie mo\u017cna uwierzytelni\u0107 u\u017cytkownika bezpo\u015brednio przez proxy."},
         {no_idp_found, "FBTLIB318E W konfiguracji nie znaleziono dostawcy to\u017csamo\u015bci."},
         {invalid_liberty_version, "FBTLIB319E Wersja protoko\u0142u Liberty podana w konfiguracji grupy stowarzyszenia ''{0}'', jednostki samodzielnej ''{1}'' jest niepoprawna. Podaj poprawne warto\u015bci we w\u0142a\u015bciwo\u015bci ''{2}'' i ''{4}''. Bie\u017c\u0105ce warto\u015bci MajorVersion: ''{3}'', MinorVersion: ''{5}''"},
         {invalid_entity_group_type, "FBTLIB320E Grupa stowarzyszenia podana w konfiguracji jest nieobs\u0142ugiwana. Identyfikator grupy: ''{0}'', nazwa wy\u015bwietlana grupy: ''{1}'', typ grupy stowarzyszenia: ''{2}''."},
         {invalid_partner_endpoint_value, "FBTLIB321E Punkt ko\u0144cowy {0} dla partnera ''{1}'' i nazwy wy\u015bwietlanej ''{2}'' dla grupy stowarzyszenia z identyfikatorem ''{3}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{4}'' jest niepoprawny. Warto\u015b\u0107 punktu ko\u0144cowego: ''{5}''."},
         {invalid_self_endpoint_value, "FBTLIB322E Punkt ko\u0144cowy {0} dla w\u0142asnego ''{1}'' i nazwy wy\u015bwietlanej ''{2}'' dla grupy stowarzyszenia z identyfikatorem ''{3}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{4}'' jest niepoprawny. Warto\u015b\u0107 punktu ko\u0144cowego: ''{5}''."},
         {required_endpoint_not_defined, "FBTLIB323E Brak agenta {0} w konfiguracji dostawcy ''{1}'' i nazwy wy\u015bwietlanej ''{2}'' dla grupy stowarzyszenia z identyfikatorem ''{3}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{4}''."},
         {invalid_required_string_property_value, "FBTLIB324E Brak w\u0142a\u015bciwo\u015bci {0} w konfiguracji dostawcy ''{1}'' i nazwy wy\u015bwietlanej ''{2}'' dla grupy stowarzyszenia z identyfikatorem ''{3}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{4}''."},
         {invalid_protocol_profile_value, "FBTLIB325E Warto\u015b\u0107 profilu protoko\u0142u ''{0}'' dla typu protoko\u0142u ''{1}'' podanego dla partnera ''{2}'' i nazwy wy\u015bwietlanej ''{3}'' dla grupy stowarzyszenia z identyfikatorem ''{4}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{5}'' jest niepoprawna."},
         {invalid_string_property_value, "FBTLIB326E Warto\u015b\u0107 w\u0142a\u015bciwo\u015bci ''{0}'' dla w\u0142a\u015bciwo\u015bci ''{1}'' podanej dla dostawcy ''{2}'' i nazwy wy\u015bwietlanej ''{3}'' dla grupy stowarzyszonej z identyfikatorem ''{4}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{5}'' jest niepoprawna."},
         {invalid_boolean_property_value, "FBTLIB327E Warto\u015b\u0107 w\u0142a\u015bciwo\u015bci boolowskiej ''{0}'' dla w\u0142a\u015bciwo\u015bci ''{1}'' podanej dla dostawcy ''{2}'' i nazwy wy\u015bwietlanej ''{3}'' dla grupy stowarzyszonej z identyfikatorem ''{4}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{5}'' jest niepoprawna. W przypadku w\u0142a\u015bciwo\u015bci boolowskich dopuszczalnymi warto\u015bciami s\u0105: ''true'' (prawda) i ''false'' (fa\u0142sz)."},
         {invalid_int_property_value, "FBTLIB328E Warto\u015b\u0107 w\u0142a\u015bciwo\u015bci liczbowej ''{0}'' dla w\u0142a\u015bciwo\u015bci ''{1}'' podanej dla dostawcy ''{2}'' i nazwy wy\u015bwietlanej ''{3}'' dla grupy stowarzyszonej z identyfikatorem ''{4}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{5}'' jest niepoprawna. Minimaln\u0105 warto\u015bci\u0105 tej w\u0142a\u015bciwo\u015bci jest ''{6}''."},
         {invalid_succinctid_property_value, "FBTLIB329E Warto\u015b\u0107 kr\u00f3tkiego identyfikatora dostawcy to\u017csamo\u015bci ''{0}'' podana we w\u0142a\u015bciwo\u015bci ''{1}'' dla dostawcy ''{2}'' i nazwy wy\u015bwietlanej ''{3}'' dla grupy stowarzyszenia z identyfikatorem ''{4}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{5}'' jest niepoprawna. Wymagan\u0105 w\u0142a\u015bciwo\u015bci\u0105 jest kr\u00f3tki identyfikator dostawcy to\u017csamo\u015bci."},
         {invalid_commondomain_host_property_value, "FBTLIB330E Warto\u015b\u0107 hosta us\u0142ugi wsp\u00f3lnych domen ''{0}'' okre\u015blona za pomoc\u0105 w\u0142a\u015bciwo\u015bci ''{1}'' dla partnera ''{2}'' i nazwy wy\u015bwietlanej ''{3}'' dla grupy stowarzyszonej z identyfikatorem ''{4}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{5}'' jest niepoprawna. Nazwa hosta us\u0142ugi wsp\u00f3lnych domen musi zaczyna\u0107 si\u0119 od \"http://\" lub \"https://\" i ko\u0144czy\u0107 warto\u015bci\u0105 wsp\u00f3lnej domeny ''{6}''."},
         {succinctid_and_providerid_digest_mistmatch, "FBTLIB331E Warto\u015b\u0107 kr\u00f3tkiego identyfikatora dostawcy to\u017csamo\u015bci ''{0}'' podana we w\u0142a\u015bciwo\u015bci ''{1}'' dla dostawcy ''{2}'' i nazwy wy\u015bwietlanej ''{3}'' dla grupy stowarzyszenia z identyfikatorem ''{4}'' i nazw\u0105 wy\u015bwietlan\u0105 ''{5}'' nie jest zgodna ze streszczeniem komunikatu dla identyfikatora dostawcy."},
         {invalid_proxy_list, "FBTLIB332E Lista serwer\u00f3w proxy jest niepoprawna."},
         {soap_client_property_missing_from_partner_configuration, "FBTLIB333E Brak w\u0142a\u015bciwo\u015bci ''{0}'' w partnerze z konfiguracj\u0105 identyfikatora dostawcy ''{1}''."},
         {request_authn_context_not_supported, "FBTLIB334E \u017b\u0105danie uwierzytelnienia zawiera element RequestAuthnContext, kt\u00f3ry nie jest obs\u0142ugiwany przez dostawc\u0119 to\u017csamo\u015bci."},
         {unable_to_get_authn_request_in_http_post_request, "FBTLIB335E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce pobra\u0107 informacji AuthnRequest z przychodz\u0105cego \u017c\u0105dania POST HTTP."},
         {error_in_converting_request_to_xml, "FBTLIB336E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce przetworzy\u0107 \u017c\u0105dania, poniewa\u017c niemo\u017cliwa by\u0142a konwersja \u017c\u0105dania liberty do ci\u0105gu w formacie XML."},
         {error_in_converting_request_from_xml_to_base64, "FBTLIB337E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce wykona\u0107 konwersji \u017c\u0105dania z \u0142a\u0144cucha w formacie XML do formatu BASE64."},
         {error_in_converting_request_from_base64_to_xml, "FBTLIB338E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce wykona\u0107 konwersji \u017c\u0105dania z formatu BASE64 do \u0142a\u0144cucha w formacie XML."},
         {error_in_parsing_request_xml, "FBTLIB339E B\u0142\u0105d wewn\u0119trzny: Protok\u00f3\u0142 Delegate nie mo\u017ce przetworzy\u0107 \u017c\u0105dania, poniewa\u017c niemo\u017cliwa by\u0142a analiza \u017c\u0105dania liberty w formacie XML."},
         {max_authentication_attempts_reached, "FBTLIB340E Osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 pr\u00f3b uwierzytelniania: {0}. Upewnij si\u0119, \u017ce listy kontroli dost\u0119pu zosta\u0142y poprawnie zdefiniowane. Adres URL {1} URL musi by\u0107 chronionym punktem ko\u0144cowym."}
};
}
