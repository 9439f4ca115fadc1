/*
 * Exchanges the assertion that an earlier step left in the request context for a token for this
 * service provider's resource, and stores the token service's answer for later steps.
 * runSAMLProtocol reads the assertion and builds a TokenRequestInfo from the own assertion
 * consumer endpoint and the assertion issuer. It then assembles claims: SAML claims built from the
 * message target, the artifact's resolution endpoint and source ID, and the authenticated user,
 * plus HTTP request claims when those are enabled for this protocol and issuer. A missing
 * assertion or an unsuccessful exchange halts the protocol with an interrupt. Success stores the
 * response under SP_RESPONSE_FOR_RESOURCE and continues.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.SAMLClaims;
import com.syrerio.am.fim.saml.misc.SAMLClaimsFactoryImpl;
import com.syrerio.am.fim.saml.protocol.config.SAMLIPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLCouldNotExchangeIPTokenForResource;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLSPTheIPResponseInvalid;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;

import org.w3c.dom.Document;

/**
 * Exchanges the assertion received from the IP for a token for the resource,
 * using the token service with SAML claims and, if enabled, HTTP request claims.
 */
public class ExchangeTokenSPAction extends SAMLProtocolAction {
	public static final String ExchangeTokenSPAction_java_sourceCodeID = "$Id: @(#)56    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/ExchangeTokenSPAction.java, amws.samlsso, fim622  11/19/12  21:42:00 $";
	public static final String ExchangeTokenSPAction_java_copyright = "Licensed Materials - Property of Example Corp\n"+
                                                                                      "5724-L73\n"+
                                                                                      "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
																							"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
																							"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(ExchangeTokenSPAction.class.getName());
	
	/**
	 * Returns CONTINUE only when an assertion is present and the exchange succeeds. Every other
	 * path returns a halt status carrying an interrupt.
	 */
	public ProtocolActionStatus runSAMLProtocol(FederationManagerContext fmc) throws SAMLInvalidConfigurationException {
		String meth = "runSAMLProtocol";
		log.enterMethod(meth);
		SAMLContextHelper helper = SAMLContextHelper.fromFMContext(fmc);
		//Assertion received from the IP, stored in the request context
		Token assertion = getTokenFromRequestContext(helper);
		// Null also covers an attribute that holds something other than a Token, because
		// getTokenFromRequestContext filters by type.
		if (assertion==null) {
			// Wasn't able to get assertion
			String responseFromIP = (String) fmc.getCurrentRequestContext().getAttribute(RequestAttributes.SAMLRESPONSE_FROM_IP);
			// The raw IP response string, which may itself be null, becomes the parameter of the
			// failure so the interrupt can report what could not be understood.
			ValidationResult vr = new ValidationResult(false, new ValidationFailureType("could_not_understand_ip_response", new Object[] {responseFromIP}, null));
			log.exitMethod(meth);
			return ProtocolActionStatus.halt(new SAMLSPTheIPResponseInvalid(vr, null));
		}
		TokenRequestInfo tri = getTokenRequestInfo(helper);
		if (log.isLoggable(FIMLevel.FINEST)) log.trace(meth, FIMLevel.FINEST, "Request Info: "+tri);
		// The command is bound to the assertion and request info here but only runs at the
		// exchange call below, after the claims are ready.
		TokenExchangeCommand tec = fmc.getTokenCommandFactory().getTokenExchangeCommand(assertion, tri);
		// The dialect string is passed straight into the Claims wrapper. The result is null when
		// the SAML claims could not be serialized.
		Claims resolveClaims = generateClaims(helper, "urn:ibm:names:ITFIM:saml");
		/*
		 * Add HTTP request claims when they are enabled for this protocol and issuer.
		 */
		Claims httpRequestClaims = null;
		Claims[] innerClaims = null; 
	    // Protocol ID and issuer together decide whether HTTP request claims are added for this
	    // exchange.
	    String protocolID = helper.getOwnEntitySP().getProtocolId();
	    
		String issuer = (String) helper.getFederationManagerContext().getCurrentRequestContext().
				getAttribute(RequestAttributes.ASSERTIONISSUER_FROM_IP);
		HTTPRequestAttributesConfigHelper configHelper = new HTTPRequestAttributesConfigHelper();
	    if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(protocolID,issuer)) {
	    	httpRequestClaims = RequestToClaims.generateClaims(
					RequestToClaims.getClaims((helper.getFederationManagerContext())
							, configHelper));
	    	
	    	// At this point, if both, resolve and http request claims are not null, we need to make a new array
	    	if (resolveClaims != null) {
				// When both kinds are present, the SAML claims go first and the HTTP request
				// claims second.
				innerClaims = new Claims[2];
				
				innerClaims[0] = resolveClaims;
				innerClaims[1] = httpRequestClaims;
			}
			else {
				innerClaims = new Claims[1];
				innerClaims[0] = httpRequestClaims;
			}
		}
		else {
			// With HTTP request claims disabled, only the SAML claims are sent. If those are null
			// too, innerClaims stays null.
			if (resolveClaims != null) {
				innerClaims= new Claims[1];
				innerClaims[0] = resolveClaims;
			}
		}
		TokenExchangeResponse response = null;
		// A null array selects the no-argument exchange instead of passing null or an empty array.
		// For example, HTTP claims disabled and SAML claims failed leads to tec.exchange().
		if(innerClaims == null)
			response = tec.exchange();
		else
			response = tec.exchange(innerClaims);
		
