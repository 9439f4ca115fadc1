/*
 * Wraps the AuthnResponse held in the Liberty context in an AuthnResponseEnvelope and stores it in
 * that context under "AuthnResponseEnv". The response is serialized unsigned into a new DOM
 * document. The partner's assertion consumer URL is read from the Liberty session, not from
 * configuration. If the response or the URL is missing, the action records a SAML status with code
 * 2 and the matching message key, then throws LibertyException with the same key, so nothing is
 * stored.
 */
package com.syrerio.am.fim.liberty.actions.login.lecp;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponseEnvelope;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

/**
 * Builds the AuthnResponse envelope that wraps around the
 * AuthnResponse instance.

 */

public class BuildAuthnResponseEnvelopeAction extends LibertyBaseResponseAction
{
public static final String BuildAuthnResponseEnvelopeAction_java_sourceCodeID = "$Id: @(#)77    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/login/lecp/BuildAuthnResponseEnvelopeAction.java, amws.liberty, fim622  3/23/06  21:31:35 $";

public static final String BuildAuthnResponseEnvelopeAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	private static FIMLogger log = 
		LibertyLogHelper.getFIMLogger(
			BuildAuthnResponseEnvelopeAction.class.getName());

	public BuildAuthnResponseEnvelopeAction() 
	{
		super();
	}

	/*
	 * Builds the envelope from the AuthnResponse and stores it in the Liberty context.
	 */
	protected ProtocolActionStatus runResponseAction(
		FederationManagerContext context)
		throws ITFIMException {
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
		
		String METHOD_ID = "runResponseAction";

		log.enterMethod(METHOD_ID);
		
		LibertyContext libertyContext = getLibertyContext(context);
		AuthnResponseEnvelope envelope =
			getSchemaFactory(context).createAuthnResponseEnvelope();

		log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Getting the AuthnResponse");
		AuthnResponse response =
			(AuthnResponse) libertyContext.getResponse();
		// The SAML status is set before the throw so the failure also shows in the status. The
		// exit is logged here because the throw skips the exitMethod call at the end.
		if (response == null)
		{
            log.trace(METHOD_ID, FIMLevel.FINE, "Error: no AuthnResponse");
			setSamlStatus(context, 2, null,
                          "missing_liberty_context_data", null, null);
			log.exitMethod(METHOD_ID);                          
			throw new LibertyException(log, METHOD_ID, "missing_liberty_context_data", null, null);
		}

    log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the AuthnResponse in the envelope");
		envelope.setAuthnResponse
            (response.toDOMElement(XMLUtil.newDocument()));

    log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Getting the LIB_ASSERTION_CONSUMER_SERVICE_URL attr");
		// The URL comes from a session attribute, so only a value already placed on the session is
		// found. Without one, the response cannot be addressed.
		String assertionConsumerServiceURL = (String) libertyContext.getSession().
			getAttribute("AssertionConsumerServiceURL");
        
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer str = new StringBuffer("LIB_ASSERTION_CONSUMER_SERVICE_URL = ");
            str.append(assertionConsumerServiceURL);
            log.trace(METHOD_ID, FIMLevel.FINE, str.toString());
        }
        
		// Only null is rejected here; an empty string is placed into the envelope as it is.
		if (assertionConsumerServiceURL == null)
		{
			  log.trace(METHOD_ID, FIMLevel.FINE,
    					"Error: no AssertionConsumerService URL for partner provider");
			// The partner's provider ID is taken from the original AuthnRequest and passed to both
			// the SAML status and the exception, so they name whose endpoint is missing.
			AuthnRequest request = (AuthnRequest) libertyContext.getRequest();
			String partnerId = request.getProviderID();
			setSamlStatus(context,
					2,
                                      null,
                                      "missing_required_endpoint_url", 
                                      new Object[] {partnerId,
                                                    "AssertionConsumerServiceURL" }, null);
			log.exitMethod(METHOD_ID);
			throw new LibertyException(log, METHOD_ID, 
									   "missing_required_endpoint_url", 
			                           new Object[] {partnerId,
                                                     "AssertionConsumerServiceURL" }, 
                                                     null);
		}
		else
		{
        log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the AssertionConsumerService URL in the envelope");
			envelope.setAssertionConsumerServiceURL(
				assertionConsumerServiceURL);
		}

    log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the AuthnResponseEnvelope in the Liberty context");
		// Stored only after both fields are set, so a reader of "AuthnResponseEnv" always gets an
		// envelope holding both the response and the URL.
		libertyContext.setAttribute(
			"AuthnResponseEnv",
			envelope);

		log.exitMethod(METHOD_ID);

		return status;
	}

}
