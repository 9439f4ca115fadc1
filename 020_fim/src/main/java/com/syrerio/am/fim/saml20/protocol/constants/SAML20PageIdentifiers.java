/*
 * Two kinds of strings are defined here and inherited by implementers alongside those of
 * PageIdentifiers. The first kind is @-delimited placeholder tokens that appear inside page
 * templates. The second kind is template paths under /saml20/, covering failure pages, success
 * pages and auto-submitted form pages. Every field in an interface is implicitly public static
 * final, so each one is a compile-time constant whatever modifiers are written. Page text is
 * matched against these tokens exactly, so changing a token's spelling requires the same change in
 * the templates.
 */
package com.syrerio.am.fim.saml20.protocol.constants;

import com.syrerio.am.fim.saml.protocol.constants.PageIdentifiers;

/**
 * Class that contains the property strings for SAML error pages.
 */
public interface SAML20PageIdentifiers extends PageIdentifiers {

    // Constants from tokens on the pages
    public static final String TOKEN_GENERIC_CAUSE = "@CAUSE@";

    public static final String TOKEN_SAML_STATUS = "@SAMLSTATUS@";

    public final static String FORM_ACTION = "@TOKEN:form_action@";

    public final static String FORM_MESSAGE = "@TOKEN:SamlMessage@";

    public final static String FORM_RELAY_STATE = "@TOKEN:RelayState@";

    /**
     * This token is separate from FORM_RELAY_STATE, so a template can carry one, the other or
     * both, and each is matched on its own.
     */
    public final static String FORM_RELAY_STATE_HIDDEN_PARAM = "@TOKEN:HiddenParamRelayState@";

    public final static String FORM_SP_PROVIDERID = "@TOKEN:SPProviderID@";

    public final static String FORM_IP_PROVIDERID = "@TOKEN:IPProviderID@";

    public final static String FORM_SP_DISPLAYNAME = "@TOKEN:SPDisplayName@";

    public final static String FORM_IP_DISPLAYNAME = "@TOKEN:IPDisplayName@";

    public final static String TOKEN_USER_NAME = "@TOKEN:UserName@";

    public final static String TOKEN_PARTNER_ID = "@TOKEN:PartnerID@";

    // Constants from SAML 2.0 template error pages
    public static final String ERROR_BUILDING_MSG = "/saml20/error_building_msg.html";

    /**
     * Each path starts with "/" and stays inside the "/saml20/" directory, so all SAML 2.0
     * templates resolve from that one folder.
     */
    public static final String ERROR_MISSING_CONFIG_PARAM = "/saml20/error_missing_config_param.html";

    public static final String ERROR_SENDING_MSG = "/saml20/error_sending_msg.html";

    public static final String ERROR_VALIDATING_MSG = "/saml20/error_validating_msg.html";

    public static final String ERROR_VALIDATING_ART = "/saml20/error_validating_art.html";

    public static final String INVALID_MSG = "/saml20/invalid_msg.html";

    public static final String INVALID_ART = "/saml20/invalid_art.html";

    public static final String AUTHN_FAILED = "/saml20/authn_failed.html";

    public static final String LOGOUT_FAILED = "/saml20/logout_failed.html";

    public static final String ART_EXCHANGE_FAILED = "/saml20/art_exchange_failed.html";

    public static final String NIMGMT_UPDATE_FAILED = "/saml20/nimgmt_update_failed.html";

    public static final String NIMGMT_TERMINATE_FAILED = "/saml20/nimgmt_terminate_failed.html";

    /**
     * Signature, decryption and parsing failures each get their own template here, separate from
     * the general validation page above.
     */
    public static final String ERROR_VALIDATING_MSG_SIGNATURE = "/saml20/error_validating_msg_signature.html";

    public static final String ERROR_DECRYPTING_MSG = "/saml20/error_decrypting_msg.html";

    public static final String ERROR_PARSING_MSG = "/saml20/error_parsing_msg.html";

    public static final String ERROR_PARSING_ART = "/saml20/error_parsing_art.html";

    public static final String INVALID_INIT_MSG = "/saml20/invalid_init_msg.html";

    public static final String ERROR_VALIDATING_INIT_MSG = "/saml20/error_validating_init_msg.html";

    /**
     * Success outcomes share the "/saml20/" directory with the failure templates.
     */
    public static final String LOGOUT_SUCCESS = "/saml20/logout_success.html";

    /**
     * The partial logout result has its own template, distinct from full logout success.
     */
    public static final String LOGOUT_PARTIAL_SUCCESS = "/saml20/logout_partial_success.html";

    public static final String NIMGMT_UPDATE_SUCCESS = "/saml20/nimgmt_update_success.html";

    public static final String NIMGMT_TERMINATE_SUCCESS = "/saml20/nimgmt_terminate_success.html";

    // Constants for pages
    public static final String CONSENT_TO_FEDERATE = "/saml20/consent_to_federate.html";

    /**
     * These three templates carry the form tokens defined above, such as the form action, message
     * and relay state.
     */
    public static final String SAML_POST_REQUEST = "/saml20/saml_post_request.html";

    public static final String SAML_POST_RESPONSE = "/saml20/saml_post_response.html";

    public static final String SAML_POST_ARTIFACT = "/saml20/saml_post_artifact.html";

    /**
     * This path, like the others, is a string constant only; it is not checked against the files
     * that exist on disk.
     */
    public static final String SAML_URI_BINDING_404 = "/saml20/saml_uri_binding_404.html";

}
