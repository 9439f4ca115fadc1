/*
 * Holds the fixed paths of the OAuth 2.0 pages under "/oauth20/" and the marker strings that go
 * with them. Most markers are text wrapped in "@" signs; the RPT_ names are plain identifiers
 * without the "@" wrapping. Callers read these constants directly. In this code,
 * OAuth20SPSContextHelper hands out CLIENT_NAME and USERNAME as its consent-page parameters.
 */
package com.syrerio.am.fim.oauth20.util;

public class OAuth20Pages
{
	public final static String sourceCodeID = "$Id: @(#)86    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20Pages.java, amws.oauth, fim622  8/30/11  16:41:24 $";
	public final static String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Four page paths: consent, error, user response and clients manager, all under the same
	 * "/oauth20/" prefix.
	 */
	public static final String CONSENT_PAGE = "/oauth20/user_consent.html";
	public static final String ERROR_PAGE = "/oauth20/user_error.html";
	public static final String USER_RESPONSE_PAGE = "/oauth20/user_response.html";
	public static final String CLIENTS_MANAGER_PAGE = "/oauth20/clients_manager.html";

	/**
	 * General-purpose markers not tied to one page group; their names point at an error message
	 * and an exception stack.
	 */
	public static final String ERROR_MESSAGE_TOKEN = "@ERROR_MESSAGE@";
    public static final String EXCEPTION_STACK_TOKEN = "@EXCEPTION_STACK@";
	
	/* parameters to consent page */
	public static final String AUTHORIZE_URI = "@OAUTH_AUTHORIZE_URI@";
	/**
	 * The constant is named CLIENT_NAME but its marker text ends in COMPANY_NAME.
	 * OAuth20SPSContextHelper returns it from getCompanyNameConsentPageParamater.
	 */
	public static final String CLIENT_NAME = "@OAUTH_CLIENT_COMPANY_NAME@";
	/**
	 * Returned by OAuth20SPSContextHelper.getUsernameConsentPageParamater.
	 */
	public static final String USERNAME = "@USERNAME@";
	public static final String STATE = "@STATE@";
	public static final String CLIENT_ID = "@CLIENT_ID@";
	public static final String REDIRECT_URI = "@REDIRECT_URI@";
	public static final String RESPONSE_TYPE = "@RESPONSE_TYPE@";
	public static final String CONSENT_FORM_VERIFIER = "@CONSENT_FORM_VERIFIER@";
	public static final String CLIENT_TYPE = "@CLIENT_TYPE@";
	
	/* parameters to user response page */
	public static final String OAUTH_CODE = "@OAUTH_CODE@";
	public static final String ERROR_CODE = "@ERROR_CODE@";
	public static final String ERROR_DESCRIPTION = "@ERROR_DESCRIPTION@";
	public static final String CLIENTMANAGER_URL = "@OAUTH_CLIENTMANAGERURL@";
	
	/* parameters to client manager page */
	public static final String PERMITTED_SCOPES = "@PERMITTED_SCOPES@";
	public static final String DENIED_SCOPES = "@DENIED_SCOPES@";
	public static final String TCI_UNIQUE_ID = "@UNIQUE_ID@";
	/**
	 * Unlike the marker constants, these four RPT_ values carry no "@" delimiters, so they are
	 * plain names for repeatable sections rather than replaceable markers.
	 */
	public static final String RPT_TRUSTED_CLIENTS = "trustedClients";
	public static final String RPT_OAUTH20_TOKEN_SCOPE_PREAPPROVED_REPEATABLE = "oauthTokenScopePreapprovedRepeatable";
	public static final String RPT_OAUTH20_TOKEN_SCOPE_NEWAPPROVAL_REPEATABLE = "oauthTokenScopeNewApprovalRepeatable";
	public static final String RPT_OAUTH20_OTHER_PARAMS_REPEATABLE = "oauthOtherParamsRepeatable";
	/**
	 * Markers placed inside the repeatable sections above, one for scopes and two for other
	 * parameter names and values.
	 */
	public static final String OAUTH20_TOKEN_SCOPE_REPEAT = "@OAUTH_TOKEN_SCOPE_REPEAT@";
	public static final String OAUTH20_OTHER_PARAM_REPEAT = "@OAUTH_OTHER_PARAM_REPEAT@";
	public static final String OAUTH20_OTHER_PARAM_VALUE_REPEAT = "@OAUTH_OTHER_PARAM_VALUE_REPEAT@";
	
	/* define a custom macro called by customized pages */
	public static final String OAUTH20_CUSTOM_MACRO = "@OAUTH_CUSTOM_MACRO@";
}
