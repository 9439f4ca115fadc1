/*
 * Checks the init request that starts a single logout and decides whether the logout protocol may
 * go on. runProtocol maps the federation context to a SAML context, runs the inherited protocol
 * binding check with a failure object for it to fill in, and returns CONTINUE when the check
 * passes. A failed check, or any exception thrown while checking, halts the protocol with an
 * interrupt that carries an unsuccessful result. Both of those paths ask the session manager to
 * STORE the session.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20ValidateInitAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorValidatingInitRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20InvalidInitRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Validates the init request that starts a single logout.
 */
public class SAML20ValidateInitLogoutAction extends SAML20ValidateInitAction {
    
	public static final String	sourceCodeID	= "$Id: @(#)13    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20ValidateInitLogoutAction.java, amws.samlsso, fim622  3/10/06  00:25:52 $";

	public static final String	copyright	= "Licensed Materials - Property of Northwind Systems\n" + "5724-L73\n"
													+ "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
													+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
													+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	/**
	 * Logger named after this class; each action class in this package keeps its own logger under
	 * its own class name.
	 */
	private static FIMLogger	log	= SAMLLogHelper.getFIMLogger( SAML20ValidateInitLogoutAction.class.getName() );

	public SAML20ValidateInitLogoutAction() {
        
		super();
	}

	public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        
		String methodName = "runProtocol";
		log.enterMethod( methodName );

		ProtocolActionStatus paStatus = ProtocolActionStatus.CONTINUE;
        
		// Resolved before the try block, so the catch path can also set the session operation on
		// it.
		SAML20Context samlContext = SAML20ContextFactory.fromFMContext( fmContext );
        
		//
		// Default return behavior is to continue the protocol
		//
		if ( paStatus.equals( ProtocolActionStatus.CONTINUE ) ) {
			try {
				//
				// validate generic portions of the initial request
				//
				boolean initialRequestIsValid = true;
				
				// A new failure object is made on each call and passed into the binding check, so
				// the halt result can carry whatever reason that check recorded.
				SAML20Failure failure = new SAML20Failure();
				
				if ( initialRequestIsValid ) {
					log.trace( methodName, FIMLevel.FINER, "Validating generic portions of the InitRequest" );
					// The allowed bindings come from getRequestBindingValidValues; a false result
					// replaces the true default and leads to the halt branch below.
					initialRequestIsValid = validateInitialRequestProtocolBinding( samlContext, false, failure, getRequestBindingValidValues() );
				}
				
				if ( !initialRequestIsValid ) {
					//
					// request is invalid
					//
					log.logMessage( FIMLevel.SEVERE, methodName, "invalid_request" );
					log.trace( methodName, FIMLevel.FINE, "Error: Init Request is not valid; halting with InvalidRequestInterrupt" );
					// Unsuccessful result with the failure attached and null as its third
					// argument.
					SAML20Result result =
						new SAML20Result( false,
										  failure,
										  null );
					
					paStatus = ProtocolActionStatus.halt( new SAML20InvalidInitRequestInterrupt( result ) );
					// STORE is used on both failure paths here, while the logout request validator
					// uses REMOVE on its failure paths.
					samlContext.getResponseContext().setSessionManagerOperation( SAML20SessionManagerOperation.STORE );
				} else {
					//
					//    request is valid
					//
					log.trace( methodName, FIMLevel.FINE, "Init Request is valid" );
				}          

			} catch ( Exception e ) {
				//
				//    exception occurred while validating the InitRequest
				//
				log.trace( methodName, FIMLevel.FINE, "Error: Exception while validating request; halting with ErrorValidatingRequestInterrupt" );
				// The helper receives the logger and method name along with the exception, and
				// returns the result that the interrupt carries.
				SAML20Result result = SAML20ErrorUtil.handleUnexpectedException( log, methodName, e );
				paStatus = ProtocolActionStatus.halt( new SAML20ErrorValidatingInitRequestInterrupt( result ) );
				samlContext.getResponseContext().setSessionManagerOperation( SAML20SessionManagerOperation.STORE );
			}
		}
		// Reached on every path, because every exception from validation is caught above.
		log.exitMethod( methodName );
		return paStatus;
	}
}
