/*
 * Supplies French text for the Liberty federation messages by way of java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own identifier, and CONTENTS
 * pairs each key literal with a French pattern that opens with an FBTLIB code ending in E or I.
 * When ResourceBundle.getBundle is asked for the base name without the _fr suffix under a French
 * locale, it creates this class, calls getContents once to fill its key table and then answers
 * getString lookups from that table. The patterns use java.text.MessageFormat syntax, with
 * numbered {n} placeholders and doubled apostrophes, so supplied arguments must follow the
 * numbering each pattern uses.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves getContents as the only required member, and the implicit
 * public no-argument constructor is what ResourceBundle.getBundle uses to create the instance, so
 * a constructor with parameters and no no-argument one would leave getBundle unable to create it.
 * A key missing from this class is looked up in the parent bundle chosen by getBundle, and
 * MissingResourceException is thrown when no bundle in the chain has it.
 */
public class LibertyMessages_fr extends ListResourceBundle {

	/**
	 * Not a row of CONTENTS, so getString cannot return it; it is reachable only as a static
	 * field. Because it is a static final String built only from literals, it is a compile-time
	 * constant whose text is copied into every class that references it, and those classes need
	 * recompiling to see a change.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Exemplar (Indiquez le numéro de produit ici) "
			+ "(C) Copyright Exemplar Inc. 2006. All Rights Reserved US Government Users Restricted Rights - "
			+ "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc.";
	/**
	 * Holds the fully qualified name of this class as a plain literal, so a rename or package move
	 * does not update it and it has to be edited together with the declaration. Like the other
	 * String constants here, it is a compile-time constant that referencing classes inline.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_fr";

	// Message keys
	public static final String invalid_configuration = "invalid_configuration";
	/**
	 * Every key constant holds a string equal to its own identifier, while CONTENTS repeats the
	 * same text as literals instead of referring to these fields. The two stay linked only by
	 * spelling: if a literal in CONTENTS differs from the constant, a lookup with the constant
	 * misses this bundle, falls through to the parent, and getString throws
	 * MissingResourceException when no parent holds the key.
	 */
	public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
	/**
	 * FBTLIB003E has no placeholder and no apostrophe, so the raw getString result is already
	 * readable. FBTLIB002E above differs: its n''a reads n'a only after MessageFormat, and
	 * printing the raw string would show the doubled apostrophe.
	 */
	public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
	public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
	public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
	public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
	public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";
	public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";
	public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";
	public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
	public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";
	public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";
	public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
	public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";
	public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse";
	/**
	 * FBTLIB016E ends with one placeholder and a period. Formatted with the single argument
	 * login.html, it ends le modèle de page login.html. When no argument is given, MessageFormat
	 * leaves the literal {0} in the text, and it ignores any extra arguments.
	 */
	public static final String unable_to_find_page_template = "unable_to_find_page_template";
	public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request";
	/**
	 * FBTLIB018E inserts its one argument as the endpoint type that was not found among the
	 * defined federations; MessageFormat prints a null argument as the word null.
	 */
	public static final String endpoint_not_defined = "endpoint_not_defined";
	public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
	/**
	 * FBTLIB020E puts its single argument between ID session and dans la session globale, so
	 * whatever string is passed appears there verbatim.
	 */
	public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
	public static final String config_no_federations_defined = "config_no_federations_defined";
	public static final String config_required_attribute_not_found = "config_required_attribute_not_found";
	public static final String config_providerId_not_found = "config_providerId_not_found";
	public static final String config_key_identifier_not_found = "config_key_identifier_not_found";
	/**
	 * FBTLIB025E appends {0} after SoapEndpoint = at the very end; with the argument htp:/host the
	 * message finishes SoapEndpoint = htp:/host, and the argument text is shown unchanged.
	 */
	public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
	/**
	 * FBTLIB026E takes the same single endpoint argument as FBTLIB025E but reports a connection
	 * failure, and its pattern has no closing period, so the argument ends the message.
	 */
	public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";
	public static final String error_in_soap_comm = "error_in_soap_comm";
	public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message";
	public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	/**
	 * FBTLIB031E takes one argument, the key that the configuration lacked, and reports it as
	 * missing from the configuration.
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
	public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";
	public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
	public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
	public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
	public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
	public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
	public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
	public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
	/**
	 * FBTLIB048E uses two placeholders: {0} is printed as the stored value and {1} as the
	 * configuration key it came from, so the order of the argument array decides which text lands
	 * in which slot.
	 */
	public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
	public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";
	public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";
	/**
	 * The FBTLIB codes jump from 050 to 200 here; neither the key names nor the row order in
	 * CONTENTS depend on these numbers, which exist only inside the message text.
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
	 * FBTLIB212E places its single argument after Erreur SAML dans la réponse : and follows it
	 * with a period, so the status value Requester comes out as Erreur SAML dans la réponse :
	 * Requester.
	 */
	public static final String saml_error_in_response = "saml_error_in_response";
	public static final String no_liberty_assertion = "no_liberty_assertion";
	public static final String no_relay_state = "no_relay_state";
	/**
	 * FBTLIB215E takes as its only argument the identifier for which no request was found.
	 */
	public static final String request_response_mismatch = "request_response_mismatch";
	public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
	public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";
	public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
	public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
	public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
	/**
	 * FBTLIB221E needs four arguments: runtime major and minor, then message major and minor. With
	 * 1, 2, 1, 1 MessageFormat yields Version Liberty incompatible : environnement d'exécution =
	 * 1.2 ; message = 1.1., where the doubled apostrophe has become one. Integer arguments go
	 * through the formatter's number format, which adds no grouping to one-digit values.
	 */
	public static final String liberty_version_mismatch = "liberty_version_mismatch";
	public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
	/**
	 * FBTLIB223E puts the identity provider in {0} and the requesting service provider in {1};
	 * FBTLIB244E uses the opposite roles for the same indices, so argument arrays are not
	 * interchangeable between the two keys.
	 */
	public static final String no_sp_partner = "no_sp_partner";
	public static final String no_local_creds = "no_local_creds";
	public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";
	public static final String unexpected_error_building_message = "unexpected_error_building_message";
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
	 * FBTLIB238E expects the user as {0} and the provider as {1}, the same order used by
	 * FBTLIB277E, FBTLIB280E, FBTLIB298I and FBTLIB300E.
	 */
	public static final String no_partner_alias = "no_partner_alias";
	public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
	public static final String unexpected_error_locallogout = "unexpected_error_locallogout";
	public static final String locallogout_failed = "locallogout_failed";
	public static final String buildspslist_failed = "buildspslist_failed";
	public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
	/**
	 * FBTLIB244E places the service provider in {0} and the identity provider issuing the response
	 * in {1}, each inside parentheses.
	 */
	public static final String no_ip_partner = "no_ip_partner";
	/**
	 * FBTLIB245E takes one argument, the service provider shown in parentheses as the one sending
	 * the request.
	 */
	public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
	/**
	 * FBTLIB246E prints {1} before {0}: the endpoint URL comes first in the sentence and the
	 * provider second, though the provider keeps index 0. With arguments p1 and sso the text reads
	 * L'URL de noeud final obligatoire (sso) n'est pas configurée pour le fournisseur (p1).
	 */
	public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
	public static final String bad_saml_status = "bad_saml_status";
	/**
	 * FBTLIB248E takes the service provider that issued the response as its single argument.
	 */
	public static final String no_logout_req_found = "no_logout_req_found";
	public static final String no_audience_entry = "no_audience_entry";
	public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
	public static final String liberty_bad_assertion = "liberty_bad_assertion";
	public static final String missing_configuration_data = "missing_configuration_data";
	public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
	public static final String missing_liberty_context_data = "missing_liberty_context_data";
	/**
	 * FBTLIB255E names two issuers in one sentence, the assertion issuer as {0} and the artifact
	 * issuer as {1}; passing them in the other order reports each under the other's label.
	 */
	public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch";
	/**
	 * FBTLIB256E and FBTLIB258E both take the implementation class name as {0}, the first for a
	 * class reported as incorrect and the second for a failed instantiation.
	 */
	public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
	public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
	public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
	/**
	 * FBTLIB259E takes the artifact as {0} and prints the whole argument inside parentheses,
	 * whatever its length.
	 */
	public static final String no_artifact_info = "no_artifact_info";
	/**
	 * FBTLIB260E takes the service key as {0}, while FBTLIB261E on the next key takes the service
	 * factory as {0}, so the same index holds a different kind of value in each.
	 */
	public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
	public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
	public static final String no_succinctid_provider = "no_succinctid_provider";
	/**
	 * FBTLIB263E shows the provider taken from the artifact's succinct ID as {0} and the current
	 * provider as {1}; FBTLIB262E just above has no placeholder and covers a succinct ID that
	 * matches no configured provider.
	 */
	public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";
	public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
	public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
	public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
	public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
	public static final String missing_liberty_logout_request = "missing_liberty_logout_request";
	public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
	/**
	 * The fed_terminate keys map to FBTLIB270E through FBTLIB276E and to FBTLIB292E, FBTLIB293E
	 * and FBTLIB294E, with fed_terminate_successful as FBTLIB278I; none of these patterns takes
	 * more than two arguments.
	 */
	public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";
	public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";
	/**
	 * FBTLIB272E and FBTLIB273E share the layout ..., {0}, ... with the URL or SOAP endpoint set
	 * between commas; MessageFormat treats commas outside braces as plain text.
	 */
	public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";
	public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";
	public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
	public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
	public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
	public static final String fed_terminate_successful = "fed_terminate_successful";
	public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";
	/**
	 * FBTLIB280E opens the rni keys, which cover FBTLIB280E to FBTLIB290E and FBTLIB295E to
	 * FBTLIB299I, and takes the user as {0} and the provider as {1}.
	 */
	public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
	public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";
	public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";
	/**
	 * FBTLIB283E needs three arguments: the provider as {0}, the old name identifier it sent as
	 * {1} and the expected identifier as {2}. With p1, abc and xyz it ends Le fournisseur p1 a
	 * indiqué l'ancien identificateur de nom abc, et l'identificateur attendu est xyz.
	 */
	public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";
	public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured";
	/**
	 * FBTLIB285E and FBTLIB286E each take one argument, printed right after pour in demande
	 * d'enregistrement d'identificateur de nom pour {0}; the patterns give it no further label.
	 */
	public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available";
	public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";
	public static final String rni_no_response_given = "rni_no_response_given";
	public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response";
	/**
	 * FBTLIB289E takes as {0} the provider whose response lacked a status, whereas FBTLIB287E and
	 * FBTLIB288E just before it take no arguments.
	 */
	public static final String rni_no_status_provided = "rni_no_status_provided";
	public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session";
	public static final String unexpected_error_authenticating = "unexpected_error_authenticating";
	/**
	 * FBTLIB292E sets the name identifier between commas as {0}.
	 */
	public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";
	public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification";
	/**
	 * FBTLIB294E wraps {0} in doubled apostrophes, ''{0}''. MessageFormat turns each pair into one
	 * apostrophe and still substitutes the argument between them, so the reason timeout gives en
	 * raison de 'timeout'. A single apostrophe there would instead open a quoted section and print
	 * {0} literally.
	 */
	public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
	/**
	 * FBTLIB295E and FBTLIB297E put the reason inside square brackets, [{0}]; brackets are plain
	 * characters to MessageFormat, so the reason bad xml yields en raison de [bad xml].
	 */
	public static final String rni_invalid_message = "rni_invalid_message";
	public static final String rni_no_request_given = "rni_no_request_given";
	public static final String rni_could_not_create_message = "rni_could_not_create_message";
	/**
	 * rni_successful and rni_successful_no_inputs describe the same outcome: FBTLIB298I takes the
	 * user as {0} and the provider as {1}, and FBTLIB299I takes no arguments at all.
	 */
	public static final String rni_successful = "rni_successful";
	public static final String rni_successful_no_inputs = "rni_successful_no_inputs";
	public static final String error_setting_alias = "error_setting_alias";
	public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";
	public static final String final_logout_successful = "final_logout_successful";
	public static final String final_logout_failed = "final_logout_failed";
	public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
	public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";
	public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
	public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error";
	public static final String error_building_soap_msg = "error_building_soap_msg";
	public static final String sig_verification_error = "sig_verification_error";
	/**
	 * FBTLIB310E takes the federation as {0} and its display name as {1}.
	 */
	public static final String config_version_invalid = "config_version_invalid";
	/**
	 * FBTLIB311E prints {1} first as the endpoint ID and {0} later as the provider, the same
	 * reversed order as FBTLIB246E; with p1 and 2 it reads Le noeud final
	 * AssertionConsumerServiceURL dont l'ID est 2 n'est pas configuré pour le fournisseur p1.
	 */
	public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
	/**
	 * FBTLIB312E and FBTLIB313E take only the user as {0} and differ in the refused action, name
	 * identifier registration versus federation termination.
	 */
	public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
	public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
	public static final String existing_logout_request_found = "existing_logout_request_found";
	public static final String no_authn_request_found = "no_authn_request_found";
	/**
	 * FBTLIB316E prints the computed proxy count through {0}. An Integer argument goes through the
	 * number format of the MessageFormat's locale, so 3 shows as 3, while a large value may gain a
	 * grouping separator; a count passed as a String prints unchanged.
	 */
	public static final String invalid_proxy_count = "invalid_proxy_count";
	public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
	public static final String no_idp_found = "no_idp_found";
	/**
	 * FBTLIB319E needs six arguments in an interleaved layout: {0} the group, {1} the entity, {2}
	 * and {4} the two property names, {3} the current major version and {5} the current minor
	 * version. With g, e, major, 1, minor, 2 it ends Indiquez les valeurs correctes des propriétés
	 * 'major' et 'minor'. Valeurs en cours : version majeure : '1', version mineure : '2'.
	 */
	public static final String invalid_liberty_version = "invalid_liberty_version";
	/**
	 * FBTLIB320E takes the group ID, group display name and group type as {0}, {1} and {2}, each
	 * shown between single apostrophes after formatting.
	 */
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	/**
	 * FBTLIB321E and FBTLIB322E share six indices: {0} the endpoint kind, {1} and {2} the partner
	 * or self ID and display name, {3} and {4} the federation group ID and display name, and {5}
	 * the endpoint value.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	/**
	 * FBTLIB323E and FBTLIB324E take five arguments: {0} the endpoint or property name, {1} and
	 * {2} the provider ID and display name, {3} and {4} the group ID and display name; a sixth
	 * argument would be ignored.
	 */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	/**
	 * FBTLIB325E shifts the layout used by its neighbours: {0} is the profile value, {1} the
	 * protocol type, {2} and {3} the partner ID and display name, {4} and {5} the group ID and
	 * display name.
	 */
	public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
	/**
	 * FBTLIB326E through FBTLIB329E and FBTLIB331E share one layout: {0} the rejected value, {1}
	 * the property name, {2} and {3} the provider ID and display name, {4} and {5} the group ID
	 * and display name.
	 */
	public static final String invalid_string_property_value = "invalid_string_property_value";
	/**
	 * FBTLIB327E names 'true' and 'false' as the admitted values inside its text; these are
	 * literal words in the pattern, not placeholders.
	 */
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	/**
	 * FBTLIB328E adds a seventh argument, {6}, for the minimum allowed value. The Integer 1000
	 * goes through the locale number format and may appear with a grouping separator, whereas the
	 * String 1000 prints as typed.
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value";
	public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/**
	 * FBTLIB331E follows the same six-argument layout as FBTLIB329E but reports that the succinct
	 * ID does not match the digest of the provider ID.
	 */
	public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
	public static final String invalid_proxy_list = "invalid_proxy_list";
	/**
	 * FBTLIB333E takes the missing property name as {0} and the partner provider ID as {1}.
	 */
	public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
	public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
	/**
	 * FBTLIB335E covers the HTTP POST case beside FBTLIB004E for HTTP GET and FBTLIB041E for SOAP;
	 * none of the three takes arguments.
	 */
	public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
	public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
	public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
	/**
	 * FBTLIB336E through FBTLIB339E take no arguments; each reports one failing step between a
	 * Liberty request, its XML string and its BASE64 form.
	 */
	public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
	public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
	/**
	 * FBTLIB340E, the last entry, takes the attempt limit as {0} and a URL as {1}. With 5 and
	 * /login it reads Le nombre maximal de tentatives d'authentification 5 a été atteint, and
	 * later L'URL /login doit être un noeud final protégé.
	 */
	public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";

