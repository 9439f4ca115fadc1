/*
 * Supplies the ko-locale texts for a set of SAML message keys as a java.util.ListResourceBundle.
 * Each public key constant holds a string equal to its own name. CONTENTS pairs every such key
 * with a text that begins with an FBTSML code, and getContents hands that array to the
 * ResourceBundle machinery, which finds texts by key rather than by position. A caller holding the
 * bundle passes a constant to getString and gets back the matching text, with its {n} placeholders
 * left to be filled with the caller's own arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix places this class in the ko-locale slot of the bundle family whose base name is
 * com.syrerio.am.fim.i18n.msgs.SAMLMessages. ResourceBundle.getBundle therefore selects it for a
 * Korean locale and, for any key not listed here, falls back along its parent chain. As a
 * ListResourceBundle subclass, the only method it has to supply is getContents, and all lookup
 * logic comes from the superclass.
 */
public class SAMLMessages_ko extends ListResourceBundle {

	/**
	 * A notice string kept as a public constant. It is not one of the pairs in CONTENTS, so no
	 * getString or getObject call on this bundle ever returns it, and it does not appear among the
	 * bundle's keys.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. " +
		"All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_ko";

	/**
	 * Every key constant from here to the end holds exactly its own name as its value and is the
	 * first element of one CONTENTS pair. Callers can name a message through the constant, so a
	 * misspelt constant fails to compile, whereas a misspelt literal key would only fail at lookup
	 * with MissingResourceException. This key maps to FBTSML001E, whose text takes a single
	 * argument in {0}.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";

	/**
	 * Maps to FBTSML002E, whose text places {1} before {0}. A placeholder index selects an
	 * argument by its position in the caller's array, not by where it sits in the text. With
	 * arguments ("a", "b"), the output shows b first and then a, so callers keep their usual
	 * argument order whatever order the text uses.
	 */
	public static final String invalid_attribute_value = "invalid_attribute_value";

	public static final String unknown_sp_target = "unknown_sp_target";

	/**
	 * Maps to FBTSML004E with one argument, {0}. The key two steps earlier maps to FBTSML003E,
	 * which also takes only {0}, so both are formatted with a one-element argument array.
	 */
	public static final String unknown_ip_target = "unknown_ip_target";

	/**
	 * This key and the following keys through invalid_sp_signon_response map to FBTSML005E through
	 * FBTSML010E. None of those texts contains a placeholder, so when they are formatted with
	 * java.text.MessageFormat, any arguments passed are ignored and the text comes back unchanged.
	 */
	public static final String unauthenticated_user = "unauthenticated_user";

	public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";

	public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";

	public static final String no_token_to_return = "no_token_to_return";

	public static final String invalid_saml_response = "invalid_saml_response";

	public static final String invalid_sp_signon_response = "invalid_sp_signon_response";

	/**
	 * Maps to FBTSML011E with one argument, {0}. The next key maps to FBTSML012E, which has no
	 * placeholder, and invalid_artifact after it maps to FBTSML013E, which again takes {0}.
	 */
	public static final String could_not_understand_ip_response = "could_not_understand_ip_response";

	public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";

	public static final String invalid_artifact = "invalid_artifact";

	public static final String no_assertion = "no_assertion";

	/**
	 * Maps to FBTSML015E, whose text takes two arguments, {0} and {1}, in that order. The next two
	 * keys, for FBTSML016E and FBTSML017E, also take {0} and {1} in order, so each of these three
	 * expects an argument array of length two.
	 */
	public static final String missing_context_attribute = "missing_context_attribute";

	public static final String missing_config_parameter = "missing_config_parameter";

	public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";

	public static final String could_not_perform_local_auth = "could_not_perform_local_auth";

	public static final String invalid_request = "invalid_request";

	/**
	 * Maps to FBTSML020E. Besides one {0}, its text contains the ASCII phrase where-are-you-from,
	 * which MessageFormat prints as is because it has no braces or apostrophes.
	 */
	public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";

	/**
	 * Maps to FBTSML021E, the last code in the 0xx run. The next key maps to FBTSML200E, so the
	 * numbering jumps from 021 to 200. Reusing a number that is already present in CONTENTS would
	 * print the same code for two different texts, so new codes need a fresh number.
	 */
	public static final String invalid_sp_start_request = "invalid_sp_start_request";

    /**
     * Maps to FBTSML200E, whose text ends with {0} followed by a space. That trailing space is
     * part of the returned value, so anything that compares or trims the formatted output sees it.
     */
    public static final String unexpected_exception = "unexpected_exception";

    public static final String required_issuer_not_found = "required_issuer_not_found";

    /**
     * Maps to FBTSML202W. This is the only code in CONTENTS that ends in W rather than E or I, and
     * its text also ends with {0} plus a trailing space.
     */
    public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";

    public static final String required_page_not_found = "required_page_not_found";

    /**
     * Maps to FBTSML204I, which takes no arguments. Apart from the final FBTSML277I entry, it is
     * the only code in CONTENTS whose suffix letter is I.
     */
    public static final String operation_successful = "operation_successful";

