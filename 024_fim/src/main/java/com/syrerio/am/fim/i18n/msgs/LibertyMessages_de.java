/*
 * Supplies the German texts for the Liberty plugin's messages as a java.util.ListResourceBundle.
 * The key constants hold strings equal to their own field names. The private CONTENTS table pairs
 * those keys with German texts, each starting with an FBTLIB message ID. The inherited
 * ResourceBundle code reads the table through getContents the first time a key is looked up. It
 * answers later lookups from the map it built at that point. Many texts carry numbered
 * placeholders such as {0}, so callers must pass their arguments in the order each text expects.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Translatable text for messages that can be output by the Liberty plugin class. 
 *
 */

public class LibertyMessages_de extends ListResourceBundle {
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (Produktnummer hier einf\u00fcgen) (C) Copyright Beispielfirma 2004. Alle Rechte vorbehalten.";

    /**
     * Holds this class's fully qualified name as a literal rather than deriving it from the class
     * object. If the package or class is renamed, this string keeps the old name until it is
     * edited by hand, and nothing checks that the two agree.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_de";
    
    /**
     * First of the key constants. Each holds a string equal to its own field name, and that string
     * is both the row key in CONTENTS and what callers pass to getString. As a compile-time
     * constant, its value is fixed into any class that uses it when that class is compiled, so
     * changing a value reaches callers only after they are built again. This key maps to
     * FBTLIB001E, a general report that a configuration error occurred.
     */
    public static final String invalid_configuration = "invalid_configuration";   
    /**
     * Maps to FBTLIB002E. This text and most of the following early ones are worded as internal
     * errors of the delegate protocol rather than as problems with user input.
     */
    public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
    /**
     * Maps to FBTLIB003E, which says the plugin cannot route the incoming request to a processor.
     * The text takes no arguments, so any arguments passed with it are ignored when it is
     * formatted.
     */
    public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
    /**
     * Keys 004 to 006 cover reading an inbound message from its HTTP carrier. They are the
     * AuthnRequest from a GET, the AuthnResponse from a POST, and the BASE64 decoding of that
     * response. Each text names the exact message and binding, so a caller should pick the key
     * matching the transport it was reading.
     */
    public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
    public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
    public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
    /**
     * Maps to FBTLIB007E, whose text names the form field LARES as the place the AuthnResponse
     * value was expected in the incoming POST. If the field name read by the caller changes, this
     * text still names the old field.
     */
    public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";
    /**
     * Maps to FBTLIB008E, a catch-all for a failure anywhere while the protocol chain runs; it
     * carries no placeholder for the underlying cause.
     */
    public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";
    /**
     * Keys 009 to 015 report values missing from the request context or a message: AuthnRequest,
     * SingleSignOnUrl, AuthnResponse, XML and BASE64 conversion, AssertionConsumerUrl and
     * RelayState. None of these texts takes an argument.
     */
    public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";
    public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
    public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";
    public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";
    public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
    public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";
    public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse";
    /**
     * Maps to FBTLIB016E, whose {0} is the template page that could not be found. When formatted
     * with java.text.MessageFormat and no argument, the literal {0} stays in the output text.
     */
    public static final String unable_to_find_page_template = "unable_to_find_page_template";
    /**
     * Maps to FBTLIB017E, the logout counterpart of 004: the LogoutRequest could not be read from
     * an incoming HTTP GET.
     */
    public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request"; 
    /**
     * Maps to FBTLIB018E. Its single {0} names what could not be obtained from the defined
     * federations. For example, the argument SoapEndpoint yields text ending in "kann den
     * SoapEndpoint nicht aus den definierten Zusammenschlüssen abrufen."
     */
    public static final String endpoint_not_defined = "endpoint_not_defined";
    /**
     * Maps to FBTLIB019E, for a logout response that could not be turned into a URL-encoded
     * string; 038 is the matching text for the logout request.
     */
    public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
    /**
     * Maps to FBTLIB020E, whose {0} is the session ID that was not found in the global session.
     */
    public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
    /**
     * Keys 021 to 024 report gaps in the delegate protocol's own configuration: no federations, a
     * missing required attribute, a missing provider ID, and a missing key identifier. Only 022
     * takes an argument.
     */
    public static final String config_no_federations_defined = "config_no_federations_defined";
    /**
     * Maps to FBTLIB022E, whose {0} is the name of the required attribute missing from the defined
     * self federation entity.
     */
    public static final String config_required_attribute_not_found = "config_required_attribute_not_found";   
    public static final String config_providerId_not_found = "config_providerId_not_found";
    public static final String config_key_identifier_not_found ="config_key_identifier_not_found";
    /**
     * Maps to FBTLIB025E. The {0} is placed last, after "SOAP-Endpunkt = ", so the bad URL is
     * printed verbatim at the end of the sentence with nothing after it.
     */
    public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
    /**
     * Maps to FBTLIB026E, whose {0} is the SOAP endpoint the plugin could not connect to. Keys 027
     * and 028 that follow cover failures while sending and an invalid SOAP request received.
     */
    public static final String cant_connect_to_soap_endpoint ="cant_connect_to_soap_endpoint";
    public static final String error_in_soap_comm ="error_in_soap_comm";
    public static final String error_in_receiving_soap_message ="error_in_receiving_soap_message";
    /**
     * Keys 029 to 032 cover SOAP client and SSL setup: an uninitialised keystore, an exception
     * during SSL initialisation, a configuration key not found, and a general client
     * initialisation failure.
     */
    public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
    public static final String error_initializing_ssl = "error_initializing_ssl";
    /**
     * Maps to FBTLIB031E, whose {0} is the configuration key that could not be found.
     */
    public static final String truststore_name_not_found_in_config="truststore_name_not_found_in_config";
    public static final String liberty_soap_client_failed_to_initialize="liberty_soap_client_failed_to_initialize";
    /**
     * Keys 033 to 035 report an artifact or SAML response missing from the context or from the GET
     * query parameters; none takes an argument.
     */
    public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context";
    public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained";
    public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context";
    /**
     * Keys 036 to 039 are the logout counterparts of the earlier AuthnRequest and AuthnResponse
     * retrieval and encoding texts. They cover reading from a GET, reading from the context, and
     * URL-encoding a request.
     */
    public static final String unable_to_get_logout_response_in_http_get_request ="unable_to_get_logout_response_in_http_get_request";
    public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context";
    public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded";
    public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context";    
    /**
     * Keys 040 to 045 cover the LECP and SOAP paths: an invalid LECP header, an AuthnRequest
     * missing from a SOAP message, and an AuthnResponse that could not be read from a POST. They
     * also cover AuthnRequestEnvelope or AuthnResponseEnvelope missing from the context.
     */
    public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";    
    public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
    public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
    public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
    public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
    public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
    /**
     * Maps to FBTLIB046E, used when no common domain name is configured. Key 330 below checks a
     * common domain value inside a host setting.
     */
    public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
    /**
     * Maps to FBTLIB047E, for an incoming LECP request without an MSISDN header.
     */
    public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
    public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
    /**
     * Maps to FBTLIB049E, for when the partner provider ID needed to check the signature
     * configuration options cannot be determined.
     */
    public static final String cant_get_partner_from_liberty_context= "cant_get_partner_from_liberty_context";
    /**
     * Maps to FBTLIB050E, the last ID of the first range. It says a request to create an
     * unsolicited AuthnResponse arrived without all required parameters.
     */
    public static final String invalid_unsolicited_authnrequest_received= "invalid_unsolicited_authnrequest_received";

