package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.actions.LocalLoginHelper;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * The class encapsulates the code to perform Validation on the RegisterNameIdentifierRequest message
 */
public class ValidateRegisterNameIdentifierRequestAction extends LibertyBaseResponseAction {
	public static final String ValidateRegisterNameIdentifierRequestAction_java_sourceCodeID = "$Id: @(#)86    1.21  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/ValidateRegisterNameIdentifierRequestAction.java, amws.liberty, fim622  6/26/08  15:34:36 $";
	public static final String ValidateRegisterNameIdentifierRequestAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateRegisterNameIdentifierRequestAction.class.getName());
	private static final String CLASS_NAME = ValidateRegisterNameIdentifierRequestAction.class.getName();
	
    /**
     * Create this Action class
     */
    public ValidateRegisterNameIdentifierRequestAction() {
		super();
	}

    /**
     * Validates the received RegisterNameIdentifierRequest message
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext fmContext) throws ITFIMException {
    	final String methodName = "runResponseAction";
		log.enterMethod(methodName);

		boolean isFinest = log.isLoggable(FIMLevel.FINEST);
    	
    	// Get our configs
		LibertyConfiguration libertyConfig = getLibertyConfig(fmContext);
		
		// Need to retrieve the actual register name identifier request here
		LibertyContext libertyContext = getLibertyContext(fmContext);
		// A null request means parsing produced nothing; RNIHelper is asked below whether a
		// lower-level cause was recorded.
		RegisterNameIdentifierRequest rniRequest = (RegisterNameIdentifierRequest) libertyContext.getRequest();
		
		// This default SAML status stays in effect only if every check passes; each failure path
		// overwrites it before throwing.
		setSamlStatus(fmContext, 0, null, "rni_successful_no_inputs", null, null);
		
		if(rniRequest == null){
			Throwable cause = RNIHelper.getReasonForMissingRNIMessage(libertyContext);
			LibertyException le = null;
			// A recorded cause is reported as an invalid message together with its text. With no
			// cause, the request was simply absent.
			if (cause != null) {
				// then there was a lower-level exception, possibly an issue deserializing the request
				Object[] msgParms = new Object[] {cause.getMessage()};
				setSamlStatus(fmContext, 1, null, "rni_invalid_message", msgParms, null);
				le = new LibertyException(log, methodName, "rni_invalid_message", msgParms, cause);	
			} else {
				// no actual request found in the message at all.
				setSamlStatus(fmContext, 1, null, "rni_no_request_given", null, null);
				le = new LibertyException(log, methodName, "rni_no_request_given", null, null);				
			}
			log.exitMethod(methodName);
			throw le;
		}

		// --------------
		// Provider Test
		// --------------
		String providerId = rniRequest.getProviderID();
		String endpointURL = null;


		// The endpoint only has to exist for the partner. SOAP bindings look up SoapEndpoint and
		// other bindings look up the return URL.
		if (providerId != null && providerId.length() >= 1) {
			// Provider id found!

			// Next, check for the endpoint of the partner, which is their location
			// We just need to know that it is set, not where it is set to
			if (isSoap(fmContext))
				endpointURL = libertyConfig.getEndpointOfType(providerId, "SoapEndpoint");
			else
				endpointURL = libertyConfig.getEndpointOfType(providerId, "RegisterNameIdentifierServiceReturnURL");
			
			// A missing partner endpoint is reported with status code 2. The other validation
			// failures in this method use 1.
			if (endpointURL == null || endpointURL.length() < 1){
				// No endpoint configured to respond to
				Object[] msgParms = new Object[] {providerId};
				setSamlStatus(fmContext, 2, null, "rni_no_provider_endpoint_configured", msgParms, null);
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName, "rni_no_provider_endpoint_configured", msgParms, null);				
			}
			else{
				if(log.isLoggable(FIMLevel.FINE)){
					StringBuffer buffer = new StringBuffer("The provider [");
					buffer.append(providerId);
					buffer.append("] has the configured RNI endpoint of [");
					buffer.append(endpointURL);
					buffer.append("].");
					log.trace(methodName, FIMLevel.FINE, buffer.toString());
				}
				
				// Set the URL as an endpoint location in the libertyContext for the next action
				libertyContext.setAttribute("RNI_PARTNER_ENDPOINT_URL", endpointURL);				
			}
		} else {
			setSamlStatus(fmContext, 1, null, "no_provider_in_msg", null, null);
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "no_provider_in_msg", null, null);				
		}
		
		
		
        // --------------------
        // Name Identifier Test
        // --------------------

		// check the name identifier in the RNI request
		if (checkNameIdentifierBasedOnRole(fmContext, rniRequest) == false){
			// No Name Identifier for the role, so this is bad
			Object[] msgParms = new Object[] {providerId};
			setSamlStatus(fmContext, 1, null, "rni_no_name_identifier_provided_in_request", msgParms, null);
			// Unlike the other failure paths, this throw is not preceded by exitMethod.
			throw new LibertyException(log, methodName, "rni_no_name_identifier_provided_in_request", msgParms, null);
		}
        
		// See if there is an existing federation for this partner, otherwise there will be no user to 
		// process
		
		if(federationExists(fmContext, rniRequest) == false){
			if(log.isLoggable(FIMLevel.FINE)){
				log.trace(methodName, FIMLevel.FINE, "Error: no federation found");				
			}
			// Status code 1 together with the lib:FederationDoesNotExist code; the message key
			// argument is left null.
			setSamlStatus(fmContext, 1, "lib:FederationDoesNotExist", null, null, null);
        	throw new LibertyException(log, methodName, "no_federation_exists", null, null);
		}

		// ---------------------
        // Old Name Identifier
        // ---------------------

		//Check the old name identifier received
		if (rniRequest.getOldProvidedNameIdentifier() != null) {
			String oldProvidedNameIdentifierValue = rniRequest.getOldProvidedNameIdentifier().getValue();
			if (oldProvidedNameIdentifierValue == null || oldProvidedNameIdentifierValue.length() < 1) {
				// No old name identifier provided
				Object[] msgParms = new Object[] {providerId};
				setSamlStatus(fmContext, 1, null, "rni_no_old_name_identifier_provided_in_request", msgParms, null);
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName, "rni_no_old_name_identifier_provided_in_request", msgParms, null);
			}
		}
		else{
			// No old name identifier provided
			Object[] msgParms = new Object[] {providerId};
			setSamlStatus(fmContext, 1, null, "rni_no_old_name_identifier_provided_in_request", msgParms, null);
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "rni_no_old_name_identifier_provided_in_request", msgParms, null);
		}

		// The alias stays null on the IdP side when the request carries no IDP-provided
		// identifier, and the attribute is then not set.
		String selfUserAlias = null;

		if(isSPSide(libertyConfig)){
			selfUserAlias = getSPUserAlias(rniRequest);
		}else{			
			selfUserAlias = getIPUserAlias(rniRequest);
		}
		
		if(selfUserAlias != null){
			//set the self user alias into the liberty context
			libertyContext.setAttribute("SelfUserAlias", selfUserAlias);
		}
		
		if(isFinest){
			log.trace(methodName, FIMLevel.FINEST, CLASS_NAME+" completed successfully.");			
		}
		
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}
    
    /**
     * If the request received in the SP then extract should get the userAlias from the spProvidedNameIdentifier.
     * If the spProvidedNameIdentifier is not set then get the userAlias from oldProvidedNameIdentifier value.
     * 
     * @param rniRequest
     * @return The SP user alias contained in rniRequest
     */
    private String getSPUserAlias(RegisterNameIdentifierRequest rniRequest){
    	String selfUserAlias = null;

		SPProvidedNameIdentifier selfUserNameIdentifier = rniRequest.getSPProvidedNameIdentifier();
		if (selfUserNameIdentifier == null)
			selfUserAlias = null;
		else
			selfUserAlias = selfUserNameIdentifier.getValue();

		// Both null and empty values fall back to the old identifier.
		if(selfUserAlias == null || selfUserAlias.length() == 0){
			//maybe the user is setting a new self provided name identifier, get the old one
			selfUserAlias = rniRequest.getOldProvidedNameIdentifier().getValue();
		}
		
		return selfUserAlias;
    }
    
    /**
     * If the request received in the IP then extract should get the userAlias from the idpProvidedNameIdentifier.
     * 
     * @param rniRequest
     * @return The IP user alias contained in rniRequest, or null if none was provided
     */
    private String getIPUserAlias(RegisterNameIdentifierRequest rniRequest){
    	String selfUserAlias = null;
    	
		//if IDP side then get the idp provided name identifier
		IDPProvidedNameIdentifier selfUserNameIdentifier = rniRequest.getIDPProvidedNameIdentifier();
		if (selfUserNameIdentifier == null)
			selfUserAlias = null;
		else
			selfUserAlias = selfUserNameIdentifier.getValue();
	
		return selfUserAlias;
    }

	/**
	 * Checks that the request carries the name identifier expected for our role.
	 */
	private boolean checkNameIdentifierBasedOnRole(FederationManagerContext fmContext, RegisterNameIdentifierRequest rniRequest) {
		boolean result = true;
		LibertyConfiguration libertyConfig = getLibertyConfig(fmContext);
		// based on whether we are the SP we are looking for an IDPProvided Name Identifier, otherwise
		// we are the IP, so we are looking for an SPProvided name identifier
		if (isSPSide(libertyConfig)){
			// SP side
			IDPProvidedNameIdentifier idpNameIdentifier = rniRequest.getIDPProvidedNameIdentifier();
			if (idpNameIdentifier == null || idpNameIdentifier.getValue() == null || idpNameIdentifier.getValue().length() < 1){
				// name identifier for the role not set
				result = false;
			}		
		}
		else{
			// IP side
			SPProvidedNameIdentifier spNameIdentifier = rniRequest.getSPProvidedNameIdentifier();
			if (spNameIdentifier == null || spNameIdentifier.getValue() == null || spNameIdentifier.getValue().length() < 1){
				// name identifier for the role not set
				result = false;
			}		
		}
		return result;
	}
	
	/**
	 * Verifies that a federation exists for the partner, based on the name identifiers we have
	 * @param fmContext
	 * @param rniRequest
	 * @return true if a user was found for the alias
	 * @throws LibertyException
	 */
	protected boolean federationExists(FederationManagerContext fmContext, RegisterNameIdentifierRequest rniRequest)
		throws LibertyException {

	    final String methodName = "federationExists";
		log.enterMethod(methodName);
		
		String uid = null;

		IdServiceClient client = fmContext.getIdServiceClient();
		// Without an identity service no lookup can be made, so this throws with status code 2
		// instead of returning false.
		if (client == null) {
			// the identity service is not configured, so this is bad. we can't do Federation otherwise
			if(log.isLoggable(FIMLevel.FINE)){
				log.trace(methodName, FIMLevel.FINE, "Error: no identity service");				
			}
			setSamlStatus(fmContext, 2, null, "no_identity_svc", null, null);
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "no_identity_svc", null, null);
		}
		
		log.trace(methodName, FIMLevel.DEBUG_MID, "Verifying that a federation exists, based on an alias in the RNI request");
		if (isSPSide(getLibertyConfig(fmContext))) {
			uid = LocalLoginHelper.getUserFromPartnerAlias(client, getFedCheckAlias(fmContext, rniRequest), getPartner(rniRequest, isSPSide(getLibertyConfig(fmContext))));
		}
		else {
			uid = LocalLoginHelper.getUserFromSelfAlias(client, getFedCheckAlias(fmContext, rniRequest), getPartner(rniRequest, isSPSide(getLibertyConfig(fmContext))));
		}
		
		// Any non-null user ID counts as an existing federation.
		if (uid == null) {
			// no id found, no federation!
			log.trace(methodName, FIMLevel.DEBUG_MID, "No user found");
			log.exitMethod(methodName);
			return false;
		}
		else {			
			log.exitMethod(methodName);
			return true;
		}

	}
	

	/**
     * Get the partner id based on the role that we are acting in
     * @param rniRequest
     * @param isSPSide if true, then we are in the SP, otherwise we are in the IdP
     * @return the partner id for the role
     */
    protected String getPartner(RegisterNameIdentifierRequest rniRequest, boolean isSPSide) {
    	return RNIHelper.getPartner(rniRequest, isSPSide);
	}
	
	/**
     * Get the getProvidedNameIdentifier config based on role
     * @param rniRequest
     * @return the alias to verify federation against
     */
    protected String getFedCheckAlias(FederationManagerContext fmContext, RegisterNameIdentifierRequest rniRequest) {
    	// The role we are in determines which value we need to use
    	if (isSPSide(getLibertyConfig(fmContext)))
    		// SP
    		return rniRequest.getOldProvidedNameIdentifier().getValue();
    	else {
    		// we are the IdP
    		return rniRequest.getIDPProvidedNameIdentifier().getValue();
    	}
}
    

}
