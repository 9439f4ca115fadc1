/*
 * Handles the service provider's side of a Liberty single sign-on response that the identity
 * provider posts as a BASE64-encoded AuthnResponse in the LARES form parameter. getRequestInfo
 * reads that parameter, decodes it, parses the XML into an AuthnResponse and sets it as the
 * context's response. processRequestInfo binds the session, and setResponseProcessingInfo queues
 * six actions that validate and process the response and then handle federation and local login.
 * The queued chain has no step that sends a signed SAML request, because the whole response comes
 * in the POST. The session id is derived through the inherited relay-state helper.
 */
package com.syrerio.am.fim.liberty.delegate.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.FederateAction;
import com.syrerio.am.fim.liberty.actions.LocalLoginAction;
import com.syrerio.am.fim.liberty.actions.ProcessAuthnResponseAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.ValidateAuthnResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * This request processor is responsible for processing an AuthnResponse being
 * POST'd from the IdP.
 *
 */
public class LibertyHttpAuthnResponsePostSPRequestProcessor extends
    LibertyHttpRequestProcessor {

  public static final String LibertyHttpAuthnResponsePostSPRequestProcessor_java_sourceCodeID =
      "$Id: @(#)67    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/login/LibertyHttpAuthnResponsePostSPRequestProcessor.java, amws.liberty, fim622  5/23/06  18:19:30 $";
  public final static String LibertyHttpAuthnResponsePostSPRequestProcessor_java_copyright =
      "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

  private static FIMLogger log =
      LibertyLogHelper.getFIMLogger(LibertyHttpAuthnResponsePostSPRequestProcessor.class.getName());

  protected void getRequestInfo(FederationManagerContext context,
                                LibertyContext libertyContext) throws
      LibertyException, LibertySchemaException {
    String methodName = "getRequestInfo";
    log.enterMethod(methodName);

    // The cast assumes the current request is a BrowserRequest; any other type throws a
    // ClassCastException.
    BrowserRequest request =
        (BrowserRequest)context.getCurrentRequestContext().getRequest();

    log.trace(methodName, FIMLevel.FINEST,
              "Getting the BASE64 encoded response from the incoming POST.");

    // Get the encoded AuthnResponse from the post
    String encodedResponse = request.getParameter("LARES");

    // Without LARES there is nothing to process, so the request stops here with a message key and
    // no cause.
    if (encodedResponse == null) {
      throw new LibertyException(log, methodName,
                                 "unable_to_get_authn_response_in_http_post_obtained",
                                 null, null);
    }

    // Decode the response

    if (log.isLoggable(FIMLevel.FINEST)) {
      // The raw encoded text is only logged at FINEST, and the guard skips the concatenation
      // otherwise.
      log.trace(methodName, FIMLevel.FINEST,
                "Decoding BASE64 encoded response:\n" + encodedResponse);
    }

    String authnResponseString = LibertyBASE64Encoder.decode(encodedResponse);

    // A null result from decode is treated as a failed BASE64 decode, which stops the request
    // before any XML parsing.
    if (authnResponseString == null) {
      throw new LibertyException(log, methodName,
                                 "unable_to_decode_response_from_base_64",
                                 null, null);
    }

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buffer = new StringBuffer();
      buffer.append("BASE 64 decoded AuthnResponse = ");
      buffer.append(authnResponseString);
      log.trace(methodName, FIMLevel.FINE, buffer.toString());
    }

    // And now to create the schema object from the string

    AuthnResponse authnResponse = null;

    // The catch clauses leave callers with only the two declared exception types. A
    // LibertySchemaException passes through unchanged, while IOException and SAXException are
    // wrapped into a LibertyException with the same message key and the original exception as
    // cause.
    try {
      authnResponse = getSchemaFactory(libertyContext).createAuthnResponse();
      authnResponse.fromXMLString(authnResponseString);
    }
    catch (LibertySchemaException lse) {
      // "rethrow" these to the caller
      throw lse;
    }
    catch (IOException ioe) {
      throw new LibertyException(log, methodName,
                                 "error_getting_authnresponse_from_string",
                                 null, ioe);
    }
    catch (SAXException se) {
      throw new LibertyException(log, methodName,
                                 "error_getting_authnresponse_from_string",
                                 null, se);
    }

    // store the authn response in the context

    log.trace(methodName, FIMLevel.DEBUG_MID,
              "Setting the response in the context.");
    // The parsed response goes into the context's response slot rather than a named attribute, so
    // the validating and processing actions expect it there.
    libertyContext.setResponse(authnResponse);

    log.exitMethod(methodName);
  }

  protected void processRequestInfo(FederationManagerContext context,
                                    LibertyContext libertyContext) throws
      LibertyException, LibertySchemaException {

    String methodName = "processRequestInfo";
    log.enterMethod(methodName);

    // Only the inherited session binding is done here; the response is checked later by the action
    // chain.
    setSessionInLibertyContext(context, libertyContext);

    log.exitMethod(methodName);
  }

  protected void setResponseProcessingInfo(FederationManagerContext context,
                                           LibertyContext libertyContext,
                                           ProtocolActionChain actionChain) {
    // Records the response id and appends six actions, in order: validate the AuthnResponse, check
    // local login state, process the response, query federation state, federate, then log in
    // locally.
    String methodName = "setResponseProcessingInfo";
    log.enterMethod(methodName);

    // Set the response projectliberty Id
    libertyContext.setAttribute("RESPONSE_ID",
                                LibertyRequestResponseId.
                                PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_RESP);

    // Set the actionchain to handle the response

    actionChain.addProtocol(ValidateAuthnResponseAction.class.getName());
    actionChain.addProtocol(QueryLocalLoginStateAction.class.getName());
    actionChain.addProtocol(ProcessAuthnResponseAction.class.getName());
    actionChain.addProtocol(QueryFederateStateAction.class.getName());
    actionChain.addProtocol(FederateAction.class.getName());
    actionChain.addProtocol(LocalLoginAction.class.getName());

    log.exitMethod(methodName);
  }


  protected String getSessionId(FederationManagerContext context) throws
      LibertyException {
    // Unlike the artifact processor, which returns the stored RelayState as is, the id comes from
    // the superclass helper. This getRequestInfo never reads RelayState itself.
    return getSessionIdFromRelayState(context);

  }

}
