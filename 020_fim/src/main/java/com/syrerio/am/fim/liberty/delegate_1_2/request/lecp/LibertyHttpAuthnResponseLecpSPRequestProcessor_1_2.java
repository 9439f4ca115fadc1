package com.syrerio.am.fim.liberty.delegate_1_2.request.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.FederateAction;
import com.syrerio.am.fim.liberty.actions.LocalLoginAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.ProcessAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ValidateAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.lecp.LibertyHttpAuthnResponseLecpSPRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * The LibertyHttpAuthnResponseLecpSPRequestProcessor_1_2 provides a mechanism for processing an HTTP AuthN Response
 * message for a LECP SP.  It overrides the setResponseProcessingInfo method.
 */
public class LibertyHttpAuthnResponseLecpSPRequestProcessor_1_2 extends LibertyHttpAuthnResponseLecpSPRequestProcessor
{
	/** Source code identifier */
	public static final String LibertyHttpAuthnResponseLecpSPRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)85    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/lecp/LibertyHttpAuthnResponseLecpSPRequestProcessor_1_2.java, amws.liberty, fim622  3/23/06  21:31:40 $";
	/** Copyright statement */
	public static final String LibertyHttpAuthnResponseLecpSPRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * The logger is named after this subclass, so its entry and exit records are kept apart from
	 * those of the superclass.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnResponseLecpSPRequestProcessor_1_2.class.getName());
	
	/** 
	 * Records action chain and response ID to LibertyContext session.
	 *		 
	 * Append action chain for processing the AuthN Response.
	 * <p>
	 * <ul>
	 *  <li>Append ValidateAuthnResponseAction_1_2
	 *  <li>Append QueryLocalLoginStateAction
	 *  <li>Append ProcessAuthnResponseAction_1_2
	 *  <li>Append LocalLogoutAction
	 *  <li>Append LocalLoginAction
	 *  <li>Append QueryLocalLoginStateAction
	 *  <li>Append QueryFederateStateAction 
	 *  <li>Append FederateAction   
	 * </ul>
	 * 
	 * @param fedContext The FederationManagerContext for the request being processed.
	 * @param libContext	The LibertyContext for the Liberty processing.
     * @param chain The ProtocolActionChain of actions that will follow in the processing.
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain
	 */
	protected void setResponseProcessingInfo(FederationManagerContext fedContext, LibertyContext libContext, ProtocolActionChain chain) 
    {
        final String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);

        // The response ID uses the _1_2 constant, unlike the New SP processor, which stores the
        // base ID; whatever reads RESPONSE_ID later sees this value for LECP responses.
        libContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_RESP);
        // Actions are added in the order they are meant to run, so reordering these calls changes
        // the processing sequence. Validation is added first, ahead of any action that logs the
        // user out or in.
        chain.addProtocol(ValidateAuthnResponseAction_1_2.class.getName());      
        chain.addProtocol(QueryLocalLoginStateAction.class.getName());
        chain.addProtocol(ProcessAuthnResponseAction_1_2.class.getName());
        // Local logout is added before local login so that any existing local session is ended
        // before the new login is set up from the response.
        chain.addProtocol(LocalLogoutAction.class.getName());
        chain.addProtocol(LocalLoginAction.class.getName());
        // The local login state is queried a second time here, after the login actions, so the
        // federation steps that follow see the state as it is after login rather than the state
        // from the first query.
        chain.addProtocol(QueryLocalLoginStateAction.class.getName());
        chain.addProtocol(QueryFederateStateAction.class.getName());
        chain.addProtocol(FederateAction.class.getName());  
 	
        log.exitMethod(methodName);
    }
}
