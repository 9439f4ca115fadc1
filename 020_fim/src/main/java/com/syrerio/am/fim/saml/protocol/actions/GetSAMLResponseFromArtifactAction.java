/*
 * Resolves an assertion artifact into a SAML Response by building a SAML request around the
 * artifact, optionally signing it, sending it over SOAP to the artifact resolution endpoint of the
 * partner found from the artifact's succinct ID, and parsing the reply. runSAMLProtocol drives the
 * whole flow; it uses getPartnerProperties for the partner lookup and getSOAPClientProperties to
 * fill the map that selects and configures the SOAP client. Each failure ends the action with a
 * halt status carrying an interrupt, while success stores the parsed response in the current
 * request context for the next action and continues.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLIPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.CouldNotCreateSignedSAMLRequestInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.CouldNotParseSoapResponseInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.CouldNotRetrieveAssertionInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.MissingContextAttributeInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.UnknownIdentityProviderInterrupt;
import com.syrerio.am.fim.saml.protocol.soap.SAMLSOAPClient;
import com.syrerio.am.fim.saml.protocol.soap.SAMLSOAPClientFactory;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;
import com.syrerio.am.fim.soap.client.exception.SOAPClientException;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * This protocol action sends a SAML Request containing an Assertion Artifact 
 * to the artifact resolution SOAP endpoint of the partner that issued it.  
 * The result of this exchange is a SAML Response.<br/>
 * <br/>
 *     input: ARTIFACT_FROM_IP<br/>
 *     <br/>
 *     output: SAMLRESPONSE_FROM_IP<br/>
 */
public class GetSAMLResponseFromArtifactAction extends SAMLProtocolAction {

	public static final String GetSAMLResponseFromArtifactAction_java_sourceCodeID = "$Id: @(#)59    1.27  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/GetSAMLResponseFromArtifactAction.java, amws.samlsso, fim622  2/17/11  23:36:28 $";
	public static final String GetSAMLResponseFromArtifactAction_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" + //
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" + //
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Identifies this action as the origin in the MissingContextAttributeInterrupt raised when the
	 * artifact is absent.
	 */
	private static final String _actionName = GetSAMLResponseFromArtifactAction.class.getName();
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(GetSAMLResponseFromArtifactAction.class.getName());