	/**
	 * Each row is a two-element array holding a key and then its pattern text. ListResourceBundle
	 * copies the rows into its own lookup table on first use; a null key or value there throws
	 * NullPointerException, and when two rows share a key the later row replaces the earlier. Row
	 * order has no effect on lookups.
	 */
	private static final Object[][] CONTENTS = { 

	    {"invalid_configuration",
		    "FBTLIB001E Erreur de configuration."}, 

	    {"unable_to_get_liberty_context",
		    "FBTLIB002E Erreur interne : le protocole délégué n''a pas pu extraire le contexte de requête Liberty."},

	    {"unable_to_get_request_processor",
		    "FBTLIB003E Le plug-in Liberty ne peut pas acheminer correctement la requête entrante."},

	    {"unable_to_get_authn_request_in_http_get_request",
		    "FBTLIB004E Erreur interne : le protocole délégué ne peut pas extraire le message AuthnRequest de la requête HTTP GET entrante."},

	    {"unable_to_get_authn_response_in_http_post_obtained",
		    "FBTLIB005E Erreur interne : le protocole délégué ne peut pas extraire le message AuthnResponse de la requête HTTP POST entrante."},

	    {"unable_to_decode_response_from_base_64",
		    "FBTLIB006E Erreur interne : le protocole délégué ne peut pas décoder le message AuthnResponse à partir de BASE64."},

	    {"unable_to_find_hidden_form_field",
		    "FBTLIB007E Erreur interne : le protocole délégué ne peut pas extraire la valeur de la zone LARES dans la requête AuthnResponse POST entrante."},

	    {"error_occured_in_protocol_chain",
		    "FBTLIB008E Erreur interne : une erreur a été détectée lors de l''exécution de la chaîne de protocoles."},

	    {"unable_to_get_authnrequest_from_context",
		    "FBTLIB009E Erreur interne : le protocole délégué ne peut pas traiter la réponse car il n''a pas pu extraire le message AuthnRequest de LibertyContext."},

	    {"unable_to_get_single_sign_on_url_from_context",
		    "FBTLIB010E Erreur interne : le protocole délégué ne peut pas obtenir le SingleSignOnUrl du contexte."},

	    {"unable_to_get_authnresponse_from_context",
		    "FBTLIB011E Erreur interne : le protocole délégué ne peut pas traiter la réponse car il n''a pas pu extraire le message AuthnResponse de LibertyContext."},

	    {"error_in_converting_response_to_xml",
		    "FBTLIB012E Erreur interne : le protocole délégué ne peut pas traiter la réponse car il n''a pas pu convertir le message AuthnResponse en chaîne XML."},

	    {"error_in_converting_authnresponse_from_xml_to_base64",
		    "FBTLIB013E Erreur interne : le protocole délégué ne peut pas convertir la réponse d''une chaîne XML en données codées BASE64."},

	    {"unable_to_get_assertion_consumer_url_from_context",
		    "FBTLIB014E Erreur interne : le protocole délégué ne peut pas obtenir le paramètre AssertionConsumerUrl du contexte."},

	    {"unable_to_get_relay_state_from_authnresponse",
		    "FBTLIB015E Erreur interne : le protocole délégué ne peut pas obtenir l''élément RelayState du message AuthnResponse."},

	    {"unable_to_find_page_template",
		    "FBTLIB016E Erreur interne : le protocole délégué ne peut pas détecter le modèle de page {0}."},

	    {"unable_to_get_logout_request_in_http_get_request",
		    "FBTLIB017E Erreur interne : le protocole délégué ne peut pas extraire le message LogoutRequest de la requête HTTP GET entrante."},

	    {"endpoint_not_defined",
		    "FBTLIB018E Le protocole délégué ne peut pas extraire le type {0} des fédérations définies."},

	    {"error_in_converting_response_to_url_encoded",
		    "FBTLIB019E Le protocole délégué ne peut pas convertir la réponse de déconnexion en chaîne codée dans l''URL."},

	    {"unable_to_find_the_session_in_global_session",
		    "FBTLIB020E Erreur interne : le protocole délégué n''a pas pu détecter l''ID session {0} dans la session globale."},

	    {"config_no_federations_defined",
		    "FBTLIB021E La configuration du protocole délégué a déterminé qu''aucune fédération n''est définie."},

	    {"config_required_attribute_not_found",
		    "FBTLIB022E L''attribut obligatoire, {0} est introuvable dans l''entité de fédération automatique définie."},

	    {"config_providerId_not_found",
		    "FBTLIB023E La configuration du protocole délégué n''a pas pu détecter l''ID fournisseur dans l''entité de fédération automatique définie."},

	    {"config_key_identifier_not_found",
		    "FBTLIB024E La configuration du protocole délégué n''a pas pu détecter l''identificateur de clé dans l''entité de fédération automatique définie."},

	    {"incorrect_url_soap_endpoint",
		    "FBTLIB025E L''URL SOAPEndpoint est syntaxiquement incorrecte. SoapEndpoint = {0}"},

	    {"cant_connect_to_soap_endpoint",
		    "FBTLIB026E Le plug-in Liberty ne peut pas se connecter à SOAPEndpoint {0}"},

	    {"error_in_soap_comm",
		    "FBTLIB027E Le plug-in Liberty a intercepté une exception imprévue lors de l''envoi du message SOAP."},

	    {"error_in_receiving_soap_message",
		    "FBTLIB028E Le plug-in Liberty a reçu une requête SOAP incorrecte."},

	    {"keystore_is_not_initialized",
		    "FBTLIB029E Le fichier de clés n''est pas initialisé pour les communications SSL du client SOAP."},

	    {"error_initializing_ssl",
		    "FBTLIB030E Le plug-in Liberty a intercepté une exception lors de l''initialisation SSL."},

	    {"truststore_name_not_found_in_config",
		    "FBTLIB031E La configuration du plug-in Liberty n''a pas pu détecter la clé {0} dans la configuration SPS."},

	    {"liberty_soap_client_failed_to_initialize",
		    "FBTLIB032E Le client SOAP Liberty n''a pas pu être initialisé en raison d''une exception imprévue."},

	    {"unable_to_get_artifact_from_liberty_context",
		    "FBTLIB033E Le plug-in Liberty ne peut pas extraire d''artefact du contexte."},

	    {"unable_to_get_artifact_in_http_get_obtained",
		    "FBTLIB034E Le plug-in Liberty ne peut pas extraire d''artefact des paramètres de la requête HTTP GET entrante."},

	    {"unable_to_get_samlpresponse_from_context",
		    "FBTLIB035E Le plug-in Liberty ne peut pas extraire de réponse SAML du contexte."},

	    {"unable_to_get_logout_response_in_http_get_request",
		    "FBTLIB036E Erreur interne : le protocole délégué ne peut pas obtenir la réponse de déconnexion de la requête HTTP GET reçue."},

	    {"unable_to_get_logoutresponse_from_context",
		    "FBTLIB037E Erreur interne : le protocole délégué ne peut pas extraire la réponse de déconnexion du contexte."},

	    {"error_in_converting_request_to_url_encoded",
		    "FBTLIB038E Le protocole délégué ne peut pas convertir la requête de déconnexion en chaîne codée dans l''URL."},

	    {"unable_to_get_logoutrequest_from_context",
		    "FBTLIB039E Erreur interne : le protocole délégué ne peut pas traiter la requête car il n''a pas pu extraire LogoutRequest de LibertyContext."},

	    {"invalid_lecp_header_obtained",
		    "FBTLIB040E Un en-tête LECP incorrect a été reçu dans la requête entrante."},

	    {"unable_to_get_authn_request_in_http_soap_request",
		    "FBTLIB041E Le protocole délégué ne peut pas obtenir le paramètre AuthnRequest du message SOAP entrant."},

	    {"error_getting_authnresponse_from_string",
		    "FBTLIB042E Le protocole délégué ne peut pas obtenir le paramètre AuthnResponse de la requête HTTP POST reçue."},

	    {"received_soap_message_does_not_contain_authnrequest",
		    "FBTLIB043E Le protocole délégué ne peut pas détecter de paramètre AuthnRequest dans le message SOAP reçu."},

	    {"unable_to_get_authnrequestenvelope_from_context",
		    "FBTLIB044E Erreur interne : le protocole délégué ne peut pas obtenir le paramètre AuthnRequestEnvelope du contexte."},

	    {"unable_to_get_authnresponseenvelope_from_context",
		    "FBTLIB045E Erreur interne : le protocole délégué ne peut pas obtenir le paramètre AuthnResponseEnvelope du contexte."},

	    {"config_no_common_domain_defined",
		    "FBTLIB046E Aucun nom de domaine commun n''a été configuré."},

	    {"cannot_retrieve_msisdn_header_from_request",
    		    "FBTLIB047E En-tête MSISDN introuvable dans la requête LECP entrante."},

	    {"error_unobfuscating_pwd",
		"FBTLIB048E Erreur lors du déchiffrement du mot de passe brouillé {0} de la clé {1} dans la configuration."},

	    {"cant_get_partner_from_liberty_context",
		"FBTLIB049E Impossible de déterminer l''ID fournisseur du partenaire pour vérifier les options de configuration de signature."},

	    {"invalid_unsolicited_authnrequest_received",
		"FBTLIB050E La demande de création d''un AuthnResponse non sollicité a été reçue, mais elle ne contient pas tous les paramètres requis."},

	    /**********************************************************
	     * 200-300 messages relative to Protocol Actions executing under
	     * The context of a FIM runtime environment.
	     **********************************************************/
	    {"unexpected_error_building_assertion",
		    "FBTLIB200E L''action de protocole a intercepté une exception imprévue lors de la création d''une assertion Liberty."},

	    {"cant_get_saml_status",
		    "FBTLIB201E L''action de protocole ne peut pas extraire l''état SAML du contexte Liberty."},

	    {"cant_get_request_id",
		    "FBTLIB202E L''action de protocole ne peut pas détecter d''ID requête dans l''objet de requête."},

	    {"cant_get_provider_id",
		    "FBTLIB203E L''action de protocole ne peut pas déterminer l''identificateur de fournisseur en cours."},

	    {"no_federation_exists",
		    "FBTLIB204E Aucune fédération n''existe pour ce principal."},

	    {"unexpected_error_consent_to_federate",
		    "FBTLIB205E L''action de protocole a intercepté une exception imprévue lors de la détermination de l''accord de fédération."},

	    {"no_local_user",
		    "FBTLIB206E L''action de protocole ne peut pas déterminer l''identité d''un utilisateur authentifié en local."},

	    {"no_idp_provided_name",
		    "FBTLIB207E L''action de protocole ne peut pas déterminer la valeur de l''identificateur de nom fourni par le fournisseur d''identité."},

	    {"unexpected_error_federate",
		    "FBTLIB208E L''action de protocole a intercepté une exception imprévue lors de la fédération du principal."},

	    {"unexpected_error_forceauthn",
		    "FBTLIB209E L''action de protocole a intercepté une exception imprévue lors de l''exécution de la logique ForceAuthn."},

	    {"no_local_token",
		    "FBTLIB210E L''action de protocole ne peut pas obtenir de jeton local du contexte Liberty."},

	    {"unexpected_error_locallogin",
		    "FBTLIB211E L''action de protocole a intercepté une exception imprévue lors de la définition des droits d''accès locaux de l''utilisateur."},

	    {"saml_error_in_response",
		    "FBTLIB212E Erreur SAML dans la réponse : {0}."},

	    {"no_liberty_assertion",
		    "FBTLIB213E Aucune assertion Liberty n''a pas été renvoyée dans le message de réponse d''authentification."},

	    {"no_relay_state",
		    "FBTLIB214E La réponse d''authentification ne contient aucun élément RelayState."},

	    {"request_response_mismatch",
		    "FBTLIB215E Aucune requête comportant l''identificateur {0} n''a été détectée. La réponse est ignorée."},

	    {"unexpected_error_processing_message",
		    "FBTLIB216E L''action de protocole a intercepté une exception imprévue lors du traitement du message Liberty."},

	    {"assertion_to_cred_exchange_error",
		    "FBTLIB217E Echec d''échange d''assertion Liberty pour des droits d''accès locaux."},

	    {"unexpected_error_query_federate",
		    "FBTLIB218E L''action de protocole a intercepté une exception imprévue lorsqu''elle a interrogé l''utilisateur qui souhaite fédérer son identité."},

	    {"unexpected_error_query_federation_state",
		    "FBTLIB219E L''action de protocole a intercepté une exception imprévue lorsqu''elle recherchait l''état de fédération en cours de l''utilisateur dans l''environnement d''exécution."},

	    {"unexpected_error_query_locallogin_state",
		    "FBTLIB220E L''action de protocole a intercepté une exception imprévue lorsqu''elle recherchait l''état de connexion en cours de l''utilisateur dans l''environnement d''exécution."},

	    {"liberty_version_mismatch",
		    "FBTLIB221E Version Liberty incompatible : environnement d''exécution = {0}.{1} ; message = {2}.{3}."},

	    {"unexpected_error_validating_message",
		    "FBTLIB222E L''action de protocole a intercepté une exception imprévue lors de la validation d''un message Liberty."},

	    {"no_sp_partner",
		    "FBTLIB223E Le fournisseur d''identité ({0}) n''est associé à aucune fédération configurée auprès du fournisseur de services demandeur ({1})."},

	    {"no_local_creds",	    "FBTLIB224E L''utilisateur ne dispose pas de droits d''accès locaux."},

	    {"unexpected_error_verify_locallogin",
		    "FBTLIB225E L''action de protocole a intercepté une exception imprévue lors de la vérification des droits d''accès locaux de l''utilisateur."},

	    {"unexpected_error_building_message",
		    "FBTLIB226E L''action de protocole a intercepté une exception imprévue lors de la création d''un message de requête ou de réponse Liberty."},

	    {"no_appliesto",
		    "FBTLIB227E Aucune URL de destination n''a été détectée dans le contexte Liberty."},

	    {"cred_to_assertion_exchange_error",
		    "FBTLIB228E Echec de l''échange des droits d''accès locaux pour une assertion Liberty."},

	    {"cannot_force_authentication",
		    "FBTLIB229E Le fournisseur d''identité est passif et ne peut pas authentifier l''utilisateur."},

	    {"forceauthn_is_unsupported",
		    "FBTLIB230E L''élément ForceAuthn n''est pas pris en charge."},

	    {"reauthn_is_unsupported",
		    "FBTLIB231E L''attribut ReauthenticateOnOrAfter n''est pas pris en charge."},

	    {"no_provider_id",
		    "FBTLIB232E Le fournisseur d''identité ne peut pas être extrait de la configuration."},

	    {"no_protocol_profile",
		    "FBTLIB233E Le profil de protocole n''a pas pu être extrait du contexte Liberty."},

	    {"claims_generation_error",
		    "FBTLIB234E L''action de protocole a intercepté une exception imprévue lors de la génération de réclamations concernant l''échange de jeton entre des droits d''accès locaux et une assertion Liberty."},

	    {"no_provider_in_msg",
		    "FBTLIB235E Aucun ID fournisseur n''a été détecté dans le message Liberty."},

	    {"no_identity_svc",
		    "FBTLIB236E Aucun service Identité n''a été trouvé."},

	    {"no_token_request_info",
		    "FBTLIB237E Aucune information relative à la demande de jeton n''a été détectée."},

	    {"no_partner_alias",
		    "FBTLIB238E Alias introuvable pour l''utilisateur {0} et le fournisseur {1}."},

	    {"liberty_bad_timestamp",
		    "FBTLIB239E L''horodatage (attribut IssueInstant) d''une requête ou réponse Liberty reçue n''est pas compris dans la plage autorisée."},

	    {"unexpected_error_locallogout",
		    "FBTLIB240E L''action de protocole a intercepté une exception imprévue lors de l''exécution d''une déconnexion locale."},

	    {"locallogout_failed",
		    "FBTLIB241E L''opération de déconnexion locale a échoué."},

	    {"buildspslist_failed",
		    "FBTLIB242E L''action de protocole n''a pas pu générer la liste des fournisseurs de services auxquels des assertions Liberty ont été envoyées lors de cette session."},

	    {"liberty_bad_inresponseto",
		    "FBTLIB243E La réponse n''est pas en corrélation avec la requête en cours."},

	    {"no_ip_partner",
		    "FBTLIB244E Le fournisseur de services ({0}) n''est associé à aucune fédération configurée auprès du fournisseur d''identité qui émet la réponse ({1})."},

	    {"sp_not_in_logout_list",
		    "FBTLIB245E Cette session du fournisseur d''identité n''a émis aucune assertion au fournisseur de services ({0}) qui émet la demande de connexion."},

	    {"missing_required_endpoint_url",
		    "FBTLIB246E L''URL de noeud final obligatoire ({1}) n''est pas configurée pour le fournisseur ({0})."},

	    {"bad_saml_status",
		    "FBTLIB247E Etat SAML incorrect."},

	    {"no_logout_req_found",
		    "FBTLIB248E Aucun LogoutRequest n''a été détecté pour le fournisseur de services qui a émis la réponse ({0})."},

	    {"no_audience_entry",
		    "FBTLIB249E Aucune entrée d''audience n''a été détectée pour le fournisseur de libre-service ({0})."},

	    {"unexpected_error_validating_assertion",
		    "FBTLIB250E L''action de protocole a intercepté une exception imprévue lors de la validation d''une assertion Liberty."},

	    {"liberty_bad_assertion",
		    "FBTLIB251E La validation de l''assertion Liberty a échoué."},

	    {"missing_configuration_data",
		    "FBTLIB252E Données obligatoires introuvables dans la configuration."},

	    {"missing_liberty_msg_data",
		    "FBTLIB253E Données obligatoires introuvables dans un message de requête ou réponse Liberty."},

	    {"missing_liberty_context_data",
		    "FBTLIB254E Données obligatoires introuvables dans le contexte Liberty."},

	    {"liberty_issuer_mismatch",
		    "FBTLIB255E L''émetteur de l''assertion Liberty ({0}) ne correspond pas à l''émetteur de l''artefact Liberty ({1})."},

	    {"liberty_invalid_service_implementation_class",
		    "FBTLIB256E La classe d''implémentation de service Liberty ({0}) est incorrecte."},

	    {"liberty_configuration_validation_failure",
		    "FBTLIB257E Le service Liberty n''a pas pu valider la configuration."},

	    {"liberty_service_instantiation_failure",
		    "FBTLIB258E La fabrique de service Liberty n''a pas pu instancier le service avec la classe d''implémentation ({0})."},

	    {"no_artifact_info",
		    "FBTLIB259E Informations d''assertion ou d''état introuvables pour l''artefact ({0})."},

	    {"liberty_failed_to_get_service_factory",
		    "FBTLIB260E Le module Liberty n''a pas pu extraire la fabrique de service pour la clé de service indiquée ({0})."},

	    {"liberty_failed_to_get_service",
		    "FBTLIB261E Le module Liberty n''a pas pu extraire d''instance de service à l''aide de la fabrique de service ({0})."},

	    {"no_succinctid_provider",
		    "FBTLIB262E L''ID succinct de l''artefact ne correspond pas à un fournisseur configuré."},

	    {"liberty_succinctid_provider_mismatch",
		    "FBTLIB263E Le fournisseur référencé par l''ID succinct dans l''artefact Liberty ({0}) ne correspond pas au fournisseur en cours ({1})."},

	    {"unexpected_error_validating_artifact",
		    "FBTLIB264E L''action de protocole a intercepté une exception imprévue lors de la validation d''un artefact Liberty."},

	    {"unexpected_error_building_artifact",
		    "FBTLIB265E L''action de protocole a intercepté une exception imprévue lors de la création d''un artefact Liberty."},

	    {"liberty_error_serializing_object",
		    "FBTLIB266E Le module Liberty an intercepté une exception imprévue lors de la sérialisation d''un objet."},

	    {"liberty_error_deserializing_object",
		    "FBTLIB267E Le module Liberty an intercepté une exception imprévue lors de la désérialisation d''un objet."},

	    {"missing_liberty_logout_request",
		    "FBTLIB268E Objet LogoutRequest Liberty introuvable."},

	    {"no_protected_resource_url_on_liberty_context",
		    "FBTLIB269E La valeur d''URL de ressources protégées est introuvable dans l''objet de contexte Liberty."},

	    {"fed_terminate_no_such_provider",
		    "FBTLIB270E Le fournisseur demandé ({0}) n''existe pas."},

	    {"fed_terminate_invalid_profile",
		    "FBTLIB271E Le profil {0} indiqué à des fins de résiliation est incorrect."},

	    {"fed_terminate_invalid_service_url",
		    "FBTLIB272E L''URL de service de résiliation de fédération, {0}, indiquée à des fins de résiliation est incorrecte."},
		    
	    {"fed_terminate_invalid_soap_endpoint",
		    "FBTLIB273E Le noeud final SOAP du service de résiliation de fédération, {0}, indiqué à des fins de résiliation est incorrect."},

	    {"fed_terminate_missing_notification_in_request",
		    "FBTLIB274E Le service de résiliation de fédération ne contient pas de message de notification."},

	    {"fed_terminate_invalid_service_return_url",
		    "FBTLIB275E L''URL de retour de service du partenaire de fédération, {0}, est absente ou incorrecte."},

	    {"fed_terminate_response_to_unrequested_termination",
		    "FBTLIB276E Une réponse à une résiliation de fédération non sollicitée a été reçue."},

	    {"idsvc_alias_removal_failed",
		    "FBTLIB277E La requête de service d''ID consistant à supprimer un alias pour {0} et le fournisseur {1} a échoué."},

	    {"fed_terminate_successful",
		    "FBTLIB278I La fédération a été résiliée pour l''utilisateur {0} dans {1}."},

	    {"unable_to_get_user_consent_to_federate",
		    "FBTLIB279E La réponse de l''utilisateur à l''accord de fédération est introuvable dans la chaîne de requête du navigateur."},

	    {"rni_no_alias_for_rni_provided",
		    "FBTLIB280E L''enregistrement d''identificateur de nom n''a pas pu être exécuté. L''utilisateur {0} ne dispose pas de l''identificateur de nom requis configuré pour le fournisseur {1}."},

	    {"rni_no_name_identifier_provided_in_request",
		    "FBTLIB281E La demande d''enregistrement d''identificateur de nom a échoué. Le fournisseur {0} n''a pas fourni d''identificateur de nom dans la demande d''enregistrement d''identificateur de nom."},

	    {"rni_no_old_name_identifier_provided_in_request",
		    "FBTLIB282E L''enregistrement d''identificateur de nom n''a pas pu être exécuté. Le fournisseur {0} n''a pas fourni un ancien identificateur de nom dans la demande d''enregistrement d''identificateur de nom."},

	    {"rni_incorrect_old_name_identifier_provided_in_request",
		    "FBTLIB283E La demande d''enregistrement d''identificateur de nom a échoué. Le fournisseur {0} a indiqué l''ancien identificateur de nom {1}, et l''identificateur attendu est {2}."},

	    {"rni_no_provider_endpoint_configured",
		    "FBTLIB284E L''enregistrement d''identificateur de nom n''a pas pu être exécuté. Le noeud final d''enregistrement d''identificateur de nom requis n''est pas configuré pour le fournisseur {0}."},

	    {"rni_no_id_service_client_available",
		    "FBTLIB285E La demande d''enregistrement d''identificateur de nom pour {0} n''a pas abouti car le service Identité n''est pas disponible."},

	    {"rni_error_encountered_during_modifying_alias",
		    "FBTLIB286E La demande d''enregistrement d''identificateur de nom pour {0} n''a pas abouti car une erreur a été détectée lors de la modification de l''alias dans le registre."},

	    {"rni_no_response_given",
		    "FBTLIB287E Aucun message de réponse à l''enregistrement d''identificateur de nom n''a été fourni."},

	    {"rni_no_provider_id_given_in_response",
		    "FBTLIB288E Aucun ID fournisseur n''a été fourni dans la réponse à l''enregistrement d''identificateur de nom."},

	    {"rni_no_status_provided",
		    "FBTLIB289E Le fournisseur {0} n''a pas inclus d''état dans la réponse à la demande d''enregistrement d''identificateur de nom."},

	    {"rni_no_request_found_in_session",
		    "FBTLIB290E Aucune demande d''enregistrement d''identificateur de nom n''a été détectée dans la session."},

	    {"unexpected_error_authenticating",
		    "FBTLIB291E L''action de protocole a intercepté une exception imprévue lors de l''exécution d''une connexion locale."},

	    {"fed_terminate_invalid_name_identifier",
		    "FBTLIB292E L''identificateur de nom fourni pour la résiliation de la fédération, {0}, est incorrect."},

	    {"fed_terminate_invalid_notification",
		    "FBTLIB293E Une notification de résiliation de fédération incorrecte a été reçue."},

	    {"fed_terminate_could_not_create_notification",
		    "FBTLIB294E La notification de résiliation de fédération n''a pas pu être créée, en raison de ''{0}''. La résiliation de la fédération n''a pas pu être exécutée."},

	    {"rni_invalid_message",
		    "FBTLIB295E L''enregistrement d''identificateur de nom fourni est incorrect ou n''a pas pu être compris, en raison de [{0}]. L''enregistrement d''identificateur de nom n''a pas été exécuté."},

	    {"rni_no_request_given",
		    "FBTLIB296E Aucune demande d''enregistrement d''identificateur de nom n''a été fournie. L''enregistrement d''identificateur de nom n''a pas été exécuté."},

	    {"rni_could_not_create_message",
		    "FBTLIB297E Le message d''enregistrement d''identificateur de nom n''a pas pu être créé en raison de [{0}]. La résiliation de la fédération n''a pas pu être exécutée."},

	    {"rni_successful",
		    "FBTLIB298I L''enregistrement de l''identificateur de nom pour l''utilisateur {0} et le fournisseur {1} a abouti."},

	    {"rni_successful_no_inputs",
		    "FBTLIB299I L''enregistrement de l''identificateur de nom a abouti."},

	    {"error_setting_alias",
		    "FBTLIB300E Le service Identité n''a pas pu définir l''alias de partenaire de l''utilisateur {0} et du fournisseur partenaire {1}."},

	    {"soap_no_liberty_request_given",
		    "FBTLIB301E Aucun message Liberty n''a été inclus dans la requête destinée au noeud final SOAP."},

	    {"final_logout_successful",
		    "FBTLIB302I La déconnexion a abouti."},

	    {"final_logout_failed",
		    "FBTLIB303I Echec de la déconnexion."},

	    {"unable_to_get_authentication_url",
		    "FBTLIB304E Le protocole délégué ne peut pas obtenir le noeud final AuthenticationURL."},

	    {"unable_to_determine_name_identifier_for_user",
		    "FBTLIB305E L''identificateur de nom à utiliser pour déterminer l''utilisateur local ne peut pas être obtenu du contexte Liberty."},

	    {"unexpected_error_query_localuser",
		    "FBTLIB306E L''action de protocole a intercepté une exception imprévue lors de la tentative d''obtention des droits d''accès locaux de l''utilisateur."},

	    {"unexpected_protocol_action_error",
		    "FBTLIB307E L''action de protocole a intercepté une exception imprévue lors de l''exécution."},

	    {"error_building_soap_msg",
		    "FBTLIB308E Le plug-in Liberty a intercepté une exception imprévue lors de la génération du message SOAP."},

	    {"sig_verification_error",
		    "FBTLIB309E La vérification de signature du message reçu a échoué. Ce dernier n''a pas été signé par un signataire certifié ou a été modifié après la signature."},
		    
	    {"config_version_invalid",
		    "FBTLIB310E La version Liberty configurée est valide pour la fédération {0} dont le nom d''affichage est {1}."},
	
	    {"no_assertion_consumer_url_with_id",
		    "FBTLIB311E Le noeud final AssertionConsumerServiceURL dont l''ID est {1} n''est pas configuré pour le fournisseur {0}."},

	    {"cannot_rni_onetime_nameid",
		    "FBTLIB312E L''utilisateur {0} a été authentifié à l''aide d''un identificateur de nom unique et ne peut pas exécuter une action d''enregistrement d''identificateur de nom."},

	    {"cannot_defederate_onetime_nameid",
		    "FBTLIB313E L''utilisateur {0} a été authentifié à l''aide d''un identificateur de nom unique et ne peut pas exécuter une action de résiliation de fédération."},

	    {"existing_logout_request_found",
		    "FBTLIB314E L''utilisateur n''a pas été authentifié car une demande de déconnexion déjà existante a été détectée."},

	    {"no_authn_request_found",
		    "FBTLIB315E Aucune demande d''authentification n''a été détectée dans la session."},

	    {"invalid_proxy_count",
		    "FBTLIB316E Le nombre de proxy calculé, {0}, est incorrect."},

	    {"cannot_proxy_or_authenticate",
			"FBTLIB317E L''utilisateur ne peut pas être authentifié directement ou via un proxy."},
		
		{"no_idp_found",
			"FBTLIB318E Aucun fournisseur d''identité n''a été détecté dans la configuration."},

	    {"invalid_liberty_version",
		    "FBTLIB319E La version Liberty indiquée dans la configuration du groupe de fédérations ''{0}'', entité automatique ''{1}'', est incorrecte. Indiquez les valeurs correctes des propriétés ''{2}'' et ''{4}''. Valeurs en cours : version majeure : ''{3}'', version mineure : ''{5}''"},
				    
	    {"invalid_entity_group_type",
		    "FBTLIB320E Le type de groupe de fédérations indiqué dans la configuration n''est pas pris en charge. ID groupe : ''{0}'', nom d''affichage du groupe : ''{1}'', type de groupe de fédérations ''{2}''."},
			
		
	    {"invalid_partner_endpoint_value",
		    "FBTLIB321E Le noeud final {0} du partenaire ''{1}'', nom d''affichage ''{2}'', du groupe de fédérations dont l''ID est ''{3}'' et le nom d''affichage est ''{4}'' est incorrect. Valeur du noeud final : ''{5}''."},		
		    	
		{"invalid_self_endpoint_value",
			"FBTLIB322E Le noeud final {0}, dont l''ID est ''{1}'' et le nom d''affichage ''{2}'', pour le groupe de fédérations dont l''ID est ''{3}'' et le nom d''affichage est ''{4}'' est incorrect. Valeur du noeud final : ''{5}''."},
				
		{"required_endpoint_not_defined",
			"FBTLIB323E Le noeud final {0} est manquant dans la configuration du fournisseur, dont l''ID est ''{1}'' et le nom d''affichage ''{2}'', pour le groupe de fédérations dont l''ID est ''{3}'' et le nom d''affichage ''{4}''."},    		
			
	    {"invalid_required_string_property_value",
			"FBTLIB324E La propriété {0} est manquante dans la configuration du fournisseur, dont l''ID est ''{1}'' et le nom d''affichage ''{2}'', pour le groupe de fédérations dont l''ID est ''{3}'' et le nom d''affichage ''{4}''."},
				
		{"invalid_protocol_profile_value",
			"FBTLIB325E La valeur de profil de protocole, ''{0}'', du type de protocole ''{1}'' indiqué pour le partenaire dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage ''{5}'' est incorrecte."},	
	 	
	    {"invalid_string_property_value",
			"FBTLIB326E La valeur ''{0}'' de la propriété ''{1}'' indiquée pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage ''{5}'' est incorrecte."},
				
	    {"invalid_boolean_property_value",
				"FBTLIB327E La valeur booléenne ''{0}'' de la propriété ''{1}'' indiquée pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage ''{5}'' est incorrecte. Pour les propriétés booléennes, les valeurs admises sont ''true'' ou ''false''."},
			
		{"invalid_int_property_value",
				"FBTLIB328E La valeur numérique ''{0}'' de la propriété ''{1}'' indiquée pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage ''{5}'' est incorrecte. La valeur minimale de cette propriété est ''{6}''."},
	
		{"invalid_succinctid_property_value",
					"FBTLIB329E La valeur d''ID succinct de fournisseur d''identité, ''{0}'', indiquée sous la propriété ''{1}'' pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage ''{5}'' est incorrecte. L''ID succinct du fournisseur d''identité est une propriété obligatoire."},
	
		{"invalid_commondomain_host_property_value",
			"FBTLIB330E La valeur de l''hôte de service de domaine commun, ''{0}'', indiquée à l''aide de la propriété ''{1}'' pour le partenaire dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage ''{5}'' est incorrecte. L''hôte de service de domaine commun doit commencer par \"http://\" ou \"https://\" et se terminer par la valeur de domaine commun ''{6}''."},	
		
		{"succinctid_and_providerid_digest_mistmatch",
				"FBTLIB331E La valeur d''ID succinct de fournisseur d''identité, ''{0}'', indiquée sous la propriété ''{1}'' pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage ''{5}'' ne correspond pas au résumé du message de l''ID fournisseur."},

		{"invalid_proxy_list",
			"FBTLIB332E La liste de proxy n''est pas valide."},

		{"soap_client_property_missing_from_partner_configuration",
			"FBTLIB333E La propriété ''{0}'' est manquante dans la configuration du partenaire dont l''ID fournisseur est ''{1}''."},

		{"request_authn_context_not_supported",
			"FBTLIB334E La requête d''authentification contient un élément RequestAuthnContext qui n''est pas pris en charge par ce fournisseur d''identité."},
			
	    {"unable_to_get_authn_request_in_http_post_request",
			"FBTLIB335E Erreur interne : le protocole délégué ne peut pas extraire le message AuthnRequest de la requête HTTP POST entrante."},

		{"error_in_converting_request_to_xml",
			"FBTLIB336E Erreur interne : le protocole délégué ne peut pas traiter la requête car il n''a pas pu convertir la requête Liberty en chaîne XML."},

		{"error_in_converting_request_from_xml_to_base64",
			"FBTLIB337E Erreur interne : le protocole délégué ne peut pas convertir la requête à partir d''une chaîne XML en données codées BASE64."},

		{"error_in_converting_request_from_base64_to_xml",
			"FBTLIB338E Erreur interne : le protocole délégué ne peut pas convertir la requête à partir de données codées en BASE64 en une chaîne XML."},

		{"error_in_parsing_request_xml",
			"FBTLIB339E Erreur interne : le protocole délégué ne peut pas convertir la requête car il n''a pas pu analyser la chaîne XML de la requête Liberty."},

		{"max_authentication_attempts_reached",
			"FBTLIB340E Le nombre maximal de tentatives d''authentification {0} a été atteint. Veuillez vérifier que les listes de contrôle d''accès sont correctement définies. L''URL {1} doit être un noeud final protégé."}
       };

	/**
	 * ListResourceBundle calls this once, at the first lookup, and keeps the table it builds from
	 * the result, so later getString calls do not come back through this method.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// hands ListResourceBundle the same rows.
		return CONTENTS;
	}
}
