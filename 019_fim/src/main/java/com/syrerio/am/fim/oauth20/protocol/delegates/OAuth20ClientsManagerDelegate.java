/*
 * Renders the OAuth 2.0 clients manager page that lists the clients a logged-in user has trusted.
 * processRequest authenticates the user and first lets
 * TrustedClientsManagerUtil.processExistingAction handle the request. Only when that call returns
 * false does displayClientsManager build the listing. The listing turns each enabled trusted
 * client into a map of macro values and passes the array of maps to the page template under the
 * loop key "trustedClients", alongside a header macro holding the user name. Any exception along
 * the way becomes an error page tagged with the request type "tcm", and processRequest then
 * returns false.
 */
package com.syrerio.am.fim.oauth20.protocol.delegates;

import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerFactory;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerUtil;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20SPSContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * This handles displaying the OAuth 2.0 clients manager main page.
 *
 */
public class OAuth20ClientsManagerDelegate extends OAuth20BaseDelegate implements DelegateProtocol {


	/** $Id: @(#)85	1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth20/protocol/delegates/OAuth20ClientsManagerDelegate.java, amws.oauth, fim622  10/22/12  16:21:56 $ */
	public static final String sourceCodeID = "$Id: @(#)85	1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth20/protocol/delegates/OAuth20ClientsManagerDelegate.java, amws.oauth, fim622  10/22/12  16:21:56 $";

