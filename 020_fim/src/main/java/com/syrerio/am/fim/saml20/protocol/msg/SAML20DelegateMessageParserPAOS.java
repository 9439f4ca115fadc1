/*
 * Parses SAML messages sent over the PAOS binding by reusing the SOAP parser and adding handling
 * of the ECP RelayState SOAP header. parse and parseCommon defer to the SOAP parent, and
 * parseCommon reports true whatever the parent returns. parseSOAPHeaders takes the first header
 * with local name RelayState in the ECP profile namespace. It copies that header's value into both
 * the request and response contexts, so the reply carries the same relay state.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20ECPRelayState;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.failure.SAML20DelegateFailureFactory;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.soap.client.SOAPHelper;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *
 * Message Parser class for PAOS Bindings
 */
public class SAML20DelegateMessageParserPAOS extends SAML20DelegateMessageParserSOAP {
	private static FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserPAOS.class.getName());
	
	/**
	 * Parse SAML Message
	 */
	@Override
	public SAML20Result parse(SAML20Context context) {
		final String METHODNAME = "parse";
		blog.enterMethod(METHODNAME);

		/* *************************************************************************************
		 * 
		 *  Call the SOAP Message Parser 
		 * 
		 ***************************************************************************************/
		SAML20Result result = super.parse(context);
		
		blog.exitMethod(METHODNAME);
		return result;
	}
	
	protected boolean parseCommon(SAML20Context context) {
		final String METHODNAME = "parseCommon";
		blog.enterMethod(METHODNAME);
		
		super.parseCommon(context);
		
		blog.exitMethod(METHODNAME);
		return true;
	}
	
	
	/**
	 * Parses the SOAP headers, taking the relay state from the ECP RelayState header if present.
	 * @param context
	 * @param request
	 * @return SAML20Result
	 */
	protected SAML20Result parseSOAPHeaders(SAML20Context context, Element request) {
		final String METHOD = "parseSOAPHeaders";
		blog.enterMethod(METHOD);
		Node[] nodeHeaders = SOAPHelper.getHeadersFromSoapMessage(request);
		// With no headers, or no matching header, the scan ends without touching the relay state
		// and returns SUCCESS.
		if (nodeHeaders != null ) {
			for ( int l = 0; l < nodeHeaders.length; l++) {
				// Both the local name and the namespace must match, so a RelayState header from
				// another namespace is ignored; null entries in the array are skipped.
				if ( nodeHeaders[l] != null && 
						"RelayState".equals(nodeHeaders[l].getLocalName()) 
						&& "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp".equals(nodeHeaders[l].getNamespaceURI()) ) {
					Saml20ECPRelayState samlRelayState = Saml20ObjectFactory.getInstance().createSamlECPRelayState();
					try {
						samlRelayState.fromDOMElement(nodeHeaders[l]);
						String relayState = samlRelayState.getRelayState();
						context.getRequestContext().setRelayState(relayState);
						// The response value is read back from the request context rather than
						// taken from relayState directly. The break stops the scan at the first
						// match, so any later RelayState headers are ignored.
						context.getResponseContext().setRelayState(context.getRequestContext().getRelayState());
						break;
					} catch (LibertySchemaException e) {
						blog.trace(METHOD, FIMLevel.FINE, "Failed to parse the saml message");
						blog.methodException(METHOD, e);
						// A matching header that fails to parse ends the scan with a parsing
						// failure that carries the exception.
						SAML20Result result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null,e),null);
						blog.exitMethod(METHOD);
						return result;
					} 
				}		
			}
		}
		blog.exitMethod(METHOD);
		return SAML20Result.SUCCESS;
	}
}