    public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";

    public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";

    public static final String required_samlstatus_not_found = "required_samlstatus_not_found";

    public static final String provider_cant_federate = "provider_cant_federate";

    public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";

    /**
     * Maps to FBTSML210E, whose placeholders appear in the order {0}, {2}, {1}. For example, with
     * arguments ("t0", "60", "now"), the text shows t0, then now, then 60, so callers must pass
     * the arguments in index order and not in text order.
     */
    public static final String invalid_message_timestamp = "invalid_message_timestamp";

    /**
     * Maps to FBTSML211E. Each of its two arguments, {0} and {1}, sits inside parentheses in the
     * text, and the parentheses print literally around the substituted values.
     */
    public static final String invalid_message_destination = "invalid_message_destination";

    public static final String no_authn_assertions_found = "no_authn_assertions_found";

    public static final String required_destination_not_found = "required_destination_not_found";

    /**
     * Maps to FBTSML214E, whose text puts {1} ahead of {0}. Arguments ("x", "y") therefore appear
     * as y first and x second.
     */
    public static final String required_endpoint_not_found = "required_endpoint_not_found";

    public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";

    public static final String federation_failed = "federation_failed";

    public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";

    /**
     * Maps to FBTSML218E with one argument, {0}. Later keys missing_partner_config (FBTSML224E)
     * and queried_assertion_not_found (FBTSML265E) also take a single {0}.
     */
    public static final String invalid_endpoint_specified = "invalid_endpoint_specified";

    public static final String required_nameid_not_found = "required_nameid_not_found";

    public static final String required_session_index_not_found = "required_session_index_not_found";

    public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";

    public static final String invalid_message_inresponseto = "invalid_message_inresponseto";

	public static final String local_logout_failed = "local_logout_failed";

	public static final String missing_partner_config = "missing_partner_config";

    public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";

    /**
     * Maps to FBTSML226E. Its text includes the ASCII word Issuer and has no placeholder, so
     * arguments passed to it are not shown.
     */
    public static final String invalid_message_issuer = "invalid_message_issuer";

    /**
     * Maps to FBTSML227E, which takes {0} and {1} in order. Its text includes the literal ASCII
     * word ArtifactResolve.
     */
    public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";

    /**
     * Maps to FBTSML228E. Its single {0} sits next to the literal word SOAP in the text.
     */
    public static final String init_error_soap_client = "init_error_soap_client";

    public static final String artifact_exchange_failed = "artifact_exchange_failed";

    /**
     * Maps to FBTSML230E. The text of this entry and of FBTSML231E for the next key are identical
     * after the code, so only the code number tells the two apart in formatted output.
     */
    public static final String validation_request_not_found = "validation_request_not_found";

    public static final String authn_statement_not_found = "authn_statement_not_found";

    /**
     * This key and the next three map to FBTSML232E through FBTSML235E. Each of those texts takes
     * exactly two arguments, {0} followed by {1}.
     */
    public static final String required_alias_not_found = "required_alias_not_found";

    public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";

    public static final String unknown_principal = "unknown_principal";

    public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";

    /**
     * Maps to FBTSML236E, the only entry whose text is written as two literals joined with +.
     * Together they form one string value containing a single {0}.
     */
    public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";

    public static final String saml_message_decryption_failed = "saml_message_decryption_failed";

    public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";

    public static final String saml_message_parsing_failed = "saml_message_parsing_failed";

    public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";

    /**
     * Maps to FBTSML241E. Its text contains the literal ASCII word HTTP and has no placeholder.
     */
    public static final String invalid_message = "invalid_message";

    public static final String authn_failed_at_ip = "authn_failed_at_ip";

    public static final String invalid_request_nameid = "invalid_request_nameid";

    public static final String cannot_update_nameid = "cannot_update_nameid";

    /**
     * Maps to FBTSML245E. Its text names TARGET literally and has no placeholder.
     */
    public static final String sp_missing_target = "sp_missing_target";

    public static final String responder_internal_error = "responder_internal_error";

    /**
     * Maps to FBTSML247E, whose text uses {1} before {0}. The second argument in the caller's
     * array is printed first.
     */
    public static final String could_not_create_signed_request = "could_not_create_signed_request";

    public static final String replayed_artifact = "replayed_artifact";

	/**
	 * Maps to FBTSML249E, where every placeholder is written as ''{n}''. In MessageFormat, two
	 * apostrophes print as one, so arguments ("g1", "Grp", "x") come out as 'g1', 'Grp' and 'x'. A
	 * single apostrophe would instead open a quoted section, and the placeholder would print as
	 * the literal text {0}.
	 */
	public static final String invalid_entity_group_type = "invalid_entity_group_type";

	/**
	 * Maps to FBTSML250E, which takes six arguments, {0} through {5}, appearing in the text as
	 * {3}, {4}, {1}, {2}, {0}, {5}. All except {0} are wrapped in quotes. The next key, for
	 * FBTSML251E, uses the same six indices in the same order.
	 */
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";

	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";

