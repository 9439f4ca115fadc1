/*
 * Fetches one assertion by ID from a partner over the SAML HTTP-URI binding and hands it on for
 * the response. The first ID in the context's assertion-ID iterator is appended as an ID query
 * parameter to the partner's AssertionIDRequestService location, and that endpoint is stored in
 * the response context. An HTTP client from the SOAP client service performs a GET, and the body
 * is parsed and read as an assertion. A signed assertion must pass signature validation before its
 * document is placed in the context and the URI response writer runs. Caught failures are logged
 * and leave a null token element, and the status returned stays CONTINUE.
 */
package com.syrerio.am.fim.saml20.protocol.actions.assertionidinit;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.soap.SAMLSOAPClient;
import com.syrerio.am.fim.saml.protocol.soap.SAMLSOAPClientFactory;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpointImpl;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20MessageSignatureHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20SOAPHelper;
import com.syrerio.am.fim.saml20.types.SAML20HTTPSAMLURIResponseWriterImpl;
import com.syrerio.am.fim.soap.client.HttpClient;
import com.syrerio.am.fim.soap.client.HttpGetRequestImpl;
import com.syrerio.am.fim.soap.client.HttpResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.w3c.dom.Document;

/**
 * This action retrieves an assertion by its ID from the partner's
 * AssertionIDRequestService using the HTTP URI binding.
 */
public class SAML20SendAssertionIDQueryURIAction extends SAML20BaseAction {

	public static final String sourceCodeID = "$Id: @(#)51    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/assertionid/SAML20RetrieveAssertionByIDAction.java, amws.samlsso, fim620, 070605a  4/5/07  13:08:16 $";
	public static final String copyright = "Licensed Materials - Property of Acme Widgets\n" +
			"5724-L73\n" +
			"(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Widgets.\n";

