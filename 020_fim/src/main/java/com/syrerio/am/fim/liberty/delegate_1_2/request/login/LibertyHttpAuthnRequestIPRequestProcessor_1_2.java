/*
 * Handles a Liberty 1.2 authentication request at the identity provider, extending the general
 * processor with support for unsolicited requests and with the 1.2 action chains. When the query
 * parameter AuthnResponseType is "push", getRequestInfo records an UnsolicitedAuthnRequest flag
 * plus the ProviderID and TargetURL values in the LibertyContext. While that flag is true in the
 * context, getAuthnRequestFromQueryString builds a placeholder AuthnRequest from those values
 * instead of asking the superclass for one, and processRequestInfo moves the flag from the context
 * into the session. The chain builders add actions by class name for the POST and artifact
 * profiles, and buildChainOnError adds only the steps that send back a response for the profile in
 * use.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildArtifactAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.VerifyLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.ipi.InitiateIPIAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAssertionsAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAuthnResponseAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ConsentFederateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.FederateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ForceAuthnAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.StoreAssertionAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.ValidateAuthnRequestAction_1_2;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config_1_2.LibertyConfigurationIP_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnRequestIPRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Keeps a class-wide logger; otherwise holds no instance state, so every value passes between
 * methods through the LibertyContext or the session.
 */
public class LibertyHttpAuthnRequestIPRequestProcessor_1_2 extends LibertyHttpAuthnRequestIPRequestProcessor {
//---------------------------------------------------------
// Source code id:
//---------------------------------------------------------
  public static final java.lang.String LibertyHttpAuthnRequestIPRequestProcessor_1_2_java_sourceCodeID
    = "$Id: @(#)87    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/login/LibertyHttpAuthnRequestIPRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:15 $";
  public static final java.lang.String LibertyHttpAuthnRequestIPRequestProcessor_1_2_java_copyright
    = 
    "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
//---------------------------------------------------------
// Member variables for managing the context of the class
//---------------------------------------------------------
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestIPRequestProcessor_1_2.class.getName());
//-------------------------------------------
// Method to retrieve the request information
//-------------------------------------------
  protected void getRequestInfo(FederationManagerContext fmCtxt, LibertyContext libCtxt)
                                                                                        throws LibertyException,
                                                                                        LibertySchemaException {
    final String methodName = "getRequestInfo";
    log.enterMethod(methodName);

    // The superclass gathers the base request information first; the unsolicited check below only
    // adds attributes to what it stored.
    super.getRequestInfo(fmCtxt, libCtxt);

    BrowserRequest browserRequest = (BrowserRequest) fmCtxt.getCurrentRequestContext().getRequest();

    // The value is compared ignoring case, so "Push" or "PUSH" also count as unsolicited, while an
    // absent parameter (null) or any other value leaves the request solicited and adds nothing
    // beyond the superclass work.
    String responseType = browserRequest.getQueryParameter("AuthnResponseType");

    if (responseType != null && responseType.equalsIgnoreCase("push")) {
      // At this point, the request is an Unsolicited AuthnRequest.
      libCtxt.setAttribute("UnsolicitedAuthnRequest", new Boolean(true));

      // Retrieve the ProviderID and TargetURL parameters.
      String providerId = browserRequest.getQueryParameter("ProviderID");
      // TargetURL is kept under the context attribute name RelayState, which is the name
      // getUnsolicitedAuthnRequest reads back and places into the placeholder request.
      String relayState = browserRequest.getQueryParameter("TargetURL");

      // The message is assembled only when DEBUG_MID is enabled; a missing parameter shows up as
      // "null" inside the brackets, because StringBuffer.append writes null that way.
      if (log.isLoggable(FIMLevel.DEBUG_MID)) {
        StringBuffer buff = new StringBuffer("Unsolicited AuthnRequest....ProviderId=[");
        buff.append(providerId);
        buff.append("]");
        buff.append(" RelayState=[");
        buff.append(relayState);
        buff.append("]");
        log.trace(methodName, FIMLevel.DEBUG_MID, buff.toString());
      }

      // Store the "dummy" info in the LibertyContext.
      if (providerId != null && relayState != null) {
        // Both values must be present. If either is missing, the exception is thrown after the
        // UnsolicitedAuthnRequest flag has already been set in the context.
        libCtxt.setAttribute("ProviderID", providerId);
        libCtxt.setAttribute("RelayState", relayState);
      } else {
        // Incomplete information on Unsolicited Request.
        throw new LibertyException(log, methodName, "invalid_unsolicited_authnrequest_received", null, null);
      }
    }

    log.exitMethod(methodName);
  }
