package com.syrerio.am.fim.openid.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.provider.TrustedSitesManager;
import com.syrerio.am.fim.openid.provider.TrustedSitesManagerFactory;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * OpenID provider site management delegate. This delegate is an implementation
 * of {@link DelegateProtocol} interface and is used for the handling
 * of OpenID provider Sites management requests.
 */
public class OpenIDSiteManagerDelegate extends OpenIDBaseDelegate
{
	// Source code identification.
	public final static String OpenIDSiteManagerDelegate_java_sourceCodeID = "$Id: @(#)76    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/openid/delegates/OpenIDSiteManagerDelegate.java, amws.openid, fim622  2/15/10  22:33:05 $";
	public final static String OpenIDSiteManagerDelegate_java_copyright = "" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor" + "\n" + "5724-L73"			+ "\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved."			+ "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure"			+ "\n" + "restricted by GSA ADP Schedule Contract with Example Vendor." + "\n"; // //$NON-NLS-1$

	protected FIMLogger _log = OpenIDLogHelper.getFIMLogger					(OpenIDSiteManagerDelegate.class.getName());

	static final String PARAM_SITE = "site";
	static final String PARAM_ACTION = "action";
	static final String ACTION_REMOVE = "remove";

	/**
	 * The <code>getRequiredRole</code> method indicates which federation roles
	 * are required to access the OpenID Site Manager. This method
	 * returns the role <code>FIMAnyAuthenticated</code>, declaring that any
	 * authenticated user is sufficient to access the site manager.
	 * 
	 * @param fedContext The current context of the Federation Manager.
	 * @return An object containing delegate's role requirements.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole
			(FederationManagerContext fedContext)
	{
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

	/**
	 * This delegate uses no protocol manager, so this method returns null.
	 */
	public ProtocolManager getProtocolManager()
	{
		return null;
	}

	/**
	 * Handles a site manager request: performs any requested action and then
	 * displays the site manager page. On failure an error page is written.
	 * 
	 * @return true if the site manager page was displayed.
	 */
	public boolean processRequest(
			FederationManagerContext fedContext, 
			ProtocolActionChain chain)
	{
		final String methodName = "processRequest";
		OpenIDContextHelper context = OpenIDContextHelper.fromFMContext(fedContext);
		_log.enterMethod(methodName);
		boolean success = false;
		try {
			// The true flag is passed through to the base helper unchanged; what it selects is
			// defined there, not in this delegate.
			String username = getAuthenticatedUsername(context, true);
			// The action runs before the page is built, so a removed site is already absent from
			// the list this same request displays.
			processExistingAction(context, username);
			displaySiteManager(context, username);
			success = true;
		}
		catch (Exception e2) {
			_log.methodException(methodName, e2);
			try {
				writeErrorPage(context, e2);
			}
			catch (PageNotFoundException e3) {
				_log.methodException(methodName, e3);
			}
		}
		finally {
			_log.exitMethod(methodName, success + ""); //$NON-NLS-1$
		}
		return success;
	}

