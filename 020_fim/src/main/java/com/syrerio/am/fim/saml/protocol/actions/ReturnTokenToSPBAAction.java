/*
 * Turns a SAML response already stored on the current request into an artifact and redirects the
 * browser to the service provider with it. runSAMLProtocol reads the response from a request
 * attribute and looks up partner settings for the provider ID in the SAML message. If no partner
 * is found, it stops with an unknown-provider interrupt. Otherwise it caches the response to
 * obtain an artifact, URL-encodes the artifact and TARGET into a query, and sendRedirectToSP
 * appends that query to the partner's assertion consumer service endpoint.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.artifact.SAMLResponseCache;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.UnknownServiceProviderInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * At this point we have a SAML Response. We must now use the artifact cache to create the
 * SAML artifact which we will send to the user via browser redirect to the SP at the assertion consumer service endpoint.
 */
public class ReturnTokenToSPBAAction extends SAMLProtocolAction {
	/**
	 * One logger shared by every instance, used for enter/exit tracing and FINE-level detail.
	 */
	private static final FIMLogger log = SAMLLogHelper
			.getFIMLogger(ReturnTokenToSPBAAction.class.getName());
	
	public ReturnTokenToSPBAAction() {
	}

	public ProtocolActionStatus runSAMLProtocol(FederationManagerContext fedmgrContext)
			throws SAMLInvalidConfigurationException {
		String myName = "runSAMLProtocol";
		log.enterMethod(myName);
		SAMLContextHelper helper = SAMLContextHelper.fromFMContext(fedmgrContext);
		String partnerKey = helper.getSAMLMessage().getSPProviderID();
		
		// This is fetched before the partner check and is null when the request attribute is
		// absent or holds another type.
		SignedResponse samlResp = getSAMLPResponse(helper);
		SAMLSPPartnerProperties partner = helper.getSPPartnerProperties(partnerKey);
		// With no partner settings there is no endpoint to redirect to, so the action halts
		// instead of continuing.
		if (partner == null ) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(myName, FIMLevel.FINE, "No SP partner found at IP for provider: "
						+ partnerKey);
			}
			log.exitMethod(myName);
			return ProtocolActionStatus.halt(new UnknownServiceProviderInterrupt(partnerKey));
		}
		SAMLResponseCache cache = SAMLResponseCache.getCache(helper);
		// Storing the response against the partner yields the artifact string that the SP later
		// presents to retrieve this response.
		String artifact = cache.put(helper, samlResp, partner).getArtifactString();
			
		String encodedArtifact = null;
		try {
			// Encoding escapes characters such as '&', '=' and '+', so the artifact stays a single
			// query value.
			encodedArtifact = URLEncoder.encode(artifact, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(myName, FIMLevel.FINE, "UnsupportedEncodingException encoding artifact: "
						+ artifact);
			}
		}
		String target = helper.getSAMLMessage().getTARGET();
		String encodedTarget = null;
		try {
			encodedTarget = URLEncoder.encode(target, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(myName, FIMLevel.FINE, "UnsupportedEncodingException encoding TARGET: "
						+ target);
			}
		}

		// For example, artifact "a+b" and TARGET "x y" give "SAMLart=a%2Bb&TARGET=x+y".
		StringBuffer sb = new StringBuffer();
		sb.append("SAMLart");
		sb.append("=");
		sb.append(encodedArtifact);
		sb.append("&");
		sb.append("TARGET");
		sb.append("=");
		sb.append(encodedTarget);

		// send back the browser redirect
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(myName, FIMLevel.FINE,
					"Generated Query String for redirection to SP: " + sb.toString());
		}

		sendRedirectToSP(helper, sb.toString());
		log.exitMethod(myName);
		
		// CONTINUE is returned only after the redirect has been set on the response.
		return ProtocolActionStatus.CONTINUE;
	}

	private SignedResponse getSAMLPResponse(SAMLContextHelper helper) {
		String myName = "getSAMLPResponse";
		log.enterMethod(myName);
		FederationManagerContext fedmgrContext = helper.getFederationManagerContext();
		Object samlRespObj = fedmgrContext.getCurrentRequestContext().getAttribute(
				RequestAttributes.IP_RESPONSE_FOR_SP);
		// Only a SignedResponse is accepted; any other object in the attribute is treated as no
		// response.
		if (samlRespObj != null && samlRespObj instanceof SignedResponse) {
			log.exitMethod(myName);
			return (SignedResponse) samlRespObj;
		}
		log.exitMethod(myName);
		return null;
	}

	private void sendRedirectToSP(SAMLContextHelper helper, String actionQueryString)
	throws SAMLInvalidConfigurationException {

		FederationManagerContext fedmgrContext = helper.getFederationManagerContext();
		BrowserResponse response = (BrowserResponse) fedmgrContext.getCurrentResponseContext()
		.getResponse();
		// The partner is looked up again by the same provider ID that runSAMLProtocol used.
		SAMLSPPartnerProperties ipProps = helper.getSPPartnerProperties(helper.getSAMLMessage()
				.getSPProviderID());
		String consumerServiceURL = ipProps.getAssertionConsumerServiceEndpoint();
		StringBuffer url = new StringBuffer(consumerServiceURL);
		// An endpoint "/acs" gets "?" and becomes "/acs?SAMLart=…", while "/acs?x=1" gets "&" so
		// its existing parameters are kept.
		if (consumerServiceURL != null && consumerServiceURL.indexOf('?') < 0) {
			url.append("?");
		} else {
			url.append("&");
		}

		url.append(actionQueryString);
		response.redirect(url.toString());
	}

	/**
	 * The action takes no configuration, so the supplied map is ignored.
	 */
	public void configure(Map parms) {
	}
}
