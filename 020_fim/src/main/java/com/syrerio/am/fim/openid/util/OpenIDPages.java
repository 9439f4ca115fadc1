package com.syrerio.am.fim.openid.util;

import java.util.HashMap;
import java.util.Map;

import com.syrerio.am.fim.i18n.msgs.OpenIDMessages;

/**
 * The logic that decides what page needs to be called is scattered throughout
 * this code.
 * It has been placed here for easy maintenance.
 */
public class OpenIDPages {

	/**
	 * This is an identifier string only. No code in this class reads it.
	 */
	public static final String OpenIDPages_java_sourceCodeID =
		"$Id: @(#)61    1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDPages.java, amws.openid, fim622  2/15/10  22:33:06 $";

	/**
	 * This is a notice string only. No code in this class reads it.
	 */
	public static final String OpenIDPages_java_copyright =	
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-L73\n" +
		"(C) Copyright Northwind Software 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Northwind Software.\n";
	
	/* **********************************************************************
	 * Tags that are replaced in the HTML pages when referenced.  Some
	 * are bound to a single page and some of them may be shared.
	 ************************************************************************/
	
	public static final String OPENID_SERVER_PAGE = "/openid/openid_server.html";
	/**
	 * Paths for the pages that are not errors, relative to the OpenID context root.
	 */
	public static final String SITE_MANAGER_PAGE = "/openid/sitemanager.html";
	public static final String ALIAS_PAGE = "/openid/alias.html";
	public static final String ALIAS_SUCCESS_PAGE = "/openid/alias_success.html";
	public static final String ALIAS_REMOVED_PAGE = "/openid/alias_removed.html";
	/**
	 * This constant name is used as it stands. Renaming it means changing every class that refers
	 * to it.
	 */
	public static final String CONSTENT_PAGE = "/openid/consent.html";
	public static final String IMMEDIATE_PAGE = "/openid/immediate.html";
	public static final String INDIRECT_POST_PAGE = "/openid/indirect_post.html";
	public static final String SERVER_ERROR_PAGE = "/openid/server_error.html";
	/**
	 * getPageId returns this page for any message id that has no page of its own.
	 */
	public static final String GENERIC_ERROR_PAGE = "/openid/error.html";
	
	/**
	 *   The @OPENID_SITEMANAGERURL@ tag may be embedded anywhere on any page.
	 *   It represents the URL to the site manager dispatcher servlet.
	 *   The site manager URL is another name for the OpenID context root.
	 */
	public static final String SITEMANAGER_URL = "@OPENID_SITEMANAGERURL@";
	/**
	 * Each token is written with @ on both sides so it cannot collide with ordinary page text.
	 * Replacement is by exact match, so a page must use this spelling as it stands.
	 */
	public static final String SITE_NAME = "@SITE_NAME@";
	public static final String TRUST_LEVEL = "@TRUST_LEVEL@";
	public static final String REQUIRED_ATTRIBUTES = "@REQUIRED_ATTRIBUTES@";
	public static final String ALL_OPTIONAL_ATTRIBUTES = "@ALL_OPTIONAL_ATTRIBUTES@";
	public static final String LISTED_OPTIONAL_ATTRIBUTES = "@LISTED_OPTIONAL_ATTRIBUTES@";
	public static final String USERDATA = "@USERDATA@";
	
	/**
	 * The following string constants correspond to objects added to the response
	 * template (RPT) that are used by the various pages when performing iteration
	 */
	public static final String RPT_TRUSTED_SITES = "trustedSites";//Iterator 
	/**
	 * Like RPT_TRUSTED_SITES, this value must match the name used by the page that iterates over
	 * untrusted sites.
	 */
	public static final String RPT_UNTRUSTED_SITES = "untrustedSites";//Iterator
	
	/**
	 *   The @OPENID_ALIASURL@ token embedded in a page will be translated
	 *   into a self referencing URL for the alias management page.
	 */
	public static final String ALIAS_URL = "@OPENID_ALIASURL@";
	
	/**
	 *   The @OPENID_BASEURL@ token embedded in a page will be translated to the
	 *   openid application's context root.  This is useful when including
	 *   jsp directives.  e.g. <jsp:include page='@OPENID_BASEURL@/jsp/blah.jsp' />
	 */
	public static final String BASE_URL = "@OPENID_BASEURL@";
	
	/**
	 *   The @USERNAME@ token embedded in a page will be translated to the
	 *   username of the user who is logged into this realm
	 */
	public static final String USERNAME = "@USERNAME@";

