package com.syrerio.am.fim.infocard.delegates;

import com.syrerio.am.fim.alias.util.AliasHelper;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.BinaryPage;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;
import com.syrerio.am.fim.infocard.config.InfoCardIPProperties;
import com.syrerio.am.fim.infocard.exception.InfoCardInvalidConfigurationException;
import com.syrerio.am.fim.infocard.exception.InfoCardNotAuthenticatedException;
import com.syrerio.am.fim.infocard.exception.InfoCardProtocolException;
import com.syrerio.am.fim.infocard.schemas.informationcard.SupportedClaimType;
import com.syrerio.am.fim.infocard.util.DateHelper;
import com.syrerio.am.fim.infocard.util.InfoCardCardHelper;
import com.syrerio.am.fim.infocard.util.InfoCardContextHelper;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;
import com.syrerio.am.fim.infocard.util.InfoCardUniqueIdHelper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.types.InfoCardInformationCardReference;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Processes the request for an information card to be validated and returned to a user. <BR>
 * <P>
 * Expects the CardName parameter, the SupportedClaim parameters (one or more), and possibly the userdata parameter to
 * be present in the request.
 * 
 * <PRE>
 *    This class works as follows:
 * 	 - processRequest() is invoked.
 * 		- In processRequest, the required parameters are checked.  If any are missing the entity returns a page
 * 			to collect user data from the user.  This page must contain the required parameters as well as possible
 * 			additional optional parameters.  Once the user submits the form the getCard endpoint handler is invoked again.
 * 		- If the required parameters are present, an information card is generated and returned.  Cards are generated
 *  		using the configured information card template.
 * 			This template is tokenized with the following fields...
 * 
 * 			@USERNAME@ - The identifier of the user to build the information card for.
 * 			@IPMEX@ - The metadata exchange endpoint to be included in the information card.
 * 			@IPSTS@ - The STS endpoint to be included in the information card.
 * 			@CARDNAME@ - The friendly name for the information card.
 * 			@CARDIMAGE@ - The base64 string of the image to include with the information card.
 * 			@SUPPORTED_CLAIMS@ - Other claims supported by the entity.  Typically these claims include things like
 * 					saml attributes.
 * 			@SUPPORTED_TOKENS@ - The types of tokens supported by the entity
 * </PRE>
 * 
 * 
 */
public class InfoCardGetCardDelegate extends InfoCardBaseDelegate {
	public static final String InfoCardGetCardDelegate_java_sourceCodeID = "$Id: @(#)55    1.35  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/infocard/delegates/InfoCardGetCardDelegate.java, amws.infocard, fim622  3/28/08  16:28:21 $";

	public static final String InfoCardGetCardDelegate_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006"
			+ ". All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** Our logger. */
	protected FIMLogger _log = InfoCardLogHelper
			.getFIMLogger(InfoCardGetCardDelegate.class.getName());
	
	static final String SAML11_SUPPORTED_TOKENS = 
		"<TokenType xmlns=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1</TokenType>" +
		"<TokenType xmlns=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">urn:oasis:names:tc:SAML:1.0:assertion</TokenType>";
	
	static final String PARAM_CARDNAME = "CardName";
	static final String PARAM_SUPPORTED_CLAIMS = "SupportedClaims";
	static final String PARAM_USERDATA = "userdata";
	static final String PARAM_TOKEN = "xmlToken";
	
	static HashMap _requiredParams = new HashMap();
	
	//init the parameters that must be present based on the auth type.
	static {
		//All auth types share the CardName and SupportedClaims parameters.
		//SelfSignedSAML additionally requires the token parameter.
		
		_requiredParams.put("UsernameToken", new String[] {PARAM_CARDNAME,PARAM_SUPPORTED_CLAIMS});
		
		// The token parameter is required because sendCard derives the PPID and card key from it
		// for this method.
		_requiredParams.put("SelfSignedSAML", new String[] {PARAM_CARDNAME,PARAM_SUPPORTED_CLAIMS,PARAM_TOKEN});
	}

	/**
	 * We are a full delegate.
	 * 
	 * The interface for full PDP delegates requires this method.
	 */
	public ProtocolManager getProtocolManager() {
		// There is no protocol manager because this is a full delegate that writes the response
		// itself.
		return null;
	}

