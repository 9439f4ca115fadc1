package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertySOAPClient;
import com.syrerio.am.fim.liberty.delegate.soap.LibertySOAPClientFactory;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;
import com.syrerio.am.fim.soap.client.exception.SOAPClientException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Utility methods for doing Liberty-over-SOAP.
 */

public class SoapHelper {

  public static final String SoapHelper_java_sourceCodeID =
    "$Id: @(#)68    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/SoapHelper.java, amws.liberty, fim622  1/18/06  12:29:26 $";
  public static final String SoapHelper_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** TFIM logger */
  private static FIMLogger log =
    LibertyLogHelper.getFIMLogger(SoapHelper.class.getName());

  /**
   * Sends a <code>SOAP-ENV:Envelope</code> bit of SOAP and returns
   * the SOAP response message.
   * @param requestElement <code>SOAP-ENV:Envelope</code> as a DOM element
   * @param providerId liberty provider id being the destination of the request
   * @param LibConfig liberty configuration for local provider
   * @param fedContext federation manager context
   * @return SOAP response as a DOM element
   * @exception CannotParseSoapResponseException
   *            there was an error parsing the response
   * @exception SOAPClientException the SOAP client sent a SOAP fault
   * @exception Exception any unexpected error
   */
  public static Node sendMessage(
      Node requestElement,
      String providerId,
      LibertyConfiguration LibConfig,
      FederationManagerContext fedContext
    ) throws CannotParseSoapResponseException, SOAPClientException, Exception {

    String myName = "sendMessage";
    log.enterMethod(myName);

    Node soapResponseElement;

    // Fill in the params.

    HashMap soapClientConfig = new HashMap();
    // The map is filled first so a missing endpoint or missing key identifier fails before any
    // SOAP client is requested.
    fillSoapClientMap(soapClientConfig, providerId, LibConfig);

    // Get a SOAP client factory from the factory registry.

    log.trace(myName, FIMLevel.DEBUG_MID, "Getting a SOAP client");

    // The factory is looked up by name and cast; a null lookup would surface here as a
    // NullPointerException, not a LibertyException.
    LibertySOAPClientFactory factory =
      (LibertySOAPClientFactory)
      fedContext.getServiceFactory("LibertySOAPClientService");

    // Get the SOAP client

    LibertySOAPClient soapClient =
      (LibertySOAPClient) factory.getServiceInstance(soapClientConfig);

    // Send the message and get the response.

    log.trace(myName, FIMLevel.DEBUG_MID, "Sending SOAP message");

    // Exit is logged before send, so a failure in send leaves the enter trace without a matching
    // exit trace.
    log.exitMethod(myName);

    // Faults reported by the partner arrive as SOAPClientException and unparsable replies as
    // CannotParseSoapResponseException; both pass straight to the caller.
    soapResponseElement = soapClient.send(requestElement);

    return soapResponseElement;
  }

  /**
   * Fills in a Map of parameters needed to send a Liberty SOAP message.
   */
  public static void fillSoapClientMap(
      HashMap soapClientConfig, String providerID, LibertyConfiguration LibConfig)
    throws Exception {

    String myName = "fillSoapClientMap";
    log.enterMethod(myName);

    // Get the SOAP endpoint URL

    log.trace(myName, FIMLevel.DEBUG_MID,
      "Getting the provider ID SOAP endpoint from config");

    // The endpoint is resolved per partner. A null result aborts below, and the prefix test on it
    // decides whether any SSL or basic auth settings are added at all.
    String soapEndpoint =
      LibConfig.getEndpointOfType(providerID, "SoapEndpoint");

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buf = new StringBuffer();
      buf.append("SOAP endpoint = ");
      buf.append(soapEndpoint);
      log.trace(myName, FIMLevel.FINE, buf.toString());
    }

    // This check must stay ahead of the startsWith call further down, which would otherwise throw
    // a NullPointerException on a missing endpoint.
    if (soapEndpoint == null) {
      log.trace(myName, FIMLevel.FINE, "Error: couldn't get SOAP endpoint");
      Object[] args = {
        providerID, "SoapEndpoint"
      };
      throw new LibertyException(log, myName, "missing_required_endpoint_url", args, null);
    }

    // Fill in client cert auth info. Get mutual SSL auth info.

    boolean useClientCertAuth =
      LibConfig.getPartnerSoapRequestClientCertAuth(providerID);

