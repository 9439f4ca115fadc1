/*
 * Supplies the text of SAML-related error, warning and status messages as a Java
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * CONTENTS pairs each key with a message pattern that starts with an ID such as FBTSML001E and may
 * hold MessageFormat placeholders like {0}. Callers pass a constant to a ResourceBundle lookup,
 * the JDK bundle code calls getContents to build its key table, and the returned pattern is then
 * filled with arguments. Keys and rows must stay in step: a key with no row makes getString throw
 * MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, caching and fallback to a parent locale come from the
 * JDK, and this class supplies only the table. A locale-specific variant would be a sibling class
 * with a locale suffix, such as SAMLMessages_fr, returning its own patterns for the same keys. Any
 * key missing there falls back to this base bundle.
 */
public class SAMLMessages extends ListResourceBundle
{

	/**
	 * Holds a notice string and is not a bundle entry. It has no row in CONTENTS, so looking up
	 * its text through the bundle finds nothing and throws MissingResourceException.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Equals this class's fully qualified name, which is the base name that
	 * ResourceBundle.getBundle needs to locate it. If the class is moved or renamed, this string
	 * must change with it, or loads by this name fail.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages";

	/**
	 * Each key's value is its own identifier, so the constant passed by callers and the row that
	 * uses it always agree. Keys from here through no_assertion map to IDs FBTSML001E to
	 * FBTSML014E, in declaration order.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	/**
	 * The pattern takes two arguments: {0} is the rejected value and {1} is the attribute name, so
	 * callers must pass them in that order.
	 */
	public static final String invalid_attribute_value = "invalid_attribute_value";
	/**
	 * The single argument {0} is the requested target; note that the pattern places it straight
	 * after a comma with no closing comma.
	 */
	public static final String unknown_sp_target = "unknown_sp_target";
	/**
	 * {0} is the succinct ID read from the received artifact, reported when that ID matches no
	 * known partner identity provider.
	 */
	public static final String unknown_ip_target = "unknown_ip_target";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
	public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
	public static final String no_token_to_return = "no_token_to_return";
	public static final String invalid_saml_response = "invalid_saml_response";
	public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
	/**
	 * {0} is placed before the final period, so whatever text the caller passes ends the sentence.
	 */
	public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
	public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
	public static final String invalid_artifact = "invalid_artifact";
	/**
	 * Patterns without placeholders, like this one, pass through MessageFormat unchanged as long
	 * as they hold no apostrophe or brace.
	 */
	public static final String no_assertion = "no_assertion";

	/**
	 * These four keys map to IDs 015 to 018. The first three patterns each take two arguments, in
	 * order: action then attribute, action then parameter, and provider location then artifact.
	 * could_not_perform_local_auth takes none.
	 */
	public static final String missing_context_attribute = "missing_context_attribute";
	public static final String missing_config_parameter = "missing_config_parameter";
	public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
	public static final String could_not_perform_local_auth = "could_not_perform_local_auth";

	/**
	 * These keys take IDs 019 to 021. unknown_ip_target_wayf takes the requested identity provider
	 * as {0}, and the other two take no arguments.
	 */
	public static final String invalid_request = "invalid_request";
	public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
	public static final String invalid_sp_start_request = "invalid_sp_start_request";