    /**
     * Keys from here map to the second ID range, starting at FBTLIB200E and rising by one per row
     * in the order shown, up to 340. Most texts in this range are worded as failures of a protocol
     * action rather than of the delegate protocol. This one reports an exception caught while
     * building a Liberty assertion.
     */
    public static final String unexpected_error_building_assertion = "unexpected_error_building_assertion";
    /**
     * Keys 201 to 203 report a SAML status, request ID or current provider ID that the protocol
     * action could not obtain.
     */
    public static final String cant_get_saml_status = "cant_get_saml_status";
    public static final String cant_get_request_id = "cant_get_request_id";
    public static final String cant_get_provider_id = "cant_get_provider_id";
    /**
     * Keys 204 to 211 cover federation and local login: no federation for the principal, consent
     * errors, an unknown local user or IdP-provided name, federating and ForceAuthn errors, a
     * missing local token, and an error setting local credentials.
     */
    public static final String no_federation_exists = "no_federation_exists";
    public static final String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate"; 
    public static final String no_local_user = "no_local_user";
    public static final String no_idp_provided_name = "no_idp_provided_name";
    public static final String unexpected_error_federate = "unexpected_error_federate";
    public static final String unexpected_error_forceauthn = "unexpected_error_forceauthn";
    public static final String no_local_token = "no_local_token";
    public static final String unexpected_error_locallogin = "unexpected_error_locallogin";
    /**
     * Maps to FBTLIB212E, whose {0} is the SAML error and is followed by a period. For example,
     * the argument X yields "FBTLIB212E SAML-Fehler in Antwort: X."
     */
    public static final String saml_error_in_response = "saml_error_in_response";
    public static final String no_liberty_assertion = "no_liberty_assertion";
    public static final String no_relay_state = "no_relay_state";
    /**
     * Maps to FBTLIB215E, whose {0} is the request identifier that had no matching request. The
     * text also states that the response is ignored.
     */
    public static final String request_response_mismatch = "request_response_mismatch";
    public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
    public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";
    public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
    public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
    public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
    /**
     * Maps to FBTLIB221E, which takes four arguments printed as two dotted version pairs. {0}.{1}
     * is the runtime version and {2}.{3} is the message version. For example, arguments 1, 2, 1, 1
     * give "Runtime = 1.2; Nachricht = 1.1".
     */
    public static final String liberty_version_mismatch = "liberty_version_mismatch";
    public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
    /**
     * Maps to FBTLIB223E. {0} is the identity provider and {1} is the requesting service provider.
     * Key 244 below takes the same two roles in the opposite order.
     */
    public static final String no_sp_partner = "no_sp_partner";
    /**
     * Keys 224 to 226 report a user without local credentials, an error while checking for them,
     * and an error while building a Liberty request or response.
     */
    public static final String no_local_creds = "no_local_creds";
    public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";
    public static final String unexpected_error_building_message = "unexpected_error_building_message";
    /**
     * Keys 227 to 233 cover missing inputs and unsupported options: no target URL, credential
     * exchange failure, a passive IdP that cannot authenticate, ForceAuthn and
     * ReauthenticateOnOrAfter not supported, and no provider ID or protocol profile.
     */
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
     * Maps to FBTLIB238E, with {0} as the user and {1} as the provider for which no alias was
     * found.
     */
    public static final String no_partner_alias = "no_partner_alias";
    /**
     * Maps to FBTLIB239E, whose text names the IssueInstant attribute as the timestamp that fell
     * outside the valid range. It takes no argument, so the offending value is not part of the
     * message.
     */
    public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
    public static final String unexpected_error_locallogout ="unexpected_error_locallogout";
    public static final String locallogout_failed = "locallogout_failed";
    public static final String buildspslist_failed = "buildspslist_failed";
    public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
    /**
     * Maps to FBTLIB244E. {0} is the service provider and {1} is the responding identity provider,
     * which is the reverse of the argument roles in 223.
     */
    public static final String no_ip_partner = "no_ip_partner";
    /**
     * Maps to FBTLIB245E, whose {0} is the service provider that sent a logout request without
     * having received an assertion from this identity provider session.
     */
    public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
    /**
     * Maps to FBTLIB246E, with {0} as the provider and {1} as the endpoint URL that is required
     * but not configured.
     */
    public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
    public static final String bad_saml_status = "bad_saml_status";
    /**
     * Keys 248 and 249 each take one provider in {0}: the responding service provider with no
     * LogoutRequest, and the self service provider with no Audience entry.
     */
    public static final String no_logout_req_found = "no_logout_req_found";
    public static final String no_audience_entry = "no_audience_entry";
    public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
    public static final String liberty_bad_assertion = "liberty_bad_assertion";
    /**
     * Keys 252 to 254 report required data missing from the configuration, a Liberty message, or
     * the Liberty context, without naming which item was missing.
     */
    public static final String missing_configuration_data = "missing_configuration_data";
    public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
    public static final String missing_liberty_context_data = "missing_liberty_context_data";
    /**
     * Maps to FBTLIB255E, with {0} as the issuer of the assertion and {1} as the issuer of the
     * artifact that did not match it.
     */
    public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch"; 
    /**
     * Keys 256 to 261 cover the service factory: an invalid implementation class, a failed
     * configuration check, a failed instantiation, missing artifact information, and a factory or
     * service that could not be obtained. Each except 257 takes one argument in {0}.
     */
    public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
    public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
    public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
    public static final String no_artifact_info = "no_artifact_info";
    public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
    public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
    /**
     * Keys 262 and 263 cover the succinct ID carried in an artifact. 263 takes {0} as the provider
     * the ID refers to and {1} as the current provider.
     */
    public static final String no_succinctid_provider = "no_succinctid_provider";
    public static final String liberty_succinctid_provider_mismatch = 
    																	"liberty_succinctid_provider_mismatch";

    /**
     * Keys 264 to 267 report exceptions while validating or building an artifact and while
     * serialising or deserialising an object; none takes an argument.
     */
    public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
    public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
    public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
    public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
       
