/*
 * Provides the message table for the ar locale of a SAML messages resource bundle.
 * ResourceBundle.getBundle finds the class by its _ar suffix and asks getContents for the
 * key/pattern rows held in CONTENTS. Callers name a message through one of the public String key
 * constants, whose value equals its own name. They get back a pattern that starts with an FBTSML
 * message ID and may hold MessageFormat slots such as {0}. The class holds no per-instance state,
 * and the static table is built once at class initialization, before any instance can call
 * getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Must stay public with a usable no-argument constructor, here the implicit one, because the
 * default ResourceBundle.Control creates the bundle reflectively. If a base SAMLMessages bundle
 * exists, getBundle sets it as the parent, and it answers any key not found in this table.
 */
public class SAMLMessages_ar extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name as a plain literal. It is not derived from the
     * class, so moving or renaming the class leaves this string unchanged unless it is edited by
     * hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_ar";

    /**
     * A notice string kept only as a constant. It is not a row of CONTENTS, so getString or
     * getObject on this bundle do not find it under any key.
     */
    public static final String COPYRIGHT = 
      "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u0627 \u0644\u0634\u0631\u0643\u0629 Example Vendor (\u062d\u062f\u062f \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) (C) \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 Example Vendor 2004. \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; 
    
    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the rows into a
     * HashMap it keeps, so later edits to the returned array are not guaranteed to reach lookups.
     * A row with a null key or null value makes that load fail with a NullPointerException.
     */
    public Object[][] getContents() {

        // Returns the same static array on every call. It is never null here, because CONTENTS is
        // assigned during class initialization, which finishes before any instance exists.
        return CONTENTS;
    }

    /**
     * The key constants are compile-time constants whose values equal their names, so callers
     * compiled against them inline the text; changing a value without recompiling those callers
     * makes their lookups miss. This key selects FBTSML001E, a one-argument pattern ({0}) whose
     * stored text ends in a space that survives formatting.
     */
    public static final String missing_required_req_parameter = "missing_required_req_parameter";
    /**
     * Selects FBTSML002E, which takes two arguments, {0} then {1}. Under MessageFormat a caller
     * passing only one argument gets the text {1} left in place.
     */
    public static final String invalid_attribute_value = "invalid_attribute_value";
    /**
     * Selects FBTSML003E, which takes one argument, {0}.
     */
    public static final String unknown_sp_target = "unknown_sp_target";
    /**
     * Selects FBTSML004E, which takes one argument, {0}. The pattern also carries the Latin words
     * artifact and succinct unchanged.
     */
    public static final String unknown_ip_target = "unknown_ip_target";
    /**
     * Selects FBTSML005E, which has no slots, so the stored text can be shown as is.
     */
    public static final String unauthenticated_user = "unauthenticated_user";
    /**
     * Selects FBTSML006E, a pattern with no arguments.
     */
    public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
    /**
     * Selects FBTSML007E, a pattern with no arguments that contains the Latin phrase post page
     * literally.
     */
    public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
    /**
     * Selects FBTSML008E, a pattern with no arguments.
     */
    public static final String no_token_to_return = "no_token_to_return";
    /**
     * Selects FBTSML009E, a pattern with no arguments that contains the literal words SAML
     * response.
     */
    public static final String invalid_saml_response = "invalid_saml_response";
    /**
     * Selects FBTSML010E, a pattern with no arguments.
     */
    public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
    /**
     * Selects FBTSML011E, which takes one argument, {0}, placed just before the closing period.
     */
    public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
    /**
     * Selects FBTSML012E, a pattern with no arguments. Its ID is distinct from the other token
     * exchange rows, 006E and 225E.
     */
    public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
    /**
     * Selects FBTSML013E, which takes one argument, {0}.
     */
    public static final String invalid_artifact = "invalid_artifact";
    /**
     * Selects FBTSML014E, which has no arguments. This differs from FBTSML271E under
     * no_assertion_from_artifact, which takes one.
     */
    public static final String no_assertion = "no_assertion";
    /**
     * Selects FBTSML015E, which takes two arguments in order, {0} then {1}.
     */
    public static final String missing_context_attribute = "missing_context_attribute";
    /**
     * Selects FBTSML016E, which takes two arguments, {0} and {1}. Its stored text ends in a
     * trailing space.
     */
    public static final String missing_config_parameter = "missing_config_parameter";
    /**
     * Selects FBTSML017E, which takes two arguments, {0} then {1}.
     */
    public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
    /**
     * Selects FBTSML018E, a pattern with no arguments.
     */
    public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
    /**
     * Selects FBTSML019E, a pattern with no arguments.
     */
    public static final String invalid_request = "invalid_request";
    /**
     * Selects FBTSML020E, which takes one argument, {0}. The text carries the Latin phrase
     * where-are-you-from literally.
     */
    public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
    /**
     * Selects FBTSML021E, which has no arguments and closes the 001 to 021 block of IDs. The next
     * key starts the 200 block.
     */
    public static final String invalid_sp_start_request = "invalid_sp_start_request";
    /**
     * Selects FBTSML200E, which takes one argument, {0}, and ends in a space. An exception object
     * passed as {0} is rendered by MessageFormat through its toString.
     */
    public static final String unexpected_exception = "unexpected_exception";
    /**
     * Selects FBTSML201E, a pattern with no arguments.
     */
    public static final String required_issuer_not_found = "required_issuer_not_found";
    /**
     * Selects FBTSML202W, which takes one argument, {0}. It is the only row whose ID ends in W
     * rather than E or I.
     */
    public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
    /**
     * Selects FBTSML203E, a pattern with no arguments.
     */
    public static final String required_page_not_found = "required_page_not_found";
    /**
     * Selects FBTSML204I, which takes no arguments. It is one of the two rows whose ID ends in I,
     * the other being 277I.
     */
    public static final String operation_successful = "operation_successful";
    /**
     * Selects FBTSML205E, a pattern with no arguments that contains the Latin word passive.
     */
    public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
    /**
     * Selects FBTSML206E, a pattern with no arguments that also contains the word passive.
     */
    public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
    /**
     * Selects FBTSML207E, a pattern with no arguments.
     */
    public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
    /**
     * Selects FBTSML208E, a pattern with no arguments.
     */
    public static final String provider_cant_federate = "provider_cant_federate";
    /**
     * Selects FBTSML209E, a pattern with no arguments.
     */
    public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
    /**
     * Selects FBTSML210E, which takes three arguments in order, {0}, {1} and {2}. Under
     * MessageFormat's default formatting a Number argument goes through the locale's NumberFormat,
     * so an Integer 1000 may come out with a grouping separator.
     */
    public static final String invalid_message_timestamp = "invalid_message_timestamp";
    /**
     * Selects FBTSML211E, which takes two arguments, {0} and {1}, each set inside parentheses in
     * the text.
     */
    public static final String invalid_message_destination = "invalid_message_destination";
    /**
     * Selects FBTSML212E, a pattern with no arguments.
     */
    public static final String no_authn_assertions_found = "no_authn_assertions_found";
    /**
     * Selects FBTSML213E, a pattern with no arguments.
     */
    public static final String required_destination_not_found = "required_destination_not_found";
    /**
     * Selects FBTSML214E, which takes two arguments, {0} then {1}.
     */
    public static final String required_endpoint_not_found = "required_endpoint_not_found";
    /**
     * Selects FBTSML215E, a pattern with no arguments.
     */
    public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
    /**
     * Selects FBTSML216E, a pattern with no arguments.
     */
    public static final String federation_failed = "federation_failed";
    /**
     * Selects FBTSML217E, a pattern with no arguments.
     */
    public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
    /**
     * Selects FBTSML218E, which takes one argument, {0}.
     */
    public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
    /**
     * Selects FBTSML219E, a pattern with no arguments.
     */
    public static final String required_nameid_not_found = "required_nameid_not_found";
    /**
     * Selects FBTSML220E, a pattern with no arguments.
     */
    public static final String required_session_index_not_found = "required_session_index_not_found";
    /**
     * Selects FBTSML221E, a pattern with no arguments.
     */
    public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
    /**
     * Selects FBTSML222E, a pattern with no arguments.
     */
    public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
    /**
     * Selects FBTSML223E, which has no arguments. partner_logout_failed uses a separate ID, 268E.
     */
    public static final String local_logout_failed = "local_logout_failed";
    /**
     * Selects FBTSML224E, which takes one argument, {0}.
     */
    public static final String missing_partner_config = "missing_partner_config";
    /**
     * Selects FBTSML225E, a pattern with no arguments.
     */
    public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
    /**
     * Selects FBTSML226E, a pattern with no arguments that contains the literal word Issuer.
     */
    public static final String invalid_message_issuer = "invalid_message_issuer";
    /**
     * Selects FBTSML227E, which takes two arguments, {0} then {1}. Its text carries the words
     * ArtifactResolve and artifact literally.
     */
    public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
    /**
     * Selects FBTSML228E, which takes one argument, {0}. The slot follows the preceding word with
     * no space, so the value is joined directly onto it.
     */
    public static final String init_error_soap_client = "init_error_soap_client";
    /**
     * Selects FBTSML229E, which takes one argument, {0}.
     */
    public static final String artifact_exchange_failed = "artifact_exchange_failed";
    /**
     * Selects FBTSML230E, which has no arguments. Its text is the same as FBTSML231E, so only the
     * ID tells the two apart in output.
     */
    public static final String validation_request_not_found = "validation_request_not_found";
    /**
     * Selects FBTSML231E, which has no arguments. Its text matches FBTSML230E, and the ID alone
     * separates them.
     */
    public static final String authn_statement_not_found = "authn_statement_not_found";
    /**
     * Selects FBTSML232E, which takes two arguments, {0} then {1}.
     */
    public static final String required_alias_not_found = "required_alias_not_found";
    /**
     * Selects FBTSML233E, which takes two arguments, {0} then {1}.
     */
    public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
    /**
     * Selects FBTSML234E, which takes two arguments, {0} then {1}.
     */
    public static final String unknown_principal = "unknown_principal";
    /**
     * Selects FBTSML235E, which takes two arguments, {0} then {1}.
     */
    public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
    /**
     * Selects FBTSML236E, which takes one argument, {0}. The text opens with the literal word
     * assertion.
     */
    public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
    /**
     * Selects FBTSML237E, a pattern with no arguments.
     */
    public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
    /**
     * Selects FBTSML238E, a pattern with no arguments.
     */
    public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";
    /**
     * Selects FBTSML239E, a pattern with no arguments.
     */
    public static final String saml_message_parsing_failed = "saml_message_parsing_failed";
    /**
     * Selects FBTSML240E, a pattern with no arguments that contains the words SAML artifact
     * literally.
     */
    public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";
    /**
     * Selects FBTSML241E, a pattern with no arguments that contains the literal word HTTP.
     */
    public static final String invalid_message = "invalid_message";
    /**
     * Selects FBTSML242E, a pattern with no arguments.
     */
    public static final String authn_failed_at_ip = "authn_failed_at_ip";
    /**
     * Selects FBTSML243E, which has no arguments. invalid_request_nameid_policy uses a separate
     * ID, 263E.
     */
    public static final String invalid_request_nameid = "invalid_request_nameid";
    /**
     * Selects FBTSML244E, which takes one argument, {0}.
     */
    public static final String cannot_update_nameid = "cannot_update_nameid";
    /**
     * Selects FBTSML245E, a pattern with no arguments that contains the literal word TARGET.
     */
    public static final String sp_missing_target = "sp_missing_target";
    /**
     * Selects FBTSML246E, a pattern with no arguments.
     */
    public static final String responder_internal_error = "responder_internal_error";
    /**
     * Selects FBTSML247E, which takes two arguments, {0} then {1}.
     */
    public static final String could_not_create_signed_request = "could_not_create_signed_request";
    /**
     * Selects FBTSML248E, which takes one argument, {0}.
     */
    public static final String replayed_artifact = "replayed_artifact";
    /**
     * Selects FBTSML249E, which takes three arguments, {0} to {2}. Each is wrapped in doubled
     * apostrophes, so a value g1 passed as {0} prints as 'g1'.
     */
    public static final String invalid_entity_group_type = "invalid_entity_group_type";
    /**
     * Selects FBTSML250E, which takes six arguments: {0} unquoted and {1} to {5} in quotes.
     * ''{1}'' follows the previous word with no space, so the opening apostrophe is joined onto
     * that word.
     */
    public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
    /**
     * Selects FBTSML251E, which takes six arguments with the same layout as 250E: {0} unquoted and
     * {1} to {5} in single quotes after formatting.
     */
    public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
    /**
     * Selects FBTSML252E, which takes five arguments: {0} unquoted and {1} to {4} each printed
     * inside single quotes.
     */
    public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
    /**
     * Selects FBTSML253E, which takes five arguments with the same layout as 252E: {0} unquoted
     * and {1} to {4} quoted.
     */
    public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
    /**
     * Selects FBTSML254E, which takes six arguments, {0} to {5}. Each appears inside single quotes
     * once formatted.
     */
    public static final String invalid_string_property_value = "invalid_string_property_value";
    /**
     * Selects FBTSML255E, which takes six quoted arguments, {0} to {5}. The literal ''true'' and
     * ''false'' print as 'true' and 'false' after formatting.
     */
    public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
    /**
     * Selects FBTSML256E, which takes seven arguments: {0} to {5} quoted and {6} unquoted,
     * followed by a doubled apostrophe that prints one '. If only six arguments are passed,
     * MessageFormat leaves the text {6} in the output.
     */
    public static final String invalid_int_property_value = "invalid_int_property_value";
    /**
     * Selects FBTSML257E, which takes six arguments, {0} to {5}. Each is printed inside single
     * quotes.
     */
    public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
    public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
    /**
     * Selects FBTSML259E, which takes six arguments, {0} to {5}. Each is printed inside single
     * quotes.
     */
    public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
    /**
     * Selects FBTSML260E, which takes three unquoted arguments, {0}, {1} and {2}.
     */
    public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
    /**
     * Selects FBTSML261E, a pattern with no arguments that contains the literal word SOAP.
     */
    public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
    /**
     * Selects FBTSML262E, a pattern with no arguments that contains the literal word ECP.
     */
    public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
    /**
     * Selects FBTSML263E, a pattern with no arguments.
     */
    public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
    /**
     * Selects FBTSML264E, a pattern with no arguments.
     */
    public static final String invalidated_session_index_found = "invalidated_session_index_found";
    /**
     * Selects FBTSML265E, which takes one argument, {0}.
     */
    public static final String queried_assertion_not_found = "queried_assertion_not_found";
    /**
     * Selects FBTSML266E, which takes three arguments, {0} to {2}. Each is printed inside single
     * quotes.
     */
    public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
    /**
     * Selects FBTSML267E, which takes two arguments, {0} and {1}. Both are printed inside single
     * quotes.
     */
    public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
    /**
     * Selects FBTSML268E, a pattern with no arguments.
     */
    public static final String partner_logout_failed = "partner_logout_failed";
    /**
     * Selects FBTSML269E, a pattern with no arguments.
     */
    public static final String defederate_failed = "defederate_failed";
    /**
     * Selects FBTSML270E, a pattern with no arguments.
     */
    public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
    /**
     * Selects FBTSML271E, which takes one argument, {0}. Its stored text ends in a trailing space.
     */
    public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
    /**
     * Selects FBTSML272E, a pattern with no arguments.
     */
    public static final String unable_to_query_attributes = "unable_to_query_attributes";            
    /**
     * Selects FBTSML273E, a pattern with no arguments.
     */
    public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";            
    /**
     * Selects FBTSML274E, a pattern with no arguments.
     */
    public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
    /**
     * Selects FBTSML275E, which takes one argument, {0}.
     */
    public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
    /**
     * Selects FBTSML276E, which takes one argument, {0}.
     */
    public static final String artifact_expired = "artifact_expired";
    public static final String debug_message = "debug_message";
        
    /**
     * Each row is {key, pattern}. The key must be one of the constants above and appear once,
     * because with a repeated key only the later row would survive in the lookup map. Patterns use
     * MessageFormat syntax: {n} marks argument n, and a doubled apostrophe yields one literal
     * apostrophe, so ''{0}'' formats as the value in single quotes. A lone apostrophe would start
     * quoted text and stop the slots after it from being filled. Rows follow the order of the key
     * constants, with IDs 001 to 021 and then 200 to 277.
     */
    private static final Object[][] CONTENTS = {

        { missing_required_req_parameter,
            "FBTSML001E \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u062A\u0644\u0645 \u064A\u0641\u062A\u0642\u0631 \u0627\u0644\u0649 \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628: {0} "},

        { invalid_attribute_value,
            "FBTSML002E \u0627\u0644\u0642\u064a\u0645\u0629 {0} \u0644\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629{1} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},

        { unknown_sp_target,
            "FBTSML003E \u0627\u0644\u0647\u062f\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060c {0} \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641 \u0623\u0648 \u063a\u064a\u0631 \u0645\u062A\u0627\u062D."},
        
        { unknown_ip_target,
            "FBTSML004E \u0642\u0627\u0645 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062A\u0644\u0627\u0645 artifact \u0628\u0647\u0648\u064A\u0629 succinct: {0}\u060C \u0648\u0647\u0648 \u0644\u0627 \u064A\u0636\u0627\u0647\u064A \u0645\u0648\u0631\u062F \u0647\u0648\u064A\u0629 \u0634\u0631\u064A\u0643 \u0645\u0639\u0631\u0648\u0641."},

        { unauthenticated_user,
            "FBTSML005E \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062D\u0627\u0644\u064A \u0627\u0644\u0630\u064A \u064A\u0642\u0648\u0645 \u0628\u0627\u0644\u0637\u0644\u0628 \u063A\u064A\u0631 \u0645\u0648\u062B\u0642."},

        { could_not_perform_ip_token_exchange,
            "FBTSML006E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0628\u0627\u062F\u0644 \u0631\u0645\u0632 \u0645\u0645\u064A\u0632 \u0644\u0645\u0648\u0631\u062F \u0627\u0644\u062E\u062F\u0645\u0629."},

        { no_post_page_to_use_to_return,
            "FBTSML007E \u0644\u0627 \u064A\u0648\u062C\u062F \u0635\u0641\u062D\u0629 post page \u062A\u0645 \u062A\u0648\u0635\u064A\u0641\u0647\u0627 \u0645\u062A\u0627\u062D\u0629 \u0644\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0644\u0627\u0639\u0627\u062F\u0629 \u0631\u0645\u0632 \u0645\u0645\u064A\u0632 \u0627\u0644\u0649 \u0645\u0648\u0631\u062F \u0627\u0644\u062E\u062F\u0645\u0629."},

        { no_token_to_return,
            "FBTSML008E \u0644\u0627 \u064A\u0648\u062C\u062F \u0631\u0645\u0632 \u0645\u0645\u064A\u0632 \u0645\u062A\u0627\u062D \u0644\u0644\u0639\u0648\u062F\u0629 \u0627\u0644\u0649 \u0645\u0648\u0631\u062F \u0627\u0644\u062E\u062F\u0645\u0629."},

        { invalid_saml_response,
            "FBTSML009E \u0639\u0646\u0635\u0631 SAML response \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D."},

        { invalid_sp_signon_response,
            "FBTSML010E \u0631\u0633\u0627\u0644\u0629 \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u062A\u062A\u0636\u0645\u0646 \u0645\u0639\u0627\u0645\u0644\u0627\u062A \u062A\u0639\u062A\u0628\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629."},

        { could_not_understand_ip_response,
            "FBTSML011E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0641\u0647\u0645 \u0627\u0644\u0627\u0633\u062A\u062C\u0627\u0628\u0629 \u0645\u0646 \u0645\u0648\u0631\u062F \u0627\u0644\u0647\u0648\u064A\u0629 \u0623\u0648 \u0623\u0646\u0647\u0627 \u0644\u0627 \u062A\u062A\u0636\u0645\u0646 \u062A\u0623\u0643\u064A\u062F: {0}."},

        { could_not_perform_resource_token_exchange,
            "FBTSML012E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0628\u0627\u062F\u0644 \u0631\u0645\u0632 \u0645\u0645\u064A\u0632 \u0645\u0648\u0631\u062F \u0627\u0644\u0647\u0648\u064A\u0629 \u0644\u0645\u0648\u0631\u062F \u0645\u062A\u0627\u062D \u0644\u0644\u0645\u0635\u062F\u0631."},

        { invalid_artifact,
            "FBTSML013E \u0623\u062F\u0627\u0629 SAML: {0} \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629."},

        { no_assertion,
            "FBTSML014E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 SAML assertion."},

        { missing_context_attribute,
            "FBTSML015E \u0623\u062B\u0646\u0627\u0621 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062A\u0635\u0631\u0641: {0} \u0643\u0627\u0646\u062A \u0627\u0644\u0635\u064A\u063A\u0629 \u0627\u0644\u062F\u0627\u062E\u0644\u064A\u0629 \u062A\u0641\u062A\u0642\u062F \u0644\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629: {1}."},

        { missing_config_parameter,
            "FBTSML016E \u0623\u062B\u0646\u0627\u0621 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062A\u0635\u0631\u0641: {0} \u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0623\u0646 \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u062A\u0627\u0644\u064A \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0623\u0648 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D: {1} "},

        { could_not_retrieve_assertion,
            "FBTSML017E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0627\u0644\u062A\u0623\u0643\u064A\u062F \u0645\u0646 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0639\u0644\u0649: {0} \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0639\u0646\u0635\u0631: {1}."},

        { could_not_perform_local_auth,
            "FBTSML018E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0648\u062B\u064A\u0642 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645."},

        { invalid_request,
            "FBTSML019E \u0637\u0644\u0628 SAML \u063A\u064A\u0631 \u0635\u062D\u064A\u062D."},

        { unknown_ip_target_wayf,
            "FBTSML020E \u0627\u0633\u062A\u0642\u0628\u0644\u062A \u0639\u0645\u0644\u064A\u0629 where-are-you-from \u0637\u0644\u0628 \u0644\u0645\u0642\u062F\u0645 \u0627\u0644\u0647\u0648\u064A\u0629: {0}\u060C \u0648\u0627\u0644\u0630\u064A \u0644\u0645 \u064A\u062A\u0637\u0627\u0628\u0642 \u0645\u0639 \u0623\u064A \u0645\u0642\u062F\u0645 \u0647\u0648\u064A\u0629 \u0634\u0631\u064A\u0643 \u0645\u0639\u0631\u0648\u0641."},

        { invalid_sp_start_request,
            "FBTSML021E \u0637\u0644\u0628 \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0639\u0644\u0649 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u0644\u0627 \u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0645\u0639\u0627\u0645\u0644\u0627\u062A \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0635\u062D\u064A\u062D\u0629. \u064A\u062C\u0628 \u062A\u0636\u0645\u064A\u0646 SAML Response or SAML Artifact \u0641\u064A \u0637\u0644\u0628 \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0623\u0648\u0644\u064A."},
        
        { unexpected_exception,
            "FBTSML200E \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639: {0} " },
    
        { required_issuer_not_found,
            "FBTSML201E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u062C\u0647\u0629 \u0627\u0635\u062F\u0627\u0631 \u0627\u0644\u0631\u0633\u0627\u0644\u0629." },
    
        { provider_is_passive_cant_display,
            "FBTSML202W \u0627\u0644\u0645\u0648\u0631\u062F \u063A\u064A\u0631 \u0641\u0639\u0627\u0644 \u0648\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0639\u0631\u0636 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629 \u0639\u0644\u0649 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u062A\u0635\u0641\u062D: {0} " },
    
        { required_page_not_found,
            "FBTSML203E \u0627\u0644\u0645\u0648\u0631\u062F \u0644\u0627 \u064A\u0645\u0643\u0646\u0647 \u0627\u064A\u062C\u0627\u062F \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u064A\u062A\u0645 \u0639\u0631\u0636\u0647\u0627." },
    
        { operation_successful,
            "FBTSML204I \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0643\u0627\u0646\u062A \u0646\u0627\u062C\u062D\u0629." },
    
        { provider_is_passive_cant_forceauthn,
            "FBTSML205E \u0627\u0644\u0645\u0648\u0631\u062F passive \u0648\u0644\u0627 \u064A\u0645\u0643\u0646\u0647 \u0627\u062C\u0628\u0627\u0631 \u062A\u0648\u062B\u064A\u0642 \u0645\u0633\u062A\u062E\u062F\u0645." },
    
        { provider_is_passive_cant_queryconsent,
            "FBTSML206E \u0627\u0644\u0645\u0648\u0631\u062F \u0643\u0627\u0645\u0646 passive \u0648\u0644\u0627 \u064A\u0633\u062A\u0637\u064A\u0639 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0627\u062A\u062D\u0627\u062F." },
    
        { required_samlstatus_not_found,
            "FBTSML207E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u062D\u0627\u0644\u0629 SAML." },
    
        { provider_cant_federate,
            "FBTSML208E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u0648\u0635\u0644\u0629 \u062D\u0633\u0627\u0628 \u0628\u064A\u0646 \u0627\u0644\u0645\u0648\u0631\u062F\u064A\u0646." },
    
        { user_denied_consent_to_federate,
            "FBTSML209E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646 \u0648\u0635\u0644\u0629 \u062D\u0633\u0627\u0628 \u0628\u064A\u0646 \u0627\u0644\u0645\u0648\u0631\u062F\u064A\u0646 \u0644\u0623\u0646 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0631\u0641\u0636 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u0627\u062A\u062D\u0627\u062F." },
    
        { invalid_message_timestamp,
            "FBTSML210E \u062E\u0627\u062A\u0645 \u0627\u0644\u0648\u0642\u062A \u0641\u064A \u0631\u0633\u0627\u0644\u0629 SAML \u062E\u0627\u0631\u062C \u0627\u0644\u0645\u062F\u0649. \u062E\u0627\u062A\u0645 \u0648\u0642\u062A \u0627\u0644\u0631\u0633\u0627\u0644\u0629\u060C {0}\u060C \u0644\u064A\u0633 \u0641\u064A \u062B\u0648\u0627\u0646\u064A {1} \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 {2}." },
    
        { invalid_message_destination,
            "FBTSML211E URL \u0627\u0644\u0645\u0633\u062A\u0647\u062F\u0641 \u0641\u064A \u0631\u0633\u0627\u0644\u0629 SAML ({0}) \u0644\u0627 \u064A\u062A\u0644\u0627\u0621\u0645 \u0645\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0648\u0631\u062F \u0627\u0644\u062D\u0627\u0644\u064A ({1})." },
    
        { no_authn_assertions_found,
            "FBTSML212E \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u0627\u0644\u062A\u0623\u0643\u064A\u062F\u0627\u062A \u0644\u0644\u062A\u0648\u062B\u064A\u0642." },
    
        { required_destination_not_found,
            "FBTSML213E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0648\u062C\u0647\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629." },
    
        { required_endpoint_not_found,
            "FBTSML214E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0646\u0642\u0637\u0629 \u0646\u0647\u0627\u064A\u0629 {0} \u0644\u0644\u0645\u0648\u0631\u062F {1}." },
    
        { unsatisfied_nameid_policy,
            "FBTSML215E \u0623\u0633\u0644\u0648\u0628 \u0647\u0648\u064A\u0629 \u0627\u0644\u0627\u0633\u0645 \u0641\u064A \u0637\u0644\u0628 \u0627\u0644\u062A\u0648\u062B\u064A\u0642 \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u0642\u064A\u0642\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0648\u0631\u062F \u0627\u0644\u0647\u0648\u064A\u0629 \u0647\u0630\u0627." },
    
        { federation_failed,
            "FBTSML216E \u062D\u0633\u0627\u0628 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0648\u062D\u064A\u062F\u0647." },
    
        { unsolicited_authnresponse_unaccepted,
            "FBTSML217E \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0631\u062F \u0644\u0627 \u064A\u0645\u0643\u0646\u0647 \u0642\u0628\u0648\u0644 \u0631\u062F \u062A\u0648\u062B\u064A\u0642 \u063A\u064A\u0631 \u0645\u0644\u062D." },
    
        { invalid_endpoint_specified,
            "FBTSML218E \u0645\u062D\u062F\u062F\u0627\u062A \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0621 {0} \u062A\u0639\u062A\u0628\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
    
        { required_nameid_not_found,
            "FBTSML219E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0647\u0648\u064A\u0629 \u0627\u0644\u0627\u0633\u0645 \u0644\u0637\u0644\u0628 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
    
        { required_session_index_not_found,
            "FBTSML220E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u062F\u064A\u062F \u0641\u0647\u0631\u0633 \u0627\u0644\u062C\u0644\u0633\u0629 \u0644\u0637\u0644\u0628 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
    
        { invalid_logoutrequest_partner,
            "FBTSML221E \u0637\u0627\u0644\u0628 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0644\u064A\u0633 \u0634\u0631\u064A\u0643 \u0635\u062D\u064A\u062D." },
    
        { invalid_message_inresponseto,
            "FBTSML222E \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0631\u062F \u0644\u0627 \u062A\u0631\u062A\u0628\u0637 \u0645\u0639 \u0637\u0644\u0628 \u0627\u0644\u062F\u0645\u062C." },
    
        { local_logout_failed,
            "FBTSML223E \u0641\u0634\u0644 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
    
        { missing_partner_config,
            "FBTSML224E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F \u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0634\u0631\u064A\u0643 \u0644\u0644\u0645\u0648\u0631\u062F {0}." },
    
        { could_not_perform_token_exchange,
            "FBTSML225E \u0641\u0634\u0644 \u062A\u0628\u0627\u062F\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632." },
    
        { invalid_message_issuer,
            "FBTSML226E \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0644\u0647\u0627 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 Issuer \u0628\u0642\u064A\u0645\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
    
        { invalid_artifactresolve_issuer,
            "FBTSML227E \u0645\u0635\u062F\u0631 \u0631\u0633\u0627\u0644\u0629 ArtifactResolve\u060C {0}\u060C \u0644\u0627 \u064A\u0644\u0627\u0626\u0645 \u0627\u0644\u0645\u0633\u062A\u0644\u0645 \u0627\u0644\u0645\u0633\u062A\u0647\u062F\u0641 \u0644\u0631\u0633\u0627\u0644\u0629 artifact\u060C {1}." },
        
        { init_error_soap_client,
            "FBTSML228E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0628\u062F\u0621 \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 SOAP \u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064A\u0629{0}." },
    		
        { artifact_exchange_failed,
            "FBTSML229E \u0641\u0634\u0644 \u062A\u0628\u0627\u062F\u0644 artifact. \u062A\u0639\u0630\u0631 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0623\u062F\u0627\u0629: {0}." },

        { validation_request_not_found,
            "FBTSML230E \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0631\u0633\u0627\u0644\u0629 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 SAML \u0648\u0647\u064A \u062A\u0639\u062A\u0628\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },

        { authn_statement_not_found,
            "FBTSML231E \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 \u0631\u0633\u0627\u0644\u0629 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 SAML \u0648\u0647\u064A \u062A\u0639\u062A\u0628\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },

        { required_alias_not_found,
            "FBTSML232E \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0633\u0645 \u0628\u062F\u064A\u0644 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 {0} \u0648\u0627\u0644\u0645\u0648\u0631\u062F {1}." },
    
        { idsvc_alias_removal_failed,
            "FBTSML233E \u0637\u0644\u0628 \u062E\u062F\u0645\u0629 \u0627\u0644\u0647\u0648\u064A\u0629 \u0628\u0627\u0632\u0627\u0644\u0629 \u0627\u0633\u0645 \u0628\u062F\u064A\u0644 \u0627\u0644\u0649 {0} \u0648\u0627\u0644\u0645\u0648\u0631\u062F {1} \u0641\u0634\u0644." },
    
        { unknown_principal,
            "FBTSML234E \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u0645\u0628\u062F\u0623 \u0644\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644 {0} \u0648\u0645\u0648\u0631\u062F \u0627\u0644\u0634\u0631\u064A\u0643 {1}." },
    
        { idsvc_alias_update_failed,
            "FBTSML235E \u0637\u0644\u0628 \u062E\u062F\u0645\u0629 \u0627\u0644\u0647\u0648\u064A\u0629 \u0628\u062A\u0639\u062F\u064A\u0644 \u0627\u0633\u0645 \u0628\u062F\u064A\u0644 \u0627\u0644\u0649 {0} \u0648\u0627\u0644\u0645\u0648\u0631\u062F {1} \u0641\u0634\u0644." },
        
        { assertion_validation_or_decrypt_failed,
            "FBTSML236E assertion \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0635\u062F\u0627\u0631\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 {0} \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646\u0647 \u0623\u0648 \u0641\u0643 \u062A\u0634\u0641\u064A\u0631\u0647." },
        
        { saml_message_decryption_failed,
            "FBTSML237E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0641\u0643 \u062A\u0634\u0641\u064A\u0631 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 SAML." },
    
        { saml_message_signature_validation_failed,
            "FBTSML238E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u062A\u0648\u0642\u064A\u0639 \u0631\u0633\u0627\u0644\u0629 SAML." },
    
        { saml_message_parsing_failed,
            "FBTSML239E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u0644\u064A\u0644 \u0631\u0633\u0627\u0644\u0629 SAML \u0644\u063A\u0648\u064A\u0627." },
        
        { saml_artifact_parsing_failed,
            "FBTSML240E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u0644\u064A\u0644 SAML artifact \u0644\u063A\u0648\u064A\u0627." },
    
        { invalid_message,
            "FBTSML241E \u0631\u0633\u0627\u0644\u0629 HTTP \u0627\u0644\u0648\u0627\u0631\u062F\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
    
        { authn_failed_at_ip,
            "FBTSML242E \u0641\u0634\u0644 \u0627\u0644\u062A\u0648\u062B\u064A\u0642 \u0639\u0646\u062F \u0645\u0648\u0631\u062F \u0627\u0644\u0647\u0648\u064A\u0629." },
        { invalid_request_nameid,
            "FBTSML243E \u0647\u0648\u064A\u0629 \u0627\u0644\u0627\u0633\u0645 \u0641\u064A \u0627\u0644\u0637\u0644\u0628 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D." },
        { cannot_update_nameid,
            "FBTSML244E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0646\u0641\u064A\u0630 \u0639\u0645\u0644\u064A\u0629 \u0627\u062F\u0627\u0631\u0629 \u0647\u0648\u064A\u0629 \u0627\u0644\u0627\u0633\u0645 \u0639\u0644\u0649 \u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0633\u0645 \u0628\u0627\u0644\u0646\u0633\u0642 {0}." },
        { sp_missing_target,
            "FBTSML245E \u0627\u0644\u0637\u0644\u0628 \u0643\u0627\u0646 \u064A\u0641\u062A\u0642\u062F \u0645\u0639\u0627\u0645\u0644 TARGET." },
        { responder_internal_error,
            "FBTSML246E \u0641\u0634\u0644 \u0627\u0644\u0637\u0644\u0628 \u0628\u0633\u0628\u0628 \u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u064A \u0639\u0646\u062F \u0645\u0648\u0631\u062F \u0627\u0644\u0647\u0648\u064A\u0629." },
        { could_not_create_signed_request,
            "FBTSML247E \u0637\u0644\u0628 SAML \u0627\u0644\u0649 artifact {0} \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0643\u0648\u064A\u0646\u0647 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0641\u062A\u0627\u062D \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 {1}." },
        { replayed_artifact,
            "FBTSML248E SAML artifact {0} \u062A\u0645 \u062A\u0642\u062F\u064A\u0645\u0647 \u0628\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0649 \u0645\u0648\u0631\u062F \u0627\u0644\u0647\u0648\u064A\u0629." },
    
        { invalid_entity_group_type,
            "FBTSML249E \u0646\u0648\u0639 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u063a\u064a\u0631 \u0645\u062f\u0639\u0645. \u0643\u0648\u062f \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629: ''{0}''\u060c \u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 \u0644\u0644\u0645\u062c\u0645\u0648\u0639\u0629: ''{1}''\u060c \u0646\u0648\u0639 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ''{2}''." },
        { invalid_partner_endpoint_value,
            "FBTSML250E \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 {0} \u0644\u0644\u0637\u0631\u0641 \u0627\u0644\u0622\u062e\u0631''{1}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{2}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{3}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{4}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0642\u064a\u0645\u0629 \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 \u0647\u064a ''{5}''." },
        { invalid_self_endpoint_value,
            "FBTSML251E \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 {0} \u0627\u0644\u0649 ''{1}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{2}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{3}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{4}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0642\u064a\u0645\u0629 \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 \u0647\u064a ''{5}''." },
        { required_endpoint_not_defined,
            "FBTSML252E \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{1}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{2}'' \u0648\u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f''{3}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636''{4}''." },
        { invalid_required_string_property_value,
            "FBTSML253E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{1}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{2}'' \u0648\u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f''{3}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636''{4}''." },
        { invalid_string_property_value,
            "FBTSML254E \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 ''{0}'' \u0644\u0644\u062e\u0627\u0635\u064a\u0629''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
        { invalid_boolean_property_value,
            "FBTSML255E \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0628\u0648\u0648\u0644\u064a\u0629 ''{0}'' \u0644\u0644\u062e\u0627\u0635\u064a\u0629 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u0628\u0648\u0648\u0644\u064a\u0629\u060c \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0647\u064a ''true'' \u0623\u0648 ''false''." },
        { invalid_int_property_value,
            "FBTSML256E \u0642\u064a\u0645\u0629 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0631\u0642\u0645\u064a\u0629 ''{0}'' \u0644\u0644\u062e\u0627\u0635\u064a\u0629 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0642\u064a\u0645\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0647\u0648 {6}''." },
        { invalid_sourceid_property_value,
            "FBTSML257E \u0642\u064a\u0645\u0629 \u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0645\u062d\u062f\u0648\u062f \u0644\u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 \u0643\u0648\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641 ''{0}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u062e\u0627\u0635\u064a\u0629 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0645\u062d\u062f\u0648\u062f \u0644\u062c\u0647\u0629 \u0627\u062a\u0627\u062d\u0629 \u0643\u0648\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u062a\u0639\u062a\u0628\u0631 \u062e\u0627\u0635\u064a\u0629 \u0636\u0631\u0648\u0631\u064a\u0629." },
        { invalid_commondomain_host_property_value,
            "FBTSML258E \u0642\u064a\u0645\u0629 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0639\u0627\u0645 ''{0}'' \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629''{1}'' \u0644\u0644\u0637\u0631\u0641 \u0627\u0644\u0622\u062e\u0631 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629. \u0646\u0638\u0627\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u064a\u062c\u0628 \u0623\u0646 \u064a\u0628\u062f\u0623 \u0628\u0627\u0644\u062d\u0631\u0648\u0641 \"http://\" \u0623\u0648 \"https://\" \u0648\u064a\u0646\u062a\u0647\u064a \u0628\u0642\u064a\u0645\u0629 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0634\u062a\u0631\u0643 ''{6}''." },
        { sourceid_and_providerid_digest_mistmatch,
            "FBTSML259E \u0642\u064a\u0645\u0629 \u0643\u0648\u062f \u0627\u0644\u0645\u0635\u062f\u0631 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{0}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u062e\u0627\u0635\u064a\u0629 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 ''{2}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{3}'' \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0643\u0648\u062f ''{4}'' \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 ''{5}'' \u0644\u0627 \u064a\u062a\u0641\u0642 \u0645\u0639 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0644\u0643\u0648\u062f \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629." },
    
        { invalid_binding_value_for_profile,
            "FBTSML260E \u0642\u064a\u0645\u0629 \u0627\u0644\u062f\u0645\u062c {0} \u0644\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 {1} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0644\u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a {2}." },
    
        { cant_unobfuscate_password,
            "FBTSML261E \u0641\u0634\u0644 Unobfuscation \u0644\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 \u0644\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0627\u0628\u0639\u0629 SOAP." },
    
        { ecp_profile_not_enabled,
            "FBTSML262E \u0644\u0645 \u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062a ECP \u0644\u0644\u0645\u0648\u0631\u062f." },
    
        { invalid_request_nameid_policy,
            "FBTSML263E \u0623\u0633\u0644\u0648\u0628 \u0647\u0648\u064a\u0629 \u0627\u0644\u0627\u0633\u0645 \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
    
        { invalidated_session_index_found,
            "FBTSML264E \u062a\u0623\u0643\u064a\u062f\u0627\u062a SAML \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0641\u0647\u0631\u0633 \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 \u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0641\u0639\u0627\u0644\u064a\u062a\u0647\u0627 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0637\u0644\u0628 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645\u0647 \u0645\u0646 \u0642\u0628\u0644." },
    
        { queried_assertion_not_found,
            "FBTSML265E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u062a\u0623\u0643\u064a\u062f SAML \u0628\u0643\u0648\u062f \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0645\u062d\u062f\u062f {0}." },
        
        { invalid_endpoint_index_specified,
            "FBTSML266E \u0627\u0644\u0641\u0647\u0631\u0633 ''{0}'' \u0644\u0646\u0648\u0639 \u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629 ''{1}'' \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0627\u0645\u0644 \u0639\u0628\u0627\u0631\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 ''{2}'' \u0644\u0627 \u0648\u062c\u0648\u062f \u0644\u0647." },
        
        { invalid_integer_value_in_query_string,
            "FBTSML267E \u0627\u0644\u0642\u064a\u0645\u0629 ''{0}'' \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0627\u0645\u0644 \u0639\u0628\u0627\u0631\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 ''{1}'' \u0644\u064a\u0633\u062a \u0642\u064a\u0645\u0629 \u0631\u0642\u0645 \u0635\u062d\u064a\u062d \u0635\u062d\u064a\u062d\u0629." },
        
        { partner_logout_failed,
            "FBTSML268E \u0641\u0634\u0644 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0634\u0631\u064a\u0643 \u0648\u0627\u062d\u062f \u0623\u0648 \u0623\u0643\u062b\u0631." },
        
        { defederate_failed,
            "FBTSML269E \u0644\u0645 \u064a\u062a\u0645 \u0628\u0646\u062c\u0627\u062d \u0627\u0644\u063a\u0627\u0621 \u0627\u062a\u062d\u0627\u062f \u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0645\u0639 \u0627\u0644\u0634\u0631\u064a\u0643." },
        
        { admin_req_user_not_signed_in,
            "FBTSML270E \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0644\u0623\u0645\u0631 \u0627\u0644\u0627\u062f\u0627\u0631\u064a \u0644\u064a\u0633 \u0644\u062f\u064a\u0647 \u062c\u0644\u0633\u0629 \u0641\u0639\u0627\u0644\u0629." },
    
        { no_assertion_from_artifact,
            "FBTSML271E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u062a\u0648\u0643\u064a\u062f SAML \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0623\u062f\u0627\u0629: {0} " },
        
        { unable_to_query_attributes,
            "FBTSML272E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645." },
        
        { unable_to_get_attribute_query_nameid,
            "FBTSML273E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0636\u0648\u0639 \u0645\u0646 \u0637\u0644\u0628 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064a\u0632\u0629." },
        
        { unable_to_get_principal_name_using_name_id,
            "FBTSML274E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c SAML \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0633\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u0649 \u0644\u0644\u0645\u0648\u0636\u0648\u0639 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u062a\u0636\u0645\u0646 \u0628\u0637\u0644\u0628 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629." },
        
        { could_not_retrieve_message_with_artifact,
            "FBTSML275E \u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0631\u0633\u0627\u0644\u0629 SAML \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0623\u062f\u0627\u0629: {0}." },
            
        { artifact_expired,
            "FBTSML276E \u0639\u0646\u0635\u0631 SAML:\u200f {0} \u0645\u0646\u062a\u0647\u064a." },
        
        { debug_message,
            "FBTSML277I \u0631\u0633\u0627\u0644\u0629 \u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 SAML: \u200f{0} " },
    };

}