	/**
	 * IDs restart here at FBTSML200, leaving 022 to 199 unused. This pattern has a single
	 * placeholder, and like several others it ends in a space.
	 */
	public static final String unexpected_exception = "unexpected_exception";
	public static final String required_issuer_not_found = "required_issuer_not_found";
	/**
	 * Its ID ends in W rather than E. operation_successful's ID ends in I, and these two are the
	 * only IDs in the table not ending in E.
	 */
	public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
	public static final String required_page_not_found = "required_page_not_found";
	public static final String operation_successful = "operation_successful";
	public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
	public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
	public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
	public static final String provider_cant_federate = "provider_cant_federate";
	public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
	/**
	 * Takes three arguments: {0} is the message timestamp, {1} the allowed window in seconds and
	 * {2} the reference time. For example, ("12:00:00", 300, "12:10:00") yields "The message
	 * timestamp, 12:00:00, is not within 300 seconds of 12:10:00." A numeric {1} is formatted with
	 * locale grouping, so 3600 shows as 3,600 in English.
	 */
	public static final String invalid_message_timestamp = "invalid_message_timestamp";
	/**
	 * {0} is the Destination carried in the message and {1} is the current provider location, each
	 * shown inside parentheses.
	 */
	public static final String invalid_message_destination = "invalid_message_destination";
	public static final String no_authn_assertions_found = "no_authn_assertions_found";
	public static final String required_destination_not_found = "required_destination_not_found";
	/**
	 * {0} names the endpoint kind and {1} the provider, so the result reads, for example, "Cannot
	 * determine the ArtifactResolution endpoint for provider X."
	 */
	public static final String required_endpoint_not_found = "required_endpoint_not_found";
	public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
	public static final String federation_failed = "federation_failed";
	public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
	public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
	public static final String required_nameid_not_found = "required_nameid_not_found";
	public static final String required_session_index_not_found = "required_session_index_not_found";
	public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
	public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
	public static final String local_logout_failed = "local_logout_failed";
	/**
	 * The single argument {0} is the provider whose partner configuration could not be found.
	 */
	public static final String missing_partner_config = "missing_partner_config";
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String invalid_message_issuer = "invalid_message_issuer";
	public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
	public static final String init_error_soap_client = "init_error_soap_client";
	public static final String artifact_exchange_failed = "artifact_exchange_failed";
	/**
	 * This key and authn_statement_not_found have identical displayed text but distinct IDs, 230
	 * and 231, so only the ID tells the two cases apart in output.
	 */
	public static final String validation_request_not_found = "validation_request_not_found";
	public static final String authn_statement_not_found = "authn_statement_not_found";
	public static final String required_alias_not_found = "required_alias_not_found";
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
	/**
	 * The argument order is reversed from required_alias_not_found: here {0} is the alias and {1}
	 * the partner provider.
	 */
	public static final String unknown_principal = "unknown_principal";
	public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
	public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
	public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
	public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";
	public static final String saml_message_parsing_failed = "saml_message_parsing_failed";
	public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";
	public static final String invalid_message = "invalid_message";
	public static final String authn_failed_at_ip = "authn_failed_at_ip";
	public static final String invalid_request_nameid = "invalid_request_nameid";
	public static final String cannot_update_transient_nameid = "cannot_update_transient_nameid";
	public static final String sp_missing_target = "sp_missing_target";
	public static final String responder_internal_error = "responder_internal_error";
	/**
	 * {0} is the artifact and {1} the signing key identifier.
	 */
	public static final String could_not_create_signed_request = "could_not_create_signed_request";
	/**
	 * {0} is the artifact that was presented again.
	 */
	public static final String replayed_artifact = "replayed_artifact";
	/**
	 * From here through sourceid_and_providerid_digest_mistmatch, patterns wrap values in doubled
	 * apostrophes such as ''{0}''. MessageFormat turns each pair into one literal apostrophe, so
	 * the output shows 'value'. A single apostrophe would instead open a quoted section and leave
	 * the following placeholders unfilled.
	 */
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	/**
	 * Takes six arguments, in order: endpoint kind, partner ID, partner display name, group ID,
	 * group display name and endpoint value. invalid_self_endpoint_value uses the same order for
	 * the local provider.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	/**
	 * Takes five arguments: endpoint kind, provider, provider display name, group ID and group
	 * display name.
	 */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	/**
	 * Takes five arguments: property name, provider, display name, group ID and group display
	 * name. No value is shown, because the property is absent.
	 */
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	/**
	 * Takes six arguments: the offending value, property name, provider, display name, group ID
	 * and group display name. The boolean, int, sourceid and commondomain rows keep this order.
	 * The int and commondomain rows add a seventh argument, {6}, holding the minimum value and the
	 * common domain respectively.
	 */
	public static final String invalid_string_property_value = "invalid_string_property_value";
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	public static final String invalid_int_property_value = "invalid_int_property_value";
	public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";	
	/**
	 * Takes three arguments: binding value, attribute name and profile.
	 */
	public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
	public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
	public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
	/**
	 * IDs jump here from 263 to 270. A new key should take an ID not already used in CONTENTS,
	 * since two rows sharing an ID could not be told apart in output.
	 */
	public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
	/**
	 * {0} is the artifact whose assertion could not be retrieved.
	 */
	public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
	public static final String unable_to_query_attributes = "unable_to_query_attributes";
	public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
	/**
	 * This is the last key, FBTSML274E. Like the two before it, its pattern has no placeholders,
	 * so MessageFormat ignores any arguments passed with it.
	 */
	public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";

