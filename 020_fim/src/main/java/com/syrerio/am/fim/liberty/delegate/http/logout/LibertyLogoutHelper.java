/*
 * Builds the browser pages for Liberty single logout. buildLogoutRequestPage reads the provider
 * IDs, logout requests and configuration stored in a LibertyContext and turns each request into a
 * URL at that provider's logout endpoint. It fills the logout template with one repeated row per
 * provider plus the return URL and user ID, then writes the page with no-cache headers.
 * buildFinalLogoutPage fills a caller-named template with the user ID only. Both methods load
 * templates through the federation context's page factory and write to its current browser
 * response.
 */
package com.syrerio.am.fim.liberty.delegate.http.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This helper class contains static helper methods for the Liberty Logout
 */
public class LibertyLogoutHelper {
	public static final String LibertyLogoutHelper_java_sourceCodeID = "$Id: @(#)69    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyLogoutHelper.java, amws.liberty, fim622  3/2/06  19:51:33 $"; //$NON-NLS-1$
	public static final String LibertyLogoutHelper_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n"; //$NON-NLS-1$
	/**
	 * One static logger is shared by every method here and is used only when a level is enabled.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyLogoutHelper.class.getName());

	// Define the special strings that exist in the logout/signout page template
	private static final String IDENTITY_PROVIDER_LOGOUT_RETURN_URL_TAG = "@IDENTITY_PROVIDER_LOGOUT_RETURN_URL@"; //$NON-NLS-1$
	/**
	 * These tokens are filled once for each service provider inside the repeated template section,
	 * not once for the page.
	 */
	private static final String SERVICE_PROVIDER_SP_NAME = "@SIGNOUT_SP_NAME@"; //$NON-NLS-1$
	private static final String SERVICE_PROVIDER_SP_IMG_SRC = "@SIGNOUT_SP_IMG_SRC@"; //$NON-NLS-1$
	/**
	 * Name of the repeatable block in the template; each provider gets one copy of it.
	 */
	private static final String RPT_SECTION_NAME = "signouts"; //$NON-NLS-1$
	private static final String USER_ID = "@USER_ID@"; //$NON-NLS-1$

	/**
	 * Requires the context attributes LibConfig, LogoutSPs and LogoutRequests. LibertyException
	 * and LibertySchemaException reach the caller unwrapped, and a missing template is turned into
	 * a LibertyException.
	 */
	public static void buildLogoutRequestPage(FederationManagerContext fedMgrContext, LibertyContext libContext) throws LibertyException, LibertySchemaException {
		final String methodName = "buildLogoutRequestPage";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer("Incoming arguments = ");
			buf.append("libertyContext = ").append(libContext);
			log.trace(methodName, FIMLevel.FINEST, buf.toString());
		}

