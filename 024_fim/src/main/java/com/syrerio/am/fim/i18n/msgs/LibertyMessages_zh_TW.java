/*
 * Provides the zh_TW texts for a set of message keys as a ListResourceBundle. The public key
 * constants each hold a string spelled like their own name, and the private CONTENTS table pairs
 * those keys with texts that begin with an FBTLIB code. getContents hands that table to
 * ListResourceBundle, which copies it into its own lookup map the first time a key is requested.
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle picks this class for the base
 * name com.syrerio.am.fim.i18n.msgs.LibertyMessages when the zh_TW locale is requested, and keys
 * absent here are looked up in parent bundles. Nothing changes after class initialisation.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle loads the class by name and instantiates it reflectively.
 * ListResourceBundle supplies handleGetObject and handleKeySet from the rows returned by
 * getContents, so only the table needs maintaining.
 */
public class LibertyMessages_zh_TW extends ListResourceBundle
{
	/**
	 * Literal copy of this class's fully qualified name rather than a value derived from the
	 * class, so a rename or package move leaves it unchanged unless it is edited alongside.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_zh_TW"; 	
	/**
	 * Two string literals joined with + make one constant expression. This is a separate static
	 * field and not a row of CONTENTS, so getString on the bundle cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \uFF08\u8ACB\u5728\u6B64\u8655\u8F38\u5165\u7522\u54C1\u7DE8\u78BC\uFF09 \u00A9 Copyright ExampleCo Inc. (2004). All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Inc.";
	
	
	/**
	 * First key of the table, paired with FBTLIB001E. The key constants are constant variables in
	 * the Java sense, so classes that use them inline the literal. A changed value reaches those
	 * classes only when they are recompiled. Lookups compare the exact, case-sensitive string, so
	 * the same spelling must be used by any parent bundle that is meant to serve as a fallback.
	 */
	public static final String invalid_configuration = "invalid_configuration";	
	/**
	 * Row order in CONTENTS has no effect on lookup, because ListResourceBundle copies the pairs
	 * into a hash map. The rows are kept in ascending code order, which makes a missing or doubled
	 * code easy to spot. FBTLIB002E takes no arguments.
	 */
	public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
	public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
	/**
	 * FBTLIB004E names HTTP GET and AuthnRequest in ASCII, so those protocol tokens stay readable
	 * in logs for this locale. The text has no placeholder, so arguments passed when formatting it
	 * are not shown.
	 */
	public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
	/**
	 * FBTLIB005E names HTTP POST and AuthnResponse and, like most texts in this first block,
	 * contains no brace placeholder.
	 */
	public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
	/**
	 * FBTLIB006E names BASE64 and AuthnResponse and takes no argument.
	 */
	public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
	/**
	 * FBTLIB007E names the LARES form field together with POST. No argument is substituted, so the
	 * field name is fixed in the text.
	 */
	public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";
	/**
	 * FBTLIB008E has no argument slot, so any cause has to be reported by the caller through some
	 * other channel than this text.
	 */
	public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";
	public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";
	/**
	 * FBTLIB010E names SingleSignOnUrl, and FBTLIB014E under
	 * unable_to_get_assertion_consumer_url_from_context names AssertionConsumerUrl. Both are fixed
	 * texts without arguments.
	 */
	public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
	public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";
	public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";
	/**
	 * FBTLIB013E mentions XML and BASE64 and takes no arguments. FBTLIB337E and FBTLIB338E, under
	 * the request-named keys near the end, mention the same pair.
	 */
	public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
	public static final String unable_to_get_assertion_consumer_url_from_context= "unable_to_get_assertion_consumer_url_from_context";
	public static final String unable_to_get_relay_state_from_authnresponse= "unable_to_get_relay_state_from_authnresponse";
	/**
	 * FBTLIB016E ends with the placeholder {0}. The class itself does no formatting. If a caller
	 * passes the text to java.text.MessageFormat with one argument, {0} is replaced by it, so
	 * formatting with index.html puts index.html where {0} stands. Formatting with no arguments
	 * leaves {0} printed as it is.
	 */
	public static final String unable_to_find_page_template = "unable_to_find_page_template";
	public static final String unable_to_get_logout_request_in_http_get_request= "unable_to_get_logout_request_in_http_get_request";
	/**
	 * FBTLIB018E takes one argument, {0}, placed inside the sentence rather than at its end. Which
	 * argument is used comes from the index in braces, not from where the placeholder sits in the
	 * text.
	 */
	public static final String endpoint_not_defined = "endpoint_not_defined";
	public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
	/**
	 * In FBTLIB020E the single argument, {0}, lands directly after the ASCII token ID.
	 */
	public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
	public static final String config_no_federations_defined = "config_no_federations_defined";
	/**
	 * Of the four config_ keys from FBTLIB021E to FBTLIB024E, only this one, FBTLIB022E, carries a
	 * placeholder, {0}. The other three are fixed texts.
	 */
	public static final String config_required_attribute_not_found = "config_required_attribute_not_found";
	public static final String config_providerId_not_found = "config_providerId_not_found";
	public static final String config_key_identifier_not_found = "config_key_identifier_not_found";
	/**
	 * FBTLIB025E ends with the ASCII fragment SoapEndpoint = {0}, so its one argument is printed
	 * after an equals sign. A string argument containing braces is inserted literally, because
	 * MessageFormat does not reparse argument text.
	 */
	public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
	/**
	 * Like FBTLIB025E, FBTLIB026E ends directly with its one argument, {0}, here after the token
	 * SOAPEndpoint, with no closing punctuation.
	 */
	public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";
	public static final String error_in_soap_comm = "error_in_soap_comm";
	public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message";
	/**
	 * FBTLIB029E and FBTLIB030E, for the next key, both mention SSL in ASCII and take no
	 * arguments.
	 */
	public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	/**
	 * FBTLIB031E takes one argument, {0}, and also mentions SPS in ASCII.
	 */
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
	 * FBTLIB040E names the LECP header in ASCII and takes no arguments. FBTLIB047E under
	 * cannot_retrieve_msisdn_header_from_request names LECP again, together with MSISDN.
	 */
	public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";
	public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
	public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
	public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
	/**
	 * FBTLIB044E and FBTLIB045E, for this key and the next, name AuthnRequestEnvelope and
	 * AuthnResponseEnvelope respectively and take no arguments.
	 */
	public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
	public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
	/**
	 * FBTLIB046E is a single short sentence without arguments.
	 */
	public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
	public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
	/**
	 * FBTLIB048E uses two placeholders with {1} written before {0}. The number in braces picks the
	 * argument, so with arguments A and B the text shows B first and A second. Swapping argument
	 * order at a call site therefore changes which value appears where.
	 */
	public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
	public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";
	/**
	 * FBTLIB050E is the last code of the first block. The next row in CONTENTS jumps to
	 * FBTLIB200E, so codes 051 to 199 do not occur in this table.
	 */
	public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";
	
