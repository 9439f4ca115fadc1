/*
 * Supplies Brazilian Portuguese texts for the Liberty module's error and status messages through
 * the standard ResourceBundle mechanism. Each public String key constant holds its own identifier
 * as its value, and the CONTENTS table pairs those keys with message texts that each begin with an
 * FBTLIB code. ResourceBundle.getBundle picks this class for the pt_BR locale and calls
 * getContents to build its key map, after which getString returns the text stored for a key. Texts
 * with {n} markers and doubled apostrophes follow java.text.MessageFormat pattern syntax, so
 * callers pass arguments in the numbered order each text expects.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what makes ResourceBundle.getBundle pick this class when it is asked for
 * base name com.syrerio.am.fim.i18n.msgs.LibertyMessages with a Brazilian Portuguese locale. Keys
 * not found here are looked up in whatever parent bundle getBundle links in, so adding a key only
 * to this class leaves other locales without it.
 */
public class LibertyMessages_pt_BR extends ListResourceBundle {

    /**
     * Plain constant, not a row of CONTENTS, so getString can never return it. Its accented
     * letters are written as Unicode escapes, so this literal reads the same under any source
     * encoding. The message rows below use raw accented characters instead, so those rows depend
     * on javac reading the file with the encoding it was saved in.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Empresa Exemplo (Coloque o n\u00famero do produto aqui) (C) Copyright Empresa Exemplo (2004). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Empresa Exemplo.";
    /**
     * Equals the fully qualified name of this class, but nothing derives it, so moving or renaming
     * the class means editing this literal by hand. Because it is a compile-time constant, classes
     * that read it hold their own copy and keep the old text until they are recompiled.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_pt_BR";
	
	/**
	 * Every key constant from here on holds its own identifier as its value and is also the key of
	 * one CONTENTS row. Callers can refer to the field instead of retyping the string, so a
	 * misspelt key becomes a compile error rather than a MissingResourceException. These are
	 * compile-time constants and get inlined into callers, so changing a value changes the map key
	 * here while already compiled callers keep looking up the old text. Maps to FBTLIB001E, which
	 * takes no arguments.
	 */
	public static final String invalid_configuration =  "invalid_configuration";
	/**
	 * Maps to FBTLIB002E. Like most of the 001 to 050 series, its text has no {n} marker, so any
	 * arguments a caller passes do not appear in the output.
	 */
	public static final String unable_to_get_liberty_context =  "unable_to_get_liberty_context";
	public static final String unable_to_get_request_processor =  "unable_to_get_request_processor";
	/**
	 * Maps to FBTLIB004E, the HTTP GET variant. The HTTP POST variant of the same failure is
	 * FBTLIB335E, under unable_to_get_authn_request_in_http_post_request.
	 */
	public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
	public static final String unable_to_get_authn_response_in_http_post_obtained =  "unable_to_get_authn_response_in_http_post_obtained";
	/**
	 * Maps to FBTLIB006E, about Base64 decoding of the received AuthnResponse. FBTLIB338E is the
	 * matching text for a request.
	 */
	public static final String unable_to_decode_response_from_base_64 =  "unable_to_decode_response_from_base_64";
	/**
	 * Maps to FBTLIB007E. The text names the LARES form field, so only the translation changes if
	 * that field is renamed; the key stays the same.
	 */
	public static final String unable_to_find_hidden_form_field =  "unable_to_find_hidden_form_field";
	/**
	 * Maps to FBTLIB008E, a general failure while the protocol chain runs, with no arguments.
	 */
	public static final String error_occured_in_protocol_chain =  "error_occured_in_protocol_chain";
	public static final String unable_to_get_authnrequest_from_context =  "unable_to_get_authnrequest_from_context";
	public static final String unable_to_get_single_sign_on_url_from_context =  "unable_to_get_single_sign_on_url_from_context";
	public static final String unable_to_get_authnresponse_from_context =  "unable_to_get_authnresponse_from_context";
	/**
	 * Maps to FBTLIB012E, about turning an AuthnResponse into XML. FBTLIB336E is the corresponding
	 * text for converting a request.
	 */
	public static final String error_in_converting_response_to_xml =  "error_in_converting_response_to_xml";
	public static final String error_in_converting_authnresponse_from_xml_to_base64 =  "error_in_converting_authnresponse_from_xml_to_base64";
	public static final String unable_to_get_assertion_consumer_url_from_context =  "unable_to_get_assertion_consumer_url_from_context";
	public static final String unable_to_get_relay_state_from_authnresponse =  "unable_to_get_relay_state_from_authnresponse";
	/**
	 * Maps to FBTLIB016E, which has one argument: {0} is the name of the page template that could
	 * not be found, and it ends the sentence, followed only by a period.
	 */
	public static final String unable_to_find_page_template =  "unable_to_find_page_template";
	public static final String unable_to_get_logout_request_in_http_get_request =  "unable_to_get_logout_request_in_http_get_request";
	/**
	 * Maps to FBTLIB018E. {0} is the item that could not be found in the defined federations, so a
	 * single string argument fills the gap between the verb and "das federações definidas".
	 */
	public static final String endpoint_not_defined =  "endpoint_not_defined";
	public static final String error_in_converting_response_to_url_encoded =  "error_in_converting_response_to_url_encoded";
	/**
	 * Maps to FBTLIB020E. {0} is the session ID that was not found in the global session. It is
	 * the only argument.
	 */
	public static final String unable_to_find_the_session_in_global_session =  "unable_to_find_the_session_in_global_session";
	/**
	 * Starts the configuration messages FBTLIB021E to FBTLIB024E. Only FBTLIB022E, the next key,
	 * takes an argument.
	 */
	public static final String config_no_federations_defined =  "config_no_federations_defined";
	/**
	 * Maps to FBTLIB022E. {0} names the required attribute that is absent from the defined
	 * self-federation entity.
	 */
	public static final String config_required_attribute_not_found =  "config_required_attribute_not_found";
	public static final String config_providerId_not_found =  "config_providerId_not_found";
	public static final String config_key_identifier_not_found =  "config_key_identifier_not_found";
	/**
	 * Maps to FBTLIB025E, whose text ends with "SoapEndpoint = {0}". The malformed URL is shown
	 * exactly as passed, with nothing after it, so whitespace at its end in the argument will not
	 * stand out in the log.
	 */
	public static final String incorrect_url_soap_endpoint =  "incorrect_url_soap_endpoint";
	/**
	 * Maps to FBTLIB026E. {0} is the SOAP endpoint the plug-in could not connect to. Unlike most
	 * texts, this one has no final period.
	 */
	public static final String cant_connect_to_soap_endpoint =  "cant_connect_to_soap_endpoint";
	/**
	 * FBTLIB027E to FBTLIB030E cover SOAP send and receive failures and SSL setup. None of them
	 * takes an argument.
	 */
	public static final String error_in_soap_comm =  "error_in_soap_comm";
	public static final String error_in_receiving_soap_message =  "error_in_receiving_soap_message";
	public static final String keystore_is_not_initialized =  "keystore_is_not_initialized";
	public static final String error_initializing_ssl =  "error_initializing_ssl";
	/**
	 * Maps to FBTLIB031E. {0} is the configuration key that could not be found in the SPS
	 * configuration.
	 */
	public static final String truststore_name_not_found_in_config =  "truststore_name_not_found_in_config";
	public static final String liberty_soap_client_failed_to_initialize =  "liberty_soap_client_failed_to_initialize";
	public static final String unable_to_get_artifact_from_liberty_context =  "unable_to_get_artifact_from_liberty_context";
	public static final String unable_to_get_artifact_in_http_get_obtained =  "unable_to_get_artifact_in_http_get_obtained";
	public static final String unable_to_get_samlpresponse_from_context =  "unable_to_get_samlpresponse_from_context";
	public static final String unable_to_get_logout_response_in_http_get_request =  "unable_to_get_logout_response_in_http_get_request";
	public static final String unable_to_get_logoutresponse_from_context =  "unable_to_get_logoutresponse_from_context";
	/**
	 * Maps to FBTLIB038E, the request counterpart of FBTLIB019E
	 * (error_in_converting_response_to_url_encoded), which covers logout responses.
	 */
	public static final String error_in_converting_request_to_url_encoded =  "error_in_converting_request_to_url_encoded";
	public static final String unable_to_get_logoutrequest_from_context =  "unable_to_get_logoutrequest_from_context";
	/**
	 * Maps to FBTLIB040E, for a bad LECP header on the incoming request. FBTLIB047E, under
	 * cannot_retrieve_msisdn_header_from_request, covers the missing MSISDN header in the same
	 * kind of request.
	 */
	public static final String invalid_lecp_header_obtained =  "invalid_lecp_header_obtained";
	public static final String unable_to_get_authn_request_in_http_soap_request =  "unable_to_get_authn_request_in_http_soap_request";
	public static final String error_getting_authnresponse_from_string =  "error_getting_authnresponse_from_string";
	public static final String received_soap_message_does_not_contain_authnrequest =  "received_soap_message_does_not_contain_authnrequest";
	public static final String unable_to_get_authnrequestenvelope_from_context =  "unable_to_get_authnrequestenvelope_from_context";
	public static final String unable_to_get_authnresponseenvelope_from_context =  "unable_to_get_authnresponseenvelope_from_context";
	public static final String config_no_common_domain_defined =  "config_no_common_domain_defined";
	public static final String cannot_retrieve_msisdn_header_from_request =  "cannot_retrieve_msisdn_header_from_request";
	/**
	 * Maps to FBTLIB048E, which has two arguments: {0} goes in the slot that follows the word for
	 * password, and {1} is the configuration key it was read under.
	 */
	public static final String error_unobfuscating_pwd =  "error_unobfuscating_pwd";
	public static final String cant_get_partner_from_liberty_context =  "cant_get_partner_from_liberty_context";
	/**
	 * Maps to FBTLIB050E, the last code in the first series. The next key jumps to FBTLIB200E.
	 * Codes are typed into each message text, not computed from position, so a new key needs a
	 * code picked by hand that is not already used.
	 */
	public static final String invalid_unsolicited_authnrequest_received =  "invalid_unsolicited_authnrequest_received";