	/**
	 * Determine the required role(s) for processing this request.
	 * 
	 * The interface for full PDP delegates requires this method.
	 * 
	 * @param fedContext the Federation Manager context
	 * 
	 * @return Role information.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fedContext) {
		// Any authenticated user may request a card.
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

	/**
	 * Process the getCard request from the client.
	 * 
	 * @param fedContext the Federation Manager context
	 * @param curActionChain the Protocol action chain
	 * 
	 */
	public boolean processRequest(FederationManagerContext fedContext,
			ProtocolActionChain curActionChain) {
		boolean requestRead = true;

		String thisMethod = "processRequest";
		InfoCardContextHelper infoContext = InfoCardContextHelper.fromFMContext(fedContext);
		
		_log.enterMethod(thisMethod);

		try {
			dumpParams(infoContext);

			// Extract necessary values from the context.
			BrowserRequest request = infoContext.getBrowserRequest();
			InfoCardIPProperties ownIP = infoContext.getOwnEntityIP();
			
			//Get all parameters we require for this authentication type...
			String authMethod = ownIP.getAuthenticationMethod();
			
			//Here we'll check to ensure we have the attrs we need
			boolean requestContainsRequiredAttrs = true;
			// Auth methods with no entry here skip the parameter check and go straight to
			// sendCard.
			String[] params = (String[])_requiredParams.get(authMethod);
			
			if(params != null) {
				for(int i = 0; i < params.length; i++) {					
					// A parameter that is present but empty counts as missing. The first missing
					// one sends the form page.
					if(!(request.containsParameter(params[i]) 
							&& request.getParameter(params[i]).length() > 0)) {
						
						if(_log.isLoggable(FIMLevel.FINEST)) _log.trace(thisMethod, FIMLevel.FINEST,
								"Request does not yet contain required parameter for generating card: " + params[i]);
						
						requestContainsRequiredAttrs = false;
						break;
					}
				}
			}
			
			//If we're missing any params, send off the page that collects them from the user.
			if(!requestContainsRequiredAttrs) {
				sendParameterPage(infoContext);
			}
			else {				
				sendCard(infoContext);
			}

		} catch (Exception e) {
			_log.methodException(thisMethod, e);
			// Write the standard error page.
			writePage(infoContext, "/infocard/error_get_card.html", null, null,
					e);
			// Returns true even on failure, because the error page has already been written as the
			// response. requestRead is never set to false.
			return requestRead;
		} finally {
			_log.exitMethod(thisMethod, "" +requestRead);
		}

		return requestRead;
	}

	/**
	 * Only traces the execution status since this class is currently a full delegate.
	 * 
	 * The interface for full PDP delegates requires this method.
	 */
	public void processResponse(FederationManagerContext fedContext,
			ChainExecutionStatus executionStatus,
			ProtocolActionChain curActionChain) {
		String thisMethod = "processResponse";
		
		_log.enterMethod(thisMethod);

		try {
			if (executionStatus.completed()) {
				_log
						.trace(thisMethod, FIMLevel.FINEST,
								"Status: " + executionStatus);
				_log.exitMethod(thisMethod);
				return;
			}

			ProtocolActionStatus status = executionStatus.getLastStatus();

			if (_log.isLoggable(FIMLevel.FINE)) {
				_log.trace(thisMethod, FIMLevel.FINE, "Last Status: " + status);
				_log.trace(thisMethod, FIMLevel.FINE, "Last action: "
						+ executionStatus.getLastAction());
			}

		} finally {
			_log.exitMethod(thisMethod);
		}
	}

	/**
	 * We don't implement the configure method, since we don't use one.
	 * 
	 * The interface for full PDP delegates requires this method.
	 */
	public void configure(Map configMap) throws InvalidConfigurationException {
		String thisMethod = "configure";
		
		_log.enterMethod(thisMethod);

		_log.exitMethod(thisMethod);
	}


