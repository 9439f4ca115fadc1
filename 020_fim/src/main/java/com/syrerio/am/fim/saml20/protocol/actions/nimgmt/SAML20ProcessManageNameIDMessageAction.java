/*
 * Supplies the shared steps for acting on a SAML 2.0 ManageNameIDRequest, while subclasses decide
 * how a stored alias is actually updated. manageNameID branches on the request's Terminate flag:
 * termination goes to the helper along with the resolved user and partner, and anything else goes
 * through updateNameID. updateNameID resolves the local user with getUserID, which looks up the
 * request's name ID as a PARTNER alias on the SP side and as a SELF alias otherwise. getPartnerID
 * chooses the partner from the name ID qualifiers and falls back to the message Issuer. When a
 * user is found, the abstract updateAlias makes the change and a successful change is audited;
 * when none is found, only the SP side can still succeed, by rewriting the name ID held in the
 * session.
 */
package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

/**
 * Template for handling a ManageNameIDRequest
 * 
 */
public abstract class SAML20ProcessManageNameIDMessageAction extends
		SAML20BaseAction {

	public static final String sourceCodeID = "$Id: @(#)58    1.16.2.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20ProcessManageNameIDMessageAction.java, amws.samlsso, fim622  9/22/11  15:48:45 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Shared logger, assigned once by the static initializer further down.
	 */
	private static FIMLogger log;	

	/**
	 * Terminates or updates the name ID named in the request.
	 * 
	 * @param ctx Protocol context
	 * @param mngid The ManageNameIDRequest
	 * @param failure The failure context used in case of failure
	 * @return true if successful
	 * 
	 */
	protected boolean manageNameID(SAML20Context ctx, Saml20ManageNameIDRequest mngid, SAML20Failure failure ) {

		String methodName = "manageNameID";
		log.enterMethod(methodName);
		
		boolean ok = true;
		
		// A Terminate element selects termination; every other request is treated as an update to
		// a new ID.
		if (mngid.isSetTerminate()){		
			log.trace(methodName,FIMLevel.FINE,"Terminating name ID");			
			// The user ID may be null here when no mapping exists; the helper receives it
			// unchanged together with the partner ID.
			ok = SAML20Helper.terminateNameID(ctx, mngid, getUserID(ctx, mngid), getPartnerID(ctx, mngid), failure);			
		}else {
			log.trace(methodName,FIMLevel.FINE,"Updating name ID");
			ok = updateNameID(ctx, mngid, failure);	
		}
		
		log.exitMethod(methodName);
		
		return ok;
	}
	

	protected boolean updateNameID(SAML20Context ctx, Saml20ManageNameIDRequest mngid,SAML20Failure failureCtx){
		String methodName = "updateNameID";
		log.enterMethod(methodName);
		boolean isDebugOk = log.isLoggable(FIMLevel.FINE);		
		
		String newID = mngid.getNewID();
		String partnerID = getPartnerID(ctx,mngid);
		
		String userID = getUserID(ctx,mngid);

		// Starts false, so the no-user branch fails unless the session alias below is rewritten.
		boolean ok = false;
		
		if (userID == null){
			
			String oldID = mngid.getNameID().getValue();
			
			// No user mapping found; on the SP side, update the alias held in the session
			if (super.isSPSide(ctx) && ctx.getSession() != null ) {
				
				SAML20PartnerProviderSessionInfo spsi = ctx.getSession().getPartnerProviderSessionInfo(partnerID);
				
				// The session alias is only rewritten when it equals the old name ID. For example,
				// if the session holds "abc" and the request names "abc" with new ID "xyz", the
				// session then holds "xyz" and the update succeeds. A mismatch, a missing session
				// entry or the IdP side falls through to the failure below.
				if (spsi != null && spsi.getNameID()!= null && oldID.equals(spsi.getNameID().getValue()) ) {
					
					if (isDebugOk) {
						StringBuffer buff = new StringBuffer();
						buff.append("Updating alias on the session object for partner alias ");				
						buff.append(oldID);							
						buff.append(" for partner ");
						buff.append(partnerID);
						buff.append(". New alias = ");
						buff.append(newID);
						log.trace(methodName,FIMLevel.FINE,buff.toString());
					}	
					
					spsi.getNameID().setValue(mngid.getNewID());
					ok = true;
					
				}
			}
			
			
			// Records unknown_principal in the failure context, with the old ID and the partner ID
			// as the message inserts.
			if(!ok){

				Object [] inserts = {oldID, partnerID};
				
				failureCtx.setMessageKey("unknown_principal");
				failureCtx.setInserts(inserts);
				
			}
			
		}else{
			
			if (isDebugOk) {
				StringBuffer buff = new StringBuffer();
				buff.append("Updating alias for user ");				
				buff.append(userID);							
				buff.append("; partner ");
				buff.append(partnerID);
				buff.append(". New alias = ");
				buff.append(newID);
				log.trace(methodName,FIMLevel.FINE,buff.toString());
			}

			// The subclass performs the actual alias change. updateNameID sets no failure details
			// on this path, so any failure detail must come from updateAlias. The audit call only
			// records something when this returned true.
			ok = updateAlias(ctx,mngid,userID,partnerID,newID,failureCtx);
			auditTheManagement(userID,partnerID,newID, ok,ctx);

		}
		
		log.exitMethod(methodName);
		
		return ok;
	}
	
	
	
	/**
	 * Subclasses store newID as the alias linking userID and partnerID; the returned value becomes
	 * updateNameID's result.
	 */
	protected abstract boolean updateAlias(SAML20Context ctx, Saml20ManageNameIDRequest mngid, String userID, String partnerID , String newID, SAML20Failure failureCtx);
	
	

	/**
	 * @param ctx Protocol context
	 * @param mngid The ManageNameIDRequest
	 * @return the user name mapped to the request's name ID, or null if none is found
	 */
	protected String getUserID(SAML20Context ctx, Saml20ManageNameIDRequest mngid) {
		
		String methodName = "getUserID";
		log.enterMethod(methodName);
		
		boolean isDebugOk = log.isLoggable(FIMLevel.FINE);
		
		String userID = null;
		
		// The request's current name ID value is the key for the alias lookup.
		String oldID = mngid.getNameID().getValue();
		
		if (isDebugOk) {
			StringBuffer buff = new StringBuffer();
			buff.append("Getting user ID info from IdP name ID in original request = ");
			buff.append(oldID);
			log.trace(methodName,FIMLevel.FINE,buff.toString());
		}
		
		SAML20UserLoginContext loginCtx = ctx.getUserLoginContext();
		
		try {
			// The SP side looks the name ID up as a PARTNER alias and the IdP side as a SELF
			// alias, both keyed by the partner that getPartnerID resolves.
			if (super.isSPSide(ctx)){
				log.trace(methodName,FIMLevel.FINE,"Looking for user with name ID as a PARTNER alias");				
				userID = loginCtx.getUserNameFromAlias(getPartnerID(ctx, mngid), oldID, UserIdDescriptor.AliasType.PARTNER);
			} else  {
				log.trace(methodName,FIMLevel.FINE,"Looking for user with name id as a SELF alias");				
				userID = loginCtx.getUserNameFromAlias(getPartnerID(ctx, mngid), oldID, UserIdDescriptor.AliasType.SELF);
			}
		} catch (SAMLException ex1) {			
			log.methodException(methodName, ex1);
			userID = null;
		}
		
		if (isDebugOk) {
			StringBuffer buff = new StringBuffer();
			buff.append("User ID (based on IdP alias in request) = ");
			buff.append(userID);
			log.trace(methodName,FIMLevel.FINE,buff.toString());
		}		
		
		log.exitMethod(methodName);
		
		return userID;
		
	}

	/**
	 * @param ctx Protocol context
	 * @param mngid The ManageNameIDRequest
	 * @return the partner provider id, or null if it cannot be determined
	 */
	protected String getPartnerID(SAML20Context ctx,
			Saml20ManageNameIDRequest mngid) {
		
		String methodName = "getPartnerID";
		log.enterMethod(methodName);
		
		
			String partnerID = null;

			// SP side: the partner is the name ID's NameQualifier, or the message Issuer when the
			// qualifier is absent. For example, with no qualifier and Issuer "idpA", partner is
			// "idpA" and, without affiliation, becomes the partner ID.
			if (super.isSPSide(ctx)) {
				String thisSource = ctx.getConfiguration().getSelfConfiguration().getEntityId();
				String partner = mngid.getNameID().getNameQualifier();
				if ( partner == null) {
					log.trace(methodName,FIMLevel.FINE,"Request name qualifier is null; IP is message Issuer");
					if (ctx.getRequestContext().getSAMLMessage().getIssuer() != null)
						partner = ctx.getRequestContext().getSAMLMessage().getIssuer().getValue();
				} 
					
				String source = mngid.getNameID().getSPNameQualifier();
				// When the SPNameQualifier names an affiliation that this SP's own entity ID
				// belongs to, the partner key is built from both the IdP and the affiliation, for
				// example from "idpA" and "affB", rather than from the IdP alone.
				if (SAML20Helper.getInstance().SPIsAffiliate(thisSource, source) ) {
					log.trace(methodName,FIMLevel.FINE,"SP is acting as an affiliate; building partner name from IP and SPNameQualifier");
					partnerID = SAML20Helper.getInstance().buildAffiliationPartnerName(partner, source);					
				}	else
					partnerID =partner;
	
			} else {			
				// IdP side: the partner is the service provider named by the SPNameQualifier.
				log.trace(methodName,FIMLevel.FINE,"Getting partner provider info from request SPNameQualifier");
				partnerID = mngid.getNameID().getSPNameQualifier();
			}
			
			// Applies on both sides: if nothing above produced a partner, the Issuer is used, and
			// with no Issuer either the method returns null.
			if (partnerID == null) {
				log.trace(methodName,FIMLevel.FINE,"No partner info in NameID; assuming message Issuer is partner");				
				if (ctx.getRequestContext().getSAMLMessage().getIssuer() != null)
					partnerID = ctx.getRequestContext().getSAMLMessage().getIssuer().getValue();
			}
			
			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer();
				buff.append("Partner provider id = ");
				buff.append(partnerID);
				
				log.trace(methodName,FIMLevel.FINE,buff.toString());
			}
			
			log.exitMethod(methodName);
	
			return partnerID;
	}
	
	static Class actionClass;

	static {
		log = SAMLLogHelper.getFIMLogger((actionClass == null ?
				(actionClass = loadClass("com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20ProcessManageNameIDMessageAction"))
				: actionClass).getName());
	}
	
	static Class loadClass(String className) {
		Class clss = null;
		try {
			clss = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(ex);
		}
		return clss;
	}	
	
	

	/**
	 * Audits a successful alias update.
	 * 
	 * @param userID the local user
	 * @param partnerID the partner provider id
	 * @param newID the new alias
	 * @param ok whether the update succeeded
	 * @param ctx Protocol context
	 */
	private void auditTheManagement(String userID, String partnerID,
			String newID, boolean ok, SAML20Context ctx) {
		
		// Nothing is audited when the update failed or when federation events are not auditable.
		if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION) && ok) {

			String profile = null;
			
			if (ctx.getSAMLProfile() != null) {
				profile = ctx.getSAMLProfile().getURI();
			} else
				profile = "Not Available";

			Role thisRole = null;
			// Any protocol role other than the requester text, compared ignoring case, is audited
			// as RESPONDER.
			if (ctx.getProtocolRole().equalsIgnoreCase(Role.REQUESTER.getText()))
				thisRole = Role.REQUESTER;
			else
				thisRole = Role.RESPONDER;
			
			// The event is attributed to this class's name. The argument after newID is fixed to
			// "Not Available", and the profile falls back to the same text when the context has no
			// profile.
			AuditHelper.auditUpdateMapping(
					(actionClass == null ? (actionClass = loadClass("com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20ProcessManageNameIDMessageAction")) : actionClass).getName(), userID, partnerID,
					newID, "Not Available", profile, Protocol.SAML20,
					thisRole);
		}		
		
	}

}
