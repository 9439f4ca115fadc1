/*
 * Serves either the form login page or the form login error page to a browser, chosen by the
 * "form" query parameter. processRequest picks the page path. showFormPage loads that page through
 * the context's PageFactory, fills its placeholders with values from the user session via
 * getFormTokens, and writes the result straight to the response. The protocol takes no
 * configuration, does nothing in the response phase and returns no protocol manager.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * WASPocFormLoginDelegateProtocol -- displays the form login page or the
 * form login error page.
 * 
 */
public class WASPocFormLoginDelegateProtocol implements DelegateProtocol {

	public static final String sourceCodeID = "$Id: @(#)78    1.6  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/WASPocFormLoginDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:13 $";

	public static final String copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n"
			+ "(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

	/**
	 * Read by processRequest: only the value "loginerror", in any letter case, selects the error
	 * page. Any other value, or no value, gives the normal login form.
	 */
	public static final String FORM_TYPE_PARAM = "form";

	/**
	 * Session attribute names read by getFormTokens; each one supplies the value of one
	 * placeholder below.
	 */
	public static final String HTTP_SESSION_SSO_TARGET = "SPS.WAS.Target";
	public static final String HTTP_SESSION_SSO_FEDNAME = "SPS.WAS.FedName";
	public static final String HTTP_SESSION_SSO_FEDID = "SPS.WAS.FedId";
	/**
	 * Placeholders replaced in the page text. Each maps to the session attribute of the matching
	 * name above, or to an empty string when that attribute is absent.
	 */
	private static final String AUTH_TARGET = "@TARGET@";
	private static final String AUTH_FEDID = "@FEDERATION_ID@";
	private static final String AUTH_FEDNAME = "@FEDERATION_DISPLAY@";

	// Trace variables
	private static FIMLogger log = FMLogHelper
			.getFIMLogger(WASPocFormLoginDelegateProtocol.class.getName());

	/**
	 * Page paths passed to PageFactory.getPage, together with selection criteria derived from the
	 * current request.
	 */
	private static final String PAGE_WASPOC_FORM_LOGIN = "/proper/login/formlogin.html";
	private static final String PAGE_WASPOC_FORM_LOGIN_ERROR = "/proper/login/formloginerror.html";

	/**
	 * Retrieves the required roles.
	 * 
	 * @return required roles.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		// Requires only the FIMUnauthenticated role, whatever context is passed in.
		return new RoleInfo("FIMUnauthenticated");
	}

	public ProtocolManager getProtocolManager() {
		// Returns null, so callers must not rely on a protocol manager from this protocol.
		return null;
	}

	/**
	 * Returns true if the http method is allowed in this protocol.
	 * 
	 * @param context
	 *            .
	 */
	public boolean isMethodSupported(
			final FederationManagerContext context) {
		final String methodName = "isMethodSupported";
		log.enterMethod(methodName);
		boolean isSupported;

		// The GET/POST decision is made by DelegateProtocolUtils, and the result is logged on
		// exit.
		isSupported = DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);

		log.exitMethod(methodName, Boolean.valueOf(isSupported));
		return isSupported;
	}

	/**
	 * Displays the login form, or the login error form when the form
	 * parameter asks for it.
	 * 
	 * @param context
	 *            .
	 */
	public boolean processRequest(
			final FederationManagerContext context,
			final ProtocolActionChain chainCannotBeModified) {
		final String methodName = "processRequest";
		log.enterMethod(methodName);

		// The cast requires the current request to be a BrowserRequest; any other request type
		// fails here with ClassCastException.
		BrowserRequest request = ((BrowserRequest) context.getCurrentRequestContext()
				.getRequest());
		String formType = request.getQueryParameter(FORM_TYPE_PARAM);
		log.trace(methodName, Level.FINER, 
				new StringBuffer().append("form type=").append(formType).toString());
		// Calling equalsIgnoreCase on the constant handles a missing parameter: a null formType
		// falls through to the normal login form.
		if ("loginerror".equalsIgnoreCase(formType)) {
			displayLoginErrorForm(context); // display login error form
		} else {
		displayLoginForm(context); // display login form
		}

		// the response has already been written
		log.exitMethod(methodName);
		// Returns true in both branches, including when showFormPage returned early without
		// writing any page.
		return true;
	}

	// @see
	// com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(context,
	// com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus,
	// com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	public void processResponse(
			final FederationManagerContext context,
			final ChainExecutionStatus previousStatus,
			final ProtocolActionChain chainBeingExecuted) {
	}

	/**
	 * Nothing to configure for this protocol.
	 */
	public void configure(final Map configuration)
			throws InvalidConfigurationException {
	}

	/**
	 * Show the login error form.
	 * 
	 * @param context
	 */
	private void displayLoginErrorForm(
			final FederationManagerContext context) {
		showFormPage(context, PAGE_WASPOC_FORM_LOGIN_ERROR);
	}

	/**
	 * Show the login form.
	 * 
	 * @param context
	 */
	private void displayLoginForm(final FederationManagerContext context) {
		showFormPage(context, PAGE_WASPOC_FORM_LOGIN);
	}

	/**
	 * Show the given form page.
	 * 
	 * @param context
	 */
	private void showFormPage(final FederationManagerContext context, String page) {
		final String methodName = "showFormPage";
		log.enterMethod(methodName);

		BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext()
				.getRequest();

		BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext()
				.getResponse();

		PageFactory pageFactory = context.getPageFactory();

		Page loginErrorForm = null;

		try {
			// The path and the request-derived criteria together decide which page is loaded. If
			// no page is found, the exception is logged and nothing is written to the response.
			loginErrorForm = pageFactory.getPage(page,
					pageFactory.getPageSelectionCriteria(request));
		} catch (PageNotFoundException pnfe) {
			log.methodException(methodName, pnfe);
			log.exitMethod(methodName);
			return;
		}

		// Tokens are replaced on the loaded page before it is written, so the response carries the
		// session values rather than the raw placeholders.
		loginErrorForm.replaceTokens(getFormTokens(context))
				.writeTo(response);

		log.exitMethod(methodName);
	}
	
	/*
	 * Tokens replaced in the form page with values from the user session.
	 */
	private Map getFormTokens(final FederationManagerContext context) {
		Map tokens = new HashMap();
		// A null context, or a request with no user session, yields an empty token map instead of
		// an error.
		if (context == null || context.getCurrentRequestContext().getUserSession() == null) {
			return tokens;
		}
		Session session = context.getCurrentRequestContext().getUserSession();
		// Replace auth forms with session information
		String target = (String) session.getAttribute(HTTP_SESSION_SSO_TARGET);
		String fedId = (String) session.getAttribute(HTTP_SESSION_SSO_FEDID);
		String fedName = (String) session.getAttribute(HTTP_SESSION_SSO_FEDNAME);
		// Absent attributes become empty strings, so all three tokens are always present once a
		// session exists. For example, a session with only a target set maps @TARGET@ to that
		// value and both federation tokens to "".
		tokens.put(AUTH_TARGET, target != null ? target : "");
		tokens.put(AUTH_FEDID, fedId != null ? fedId : "");
		tokens.put(AUTH_FEDNAME, fedName != null ? fedName : "");
		return tokens;
	}

}