	// static logger
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20SendAssertionIDQueryURIAction.class.getName());

	/**
	 * Reads the assertion IDs and partner ID from the context, and writes the endpoint, token
	 * attributes and response back through it; prcRet is never changed, so later actions always
	 * run.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
		final String m = "runProtocol";
		// Log entry
		log.enterMethod(m);
		// Return status of FMAction
		ProtocolActionStatus prcRet = ProtocolActionStatus.CONTINUE;

		// Get the context
		SAML20Context c = SAML20ContextFactory.fromFMContext(ctx);

		// Holds at most one parsed document, because only the first assertion ID is used.
		HashSet artList = new HashSet();

		try {
			// Get the assertion id
			Iterator it = (Iterator) c.getAttribute("SAMLCTX-AssertionIDs");

			// A missing or empty iterator skips every step below, so no request is sent and no
			// response is written.
			if (it != null && it.hasNext()) {
				String assertionId = (String) it.next();
				log.trace(m, FIMLevel.DEBUG_MID, "Partner Id = " + c.getAttribute("SAMLCTX-ProtocolPartner"));

				//Get Protocol endpoint from partner
				SAML20ConfigurationPartner config = c.getConfiguration().getPartnerConfigurationByProtocolId((String) c.getAttribute("SAMLCTX-ProtocolPartner"));
				// A missing partner configuration or endpoint fails with an exception here, which
				// the outer catch turns into a null token element.
				SAML20ProtocolEndpoint endpoint = config.getEndpointOfType("SAML2.AssertionIDRequestService", SAML20ProtocolBinding.HTTP_URI);
				// With an endpoint location L and an ID X, the request URI becomes "L?ID=X".
				String URI = endpoint.getLocation() + "?ID=" + assertionId;
				// The looked-up endpoint is replaced, so the response context carries the full URI
				// with the query rather than the bare location.
				endpoint = new SAML20ProtocolEndpointImpl("SAML2.AssertionIDRequestService", SAML20ProtocolBinding.HTTP_URI, URI, null);
				c.getResponseContext().setProtocolEndpoint(endpoint);
				
				//Check if Client config exists
				HashMap clientConfig = new HashMap();
				
				// The helper fills clientConfig; a client is fetched only when it returns null,
				// and any other return skips the fetch and the response entirely.
				if ( SAML20SOAPHelper.getSOAPClientProperties(c,(SAML20ConfigurationSSOPartner) config, clientConfig)==null  ) {
                    log.trace(m, FIMLevel.DEBUG_MID, "Getting a HTTP client");
                    SAMLSOAPClientFactory scFactory = (SAMLSOAPClientFactory) c.getFederationManagerContext().getServiceFactory("SAMLSOAPClientService");
                    SAMLSOAPClient client = (SAMLSOAPClient) scFactory.getServiceInstance(clientConfig);
                    
					if ( client == null ) {
						log.trace(m, FIMLevel.FINE, "Could not get a HTTP Client");
					} else {
						// The SOAP client is used directly as an HTTP client; if it is not one,
						// the cast exception goes to the outer catch.
						HttpClient httpClient = (HttpClient) client;
						HttpGetRequestImpl httpGet = new HttpGetRequestImpl();

						try {
							HttpResponse absoluteURIresponse = httpClient.doRequest(httpGet);
							
							// Only 404 is treated as absent; any other return code has its body
							// parsed, and a 404 goes straight to writing the response with nothing
							// stored.
							if (absoluteURIresponse.getReturnCode()!=404) {
								
								log.trace(m, FIMLevel.FINE, "Returned document = " + new String(absoluteURIresponse.getBody()));
								
								//Parse document
								
								Document result = XMLUtil.parseString(new String(absoluteURIresponse.getBody()));
	
								//Create assertion from the document and check if its signed
								Saml20Assertion assertion = SAML20Helper.getInstance().getObjectFactory().createSamlAssertion();
								log.trace(m, FIMLevel.FINEST, "Converting DOM element to Assertion");
								
								// Parsing or conversion errors go to the outer catch, which also
								// skips the response writer.
								assertion.fromDOMElement(result);
								
								//Validate signature
								boolean assertionAccepted = true;
								// Unsigned assertions are accepted without any check.
								if ( assertion.isSigned() ) {
									log.trace(m, FIMLevel.FINE, "Validating assertion signature");
									boolean sigValidated = false;
									
									// A schema exception leaves sigValidated false, so the
									// assertion is rejected just as if validation had failed.
									try {
										sigValidated = SAML20MessageSignatureHelper.validateMessageSignature(c, assertion, config);
									} catch ( LibertySchemaException e ) {
										log.methodException(m, e);
									}
									if ( !sigValidated ) {
										log.trace(m, FIMLevel.FINE, "Error; assertion signature validation failed");
										assertionAccepted = false;
									}
								}
								
								if ( assertionAccepted ) {
									//Decrypt encrypted elements, if any
									if ( assertion.hasEncryptedElements() ) {
										String decryptionKID = c.getConfiguration().getSelfConfiguration().getDecryptionKeyIdentifier();
										log.trace(m, FIMLevel.FINE, "Decrypting assertion elements");
										try {
											assertion.decryptEncryptedElements(decryptionKID, Collections.EMPTY_MAP);
										} catch (Exception e) {
											log.methodException(m, e);
											log.trace(m, FIMLevel.FINE, "Error; Exception caught while decrypting assertion");
										}
									}
									
									//Pass along the assertion in context to create a response
									artList.add(result);
									// The parsed DOM document is stored, not the Saml20Assertion
									// object built from it.
									c.setAttribute("SAMLCTX-SamlTokenElements", artList);
								} else {
									c.setAttribute("SAMLCTX-SamlTokenElement", null);
								}
							}
						} catch (FileNotFoundException fnf) {
							//Assertion not found even though we have the reference
							log.methodException(m, fnf);
							// The client reports a missing resource as FileNotFoundException;
							// after it is logged, the response below is still written.
							log.trace(m, FIMLevel.FINE, "Assertion not found with ID = " + assertionId);
							c.setAttribute("SAMLCTX-SamlTokenElement", null);
						}

						//Response writer  
						SAML20HTTPSAMLURIResponseWriterImpl responseWriter = new SAML20HTTPSAMLURIResponseWriterImpl();
						// Send response
						responseWriter.writeResponse(c, new HashMap());
					}
				}
			}
		} catch (Exception e) {
			// Failures from the lookup, the client, parsing or the response writer all end here.
			log.methodException(m, e);
			log.trace(m, FIMLevel.FINE, "Exception while retrieving assertion using ID");
			// Set assertion as null in context
			c.setAttribute("SAMLCTX-SamlTokenElement", null);
		}
		// Log exit
		log.exitMethod(m);
		// Start next action
		return prcRet;
	}
	
    protected void setHTTPHeaders(Response resp) {
        /* Set HTTP to DontCache */
        resp.addHeader("Cache-Control", "no-cache, no-store, must-revalidate, private");
        resp.addHeader("Pragma", "no-cache");
    }
}