	public static final String copyright = 
	  "Licensed Materials - Property of Example Corp\n" +
	  "5724-L73\n" +
	  "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** FIMLogger for tracing */
	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20ClientsManagerDelegate.class.getName());
	
	/**
	 * Passed to returnError so the error page is tagged with the request kind this delegate
	 * serves.
	 */
	private static final String REQUEST_TYPE = "tcm";


	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.Protocol#getProtocolManager()
	 */
	public ProtocolManager getProtocolManager() {
		// No protocol manager is supplied by this delegate.
		return null;
	}
	
	
	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public RoleInfo getRequiredRole(FederationManagerContext context) {
		// Any authenticated user may reach the page; which clients are listed depends on the name
		// getAuthenticatedUsername returns.
		return new RoleInfo("FIMAnyAuthenticated");
	}


	/**
	 * Displays the "OAuth 2.0 Clients Manager" main page.
	 *
	 * @param context the federation manager context.
	 *
	 * @param chain the action chain.
	 * @return true if message processing should continue, false otherwise.
	 */
	public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {

		String methodName = "processRequest";
		// One helper is built per request and shared by authentication, action handling and page
		// rendering.
		OAuth20SPSContextHelper contextHelper = OAuth20SPSContextHelper.fromFMContext(context);

		_log.enterMethod(methodName);

    	// Stays false unless every step in the try block completes, so the chain sees false after
    	// any failure.
    	boolean continueProcessing = false;
    	try {

			// authenticate
    		String username = getAuthenticatedUsername(contextHelper, true,
    				getAuthenticationPolicies(contextHelper));

    		// The listing is drawn only when processExistingAction returns false; when it returns
    		// true, this method writes no page of its own.
    		if (!TrustedClientsManagerUtil.processExistingAction(contextHelper, username)) {
    			displayClientsManager(contextHelper, username);
    		}

    		// Reached for both branches above, so a handled action and a rendered listing both
    		// report success.
    		continueProcessing = true;

       	} catch (Exception e) {

			try {
				// Catches everything, including failed authentication, and turns it into an error
				// page for request type "tcm".
				returnError(contextHelper, REQUEST_TYPE, null, null, e);

			} catch (PageNotFoundException pnf) {
				// If the error page template itself is missing, the failure is only logged and
				// processRequest still returns false.
				_log.methodException(methodName, pnf);
			}

    	} finally {
    		_log.exitMethod(methodName, continueProcessing+"");
    	}

        return continueProcessing;

	}

	/**
	 * Displays the OAuth 2.0 Clients Manager main page
	 *
	 * @param contextHelper The OAuth20ContextHelper object
	 * @param username The username
	 *
	 * @throws PageNotFoundException
	 */
	private void displayClientsManager(OAuth20SPSContextHelper contextHelper,
			String username) throws PageNotFoundException {

		String methodName = "displayClientsManager";
		_log.enterMethod(methodName, new Object[] { username });

		try {


			// Template path handed to writePage below.
			String plainFile = "/oauth20/clients_manager.html";

			// The URI this page was requested at; it is placed into every row as the clients
			// manager URL.
			String clientsMgrURL = contextHelper.getBrowserRequest().getRequestURI();
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "clientsMgrURL: "+clientsMgrURL);
			}

            // Prepare page header macros
			java.util.Map headerMacros = new java.util.HashMap();
            // HTML-encoded because the value is substituted into page markup.
            headerMacros.put("@USERNAME@",OAuth20Util.htmlEncode(username));
            
            // The raw servlet request is passed on to the trusted clients lookup.
            HttpServletRequest hsr = contextHelper.getBrowserRequest().getHttpServletRequest();

            // Prepare browse clients listing
            TrustedClientsManager trustedClientsManager = TrustedClientsManagerFactory.getTrustedClientsManager(contextHelper);


            // Retrieve the trusted clients of the user
           	TrustedClientInformation[] arrClientInfo = trustedClientsManager.getTrustedClientsForUser(username, contextHelper.getFederationId(), hsr);

            if (arrClientInfo == null) {
            	// A null result is treated like an empty one, so the page still renders with an
            	// empty client loop.
            	arrClientInfo = new TrustedClientInformation[0]; // mimic the case where getTrustedClientsForUser returns empty set
    		}

            List trustedClients = new ArrayList();

            for (int i = 0; i < arrClientInfo.length; i++) {

                TrustedClientInformation trustedClientInfo = arrClientInfo[i];

                // Partner lookups go through a helper rebuilt from the underlying federation
                // manager context.
                OAuth20SPSContextHelper realContextHelper = OAuth20SPSContextHelper.fromFMContext(contextHelper.getFMContext());
                String clientId = trustedClientInfo.getClientIdentifier();
    			String companyName = realContextHelper.getPartnerDisplayName(clientId);

    			// Disabled partners are skipped, so the page can show fewer rows than the lookup
    			// returned.
    			if (!realContextHelper.isPartnerEnabled(clientId)) {
    				continue;
    			}
    			
    			Map clientAttrMap = new HashMap();

    			// Populate values for macros
    			clientAttrMap.put("@OAUTH_CLIENTMANAGERURL@",OAuth20Util.htmlEncode(nullToEmptyString(clientsMgrURL)));
    			clientAttrMap.put("@USERNAME@",nullToEmptyString(OAuth20Util.htmlEncode(username)));
    			clientAttrMap.put("@UNIQUE_ID@",nullToEmptyString(trustedClientInfo.getUniqueID()));
    			clientAttrMap.put("@OAUTH_CLIENT_COMPANY_NAME@",OAuth20Util.htmlEncode(nullToEmptyString(companyName)));

    			Set permittedScopeSet = trustedClientInfo.getPermittedScopes();
    			List permittedScopesList = new ArrayList();
    			if (permittedScopeSet != null) {
    				permittedScopesList.addAll(permittedScopeSet);
    			}
    			// Sorting gives a stable order: a set of {"write","read"} is rendered as
    			// "read,write".
    			Collections.sort(permittedScopesList);
	            StringBuffer permittedScopes = new StringBuffer();
	            for (Iterator permittedIt = permittedScopesList.listIterator(); permittedIt.hasNext();) {
	            	permittedScopes.append((String) permittedIt.next());
	            	if (permittedIt.hasNext()) {
	            		permittedScopes.append(",");
	            	}
	            }
	            // An empty or null scope set yields an empty string here.
	            clientAttrMap.put("@PERMITTED_SCOPES@",OAuth20Util.htmlEncode(permittedScopes.toString()));


    			Set deniedScopeSet = trustedClientInfo.getDeniedScopes();
    			List deniedScopesList = new ArrayList();
    			if (deniedScopeSet != null) {
    				deniedScopesList.addAll(deniedScopeSet);
    			}
    			// Denied scopes follow the same sort-and-join rules as permitted scopes, so
    			// {"b","a"} becomes "a,b".
    			Collections.sort(deniedScopesList);
	            StringBuffer deniedScopes = new StringBuffer();
	            for (Iterator deniedIt = deniedScopesList.listIterator(); deniedIt.hasNext();) {
	            	deniedScopes.append((String) deniedIt.next());
	            	if (deniedIt.hasNext()) {
	            		deniedScopes.append(",");
	            	}
	            }
	            clientAttrMap.put("@DENIED_SCOPES@",OAuth20Util.htmlEncode(deniedScopes.toString()));

	            // Per-client extra content supplied by the trusted clients manager; it is
	            // HTML-encoded with the other values.
	            String customRowHtml = trustedClientsManager.retrieveCustomMacroForClientsManager(trustedClientInfo);

	            clientAttrMap.put("@OAUTH_CUSTOM_MACRO@", OAuth20Util.htmlEncode(nullToEmptyString(customRowHtml)));

	            trustedClients.add(clientAttrMap);
            }

            // Starts as a zero-length array so the loop key always maps to an array, even when no
            // client survives the filter.
            Map[] trustedClientsMaps = new Map[0];

         	if (trustedClients.size() > 0) {

         		// The list is copied into a Map[] because that is the type this method places
         		// under the loop key.
         		trustedClientsMaps = new Map[trustedClients.size()];

         		for (int i = 0; i < trustedClients.size(); i++) {

         			Map clientAttrMap = (Map) trustedClients.get(i);

         			trustedClientsMaps[i] = clientAttrMap;
         		}
         	}

	        Map loopDataMap = new HashMap();
            loopDataMap.put("trustedClients", trustedClientsMaps);

            // Writes the page using the header macros and the "trustedClients" loop data; the last
            // two arguments are passed as null and 0.
            writePage(contextHelper, plainFile, headerMacros, loopDataMap, null, 0);

        } finally {
            // Runs on both normal exit and exception, so each entry trace is paired with an exit
            // trace.
            _log.exitMethod(methodName);
        }
	}

	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.Protocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public void processResponse(FederationManagerContext context,
			ChainExecutionStatus status, ProtocolActionChain chain) {
	}

	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.Protocol#configure(java.util.Map)
	 */
	public void configure(Map properties) throws InvalidConfigurationException {
	}


}