	/**
	 * This method checks if there is an action that must be performed based on
	 * the request parameters to the site manager. The currently recognized
	 * actions are to remove a single trusted site based on the name of the site
	 * sent.
	 * 
	 * @param context
	 * @param username
	 */
	void processExistingAction(OpenIDContextHelper context, String username)
	{
		final String methodName = "processExistingAction";
		_log.enterMethod(methodName);
		try {
			// if the action param is present, then there is an action
			// to be done and we will perform it (if recognized)
			BrowserRequest request = context.getBrowserRequest();
			String action = request.getParameter(PARAM_ACTION);
			String site = request.getParameter(PARAM_SITE);
			// Both parameters must be present; a request with only one of them is treated as a
			// plain page view.
			if (action != null && site != null) {
				// we have an action to do
				HttpServletRequest httpRequest = request.getHttpServletRequest();
				HttpServletResponse httpResponse = context.getBrowserResponse()
						.getHttpServletResponse();

				// get the trusted sites manager
				TrustedSitesManager sites = TrustedSitesManagerFactory.getTrustedSitesManager(context);

				// Only the exact, case-sensitive value "remove" acts; any other action is ignored
				// without an error, and the page is still shown.
				if (action.equals(ACTION_REMOVE)) {
					// The username comes from the authenticated session, not the request, so the
					// removal applies only to the caller's own trusted sites.
					sites.removeTrustedSiteInformation(username, site,
							httpRequest, httpResponse);
				}
			}
		}
		finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * This method gets a list of the sites trusted by this user and dislays the
	 * site manager page.
	 * 
	 * @param context
	 * @param username
	 * @throws PageNotFoundException
	 * @throws OpenIDInvalidConfigurationException
	 */
	void displaySiteManager(OpenIDContextHelper context, String username)
			throws PageNotFoundException, OpenIDInvalidConfigurationException
	{
		final String methodName = "displaySiteManager";
		_log.enterMethod(methodName, new Object[] { username });
		try {
			String pagePath = "/openid/sitemanager.html";

			// gather some other things for the page
			final String siteMgrURL = context.makeAbsolutePath(
					context.getOwnEntityIP().getSiteManagerEndpoint());
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "siteMgrURL: " + siteMgrURL); //$NON-NLS-1$
			}

			Map pageReplacements = new HashMap();
			pageReplacements.put(
					"@OPENID_SITEMANAGERURL@", siteMgrURL); //$NON-NLS-1$
			pageReplacements.put(
					"@USERNAME@", OpenIDUtil.htmlEncode(username)); //$NON-NLS-1$

			// Get all trusted sites for this user from the trusted sites' manager.
			HttpServletRequest request = context.getBrowserRequest().getHttpServletRequest();

			TrustedSitesManager sites = TrustedSitesManagerFactory.getTrustedSitesManager(context);
			
			TrustedSitesManager.TrustedSiteInformation[] trustedSites = sites
					.getTrustedSitesForUser(username, request);
			// A null result is treated as an empty list, so a user with no stored sites gets a
			// page with two empty tables rather than a failure.
			if (trustedSites == null) {
				trustedSites = new TrustedSitesManager.TrustedSiteInformation[0];
			}

			// Separate the sites based on whether they are trusted or not.
			List allowedSites = new ArrayList();
			List deniedSites = new ArrayList();

			// Lets populate all the site information
			for (int t = 0; t < trustedSites.length; t++) {
				TrustedSitesManager.TrustedSiteInformation site = trustedSites[t];
				// Each site map repeats the page-level URL and username because the row template
				// for each site is filled from its own map.
				Map siteInfo = new HashMap();
				// Values inserted into HTML are encoded first; nullToEmptyString keeps a missing
				// value from showing as literal text.
				siteInfo.put("@SITE_NAME@", nullToEmptyString(OpenIDUtil.htmlEncode(site.getTrustedSite()))); //$NON-NLS-1$
				siteInfo.put(
						"@TRUST_LEVEL@", nullToEmptyString(OpenIDUtil.htmlEncode(site.getTrustLevel().toString()))); //$NON-NLS-1$
				// Here the null check comes before encoding, so a null attribute set becomes an
				// empty string that is then encoded.
				siteInfo.put("@REQUIRED_ATTRIBUTES@", //$NON-NLS-1$
						OpenIDUtil.htmlEncode(nullToEmptyString(OpenIDUtil
								.setToCommaString(site
										.getRequiredAttributes()))));
				siteInfo.put("@ALL_OPTIONAL_ATTRIBUTES@", //$NON-NLS-1$
						nullToEmptyString(OpenIDUtil.htmlEncode(site
								.areAllOptionalAttributesPermitted() + ""))); //$NON-NLS-1$
				siteInfo.put("@LISTED_OPTIONAL_ATTRIBUTES@", //$NON-NLS-1$
						OpenIDUtil.htmlEncode(nullToEmptyString(OpenIDUtil
								.setToCommaString(site
										.getPermittedOptionalAttributes()))));
				siteInfo.put(
						"@USERDATA@", nullToEmptyString(OpenIDUtil.htmlEncode(site.getUserdata()))); //$NON-NLS-1$
				siteInfo.put(
						"@OPENID_SITEMANAGERURL@", nullToEmptyString(siteMgrURL)); //$NON-NLS-1$
				siteInfo.put(
						"@USERNAME@", nullToEmptyString(OpenIDUtil.htmlEncode(username))); //$NON-NLS-1$

				// Lets get this info into the correct map.
				if (site.getTrustLevel().isPermitted()) {
					allowedSites.add(siteInfo);
				}
				else if (site.getTrustLevel().isDenied()) {
					deniedSites.add(siteInfo);
				}
				else // not a recognized status, so we ignore it
				{
					if (_log.isLoggable(FIMLevel.FINE)) {
						_log.trace
								(methodName, FIMLevel.FINE, "Ignoring site because of unrecognized trust status: " + site.toString()); //$NON-NLS-1$
					}
				}
			}

			// Move allowed sites into an array
			Map[] allowed = new Map[0];
			if (allowedSites.size() > 0) {
				allowed = new Map[allowedSites.size()];
				for (int i = 0; i < allowedSites.size(); i++) {
					allowed[i] = (Map) allowedSites.get(i);
				}
			}

			// Move denied sites into an array
			Map[] denied = new Map[0];
			if (deniedSites.size() > 0) {
				denied = new Map[deniedSites.size()];
				for (int i = 0; i < deniedSites.size(); i++) {
					denied[i] = (Map) deniedSites.get(i);
				}
			}

			// place new array into site values
			Map siteManagerMap = new HashMap();
			// The page template looks these lists up by these key names, so renaming them affects
			// the page.
			siteManagerMap.put("trustedSites", allowed); //$NON-NLS-1$
			siteManagerMap.put("untrustedSites", denied); //$NON-NLS-1$

			// The trailing null and 0 are passed through to the base class writePage unchanged.
			writePage(context, pagePath, pageReplacements, siteManagerMap, null, 0);
		}
		finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Makes sure the String passed is not null.
	 * 
	 * @param str
	 * @return An empty string if the passed string is null.
	 */
	String nullToEmptyString(String str)
	{
		// Example: null gives "", while "abc" is returned as is.
		return str == null ? "" : str;
	}
}