	/**
	 * Maps to FBTSML252E, which takes five arguments, {0} through {4}. Only {0} is left unquoted.
	 * The next key, for FBTSML253E, has the same layout.
	 */
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";

	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";

	/**
	 * Maps to FBTSML254E, which takes six arguments in the text order {4}, {5}, {2}, {3}, {1},
	 * {0}. The following key, for FBTSML255E, uses the same six indices and also contains ''true''
	 * and ''false'', which print as 'true' and 'false'.
	 */
	public static final String invalid_string_property_value = "invalid_string_property_value";

	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";

	/**
	 * Maps to FBTSML256E, which needs seven arguments, {0} through {6}. If MessageFormat receives
	 * an array shorter than seven, it prints the missing placeholder as the literal text {6}
	 * rather than failing.
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value";

	/**
	 * Maps to FBTSML257E, which takes six arguments, {0} through {5}, all wrapped in doubled
	 * apostrophes.
	 */
	public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";

	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";

	/**
	 * Maps to FBTSML259E, which takes six quoted arguments, {0} through {5}, in the text order
	 * {4}, {5}, {2}, {3}, {1}, {0}.
	 */
	public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";

	/**
	 * Maps to FBTSML260E, which takes {0}, {1} and {2} without any apostrophes around them.
	 */
	public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";

	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";

	/**
	 * Maps to FBTSML262E. Its text contains the literal ECP and has no placeholder.
	 */
	public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";

	public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";

	public static final String invalidated_session_index_found = "invalidated_session_index_found";

	public static final String queried_assertion_not_found = "queried_assertion_not_found";

	/**
	 * Maps to FBTSML266E, whose quoted placeholders run {2}, {1}, {0}. Arguments ("a", "b", "c")
	 * print as 'c', then 'b', then 'a'. The next key, for FBTSML267E, prints {1} before {0}.
	 */
	public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";

	public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";

	/**
	 * This key and the next two map to FBTSML268E through FBTSML270E. None of those texts has a
	 * placeholder.
	 */
	public static final String partner_logout_failed = "partner_logout_failed";

	public static final String defederate_failed = "defederate_failed";

	public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";

	/**
	 * Maps to FBTSML271E, whose single {0} sits inside parentheses. The next three keys, for
	 * FBTSML272E through FBTSML274E, take no arguments.
	 */
	public static final String no_assertion_from_artifact = "no_assertion_from_artifact";

	public static final String unable_to_query_attributes = "unable_to_query_attributes";

	public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";

	public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";

	/**
	 * Maps to FBTSML275E with one argument, {0}.
	 */
	public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";

	/**
	 * Maps to FBTSML276E with one argument, {0}. The key declared after it, under the Debug
	 * messages heading, maps to the last entry, FBTSML277I, whose text is a fixed prefix, {0} and
	 * a trailing space.
	 */
	public static final String artifact_expired = "artifact_expired";

	// Debug messages
	public static final String debug_message = "debug_message";