	/**
	 * Retrieves the card image, if possible.
	 * 
	 * @param infoContext
	 * @return the base64 encoded image, or null if it could not be read
	 * @throws InfoCardInvalidConfigurationException
	 * @throws PageNotFoundException
	 */
	String getCardImage(InfoCardContextHelper infoContext) throws InfoCardInvalidConfigurationException, PageNotFoundException {
		String cardImageBase64 = null;
		
		String thisMethod = "getCardImage";
		
		log_.enterMethod(thisMethod);
		
		try {
			InfoCardIPProperties ownIP = infoContext.getOwnEntityIP();
			String imagePath = ownIP.getCardImagePath();
			
			if(log_.isLoggable(FIMLevel.FINEST)) log_.trace(thisMethod, FIMLevel.FINEST, "Attempting to read image file from pages directory: " + imagePath);
			
			// A null page leaves the result null, which is then used for @CARDIMAGE@. An
			// IOException while reading is logged and also yields null.
			BinaryPage binPage = getBinaryPage(infoContext, imagePath, "image/jpg");
			
			if(binPage != null) {
				byte[] imageBase64 = binPage.getData();
				cardImageBase64 = BASE64Utility.encode(imageBase64, false);
			}
			else {
				log_.trace(thisMethod, FIMLevel.FINE, "The page is null!");
			}
		} catch (IOException e) {
			log_.methodException(thisMethod, e);
		} finally {
			log_.exitMethod(thisMethod);
		}
		
		return cardImageBase64;
	}

	
	/**
	 * Parses InfoCard XML for an InformationCard reference and obtains the
	 * card key fields.  Stores field information in the CTX_CARD_KEY map of
	 * the passed in context.
	 * 
	 * @param infoContext
	 * @return the InformationCard reference, or null if none was found
	 */
	InfoCardInformationCardReference determineCardReferenceFromInfoCardStr(InfoCardContextHelper infoContext, String infoCardDef, Map localContext) {
		String thisMethod = "determineCardReferenceFromInfoCardStr";
		
		log_.enterMethod(thisMethod);

		InfoCardInformationCardReference ref = null;

		// Taken from the caller's context and filled in place by the helper. If the XML cannot be
		// parsed or has no reference, it is left unchanged.
		Map cardKey = (Map)localContext.get(CTX_CARD_KEY);

		try {
			Document cardDoc = XMLUtil.parseString(infoCardDef);

			if (cardDoc != null) {
				NodeList inforefList = XMLUtil.getChildren(cardDoc
						.getDocumentElement(),
						"http://schemas.xmlsoap.org/ws/2005/05/identity", "InformationCardReference");

				if ((inforefList != null) && (inforefList.getLength() > 0)) {

					// Only the first InformationCardReference child of the document element is
					// used.
					ref = new InfoCardInformationCardReference((Element) inforefList.item(0));

					// Now that we have the ref, we'll compute the card key elements....
					InfoCardUniqueIdHelper helper = new InfoCardUniqueIdHelper();

					helper.getCardKeyElementsFromInfoCardReference(ref, cardKey);
				}
			}
		} catch (SAXException e) {
			// Parse failures are logged and swallowed, so the caller gets null. The audit record
			// then carries an empty card ID.
			log_.methodException(thisMethod, e);
		} catch (IOException e) {
			log_.methodException(thisMethod, e);
		} finally {
			log_.exitMethod(thisMethod);
		}

		return ref;
	}	
	
	static final String CTX_CARD_KEY = "CTX_CARD_KEY";
	static final String CTX_CARD_KEY_HASH = "CTX_CARD_KEY_HASH";
	
