/*
 * Validates an incoming SAML 2.0 LogoutRequest in steps and either lets the protocol continue or
 * halts it. runProtocol first fills in the response context, then runs the parent's generic
 * request check, validatePartner and validateNameId. Each step runs only while all earlier ones
 * passed, and each writes its reason into one shared failure object. On success the request goes
 * to storeLogoutInfo, which each subclass implements; on failure or exception the action halts
 * with an interrupt and asks the session manager to REMOVE the session. The default
 * validatePartner requires the issuer to be listed in the current session and marks it as the
 * logout initiator.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Subclasses choose where a valid request is kept and may override validatePartner, as the SP
 * variant does.
 */
public abstract class SAML20ValidateLogoutRequestAction extends SAML20ValidateRequestAbstractAction {

	public static final String	sourceCodeID	= "$Id: @(#)37    1.15.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20ValidateLogoutRequestAction.java, amws.samlsso, fim622  9/22/11  15:48:43 $";

	public static final String	copyright		= "Licensed Materials - Property of Northwind Systems\n" + "5724-L73\n"
														+ "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
														+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
														+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	private static FIMLogger	log				= SAMLLogHelper.getFIMLogger( SAML20ValidateLogoutRequestAction.class.getName() );

	public SAML20ValidateLogoutRequestAction() {
		super();
	}

	public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
		String methodName = "runProtocol";
		log.enterMethod( methodName );
		SAML20Context samlContext = SAML20ContextFactory.fromFMContext( fmContext );
		ProtocolActionStatus paStatus = ProtocolActionStatus.CONTINUE;
		// CONTINUE means let the next component execute.
		try {
			boolean requestIsValid = true;

			SAML20Failure failure = new SAML20Failure();
			log.trace( methodName, FIMLevel.FINE, "Filling in ResponseContext" );
			// Runs first on every call; its result seeds requestIsValid, so a false here skips
			// every later check.
			requestIsValid = fillInResponseContext( samlContext, failure );

			//
			// validate generic portions of the logout request
			//
			Saml20LogoutRequest logoutRequest = (Saml20LogoutRequest) samlContext.getRequestContext().getSAMLMessage();

			// The cast above runs whatever fillInResponseContext returned, so a message that is
			// not a Saml20LogoutRequest throws and ends in the catch block below.
			if ( requestIsValid ) {
				log.trace( methodName, FIMLevel.FINE, "Validating generic portions of the LogoutRequest" );
				requestIsValid = super.validateRequest( samlContext, logoutRequest, failure );
			}
            
			//
			// validate logout-specific portions of the logout request
			//
			if ( requestIsValid ) {
				log.trace( methodName, FIMLevel.FINE, "Validating logout-specific portions of the LogoutRequest; validating partner" );
				// Dispatched virtually, so a subclass override replaces this session-based check.
				requestIsValid = validatePartner( samlContext, failure );
			}

			if ( requestIsValid ) {
				log.trace( methodName, FIMLevel.FINE, "Validating NameId" );
				// validateNameId is private, so every subclass gets this same SPNameQualifier
				// check.
				requestIsValid = validateNameId( samlContext, failure );
			}

			// request is valid
			if ( requestIsValid ) {
				log.trace( methodName, FIMLevel.FINE, "LogoutRequest is valid" );
				// Reached only when all four steps passed.
				storeLogoutInfo( samlContext );
			} else {
				// request is invalid
				log.logMessage( FIMLevel.SEVERE, methodName, "invalid_request" );
				if ( failure != null ) {
					if ( failure.getMessageKey() != null ) {
						// Logs the specific reason recorded by the failing step, for example
						// invalid_logoutrequest_partner from validatePartner or
						// invalid_request_nameid from validateNameId.
						log.logMessage( FIMLevel.SEVERE, methodName, failure.getMessageKey(), failure.getInserts() );
					}
				}
				log.trace( methodName, FIMLevel.FINE, "Error: LogoutRequest is not valid; halting with InvalidRequestInterrupt" );
				SAML20Result result =
					new SAML20Result( false,
									  failure,
									  null );
				// Uses the SAML 2.0 Requester top-level status code, which reports the error as
				// caused by the sender of the request.
				result.setTopLevelStatusCode( "urn:oasis:names:tc:SAML:2.0:status:Requester" );
				paStatus = ProtocolActionStatus.halt( new SAML20InvalidRequestInterrupt( result ) );
				// Both failure paths set REMOVE; the init logout action sets STORE on its failure
				// paths.
				samlContext.getResponseContext().setSessionManagerOperation( SAML20SessionManagerOperation.REMOVE );
			}
		} catch ( Exception e ) {
			// exception occurred while validating the request
			log.trace( methodName, FIMLevel.FINE, "Error: Exception while validating request; halting with ErrorValidatingRequestInterrupt" );
			SAML20Result result = SAML20ErrorUtil.handleUnexpectedException( log, methodName, e );
			paStatus = ProtocolActionStatus.halt( new SAML20ErrorValidatingRequestInterrupt( result ) );
			// Set on the exception path as well, so the session operation is REMOVE whether
			// validation returned false or threw.
			samlContext.getResponseContext().setSessionManagerOperation( SAML20SessionManagerOperation.REMOVE );
		}