	/**
	 * Returns CONTINUE only after a parsed response has been stored under SAMLRESPONSE_FROM_IP;
	 * every other path returns a halt status whose interrupt names the artifact string and, where
	 * known, the endpoint.
	 */
	public ProtocolActionStatus runSAMLProtocol(final FederationManagerContext context) throws SAMLInvalidConfigurationException {

		final String METHODNAME = "runSAMLProtocol";

		log.enterMethod(METHODNAME);

		final SAMLContextHelper samlContextHelper = SAMLContextHelper.fromFMContext(context);

		// The artifact must have been put in the current request context.
		final AssertionArtifact artifact = (AssertionArtifact) context.getCurrentRequestContext().getAttribute(RequestAttributes.ARTIFACT_FROM_IP);

		// Checked before anything is built, because the artifact supplies the request content, the
		// partner lookup key and the text of every later interrupt.
		if (artifact == null) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "Artifact not found in context");
			}

			log.exitMethod(METHODNAME);
			return ProtocolActionStatus.halt(new MissingContextAttributeInterrupt(_actionName, RequestAttributes.ARTIFACT_FROM_IP));
		}
		// The request ID generated next is the value that the response's InResponseTo is compared
		// against further down.
		final RequestType artifactRequest = samlContextHelper.getSchemaFactory().createSamlRequest();

		// Generate a uuid for this artifact request
		artifactRequest.setRequestID(Uuid.generateUuid());

		artifactRequest.addAssertionArtifact(artifact);

		// Locate SAML IP partner.
		final SAMLIPPartnerProperties partnerProperties = getPartnerProperties(samlContextHelper, artifact);

		// Serves as the owner document for the request DOM, whether signed or unsigned.
		final Document ownerDoc = XMLUtil.newDocument();

		// Declared outside the try block so that the signing-failure handler can put the key and
		// algorithm it used into the log message and the interrupt.
		String keyID = null;
		String signatureAlgorithm = null;
		Node artifactRequestDoc = null;
		try {
			// Determine if we would like to sign the request before sending it off
			if (samlContextHelper.getOwnEntitySP().signArtifactRequest()) {

				// Just getting the values from the properties, because we need them in order to log any error
				keyID = samlContextHelper.getOwnEntitySP().getSigningKeyIdentifier();
				// When no partner is found, signatureAlgorithm stays null and is passed as null to
				// the signing call.
				if(partnerProperties!= null ){
					signatureAlgorithm = partnerProperties.getSignatureAlgorithm();
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(METHODNAME, FIMLevel.FINEST, "The Signature Algorithm retrieved from SAML IP partner configurations is [" + signatureAlgorithm + "].");
					}
				}
				artifactRequestDoc = artifactRequest.toSignedDOMElement(ownerDoc, keyID, signatureAlgorithm, samlContextHelper.getOwnEntitySP().getOptionalKeyServiceParameters());
			} else {
				artifactRequestDoc = artifactRequest.toDOMElement(ownerDoc);
			}
		} catch (RequiredAttributeException rae) {
			log.methodException(METHODNAME, rae);
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "Unexpected error building SAML Request document: " + rae.getMessage());
			}
		} catch (LibertySchemaException lse) {
			log.methodException(METHODNAME, lse);
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Error signing saml Request with key: [" + keyID + "] and signature algorithm: [" + signatureAlgorithm + "] Exception: " + lse.getMessage());
			}
			// A signing failure halts with the key identifier, so the interrupt shows which
			// signing key was in use.
			return ProtocolActionStatus.halt(new CouldNotCreateSignedSAMLRequestInterrupt(artifact.getArtifactString(), keyID, lse));
		}

		// send the request
		final HashMap properties = new HashMap();
		// A non-null status means the partner lookup failed and is returned unchanged; null means
		// the map now holds at least the SOAP endpoint.
		final ProtocolActionStatus status = getSOAPClientProperties(samlContextHelper, artifact, properties);

		if (status != null) {
			log.exitMethod(METHODNAME);
			return status;
		}

		Exception ex = null;
		boolean saveTheException = false;
		// Read back from the map so the endpoint can appear in trace messages and in each
		// interrupt below.
		final String endpoint = (String) properties.get("SoapEndpoint");

		try {
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Getting a SOAP client");
			}

			// The factory is looked up by service name, and the client instance it returns depends
			// on the endpoint and authentication entries in the properties map.
			final SAMLSOAPClientFactory clientFactory = (SAMLSOAPClientFactory) context.getServiceFactory("SAMLSOAPClientService");
			final SAMLSOAPClient soapClient = (SAMLSOAPClient) clientFactory.getServiceInstance(properties);

			if (soapClient == null) {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(METHODNAME, FIMLevel.FINE, "Could not get a SOAP Client for endpoint: " + endpoint);
				}

				// No SOAP client is available for this endpoint.
				return ProtocolActionStatus.halt(new CouldNotRetrieveAssertionInterrupt(endpoint, artifact.getArtifactString(), null));
			}

			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Sending SAML request");
			}

			final Node samlResponseDoc = soapClient.send(artifactRequestDoc);

			// Parse the SAML response, validating its signature if configured.

			final SignedResponse samlResponse = samlContextHelper.getSchemaFactory().createSignedResponse();
			// Reached only after getSOAPClientProperties has found a partner for the same succinct
			// ID. When validation is enabled, parsing uses STRICT mode, and the resolver ignores
			// the alias it is asked about and always returns the partner's configured validation
			// key identifier.
			if (partnerProperties.validateArtifactResponse()) {
				final String sigValidationAlias = partnerProperties.getValidateKeyIdentifier();

				samlResponse.fromSignedDOMElement(samlResponseDoc, LibertySignable.STRICT, new AliasResolver() {
					public String resolveAlias(final String s) {
						return sigValidationAlias;
					}
				});
			} else {
				samlResponse.fromDOMElement(samlResponseDoc);
			}

			// A response with no InResponseTo is accepted. A response that names a different
			// request is rejected: for example, if the request ID sent was "abc" and InResponseTo
			// is "xyz", the action halts instead of storing the response.
			if ((samlResponse.getInResponseTo() != null) && (!samlResponse.getInResponseTo().equals(artifactRequest.getRequestID()))) {
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
					log.trace(METHODNAME, FIMLevel.DEBUG_MID, "InResponse to in response (" + samlResponse.getInResponseTo() + ") did not match the request id we sent (" + artifactRequest.getRequestID() + ")");
				}
				log.exitMethod(METHODNAME);
				return ProtocolActionStatus.halt(new CouldNotRetrieveAssertionInterrupt(endpoint, artifact.getArtifactString(), null));
			}

			// Save this in the context for the next action.
			context.getCurrentRequestContext().setAttribute(RequestAttributes.SAMLRESPONSE_FROM_IP, samlResponse);

		} catch (CannotParseSoapResponseException e) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "Could parse the soap response from endpoint: " + endpoint + " using artifact: " + artifact.getArtifactString() + " Exception is: " + e.getMessage());
			}
			log.exitMethod(METHODNAME);

			// A SOAP reply that cannot be parsed gets its own interrupt type, separate from the
			// retrieval failures handled below.
			return ProtocolActionStatus.halt(new CouldNotParseSoapResponseInterrupt(endpoint, artifact.getArtifactString(), e));

		} catch (SAXException se) {
			// These four exception types share a single reporting path: each one records the
			// exception and sets the flag, and the block after the try turns it into one
			// CouldNotRetrieveAssertionInterrupt.
			saveTheException = true;
			ex = se;

		} catch (SOAPClientException sce) {
			saveTheException = true;
			ex = sce;

		} catch (IOException ioe) {
			saveTheException = true;
			ex = ioe;

		} catch (LibertySchemaException lse) {
			saveTheException = true;
			ex = lse;
		}

		// The flag is set only by the four catch blocks above, so when it is true, ex is non-null.
		if (saveTheException) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "Could not retrieve assertion from endpoint: " + endpoint + " using artifact: " + artifact.getArtifactString() + " Exception is: " + ex.getMessage());
			}
			log.exitMethod(METHODNAME);

			return ProtocolActionStatus.halt(new CouldNotRetrieveAssertionInterrupt(endpoint, artifact.getArtifactString(), ex));
		}

		log.exitMethod(METHODNAME);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Fills the caller's map with the endpoint and the authentication settings for the SOAP
	 * client. It returns null when the partner is found and a halt status when the artifact's
	 * succinct ID maps to no partner; in that case the map is left empty.
	 */
	private ProtocolActionStatus getSOAPClientProperties(final SAMLContextHelper samlContextHelper, final AssertionArtifact artifact, final HashMap properties) throws SAMLInvalidConfigurationException {

		final String METHODNAME = "runProtocol";

		log.enterMethod(METHODNAME);

		// Assume that everything will go fine.
		ProtocolActionStatus status = null;

		// This repeats the lookup already done in runSAMLProtocol, so PARTNER_PROTOCOL_ID is
		// written again with the same partner's ID.
		final SAMLIPPartnerProperties partnerProperties = getPartnerProperties(samlContextHelper, artifact);
		if (partnerProperties == null) {

			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "No partner found for artifact: " + artifact.getArtifactString());
			}

			log.exitMethod(METHODNAME);
			return ProtocolActionStatus.halt(new UnknownIdentityProviderInterrupt(artifact.getArtifactString()));
		}

		final String endpoint = partnerProperties.getArtifactResolutionServiceEndpoint();

		final boolean doServerCertAuth = partnerProperties.soapServerCertAuth();
		final boolean doClientCertAuth = partnerProperties.soapClientCertAuth();
		final boolean doBasicAuth = partnerProperties.soapClientBasicAuth();

		final String serverAuthenticationPublicKeyID = partnerProperties.soapServerCertAuthKeyId();
		final String clientAuthenticationKeyID = partnerProperties.soapClientCertAuthKeyId();

		final String BasicAuthenticationUserId = partnerProperties.soapClientBasicAuthUser();
		final String BasicAuthenticationPassword = partnerProperties.soapClientBasicAuthPassword();

		if (log.isLoggable(FIMLevel.FINEST)) {
			final StringBuffer sb = new StringBuffer("SOAP endpoint = ");
			sb.append(endpoint);
			log.trace(METHODNAME, FIMLevel.FINEST, sb.toString());
		}

		// The endpoint is always stored. runSAMLProtocol reads it under this same key.
		properties.put("SoapEndpoint", endpoint);

		if (endpoint.startsWith("https")) {
			if (doServerCertAuth) {
				properties.put("ServerAuthenticationPublicKey", serverAuthenticationPublicKeyID);
			}
			if (doClientCertAuth) {
				properties.put("ClientAuthenticationKey", clientAuthenticationKeyID);
			}
		}

		// The user ID and password are placed in the map exactly as the partner configuration
		// returns them.
		if (doBasicAuth) {
			properties.put("BasicAuthenticationUserId", BasicAuthenticationUserId);
			properties.put("BasicAuthenticationPassword", BasicAuthenticationPassword);
		}

		return status;
	}

	/**
	 * Obtains the partner protocol properties and stores the partner protocol id in the context.
	 * 
	 * @param samlContextHelper
	 * @param artifact
	 * @return The Identity Provider protocol properties that can be used to talk to partner in the partner mapping. 
	 * 		   It returns null if there is no partner mapping for the artifact passed as a parameter. 
	 */
	private SAMLIPPartnerProperties getPartnerProperties(SAMLContextHelper samlContextHelper, final AssertionArtifact artifact) {
		// The partner is found through the artifact's succinct ID. On a match, its protocol ID is
		// also recorded in the request context as a side effect. On no match, null is returned and
		// the context is left unchanged.
		final SAMLIPPartnerProperties partnerProperties = samlContextHelper.getIPPartnerPropertiesFromSuccinct(artifact.getSuccinctID());
		if(partnerProperties != null ){
			samlContextHelper.getFederationManagerContext().getCurrentRequestContext().setAttribute(RequestAttributes.PARTNER_PROTOCOL_ID, partnerProperties.getProtocolId());
		}
		return partnerProperties;
	}
}