	/**
	 * Starts the second run of keys, set apart by a blank line. Their codes run consecutively from
	 * FBTLIB200E to FBTLIB340E through the rest of the table, and a new key takes the next free
	 * number after 340.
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
	 * FBTLIB212E embeds its one argument, {0}, after the ASCII token SAML. The caller supplies the
	 * value and this class does not inspect it.
	 */
	public static final String saml_error_in_response = "saml_error_in_response";
	public static final String no_liberty_assertion = "no_liberty_assertion";
	public static final String no_relay_state = "no_relay_state";
	/**
	 * FBTLIB215E places its argument after the token ID as {0}. The text has two sentences, and
	 * the second carries no placeholder.
	 */
	public static final String request_response_mismatch = "request_response_mismatch";
	public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
	public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";	
	public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
	public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
	public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
	/**
	 * FBTLIB221E uses four arguments arranged as {0}.{1} and {2}.{3}, giving two dotted pairs. For
	 * example, arguments 1, 2, 1 and 1 produce 1.2 for the first pair and 1.1 for the second. If
	 * the arguments are numbers, MessageFormat renders them with the locale's number format, which
	 * adds no grouping for values this small.
	 */
	public static final String liberty_version_mismatch = "liberty_version_mismatch";
	public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
	/**
	 * FBTLIB223E takes two arguments, each wrapped in ASCII parentheses as ({0}) and ({1}).
	 * FBTLIB244E under no_ip_partner has the same two-argument shape.
	 */
	public static final String no_sp_partner = "no_sp_partner";
	public static final String no_local_creds = "no_local_creds";
	public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";
	public static final String unexpected_error_building_message = "unexpected_error_building_message";
	public static final String no_appliesto = "no_appliesto";
	public static final String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error";
	public static final String cannot_force_authentication = "cannot_force_authentication";
	/**
	 * FBTLIB230E names the ForceAuthn element, and FBTLIB231E for the next key names the
	 * ReauthenticateOnOrAfter attribute. Neither text takes arguments.
	 */
	public static final String forceauthn_is_unsupported = "forceauthn_is_unsupported";
	public static final String reauthn_is_unsupported = "reauthn_is_unsupported";
	public static final String no_provider_id = "no_provider_id";
	public static final String no_protocol_profile = "no_protocol_profile";
	public static final String claims_generation_error = "claims_generation_error";
	public static final String no_provider_in_msg = "no_provider_in_msg";
	public static final String no_identity_svc = "no_identity_svc";
	public static final String no_token_request_info = "no_token_request_info";
	/**
	 * FBTLIB238E takes two arguments, {0} and {1}, appearing in that order.
	 */
	public static final String no_partner_alias = "no_partner_alias";
	/**
	 * FBTLIB239E names the IssueInstant attribute in ASCII and takes no arguments, so no limit or
	 * received value can be shown in it.
	 */
	public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
	public static final String unexpected_error_locallogout = "unexpected_error_locallogout";
	public static final String locallogout_failed = "locallogout_failed";
	public static final String buildspslist_failed = "buildspslist_failed";
	public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
	public static final String no_ip_partner = "no_ip_partner";
	public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
	/**
	 * FBTLIB246E takes two arguments in parentheses: ({0}) after the provider wording, and ({1})
	 * directly after the ASCII token URL.
	 */
	public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
	public static final String bad_saml_status = "bad_saml_status";
	/**
	 * FBTLIB248E and FBTLIB249E, for the key after next, each take one argument in parentheses,
	 * ({0}). FBTLIB249E also names Audience in ASCII.
	 */
	public static final String no_logout_req_found = "no_logout_req_found";
	public static final String no_audience_entry = "no_audience_entry";
	public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
	public static final String liberty_bad_assertion = "liberty_bad_assertion";
	public static final String missing_configuration_data = "missing_configuration_data";
	/**
	 * FBTLIB253E and FBTLIB254E, under this key and the next, take no arguments.
	 */
	public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
	public static final String missing_liberty_context_data = "missing_liberty_context_data";
	/**
	 * FBTLIB255E takes two arguments in parentheses, ({0}) first and ({1}) second.
	 */
	public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch";
	/**
	 * FBTLIB256E takes one argument in parentheses, ({0}). FBTLIB258E, two keys later, takes one
	 * in the same form and names Factory in ASCII.
	 */
	public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
	public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
	public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
	public static final String no_artifact_info = "no_artifact_info";
	/**
	 * FBTLIB260E and FBTLIB261E, for this key and the next, each take one argument, ({0}), and
	 * each mention Factory in ASCII.
	 */
	public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
	public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
	/**
	 * FBTLIB262E names Succinct ID and takes no arguments. The neighbouring FBTLIB263E under
	 * liberty_succinctid_provider_mismatch takes two, ({0}) and ({1}).
	 */
	public static final String no_succinctid_provider = "no_succinctid_provider";
	public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";
	public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
	public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
	public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
	public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
	public static final String missing_liberty_logout_request  = "missing_liberty_logout_request";
	/**
	 * FBTLIB269E mentions URL in ASCII and takes no arguments.
	 */
	public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
	/**
	 * Opens the fed_terminate_ keys. FBTLIB270E through FBTLIB273E each take a single {0}.
	 */
	public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";
	public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";
	public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";
	public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";
	/**
	 * FBTLIB274E and FBTLIB276E are the fed_terminate_ texts in this run without arguments.
	 * FBTLIB275E between them takes {0}.
	 */
	public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
	public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
	public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
	/**
	 * FBTLIB277E takes two arguments, {0} and {1}, in text order.
	 */
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";	
	public static final String fed_terminate_successful = "fed_terminate_successful";
	public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";
	/**
	 * Opens the rni_ keys at FBTLIB280E, whose text takes two arguments, {0} and {1}.
	 */
	public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
	public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";
	public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";
	/**
	 * FBTLIB283E is the only rni_ text with three arguments: {0}, {1} and {2}, given in that
	 * order.
	 */
	public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";
	public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured";
	public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available";
	/**
	 * FBTLIB286E takes a single {0}, as does FBTLIB285E before it. FBTLIB287E, FBTLIB288E and
	 * FBTLIB290E take none.
	 */
	public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";
	public static final String rni_no_response_given = "rni_no_response_given";
	public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response";
	public static final String rni_no_status_provided = "rni_no_status_provided";
	public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session";
	/**
	 * Although declared among the rni_ keys, this key's code, FBTLIB291E, simply continues the
	 * numbering. Grouping by name prefix and grouping by code do not coincide here.
	 */
	public static final String unexpected_error_authenticating = "unexpected_error_authenticating";	
	public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";
	public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification";
	/**
	 * FBTLIB294E wraps its argument as ''{0}''. Under java.text.MessageFormat each doubled
	 * apostrophe prints one apostrophe and {0} is still replaced, so an argument of timeout prints
	 * as 'timeout'. A lone apostrophe would instead start a quoted section in which {0} is printed
	 * literally.
	 */
	public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
	/**
	 * FBTLIB295E brackets its one argument as [{0}]. Square brackets have no special meaning in
	 * MessageFormat patterns, so they print as they are.
	 */
	public static final String rni_invalid_message = "rni_invalid_message";
	public static final String rni_no_request_given = "rni_no_request_given";
	/**
	 * FBTLIB297E uses the same bracketed [{0}] form for its single argument.
	 */
	public static final String rni_could_not_create_message = "rni_could_not_create_message";
	public static final String rni_successful = "rni_successful";
	public static final String rni_successful_no_inputs = "rni_successful_no_inputs";
	/**
	 * FBTLIB300E takes two arguments, {0} then {1}.
	 */
	public static final String error_setting_alias = "error_setting_alias";
	public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";
	public static final String final_logout_successful = "final_logout_successful";
	public static final String final_logout_failed = "final_logout_failed";
	public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
	/**
	 * FBTLIB305E takes no arguments.
	 */
	public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";
	public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
	public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error";
	public static final String error_building_soap_msg = "error_building_soap_msg";
	public static final String sig_verification_error = "sig_verification_error";
	/**
	 * FBTLIB310E takes two arguments, {0} and {1}, the second inside full-width parentheses.
	 */
	public static final String config_version_invalid = "config_version_invalid";
	/**
	 * FBTLIB311E names the AssertionConsumerServiceURL endpoint in ASCII and takes two arguments,
	 * {0} and {1}.
	 */
	public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
	/**
	 * FBTLIB312E and FBTLIB313E, for this key and the next, take one argument, {0}, each.
	 */
	public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
	public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
	/**
	 * FBTLIB314E and FBTLIB315E, for this key and the next, take no arguments.
	 */
	public static final String existing_logout_request_found = "existing_logout_request_found";
	public static final String no_authn_request_found = "no_authn_request_found";
	/**
	 * FBTLIB316E takes one argument, {0}. If a caller passes a number and formats with
	 * MessageFormat, the value is rendered with the locale's number format, so 1234 would appear
	 * with a grouping separator.
	 */
	public static final String invalid_proxy_count = "invalid_proxy_count";
	/**
	 * FBTLIB317E mentions proxy and takes no arguments, and FBTLIB318E after it is likewise fixed.
	 */
	public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
	public static final String no_idp_found = "no_idp_found";
	/**
	 * FBTLIB319E takes six arguments, quoted with doubled apostrophes, and writes them out of
	 * numeric order: {0}, {1}, {2}, {4}, then {3} and {5}. The last two follow the ASCII labels
	 * MajorVersion and MinorVersion. Index 3 therefore pairs with MajorVersion and index 5 with
	 * MinorVersion wherever they sit.
	 */
	public static final String invalid_liberty_version = "invalid_liberty_version";
	/**
	 * FBTLIB320E takes three quoted arguments: ''{0}'', ''{1}'' and ''{2}''.
	 */
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	/**
	 * FBTLIB321E takes six arguments, and {0} is the only one not wrapped in doubled apostrophes.
	 * The text presents them in the order {3}, {4}, {1}, {2}, {0}, {5}, so a caller fills indexes,
	 * not positions.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	/**
	 * FBTLIB322E has the same six-argument layout as FBTLIB321E, so one argument array formats
	 * either text.
	 */
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	/**
	 * FBTLIB323E, and FBTLIB324E for the next key, take five arguments, {0} to {4}. In both, {0}
	 * is unquoted and {3} and {4} appear first.
	 */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	/**
	 * The texts from FBTLIB325E to FBTLIB331E take at least six arguments, {0} to {5}. In these
	 * texts {4} and {5} come first, followed by {2} and {3}, then {1} and {0}.
	 */
	public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
	public static final String invalid_string_property_value = "invalid_string_property_value";
	/**
	 * FBTLIB327E also prints the literals true and false. Because they are written as ''true'' and
	 * ''false'', MessageFormat shows them in single quotes rather than opening quoted sections.
	 */
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	/**
	 * FBTLIB328E adds a seventh argument, {6}, at the end of its second sentence. Callers
	 * formatting it therefore supply seven values; with only six, {6} is printed literally.
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value";
	/**
	 * FBTLIB329E uses the plain six-argument layout, {0} to {5}, with no seventh value.
	 */
	public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/**
	 * FBTLIB331E returns to the six-argument layout shared by FBTLIB325E to FBTLIB329E. This key
	 * string is the lookup key as written and must match character for character wherever it is
	 * used.
	 */
	public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
	/**
	 * FBTLIB332E mentions proxy and takes no arguments.
	 */
	public static final String invalid_proxy_list = "invalid_proxy_list";
	/**
	 * FBTLIB333E takes two quoted arguments, ''{0}'' then ''{1}''.
	 */
	public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
	/**
	 * FBTLIB334E names the RequestAuthnContext element in ASCII and takes no arguments.
	 */
	public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
	/**
	 * FBTLIB335E mentions HTTP POST and AuthnRequest. Together with FBTLIB004E, which names HTTP
	 * GET, it forms a pair of texts that differ in the binding named.
	 */
	public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
	/**
	 * FBTLIB336E through FBTLIB339E mention XML or BASE64 and take no arguments.
	 */
	public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
	public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
	public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
	public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
	/**
	 * Last key and last table row, FBTLIB340E, with two arguments: {0} in the first sentence and
	 * {1} just before the ASCII word URL in the last. A new key needs both a constant and a
	 * matching CONTENTS row. A constant without a row makes getString throw
	 * MissingResourceException for zh_TW unless a parent bundle has the key.
	 */
	public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";
	
//	Message keys mapped to the localized "FBTLIBnnn" message texts.
    private static final Object[][] CONTENTS = {
        { invalid_configuration, "FBTLIB001E \u767C\u751F\u914D\u7F6E\u932F\u8AA4\u3002" },
        { unable_to_get_liberty_context, "FBTLIB002E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u64F7\u53D6\u300CLiberty \u8981\u6C42\u74B0\u5883\u5B9A\u7FA9\u300D\u3002" },
        { unable_to_get_request_processor, "FBTLIB003E Liberty \u5916\u639B\u7A0B\u5F0F\u7121\u6CD5\u6B63\u78BA\u5730\u905E\u9001\u6536\u5230\u7684\u8981\u6C42\u3002" },
        { unable_to_get_authn_request_in_http_get_request, "FBTLIB004E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u6536\u5230\u7684 HTTP GET \u64F7\u53D6 AuthnRequest\u3002" },
        { unable_to_get_authn_response_in_http_post_obtained, "FBTLIB005E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u6536\u5230\u7684 HTTP POST \u64F7\u53D6 AuthnResponse\u3002" },
        { unable_to_decode_response_from_base_64, "FBTLIB006E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E BASE64 \u5C0D\u6536\u5230\u7684 AuthnResponse \u9032\u884C\u89E3\u78BC\u3002" },
        { unable_to_find_hidden_form_field, "FBTLIB007E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5728\u9032\u5165\u7684 AuthnReponse POST \u64F7\u53D6 LARES \u6B04\u4F4D\u4E2D\u7684\u503C\u3002" },
        { error_occured_in_protocol_chain, "FBTLIB008E \u5167\u90E8\u932F\u8AA4\uFF1A\u57F7\u884C\u901A\u8A0A\u5354\u5B9A\u93C8\u6642\u767C\u73FE\u932F\u8AA4\u3002" },
        { unable_to_get_authnrequest_from_context, "FBTLIB009E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u8655\u7406\u56DE\u61C9\uFF0C\u56E0\u70BA\u7121\u6CD5\u5F9E LibertyContext \u64F7\u53D6 AuthnRequest\u3002" },
        { unable_to_get_single_sign_on_url_from_context, "FBTLIB010E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u74B0\u5883\u5B9A\u7FA9\u53D6\u5F97 SingleSignOnUrl\u3002" },
        { unable_to_get_authnresponse_from_context, "FBTLIB011E \u5167\u90E8\u932F\u8AA4\uFF1A\u300C\u59D4\u6D3E\u300D\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u8655\u7406\u56DE\u61C9\uFF0C\u56E0\u70BA\u7121\u6CD5\u5F9E LibertyContext \u64F7\u53D6 AuthnResponse\u3002" },
        { error_in_converting_response_to_xml, "FBTLIB012E \u5167\u90E8\u932F\u8AA4\uFF1A\u300C\u59D4\u6D3E\u300D\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u8655\u7406\u56DE\u61C9\uFF0C\u56E0\u70BA\u7121\u6CD5\u5C07 AuthnResponse \u8F49\u63DB\u70BA XML \u5B57\u4E32\u3002" },
        { error_in_converting_authnresponse_from_xml_to_base64, "FBTLIB013E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5C07\u56DE\u61C9\u5F9E XML \u5B57\u4E32\u8F49\u63DB\u70BA BASE64 \u7DE8\u78BC\u8CC7\u6599\u3002" },
        { unable_to_get_assertion_consumer_url_from_context, "FBTLIB014E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u74B0\u5883\u5B9A\u7FA9\u53D6\u5F97 AssertionConsumerUrl\u3002" },
        { unable_to_get_relay_state_from_authnresponse, "FBTLIB015E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E AuthnResponse \u53D6\u5F97 RelayState\u3002" },
        { unable_to_find_page_template, "FBTLIB016E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u627E\u4E0D\u5230\u7BC4\u672C\u9801\u9762 {0}\u3002" },
        { unable_to_get_logout_request_in_http_get_request, "FBTLIB017E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u9032\u5165\u7684 HTTP GET \u64F7\u53D6 AuthnRequest\u3002" },
        { endpoint_not_defined, "FBTLIB018E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u5B9A\u7FA9\u7684\u806F\u76DF\u64F7\u53D6 {0}\u3002" },
        { error_in_converting_response_to_url_encoded, "FBTLIB019E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5C07\u767B\u51FA\u56DE\u61C9\u8F49\u63DB\u70BA URL \u7DE8\u78BC\u5B57\u4E32\u3002" },
        { unable_to_find_the_session_in_global_session, "FBTLIB020E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u5728\u5EE3\u57DF\u968E\u6BB5\u4F5C\u696D\u4E2D\u627E\u4E0D\u5230\u968E\u6BB5\u4F5C\u696D ID {0}\u3002" },
        { config_no_federations_defined, "FBTLIB021E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u914D\u7F6E\u5DF2\u5224\u5B9A\u672A\u5B9A\u7FA9\u4EFB\u4F55\u806F\u76DF\u3002" },
        { config_required_attribute_not_found, "FBTLIB022E \u5728\u5DF2\u5B9A\u7FA9\u7684\u81EA\u8EAB\u806F\u76DF\u5BE6\u9AD4\u4E2D\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u5C6C\u6027 {0}\u3002" },
        { config_providerId_not_found, "FBTLIB023E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u914D\u7F6E\u5728\u5DF2\u5B9A\u7FA9\u7684\u81EA\u8EAB\u806F\u76DF\u5BE6\u9AD4\u4E2D\u627E\u4E0D\u5230\u63D0\u4F9B\u8005 ID\u3002" },
        { config_key_identifier_not_found, "FBTLIB024E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u914D\u7F6E\u5728\u5DF2\u5B9A\u7FA9\u7684\u81EA\u8EAB\u806F\u76DF\u5BE6\u9AD4\u4E2D\uFF0C\u627E\u4E0D\u5230\u91D1\u9470 ID\u3002" },
        { incorrect_url_soap_endpoint, "FBTLIB025E SOAPEndpoint URL \u683C\u5F0F\u4E0D\u5C0D\u3002SoapEndpoint = {0}" },
        { cant_connect_to_soap_endpoint, "FBTLIB026E Liberty \u5916\u639B\u7A0B\u5F0F\u7121\u6CD5\u9023\u63A5\u5230 SOAPEndpoint {0}" },
        { error_in_soap_comm, "FBTLIB027E Liberty \u5916\u639B\u7A0B\u5F0F\u5728\u50B3\u9001 SOAP \u8A0A\u606F\u6642\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { error_in_receiving_soap_message, "FBTLIB028E Liberty \u5916\u639B\u7A0B\u5F0F\u6536\u5230\u7121\u6548\u7684 SOAP \u8981\u6C42\u3002" },
        { keystore_is_not_initialized, "FBTLIB029E SOAP \u7528\u6236\u7AEF\u7684 SSL \u901A\u8A0A\u672A\u8D77\u59CB\u8A2D\u5B9A\u91D1\u9470\u5132\u5B58\u5EAB\u3002" },
        { error_initializing_ssl, "FBTLIB030E Liberty \u5916\u639B\u7A0B\u5F0F\u5728 SSL \u8D77\u59CB\u8A2D\u5B9A\u671F\u9593\u6355\u6349\u5230\u7570\u5E38\u72C0\u6CC1\u3002" },
        { truststore_name_not_found_in_config, "FBTLIB031E Liberty \u5916\u639B\u7A0B\u5F0F\u914D\u7F6E\u5728 SPS \u914D\u7F6E\u4E2D\uFF0C\u627E\u4E0D\u5230\u91D1\u9470 {0}\u3002" },
        { liberty_soap_client_failed_to_initialize, "FBTLIB032E \u56E0\u70BA\u767C\u751F\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\uFF0CLiberty SOAP \u7528\u6236\u7AEF\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u3002" },
        { unable_to_get_artifact_from_liberty_context, "FBTLIB033E Liberty \u5916\u639B\u7A0B\u5F0F\u7121\u6CD5\u5F9E\u74B0\u5883\u5B9A\u7FA9\u53D6\u5F97\u69CB\u4EF6\u3002" },
        { unable_to_get_artifact_in_http_get_obtained, "FBTLIB034E Liberty \u5916\u639B\u7A0B\u5F0F\u7121\u6CD5\u5F9E\u9032\u5165\u7684 HTTP GET \u67E5\u8A62\u53C3\u6578\u53D6\u5F97\u69CB\u4EF6\u3002" },
        { unable_to_get_samlpresponse_from_context, "FBTLIB035E Liberty \u5916\u639B\u7A0B\u5F0F\u7121\u6CD5\u5F9E\u74B0\u5883\u5B9A\u7FA9\u53D6\u5F97 SAML \u56DE\u61C9\u3002" },
        { unable_to_get_logout_response_in_http_get_request, "FBTLIB036E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u6536\u5230\u7684 HTTP GET \u53D6\u5F97\u767B\u51FA\u56DE\u61C9\u3002" },
        { unable_to_get_logoutresponse_from_context, "FBTLIB037E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u74B0\u5883\u5B9A\u7FA9\u64F7\u53D6\u767B\u51FA\u56DE\u61C9\u3002" },
        { error_in_converting_request_to_url_encoded, "FBTLIB038E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5C07\u767B\u51FA\u8981\u6C42\u8F49\u63DB\u70BA URL \u7DE8\u78BC\u5B57\u4E32\u3002"  },
        { unable_to_get_logoutrequest_from_context, "FBTLIB039E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u8655\u7406\u8981\u6C42\uFF0C\u56E0\u70BA\u7121\u6CD5\u5F9E LibertyContext \u64F7\u53D6 LogoutRequest\u3002" },
        { invalid_lecp_header_obtained, "FBTLIB040E \u5728\u6536\u5230\u8981\u6C42\u4E2D\u63A5\u6536\u5230\u4E0D\u6B63\u78BA\u7684 LECP \u6A19\u982D\u3002" },
        { unable_to_get_authn_request_in_http_soap_request, "FBTLIB041E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u6536\u5230\u7684 SOAP \u8A0A\u606F\u53D6\u5F97 AuthnRequest\u3002" },
        { error_getting_authnresponse_from_string, "FBTLIB042E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u6536\u5230\u7684 HTTP POST \u53D6\u5F97 AuthnResponse\u3002" },
        { received_soap_message_does_not_contain_authnrequest, "FBTLIB043E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5728\u6536\u5230\u7684 SOAP \u8A0A\u606F\u4E2D\u627E\u5230 AuthnRequest\u3002" },
        { unable_to_get_authnrequestenvelope_from_context, "FBTLIB044E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u74B0\u5883\u5B9A\u7FA9\u53D6\u5F97 AuthnRequestEnvelope\u3002" },
        { unable_to_get_authnresponseenvelope_from_context, "FBTLIB045E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u74B0\u5883\u5B9A\u7FA9\u53D6\u5F97 AuthnResponseEnvelope\u3002" },
        { config_no_common_domain_defined, "FBTLIB046E \u672A\u914D\u7F6E\u5171\u540C\u7DB2\u57DF\u540D\u7A31\u3002" },
        { cannot_retrieve_msisdn_header_from_request, "FBTLIB047E \u5728\u6536\u5230\u7684 LECP \u8981\u6C42\u4E2D\u627E\u4E0D\u5230 MSISDN \u6A19\u982D\u3002" },
        { error_unobfuscating_pwd, "FBTLIB048E \u5F9E\u914D\u7F6E\u4E2D\u91CD\u6574\u91D1\u9470 {1} \u7684\u5BC6\u78BC {0} \u6642\u767C\u73FE\u932F\u8AA4\u3002" }, 
        { cant_get_partner_from_liberty_context, "FBTLIB049E \u6AA2\u67E5\u7C3D\u7AE0\u914D\u7F6E\u9078\u9805\u6642\u7121\u6CD5\u6C7A\u5B9A\u5925\u4F34\u63D0\u4F9B\u8005 ID\u3002"},
        { invalid_unsolicited_authnrequest_received, "FBTLIB050E \u5DF2\u6536\u5230\u5EFA\u7ACB\u5373\u5C07\u88AB\u522A\u9664\u4E4B AuthnResponse \u7684\u8981\u6C42\uFF0C\u4F46\u8981\u6C42\u672A\u5305\u542B\u6240\u6709\u5FC5\u8981\u7684\u53C3\u6578\u3002"},
        { unexpected_error_building_assertion, "FBTLIB200E \u5728\u5EFA\u7F6E Liberty \u8072\u660E\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { cant_get_saml_status, "FBTLIB201E \u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u7121\u6CD5\u5F9E Liberty \u74B0\u5883\u5B9A\u7FA9\u64F7\u53D6 SAML \u72C0\u614B\u3002" },
        { cant_get_request_id, "FBTLIB202E \u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u5728\u8981\u6C42\u7269\u4EF6\u4E2D\u627E\u4E0D\u5230\u8981\u6C42 ID\u3002" },
        { cant_get_provider_id, "FBTLIB203E \u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u7121\u6CD5\u5224\u5B9A\u73FE\u884C\u63D0\u4F9B\u8005 ID\u3002" },
        { no_federation_exists, "FBTLIB204E \u9019\u500B\u4E3B\u9AD4\u6C92\u6709\u4EFB\u4F55\u806F\u76DF\u3002" },
        { unexpected_error_consent_to_federate, "FBTLIB205E \u5728\u5224\u5B9A\u662F\u5426\u540C\u610F\u806F\u5408\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { no_local_user, "FBTLIB206E \u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u7121\u6CD5\u5224\u5B9A\u672C\u7AEF\u9451\u5225\u4E4B\u4F7F\u7528\u8005\u7684\u8EAB\u5206\u3002" },
        { no_idp_provided_name, "FBTLIB207E \u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u7121\u6CD5\u5224\u5B9A\u8EAB\u5206\u63D0\u4F9B\u8005\u6240\u63D0\u4F9B\u7684\u540D\u7A31 ID \u503C\u3002" },
        { unexpected_error_federate, "FBTLIB208E \u5728\u806F\u5408\u4E3B\u9AD4\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { unexpected_error_forceauthn, "FBTLIB209E \u5728\u57F7\u884C ForceAuthn \u908F\u8F2F\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { no_local_token, "FBTLIB210E \u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u7121\u6CD5\u5F9E Liberty \u74B0\u5883\u5B9A\u7FA9\u53D6\u5F97\u672C\u7AEF\u8A18\u865F\u3002" },
        { unexpected_error_locallogin, "FBTLIB211E \u5728\u5617\u8A66\u8A2D\u5B9A\u4F7F\u7528\u8005\u7684\u672C\u7AEF\u8A8D\u8B49\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { saml_error_in_response, "FBTLIB212E \u56DE\u61C9\u4E2D\u6709 SAML \u932F\u8AA4\uFF1A{0}\u3002" },
        { no_liberty_assertion, "FBTLIB213E \u5728\u9451\u5225\u56DE\u61C9\u8A0A\u606F\u4E2D\u4E26\u672A\u50B3\u56DE\u4EFB\u4F55 Liberty \u8072\u660E\u3002" },
        { no_relay_state, "FBTLIB214E \u5728\u9451\u5225\u56DE\u61C9\u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55 RelayState \u5143\u7D20\u3002" },
        { request_response_mismatch, "FBTLIB215E \u627E\u4E0D\u5230\u4EFB\u4F55\u8981\u6C42\u5177\u6709 ID {0}\u3002\u5C07\u5FFD\u7565\u9019\u500B\u56DE\u61C9\u3002" },
        { unexpected_error_processing_message, "FBTLIB216E \u5728\u8655\u7406 Liberty \u8A0A\u606F\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { assertion_to_cred_exchange_error, "FBTLIB217E \u7121\u6CD5\u4EA4\u63DB\u672C\u7AEF\u8A8D\u8B49\u7684 Liberty \u8072\u660E\u3002" },
        { unexpected_error_query_federate, "FBTLIB218E \u5728\u67E5\u8A62\u60F3\u8981\u806F\u5408\u8EAB\u5206\u7684\u4F7F\u7528\u8005\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { unexpected_error_query_federation_state, "FBTLIB219E \u5728\u67E5\u8A62\u57F7\u884C\u74B0\u5883\u4EE5\u53D6\u5F97\u4F7F\u7528\u8005\u7684\u73FE\u884C\u806F\u76DF\u72C0\u614B\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { unexpected_error_query_locallogin_state, "FBTLIB220E \u5728\u67E5\u8A62\u57F7\u884C\u74B0\u5883\u4EE5\u53D6\u5F97\u4F7F\u7528\u8005\u7684\u73FE\u884C\u767B\u5165\u72C0\u614B\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { liberty_version_mismatch, "FBTLIB221E Liberty \u7248\u672C\u4E0D\u7B26\uFF1A\u57F7\u884C\u6642\u671F = {0}.{1}\uFF1B\u8A0A\u606F = {2}.{3}\u3002" },
        { unexpected_error_validating_message, "FBTLIB222E \u5728\u9A57\u8B49 Liberty \u8A0A\u606F\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { no_sp_partner, "FBTLIB223E \u8EAB\u5206\u63D0\u4F9B\u8005 ({0}) \u6C92\u6709\u5DF2\u914D\u7F6E\u7684\u806F\u76DF\u542B\u6709\u767C\u51FA\u8981\u6C42\u7684\u670D\u52D9\u63D0\u4F9B\u8005 ({1})\u3002" },
        { no_local_creds, "FBTLIB224E \u4F7F\u7528\u8005\u6C92\u6709\u4EFB\u4F55\u672C\u7AEF\u8A8D\u8B49\u3002" },
        { unexpected_error_verify_locallogin, "FBTLIB225E \u5728\u78BA\u8A8D\u4F7F\u7528\u8005\u662F\u5426\u5177\u6709\u672C\u7AEF\u8A8D\u8B49\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { unexpected_error_building_message, "FBTLIB226E \u5728\u5EFA\u7F6E Liberty \u8981\u6C42\u6216\u56DE\u61C9\u8A0A\u606F\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { no_appliesto, "FBTLIB227E \u5728 Liberty \u74B0\u5883\u5B9A\u7FA9\u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u76EE\u6A19 URL\u3002" },
        { cred_to_assertion_exchange_error, "FBTLIB228E \u7121\u6CD5\u4EA4\u63DB Liberty \u8072\u660E\u7684\u672C\u7AEF\u8A8D\u8B49\u3002" },
        { cannot_force_authentication, "FBTLIB229E \u8EAB\u5206\u63D0\u4F9B\u8005\u662F\u88AB\u52D5\u7684\uFF0C\u7121\u6CD5\u9A57\u8B49\u4F7F\u7528\u8005\u8EAB\u5206\u3002" },
        { forceauthn_is_unsupported, "FBTLIB230E \u4E0D\u652F\u63F4 ForceAuthn \u5143\u7D20\u3002" },
        { reauthn_is_unsupported, "FBTLIB231E \u4E0D\u652F\u63F4 ReauthenticateOnOrAfter \u5C6C\u6027\u3002" },
        { no_provider_id, "FBTLIB232E \u7121\u6CD5\u5F9E\u914D\u7F6E\u64F7\u53D6\u63D0\u4F9B\u8005 ID\u3002" },
        { no_protocol_profile, "FBTLIB233E \u7121\u6CD5\u5F9E Liberty \u74B0\u5883\u5B9A\u7FA9\u64F7\u53D6\u901A\u8A0A\u5354\u5B9A\u8A2D\u5B9A\u6A94\u3002" },
        { claims_generation_error, "FBTLIB234E \u5728\u672C\u7AEF\u8A8D\u8B49\u8207 Liberty \u8072\u660E\u4E4B\u9593\u7522\u751F\u8A18\u865F\u4EA4\u63DB\u8981\u6C42\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { no_provider_in_msg, "FBTLIB235E \u5728 Liberty \u8A0A\u606F\u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u63D0\u4F9B\u8005 ID\u3002" },
        { no_identity_svc, "FBTLIB236E \u627E\u4E0D\u5230\u4EFB\u4F55\u8EAB\u5206\u670D\u52D9\u3002" },
        { no_token_request_info, "FBTLIB237E \u627E\u4E0D\u5230\u4EFB\u4F55\u8A18\u865F\u8981\u6C42\u8CC7\u8A0A\u3002" },
        { no_partner_alias, "FBTLIB238E \u627E\u4E0D\u5230\u4F7F\u7528\u8005 {0} \u53CA\u63D0\u4F9B\u8005 {1} \u7684\u5225\u540D\u3002" },
        { liberty_bad_timestamp, "FBTLIB239E \u5DF2\u6536\u5230\u7684 Liberty \u8981\u6C42\u6216\u56DE\u61C9\u4E2D\u7684\u6642\u9593\u6233\u8A18\uFF08IssueInstant \u5C6C\u6027\uFF09\u8D85\u51FA\u7BC4\u570D\u3002" },
        { unexpected_error_locallogout, "FBTLIB240E \u5728\u57F7\u884C\u672C\u7AEF\u767B\u51FA\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { locallogout_failed, "FBTLIB241E \u672C\u7AEF\u767B\u51FA\u4F5C\u696D\u5931\u6557\u3002" },
        { buildspslist_failed, "FBTLIB242E \u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u7121\u6CD5\u5EFA\u7F6E\u9019\u500B\u968E\u6BB5\u4F5C\u696D\u4E2D\u5DF2\u50B3\u9001 Liberty \u8072\u660E\u7684\u670D\u52D9\u63D0\u4F9B\u8005\u6E05\u55AE\u3002" },
        { liberty_bad_inresponseto, "FBTLIB243E \u56DE\u61C9\u8207\u73FE\u884C\u8981\u6C42\u4E4B\u9593\u6C92\u6709\u95DC\u806F\u3002" },
        { no_ip_partner, "FBTLIB244E \u670D\u52D9\u63D0\u4F9B\u8005 ({0}) \u6C92\u6709\u5DF2\u914D\u7F6E\u7684\u806F\u76DF\u542B\u6709\u56DE\u61C9\u7684\u8EAB\u5206\u63D0\u4F9B\u8005 ({1})\u3002" },
        { sp_not_in_logout_list, "FBTLIB245E \u63D0\u51FA\u767B\u51FA\u8981\u6C42\u7684\u670D\u52D9\u63D0\u4F9B\u8005 ({0}) \u672A\u65BC\u9019\u500B\u968E\u6BB5\u4F5C\u696D\u4E2D\u5411\u8EAB\u5206\u63D0\u4F9B\u8005\u767C\u51FA\u8072\u660E\u3002" },
        { missing_required_endpoint_url, "FBTLIB246E \u63D0\u4F9B\u8005 ({0}) \u4E26\u6C92\u6709\u914D\u7F6E\u5FC5\u8981\u7684\u7AEF\u9EDE URL ({1})\u3002" },
        { bad_saml_status, "FBTLIB247E \u4E0D\u6B63\u78BA\u7684 SAML \u72C0\u614B\u3002" },
        { no_logout_req_found, "FBTLIB248E \u627E\u4E0D\u5230\u56DE\u61C9\u7AEF\u670D\u52D9\u63D0\u4F9B\u8005 ({0}) \u7684 LogoutRequest\u3002" },
        { no_audience_entry, "FBTLIB249E \u627E\u4E0D\u5230\u81EA\u8EAB\u670D\u52D9\u63D0\u4F9B\u8005 ({0}) \u7684 Audience \u9805\u76EE\u3002" },
        { unexpected_error_validating_assertion, "FBTLIB250E \u5728\u9A57\u8B49 Liberty \u8072\u660E\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { liberty_bad_assertion, "FBTLIB251E \u7121\u6CD5\u9A57\u8B49 Liberty \u8072\u660E\u3002" },
        { missing_configuration_data, "FBTLIB252E \u5F9E\u914D\u7F6E\u4E2D\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u8CC7\u6599\u3002" },
        { missing_liberty_msg_data, "FBTLIB253E \u5728 Liberty \u8981\u6C42\u6216\u56DE\u61C9\u8A0A\u606F\u4E2D\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u8CC7\u6599\u3002"},
        { missing_liberty_context_data, "FBTLIB254E \u5728 Liberty \u74B0\u5883\u5B9A\u7FA9\u4E2D\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u8CC7\u6599\u3002"},
        { liberty_issuer_mismatch, "FBTLIB255E Liberty \u8072\u660E ({0}) \u7684\u767C\u51FA\u8005\u4E0D\u7B26\u5408 Liberty \u69CB\u4EF6 ({1}) \u7684\u767C\u51FA\u8005\u3002"},
        { liberty_invalid_service_implementation_class, "FBTLIB256E \u300CLiberty \u670D\u52D9\u300D\u5BE6\u4f5c\u985E\u5225 ({0}) \u7121\u6548\u3002"},
        { liberty_configuration_validation_failure, "FBTLIB257E \u300CLiberty \u670D\u52D9\u300D\u7121\u6CD5\u9A57\u8B49\u914D\u7F6E\u3002"},
        { liberty_service_instantiation_failure, "FBTLIB258E \u300CLiberty \u670D\u52D9 Factory\u300D\u7121\u6CD5\u5229\u7528\u5BE6\u4f5c\u985E\u5225 ({0}) \u4F86\u500B\u9AD4\u5316\u670D\u52D9\u3002"},
        { no_artifact_info, "FBTLIB259E \u627E\u4E0D\u5230\u69CB\u4EF6 ({0}) \u7684\u8072\u660E\u6216\u72C0\u614B\u8CC7\u8A0A\u3002"},
        { liberty_failed_to_get_service_factory, "FBTLIB260E Liberty \u6A21\u7D44\u7121\u6CD5\u70BA\u6307\u5B9A\u7684\u670D\u52D9\u91D1\u9470 ({0}) \u64F7\u53D6\u670D\u52D9 Factory\u3002"},
        { liberty_failed_to_get_service, "FBTLIB261E Liberty \u6A21\u7D44\u7121\u6CD5\u4F7F\u7528\u670D\u52D9 Factory \u4F86\u64F7\u53D6\u670D\u52D9\u5BE6\u4F8B\u3002({0})\u3002"},
        { no_succinctid_provider, "FBTLIB262E \u69CB\u4EF6\u4E2D\u7684 Succinct ID \u4E26\u672A\u5C0D\u6620\u5230\u5DF2\u914D\u7F6E\u7684\u63D0\u4F9B\u8005\u3002"},
        { liberty_succinctid_provider_mismatch, "FBTLIB263E Liberty \u69CB\u4EF6 ({0}) \u4E2D Succinct ID \u6240\u53C3\u7167\u7684\u63D0\u4F9B\u8005\u4E0D\u7B26\u5408\u73FE\u884C\u63D0\u4F9B\u8005 ({1})\u3002"},
        { unexpected_error_validating_artifact, "FBTLIB264E \u5728\u9A57\u8B49 Liberty \u69CB\u4ef6\u6642\uff0c\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
        { unexpected_error_building_artifact, "FBTLIB265E \u5728\u5EFA\u7F6E Liberty \u69CB\u4ef6\u6642\uff0c\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
        { liberty_error_serializing_object, "FBTLIB266E \u5C07\u7269\u4EF6\u5E8F\u5217\u5316\u6642\uFF0CLiberty \u6A21\u7D44\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
        { liberty_error_deserializing_object, "FBTLIB267E \u7269\u4EF6\u89E3\u9664\u5E8F\u5217\u5316\u6642\uFF0CLiberty \u6A21\u7D44\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
        { missing_liberty_logout_request, "FBTLIB268E \u627E\u4E0D\u5230 Liberty LogoutRequest\u3002"},
        { no_protected_resource_url_on_liberty_context, "FBTLIB269E \u5728\u300CLiberty \u74B0\u5883\u5B9A\u7FA9\u300D\u7269\u4EF6\u4E2D\uFF0C\u627E\u4E0D\u5230\u300C\u53D7\u4FDD\u8B77\u7684\u8CC7\u6E90 URL\u300D\u503C\u3002"},
        { fed_terminate_no_such_provider, "FBTLIB270E \u6240\u8981\u6C42\u7684\u63D0\u4F9B\u8005 {0} \u4E0D\u5B58\u5728\u3002"},
        { fed_terminate_invalid_profile, "FBTLIB271E \u91DD\u5C0D\u7D42\u6B62\u6240\u6307\u5B9A\u7684\u8A2D\u5B9A\u6A94 {0} \u7121\u6548\u3002"},
        { fed_terminate_invalid_service_url, "FBTLIB272E \u91DD\u5C0D\u7D42\u6B62\u6307\u5B9A\u7684\u806F\u76DF\u7D42\u6B62\u670D\u52D9 URL {0} \u7121\u6548\u3002"},
        { fed_terminate_invalid_soap_endpoint, "FBTLIB273E \u91DD\u5C0D\u7D42\u6B62\u6307\u5B9A\u7684\u806F\u76DF\u7D42\u6B62\u670D\u52D9 SOAP \u7AEF\u9EDE {0} \u7121\u6548\u3002"},
        { fed_terminate_missing_notification_in_request, "FBTLIB274E \u806F\u76DF\u7D42\u6B62\u670D\u52D9\u907A\u6F0F\u901A\u77E5\u8A0A\u606F\u3002"},
        { fed_terminate_invalid_service_return_url, "FBTLIB275E \u806F\u76DF\u5925\u4F34\u7684\u670D\u52D9\u50B3\u56DE URL {0} \u907A\u6F0F\u6216\u7121\u6548\u3002"},
        { fed_terminate_response_to_unrequested_termination, "FBTLIB276E \u6536\u5230\u4E3B\u52D5\u806F\u76DF\u7D42\u6B62\u7684\u56DE\u61C9\u3002"},
        { idsvc_alias_removal_failed, "FBTLIB277E \u8981\u6C42\u79FB\u9664 {0} \u548C\u63D0\u4F9B\u8005 {1} \u5225\u540D\u7684 ID \u670D\u52D9\u8981\u6C42\u5931\u6557\u3002"},
        { fed_terminate_successful, "FBTLIB278I \u8207 {1} \u7684\u4F7F\u7528\u8005 {0} \u5DF2\u9806\u5229\u7D42\u6B62\u806F\u76DF\u3002"},
        { unable_to_get_user_consent_to_federate, "FBTLIB279E \u5728\u700F\u89BD\u5668\u67E5\u8A62\u5B57\u4E32\u4E2D\u627E\u4E0D\u5230\u4F7F\u7528\u8005\u540C\u610F\u806F\u5408\u7684\u56DE\u61C9\u3002"},
        { rni_no_alias_for_rni_provided, "FBTLIB280E \u7121\u6CD5\u57F7\u884C\u767B\u9304\u540D\u7A31 ID\u3002\u4F7F\u7528\u8005 {0} \u6C92\u6709\u91DD\u5C0D\u63D0\u4F9B\u8005 {1} \u914D\u7F6E\u7684\u5FC5\u8981\u540D\u7A31 ID\u3002"},
        { rni_no_name_identifier_provided_in_request, "FBTLIB281E \u767B\u9304\u540D\u7A31 ID \u8981\u6C42\u5931\u6557\u3002\u63D0\u4F9B\u8005 {0} \u4E26\u672A\u5728\u767B\u9304\u540D\u7A31 ID \u8981\u6C42\u4E2D\u63D0\u4F9B\u540D\u7A31 ID\u3002"},
        { rni_no_old_name_identifier_provided_in_request, "FBTLIB282E \u7121\u6CD5\u57F7\u884C\u767B\u9304\u540D\u7A31 ID\u3002\u63D0\u4F9B\u8005 {0} \u4E26\u672A\u5728\u767B\u9304\u540D\u7A31 ID \u8981\u6C42\u4E2D\u63D0\u4F9B\u820A\u540D\u7A31 ID\u3002"},
        { rni_incorrect_old_name_identifier_provided_in_request, "FBTLIB283E \u767B\u9304\u540D\u7A31 ID \u8981\u6C42\u5931\u6557\u3002\u63D0\u4F9B\u8005 {0} \u63D0\u4F9B\u4E86\u820A\u540D\u7A31ID {1}\uFF0C\u4F46\u9810\u671F\u7684\u537B\u662F {2}\u3002"},
        { rni_no_provider_endpoint_configured, "FBTLIB284E \u7121\u6CD5\u57F7\u884C\u767B\u9304\u540D\u7A31 ID\u3002\u63D0\u4F9B\u8005 {0} \u6C92\u6709\u914D\u7F6E\u5FC5\u8981\u7684\u767B\u9304\u540D\u7A31 ID \u7AEF\u9EDE\u3002"},
        { rni_no_id_service_client_available, "FBTLIB285E {0} \u7684\u767B\u9304\u540D\u7A31 ID \u8981\u6C42\u7121\u6CD5\u5B8C\u6210\uFF0C\u56E0\u70BA\u8EAB\u5206\u670D\u52D9\u7121\u6CD5\u4F7F\u7528\u3002"},
        { rni_error_encountered_during_modifying_alias, "FBTLIB286E {0} \u7684\u767B\u9304\u540D\u7A31 ID \u8981\u6C42\u7121\u6CD5\u5B8C\u6210\uFF0C\u56E0\u70BA\u5728\u4FEE\u6539\u767B\u9304\u4E2D\u7684\u5225\u540D\u6642\u767C\u73FE\u932F\u8AA4\u3002"},
        { rni_no_response_given, "FBTLIB287E \u6C92\u6709\u7D66\u5B9A\u767B\u9304\u540D\u7A31 ID \u56DE\u61C9\u8A0A\u606F\u3002"},
        { rni_no_provider_id_given_in_response, "FBTLIB288E \u767B\u9304\u540D\u7A31 ID \u56DE\u61C9\u4E2D\u672A\u7D66\u5B9A\u63D0\u4F9B\u8005 ID\u3002"},
        { rni_no_status_provided, "FBTLIB289E \u63D0\u4F9B\u8005 {0} \u4E26\u672A\u5728\u767B\u9304\u540D\u7A31 ID \u56DE\u61C9\u4E2D\u4F75\u5165\u72C0\u614B\u3002"},
        { rni_no_request_found_in_session, "FBTLIB290E \u5728\u968E\u6BB5\u4F5C\u696D\u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u767B\u9304\u540D\u7A31 ID \u8981\u6C42\u3002"},
        { unexpected_error_authenticating, "FBTLIB291E \u5728\u57F7\u884C\u672C\u7AEF\u767B\u5165\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
        { fed_terminate_invalid_name_identifier, "FBTLIB292E \u91DD\u5C0D\u806F\u76DF\u7D42\u6B62\u63D0\u4F9B\u7684\u540D\u7A31 ID\uFF0C{0}\uFF0C\u7121\u6548\u3002"},
        { fed_terminate_invalid_notification, "FBTLIB293E \u6536\u5230\u7121\u6548\u7684\u806F\u76DF\u7D42\u6B62\u901A\u77E5\u3002"},
        { fed_terminate_could_not_create_notification, "FBTLIB294E \u7121\u6CD5\u5EFA\u7ACB\u806F\u76DF\u7D42\u6B62\u901A\u77E5\uFF0C\u56E0\u70BA ''{0}''\u3002\u672A\u57F7\u884C\u806F\u76DF\u7D42\u6B62\u3002"},
        { rni_invalid_message, "FBTLIB295E \u63D0\u4F9B\u7684\u767B\u9304\u540D\u7A31 ID \u7121\u6548\u6216\u7121\u6CD5\u8FA8\u8B58\uFF0C\u56E0\u70BA [{0}]\u3002\u672A\u57F7\u884C\u767B\u9304\u540D\u7A31 ID\u3002"},
        { rni_no_request_given, "FBTLIB296E \u6C92\u6709\u63D0\u4F9B\u4EFB\u4F55\u767B\u9304\u540D\u7A31 ID \u8981\u6C42\u3002\u672A\u57F7\u884C\u767B\u9304\u540D\u7A31 ID\u3002"},
        { rni_could_not_create_message, "FBTLIB297E \u7121\u6CD5\u5EFA\u7ACB\u767B\u9304\u540D\u7A31 ID \u5EFA\u7ACB\uFF0C\u56E0\u70BA [{0}]\u3002\u672A\u57F7\u884C\u806F\u76DF\u7D42\u6B62\u3002"},
        { rni_successful, "FBTLIB298I \u5DF2\u9806\u5229\u5B8C\u6210\u4F7F\u7528\u8005 {0} \u8207\u63D0\u4F9B\u8005 {1} \u7684\u767B\u9304\u540D\u7A31 ID\u3002"},
        { rni_successful_no_inputs, "FBTLIB299I \u767B\u9304\u540D\u7A31 ID \u9806\u5229\u5B8C\u6210\u3002"},
        { error_setting_alias, "FBTLIB300E \u8EAB\u5206\u670D\u52D9\u7121\u6CD5\u70BA\u4F7F\u7528\u8005 {0} \u8207\u5925\u4F34\u63D0\u4F9B\u8005 {1} \u8A2D\u5B9A\u81EA\u8EAB\u6216\u5925\u4F34\u5225\u540D\u3002"},
        { soap_no_liberty_request_given, "FBTLIB301E Liberty \u8A0A\u606F\u4E26\u672A\u5305\u542B\u5728 SOAP \u7AEF\u9EDE\u8981\u6C42\u4E2D\u3002"},
        { final_logout_successful, "FBTLIB302I \u767B\u51FA\u6210\u529F\u3002"},
        { final_logout_failed, "FBTLIB303I \u767B\u51FA\u5931\u6557\u3002"},
        { unable_to_get_authentication_url, "FBTLIB304E \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u53D6\u5F97 AuthenticationURL \u7AEF\u9EDE\u3002" },
        { unable_to_determine_name_identifier_for_user, "FBTLIB305E \u7121\u6CD5\u5F9E Liberty \u74B0\u5883\u5B9A\u7FA9\u53D6\u5F97\u8981\u7528\u4F86\u5224\u5B9A\u672C\u7AEF\u4F7F\u7528\u8005\u7684\u540D\u7A31 ID\u3002" },
        { unexpected_error_query_localuser, "FBTLIB306E \u5728\u5617\u8A66\u53D6\u5F97\u4F7F\u7528\u8005\u7684\u672C\u7AEF\u8A8D\u8B49\u6642\uFF0C\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { unexpected_protocol_action_error, "FBTLIB307E \u57F7\u884C\u6642\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
        { error_building_soap_msg, "FBTLIB308E Liberty \u5916\u639B\u7A0B\u5F0F\u5728\u5EFA\u7F6E SOAP \u8A0A\u606F\u6642\uFF0C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002"},
        { sig_verification_error, "FBTLIB309E \u6536\u5230\u7684\u8A0A\u606F\u7121\u6CD5\u9032\u884C\u7C3D\u7AE0\u9A57\u8B49\u3002\u8A0A\u606F\u672A\u7D93\u904E\u6388\u4FE1\u7C3D\u7AE0\u8005\u7684\u7C3D\u7F72\uFF0C\u6216\u5728\u7C3D\u7F72\u4E4B\u5F8C\u5DF2\u4FEE\u6539\u3002"},
    	{ config_version_invalid, "FBTLIB310E \u914D\u7F6E\u7684 Liberty \u7248\u672C\u5C0D\u65BC\u806F\u76DF {0}\uFF08\u986F\u793A\u540D\u7A31 {1}\uFF09\u6709\u6548\u3002" },
    	{ no_assertion_consumer_url_with_id, "FBTLIB311E \u63D0\u4F9B\u8005 {0} \u672A\u914D\u7F6E ID \u70BA {1} \u7684 AssertionConsumerServiceURL \u7AEF\u9EDE\u3002" },
    	{ cannot_rni_onetime_nameid, "FBTLIB312E \u5DF2\u4F7F\u7528\u55AE\u6B21\u540D\u7A31 ID \u4F86\u9451\u5225\u4F7F\u7528\u8005 {0}\uFF0C\u7121\u6CD5\u518D\u57F7\u884C\u767B\u9304\u540D\u7A31 ID \u52D5\u4F5C\u3002" },
    	{ cannot_defederate_onetime_nameid, "FBTLIB313E \u5DF2\u4F7F\u7528\u55AE\u6B21\u540D\u7A31 ID \u4F86\u9451\u5225\u4F7F\u7528\u8005 {0}\uFF0C\u56E0\u6B64\u7121\u6CD5\u53D6\u6D88\u806F\u5408\u52D5\u4F5C\u3002" },
    	{ existing_logout_request_found, "FBTLIB314E \u672A\u9451\u5225\u4F7F\u7528\u8005\uFF0C\u56E0\u70BA\u767C\u73FE\u5DF2\u5B58\u5728\u7684\u767B\u51FA\u8981\u6C42\u3002" },
    	{ no_authn_request_found, "FBTLIB315E \u5728\u968E\u6BB5\u4F5C\u696D\u4E2D\u627E\u4E0D\u5230\u9451\u5225\u8981\u6C42\u3002" },
    	{ invalid_proxy_count, "FBTLIB316E \u8A08\u7B97\u7684 Proxy \u8A08\u6578\u503C {0} \u7121\u6548\u3002" },
    	{ cannot_proxy_or_authenticate, "FBTLIB317E \u7121\u6CD5\u76F4\u63A5\u6216\u7531 proxy \u4F86\u9451\u5225\u4F7F\u7528\u8005\u3002" },
    	{ no_idp_found, "FBTLIB318E \u5728\u914D\u7F6E\u4E2D\u627E\u4E0D\u5230\u8EAB\u5206\u63D0\u4F9B\u8005\u3002" },
    	{ invalid_liberty_version, "FBTLIB319E \u5728\u806F\u76DF\u7FA4\u7D44\u914D\u7F6E ''{0}''\u3001\u81EA\u8EAB\u5BE6\u9AD4 ''{1}'' \u4E2D\u6307\u5B9A\u7684 Liberty \u7248\u672C\u7121\u6548\u3002 \u8ACB\u5728 ''{2}'' \u548C ''{4}'' \u5167\u5BB9\u4E2D\u6307\u5B9A\u6B63\u78BA\u7684\u503C\u3002 \u73FE\u884C\u503C MajorVersion\uFF1A''{3}'' MinorVersion\uFF1A''{5}''" },
    	{ invalid_entity_group_type, "FBTLIB320E \u4E0D\u652F\u63F4\u914D\u7F6E\u4E2D\u6240\u6307\u5B9A\u7684\u806F\u76DF\u7FA4\u7D44\u985E\u578B\u3002\u7FA4\u7D44 ID\uFF1A''{0}''\u3001 \u7FA4\u7D44\u986F\u793A\u540D\u7A31\uFF1A''{1}''\u3001\u806F\u76DF\u7FA4\u7D44\u985E\u578B ''{2}''\u3002" },
    	{ invalid_partner_endpoint_value, "FBTLIB321E \u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{3}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{4}''\uFF09\u7684\u5925\u4F34 ''{1}'' \u548C\u986F\u793A\u540D\u7A31 ''{2}'' \u7684 {0} \u7AEF\u9EDE\u7121\u6548\u3002\u7AEF\u9EDE\u503C ''{5}''\u3002" },
    	{ invalid_self_endpoint_value, "FBTLIB322E \u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{3}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{4}''\uFF09\u7684\u81EA\u8EAB ''{1}'' \u548C\u986F\u793A\u540D\u7A31 ''{2}'' \u7684 {0} \u7AEF\u9EDE\u7121\u6548\u3002 \u7AEF\u9EDE\u503C ''{5}''\u3002" },
    	{ required_endpoint_not_defined, "FBTLIB323E \u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{3}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{4}''\uFF09\u7684\u63D0\u4F9B\u8005 ''{1}'' \u548C\u986F\u793A\u540D\u7A31 ''{2}'' \u914D\u7F6E\uFF0C\u907A\u6F0F\u4E86 {0} \u7AEF\u9EDE\u3002" },
    	{ invalid_required_string_property_value, "FBTLIB324E \u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{3}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{4}''\uFF09\u7684\u63D0\u4F9B\u8005 ''{1}'' \u548C\u986F\u793A\u540D\u7A31 ''{2}'' \u914D\u7F6E\uFF0C\u907A\u6F0F\u4E86 {0} \u5167\u5BB9\u3002" },
    	{ invalid_protocol_profile_value, "FBTLIB325E \u91DD\u5C0D\u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{4}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{5}''\uFF09\u7684\u5925\u4F34 ''{2}'' \u548C\u986F\u793A\u540D\u7A31 ''{3}''\uFF0C\u6240\u6307\u5B9A\u4E4B\u901A\u8A0A\u5354\u5B9A\u985E\u578B ''{1}'' \u7684\u901A\u8A0A\u5354\u5B9A\u8A2D\u5B9A\u6A94\u503C ''{0}'' \u7121\u6548\u3002" },
    	{ invalid_string_property_value, "FBTLIB326E \u91DD\u5C0D\u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{4}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{5}''\uFF09\u7684\u63D0\u4F9B\u8005 ''{2}'' \u548C\u986F\u793A\u540D\u7A31 ''{3}''\uFF0C\u6240\u6307\u5B9A\u4E4B\u5167\u5BB9 ''{1}'' \u7684\u5167\u5BB9\u503C ''{0}'' \u7121\u6548\u3002" },
    	{ invalid_boolean_property_value, "FBTLIB327E \u91DD\u5C0D\u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{4}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{5}''\uFF09\u7684\u63D0\u4F9B\u8005 ''{2}'' \u548C\u986F\u793A\u540D\u7A31 ''{3}''\uFF0C \u6240\u6307\u5B9A\u4E4B\u5167\u5BB9 ''{1}'' \u7684 Boolean \u5167\u5BB9\u503C ''{0}'' \u7121\u6548\u3002\u5728 Boolean \u5167\u5BB9\u4E2D\uFF0C\u5141\u8A31\u7684\u503C\u70BA ''true'' \u6216 ''false''\u3002" },
    	{ invalid_int_property_value, "FBTLIB328E \u91DD\u5C0D\u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{4}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{5}''\uFF09\u7684\u63D0\u4F9B\u8005 ''{2}'' \u548C\u986F\u793A\u540D\u7A31 ''{3}''\uFF0C\u6240\u6307\u5B9A\u4E4B\u5167\u5BB9 ''{1}'' \u7684\u6578\u503C\u5167\u5BB9\u503C ''{0}'' \u7121\u6548\u3002\u9019\u500B\u5167\u5BB9\u7684\u6700\u5C0F\u503C\u70BA ''{6}''\u3002" },
    	{ invalid_succinctid_property_value, "FBTLIB329E \u91DD\u5C0D\u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{4}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{5}''\uFF09\u7684\u63D0\u4F9B\u8005 ''{2}'' \u548C\u986F\u793A\u540D\u7A31 ''{3}''\uFF0C\u5728\u5167\u5BB9 ''{1}'' \u4E0B\u65B9\u6240\u6307\u5B9A\u7684\u8EAB\u5206\u63D0\u4F9B\u8005 Succinct ID \u503C ''{0}'' \u7121\u6548\u3002\u8EAB\u5206\u63D0\u4F9B\u8005 Succinct ID \u662F\u5FC5\u8981\u7684\u5167\u5BB9\u3002" },
    	{ invalid_commondomain_host_property_value, "FBTLIB330E \u91DD\u5C0D\u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{4}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{5}''\uFF09\u7684\u5925\u4F34 ''{2}'' \u548C\u986F\u793A\u540D\u7A31 ''{3}''\uFF0C\u4F7F\u7528\u5167\u5BB9 ''{1}'' \u6240\u6307\u5B9A\u7684\u5171\u540C\u7DB2\u57DF\u670D\u52D9\u4E3B\u6A5F\u503C ''{0}'' \u7121\u6548\u3002\u5171\u540C\u7DB2\u57DF\u670D\u52D9\u4E3B\u6A5F\u7684\u958B\u982D\u5FC5\u9808\u662F \"http://\" \u6216 \"https://\"\uFF0C\u5C3E\u7AEF\u5FC5\u9808\u662F\u5171\u540C\u7DB2\u57DF\u503C ''{6}''\u3002" },
    	{ succinctid_and_providerid_digest_mistmatch, "FBTLIB331E \u91DD\u5C0D\u806F\u76DF\u7FA4\u7D44\uFF08ID \u70BA ''{4}''\uFF0C\u986F\u793A\u540D\u7A31\u70BA ''{5}''\uFF09\u7684\u63D0\u4F9B\u8005 ''{2}'' \u548C\u986F\u793A\u540D\u7A31 ''{3}''\uFF0C\u5728\u5167\u5BB9 ''{1}'' \u4E0B\u65B9\u6240\u6307\u5B9A\u7684\u8EAB\u5206\u63D0\u4F9B\u8005 Succinct ID \u503C ''{0}''\uFF0C\u8207\u63D0\u4F9B\u8005 ID \u7684\u8A0A\u606F\u6458\u8981\u4E0D\u7B26\u3002" },
    	{ invalid_proxy_list, "FBTLIB332E proxy \u6E05\u55AE\u7121\u6548\u3002" },
    	{ soap_client_property_missing_from_partner_configuration, "FBTLIB333E \u63D0\u4F9B\u8005 ID ''{1}'' \u914D\u7F6E\u7684\u5925\u4F34\uFF0C\u907A\u6F0F\u4E86 ''{0}'' \u5167\u5BB9\u3002" },
    	{ request_authn_context_not_supported, "FBTLIB334E \u9451\u5225\u8981\u6C42\u542B\u6709\u9019\u500B\u8EAB\u5206\u63D0\u4F9B\u8005\u4E0D\u652F\u63F4\u7684 RequestAuthnContext \u5143\u7D20\u3002" },
    	{ unable_to_get_authn_request_in_http_post_request, "FBTLIB335E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5F9E\u9032\u5165\u7684 HTTP POST \u64F7\u53D6 AuthnRequest\u3002" },
        { error_in_converting_request_to_xml, "FBTLIB336E \u5167\u90E8\u932F\u8AA4\uFF1A\u300C\u59D4\u6D3E\u300D\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u8655\u7406\u8981\u6C42\uFF0C\u56E0\u70BA\u5B83\u7121\u6CD5\u5C07 Liberty \u8981\u6C42\u8F49\u63DB\u6210 XML \u5B57\u4E32\u3002" },
        { error_in_converting_request_from_xml_to_base64, "FBTLIB337E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5C07\u8981\u6C42\u5F9E XML \u5B57\u4E32\u8F49\u63DB\u70BA BASE64 \u7DE8\u78BC\u8CC7\u6599\u3002" },
        { error_in_converting_request_from_base64_to_xml, "FBTLIB338E \u5167\u90E8\u932F\u8AA4\uFF1A\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u5C07\u8981\u6C42\u5F9E BASE64 \u7DE8\u78BC\u8CC7\u6599\u8F49\u63DB\u70BA XML \u5B57\u4E32\u3002" },
        { error_in_parsing_request_xml, "FBTLIB339E \u5167\u90E8\u932F\u8AA4\uFF1A\u300C\u59D4\u6D3E\u300D\u901A\u8A0A\u5354\u5B9A\u7121\u6CD5\u8655\u7406\u8981\u6C42\uFF0C\u56E0\u70BA\u5B83\u7121\u6CD5\u5256\u6790 Liberty \u8981\u6C42 XML \u5B57\u4E32\u3002" },
        { max_authentication_attempts_reached, "FBTLIB340E \u5DF2\u9054\u5230\u9451\u5225\u5617\u8A66\u6B21\u6578 {0} \u7684\u4E0A\u9650\u3002\u8ACB\u78BA\u8A8D\u60A8\u5DF2\u6307\u5B9A\u6B63\u78BA\u7684\u300C\u5B58\u53D6\u63A7\u5236\u6E05\u55AE\u300D\u3002 {1} URL \u5FC5\u9808\u662F\u53D7\u4FDD\u8B77\u7684\u7AEF\u9EDE\u3002" },
    };
    
    
    /**
     * Called by ListResourceBundle, not by application code, when the bundle first builds its
     * lookup map. ListResourceBundle throws NullPointerException while loading if any row has a
     * null key or value. When a key repeats, the later row's value wins.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // object.
        return CONTENTS;
    }

}