    /**
     * Maps to FBTLIB268E, for a Liberty LogoutRequest that could not be found.
     */
    public static final String missing_liberty_logout_request = "missing_liberty_logout_request";
    /**
     * Maps to FBTLIB269E, for a protected resource URL missing from the Liberty context object.
     */
    public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
    /**
     * Keys 270 to 276 cover federation termination. They report an unknown provider, an invalid
     * profile, an invalid service URL or SOAP endpoint, a missing notification, an invalid return
     * URL, and a response to a termination nobody requested. 270 to 273 and 275 take one argument
     * in {0}.
     */
    public static final String fed_terminate_no_such_provider="fed_terminate_no_such_provider";
    public static final String fed_terminate_invalid_profile="fed_terminate_invalid_profile";
	public static final String  fed_terminate_invalid_service_url="fed_terminate_invalid_service_url";
	public static final String  fed_terminate_invalid_soap_endpoint="fed_terminate_invalid_soap_endpoint";
    public static final String fed_terminate_missing_notification_in_request="fed_terminate_missing_notification_in_request";
	public static final String  fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
	public static final String fed_terminate_response_to_unrequested_termination="fed_terminate_response_to_unrequested_termination";
    /**
     * Maps to FBTLIB277E, with {0} as the user and {1} as the provider whose alias the identity
     * service failed to remove.
     */
    public static final String idsvc_alias_removal_failed ="idsvc_alias_removal_failed";
	public static final String fed_terminate_successful="fed_terminate_successful";
	/**
	 * Maps to FBTLIB279E, for a user's consent answer that was not found in the browser query
	 * string.
	 */
	public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";
	/**
	 * Keys 280 to 290 cover Register Name Identifier. The texts report a missing alias, missing or
	 * wrong name identifiers, a missing endpoint, an unavailable identity service, a registry
	 * error, and a missing response, provider ID, status or stored request. 280 takes {0} as the
	 * user and {1} as the provider.
	 */
	public static final String 	rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
	public static final String 	rni_no_name_identifier_provided_in_request="rni_no_name_identifier_provided_in_request";
	public static final String 	rni_no_old_name_identifier_provided_in_request="rni_no_old_name_identifier_provided_in_request";
	/**
	 * Maps to FBTLIB283E. It takes three arguments: {0} is the provider, {1} is the old name
	 * identifier it sent, and {2} is the one that was expected. For example, arguments P, A, B
	 * produce "hat die alte Namenskennung A angegeben, es wurde jedoch B erwartet."
	 */
	public static final String 	rni_incorrect_old_name_identifier_provided_in_request="rni_incorrect_old_name_identifier_provided_in_request";
	public static final String  rni_no_provider_endpoint_configured="rni_no_provider_endpoint_configured";
	public static final String  rni_no_id_service_client_available ="rni_no_id_service_client_available";
	public static final String  rni_error_encountered_during_modifying_alias ="rni_error_encountered_during_modifying_alias";
	public static final String 	rni_no_response_given ="rni_no_response_given";
	public static final String rni_no_provider_id_given_in_response ="rni_no_provider_id_given_in_response";
	public static final String rni_no_status_provided ="rni_no_status_provided";
	public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session";
	/**
	 * Maps to FBTLIB291E, for an exception caught during a local login.
	 */
	public static final String unexpected_error_authenticating="unexpected_error_authenticating";
	/**
	 * Keys 292 and 293 report an invalid name identifier, given in {0}, and an invalid
	 * notification received for federation termination.
	 */
	public static final String fed_terminate_invalid_name_identifier="fed_terminate_invalid_name_identifier";
	public static final String fed_terminate_invalid_notification="fed_terminate_invalid_notification";
	/**
	 * Maps to FBTLIB294E. The doubled apostrophes around {0} are how java.text.MessageFormat
	 * writes one literal apostrophe, so a cause of timeout prints as 'timeout'. A single
	 * apostrophe there would instead quote the placeholder and print {0} literally.
	 */
	public static final String fed_terminate_could_not_create_notification="fed_terminate_could_not_create_notification";
	/**
	 * Maps to FBTLIB295E, whose cause in {0} is wrapped in square brackets. MessageFormat treats
	 * brackets as plain characters, so the cause x prints as [x].
	 */
	public static final String rni_invalid_message="rni_invalid_message";
	/**
	 * Maps to FBTLIB296E, for a Register Name Identifier request that was not supplied at all.
	 */
	public static final String rni_no_request_given="rni_no_request_given";
	/**
	 * Maps to FBTLIB297E, whose cause in {0} is also shown in square brackets.
	 */
	public static final String rni_could_not_create_message="rni_could_not_create_message";
	/**
	 * Keys 298 and 299 carry I-suffixed IDs. 298 takes {0} as the user and {1} as the provider;
	 * 299 takes no arguments.
	 */
	public static final String rni_successful="rni_successful";
	public static final String rni_successful_no_inputs="rni_successful_no_inputs";
	/**
	 * Maps to FBTLIB300E, with {0} as the user and {1} as the partner provider for which the
	 * identity service could not set the self or partner alias.
	 */
	public static final String error_setting_alias="error_setting_alias";
	/**
	 * Maps to FBTLIB301E, for a SOAP endpoint request that carried no Liberty message.
	 */
	public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";
	/**
	 * Keys 302 and 303 both carry I-suffixed IDs, and neither takes an argument.
	 */
	public static final String final_logout_successful="final_logout_successful";
	public static final String final_logout_failed="final_logout_failed";
	/**
	 * Keys 304 to 308 report an AuthenticationURL endpoint that could not be obtained and a name
	 * identifier missing from the context. They also cover exceptions while reading the user's
	 * local credentials, during a protocol action in general, and while building a SOAP message.
	 */
	public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
	public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";    
	public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
	public static final String unexpected_protocol_action_error="unexpected_protocol_action_error";
	public static final String error_building_soap_msg ="error_building_soap_msg";
	/**
	 * Maps to FBTLIB309E. Its text names two possible causes for a failed signature check: an
	 * untrusted signer, or a message changed after signing.
	 */
	public static final String sig_verification_error = "sig_verification_error";

	/**
	 * Maps to FBTLIB310E, with {0} as the federation and {1} as its display name.
	 */
	public static final String config_version_invalid = "config_version_invalid";
	/**
	 * Maps to FBTLIB311E, with {0} as the provider and {1} as the ID for which no
	 * AssertionConsumerServiceURL endpoint is configured.
	 */
	public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
	/**
	 * Keys 312 and 313 each take the user in {0}. They report that a one-time name identifier does
	 * not allow a Register Name Identifier or a defederation action.
	 */
	public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
	public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
	/**
	 * Keys 314 and 315 report an existing logout request that blocked authentication, and a
	 * missing authentication request in the session.
	 */
	public static final String existing_logout_request_found = "existing_logout_request_found";
	public static final String no_authn_request_found = "no_authn_request_found";
	/**
	 * Maps to FBTLIB316E, whose {0} is the computed proxy count shown in parentheses. Keys 317 and
	 * 318 that follow report no way to authenticate directly or by proxy, and no identity provider
	 * in the configuration.
	 */
	public static final String invalid_proxy_count = "invalid_proxy_count";
	public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
	public static final String no_idp_found = "no_idp_found";
	/**
	 * Maps to FBTLIB319E, which uses six arguments in an interleaved order. {0} is the federation
	 * group and {1} is the self entity. {2} and {4} name the properties to correct, while {3} and
	 * {5} are the current major and minor values. So arguments G, S, PA, 1, PB, 2 end with
	 * "MajorVersion: 'PA' MinorVersion: 'PB'" only if they are passed in the wrong order.
	 */
	public static final String invalid_liberty_version = "invalid_liberty_version";
	/**
	 * Maps to FBTLIB320E, with {0} as the group ID, {1} as its display name, and {2} as the group
	 * type that is not supported, each wrapped in literal apostrophes.
	 */
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	/**
	 * Keys 321 and 322 share one layout. {0} is the endpoint name, {1} and {2} are the partner or
	 * self ID and display name, {3} and {4} are the group ID and display name, and {5} is the
	 * endpoint value. Every argument except {0} is printed inside apostrophes.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	/**
	 * Keys 323 and 324 use five arguments: the endpoint or property name, then provider ID and
	 * display name, then group ID and display name.
	 */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	/**
	 * Keys 325 and 326 put the offending value first in {0}. {1} is the protocol type or property
	 * name, {2} and {3} are the provider and its display name, and {4} and {5} are the group ID
	 * and display name.
	 */
	public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
	public static final String invalid_string_property_value = "invalid_string_property_value";
	/**
	 * Maps to FBTLIB327E, which follows the six-argument layout of 326 and then lists the accepted
	 * boolean values as quoted literals. Because they are written with doubled apostrophes, each
	 * is printed between single apostrophes.
	 */
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	/**
	 * Maps to FBTLIB328E, which adds a seventh argument {6} for the minimum allowed value. For
	 * example, a value of 0 with a minimum of 1 shows '0' first and ends with "ist '1'."
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value";
	/**
	 * Maps to FBTLIB329E, which uses the same six-argument layout for the identity provider's
	 * succinct ID value and states that the property is required.
	 */
	public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
	/**
	 * Maps to FBTLIB330E, which uses seven arguments. {6} is the common domain value that the host
	 * must end with. The \" escapes put plain double quotes around the two allowed URL scheme
	 * prefixes, and MessageFormat does not treat them as quoting.
	 */
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/**
	 * Maps to FBTLIB331E, which uses the six-argument layout and reports that the succinct ID does
	 * not match the digest of the provider ID.
	 */
	public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
	/**
	 * Maps to FBTLIB332E, for an invalid proxy list; it takes no arguments.
	 */
	public static final String invalid_proxy_list = "invalid_proxy_list";
	/**
	 * Maps to FBTLIB333E, with {0} as the missing property and {1} as the partner's provider ID,
	 * both printed inside apostrophes.
	 */
	public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
	/**
	 * Maps to FBTLIB334E, for an authentication request whose RequestAuthnContext element this
	 * identity provider does not support.
	 */
	public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
	/**
	 * Keys 335 to 339 are the request-side counterparts of the earlier response conversion texts.
	 * They cover an AuthnRequest from a POST, request to XML, XML to BASE64 and back, and parsing
	 * the request XML.
	 */
	public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
	public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
    public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
    public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
    public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
	/**
	 * Maps to FBTLIB340E, the last row. {0} is the maximum number of authentication attempts, and
	 * {1} is the URL that the text says must be a protected endpoint.
	 */
	public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";
    	 
