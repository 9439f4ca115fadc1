package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.alias.LibertyNameIdentifierGeneratorHelper;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.OldProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/** 
  * 
  * This action will construct an RegisterNameIdentifier Request object. The following
  * attributes are read from the liberty context.
  * <ul>
  *  <li> <b>ProviderID - (String)</b> - the providerId that is stored in the session.
  *  <li> <b>PartnerAlias - (String)</b> - the alias that we received from the partner.
  *  <li> <b>SelfAlias - (String)</b> - optional, our own current alias.
  *  <li> <b>RelayState - (String)</b> - optional, set in the request.
  * </ul>
  * 
  * This action will generate the following information in the liberty context.
  * <ul>
  *   <li> <b>RegisterNameIdentifierRequest</b> - This is the request object that has been contructed.
  *   <li> <b>ProviderID</b>- The ProviderID we where given in the liberty context, stored in the session.
  *   <li> This request will also be set in the session ni the LibertyContext object.
  * </ul>
  */

public class BuildRegisterNameIdentifierRequestAction extends LibertyBaseRequestAction { 	
	public static final String BuildRegisterNameIdentifierRequestAction_java_sourceCodeID = "$Id: @(#)84    1.22  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/BuildRegisterNameIdentifierRequestAction.java, amws.liberty, fim622  6/26/08  15:34:36 $"; //$NON-NLS-1$
	public static final String BuildRegisterNameIdentifierRequestAction_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
		
	private static final String CLASS_NAME = BuildRegisterNameIdentifierRequestAction.class.getName();
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(CLASS_NAME);