		log.exitMethod( methodName );
		return paStatus;
	}

	/**
	 * Whether a LogoutResponse gets signed depends only on the local provider's own configuration,
	 * not on anything in the request.
	 */
	protected boolean shouldSignMessage(SAML20Context context) {

		// Check to see if we're supposed to be signing LogoutResponse messages
		return context.getConfiguration().getSelfConfiguration().getSignLogoutResponse();
	}

	/**
	 * Looks up the request's Issuer value in the session's partner provider info. A missing
	 * Issuer, a missing session or an unknown partner each leave the result false and set the
	 * invalid_logoutrequest_partner key on the failure.
	 */
	protected boolean validatePartner(SAML20Context context, SAML20Failure failure) {
		String methodName = "validatePartner";
		log.enterMethod( methodName );
		boolean trace = log.isLoggable( FIMLevel.FINE );
		boolean partnerIsValid = false;
		// assume partner invalid until proven otherwise
        
		String partnerProviderId = null;

		// When the Issuer is absent, partnerProviderId stays null, and the check below then fails.
		if ( context.getRequestContext().getSAMLMessage().getIssuer() != null ) {
			partnerProviderId = context.getRequestContext().getSAMLMessage().getIssuer().getValue();
		}

		if ( trace ) {
			log.trace( methodName, FIMLevel.FINE, "Comparing LogoutRequest issuer " + partnerProviderId + " against providers in the logout list" );
		}
        
		// This else branch is also taken when the request has no Issuer, not only when the session
		// is missing.
		if ( context.getSession() != null && partnerProviderId != null ) {
			SAML20PartnerProviderSessionInfo partnerInfo = context.getSession().getPartnerProviderSessionInfo( partnerProviderId );
			if ( partnerInfo != null ) {
				partnerIsValid = true;
				//
				// Also note that this partner initiated the logout.
				//
				synchronized ( partnerInfo ) {
					// The flag is set here during validation, so the partner stays marked as
					// initiator even if the later NameID check rejects the request.
					partnerInfo.setLogoutInitiator( true );
				}
			}
		} else {
			if ( trace ) {
				log.trace( methodName, FIMLevel.FINE, "Session information not available to validate partner" );
			}
		}
        
		if ( !partnerIsValid ) {
			log.trace( methodName, FIMLevel.FINE, "Error: Logout requester is not a valid partner" );
			failure.setMessageKey( "invalid_logoutrequest_partner" );
		}
		if ( trace ) {
			log.trace( methodName, FIMLevel.FINE, "Partner is valid = " + partnerIsValid );
		}
		log.exitMethod( methodName );
		return partnerIsValid;
	}

	/**
	 * Checks only the SPNameQualifier. It passes when no NameID is stored for the issuer, when the
	 * stored NameID has no SPNameQualifier, or when the request's qualifier is null, and fails
	 * only when both qualifiers are present and differ.
	 */
	private boolean validateNameId(SAML20Context context, SAML20Failure failure) {
		String methodName = "validateNameId";
		log.enterMethod( methodName );
		boolean trace = log.isLoggable( FIMLevel.FINE );
		boolean nameIdIsValid = true;
        
		String partnerProviderId = null;

		if ( context.getRequestContext().getSAMLMessage().getIssuer() != null ) {
			partnerProviderId = context.getRequestContext().getSAMLMessage().getIssuer().getValue();
		}
        
		// Get the stored NameId and its qualifier.
		Saml20NameID samlNameID = null;
		if ( context.getSession() != null && partnerProviderId != null ) {
			// Uses the same session lookup as validatePartner; with no session or no Issuer, the
			// NameID check is skipped and passes.
			if ( context.getSession().getPartnerProviderSessionInfo( partnerProviderId ) != null )
				samlNameID = context.getSession().getPartnerProviderSessionInfo( partnerProviderId ).getNameID();
		}
        
		if ( samlNameID == null ) {
			// There's no NameID stored for this partner, so not validating it.
			log.trace( methodName, FIMLevel.FINE, "No NameID stored for this partner; no validation needed" );
		} else {
			log.trace( methodName, FIMLevel.FINE, "NameID stored for this partner; validation needed" );
			String storedNameQualifier = samlNameID.getSPNameQualifier();
			if ( storedNameQualifier == null ) {
				// There's no SPNameQualifier stored for this partner, so not validating it.
				log.trace( methodName, FIMLevel.FINE, "No SPNameQualifier stored for this partner; no validation needed" );
			} else {
				// go get the SPNameQualifier from the request
				String requestNameQualifier = ( (Saml20LogoutRequest) context.getRequestContext().getSAMLMessage() ).getNameID().getSPNameQualifier();
				if ( trace ) {
					log.trace( methodName, FIMLevel.FINE, "Comparing stored qualifer '" + storedNameQualifier + "' with qualifier in request '" + requestNameQualifier + "'" );
				}
				// A request with no SPNameQualifier is accepted; for example, stored 'sp-a' with
				// request null passes, while stored 'sp-a' with request 'sp-b' fails.
				if ( ( requestNameQualifier != null ) && ( !( requestNameQualifier.equals( storedNameQualifier ) ) ) ) {
					// The NameQualifier is invalid
					log.trace( methodName, FIMLevel.FINE, "SPNameQualifier stored for this partner does not match SPNameQualifier in request" );
					nameIdIsValid = false;
				}
			}
		}

		if ( !nameIdIsValid ) {
			log.trace( methodName, FIMLevel.FINE, "Error: Logout NameID is invalid" );
			// This key is what runProtocol logs as the specific reason when the request is
			// rejected.
			failure.setMessageKey( "invalid_request_nameid" );
		}

		if ( trace ) {
			log.trace( methodName, FIMLevel.FINE, "NameID is valid = " + nameIdIsValid );
		}
		log.exitMethod( methodName );
        
		return nameIdIsValid;
	}

	protected String getProtocolEndpointType() {
        
		return "SAML2.SingleLogoutService";
	}

    
	/*
	 * This is called after the request is validated.
	 * This would be stored to session attribute or
	 * Into cache depending on flow
	 * 
	 */
	protected abstract void storeLogoutInfo( SAML20Context samlContext);
}