	/**
	 * Stores the hash of the card key as the identifier of the user
	 * and their partner.
	 * 
	 * The hash of the card key is first checked to make sure another user
	 * isn't using the same card.  Once that has been determined, 
	 * the card key is stored as the userAlias (presented credential) for the user.
	 * 
	 * Currently only called by self-issued card creation to track the creation
	 * of self-issued cards.
	 * 
	 * 
	 * @param infoContext
	 * @param localContext
	 * 
	 * @throws InfoCardNotAuthenticatedException
	 * @throws InfoCardInvalidConfigurationException
	 * @throws IdServiceClientException
	 */
	void storeCardKeyHash(InfoCardContextHelper infoContext, Map localContext)
	throws InfoCardNotAuthenticatedException, 
	InfoCardInvalidConfigurationException, IdServiceClientException {
		String thisMethod = "storeCardKeyHash";
		
		log_.enterMethod(thisMethod);
		
		try {
			String username = getAuthenticatedUsername(infoContext, true);
			Map cardKey = (Map)localContext.get(CTX_CARD_KEY);
			
			//Determine the hash and store it in the context for later
			InfoCardUniqueIdHelper helper = new InfoCardUniqueIdHelper();
			
			String cardKeyHash = helper.cardKeyMapToHash(cardKey);
			
			localContext.put(CTX_CARD_KEY_HASH, cardKeyHash);
			
			if(log_.isLoggable(FIMLevel.FINEST)) log_.trace(thisMethod, FIMLevel.FINEST,
					"Username: " + username +
					" cardKeyHash: " + cardKeyHash);
			
			IdServiceClient idServClient = infoContext.getFMContext()
				.getIdServiceClient();
			IdServiceContext context = idServClient.createContext(
					Collections.EMPTY_MAP);

			// Identifies this user at this partner. It is used to read and then overwrite the
			// user's alias list.
			UserIdDescriptor descriptorTemplate1 = idServClient.createUserIdDescriptor(context);
			descriptorTemplate1.setAliasType(UserIdDescriptor.AliasType.SELF);
			descriptorTemplate1.setUserId(username);
			// We derive the partner ID from the STS URL.
			String partnerId = helper.generatePartnerId(
					infoContext.makeAbsolutePath(infoContext.getOwnEntityIP().getSTSEndpoint()));
			descriptorTemplate1.setPartnerId(partnerId);
			
			//Same as above except we'll be reading to ensure no one is using this ID
			UserIdDescriptor descriptorTemplate3 = idServClient.createUserIdDescriptor(context);
			descriptorTemplate3.setAliasType(UserIdDescriptor.AliasType.SELF);
			descriptorTemplate3.setPartnerId(partnerId);
			descriptorTemplate3.setUserAlias(cardKeyHash);
			
			//Before tying the user to the self-issued card, we'll make sure no other user 
			//is tied to this card.
			boolean cardKeyInUse = false;
			
			// Returns the users mapped to this hash under this partner. Only USER_ID_VALUE results
			// are compared against the current user.
			IdServiceOperationResult lookupResultUserId = idServClient.getUserId(
					descriptorTemplate3);
			AliasHelper.traceIdServiceOperationResult(_log, thisMethod+":Check no-one else is using alias", lookupResultUserId);
			
			if(lookupResultUserId.isSuccessful()) {
				//The lookup succeeded; check which users the alias is mapped to.
				Iterator resultsIter = lookupResultUserId.results();
				while(resultsIter.hasNext()) {
					ResultValue result = (ResultValue) resultsIter.next();
					
					if( ResultValue.ResultValueType.USER_ID_VALUE.equals(result.getType()) ) {
						String user = ((UserIdResultValue) result).getUserId();
						if(log_.isLoggable(FIMLevel.FINEST)) {
							log_.trace(thisMethod, FIMLevel.FINEST,
								"Mapped cardKey: " + cardKeyHash + 
								" to user: " + user
							);
						}
						
						//If this user is the same user, they are obviously 
						//requesting another managed card with the same self-Issued card
						if(user.equalsIgnoreCase(username)) {
							//Do nothing, duplicate written later
							if(log_.isLoggable(FIMLevel.FINEST)) log_.trace(thisMethod, FIMLevel.FINEST,
							"User is requesting another managed card with a " +
							"self-issued card already associated with them.");
						}
						//Else, this user is different from the previous user that used this card.  Throw error!
						else {
							if(log_.isLoggable(FIMLevel.FINEST)) {
								log_.trace(thisMethod, FIMLevel.FINEST,
									"User: " + username + " is attempting to use " +
									"a self-issued card already used by: " + user);
							}
							
							//Uh oh, someone is already using this card.  Error.
							cardKeyInUse = true;
							// The first different owner is enough to refuse the card, so the
							// remaining results are not examined.
							break;
						}
					}
				}
			}
			else {				
				IdServiceOperationFailureReason reason = lookupResultUserId.getFailureReason();
				Throwable t = reason.getCaughtException();
				
				if(log_.isLoggable(FIMLevel.FINE)) log_.trace(thisMethod, FIMLevel.FINE, "User lookup for partnerID: " + partnerId + "and alias ID: " 
						+ cardKeyHash + "failed: " + reason.getLocalizedMessage());
				
				//If we couldn't read the alias, that's ok, we should continue.  If
				//we got any other errors, that's bad.
				if(!(t != null || (reason.getErrorKey() != null && !reason.getErrorKey().equals("unable_to_read_alias")))) {
					//no-op
				}
				else {
					// Reached when the failure carries a caught exception or an error key other
					// than unable_to_read_alias. Only a failure with no exception and a null key
					// or that exact key lets the mapping go ahead.
					throw new InfoCardProtocolException(log_, thisMethod,
							reason.getErrorKey(), reason.getInserts(), reason.getCaughtException());
				}
			}
			
			if(cardKeyInUse) {
				throw new InfoCardProtocolException(log_, thisMethod,
						"card_already_in_use",
						new Object[] {cardKeyHash}, null);
			}
			
			//The user isn't using this card. So we can now map it.
			
			//The userAlias is a list of presented credentials to different entities.
			IdServiceOperationResult lookupResult = idServClient.getUserAlias(
					descriptorTemplate1);
			AliasHelper.traceIdServiceOperationResult(_log, thisMethod+":Get existing aliases, and add this one", lookupResult);
			
			//We'll store the current set of aliases in here so they don't get
			//wiped if we execute a set-alias.
			String[] currentAliases = null;
			if(lookupResult.isSuccessful()) {
				Iterator resultsIter = lookupResult.results();
				
				while(resultsIter.hasNext()) {
					ResultValue result = (ResultValue) resultsIter.next();
					
					if( ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(result.getType()) ) {
						UserAliasResultValue uAResultVal = (UserAliasResultValue) result;
						// Only the alias list for this partner is kept. Lists for other partners
						// are ignored.
						if(partnerId.equals(uAResultVal.getPartnerId()))
						{
							currentAliases = uAResultVal.getUserAliases();
							break;
						}
					}
				}
			}
			else {				
				IdServiceOperationFailureReason reason = lookupResult.getFailureReason();
				Throwable t = reason.getCaughtException();
				String errKey = reason.getErrorKey();
				
				if(log_.isLoggable(FIMLevel.FINE)) {
					log_.trace(thisMethod, FIMLevel.FINE, "Alias lookup for partnerId: " + partnerId + "and user: " 
						+ username + " failed: " + reason.getLocalizedMessage());
				}
				
				//If we couldn't read the alias, that's ok, we should continue.  If
				//we got any other errors, that's bad.
				if(!(t != null || (errKey != null && !errKey.equals("unable_to_read_alias")))) {
					//no-op
				}
				else {
					// Same rule as the alias-owner lookup: only a failure with no caught exception
					// and a null key or unable_to_read_alias is tolerated. In that case
					// currentAliases stays null and the new list holds only this hash.
					throw new InfoCardProtocolException(log_, thisMethod,
							reason.getErrorKey(), reason.getInserts(), reason.getCaughtException());
				}
			}
			
			//Now that we have the current aliases, we'll add the new one to the end of the list,
			//and then do the set.
			String aliases[] = null;
			if(currentAliases != null) {
				aliases = new String[currentAliases.length + 1];
			}
			else {
				aliases = new String[1];
			}
			// When currentAliases is null the array has length 1 and this loop runs zero times.
			// With two existing aliases the array has length 3, copies indexes 0 and 1, and the
			// hash lands at index 2.
			for (int i = 0; i < aliases.length - 1; i++) {
				aliases[i] = currentAliases[i];
			}
			
			//The new card ID is added to the end of the list
			aliases[aliases.length-1] = cardKeyHash; 
			
			// The list written here replaces what the service holds for this user and partner, so
			// it must contain every alias read above plus the new one.
			descriptorTemplate1.setUserAliases(aliases);
			
			idServClient.setUserAlias(descriptorTemplate1);
		} finally {
			log_.exitMethod(thisMethod);
		}
	}
	
