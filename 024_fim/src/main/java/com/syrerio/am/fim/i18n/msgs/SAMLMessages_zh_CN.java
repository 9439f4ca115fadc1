/*
 * Supplies the zh_CN locale's text for a set of SAML-related messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier. The private CONTENTS table pairs each such key with a message string that starts
 * with an FBTSML identifier and may hold numbered {n} argument slots. ResourceBundle.getBundle
 * finds the class by the zh_CN suffix on the base name, the base class calls getContents to build
 * its key lookup, and callers then fetch a string by passing one of the constants. The class holds
 * no instance state; all data sits in static final fields set when the class is initialized.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; getString, getObject
 * and getKeys come from the base class. The base class requires each pair's key to be a non-null
 * String and its value to be non-null. A key absent from this table is looked up in any parent
 * bundle that ResourceBundle.getBundle chains in. getString throws MissingResourceException when
 * no bundle in the chain has the key.
 */
public class SAMLMessages_zh_CN
        extends
         ListResourceBundle {

    /**
     * The literal must match the package and class declared here; it is not derived from getClass.
     * As a compile-time constant it is copied into every class that reads it, so those classes see
     * a changed value only after they are recompiled. Nothing in this class reads it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_zh_CN";

    /**
     * Legal notice text kept as a public constant. Nothing in this class reads it, and it is not
     * one of the CONTENTS pairs, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \uFF08\u8BF7\u5728\u6B64\u5904\u586B\u5165\u60A8\u7684\u4EA7\u54C1\u53F7\uFF09 \u00A9 Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Every key constant from here down holds a String equal to its own identifier, and that
     * String is the key of exactly one CONTENTS row. Callers and the bundle match on the String,
     * not the field name, so a renamed field must keep its literal. Because these are compile-time
     * constants, their values are inlined into callers. This key's message is FBTSML001E with one
     * slot, {0}, followed by a trailing space that stays in the formatted text.
     */
    public static final String missing_required_req_parameter = "missing_required_req_parameter";
    /**
     * FBTSML002E writes {1} ahead of {0} in its text, so java.text.MessageFormat chooses each slot
     * by argument index, not by position. Formatting with arguments "v" then "a" puts "a" earlier
     * in the output and "v" later.
     */
    public static final String invalid_attribute_value = "invalid_attribute_value";
    /**
     * FBTSML003E takes one argument, {0}. If MessageFormat is given no argument for an index, it
     * leaves the literal "{0}" in the output.
     */
    public static final String unknown_sp_target = "unknown_sp_target";
    /**
     * FBTSML004E has one slot, {0}. IDs run from 001 to 021 without gaps and then continue at 200,
     * and the CONTENTS rows follow the same order as these constants.
     */
    public static final String unknown_ip_target = "unknown_ip_target";
    public static final String unauthenticated_user = "unauthenticated_user";
    /**
     * FBTSML006E through FBTSML010E (this key and the next four) carry no {n} slots, so their text
     * is fixed and any format arguments go unused.
     */
    public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
    public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
    public static final String no_token_to_return = "no_token_to_return";
    public static final String invalid_saml_response = "invalid_saml_response";
    public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
    /**
     * FBTSML011E has one slot, {0}. The next key's FBTSML012E has none.
     */
    public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
    public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
    /**
     * FBTSML013E has one slot, {0}. The following FBTSML014E has none, and it belongs to a
     * different key from no_assertion_from_artifact (FBTSML271E), which takes an argument.
     */
    public static final String invalid_artifact = "invalid_artifact";
    public static final String no_assertion = "no_assertion";
    /**
     * FBTSML015E and the next key's FBTSML016E each take two arguments, with {0} appearing before
     * {1} in the text.
     */
    public static final String missing_context_attribute = "missing_context_attribute";
    public static final String missing_config_parameter = "missing_config_parameter";
    /**
     * FBTSML017E shows {1} before {0}, so the argument order differs from the display order.
     * FBTSML018E and FBTSML019E, on the next two keys, have no slots.
     */
    public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
    public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
    public static final String invalid_request = "invalid_request";
    /**
     * FBTSML020E has one slot, {0}. Its key string differs from unknown_ip_target, and the two map
     * to separate IDs and texts.
     */
    public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
    /**
     * FBTSML021E is the last ID of the first range, and its text has no slots.
     */
    public static final String invalid_sp_start_request = "invalid_sp_start_request";
    /**
     * FBTSML200E opens the second range. It has one slot, {0}, followed by a trailing space, as
     * FBTSML001E does.
     */
    public static final String unexpected_exception = "unexpected_exception";
    /**
     * FBTSML201E has no slots.
     */
    public static final String required_issuer_not_found = "required_issuer_not_found";
    /**
     * FBTSML202W is the only ID here ending in W; all others end in E or I. It has one slot, {0},
     * with a trailing space.
     */
    public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
    public static final String required_page_not_found = "required_page_not_found";
    /**
     * FBTSML204I ends in I, like FBTSML277I on the last key. It has no slots; neither do
     * FBTSML203E, FBTSML205E through FBTSML209E, or FBTSML212E and FBTSML213E.
     */
    public static final String operation_successful = "operation_successful";
    public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
    public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
    public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
    public static final String provider_cant_federate = "provider_cant_federate";
    public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
    /**
     * FBTSML210E has three slots, {0}, {1} and {2}, in text order. A caller passing two arguments
     * leaves "{2}" unformatted under MessageFormat.
     */
    public static final String invalid_message_timestamp = "invalid_message_timestamp";
    /**
     * FBTSML211E takes two arguments, {0} then {1}, each wrapped in the escaped bracket characters
     * written around it.
     */
    public static final String invalid_message_destination = "invalid_message_destination";
    public static final String no_authn_assertions_found = "no_authn_assertions_found";
    public static final String required_destination_not_found = "required_destination_not_found";
    /**
     * FBTSML214E shows {1} before {0}. For arguments ("X", "Y"), "Y" appears first in the output
     * and "X" second.
     */
    public static final String required_endpoint_not_found = "required_endpoint_not_found";
    /**
     * FBTSML215E through FBTSML217E have no slots.
     */
    public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
    public static final String federation_failed = "federation_failed";
    public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
    /**
     * FBTSML218E has one slot, {0}. FBTSML219E through FBTSML223E on the following keys have none.
     */
    public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
    public static final String required_nameid_not_found = "required_nameid_not_found";
    public static final String required_session_index_not_found = "required_session_index_not_found";
    public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
    public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
    public static final String local_logout_failed = "local_logout_failed";
    /**
     * FBTSML224E has one slot, {0}. FBTSML225E and FBTSML226E have none.
     */
    public static final String missing_partner_config = "missing_partner_config";
    public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
    public static final String invalid_message_issuer = "invalid_message_issuer";
    /**
     * FBTSML227E takes two arguments, with {0} shown before {1}.
     */
    public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
    /**
     * FBTSML228E and the next key's FBTSML229E each have one slot, {0}.
     */
    public static final String init_error_soap_client = "init_error_soap_client";
    public static final String artifact_exchange_failed = "artifact_exchange_failed";
    /**
     * FBTSML230E and the next key's FBTSML231E have identical escaped text after their IDs, so
     * only the ID tells the two apart in output.
     */
    public static final String validation_request_not_found = "validation_request_not_found";
    public static final String authn_statement_not_found = "authn_statement_not_found";
    /**
     * FBTSML232E through FBTSML235E (this key and the next three) each take two arguments, with
     * {0} before {1} in the text.
     */
    public static final String required_alias_not_found = "required_alias_not_found";
    public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
    public static final String unknown_principal = "unknown_principal";
    public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
    /**
     * FBTSML236E has one slot, {0}. FBTSML237E through FBTSML243E on the following keys have no
     * slots.
     */
    public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
    public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
    public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";
    public static final String saml_message_parsing_failed = "saml_message_parsing_failed";
    public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";
    public static final String invalid_message = "invalid_message";
    public static final String authn_failed_at_ip = "authn_failed_at_ip";
    public static final String invalid_request_nameid = "invalid_request_nameid";
    /**
     * FBTSML244E has one slot, {0}. FBTSML245E on the next key has no slot and carries the literal
     * word TARGET, and FBTSML246E has no slot either.
     */
    public static final String cannot_update_nameid = "cannot_update_nameid";
    public static final String sp_missing_target = "sp_missing_target";
    public static final String responder_internal_error = "responder_internal_error";
    /**
     * FBTSML247E takes two arguments in order, {0} then {1}.
     */
    public static final String could_not_create_signed_request = "could_not_create_signed_request";
    /**
     * FBTSML248E has one slot, {0}.
     */
    public static final String replayed_artifact = "replayed_artifact";
    /**
     * FBTSML249E has three slots, {0}, {1} and {2}, in text order. The configuration messages from
     * here to FBTSML259E need the most arguments in the table.
     */
    public static final String invalid_entity_group_type = "invalid_entity_group_type";
    /**
     * FBTSML250E takes six arguments, indices 0 to 5. The text shows {3} and {4} first, then {1},
     * {2} and {0}, and ends with {5}. The next key's FBTSML251E uses the same order, and in both a
     * caller passing only five arguments leaves "{5}" unfilled.
     */
    public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
    public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
    /**
     * FBTSML252E and the next key's FBTSML253E take five arguments, shown as {3}, {4}, {1}, {2}
     * and then {0}. Index 0 appears last although it is passed first.
     */
    public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
    public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
    /**
     * FBTSML254E and the next key's FBTSML255E take six arguments, shown as {4}, {5}, {2}, {3},
     * {1} and {0}. Argument 4 appears first in the output and argument 0 last.
     */
    public static final String invalid_string_property_value = "invalid_string_property_value";
    public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
    /**
     * FBTSML256E repeats the six-argument order of the two keys above and adds a seventh slot,
     * {6}, at the end. A caller must pass seven arguments, indices 0 to 6, to fill all of them.
     */
    public static final String invalid_int_property_value = "invalid_int_property_value";
    /**
     * FBTSML257E takes six arguments, shown as {4}, {5}, {1}, {2}, {3} and {0}. FBTSML259E, two
     * keys below, uses the same order.
     */
    public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
    public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
    /**
     * FBTSML259E takes six arguments in the FBTSML257E order. Its key string is identical to the
     * identifier as written, and lookups depend on that exact spelling.
     */
    public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
    /**
     * FBTSML260E has three slots, shown as {1}, {0} and then {2}.
     */
    public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
    public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
    /**
     * FBTSML262E through FBTSML264E (this key and the next two) have no slots.
     */
    public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
    public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
    public static final String invalidated_session_index_found = "invalidated_session_index_found";
    /**
     * FBTSML265E has one slot, {0}.
     */
    public static final String queried_assertion_not_found = "queried_assertion_not_found";
    /**
     * FBTSML266E has three slots in reverse index order: {2}, {1}, then {0}. Arguments ("a", "b",
     * "c") appear in the output as "c", "b", "a".
     */
    public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
    /**
     * FBTSML267E has two slots, shown as {1} before {0}.
     */
    public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
    /**
     * FBTSML268E through FBTSML270E (this key and the next two) have no slots.
     */
    public static final String partner_logout_failed = "partner_logout_failed";
    public static final String defederate_failed = "defederate_failed";
    public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
    /**
     * FBTSML271E has one slot, {0}. FBTSML272E through FBTSML274E, on the next three keys, have
     * none.
     */
    public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
    public static final String unable_to_query_attributes = "unable_to_query_attributes";
    public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
    public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
    /**
     * FBTSML275E and the next key's FBTSML276E each have one slot, {0}.
     */
    public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
    public static final String artifact_expired = "artifact_expired";
    /**
     * FBTSML277I, the last row in the table, has one slot, {0}, followed by a trailing space.
     */
    public static final String debug_message = "debug_message";

    /**
     * Called by the ListResourceBundle base class when it builds its key lookup. Each inner array
     * is one key followed by one value.
     */
    public Object[][] getContents() {
        // Returns the static CONTENTS array itself rather than a copy, so every call hands back
        // the same object. The forward reference compiles because a method may name a static field
        // declared later. Class initialization sets the field before any instance exists, so the
        // method never sees it null.
        return CONTENTS;
    } // public Object[][] getContents()

    private static final Object[][] CONTENTS = {

             {
                missing_required_req_parameter,
                "FBTSML001E \u63a5\u6536\u5230\u7684\u8bf7\u6c42\u7f3a\u5c11\u5fc5\u9700\u7684\u53c2\u6570\uff1a{0} "
             },

             {
                invalid_attribute_value,
                "FBTSML002E \u5c5e\u6027 {1} \u7684\u503c {0} \u65e0\u6548\u3002"
             },

             {
                unknown_sp_target,
                "FBTSML003E \u8bf7\u6c42\u7684\u76ee\u6807 {0} \u672a\u77e5\u6216\u5df2\u7981\u7528\u3002"
             },

             {
                unknown_ip_target,
                "FBTSML004E \u8bf7\u6c42\u63a5\u6536\u5230\u4e00\u4e2a\u7b80\u8981\u6807\u8bc6\u4e3a\uff1a{0} \u7684\u5de5\u4ef6\uff0c\u5b83\u4e0e\u5df2\u77e5\u7684\u5408\u4f5c\u4f19\u4f34\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u4e0d\u5339\u914d\u3002"
             },

             {
                unauthenticated_user,
                "FBTSML005E \u672a\u8ba4\u8bc1\u53d1\u51fa\u8bf7\u6c42\u7684\u5f53\u524d\u7528\u6237\u3002"
             },

             {
                could_not_perform_ip_token_exchange,
                "FBTSML006E \u65e0\u6cd5\u4ea4\u6362\u670d\u52a1\u63d0\u4f9b\u7a0b\u5e8f\u7684\u4ee4\u724c\u3002"
             },

             {
                no_post_page_to_use_to_return,
                "FBTSML007E \u6ca1\u6709\u53ef\u7528\u6765\u5c06\u4ee4\u724c\u8fd4\u56de\u7ed9\u670d\u52a1\u63d0\u4f9b\u7a0b\u5e8f\u7684\u5df2\u914d\u7f6e\u7684 POST \u9875\u3002"
             },

             {
                no_token_to_return,
                "FBTSML008E \u6ca1\u6709\u53ef\u7528\u6765\u8fd4\u56de\u7ed9\u670d\u52a1\u63d0\u4f9b\u7a0b\u5e8f\u7684\u4ee4\u724c\u3002"
             },

             {
                invalid_saml_response,
                "FBTSML009E \u63a5\u6536\u7684 SAML \u54cd\u5e94\u5bf9\u8c61\u65e0\u6548\u3002"
             },

             {
                invalid_sp_signon_response,
                "FBTSML010E \u670d\u52a1\u63d0\u4f9b\u7a0b\u5e8f\u5904\u7684\u767b\u5f55\u6d88\u606f\u5305\u542b\u65e0\u6548\u53c2\u6570\u3002"
             },

             {
                could_not_understand_ip_response,
                "FBTSML011E \u65e0\u6cd5\u7406\u89e3\u6765\u81ea\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u7684\u54cd\u5e94\uff0c\u6216\u8005\u8be5\u54cd\u5e94\u4e0d\u5305\u542b\u65ad\u8a00\uff1a{0}\u3002"
             },

             {
                could_not_perform_resource_token_exchange,
                "FBTSML012E \u4e0d\u80fd\u4ea4\u6362\u5bf9\u8d44\u6e90\u6709\u6548\u7684\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u4ee4\u724c\u3002"
             },

             {
                invalid_artifact,
                "FBTSML013E SAML \u5de5\u4ef6\uff1a{0} \u65e0\u6548\u3002"
             },

             {
                no_assertion,
                "FBTSML014E \u65e0\u6cd5\u68c0\u7d22 SAML \u65ad\u8a00\u3002"
             },

             {
                missing_context_attribute,
                "FBTSML015E \u5728\u5904\u7406\u64cd\u4f5c {0} \u65f6\uff0c\u5185\u90e8\u4e0a\u4e0b\u6587\u7f3a\u5c11\u5c5e\u6027\uff1a{1}\u3002"
             },

             {
                missing_config_parameter,
                "FBTSML016E \u5728\u5904\u7406\u64cd\u4f5c {0} \u65f6\uff0c\u786e\u5b9a\u7f3a\u5c11\u4ee5\u4e0b\u914d\u7f6e\u53c2\u6570\u6216\u8005\u8be5\u53c2\u6570\u4e0d\u6b63\u786e\uff1a{1}\u3002"
             },

             {
                could_not_retrieve_assertion,
                "FBTSML017E \u65e0\u6cd5\u4f7f\u7528\u5de5\u4ef6 {1} \u4ece {0} \u5904\u7684\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u4e2d\u68c0\u7d22\u65ad\u8a00\u3002"
             },

             {
                could_not_perform_local_auth,
                "FBTSML018E \u65e0\u6cd5\u8ba4\u8bc1\u7528\u6237\u3002"
             },

             {
                invalid_request,
                "FBTSML019E SAML \u8bf7\u6c42\u65e0\u6548\u3002"
             },

             {
                unknown_ip_target_wayf,
                "FBTSML020E \u201c\u60a8\u6765\u81ea\u4f55\u5904\u201d\u8fc7\u7a0b\u6536\u5230\u5bf9\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u8bf7\u6c42\uff0c\u6b64\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u4e0e\u5df2\u77e5\u7684\u5408\u4f5c\u4f19\u4f34\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u4e0d\u5339\u914d\u3002"
             },

             {
                invalid_sp_start_request,
                "FBTSML021E \u670d\u52a1\u63d0\u4f9b\u7a0b\u5e8f\u7684\u767b\u5f55\u8bf7\u6c42\u6ca1\u6709\u5305\u542b\u6709\u6548\u7684\u767b\u5f55\u53c2\u6570\u3002\u521d\u59cb\u767b\u5f55\u8bf7\u6c42\u4e2d\u5e94\u5305\u542b SAML \u54cd\u5e94\u6216 SAML \u5de5\u4ef6\u3002"
             },

             {
                unexpected_exception,
                "FBTSML200E \u610f\u5916\u5f02\u5e38\uff1a{0} "
             },

             {
                required_issuer_not_found,
                "FBTSML201E \u65e0\u6cd5\u786e\u5b9a\u6d88\u606f\u53d1\u884c\u8005\u3002"
             },

             {
                provider_is_passive_cant_display,
                "FBTSML202W \u63d0\u4f9b\u7a0b\u5e8f\u662f\u88ab\u52a8\u7684\uff0c\u65e0\u6cd5\u5728\u6d4f\u89c8\u5668\u4e0a\u663e\u793a\u4ee5\u4e0b\u9875\u9762\uff1a{0} "
             },

             {
                required_page_not_found,
                "FBTSML203E \u63d0\u4f9b\u7a0b\u5e8f\u627e\u4e0d\u5230\u8981\u663e\u793a\u7684\u9875\u3002"
             },

             {
                operation_successful,
                "FBTSML204I \u64cd\u4f5c\u5df2\u6210\u529f\u3002"
             },

             {
                provider_is_passive_cant_forceauthn,
                "FBTSML205E \u63d0\u4f9b\u7a0b\u5e8f\u662f\u88ab\u52a8\u7684\uff0c\u4e0d\u80fd\u5f3a\u5236\u8fdb\u884c\u7528\u6237\u8ba4\u8bc1\u3002"
             },

             {
                provider_is_passive_cant_queryconsent,
                "FBTSML206E \u63d0\u4f9b\u7a0b\u5e8f\u662f\u88ab\u52a8\u7684\uff0c\u65e0\u6cd5\u67e5\u8be2\u7528\u6237\u662f\u5426\u540c\u610f\u8054\u5408\u3002"
             },

             {
                required_samlstatus_not_found,
                "FBTSML207E \u65e0\u6cd5\u786e\u5b9a SAML \u72b6\u6001\u3002"
             },

             {
                provider_cant_federate,
                "FBTSML208E \u65e0\u6cd5\u5728\u63d0\u4f9b\u7a0b\u5e8f\u4e4b\u95f4\u521b\u5efa\u5e10\u6237\u94fe\u63a5\u3002"
             },

             {
                user_denied_consent_to_federate,
                "FBTSML209E \u7531\u4e8e\u7528\u6237\u62d2\u7edd\u8054\u5408\uff0c\u56e0\u6b64\u65e0\u6cd5\u5728\u63d0\u4f9b\u7a0b\u5e8f\u4e4b\u95f4\u521b\u5efa\u5e10\u6237\u94fe\u63a5\u3002"
             },

             {
                invalid_message_timestamp,
                "FBTSML210E SAML \u6d88\u606f\u4e2d\u7684\u65f6\u95f4\u6233\u8bb0\u8d85\u51fa\u4e86\u8303\u56f4\u3002\u6d88\u606f\u65f6\u95f4\u6233\u8bb0 {0} \u4e0d\u5728 {1} \u79d2\u7684 {2} \u65f6\u95f4\u5185\u3002"
             },

             {
                invalid_message_destination,
                "FBTSML211E SAML \u6d88\u606f\u4e2d\u7684\u76ee\u6807 URL\uff08{0}\uff09\u4e0e\u5f53\u524d\u63d0\u4f9b\u7a0b\u5e8f\u7684\u4f4d\u7f6e\uff08{1}\uff09\u4e0d\u5339\u914d\u3002"
             },

             {
                no_authn_assertions_found,
                "FBTSML212E \u627e\u4e0d\u5230\u8ba4\u8bc1\u65ad\u8a00\u3002"
             },

             {
                required_destination_not_found,
                "FBTSML213E \u65e0\u6cd5\u786e\u5b9a\u6d88\u606f\u76ee\u6807\u3002"
             },

             {
                required_endpoint_not_found,
                "FBTSML214E \u65e0\u6cd5\u786e\u5b9a\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684 {0} \u7aef\u70b9\u3002"
             },

             {
                unsatisfied_nameid_policy,
                "FBTSML215E \u6b64\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u65e0\u6cd5\u6ee1\u8db3\u8ba4\u8bc1\u8bf7\u6c42\u4e2d\u7684\u540d\u79f0\u6807\u8bc6\u7b56\u7565\u3002"
             },

             {
                federation_failed,
                "FBTSML216E \u65e0\u6cd5\u8054\u5408\u7528\u6237\u5e10\u6237\u3002"
             },

             {
                unsolicited_authnresponse_unaccepted,
                "FBTSML217E \u6b64\u63d0\u4f9b\u7a0b\u5e8f\u65e0\u6cd5\u63a5\u53d7\u672a\u7ecf\u8bf7\u6c42\u7684\u8ba4\u8bc1\u54cd\u5e94\u3002"
             },

             {
                invalid_endpoint_specified,
                "FBTSML218E {0} \u7aef\u70b9\u7684\u89c4\u8303\u65e0\u6548\u3002"
             },

             {
                required_nameid_not_found,
                "FBTSML219E \u65e0\u6cd5\u786e\u5b9a\u6ce8\u9500\u8bf7\u6c42\u7684\u540d\u79f0\u6807\u8bc6\u3002"
             },

             {
                required_session_index_not_found,
                "FBTSML220E \u65e0\u6cd5\u786e\u5b9a\u6ce8\u9500\u8bf7\u6c42\u7684\u4f1a\u8bdd\u7d22\u5f15\u3002"
             },

             {
                invalid_logoutrequest_partner,
                "FBTSML221E \u6ce8\u9500\u8bf7\u6c42\u7a0b\u5e8f\u4e0d\u662f\u6709\u6548\u7684\u5408\u4f5c\u4f19\u4f34\u3002"
             },

             {
                invalid_message_inresponseto,
                "FBTSML222E \u54cd\u5e94\u6d88\u606f\u4e0e\u6682\u6302\u8bf7\u6c42\u4e0d\u76f8\u5173\u3002"
             },

             {
                local_logout_failed,
                "FBTSML223E \u6ce8\u9500\u5931\u8d25\u3002"
             },

             {
                missing_partner_config,
                "FBTSML224E \u627e\u4e0d\u5230\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u5408\u4f5c\u4f19\u4f34\u914d\u7f6e\u3002"
             },

             {
                could_not_perform_token_exchange,
                "FBTSML225E \u4ee4\u724c\u4ea4\u6362\u5931\u8d25\u3002"
             },

             {
                invalid_message_issuer,
                "FBTSML226E \u6d88\u606f\u5177\u6709\u65e0\u6548\u7684\u201c\u53d1\u884c\u8005\u201d\u5c5e\u6027\u3002"
             },

             {
                invalid_artifactresolve_issuer,
                "FBTSML227E ArtifactResolve \u6d88\u606f\u7684\u53d1\u884c\u8005 {0} \u4e0e\u5de5\u4ef6\u6d88\u606f\u7684\u9884\u671f\u63a5\u6536\u65b9 {1} \u4e0d\u5339\u914d\u3002"
             },

             {
                init_error_soap_client,
                "FBTSML228E \u65e0\u6cd5\u521d\u59cb\u5316 {0} \u7aef\u70b9\u7684 SOAP \u5ba2\u6237\u673a\u3002"
             },

             {
                artifact_exchange_failed,
                "FBTSML229E \u5de5\u4ef6\u4ea4\u6362\u5931\u8d25\u3002\u65e0\u6cd5\u4f7f\u7528\u5de5\u4ef6 {0} \u68c0\u7d22\u6d88\u606f\u3002"
             },

             {
                validation_request_not_found,
                "FBTSML230E \u63a5\u6536\u5230\u7684 SAML \u54cd\u5e94\u6d88\u606f\u65e0\u6548\u3002"
             },

             {
                authn_statement_not_found,
                "FBTSML231E \u63a5\u6536\u5230\u7684 SAML \u54cd\u5e94\u6d88\u606f\u65e0\u6548\u3002"
             },

             {
                required_alias_not_found,
                "FBTSML232E \u627e\u4e0d\u5230\u7528\u6237 {0} \u548c\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684\u522b\u540d\u3002"
             },

             {
                idsvc_alias_removal_failed,
                "FBTSML233E \u8981\u6c42\u9664\u53bb {0} \u522b\u540d\u548c\u63d0\u4f9b\u7a0b\u5e8f {1} \u522b\u540d\u7684\u8eab\u4efd\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\u3002"
             },

             {
                unknown_principal,
                "FBTSML234E \u627e\u4e0d\u5230\u522b\u540d {0} \u548c\u5408\u4f5c\u4f19\u4f34\u63d0\u4f9b\u7a0b\u5e8f {1} \u7684\u4e3b\u4f53\u3002"
             },

             {
                idsvc_alias_update_failed,
                "FBTSML235E \u8981\u6c42\u66f4\u65b0 {0} \u522b\u540d\u548c\u63d0\u4f9b\u7a0b\u5e8f {1} \u522b\u540d\u7684\u8eab\u4efd\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\u3002"
             },

             {
                assertion_validation_or_decrypt_failed,
                "FBTSML236E \u65e0\u6cd5\u9a8c\u8bc1\u6216\u89e3\u5bc6 {0} \u53d1\u51fa\u7684\u65ad\u8a00\u3002"
             },

             {
                saml_message_decryption_failed,
                "FBTSML237E \u65e0\u6cd5\u89e3\u5bc6 SAML \u6d88\u606f\u3002"
             },

             {
                saml_message_signature_validation_failed,
                "FBTSML238E \u65e0\u6cd5\u9a8c\u8bc1 SAML \u6d88\u606f\u7b7e\u540d\u3002"
             },

             {
                saml_message_parsing_failed,
                "FBTSML239E \u65e0\u6cd5\u5bf9 SAML \u6d88\u606f\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002"
             },

             {
                saml_artifact_parsing_failed,
                "FBTSML240E \u65e0\u6cd5\u5bf9 SAML \u5de5\u4ef6\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002"
             },

             {
                invalid_message,
                "FBTSML241E \u5165\u5c40 HTTP \u6d88\u606f\u65e0\u6548\u3002"
             },

             {
                authn_failed_at_ip,
                "FBTSML242E \u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u5904\u7684\u8ba4\u8bc1\u5931\u8d25\u3002"
             },

             {
                invalid_request_nameid,
                "FBTSML243E \u8bf7\u6c42\u4e2d\u7684\u540d\u79f0\u6807\u8bc6\u65e0\u6548\u3002"
             },

             {
                cannot_update_nameid,
                "FBTSML244E \u65e0\u6cd5\u5bf9\u683c\u5f0f\u4e3a {0} \u7684\u540d\u79f0\u6807\u8bc6\u6267\u884c\u540d\u79f0\u6807\u8bc6\u7ba1\u7406\u64cd\u4f5c\u3002"
             },

             {
                sp_missing_target,
                "FBTSML245E \u8bf7\u6c42\u7f3a\u5c11 TARGET \u53c2\u6570\u3002"
             },

             {
                responder_internal_error,
                "FBTSML246E \u8bf7\u6c42\u7531\u4e8e\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u5904\u7684\u5185\u90e8\u9519\u8bef\u800c\u5931\u8d25\u3002"
             },

             {
                could_not_create_signed_request,
                "FBTSML247E \u5de5\u4ef6 {0} \u7684 SAML \u8bf7\u6c42\u4e0d\u80fd\u4f7f\u7528\u7b7e\u540d\u5bc6\u94a5 {1} \u521b\u5efa\u3002"
             },

             {
                replayed_artifact,
                "FBTSML248E SAML \u5de5\u4ef6 {0} \u5df2\u63d0\u4f9b\u7ed9\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u3002"
             },

             {
                invalid_entity_group_type,
                "FBTSML249E \u914d\u7f6e\u4e2d\u6307\u5b9a\u7684\u8054\u5408\u7ec4\u7c7b\u578b\u4e0d\u53d7\u652f\u6301\u3002\u7ec4\u6807\u8bc6\uff1a\u201c{0}\u201d\uff0c\u7ec4\u663e\u793a\u540d\u79f0\uff1a\u201c{1}\u201d\uff0c\u8054\u5408\u7ec4\u7c7b\u578b\u201c{2}\u201d\u3002"
             },

             {
                invalid_partner_endpoint_value,
                "FBTSML250E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{3}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{4}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u5408\u4f5c\u4f19\u4f34\u201c{1}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{2}\u201d\u7684\u7aef\u70b9 {0} \u65e0\u6548\u3002\u7aef\u70b9\u503c\u4e3a\u201c{5}\u201d\u3002"
             },

             {
                invalid_self_endpoint_value,
                "FBTSML251E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{3}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{4}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u81ea\u5b9e\u4f53\u201c{1}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{2}\u201d\u7684\u7aef\u70b9 {0} \u65e0\u6548\u3002\u7aef\u70b9\u503c\u4e3a\u201c{5}\u201d\u3002"
             },

             {
                required_endpoint_not_defined,
                "FBTSML252E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{3}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{4}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u63d0\u4f9b\u7a0b\u5e8f\u201c{1}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{2}\u201d\u7684\u914d\u7f6e\u7f3a\u5c11 {0} \u7aef\u70b9\u3002"
             },

             {
                invalid_required_string_property_value,
                "FBTSML253E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{3}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{4}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u63d0\u4f9b\u7a0b\u5e8f\u201c{1}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{2}\u201d\u7684\u914d\u7f6e\u7f3a\u5c11 {0} \u5c5e\u6027\u3002"
             },

             {
                invalid_string_property_value,
                "FBTSML254E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{4}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{5}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u4e3a\u63d0\u4f9b\u7a0b\u5e8f\u201c{2}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{3}\u201d\u6307\u5b9a\u7684\u5c5e\u6027\u201c{1}\u201d\u7684\u5c5e\u6027\u503c\u201c{0}\u201d\u65e0\u6548\u3002"
             },

             {
                invalid_boolean_property_value,
                "FBTSML255E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{4}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{5}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u4e3a\u63d0\u4f9b\u7a0b\u5e8f\u201c{2}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{3}\u201d\u6307\u5b9a\u7684\u5c5e\u6027\u201c{1}\u201d\u7684\u5e03\u5c14\u5c5e\u6027\u503c\u201c{0}\u201d\u65e0\u6548\u3002\u5bf9\u4e8e\u5e03\u5c14\u503c\u5c5e\u6027\uff0c\u5141\u8bb8\u7684\u503c\u4e3a\u201ctrue\u201d\u6216\u8005\u201cfalse\u201d\u3002"
             },

             {
                invalid_int_property_value,
                "FBTSML256E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{4}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{5}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u4e3a\u63d0\u4f9b\u7a0b\u5e8f\u201c{2}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{3}\u201d\u6307\u5b9a\u7684\u5c5e\u6027\u201c{1}\u201d\u7684\u6570\u5b57\u5c5e\u6027\u503c\u201c{0}\u201d\u65e0\u6548\u3002\u6b64\u5c5e\u6027\u7684\u6700\u5c0f\u503c\u4e3a\u201c{6}\u201d\u3002"
             },

             {
                invalid_sourceid_property_value,
                "FBTSML257E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{4}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{5}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u5728\u5c5e\u6027\u201c{1}\u201d\u4e0b\u4e3a\u63d0\u4f9b\u7a0b\u5e8f\u201c{2}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{3}\u201d\u6307\u5b9a\u7684\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u7b80\u8981\u6807\u8bc6\u503c\u201c{0}\u201d\u65e0\u6548\u3002\u8eab\u4efd\u63d0\u4f9b\u7a0b\u5e8f\u7684\u7b80\u8981\u6807\u8bc6\u662f\u5fc5\u9700\u7684\u5c5e\u6027\u3002"
             },

             {
                invalid_commondomain_host_property_value,
                "FBTSML258E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{4}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{5}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u4f7f\u7528\u5c5e\u6027\u201c{1}\u201d\u4e3a\u5408\u4f5c\u4f19\u4f34\u201c{2}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{3}\u201d\u6307\u5b9a\u7684\u516c\u5171\u57df\u670d\u52a1\u4e3b\u673a\u503c\u201c{0}\u201d\u65e0\u6548\u3002\u516c\u5171\u57df\u670d\u52a1\u4e3b\u673a\u5fc5\u987b\u4ee5\u201chttp://\u201d\u6216\u201chttps://\u201d\u5f00\u5934\u5e76\u4ee5\u516c\u5171\u57df\u503c\u201c{6}\u201d\u7ed3\u675f\u3002"
             },

             {
                sourceid_and_providerid_digest_mistmatch,
                "FBTSML259E \u5bf9\u4e8e\u6807\u8bc6\u4e3a\u201c{4}\u201d\u548c\u663e\u793a\u540d\u79f0\u4e3a\u201c{5}\u201d\u7684\u8054\u5408\u7ec4\uff0c\u5728\u5c5e\u6027\u201c{1}\u201d\u4e0b\u4e3a\u63d0\u4f9b\u7a0b\u5e8f\u201c{2}\u201d\u548c\u663e\u793a\u540d\u79f0\u201c{3}\u201d\u6307\u5b9a\u7684\u63d0\u4f9b\u7a0b\u5e8f\u6e90\u6807\u8bc6\u503c\u201c{0}\u201d\u4e0e\u63d0\u4f9b\u7a0b\u5e8f\u6807\u8bc6\u7684\u6d88\u606f\u6458\u8981\u4e0d\u5339\u914d\u3002"
             },

             {
                invalid_binding_value_for_profile,
                "FBTSML260E \u5c5e\u6027 {1} \u7684\u7ed1\u5b9a\u503c {0} \u5bf9\u4e8e\u6982\u8981\u6587\u4ef6 {2} \u65e0\u6548\u3002"
             },

             {
                cant_unobfuscate_password,
                "FBTSML261E \u89e3\u5bc6 SOAP \u5ba2\u6237\u673a\u8ba4\u8bc1\u7684\u57fa\u672c\u8ba4\u8bc1\u5bc6\u7801\u5931\u8d25\u3002"
             },

             {
                ecp_profile_not_enabled,
                "FBTSML262E \u672a\u5bf9\u63d0\u4f9b\u7a0b\u5e8f\u542f\u7528 ECP \u6982\u8981\u6587\u4ef6\u3002"
             },

             {
                invalid_request_nameid_policy,
                "FBTSML263E \u8bf7\u6c42\u4e2d\u7684\u540d\u79f0\u6807\u8bc6\u7b56\u7565\u65e0\u6548\u3002"
             },

             {
                invalidated_session_index_found,
                "FBTSML264E SAML \u65ad\u8a00\u5305\u542b\u56e0\u5148\u524d\u63a5\u6536\u5230\u7684\u6ce8\u9500\u8bf7\u6c42\u800c\u65e0\u6548\u7684\u4f1a\u8bdd\u7d22\u5f15\u503c\u3002"
             },

             {
                queried_assertion_not_found,
                "FBTSML265E \u627e\u4e0d\u5230\u5177\u6709\u6307\u5b9a\u65ad\u8a00\u6807\u8bc6 {0} \u7684 SAML \u65ad\u8a00\u3002"
             },

             {
                invalid_endpoint_index_specified,
                "FBTSML266E \u4f7f\u7528\u67e5\u8be2\u5b57\u7b26\u4e32\u53c2\u6570\u201c{2}\u201d\u6307\u5b9a\u7684\u7aef\u70b9\u7c7b\u578b\u4e3a\u201c{1}\u201d\u7684\u7d22\u5f15\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"
             },

             {
                invalid_integer_value_in_query_string,
                "FBTSML267E \u4f7f\u7528\u67e5\u8be2\u5b57\u7b26\u4e32\u53c2\u6570\u201c{1}\u201d\u6307\u5b9a\u7684\u503c\u201c{0}\u201d\u662f\u65e0\u6548\u6574\u6570\u503c\u3002"
             },

             {
                partner_logout_failed,
                "FBTSML268E \u4e00\u4e2a\u6216\u591a\u4e2a\u5408\u4f5c\u4f19\u4f34\u6ce8\u9500\u5931\u8d25\u3002"
             },

             {
                defederate_failed,
                "FBTSML269E \u7528\u6237\u5e10\u6237\u672a\u80fd\u4e0e\u5408\u4f5c\u4f19\u4f34\u6210\u529f\u533a\u5206\u5f00\u3002"
             },

             {
                admin_req_user_not_signed_in,
                "FBTSML270E \u63d0\u4f9b\u7ed9\u7ba1\u7406\u547d\u4ee4\u7684\u7528\u6237\u4e0d\u5177\u5907\u6d3b\u52a8\u4f1a\u8bdd\u3002"
             },

             {
                no_assertion_from_artifact,
                "FBTSML271E \u4f7f\u7528\u5de5\u4ef6 {0} \u65e0\u6cd5\u68c0\u7d22\u5230 SAML \u65ad\u8a00"
             },

             {
                unable_to_query_attributes,
                "FBTSML272E SAML \u6a21\u5757\u65e0\u6cd5\u67e5\u8be2\u7528\u6237\u5c5e\u6027\u3002"
             },

             {
                unable_to_get_attribute_query_nameid,
                "FBTSML273E SAML \u6a21\u5757\u65e0\u6cd5\u4ece\u5c5e\u6027\u67e5\u8be2\u8bf7\u6c42\u4e2d\u83b7\u53d6\u4e3b\u9898\u540d\u79f0\u6807\u8bc6\u3002"
             },

             {
                unable_to_get_principal_name_using_name_id,
                "FBTSML274E SAML \u6a21\u5757\u65e0\u6cd5\u4f7f\u7528\u5c5e\u6027\u67e5\u8be2\u8bf7\u6c42\u9644\u5e26\u7684\u540d\u79f0\u6807\u8bc6\u83b7\u53d6\u4e3b\u9898\u4e3b\u4f53\u540d\u79f0\u3002"
             },

             {
                could_not_retrieve_message_with_artifact,
                "FBTSML275E \u65e0\u6cd5\u4f7f\u7528\u5de5\u4ef6 {0} \u68c0\u7d22 SAML \u6d88\u606f\u3002"
             },

             {
                artifact_expired,
                "FBTSML276E SAML \u5de5\u4ef6\uff1a{0} \u5df2\u8fc7\u671f\u3002"
             },

             {
                debug_message,
                "FBTSML277I SAML \u8c03\u8bd5\u6d88\u606f\uff1a{0} "
             }
    };

} // public class SAMLMessages_zh_CN extends ListResourceBundle
