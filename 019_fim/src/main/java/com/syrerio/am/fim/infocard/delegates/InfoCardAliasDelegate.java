package com.syrerio.am.fim.infocard.delegates;

import com.syrerio.am.fim.alias.util.AliasHelper;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.infocard.exception.InfoCardInvalidConfigurationException;
import com.syrerio.am.fim.infocard.util.InfoCardCardHelper;
import com.syrerio.am.fim.infocard.util.InfoCardContextHelper;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;
import com.syrerio.am.fim.infocard.util.InfoCardUniqueIdHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Handle the alias operations for the user when infocard is used by web browser.
 */
public class InfoCardAliasDelegate extends InfoCardBaseDelegate {
	public static final String InfoCardAliasDelegate_java_sourceCodeID = "$Id: @(#)21    1.5  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/infocard/delegates/InfoCardAliasDelegate.java, amws.infocard, fim622  3/10/08  02:46:38 $"; //$NON-NLS-1$

	public static final String InfoCardAliasDelegate_java_copyright = 
		   "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		   "5724-L73\n" + //$NON-NLS-1$
		   "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		   "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	protected FIMLogger _log = InfoCardLogHelper.getFIMLogger(InfoCardAliasDelegate.class.getName());

	// Request parameter names
	static final String PARAM_ALIAS = "alias";
	static final String PARAM_ACTION = "action";
	static final String PARAM_CARD = "xmlToken";

	// Values of the action parameter
	static final String ACTION_REMOVE = "remove";
	static final String ACTION_CHECKCARD = "checkcard";
	