	/**
	 * Maps to FBTLIB200E, the first of the protocol-action messages. Many of them share the
	 * pattern "capturou uma exceção inesperada ao ...", followed by the step that failed.
	 */
	public static final String unexpected_error_building_assertion =  "unexpected_error_building_assertion";	
	public static final String cant_get_saml_status =  "cant_get_saml_status";
	public static final String cant_get_request_id =  "cant_get_request_id";
	public static final String cant_get_provider_id =  "cant_get_provider_id";
	/**
	 * Maps to FBTLIB204E, with no arguments. It reports that no federation exists for this
	 * principal.
	 */
	public static final String no_federation_exists =  "no_federation_exists";
	public static final String unexpected_error_consent_to_federate =  "unexpected_error_consent_to_federate";
	public static final String no_local_user = "no_local_user";
	public static final String no_idp_provided_name =  "no_idp_provided_name";
	public static final String unexpected_error_federate =  "unexpected_error_federate";
	public static final String unexpected_error_forceauthn =  "unexpected_error_forceauthn";
	public static final String no_local_token =  "no_local_token";
	public static final String unexpected_error_locallogin =  "unexpected_error_locallogin";
	/**
	 * Maps to FBTLIB212E. {0} is the SAML error reported in the response, placed after a colon and
	 * followed by a period.
	 */
	public static final String saml_error_in_response =  "saml_error_in_response";
	public static final String no_liberty_assertion =  "no_liberty_assertion";
	public static final String no_relay_state =  "no_relay_state";
	/**
	 * Maps to FBTLIB215E. {0} is the request identifier that could not be matched. The text also
	 * says the response will be ignored.
	 */
	public static final String request_response_mismatch =  "request_response_mismatch";
	public static final String unexpected_error_processing_message =  "unexpected_error_processing_message";
	public static final String assertion_to_cred_exchange_error =  "assertion_to_cred_exchange_error";
	public static final String unexpected_error_query_federate =  "unexpected_error_query_federate";
	public static final String unexpected_error_query_federation_state =  "unexpected_error_query_federation_state";
	public static final String unexpected_error_query_locallogin_state =  "unexpected_error_query_locallogin_state";
	/**
	 * Maps to FBTLIB221E, which has four arguments in two major.minor pairs: {0}.{1} is the
	 * runtime version and {2}.{3} the message version. With small integer arguments 1, 2, 1, 1,
	 * MessageFormat renders "tempo de execução = 1.2; mensagem = 1.1."
	 */
	public static final String liberty_version_mismatch =  "liberty_version_mismatch";
	public static final String unexpected_error_validating_message =  "unexpected_error_validating_message";
	/**
	 * Maps to FBTLIB223E. {0} is the identity provider and {1} the requesting service provider,
	 * each shown in parentheses. FBTLIB244E under no_ip_partner uses the reverse order.
	 */
	public static final String no_sp_partner =  "no_sp_partner";
	public static final String no_local_creds =  "no_local_creds";
	public static final String unexpected_error_verify_locallogin =  "unexpected_error_verify_locallogin";
	public static final String unexpected_error_building_message =  "unexpected_error_building_message";
	/**
	 * Maps to FBTLIB227E, reported when the Liberty context has no target URL. It has no
	 * arguments.
	 */
	public static final String no_appliesto =  "no_appliesto";
	public static final String cred_to_assertion_exchange_error =  "cred_to_assertion_exchange_error";
	public static final String cannot_force_authentication =  "cannot_force_authentication";
	public static final String forceauthn_is_unsupported =  "forceauthn_is_unsupported";
	public static final String reauthn_is_unsupported =  "reauthn_is_unsupported";
	public static final String no_provider_id =  "no_provider_id";
	public static final String no_protocol_profile =  "no_protocol_profile";
	public static final String claims_generation_error =  "claims_generation_error";
	public static final String no_provider_in_msg =  "no_provider_in_msg";
	public static final String no_identity_svc =  "no_identity_svc";
	public static final String no_token_request_info =  "no_token_request_info";
	/**
	 * Maps to FBTLIB238E. {0} is the user and {1} the provider for which no alias was found.
	 */
	public static final String no_partner_alias =  "no_partner_alias";
	/**
	 * Maps to FBTLIB239E. It names the IssueInstant attribute and takes no arguments, so the
	 * out-of-range time itself is not shown.
	 */
	public static final String liberty_bad_timestamp =  "liberty_bad_timestamp";
	public static final String unexpected_error_locallogout =  "unexpected_error_locallogout";	
	public static final String locallogout_failed =  "locallogout_failed";	
	public static final String buildspslist_failed =  "buildspslist_failed";	
	public static final String liberty_bad_inresponseto =  "liberty_bad_inresponseto";	
	/**
	 * Maps to FBTLIB244E. Here {0} is the service provider and {1} the responding identity
	 * provider, the reverse of FBTLIB223E, so callers must not reuse that argument order.
	 */
	public static final String no_ip_partner =  "no_ip_partner";	
	/**
	 * Maps to FBTLIB245E. {0} is the service provider that sent the logout request without having
	 * received an assertion for the session.
	 */
	public static final String sp_not_in_logout_list =  "sp_not_in_logout_list";
	/**
	 * Maps to FBTLIB246E. {0} is the provider and {1} the required endpoint URL that is not
	 * configured.
	 */
	public static final String missing_required_endpoint_url =  "missing_required_endpoint_url";
	public static final String bad_saml_status =  "bad_saml_status";
	/**
	 * Maps to FBTLIB248E. {0} is the responding service provider for which no LogoutRequest was
	 * found.
	 */
	public static final String no_logout_req_found =  "no_logout_req_found";
	/**
	 * Maps to FBTLIB249E. {0} is the self service provider that has no audience entry.
	 */
	public static final String no_audience_entry =  "no_audience_entry";
	public static final String unexpected_error_validating_assertion =  "unexpected_error_validating_assertion";
	public static final String liberty_bad_assertion =  "liberty_bad_assertion";
	public static final String missing_configuration_data =  "missing_configuration_data";
	public static final String missing_liberty_msg_data =  "missing_liberty_msg_data";
	public static final String missing_liberty_context_data =  "missing_liberty_context_data";
	/**
	 * Maps to FBTLIB255E. {0} is the assertion issuer and {1} the artifact issuer, each in
	 * parentheses.
	 */
	public static final String liberty_issuer_mismatch =  "liberty_issuer_mismatch";
	/**
	 * Maps to FBTLIB256E. {0} is the Liberty service implementation class name. FBTLIB258E under
	 * liberty_service_instantiation_failure takes the same kind of argument.
	 */
	public static final String liberty_invalid_service_implementation_class =  "liberty_invalid_service_implementation_class";
	public static final String liberty_configuration_validation_failure =  "liberty_configuration_validation_failure";
	public static final String liberty_service_instantiation_failure =  "liberty_service_instantiation_failure";
	/**
	 * Maps to FBTLIB259E. {0} is the artifact for which no assertion or status was found.
	 */
	public static final String no_artifact_info =  "no_artifact_info";
	/**
	 * Maps to FBTLIB260E, and the next key to FBTLIB261E. Each takes one argument in parentheses;
	 * for FBTLIB260E it is the service key.
	 */
	public static final String liberty_failed_to_get_service_factory =  "liberty_failed_to_get_service_factory";
	public static final String liberty_failed_to_get_service =  "liberty_failed_to_get_service";
	public static final String no_succinctid_provider =  "no_succinctid_provider";
	/**
	 * Maps to FBTLIB263E. {0} is the provider named by the succinct ID in the artifact and {1} the
	 * current provider.
	 */
	public static final String liberty_succinctid_provider_mismatch =  "liberty_succinctid_provider_mismatch";
	public static final String unexpected_error_validating_artifact =  "unexpected_error_validating_artifact";
	public static final String unexpected_error_building_artifact =  "unexpected_error_building_artifact";
	public static final String liberty_error_serializing_object =  "liberty_error_serializing_object";
	public static final String liberty_error_deserializing_object =  "liberty_error_deserializing_object";
	public static final String missing_liberty_logout_request =  "missing_liberty_logout_request";
	public static final String no_protected_resource_url_on_liberty_context =  "no_protected_resource_url_on_liberty_context";
	/**
	 * Starts the federation-termination texts FBTLIB270E to FBTLIB276E. Here {0} is the requested
	 * provider that does not exist.
	 */
	public static final String fed_terminate_no_such_provider =  "fed_terminate_no_such_provider";
	/**
	 * Maps to FBTLIB271E, and the next three keys to FBTLIB272E, 273E and 275E. Each puts one
	 * invalid value in {0}: a profile, a service URL, a SOAP endpoint and a return URL.
	 */
	public static final String fed_terminate_invalid_profile =  "fed_terminate_invalid_profile";
	public static final String fed_terminate_invalid_service_url =  "fed_terminate_invalid_service_url";
	public static final String fed_terminate_invalid_soap_endpoint =  "fed_terminate_invalid_soap_endpoint";
	public static final String fed_terminate_missing_notification_in_request =  "fed_terminate_missing_notification_in_request";
	public static final String fed_terminate_invalid_service_return_url =  "fed_terminate_invalid_service_return_url";
	public static final String fed_terminate_response_to_unrequested_termination =  "fed_terminate_response_to_unrequested_termination";
	/**
	 * Maps to FBTLIB277E. It has two arguments: {0} fills the slot for whom the alias was removed
	 * and {1} is the provider.
	 */
	public static final String idsvc_alias_removal_failed =  "idsvc_alias_removal_failed";
	public static final String fed_terminate_successful =  "fed_terminate_successful";
	public static final String unable_to_get_user_consent_to_federate =  "unable_to_get_user_consent_to_federate";	
	/**
	 * Starts the register-name-identifier texts under the rni_ prefix, FBTLIB280E to FBTLIB290E.
	 * Here {0} is the user and {1} the provider lacking a required name identifier.
	 */
	public static final String rni_no_alias_for_rni_provided =  "rni_no_alias_for_rni_provided";
	/**
	 * Maps to FBTLIB281E, and the next key to FBTLIB282E. In both, {0} is the provider whose
	 * request lacked the name identifier or the old one.
	 */
	public static final String rni_no_name_identifier_provided_in_request =  "rni_no_name_identifier_provided_in_request";	
	public static final String rni_no_old_name_identifier_provided_in_request =  "rni_no_old_name_identifier_provided_in_request";	
	/**
	 * Maps to FBTLIB283E, which has three arguments. For provider P, sent old identifier A and
	 * expected identifier B, it reads "O provedor P forneceu o identificador de nome antigo A mas
	 * o esperado era B."
	 */
	public static final String rni_incorrect_old_name_identifier_provided_in_request =  "rni_incorrect_old_name_identifier_provided_in_request";	
	/**
	 * Maps to FBTLIB284E, and the next two keys to FBTLIB285E and 286E. Each takes one argument,
	 * {0}: the provider here, then the target of the request in the other two.
	 */
	public static final String rni_no_provider_endpoint_configured =  "rni_no_provider_endpoint_configured";
	public static final String rni_no_id_service_client_available =  "rni_no_id_service_client_available";
	public static final String rni_error_encountered_during_modifying_alias =  "rni_error_encountered_during_modifying_alias";
	public static final String rni_no_response_given =  "rni_no_response_given";
	public static final String rni_no_provider_id_given_in_response =  "rni_no_provider_id_given_in_response";
	/**
	 * Maps to FBTLIB289E. {0} is the provider whose response had no status. The keys on either
	 * side take no arguments.
	 */
	public static final String rni_no_status_provided =  "rni_no_status_provided";
	public static final String rni_no_request_found_in_session =  "rni_no_request_found_in_session";	
	public static final String unexpected_error_authenticating =  "unexpected_error_authenticating";	
	/**
	 * Maps to FBTLIB292E. {0} is the invalid name identifier given for federation termination.
	 */
	public static final String fed_terminate_invalid_name_identifier =  "fed_terminate_invalid_name_identifier";	
	public static final String fed_terminate_invalid_notification =  "fed_terminate_invalid_notification";
	/**
	 * Maps to FBTLIB294E, where {0} is wrapped in doubled apostrophes. Under MessageFormat each
	 * pair becomes one literal apostrophe, so an argument R renders as 'R'. A single apostrophe
	 * would instead start a quoted section and hide the placeholder.
	 */
	public static final String fed_terminate_could_not_create_notification =  "fed_terminate_could_not_create_notification";
	/**
	 * Maps to FBTLIB295E. {0} is shown inside square brackets. Brackets have no special meaning in
	 * MessageFormat, so they appear as typed around the reason.
	 */
	public static final String rni_invalid_message =  "rni_invalid_message";
	public static final String rni_no_request_given =  "rni_no_request_given";
	/**
	 * Maps to FBTLIB297E. As in FBTLIB295E, the reason in {0} is enclosed in square brackets.
	 */
	public static final String rni_could_not_create_message =  "rni_could_not_create_message";
	/**
	 * Maps to FBTLIB298I, with {0} the user and {1} the provider. The next key, FBTLIB299I,
	 * reports the same outcome without arguments for when these values are not at hand.
	 */
	public static final String rni_successful =  "rni_successful";
	public static final String rni_successful_no_inputs =  "rni_successful_no_inputs";
	/**
	 * Maps to FBTLIB300E. {0} is the user and {1} the partner provider whose alias could not be
	 * set.
	 */
	public static final String error_setting_alias =  "error_setting_alias";	
	public static final String soap_no_liberty_request_given =  "soap_no_liberty_request_given";	
	/**
	 * Maps to FBTLIB302I, and the next key to FBTLIB303I. Both end in I, and neither takes
	 * arguments.
	 */
	public static final String final_logout_successful =  "final_logout_successful";
	public static final String final_logout_failed =  "final_logout_failed";
	public static final String unable_to_get_authentication_url =  "unable_to_get_authentication_url";
	public static final String unable_to_determine_name_identifier_for_user =  "unable_to_determine_name_identifier_for_user";	
	public static final String unexpected_error_query_localuser =  "unexpected_error_query_localuser";
	public static final String unexpected_protocol_action_error =  "unexpected_protocol_action_error";
	public static final String error_building_soap_msg =  "error_building_soap_msg";
	/**
	 * Maps to FBTLIB309E, with no arguments. The text gives two possible causes: an untrusted
	 * signer or a message changed after signing.
	 */
	public static final String sig_verification_error =  "sig_verification_error";
	/**
	 * Maps to FBTLIB310E. {0} is the federation and {1} its display name.
	 */
	public static final String config_version_invalid =  "config_version_invalid";
	/**
	 * Maps to FBTLIB311E. {0} is the provider and {1} the AssertionConsumerServiceURL ID that it
	 * has no endpoint for.
	 */
	public static final String no_assertion_consumer_url_with_id =  "no_assertion_consumer_url_with_id";
	/**
	 * Maps to FBTLIB312E, and the next key to FBTLIB313E. In both, {0} is the user who signed in
	 * with a one-time name identifier.
	 */
	public static final String cannot_rni_onetime_nameid =  "cannot_rni_onetime_nameid";
	public static final String cannot_defederate_onetime_nameid =  "cannot_defederate_onetime_nameid";	
	public static final String existing_logout_request_found =  "existing_logout_request_found";		
	public static final String no_authn_request_found = "no_authn_request_found";	
	/**
	 * Maps to FBTLIB316E. {0} is the computed proxy count that was rejected.
	 */
	public static final String invalid_proxy_count =  "invalid_proxy_count";
	public static final String cannot_proxy_or_authenticate =  "cannot_proxy_or_authenticate";
	/**
	 * Maps to FBTLIB318E, the last code before the configuration-validation series, which starts
	 * at FBTLIB319E.
	 */
	public static final String no_idp_found =  "no_idp_found";
	

