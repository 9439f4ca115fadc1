package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.authservice.AuthServiceException;
import com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct;
import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Admin delegate protocol that signs a user in or out. The caller sends a
 * local token identifying the user, either in a header or as a base64 encoded
 * request parameter, together with the action to perform and an optional
 * redirect URL.
 */
public class POCDelegateProtocol implements DelegateProtocol {

	// ----------
	// Class Fields
	// ----------

	/**
	 * CVS ID field
	 */
   public static final String sourceCodeID = "$Id: @(#)35    1.11  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/POCDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:17 $";

	public static final String POCDelegateProtocol_java_copyright =
		"Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Request parameter naming the action to perform (signin or signout).
	 */
	private static final String PARAM_ACTION = "action";

	/**
	 * Request parameter carrying an optional URL to redirect to after the
	 * action.
	 */
	private static final String PARAM_REDIRECT = "redirect";

	/**
	 * Error page shown when no valid action is given.
	 */
	private static final String PAGE_MISSING_ACTION =
		"/proper/errors/pocdelegate/missing-action.html";

	/**
	 * Error page shown when no valid local token is given.
	 */
	private static final String PAGE_MISSING_TOKEN =
		"/proper/errors/pocdelegate/missing-token.html";

	/**
	 * Generic place-holder in the error pages for the detail message.
	 */
	private static final String TOKEN_GENERIC_DETAIL = "@DETAIL@";

	/**
	 * Request parameter carrying the base64 encoded local token, used if the
	 * header is not present.
	 */
	private static final String PARAM_BASE64_TOKEN = "base64SPSToken";

	/**
	 * Request header carrying the local token.
	 */
	private static final String HEADER_TOKEN = "SPSToken";

	/**
	 * The FIMLogger instance for this class.
	 */
	private static FIMLogger log = 
		FMLogHelper.getFIMLogger(POCDelegateProtocol.class.getName());

	// -------
	// Methods
	// -------

	/**
	 * Not used; returns null.
	 */
	public ProtocolManager getProtocolManager() {

		return null;
	}

	/**
	 * Only GET and POST are supported.
	 */
	public boolean isMethodSupported(
		FederationManagerContext context) {

		final String methodName = "isMethodSupported";
		log.enterMethod(methodName);

		boolean result =
			DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);

