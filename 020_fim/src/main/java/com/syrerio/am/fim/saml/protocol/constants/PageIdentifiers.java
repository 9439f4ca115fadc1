/*
 * Defines string constants for the SAML protocol pages. The first group are placeholder tokens
 * written into template files and swapped for real values, such as a partner's name, when a page
 * is built. The rest are paths of the SAML error and status pages. The interface extends two other
 * PageIdentifiers interfaces, so their constants are inherited here, and a constant declared here
 * with the same name hides the inherited one.
 */
package com.syrerio.am.fim.saml.protocol.constants;

/**
 * Template tokens and error page locations used by the SAML protocol.
 */
public interface PageIdentifiers extends com.syrerio.am.fim.fedmgr2.constants.PageIdentifiers, 
                                         com.syrerio.am.fim.fedmgr2.page.PageIdentifiers
{

    /**
     * These three tokens stand for a POST's action, target and response in a template; the @ on
     * both sides keeps a plain text replace from matching ordinary words in the page.
     */
    public static final String SAML_TOKEN_POST_ACTION = "@ACTION@";
    public static final String SAML_TOKEN_POST_TARGET = "@TARGET@";
    public static final String SAML_TOKEN_POST_RESPONSE = "@RESPONSE@";
    
    /**
     * These are template replacement values which are 
     * used in the template files to replace htm string 
     * printouts and such with actual values, like the name of 
     * the partner etc.
     */
    /**
     * General 'detail' template replacement value.
     */
    public static final String TOKEN_GENERIC_DETAIL          = "@DETAIL@";
    
    /* 
     * Tokens for example/difficult en_US messages
     */
    public static final String TOKEN_SOAP_ENDPOINT           = "@SOAP_ENDPOINT@";
    /**
     * Federation and partner each get two tokens, one for the display name and one for the entity
     * ID, so a template can show either or both.
     */
    public static final String TOKEN_FEDERATION_NAME         = "@FEDERATION_NAME@";
    public static final String TOKEN_FEDERATION_ENTITY_ID    = "@FEDERATION_ENTITY_ID@";
    public static final String TOKEN_PARTNER_NAME            = "@PARTNER_NAME@";
    public static final String TOKEN_PARTNER_ENTITY_ID       = "@PARTNER_ENTITY_ID@";

    
    /**
     * String listing for the invalid request page.
     */
    public static final String INVALID_SAML_REQUEST          = "/saml/invalid_request.html";

    /**
     * String listing for the unknown source.
     */
    public static final String SAML_UNKNOWN_SP               = "/saml/unknown_sp.html";
    /**
     * Every page path from here down is rooted at /saml/, so moving that directory means changing
     * each of these values together.
     */
    public static final String SAML_UNKNOWN_IP               = "/saml/unknown_ip.html";
    
    public static final String INVALID_IP_REQUEST            = "/saml/invalid_ip_request.html";
    public static final String SAML_UNAUTH_USER              = "/saml/unauth_user.html";
    public static final String SAML_CANNOT_EXCHANGE_FOR_SP   = "/saml/cannot_exchange_for_sp.html";
    /**
     * This is the page shown when the IP's post page is missing; SAML_IP_POST_PAGE below names the
     * post page itself.
     */
    public static final String MISSING_IP_POST_PAGE          = "/saml/no_ip_post_page.html";   
    public static final String SAML_NO_TOKEN_TO_RETURN       = "/saml/no_return_token.html";
    /**
     * Unlike the error pages around it, this path names the page that posts from the IP to the SP.
     */
    public static final String SAML_IP_POST_PAGE             = "/saml/ip_post_to_sp.html";
    public static final String SAML_INVALID_RESPONSE         = "/saml/invalid_response.html";
    public static final String SAML_SP_IP_RESPONSE_INVALID   = "/saml/ip_response_invalid.html";
    public static final String SAML_CANNOT_EXCHANGE_FOR_RESOURCE = "/saml/cannot_exchange_for_resource.html";
    public static final String SAML_MISSING_CONTEXT_ATTRIBUTE = "/saml/missing_context_attribute.html";
    public static final String SAML_MISSING_CONFIG_PARAMETER  = "/saml/missing_config_parameter.html";
    public static final String SAML_COULD_NOT_RETRIEVE_ASSERTION = "/saml/could_not_retrieve_assertion.html";
    public static final String SAML_COULD_NOT_PERFORM_LOCAL_AUTH = "/saml/could_not_perform_local_auth.html";
    public static final String SAML_ERROR_PARSING_SOAP_RESPONSE  = "/saml/error_parsing_soap_response.html";
    public static final String SAML_SP_MISSING_TARGET         = "/saml/sp_missing_target.html";
    public static final String SAML_COULD_NOT_CREATE_SIGNED_REQUEST = "/saml/could_not_create_signed_request.html";
    /**
     * A separate file from SAML_UNKNOWN_IP, so the WAYF case can show its own unknown-IP message.
     */
    public static final String SAML_UNKNOWN_IP_WAYF          = "/saml/unknown_ip_wayf.html";
    
}