	/**
	 * Maps to FBTLIB319E, which takes six arguments, with {4} placed before {3} in the text. Given
	 * group G, self S, properties Mj and Mn, and values 9 and 8, it renders "...federação 'G', de
	 * identidade própria 'S'... propriedades 'Mj' e 'Mn'. Valores atuais, MajorVersion: '9',
	 * MinorVersion: '8'". This means {2} and {3} form the major pair and {4} and {5} the minor
	 * pair.
	 */
	public static final String invalid_liberty_version =  "invalid_liberty_version";
	/**
	 * Maps to FBTLIB320E. {0} is the group ID, {1} the group display name and {2} the unsupported
	 * group type, each quoted.
	 */
	public static final String invalid_entity_group_type =  "invalid_entity_group_type";
	/**
	 * Maps to FBTLIB321E, and the next key to FBTLIB322E, both with six arguments. {0} is the
	 * endpoint, {1} and {2} the partner or self ID and display name, {3} and {4} the group ID and
	 * display name, and {5} the endpoint value.
	 */
	public static final String invalid_partner_endpoint_value =  "invalid_partner_endpoint_value";
	public static final String invalid_self_endpoint_value =  "invalid_self_endpoint_value";
	/**
	 * Maps to FBTLIB323E, and the next key to FBTLIB324E. Both take five arguments: {0} is the
	 * endpoint or property, {1} and {2} the provider and its display name, and {3} and {4} the
	 * group ID and display name.
	 */
	public static final String required_endpoint_not_defined =  "required_endpoint_not_defined";
	public static final String invalid_required_string_property_value =  "invalid_required_string_property_value";
	/**
	 * Maps to FBTLIB325E, with six arguments. {0} is the profile value and {1} the protocol type,
	 * {2} and {3} the partner and its display name, and {4} and {5} the group ID and display name.
	 */
	public static final String invalid_protocol_profile_value =  "invalid_protocol_profile_value";
	/**
	 * Maps to FBTLIB326E, and the next key to FBTLIB327E. Both take the value in {0} and the
	 * property name in {1}, then the same four provider and group arguments as FBTLIB325E.
	 * FBTLIB327E also quotes the literal words true and false.
	 */
	public static final String invalid_string_property_value =  "invalid_string_property_value";
	public static final String invalid_boolean_property_value =  "invalid_boolean_property_value";
	/**
	 * Maps to FBTLIB328E, with seven arguments. {0} to {5} follow FBTLIB326E, and {6} is the
	 * minimum allowed value, quoted like the others.
	 */
	public static final String invalid_int_property_value =  "invalid_int_property_value";
	/**
	 * Maps to FBTLIB329E, with six arguments: the succinct ID in {0}, the property in {1}, then
	 * the provider and group pairs as in FBTLIB326E.
	 */
	public static final String invalid_succinctid_property_value =  "invalid_succinctid_property_value";
	public static final String invalid_commondomain_host_property_value =  "invalid_commondomain_host_property_value";
	/**
	 * Maps to FBTLIB331E, which uses the same six arguments as FBTLIB329E. It reports a succinct
	 * ID that does not match the digest of the provider ID.
	 */
	public static final String succinctid_and_providerid_digest_mistmatch =  "succinctid_and_providerid_digest_mistmatch";
	public static final String invalid_proxy_list =  "invalid_proxy_list";
	/**
	 * Maps to FBTLIB333E. {0} is the property absent from the partner configuration and {1} that
	 * partner's provider ID, both quoted.
	 */
	public static final String soap_client_property_missing_from_partner_configuration =  "soap_client_property_missing_from_partner_configuration";	
	/**
	 * Maps to FBTLIB334E, reported when an authentication request carries a RequestAuthnContext
	 * element that is not supported. It has no arguments.
	 */
	public static final String request_authn_context_not_supported =  "request_authn_context_not_supported";
	/**
	 * Starts FBTLIB335E to FBTLIB339E, the request-side counterparts of earlier response texts:
	 * POST retrieval, XML conversion, Base64 encoding and decoding, and XML parsing.
	 */
	public static final String unable_to_get_authn_request_in_http_post_request =  "unable_to_get_authn_request_in_http_post_request";
	public static final String error_in_converting_request_to_xml =  "error_in_converting_request_to_xml";
	public static final String error_in_converting_request_from_xml_to_base64 =  "error_in_converting_request_from_xml_to_base64";
	public static final String error_in_converting_request_from_base64_to_xml =  "error_in_converting_request_from_base64_to_xml";
	public static final String error_in_parsing_request_xml =  "error_in_parsing_request_xml";

