/*
 * Supplies the text of the Liberty protocol's error and status messages for the ar locale through
 * java.util.ListResourceBundle. getContents hands the contents table of key/message pairs to the
 * ResourceBundle machinery, which builds its lookup map the first time any key is requested. The
 * public String constants repeat the keys of that table so callers can name a message without
 * retyping the literal, and each key constant's value is exactly its own field name. Every message
 * begins with an FBTLIB identifier ending in E or I, followed by translated text that may hold {n}
 * placeholders for the caller to fill with java.text.MessageFormat-style formatting. The class
 * holds no mutable state besides the static table and needs no particular order of calls.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups by key go through ResourceBundle.getObject or getString:
 * a key missing here is searched for in the parent bundle, and MissingResourceException is thrown
 * only when no bundle in the chain has it. ResourceBundle.getBundle with base name
 * com.syrerio.am.fim.i18n.msgs.LibertyMessages and an ar locale finds this class by its _ar
 * suffix, and it instantiates it through the public no-argument constructor that Java supplies
 * implicitly here.
 */
public class LibertyMessages_ar extends ListResourceBundle {

    /**
     * A compile-time constant: because it is a static final String set from a literal, any class
     * that reads it gets the text copied into its own class file when compiled, so editing it here
     * needs those readers recompiled. It is not one of the bundle's entries, so getContents never
     * returns it and no getString call can find it.
     */
    public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u064a\u0629 \u062e\u0627\u0635\u0629 \u0644\u0634\u0631\u0643\u0629 \u200fIBM\u200f \u200f(\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627)\u200f \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 \u200fIBM\u200f 2004. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 \u062d\u0642\u0648\u0642 \u0645\u0642\u064a\u062f\u0629 \u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a \u062d\u0643\u0648\u0645\u0629 \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629 - \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u060c \u0623\u0648 \u0627\u0644\u0646\u0633\u062e\u060c \u0623\u0648 \u0627\u0644\u0627\u0641\u0634\u0627\u0621 \u0645\u0642\u064a\u062f \u0628\u0623\u062d\u0643\u0627\u0645 \u0639\u0642\u062f \u062c\u062f\u0648\u0644 GSA ADP \u0645\u0639 \u0634\u0631\u0643\u0629 IBM."; //$NON-NLS-1$
    /**
     * Holds this class's fully qualified name as a literal instead of deriving it with
     * getClass().getName() or a class literal, so it must be changed by hand if the class or
     * package is renamed. As a compile-time constant it is also inlined into any class that reads
     * it.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_ar"; //$NON-NLS-1$

    // Message keys
    public static final String invalid_configuration = "invalid_configuration"; //$NON-NLS-1$
    /**
     * Key of the FBTLIB002E entry. ListResourceBundle matches the string value, not the field, so
     * the literal here and the first element of the matching row in contents must stay identical
     * character for character; the text has no placeholders.
     */
    public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB003E. Because the text has no {n} placeholder, formatting it with arguments
     * gives the same fixed message; the ASCII term Liberty plug-in is kept untranslated inside it.
     */
    public static final String unable_to_get_request_processor = "unable_to_get_request_processor"; //$NON-NLS-1$
    /**
     * Key of FBTLIB004E, a fixed message with no placeholders whose ASCII terms are AuthnRequest
     * and HTTP GET.
     */
    public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB005E, fixed text with no placeholders that names AuthnResponse and HTTP POST in
     * ASCII.
     */
    public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained"; //$NON-NLS-1$
    /**
     * Key of FBTLIB006E. No placeholders; the untranslated terms AuthnResponse and BASE64 are the
     * only parts readable without the translation.
     */
    public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64"; //$NON-NLS-1$
    /**
     * Key of FBTLIB007E, fixed text with no placeholders that names the form field LARES and POST
     * in ASCII.
     */
    public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field"; //$NON-NLS-1$
    /**
     * Key of FBTLIB008E; the message contains no ASCII terms besides its identifier and takes no
     * arguments.
     */
    public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain"; //$NON-NLS-1$
    /**
     * Key of FBTLIB009E. Fixed text naming AuthnRequest and LibertyContext; any values passed in
     * when formatting are dropped because there is no placeholder to receive them.
     */
    public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB010E, fixed text with no placeholders that names SingleSignOnUrl.
     */
    public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB011E, fixed text naming AuthnResponse and LibertyContext, shaped like the
     * FBTLIB009E entry with the response in place of the request.
     */
    public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB012E. No placeholders; the ASCII terms are AuthnResponse and XML.
     */
    public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml"; //$NON-NLS-1$
    /**
     * Key of FBTLIB013E, fixed text naming XML and BASE64 with no arguments.
     */
    public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64"; //$NON-NLS-1$
    /**
     * Key of FBTLIB014E, fixed text that names AssertionConsumerUrl and takes no arguments.
     */
    public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB015E, fixed text naming RelayState and AuthnResponse.
     */
    public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse"; //$NON-NLS-1$
    /**
     * Key of FBTLIB016E, the first entry in the table with a placeholder. {0} follows
     * MessageFormat syntax: formatting with one argument, say "page.html", puts that string where
     * {0} stands, while formatting with no argument leaves the literal characters {0} in the
     * output.
     */
    public static final String unable_to_find_page_template = "unable_to_find_page_template"; //$NON-NLS-1$
    /**
     * Key of FBTLIB017E, fixed text naming LogoutRequest and HTTP GET, the logout counterpart of
     * the AuthnRequest entry FBTLIB004E.
     */
    public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB018E. Its single placeholder {0} sits mid-sentence, so the one argument appears
     * inside the translated text rather than appended to it; extra arguments are ignored.
     */
    public static final String endpoint_not_defined = "endpoint_not_defined"; //$NON-NLS-1$
    /**
     * Key of FBTLIB019E, fixed text with no placeholders whose only ASCII term is URL.
     */
    public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded"; //$NON-NLS-1$
    /**
     * Key of FBTLIB020E with one placeholder {0}; formatting with "abc" yields the same text with
     * abc in that position and nothing else changed.
     */
    public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session"; //$NON-NLS-1$
    /**
     * Key of FBTLIB021E; the message has no ASCII terms and no placeholders.
     */
    public static final String config_no_federations_defined = "config_no_federations_defined"; //$NON-NLS-1$
    /**
     * Key of FBTLIB022E. One placeholder {0}, placed near the start of the text, is its only
     * variable part.
     */
    public static final String config_required_attribute_not_found = "config_required_attribute_not_found"; //$NON-NLS-1$
    /**
     * Key of FBTLIB023E, fixed text with no placeholders and no ASCII terms besides the
     * identifier.
     */
    public static final String config_providerId_not_found = "config_providerId_not_found"; //$NON-NLS-1$
    /**
     * Key of FBTLIB024E, worded like FBTLIB023E and likewise taking no arguments.
     */
    public static final String config_key_identifier_not_found = "config_key_identifier_not_found"; //$NON-NLS-1$
    /**
     * Key of FBTLIB025E. The text ends with the ASCII fragment SoapEndpoint = {0}, so formatting
     * with "x" yields a message ending in SoapEndpoint = x, with no closing period.
     */
    public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint"; //$NON-NLS-1$
    /**
     * Key of FBTLIB026E. One placeholder {0} is the last token, after the ASCII term SOAPEndpoint
     * and with no trailing period.
     */
    public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint"; //$NON-NLS-1$
    /**
     * Key of FBTLIB027E, fixed text naming Liberty plug-in and SOAP.
     */
    public static final String error_in_soap_comm = "error_in_soap_comm"; //$NON-NLS-1$
    /**
     * Key of FBTLIB028E, fixed text naming Liberty plug-in and SOAP with no arguments.
     */
    public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message"; //$NON-NLS-1$
    /**
     * Key of FBTLIB029E, fixed text whose ASCII terms are SSL and SOAP.
     */
    public static final String keystore_is_not_initialized = "keystore_is_not_initialized"; //$NON-NLS-1$
    /**
     * Key of FBTLIB030E, fixed text naming Liberty plug-in and SSL.
     */
    public static final String error_initializing_ssl = "error_initializing_ssl"; //$NON-NLS-1$
    /**
     * Key of FBTLIB031E. One placeholder {0} in the middle of the text, which also names SPS in
     * ASCII.
     */
    public static final String truststore_name_not_found_in_config = "truststore_name_not_found_in_config"; //$NON-NLS-1$
    /**
     * Key of FBTLIB032E, fixed text naming Liberty SOAP and taking no arguments.
     */
    public static final String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize"; //$NON-NLS-1$
    /**
     * Key of FBTLIB033E, fixed text naming Liberty plug-in and artifact.
     */
    public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB034E, fixed text naming artifact and HTTP GET.
     */
    public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained"; //$NON-NLS-1$
    /**
     * Key of FBTLIB035E, fixed text naming SAML and taking no arguments.
     */
    public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB036E; HTTP GET is the only ASCII term and there are no placeholders.
     */
    public static final String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB037E; the text has no ASCII terms and takes no arguments.
     */
    public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB038E, fixed text whose only ASCII term is URL, worded like FBTLIB019E.
     */
    public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded"; //$NON-NLS-1$
    /**
     * Key of FBTLIB039E, fixed text naming LogoutRequest and LibertyContext.
     */
    public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB040E, fixed text naming LECP.
     */
    public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained"; //$NON-NLS-1$
    /**
     * Key of FBTLIB041E, fixed text naming AuthnRequest and SOAP.
     */
    public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB042E, fixed text naming AuthnResponse and HTTP POST, with no arguments.
     */
    public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string"; //$NON-NLS-1$
    /**
     * Key of FBTLIB043E, fixed text naming AuthnRequest and SOAP.
     */
    public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest"; //$NON-NLS-1$
    /**
     * Key of FBTLIB044E, fixed text naming AuthnRequestEnvelope.
     */
    public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB045E, fixed text naming AuthnResponseEnvelope, the response-side twin of
     * FBTLIB044E.
     */
    public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB046E; no ASCII terms and no placeholders.
     */
    public static final String config_no_common_domain_defined = "config_no_common_domain_defined"; //$NON-NLS-1$
    /**
     * Key of FBTLIB047E, fixed text naming MSISDN and LECP.
     */
    public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request"; //$NON-NLS-1$
    public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd"; //$NON-NLS-1$
    /**
     * Key of FBTLIB049E; the message has no ASCII terms and no placeholders.
     */
    public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB050E, the last identifier in the 0xx range, fixed text naming AuthnResponse.
     */
    public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received"; //$NON-NLS-1$
    /**
     * Key of FBTLIB200E. Identifiers jump here from 050 to 200; the link between a key and its
     * identifier comes only from the pair written in contents, not from position, so inserting a
     * row does not renumber anything. Fixed text naming Liberty assertion.
     */
    public static final String unexpected_error_building_assertion = "unexpected_error_building_assertion"; //$NON-NLS-1$
    /**
     * Key of FBTLIB201E, fixed text naming SAML and Liberty.
     */
    public static final String cant_get_saml_status = "cant_get_saml_status"; //$NON-NLS-1$
    /**
     * Key of FBTLIB202E; no ASCII terms, no placeholders.
     */
    public static final String cant_get_request_id = "cant_get_request_id"; //$NON-NLS-1$
    /**
     * Key of FBTLIB203E; no ASCII terms, no placeholders.
     */
    public static final String cant_get_provider_id = "cant_get_provider_id"; //$NON-NLS-1$
    /**
     * Key of FBTLIB204E, fixed text with no arguments.
     */
    public static final String no_federation_exists = "no_federation_exists"; //$NON-NLS-1$
    /**
     * Key of FBTLIB205E, fixed text with no arguments.
     */
    public static final String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate"; //$NON-NLS-1$
    /**
     * Key of FBTLIB206E, fixed text with no arguments.
     */
    public static final String no_local_user = "no_local_user"; //$NON-NLS-1$
    /**
     * Key of FBTLIB207E, fixed text with no arguments.
     */
    public static final String no_idp_provided_name = "no_idp_provided_name"; //$NON-NLS-1$
    /**
     * Key of FBTLIB208E, fixed text with no arguments.
     */
    public static final String unexpected_error_federate = "unexpected_error_federate"; //$NON-NLS-1$
    /**
     * Key of FBTLIB209E, fixed text ending with the ASCII words ForceAuthn logic.
     */
    public static final String unexpected_error_forceauthn = "unexpected_error_forceauthn"; //$NON-NLS-1$
    /**
     * Key of FBTLIB210E, fixed text naming Liberty.
     */
    public static final String no_local_token = "no_local_token"; //$NON-NLS-1$
    /**
     * Key of FBTLIB211E, fixed text with no placeholders.
     */
    public static final String unexpected_error_locallogin = "unexpected_error_locallogin"; //$NON-NLS-1$
    /**
     * Key of FBTLIB212E. Its one placeholder {0} follows the ASCII word SAML and is itself
     * followed by a period, so an argument "X" makes the message end in X.
     */
    public static final String saml_error_in_response = "saml_error_in_response"; //$NON-NLS-1$
    /**
     * Key of FBTLIB213E, fixed text naming Liberty assertion.
     */
    public static final String no_liberty_assertion = "no_liberty_assertion"; //$NON-NLS-1$
    /**
     * Key of FBTLIB214E, fixed text naming RelayState.
     */
    public static final String no_relay_state = "no_relay_state"; //$NON-NLS-1$
    /**
     * Key of FBTLIB215E. The text is two sentences and its one placeholder {0} is in the first.
     */
    public static final String request_response_mismatch = "request_response_mismatch"; //$NON-NLS-1$
    /**
     * Key of FBTLIB216E, fixed text naming Liberty.
     */
    public static final String unexpected_error_processing_message = "unexpected_error_processing_message"; //$NON-NLS-1$
    /**
     * Key of FBTLIB217E, fixed text naming Liberty assertion.
     */
    public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error"; //$NON-NLS-1$
    /**
     * Key of FBTLIB218E; no ASCII terms and no placeholders.
     */
    public static final String unexpected_error_query_federate = "unexpected_error_query_federate"; //$NON-NLS-1$
    /**
     * Key of FBTLIB219E; no ASCII terms and no placeholders.
     */
    public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state"; //$NON-NLS-1$
    /**
     * Key of FBTLIB220E, worded like FBTLIB219E and also without placeholders.
     */
    public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state"; //$NON-NLS-1$
    /**
     * Key of FBTLIB221E with four placeholders laid out in ASCII as runtime = {0}.{1}; message =
     * {2}.{3}. With string arguments "1", "2", "1", "1" it renders runtime = 1.2; message = 1.1,
     * so the runtime pair must come first. Number arguments would be formatted by MessageFormat
     * through a NumberFormat for its locale rather than copied as-is.
     */
    public static final String liberty_version_mismatch = "liberty_version_mismatch"; //$NON-NLS-1$
    /**
     * Key of FBTLIB222E, fixed text naming Liberty.
     */
    public static final String unexpected_error_validating_message = "unexpected_error_validating_message"; //$NON-NLS-1$
    /**
     * Key of FBTLIB223E with two placeholders, each wrapped in literal parentheses: ({0}) first,
     * ({1}) second.
     */
    public static final String no_sp_partner = "no_sp_partner"; //$NON-NLS-1$
    /**
     * Key of FBTLIB224E; no ASCII terms and no placeholders.
     */
    public static final String no_local_creds = "no_local_creds"; //$NON-NLS-1$
    /**
     * Key of FBTLIB225E; no placeholders.
     */
    public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin"; //$NON-NLS-1$
    /**
     * Key of FBTLIB226E, fixed text naming Liberty.
     */
    public static final String unexpected_error_building_message = "unexpected_error_building_message"; //$NON-NLS-1$
    /**
     * Key of FBTLIB227E, fixed text naming URL and Liberty.
     */
    public static final String no_appliesto = "no_appliesto"; //$NON-NLS-1$
    /**
     * Key of FBTLIB228E, fixed text naming Liberty assertion, the reverse-direction partner of
     * FBTLIB217E.
     */
    public static final String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error"; //$NON-NLS-1$
    /**
     * Key of FBTLIB229E; no placeholders.
     */
    public static final String cannot_force_authentication = "cannot_force_authentication"; //$NON-NLS-1$
    /**
     * Key of FBTLIB230E, fixed text naming ForceAuthn.
     */
    public static final String forceauthn_is_unsupported = "forceauthn_is_unsupported"; //$NON-NLS-1$
    /**
     * Key of FBTLIB231E, fixed text naming ReauthenticateOnOrAfter.
     */
    public static final String reauthn_is_unsupported = "reauthn_is_unsupported"; //$NON-NLS-1$
    /**
     * Key of FBTLIB232E; no ASCII terms and no placeholders.
     */
    public static final String no_provider_id = "no_provider_id"; //$NON-NLS-1$
    /**
     * Key of FBTLIB233E, fixed text naming Liberty.
     */
    public static final String no_protocol_profile = "no_protocol_profile"; //$NON-NLS-1$
    /**
     * Key of FBTLIB234E, fixed text naming Liberty assertion.
     */
    public static final String claims_generation_error = "claims_generation_error"; //$NON-NLS-1$
    /**
     * Key of FBTLIB235E, fixed text naming Liberty.
     */
    public static final String no_provider_in_msg = "no_provider_in_msg"; //$NON-NLS-1$
    /**
     * Key of FBTLIB236E; short fixed text, no placeholders.
     */
    public static final String no_identity_svc = "no_identity_svc"; //$NON-NLS-1$
    /**
     * Key of FBTLIB237E; short fixed text, no placeholders.
     */
    public static final String no_token_request_info = "no_token_request_info"; //$NON-NLS-1$
    /**
     * Key of FBTLIB238E with two placeholders, {0} and then {1}; with ("u", "p") u appears before
     * p.
     */
    public static final String no_partner_alias = "no_partner_alias"; //$NON-NLS-1$
    /**
     * Key of FBTLIB239E, fixed text naming IssueInstant and Liberty.
     */
    public static final String liberty_bad_timestamp = "liberty_bad_timestamp"; //$NON-NLS-1$
    /**
     * Key of FBTLIB240E; no placeholders.
     */
    public static final String unexpected_error_locallogout = "unexpected_error_locallogout"; //$NON-NLS-1$
    /**
     * Key of FBTLIB241E; short fixed text.
     */
    public static final String locallogout_failed = "locallogout_failed"; //$NON-NLS-1$
    /**
     * Key of FBTLIB242E, fixed text naming Liberty assertions.
     */
    public static final String buildspslist_failed = "buildspslist_failed"; //$NON-NLS-1$
    /**
     * Key of FBTLIB243E; no ASCII terms, no placeholders.
     */
    public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto"; //$NON-NLS-1$
    /**
     * Key of FBTLIB244E; two placeholders in parentheses, ({0}) then ({1}), the same shape as
     * FBTLIB223E.
     */
    public static final String no_ip_partner = "no_ip_partner"; //$NON-NLS-1$
    /**
     * Key of FBTLIB245E; one placeholder in parentheses, ({0}), near the start, and the ASCII word
     * assertion later in the text.
     */
    public static final String sp_not_in_logout_list = "sp_not_in_logout_list"; //$NON-NLS-1$
    /**
     * Key of FBTLIB246E; ({0}) and ({1}) in that order, with endpoint URL in ASCII between them.
     */
    public static final String missing_required_endpoint_url = "missing_required_endpoint_url"; //$NON-NLS-1$
    /**
     * Key of FBTLIB247E; short fixed text naming SAML.
     */
    public static final String bad_saml_status = "bad_saml_status"; //$NON-NLS-1$
    /**
     * Key of FBTLIB248E; one placeholder, ({0}), at the end, after the ASCII term LogoutRequest.
     */
    public static final String no_logout_req_found = "no_logout_req_found"; //$NON-NLS-1$
    /**
     * Key of FBTLIB249E; one placeholder, ({0}), at the end, with audience in ASCII before it.
     */
    public static final String no_audience_entry = "no_audience_entry"; //$NON-NLS-1$
    /**
     * Key of FBTLIB250E, fixed text naming Liberty assertion.
     */
    public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion"; //$NON-NLS-1$
    /**
     * Key of FBTLIB251E, fixed text naming Liberty assertion.
     */
    public static final String liberty_bad_assertion = "liberty_bad_assertion"; //$NON-NLS-1$
    /**
     * Key of FBTLIB252E; no placeholders.
     */
    public static final String missing_configuration_data = "missing_configuration_data"; //$NON-NLS-1$
    /**
     * Key of FBTLIB253E, fixed text naming Liberty.
     */
    public static final String missing_liberty_msg_data = "missing_liberty_msg_data"; //$NON-NLS-1$
    /**
     * Key of FBTLIB254E, fixed text naming Liberty.
     */
    public static final String missing_liberty_context_data = "missing_liberty_context_data"; //$NON-NLS-1$
    /**
     * Key of FBTLIB255E; ({0}) follows Liberty assertion and ({1}) follows Liberty artifact, so
     * the first argument goes with the assertion and the second with the artifact.
     */
    public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch"; //$NON-NLS-1$
    /**
     * Key of FBTLIB256E; one placeholder, ({0}), after the ASCII phrase Liberty Service
     * implementation class.
     */
    public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class"; //$NON-NLS-1$
    /**
     * Key of FBTLIB257E, fixed text naming Liberty Service.
     */
    public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure"; //$NON-NLS-1$
    /**
     * Key of FBTLIB258E; one placeholder, ({0}), at the end of text naming Liberty Service
     * Factory.
     */
    public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure"; //$NON-NLS-1$
    /**
     * Key of FBTLIB259E; one placeholder, ({0}), at the end, with artifact in ASCII just before
     * it.
     */
    public static final String no_artifact_info = "no_artifact_info"; //$NON-NLS-1$
    /**
     * Key of FBTLIB260E; ({0}) at the end, after the ASCII term service factory.
     */
    public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory"; //$NON-NLS-1$
    /**
     * Key of FBTLIB261E; its ({0}) comes after the sentence's full stop, so an argument "k"
     * renders as a stop followed by (k).
     */
    public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service"; //$NON-NLS-1$
    /**
     * Key of FBTLIB262E, fixed text naming succinct ID and artifact.
     */
    public static final String no_succinctid_provider = "no_succinctid_provider"; //$NON-NLS-1$
    /**
     * Key of FBTLIB263E; ({0}) follows Liberty artifact and ({1}) comes at the end.
     */
    public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch"; //$NON-NLS-1$
    /**
     * Key of FBTLIB264E, fixed text naming Liberty artifact.
     */
    public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact"; //$NON-NLS-1$
    /**
     * Key of FBTLIB265E, fixed text naming Liberty artifact, the building-side partner of
     * FBTLIB264E.
     */
    public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact"; //$NON-NLS-1$
    /**
     * Key of FBTLIB266E, fixed text naming Liberty.
     */
    public static final String liberty_error_serializing_object = "liberty_error_serializing_object"; //$NON-NLS-1$
    /**
     * Key of FBTLIB267E, worded like FBTLIB266E with no placeholders.
     */
    public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object"; //$NON-NLS-1$
    /**
     * Key of FBTLIB268E, fixed text naming Liberty LogoutRequest.
     */
    public static final String missing_liberty_logout_request = "missing_liberty_logout_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB269E, fixed text naming Protected Resource URL and Liberty Context.
     */
    public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context"; //$NON-NLS-1$
    /**
     * Key of FBTLIB270E; one placeholder {0}.
     */
    public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider"; //$NON-NLS-1$
    /**
     * Key of FBTLIB271E; one placeholder {0}.
     */
    public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile"; //$NON-NLS-1$
    /**
     * Key of FBTLIB272E; one placeholder {0}, with URL in ASCII at the start of the text.
     */
    public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url"; //$NON-NLS-1$
    /**
     * Key of FBTLIB273E; one placeholder {0}, with SOAP in ASCII earlier in the text.
     */
    public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint"; //$NON-NLS-1$
    /**
     * Key of FBTLIB274E; no placeholders.
     */
    public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB275E; one placeholder {0}, after URL in ASCII.
     */
    public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url"; //$NON-NLS-1$
    /**
     * Key of FBTLIB276E; no placeholders.
     */
    public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination"; //$NON-NLS-1$
    /**
     * Key of FBTLIB277E with {0} and {1}; {1} is written directly after the preceding word with no
     * space, so an argument "p" appears joined to that word. The text names alias in ASCII.
     */
    public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed"; //$NON-NLS-1$
    public static final String fed_terminate_successful = "fed_terminate_successful"; //$NON-NLS-1$
    /**
     * Key of FBTLIB279E; no placeholders.
     */
    public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate"; //$NON-NLS-1$
    /**
     * Key of FBTLIB280E; two sentences, with {0} and {1} both in the second.
     */
    public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided"; //$NON-NLS-1$
    /**
     * Key of FBTLIB281E; one placeholder {0} in the second sentence.
     */
    public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB282E; one placeholder {0} in the second sentence.
     */
    public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB283E with three placeholders filled by index: formatting with ("P", "n1", "n2")
     * puts P at {0}, n1 at {1} and n2 at {2}, so argument order must follow the indexes.
     */
    public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB284E; one placeholder {0}.
     */
    public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured"; //$NON-NLS-1$
    /**
     * Key of FBTLIB285E; one placeholder {0}.
     */
    public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available"; //$NON-NLS-1$
    /**
     * Key of FBTLIB286E; one placeholder {0}.
     */
    public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias"; //$NON-NLS-1$
    /**
     * Key of FBTLIB287E; no placeholders.
     */
    public static final String rni_no_response_given = "rni_no_response_given"; //$NON-NLS-1$
    /**
     * Key of FBTLIB288E; no placeholders.
     */
    public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response"; //$NON-NLS-1$
    /**
     * Key of FBTLIB289E; one placeholder {0} near the start.
     */
    public static final String rni_no_status_provided = "rni_no_status_provided"; //$NON-NLS-1$
    /**
     * Key of FBTLIB290E; no placeholders.
     */
    public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session"; //$NON-NLS-1$
    /**
     * Key of FBTLIB291E; no placeholders.
     */
    public static final String unexpected_error_authenticating = "unexpected_error_authenticating"; //$NON-NLS-1$
    /**
     * Key of FBTLIB292E; one placeholder {0}, set off by punctuation on both sides.
     */
    public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier"; //$NON-NLS-1$
    /**
     * Key of FBTLIB293E; no placeholders.
     */
    public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification"; //$NON-NLS-1$
    /**
     * Key of FBTLIB294E. The placeholder is written ''{0}'': in MessageFormat a doubled apostrophe
     * outputs one apostrophe, so an argument "x" appears as 'x' in the first of the two sentences.
     */
    public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification"; //$NON-NLS-1$
    /**
     * Key of FBTLIB295E. Square brackets are ordinary characters in MessageFormat, so [{0}] with
     * argument "x" renders as [x].
     */
    public static final String rni_invalid_message = "rni_invalid_message"; //$NON-NLS-1$
    /**
     * Key of FBTLIB296E; two sentences, no placeholders.
     */
    public static final String rni_no_request_given = "rni_no_request_given"; //$NON-NLS-1$
    /**
     * Key of FBTLIB297E; like FBTLIB295E, its [{0}] renders an argument "x" as [x].
     */
    public static final String rni_could_not_create_message = "rni_could_not_create_message"; //$NON-NLS-1$
    public static final String rni_successful = "rni_successful"; //$NON-NLS-1$
    public static final String rni_successful_no_inputs = "rni_successful_no_inputs"; //$NON-NLS-1$
    /**
     * Key of FBTLIB300E; {0} and then {1}.
     */
    public static final String error_setting_alias = "error_setting_alias"; //$NON-NLS-1$
    /**
     * Key of FBTLIB301E, fixed text naming Liberty and SOAP endpoint.
     */
    public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given"; //$NON-NLS-1$
    public static final String final_logout_successful = "final_logout_successful"; //$NON-NLS-1$
    public static final String final_logout_failed = "final_logout_failed"; //$NON-NLS-1$
    /**
     * Key of FBTLIB304E, fixed text naming AuthenticationURL endpoint.
     */
    public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url"; //$NON-NLS-1$
    /**
     * Key of FBTLIB305E, fixed text naming Liberty.
     */
    public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user"; //$NON-NLS-1$
    /**
     * Key of FBTLIB306E; no placeholders.
     */
    public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser"; //$NON-NLS-1$
    /**
     * Key of FBTLIB307E; no placeholders.
     */
    public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error"; //$NON-NLS-1$
    /**
     * Key of FBTLIB308E, fixed text naming Liberty plug-in and SOAP.
     */
    public static final String error_building_soap_msg = "error_building_soap_msg"; //$NON-NLS-1$
    /**
     * Key of FBTLIB309E; two sentences, no placeholders.
     */
    public static final String sig_verification_error = "sig_verification_error"; //$NON-NLS-1$
    /**
     * Key of FBTLIB310E with {0} and then {1}, plus Liberty in ASCII.
     */
    public static final String config_version_invalid = "config_version_invalid"; //$NON-NLS-1$
    /**
     * Key of FBTLIB311E with {0} first and {1} at the end, and AssertionConsumerServiceURL in
     * ASCII between them.
     */
    public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id"; //$NON-NLS-1$
    /**
     * Key of FBTLIB312E; one placeholder {0} near the start.
     */
    public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid"; //$NON-NLS-1$
    /**
     * Key of FBTLIB313E; one placeholder {0} near the start, worded like FBTLIB312E.
     */
    public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid"; //$NON-NLS-1$
    /**
     * Key of FBTLIB314E; no placeholders.
     */
    public static final String existing_logout_request_found = "existing_logout_request_found"; //$NON-NLS-1$
    /**
     * Key of FBTLIB315E; no placeholders.
     */
    public static final String no_authn_request_found = "no_authn_request_found"; //$NON-NLS-1$
    /**
     * Key of FBTLIB316E; one placeholder {0}, next to proxy in ASCII.
     */
    public static final String invalid_proxy_count = "invalid_proxy_count"; //$NON-NLS-1$
    /**
     * Key of FBTLIB317E, fixed text naming proxy.
     */
    public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate"; //$NON-NLS-1$
    /**
     * Key of FBTLIB318E; no placeholders.
     */
    public static final String no_idp_found = "no_idp_found"; //$NON-NLS-1$
    /**
     * Key of FBTLIB319E with six placeholders, each written inside doubled apostrophes, appearing
     * in text order {0}, {1}, {2}, {4}, {3}, {5}. Because MessageFormat fills by index, arguments
     * "a" to "f" show as 'a', 'b', 'c', 'e', 'd', 'f'; the ASCII labels MajorVersion and
     * MinorVersion sit just before {3} and {5}.
     */
    public static final String invalid_liberty_version = "invalid_liberty_version"; //$NON-NLS-1$
    /**
     * Key of FBTLIB320E with three quoted placeholders, ''{0}'', ''{1}'' and ''{2}'', each
     * rendered between single apostrophes.
     */
    public static final String invalid_entity_group_type = "invalid_entity_group_type"; //$NON-NLS-1$
    /**
     * Key of FBTLIB321E with six placeholders: {0} bare, {1} to {5} quoted, so argument "x" at
     * index 0 prints as x while the same value at index 1 prints as 'x'.
     */
    public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value"; //$NON-NLS-1$
    /**
     * Key of FBTLIB322E, the same six-placeholder shape as FBTLIB321E: {0} bare, {1} to {5} in
     * apostrophes.
     */
    public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value"; //$NON-NLS-1$
    /**
     * Key of FBTLIB323E with five placeholders, {0} bare and {1} to {4} in apostrophes; a sixth
     * argument would be ignored.
     */
    public static final String required_endpoint_not_defined = "required_endpoint_not_defined"; //$NON-NLS-1$
    /**
     * Key of FBTLIB324E, the same five-placeholder shape as FBTLIB323E.
     */
    public static final String invalid_required_string_property_value = "invalid_required_string_property_value"; //$NON-NLS-1$
    /**
     * Key of FBTLIB325E with six placeholders {0} to {5}, all in apostrophes.
     */
    public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value"; //$NON-NLS-1$
    /**
     * Key of FBTLIB326E with six quoted placeholders {0} to {5}.
     */
    public static final String invalid_string_property_value = "invalid_string_property_value"; //$NON-NLS-1$
    /**
     * Key of FBTLIB327E with six quoted placeholders; the text also holds ''true'' and ''false'',
     * which render as 'true' and 'false' because each doubled apostrophe becomes one and no
     * argument is involved.
     */
    public static final String invalid_boolean_property_value = "invalid_boolean_property_value"; //$NON-NLS-1$
    /**
     * Key of FBTLIB328E with seven placeholders: {0} to {5} are quoted, but {6} is followed by ''
     * without a leading pair, so an argument "1" renders as 1 with a single trailing apostrophe.
     */
    public static final String invalid_int_property_value = "invalid_int_property_value"; //$NON-NLS-1$
    /**
     * Key of FBTLIB329E with six quoted placeholders {0} to {5}.
     */
    public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value"; //$NON-NLS-1$
    public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value"; //$NON-NLS-1$
    /**
     * Key of FBTLIB331E with six quoted placeholders. The literal here and the first element of
     * its contents row both spell mistmatch, and lookups succeed only while the two spellings
     * agree exactly.
     */
    public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch"; //$NON-NLS-1$
    /**
     * Key of FBTLIB332E, fixed text naming proxy.
     */
    public static final String invalid_proxy_list = "invalid_proxy_list"; //$NON-NLS-1$
    /**
     * Key of FBTLIB333E with two placeholders: ''{0}'' renders an argument "a" as 'a', while {1}''
     * has only a trailing pair, so "b" renders as b'.
     */
    public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration"; //$NON-NLS-1$
    /**
     * Key of FBTLIB334E, fixed text naming RequestAuthnContext.
     */
    public static final String request_authn_context_not_supported = "request_authn_context_not_supported"; //$NON-NLS-1$
    /**
     * Key of FBTLIB335E, fixed text naming delegate, AuthnRequest and HTTP POST, the POST
     * counterpart of FBTLIB004E.
     */
    public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request"; //$NON-NLS-1$
    /**
     * Key of FBTLIB336E, fixed text naming liberty and XML.
     */
    public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml"; //$NON-NLS-1$
    /**
     * Key of FBTLIB337E, fixed text naming Delegate, XML and BASE64.
     */
    public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64"; //$NON-NLS-1$
    /**
     * Key of FBTLIB338E, naming BASE64 and XML in the reverse order from FBTLIB337E; no
     * placeholders.
     */
    public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml"; //$NON-NLS-1$
    /**
     * Key of FBTLIB339E, fixed text naming liberty and XML.
     */
    public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml"; //$NON-NLS-1$
    /**
     * Key of FBTLIB340E, the last entry, with {0} in the first sentence and {1} in the third, and
     * Access Control Lists and URL in ASCII. A new key added after it needs both a constant here
     * and a row in contents.
     */
    public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this the first time any key is looked up and copies each row into a
     * HashMap; later lookups use that map and do not read the array again. Each call returns the
     * same static array, not a copy. A row with a null key or value makes that first lookup throw
     * NullPointerException, and if a key appeared twice the later row would replace the earlier
     * one.
     */
    public Object[][] getContents() { return contents; }
    private final static Object[][] contents = {
        //-----START CONTENTS-----

        {"invalid_configuration", "FBTLIB001E \u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_liberty_context", "FBTLIB002E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 Liberty Request Context."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_request_processor", "FBTLIB003E Liberty plug-in \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0648\u062c\u064a\u0647 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0648\u0627\u0631\u062f \u0628\u0637\u0631\u064a\u0642\u0629 \u0635\u062d\u064a\u062d\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authn_request_in_http_get_request", "FBTLIB004E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 AuthnRequest \u0645\u0646 HTTP GET \u0627\u0644\u0648\u0627\u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authn_response_in_http_post_obtained", "FBTLIB005E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 AuthnResponse \u0645\u0646 HTTP POST \u0627\u0644\u0648\u0627\u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_decode_response_from_base_64", "FBTLIB006E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0641\u0643 \u0634\u0641\u0631\u0629 AuthnResponse \u0627\u0644\u0648\u0627\u0631\u062f \u0645\u0646 BASE64."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_find_hidden_form_field", "FBTLIB007E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0627\u0644\u0642\u064a\u0645\u0629 \u0641\u064a \u0645\u062c\u0627\u0644 LARES \u0641\u064a AuthnReponse POST \u0627\u0644\u0648\u0627\u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_occured_in_protocol_chain", "FBTLIB008E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u062a\u0645 \u0645\u0642\u0627\u0628\u0644\u0629 \u062e\u0637\u0623 \u0639\u0646\u062f \u062a\u0646\u0641\u064a\u0630 \u0633\u0644\u0633\u0644\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authnrequest_from_context", "FBTLIB009E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0631\u062f \u0644\u0623\u0646\u0647 \u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 AuthnRequest \u0645\u0646 LibertyContext."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_single_sign_on_url_from_context", "FBTLIB010E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 SingleSignOnUrl \u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authnresponse_from_context", "FBTLIB011E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0631\u062f \u0644\u0623\u0646\u0647 \u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 AuthnResponse \u0645\u0646 LibertyContext."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_converting_response_to_xml", "FBTLIB012E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0631\u062f \u0644\u0623\u0646\u0647 \u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 AuthnResponse \u0645\u0646 \u0639\u0628\u0627\u0631\u0629 XML."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_converting_authnresponse_from_xml_to_base64", "FBTLIB013E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u062f \u0645\u0646 \u0633\u0644\u0633\u0644\u0629 \u062d\u0631\u0648\u0641 XML \u0627\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a BASE64 \u0645\u0643\u0648\u062f\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_assertion_consumer_url_from_context", "FBTLIB014E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 AssertionConsumerUrl \u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_relay_state_from_authnresponse", "FBTLIB015E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 RelayState \u0645\u0646 AuthnResponse."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_find_page_template", "FBTLIB016E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u064a\u062c\u0627\u062f \u0635\u0641\u062d\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062c {0}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_logout_request_in_http_get_request", "FBTLIB017E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 LogoutRequest \u0645\u0646 HTTP GET \u0627\u0644\u0648\u0627\u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"endpoint_not_defined", "FBTLIB018E \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 {0} \u0645\u0646 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0627\u062a\u062d\u0627\u062f\u0627\u0644\u0645\u0639\u0631\u0641\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_converting_response_to_url_encoded", "FBTLIB019E \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u062d\u0648\u064a\u0644 \u0631\u062f \u0627\u0646\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0649 \u0633\u0644\u0633\u0644\u0629 URL \u0645\u0634\u0641\u0631\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_find_the_session_in_global_session", "FBTLIB020E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u064a\u062c\u0627\u062f \u0647\u0648\u064a\u0629 \u0627\u0644\u062c\u0644\u0633\u0629 {0} \u0641\u064a \u0627\u0644\u062c\u0644\u0633\u0629 \u0627\u0644\u0634\u0627\u0645\u0644\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"config_no_federations_defined", "FBTLIB021E \u062a\u0648\u0635\u064a\u0641 \u0628\u0631\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0627\u0643\u062a\u0634\u0641 \u0623\u0646\u0647 \u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0627\u062a\u062d\u0627\u062f\u0627\u062a."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"config_required_attribute_not_found", "FBTLIB022E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 {0} \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631\u0639\u0644\u064a\u0647\u0627 \u0641\u064a \u0627\u0644\u0643\u064a\u0627\u0646 \u0628\u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0637\u0631\u064a\u0642\u0629 \u0630\u0627\u062a\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"config_providerId_not_found", "FBTLIB023E \u062a\u0648\u0635\u064a\u0641 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u064a\u062c\u0627\u062f \u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0627\u0646\u062d \u0641\u064a \u0643\u064a\u0627\u0646 \u0627\u0644\u0627\u062a\u062d\u0627\u062f-\u0627\u0644\u0630\u0627\u062a\u064a \u0627\u0644\u0645\u0639\u0631\u0641."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"config_key_identifier_not_found", "FBTLIB024E \u062a\u0648\u0635\u064a\u0641 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u064a\u062c\u0627\u062f \u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0641\u064a \u0643\u064a\u0627\u0646 \u0627\u0644\u0627\u062a\u062d\u0627\u062f-\u0627\u0644\u0630\u0627\u062a\u064a \u0627\u0644\u0645\u0639\u0631\u0641."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"incorrect_url_soap_endpoint", "FBTLIB025E SOAPEndpoint URL \u0645\u0643\u0648\u0646 \u0628\u0637\u0631\u064a\u0642\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629. SoapEndpoint = {0}"},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cant_connect_to_soap_endpoint", "FBTLIB026E Liberty plug-in \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 SOAPEndpoint {0}"},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_soap_comm", "FBTLIB027E Liberty plug-in \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0639\u0646\u062f \u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 SOAP."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_receiving_soap_message", "FBTLIB028E Liberty plug-in \u0627\u0633\u062a\u0642\u0628\u0644 \u0637\u0644\u0628 SOAP \u0648\u0647\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"keystore_is_not_initialized", "FBTLIB029E \u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0627\u062a\u0635\u0627\u0644 SSL \u0644\u0648\u062d\u062f\u0629 SOAP \u0627\u0644\u062a\u0627\u0628\u0639\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_initializing_ssl", "FBTLIB030E Liberty plug-in \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u062e\u0644\u0627\u0644 \u0628\u062f\u0621 SSL."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"truststore_name_not_found_in_config", "FBTLIB031E \u0641\u0634\u0644 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u0627\u0639\u062f \u0641\u064a \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0645\u0641\u062a\u0627\u062d {0} \u0641\u064a \u062a\u0648\u0635\u064a\u0641 SPS."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_soap_client_failed_to_initialize", "FBTLIB032E \u0648\u062d\u062f\u0629 Liberty SOAP \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0641\u0634\u0644\u062a \u0641\u064a \u0627\u0644\u0628\u062f\u0621 \u0628\u0633\u0628\u0628 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_artifact_from_liberty_context", "FBTLIB033E Liberty plug-in \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 artifact \u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_artifact_in_http_get_obtained", "FBTLIB034E Liberty plug-in \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 artifact \u0645\u0646 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0633\u062a\u0639\u0644\u0627\u0645 HTTP GET \u0627\u0644\u0648\u0627\u0631\u062f\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_samlpresponse_from_context", "FBTLIB035E Liberty plug-in \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u062f SAML \u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_logout_response_in_http_get_request", "FBTLIB036E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u062f \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 HTTP GET \u0627\u0644\u0645\u0633\u062a\u0644\u0645."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_logoutresponse_from_context", "FBTLIB037E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0645\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0631\u062f \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_converting_request_to_url_encoded", "FBTLIB038E \u0627\u0644\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u062d\u0648\u064a\u0644 \u0637\u0644\u0628 \u0627\u0646\u0647\u0627\u0621 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0649 \u0633\u0644\u0633\u0644\u0629 \u062d\u0631\u0648\u0641 URL-\u0645\u0634\u0641\u0631\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_logoutrequest_from_context", "FBTLIB039E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u0644\u0623\u0646\u0647 \u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 LogoutRequest \u0645\u0646 LibertyContext."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_lecp_header_obtained", "FBTLIB040E \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0639\u0646\u0648\u0627\u0646 LECP \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0648\u0627\u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authn_request_in_http_soap_request", "FBTLIB041E \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 AuthnRequest \u0645\u0646 \u0631\u0633\u0627\u0644\u0629 SOAP \u0627\u0644\u0648\u0627\u0631\u062f\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_getting_authnresponse_from_string", "FBTLIB042E \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 AuthnResponse \u0645\u0646 HTTP POST \u0627\u0644\u0645\u0633\u062a\u0644\u0645."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"received_soap_message_does_not_contain_authnrequest", "FBTLIB043E \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u064a\u062c\u0627\u062f AuthnRequest \u0641\u064a \u0631\u0633\u0627\u0626\u0644 SOAP \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authnrequestenvelope_from_context", "FBTLIB044E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 AuthnRequestEnvelope \u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authnresponseenvelope_from_context", "FBTLIB045E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 AuthnResponseEnvelope \u0645\u0646 \u0627\u0644\u0633\u064a\u0627\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"config_no_common_domain_defined", "FBTLIB046E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0627\u0633\u0645 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0639\u0627\u0645."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cannot_retrieve_msisdn_header_from_request", "FBTLIB047E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0639\u0646\u0648\u0627\u0646 MSISDN \u0641\u064a \u0637\u0644\u0628 LECP \u0627\u0644\u0648\u0627\u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_unobfuscating_pwd", "FBTLIB048E \u062a\u0645 \u0645\u0642\u0627\u0628\u0644\u0629 \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u062f\u064a\u062f unobfuscating \u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 {0} \u0644\u0644\u0645\u0641\u062a\u0627\u062d {1} \u0645\u0646 \u0627\u0644\u062a\u0648\u0635\u064a\u0641."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cant_get_partner_from_liberty_context", "FBTLIB049E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u0643\u0648\u062f \u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 \u0627\u0644\u0634\u0631\u064a\u0643 \u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u062a\u0648\u0642\u064a\u0639."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_unsolicited_authnrequest_received", "FBTLIB050E \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0637\u0644\u0628 \u0644\u062a\u0643\u0648\u064a\u0646 AuthnResponse \u0628\u062f\u0648\u0646 \u0627\u0644\u062a\u0645\u0627\u0633 \u0648\u0644\u0643\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0627 \u064a\u062a\u0636\u0645\u0646 \u0643\u0644 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_building_assertion", "FBTLIB200E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0645 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 Liberty assertion."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cant_get_saml_status", "FBTLIB201E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u062d\u0627\u0644\u0629 SAML \u0645\u0646 \u0633\u064a\u0627\u0642 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cant_get_request_id", "FBTLIB202E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u064a\u062c\u0627\u062f \u0647\u0648\u064a\u0629 \u0627\u0644\u0637\u0644\u0628 \u0641\u064a \u0639\u0646\u0635\u0631 \u0627\u0644\u0637\u0644\u0628."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cant_get_provider_id", "FBTLIB203E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u062d\u062f\u064a\u062f \u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0627\u0646\u062d \u0627\u0644\u062d\u0627\u0644\u064a."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_federation_exists", "FBTLIB204E \u0644\u0627 \u064a\u0648\u062c\u062f \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u062a\u062d\u0627\u062f \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0628\u062f\u0623."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_consent_to_federate", "FBTLIB205E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0645 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u0627\u062a\u062d\u0627\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_local_user", "FBTLIB206E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u062d\u062f\u064a\u062f \u0647\u0648\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0648\u062b\u0642 \u0645\u062d\u0644\u064a."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_idp_provided_name", "FBTLIB207E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u062d\u062f\u064a\u062f \u0642\u064a\u0645\u0629 \u0647\u0648\u064a\u0629 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0646\u062d \u0627\u0644\u0647\u0648\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_federate", "FBTLIB208E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0645\u0628\u062f\u0623."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_forceauthn", "FBTLIB209E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 ForceAuthn logic."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_local_token", "FBTLIB210E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u0644\u062d\u0635\u0648 \u0644\u0639\u0644\u0649 \u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u0645\u062d\u0644\u064a \u0645\u0646 \u0633\u064a\u0627\u0642 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_locallogin", "FBTLIB211E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062d\u062f\u064a\u062f \u0627\u0639\u062a\u0645\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062d\u0644\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"saml_error_in_response", "FBTLIB212E \u062e\u0637\u0623 SAML \u0641\u064a \u0627\u0644\u0631\u062f: {0}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_liberty_assertion", "FBTLIB213E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0639\u0627\u062f\u0629 Liberty assertion \u0641\u064a \u0631\u0633\u0627\u0644\u0629 \u0631\u062f \u0627\u0644\u062a\u0648\u062b\u064a\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_relay_state", "FBTLIB214E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0639\u0646\u0635\u0631 RelayState \u0641\u064a \u0631\u062f \u0627\u0644\u062a\u0648\u062b\u064a\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"request_response_mismatch", "FBTLIB215E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0637\u0644\u0628 \u0628\u0627\u0644\u0647\u0648\u064a\u0629 {0}. \u062a\u0645 \u062a\u062c\u0627\u0647\u0644 \u0627\u0644\u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_processing_message", "FBTLIB216E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0635\u0627\u062f\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0634\u063a\u064a\u0644 \u0631\u0633\u0627\u0644\u0629 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"assertion_to_cred_exchange_error", "FBTLIB217E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631 Liberty assertion \u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0645\u062d\u0644\u064a."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_query_federate", "FBTLIB218E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0630\u064a \u064a\u0631\u063a\u0628 \u0641\u064a \u0627\u062a\u062d\u0627\u062f \u0647\u0648\u064a\u062a\u0647."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_query_federation_state", "FBTLIB219E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646 \u0628\u064a\u0626\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_query_locallogin_state", "FBTLIB220E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646 \u0628\u064a\u0626\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u062d\u0627\u0644\u0629 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_version_mismatch", "FBTLIB221E \u062d\u062f\u062b \u0639\u062f\u0645 \u062a\u0637\u0627\u0628\u0642 \u0644\u0646\u0633\u062e\u0629 Liberty: runtime = {0}.{1}; message = {2}.{3}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_validating_message", "FBTLIB222E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0645 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0633\u0627\u0644\u0629 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_sp_partner", "FBTLIB223E \u0645\u0627\u0646\u062d \u0627\u0644\u0647\u0648\u064a\u0629 ({0}) \u0644\u064a\u0633 \u0644\u062f\u064a\u0647 \u0627\u062a\u062d\u0627\u062f \u0645\u0648\u0635\u0641\u0629\u0645\u0639 \u0645\u0627\u0646\u062d \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0630\u064a \u064a\u0642\u0648\u0645 \u0628\u0627\u0644\u0637\u0644\u0628 ({1})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_local_creds", "FBTLIB224E \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u064a\u0633 \u0644\u062f\u064a\u0647 \u0627\u0639\u062a\u0645\u0627\u062f\u0627\u062a \u0645\u062d\u0644\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_verify_locallogin", "FBTLIB225E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0623\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0647 \u0627\u0639\u062a\u0645\u0627\u062f\u0627\u062a \u0645\u062d\u0644\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_building_message", "FBTLIB226E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0645 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0637\u0644\u0628 Liberty \u0623\u0648 \u0631\u0633\u0627\u0644\u0629 \u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_appliesto", "FBTLIB227E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0648\u062c\u0647\u0629 URL \u0641\u064a \u0633\u064a\u0627\u0642 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cred_to_assertion_exchange_error", "FBTLIB228E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0644\u0645\u062d\u0644\u064a \u0644\u0640 Liberty assertion."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cannot_force_authentication", "FBTLIB229E \u0645\u0648\u0631\u062f \u0627\u0644\u0647\u0648\u064a\u0629 \u0643\u0627\u0645\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"forceauthn_is_unsupported", "FBTLIB230E \u0639\u0646\u0635\u0631 ForceAuthn \u063a\u064a\u0631 \u0645\u062f\u0639\u0645."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"reauthn_is_unsupported", "FBTLIB231E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 ReauthenticateOnOrAfter \u063a\u064a\u0631 \u0645\u062f\u0639\u0645\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_provider_id", "FBTLIB232E \u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0627\u0646\u062d \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639\u0647\u0627 \u0645\u0646 \u0627\u0644\u062a\u0648\u0635\u064a\u0641."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_protocol_profile", "FBTLIB233E \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639\u0647\u0627 \u0645\u0646 \u0633\u064a\u0627\u0642 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"claims_generation_error", "FBTLIB234E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0645 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0637\u0644\u0628\u0627\u062a \u0644\u062a\u0628\u0627\u062f\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0628\u064a\u0646 \u0627\u0639\u062a\u0645\u0627\u062f \u0645\u062d\u0644\u064a \u0648Liberty assertion."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_provider_in_msg", "FBTLIB235E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0647\u0648\u064a\u0629 \u0645\u0627\u0646\u062d \u0641\u064a \u0631\u0633\u0627\u0644\u0629 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_identity_svc", "FBTLIB236E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062e\u062f\u0645\u0629 \u0647\u0648\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_token_request_info", "FBTLIB237E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0637\u0644\u0628 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_partner_alias", "FBTLIB238E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0633\u0645 \u0628\u062f\u064a\u0644 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u0648\u0627\u0644\u0645\u0627\u0646\u062d {1}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_bad_timestamp", "FBTLIB239E \u062e\u0627\u062a\u0645 \u0627\u0644\u0648\u0642\u062a (\u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 IssueInstant) \u0641\u064a \u0637\u0644\u0628 Liberty \u0627\u0644\u0645\u0633\u062a\u0644\u0645 \u0623\u0648 \u0627\u0644\u0631\u062f \u0643\u0627\u0646 \u062e\u0627\u0631\u062c \u0627\u0644\u0645\u062f\u0649."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_locallogout", "FBTLIB240E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u0627\u0646\u0647\u0627\u0621 \u0627\u062a\u0635\u0627\u0644 \u0645\u062d\u0644\u064a."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"locallogout_failed", "FBTLIB241E \u0641\u0634\u0644 \u0639\u0645\u0644\u064a\u0629 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u062d\u0644\u064a."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"buildspslist_failed", "FBTLIB242E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u0643\u0648\u064a\u0646 \u0643\u0634\u0641 \u0645\u0627\u0646\u062d\u064a \u062e\u062f\u0645\u0629 \u062a\u0645 \u0627\u0631\u0633\u0627\u0644 Liberty assertions \u0644\u0647\u0645 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u062c\u0644\u0633\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_bad_inresponseto", "FBTLIB243E \u0627\u0644\u0631\u062f \u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u062d\u0627\u0644\u064a."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_ip_partner", "FBTLIB244E \u0645\u0627\u0646\u062d \u0627\u0644\u062e\u062f\u0645\u0629 ({0}) \u0644\u064a\u0633 \u062f\u064a\u0647 \u0627\u062a\u062d\u0627\u062f \u0645\u0648\u0635\u0641\u0629 \u0645\u0639 \u0645\u0627\u0646\u062d \u0627\u0644\u0647\u0648\u064a\u0629 \u0627\u0644\u0630\u064a \u064a\u0642\u0648\u0645 \u0628\u0627\u0644\u0631\u062f ({1})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"sp_not_in_logout_list", "FBTLIB245E \u0645\u0627\u0646\u062d \u0627\u0644\u062e\u062f\u0645\u0629 ({0}) \u0637\u0627\u0644\u0628 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0635\u062f\u0627\u0631 assertion \u0644\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0647\u0630\u0647 \u0627\u0644\u062c\u0644\u0633\u0629 \u0641\u064a \u0645\u0627\u0646\u062d \u0627\u0644\u0647\u0648\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"missing_required_endpoint_url", "FBTLIB246E \u0627\u0644\u0645\u0627\u0646\u062d ({0}) \u0644\u064a\u0633 \u0644\u062f\u064a\u0647 endpoint URL \u0645\u0637\u0644\u0648\u0628 \u0645\u0648\u0635\u0641 ({1})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"bad_saml_status", "FBTLIB247E \u062d\u0627\u0644\u0629 SAML \u0633\u064a\u0626\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_logout_req_found", "FBTLIB248E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 LogoutRequest \u0644\u0645\u0627\u0646\u062d \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0630\u064a \u064a\u0642\u0648\u0645 \u0628\u0627\u0644\u0631\u062f ({0})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_audience_entry", "FBTLIB249E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u062a\u0645\u0627\u0639 audience \u0644\u0645\u0627\u0646\u062d \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0630\u0627\u062a\u064a ({0})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_validating_assertion", "FBTLIB250E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0645 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 Liberty assertion."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_bad_assertion", "FBTLIB251E \u0641\u0634\u0644 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 Liberty assertion."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"missing_configuration_data", "FBTLIB252E \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647\u0627 \u0645\u0646 \u0627\u0644\u062a\u0648\u0635\u064a\u0641."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"missing_liberty_msg_data", "FBTLIB253E \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647\u0627 \u0641\u064a \u0637\u0644\u0628 Liberty \u0623\u0648 \u0631\u0633\u0627\u0644\u0629 \u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"missing_liberty_context_data", "FBTLIB254E \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647\u0627 \u0641\u064a \u0633\u064a\u0627\u0642 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_issuer_mismatch", "FBTLIB255E \u0645\u0635\u062f\u0631 Liberty assertion ({0}) \u0644\u0645 \u064a\u062a\u0637\u0627\u0628\u0642 \u0645\u0639 \u0645\u0635\u062f\u0631 Liberty artifact ({1})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_invalid_service_implementation_class", "FBTLIB256E \u0641\u0626\u0629 Liberty Service implementation class ({0}) \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_configuration_validation_failure", "FBTLIB257E Liberty Service \u0641\u0634\u0644 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0648\u0635\u064a\u0641."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_service_instantiation_failure", "FBTLIB258E Liberty Service Factory \u0641\u0634\u0644 \u0641\u064a \u0628\u062f\u0621 \u0627\u0644\u062e\u062f\u0645\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0641\u0626\u0629 \u0627\u0644\u062a\u0646\u0641\u064a\u0630 ({0})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_artifact_info", "FBTLIB259E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 assertion \u0623\u0648 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0627\u0644\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 artifact ({0})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_failed_to_get_service_factory", "FBTLIB260E \u0648\u062d\u062f\u0629 Liberty \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0641\u0634\u0644\u062a \u0641\u064a \u0627\u0633\u062a\u0631\u062c\u0627\u0639 service factory \u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u062d\u062f\u062f ({0})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_failed_to_get_service", "FBTLIB261E \u0648\u062d\u062f\u0629 Liberty \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0641\u0634\u0644\u062a \u0641\u064a \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0646\u0633\u062e\u0629 \u062e\u062f\u0645\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0635\u0646\u0639 \u0627\u0644\u062e\u062f\u0645\u0629. ({0})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_succinctid_provider", "FBTLIB262E succinct ID \u0641\u064a artifact \u0644\u0627 \u064a\u0646\u0627\u0638\u0631 \u0627\u0644\u0645\u0627\u0646\u062d \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_succinctid_provider_mismatch", "FBTLIB263E \u0627\u0644\u0645\u0627\u0646\u062d \u0627\u0644\u0645\u0634\u0627\u0631 \u0627\u0644\u064a\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 succinct ID \u0641\u064a Liberty artifact ({0}) \u0644\u0645 \u064a\u062a\u0637\u0627\u0628\u0642 \u0645\u0639 \u0627\u0644\u0645\u0627\u0646\u062d \u0627\u0644\u062d\u0627\u0644\u064a ({1})."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_validating_artifact", "FBTLIB264E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0645 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 Liberty artifact."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_building_artifact", "FBTLIB265E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0645 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 Liberty artifact."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_error_serializing_object", "FBTLIB266E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c Liberty \u0627\u0643\u062a\u0634\u0641 \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0633\u0644\u0633\u0644 \u0627\u0644\u0639\u0646\u0635\u0631."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"liberty_error_deserializing_object", "FBTLIB267E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c Liberty \u0627\u0643\u062a\u0634\u0641 \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0641\u0643 \u062a\u0633\u0644\u0633\u0644 \u0627\u0644\u0639\u0646\u0635\u0631."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"missing_liberty_logout_request", "FBTLIB268E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 Liberty LogoutRequest."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_protected_resource_url_on_liberty_context", "FBTLIB269E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0642\u064a\u0645\u0629 Protected Resource URL \u0641\u064a \u0639\u0646\u0635\u0631 Liberty Context."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_no_such_provider", "FBTLIB270E \u0627\u0644\u0645\u0627\u0646\u062d \u0627\u0644\u0645\u0637\u0644\u0648\u0628 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_invalid_profile", "FBTLIB271E \u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u064a\u0642\u0627\u0641 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_invalid_service_url", "FBTLIB272E URL \u062e\u062f\u0645\u0629 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u064a\u0642\u0627\u0641 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_invalid_soap_endpoint", "FBTLIB273E \u0646\u0642\u0637\u0629 SOAP \u0627\u0644\u0637\u0631\u0641\u064a\u0629 \u0644\u062e\u062f\u0645\u0629 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u0627\u064a\u0642\u0627\u0641 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_missing_notification_in_request", "FBTLIB274E \u062e\u062f\u0645\u0629 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u064a\u0641\u062a\u0642\u062f \u0631\u0633\u0627\u0644\u0629 \u0627\u0639\u0644\u0627\u0645."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_invalid_service_return_url", "FBTLIB275E \u062e\u062f\u0645\u0629 \u0634\u0631\u064a\u0643 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0623\u0639\u0627\u062f URL\u060c {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_response_to_unrequested_termination", "FBTLIB276E \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0631\u062f \u0627\u0644\u0649 \u0639\u0645\u0644\u064a\u0629 \u0627\u064a\u0642\u0627\u0641 \u0627\u062a\u062d\u0627\u062f \u063a\u064a\u0631 \u0645\u0641\u0631\u062f\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"idsvc_alias_removal_failed", "FBTLIB277E \u0641\u0634\u0644 \u0637\u0644\u0628 \u062e\u062f\u0645\u0629 \u0627\u0644\u0647\u0648\u064a\u0629 \u0628\u0627\u0632\u0627\u0644\u0629 alias \u0644\u0640 {0} \u0648\u0627\u0644\u0645\u0627\u0646\u062d{1}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_successful", "FBTLIB278I \u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u0641\u064a {1} \u0628\u0646\u062c\u0627\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_user_consent_to_federate", "FBTLIB279E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0631\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0639\u0644\u0649 \u0637\u0644\u0628 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0641\u064a \u0633\u0644\u0633\u0644\u0629 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u062a\u0635\u0641\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_alias_for_rni_provided", "FBTLIB280E \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630\u0647. \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u0644\u064a\u0633 \u0644\u062f\u064a\u0647 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0645\u0637\u0644\u0648\u0628 \u0645\u0648\u0635\u0641 \u0644\u0644\u0645\u0627\u0646\u062d {1}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_name_identifier_provided_in_request", "FBTLIB281E \u0641\u0634\u0644 \u0637\u0644\u0628 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644. \u0627\u0644\u0645\u0627\u0646\u062d {0} \u0644\u0645 \u064a\u0642\u0648\u0645 \u0628\u0627\u062a\u0627\u062d\u0629 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0641\u064a \u0637\u0644\u0628 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_old_name_identifier_provided_in_request", "FBTLIB282E \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630\u0647. \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 {0} \u0644\u0627 \u062a\u062d\u062f\u062f \u0643\u0648\u062f \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0642\u062f\u064a\u0645 \u0641\u064a \u0637\u0644\u0628 \u0643\u0648\u062f \u0627\u0633\u0645 \u0627\u0644\u0633\u062c\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_incorrect_old_name_identifier_provided_in_request", "FBTLIB283E \u0641\u0634\u0644 \u0637\u0644\u0628 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644. \u0627\u0644\u0645\u0627\u0646\u062d {0} \u0642\u0627\u0645 \u0628\u0627\u062a\u0627\u062d\u0629 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0642\u062f\u064a\u0645 {1} \u0648\u0644\u0643\u0646 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0643\u0627\u0646 {2}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_provider_endpoint_configured", "FBTLIB284E \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630\u0647. \u0627\u0644\u0645\u0627\u0646\u062d {0} \u0644\u0645 \u064a\u0642\u0648\u0645 \u0628\u062a\u0648\u0635\u064a\u0641 \u0646\u0642\u0637\u0629 \u0627\u0646\u062a\u0647\u0627\u0621 \u0644\u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_id_service_client_available", "FBTLIB285E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u062a\u0645\u0627\u0645 \u0637\u0644\u0628 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0640 {0} \u0644\u0623\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0647\u0648\u064a\u0629 \u0643\u0627\u0646\u062a \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_error_encountered_during_modifying_alias", "FBTLIB286E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u062a\u0645\u0627\u0645 \u0637\u0644\u0628 \u0643\u0648\u062f \u0627\u0633\u0645 \u0627\u0644\u0633\u062c\u0644 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u0628\u0633\u0628\u0628 \u0627\u0643\u062a\u0634\u0627\u0641 \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062f\u064a\u0644 \u0641\u064a \u0627\u0644\u0633\u062c\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_response_given", "FBTLIB287E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0631\u0633\u0627\u0644\u0629 \u0631\u062f \u0644\u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_provider_id_given_in_response", "FBTLIB288E \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0647\u0648\u064a\u0629 \u0645\u0627\u0646\u062d \u0641\u064a \u0631\u062f \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_status_provided", "FBTLIB289E \u0627\u0644\u0645\u0627\u0646\u062d {0} \u0644\u0645 \u064a\u0642\u0648\u0645 \u0628\u062a\u0636\u0645\u064a\u0646 \u062d\u0627\u0644\u0629 \u0641\u064a \u0631\u062f \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_request_found_in_session", "FBTLIB290E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0637\u0644\u0628 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0627\u0644\u062c\u0644\u0633\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_authenticating", "FBTLIB291E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u0628\u062f\u0621 \u0627\u062a\u0635\u0627\u0644 \u0645\u062d\u0644\u064a."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_invalid_name_identifier", "FBTLIB292E \u0647\u0648\u064a\u0629 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0644\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f\u060c {0}\u060c \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_invalid_notification", "FBTLIB293E \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0639\u0644\u0627\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u062a\u062d\u0627\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"fed_terminate_could_not_create_notification", "FBTLIB294E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0639\u0644\u0627\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0633\u0628\u0628 ''{0}''. \u0644\u0645 \u064a\u062a\u0645 \u062a\u0646\u0641\u064a\u0630 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_invalid_message", "FBTLIB295E \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u062a\u0627\u062d \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0623\u0648 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0641\u0647\u0645\u0629\u060c \u0644\u0623\u0646 [{0}]. \u0644\u0645 \u064a\u062a\u0645 \u062a\u0646\u0641\u064a\u0630 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_no_request_given", "FBTLIB296E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0637\u0644\u0628 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644. \u0644\u0645 \u064a\u062a\u0645 \u062a\u0646\u0641\u064a\u0630 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_could_not_create_message", "FBTLIB297E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0631\u0633\u0627\u0644\u0629 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0628\u0633\u0628\u0628 [{0}]. \u0644\u0645 \u064a\u062a\u0645 \u062a\u0646\u0641\u064a\u0630 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_successful", "FBTLIB298I \u062a\u0645 \u0627\u062a\u0645\u0627\u0645 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u0648\u0627\u0644\u0645\u0627\u0646\u062d {1} \u0628\u0646\u062c\u0627\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"rni_successful_no_inputs", "FBTLIB299I \u062a\u0645 \u0627\u062a\u0645\u0627\u0645 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0628\u0646\u062c\u0627\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_setting_alias", "FBTLIB300E \u062e\u062f\u0645\u0629 \u0627\u0644\u0647\u0648\u064a\u0629 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647\u0627 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062f\u064a\u0644 \u0627\u0644\u0630\u0627\u062a\u064a \u0623\u0648 \u0644\u0644\u0634\u0631\u064a\u0643 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u0648\u0645\u0627\u0646\u062d \u0627\u0644\u0634\u0631\u064a\u0643 {1}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"soap_no_liberty_request_given", "FBTLIB301E \u0631\u0633\u0627\u0644\u0629 Liberty \u0644\u0645 \u062a\u0643\u0646 \u0645\u062a\u0636\u0645\u0646\u0629 \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0649 SOAP endpoint."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"final_logout_successful", "FBTLIB302I \u0646\u062c\u0627\u062d \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"final_logout_failed", "FBTLIB303I \u0641\u0634\u0644 \u0639\u0645\u0644\u064a\u0629 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authentication_url", "FBTLIB304E \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 AuthenticationURL endpoint."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_determine_name_identifier_for_user", "FBTLIB305E \u0647\u0648\u064a\u0629 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0631\u0627\u062f \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0644\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062d\u0644\u064a \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u064a\u0647\u0627 \u0645\u0646 \u0633\u064a\u0627\u0642 Liberty."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_error_query_localuser", "FBTLIB306E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0639\u062a\u0645\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062d\u0644\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unexpected_protocol_action_error", "FBTLIB307E \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0646\u0641\u064a\u0630."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_building_soap_msg", "FBTLIB308E Liberty plug-in \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0639\u0646\u062f \u062a\u0643\u0648\u064a\u0646 \u0631\u0633\u0627\u0644\u0629 SOAP."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"sig_verification_error", "FBTLIB309E \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629 \u0641\u0634\u0644\u062a \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0648\u0642\u064a\u0639. \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0642\u064a\u0639 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0648\u0642\u0639 \u0645\u0639\u062a\u0645\u062f \u0623\u0648 \u062a\u0645 \u062a\u0639\u062f\u064a\u0644\u0647\u0627 \u0628\u0639\u062f \u0627\u0644\u062a\u0648\u0642\u064a\u0639."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"config_version_invalid", "FBTLIB310E \u0646\u0633\u062e\u0629 Liberty \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u062a\u0639\u062f \u0635\u062d\u064a\u062d\u0629 \u0644\u0644\u0627\u062a\u062d\u0627\u062f {0} \u0645\u0639 \u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 {1}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_assertion_consumer_url_with_id", "FBTLIB311E \u0627\u0644\u0645\u0627\u0646\u062d {0} \u0644\u064a\u0633 \u0644\u062f\u064a\u0647 \u0646\u0642\u0637\u0629 \u0637\u0631\u0641\u064a\u0629AssertionConsumerServiceURL \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u0628\u0627\u0644\u0647\u0648\u064a\u0629 {1}."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cannot_rni_onetime_nameid", "FBTLIB312E \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u0642\u0627\u0645 \u0628\u062a\u0648\u062b\u064a\u0642 \u0628\u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0644\u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630 \u062a\u0635\u0631\u0641 \u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u062a\u0633\u062c\u064a\u0644."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cannot_defederate_onetime_nameid", "FBTLIB313E \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0} \u062a\u0645 \u062a\u0648\u062b\u064a\u0642\u0647 \u0628\u0647\u0648\u064a\u0629 \u0627\u0633\u0645 \u0644\u0645\u0631\u0629-\u0648\u0627\u062d\u062f\u0629 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0646\u0641\u064a\u0630 \u062a\u0635\u0631\u0641 \u0627\u062a\u062d\u0627\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"existing_logout_request_found", "FBTLIB314E \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0623\u0646\u0647 \u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0643\u0644\u0628 \u0627\u0646\u0647\u0627\u0621 \u0627\u062a\u0635\u0627\u0644 \u0633\u0627\u0628\u0642."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_authn_request_found", "FBTLIB315E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0637\u0644\u0628 \u062a\u0648\u062b\u064a\u0642 \u0641\u064a \u0627\u0644\u062c\u0644\u0633\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_proxy_count", "FBTLIB316E \u0642\u064a\u0645\u0629 \u0639\u062f\u062f proxy \u0627\u0644\u0645\u062d\u0633\u0648\u0628\u0629\u060c {0}\u060c \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"cannot_proxy_or_authenticate", "FBTLIB317E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0628\u0627\u0634\u0631\u0629 \u0623\u0648 \u0628\u0648\u0627\u0633\u0637\u0629 proxy."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"no_idp_found", "FBTLIB318E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0627\u0646\u062d \u0647\u0648\u064a\u0629 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_liberty_version", "FBTLIB319E \u0646\u0633\u062e\u0629 liberty \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u062d\u062f\u064a\u062f\u0647\u0627 \u0641\u064a \u062a\u0648\u0635\u064a\u0641 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ''{0}''\u060c \u0643\u064a\u0627\u0646 \u0630\u0627\u062a\u064a ''{1}'' \u064a\u0639\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0635\u062d\u064a\u062d\u0629 \u0641\u064a ''{2}'' \u0648\u062e\u0635\u0627\u0626\u0635 ''{4}''. \u0642\u064a\u0645 MajorVersion \u0627\u0644\u062d\u0627\u0644\u064a\u0629: ''{3}'' MinorVersion: ''{5}''"},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_entity_group_type", "FBTLIB320E \u0646\u0648\u0639 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u063a\u064a\u0631 \u0645\u062f\u0639\u0645. \u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629: ''{0}''\u060c \u0627\u0633\u0645 \u0639\u0631\u0636 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629: ''{1}''\u060c \u0646\u0648\u0639 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ''{2}''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_partner_endpoint_value", "FBTLIB321E \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 {0} \u0644\u0644\u0637\u0631\u0641 \u0627\u0644\u0622\u062e\u0631''{1}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{2}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{3}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{4}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0642\u064a\u0645\u0629 \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629''{5}''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_self_endpoint_value", "FBTLIB322E \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 {0} \u0627\u0644\u0649 ''{1}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{2}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{3}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{4}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0642\u064a\u0645\u0629 \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629''{5}''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"required_endpoint_not_defined", "FBTLIB323E \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{1}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{2}'' \u0648\u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f''{3}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636''{4}''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_required_string_property_value", "FBTLIB324E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{1}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{2}'' \u0648\u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f''{3}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636''{4}''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_protocol_profile_value", "FBTLIB325E \u0642\u064a\u0645\u0629 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062a \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 ''{0}'' \u0644\u0646\u0648\u0639 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u0637\u0631\u0641 \u0627\u0644\u0622\u062e\u0631 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_string_property_value", "FBTLIB326E \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 ''{0}'' \u0644\u0644\u062e\u0627\u0635\u064a\u0629''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_boolean_property_value", "FBTLIB327E \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0628\u0648\u0648\u0644\u064a\u0629 ''{0}'' \u0644\u0644\u062e\u0627\u0635\u064a\u0629''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0644\u062e\u0648\u0627\u0635 boolean \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0647\u064a ''true'' \u0623\u0648 ''false''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_int_property_value", "FBTLIB328E \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0631\u0642\u0645\u064a\u0629 ''{0}'' \u0644\u0644\u062e\u0627\u0635\u064a\u0629 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0642\u064a\u0645\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0647\u0648 {6}''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_succinctid_property_value", "FBTLIB329E \u0642\u064a\u0645\u0629 \u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0645\u062d\u062f\u0648\u062f \u0644\u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 \u0643\u0648\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641 ''{0}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u062e\u0627\u0635\u064a\u0629 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0645\u062d\u062f\u0648\u062f \u0644\u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 \u0643\u0648\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u062a\u0639\u062a\u0628\u0631 \u062e\u0627\u0635\u064a\u0629 \u0636\u0631\u0648\u0631\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_commondomain_host_property_value", "FBTLIB330E \u0642\u064a\u0645\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0639\u0627\u0645 ''{0}'' \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629''{1}'' \u0644\u0644\u0637\u0631\u0641 \u0627\u0644\u0622\u062e\u0631 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629. \u0646\u0638\u0627\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0623 \u0628\u0627\u0644\u062d\u0631\u0648\u0641 \"http://\" \u0623\u0648 \"https://\" \u0648\u064a\u0646\u062a\u0647\u064a \u0628\u0642\u064a\u0645\u0629 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0634\u062a\u0631\u0643 ''{6}''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"succinctid_and_providerid_digest_mistmatch", "FBTLIB331E \u0642\u064a\u0645\u0629 \u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0645\u062d\u062f\u0648\u062f \u0644\u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 \u0643\u0648\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641 ''{0}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u062e\u0627\u0635\u064a\u0629 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u0644\u0627 \u064a\u062a\u0641\u0642 \u0645\u0639 \u0645\u062e\u0635 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0644\u0643\u0648\u062f \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"invalid_proxy_list", "FBTLIB332E \u0643\u0634\u0641 proxy \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"soap_client_property_missing_from_partner_configuration", "FBTLIB333E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 ''{0}'' \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0644\u0644\u0637\u0631\u0641 \u0627\u0644\u0622\u062e\u0631 \u0628\u0643\u0648\u062f \u062a\u0648\u0635\u064a\u0641 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 {1}''."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"request_authn_context_not_supported", "FBTLIB334E \u0637\u0644\u0628 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u062a\u0636\u0645\u0646 \u0639\u0646\u0635\u0631 RequestAuthnContext \u063a\u064a\u0631 \u0645\u062f\u0639\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0646\u062d \u0647\u0630\u0647 \u0627\u0644\u0647\u0648\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"unable_to_get_authn_request_in_http_post_request", "FBTLIB335E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 delegate \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 AuthnRequest \u0645\u0646 HTTP POST \u0627\u0644\u0648\u0627\u0631\u062f."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_converting_request_to_xml", "FBTLIB336E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u0644\u0623\u0646\u0647 \u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u062a\u062d\u0648\u064a \u0637\u0644\u0628 liberty \u0627\u0644\u0649 \u0639\u0628\u0627\u0631\u0629 XML."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_converting_request_from_xml_to_base64", "FBTLIB337E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 Delegate \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0646\u0635 XML \u0627\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0634\u0641\u0631\u0629 BASE64."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_converting_request_from_base64_to_xml", "FBTLIB338E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 Delegate \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0634\u0641\u0631\u0629 BASE64 \u0627\u0644\u0649 \u0646\u0635 XML."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"error_in_parsing_request_xml", "FBTLIB339E \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u0644\u0623\u0646\u0647 \u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0627\u062c\u0631\u0627\u0621 \u062a\u062d\u0644\u064a\u0644 \u0644\u063a\u0648\u064a \u0644\u0637\u0644\u0628 liberty \u0627\u0644\u0649 \u0639\u0628\u0627\u0631\u0629 XML."},  //$NON-NLS-1$ //$NON-NLS-2$

        {"max_authentication_attempts_reached", "FBTLIB340E \u062a\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0627\u0644\u062a\u0648\u062b\u064a\u0642 {0}. \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u062d\u0629 \u062a\u062d\u062f\u064a\u062f Access Control Lists. \u0639\u0646\u0648\u0627\u0646 URL {1} \u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0646\u0642\u0637\u0629 \u0637\u0631\u0641\u064a\u0629 \u0645\u062d\u0645\u064a\u0629."},  //$NON-NLS-1$ //$NON-NLS-2$

        //-----END CONTENTS-----
    };

}
