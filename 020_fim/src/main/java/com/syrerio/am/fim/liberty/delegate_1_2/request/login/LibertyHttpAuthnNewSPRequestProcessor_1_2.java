package com.syrerio.am.fim.liberty.delegate_1_2.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.actions.WAYFProtocolAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAuthnRequestAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnNewSPRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * <p>This class handles processing an HTTP AuthN message sent by
 * a web user client for a New SP.</p>
 *
 * <p>In addition to the superclass behavior, it handles the optional
 * <code>NameIDPolicy</code> parameter.</p>
 */
public class LibertyHttpAuthnNewSPRequestProcessor_1_2 extends LibertyHttpAuthnNewSPRequestProcessor {
	/** Source code identifier */
	public static final String LibertyHttpAuthnNewSPRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)86    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/login/LibertyHttpAuthnNewSPRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:14 $";
	/** Copyright statement */
	public static final String LibertyHttpAuthnNewSPRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * The logger is named after this subclass, so entries from the NameIDPolicy handling can be
	 * told apart from those of the superclass.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnNewSPRequestProcessor_1_2.class.getName());

	/**
	 * <p>Processes the query parameters of the HTTP request, including
	 * the optional NameIDPolicy parameter.</p>
	 *
	 * @param fedContext The FederationManagerContext for the request being processed.
	 * @param libContext The LibertyContext for the Liberty processing.
	 * @exception com.syrerio.am.fim.liberty.exception.LibertyException
	 * Thrown if this delegate runs into any problems in execution
	 */
	protected void getRequestInfo(FederationManagerContext fedContext, LibertyContext libContext)
		throws LibertyException, LibertySchemaException {

		// The superclass call below runs first, so the standard query parameters are already in
		// libContext before NameIDPolicy is added. A LibertyException or LibertySchemaException
		// from that call passes straight out, and NameIDPolicy is then never read.
		final String methodName = "getRequestInfo";
		log.enterMethod(methodName);

		// Handle the superclasses' standard query parameters
		super.getRequestInfo(fedContext, libContext);

		// Get request object
		BrowserRequest request = (BrowserRequest) fedContext.getCurrentRequestContext().getRequest();

		// Read the optional NameIDPolicy parameter
		String strNameIDPolicy = request.getQueryParameter("NameIDPolicy");

		// Store in LibertyContext
		if (strNameIDPolicy != null) {
			// The attribute is stored only when the query parameter is present; if it is absent,
			// any NameIDPolicy value already in the context stays as it was. An empty string is
			// still present and is stored.
			libContext.setAttribute("NameIDPolicy", strNameIDPolicy);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Records action chain and response ID to LibertyContext session.
	 *
	 * Append action chain for sending AuthnRequest message.
	 *
	 * <ul>
	 *  <li>Append WAYFProtocolAction
	 *  <li>Append QueryLocalLoginStateAction
	 *  <li>Append QueryFederateAction
	 *  <li>Append BuildAuthnRequestAction_1_2
	 * </ul>
	 *
	 * @param fedContext The FederationManagerContext for the request being processed.
	 * @param libContext The LibertyContext for the Liberty processing.
	 * @param chain The ProtocolActionChain of actions that will follow in the processing.
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain
	 */
	protected void setResponseProcessingInfo(
		FederationManagerContext fedContext,
		LibertyContext libContext,
		ProtocolActionChain chain) {

		final String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);

		// Notice this sets the BASE ID, not the "_1_2" one.
		libContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_SP_RESP);
		// WAYFProtocolAction is added first, then the login and federation queries, so that
		// BuildAuthnRequestAction_1_2, added last, runs after everything it depends on. Moving it
		// earlier would make it run before those queries.
		chain.addProtocol(WAYFProtocolAction.class.getName());
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(QueryFederateAction.class.getName());
		// Only the request builder is the _1_2 variant; the other actions in this chain are the
		// base versions.
		chain.addProtocol(BuildAuthnRequestAction_1_2.class.getName());

		log.exitMethod(methodName);
	}
}