//---------------------------------------------------------------
// Method to process the information retrieved from the request
//---------------------------------------------------------------
  protected void processRequestInfo(FederationManagerContext fmCtxt, LibertyContext libCtxt)
                                                                                            throws LibertyException,
                                                                                            LibertySchemaException {
    final String methodName = "processRequestInfo";
    log.enterMethod(methodName);

    // Runs after the superclass processing, so the flag is moved only once the base processing has
    // finished without throwing.
    super.processRequestInfo(fmCtxt, libCtxt);

    // Move the UnsolicitedAuthnRequest flag from the LibertyContext
    // into the Session.
    Boolean isUnsolicited = (Boolean) libCtxt.getAttribute("UnsolicitedAuthnRequest");
    // A solicited request never has this attribute, so for it the session is left untouched.
    if (isUnsolicited != null) {
      // Copying the flag into the session and removing it from the context leaves the session as
      // the only place that holds it after this method returns.
      libCtxt.getSession().setAttribute("UnsolicitedAuthnRequest", isUnsolicited);

      // Remove it from the LibContext when we are done.
      libCtxt.removeAttribute("UnsolicitedAuthnRequest");
    }

    log.exitMethod(methodName);
  }
//---------------------------------------------------------------
// Method to retrieve the AuthnRequest from the query string
//---------------------------------------------------------------
  protected AuthnRequest getAuthnRequestFromQueryString(LibertyContext libCtxt) throws LibertyException,
                                                                                      LibertySchemaException {
    final String methodName = "getAuthnRequestFromQueryString";
    log.enterMethod(methodName);

    AuthnRequest authnRequest = null;

    Boolean isUnsolicited = (Boolean) libCtxt.getAttribute("UnsolicitedAuthnRequest");
    // Both a missing attribute and a stored false take the solicited path, so only an explicit
    // true selects the placeholder request.
    if (isUnsolicited != null && isUnsolicited.booleanValue()) {
      // The request is an Unsolicited AuthnRequest.
      authnRequest = getUnsolicitedAuthnRequest(libCtxt);
    } else {
      // The request is a Solicited AuthnRequest.
      authnRequest = super.getAuthnRequestFromQueryString(libCtxt);
    }

    log.exitMethod(methodName);

    return authnRequest;
  }
//---------------------------------------------------------------
// Method to retrieve the "dummy" AuthnRequest Object, which will
// retain the important data.
//---------------------------------------------------------------
  private AuthnRequest getUnsolicitedAuthnRequest(LibertyContext libCtxt)
  {
    AuthnRequest authnRequest = null;

    // Retreive the saved info.
    String providerId = (String) libCtxt.getAttribute("ProviderID");
    String relayState = (String) libCtxt.getAttribute("RelayState");

    // Create the AuthnRequest Object, and set the desired info.
    authnRequest = getSchemaFactory(libCtxt).createAuthnRequest();
    // The provider id and relay state come straight from the values getRequestInfo stored; they
    // are copied in without further checks.
    authnRequest.setProviderID(providerId);
    authnRequest.setRelayState(relayState);
    // In Liberty terms, a non-passive request lets the identity provider interact with the user,
    // for example to prompt for login.
    authnRequest.setIsPassive(false);

    // Store the AuthnRequest in the LibertyContext.
    libCtxt.setRequest(authnRequest);

    // The same object is returned and also set as the context's request, so later actions reading
    // the context see the placeholder request.
    return authnRequest;
  }
//---------------------------------------------------------------
// Method to build the POST Action Chain
//---------------------------------------------------------------
  protected void buildPOSTActionChain(ProtocolActionChain protocolChain, 
                                      boolean            bSigValidated) {
    final String methodName = "buildPOSTActionChain";
    log.enterMethod(methodName);

    // If signature validation has not been performed, do it.
    if (!bSigValidated) {
      // Signature validation is added only when it has not already been done, and it goes first so
      // that every later action in the chain works on a request that has been checked.
      protocolChain.addProtocol(ValidateAuthnRequestAction_1_2.class.getName());
    }

    // The actions are added in sequence, from login state through consent to the assertions. This
    // POST chain ends by building the AuthnResponse and has no artifact or store step.
    protocolChain.addProtocol(QueryLocalLoginStateAction.class.getName());
    protocolChain.addProtocol(ForceAuthnAction_1_2.class.getName());
    protocolChain.addProtocol(VerifyLocalLoginStateAction.class.getName());
    protocolChain.addProtocol(InitiateIPIAction.class.getName());
    protocolChain.addProtocol(QueryFederateStateAction.class.getName());
    protocolChain.addProtocol(ConsentFederateAction_1_2.class.getName());
    protocolChain.addProtocol(BuildAssertionsAction_1_2.class.getName());
    protocolChain.addProtocol(FederateAction_1_2.class.getName());
    protocolChain.addProtocol(BuildAuthnResponseAction_1_2.class.getName());
    
    log.exitMethod(methodName);
  }
