package com.syrerio.am.fim.oauth.util;

public class OAuthPages {
	public static final String OAuthPages_java_sourceCodeID = "$Id: @(#)51    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuthPages.java, amws.oauth, fim622  1/10/12  19:48:37 $";
	public static final String OAuthPages_java_copyright = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// User consent pages
	public static final String USER_CONSENT_PAGE = "/oauth/user_consent.html";
	public static final String USER_RESPONSE_PAGE = "/oauth/user_response.html";
	public static final String USER_ERROR_PAGE = "/oauth/user_error.html";
	public static final String USER_CONSENT_DENIED_PAGE  = "/oauth/user_consent_denied.html";
	
	// Trusted Clients manager page
	public static final String CLIENTS_MANAGER_PAGE  = "/oauth/clients_manager.html";
	 
	// Tokens
	public static final String AUTHORIZE_URI = "@OAUTH_AUTHORIZE_URI@";	 		// OAuth authorize URI token
	public static final String OAUTH_CLIENT_CALLBACK = "@OAUTH_CLIENT_CALLBACK@";
	public static final String OAUTH_TOKEN = "@OAUTH_TOKEN@";
	public static final String OAUTH_VERIFIER = "@OAUTH_VERIFIER@";
	public static final String USERNAME = "@USERNAME@";						// username token
	public static final String STATE_ID = "@STATE_ID@";
	public static final String ERROR_MESSAGE_TOKEN = "@ERROR_MESSAGE@";
	public static final String EXCEPTION_STACK_TOKEN = "@EXCEPTION_STACK@";
	public static final String OAUTH_ERROR = "@OAUTH_ERROR@";

	// Macro's
	public static final String OAUTH_CUSTOM_MACRO  = "@OAUTH_CUSTOM_MACRO@";	// custom macro
	public static final String CONSENT_FORM_VERIFIER = "@CONSENT_FORM_VERIFIER@";	// Consent Form verifier
	public static final String OAUTH_CLIENT_ID = "@OAUTH_CLIENT_ID@";
	public static final String OAUTH_CLIENT_COMPANY_NAME = "@OAUTH_CLIENT_COMPANY_NAME@";

	// RPT id to show button to allow the preapproved scopes to be added for a user to a client.
	public static final String RPT_OAUTH_TOKEN_SCOPE_PREAPPROVED_REPEATABLE = "oauthTokenScopePreapprovedRepeatable";

	// RPT id to show button to allow the not yet approved scopes to be added for a user to a client.
	public static final String RPT_OAUTH_TOKEN_SCOPE_NEWAPPROVAL_REPEATABLE = "oauthTokenScopeNewApprovalRepeatable";
	
	// RPT id to show and allow input for other parameters that are passed in request.  
	public static final String RPT_OAUTH_OTHER_PARAMS_REPEATABLE = "oauthOtherParamsRepeatable";

	// repeatable macros.
	public static final String OAUTH_TOKEN_SCOPE_REPEAT = "@OAUTH_TOKEN_SCOPE_REPEAT@";
	/**
	 * Repeatable markers go inside a block named by one of the RPT ids above, and that block is
	 * emitted once per scope or per extra request parameter.
	 */
	public static final String OAUTH_OTHER_PARAM_REPEAT = "@OAUTH_OTHER_PARAM_REPEAT@";
	public static final String OAUTH_OTHER_PARAM_VALUE_REPEAT = "@OAUTH_OTHER_PARAM_VALUE_REPEAT@";
	public static final String CLIENTMANAGER_URL        = "@OAUTH_CLIENTMANAGERURL@";    	// OAuth client manager URL

	/**
	 * The constant names and their marker text differ here and for TCI_UNIQUE_ID, so templates
	 * must use the marker string, not the constant name.
	 */
	public static final String PERMITTED_SCOPES	        = "@PERMITTED_SCOPES@";    			// OAuth scopes already provided
	public static final String DENIED_SCOPES	        = "@DENIED_SCOPES@";    			// OAuth scopes denied
	public static final String TCI_UNIQUE_ID            = "@UNIQUE_ID@";
	
	// RPT ID  
	public static final String RPT_TRUSTED_CLIENTS        = "trustedClients";
		
}