	/**
	 * Sends a page to the client which will gather needed parameters for the getCard request.
	 * 
	 * This page should include form fields that are POSTed to the getCard endpoint.
	 * 
	 * The names of the input tags must match the request parameter names and should
	 * include the required fields.
	 * 
	 * In addition to the required fields, other fields like "userdata" may be specified.
	 * 
	 * The form must also contain a @FORMACTION@ which defines where the form is posted.
	 * 
	 * This page can also contain @USERNAME@ as well, which will be replaced with the value
	 * of the authenticated user.
	 * 
	 * @param infoContext
	 * 
	 */
	void sendParameterPage(InfoCardContextHelper infoContext)
	throws InfoCardInvalidConfigurationException,
	InfoCardNotAuthenticatedException, PageNotFoundException {
		
		InfoCardIPProperties ownIP = infoContext.getOwnEntityIP();
		//Get the name of our template from the config and write it out.
		String template = ownIP.getPromptForGetCardParamsTemplateName();
		
		Map m = new HashMap();
		
		String getCardUrl = infoContext.makeAbsolutePath(ownIP.getGetCardEndpoint());
		String username = getAuthenticatedUsername(infoContext, true);
		
		m.put("@FORMACTION@", getCardUrl);
		m.put("@USERNAME@", username);
		
		// The form posts back to the getCard endpoint, so the next request re-enters
		// processRequest with the collected parameters.
		writePage(infoContext, template, m, null, null);
	}
	
	
	/**
	 * Generates and sends an information card to the client based on the provided parameters.
	 * 
	 * @param infoContext
	 * 
	 */
	void sendCard(InfoCardContextHelper infoContext)
	throws LibertySchemaException, SAXException, IOException, InfoCardInvalidConfigurationException,
	InfoCardNotAuthenticatedException, 
	InfoCardProtocolException /*Check existence didn't work*/,
	IdServiceClientException /*Could not read alias*/,
	PageNotFoundException {
		// If the card template page is null, nothing is signed, stored or written, and no
		// exception is raised.
		String thisMethod = "sendCard";
		
		log_.enterMethod(thisMethod);
		
		try {
			// key is the "CardKey" context, value is the (key,value) data
			// of the card key
			Map ctxInfo = new HashMap();
			HashMap cardkeyData = new HashMap();
			// The same map object is reached through ctxInfo. determinePPIDFromRequest and
			// determineCardReferenceFromInfoCardStr both fill it, and storeCardKeyHash hashes its
			// contents.
			ctxInfo.put(CTX_CARD_KEY, cardkeyData);
	
			//We'll need a few things for this.
			InfoCardIPProperties ownIP = infoContext.getOwnEntityIP();
		
			//The template for the info card
			Page infoCardTemplate = getPage(infoContext, ownIP.getInfoCardTemplateName());
			
			BrowserRequest request = infoContext.getBrowserRequest();
			
			//get the card name parameter
			String cardName = request.getParameter(PARAM_CARDNAME);
			
			String userData = request.getParameter(PARAM_USERDATA);
			
			//If userData parameter is null, we'll just populate it as an empty string as that is legal
			if(userData == null) {
				// The userdata parameter is optional. An empty value keeps @USERDATA@ from being
				// left unreplaced.
				userData = "";
			}
			
			//prepare the supported claims list...
			StringBuffer supportedClaims = new StringBuffer();
			String[] claims = request.getParameters(PARAM_SUPPORTED_CLAIMS);
			Vector supportedClaimVec = new Vector();
			
			// Each claim must parse as a SupportedClaim before it is used. The first one that
			// fails aborts the card with getcard_invalid_supported_claim. Valid claims are
			// concatenated as given, with no separator.
			for(int i = 0; i < claims.length; i++) {
				SupportedClaimType claim = validateSupportedClaim(infoContext, claims[i]);
				
				supportedClaimVec.add(claim);
				supportedClaims.append(claims[i]);
			}
			
			//Now, gather other susbstitution variables
			
			//The authentication method that will be used by the user
			//for generated cards.
			String infocardAuthenticationMethod = ownIP.getAuthenticationMethod();
			
			//The STS endpoint
			String ipsts = infoContext.makeAbsolutePath(ownIP.getSTSEndpoint());
			
			//The Metadata Exchange endpoint
			String ipmex = infoContext.makeAbsolutePath(ownIP.getMexEndpoint());
			
			//These two strings are the valid time range for the InfoCard
			Date issueTime = new Date();
			
			//Convert days into milliseconds...
			long numToAdd = ownIP.getCardExpirationDays();
			// Multiplies as a long so the day count cannot overflow an int. For example, 30 days
			// gives 2,592,000,000 ms, which is above the int maximum of 2,147,483,647. 86400000 is
			// 24 × 60 × 60 × 1000 ms per day.
			numToAdd = numToAdd * 86400000;
			
			Date expireTime = new Date(issueTime.getTime() + numToAdd);
					
			String issueTimeStr = DateHelper.toString(issueTime);
			String expireTimeStr = DateHelper.toString(expireTime);
			
			// The certificate placed in the card comes from the SSL endpoint key, while the
			// signature uses a separate card signing key alias.
			String alias = ownIP.getSSLEndpointKey();
			String sigAlias = ownIP.getCardSigningKey();
			
			//Get the certificate data of the SSL endpoint key
			byte[] plainBytes = (byte[]) MiscUtils.sINSTANCE.getKessWrapper().ksc
			.getCertificate(Collections.EMPTY_MAP, alias).get("ITFIM_CERTIFICATE_DATA");
			
			//Base 64 encode this.
			String derEncCert = BASE64Utility.encode(plainBytes, false);
			
			String userName = getAuthenticatedUsername(infoContext, true);
			// Defaults to the user name. For SelfSignedSAML it is replaced by the card key hash.
			// It is used only in the audit record.
			String privatepersonalidentifier = userName;
			
			//Next, we build the user credentials from their template.
			String uuid = Uuid.generateUuid();
			
			String userCredentials = "";
			Page userCredentialsPage = getPage(infoContext, ownIP.getUserCredentialsTemplateName());
			
			Map m = new HashMap();
			
			//Check the generated auth method and put the appropriate tokens...
			if("UsernameToken".equals(infocardAuthenticationMethod)) {
				// For an auth method other than these two, no tokens are supplied and the
				// credentials template is used unchanged.
				m.put("@USERNAME@", userName);
			}
			else if("SelfSignedSAML".equals(infocardAuthenticationMethod)) {
				InfoCardCardHelper helper = new InfoCardCardHelper();
				
				//Compute PPID from token here.
				String ppid = helper.determinePPIDFromRequest(infoContext, PARAM_TOKEN, cardkeyData);
				
				//and stick into the map
				m.put("@PPID@", ppid);
			}
	
			//Write out the generated message
			Page tempPage = userCredentialsPage.replaceTokens(m);
			
			//Save 
			userCredentials = tempPage.getContents();
			
			//We ensure that the template exists.
			if (infoCardTemplate != null) {
				//Going to use the information card template
				Map replaceMap = new HashMap();
				
				//fill in the UserName
				replaceMap.put("@USERNAME@", userName);
				
				//fill in the cardname
				replaceMap.put("@CARDNAME@", escapeXml(cardName));
				
				//fill in the supported tokens
				replaceMap.put("@SUPPORTED_TOKENS@", SAML11_SUPPORTED_TOKENS);
				
				//fill in the supported claims string
				replaceMap.put("@SUPPORTED_CLAIMS@", supportedClaims.toString());
				
				//fill in the base 64 encoded imagedata string
				replaceMap.put("@CARDIMAGE@", getCardImage(infoContext));
				
				//set the STS endpoint
				replaceMap.put("@IPSTS@", ipsts);
				
				//set the uuid
				replaceMap.put("@UUID@", uuid);
				
				//set the userdata
				replaceMap.put("@USERDATA@", escapeXml(userData));
				
				//set the Metadata Exchange endpoint
				replaceMap.put("@IPMEX@", ipmex);
				
				//set the IssueTime
				replaceMap.put("@ISSUETIME@", issueTimeStr);
				
				//set the ExpireTime
				replaceMap.put("@EXPIRETIME@", expireTimeStr);
				
				//set the DER encoded certificate
				replaceMap.put("@IPCERTIFICATE@", derEncCert);
				
				//set user credentials
				replaceMap.put("@USERCRED@", userCredentials);
				
				//Now do the actual replace....
				Page tempPage2 = infoCardTemplate.replaceTokens(replaceMap);
				
				//Line feeds are removed before the card is signed.
				String infocardDefToSign = tempPage2.getContents();
				
				// The string that is signed, parsed for the card reference and hashed into the
				// card key is this one without linefeeds, not the raw template output.
				infocardDefToSign = removeLinefeeds(infocardDefToSign);
				
				//Sign the resulting document.
				BrowserResponse response = infoContext.getBrowserResponse();
	
				Map signContext = new HashMap();
				//This key ensures we include the certificate data in the key info when we sign...
				signContext.put("kessjksservice.include.keyinfo.x509.certificate.data", new Boolean(true));
				//and this one ensure we don't include the public key.
				signContext.put("ITFIM_KESS_INCLUDE_KEY_INFO_PUBLIC_KEY", new Boolean(false));
				
				
				Element signedData = MiscUtils.envelopingSignXMLString(
						infocardDefToSign, null, sigAlias, false, signContext);
				
				InfoCardInformationCardReference cardRef = determineCardReferenceFromInfoCardStr(
						infoContext, infocardDefToSign, ctxInfo);
				if("SelfSignedSAML".equals(infocardAuthenticationMethod)) {
					//generate the hash and save for provisioning calls...
					storeCardKeyHash(infoContext, ctxInfo);
					privatepersonalidentifier = (String)ctxInfo.get(CTX_CARD_KEY_HASH);
				}
				
				//Write the output...
				response.setContentType("application/soap+xml; charset=utf-8");
				// The signed element is written to the response, not the unsigned card string used
				// for the reference.
				response.setResponseData(XMLUtil.getString(signedData, false));
				
				if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_PROVISIONING))
				{
					// Audits the URIs of the parsed claims rather than the raw request strings.
					String[] claims2 = new String[supportedClaimVec.size()];
					for(int i = 0; i < supportedClaimVec.size(); i++) {
						SupportedClaimType c = (SupportedClaimType)supportedClaimVec.get(i);
						claims2[i] = c.getSupportedClaimUri();
					}
					
					AuditHelper.auditInfoCardGetCard(InfoCardGetCardDelegate.class.getName(),
							userName, privatepersonalidentifier, ownIP.getGetCardEndpoint(),
							(cardRef != null && cardRef.getCardId() != null) ? cardRef.getCardId().toASCIIString() : "", 
							cardName, issueTimeStr, expireTimeStr, infocardAuthenticationMethod, claims2);
				}
			}
		} finally {
			log_.exitMethod(thisMethod);
		}
		
		return;
	}

	/**
	 * This method validates supported claims.
	 * 
	 * @param supportedClaim
	 * @return the parsed supported claim
	 * @throws InfoCardProtocolException
	 */
	SupportedClaimType validateSupportedClaim(InfoCardContextHelper infoContext, String supportedClaim)
	throws InfoCardProtocolException {
		String thisMethod = "validateSupportedClaim";
		
		log_.enterMethod(thisMethod);
		
		SupportedClaimType supClaim = null;
		
		try {
			boolean validName = false;
			
			Exception parseEx = null;
			
			try {
				supClaim = infoContext.getInfoCardSchemaObjectFactory().createdSupportedClaimType();
				
				supClaim.fromXMLString(supportedClaim);
				
				validName = true;
				
				if(log_.isLoggable(FIMLevel.FINEST)) {
					StringBuffer msg = new StringBuffer();
					msg.append("Parsed supported claim with URI: ");
					msg.append(supClaim.getSupportedClaimUri());
					msg.append(" DisplayTag: ");
					msg.append(supClaim.getDisplayTag());
					msg.append(" Description: ");
					msg.append(supClaim.getDescription());
					
					log_.trace(thisMethod, FIMLevel.FINEST, msg.toString());
				}
			}
			catch (LibertySchemaException e) {
				log_.methodException(thisMethod, e);
				parseEx = e;
			} catch (SAXException e) {
				log_.methodException(thisMethod, e);
				parseEx = e;
			} catch (IOException e) {
				log_.methodException(thisMethod, e);
				parseEx = e;
			}
			
			if(!validName) {
				//Invalid supported claim.  Error!
				throw new InfoCardProtocolException(log_, thisMethod,
						"getcard_invalid_supported_claim",
						new Object[] {(supportedClaim == null) ? "" : supportedClaim},
						parseEx);
			}
		} finally {
			log_.exitMethod(thisMethod);
		}
		
		return supClaim;
	}

	/**
	 * Encodes the XML special characters of a plain text value.
	 * @param inStr
	 * @return the encoded string
	 */
	private static String escapeXml(String inStr) {
		// Card name and user data go into XML text, so markup characters must not survive. For
		// example, "A&B" becomes "A&amp;B". Null input returns null.
		if (inStr == null) {
			return null;
		}
		StringBuffer outStr = new StringBuffer(inStr.length());
		for (int i = 0; i < inStr.length(); i++) {
			char c = inStr.charAt(i);
			switch (c) {
			case '&': outStr.append("&amp;"); break;
			case '<': outStr.append("&lt;"); break;
			case '>': outStr.append("&gt;"); break;
			case '"': outStr.append("&quot;"); break;
			case '\'': outStr.append("&apos;"); break;
			default: outStr.append(c);
			}
		}
		return outStr.toString();
	}

	/**
	 * Removes all linefeed characters (\r and \n) from the string provided.
	 * @param inStr
	 * @return the string without linefeeds
	 */
	String removeLinefeeds(String inStr) {
		// Both CR and LF are dropped, so "a\r\nb" becomes "ab". Other whitespace is kept.
		StringBuffer outStr = new StringBuffer();
		
		for(int i = 0; i < inStr.length(); i++) {
			if('\n' != inStr.charAt(i) && '\r' != inStr.charAt(i)) {
				outStr.append(inStr.charAt(i));
			}
		}
		
		return outStr.toString();
	}

	/**
	 * Traces all request parameters and their values at FINEST level.
	 * 
	 * @param infoContext
	 */
	void dumpParams(InfoCardContextHelper infoContext) {
		String thisMethod = "dumpParams";
		
		_log.enterMethod(thisMethod);

		try {
			// The parameter dump is built only when FINEST is enabled, so there is no string cost
			// otherwise.
			if (_log.isLoggable(FIMLevel.FINEST)) {
				BrowserRequest request = infoContext.getBrowserRequest();
				StringBuffer paramLog = new StringBuffer();

				Iterator iter = request.getParameterNames();

				while (iter.hasNext()) {
					String name = (String) iter.next();

					String[] values = request.getParameters(name);
					paramLog.append("Parameter: ");
					paramLog.append(name);

					paramLog.append(" Values: [ ");
					for (int i = 0; i < values.length; i++) {
						paramLog.append(values[i]);

						if (i < values.length - 1) {
							paramLog.append(", ");
						}
					}

					paramLog.append(" ]\n");
				}

				_log.trace(thisMethod, FIMLevel.FINEST, paramLog.toString());
			}

		} finally {
			_log.exitMethod(thisMethod);
		}
	}
}