		log.exitMethod(methodName, Boolean.valueOf(result));
		return result;
	}

	/**
	 * Always requires the FIMAdministrator role.
	 */
	public RoleInfo getRequiredRole(FederationManagerContext context) {

		return new RoleInfo("FIMAdministrator");
	}

	/**
	 * Process request. Analyzes which action is being asked for, and then
	 * performs.
	 */
	public boolean processRequest(
		FederationManagerContext context,
		ProtocolActionChain actionChain) {

		final String methodName = "processRequest";
		log.enterMethod(methodName);

		BrowserRequest request =
			(BrowserRequest) context.getCurrentRequestContext().getRequest();
		BrowserResponse response =
			(BrowserResponse) context.getCurrentResponseContext().getResponse();

		// determine the action being requested
		POCDelegateAction action = getAction(request);
		// The action is checked before the token, so a request missing both gets only the
		// missing-action page.
		if (action == null) {
			// reject the operation
			log.trace(
				methodName,
				FIMLevel.FINE,
				"Invalid action or action not specified");
			displayMissingAction(context);
			log.exitMethod(methodName);
			// Returning true even on rejection tells the chain the request was handled; the error
			// page is already written to the response.
			return true;
		}

		// fetch out the local token
		LocalToken token = getLocalToken(context);
		if (token == null) {
			// nothing provided for sign in/sign out, reject the operation
			log.trace(
				methodName,
				FIMLevel.FINE,
				"Invalid local token or local token not specified");
			displayMissingLocalToken(context);
			log.exitMethod(methodName);
			return true;
		}

		// redirect URL (if any)
		String redirectUrl = getRedirectUrl(request);

		// do work to signin/signout
		if (action == POCDelegateAction.SIGNIN) {
			doSignin(token, context, redirectUrl);
		} else if (action == POCDelegateAction.SIGNOUT) {
			doSignout(token, context);
		}

		// The redirect is applied after either action. For signin the same URL is also passed to
		// the sign-in strategy, so both may act on it.
		if (redirectUrl != null) {
			response.redirect(redirectUrl);
		}

		log.exitMethod(methodName);
		return true;
	}

	/**
	 * Do signout of the user.
	 */
	private void doSignout(
		LocalToken token,
		FederationManagerContext context) {

		final String methodName = "doSignout";
		log.enterMethod(methodName);

		SignOutProduct signOutStrategy =
			context.getAuthenticationService().getSignOutStrategy();

		// sign out
		try {
			// The sign-out failure is only logged; processRequest still redirects or returns
			// normally, so the caller sees no error.
			signOutStrategy.signOut(context, token, null);

		} catch (AuthServiceException exc) {
			// did not sign out properly
			log.methodException(methodName, exc);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Do sign in of the user.
	 */
	private void doSignin(
		LocalToken token,
		FederationManagerContext context,
		String redirectUrl) {

		final String methodName = "doSignin";
		log.enterMethod(methodName);

		// sign in
		context.getAuthenticationService().getSignInStrategy().signIn(
			context,
			token,
			redirectUrl,
			null);

		log.exitMethod(methodName);
	}

	/**
	 * Attempt to get the local token from the header first, then from the
	 * request parameter. Returns null if neither yields a token.
	 */
	private LocalToken getLocalToken(FederationManagerContext context) {

		final String methodName = "getLocalToken";
		log.enterMethod(methodName);

		// try via header first
		LocalToken result = tryGetLocalTokenFromHeader(context);
		if (result != null) {
			log.trace(methodName, FIMLevel.FINE, "Found token in header");
			log.exitMethod(methodName);
			return result;
		}
		// else try parameter next

		result = tryGetLocalTokenFromParameter(context);
		if (result != null) {
			log.trace(methodName, FIMLevel.FINE, "Found token in parameter");
		}

		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Returns null if local token not in request parameters
	 */
	private LocalToken tryGetLocalTokenFromParameter(
		FederationManagerContext context) {

		final String methodName = "tryGetLocalTokenFromParameter";
		log.enterMethod(methodName);

		String tokenParameter = null;
		BrowserRequest request =
			(BrowserRequest) context.getCurrentRequestContext().getRequest();
		tokenParameter = request.getParameter(PARAM_BASE64_TOKEN);
		if (tokenParameter == null) {
			// no such parameter ... not an error just yet
			log.exitMethod(methodName);
			return null;
		}
		// else decode

		LocalToken result = tokenFromString(context, base64Decode(tokenParameter));

		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Base64 decode the given string.
	 * 
	 * @param str base64 encoded value
	 * @return the decoded string, or an empty string if decoding fails
	 */
	private String base64Decode(String str) {

		final String methodName = "base64Decode";

		byte[] decoded = null;
		try {
			decoded = BASE64Utility.decode(str);

		} catch (IOException exc) {
			// leave result empty
			log.methodException(methodName, exc);
			return "";
		}
		// Bytes are turned into text with the platform default charset, so non-ASCII token content
		// depends on the JVM's encoding.
		return new String(decoded);
	}

	/**
	 * Returns null if local token not in header
	 */
	private LocalToken tryGetLocalTokenFromHeader(
		FederationManagerContext context) {

		final String methodName = "tryGetLocalTokenFromHeader";
		log.enterMethod(methodName);

		BrowserRequest request =
			(BrowserRequest) context.getCurrentRequestContext().getRequest();
		String step1 = request.getHeader(HEADER_TOKEN);
		if (step1 == null) {
			// no such header ... not an error just yet
			log.exitMethod(methodName);
			return null;
		}

		LocalToken result = tokenFromString(context, step1);

		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Converts the provided XML string into a local token
	 */
	private LocalToken tokenFromString(
		FederationManagerContext context,
		String stuff) {

		final String methodName = "tokenFromString";
		log.enterMethod(methodName);

		// parse as XML
		Document result = null;
		try {
			// Any parse failure, including empty input, is treated as "no token" rather than
			// propagated.
			result = XMLUtil.parseString(stuff);

		} catch (Exception exc) {
			// something wrong with the resulting XML stuff
			log.methodException(methodName, exc);
			log.exitMethod(methodName);
			return null;
		}

		// obtain the local token object
		Element elem = result.getDocumentElement();
		// The result may still be null if the authentication service cannot build a token from the
		// element; callers must check for null.
		LocalToken token =
			context.getAuthenticationService().getLocalToken(elem);

		log.exitMethod(methodName);
		return token;
	}

	/**
	 * Show the error page for a missing local token.
	 */
	private void displayMissingLocalToken(FederationManagerContext context) {

		showErrorPage(
			context,
			PAGE_MISSING_TOKEN,
			"pocdelegate_missing_token",
			new Object[] {});
	}

	/**
	 * Show the error page for a missing action.
	 */
	private void displayMissingAction(FederationManagerContext context) {

		showErrorPage(
			context,
			PAGE_MISSING_ACTION,
			"pocdelegate_missing_action",
			new Object[] { PARAM_ACTION });
	}

	/**
	 * Render the given error page with the formatted message as detail; if
	 * the page cannot be found, the message alone is written.
	 */
	private void showErrorPage(
		FederationManagerContext context,
		String pageId,
		String messageId,
		Object[] params) {

		final String methodName = "showErrorPage";
		log.enterMethod(methodName);

		BrowserRequest request =
			(BrowserRequest) context.getCurrentRequestContext().getRequest();
		BrowserResponse response =
			(BrowserResponse) context.getCurrentResponseContext().getResponse();

		// format up the error message
		String replacement = MessageFormat.format(
			Constants.MSGS.getString(messageId),
			params);

		PageFactory factory = context.getPageFactory();
		Page page = null;
		try {
			page = factory.getPage(pageId, factory.getPageSelectionCriteria(request));

		} catch (PageNotFoundException exc) {
			// no such page. fail gracefullly-ish
			log.methodException(methodName, exc);
			// Without a page, the bare message is written with no page markup around it.
			response.setResponseData(replacement);
			log.exitMethod(methodName);
			return;
		}

		// fill the detail place-holder and write the page
		Map tokenMap =
			Collections.singletonMap(TOKEN_GENERIC_DETAIL, replacement);
		// Every @DETAIL@ place-holder in the page is filled with the formatted message.
		Page resultPage = page.replaceTokens(tokenMap);
		resultPage.writeTo(response);

		log.exitMethod(methodName);
	}

	/**
	 * If a redirect specified, returned. Null if not.
	 * 
	 * @param request
	 * @return the redirect URL or null if none
	 */
	private String getRedirectUrl(BrowserRequest request) {

		return request.getParameter(PARAM_REDIRECT);
	}

	/**
	 * Attempt to parse up the requested action as a parameter action
	 * string
	 * 
	 * @param request
	 * @return signin, signout or null if not specified, mis-specified, or in
	 *         some way invalid
	 */
	private POCDelegateAction getAction(BrowserRequest request) {

		final String methodName = "getAction";

		String stuff = request.getParameter(PARAM_ACTION);
		POCDelegateAction result = null;
		// Matching is exact and case-sensitive: "SignIn" or " signin" give null and the
		// missing-action page.
		result = POCDelegateAction.fromString(stuff);
		return result;
	}

	/**
	 * Nothing to do; the request is handled entirely in processRequest.
	 */
	public void processResponse(
		FederationManagerContext context,
		ChainExecutionStatus chainExecutionStatus,
		ProtocolActionChain actionChain) {
	}

	/**
	 * No configuration needed.
	 */
	public void configure(Map params) {
	}

	// -----------
	// Inner Class
	// -----------

	/**
	 * Private enumerated type
	 */
	private static final class POCDelegateAction {
		// ----------
		// Class Fields
		// ----------

		/**
		 * CVS ID field
		 */
		public static final String POCDelegateProtocol_java_sourceCodeID =
			"$Id: @(#)35    1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/POCDelegateProtocol.java, amws.fedmgr2, fim622  4/1/08  09:48:32 $";

		public static final String POCDelegateProtocol_java_copyright =
			"Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

		/**
		 * Action parameter value for signing in.
		 */
		private static final String STR_SIGNIN = "signin";

		/**
		 * Action parameter value for signing out.
		 */
		private static final String STR_SIGNOUT = "signout";

		/**
		 * Action for signing in the caller
		 */
		private static final POCDelegateAction SIGNIN =
			new POCDelegateAction(STR_SIGNIN);

		/**
		 * Action for signing out the caller
		 */
		private static final POCDelegateAction SIGNOUT =
			new POCDelegateAction(STR_SIGNOUT);

		/**
		 * Label returned by toString
		 */
		private String _label;

		// ------------
		// Constructors
		// ------------

		public POCDelegateAction(String label) {

			_label = label;
		}

		// -------
		// Methods
		// -------

		public String toString() {

			return _label;
		}

		/**
		 * Maps an action parameter value to its action, or null if unknown
		 */
		public static POCDelegateAction fromString(String spec) {

			if (spec == null) {
				return null;
			}

			// Returning the shared constants lets callers compare actions with == as
			// processRequest does.
			if (STR_SIGNIN.equals(spec))
				return SIGNIN;
			else if (STR_SIGNOUT.equals(spec)) return SIGNOUT;
			else return null;
		}
	}

}