	public void configure(Map action) throws InvalidConfigurationException {
		// nothing is done here
	}
	
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext ctx) {
	
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}


	
	/**
	 * Always returns true. On any failure, including an unauthenticated user, the error page is
	 * written instead of the alias page.
	 */
	public boolean processRequest(FederationManagerContext ctx, ProtocolActionChain c) {
		String methodName = "processRequest";
		_log.enterMethod(methodName);
		boolean result = true;
		InfoCardContextHelper ctxHelper = InfoCardContextHelper.fromFMContext(ctx);

		try  {
			HashMap templateDefaults = new HashMap();
			HashMap details = new HashMap();

			// 00. Authenticate the user
			String username = getAuthenticatedUsername(ctxHelper, true /* Mandatory */);

			// Defaults are populated before the action runs because checkCard overwrites the
			// "@CHECK_CARD_PPID@" placeholder that this step sets to empty.
			populateDefaults(ctxHelper, username, templateDefaults, details);
			
			// 10. Process any action that the user has asked for
			processExistingAction(ctx, ctxHelper, username, templateDefaults, details);
			
			// 20. Fetch the alias details
			populateAliasDetails(ctxHelper, username, templateDefaults, details);
			
			// 30. Write out the page...
			writePage(ctxHelper, "/infocard/alias.html", templateDefaults, details, null);
			
		}
		catch (Exception e) {
			_log.methodException(methodName, e);
			// if we get this far, display an error
			writePage(ctxHelper, "/infocard/error_alias.html", null, null, e);
			return result;
		}
		finally 
		{
			_log.exitMethod(methodName);
		}
		
		return result;
	}

	/**
	 * Poputlate the default elements
	 * @param ctxHelper
	 * @param username
	 * @param templateDefaults
	 * @param details
	 * @throws ITFIMException
	 */
	private void populateDefaults(InfoCardContextHelper ctxHelper,
	        String username, Map templateDefaults, Map details) throws ITFIMException
	{
		String methodName = "populateDefaults";
		_log.enterMethod(methodName);
		try
		{
			String aliasMgrURL = ctxHelper.makeAbsolutePath(ctxHelper.getOwnEntityIP().getAliasManagementEndpoint());
			if ( _log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "aliasMgrURL: " + aliasMgrURL);
			}
			templateDefaults.put("@INFOCARD_ALIASMANAGERURL@", aliasMgrURL);
			templateDefaults.put("@USERNAME@", username);
			// Starts as empty so the template placeholder is always replaced, even when no card
			// was checked.
			templateDefaults.put("@CHECK_CARD_PPID@", "");
		}
		finally
		{
			_log.exitMethod(methodName);
		}
		
    }

	
	/**
	 * Get the details for the alias. Add them to the "details" map.
	 * @throws ITFIMException 
	 * @throws IdServiceClientException
	 * @throws SAXException
	 **/
	private void populateAliasDetails(InfoCardContextHelper ctxHelper, String username, Map templateDefaults, Map details) throws ITFIMException, IdServiceClientException, SAXException
	{
		String methodName = "populateAliasDetails";
		_log.enterMethod(methodName);
		
		try
		{
			String[] aliases = getAliasInformation(ctxHelper, username);
			
			List aliasList = new ArrayList();
			
			if ( aliases != null )
			{
				for (int i = 0; i < aliases.length; i++)
				{
					if (aliases[i] != null)
					{
						HashMap map = new HashMap();
						map.put("@INFOCARD_ALIAS@", aliases[i]);
						
						try 
						{
							// If UTF-8 encoding were unavailable, this entry would be left without
							// "@INFOCARD_URLALIAS@".
							map.put("@INFOCARD_URLALIAS@", URLEncoder.encode( aliases[i], "UTF-8" ));
						}
						catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
						
						// Aliases longer than 44 characters are shown as the PPID from character
						// 44 onward; for example, a 50-character alias yields its last 6
						// characters. Shorter aliases are shown whole.
						if ( aliases[i].length() > 44 )
							map.put("@PPID@", aliases[i].substring(44));
						else
							map.put("@PPID@", aliases[i]);
						
						aliasList.add(map);
					}
				}
			}
			
			// The template always gets an array, and it is empty when the user has no aliases.
			Map[] myAliases = {};
			if ( aliasList.size() > 0 )
			{
				myAliases = new Map[aliasList.size()];
				for (int i = 0; i < aliasList.size(); i++)
				{
					myAliases[i] = (Map)aliasList.get(i);
				}
			}
			
			details.put("infocardAliases", myAliases);
		}
		finally
		{
			_log.exitMethod(methodName);
		}
	}

	/**
	 * If the user asked to do anything, then do it.
	 * @param ctx
	 * @param ctxHelper
	 * @param username
	 * @param templateDefaults
	 * @param details
	 * @throws IdServiceClientException
	 * @throws SAXException
	 * @throws IOException
	 * @throws ITFIMException
	 */
	void processExistingAction(FederationManagerContext ctx, InfoCardContextHelper ctxHelper, String username, 
			Map templateDefaults, Map details) throws ITFIMException, IdServiceClientException, SAXException, IOException {

		String methodName = "processExistingAction";
		_log.enterMethod(methodName);
		
		try {
			BrowserRequest req = ctxHelper.getBrowserRequest();
			// An unknown or missing action does nothing; the page is still rendered.
			String action = req.getParameter(PARAM_ACTION);
			if ( action != null ) {
				//  remove an existing alias
				if ( action.equals(ACTION_REMOVE) ) {
					String alias = req.getParameter(PARAM_ALIAS);
					if ( alias != null ) {
						removeAliasInformation(ctxHelper, username, alias);
					}
				}
				else if ( action.equals(ACTION_CHECKCARD) ) {
					// Here the templateDefaults map is passed in as checkCard's details map, so
					// the translated PPID goes to the page placeholders.
					checkCard(ctxHelper, username, templateDefaults);
					
				}
			}
		}
		finally 
		{
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Connect to the alias service and create a UserIdDecriptor for this user.
	 * The descriptor is initialized with user name and partner ID.
	 * @param ctxHelper
	 * @param idClient
	 * @param userId
	 * @return the initialized descriptor
	 * @throws InfoCardInvalidConfigurationException 
	 */
	UserIdDescriptor initializeIdClientAndGetUID(InfoCardContextHelper ctxHelper, IdServiceClient idClient, String userId) 
		throws InfoCardInvalidConfigurationException 
	{
		String methodName = "initializeIdClientAndGetUID";
		_log.enterMethod(methodName);
		UserIdDescriptor uid = null;
		
		try {
			InfoCardUniqueIdHelper idHelper = new InfoCardUniqueIdHelper();
			uid = idClient.createUserIdDescriptor(idClient.createContext(Collections.EMPTY_MAP));
			uid.setAliasType(UserIdDescriptor.AliasType.SELF);
			uid.setUserId(userId);
			
			uid.setPartnerId(idHelper.generatePartnerId(ctxHelper.makeAbsolutePath(ctxHelper.getOwnEntityIP().getSTSEndpoint())));
		} 
		finally 
		{
			_log.exitMethod(methodName);
		}
		return uid;
	}
	
	/**
	 * Remove alias information for the specified PPID
	 * @param ctxHelper
	 * @param userId
	 * @param ppid
	 * @throws IdServiceClientException
	 */
	void removeAliasInformation(InfoCardContextHelper ctxHelper, String userId, String ppid) throws IdServiceClientException, InfoCardInvalidConfigurationException {

		String methodName = "removeAliasInformation";
		_log.enterMethod(methodName);
			
		try {
			IdServiceClient idClient = ctxHelper.getFMContext().getIdServiceClient();
			UserIdDescriptor uid = initializeIdClientAndGetUID(ctxHelper, idClient, userId);
			// The value given for removal is whatever the request's alias parameter holds, taken
			// as the PPID alias.
			uid.setUserAlias(ppid);
			idClient.removeUserAlias(uid);
		} 
		finally 
		{
			_log.exitMethod(methodName);
		}		
	}
	
	/**
	 * Process the submitted CardSpace card.
	 * @param ctxHelper Infocard Context Helper
	 * @param username User who submitted the card
	 * @param details details. PPID is returned in details.get("@CHECK_CARD_PPID@")
	 * @throws ITFIMException
	 * @throws SAXException
	 * @throws IOException
	 */
	void checkCard(InfoCardContextHelper ctxHelper, String username, Map details) throws ITFIMException, SAXException, IOException
	{
		InfoCardCardHelper cardHelper = new InfoCardCardHelper();
		Map requestDetails = new HashMap();
		
		// The card comes from the "xmlToken" request parameter; requestDetails is filled by the
		// helper but not used afterwards.
		String ppid = cardHelper.determinePPIDFromRequest(ctxHelper, PARAM_CARD, requestDetails);
		
		InfoCardUniqueIdHelper uidHelper = new InfoCardUniqueIdHelper();
		String userId = uidHelper.translatePPID(ppid);
		
		details.put("@CHECK_CARD_PPID@", userId);
	}
	
	/**
	 * Connect to the alias serivce and retrieve the user's aliases for this partner
	 * @param ctxHelper Infocard Context Helper
	 * @param userId User ID for the user
	 * @return Array of aliases retrieved.
	 * @throws IdServiceClientException
	 * @throws InfoCardInvalidConfigurationException 
	 */
	String[] getAliasInformation(InfoCardContextHelper ctxHelper, String userId) throws IdServiceClientException, InfoCardInvalidConfigurationException {

		String methodName = "getAliasInformation";
		_log.enterMethod(methodName);
		String[] aliasInformation = null;
		
		try {
			IdServiceClient idClient = ctxHelper.getFMContext().getIdServiceClient();
			UserIdDescriptor uid = initializeIdClientAndGetUID(ctxHelper, idClient, userId);
			IdServiceOperationResult idSoap = idClient.getUserAlias(uid);
			
			AliasHelper.traceIdServiceOperationResult(_log, methodName, idSoap);

			// Returns the aliases of the first USER_ALIAS result whose partner ID matches this
			// server's; otherwise it returns null, as it also does when the lookup fails.
			if (idSoap.isSuccessful()) { 
				for (Iterator iter = idSoap.results(); iter.hasNext();) {
					ResultValue element = (ResultValue) iter.next();
					if (ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(element.getType())) {
						// Only the aliases for our own partner id are returned
						UserAliasResultValue resultValue = (UserAliasResultValue) element;
						if (uid.getPartnerId() != null && uid.getPartnerId().equals(resultValue.getPartnerId()))
							return resultValue.getUserAliases();
					}
				}
			} else {
				IdServiceOperationFailureReason failureReason = idSoap.getFailureReason();
				if ( log_.isLoggable(FIMLevel.FINE)) {
					log_.trace(methodName, FIMLevel.FINE, "Alias look for partnerId: " + uid.getPartnerId() + "and user: " + userId
							+ " failed: " + failureReason.getLocalizedMessage());
				}
			}
		} 
		finally 
		{
			_log.exitMethod(methodName);
		}
		return aliasInformation;
	}
	
	public void processResponse(FederationManagerContext ctx, ChainExecutionStatus status, ProtocolActionChain c) {
		
		String methodName = "processResponse";
		_log.enterMethod(methodName);
		
		try {
			// A completed chain needs no further handling; otherwise the last action and its
			// status are only traced.
			if ( status.completed() ) {
				_log.trace(methodName, FIMLevel.FINEST, "Status: " + status);
				return;
			}
			ProtocolActionStatus actionStatus = status.getLastStatus();
			if ( _log.isLoggable(FIMLevel.FINE)) {
				_log.trace(methodName, FIMLevel.FINE, "Last Status: " + actionStatus);
				_log.trace(methodName, FIMLevel.FINE, "Last action: " + status.getLastAction());
			}
		} 
		finally 
		{
			_log.exitMethod(methodName);
		}
	}

	/**
	 * @return null
	 */
	public ProtocolManager getProtocolManager() {
		
		// This method doesn't believe in the existance of a ProtocolManager, therefore
		// it should return null
		return null;
	}
}
