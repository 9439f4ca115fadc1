/*
 * Groups the page paths and @-delimited token strings used for WS-Federation pages with the
 * constants of two base PageIdentifiers interfaces, so one type gives access to all of them. If
 * both base interfaces declared a field with the same name, a simple-name reference through this
 * interface would fail to compile unless the field is redeclared here.
 */
package com.syrerio.am.fim.wsfederation.protocol.constants;

/**
 * interface PageIdentifiers
 *
 * The holder of constants that identifies pages.
 */
public interface PageIdentifiers extends com.syrerio.am.fim.fedmgr2.constants.PageIdentifiers, com.syrerio.am.fim.fedmgr2.page.PageIdentifiers
{
    ///// Token identifiers

    public static final String INVALID_WSFED_REQUEST = "/wsfederation/invalid_request.html";

    /**
     * Fields in an interface are implicitly public, static and final, so these token constants are
     * as public as the ones that say so.
     */
    static final String TOKEN_GENERIC_DETAIL            = "@DETAIL@";
    static final String TOKEN_FEDERATION_NAME           = "@FEDERATION_NAME@";
    static final String TOKEN_FEDERATION_ENTITY_ID      = "@FEDERATION_ENTITY_ID@";
    static final String TOKEN_PARTNER_NAME              = "@PARTNER_NAME@";
    static final String TOKEN_PARTNER_ENTITY_ID         = "@PARTNER_ENTITY_ID@";

    ///// Page names
    
    public static final String WSFED_SIGNOUT_CLEANUP_FAILED =   "/wsfederation/signout_cleanup_failed.html";
    /**
     * Each page constant is a path under /wsfederation/, and code that looks pages up by these
     * values depends on that exact text.
     */
    public static final String WSFED_UNKNOWN_SP             =   "/wsfederation/unknown_sp.html";
    public static final String WSFED_SP_UNKNOWN_IP          =   "/wsfederation/unknown_ip_wayf.html";
    public static final String WSFED_SP_SIGNIN_REQ_FAILED   =   "/wsfederation/sp_ip_returned_fault.html";
    public static final String WSFED_UNAUTH_USER            =   "/wsfederation/unauth_user.html";
    public static final String WSFED_CANNOT_EXCHANGE_FOR_SP =   "/wsfederation/cannot_exchange_for_sp.html";
    public static final String WSFED_CANNOT_EXCHANGE_FOR_RESOURCE =   "/wsfederation/cannot_exchange_for_resource.html";
    public static final String WSFED_IP_POST_PAGE           =   "/wsfederation/ip_post_to_sp.html";
    public static final String WSFED_SIGNOUT_SUCCESSFUL_PAGE = "/wsfederation/signout_successful.html";
    /**
     * These five WSFED_TOKEN_POST_ values are @-delimited tokens, not page paths, despite sitting
     * among the page names. WCT, WCTX, WRESULT and WA match WS-Federation's wct, wctx, wresult and
     * wa parameter names.
     */
    public static final String WSFED_TOKEN_POST_ACTION      =   "@ACTION@";
    public static final String WSFED_TOKEN_POST_WCT         =   "@WCT@";
    public static final String WSFED_TOKEN_POST_WCTX        =   "@WCTX@";
    public static final String WSFED_TOKEN_POST_WRESULT     =   "@WRESULT@";
    public static final String WSFED_TOKEN_POST_WA          =   "@WA@";
    public static final String WSFED_NO_TOKEN_TO_RETURN     =   "/wsfederation/no_return_token.html";
    public static final String WSFED_CANNOT_LOCAL_AUTH      =   "/wsfederation/cannot_local_auth.html";
    public static final String WSFED_INVALID_IP_RESPONSE    =   "/wsfederation/invalid_ip_response.html"; 
    public static final String WSFED_SIGNOUT_CLEANUP_TO_SP_PAGE  =   "/wsfederation/signout_cleanup_to_sp.html";
    /**
     * This constant has no WSFED_ prefix but points into the same /wsfederation/ folder as the
     * other pages.
     */
    public static final String MISSING_IP_POST_PAGE         =   "/wsfederation/no_ip_post_page.html";
    public static final String WSFED_INVALID_SP_REQUEST     =   "/wsfederation/invalid_sp_request.html";
    public static final String WSFED_SIGNOUT_FAILED_NO_AUTH =   "/wsfederation/signout_cleanup_failed_no_auth.html";
}