	/**
	 *   The @OPENID_ALIAS@ token embedded in a page will be translated to the
	 *   alias name for the user.
	 */
	public static final String ALIAS = "@OPENID_ALIAS@";
	
	/**
	 *   The @OPENID_SSOURL@ token embedded in a page will be translated to the
	 *   single sign-on url for the OpenID Provider.  This is the url that a
	 *   Relying Party will pass a user to in order to initiate an OpenID protocol
	 *   interaction.
	 */
	public static final String SSO_URL = "@OPENID_SSOURL@";
	
	/**
	 *   The @OPENID_IDENTITYURL@ token embedded in a page will be translated to the
	 *   identity URL for the OpenID Provider.
	 */
	public static final String IDENTITY_URL = "@OPENID_IDENTITYURL@";
	
	/**
	 *   The @OPENID_CLAIMEDID@ token embedded in a page will be translated to the
	 *   claimed identity for the user.
	 */
	public static final String CLAIMED_ID = "@OPENID_CLAIMEDID@";
	
	/**
	 *   The @OPENID_TRUSTURL@ token embedded in a page will be translated to the
	 *   trust root URL provided by the Relying Party.
	 */
	public static final String TRUSTROOT_URL = "@OPENID_TRUSTURL@";

	/**
	 *   The @OPENID_POLICYURL@ token embedded in a page will be translated to the
	 *   policy accreditation URL provided by the Relying Party.
	 */
	public static final String POLICY_URL = "@OPENID_POLICYURL@";
	
	/**
	 * The @OPENID_RETURN_TO_VALIDATED@ replacement represents the Boolean indicator that was set
	 * when the return_to was validated.
	 */
	public static final String RETURN_TO_VALIDATED = "@OPENID_RETURN_TO_VALIDATED@";
	
	/**
	 * One or more of each is in the RPT.
	 */
	public static final String REQUIRED_ATTR = "@REQUIRED_ATTRIBUTE@";
	/**
	 * REQUIRED_ATTR and OPTIONAL_ATTR are filled once per entry of the requiredAttrs and
	 * optionalAttrs iterators respectively.
	 */
	public static final String OPTIONAL_ATTR = "@OPTIONAL_ATTRIBUTE@";

	/**
	 * The @REQUESTED_AUTHENTICATION_POLICY@ token embedded in a page will be translated to the
	 * url of the authentication policy requested by the Relying Party.
	 */
	public static final String REQUESTED_AUTHENTICATION_POLICY = "@REQUESTED_AUTHENTICATION_POLICY@";
	/**
	 * This token is filled for each entry of the assuranceLevels iterator, in the same way
	 * REQUESTED_AUTHENTICATION_POLICY is for authenticationPolicies.
	 */
	public static final String REQUESTED_ASSURANCE_LEVEL = "@REQUESTED_ASSURANCE_LEVEL@";

	/**
	 *   The @MAXIMUM_AUTHENTICATION_AGE@ token embedded in a page will be translated to the
	 *   authentication age requested by the Relying Party.
	 */
	public static final String MAX_AUTH_AGE = "@MAXIMUM_AUTHENTICATION_AGE@";

	/**
	 * These correspond to the objects added to the RPT by various parts of the code
	 * and must be coordinated with the iterator pages.
	 */
	public static final String RPT_REQUIRED = "requiredAttrs"; //Iterator
	public static final String RPT_OPTIONAL = "optionalAttrs"; //Iterator
	public static final String RPT_AUTHENTICATION_POLICY = "authenticationPolicies"; //Iterator
	public static final String RPT_ASSURANCE_LEVEL = "assuranceLevels"; //Iterator
	
	/**
	 *   The @OPENID_USER_SETUP_URL@ token embedded in a page will be translated
	 *   into a URL for the user setup CGI for the Security Manager.  This
	 *   URL is in the authenticatior realm.
	 */
	public static final String USER_SETUP_URL = "@OPENID_USER_SETUP_URL@";

	/**
	 *   The @OPENID_PARTNER_URL@ token embedded in a page will be translated
	 *   into the indicated URL.
	 */
	public static final String OPENID_PARTNER_URL = "@OPENID_PARTNER_URL@";

