/*
 * Processes a Liberty register-name-identifier request by checking the request's old name
 * identifier against the alias already held in the Liberty context, then writing the new aliases
 * through the identity service client. runResponseAction drives the flow in a fixed order:
 * validate, store the old alias, store the partner alias, audit, and on the SP side replace a
 * matching self alias or record the old and new identifiers in the context. The private store
 * helpers each re-read the local user id, the request and the partner from the same
 * LibertyContext. Each failure sets a SAML status before throwing LibertyException, and success
 * returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.IdServiceClientHelper;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This action processes a RegisterNameIdentifierRequest message for Liberty
 * federations and stores the updated aliases through the identity service client.
 */
public class ProcessRegisterNameIdentifierRequestAction extends LibertyBaseResponseAction
{
    public static final String ProcessRegisterNameIdentifierRequestAction_java_sourceCodeID = "$Id: @(#)18    1.21  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/ProcessRegisterNameIdentifierRequestAction.java, amws.liberty, fim622  6/26/08  15:34:37 $";
    public static final String ProcessRegisterNameIdentifierRequestAction_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * One logger shared by all instances; every exit path below calls exitMethod before returning
     * or throwing, so enter and exit traces stay paired.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(ProcessRegisterNameIdentifierRequestAction.class.getName());
    
    private static final String CLASS_NAME = ProcessRegisterNameIdentifierRequestAction.class.getName();
    
	protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException {
          
         String methodName = "runResponseAction";
         
         log.enterMethod(methodName);
         
         // Checked once and reused for the FINEST traces near the end of the method.
         boolean isLoggableFinest = log.isLoggable(FIMLevel.FINEST);
         
         LibertyContext lc = getLibertyContext(context);
         
         RegisterNameIdentifierRequest request = (RegisterNameIdentifierRequest)lc.getRequest();
         
         boolean spSide = isSPSide(lc);
         
         // Both aliases are read from the context and may be null; which one is set decides the
         // validation branch below.
         String partnerAlias = (String) lc.getAttribute( "PartnerAlias" );
         String selfAlias = (String) lc.getAttribute( "SelfAlias" );
  
         // The partner id depends on the side, which is computed once here and reused throughout.
         String partnerId = getPartner( request, spSide );
         String oldAlias = request.getOldProvidedNameIdentifier().getValue();
        
         // Make sure that the old alias supplied in the request
         // matches the alias that we already know for the user
         // or fail. 
         if ( partnerAlias != null ) {
            // When a partner alias is known, it alone decides; the self alias is not consulted.
            // For example, partnerAlias "A" with oldAlias "B" fails with message values
            // {partnerId, "B", "A"}.
            if (!partnerAlias.equals(oldAlias) ) {
            	Object [] msgVal = {partnerId, oldAlias, partnerAlias};
              	setSamlStatus(context, 1, null, 
              			"rni_incorrect_old_name_identifier_provided_in_request", msgVal, null);
              	log.exitMethod(methodName);
            	throw new LibertyException(log, methodName, 
            			"rni_incorrect_old_name_identifier_provided_in_request", msgVal, null);
            }
         } else if (selfAlias != null && selfAlias.equals(oldAlias)) {
             // the old alias matches the self alias
        } else {
        	// Reached when there is no partner alias and the self alias is null or differs from
        	// the old identifier, so the message may carry a null self alias.
        	Object [] msgVal = {partnerId, oldAlias, selfAlias};
        	setSamlStatus(context, 1, null, 
        			"rni_incorrect_old_name_identifier_provided_in_request", msgVal, null);
        	log.exitMethod(methodName);
        	throw new LibertyException(log, methodName, 
        			"rni_incorrect_old_name_identifier_provided_in_request", msgVal, null);       
         }

        // The request summary and aliases are built only when FINE logging is on, which avoids the
        // string work otherwise.
        if(log.isLoggable(FIMLevel.FINE))
	  {  
		String locaId =(String) lc.getAttribute("LocalId");      	
	  	log.trace(methodName, FIMLevel.FINE, getRNIRequestInfo(request));
	  	log.trace(methodName, FIMLevel.FINE, "The LOCAL_ID="+locaId+" PARTNER_ALIAS=" + partnerAlias + 
			" SELF_ALIAS="+selfAlias);
	   }
        
		IdServiceClient idClient = context.getIdServiceClient();
		                       
		// Nothing below can be stored without the client, so this check must come before the store
		// calls.
		if (idClient == null){                       
			setSamlStatus(context, 2, null, "rni_no_id_service_client_available", null, null);
        	log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "rni_no_id_service_client_available", null, null);
		}
		