	/**
	 * Each row must be a two-element {key, text} pair, as ListResourceBundle expects. The
	 * reference is final, but the array and its rows can still be changed. Rows are found by key,
	 * so their order does not affect lookups. If a key were listed twice, only one of its texts
	 * could be retrieved. A null key or text would make ListResourceBundle throw when it builds
	 * its lookup table.
	 */
	static final private Object [][] CONTENTS = {

    	    {missing_required_req_parameter,
    	    "FBTSML001E \uC218\uC2E0\uB41C \uC694\uCCAD\uC5D0 \uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218 {0}\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    	    {invalid_attribute_value,
    	    "FBTSML002E {1} \uC18D\uC131\uC5D0 \uB300\uD55C {0} \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    	    {unknown_sp_target,
    	    "FBTSML003E \uC694\uCCAD\uB41C \uB300\uC0C1 {0}\uC744(\uB97C) \uC54C \uC218 \uC5C6\uAC70\uB098 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD569\uB2C8\uB2E4."},

    	    {unknown_ip_target,
    	    "FBTSML004E \uC694\uCCAD\uC774 \uC54C\uB824\uC9C4 \uD30C\uD2B8\uB108 ID \uC81C\uACF5\uC790\uC640 \uC77C\uCE58\uD558\uC9C0 \uC54A\uB294 {0} \uCD95\uC57D ID\uB97C \uAC00\uC9C0\uACE0 \uC788\uB294 \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},

    	    {unauthenticated_user,
    	    "FBTSML005E \uC694\uCCAD\uC744 \uC791\uC131 \uC911\uC778 \uD604\uC7AC \uC0AC\uC6A9\uC790\uAC00 \uC778\uC99D\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},

    	    {could_not_perform_ip_token_exchange,
    	    "FBTSML006E \uC11C\uBE44\uC2A4 \uC81C\uACF5\uC790\uC5D0 \uB300\uD55C \uD1A0\uD070\uC744 \uAD50\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {no_post_page_to_use_to_return,
    	    "FBTSML007E \uC11C\uBE44\uC2A4 \uC81C\uACF5\uC790\uC5D0\uAC8C \uD1A0\uD070\uC744 \uB9AC\uD134\uD558\uB294\uB370 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uAD6C\uC131\uB41C \uAC8C\uC2DC \uD398\uC774\uC9C0\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {no_token_to_return,
    	    "FBTSML008E \uC11C\uBE44\uC2A4 \uC81C\uACF5\uC790\uB85C \uB9AC\uD134\uD560 \uC218 \uC788\uB294 \uD1A0\uD070\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {invalid_saml_response,
    	    "FBTSML009E \uC218\uC2E0\uB41C SAML \uC751\uB2F5 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    	    {invalid_sp_signon_response,
    	    "FBTSML010E \uC11C\uBE44\uC2A4 \uC81C\uACF5\uC790\uC758 \uB85C\uADF8\uC628 \uBA54\uC2DC\uC9C0\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},

    	    {could_not_understand_ip_response,
    	    "FBTSML011E ID \uC81C\uACF5\uC790\uC758 \uC751\uB2F5\uC774 {0} \uAD8C\uD55C \uC815\uBCF4\uB97C \uD3EC\uD568\uD558\uACE0 \uC788\uC9C0 \uC54A\uAC70\uB098 \uC774\uD574\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {could_not_perform_resource_token_exchange,
    	    "FBTSML012E ID \uC81C\uACF5\uC790 \uD1A0\uD070\uC744 \uC790\uC6D0\uC5D0 \uB300\uD55C \uC62C\uBC14\uB978 ID \uC81C\uACF5\uC790 \uD1A0\uD070\uACFC \uAD50\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {invalid_artifact,
    	    "FBTSML013E SAML \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    	    {no_assertion,
    	    "FBTSML014E SAML \uAD8C\uD55C \uC815\uBCF4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {missing_context_attribute,
    	    "FBTSML015E {0} \uC870\uCE58\uB97C \uCC98\uB9AC\uD558\uB294 \uC911\uC5D0 \uB0B4\uBD80 \uCEE8\uD14D\uC2A4\uD2B8\uC5D0 {1} \uC18D\uC131\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    	    {missing_config_parameter,
    	    "FBTSML016E {0} \uC870\uCE58 \uCC98\uB9AC \uC911 {1} \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uAC70\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAC83\uC73C\uB85C \uD310\uBCC4\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    	    {could_not_retrieve_assertion,
    	    "FBTSML017E {0}\uC5D0\uC11C {1} \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uC0AC\uC6A9\uD558\uC5EC ID \uC81C\uACF5\uC790\uC5D0\uC11C \uAD8C\uD55C \uC815\uBCF4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {could_not_perform_local_auth,
    	    "FBTSML018E \uC0AC\uC6A9\uC790\uB97C \uC778\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {invalid_request,
    	    "FBTSML019E SAML \uC694\uCCAD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    	    {unknown_ip_target_wayf,
    	    "FBTSML020E where-are-you-from \uD504\uB85C\uC138\uC2A4\uAC00 \uC54C\uB824\uC9C4 \uD30C\uD2B8\uB108 ID \uC81C\uACF5\uC790\uC640 \uC77C\uCE58\uD558\uC9C0 \uC54A\uB294 ID \uC81C\uACF5\uC790 {0}\uC5D0 \uB300\uD55C \uC694\uCCAD\uC744 \uBC1B\uC558\uC2B5\uB2C8\uB2E4."},

    	    {invalid_sp_start_request,
    	    "FBTSML021E \uC11C\uBE44\uC2A4 \uC81C\uACF5\uC790\uC5D0\uC11C \uB85C\uADF8\uC628 \uC694\uCCAD\uC5D0 \uC62C\uBC14\uB978 \uB85C\uADF8\uC628 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uCD08\uAE30 \uB85C\uADF8\uC628 \uC694\uCCAD\uC5D0\uB294 SAML \uC751\uB2F5 \uB610\uB294 SAML \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uD3EC\uD568\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

    	    {unexpected_exception,
    	    "FBTSML200E \uC608\uC0C1\uCE58 \uBABB\uD55C \uC608\uC678: {0} "},

            {required_issuer_not_found,
    	    "FBTSML201E \uBA54\uC2DC\uC9C0 \uBC1C\uD589\uC790\uB97C \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {provider_is_passive_cant_display,
    	    "FBTSML202W \uC81C\uACF5\uC790\uAC00 \uC218\uB3D9\uC774\uBBC0\uB85C \uBE0C\uB77C\uC6B0\uC800\uC5D0 \uB2E4\uC74C \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "},

    		{required_page_not_found,
    	    "FBTSML203E \uC81C\uACF5\uC790\uAC00 \uD45C\uC2DC\uD560 \uD398\uC774\uC9C0\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {operation_successful,
    	    "FBTSML204I \uC870\uC791\uC774 \uC218\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

        	{provider_is_passive_cant_forceauthn,
    	    "FBTSML205E \uC81C\uACF5\uC790\uAC00 \uC218\uB3D9 \uC0C1\uD0DC\uC774\uBBC0\uB85C \uC0AC\uC6A9\uC790 \uC778\uC99D\uC744 \uAC15\uC81C \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {provider_is_passive_cant_queryconsent,
    	    "FBTSML206E \uC81C\uACF5\uC790\uAC00 \uC218\uB3D9 \uC0C1\uD0DC\uC774\uBBC0\uB85C \uC0AC\uC6A9\uC790\uAC00 \uC5F0\uD569\uC5D0 \uB3D9\uC758\uD558\uB294\uC9C0 \uC870\uD68C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{required_samlstatus_not_found,
    	    "FBTSML207E SAML \uC0C1\uD0DC\uB97C \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{provider_cant_federate,
    	    "FBTSML208E \uC81C\uACF5\uC790 \uC0AC\uC774\uC5D0 \uACC4\uC815 \uB9C1\uD06C\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{user_denied_consent_to_federate,
    	    "FBTSML209E \uC0AC\uC6A9\uC790\uAC00 \uC5F0\uD569\uC5D0 \uB300\uD55C \uB3D9\uC758\uB97C \uAC70\uBD80\uD588\uAE30 \uB54C\uBB38\uC5D0 \uC81C\uACF5\uC790 \uC0AC\uC774\uC5D0 \uACC4\uC815 \uB9C1\uD06C\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{invalid_message_timestamp,
    	    "FBTSML210E SAML \uBA54\uC2DC\uC9C0\uC758 \uC2DC\uAC04\uC18C\uC778\uC774 \uBC94\uC704\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4. \uBA54\uC2DC\uC9C0 \uC2DC\uAC04\uC18C\uC778 {0}\uC774(\uAC00) {2}\uC758 {1}\uCD08 \uC548\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    		{invalid_message_destination,
    	    "FBTSML211E SAML \uBA54\uC2DC\uC9C0\uC758 \uB300\uC0C1 URL({0})\uC774 \uD604\uC7AC \uC81C\uACF5\uC790 \uC704\uCE58({1})\uC640 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    		{no_authn_assertions_found,
    	    "FBTSML212E \uC778\uC99D \uAD8C\uD55C \uC815\uBCF4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{required_destination_not_found,
    	    "FBTSML213E \uBA54\uC2DC\uC9C0 \uB300\uC0C1\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{required_endpoint_not_found,
    	    "FBTSML214E \uC81C\uACF5\uC790 {1}\uC5D0 \uB300\uD55C {0} \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uB97C \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{unsatisfied_nameid_policy,
    	    "FBTSML215E \uC774 ID \uC81C\uACF5\uC790\uAC00 \uC778\uC99D \uC694\uCCAD\uC758 \uC774\uB984 ID \uC815\uCC45\uC744 \uCDA9\uC871\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    		{federation_failed,
    	    "FBTSML216E \uC0AC\uC6A9\uC790 \uACC4\uC815\uC744 \uC5F0\uD569\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{unsolicited_authnresponse_unaccepted,
    	    "FBTSML217E \uC774 \uC81C\uACF5\uC790\uB294 \uC694\uAD6C\uBC1B\uC9C0 \uC54A\uC740 \uC778\uC99D \uC751\uB2F5\uC744 \uCC44\uD0DD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{invalid_endpoint_specified,
    	    "FBTSML218E {0} \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC758 \uC2A4\uD399\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    	    {required_nameid_not_found,
    	    "FBTSML219E \uB85C\uADF8\uC544\uC6C3 \uC694\uCCAD\uC5D0 \uB300\uD55C \uC774\uB984 ID\uB97C \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {required_session_index_not_found,
    	    "FBTSML220E \uB85C\uADF8\uC544\uC6C3 \uC694\uCCAD\uC5D0 \uB300\uD55C \uC138\uC158 \uC0C9\uC778\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {invalid_logoutrequest_partner,
    	    "FBTSML221E \uB85C\uADF8\uC544\uC6C3 \uC694\uCCAD\uC790\uAC00 \uC62C\uBC14\uB978 \uD30C\uD2B8\uB108\uAC00 \uC544\uB2D9\uB2C8\uB2E4."},

    	    {invalid_message_inresponseto,
    	    "FBTSML222E \uC751\uB2F5 \uBA54\uC2DC\uC9C0\uAC00 \uBCF4\uB958 \uC911\uC778 \uC694\uCCAD\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    		{local_logout_failed,
    	    "FBTSML223E \uB85C\uADF8\uC544\uC6C3\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

    		{missing_partner_config,
    	    "FBTSML224E {0} \uC81C\uACF5\uC790\uC758 \uD30C\uD2B8\uB108 \uAD6C\uC131\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{could_not_perform_token_exchange,
    	    "FBTSML225E \uD1A0\uD070 \uAD50\uD658\uC744 \uC218\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{invalid_message_issuer,
    	    "FBTSML226E \uBA54\uC2DC\uC9C0\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 Issuer \uC18D\uC131\uC774 \uC788\uC2B5\uB2C8\uB2E4."},

    		{invalid_artifactresolve_issuer,
    	    "FBTSML227E ArtifactResolve \uBA54\uC2DC\uC9C0\uC758 \uBC1C\uD589\uC790\uC778 {0}\uC774(\uAC00) \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C \uBA54\uC2DC\uC9C0\uC758 \uC218\uC2E0\uC790\uC778 {1}\uACFC(\uC640) \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    		{init_error_soap_client,
    	    "FBTSML228E {0} \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5D0 \uB300\uD55C SOAP \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{artifact_exchange_failed,
    	    "FBTSML229E \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uAD50\uD658\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C {0}\uC744(\uB97C) \uC0AC\uC6A9\uD558\uC5EC \uBA54\uC2DC\uC9C0\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{validation_request_not_found,
    	    "FBTSML230E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 SAML \uC751\uB2F5 \uBA54\uC2DC\uC9C0\uAC00 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    		{authn_statement_not_found,
    	    "FBTSML231E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 SAML \uC751\uB2F5 \uBA54\uC2DC\uC9C0\uAC00 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    		{required_alias_not_found,
    	    "FBTSML232E {0} \uC0AC\uC6A9\uC790 \uBC0F {1} \uC81C\uACF5\uC790\uC5D0 \uB300\uD55C \uBCC4\uBA85\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{idsvc_alias_removal_failed,
    	    "FBTSML233E {0} \uBC0F {1} \uC81C\uACF5\uC790\uC5D0 \uB300\uD55C \uBCC4\uBA85\uC744 \uC81C\uAC70\uD558\uAE30 \uC704\uD55C ID \uC11C\uBE44\uC2A4 \uC694\uCCAD\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

    		{unknown_principal,
    	    "FBTSML234E {0} \uBCC4\uBA85 \uBC0F {1} \uD30C\uD2B8\uB108 \uC81C\uACF5\uC790\uC5D0 \uB300\uD55C \uD504\uB9B0\uC2DC\uD384\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{idsvc_alias_update_failed,
    	    "FBTSML235E {0} \uBC0F {1} \uC81C\uACF5\uC790\uC5D0 \uB300\uD55C \uBCC4\uBA85\uC744 \uC5C5\uB370\uC774\uD2B8\uD558\uAE30 \uC704\uD55C ID \uC11C\uBE44\uC2A4 \uC694\uCCAD\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

    		{assertion_validation_or_decrypt_failed,
		    "FBTSML236E {0}\uC5D0\uC11C \uBC1C\uD589\uD55C \uAD8C\uD55C \uC815\uBCF4\uB97C " +
			"\uC720\uD6A8\uC131 \uAC80\uC99D \uB610\uB294 \uC554\uD638 \uD574\uB3C5\uD560 \uC218"},

		    {saml_message_decryption_failed,
		    "FBTSML237E SAML \uBA54\uC2DC\uC9C0\uB97C \uC554\uD638 \uD574\uB3C5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

		    {saml_message_signature_validation_failed,
    	    "FBTSML238E SAML \uBA54\uC2DC\uC9C0 \uC11C\uBA85\uC744 \uC720\uD6A8\uC131 \uAC80\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{saml_message_parsing_failed,
    	    "FBTSML239E SAML \uBA54\uC2DC\uC9C0\uB97C \uAD6C\uBB38 \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

		    {saml_artifact_parsing_failed,
		    "FBTSML240E SAML \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uAD6C\uBB38 \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

		    {invalid_message,
    	    "FBTSML241E \uC218\uC2E0\uB418\uB294 HTTP \uBA54\uC2DC\uC9C0\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    		{authn_failed_at_ip,
    	    "FBTSML242E ID \uC81C\uACF5\uC790\uC5D0\uC11C \uC778\uC99D\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

    		{invalid_request_nameid,
    	    "FBTSML243E \uC694\uCCAD\uC5D0\uC11C \uC774\uB984 ID\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

    		{cannot_update_nameid,
    	    "FBTSML244E {0} \uD615\uC2DD\uC758 \uC774\uB984 ID\uC5D0\uC11C\uB294 \uC774\uB984 ID \uAD00\uB9AC \uC870\uC791\uC744 \uC218\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    	    {sp_missing_target,
    	    "FBTSML245E \uC694\uCCAD\uC5D0\uC11C TARGET \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    		{responder_internal_error,
    	    "FBTSML246E ID \uC81C\uACF5\uC790\uC758 \uB0B4\uBD80 \uC624\uB958 \uB54C\uBB38\uC5D0 \uC694\uCCAD\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

    		{could_not_create_signed_request,
    	    "FBTSML247E {1} \uC11C\uBA85 \uD0A4\uB97C \uC0AC\uC6A9\uD558\uC5EC {0} \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C\uC758 SAML \uC694\uCCAD\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

    		{replayed_artifact,
    	    "FBTSML248E SAML \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C {0}\uAC00 \uC774\uBBF8 ID \uC81C\uACF5\uC790\uC5D0 \uC81C\uACF5\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    		{invalid_entity_group_type,
    	    "FBTSML249E \uad6c\uc131\uc5d0 \uc9c0\uc815\ud55c \uc5f0\ud569 \uadf8\ub8f9 \uc720\ud615\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uadf8\ub8f9 ID: ''{0}'', \uadf8\ub8f9 \ud45c\uc2dc \uc774\ub984: ''{1}'', \uc5f0\ud569 \uadf8\ub8f9 \uc720\ud615 ''{2}''."},

    		{invalid_partner_endpoint_value,
    	    "FBTSML250E ID\uac00 ''{3}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{4}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{1}'' \ud30c\ud2b8\ub108 \ubc0f ''{2}'' \ud45c\uc2dc \uc774\ub984\uc5d0 \ub300\ud55c {0} \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uac12\uc740 ''{5}''\uc785\ub2c8\ub2e4."},

    		{invalid_self_endpoint_value,
    	    "FBTSML251E ID\uac00 ''{3}''\uc774\uace0, \ud45c\uc2dc \uc774\ub984\uc774 ''{4}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ID ''{1}'' \ubc0f \ud45c\uc2dc \uc774\ub984 ''{2}'' \uc790\uccb4\uc5d0 \ub300\ud55c {0} \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uac12\uc740 ''{5}''\uc785\ub2c8\ub2e4."},

    		{required_endpoint_not_defined,
    	    "FBTSML252E {0} \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 ID\uac00 ''{3}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{4}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{1}'' \uc81c\uacf5\uc790 \ubc0f ''{2}'' \ud45c\uc2dc \uc774\ub984 \uad6c\uc131\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

    		{invalid_required_string_property_value,
    	    "FBTSML253E {0} \ud2b9\uc131\uc774 ID\uac00 ''{3}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{4}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{1}'' \uc81c\uacf5\uc790 \ubc0f ''{2}'' \ud45c\uc2dc \uc774\ub984 \uad6c\uc131\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

    		{invalid_string_property_value,
    	    "FBTSML254E ID\uac00 ''{4}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \uc81c\uacf5\uc790 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc5d0 \uc9c0\uc815\ud55c ''{1}'' \ud2b9\uc131\uc758 ''{0}'' \ud2b9\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

    		{invalid_boolean_property_value,
    	    "FBTSML255E ID\uac00 ''{4}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ID\uac00 ''{2}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{3}'' \uc81c\uacf5\uc790\uc5d0 \ub300\ud558\uc5ec \uc9c0\uc815\ud55c ''{1}'' \ud2b9\uc131\uc758 ''{0}'' \ubd80\uc6b8 \ud2b9\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubd80\uc6b8 \ud2b9\uc131\uc758 \uacbd\uc6b0 \ud5c8\uc6a9\ub418\ub294 \uac12\uc740 ''true'' \ub610\ub294 ''false''\uc785\ub2c8\ub2e4."},

		    {invalid_int_property_value,
    	    "FBTSML256E ID\uac00 ''{4}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \uc81c\uacf5\uc790 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc5d0 \uc9c0\uc815\ud55c ''{1}'' \ud2b9\uc131\uc758 ''{0}'' \uc22b\uc790 \ud2b9\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \ud2b9\uc131\uc758 \ucd5c\uc18c\uac12\uc740 ''{6}''\uc785\ub2c8\ub2e4."},

		    {invalid_sourceid_property_value,
    	    "FBTSML257E ID\uac00 ''{4}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \uc81c\uacf5\uc790 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc758 ''{1}'' \ud2b9\uc131\uc5d0 \uc9c0\uc815\ud55c ''{0}'' ID \uc81c\uacf5\uc790 \ucd95\uc57d ID \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ID \uc81c\uacf5\uc790 \ucd95\uc57d ID\ub294 \ud544\uc218 \ud2b9\uc131\uc785\ub2c8\ub2e4."},

		    {invalid_commondomain_host_property_value,
    	    "FBTSML258E ID\uac00 ''{4}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \ud30c\ud2b8\ub108 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc758 ''{1}'' \ud2b9\uc131\uc5d0 \uc9c0\uc815\ud55c ''{0}'' \uacf5\ud1b5 \ub3c4\uba54\uc778 \uc11c\ube44\uc2a4 \ud638\uc2a4\ud2b8 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \ub3c4\uba54\uc778 \uc11c\ube44\uc2a4 \ud638\uc2a4\ud2b8\ub294 \"http://\" \ub610\ub294 \"https://\"\ub85c \uc2dc\uc791\ud558\uace0 ''{6}'' \uacf5\ud1b5 \ub3c4\uba54\uc778 \uac12\uc73c\ub85c \ub05d\ub098\uc57c \ud569\ub2c8\ub2e4."},

		    {sourceid_and_providerid_digest_mistmatch,
    	    "FBTSML259E ID\uac00 ''{4}'', \ud45c\uc2dc \uc774\ub984\uc774 ''{5}''\uc778 \uc5f0\ud569 \uadf8\ub8f9\uc758 ''{2}'' \uc81c\uacf5\uc790 \ubc0f ''{3}'' \ud45c\uc2dc \uc774\ub984\uc758 ''{1}'' \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub41c ''{0}'' \uc81c\uacf5\uc790 \uc18c\uc2a4 ID \uac12\uc774 \uc81c\uacf5\uc790 ID\uc758 \uba54\uc2dc\uc9c0 \uc694\uc57d\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		    {invalid_binding_value_for_profile,
    	    "FBTSML260E {1} \uc18d\uc131\uc758 {0} \ubc14\uc778\ub529 \uac12\uc774 {2} \ud504\ub85c\ud30c\uc77c\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

    		{cant_unobfuscate_password,
    	    "FBTSML261E SOAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uc778\uc99d\uc758 \uae30\ubcf8 \uc778\uc99d \ube44\ubc00\ubc88\ud638\ub97c \ud574\uc11d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},

    		{ecp_profile_not_enabled,
    		"FBTSML262E \uc81c\uacf5\uc790\uc5d0 \ub300\ud574 ECP \ud504\ub85c\ud30c\uc77c\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{invalid_request_nameid_policy,
    	    "FBTSML263E \uc694\uccad\uc5d0\uc11c \uc774\ub984 ID \uc815\ucc45\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

    		{invalidated_session_index_found,
    	    "FBTSML264E SAML \uad8c\ud55c \uc815\ubcf4\uc5d0 \uc774\uc804\uc5d0 \uc218\uc2e0\ud55c \ub85c\uadf8\uc544\uc6c3 \uc694\uccad\uc5d0 \uc758\ud574 \ubb34\ud6a8\ud654\ub41c \uc138\uc158 \uc0c9\uc778 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."},

    		{queried_assertion_not_found,
    	    "FBTSML265E \uc9c0\uc815\ub41c \uad8c\ud55c \uc815\ubcf4 ID\uac00 {0}\uc778 SAML \uad8c\ud55c \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{invalid_endpoint_index_specified,
    	    "FBTSML266E \uc870\ud68c \ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218 ''{2}''\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \uc9c0\uc815\ud55c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc720\ud615 ''{1}''\uc758 \uc0c9\uc778 ''{0}''\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{invalid_integer_value_in_query_string,
    	    "FBTSML267E \uc870\ud68c \ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218 ''{1}''\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \uc9c0\uc815\ud55c \uac12 ''{0}''\uc774(\uac00) \uc62c\ubc14\ub978 \uc815\uc218 \uac12\uc774 \uc544\ub2d9\ub2c8\ub2e4."},

    		{partner_logout_failed,
    	    "FBTSML268E \ud558\ub098 \uc774\uc0c1\uc758 \ud30c\ud2b8\ub108\uc5d0\uc11c \ub85c\uadf8\uc544\uc6c3\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{defederate_failed,
    	    "FBTSML269E \uc0ac\uc6a9\uc790 \uacc4\uc815\uc774 \ud30c\ud2b8\ub108\uc5d0\uc11c \uc5f0\ud569 \ud574\uc81c\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

    		{admin_req_user_not_signed_in,
    	    "FBTSML270E \uad00\ub9ac \uba85\ub839\uc5d0 \uc81c\uacf5\ub41c \uc0ac\uc6a9\uc790\uc5d0 \ud65c\uc131 \uc138\uc158\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{no_assertion_from_artifact,
    	    "FBTSML271E \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c({0})\uc744 \uc0ac\uc6a9\ud558\uc5ec SAML \uad8c\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{unable_to_query_attributes,
    	    "FBTSML272E SAML \ubaa8\ub4c8\uc774 \uc0ac\uc6a9\uc790 \uc18d\uc131\uc744 \uc870\ud68c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{unable_to_get_attribute_query_nameid,
    	    "FBTSML273E SAML \ubaa8\ub4c8\uc774 \uc18d\uc131 \uc870\ud68c \uc694\uccad\uc5d0\uc11c \uc8fc\uc81c \uc774\ub984 ID\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{unable_to_get_principal_name_using_name_id,
    	    "FBTSML274E SAML \ubaa8\ub4c8\uc774 \uc18d\uc131 \uc870\ud68c \uc694\uccad\uc73c\ub85c \ud3ec\ud568\ub41c \uc774\ub984 ID\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc8fc\uc81c \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{could_not_retrieve_message_with_artifact,
    	    "FBTSML275E \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c {0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec SAML \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

    		{artifact_expired,
    	    "FBTSML276E SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c: {0}\uc774(\uac00) \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		// DEBUG CODES
    		{debug_message,
    		"FBTSML277I SAML \ub514\ubc84\uadf8 \uba54\uc2dc\uc9c0: {0} "},

	};

	/**
	 * ListResourceBundle calls this to build its key-to-text table and answers getString and
	 * getObject from that table. A key that is absent here goes to the parent bundle, and
	 * MissingResourceException is thrown if no bundle in the chain has it.
	 */
	public Object[][] getContents () {
		// Returns the static array itself, with no copy made. Every call therefore yields the same
		// object, and a change written into one of its rows is seen by later callers.
		return CONTENTS;
	}
}
