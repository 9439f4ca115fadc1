/*
 * Supplies the OpenID component's message texts as a Java resource bundle. String constants act as
 * lookup keys, and each one's value is the same as its name. A static two-column table pairs each
 * key with a message pattern whose text begins with an FBTOID code. The ResourceBundle machinery
 * calls getContents to get that table and builds its key lookup from it. Code that reports a
 * condition passes one of the key constants, and the numbered placeholders in the returned pattern
 * are then filled with details such as action names, URLs, aliases or parameter values.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; getString, getObject and key enumeration come from
 * ListResourceBundle, which answers from the table returned here. ResourceBundle.getBundle locates
 * bundles by base name, so a locale-specific variant would be a class with this class's name plus
 * a locale suffix, and it would use the same key strings.
 */
public class OpenIDMessages extends ListResourceBundle {
    // Constants
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor 2007. " +
    "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * This literal matches the class's fully qualified name, so it can be passed as a base name to
     * ResourceBundle.getBundle. It is not derived from the class itself, so moving or renaming the
     * class without editing this string would make bundle lookups by this name fail with
     * MissingResourceException.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages";

    /**
     * Each key constant holds exactly its own name, so the text a caller passes is the same text
     * the bundle matches in CONTENTS. Adding a message means declaring a constant here and adding
     * a row with that constant to CONTENTS. If a constant has no row, a lookup by it throws
     * MissingResourceException. If two rows use the same key, ListResourceBundle's map keeps only
     * the later row's text.
     */
    public static final String
        bad_or_missing_config_parameter =
            "bad_or_missing_config_parameter",
        bad_or_missing_runtime_parameter =
            "bad_or_missing_runtime_parameter",
        alias_management_not_supported =
            "alias_management_not_supported",
        unauthenticated_user =
            "unauthenticated_user",
        alias_already_taken =
            "alias_already_taken",
        alias_bad_value =
            "alias_bad_value",
        internal_error =
            "internal_error",
        unresolvable_identity_url =
            "unresolvable_identity_url",
        return_to_mismatch =
            "return_to_mismatch",
        identity_url_mismatch =
            "identity_url_mismatch",
        invalid_signed_values =
            "invalid_signed_values",
        invalid_signature =
            "invalid_signature",
        token_exchange_failed_sp =
            "token_exchange_failed_sp",
        missing_required_parameter =
            "missing_required_parameter",
        unknown_association =
            "unknown_association",
        exposed_association =
            "exposed_association",
        invalid_request_method =
            "invalid_request_method",
        invalid_identity_url =
            "invalid_identity_url",
        no_alias_established =
            "no_alias_established",
        server_canceled =
            "server_canceled",
        no_session =
            "no_session",
        token_exchange_failed_ip =
            "token_exchange_failed_ip",
        associate_failed =
            "associate_failed",
        check_authentication_failed =
            "check_authentication_failed",
        url_access_denied =
            "url_access_denied",
        invalid_netmask =
            "invalid_netmask",
        openid_server_protocol_not_permitted =
            "openid_server_protocol_not_permitted",
        openid_could_not_load_trusted_sites_manager =
            "openid_could_not_load_trusted_sites_manager",
        openid_realm_not_matched =
            "openid_realm_not_matched",
        openid_associate_failed =
            "openid_associate_failed",
        clock_skew_error =
            "clock_skew_error",
        replay_detected_rp =
            "replay_detected_rp",
        unexpected_response_nonce_ip =
            "unexpected_response_nonce_ip",
        op_unauthorized_to_make_claim =
            "op_unauthorized_to_make_claim",
        unrecognized_extension =
            "unrecognized_extension",
        unable_to_process_extension =
            "unable_to_process_extension",
        illegal_extension_alias =
            "illegal_extension_alias",
        cannot_parse_ax_attribute =
            "cannot_parse_ax_attribute",
        invalid_ax_parameter_value =
           "invalid_ax_parameter_value",
        unsupported_ax_mode =
            "unsupported_ax_mode",
        illegal_ax_alias =
            "illegal_ax_alias",
        server_not_advertise_support_policy =
            "server_not_advertise_support_policy",
        server_not_advertise_support_assurance_level = 
            "server_not_advertise_support_assurance_level",
        authentication_policy_not_met = 
            "authentication_policy_not_met",
        authentication_time_too_old =
            "authentication_time_too_old",
        authentication_time_not_specified =
            "authentication_time_not_specified",
        pape_not_supported_by_idp =
            "pape_not_supported_by_idp",
        pape_stsuu_no_authentication_time =
            "pape_stsuu_no_authentication_time",
        pape_unmapped_assurance_alias =
            "pape_unmapped_assurance_alias",
        rp_discovery_unsuccessful =
            "rp_discovery_unsuccessful",
        rp_discovery_failed =
            "rp_discovery_failed",
        openid_could_not_load_id_generator =
            "openid_could_not_load_id_generator",
        pape_invalid_auth_age = 
            "pape_invalid_auth_age",
        pape_alias_used_multiple_times =
            "pape_alias_used_multiple_times",
        pape_namespace_used_multiple_times =
            "pape_namespace_used_multiple_times",
        pape_invalid_auth_time_format =
            "pape_invalid_auth_time_format",
        pape_auth_time_in_future =
            "pape_auth_time_in_future";
    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads it the first time a key is looked up and copies the pairs into
        // its own map. Changes made to the array after that point are not seen by lookups through
        // an already-loaded bundle.
        return CONTENTS;
    }
    
    /**
     * Each row is a {key, pattern} pair in java.text.MessageFormat syntax. {n} is replaced by the
     * argument at index n, and a doubled single quote yields one literal quote. Formatting the
     * first row with "init", "timeout" and "-1" gives: FBTOID001E While processing action: 'init'
     * the configuration parameter: 'timeout' was determined to be missing or contain an invalid
     * value: '-1'. A lone single quote would start a quoted section, so the placeholders after it
     * would print literally; this is why "federation''s" is doubled. Static initialization runs
     * before any getContents call, so declaring this array below that method is harmless.
     */
    private static final Object[][] CONTENTS = {
      {bad_or_missing_config_parameter, 
        "FBTOID001E While processing action: ''{0}'' the configuration parameter: ''{1}'' " +
        "was determined to be missing or contain an invalid value: ''{2}''." },
      {bad_or_missing_runtime_parameter, 
        "FBTOID002E While processing action: ''{0}'' the runtime parameter: ''{1}'' was " +
        "determined to be missing or contain an invalid value: ''{2}''." },
      {alias_management_not_supported, 
        "FBTOID003E Alias management is not supported for this federation." },
      {unauthenticated_user, 
        "FBTOID004E The current user making the request is not authenticated." },
      {alias_already_taken, 
        "FBTOID005E The alias: {0} has already been used by another user." },
      {alias_bad_value, 
        "FBTOID006E The alias: ''{0}'' contains invalid characters. Only non-whitespace " +
        "letters and digits should be used." },
      {internal_error, 
        "FBTOID007E An unexpected internal error has occurred: ''{0}''." },
      {unresolvable_identity_url, 
        "FBTOID008E The supplied identity URL: ''{0}'' could not be resolved to an OpenID " +
        "provider." },
      {return_to_mismatch, 
        "FBTOID009E The received openid.return_to URL from the identity provider: ''{0}'' did " +
        "not match the openid.return_to URL sent to it: ''{1}''." },
      {identity_url_mismatch, 
        "FBTOID0010E The openid.identity URL received from the identity provider: ''{0}'' did " +
        "not match the openid.identity URL sent to it: ''{1}''." },
      {invalid_signed_values, 
        "FBTOID0011E The required set of fields were not signed. The set of fields required " +
        "to be signed is ''{0}''. The set of fields that were indicated as signed are ''{1}''." },
      {invalid_signature, 
        "FBTOID0012E The received message contained an invalid signature." },
      {token_exchange_failed_sp, 
        "FBTOID0013E The token exchange failed." },
      {missing_required_parameter, 
        "FBTOID0014E The message was missing a required signed parameter: ''{0}''" },
      {unknown_association, 
        "FBTOID0015E The message contained an association handle: ''{0}'' which was not " +
        "recognized." },
      {exposed_association, 
        "FBTOID0016E The message contained an association handle: ''{0}'' which was exposed " +
        "to a consumer." },
      {invalid_request_method, 
        "FBTOID0017E The message for mode ''{0}'' was sent with an invalid HTTP request " +
        "method: ''{1}''." },
      {invalid_identity_url, 
        "FBTOID0018E The consumer requested an identity URL we could not validate: ''{0}''." },
      {no_alias_established, 
        "FBTOID0019E The user attempted to login at the Identity Provider however an OpenID " +
        "has not yet been established." },
      {server_canceled, 
        "FBTOID0020W The OpenID server has canceled the signon attempt." },
      {no_session, 
        "FBTOID0021E The user session has been determined to be invalid while trying to " +
        "retrieve the session variable: ''{0}''. This may have occured due to an " +
        "incorrect transaction sequence, a session timeout, or a session replication " +
        "or state management problem in a load-balanced environment." },
      {token_exchange_failed_ip, 
        "FBTOID0022E The token exchange failed." },
      {associate_failed, 
        "FBTOID0023E The OpenID server: ''{0}'' returned an error during the attempt to " +
        "establish an association: ''{1}''." },
      {check_authentication_failed, 
        "FBTOID0024E The OpenID server: ''{0}'' returned an error during the attempt to " +
        "check the signature on a message: ''{1}''." },
      {url_access_denied, 
        "FBTOID0025E The OpenID consumer HTTP user agent was configured to deny access to " +
        "a URL which the request attempted to access: ''{0}''." },
      {invalid_netmask, 
        "FBTOID0026E The provided network mask in the network declaration: ''{0}'' is invalid." },
      {openid_server_protocol_not_permitted, 
        "FBTOID0027E The OpenID server: ''{0}'' cannot be contacted because the protocol it " +
        "uses is not permitted in this federation''s configuration." },
      {openid_could_not_load_trusted_sites_manager, 
        "FBTOID0028W The runtime could not load the Trusted Sites Manager with module ID: " +
        "''{0}''. Instead the default module will be loaded with ID: ''{1}''." },
      {openid_realm_not_matched, 
        "FBTOID0029E The relying party supplied a return_to URL: ''{0}'' that did not match " +
        "the supplied realm URL: ''{1}''." },
      {openid_associate_failed, 
        "FBTOID0030W An association could not be established with OpenID Server ''{0}''. " +
        "The transaction will continue with check_authentication signature validation. The " +
        "error details are: {1} " },
      {clock_skew_error, 
        "FBTOID0031E While processing action: ''{0}'' the time skew with the server at " +
        "endpoint: ''{1}'' was not within the defined time skew: ''{2}''." },
      {replay_detected_rp, 
        "FBTOID0032E While processing action: ''{0}'' the relying party detected a request " +
        "containing an openid.response_nonce that has already been used: ''{1}''." },
      {unexpected_response_nonce_ip, 
        "FBTOID0033W An unexpected checkAuthentication was received. This could be due to a " +
        "replay of the check_authentication request or the responseNonce ''{0}'' was not " +
        "generated by this OpenID provider." },
      {op_unauthorized_to_make_claim, 
        "FBTOID0034E The identity provider ''{0}'' is not authorized to make claims about the " +
        "identifier: ''{1}''." },
      {unrecognized_extension, 
        "FBTOID0035W The identity provider is skipping processing of unrecognized extension " +
        "''{0}''." },
      {unable_to_process_extension, 
        "FBTOID0036E The identity provider is unable to process extension ''{0}''." },
      {illegal_extension_alias, 
        "FBTOID0037E An illegal extension alias has been detected: ''{0}''." },
      {cannot_parse_ax_attribute, 
        "FBTOID0038E An exception has occurred when trying to parse attribute information " +
        "from the login form for AttributeExchange attribute: ''{0}''." },
      {invalid_ax_parameter_value,
        "FBTOID0039E An invalid value was received for the Attribute Exchange parameter: ''{0}'' " +
        "The received value was: ''{1}''. The expected value was: ''{2}''." },
      {unsupported_ax_mode,
        "FBTOID0040W An attribute exchange message was sent with an unsupported mode: ''{0}''" },
      {illegal_ax_alias,
        "FBTOID0041E An attribute exchange alias was not in a valid format: ''{0}''" },
      {server_not_advertise_support_policy,
        "FBTOID0042E The OpenID identity provider does not advertise support for one or " +
        "more authentication policies." },
      {server_not_advertise_support_assurance_level,
         "FBTOID0043E The OpenID identity provider does not support one or more assurance " +
         "level policies." },
      {authentication_policy_not_met,
        "FBTOID0044E The OpenID identity provider did not authenticate the user as requested." },
      {authentication_time_too_old,
        "FBTOID0045E The OpenID identity provider did not authenticate the user " +
        "within the time limit that is required." },
      {authentication_time_not_specified,
        "FBTOID0046E The OpenID identity provider did not specify the time at which " +
        "the user was authenticated." },
      {pape_not_supported_by_idp,
        "FBTOID0047E The OpenID identity provider does not support the PAPE extension." },
      {pape_stsuu_no_authentication_time,
        "FBTOID0048E The trust chain configured by this OpenID identity provider did " +
        "not provide the time that the user was authenticated." },
      {pape_unmapped_assurance_alias,
        "FBTOID0049E The assurance level alias ''{0}'' does not have a mapped " +
        "namespace." },
      {rp_discovery_unsuccessful,
         "FBTOID0050W Relying Party discovery of the trust root ''{0}'' resulted " + 
         "in an exception: {1}." },
      {rp_discovery_failed,
        "FBTOID0051E Relying Party discovery of the trust root ''{0}'' failed to " + 
        "find a match for return_to URL ''{1}''." },
      {openid_could_not_load_id_generator,
        "FBTOID0052W The runtime could not load the IDGenerator with module ID: ''{0}''." +
        " Instead the default module is loaded with ID: ''{1}''." },
      {pape_invalid_auth_age,
        "FBTOID0053E The maximum authentication age requested by the Relying Party ''{0}'' " +
        "cannot be parsed."},
      {pape_alias_used_multiple_times,
        "FBTOID0054E The PAPE assurance level alias ''{0}'' has been used multiple times " +
        "in the response from the OpenID OP."},
      {pape_namespace_used_multiple_times,
        "FBTOID0055E The PAPE assurance level namespace ''{0}'' has been used multiple times " +
        "in the response from the OpenID OP."},
      {pape_invalid_auth_time_format,
        "FBTOID0056E The reported PAPE authentication time string ''{0}'' is not a valid " +
        "value."},
      {pape_auth_time_in_future,
        "FBTOID0057E The reported PAPE authentication time string ''{0}'' is in the future."}
    };
}