	/**
	 * Rows appear in the same order as the key constants above, but order does not affect lookup.
	 * ListResourceBundle copies the pairs into a hash map on first use, so a key listed twice
	 * keeps only its later pattern. A null key or value makes that first lookup throw
	 * NullPointerException.
	 */
	private static final Object[][] CONTENTS = {
			
			{ missing_required_req_parameter, "FBTSML001E The received request is missing the required parameter: {0} " },
			{ invalid_attribute_value, "FBTSML002E The value {0} for attribute {1} is not valid." },
			{ unknown_sp_target, "FBTSML003E The requested target, {0} is unknown or disabled." },
			{ unknown_ip_target, "FBTSML004E The request received an artifact with succinct ID: {0}, which did not match a known partner identity provider." },
			{ unauthenticated_user, "FBTSML005E The current user making the request is not authenticated." },
			{ could_not_perform_ip_token_exchange, "FBTSML006E The token cannot be exchanged for the service provider." },
			{ no_post_page_to_use_to_return, "FBTSML007E No configured post page is available to use to return the token to the service provider." },
			{ no_token_to_return, "FBTSML008E No token was available to return to the service provider." },
			{ invalid_saml_response, "FBTSML009E The SAML response object to be sent to the service provider is not valid." },
			{ invalid_sp_signon_response, "FBTSML010E The sign on message at the service provider contained parameters that are not valid." },
			{ could_not_understand_ip_response, "FBTSML011E The response from the identity provider could not be understood or did not contain an assertion: {0}." },
			{ could_not_perform_resource_token_exchange, "FBTSML012E The identity provider token cannot be exchanged for one that is valid for the resource." },
			{ invalid_artifact, "FBTSML013E The SAML artifact is not valid." },
			{ no_assertion, "FBTSML014E The SAML assertion cannot be retrieved." },
			
			{ missing_context_attribute, 
			  "FBTSML015E While processing action: {0} the internal context was missing attribute: {1} " },
			{ missing_config_parameter,
			  "FBTSML016E While processing action: {0} the following configuration parameter was determined to be missing or incorrect: {1} " },
			{ could_not_retrieve_assertion,
			  "FBTSML017E The assertion could not be retrieved from the identity provider at: {0} using artifact: {1} " },
			{ could_not_perform_local_auth, "FBTSML018E The user cannot be authenticated." },
			
			{ invalid_request, "FBTSML019E The SAML request is not valid." },
			{ unknown_ip_target_wayf, "FBTSML020E The where-are-you-from process received a request for the identity provider: {0}, which did not match a known partner identity provider." },
			{ invalid_sp_start_request, "FBTSML021E The signon request at the service provider did not contain valid signon parameters. Either a SAML Response, or a SAML Artifact should be included in the initial signon request." },

			{ unexpected_exception, "FBTSML200E Unexpected exception: {0} " },
			{ required_issuer_not_found, "FBTSML201E Cannot determine the message Issuer." },
			{ provider_is_passive_cant_display, "FBTSML202W The provider is passive and cannot display the following page on the browser: {0} " },
			{ required_page_not_found, "FBTSML203E The provider cannot find the page to display." },
			{ operation_successful, "FBTSML204I The operation was successful." },
			{ provider_is_passive_cant_forceauthn, "FBTSML205E The provider is passive and cannot force a user authentication." },
			{ provider_is_passive_cant_queryconsent, "FBTSML206E The provider is passive and cannot query the user for consent to federate." },
			{ required_samlstatus_not_found, "FBTSML207E Cannot determine the SAML status." },
			{ provider_cant_federate, "FBTSML208E Cannot create account linkage between the providers." },
			{ user_denied_consent_to_federate, "FBTSML209E Cannot create account linkage between the providers because the user denied consent to federate." },
			{ invalid_message_timestamp, "FBTSML210E The timestamp in the SAML message is out of range. The message timestamp, {0}, is not within {1} seconds of {2}." },
			{ invalid_message_destination, "FBTSML211E The destination URL in the SAML message ({0}) does not match the current provider location ({1})." },
			{ no_authn_assertions_found, "FBTSML212E No authentication assertions were found." },
			{ required_destination_not_found, "FBTSML213E Cannot determine the message Destination." },
			{ required_endpoint_not_found, "FBTSML214E Cannot determine the {0} endpoint for provider {1}." },
			{ unsatisfied_nameid_policy, "FBTSML215E The name identifier policy in the authentication request could not be met by this identity provider." },
			{ federation_failed, "FBTSML216E The user account could not be federated." },
			{ unsolicited_authnresponse_unaccepted, "FBTSML217E This provider cannot accept an unsolicited authentication response." },
			{ invalid_endpoint_specified, "FBTSML218E The specifications for the {0} endpoint are invalid." },
			{ required_nameid_not_found, "FBTSML219E Cannot determine the name identifier for the logout request." },
			{ required_session_index_not_found, "FBTSML220E Cannot determine the session index for the logout request." },
			{ invalid_logoutrequest_partner, "FBTSML221E The logout requester is not a valid partner." },
			{ invalid_message_inresponseto, "FBTSML222E The response message does not correlate to the pending request." },
			{ local_logout_failed, "FBTSML223E Logout failed." },
			{ missing_partner_config, "FBTSML224E Cannot find partner configuration for provider {0}." },
			{ could_not_perform_token_exchange, "FBTSML225E Token exchange failed." },
			{ invalid_message_issuer, "FBTSML226E The message has an invalid Issuer attribute." },
			{ invalid_artifactresolve_issuer, "FBTSML227E The issuer of the ArtifactResolve message, {0}, does not match the intended recipient of the artifact message, {0}." },
			{ init_error_soap_client, "FBTSML228E Can not initialize the soap client for the {0} endpoint." },
			{ artifact_exchange_failed, "FBTSML229E The artifact exchange failed." },
			{ validation_request_not_found, "FBTSML230E An invalid SAML response message was received." },
			{ authn_statement_not_found, "FBTSML231E An invalid SAML response message was received." },
			{ required_alias_not_found, "FBTSML232E No alias was found for user {0} and provider {1}." },
			{ idsvc_alias_removal_failed, "FBTSML233E The identity service request to remove an alias for {0} and provider {1} failed." },
			{ unknown_principal, "FBTSML234E No principal was found for alias {0} and partner provider {1}." },
			{ idsvc_alias_update_failed, "FBTSML235E The identity service request to update an alias for {0} and provider {1} failed." },
			{ assertion_validation_or_decrypt_failed, "FBTSML236E The assertion issued by {0} could not be validated or decrypted. decrypted." },
			{ saml_message_decryption_failed, "FBTSML237E The saml message could not be decrypted." },
			{ saml_message_signature_validation_failed, "FBTSML238E The SAML message signature could not be validated." },
			{ saml_message_parsing_failed, "FBTSML239E The SAML message could not be parsed." },
			{ saml_artifact_parsing_failed, "FBTSML240E The SAML artifact could not be parsed." },
			{ invalid_message, "FBTSML241E The incoming HTTP message is not valid." },
			{ authn_failed_at_ip, "FBTSML242E Authentication failed at the identity provider." },
			{ invalid_request_nameid, "FBTSML243E The name identifier in the request is not valid." },
			{ cannot_update_transient_nameid, "FBTSML244E Cannot perform the name ID management operation on a transient name identifier." },
			{ sp_missing_target, "FBTSML245E The request was missing the TARGET parameter." },
			{ responder_internal_error, "FBTSML246E The request failed due to an internal error on the identity provider." },
			{ could_not_create_signed_request, "FBTSML247E The SAML request for artifact {0} could not be created using signing key {1}." },
			{ replayed_artifact, "FBTSML248E The SAML artifact {0} has already been presented to the identity provider." },
			{ invalid_entity_group_type, "FBTSML249E The federation group type specified in the configuration is not supported. Group id: ''{0}'', Group display name: ''{1}'', federation group type ''{2}''." },
			{ invalid_partner_endpoint_value, "FBTSML250E The {0} endpoint for partner ''{1}'' and display name ''{2}'' for federation group with id ''{3}'' and display name ''{4}'' is invalid. Endpoint value ''{5}''." },
			{ invalid_self_endpoint_value, "FBTSML251E The {0} endpoint for self ''{1}'' and display name ''{2}'' for federation group with id ''{3}'' and display name ''{4}'' is invalid. Endpoint value ''{5}''." },
			{ required_endpoint_not_defined, "FBTSML252E The {0} endpoint is missing from the provider ''{1}'' and display name ''{2}'' configuration for federation group with id ''{3}'' and display name ''{4}''." },
			{ invalid_required_string_property_value, "FBTSML253E The {0} property is missing from the provider ''{1}'' and display name ''{2}'' configuration for federation group with id ''{3}'' and display name ''{4}''." },
			{ invalid_string_property_value, "FBTSML254E The property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with id ''{4}'' and display name ''{5}'' is invalid." },
			{ invalid_boolean_property_value, "FBTSML255E The boolean property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with id ''{4}'' and display name ''{5}'' is invalid. For boolean properties the permitted values are ''true'' or ''false''." },
			{ invalid_int_property_value, "FBTSML256E The numeric property value ''{0}'' for property ''{1}'' specified for provider ''{2}'' and display name ''{3}'' for federation group with id ''{4}'' and display name ''{5}'' is invalid. The minimun value for this property is ''{6}''." },
			{ invalid_sourceid_property_value, "FBTSML257E The Identity provider succinct id value ''{0}'' specified under property ''{1}'' for provider ''{2}'' and display name ''{3}'' for federation group with id ''{4}'' and display name ''{5}'' is invalid. The identity provider succinct id is required property." },
			{ invalid_commondomain_host_property_value, "FBTSML258E The common domain service host value ''{0}'' specified using property ''{1}'' for partner ''{2}'' and display name ''{3}'' for federation group with id ''{4}'' and display name ''{5}'' is invalid. The common domain service host must start with \"http://\" or \"https://\" and end with the common domain value ''{6}''." },
			{ sourceid_and_providerid_digest_mistmatch, "FBTSML259E The provider source id value ''{0}'' specified under property ''{1}'' for provider ''{2}'' and display name ''{3}'' for federation group with id ''{4}'' and display name ''{5}'' does not match the message digest of the provider id." },
			{ invalid_binding_value_for_profile, "FBTSML260E The binding value {0} for attribute {1} is not valid for profile {2}." },
			{ cant_unobfuscate_password, "FBTSML261E Unobfuscation of the basic authentication password for SOAP client authentication failed." },			
			{ ecp_profile_not_enabled, "FBTSML262E The ECP profile is not enabled for the provider." },
			{ invalid_request_nameid_policy, "FBTSML263E The name identifier policy in the request is not valid." },
			{ admin_req_user_not_signed_in, "FBTSML270E The user given to the administrative command does not have an active session." },
			{ no_assertion_from_artifact, "FBTSML271E The SAML assertion could not be retrieved using the artifact {0}." },
			{ unable_to_query_attributes, "FBTSML272E The SAML module could not query the attributes of the user." },
			{ unable_to_get_attribute_query_nameid, "FBTSML273E The SAML module could not get the subject name identifier from the attribute query request." },
			{ unable_to_get_principal_name_using_name_id, "FBTSML274E The SAML module could not get the principal name of the subject with the name identifier in the attribute query request." }
	};

	/**
	 * Called by the ResourceBundle code rather than by message users. ListResourceBundle reads it
	 * when it first needs its lookup table and then serves all later getString calls from that
	 * cached table.
	 */
	@Override
	public Object[][] getContents()
	{
		// Each inner array is a pair with the key string at index 0 and the pattern at index 1,
		// which is the layout ListResourceBundle requires.
		return CONTENTS;
	}
}
