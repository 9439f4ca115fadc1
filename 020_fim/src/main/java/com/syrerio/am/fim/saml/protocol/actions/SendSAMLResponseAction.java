package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.samlp.SAMLResponderInternalErrorInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Answers a SOAP artifact resolution request with the stored SAMLP response, wrapped in a SOAP
 * envelope.
 */
public class SendSAMLResponseAction extends SAMLProtocolAction
{
	// Track the source code file through static comment
	public static final String SendSAMLResponseAction_java_sourceCodeID =
		"$Id: @(#)64    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/SendSAMLResponseAction.java, amws.samlsso, fim622  2/17/11  23:36:26 $";
	public static final String SendSAMLResponseAction_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private final static FIMLogger log =
		SAMLLogHelper.getFIMLogger(SendSAMLResponseAction.class.getName());

	/**
	 * Serialize the SAMLP response held in the request context,
	 * signing it if so configured, and set it wrapped in a SOAP
	 * envelope as the response data for the SOAP client.
	 *
	 * @param context the FederationManagerContext for access to web
	 *                environment and state information.
	 * @return status of this protocol action, allowing the protocol
	 *         state machine to choose the next action to execute.
	 */
	public ProtocolActionStatus runSAMLProtocol(FederationManagerContext context)
	  throws SAMLInvalidConfigurationException
	{
		String methodName = "runSAMLProtocol";
		log.enterMethod(methodName);
		boolean success = true;

		SAMLContextHelper helper = SAMLContextHelper.fromFMContext(context);

		try {
			// A missing response gives null here. The call on the next line then throws, and the
			// catch below turns that into an internal-error halt.
			SignedResponse aR = getSAMLPResponse(helper);
			// The issue instant is reset to the time of sending, before any signing.
			aR.setIssueInstant(new Date());

			// To XML then to text....
			Document doc = XMLUtil.newDocument();
			Object result = null;

			if (helper.getOwnEntityIP().signArtifactResponse() ) {
				String ipPrivateKeyId = helper.getOwnEntityIP().getSigningKeyIdentifier();
				// The algorithm comes from a request attribute, not from partner properties. It
				// may be null, and a non-String value throws ClassCastException, which is caught
				// below.
				String signatureAlgorithm = (String)helper.getFederationManagerContext().getCurrentRequestContext().getAttribute("SAML1.SignatureAlgorithm");
				if (log.isLoggable(FIMLevel.FINEST)){	
					log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("The Signature Algorithm retrieved from SAML SP partner configurations is [").append(signatureAlgorithm).append("].").toString());
				}

				result = aR.toSignedDOMElement(doc, ipPrivateKeyId, signatureAlgorithm, helper.getOwnEntityIP().getOptionalKeyServiceParameters());
			} else {
				// The unsigned path clears the id before building the DOM element.
				aR.setId(null);
				result = aR.toDOMElement(doc);
			}
			// The envelope text is passed on as-is as the SOAP response body.
			String method_result = XMLUtil.getStringUnchanged(SOAPHelper.createSOAPEnvelope((Node)result));
			context.getCurrentResponseContext().getResponse().setResponseData(method_result);
		} catch (Exception e)
		{
			log.methodException(methodName, e);
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Exception caught preparing SAML Response for SOAP client: ").append(e.getMessage()).toString());
			// Any failure while building the response becomes a
			// SAMLResponderInternalErrorInterrupt halt.
			success = false;
		}

		log.exitMethod(methodName);

		return (success) ?
		   ProtocolActionStatus.CONTINUE :
		   ProtocolActionStatus.halt(new SAMLResponderInternalErrorInterrupt());
	}

	/*
	 * Fetch the SAMLP response object from
	 * the current request context.  It is
	 * then used to build the XML document
	 * returned to the SP as part of this action.
	 */
	private SignedResponse getSAMLPResponse(SAMLContextHelper helper)
	{
		String methodName = "getSAMLPResponse";
		log.enterMethod(methodName);

		Object samlpResponse = helper.getFederationManagerContext().
			   getCurrentRequestContext().
			   getAttribute(RequestAttributes.IP_RESPONSE_FOR_SP);

		// If it located and is the correct instance, return it...
		if ((samlpResponse != null) && (samlpResponse instanceof SignedResponse))
		{
			log.exitMethod(methodName);
			return (SignedResponse)samlpResponse;
		}

		log.exitMethod(methodName);
		return null;
	}
}
