/*
 * Finds the local user name behind a Liberty logout request and stores it under the LocalId
 * attribute of the Liberty context. For one-time name identifiers, LocalId is expected to be set
 * already, so it is only traced. Otherwise, the SelfUserAlias attribute and the request's provider
 * ID are looked up through the identity service client. The lookup tries the self alias first,
 * then the partner-alias lookup. A found name overwrites LocalId, while a miss leaves it as it
 * was. A missing alias, provider ID or identity service client ends the action with a
 * LibertyException.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Determines the local user for a logout request and stores it in the Liberty context as the local id.
 */
public class QueryLocalUserAction extends LibertyBaseResponseAction {

	 public static final String QueryLocalUserAction_java_sourceCodeID = "$Id: @(#)81    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/QueryLocalUserAction.java, amws.liberty, fim622  1/18/06  12:29:56 $";
	 public static final String QueryLocalUserAction_java_copyright =
	      "Licensed Materials - Property of IBM\n"
	    + "5724-L73\n"
	    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	 private static FIMLogger log = LibertyLogHelper.getFIMLogger(QueryLocalUserAction.class.getName());
	
	 /**
	 * Runs this action.
	 * @param fmContext The FederationManagerContext
	 * @return A ProtocolActionStatus indicating success or failure
	 * @throws ITFIMException
	 */ 
	protected ProtocolActionStatus runResponseAction(FederationManagerContext fmContext) throws ITFIMException {
		String METHOD = "runResponseAction";
		log.enterMethod(METHOD);
		
		LibertyContext libertyContext = getLibertyContext(fmContext);
		
		// A null format takes the alias lookup branch, the same as any format other than one-time.
		String nameIDFormat = (String) libertyContext.getAttribute("NameIDFormat");
		// In this case, the LocalId will have been set by ValidateLogoutRequest_1_2.
		if (nameIDFormat != null && nameIDFormat.equals("urn:liberty:iff:nameid:one-time")) {
			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer("This is a ONETIME login. ");
				buff.append("LOCAL_ID set by ValidateLogoutRequest_1_2 = ");
				buff.append((String) libertyContext.getAttribute("LocalId"));
				log.trace(METHOD, FIMLevel.FINE, buff.toString());
			}
		}
		else {
			String selfUserAlias = (String)libertyContext.getAttribute("SelfUserAlias");
			// Without an alias there is nothing to look up, so the action stops instead of going
			// on with LocalId unresolved.
			if ( selfUserAlias == null ){
				throw new LibertyException( log, METHOD, "unable_to_determine_name_identifier_for_user", null, null );
			}
		
			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer("Using SELF_USER_ALIAS as = ");
				buff.append(selfUserAlias);
				log.trace(METHOD, FIMLevel.FINE, buff.toString());
			}
				
			
			//1. try  SelfUserAlias + ProviderID -> name
			//2. if #1 fails, try  PartnerUserAlias + ProviderID -> name
			//3. if #2 fails, LOCAL_ID is left unchanged
		
			String spId = (libertyContext.getRequest()).getProviderID();

			// A SAML status is recorded in the context before throwing, so the failure is kept
			// both as the exception and as the requester-side status code.
			if (spId == null){
				log.trace(METHOD, FIMLevel.FINE, "Error: no provider in message");
				setSamlStatus (fmContext, SamlStatusHelper.SAMLP_REQUESTER, null, "no_provider_in_msg", null, null);
				log.exitMethod(METHOD);
				throw new LibertyException ( log, METHOD, "no_provider_in_msg", null, null);
			}

	
			IdServiceClient idSvcClient = fmContext.getIdServiceClient();
			// Here the fault lies on this side, not in the message, so the responder status code
			// is recorded instead.
			if ( idSvcClient == null ){
				log.trace(METHOD, FIMLevel.FINE, "Error: no identity service");
				setSamlStatus (fmContext, SamlStatusHelper.SAMLP_RESPONDER, null, "no_identity_svc", null, null);
				log.exitMethod(METHOD);
				throw new LibertyException ( log, METHOD, "no_identity_svc", null, null);
			}

			String name = null;
				name = LocalLoginHelper.getUserFromSelfAlias(idSvcClient, selfUserAlias, spId);
				// The partner-alias lookup runs only when the self-alias lookup gives null, and it
				// uses the same alias and provider ID.
				if (name == null) {
					name = LocalLoginHelper.getUserFromPartnerAlias(idSvcClient, selfUserAlias, spId);
				}

			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer("Name determined by the QueryLocalUserAction = ");
				buff.append(name);
				log.trace(METHOD, FIMLevel.FINE, buff.toString());
			}
	
			// With a null name, LocalId keeps whatever value an earlier step gave it, which may be
			// none.
			if(name != null){
				log.trace(METHOD, FIMLevel.FINE, "Setting LOCAL_ID to local cred name");
				libertyContext.setAttribute("LocalId", name);
			}
		}
		log.exitMethod(METHOD);
		// CONTINUE is returned even when no name was found.
		return ProtocolActionStatus.CONTINUE;
	}
}
