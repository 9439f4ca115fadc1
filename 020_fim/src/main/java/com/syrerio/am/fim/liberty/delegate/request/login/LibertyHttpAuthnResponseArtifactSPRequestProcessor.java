/*
 * Handles the service provider's side of a Liberty single sign-on response that arrives as an
 * artifact in an HTTP GET query. getRequestInfo reads the optional RelayState and the required
 * SAMLart query parameters. It turns the artifact text into an AssertionArtifact schema object and
 * stores both values in the LibertyContext. processRequestInfo binds the session, and
 * setResponseProcessingInfo queues the actions that resolve the artifact and complete login. The
 * methods share no instance state; whatever they hand on goes through LibertyContext attributes,
 * and getSessionId later reads the stored RelayState back.
 */
package com.syrerio.am.fim.liberty.delegate.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildSignedSamlRequestAction;
import com.syrerio.am.fim.liberty.actions.FederateAction;
import com.syrerio.am.fim.liberty.actions.LocalLoginAction;
import com.syrerio.am.fim.liberty.actions.ProcessSamlResponseAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.SendSignedSamlRequestAction;
import com.syrerio.am.fim.liberty.actions.ValidateArtifactAction;
import com.syrerio.am.fim.liberty.actions.ValidateSamlResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Request processor for an SP receiving an AssertionArtifact over HTTP GET.
 * The artifact is read from the query and stored in the LibertyContext.
 *
 */
public class LibertyHttpAuthnResponseArtifactSPRequestProcessor extends
    LibertyHttpRequestProcessor {

  public static final String LibertyHttpAuthnResponseArtifactSPRequestProcessor_java_sourceCodeID =
      "$Id: @(#)66    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/login/LibertyHttpAuthnResponseArtifactSPRequestProcessor.java, amws.liberty, fim622  5/23/06  18:19:29 $";
  public final static String LibertyHttpAuthnResponseArtifactSPRequestProcessor_java_copyright =
      "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

  private static FIMLogger log =
      LibertyLogHelper.getFIMLogger(LibertyHttpAuthnResponseArtifactSPRequestProcessor.class.getName());

  protected void getRequestInfo(FederationManagerContext context,
                                LibertyContext libertyContext) throws
      LibertyException, LibertySchemaException {
    String methodName = "getRequestInfo";
    log.enterMethod(methodName);

    // The cast assumes the current request is a BrowserRequest; any other request type fails here
    // with a ClassCastException.
    BrowserRequest request =
        (BrowserRequest)context.getCurrentRequestContext().getRequest();

    // get relay state

    String relayState = request.getQueryParameter("RelayState");
    // RelayState is optional, and when it is absent no attribute is set, so getSessionId finds
    // nothing under that name for this request.
    if (relayState != null) {
      // put relay state in the liberty context
      libertyContext.setAttribute("RelayState", relayState);
    }

    log.trace(methodName, FIMLevel.FINEST,
              "Getting the Artifact from incoming HTTP GET.");

    String artifactString = request.getQueryParameter("SAMLart");

    // A missing SAMLart parameter aborts processing with a message key, after any RelayState has
    // already been written to the context.
    if (artifactString == null) {
      throw new LibertyException(log, methodName,
                                 "unable_to_get_artifact_in_http_get_obtained",
                                 null, null);
    }

    // The level check keeps the message from being built when FINE logging is off.
    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buffer = new StringBuffer();
      buffer.append("Received Artifact = ");
      buffer.append(artifactString);
      log.trace(methodName, FIMLevel.FINE, buffer.toString());
    }

    // And now to create the schema object from the string

    AssertionArtifact artifact = getSchemaFactory(libertyContext).
        createAssertionArtifact();
    artifact.fromArtifactString(artifactString);

    // store the artifact object in the context

    log.trace(methodName, FIMLevel.FINEST,
              "Setting the Artifact object in the LibertyContext.");
    // The key LibertyAssertionArtifact must match the name the queued actions use to look the
    // artifact up.
    libertyContext.setAttribute("LibertyAssertionArtifact", artifact);

    log.exitMethod(methodName);
  }

  protected void processRequestInfo(FederationManagerContext context,
                                    LibertyContext libertyContext) throws
      LibertyException, LibertySchemaException {
    String methodName = "processRequestInfo";
    log.enterMethod(methodName);

    // Only the inherited session binding happens at this stage; all artifact handling is deferred
    // to the action chain.
    setSessionInLibertyContext(context, libertyContext);

    log.exitMethod(methodName);
  }

  protected void setResponseProcessingInfo(FederationManagerContext context,
                                           LibertyContext libertyContext,
                                           ProtocolActionChain actionChain) {
    // Records the response id and appends nine actions, in order: validate the artifact, check
    // local login state, build and send a signed SAML request, validate and process the SAML
    // response, then the federation query, federation and local login steps.
    String methodName = "setResponseProcessingInfo";
    log.enterMethod(methodName);

    // Set the response projectliberty Id
    libertyContext.setAttribute("RESPONSE_ID",
                                LibertyRequestResponseId.
                                PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_RESP);

    // Set the actionchain to handle the response

    actionChain.addProtocol(ValidateArtifactAction.class.getName());
    actionChain.addProtocol(QueryLocalLoginStateAction.class.getName());
    actionChain.addProtocol(BuildSignedSamlRequestAction.class.getName());
    actionChain.addProtocol(SendSignedSamlRequestAction.class.getName());
    actionChain.addProtocol(ValidateSamlResponseAction.class.getName());
    actionChain.addProtocol(ProcessSamlResponseAction.class.getName());
    actionChain.addProtocol(QueryFederateStateAction.class.getName());
    actionChain.addProtocol(FederateAction.class.getName());
    actionChain.addProtocol(LocalLoginAction.class.getName());

    log.exitMethod(methodName);
  }

  protected String getSessionId(FederationManagerContext context) throws
      LibertyException {
    // The session id is the raw RelayState value kept by getRequestInfo, and the cast fails if
    // something other than a String is stored under that key.
    return (String)getLibertyContext(context).getAttribute("RelayState");
  }
}
