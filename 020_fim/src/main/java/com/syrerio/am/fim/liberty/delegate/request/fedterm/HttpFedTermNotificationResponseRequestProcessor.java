package com.syrerio.am.fim.liberty.delegate.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.ConfirmFedTerminateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.FedTerminateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.MarkSignedOutOfProviderAction;
import com.syrerio.am.fim.liberty.actions.fedterm.ValidateFedTerminateResponseMessage;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * The request processor for Federation Termination Notification Responses
 * sent using HTTP redirect
 *
 * 
 */
public class HttpFedTermNotificationResponseRequestProcessor extends HttpFedTermBaseRequestProcessor
{
	public static final String HttpFedTermNotificationResponseRequestProcessor_java_sourceCodeID = "$Id: @(#)07    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/fedterm/HttpFedTermNotificationResponseRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:09 $";
	public static final String HttpFedTermNotificationResponseRequestProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger( 
	                     HttpFedTermNotificationResponseRequestProcessor.class.getName() );

	/**
	 * Extracts the RelayState from the query string
	 * 
	 * @param context the <code>FederationManagerContext</code>
	 * @param libertyContext the <code>LibertyContext</code>
	 * @throws LibertyException
	 * @throws LibertySchemaException
	 */
	protected void getRequestInfo( FederationManagerContext context, LibertyContext libertyContext )
	            throws LibertyException, LibertySchemaException
	{
		final String mn = "getRequestInfo";
		log.enterMethod( mn );

		BrowserRequest br = (BrowserRequest) context.getCurrentRequestContext().getRequest();

		// A missing RelayState is not stored at all, so getSessionId later returns null and no
		// session can be found for this response.
		String relayState = br.getQueryParameter( "RelayState" );
		if ( relayState != null )
		{
			// RelayState must be stored here, in getRequestInfo, because getSessionId reads it
			// back during processRequestInfo.
			libertyContext.setAttribute( "RelayState", relayState );
		}

		log.exitMethod( mn );
	}

	/**
	 * Sets the session (if available) in the Liberty Context
	 * 
	 * @param context the <code>FederationManagerContext</code>
	 * @param libertyContext the <code>LibertyContext</code>
	 * @throws LibertyException
	 * @throws LibertySchemaException
	 */
	protected void processRequestInfo( FederationManagerContext context, LibertyContext libertyContext )
	            throws LibertyException, LibertySchemaException
	{
		final String mn = "processRequestInfo";
		log.enterMethod( mn );

		// find the Session (if available) from the relayState
		// and set it in the libertyContext
		setSessionInLibertyContext( context, libertyContext );

		log.exitMethod( mn );
	}
    
    /**
     * The session id is the RelayState stored in the Liberty Context
     */
    protected String getSessionId( FederationManagerContext context ) throws LibertyException
    {
        LibertyContext libertyContext = getLibertyContext( context );
        // The cast holds because only a String from getQueryParameter is ever stored under this
        // key in the code shown.
        return (String)libertyContext.getAttribute( "RelayState" );
    }
    
    /**
     * Populates the protocol action chain
     * 
     * @param context the <code>FederationManagerContext</code>
     * @param libertyContext the <code>LibertyContext</code>
     * @param chain the <code>ProtocolActionChain</code>
     */
    protected void setResponseProcessingInfo( FederationManagerContext context,
            LibertyContext libertyContext, ProtocolActionChain chain )
    {
        final String mn = "setResponseProcessingInfo";
        log.enterMethod( mn );
        
        // This id selects the response for the notification-response path; it differs from the id
        // used for a plain notification.
        libertyContext.setAttribute( "RESPONSE_ID",
                LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_RESP );
        
        // This chain checks a response message rather than a new notification, but the state,
        // termination and logout steps follow in the same order as the notification chain.
        chain.addProtocol( ValidateFedTerminateResponseMessage.class.getName() );
        
        chain.addProtocol( QueryLocalLoginStateAction.class.getName() );
        
        chain.addProtocol( QueryFederateStateAction.class.getName() );
        
        chain.addProtocol( FedTerminateAction.class.getName() );
        
        chain.addProtocol( MarkSignedOutOfProviderAction.class.getName() );
        
        chain.addProtocol( LocalLogoutAction.class.getName() );
        
        // Confirmation is added last, so it runs only after termination, sign-out marking and
        // local logout have been queued before it.
        chain.addProtocol( ConfirmFedTerminateAction.class.getName() );
        
        log.exitMethod( mn );
    }

}