	/**
	 * Builds the RegisterNameIdentifier request and stores it in the liberty context and session.
	 */
	protected ProtocolActionStatus runRequestAction(FederationManagerContext context) throws ITFIMException {
		String methodName = "runRequestAction";
		log.enterMethod(methodName);

		boolean logFinest = log.isLoggable(FIMLevel.FINEST);
		LibertyConfiguration libertyConfiguration = this.getLibertyConfig(context);
    	LibertyContext libertyContext = this.getLibertyContext(context);
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
		
		// check if we should be using a one time NameIdentifier.
		status = checkOneTimeNameIdentifier(context);
		// Any status other than CONTINUE from the one-time check ends the action before a request
		// is built, so nothing is written to the session or context on that path.
		if (status != ProtocolActionStatus.CONTINUE){
			return status;
		}
		
		// Read before anything is stored so the same value can be written back to the session at
		// the end; a null here is stored as null.
		String oldProviderID = (String)libertyContext.getAttribute("ProviderID"); //$NON-NLS-1$
		String selfProviderId = libertyConfiguration.getSelfProviderID();
		RegisterNameIdentifierRequest registerNameIdentifierRequest = 
			this.getSchemaFactory(context).createRegisterNameIdentifierRequest();
		registerNameIdentifierRequest.setProviderID(selfProviderId);
		String generatedNameIdentifier = null;
		try {
			log.trace(methodName, FIMLevel.DEBUG_MID, "Attempting to generate a new name identifier."); //$NON-NLS-1$
			// The generator is given the current identifier, which is the self alias if present,
			// otherwise the partner alias, otherwise null.
			generatedNameIdentifier = generateNameIdentifier(context, libertyContext);
			if(logFinest)
				log.trace(methodName, FIMLevel.FINEST, "Name identifier generated " + generatedNameIdentifier + "."); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (LibertyException e){
			// The method exit is logged here because the rethrow skips the exit call at the end of
			// the method.
			log.exitMethod(methodName);
			throw e;
		}

	
		// The old identifier is the self alias when one exists, else the partner alias; it can be
		// null when neither attribute is set.
		this.setOldNameIdentifier(context, registerNameIdentifierRequest, getCurrentIdentifier(libertyContext));
		
		String partnerAlias = (String)libertyContext.getAttribute("PartnerAlias"); //$NON-NLS-1$
		String aliasProfileUri = null;
		// The newly generated identifier always goes in the slot belonging to our own role, and
		// the partner alias fills the other role's slot. Swapping these branches would register
		// the new identifier under the partner's role.
		if (isSPSide(libertyConfiguration)){
			// the generated identifier is the SP provided one.
			this.setSPNameIdentifier(context, registerNameIdentifierRequest, generatedNameIdentifier);
			this.setIDPNameIdentifier(context, registerNameIdentifierRequest, partnerAlias);
		} else {
			this.setIDPNameIdentifier(context, registerNameIdentifierRequest, generatedNameIdentifier);
			this.setSPNameIdentifier(context, registerNameIdentifierRequest, partnerAlias);		
		}

		// aliasProfileUri is never assigned in this method, so this trace always prints null.
		if(logFinest)
			log.trace(methodName, FIMLevel.FINEST, "Profile for sending RNIRequest = " + aliasProfileUri); //$NON-NLS-1$
		
		if (logFinest)
			log.trace(methodName, FIMLevel.FINEST, "RelayState = " + //$NON-NLS-1$
					libertyContext.getAttribute("RelayState")); //$NON-NLS-1$
		
		// RelayState is optional, so it is copied only when present, and the request keeps no
		// RelayState otherwise.
		if (libertyContext.getAttribute("RelayState") != null){ //$NON-NLS-1$
			registerNameIdentifierRequest.setRelayState((String)libertyContext.getAttribute("RelayState")); //$NON-NLS-1$
		}
		
		// The request and session are updated only after every field is set, so a failed
		// generation leaves the session and context untouched.
		libertyContext.getSession().setAttribute("ProviderID", oldProviderID); //$NON-NLS-1$
		libertyContext.getSession().setRegisterNameIdentifierRequest(registerNameIdentifierRequest);
		libertyContext.setRequest(registerNameIdentifierRequest);
		
		if(log.isLoggable(FIMLevel.FINEST)){
			log.trace(methodName, FIMLevel.FINEST, CLASS_NAME + " completed successfully."); //$NON-NLS-1$
			log.trace(methodName, FIMLevel.FINEST, "Returning CONTINUE for RNIRequest"); //$NON-NLS-1$
		}
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Picks the identifier currently in use. The self alias wins over the partner alias, and null
	 * is returned when neither is set. For example, with SelfAlias "a1" and PartnerAlias "p9" the
	 * result is "a1"; with only "p9" set it is "p9".
	 */
	private String getCurrentIdentifier(LibertyContext libertyContext){
		String methodName = "getCurrentIdentifier"; //$NON-NLS-1$
		log.enterMethod(methodName);
		boolean logFinest = log.isLoggable(FIMLevel.FINEST);
		
		String partnerAlias = (String)libertyContext.getAttribute("PartnerAlias"); //$NON-NLS-1$
		String selfAlias = (String)libertyContext.getAttribute("SelfAlias"); //$NON-NLS-1$
		
		if(selfAlias != null){
			if(logFinest)
				log.trace(methodName, FIMLevel.FINEST, "Returning self alias " + selfAlias); //$NON-NLS-1$
			
			log.exitMethod(methodName);
			return selfAlias;
			
		} else if (partnerAlias != null){
			if(logFinest)
				log.trace(methodName, FIMLevel.FINEST, "Returning partner alias " + partnerAlias + " must be the first SP initiated RNI for this user."); //$NON-NLS-1$ //$NON-NLS-2$
			
			log.exitMethod(methodName);
			return partnerAlias;
		}
		
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Could not find a partner of self alias, returning null."); //$NON-NLS-1$
		
		log.exitMethod(methodName);
		return null;
	}
	
	/**
	 * Sets the oldnameidentifier in the RegisterNameRequest.
	 * 
	 * @param context
	 * @param request
	 * @param value
	 */
	protected void setOldNameIdentifier(FederationManagerContext context,
                                        RegisterNameIdentifierRequest request,
                                        String value){
		// A new element is created on each call, so calling this again replaces any earlier old
		// identifier on the request. The value may be null.
		OldProvidedNameIdentifier oldProvidedNameIdentifier = 
            request.getFactory().createOldProvidedNameIdentifier();
		oldProvidedNameIdentifier.setValue(value);
		request.setOldProvidedNameIdentifier(oldProvidedNameIdentifier);
	}
	
	/**
	 * Sets the IDPNameIdentifier in the RegisterNameIdentifierRequest.
	 * 
	 * @param context
	 * @param request
	 * @param value
	 */
	protected void setIDPNameIdentifier(FederationManagerContext context,
                                        RegisterNameIdentifierRequest request,
                                        String value){
		// Replaces any IDP identifier already on the request, and the value may be null, for
		// example when PartnerAlias is missing.
		IDPProvidedNameIdentifier idpProvidedNameIdentifier = 
            request.getFactory().createIDPProvidedNameIdentifier();
		idpProvidedNameIdentifier.setValue(value);
		request.setIDPProvidedNameIdentifier(idpProvidedNameIdentifier);
	}
	
	/**
	 * Sets the SPNameIdentifier in the RegisterNameIdentifierRequest.
	 * 
	 * @param context
	 * @param request
	 * @param value
	 */
	protected void setSPNameIdentifier(FederationManagerContext context,
                                       RegisterNameIdentifierRequest request,
                                       String value){
		// Replaces any SP identifier already on the request, and the value may be null, for
		// example when PartnerAlias is missing.
		SPProvidedNameIdentifier spProvidedNameIdentifier = 
            request.getFactory().createSPProvidedNameIdentifier();
		spProvidedNameIdentifier.setValue(value);
		request.setSPProvidedNameIdentifier(spProvidedNameIdentifier);
	}
	
	/**
	 * Generate Name Identifier.
	 * 
	 * @param context
	 * @param libertyContext
	 * @return String
	 * @throws LibertyException
	 */
	private String generateNameIdentifier(FederationManagerContext context,
                                          LibertyContext libertyContext)
		throws LibertyException {                                      
        
		String methodName = "generateNameIdentifier"; //$NON-NLS-1$
		log.enterMethod(methodName);
		
		String generatedIdentifier = null;
		try {
			// The final false is passed through unchanged to the generator helper.
			generatedIdentifier = LibertyNameIdentifierGeneratorHelper.generateIdentifier(context, libertyContext, getCurrentIdentifier(libertyContext), false);
		} catch (Exception ex) {
			// Any exception from the helper, including unchecked ones, is wrapped in a
			// LibertyException, which the caller logs and rethrows.
			throw new LibertyException(log, 
                                       methodName, 
                                       "liberty_failed_to_get_service", 
                                       new Object[] {"LibertyNameIdentifierGenerator"}, 
                                       ex);
		}
		
		if(log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "Name identifier generated: " + generatedIdentifier); //$NON-NLS-1$
		
		log.exitMethod(methodName);
		return generatedIdentifier;
	}

	/**
	 * Checks if a one-time NameIdentifier should be used. CONTINUE
	 * will be returned by default.
	 * 
	 * @param context
	 * @return ProtocolActionStatus
	 */	
	protected ProtocolActionStatus checkOneTimeNameIdentifier(FederationManagerContext context) {
		// Subclasses can return a status other than CONTINUE to stop the request from being built.
		return ProtocolActionStatus.CONTINUE;
	}
}