		// The old alias is written first, as AliasType.OLD. If the partner write below then fails,
		// this write has already happened and is not rolled back here.
		if ( !storeOldAlias( context, idClient) ) {
			setSamlStatus(context, 2, null, 
					"rni_error_encountered_during_modifying_alias", null, null);
        	log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "rni_error_encountered_during_modifying_alias", null, null);
		}
		
		// storePartnerAlias also overwrites "PartnerAlias" in the context before its write, so the
		// context changes even when this check fails.
		if ( !storePartnerAlias( context, idClient ) ) {
			setSamlStatus(context, 2, null, 
					"rni_error_encountered_during_modifying_alias", null, null);
        	log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "rni_error_encountered_during_modifying_alias", null, null);
		}

		if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION)) {
			// The same "LocalId" attribute the store helpers used, so the audit names the user
			// whose alias was just written.
			String userId = (String) lc.getAttribute( "LocalId" ); 
			// The audit records the new name identifier stored by storePartnerAlias. Role.IP is passed on both sides.
			this.auditUpdateMapping(userId, partnerId, getNameIdentifierBasedOnRole(context), 
					"Not Available", "Not Available", Role.IP, null);
		}
		
        // Runs only on the SP side when the self alias equals the old identifier; this can happen
        // even after the partner-alias branch passed validation.
        if (spSide 
             && selfAlias != null 
               && selfAlias.equals(request.getOldProvidedNameIdentifier().getValue()) ) {
            // replace the self alias with the new name identifier
              if ( !storeSPSelfAlias( context, idClient ) ) {
            	  setSamlStatus(context, 2, null, 
      					"rni_error_encountered_during_modifying_alias", null, null);
            	  log.exitMethod(methodName);
      			throw new LibertyException(log, methodName, "rni_error_encountered_during_modifying_alias", null, null);
      		}
        }
        
	// Without a self alias on the SP side, keep the old and new
	// name identifiers in the context
        if (spSide && 
            (selfAlias == null))
        {
        	// Validation could only have passed through a matching partner alias here, because a
        	// null self alias with a null partner alias throws above.
        	if (oldAlias != null)
        	{       		
        		lc.setAttribute("OldNameIdentifierKey", oldAlias);
        		
        		if(isLoggableFinest){
             		log.trace(methodName, FIMLevel.FINEST, 
             				"OldNameIdentifierKey = " + oldAlias);
             	}
        	}
        	
	        // Only the IDP-provided identifier is recorded as the new key, matching the SP-side
	        // choice in getNameIdentifierBasedOnRole.
	        if (request != null && request.getIDPProvidedNameIdentifier()!= null)
	        {
	        	lc.setAttribute("NewNameIdentifierKey", request.getIDPProvidedNameIdentifier().getValue());
	        	
	        	if(isLoggableFinest){
             		log.trace(methodName, FIMLevel.FINEST, 
             			"NewNameIdentifierKey = " + request.getIDPProvidedNameIdentifier().getValue());
             	}
	        }
        }
	
        if(isLoggableFinest) {
           log.trace(methodName, FIMLevel.FINEST, CLASS_NAME + " completed successfully.");
        }
        log.exitMethod(methodName);
        // CONTINUE lets the next action run; every failure path has already thrown.
        return ProtocolActionStatus.CONTINUE;
	}
       	
	/**
	 * Stores the role-dependent new identifier as this user's partner alias and returns the
	 * helper's success flag.
	 */
	private boolean storePartnerAlias(FederationManagerContext context, IdServiceClient idClient){ 
		
		LibertyContext lc = getLibertyContext(context);
		String userId =(String) lc.getAttribute("LocalId");
		RegisterNameIdentifierRequest request = (RegisterNameIdentifierRequest)lc.getRequest();
		String partnerId = getPartner( request, isSPSide( lc ) );
		String newNameIdentifier = getNameIdentifierBasedOnRole(context);
		
      	if( log.isLoggable(FIMLevel.FINE)){
      		log.trace("storePartnerAlias", FIMLevel.FINE, 
      				"Storing partner alias= " + newNameIdentifier + " for userid= " + userId +
      				" for partner=" + partnerId  );
      	}
      	
      	// Updated before the write, so the context shows the new value even if setUserAlias
      	// returns false.
      	lc.setAttribute("PartnerAlias", newNameIdentifier);	
		
		return IdServiceClientHelper.setUserAlias(idClient, UserIdDescriptor.AliasType.PARTNER, userId, partnerId, newNameIdentifier);                               
		
	}	
	
	/**
	 * Same pattern as storePartnerAlias, but writes AliasType.SELF and updates "SelfAlias" in the
	 * context.
	 */
	private boolean storeSPSelfAlias(FederationManagerContext context, IdServiceClient idClient){
		                                                                
		LibertyContext lc = getLibertyContext(context);
		String userId =(String) lc.getAttribute("LocalId");
		RegisterNameIdentifierRequest request = (RegisterNameIdentifierRequest)lc.getRequest();
		String partnerId = getPartner( request, isSPSide( lc ) );
		String newNameIdentifier = getNameIdentifierBasedOnRole(context);
        
      	if( log.isLoggable(FIMLevel.FINE)){
      		log.trace("storeSPSelfAlias", FIMLevel.FINE, 
      				"Storing matching self alias= " +  newNameIdentifier + " for userid = " + userId +
      				" for partner=" + partnerId );
		}
      	
      	lc.setAttribute("SelfAlias", newNameIdentifier);	
		
		return IdServiceClientHelper.setUserAlias(idClient, UserIdDescriptor.AliasType.SELF, userId, partnerId, newNameIdentifier);
    }
	
	/**
	 * An SP takes the IDP-provided identifier and an IdP takes the SP-provided one. For example,
	 * on the SP side with IDPId "X" and SPId "Y", the result is "X".
	 */
	private String getNameIdentifierBasedOnRole(FederationManagerContext context){
		String nameIdentifier = null;
		LibertyContext lc = getLibertyContext(context);
		if(isSPSide(lc)){ // are we the SP?
		    nameIdentifier = ((RegisterNameIdentifierRequest)lc.getRequest()).getIDPProvidedNameIdentifier().getValue();
		}else{ 
		    nameIdentifier = ((RegisterNameIdentifierRequest)lc.getRequest()).getSPProvidedNameIdentifier().getValue();
		} // end of if-then-else.
		return nameIdentifier;
	}
	
	/**
	 * Writes the request's old identifier as AliasType.OLD and leaves the context unchanged.
	 */
	private boolean storeOldAlias(FederationManagerContext context, IdServiceClient idClient){ 
		
		LibertyContext lc = getLibertyContext(context);
		String userId =(String) lc.getAttribute("LocalId");
		String oldAlias = ((RegisterNameIdentifierRequest)lc.getRequest()).getOldProvidedNameIdentifier().getValue();
		RegisterNameIdentifierRequest request = (RegisterNameIdentifierRequest)lc.getRequest();
		String partnerId = getPartner( request, isSPSide( lc ) );
		return IdServiceClientHelper.setUserAlias(idClient, UserIdDescriptor.AliasType.OLD, userId, partnerId, oldAlias);                               
		
	}
	
	/**
	 * Every partner lookup in this class goes through this method, so overriding it changes the
	 * partner used for validation messages, stores and audit.
	 */
	protected String getPartner( RegisterNameIdentifierRequest request, boolean spSide ) {
		return RNIHelper.getPartner( request, spSide );
	}
	
	/**
	 * Gets a string with information about the given FIM Liberty RNI request object.
	 * The information in the string is intended to be used in log messages.
	 * 
	 * @param  request A FIM Liberty RNI request object.
	 * 
	 * @return A string with information about the given FIM Liberty RNI request object.
	 */
	protected String getRNIRequestInfo(RegisterNameIdentifierRequest request)
	{
		// Null identifiers print as "null" instead of failing. For example, a request with only an
		// old identifier "O" gives "The RNI request being processed: IDPId=null; SPId=null;
		// OldId=O".
		if (request != null)
		{
			StringBuffer sb = new StringBuffer("The RNI request being processed: ");
			
			sb.append("IDPId=");
			if (request.getIDPProvidedNameIdentifier() != null)
			{
				sb.append(request.getIDPProvidedNameIdentifier().getValue());
			}
			else
			{
				sb.append("null");
			}
			
			sb.append("; SPId=");
			if (request.getSPProvidedNameIdentifier() != null)
			{
				sb.append(request.getSPProvidedNameIdentifier().getValue());
			}
			else
			{
				sb.append("null");
			}
			
			sb.append("; OldId=");
			if (request.getOldProvidedNameIdentifier() != null)
			{
				sb.append(request.getOldProvidedNameIdentifier().getValue());
			}
			else
			{
				sb.append("null");
			}
			
			return sb.toString();
		}
		else
		{
			return "The given RNI request was null.";
		}
	}
	
	protected void auditUpdateMapping(String userId, String partner, String newNameIdentifier, 
			String username, String password, Role role, String consent)
	{
		// Passes the arguments through with this class name and Protocol.LIBERTY11. The consent
		// argument is not forwarded.
		AuditHelper.auditUpdateMapping(ProcessRegisterNameIdentifierRequestAction.class.getName(),
				userId, partner, newNameIdentifier, username, password, Protocol.LIBERTY11, role);
	}
}