		try {

			// First, get these directly from the libContext
			LibertyConfiguration libConfig = (LibertyConfiguration)libContext.getAttribute("LibConfig");
			// LogoutSPs and LogoutRequests are parallel lists: the request at index i belongs to
			// the provider ID at index i, so requests must have at least as many entries as spIds.
			List spIds = (List)libContext.getAttribute("LogoutSPs");
			List requests = (List)libContext.getAttribute("LogoutRequests");

			// Convert the requests to strings
			List imgSrcIds = new ArrayList();

			// For two providers this builds two URLs in imgSrcIds, kept in the same order as spIds
			// so the second loop can pair them again.
			for (int i=0; i<spIds.size(); i++) {
				String spId = (String)spIds.get(i);
				LogoutRequest request = (LogoutRequest)requests.get(i);

				String logoutRequestString = null;
				// If configured for self-signing, then sign the message now
				if (libConfig.getSelfSignLibertyMessages() == true) {
					String signingKeyAlias = libConfig.getSelfSigningKeyIdentifier();
					if (log.isLoggable(FIMLevel.FINE)) {
						StringBuffer buf = new StringBuffer("Signing LogoutRequest with alias ").append(signingKeyAlias);
						log.trace(methodName, FIMLevel.FINE, buf.toString());
					}
					logoutRequestString = request.urlEncodeSigned(signingKeyAlias);
				} else {
					logoutRequestString = request.urlEncode();
				}

				// Get this SPs signout endpoint and add the requestString in
				String signoutEndpoint = libConfig.getEndpointOfType(spId, "SingleLogoutServiceURL");
				// The URL is the endpoint, a literal "?", then the encoded request, so endpoint E
				// and request Q give "E?Q".
				StringBuffer logoutRequestUrl = new StringBuffer(signoutEndpoint);
				logoutRequestUrl.append("?").append(logoutRequestString); //$NON-NLS-1$
				if (log.isLoggable(FIMLevel.FINEST)) {
					StringBuffer tmp = new StringBuffer("Image tag #");
					tmp.append(i+1).append(" ").append(logoutRequestUrl.toString());
					log.trace(methodName, FIMLevel.FINEST, tmp.toString());
				}
				imgSrcIds.add(logoutRequestUrl.toString());
			}

			// Get the SingleLogoutServiceReturnUrl
			String sloRetUrl = libConfig.getSelfEndpointOfType("SingleLogoutServiceReturnURL");
			// A missing return endpoint stops the whole page, because every row would otherwise
			// lack a place to send the browser back to.
			if (sloRetUrl == null) {
				Object[] msgArgs = new Object[]{"SingleLogoutServiceReturnURL"};
				throw new LibertyException(log, methodName, "endpoint_not_defined", msgArgs, null); //$NON-NLS-1$
			}
			if (log.isLoggable(FIMLevel.FINER)) {
				StringBuffer buf = new StringBuffer("Got the SingleLogoutServiceReturnUrl as ").append(sloRetUrl);
				log.trace(methodName, FIMLevel.FINER, buf.toString());
			}

			// Make absolute
			sloRetUrl = fedMgrContext.makeAbsolutePath(sloRetUrl);
			if (sloRetUrl == null) {
				Object[] msgArgs = new Object[]{"SingleLogoutServiceReturnURL"};
				throw new LibertyException(log, methodName, "endpoint_not_defined", msgArgs, null); //$NON-NLS-1$
			}
			if (log.isLoggable(FIMLevel.FINER)) {
				StringBuffer buf = new StringBuffer("Got the absolute SingleLogoutServiceReturnUrl as ").append(sloRetUrl);
				log.trace(methodName, FIMLevel.FINER, buf.toString());
			}

			// Get the logout page template
			PageFactory pageFactory = fedMgrContext.getPageFactory();
			// Selection criteria come from the current browser request, so the page factory can
			// choose the template variant that suits that request.
			PageSelectionCriteria criteria = pageFactory.getPageSelectionCriteria((BrowserRequest)fedMgrContext.getCurrentRequestContext().getRequest());
			if (log.isLoggable(FIMLevel.FINEST)) {
				StringBuffer tmp = new StringBuffer("Getting the page from page factory ");
				tmp.append("/liberty/lib-logout-page.html");
				log.trace(methodName, FIMLevel.FINEST, tmp.toString());
			}
			Page logoutPage = pageFactory.getPage("/liberty/lib-logout-page.html", criteria);

			// Replace global tokens
			Map replacementMap = new HashMap();

			// The "?logoutreturn" query is added to the return URL before it replaces the identity
			// provider return tag.
			StringBuffer spRetUrl = new StringBuffer(sloRetUrl);
			spRetUrl.append("?logoutreturn");
			replacementMap.put(IDENTITY_PROVIDER_LOGOUT_RETURN_URL_TAG, spRetUrl.toString());
			replacementMap.put(USER_ID, getUserId(libContext));

			// Replace repeatable tokens
			HashMap[] rptReplacementMaps = new HashMap[imgSrcIds.size()];
			int i = 0;
			Iterator imgSrcIt = imgSrcIds.iterator();
			Iterator idIt = spIds.iterator();
			while (imgSrcIt.hasNext()) {
				String imgSrc = (String)imgSrcIt.next();
				String id = (String)idIt.next();

				HashMap currMap = new HashMap();
				currMap.put(SERVICE_PROVIDER_SP_NAME, id);
				currMap.put(SERVICE_PROVIDER_SP_IMG_SRC, imgSrc);

				rptReplacementMaps[i] = currMap;
				i++;
			}

			// replaceRepeatable and replaceTokens return a Page, so each result is assigned back
			// before the next step.
			logoutPage = logoutPage.replaceRepeatable(RPT_SECTION_NAME, rptReplacementMaps);

			// Now do globals
			logoutPage = logoutPage.replaceTokens(replacementMap);

			// Finally write the page to the response
			logoutPage.writeTo((BrowserResponse)fedMgrContext.getCurrentResponseContext().getResponse());

			// Avoid page caching by Proxy and browser
			((BrowserResponse)fedMgrContext.getCurrentResponseContext().getResponse()).setHeader("Cache-Control","no-cache"); //$NON-NLS-1$ //$NON-NLS-2$
			((BrowserResponse)fedMgrContext.getCurrentResponseContext().getResponse()).setHeader("Pragma","no-cache"); //$NON-NLS-1$ //$NON-NLS-2$

			// The full page is logged only at FINEST because it contains every signed logout URL.
			if (log.isLoggable(FIMLevel.FINEST)) {
				StringBuffer tmp = new StringBuffer("Outgoing page.....");
				tmp.append(logoutPage.toString());
				log.trace(methodName, FIMLevel.FINEST, tmp.toString());
			}
		}
		catch (LibertyException le) {
			// Rethrown as is so that it is not wrapped again below.
			throw le;
		}
		catch (PageNotFoundException pe) {
			// A missing template means no page can be written, so report it to the caller.
			Object[] msgArgs = new Object[]{"/liberty/lib-logout-page.html"};
			// A missing template is logged and then raised as a LibertyException.
			log.logMessage(FIMLevel.FINE, methodName, "unable_to_find_page_template", msgArgs); //$NON-NLS-1$
			throw new LibertyException(log, methodName, "unable_to_find_page_template", msgArgs, null); //$NON-NLS-1$
		}
		catch (LibertySchemaException lse) {
			// Schema errors from encoding or signing are passed through unchanged.
			throw lse;
		}

