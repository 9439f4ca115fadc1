/*
 * Builds the SAML 2.0 ManageNameIDResponse for a name ID management exchange and stores it in the
 * response context, or halts the protocol with an error-building interrupt. runProtocol creates an
 * empty response from the helper's object factory and passes it to fillInManageNameIDResponse,
 * which runs the inherited fill-in steps for general info, InResponseTo and status in that order.
 * getSamlStatus supplies the status from the context entry "SAMLCTX-SamlStatus", with success as
 * the default. On both failure paths, a failed fill-in or a thrown exception, the session manager
 * operation is set to REMOVE.
 */
package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20BuildManageNameIDResponseAction extends
		SAML20BuildStatusResponseAction {
	public static final String sourceCodeID = "$Id: @(#)57    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20BuildManageNameIDResponseAction.java, amws.samlsso, fim622  10/1/08  16:15:16 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Shared logger, assigned once by the static initializer below and used by every method for
	 * enter, exit and trace entries.
	 */
	private static FIMLogger log;
	
	public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
		String methodName ="runProtocol";		
		log.enterMethod(methodName);
		
		// Stays CONTINUE unless a failure path replaces it with a halt, so a successful build lets
		// the protocol go on to the next action.
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
		SAML20Context context = SAML20ContextFactory.fromFMContext(fmContext);
		
		try {			
			// Receives the message key and inserts of whichever fill-in step fails; it is only
			// read on the failure branch, where it is wrapped into the result.
			SAML20Failure failure = new SAML20Failure();		
			Saml20ManageNameIDResponse samlResp = 
				SAML20Helper.getInstance().getObjectFactory().createSamlManageNameIDResponse();
			
			
			if ( fillInManageNameIDResponse(context,samlResp,failure)) {
				
				
				log.trace(methodName,FIMLevel.DEBUG_MID, "ManageNameIDResponse built successfully; setting it in ResponseContext");
				
				// Set the response message in the context
				context.getResponseContext().setSAMLMessage(samlResp);
			}else{
				
				log.trace(methodName,FIMLevel.FINE, "Error: Problem building ManageNameIDResponse; halting with ErrorBuildingResponseInterrupt");
				
				
				// Wraps the recorded failure in an unsuccessful result; under SAML 2.0 the
				// Responder top-level code places the error on this side rather than on the
				// requester.
				SAML20Result result = new SAML20Result(false,failure,null);
				result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");				
				
				status = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));			
				
				// Asks the session manager to remove the session after a failed build; the
				// exception path below sets the same operation.
				context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);		
			}
			
		} catch (Exception ex){

			log.trace(methodName,FIMLevel.FINE, "Error: Exception while building ManageNameIDResponse; halting with ErrorBuildingResponseInterrupt");
			
			// Any exception, whether from the factory or from a fill-in step, is turned into a
			// result by the shared error utility rather than propagating out of runProtocol.
			SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, ex);
			status = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt(result));			
			
			context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);		

		}		
		
		
		log.exitMethod(methodName);	
		
		return status;
	}
	
	
	/**
	 * 
	 * Fill in the ManageNameIDResponse
	 * 
	 * @param ctx Protocol context
	 * @param samlResp The ManageNameIDResponse
	 * @param failureCtx The failure context used in case of failure
	 * 
	 * @return true if successful
	 */		
	private boolean fillInManageNameIDResponse(SAML20Context ctx, Saml20ManageNameIDResponse samlResp, SAML20Failure failureCtx) {
		String methodName ="fillInManageNameIDResponse";
		log.enterMethod(methodName);				
		
		boolean ok = true;
		
		ok = super.fillInGeneralInfo(ctx, samlResp, failureCtx);	
		
		// Each step runs only if every earlier one succeeded, so the failure context holds the
		// first failure and later steps never overwrite it.
		if (ok) ok = super.fillInInResponseTo(ctx, samlResp, failureCtx);
		if (ok) ok = super.fillInSamlStatus(ctx, samlResp, failureCtx);		
		
		log.exitMethod(methodName);	
		
		return ok;
	}	
	
	
	/**
	 * Overrides the status lookup: returns the status an earlier action stored in the context, or
	 * the inherited success status when nothing was stored, so a missing entry yields a success
	 * response.
	 */
	protected Saml20Status getSamlStatus(SAML20Context ctx) {
		
		Saml20Status samlStatus =(Saml20Status) ctx.getAttribute("SAMLCTX-SamlStatus");
		
		if ( samlStatus == null )
			samlStatus = _samlStatusSuccess;
		
		return samlStatus;
	}
	
	
	
	static Class actionClass;

	static {
		// Loads this class once, caches it in actionClass, and names the logger after it.
		log = SAMLLogHelper.getFIMLogger((actionClass == null ?
				(actionClass = loadClass("com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20BuildManageNameIDResponseAction"))
				: actionClass).getName());
	}
	
	/**
	 * Resolves a class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError with
	 * the original exception as its cause, so callers handle no checked exception.
	 */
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
	
		
	
}