		if (log.isLoggable(FIMLevel.FINEST)) log.trace(meth, FIMLevel.FINEST, "Response: "+response);
		// A null response counts as a failure, and the halt interrupt then receives that null
		// response.
		if (response != null && response.isSuccessful()) {
			fmc.getCurrentRequestContext().setAttribute(RequestAttributes.SP_RESPONSE_FOR_RESOURCE, response);
			log.exitMethod(meth);
		    return ProtocolActionStatus.CONTINUE;
		}
		log.exitMethod(meth);
		return ProtocolActionStatus.halt(new SAMLCouldNotExchangeIPTokenForResource(response));
	}

	/**
	 * Returns the ASSERTION_FROM_IP attribute only when it is a Token. Otherwise it returns null,
	 * so callers need not check the type.
	 */
	private Token getTokenFromRequestContext(SAMLContextHelper helper) {
		final String meth = "getTokenFromRequestContext";
		log.enterMethod(meth);
		Object assertionObj = helper.getFederationManagerContext().getCurrentRequestContext().getAttribute(RequestAttributes.ASSERTION_FROM_IP);
		if (assertionObj!=null && assertionObj instanceof Token) {
			log.exitMethod(meth);
			return (Token) assertionObj;
		}
		log.exitMethod(meth);
		return null;
	}

	/**
	 * Builds the token request's AppliesTo from the own assertion consumer endpoint, and adds the
	 * IP's assertion issuer when one was stored.
	 */
	private TokenRequestInfo getTokenRequestInfo(SAMLContextHelper helper) throws SAMLInvalidConfigurationException {
		String meth = "getTokenRequestInfo";
		log.enterMethod(meth);
		String appliesTo = helper.getOwnEntitySP().getAssertionConsumerServiceEndpoint();
		// Only a non-empty endpoint is made absolute. A null or empty value is passed through
		// unchanged to the TokenRequestInfo factories.
		if(appliesTo != null && !appliesTo.equals("")){
			appliesTo = helper.getFederationManagerContext().makeAbsolutePath(appliesTo);
		}
		String issuer = (String) helper.getFederationManagerContext().getCurrentRequestContext().
				getAttribute(RequestAttributes.ASSERTIONISSUER_FROM_IP);
		TokenRequestInfo tri = null;
		// Without an issuer the request carries AppliesTo alone; the FINE trace records that the
		// issuer could not be added.
		if (issuer == null) {
			log.trace(meth, FIMLevel.FINE, "Unable to add issuer to request");		
			tri = TokenRequestInfo.makeAppliesTo(appliesTo);
		}
		else{
			tri = TokenRequestInfo.makeAppliesToIssuer(appliesTo, issuer);
		}
		log.exitMethod(meth);
		return tri;
	}

	/**
	 * Builds the SAML claims, setting each optional value only when it is non-null, then
	 * serializes them into a new DOM document. If serialization throws RequiredAttributeException,
	 * the method returns null rather than failing the exchange.
	 */
	private Claims generateClaims(SAMLContextHelper helper, String dialect) {
		final String meth="generateClaims";
		log.enterMethod(meth);
		if (log.isLoggable(FIMLevel.FINE)) log.trace(meth, FIMLevel.FINE, "Dialect = "+dialect);
		SAMLClaims claims = null;
		Claims c = null;
		// A fresh document per call means the Claims object wraps nodes belonging to no other
		// request.
		Document claimsDoc = XMLUtil.newDocument();
		claims = SAMLClaimsFactoryImpl.fINSTANCE.createClaimsInstance();
		
		//TARGET - taken from the SAML message
		SAMLMessage samlMessage;
		String target, authnUsername;
	    samlMessage = helper.getSAMLMessage();
	    if (samlMessage != null)
	    {
	    	target = samlMessage.getTARGET();
	    		if (target != null) {
	    			claims.setTarget(target);
	    	    }
	    }
	 
		//Artifact Resolution Service End Point
		String arsURL = getARSURL(helper);
		if (arsURL!=null) {
			claims.setArtifactResolutionServiceEndpoint(arsURL);
		}
		//Artifact Source ID
		String sourceID = getSourceID(helper);
		if (sourceID!=null) {
			claims.setArtifactSourceID(sourceID);
		}
		//PrincipalName
		authnUsername = helper.getAuthenticatedUsername();
		if(authnUsername != null)
		{
			claims.setPrincipalName(authnUsername);
		}
		try {
			claims.toDOMElement(claimsDoc);
			// The claims element becomes the document's child, and its node list is handed to
			// Claims together with the dialect.
			c = new Claims(dialect, claimsDoc.getChildNodes());
		} catch (RequiredAttributeException e) {
			if (log.isLoggable(FIMLevel.FINE)) log.trace(meth, FIMLevel.FINE, "Unable to build SAMLClaims: "+e.getMessage());
			c = null;
		}
		log.exitMethod(meth);
		return c;
	}

	/**
	 * Returns the artifact's succinct ID encoded with BASE64Utility, or null when there is no
	 * artifact or encoding throws IOException.
	 */
	private String getSourceID(SAMLContextHelper helper) {
		final String meth="getSourceID";
		log.enterMethod(meth);
		String sourceID = null;
		
		try {
			//SourceID
			AssertionArtifact artifact = getArtifactFromContext(helper);
			if (artifact!=null) {
				sourceID = BASE64Utility.encode(artifact.getSuccinctID(), false);
			}
		} catch (IOException e) {
			//Not fatal; no source ID is added to the claims.
			sourceID = null;
		} finally {
			// Runs on both the normal and the exception path, so the exit trace always records the
			// returned value, including null.
			log.exitMethod(meth, sourceID);
			
		}
		return sourceID;
	}

	/**
	 * Looks up the IP partner by the artifact's succinct ID and returns its artifact resolution
	 * service endpoint. It returns null when there is no artifact, no matching partner, or a
	 * configuration exception.
	 */
	private String getARSURL(SAMLContextHelper helper) {
		final String meth="getARSURL";
		log.enterMethod(meth);
		String retval = null;
		try {
			AssertionArtifact artifact = getArtifactFromContext(helper);
			if (artifact!=null) {
				SAMLIPPartnerProperties ipRec = helper.getIPPartnerPropertiesFromSuccinct(artifact.getSuccinctID());
				if (ipRec!=null) {
					retval = ipRec.getArtifactResolutionServiceEndpoint();
				}
			}
		} catch (SAMLInvalidConfigurationException e) {
			retval = null;
		} finally {
			log.exitMethod(meth, retval);
		}
		return retval;
	}

	/**
	 * Reads ARTIFACT_FROM_IP with a direct cast, so a value of another type raises
	 * ClassCastException, while a missing value returns null. The finally block logs the exit
	 * either way.
	 */
	private AssertionArtifact getArtifactFromContext(SAMLContextHelper helper) {
		final String meth="getArtifactFromContext";
		log.enterMethod(meth);
		AssertionArtifact artifact = null;
		try {
			artifact = (AssertionArtifact) helper.getFederationManagerContext()
					.getCurrentRequestContext().getAttribute(RequestAttributes.ARTIFACT_FROM_IP);
			if (artifact==null && log.isLoggable(FIMLevel.FINEST)) {
				log.trace(meth, FIMLevel.FINE, "Artifact not found in context");
			}
		} finally {
			log.exitMethod(meth, artifact);
		}
		return artifact;
	}
	
}