	/**
	 *   The @PARAM_NAME@ and @PARAM_VALUE@ tokens embedded in a page will be
	 *   translated into the name and value for the hidden parms necessary
	 *   to return to the RP over the back channel.  The name value should be
	 *   the OpenID parameter name (original openid.* parameter) and the value should be
	 *   the OpenID parameter value.  The page can iterate for all name-value pairs.
	 */
	public static final String PARAM_NAME = "@PARAM_NAME@";
	/**
	 * PARAM_NAME and PARAM_VALUE are filled once for each entry in the formFields iterator, so a
	 * page repeats its hidden field markup once per name-value pair.
	 */
	public static final String PARAM_VALUE = "@PARAM_VALUE@";
	/**
	 * One or more of each is in the RPT.
	 */
	public static final String RPT_FORM_FIELDS = "formFields"; //Iterator
		
	/**
	 *   The @OPENID_SERVER@ token embedded in a page will be translated
	 *   into a internal reference to the openid server page (/openid/openid_server.html).
	 */
	public static final String OPENID_SERVER = "@OPENID_SERVER@";

	/**
	 *   The @OPENID_ERROR@ token embedded in a page will be translated
	 *   into an internal reference to the openid error page.
	 */
	public static final String OPENID_ERROR = "@OPENID_ERROR@";

	/**
	 *   The token embedded in a page will be translated
	 *   into the detail error message.
	 */
	public static final String ERROR_MESSAGE_TOKEN = "@DETAIL@";
	
	/**
	 * Error page token for call stack
	 */
	public static final String EXCEPTION_STACK_TOKEN = "@EXCEPTION_STACK@";
	
	/**
	 * For OpenID the name of the OpenID Provider.
	 */
	public static final String FEDNAME_TOKEN = "@FEDERATION_NAME@";
	
	/**
	 * The entity Id of the federation.
	 */
	public static final String FEDENTITY_TOKEN = "@FEDERATION_ENTITY_ID@";
	
	/* ***************************************
	 *  Error pages.
	 ******************************************/
	static final String ERRPAGE_BAD_OR_MISSING_CONFIG_PARAMETER = 
		"/openid/bad_or_missing_config_parameter.html";
	
	static final String ERRPAGE_BAD_OR_MISSING_RUNTIME_PARAMETER =
		"/openid/bad_or_missing_runtime_parameter.html";
	
	static final String ERRPAGE_ALIAS_MANAGEMENT_NOT_SUPPORTED = 
		"/openid/alias_management_not_supported.html";
	
	static final String ERRPAGE_UNAUTHENTICATED_USER = 
	    "/openid/unauthenticated_user.html";
	
	static final String ERRPAGE_ALIAS_ALREADY_TAKEN =
		"/openid/alias_already_taken.html";
	
	static final String ERRPAGE_ALIAS_BAD_VALUE = 
		"/openid/alias_bad_value.html";
	
	static final String ERRPAGE_INTERNAL_ERROR = 
		"/openid/internal_error.html";
	
	static final String ERRPAGE_UNRESOLVABLE_IDENTITY_URL = 
		"/openid/unresolvable_identity_url.html";
	
	static final String ERRPAGE_RETURN_TO_MISMATCH = 
		"/openid/return_to_mismatch.html";
	
	static final String ERRPAGE_IDENTITY_URL_MISMATCH = 
		"/openid/identity_url_mismatch.html";
	
	static final String ERRPAGE_INVALID_SIGNED_VALUES = 
		"/openid/invalid_signed_values.html";
	
	static final String ERRPAGE_INVALID_SIGNATURE = 
		"/openid/invalid_signature.html";
	
	static final String ERRPAGE_TOKEN_EXCHANGE_FAILED_SP = 
		"/openid/token_exchange_failed_sp.html";
	
	static final String ERRPAGE_MISSING_REQUIRED_PARAMETER = 
		"/openid/missing_required_parameter.html";
	
	static final String ERRPAGE_UNKNOWN_ASSOCIATION = 
		"/openid/unknown_association.html";
	
	static final String ERRPAGE_EXPOSED_ASSOCIATION = 
		"/openid/exposed_association.html";
	
	static final String ERRPAGE_INVALID_REQUEST_METHOD = 
		"/openid/invalid_request_method.html";

	static final String ERRPAGE_INVALID_IDENTITY_URL = 
		"/openid/invalid_identity_url.html";
	
	static final String ERRPAGE_NO_ALIAS_ESTABLISHED = 
		"/openid/no_alias_established.html";
	
	static final String ERRPAGE_SERVER_CANCELED = 
		"/openid/server_canceled.html";
	
	static final String ERRPAGE_NO_SESSION = 
		"/openid/no_session.html";
	
