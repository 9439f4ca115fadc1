/*
 * Checks a RegisterNameIdentifierResponse received from the partner before later actions use it.
 * The response comes from the LibertyContext and the original request from the LibertySession, so
 * that request must have been stored in the session earlier in the exchange. The response must
 * carry a non-empty provider id and a status with a status code. A request must be found in the
 * session, and any InResponseTo value must match that request's id. Each failure throws a
 * LibertyException keyed by its reason, and success returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class ValidateRegisterNameIdentifierResponseAction extends LibertyBaseRequestAction {
	public static final String ValidateRegisterNameIdentifierResponseAction_java_sourceCodeID 
			= "$Id: @(#)20    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/ValidateRegisterNameIdentifierResponseAction.java, amws.liberty, fim622  6/26/08  15:34:37 $";
	public static final String ValidateRegisterNameIdentifierResponseAction_java_copyright 
			= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateRegisterNameIdentifierResponseAction.class.getName());
	private static final String CLASS_NAME = ValidateRegisterNameIdentifierResponseAction.class.getName();
	
	public ValidateRegisterNameIdentifierResponseAction() {
		super();
	}


	protected ProtocolActionStatus runRequestAction(FederationManagerContext fmContext) throws ITFIMException {
		final String methodName = "runRequestAction";
		log.enterMethod(methodName);
		

		// Get context
		LibertyContext libertyContext = getLibertyContext(fmContext);
		// Read before the response is checked; it is used only to fetch the stored request below.
		LibertySession session = getLibertySession(fmContext);

		// Get the message
		RegisterNameIdentifierResponse registerNameIdentifierResponse = (RegisterNameIdentifierResponse)libertyContext.getResponse();
		// A null cause from RNIHelper selects rni_no_response_given. Otherwise the cause's message
		// and the cause itself go into rni_invalid_message.
		if(registerNameIdentifierResponse == null){
			Throwable cause = RNIHelper.getReasonForMissingRNIMessage(libertyContext);
			LibertyException le = null;
			if (cause != null) {
				// then there was a lower-level exception, possibly an issue deserializing the response
				le = new LibertyException(log, methodName, "rni_invalid_message", new Object[] {cause.getMessage()}, cause);				
			} else {
				// no actual response found in the message at all.
				le = new LibertyException(log, methodName, "rni_no_response_given", null, null);				
			}
			log.exitMethod(methodName);
			throw le;
		}
		
		//the RNIRequest is stored in the session, get it from there
		RegisterNameIdentifierRequest rniRequest = session.getRegisterNameIdentifierRequest();
		

		// --------------
		// Provider Test
		// --------------
		String providerId = registerNameIdentifierResponse.getProviderID();

		// The provider id is only checked for presence, not against configuration; null or empty
		// throws rni_no_provider_id_given_in_response.
		if (providerId != null && registerNameIdentifierResponse.getProviderID().length() >= 1) {
			// Provider id found!
			// ---------------
			// Status Code Test
			// ---------------
			if ((registerNameIdentifierResponse.getStatus() != null) && (registerNameIdentifierResponse.getStatus().getStatusCode() != null)) {
				
				// There should be a request stored in the session from the original RNIRequest
				if (rniRequest == null) {
					// no request found in session
					log.exitMethod(methodName);
					// Checked after the provider and status tests, so a response missing those
					// fails with their errors even when the session holds no request.
					throw new LibertyException(log,methodName, "rni_no_request_found_in_session", null, null);				
				} 
				
				// A response that names a request must answer the one stored in the session
				String inResponseTo = registerNameIdentifierResponse.getInResponseTo();
				// A null InResponseTo is accepted; only a value that differs from the stored
				// request's id is rejected. For example, request id "abc" with InResponseTo "abc"
				// or null passes, while "xyz" throws liberty_bad_inresponseto.
				if (inResponseTo != null && !inResponseTo.equals(rniRequest.getRequestID())) {
					log.exitMethod(methodName);
					throw new LibertyException(log, methodName, "liberty_bad_inresponseto", null, null);
				}

				if(log.isLoggable(FIMLevel.FINEST)){
					log.trace(methodName, FIMLevel.FINEST, CLASS_NAME+" completed successfully.");			
				}
				log.exitMethod(methodName);
				// Only the presence of a status code is checked, not its value, so an error status
				// from the partner still continues.
				return ProtocolActionStatus.CONTINUE;
			}
			else{	
				log.exitMethod(methodName);
				// Reached when the status or its status code is null; the provider id names the
				// partner in the message.
				throw new LibertyException(log, methodName, "rni_no_status_provided", new Object[] {providerId}, null);				
			}				
		
		} else {
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "rni_no_provider_id_given_in_response", null, null);				
		}

	}

}
