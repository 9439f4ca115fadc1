/*
 * Handles a SOAP-bound federation termination notification by filling a shared LibertyContext and
 * an action chain. getRequestInfo marks the request for name identifier validation and stores the
 * SOAP message in the context. processRequestInfo adds nothing; unlike the HTTP redirect
 * processors, it looks up no session. setResponseProcessingInfo records which response applies and
 * appends six action class names that later work on the same context.
 */
package com.syrerio.am.fim.liberty.delegate.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalUserAction;
import com.syrerio.am.fim.liberty.actions.fedterm.FedTerminateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.MarkSignedOutOfProviderAction;
import com.syrerio.am.fim.liberty.actions.fedterm.ValidateFedTerminateMessage;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * The request processor for SOAP Federation Termination
 * Notifications
 * 
 * 
 */
public class SoapFedTermNotificationRequestProcessor extends LibertyHttpRequestProcessor implements LibertyRequestProcessor
{
	public static final String SoapFedTermNotificationRequestProcessor_java_sourceCodeID = "$Id: @(#)78    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/fedterm/SoapFedTermNotificationRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:55 $";
	public static final String SoapFedTermNotificationRequestProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Class-wide logger, used only for entry and exit tracing in each method here.
	 */
	static FIMLogger log = LibertyLogHelper.getFIMLogger( SoapFedTermNotificationRequestProcessor.class.getName() );

	/**
	 * Sets the name identifier validation flag and puts the SOAP message
	 * into the Liberty Context
	 * 
	 * @param context the <code>FederationManagerContext</code>
	 * @param libertyContext the <code>LibertyContext</code>
	 * @throws LibertyException
	 * @throws LibertySchemaException
	 */
	protected void getRequestInfo( FederationManagerContext context, LibertyContext libertyContext ) throws LibertyException, LibertySchemaException
	{
		final String mn = "getRequestInfo";
		log.enterMethod( mn );

		// This uses the same attribute key and Boolean.TRUE value as the HTTP redirect
		// notification processor, so both bindings carry the same validation flag.
		setValidateNameIdentifier( libertyContext );

		// The inherited helper stores the SOAP message itself, whereas the HTTP variant builds a
		// FederationTerminationNotification from query string parameters.
		setSoapMessageInLibertyContext( libertyContext );

		log.exitMethod( mn );
	}

	/**
	 * No need to process anything
	 * 
	 * @param context the <code>FederationManagerContext</code>
	 * @param libertyContext the <code>LibertyContext</code>
	 * @throws LibertyException
	 * @throws LibertySchemaException
	 */
	protected void processRequestInfo( FederationManagerContext context, LibertyContext libertyContext ) throws LibertyException, LibertySchemaException
	{
		final String mn = "processRequestInfo";
		// Nothing is done between entry and exit because, for SOAP, nothing from the request is
		// turned into a session or other context value.
		log.enterMethod( mn );

		log.exitMethod( mn );
	}

	/**
	 * Populates the protocol action chain
	 * 
	 * @param context the <code>FederationManagerContext</code>
	 * @param libertyContext the <code>LibertyContext</code>
	 * @param chain the <code>ProtocolActionChain</code>
	 */
	protected void setResponseProcessingInfo( FederationManagerContext context, LibertyContext libertyContext, ProtocolActionChain chain )
	{
		final String mn = "setResponseProcessingInfo";
		log.enterMethod( mn );

		// The RESPONSE_ID value is the SOAP notification constant, distinct from the HTTP
		// notification and notification-response IDs set by the sibling processors.
		libertyContext.setAttribute( "RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_IP_RESP );

		// The actions are appended in this order, validation first and local logout last. The list
		// matches the HTTP redirect notification chain except that QueryLocalUserAction takes the
		// place of QueryLocalLoginStateAction.
		chain.addProtocol( ValidateFedTerminateMessage.class.getName() );

		chain.addProtocol( QueryLocalUserAction.class.getName() );

		chain.addProtocol( QueryFederateStateAction.class.getName() );

		chain.addProtocol( FedTerminateAction.class.getName() );

		chain.addProtocol( MarkSignedOutOfProviderAction.class.getName() );

		chain.addProtocol( LocalLogoutAction.class.getName() );

		log.exitMethod( mn );
	}

	/**
	 * Sets the name identifier validation flag
	 * 
	 * @param libertyContext the <code>LibertyContext</code>
	 */
	private void setValidateNameIdentifier( LibertyContext libertyContext )
	{
		final String mn = "setValidateNameIdentifier";
		log.enterMethod( mn );

		// The attribute is set, not toggled, so repeated calls leave the same TRUE value under the
		// same key.
		libertyContext.setAttribute( "FedTerminateValidateNameIdentifier", Boolean.TRUE );

		log.exitMethod( mn );
	}

}