	static final String ERRPAGE_TOKEN_EXCHANGE_FAILED_IP = 
		"/openid/token_exchange_failed_ip.html";
	
	static final String ERRPAGE_ASSOCIATE_FAILED = 
		"/openid/associate_failed.html";
	
	static final String ERRPAGE_CHECK_AUTHENTICATION_FAILED = 
		"/openid/check_authentication_failed.html";
	
	/**
	 * Raw types are used, so getPageId has to cast what it gets back to String. Only String page
	 * paths are put in.
	 */
	static Map _mapMsgToPageId;
	static {
		// The map is filled once when the class loads and read by getPageId. Each key is the
		// messages class name, a dot and a message id, and each value is one of the error page
		// paths below. A new error page only takes effect once its message id is added here as
		// well.
		_mapMsgToPageId = new HashMap();
		
		// The message id in each key matches the file name of its page, e.g.
		// "bad_or_missing_config_parameter" maps to
		// "/openid/bad_or_missing_config_parameter.html". Keep that pairing when adding entries so
		// ids and pages can be matched by eye.
		_mapMsgToPageId.put(OpenIDMessages.class.getName() + "." + "bad_or_missing_config_parameter", 
		                    ERRPAGE_BAD_OR_MISSING_CONFIG_PARAMETER);
		
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "bad_or_missing_runtime_parameter", 
							ERRPAGE_BAD_OR_MISSING_RUNTIME_PARAMETER);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "alias_management_not_supported", 
							ERRPAGE_ALIAS_MANAGEMENT_NOT_SUPPORTED);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "unauthenticated_user", 
				ERRPAGE_UNAUTHENTICATED_USER);
		
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "alias_already_taken", 
							ERRPAGE_ALIAS_ALREADY_TAKEN);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "alias_bad_value", 
				ERRPAGE_ALIAS_BAD_VALUE);
		
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "internal_error", 
							ERRPAGE_INTERNAL_ERROR);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "unresolvable_identity_url", 
				ERRPAGE_UNRESOLVABLE_IDENTITY_URL);

		// A repeated key would silently replace the earlier page, since HashMap.put keeps only the
		// last value for a key.
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "return_to_mismatch",
				ERRPAGE_RETURN_TO_MISMATCH);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "identity_url_mismatch",
				ERRPAGE_IDENTITY_URL_MISMATCH);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "invalid_signed_values",
				ERRPAGE_INVALID_SIGNED_VALUES);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "invalid_signature",
				ERRPAGE_INVALID_SIGNATURE);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "token_exchange_failed_sp",
				ERRPAGE_TOKEN_EXCHANGE_FAILED_SP);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "missing_required_parameter",
				ERRPAGE_MISSING_REQUIRED_PARAMETER);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "unknown_association",
				ERRPAGE_UNKNOWN_ASSOCIATION);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "exposed_association",
				ERRPAGE_EXPOSED_ASSOCIATION);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "invalid_request_method",
				ERRPAGE_INVALID_REQUEST_METHOD);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "invalid_identity_url",
				ERRPAGE_INVALID_IDENTITY_URL);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "no_alias_established",
				ERRPAGE_NO_ALIAS_ESTABLISHED);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "server_canceled",
				ERRPAGE_SERVER_CANCELED);

		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "no_session",
				ERRPAGE_NO_SESSION);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "token_exchange_failed_ip",
				ERRPAGE_TOKEN_EXCHANGE_FAILED_IP);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "associate_failed",
				ERRPAGE_ASSOCIATE_FAILED);
		_mapMsgToPageId.put(OpenIDMessages.class.getName()  + "." + "check_authentication_failed",
				ERRPAGE_CHECK_AUTHENTICATION_FAILED);
	}
	
	/**
	 * Return the PageId for the given messageKey in the format "messages class name" + "." + "msgId"
	 * @param messageKey
	 * @return page name previously configured, or default error page
	 */
	public static String getPageId(String messageKey) {
		// Keys are stored with the fully qualified OpenIDMessages class name and a dot in front,
		// so callers pass only the bare message id, e.g. "no_session" is looked up as the class
		// name + ".no_session". Passing a key that already carries the prefix doubles it and never
		// matches.
		String pageId = (String) _mapMsgToPageId.get(OpenIDMessages.class.getName() + "." + messageKey);
		// Any id with no entry here, including null, falls back to the generic error page, so this
		// method never returns null.
		if (pageId == null)
			pageId = GENERIC_ERROR_PAGE;  // default location
		
		return pageId;
	}
}
