/*
 * Serves a page where a signed-in user sees the OAuth clients they have trusted. processRequest
 * gets the authenticated username and first lets TrustedClientsManagerUtil act on any pending
 * action in the request. Only when nothing was actioned does it call displayClientsManager to
 * render the list. displayClientsManager asks the trusted clients manager for the user's clients
 * and keeps those whose identifier is an enabled partner. It turns each kept client into a map of
 * HTML macros and hands the maps to writePage as the trustedClients array.
 */
package com.syrerio.am.fim.oauth.protocol.delegates;

import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerFactory;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerUtil;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.exception.OAuthConsumerNotFoundException;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthSPSContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class OAuthClientsManagerDelegate extends OAuthBaseDelegate {
	public static final String OAuthClientsManagerDelegate_java_sourceCodeID = "$Id: @(#)48    1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth/protocol/delegates/OAuthClientsManagerDelegate.java, amws.oauth, fim622  10/22/12  16:21:54 $";
	public static final String OAuthClientsManagerDelegate_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	private static final FIMLogger _log = OAuthLogHelper.getFIMLogger(OAuthClientsManagerDelegate.class.getName());

	public ProtocolManager getProtocolManager() {
		return null;
	}

	/**
	 * Declares the FIMAnyAuthenticated role, which fits processRequest needing an authenticated
	 * username to look up that user's clients.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

	/**
	 * Returns true only when the whole flow finishes without an exception. Any exception is
	 * logged, an error page is written to the browser and false is returned. If writing the error
	 * page itself throws PageNotFoundException, that is only logged.
	 */
	public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {
		String thisMethod = "processRequest";
		OAuthSPSContextHelper spsContext = OAuthSPSContextHelper.fromFMContext(context);
		_log.enterMethod(thisMethod);
		boolean result = false;
		try {
			String username = getAuthenticatedUsername(spsContext, true, getAuthenticationPolicies(spsContext));

			// A pending action in the request takes precedence; when it was handled, the list page
			// is not rendered here.
			boolean isActioned = TrustedClientsManagerUtil.processExistingAction(spsContext, username);
			if (!isActioned) {
				displayClientsManager(spsContext, username);
			}
			result = true;
		} catch (Exception e) {
			_log.methodException(thisMethod, e);
			try {
				writeBrowserErrorPage(spsContext, e);
			} catch (PageNotFoundException pnfe) {
				_log.methodException(thisMethod, pnfe);
			}
		} finally {
			_log.exitMethod(thisMethod, "" + result);
		}

		return result;
	}

	/**
	 * A PageNotFoundException thrown by writePage propagates to processRequest, which then writes
	 * the browser error page instead.
	 */
	private void displayClientsManager(OAuthSPSContextHelper spsContext, String username) throws PageNotFoundException {
		String thisMethod = "displayClientsManager";
		_log.enterMethod(thisMethod, new Object[] { username });
		try {
			String pageToDisplay = "/oauth/clients_manager.html";
			String clientsMgrURL = spsContext.getBrowserRequest().getRequestURI();
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(thisMethod, FIMLevel.FINEST, "clientsMgrURL: " + clientsMgrURL);
			}
			// Page-wide macros; each per-client map below also carries @USERNAME@, so every row
			// can use it.
			Map basicMacros = new HashMap();
			basicMacros.put("@USERNAME@", OAuthUtil.htmlEncode(username));
			HttpServletRequest hsr = spsContext.getBrowserRequest().getHttpServletRequest();
			TrustedClientsManager tcm = TrustedClientsManagerFactory.getTrustedClientsManager(spsContext);
			TrustedClientsManager.TrustedClientInformation[] trustedClientsArray = tcm.getTrustedClientsForUser(username, spsContext.getFederationId(), hsr);
			// A null result is treated as having no trusted clients, so the page still renders
			// with an empty list.
			if (trustedClientsArray == null) {
				trustedClientsArray = new TrustedClientsManager.TrustedClientInformation[0];
			}
			List trustedClientsList = new ArrayList();
			for (int i = 0; i < trustedClientsArray.length; i++) {
				TrustedClientsManager.TrustedClientInformation tci = trustedClientsArray[i];
				// A new helper is built from the same federation manager context for each client;
				// it is used for both the partner check and the client lookup.
				OAuthSPSContextHelper tempHelper = OAuthSPSContextHelper.fromFMContext(spsContext.getFMContext());
				// Clients that are not enabled partners get no row on the page.
				if (tempHelper.isPartnerEnabled(tci.getClientIdentifier())) {
					Map currentPartnerMacros = new HashMap();
					currentPartnerMacros.put("@OAUTH_CLIENTMANAGERURL@", OAuthUtil.htmlEncode(nullToEmptyString(clientsMgrURL)));
					currentPartnerMacros.put("@USERNAME@", nullToEmptyString(OAuthUtil.htmlEncode(username)));
					currentPartnerMacros.put("@UNIQUE_ID@", nullToEmptyString(tci.getUniqueID()));
					OAuth10Client client = null;
					String companyName;
					// An unknown consumer leaves the company name null, which becomes an empty
					// macro value instead of failing the whole page.
					try {
						client = tempHelper.getOAuthClient(tci.getClientIdentifier());
						companyName = client.getDisplayName();
					} catch (OAuthConsumerNotFoundException e) {
						companyName = null;
					}
					currentPartnerMacros.put("@OAUTH_CLIENT_COMPANY_NAME@", OAuthUtil.htmlEncode(nullToEmptyString(companyName)));
					Set permitedScopesSet = tci.getPermittedScopes();
					List permitedScopesList = new ArrayList();
					if (permitedScopesSet != null) {
						permitedScopesList.addAll(permitedScopesSet);
					}
					// Sorting gives a stable order. For example, permitted scopes {write, read}
					// become "read,write", and a null or empty set gives an empty string.
					Collections.sort(permitedScopesList);
					StringBuffer scopesBuffer = new StringBuffer();
					Iterator litr = permitedScopesList.listIterator();
					while (litr.hasNext()) {
						scopesBuffer.append((String) litr.next());
						if (litr.hasNext()) {
							scopesBuffer.append(",");
						}
					}
					currentPartnerMacros.put("@PERMITTED_SCOPES@", OAuthUtil.htmlEncode(scopesBuffer.toString()));
					// Denied scopes are joined the same way: sorted and comma-separated, with an
					// empty string when there are none.
					Set deniedScopesSet = tci.getDeniedScopes();
					List deniedScopesList = new ArrayList();
					if (deniedScopesSet != null) {
						deniedScopesList.addAll(deniedScopesSet);
					}
					Collections.sort(deniedScopesList);
					scopesBuffer = new StringBuffer();
					litr = deniedScopesList.listIterator();
					while (litr.hasNext()) {
						scopesBuffer.append((String) litr.next());
						if (litr.hasNext()) {
							scopesBuffer.append(",");
						}
					}
					currentPartnerMacros.put("@DENIED_SCOPES@", OAuthUtil.htmlEncode(scopesBuffer.toString()));
					// Values are HTML-encoded before they go into the page; the unique ID is put in
					// as it is.
					currentPartnerMacros.put("@OAUTH_CUSTOM_MACRO@", OAuthUtil.htmlEncode(nullToEmptyString(tcm.retrieveCustomMacroForClientsManager(tci))));
					trustedClientsList.add(currentPartnerMacros);
				}
			}
			// With no enabled clients, the macro holds a zero-length array rather than null.
			Map[] clientsListMaps = new Map[0];
			if (trustedClientsList.size() > 0) {
				clientsListMaps = new Map[trustedClientsList.size()];
				for (int i = 0; i < trustedClientsList.size(); i++) {
					clientsListMaps[i] = (Map) trustedClientsList.get(i);
				}
			}
			Map arrayMacros = new HashMap();
			arrayMacros.put("trustedClients", clientsListMaps);
			// Renders the clients manager template with the page-wide macros and the per-client
			// maps under the trustedClients key.
			writePage(spsContext, pageToDisplay, basicMacros, arrayMacros, null, 0);
		} finally {
			_log.exitMethod(thisMethod);
		}
	}

	/**
	 * Maps null to an empty string so that no macro value is null; non-null input comes back
	 * unchanged.
	 */
	String nullToEmptyString(String in) {
		return (in != null) ? in : "";
	}

}
