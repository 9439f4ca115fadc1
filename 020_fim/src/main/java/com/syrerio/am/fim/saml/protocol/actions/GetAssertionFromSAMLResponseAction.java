package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.MissingContextAttributeInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLSPTheIPResponseInvalid;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;
import com.syrerio.am.fim.utils.MiscUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Element;

/**
 * Process a SAML Response received from an Identity Provider during a 
 * SP-Initiated SSO interchange.  The Assertion the SAML Response delivers
 * is extracted and stored in the request context together with its issuer.<br/>
 * <br/>
 *     input: SAMLRESPONSE_FROM_IP<br/>
 *     input: FederationManagerContext<br/>
 *     <br/>
 *     output: ASSERTION_FROM_IP<br/>
 *     output: ASSERTIONISSUER_FROM_IP<br/>
 */
public class GetAssertionFromSAMLResponseAction extends SAMLProtocolAction {

	public static final String GetAssertionFromSAMLResponseAction_java_sourceCodeID = "$Id: @(#)58    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/GetAssertionFromSAMLResponseAction.java, amws.samlsso, fim622  2/9/06  01:49:27 $"; 
	public static final String GetAssertionFromSAMLResponseAction_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" + //
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" + //
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n"; 

	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(GetAssertionFromSAMLResponseAction.class.getName());

	public ProtocolActionStatus runSAMLProtocol(final FederationManagerContext context) throws SAMLInvalidConfigurationException {

		final String METHODNAME = "runSAMLProtocol";
		log.enterMethod(METHODNAME);

		final SAMLContextHelper samlContextHelper = SAMLContextHelper.fromFMContext(context);

		// Get the saml token from the context and parse it and store it back in the context.
		if (!getAssertionFromSAMLResponse(samlContextHelper)) {

			// We could not get a token out of the response.  Try to find out why and obtain
			// more information about the SignedResponse so that we can return a
			// meaningful error message.
			SignedResponse response = null;
			String responseText = null;
			// The same attribute is read again here only to describe the failure; the helper does
			// not hand back what it found.
			final Object o = context.getCurrentRequestContext().getAttribute(RequestAttributes.SAMLRESPONSE_FROM_IP);
			// When the attribute is absent or not a SignedResponse, the missing-attribute
			// interrupt below is returned instead.
			if (o != null && o instanceof SignedResponse) {
				response = (SignedResponse)o;

				try {
					// The response XML is HTML-escaped because it is embedded in the error
					// message; if serialising fails, toString() is used so an error text is still
					// produced.
					responseText = MiscUtil.escapeHtml(response.toXMLString());
				} catch (Exception e) {
					responseText = response.toString();
				}

				final ValidationResult result = new ValidationResult(false, new ValidationFailureType("could_not_understand_ip_response", new Object[] { responseText }, null));

				log.exitMethod(METHODNAME);
				// A SignedResponse was present but yielded no usable Assertion or Issuer, so the
				// response itself is reported as invalid.
				return ProtocolActionStatus.halt(new SAMLSPTheIPResponseInvalid(result, null));
			}

			log.exitMethod(METHODNAME);
			// No SignedResponse was found in the context.
			return ProtocolActionStatus.halt(new MissingContextAttributeInterrupt(METHODNAME, RequestAttributes.SAMLRESPONSE_FROM_IP));
		}

		log.exitMethod(METHODNAME);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Parse a SAML Response and pull out the IP Token within it.  The resulting 
	 * Token is returned in the request context and then can be harvested by
	 * the other actions in the protocol action list.
	 */
	private boolean getAssertionFromSAMLResponse(final SAMLContextHelper samlContextHelper) {
		// The logged method name differs from the Java method name; searches of trace output must
		// use this string.
		final String METHODNAME = "getTokenFromSAMLResponse";
		log.enterMethod(METHODNAME);

		boolean success = true;
		SignedResponse response = null;
		final Object element = samlContextHelper.getFederationManagerContext().getCurrentRequestContext().getAttribute(RequestAttributes.SAMLRESPONSE_FROM_IP);
		if (element != null && element instanceof SignedResponse) {

			response = (SignedResponse)element;

			String ipIssuer = null;
			Element assertion = null;
			try {
				// Only the first assertion is used; any further assertions in the response are
				// ignored.
				final Iterator i = response.getAssertions();
				if (i != null && i.hasNext()) {
					final Object elem = i.next();
					if (elem instanceof Element) {
						assertion = (Element)elem;
					}
				}
				// Only a SAML 1.0 namespace Assertion element yields an issuer; other elements
				// leave ipIssuer null, which fails the step below.
				if (assertion != null && XMLUtil.isElement(assertion, "urn:oasis:names:tc:SAML:1.0:assertion", "Assertion")) {
					// getAttribute returns an empty string, not null, when Issuer is missing, so
					// an assertion without Issuer still passes the null check below.
					ipIssuer = assertion.getAttribute("Issuer");
				}
			} catch (Exception e) {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(METHODNAME, FIMLevel.FINE, "Unable to get issuer from SAMLResponse: " + e.getMessage());
				}
			}

			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "IP Issuer: " + ipIssuer);
			}

			// Both outputs are written together or not at all, so later actions never see an
			// assertion without its issuer.
			if (assertion != null && ipIssuer != null) {

				final BasicToken token = new BasicToken(assertion);

				// Save the assertion and the issuer in the context.
				samlContextHelper.getFederationManagerContext().getCurrentRequestContext().setAttribute(RequestAttributes.ASSERTION_FROM_IP, token);
				samlContextHelper.getFederationManagerContext().getCurrentRequestContext().setAttribute(RequestAttributes.ASSERTIONISSUER_FROM_IP, ipIssuer);

			} else {
				success = false;
			}

		} else {
			success = false;
		}

		log.exitMethod(METHODNAME);
		return success;
	}
}
