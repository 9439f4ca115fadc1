/*
 * Holds the string keys for response-operation handling: the request parameter name, the values it
 * may carry, and macro names. The handler reads the parameter named by TAM_OPERATION and compares
 * it case-insensitively against these values, so a request with TAM_OP=LOGIN matches
 * RESPONSE_OP_LOGIN; only login, stepup and logout get their own branch.
 */
package com.syrerio.am.eb.web.localresponsedemo;

/**
 * Static variables used for getting TAM Operation parameter info.
 */
public abstract class LocalResponseRedirectConstants {

	// operation parameter
	public static final String TAM_OPERATION = "TAM_OP";
	
	// operation parameter values
	public static final String RESPONSE_OP_LOGOUT = "logout";
	public static final String RESPONSE_OP_PASSWD = "passwd";
	public static final String RESPONSE_OP_ACCT_LOCKED = "acct_locked";
	public static final String RESPONSE_OP_PASSWD_EXP = "passwd_exp";
	public static final String RESPONSE_OP_PASSWD_REP_SUCCESS = "passwd_rep_success";
	public static final String RESPONSE_OP_PASSWD_REP_FAILURE = "passwd_rep_failure";
	public static final String RESPONSE_OP_HELP = "help";
	public static final String RESPONSE_OP_LOGIN = "login";
	public static final String RESPONSE_OP_LOGIN_SUCCESS = "login_success";
	public static final String RESPONSE_OP_TOKEN_LOGIN = "token_login";
	public static final String RESPONSE_OP_CERT_LOGIN = "cert_login";
	public static final String RESPONSE_OP_NEXT_TOKEN = "next_token";
	public static final String RESPONSE_OP_SWITCH_USER = "switch_user";
	public static final String RESPONSE_OP_FAILED_CERT = "failed_cert";
	public static final String RESPONSE_OP_CERT_STEPUP_HTTP = "cert_stepup_http";
	/**
	 * The constant name says error but the value is plain "stepup"; the handler sends this value
	 * to the same login page as login.
	 */
	public static final String RESPONSE_OP_STEPUP_LOGIN_ERROR = "stepup";
	public static final String RESPONSE_OP_EAI_AUTH_ERROR = "eai_auth_error";
	public static final String RESPONSE_OP_TOO_MANY_SESSIONS = "too_many_sessions";
	/**
	 * No branch tests this value, so it, like a missing parameter, ends in the redirect to
	 * error.jsp.
	 */
	public static final String RESPONSE_OP_ERROR = "error";
	
	public static final String MACRO_USERNAME = "USERNAME";
	public static final String MACRO_ERROR_CODE = "ERROR_CODE";
	public static final String MACRO_METHOD = "METHOD";
	public static final String MACRO_URL = "URL";
	public static final String MACRO_REFERER = "REFERER";
	public static final String MACRO_HOSTNAME = "HOSTNAME";
	public static final String MACRO_AUTHNLEVEL = "AUTHNLEVEL";
	public static final String MACRO_FAILREASON = "FAILREASON";
	public static final String MACRO_PROTOCOL = "PROTOCOL";
	
}