    // Both key identifiers are read up front, but they are only checked and used when the endpoint
    // is https.
    String keyIdServerCertAuth =
      LibConfig.getPartnerSoapRequestServerCertAuthKeyIdentifier(providerID);

    String keyIdClientCertAuth =
      LibConfig.getPartnerSoapRequestClientCertAuthKeyIdentifier(providerID);


    // Get basic auth info from the configuration.

    boolean useClientBasicAuth = false;
    String basicAuthUserId = null;
    String basicAuthPassword = null;

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buf = new StringBuffer();
      buf.append("Client Authentication = ");
      buf.append(useClientCertAuth);
      log.trace(myName, FIMLevel.FINE, buf.toString());
    }

    // Basic auth settings are read only when client certificates are off, so client certificates
    // always win if both are configured.
    if (!useClientCertAuth) {
      useClientBasicAuth =
        LibConfig.getPartnerSoapRequestClientBasicAuth(providerID);

      basicAuthUserId =
        LibConfig.getPartnerSoapRequestClientBasicAuthUser(providerID);

      basicAuthPassword =
        LibConfig.getPartnerSoapRequestClientBasicAuthPassword(providerID);

      // Only the user id is traced; the password never goes into the log.
      if (log.isLoggable(FIMLevel.FINE)) {
        StringBuffer buf = new StringBuffer();
        buf.append("Basic Authentication = ");
        buf.append(useClientBasicAuth);
        buf.append("; UserId = ");
        buf.append(basicAuthUserId);
        log.trace(myName, FIMLevel.FINE, buf.toString());
      }
    }

    // Add basic params.

    soapClientConfig.put("SoapEndpoint", soapEndpoint);

    // Add SSL params if necessary.

    if (soapEndpoint.startsWith("https")) {

      // One-sided server cert auth is the least we are going to allow.

      if (keyIdServerCertAuth == null) {

        // For an https endpoint a server key identifier is required, so plain https without server
        // authentication is refused.
        if (log.isLoggable(FIMLevel.FINE))
          log.trace(
            myName,
            FIMLevel.FINE,
            "No SOAP server authentication key found for partner: " + providerID);

        String[] args =
          {
            "SoapRequestServerCertAuthKeyIdentifier", providerID };

        throw new LibertyException(
          log,
          myName,
          "soap_client_property_missing_from_partner_configuration",
          args,
          null);
      }

      soapClientConfig.put(
        "ServerAuthenticationPublicKey",
        keyIdServerCertAuth);

      // Mutual SSL required ?

      if (useClientCertAuth) {

        // Mutual SSL is requested but has no client key identifier; it fails rather than falling
        // back to server-only SSL.
        if (keyIdClientCertAuth == null) {

          if (log.isLoggable(FIMLevel.FINE))
            log.trace(
              myName,
              FIMLevel.FINE,
              "No SOAP client authentication key found for partner: " + providerID);

          String[] args =
            {
              "SoapRequestClientCertAuthKeyIdentifier", providerID };

          throw new LibertyException(
            log,
            myName,
            "soap_client_property_missing_from_partner_configuration",
            args,
            null);
        }

        soapClientConfig.put(
          "ClientAuthenticationKey",
          keyIdClientCertAuth);
      } else if (useClientBasicAuth) {

        // The user id is checked and stored before the password, so a missing password still
        // leaves the user id in the caller's map when the exception is thrown.
        if (basicAuthUserId == null) {
          if (log.isLoggable(FIMLevel.FINE))
            log.trace(
              myName,
              FIMLevel.FINE,
              "No SOAP basic authentication user id found for partner: " + providerID);
          String[] args = {
            "SoapRequestClientBasicAuthUser", providerID };
          throw new LibertyException(
              log, myName, "soap_client_property_missing_from_partner_configuration", args, null);
        }

        soapClientConfig.put("BasicAuthenticationUserId", basicAuthUserId);

        // A user id without a password is rejected; an empty string passes this check because only
        // null is tested.
        if (basicAuthPassword == null) {
          if (log.isLoggable(FIMLevel.FINE))
            log.trace(
              myName,
              FIMLevel.FINE,
              "No SOAP basic authentication user password found for partner: " + providerID);
          String[] args = {
            "SoapRequestClientBasicAuthPassword", providerID };
          throw new LibertyException(
              log, myName, "soap_client_property_missing_from_partner_configuration", args, null);
        }

        soapClientConfig.put("BasicAuthenticationPassword", basicAuthPassword);
      }
    }

    log.exitMethod(myName);
  }

  /**
   * Builds a DOM element from a <code>LogoutRequest</code>.
   * @param libContext current Liberty context
   * @param request the request to send
   * @param LibConfig liberty configuration for local provider
   * @return the DOM element
   * @exception Exception any unexpected error
   */
  public static Node buildSoapLogoutRequest(
    LibertyContext libContext,
    LogoutRequest request,
    LibertyConfiguration LibConfig)
    throws Exception {

    // Call the helper.

    return buildSoapRequest(libContext, request, LibConfig);
  }

  /**
   * Builds a DOM element from a <code>LibertyRequest</code>.
   * @param libContext current Liberty context
   * @param request the request to send
   * @param LibConfig liberty configuration for local provider
   * @return the DOM element
   * @exception Exception any unexpected error
   */
  public static Node buildSoapRequest(
      LibertyContext libContext, LibertyRequest request, LibertyConfiguration LibConfig)
    throws Exception {

    // Builds the request element in a fresh document, signed with the local self-signing key when
    // the configuration asks for it.
    String myName = "buildSoapRequest";
    log.enterMethod(myName);

    Node requestElement;

    Document soapDocument;

    log.trace(
      myName,
      FIMLevel.DEBUG_MID,
      "Building an Liberty request DOM element for SOAP");

    soapDocument = XMLUtil.newDocument();

    // Turn the request into a DOM tree.  If the configuration says so,
    // we will sign it.

    Document signableDocument = null;

    // Whether to sign depends on the local provider's setting, not on any partner setting.
    if (LibConfig.getSelfSignLibertyMessages()) {

      requestElement =
        request.toSignedDOMElement(
          soapDocument,
          LibConfig.getSelfSigningKeyIdentifier());
    } else {

      requestElement = request.toDOMElement(soapDocument);
    }

    log.exitMethod(myName);

    return requestElement;
  }

  /**
   * Parses a DOM element into a <code>LibertyResponse</code> and
   * validates its signature if the partner requires it.
   * @param libertyResponse <code>LibertyResponse</code> object to build
   * @param responseElement the SOAP response as a DOM element
   * @param libContext current Liberty context
   * @param responderId provider id of the partner the request was sent to, whose policy and
   *        validation key apply, not those of the provider the response claims to come from
   * @exception LibertySchemaException there was an error parsing the
   *            element
   */
  public static void parseLibertyResponse(
      LibertyResponse libertyResponse, Node responseElement, LibertyContext libContext, String responderId)
    throws LibertySchemaException {

    String myName = "parseLibertyResponse";
    log.enterMethod(myName);

    // Get the configuration.

    Object config = libContext.getAttribute("LibConfig");
    // The configuration is taken from the context attribute "LibConfig"; without it the
    // signature-policy lookup below fails with a NullPointerException.
    LibertyConfiguration LibConfig = (LibertyConfiguration) config;

    // Get a /Response and parse it.

    log.trace(myName, FIMLevel.FINE, "Converting DOM element to LibertyMessage");

    libertyResponse.fromDOMElement(responseElement);

    // Do we need to verify a signature ?

    boolean signatureRequired =
      LibConfig.getPartnerLibertyMessageSignatureRequired(responderId);

    if (signatureRequired) {
      String partnerKeyId = LibConfig.getPartnerValidateKeyIdentifier(responderId);

      if (log.isLoggable(FIMLevel.DEBUG_MID)) {
        StringBuffer buf = new StringBuffer();
        buf.append("Signature validation is required. Validating signature for partner [");
        buf.append(responderId);
        buf.append("] using alias [");
        buf.append(partnerKeyId);
        buf.append("]");
        log.trace(myName, FIMLevel.DEBUG_MID, buf.toString());
      }

      // Validation runs in STRICT mode with the partner's configured key alias; a failure comes
      // out as LibertySchemaException.
      libertyResponse.validateSignature(partnerKeyId, LibertySignable.STRICT);

    } else {
      if (log.isLoggable(FIMLevel.DEBUG_MID)) {
        StringBuffer buf = new StringBuffer();
        buf.append("Signature validation is NOT required for partner [");
        buf.append(responderId);
        buf.append("]");
        log.trace(myName, FIMLevel.DEBUG_MID, buf.toString());
      }
    }

    log.exitMethod(myName);
  }
}
