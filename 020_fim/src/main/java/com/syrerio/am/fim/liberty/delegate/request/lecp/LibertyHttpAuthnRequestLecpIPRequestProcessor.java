/*
 * Handles an authentication request that arrives as an HTTP SOAP message under the lecp profile.
 * processRequestInfo finds the AuthnRequest in one of two places. It takes the one held in the
 * Liberty session when an earlier exchange is being resumed, possibly picking up the user's
 * consent answer. Otherwise it parses it from the SOAP body, and either way it stores the request
 * in the Liberty context. setResponseProcessingInfo then queues the chain of actions that
 * validates, logs in, federates and builds a SOAP-wrapped response, while buildChainOnError queues
 * only the response builders. The session's current AuthnRequest is the shared state: it decides
 * where the request comes from and whether validation runs, and it is cleared once the chain is
 * built.
 */
package com.syrerio.am.fim.liberty.delegate.request.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildAssertionsAction;
import com.syrerio.am.fim.liberty.actions.BuildAuthnResponseAction;
import com.syrerio.am.fim.liberty.actions.ConsentFederateAction;
import com.syrerio.am.fim.liberty.actions.FederateAction;
import com.syrerio.am.fim.liberty.actions.ForceAuthnAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.ValidateAuthnRequestAction;
import com.syrerio.am.fim.liberty.actions.VerifyLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.login.lecp.BuildAuthnResponseEnvelopeAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class LibertyHttpAuthnRequestLecpIPRequestProcessor extends LibertyHttpRequestProcessor {
  public static final String LibertyHttpAuthnRequestLecpIPRequestProcessor_java_sourceCodeID = "$Id: @(#)02    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/lecp/LibertyHttpAuthnRequestLecpIPRequestProcessor.java, amws.liberty, fim622  3/23/06  21:31:36 $";
  public static final String LibertyHttpAuthnRequestLecpIPRequestProcessor_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  /**
   * One static logger shared by every instance; method entry and exit are traced through it.
   */
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestLecpIPRequestProcessor.class.getName());

  /**
   * Only traces entry and exit; all request data is gathered in processRequestInfo.
   */
  protected void getRequestInfo(FederationManagerContext ctx, LibertyContext libCtx) throws LibertyException, LibertySchemaException {
    String methodName = "getRequestInfo";
    log.enterMethod(methodName);
    log.exitMethod(methodName);
  }

  protected void processRequestInfo(FederationManagerContext ctx, LibertyContext libCtx) throws LibertyException, LibertySchemaException {
    String methodName = "processRequestInfo";
    log.enterMethod(methodName);
    boolean debugEnabled = log.isLoggable(FIMLevel.DEBUG_MID);

    // Put the session into the Liberty context
    setSessionInLibertyContext(ctx, libCtx);

    // The request is later set on this context obtained from ctx, while attributes such as
    // ConsentResponse and ProtocolProfile go on the libCtx parameter.
    LibertyContext libertyContext = getLibertyContext(ctx);
    LibertySession session = getLibertySession(ctx);
    // The cast assumes the current request is a SOAPRequest; any other request type fails here
    // with a ClassCastException.
    SOAPRequest req = (SOAPRequest)ctx.getCurrentRequestContext().getRequest();
    AuthnRequest authnReq = null;

    // See if a previous authentication request is available in the session
    authnReq = getAuthnRequest(session);
    // A request already in the session means this call resumes an earlier exchange rather than
    // starting a new one.
    if (authnReq != null) {
      // We want to take the AuthnRequest from the session
      if (isConsentToFederate(session)) {
        // consent to federate was requested from the user
        if (debugEnabled)
          log.trace(methodName, FIMLevel.DEBUG_MID, "isConsentToFederate");

        if (debugEnabled)
          log.trace(methodName, FIMLevel.DEBUG_MID, "Retrieving consent dialog parameter: consent");
        // Retrieve the consent parameter from the request
        String consent = req.getParameter("consent");
        if (debugEnabled)
          log.trace(methodName, FIMLevel.DEBUG_MID,
            "Consent Response: " + (consent == null ? "<null>" : consent));
        // A missing consent parameter is an error, not a refusal; any non-null value, even an
        // empty one, is stored unchanged for later actions.
        if (consent == null) {
          throw new LibertyException(log, methodName, "unable_to_get_user_consent_to_federate",
            null, null);
        }
        libCtx.setAttribute("ConsentResponse", consent);
      } else {
        if (debugEnabled)
          log.trace(methodName, FIMLevel.DEBUG_MID, "user was authenticated");
      }
    } else {
      // We need to pull the AuthnRequest out of the SOAP message
      authnReq = getAuthnRequestFromSOAPRequest(req, libCtx);
      // Set only on the SOAP path; getProtocolProfile ignores the configuration it is given and
      // returns the lecp profile URI.
      libCtx.setAttribute("ProtocolProfile", getProtocolProfile((LibertyConfiguration)libCtx
          .getAttribute("LibConfig")));
    }

    // At this point, we should have an authnReq
    if (authnReq != null) {
      // Either source ends here, so every later action finds the AuthnRequest in the context.
      libertyContext.setRequest(authnReq);
      if (debugEnabled)
        log.trace(methodName, FIMLevel.DEBUG_MID, "Setting the request in the context.");
    } else {
      // There was an error getting the authn request from the SOAP message
      throw new LibertyException(log, methodName,
        "unable_to_get_authn_request_in_http_soap_request", null, null);
    }

    log.exitMethod(methodName);
  }

  /**
   * Any non-null ConsentRequested attribute counts, whatever its value; a null session yields
   * false.
   */
  private boolean isConsentToFederate(LibertySession session) {
    boolean consent = false;
    if (session != null) {
      if (session.getAttribute("ConsentRequested") != null) {
        consent = true;
      }
    }

    return consent;
  }

  /**
   * Returns null for a null session, which processRequestInfo treats like a session with no stored
   * request.
   */
  private AuthnRequest getAuthnRequest(LibertySession session) {
    AuthnRequest authnRequest = null;
    if (session != null) {
      authnRequest = session.getCurrentAuthnRequest();
    }
    return authnRequest;
  }

  private AuthnRequest getAuthnRequestFromSOAPRequest(SOAPRequest req, LibertyContext libCtx)
    throws LibertyException, LibertySchemaException {
    String methodName = "getAuthnRequestFromSOAPRequest";
    log.enterMethod(methodName);
    AuthnRequest authnRequest = null;
    try {
      // The whole message string is parsed to DOM, and SOAPHelper extracts the payload element
      // from the envelope's root.
      Document doc = XMLUtil.parseString(req.getMessage());
      Node message = SOAPHelper.getMessageFromSoapMessage(doc.getDocumentElement());
      if (message == null) {
        log.trace(methodName, FIMLevel.FINE, "AuthnRequest not included in the SOAP message..");
        throw new LibertyException(log, methodName, "soap_no_liberty_request_given",
          null, null);
      }
      // Determine the Liberty element type of the SOAP body content
      short type = LibertyCoreFactory.getElementType(message);
      // Any element type other than 22 is rejected, so only that one kind of SOAP payload goes on.
      if (type != 22) {
        // The incoming message is not an AuthnRequest
        throw new LibertyException(log, methodName,
          "received_soap_message_does_not_contain_authnrequest", null, null);
      }

      // Type and node are stored before setSoapMessageInLibertyContext is called, and the request
      // is then read back from libCtx; the result is whatever that call placed there.
      libCtx.setAttribute("SoapRequestType", new Short(type));
      libCtx.setAttribute("SoapRequestNode", message);

      setSoapMessageInLibertyContext(libCtx);
      authnRequest = (AuthnRequest) libCtx.getRequest();
    } catch (SAXException e) {
      throw new LibertyException(log, methodName, "unable_to_get_authn_request_in_http_soap_request",
          null, e);
    } catch (IOException e) {
      throw new LibertyException(log, methodName, "unable_to_get_authn_request_in_http_soap_request",
          null, e);
    } catch (Exception e) {
      throw new LibertyException(log, methodName, "unable_to_get_authn_request_in_http_soap_request",
          null, e);
    }
    
    log.exitMethod(methodName);
    return authnRequest;
  }

  protected void setResponseProcessingInfo(FederationManagerContext ctx, LibertyContext libCtx, ProtocolActionChain chain) {
    String methodName = "setResponseProcessingInfo";
    log.enterMethod(methodName);

    // Tags the context with this processor's lecp response id for the response side.
    libCtx.setAttribute("RESPONSE_ID",
        LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_RESP);

    // The session is used without a null check; setSessionInLibertyContext has already run in
    // processRequestInfo.
    LibertySession session = libCtx.getSession();
    // Only a fresh request from SOAP is validated. A request resumed from the session skips
    // validation and is cleared, so the next call on this session reads a new request from SOAP.
    if (session.getCurrentAuthnRequest() ==  null) {
      chain.addProtocol(ValidateAuthnRequestAction.class.getName());
    } else {
      session.clearCurrentAuthnRequest();
    }

    // Query Local Login State
    chain.addProtocol(QueryLocalLoginStateAction.class.getName());

    // Force authentication
    chain.addProtocol(ForceAuthnAction.class.getName());

    // Verify Local User
    chain.addProtocol(VerifyLocalLoginStateAction.class.getName());

    // Query the federation State
    chain.addProtocol(QueryFederateStateAction.class.getName());

    // Consent to Federate
    chain.addProtocol(ConsentFederateAction.class.getName());

    // Build Assertions
    chain.addProtocol(BuildAssertionsAction.class.getName());

    // Federate Action
    chain.addProtocol(FederateAction.class.getName());

    // Build Response
    chain.addProtocol(BuildAuthnResponseAction.class.getName());

    // Build the SOAP response
    chain.addProtocol(BuildAuthnResponseEnvelopeAction.class.getName());

    log.exitMethod(methodName);
  }

  /**
   * (LECP specific)
   * Return the LECP profile to use
   */
  private String getProtocolProfile(LibertyConfiguration libConfig) {
    String methodName = "getProtocolProfile";
    log.enterMethod(methodName);
    
    // Constant, whatever configuration is passed in.
    String profile = "http://projectliberty.org/profiles/lecp";  
    
    log.exitMethod(methodName);
    return profile;
  }
  
  /**
   * Skips validation, login and federation and queues only the two response builders, so the error
   * still reaches the client as a SOAP AuthnResponse.
   */
  protected void buildChainOnError(FederationManagerContext ctx, ProtocolActionChain chain) {
    // Errors are still returned via SOAP
    String methodName = "buildChainOnError";
    log.enterMethod(methodName);

    // Build Response
    chain.addProtocol(BuildAuthnResponseAction.class.getName());

    // Build the SOAP response
    chain.addProtocol(BuildAuthnResponseEnvelopeAction.class.getName());

    log.exitMethod(methodName);
  }
  
}