	/**
	 * Maps to FBTLIB340E, the highest code. {0} is the maximum number of attempts and {1} the URL
	 * that must be a protected endpoint.
	 */
	public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";	



	/**
	 * ListResourceBundle calls this to build its key map, so the key column must hold non-null
	 * Strings. Because lookups go through that map, row order does not affect which text is found.
	 */
	public Object[][] getContents() {
        // Returns the static array itself rather than a new one, so every call yields the same
        // rows.
        return CONTENTS;
    }
    /**
     * Each row is a pair of key and message text. The key fields are compile-time constants, so
     * each row holds its literal string even though the array is declared after them. If a key
     * appeared twice, the lookup map would keep only one of its texts.
     */
    private static final Object[][] CONTENTS = {
    	{invalid_configuration, "FBTLIB001E Ocorreu um erro de configuração."},
    	{unable_to_get_liberty_context, "FBTLIB002E Erro Interno: O protocolo de delegação não pôde recuperar o Contexto de Pedido do Liberty."},
    	{unable_to_get_request_processor, "FBTLIB003E O plug-in do Liberty não pôde rotear corretamente o pedido que chega."},
    	{unable_to_get_authn_request_in_http_get_request, "FBTLIB004E Erro Interno: O protocolo de delegação não pôde recuperar AuthnRequest do HTTP GET recebido."},
    	{unable_to_get_authn_response_in_http_post_obtained, "FBTLIB005E Erro Interno: O protocolo de delegação não pôde recuperar AuthnResponse do HTTP POST recebido."},
    	{unable_to_decode_response_from_base_64, "FBTLIB006E Erro Interno: O protocolo de delegação não pôde decodificar AuthnResponse recebido de BASE64."},
    	{unable_to_find_hidden_form_field, "FBTLIB007E Erro Interno: O protocolo de delegação não pôde recuperar o valor no campo LARES no AuthnReponse POST recebido."},
    	{error_occured_in_protocol_chain, "FBTLIB008E Erro Interno: Foi encontrado um erro na execução da cadeia do protocolo."},
    	{unable_to_get_authnrequest_from_context, "FBTLIB009E Erro Interno: O protocolo de delegação não pôde processar a resposta porque não foi possível recuperar o AuthnRequest de LibertyContext."},
    	{unable_to_get_single_sign_on_url_from_context, "FBTLIB010E Erro Interno: O protocolo de delegação não pôde obter SingleSignOnUrl do contexto."},
    	{unable_to_get_authnresponse_from_context, "FBTLIB011E Erro Interno: O protocolo de Delegação não consegue processar a resposta porque ele não pôde recuperar a AuthnResponse de LibertyContext."},
    	{error_in_converting_response_to_xml, "FBTLIB012E Erro Interno: O protocolo de Delegação não consegue processar a resposta porque ele não pôde converter a AuthnResponse em uma cadeia XML."},
    	{error_in_converting_authnresponse_from_xml_to_base64, "FBTLIB013E Erro Interno: O protocolo de delegação não pôde converter a resposta de uma cadeia XML em dados codificados BASE64."},
    	{unable_to_get_assertion_consumer_url_from_context, "FBTLIB014E Erro Interno: O protocolo de delegação não pôde obter AssertionConsumerUrl do contexto."},
    	{unable_to_get_relay_state_from_authnresponse, "FBTLIB015E Erro Interno: O protocolo de delegação não pôde obter RelayState de AuthnResponse."},
    	{unable_to_find_page_template, "FBTLIB016E Erro Interno: O protocolo de delegação não pôde localizar a página de gabarito {0}."},
    	{unable_to_get_logout_request_in_http_get_request, "FBTLIB017E Erro Interno: O protocolo de delegação não pôde recuperar LogoutRequest do HTTP GET recebido."},
    	{endpoint_not_defined, "FBTLIB018E O protocolo de delegação não pôde recuperar {0} das federações definidas."},
    	{error_in_converting_response_to_url_encoded, "FBTLIB019E O protocolo de delegação não pôde converter a resposta de logout em uma cadeia de URL codificada."},
    	{unable_to_find_the_session_in_global_session, "FBTLIB020E Erro Interno: O protocolo de delegação não pôde localizar o ID de sessão {0} na sessão global."},
    	{config_no_federations_defined, "FBTLIB021E A configuração do protocolo de delegação determinou que nenhuma federação foi definida."},
    	{config_required_attribute_not_found, "FBTLIB022E O atributo obrigatório {0} não foi localizado na entidade de auto-federação definida."},
    	{config_providerId_not_found, "FBTLIB023E A configuração do protocolo de delegação não pôde localizar o ID do Fornecedor na entidade de auto-federação definida."},
    	{config_key_identifier_not_found, "FBTLIB024E A configuração do protocolo de delegação não pôde localizar o identificador de chave na entidade de auto-federação definida."},
    	{incorrect_url_soap_endpoint, "FBTLIB025E A URL do SOAPEndpoint está malformada. SoapEndpoint = {0}"},
    	{cant_connect_to_soap_endpoint, "FBTLIB026E O plug-in do Liberty não pôde conectar ao SOAPEndpoint {0}"},
    	{error_in_soap_comm, "FBTLIB027E O plug-in do Liberty capturou uma exceção inesperada ao enviar a mensagem SOAP."},
    	{error_in_receiving_soap_message, "FBTLIB028E O plug-in do Liberty recebeu um pedido SOAP inválido."},
    	{keystore_is_not_initialized, "FBTLIB029E O armazenamento de chaves não está inicializado para comunicação SSL para o cliente SOAP."},
    	{error_initializing_ssl, "FBTLIB030E O plug-in do Liberty capturou uma exceção durante a inicialização do SSL."},
    	{truststore_name_not_found_in_config, "FBTLIB031E A configuração do plug-in do Liberty falhou ao localizar a chave {0} na configuração do SPS."},
    	{liberty_soap_client_failed_to_initialize, "FBTLIB032E O cliente SOAP do Liberty não pôde inicializar devido a uma exceção inesperada."},
    	{unable_to_get_artifact_from_liberty_context, "FBTLIB033E O plug-in do Liberty não pôde obter um artefato do contexto."},
    	{unable_to_get_artifact_in_http_get_obtained, "FBTLIB034E O plug-in do Liberty não pôde obter um artefato dos parâmetros da consulta HTTP GET recebida."},
    	{unable_to_get_samlpresponse_from_context, "FBTLIB035E O plug-in do Liberty não pôde obter uma resposta SAML do contexto."},
    	{unable_to_get_logout_response_in_http_get_request, "FBTLIB036E Erro Interno: O protocolo de delegação não pôde obter a resposta de logout do HTTP GET recebido."},
    	{unable_to_get_logoutresponse_from_context, "FBTLIB037E Erro Interno: O protocolo de delegação não pôde recuperar a resposta de Logout do contexto."},
    	{error_in_converting_request_to_url_encoded, "FBTLIB038E O protocolo de delegação não pôde converter um pedido de logout em uma cadeia de URL codificada."},
    	{unable_to_get_logoutrequest_from_context, "FBTLIB039E Erro Interno: O protocolo de delegação não pôde processar o pedido porque não foi possível recuperar um LogoutRequest de LibertyContext."},
    	{invalid_lecp_header_obtained, "FBTLIB040E Um cabeçalho LECP incorreto foi recebido no pedido que chega."},
    	{unable_to_get_authn_request_in_http_soap_request, "FBTLIB041E O protocolo de delegação não pôde obter AuthnRequest da mensagem SOAP recebida."},
    	{error_getting_authnresponse_from_string, "FBTLIB042E O protocolo de delegação não pôde obter AuthnResponse do HTTP POST recebido."},
    	{received_soap_message_does_not_contain_authnrequest, "FBTLIB043E O protocolo de delegação não pôde localizar um AuthnRequest na mensagem SOAP recebida."},
    	{unable_to_get_authnrequestenvelope_from_context, "FBTLIB044E Erro Interno: O protocolo de delegação não pôde obter AuthnRequestEnvelope do Contexto."},
    	{unable_to_get_authnresponseenvelope_from_context, "FBTLIB045E Erro Interno: O protocolo de delegação não pôde obter AuthnResponseEnvelope do Contexto."},
    	{config_no_common_domain_defined, "FBTLIB046E Um nome de domínio comum não foi configurado."},
    	{cannot_retrieve_msisdn_header_from_request, "FBTLIB047E Um cabeçalho MSISDN não foi localizado no pedido LECP recebido."},
    	{error_unobfuscating_pwd, "FBTLIB048E Foi encontrado um erro ao decriptografar a senha {0} para a chave {1} a partir da configuração."},
    	{cant_get_partner_from_liberty_context, "FBTLIB049E O ID do fornecedor do parceiro não pode ser determinado para verificar as opções de configuração da assinatura."},
    	{invalid_unsolicited_authnrequest_received, "FBTLIB050E Foi recebido um pedido para criar uma AuthnResponse não solicitada, mas o pedido não contém todos os parâmetros necessários."},

    	{unexpected_error_building_assertion, "FBTLIB200E A ação do protocolo capturou uma exceção inesperada ao construir uma asserção do Liberty."},
    	{cant_get_saml_status, "FBTLIB201E A ação do protocolo não pôde recuperar o status do SAML do contexto do Liberty."},
    	{cant_get_request_id, "FBTLIB202E A ação do protocolo não pôde localizar um ID de pedido no objeto do pedido."},
    	{cant_get_provider_id, "FBTLIB203E A ação do protocolo não pôde determinar o identificador do provedor atual."},
    	{no_federation_exists, "FBTLIB204E Não existe federação para este proprietário."},
    	{unexpected_error_consent_to_federate, "FBTLIB205E A ação do protocolo capturou uma exceção inesperada ao determinar o consentimento para federar."},
    	{no_local_user, "FBTLIB206E A ação do protocolo não pôde determinar a identidade de um usuário autenticado localmente."},
    	{no_idp_provided_name, "FBTLIB207E A ação do protocolo não pôde determinar o valor do identificador de nome fornecido pelo fornecedor de identidade."},
    	{unexpected_error_federate, "FBTLIB208E A ação do protocolo capturou uma exceção inesperada ao federar o proprietário."},
    	{unexpected_error_forceauthn, "FBTLIB209E A ação do protocolo capturou uma exceção inesperada ao executar a lógica de ForceAuthn."},
    	{no_local_token, "FBTLIB210E A ação do protocolo não pôde obter um token local do contexto do Liberty."},
    	{unexpected_error_locallogin, "FBTLIB211E A ação do protocolo capturou uma exceção inesperada ao tentar definir as credenciais locais do usuário."},
    	{saml_error_in_response, "FBTLIB212E Erro SAML na resposta: {0}."},
    	{no_liberty_assertion, "FBTLIB213E Nenhuma asserção do Liberty foi retornada na mensagem de resposta da autenticação."},
    	{no_relay_state, "FBTLIB214E Nenhum elemento RelayState foi localizado na resposta de autenticação."},
    	{request_response_mismatch, "FBTLIB215E Nenhum pedido com identificador {0} foi localizado. A resposta será ignorada."},
    	{unexpected_error_processing_message, "FBTLIB216E A ação do protocolo capturou uma exceção inesperada ao processar a mensagem do Liberty."},
    	{assertion_to_cred_exchange_error, "FBTLIB217E A asserção do Liberty não pôde ser trocada para uma credencial local."},
    	{unexpected_error_query_federate, "FBTLIB218E A ação do protocolo capturou uma exceção inesperada ao consultar o usuário que deseja federar sua identidade."},
    	{unexpected_error_query_federation_state, "FBTLIB219E A ação do protocolo capturou uma exceção inesperada ao consultar o ambiente de execução pelo estado da federação atual do usuário."},
    	{unexpected_error_query_locallogin_state, "FBTLIB220E A ação do protocolo capturou uma exceção inesperada ao consultar o ambiente de execução pelo estado de login atual do usuário."},
    	{liberty_version_mismatch, "FBTLIB221E Ocorreu uma incompatibilidade da versão do Liberty: tempo de execução = {0}.{1}; mensagem = {2}.{3}."},
    	{unexpected_error_validating_message, "FBTLIB222E A ação do protocolo capturou uma exceção inesperada ao validar uma mensagem do Liberty."},
    	{no_sp_partner, "FBTLIB223E O fornecedor de identidade ({0}) não possui uma federação configurada com o fornecedor de serviços solicitante ({1})."},
    	{no_local_creds, "FBTLIB224E Usuário não possui credenciais locais."},
    	{unexpected_error_verify_locallogin, "FBTLIB225E A ação do protocolo capturou uma exceção inesperada ao verificar se o usuário possui credenciais locais."},
    	{unexpected_error_building_message, "FBTLIB226E A ação do protocolo capturou uma exceção inesperada ao construir um pedido ou uma mensagem de resposta do Liberty."},
    	{no_appliesto, "FBTLIB227E Nenhuma URL de destino foi localizada no contexto do Liberty."},
    	{cred_to_assertion_exchange_error, "FBTLIB228E A credencial local não pôde ser trocada para uma asserção do Liberty."},
    	{cannot_force_authentication, "FBTLIB229E O fornecedor de identidade é passivo e não pode autenticar o usuário."},
    	{forceauthn_is_unsupported, "FBTLIB230E O elemento ForceAuthn não é suportado."},
    	{reauthn_is_unsupported, "FBTLIB231E O elemento ReauthenticateOnOrAfter não é suportado."},
    	{no_provider_id, "FBTLIB232E O identificador do provedor não pôde ser recuperado da configuração."},
    	{no_protocol_profile, "FBTLIB233E O perfil do protocolo não pôde ser recuperado do contexto do Liberty."},
    	{claims_generation_error, "FBTLIB234E A ação do protocolo capturou uma exceção inesperada ao gerar pedidos para a troca de token entre uma credencial local e uma asserção do Liberty."},
    	{no_provider_in_msg, "FBTLIB235E Nenhum identificador de provedor foi localizado na mensagem do Liberty."},
    	{no_identity_svc, "FBTLIB236E Nenhum serviço de identidade foi localizado."},
    	{no_token_request_info, "FBTLIB237E Nenhuma informação de pedido de token foi localizada."},
    	{no_partner_alias, "FBTLIB238E Nenhum alias foi localizado para o usuário {0} e o provedor {1}."},
    	{liberty_bad_timestamp, "FBTLIB239E O time stamp (atributo IssueInstant) em um pedido ou resposta do Liberty recebido estava fora do intervalo."},
    	{unexpected_error_locallogout, "FBTLIB240E A ação do protocolo capturou uma exceção inesperada ao efetuar um logout local."},
    	{locallogout_failed, "FBTLIB241E Falha na operação de logout local."},
    	{buildspslist_failed, "FBTLIB242E A ação do protocolo não pôde construir uma lista dos fornecedores de serviços aos quais foram enviadas asserções do Liberty nesta seção."},
    	{liberty_bad_inresponseto, "FBTLIB243E A resposta não está correlacionada ao pedido atual."},
    	{no_ip_partner, "FBTLIB244E O fornecedor de serviços ({0}) não possui uma federação configurada no fornecedor de identidade respondente ({1})."},
    	{sp_not_in_logout_list, "FBTLIB245E O fornecedor de serviços ({0}) que fez o pedido de logout não recebeu uma asserção por sua sessão no fornecedor de identidade."},
    	{missing_required_endpoint_url, "FBTLIB246E O provedor ({0}) não possui uma URL de terminal requerido configurada ({1})."},
    	{bad_saml_status, "FBTLIB247E Status inválido do SAML."},
    	{no_logout_req_found, "FBTLIB248E Nenhum LogoutRequest foi localizado para o fornecedor de serviços respondente ({0})."},
    	{no_audience_entry, "FBTLIB249E Nenhuma entrada de audiência foi localizada para o auto-fornecedor de serviços ({0})."},
    	{unexpected_error_validating_assertion, "FBTLIB250E A ação do protocolo capturou uma exceção inesperada ao validar uma asserção do Liberty."},
    	{liberty_bad_assertion, "FBTLIB251E Falha na validação da asserção do Liberty."},
    	{missing_configuration_data, "FBTLIB252E Dados requeridos não puderam ser localizados na configuração."},
    	{missing_liberty_msg_data, "FBTLIB253E Dados requeridos não puderam ser localizados no pedido ou na mensagem de resposta do Liberty."},
    	{missing_liberty_context_data, "FBTLIB254E Dados requeridos não puderam ser localizados no contexto do Liberty."},
    	{liberty_issuer_mismatch, "FBTLIB255E O emissor da asserção do Liberty ({0}) não corresponde ao emissor do artefato do Liberty ({1})."},
    	{liberty_invalid_service_implementation_class, "FBTLIB256E A classe de implementação de Serviço do Liberty ({0}) não é válida."},
    	{liberty_configuration_validation_failure, "FBTLIB257E Falha na validação da configuração do Serviço do Liberty."},
    	{liberty_service_instantiation_failure, "FBTLIB258E O Depósito de Informações do Fornecedor de Serviços do Liberty não pôde instanciar o serviço com a classe de implementação ({0})."},
    	{no_artifact_info, "FBTLIB259E Nenhuma asserção ou informação de status foi localizada para o artefato ({0})."},
    	{liberty_failed_to_get_service_factory, "FBTLIB260E O módulo Liberty não pôde recuperar o depósito de informações do provedor do serviço para a chave de serviço especificada ({0})."},
    	{liberty_failed_to_get_service, "FBTLIB261E O módulo Liberty não pôde recuperar uma instância do serviço utilizando o depósito de informações do fornecedor de serviços. ({0})."},
    	{no_succinctid_provider, "FBTLIB262E O ID concentrado no artefato não corresponde a um provedor configurado."},
    	{liberty_succinctid_provider_mismatch, "FBTLIB263E O provedor referenciado pelo ID concentrado no artefato do Liberty ({0}) não corresponde ao provedor atual ({1})."},
    	{unexpected_error_validating_artifact, "FBTLIB264E A ação do protocolo capturou uma exceção inesperada ao validar um artefato do Liberty."},
    	{unexpected_error_building_artifact, "FBTLIB265E A ação do protocolo capturou uma exceção inesperada ao construir um artefato do Liberty."},
    	{liberty_error_serializing_object, "FBTLIB266E O módulo do Liberty capturou uma exceção inesperada ao serializar um objeto."},
    	{liberty_error_deserializing_object, "FBTLIB267E O módulo do Liberty capturou uma exceção inesperada ao desserializar um objeto."},
    	{missing_liberty_logout_request, "FBTLIB268E O LogoutRequest do Liberty não pôde ser localizado."},
    	{no_protected_resource_url_on_liberty_context, "FBTLIB269E O valor da URL do Recurso Protegido não pôde ser localizada no objeto Context do Liberty."},
    	{fed_terminate_no_such_provider, "FBTLIB270E O provedor solicitado, {0}, não existe."},
    	{fed_terminate_invalid_profile, "FBTLIB271E O perfil especificado para finalização, {0}, não é válido."},
    	{fed_terminate_invalid_service_url, "FBTLIB272E A URL do serviço de finalização da federação especificada para finalização, {0}, não é válida."},
    	{fed_terminate_invalid_soap_endpoint, "FBTLIB273E O terminal SOAP do serviço de finalização da federação especificado para finalização, {0}, não é válido."},
    	{fed_terminate_missing_notification_in_request, "FBTLIB274E O serviço de finalização da federação não contém uma mensagem de notificação."},
    	{fed_terminate_invalid_service_return_url, "FBTLIB275E A URL de retorno de serviço do parceiro da federação, {0} está ausente ou não é válida."},
    	{fed_terminate_response_to_unrequested_termination, "FBTLIB276E Foi recebida uma resposta para uma finalização de federação não solicitada."},
    	{idsvc_alias_removal_failed, "FBTLIB277E Falha no pedido do serviço de ID para remover um alias para o {0} e fornecedor {1}."},
    	{fed_terminate_successful, "FBTLIB278I A federação com o usuário {0} no {1} foi finalizada com êxito."},
    	{unable_to_get_user_consent_to_federate, "FBTLIB279E A resposta do usuário para o consentimento para federar não foi localizado na cadeia de consulta do navegador."},
    	{rni_no_alias_for_rni_provided, "FBTLIB280E O identificador de nome do registro não pôde ser executado. O usuário {0} não possui um identificador de nome requerido configurado para o provedor {1}."},
    	{rni_no_name_identifier_provided_in_request, "FBTLIB281E Falha no pedido de registro do identificador de nome. O provedor {0} não forneceu um identificador de nome no pedido do identificador de nome do registro."},
    	{rni_no_old_name_identifier_provided_in_request, "FBTLIB282E O identificador de nome do registro não pôde ser executado. O fornecedor {0} não forneceu um identificador de nome antigo no pedido do identificador de nome de registro."},
    	{rni_incorrect_old_name_identifier_provided_in_request, "FBTLIB283E Falha no pedido do identificador de nome do registro. O provedor {0} forneceu o identificador de nome antigo {1} mas o esperado era {2}."},
    	{rni_no_provider_endpoint_configured, "FBTLIB284E O identificador de nome do registro não pôde ser executado. O provedor {0} não possui o terminal do identificador de nome do registro requerido configurado."},
    	{rni_no_id_service_client_available, "FBTLIB285E O pedido do identificador de nome do registro para {0} não pôde ser concluído porque o serviço de identidade estava indisponível."},
    	{rni_error_encountered_during_modifying_alias, "FBTLIB286E Não foi possível concluir o pedido do identificador de nome do registro para o {0} porque um erro foi encontrado durante a modificação do alias no registro."},
    	{rni_no_response_given, "FBTLIB287E Nenhuma mensagem de resposta do identificador de nome do registro foi fornecida."},
    	{rni_no_provider_id_given_in_response, "FBTLIB288E Nenhum identificador de fornecedor foi fornecido na resposta do identificador de nome do registro."},
    	{rni_no_status_provided, "FBTLIB289E O provedor {0} não incluiu um status na resposta do identificador de nome do registro."},
    	{rni_no_request_found_in_session, "FBTLIB290E Nenhum pedido do identificador de nome do registro foi localizado na sessão."},
    	{unexpected_error_authenticating, "FBTLIB291E A ação do protocolo capturou uma exceção inesperada ao efetuar um login local."},
    	{fed_terminate_invalid_name_identifier, "FBTLIB292E O identificador de nome fornecido para a finalização da federação, {0}, não é válido."},
    	{fed_terminate_invalid_notification, "FBTLIB293E Foi recebida uma notificação de finalização de federação que não era válida."},
    	{fed_terminate_could_not_create_notification, "FBTLIB294E A notificação de finalização da federação não pôde ser criada pois ''{0}''. A finalização da federação não foi executada."},
    	{rni_invalid_message, "FBTLIB295E O identificador de nome do registro fornecido não é válido ou não pôde ser entendido, pois [{0}]. O identificador de nome do registro não pôde ser executado."},
    	{rni_no_request_given, "FBTLIB296E Nenhum pedido do identificador de nome do registro foi fornecido. O identificador de nome do registro não pôde ser executado."},
    	{rni_could_not_create_message, "FBTLIB297E A mensagem do identificador de nome do registro não pôde ser criada pois [{0}]. A finalização da federação não foi executada."},
    	{rni_successful, "FBTLIB298I O registro do identificador de nome para o usuário {0} e o fornecedor {1} foi concluído com êxito."},
    	{rni_successful_no_inputs, "FBTLIB299I O registro do identificador de nome foi concluído com êxito."},
    	{error_setting_alias, "FBTLIB300E O serviço de identidade não pôde definir o próprio alias ou o do parceiro para o usuário {0} e o provedor de parceiro {1}."},
    	{soap_no_liberty_request_given, "FBTLIB301E Uma mensagem do Liberty não foi incluída no pedido para o terminal SOAP."},
    	{final_logout_successful, "FBTLIB302I Logon com êxito."},
    	{final_logout_failed, "FBTLIB303I Falha no logout."},
    	{unable_to_get_authentication_url, "FBTLIB304E O protocolo de delegação não pôde obter o terminal de AuthenticationURL."},
    	{unable_to_determine_name_identifier_for_user, "FBTLIB305E O identificador de nome a ser utilizado para determinar o usuário local não pôde ser obtido do contexto do Liberty."},
    	{unexpected_error_query_localuser, "FBTLIB306E A ação do protocolo capturou uma exceção inesperada ao tentar obter as credenciais locais do usuário."},
    	{unexpected_protocol_action_error, "FBTLIB307E A ação do protocolo capturou uma exceção inesperada durante a execução."},
    	{error_building_soap_msg, "FBTLIB308E O plug-in do Liberty capturou uma exceção inesperada ao construir a mensagem SOAP."},
    	{sig_verification_error, "FBTLIB309E Falha na verificação da assinatura da mensagem recebida. A mensagem não foi assinada por um signatário confiável ou foi modificada após a assinatura."},
    	{config_version_invalid, "FBTLIB310E A versão configurada do Liberty é válida para a federação {0} com nome de exibição {1}."},
    	{no_assertion_consumer_url_with_id, "FBTLIB311E O fornecedor {0} não possui um terminal AssertionConsumerServiceURL configurado com um ID {1}."},
    	{cannot_rni_onetime_nameid, "FBTLIB312E O usuário {0} foi autenticado com um identificador de nome único e não pode executar uma ação de registro do identificador de nome."},
    	{cannot_defederate_onetime_nameid, "FBTLIB313E O usuário {0} foi autenticado com um identificador de nome único e não pode executar uma ação de remoção de federação."},
    	{existing_logout_request_found, "FBTLIB314E O usuário não foi autenticado porque foi localizado um pedido de logout preexistente."},
		{no_authn_request_found, "FBTLIB315E Nenhum pedido de autenticação foi localizado na sessão."},
    	{invalid_proxy_count, "FBTLIB316E O valor de contagem calculado do proxy, {0}, é inválido."},
    	{cannot_proxy_or_authenticate, "FBTLIB317E O usuário não pode ser autenticado diretamente ou por proxy."},
    	{no_idp_found, "FBTLIB318E Nenhum fornecedor de identidade foi localizado na configuração."},
    	{invalid_liberty_version, "FBTLIB319E A versão especificada do Liberty na configuração do grupo da federação ''{0}'', de identidade própria ''{1}'' é inválida. Especifique os valores corretos nas propriedades ''{2}'' e ''{4}''. Valores atuais, MajorVersion: ''{3}'', MinorVersion: ''{5}''"},
    	{invalid_entity_group_type, "FBTLIB320E O tipo de grupo de federação especificado na configuração não é suportado. ID do grupo: ''{0}'', Nome de exibição do grupo: ''{1}'', tipo do grupo de federação ''{2}''."},
    	{invalid_partner_endpoint_value, "FBTLIB321E O terminal {0} para o parceiro ''{1}'' e nome de exibição ''{2}'' do grupo de federação com ID ''{3}'' e nome de exibição ''{4}'' é inválido. Valor do terminal ''{5}''."},
    	{invalid_self_endpoint_value, "FBTLIB322E O terminal {0} para o indivíduo ''{1}'' e nome de exibição ''{2}'' do grupo de federação com ID ''{3}'' e nome de exibição ''{4}'' é inválido. Valor do terminal ''{5}''."},
    	{required_endpoint_not_defined, "FBTLIB323E O terminal {0} não está presente no fornecedor ''{1}'' e configuração do nome de exibição ''{2}'' do grupo de federação com ID ''{3}'' e nome de exibição ''{4}''."},
    	{invalid_required_string_property_value, "FBTLIB324E A propriedade {0} não está presente no fornecedor ''{1}'' e configuração de nome de exibição ''{2}'' do grupo de federação com ID ''{3}'' e nome de exibição ''{4}''."},
    	{invalid_protocol_profile_value, "FBTLIB325E O valor do perfil do protocolo ''{0}'' do tipo de protocolo ''{1}'' especificado para o parceiro ''{2}'' e nome de exibição ''{3}'' do grupo de federação com ID ''{4}'' e nome de exibição ''{5}'' é inválido."},
    	{invalid_string_property_value, "FBTLIB326E O valor ''{0}'' da propriedade ''{1}'' especificado para o fornecedor ''{2}'' e nome de exibição ''{3}'' do grupo de federação com ID ''{4}'' e nome de exibição ''{5}'' é inválido."},
    	{invalid_boolean_property_value, "FBTLIB327E O valor da propriedade booleana ''{0}'' da propriedade ''{1}'' especificado para o fornecedor ''{2}'' e nome de exibição ''{3}'' do grupo de federação com ID ''{4}'' e nome de exibição ''{5}'' é inválido. Para propriedades booleanas, os valores permitidos são ''true'' ou ''false''."},
    	{invalid_int_property_value, "FBTLIB328E O valor da propriedade numérica ''{0}'' da propriedade ''{1}'' especificado para o fornecedor ''{2}'' e nome de exibição ''{3}'' do grupo de federação com ID ''{4}'' e nome de exibição ''{5}'' é inválido. O valor mínimo para essa propriedade é ''{6}''."},
    	{invalid_succinctid_property_value, "FBTLIB329E O valor do ID concentrado do fornecedor de identidade ''{0}'' especificado na propriedade ''{1}'' para o fornecedor ''{2}'' e nome de exibição ''{3}'' do grupo de federação com ID ''{4}'' e nome de exibição ''{5}'' é inválido. O ID concentrado do fornecedor de identidade é uma propriedade necessária."},    	
    	{invalid_commondomain_host_property_value, "FBTLIB330E O valor do host do serviço de domínio comum ''{0}'' especificado utilizando a propriedade ''{1}'' para o parceiro ''{2}'' e nome de exibição ''{3}'' do grupo de federação com ID ''{4}'' e nome de exibição ''{5}'' é inválido. O host do serviço de domínio comum deve iniciar com \"http://\" ou \"https://\" e terminar com o valor do domínio comum ''{6}''."},
    	{succinctid_and_providerid_digest_mistmatch, "FBTLIB331E O valor do ID concentrado do fornecedor de identidade ''{0}'' especificado na propriedade ''{1}'' para o fornecedor ''{2}'' e nome de exibição ''{3}'' do grupo de federação com ID ''{4}'' e nome de exibição ''{5}'' não corresponde à compilação da mensagem do ID do fornecedor."},    	
    	{invalid_proxy_list, "FBTLIB332E A lista do proxy é inválida."},    	
    	{soap_client_property_missing_from_partner_configuration, "FBTLIB333E A propriedade ''{0}'' está ausente na configuração do parceiro com ID de fornecedor ''{1}''."},
    	{request_authn_context_not_supported, "FBTLIB334E O pedido de autenticação continha um elemento RequestAuthnContext que não é suportado por este fornecedor de identidade."},    	
    	{unable_to_get_authn_request_in_http_post_request, "FBTLIB335E Erro Interno: O protocolo de delegação não pôde recuperar AuthnRequest do HTTP POST recebido."},
    	{error_in_converting_request_to_xml, "FBTLIB336E Erro Interno: O protocolo de Delegação não conseguiu processar o pedido porque ele não pôde converter o pedido do Liberty em uma cadeia XML."},
    	{error_in_converting_request_from_xml_to_base64, "FBTLIB337E Erro Interno: O protocolo de delegação não pôde converter o pedido de uma cadeia XML em dados codificados BASE64."},
    	{error_in_converting_request_from_base64_to_xml, "FBTLIB338E Erro Interno: O protocolo de delegação não pôde converter o pedido de dados codificados com BASE64 em uma cadeia XML."},
    	{error_in_parsing_request_xml, "FBTLIB339E Erro Interno: O protocolo de Delegação não conseguiu processar o pedido porque ele não pôde analisar a cadeia XML do pedido do Liberty."},
    	{max_authentication_attempts_reached, "FBTLIB340E A quantidade máxima de tentativas de autenticação, {0}, foi atingida. Verifique se as Listas de Controle de Acesso estão especificadas corretamente. A URL {1} precisa ser um terminal protegido."},
    };

}