    /**
     * Supplies the table that ListResourceBundle builds its lookup map from. That happens once, on
     * the first key lookup or key listing, so later changes to the array contents are not seen by
     * an instance that has already loaded.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new one. ListResourceBundle
        // requires every key to be a String and rejects a null key or value with a
        // NullPointerException while loading. If a key appears in two rows, the later row replaces
        // the earlier in the map.
        return CONTENTS;
    }
    
    /**
     * Each row is a two-element array: the key constant, then the German text, which starts with
     * its FBTLIB ID. Rows refer to the constants rather than repeating their strings, so a key
     * change in one place updates both the constant and its row. Keys not found here are looked up
     * in whatever parent bundle ResourceBundle.getBundle links for this locale. If none has the
     * key, getString throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        /**
         * Text for messages that can be output by the Liberty plugin class.
         */

        {invalid_configuration,"FBTLIB001E Ein Konfigurationsfehler ist aufgetreten."},
        {unable_to_get_liberty_context,"FBTLIB002E Interner Fehler: Das Stellvertreterprotokoll konnte den Liberty Request Context nicht abrufen."},
        {unable_to_get_request_processor,"FBTLIB003E Das Liberty-Plug-in kann die eingehende Anforderung nicht korrekt weiterleiten."},
        {unable_to_get_authn_request_in_http_get_request,"FBTLIB004E Interner Fehler: Das Stellvertreterprotokoll kann die AuthnRequest nicht aus eingehender HTTP GET abrufen."},
        {unable_to_get_authn_response_in_http_post_obtained,"FBTLIB005E Interner Fehler: Das Stellvertreterprotokoll kann die AuthnResponse nicht aus eingehender HTTP POST abrufen."},
        {unable_to_decode_response_from_base_64,"FBTLIB006E Interner Fehler: Das Stellvertreterprotokoll kann die eingehende AuthnResponse nicht aus BASE64 entschl\u00fcsseln."},
        {unable_to_find_hidden_form_field,"FBTLIB007E Interner Fehler: Das Stellvertreterprotokoll kann den Wert im Feld LARES der eingehenden AuthnReponse POST nicht abrufen."},
        {error_occured_in_protocol_chain,"FBTLIB008E Interner Fehler: Bei der Ausf\u00fchrung der Protokollkette wurde ein Fehler gefunden."},
        {unable_to_get_authnrequest_from_context,"FBTLIB009E Interner Fehler: Das Stellvertreterprotokoll kann die Antwort nicht verarbeiten, da es AuthnRequest nicht aus LibertyContext abrufen konnte."},
        {unable_to_get_single_sign_on_url_from_context,"FBTLIB010E Interner Fehler: Das Stellvertreterprotokoll kann die SingleSignOnUrl nicht aus dem Kontext abrufen."},
        {unable_to_get_authnresponse_from_context,"FBTLIB011E Interner Fehler: Das Stellvertreterprotokoll kann die Antwort nicht verarbeiten, da es AuthnResponse nicht aus LibertyContext abrufen konnte."},
        {error_in_converting_response_to_xml,"FBTLIB012E Interner Fehler: Das Stellvertreterprotokoll kann die Antwort nicht verarbeiten, da es AuthnResponse nicht in eine XML-Zeichenfolge konvertieren konnte."},
        {error_in_converting_authnresponse_from_xml_to_base64,"FBTLIB013E Interner Fehler: Das Stellvertreterprotokoll kann die Antwort nicht aus einer XML-Zeichenfolge in BASE64-verschl\u00fcsselte Daten konvertieren."},
        {unable_to_get_assertion_consumer_url_from_context,"FBTLIB014E Interner Fehler: Das Stellvertreterprotokoll kann die AssertionConsumerUrl nicht aus dem Kontext abrufen."},
        {unable_to_get_relay_state_from_authnresponse,"FBTLIB015E Interner Fehler: Das Stellvertreterprotokoll kann den RelayState nicht aus der AuthnResponse abrufen."},
        {unable_to_find_page_template,"FBTLIB016E Interner Fehler: Das Stellvertreterprotokoll kann die Schablonenseite {0} nicht finden."},
        {unable_to_get_logout_request_in_http_get_request,"FBTLIB017E Interner Fehler: Das Stellvertreterprotokoll kann die LogoutRequest nicht aus eingehender HTTP GET abrufen."},
        {endpoint_not_defined,"FBTLIB018E Das Stellvertreterprotokoll kann den {0} nicht aus den definierten Zusammenschl\u00fcssen abrufen."},
        {error_in_converting_response_to_url_encoded,"FBTLIB019E Das Stellvertreterprotokoll kann die Abmeldeantwort nicht in eine URL-codierte Zeichenfolge konvertieren."},
        {unable_to_find_the_session_in_global_session,"FBTLIB020E Interner Fehler: Das Stellvertreterprotokoll konnte die Sitzungs-ID {0} in der globalen Sitzung nicht finden."},
        {config_no_federations_defined,"FBTLIB021E Die Konfiguration des Stellvertreterprotokolls hat bestimmt, dass keine Zusammenschl\u00fcsse definiert sind."},
        {config_required_attribute_not_found,"FBTLIB022E Das erforderliches Attribut {0} wurde in der definierten eigenen Zusammenschlussentit\u00e4t nicht gefunden."},
        {config_providerId_not_found,"FBTLIB023E Die Konfiguration des Stellvertreterprotokolls konnte die Provider-ID in der definierten eigenen Zusammenschlussentit\u00e4t nicht finden."},
        {config_key_identifier_not_found,"FBTLIB024E Die Konfiguration des Stellvertreterprotokolls konnte die Schl\u00fcsselkennung in der definierten eigenen Zusammenschlussentit\u00e4t nicht finden."},
        {incorrect_url_soap_endpoint,"FBTLIB025E Die SOAP-Endpunkt-URL hat das falsche Format. SOAP-Endpunkt = {0}"},
        {cant_connect_to_soap_endpoint,"FBTLIB026E Das Liberty-Plug-in kann keine Verbindung zum SOAP-Endpunkt {0} herstellen."},
        {error_in_soap_comm,"FBTLIB027E Das Liberty-Plug-in hat eine unerwartete Ausnahmebedingung beim Senden der SOAP-Nachricht abgefangen."},
        {error_in_receiving_soap_message,"FBTLIB028E Das Liberty-Plug-in hat eine ung\u00fcltige SOAP-Anforderung empfangen."},
        {keystore_is_not_initialized,"FBTLIB029E Der Schl\u00fcsselspeicher ist nicht f\u00fcr die SSL-\u00dcbertragung mit dem SOAP-Client initialisiert."},
        {error_initializing_ssl,"FBTLIB030E Das Liberty-Plug-in hat w\u00e4hrend der SSL-Initialisierung eine Ausnahmebedingung abgefangen."},
        {truststore_name_not_found_in_config,"FBTLIB031E Die Konfiguration des Liberty-Plug-ins konnte den Schl\u00fcssel {0} in der SPS-Konfiguration nicht finden."},
        {liberty_soap_client_failed_to_initialize,"FBTLIB032E Der Liberty-SOAP-Client konnte aufgrund einer unerwarteten Ausnahmebedingung nicht initialisiert werden."},
        {unable_to_get_artifact_from_liberty_context,"FBTLIB033E Das Liberty-Plug-in kann ein Artefakt nicht aus dem Kontext abrufen."},
        {unable_to_get_artifact_in_http_get_obtained,"FBTLIB034E Das Liberty-Plug-in kann ein Artefakt nicht aus den eingehenden HTTP GET-Abfrageparametern abrufen."},
        {unable_to_get_samlpresponse_from_context,"FBTLIB035E Das Liberty-Plug-in kann eine SAML-Antwort nicht aus dem Kontext abrufen."},
        {unable_to_get_logout_response_in_http_get_request,"FBTLIB036E Interner Fehler: Das Stellvertreterprotokoll kann die Abmeldeantwort nicht aus der empfangenen HTTP GET abrufen."},
        {unable_to_get_logoutresponse_from_context,"FBTLIB037E Interner Fehler: Das Stellvertreterprotokoll kann die Abmeldeantwort nicht aus dem Kontext abrufen."},
        {error_in_converting_request_to_url_encoded,"FBTLIB038E Das Stellvertreterprotokoll kann die Abmeldeanforderung nicht in eine URL-codierte Zeichenfolge konvertieren."},
        {unable_to_get_logoutrequest_from_context,"FBTLIB039E Interner Fehler: Das Stellvertreterprotokoll kann die Anforderung nicht verarbeiten, da es kein LogoutRequest aus LibertyContext abrufen konnte."},
        {invalid_lecp_header_obtained,"FBTLIB040E In der eingehenden Anforderung wurde ein ung\u00fcltiger LECP-Header empfangen."},
        {unable_to_get_authn_request_in_http_soap_request,"FBTLIB041E Das Stellvertreterprotokoll kann die AuthnRequest nicht aus der eingehenden SOAP-Nachricht abrufen."},
        {error_getting_authnresponse_from_string,"FBTLIB042E Das Stellvertreterprotokoll kann die AuthnResponse nicht aus der empfangenen HTTP POST abrufen."},
        {received_soap_message_does_not_contain_authnrequest,"FBTLIB043E Das Stellvertreterprotokoll kann keine AuthnRequest in der empfangenen SOAP-Nachricht finden."},
        {unable_to_get_authnrequestenvelope_from_context,"FBTLIB044E Interner Fehler: Das Stellvertreterprotokoll kann die AuthnRequestEnvelope nicht aus dem Kontext abrufen."},
        {unable_to_get_authnresponseenvelope_from_context,"FBTLIB045E Interner Fehler: Das Stellvertreterprotokoll kann die AuthnResponseEnvelope nicht aus dem Kontext abrufen."},
        {config_no_common_domain_defined,"FBTLIB046E Ein allgemeiner Dom\u00e4nenname wurde nicht konfiguriert."},
        {cannot_retrieve_msisdn_header_from_request,"FBTLIB047E In der eingehenden LECP-Anforderung wurde kein MSISDN-Header gefunden."},
        {error_unobfuscating_pwd,"FBTLIB048E Beim Entschl\u00fcsseln des Kennworts {0} f\u00fcr Schl\u00fcssel {1} in der Konfiguration wurde ein Fehler gefunden."},
        {cant_get_partner_from_liberty_context,"FBTLIB049E Die Partnerprovider-ID zur \u00dcberpr\u00fcfung der Konfigurationsoptionen der Signatur kann nicht ermittelt werden."},
        {invalid_unsolicited_authnrequest_received,"FBTLIB050E Die Anforderung zur Erstellung einer nicht angeforderten AuthnResponse wurde empfangen, enth\u00e4lt jedoch nicht alle erforderlichen Parameter."},
        {unexpected_error_building_assertion,"FBTLIB200E Beim Erstellen einer Liberty-Zusicherung hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {cant_get_saml_status,"FBTLIB201E Die Protokollaktion kann den SAML-Status nicht aus dem Liberty-Kontext abrufen."},
        {cant_get_request_id,"FBTLIB202E Die Protokollaktion kann keine Anforderungs-ID im Anforderungsobjekt finden."},
        {cant_get_provider_id,"FBTLIB203E Die Protokollaktion kann die aktuelle Providerkennung nicht bestimmen."},
        {no_federation_exists,"FBTLIB204E F\u00fcr diesen Principal ist kein Zusammenschluss vorhanden."},
        {unexpected_error_consent_to_federate,"FBTLIB205E Beim Bestimmen der Zustimmung zum Zusammenschluss hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {no_local_user,"FBTLIB206E Die Protokollaktion kann die Identit\u00e4t eines lokal authentifizierten Benutzers nicht bestimmen."},
        {no_idp_provided_name,"FBTLIB207E Die Protokollaktion kann den Wert der vom Identit\u00e4tsprovider bereitgestellten Namenskennung nicht bestimmen."},
        {unexpected_error_federate,"FBTLIB208E Beim Einbinden des Principals in den Zusammenschluss hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {unexpected_error_forceauthn,"FBTLIB209E W\u00e4hrend der Ausf\u00fchrung der ForceAuthn-Logik hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {no_local_token,"FBTLIB210E Die Protokollaktion kann kein lokales Token aus dem Liberty-Kontext abrufen."},
        {unexpected_error_locallogin,"FBTLIB211E Bei dem Versuch, die lokalen Berechtigungsnachweise des Benutzers zu definieren, hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {saml_error_in_response,"FBTLIB212E SAML-Fehler in Antwort: {0}."},
        {no_liberty_assertion,"FBTLIB213E In der Authentifizierungsantwortnachricht wurde keine Liberty-Zusicherung zur\u00fcckgegeben."},
        {no_relay_state,"FBTLIB214E In der Authentifizierungsantwort wurde kein Element RelayState gefunden."},
        {request_response_mismatch,"FBTLIB215E Es wurde keine Anforderung mit der Kennung {0} gefunden. Die Antwort wird ignoriert."},
        {unexpected_error_processing_message,"FBTLIB216E Beim Verarbeiten der Liberty-Nachricht hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {assertion_to_cred_exchange_error,"FBTLIB217E Die Liberty-Zusicherung konnte nicht gegen einen lokalen Berechtigungsnachweis ausgetauscht werden."},
        {unexpected_error_query_federate,"FBTLIB218E W\u00e4hrend der Benutzer abgefragt wurde, der seine Identit\u00e4t in den Zusammenschluss einbinden m\u00f6chte, hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {unexpected_error_query_federation_state,"FBTLIB219E W\u00e4hrend die Ausf\u00fchrungsumgebung nach dem aktuellen Zusammenschlussstatus des Benutzers abgefragt wurde, hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {unexpected_error_query_locallogin_state,"FBTLIB220E W\u00e4hrend die Ausf\u00fchrungsumgebung nach dem aktuellen Anmeldestatus des Benutzers abgefragt wurde, hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {liberty_version_mismatch,"FBTLIB221E Es wurde eine abweichende Liberty-Version gefunden: Runtime = {0}.{1}; Nachricht = {2}.{3}."},
        {unexpected_error_validating_message,"FBTLIB222E Beim Pr\u00fcfen einer Liberty-Nachricht hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {no_sp_partner,"FBTLIB223E F\u00fcr den Identit\u00e4tsprovider ({0}) ist kein Zusammenschluss mit dem anfordernden Service-Provider ({1}) konfiguriert."},
        {no_local_creds,"FBTLIB224E Der Benutzer hat keine lokalen Berechtigungsnachweise."},
        {unexpected_error_verify_locallogin,"FBTLIB225E Beim \u00dcberpr\u00fcfen, ob der Benutzer lokale Berechtigungsnachweise hat, hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {unexpected_error_building_message,"FBTLIB226E Beim Erstellen einer Liberty-Anforderung oder -Antwortnachricht hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {no_appliesto,"FBTLIB227E Im Liberty-Kontext wurde keine Ziel-URL gefunden."},
        {cred_to_assertion_exchange_error,"FBTLIB228E Der lokale Berechtigungsnachweis konnte nicht gegen eine Liberty-Zusicherung ausgetauscht werden."},
        {cannot_force_authentication,"FBTLIB229E Der Identit\u00e4tsprovider ist passiv und kann den Benutzer nicht authentifizieren."},
        {forceauthn_is_unsupported,"FBTLIB230E Das Element ForceAuthn wird nicht unterst\u00fctzt."},
        {reauthn_is_unsupported,"FBTLIB231E Das Attribut ReauthenticateOnOrAfter wird nicht unterst\u00fctzt."},
        {no_provider_id,"FBTLIB232E Die Providerkennung kann nicht aus der Konfiguration abgerufen werden."},
        {no_protocol_profile,"FBTLIB233E Das Protokollprofil konnte nicht aus dem Liberty-Kontext abgerufen werden."},
        {claims_generation_error,"FBTLIB234E Beim Generieren von Forderungen f\u00fcr den Tokenaustausch zwischen einem lokalen Berechtigungsnachweis und einer Liberty-Zusicherung hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {no_provider_in_msg,"FBTLIB235E In der Liberty-Nachricht wurde keine Providerkennung gefunden."},
        {no_identity_svc,"FBTLIB236E Es wurde kein Identity Service gefunden."},
        {no_token_request_info,"FBTLIB237E Es wurden keine Tokenanforderungsangaben gefunden."},
        {no_partner_alias,"FBTLIB238E F\u00fcr Benutzer {0} und Provider {1} wurde kein Aliasname gefunden."},
        {liberty_bad_timestamp,"FBTLIB239E Die Zeitmarke (Attribut IssueInstant) in einer empfangenen Liberty-Anforderung oder -Antwort lag nicht innerhalb des g\u00fcltigen Bereichs."},
        {unexpected_error_locallogout,"FBTLIB240E Beim Ausf\u00fchren einer lokalen Abmeldung hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {locallogout_failed,"FBTLIB241E Die Operation f\u00fcr die lokale Abmeldung ist fehlgeschlagen."},
        {buildspslist_failed,"FBTLIB242E Die Protokollaktion konnte keine Liste der Service-Provider erstellen, denen in dieser Sitzung Liberty-Zusicherungen gesendet wurden."},
        {liberty_bad_inresponseto,"FBTLIB243E Die Antwort entspricht nicht der aktuellen Anforderung."},
        {no_ip_partner,"FBTLIB244E F\u00fcr den Service-Provider ({0}) ist kein Zusammenschluss mit dem antwortenden Identit\u00e4tsprovider ({1}) konfiguriert."},
        {sp_not_in_logout_list,"FBTLIB245E F\u00fcr den Service-Provider ({0}), der die Abmeldeanforderung stellt, wurde von dieser Sitzung des Identit\u00e4tsproviders keine Zusicherung ausgestellt."},
        {missing_required_endpoint_url,"FBTLIB246E F\u00fcr den Provider ({0}) ist eine erforderliche Endpunkt-URL nicht konfiguriert ({1})."},
        {bad_saml_status,"FBTLIB247E Ung\u00fcltiger SAML-Status."},
        {no_logout_req_found,"FBTLIB248E F\u00fcr den antwortenden Service-Provider ({0}) wurde keine LogoutRequest gefunden."},
        {no_audience_entry,"FBTLIB249E F\u00fcr den eigenen Service-Provider ({0}) wurde kein Eintrag Audience gefunden."},
        {unexpected_error_validating_assertion,"FBTLIB250E Beim Pr\u00fcfen einer Liberty-Zusicherung hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {liberty_bad_assertion,"FBTLIB251E Pr\u00fcfung f\u00fcr Liberty-Zusicherung fehlgeschlagen."},
        {missing_configuration_data,"FBTLIB252E Erforderliche Daten konnten in der Konfiguration nicht gefunden werden."},
        {missing_liberty_msg_data,"FBTLIB253E Erforderliche Daten konnten in einer Liberty-Anforderung oder -Antwortnachricht nicht gefunden werden."},
        {missing_liberty_context_data,"FBTLIB254E Erforderliche Daten konnten im Liberty-Kontext nicht gefunden werden."},
        {liberty_issuer_mismatch,"FBTLIB255E Der Aussteller der Liberty-Zusicherung ({0}) stimmte nicht mit dem Aussteller des Liberty-Artefakts ({1}) \u00fcberein."},
        {liberty_invalid_service_implementation_class,"FBTLIB256E Die Implementierungsklasse des Liberty Service ({0}) ist ung\u00fcltig."},
        {liberty_configuration_validation_failure,"FBTLIB257E Pr\u00fcfung der Konfiguration durch den Liberty Service ist fehlgeschlagen."},
        {liberty_service_instantiation_failure,"FBTLIB258E Die Liberty Service Factory konnte keine Instanz des Service mit der Implementierungsklasse ({0}) erstellen."},
        {no_artifact_info,"FBTLIB259E Keine Zusicherungs- oder Statusinformationen f\u00fcr Artefakt ({0}) gefunden."},
        {liberty_failed_to_get_service_factory,"FBTLIB260E Das Liberty-Modul konnte die Service-Factory f\u00fcr den angegebenen Serviceschl\u00fcssel ({0}) nicht abrufen."},
        {liberty_failed_to_get_service,"FBTLIB261E Das Liberty-Modul konnte eine Service-Instanz unter Verwendung der Service-Factory nicht abrufen. ({0})."},
        {no_succinctid_provider,"FBTLIB262E Die verk\u00fcrzte ID in dem Artefakt entspricht keinem konfigurierten Provider."},
        {liberty_succinctid_provider_mismatch,"FBTLIB263E Der Provider, auf den durch die verk\u00fcrzte ID in dem Liberty-Artefakt ({0}) Bezug genommen wurde, stimmte nicht mit dem aktuellen Provider ({1}) \u00fcberein."},
        {unexpected_error_validating_artifact,"FBTLIB264E Beim Pr\u00fcfen eines Liberty-Artefakts hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {unexpected_error_building_artifact,"FBTLIB265E Beim Erstellen eines Liberty-Artefakts hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
        {liberty_error_serializing_object,"FBTLIB266E Beim Serialisieren eines Objekts hat das Liberty-Modul eine unerwartete Ausnahmebedingung abgefangen."},
        {liberty_error_deserializing_object,"FBTLIB267E Beim Entserialisieren eines Objekts hat das Liberty-Modul eine unerwartete Ausnahmebedingung abgefangen."},
        {missing_liberty_logout_request,"FBTLIB268E Die Liberty-LogoutRequest konnte nicht gefunden werden."},  	
    	{no_protected_resource_url_on_liberty_context,"FBTLIB269E Der URL-Wert f\u00fcr gesch\u00fctzte Ressource konnte im Liberty-Kontextobjekt nicht gefunden werden."},
    	{fed_terminate_no_such_provider,"FBTLIB270E Der angeforderte Provider {0} ist nicht vorhanden."},
    	{fed_terminate_invalid_profile,"FBTLIB271E Das f\u00fcr die Beendigung angegebene Profil {0} ist ung\u00fcltig."},
    	{fed_terminate_invalid_service_url,"FBTLIB272E Die f\u00fcr die Beendigung angegebene URL f\u00fcr den Service zur Beendigung des Zusammenschlusses {0} ist ung\u00fcltig."},
    	{fed_terminate_invalid_soap_endpoint,"FBTLIB273E Der f\u00fcr die Beendigung angegebene SOAP-Endpunkt f\u00fcr den Service zur Beendigung des Zusammenschlusses {0} ist ung\u00fcltig."},
    	{fed_terminate_missing_notification_in_request,"FBTLIB274E F\u00fcr den Service zur Beendigung des Zusammenschlusses fehlt eine Hinweisnachricht."},
    	{fed_terminate_invalid_service_return_url,"FBTLIB275E Die R\u00fcckkehr-URL des Service f\u00fcr den Partner im Zusammenschluss {0} fehlt oder ist ung\u00fcltig."},
    	{fed_terminate_response_to_unrequested_termination,"FBTLIB276E F\u00fcr eine nicht angeforderte Beendigung des Zusammenschlusses wurde eine Antwort empfangen."},
        {idsvc_alias_removal_failed,"FBTLIB277E Die Anforderung des ID-Service, einen Aliasnamen f\u00fcr {0} und Provider {1} zu entfernen, ist fehlgeschlagen."},
        {fed_terminate_successful,"FBTLIB278I Der Zusammenschluss mit dem Benutzer {0} in {1} wurde erfolgreich beendet."},
        {unable_to_get_user_consent_to_federate,"FBTLIB279E Die Antwort des Benutzers auf die Zustimmung zum Zusammenschluss wurde in der Browserabfragezeichenfolge nicht gefunden."},
    	{rni_no_alias_for_rni_provided,"FBTLIB280E Die Register Name Identifier-Anforderung konnte nicht ausgef\u00fchrt werden. F\u00fcr den Benutzer {0} ist keine erforderliche Namenskennung f\u00fcr Provider {1} konfiguriert."},
    	{rni_no_name_identifier_provided_in_request,"FBTLIB281E Die Register Name Identifier-Anforderung ist fehlgeschlagen. Der Provider {0} hat keine Namenskennung in der Register Name Identifier-Anforderung angegeben."},
    	{rni_no_old_name_identifier_provided_in_request,"FBTLIB282E Die Register Name Identifier-Anforderung konnte nicht ausgef\u00fchrt werden. Der Provider {0} hat keine alte Namenskennung in der Register Name Identifier-Anforderung angegeben."},
    	{rni_incorrect_old_name_identifier_provided_in_request,"FBTLIB283E Register Name Identifier-Anforderung ist fehlgeschlagen. Der Provider {0} hat die alte Namenskennung {1} angegeben, es wurde jedoch {2} erwartet."},
    	{rni_no_provider_endpoint_configured,"FBTLIB284E Die Register Name Identifier-Anforderung konnte nicht ausgef\u00fchrt werden. F\u00fcr den Provider {0} ist nicht der erforderliche Register Name Identifier-Endpunkt konfiguriert."},
		{rni_no_id_service_client_available,"FBTLIB285E Die Register Name Identifier-Anforderung f\u00fcr {0} konnte nicht ausgef\u00fchrt werden, da der Identity Service nicht verf\u00fcgbar war."},
		{rni_error_encountered_during_modifying_alias,"FBTLIB286E Die Register Name Identifier-Anforderung f\u00fcr {0} konnte nicht ausgef\u00fchrt werden, da w\u00e4hrend der \u00c4nderung des Aliasnamens ein Fehler in der Registry gefunden wurde."},
		{rni_no_response_given,"FBTLIB287E Es wurde keine Register Name Identifier-Antwortnachricht angegeben."},
		{rni_no_provider_id_given_in_response,"FBTLIB288E In der Register Name Identifier-Antwort wurde keine Providerkennung angegeben."},
		{rni_no_status_provided,"FBTLIB289E Der Provider {0} hat keinen Status in die Register Name Identifier-Antwort eingeschlossen."},
		{rni_no_request_found_in_session,"FBTLIB290E In der Sitzung wurde keine Register Name Identifier-Anforderung gefunden."},
		{unexpected_error_authenticating,"FBTLIB291E Beim Ausf\u00fchren einer lokalen Anmeldung hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
		{fed_terminate_invalid_name_identifier,"FBTLIB292E Die f\u00fcr die Beendigung des Zusammenschlusses angegebene Namenskennung {0} ist ung\u00fcltig."},
		{fed_terminate_invalid_notification,"FBTLIB293E Es wurde ein ung\u00fcltiger Hinweis zur Beendigung des Zusammenschlusses empfangen."},
		{fed_terminate_could_not_create_notification,"FBTLIB294E Der Hinweis zur Beendigung des Zusammenschlusses konnte nicht erstellt werden; Ursache war: ''{0}''. Die Beendigung des Zusammenschlusses wurde nicht ausgef\u00fchrt."},
		{rni_invalid_message,"FBTLIB295E Der angegebene Register Name Identifier ist ung\u00fcltig oder konnte nicht interpretiert werden; Ursache war: [{0}]. Die Register Name Identifier-Anforderung wurde nicht ausgef\u00fchrt."},
		{rni_no_request_given,"FBTLIB296E Es war keine Register Name Identifier-Anforderung angegeben. Die Register Name Identifier-Anforderung wurde nicht ausgef\u00fchrt."},
		{rni_could_not_create_message,"FBTLIB297E Die Register Name Identifier-Nachricht konnte nicht erstellt werden; Ursache war: [{0}]. Die Beendigung des Zusammenschlusses wurde nicht ausgef\u00fchrt."},
		{rni_successful,"FBTLIB298I Die Register Name Identifier-Anforderung f\u00fcr Benutzer {0} und Provider {1} wurde erfolgreich ausgef\u00fchrt."},
		{rni_successful_no_inputs,"FBTLIB299I Die Register Name Identifier-Anforderung wurde erfolgreich beendet."},
		{error_setting_alias,"FBTLIB300E Der Identity Service konnte den eigenen Aliasnamen oder den Aliasnamen des Partners f\u00fcr Benutzer {0} und Partnerprovider {1} nicht definieren."},
		{soap_no_liberty_request_given,"FBTLIB301E In die Anforderung an den SOAP-Endpunkt wurde keine Liberty-Nachricht eingeschlossen."},
		{final_logout_successful,"FBTLIB302I Die Abmeldung wurde erfolgreich durchgef\u00fchrt."},
		{final_logout_failed,"FBTLIB303I Die Abmeldung ist fehlgeschlagen."},
		{unable_to_get_authentication_url,"FBTLIB304E Das Stellvertreterprotokoll kann den AuthenticationURL-Endpunkt nicht abrufen."},
		{unable_to_determine_name_identifier_for_user,"FBTLIB305E Die Namenskennung, die zum Bestimmen des lokalen Benutzers verwendet werden sollte, kann nicht aus dem Liberty-Kontext abgerufen werden."},
		{unexpected_error_query_localuser,"FBTLIB306E Bei dem Versuch, die lokalen Berechtigungsnachweise des Benutzers abzurufen, hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
		{unexpected_protocol_action_error,"FBTLIB307E W\u00e4hrend der Ausf\u00fchrung hat die Protokollaktion eine unerwartete Ausnahmebedingung abgefangen."},
		{error_building_soap_msg,"FBTLIB308E Das Liberty-Plug-in hat eine unerwartete Ausnahmebedingung beim Erstellen der SOAP-Nachricht abgefangen."},
		{sig_verification_error,"FBTLIB309E F\u00fcr die empfangene Nachricht ist die Signaturpr\u00fcfung fehlgeschlagen. Die Nachricht wurde nicht von einem vertrauensw\u00fcrdigen Unterzeichner signiert oder sie wurde nach dem Signieren ge\u00e4ndert."},
		{config_version_invalid,"FBTLIB310E Die konfigurierte Liberty-Version ist g\u00fcltig f\u00fcr den Zusammenschluss {0} mit dem Anzeigenamen {1}."},
		{no_assertion_consumer_url_with_id,"FBTLIB311E F\u00fcr den Provider {0} ist kein AssertionConsumerServiceURL-Endpunkt mit der ID {1} konfiguriert."},
		{cannot_rni_onetime_nameid,"FBTLIB312E Der Benutzer {0} hat sich mit einer einmaligen Namenskennung authentifiziert und kann keine Register Name Identifier-Aktion ausf\u00fchren."},
		{cannot_defederate_onetime_nameid,"FBTLIB313E Der Benutzer {0} hat sich mit einer einmaligen Namenskennung authentifiziert und kann keine Defederation-Aktion ausf\u00fchren."},
		{existing_logout_request_found,"FBTLIB314E Der Benutzer wurde nicht authentifiziert, da eine bereits vorhandene Abmeldeanforderung gefunden wurde."},
		{no_authn_request_found,"FBTLIB315E In der Sitzung wurde keine Authentifizierungsanforderung gefunden."},
		{invalid_proxy_count,"FBTLIB316E Der berechnete Wert f\u00fcr die Proxy-Anzahl ({0}) ist ung\u00fcltig."},
		{cannot_proxy_or_authenticate,"FBTLIB317E Der Benutzer kann weder direkt noch \u00fcber einen Proxy authentifiziert werden."},
		{no_idp_found,"FBTLIB318E Es wurde kein Identit\u00e4tsprovider in der Konfiguration gefunden."},
		{invalid_liberty_version,"FBTLIB319E Die in der Konfiguration der Zusammenschlussgruppe ''{0}'' angegebene Liberty-Version mit der eigenen Entit\u00e4t ''{1}'' ist ung\u00fcltig. Geben Sie die korrekten Werte in den Merkmalen ''{2}'' und ''{4}'' an. Aktuelle Werte: MajorVersion: ''{3}'' MinorVersion: ''{5}''"},
		{invalid_entity_group_type,"FBTLIB320E Der in der Konfiguration angegebene Typ der Zusammenschlussgruppe wird nicht unterst\u00fctzt. Gruppen-ID: ''{0}'', Gruppenanzeigename: ''{1}'', Zusammenschlussgruppentyp ''{2}''."},
		{invalid_partner_endpoint_value,"FBTLIB321E Der Endpunkt {0} f\u00fcr den Partner ''{1}'' und den Anzeigenamen ''{2}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{3}'' und dem Anzeigenamen ''{4}'' ist ung\u00fcltig. Endpunktwert: ''{5}''."},
		{invalid_self_endpoint_value,"FBTLIB322E Der Endpunkt {0} f\u00fcr die eigene ID ''{1}'' und den Anzeigenamen ''{2}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{3}'' und dem Anzeigenamen ''{4}'' ist ung\u00fcltig. Endpunktwert: ''{5}''."},
		{required_endpoint_not_defined,"FBTLIB323E Der Endpunkt {0} fehlt in der Konfiguration f\u00fcr Provider ''{1}'' und f\u00fcr den Anzeigenamen ''{2}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{3}'' und dem Anzeigenamen ''{4}''."},
		{invalid_required_string_property_value,"FBTLIB324E Das Merkmal {0} fehlt in der Konfiguration f\u00fcr Provider ''{1}'' und f\u00fcr den Anzeigenamen ''{2}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{3}'' und dem Anzeigenamen ''{4}''."},
		{invalid_protocol_profile_value,"FBTLIB325E Der Protokollprofilwert ''{0}'' f\u00fcr den Protokolltyp ''{1}'', der f\u00fcr den Partner ''{2}'' und den Anzeigenamen ''{3}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ung\u00fcltig."},
		{invalid_string_property_value,"FBTLIB326E Der Merkmalwert ''{0}'' f\u00fcr das Merkmal ''{1}'', der f\u00fcr den Provider ''{2}'' und den Anzeigenamen ''{3}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ung\u00fcltig."},
		{invalid_boolean_property_value,"FBTLIB327E Der Wert des Booleschen Merkmals ''{0}'' f\u00fcr das Merkmal ''{1}'', der f\u00fcr den Provider ''{2}'' und den Anzeigenamen ''{3}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ung\u00fcltig. Die g\u00fcltigen Werte f\u00fcr Boolesche Merkmale sind ''wahr'' und ''falsch''."},
		{invalid_int_property_value,"FBTLIB328E Der Wert des numerischen Merkmals ''{0}'' f\u00fcr das Merkmal ''{1}'', der f\u00fcr den Provider ''{2}'' und den Anzeigenamen ''{3}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ung\u00fcltig. Der Mindestwert f\u00fcr dieses Merkmal ist ''{6}''."},
		{invalid_succinctid_property_value,"FBTLIB329E Der Wert ''{0}'' der verk\u00fcrzten ID des Identit\u00e4tsproviders, der unter dem Merkmal ''{1}'' f\u00fcr den Provider ''{2}'' und den Anzeigenamen ''{3}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ung\u00fcltig. Die verk\u00fcrzte ID des Identit\u00e4tsproviders ist ein erforderliches Merkmal."},
		{invalid_commondomain_host_property_value,"FBTLIB330E Der Wert f\u00fcr den Host f\u00fcr den allgemeinen Dom\u00e4nenservice ''{0}'', der \u00fcber das Merkmal ''{1}'' f\u00fcr den Provider ''{2}'' und den Anzeigenamen ''{3}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ung\u00fcltig. Der Host f\u00fcr den allgemeinen Dom\u00e4nenservice muss mit \"http://\" oder \"https://\" beginnen und mit dem allgemeinen Dom\u00e4nenwert ''{6}'' enden."},
		{succinctid_and_providerid_digest_mistmatch,"FBTLIB331E Der Wert ''{0}'' der verk\u00fcrzten ID des Identit\u00e4tsproviders, der unter dem Merkmal ''{1}'' f\u00fcr den Provider ''{2}'' und den Anzeigenamen ''{3}'' f\u00fcr die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, stimmt nicht mit dem Nachrichtenauszug der Provider-ID \u00fcberein."},
		{invalid_proxy_list,"FBTLIB332E Die Proxy-Liste ist ung\u00fcltig."},
		{soap_client_property_missing_from_partner_configuration,"FBTLIB333E Das Merkmal ''{0}'' fehlt in der Konfiguration des Partners mit der Provider-ID ''{1}''."},
		{request_authn_context_not_supported,"FBTLIB334E Die Authentifizierungsanforderung enthielt ein RequestAuthnContext-Element, das dieser Identit\u00e4tsprovider nicht unterst\u00fctzt."},
		{unable_to_get_authn_request_in_http_post_request,"FBTLIB335E Interner Fehler: Das Stellvertreterprotokoll kann AuthnRequest nicht aus eingehender HTTP POST abrufen."},
		{error_in_converting_request_to_xml,"FBTLIB336E Interner Fehler: Das Stellvertreterprotokoll kann die Anforderung nicht verarbeiten, da es die Liberty-Anforderung nicht in eine XML-Zeichenfolge konvertieren konnte."},
		{error_in_converting_request_from_xml_to_base64,"FBTLIB337E Interner Fehler: Das Stellvertreterprotokoll kann die Anforderung nicht aus einer XML-Zeichenfolge in BASE64-verschl\u00fcsselte Daten konvertieren."},
		{error_in_converting_request_from_base64_to_xml,"FBTLIB338E Interner Fehler: Das Stellvertreterprotokoll kann die Anforderung nicht von BASE64-verschl\u00fcsselten Daten in eine XML-Zeichenfolge konvertieren."},
		{error_in_parsing_request_xml,"FBTLIB339E Interner Fehler: Das Stellvertreterprotokoll kann die Anforderung nicht verarbeiten, da es die XML-Zeichenfolge der Liberty-Anforderung nicht analysieren konnte."},     
		{max_authentication_attempts_reached,"FBTLIB340E Die H\u00f6chstzahl der Authentifizierungsversuche {0} wurde erreicht. Stellen Sie sicher, dass die Zugriffssteuerungslisten korrekt angegeben sind. Die URL {1} muss ein gesch\u00fctzter Endpunkt sein."},
    };
}
