package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * This class is an action to validate a received SAML2 ManageNameIDRequest
 * message.
 */
public class SAML20ValidateManageNameIDRequestAction extends
		SAML20ValidateRequestAbstractAction {

	public static final String sourceCodeID = "$Id: @(#)61    1.10.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/nimgmt/SAML20ValidateManageNameIDRequestAction.java, amws.samlsso, fim622  9/22/11  15:48:43 $";

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20ValidateManageNameIDRequestAction.class
					.getName());

	public SAML20ValidateManageNameIDRequestAction() {
		super();
	}

	/**
	 * Validates the stuff required for the protocol
	 * 
	 * @param context
	 *            the federation context
	 * @return either continue if valid, or halt if not valid
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		final String methodName = "runProtocol";
		log.enterMethod(methodName);
		SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(context);
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;		
		try {
			boolean result = true;
			SAML20Failure samlFailure = new SAML20Failure();
			// Generic portion of ManageNameIDRequest
			if (result) {
				log.trace(methodName, FIMLevel.FINE, "Filling in ResponseContext");
				// The response context is filled first so that a halt from any later check still
				// has what it needs to answer the requester.
				result = super.fillInResponseContext(saml20Context, samlFailure);
			}
			// The cast runs even if filling the response context failed, so a message of another
			// type reaches the catch block and not the invalid-request path.
			Saml20ManageNameIDRequest req = (Saml20ManageNameIDRequest) saml20Context
					.getRequestContext().getSAMLMessage();		
			if (result) {
				log.trace(methodName, FIMLevel.FINE, "Validating generic portions of the ManageNameIDRequest");
				result = super.validateRequest(saml20Context, req, samlFailure);
			}
			// Valid Issuer From ManageNameIDRequest
			if (result) {
				log.trace(methodName, FIMLevel.FINE, "Validating issuer of the ManageNameIDRequest");
				result = validateIssuer(saml20Context, req, samlFailure);
			}			
			// Valid NameID from ManageNameIDRequest
			if (result) {
				log.trace(methodName, FIMLevel.FINE, "Validating NameID in the ManageNameIDRequest");
				// Order matters: the issuer must be checked before the NameID, because
				// validateNameId looks up the stored partner session by the issuer value.
				result = validateNameId(saml20Context, samlFailure);
			}		
			// Decide based on results of above checks
			if (result) {
				log.trace(methodName, FIMLevel.FINE, "ManageNameIDRequest is valid");
			} else {
				log.logMessage(FIMLevel.SEVERE, methodName,
						"invalid_request");
				if( samlFailure != null && samlFailure.getMessageKey() != null){
					log.logMessage(FIMLevel.SEVERE, methodName,
							samlFailure.getMessageKey(), samlFailure.getInserts());	
				}
				log.trace(methodName, FIMLevel.FINE,
						"Error: Invalid ManageNameIDRequest received; halting with SAML20InvalidRequestInterrupt");					
				SAML20Result samlResult = new SAML20Result(false, samlFailure, null);	
				// Report the failure as a requester error
				samlResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
				status = ProtocolActionStatus
				.halt(new SAML20InvalidRequestInterrupt(samlResult));
				// Both the invalid and the exception paths remove the session, whatever
				// shouldStoreSession returns.
				saml20Context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
			}
		} catch (Exception ex) {
			log
					.trace(
							methodName,
							FIMLevel.FINE,
							"Error: Exception while validating ManageNameIDRequest; "
									+ "halting with ErrorValidatingRequestInterrupt");
			SAML20Result samlResult = SAML20ErrorUtil
					.handleUnexpectedException(log, methodName, ex);
			status = ProtocolActionStatus
					.halt(new SAML20ErrorValidatingRequestInterrupt(
							samlResult));
			saml20Context.getResponseContext().setSessionManagerOperation(
					SAML20SessionManagerOperation.REMOVE);
		}
		log.exitMethod(methodName);
		return status;
	}


	/**
	 * Returns the keyname of the protocol endpoint
	 * 
	 * @return the protocol endpoint name
	 */
	protected String getProtocolEndpointType() {
		return "SAML2.ManageNameIDService";
	}
	
	/**
	 * Checks to make sure the NameId provided matches the NameId we have for
	 * this user.
	 * 
	 * @param saml20Context
	 *            the saml context
	 * @param samlFailure
	 *            the receiver failure information
	 * @return true if the Name is valid
	 */
	private boolean validateNameId(SAML20Context saml20Context, SAML20Failure samlFailure) {		
		final String methodName = "validateNameId";
		log.enterMethod(methodName);
		final boolean logFineLevel = log.isLoggable(FIMLevel.FINE);
		boolean retVal = true; // Assume everything is okay
		Saml20NameID nameId;
		String endPoint;
		// The issuer identifies the partner
		if(saml20Context.getRequestContext().getSAMLMessage().getIssuer() != null) {
			endPoint = saml20Context.getRequestContext().getSAMLMessage()
					.getIssuer().getValue();
		} else {
			endPoint = null;
		}
		if (saml20Context.getSession() != null && endPoint != null
				&& saml20Context.getSession().getPartnerProviderSessionInfo(endPoint) != null) {
			nameId = saml20Context.getSession()
					.getPartnerProviderSessionInfo(endPoint).getNameID();
		} else {
			nameId = null;
		}
		if (nameId == null) {
			log.trace(methodName, FIMLevel.FINE,
					"No NameID stored for this partner; no validation needed");
		} else {
			log.trace(methodName, FIMLevel.FINE,
					"NameID stored for this partner; validation needed");
			// Only persistent NameIDs can be updated
			String format = nameId.getFormat();
			// A stored format that is not persistent fails, null included; checking then goes on
			// so the SPNameQualifier trace is still written.
			if (!"urn:oasis:names:tc:SAML:2.0:nameid-format:persistent".equals(format)) {
				String key = "cannot_update_nameid";
				Object[] insert = new Object[1];
				insert[0] = format;
				log.logMessage(FIMLevel.SEVERE, methodName, key, insert);
				log.trace(methodName, FIMLevel.FINE,
						"Error: Stored NameID is not persistent; update operations are invalid");
				retVal = false;
			}
			// Compare the SPNameQualifier against the stored value, since
			// they must match.
			String spNameQualifier = nameId.getSPNameQualifier();
			if (spNameQualifier == null) {
				log
						.trace(
								methodName,
								FIMLevel.FINE,
								"No SPNameQualifier stored for this partner; no validation needed");
			}
			else {
				Saml20ManageNameIDRequest request = (Saml20ManageNameIDRequest)saml20Context
				.getRequestContext().getSAMLMessage();
				// Assumes the request carries a NameID; if it is null this throws and runRoutes to
				// the exception path with the session removed.
				String reqSPNameQ = request.getNameID().getSPNameQualifier();
				if ( logFineLevel ) {
					StringBuffer strbuf = new StringBuffer();
					strbuf.append("Comparing stored qualifer '")
					.append(spNameQualifier).append("' with qualifier in request '")
					.append(reqSPNameQ).append("'");
					log.trace(methodName, FIMLevel.FINE, strbuf.toString());
				}		
				// Compare against request; a null SPNameQualifier in the
				// request is accepted
				if (reqSPNameQ != null && 
					!reqSPNameQ.equals(spNameQualifier)) {
					log
					.trace(
					methodName,
					FIMLevel.FINE,
					"SPNameQualifier stored for this partner does not match SPNameQualifier in request");
					retVal = false;
				}
			}
		}
		if (retVal == false) {
			log.trace(methodName, FIMLevel.FINE,
					"Error: ManageNameIDRequest NameID is invalid");
			// This key overwrites any message key an earlier failure in this method set, so
			// runProtocol always logs "invalid_request_nameid" for a NameID failure.
			samlFailure.setMessageKey("invalid_request_nameid");
		}
		if ( logFineLevel ) {
			log.trace(methodName, FIMLevel.FINE, "NameID is valid = " + retVal);
		}
		log.exitMethod(methodName);
		return retVal;
	}
		
	  
	/**
	 * Return if the message should be signed or not
	 * 
	 * @param saml20Context
	 *             the saml context
	 * @return whether the message should be signed or not
	 */
	protected boolean shouldSignMessage(SAML20Context saml20Context) {
		// Driven by the self configuration's NameID-management response signing setting, not by
		// the partner's.
		return saml20Context.getConfiguration().getSelfConfiguration()
				.getSignNameIDManagementResponse();
	}	
	
	
	/**
	 * See if the Session Info should be stored. Always returns STORE.
	 * 
	 * @param context
	 *            the saml context
	 * @return STORE
	 */
	protected SAML20SessionManagerOperation shouldStoreSession(SAML20Context context) {
		return SAML20SessionManagerOperation.STORE;		
	}
}