		// Reached only when no exception was thrown above.
		log.exitMethod(methodName);
	}

	/**
	 * Returns the LocalId attribute as stored; a missing attribute yields null as the replacement
	 * for the user ID token.
	 */
	private static String getUserId(LibertyContext libContext) {
		return (String)libContext.getAttribute("LocalId");
	}
	private static String getUserIdFromFedCtx(FederationManagerContext fedMgrContext) {
		// The LibertyContext is found under the LibContext attribute of the current request
		// context, the same key the request processors use.
		LibertyContext libContext = (LibertyContext)fedMgrContext.getCurrentRequestContext().getAttribute("LibContext");
		return getUserId(libContext);
	}

	//
	// Builds the final logout page
	//
	public static void buildFinalLogoutPage(FederationManagerContext fedMgrContext,  String template) {
		// The template path comes from the caller, and only the user ID token is replaced in it.
		final String methodName = "buildFinalLogoutPage";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINER)) {
			StringBuffer buf = new StringBuffer("buildFinalLogoutPage template = ").append(template);
			log.trace(methodName, FIMLevel.FINER, buf.toString());
		}

		PageFactory pageFactory = fedMgrContext.getPageFactory();
		try {
			PageSelectionCriteria criteria = pageFactory.getPageSelectionCriteria((BrowserRequest)fedMgrContext.getCurrentRequestContext().getRequest());
			// Throws PageNotFoundException when the template cannot be found; that case is handled
			// below.
			Page page = pageFactory.getPage(template, criteria);

			Map tokenReplacements = new HashMap();
			tokenReplacements.put(USER_ID, getUserIdFromFedCtx(fedMgrContext));
			// The page returned by replaceTokens is the one written, not the template as loaded.
			page = page.replaceTokens(tokenReplacements);
			page.writeTo((BrowserResponse)fedMgrContext.getCurrentResponseContext().getResponse());
		}
		catch (PageNotFoundException nfe) {
			// Hard to believe we can log and continue.
			Object[] msgArgs = new Object[]{template};
			// After logging, the method returns normally without writing anything to the response
			// and without raising an exception.
			log.logMessage(FIMLevel.FINE, methodName, "unable_to_find_page_template", msgArgs); //$NON-NLS-1$
		}

		log.exitMethod(methodName);
	}
}