//---------------------------------------------------------------
// Method to build the Artifact Profile Action Chain
//---------------------------------------------------------------
  protected void buildArtifactActionChain(ProtocolActionChain protocolChain, 
                                          boolean            bSigValidated) {
    final String methodName = "buildArtifactActionChain";
    log.enterMethod(methodName);

    // If signature validation has not been performed, do it.
    if (!bSigValidated) {
      protocolChain.addProtocol(ValidateAuthnRequestAction_1_2.class.getName());
    }

    protocolChain.addProtocol(QueryLocalLoginStateAction.class.getName());
    protocolChain.addProtocol(ForceAuthnAction_1_2.class.getName());
    protocolChain.addProtocol(VerifyLocalLoginStateAction.class.getName());
    protocolChain.addProtocol(InitiateIPIAction.class.getName());
    protocolChain.addProtocol(QueryFederateStateAction.class.getName());
    protocolChain.addProtocol(ConsentFederateAction_1_2.class.getName());
    // Unlike the POST chain, this one adds BuildArtifactAction before the assertions are built and
    // ends with StoreAssertionAction_1_2 rather than BuildAuthnResponseAction_1_2.
    protocolChain.addProtocol(BuildArtifactAction.class.getName());
    protocolChain.addProtocol(BuildAssertionsAction_1_2.class.getName());
    protocolChain.addProtocol(FederateAction_1_2.class.getName());    
    protocolChain.addProtocol(StoreAssertionAction_1_2.class.getName());

    log.exitMethod(methodName);
  }
//----------------------------------------------------------------------
// Method to build the error response based upon the profile currently in
// use.
//----------------------------------------------------------------------
  protected void buildChainOnError(FederationManagerContext context, 
                                   ProtocolActionChain      protocolChain) {
    final String methodName = "buildChainOnError";
    log.enterMethod(methodName);

    // On error, no validation, login or federation steps are added. The artifact profile gets the
    // same artifact and store pair as the end of buildArtifactActionChain, while any other profile
    // gets the response step that closes the POST chain.
    if (isArtifactProfile(getLibertyContext(context))) {
      protocolChain.addProtocol(BuildArtifactAction.class.getName());
      protocolChain.addProtocol(StoreAssertionAction_1_2.class.getName());
    } else {
      protocolChain.addProtocol(BuildAuthnResponseAction_1_2.class.getName());
    }

    log.exitMethod(methodName);
  }
//----------------------------------------------------------------------
// Method to set the post ids
//----------------------------------------------------------------------
  protected void setPOSTIds(LibertyContext libCtxt, boolean bSigValidated) {
    final String methodName = "setPOSTIds";
    log.enterMethod(methodName);

    // bSigValidated is not read here, so the same RESPONSE_ID is stored whether or not the
    // signature was already validated.
    libCtxt.setAttribute("RESPONSE_ID", 
                         LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_POST_IP_RESP);

    log.exitMethod(methodName);
  }
//-------------------------------------------------------
// Need to check if the AuthnRequest must be validated
// by examining the sigValidation Step configuration parm
//-------------------------------------------------------
  protected boolean needSignatureValidation(String                 partnerId, 
                                            LibertyConfiguration   libConfig) {
    final String methodName = "needSignatureValidation";
    log.enterMethod(methodName);

    // Returns true only when the partner requires signed messages and the 1.2 configuration also
    // requires AuthnRequest validation for that partner. For example, with signing required but
    // the validation step not configured, the result is false. The cast needs libConfig to be a
    // LibertyConfigurationIP_1_2; any other type raises a ClassCastException, and only when the
    // first check passes.
    if (libConfig.getPartnerLibertyMessageSignatureRequired(partnerId)) {
      // Cast the LibertyConfiguration to the 1.2 class and see if
      // the validat AuthnReq step is configured.
      if (((LibertyConfigurationIP_1_2) libConfig).getPartnerSPRequiresAuthnReqValidation(partnerId)) {
        log.exitMethod(methodName);
        return true;
      }
    }

    // Reached both when signatures are not required and when the validation step is not
    // configured, so both cases share this exit log and the false result.
    log.exitMethod(methodName);
    return false;
  }
  
}
