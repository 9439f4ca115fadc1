package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.liberty.artifact.AssertionArtifactInfo;
import com.syrerio.am.fim.liberty.artifact.LibertyAssertionService;
import com.syrerio.am.fim.liberty.artifact.LibertyAssertionServiceFactory;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
* <p> This action stores assertion artifact info in the Liberty
* assertion service.
* <p> The assertion must have been previously placed in the Liberty context.
* <p> If the assertion has not yet been created, the appropriate SAML
* status will be set.
* <p> The assertion artifact will be stored in the current runtime's
* artifact repository. The artifact lifetime is taken from the 
* configuration.
* @see com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion
* @see com.syrerio.am.fim.liberty.artifact.LibertyAssertionService
*/

public class StoreAssertionAction extends LibertyBaseResponseAction {

  public static final String StoreAssertionAction_java_sourceCodeID =
		"$Id: @(#)58    1.23  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/StoreAssertionAction.java, amws.liberty, fim622  1/20/10  16:35:30 $";
	public static final String StoreAssertionAction_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
  /** Classlogger */
  private static FIMLogger log =
    LibertyLogHelper.getFIMLogger(StoreAssertionAction.class.getName());

  /** The default artifact lifetime */
  private static final int DEFAULT_ARTIFACT_LIFETIME = 5 * 60;

  /**
   * <p> Implements the runResponseAction() method.
   * @param tfimContext tfim context
   * @return continue
   * @exception ITFIMException thrown when the artifact info cannot be stored.
   * @see LibertyBaseResponseAction
   */
  protected ProtocolActionStatus runResponseAction(FederationManagerContext tfimContext)
    throws ITFIMException {

    String myName = "runResponseAction";
    log.enterMethod(myName);

    getLibertyConfig(tfimContext);

    // Get the liberty context

    LibertyContext libContext = getLibertyContext(tfimContext);
    if (log.isLoggable(FIMLevel.FINEST)) {
      StringBuffer buf = new StringBuffer();
      buf.append("Liberty context = ");
      buf.append(libContext);
      log.trace(myName, FIMLevel.FINEST, buf.toString());
    }

    // Get the AuthnRequest

    AuthnRequest authnRequestElement =
      (AuthnRequest) LibertyActionHelper.getLibertyRequest(tfimContext);

    // With no request on the current exchange, a version 1.2 session may still hold a proxied
    // AuthnRequest; other session types leave it null.
    if (null == authnRequestElement) {
      LibertySession session = libContext.getSession();
      if (session instanceof LibertySession_1_2)
        authnRequestElement = ((LibertySession_1_2) session).getProxiedAuthnRequest();
    }
    if (null == authnRequestElement) {
      log.trace(myName, FIMLevel.FINE, "Error: no AuthnRequest found");
      setSamlStatus(tfimContext, 2, null, "missing_liberty_context_data", null, null);
      log.exitMethod(myName);
      throw new LibertyException(log, myName, "missing_liberty_context_data", null, null);
    }
    if (log.isLoggable(FIMLevel.FINER)) {
      StringBuffer buf = new StringBuffer();
      buf.append("AuthnRequest = ");
      buf.append(authnRequestElement);
      log.trace(myName, FIMLevel.FINER, buf.toString());
    }

    // Get the assertion artifact

    log.trace(myName, FIMLevel.FINER, "Getting the LIB_ARTIFACT attr");

    AssertionArtifact assertionArtifact =
      (AssertionArtifact) libContext.getAttribute(
        "LibertyAssertionArtifact");

    if (log.isLoggable(FIMLevel.FINER)) {
      StringBuffer buf = new StringBuffer();
      buf.append("Assertion artifact = ");
      buf.append(assertionArtifact);
      log.trace(myName, FIMLevel.FINER, buf.toString());
    }

    // The LIB_ARTIFACT must be in the context.

    if (assertionArtifact == null) {
      log.trace(myName, FIMLevel.FINE, "Error: no LIB_ARTIFACT found in Liberty context");

      // The SAML status is set before throwing so the error response can carry it.
      setSamlStatus(
        tfimContext,
        2,
        null,
        "missing_liberty_context_data",
        null,
        null);

      log.exitMethod(myName);

      throw new LibertyException(log, myName, "missing_liberty_context_data", null, null);
    }

    // Get the assertion artifact service.

    log.trace(myName, FIMLevel.FINER, "Getting Liberty assertion service factory");

    LibertyAssertionServiceFactory assertionServiceFactory =
      (LibertyAssertionServiceFactory) tfimContext.getServiceFactory(
        "LibertyAssertionService");

    if (assertionServiceFactory == null) {
      log.trace(
        myName,
        FIMLevel.FINE,
        "Error: cannot get Liberty assertion service factory");

      Object[] args2 = { "LibertyAssertionService" };

      // Status 2 is recorded with the service name as argument, matching the message key of the
      // exception that follows.
      setSamlStatus(
        tfimContext,
        2,
        null,
        "liberty_failed_to_get_service_factory",
        args2,
        null);

      log.exitMethod(myName);

      throw new LibertyException(
        log,
        myName,
        "liberty_failed_to_get_service_factory",
        args2,
        null);
    }

    log.trace(myName, FIMLevel.FINER, "Getting Liberty assertion service from factory");

    // Build the HashMap of config params.  There aren't any.

    HashMap assertionServiceParams = new HashMap();

    // The assertion service takes no parameters; the map is passed empty.
    LibertyAssertionService assertionService =
      (LibertyAssertionService) assertionServiceFactory.getServiceInstance(
        assertionServiceParams);

    // Create an assertion artifact object to pass.

    AssertionArtifactInfo artifactInfo =
      assertionService.createAssertionArtifactInfo();

    // If there is non-Success status, do not look up the assertion.
    // Instead we will insert the status into the assertion artifact
    // info object.

    if (!SamlStatusHelper.samlStatusIsOkay(tfimContext)) {
      // An earlier failure is stored in place of an assertion, so redeeming this artifact returns
      // that status rather than an assertion.
      log.trace(
        myName,
        FIMLevel.FINER,
        "Setting existing non-Success SAML status in assertion artifact info");

      StatusType samlStatus =
        (StatusType) libContext.getAttribute("SamlStatus");
      artifactInfo.setSamlStatus(samlStatus);
    } else {

      // Get the assertion token bit.

      log.trace(myName, FIMLevel.FINER, "Getting LIB_TOKEN attr");

      // A Success status with no assertion token is turned into a samlp:Responder failure rather
      // than being stored empty.
      BasicToken assertionToken =
        (BasicToken) libContext.getAttribute("LibertyAssertionToken");

      if (log.isLoggable(FIMLevel.FINER)) {
        StringBuffer buf = new StringBuffer();
        buf.append("Assertion token = ");
        buf.append(assertionToken);
        log.trace(myName, FIMLevel.FINER, buf.toString());
      }

      // If there is no assertion, store a Responder failure status
      // instead.

      if (assertionToken == null) {
        log.trace(myName, FIMLevel.FINE, "No assertion token found");

        log.trace(
          myName,
          FIMLevel.FINE,
          "Setting non-Success SAML status in assertion artifact info");

        // Build a Status element for the failure response.

        artifactInfo.setSamlStatus(
          SamlStatusHelper.buildSAMLStatus(
            libContext,
            "samlp:Responder",
            null,
            null));
      } else {

        // Looks good, grab the assertion and assertion handler

        log.trace(
          myName,
          FIMLevel.FINER,
          "Assertion token found; setting assertion in assertion artifact info");

        // The raw element is stored for artifact resolution, then parsed again into a
        // LibertyAssertion only to record logout information.
        artifactInfo.setAssertion(assertionToken.getElement());
      

        LibertyAssertion assertion =
          LibertyActionHelper
            .getConfiguration(tfimContext)
            .getSchemaFactory()
            .createAssertion();
        assertion.fromDOMElement(assertionToken.getElement());

        // Subclasses may override storeLogoutInfo; this default ignores the assertion and records
        // service provider logout data from the AuthnRequest.
        storeLogoutInfo(tfimContext, authnRequestElement, assertion);
        
      }
    }

    // Set the requester id

    log.trace(myName, FIMLevel.FINER, "Setting the request ID in the assertion artifact info");

    // Reached on every path, including failure statuses; a missing AuthnRequest was already
    // rejected above with a LibertyException.
    artifactInfo.setRequesterID(authnRequestElement.getProviderID());

    // Determine the lifetime of the artifact from the config and store
    // the assertion artifact object with the assertion artifact.

    int artifactLifetime = getArtifactLifetime(tfimContext);

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buf = new StringBuffer();
      buf.append("Artifact lifetime = ");
      buf.append(artifactLifetime);
      buf.append(" sec");
      log.trace(myName, FIMLevel.FINE, buf.toString());
    }

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buf = new StringBuffer();
      buf.append("Assertion artifact info = [");
      buf.append(artifactInfo);
      buf.append("]");
      log.trace(myName, FIMLevel.FINE, buf.toString());
    }

    // Store the assertion artifact object.

    String artifactString = assertionArtifact.getArtifactString();

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buf = new StringBuffer();
      buf.append("Storing artifact: ");
      buf.append(artifactString);
      log.trace(myName, FIMLevel.FINE, buf.toString());
    }

    log.trace(myName, FIMLevel.FINER, "Storing the assertion artifact info");

    // The artifact string is the key, and the entry expires after the lifetime in seconds; with no
    // valid configured value this is 300 seconds (5 * 60).
    assertionService.put(artifactString, artifactInfo, artifactLifetime);

    log.exitMethod(myName);

    return ProtocolActionStatus.CONTINUE;
  }

  protected void storeLogoutInfo(
		  FederationManagerContext tfimContext, 
		  AuthnRequest authnRequest, 
		  LibertyAssertion assertion)	throws ITFIMException {
	  LocalLoginHelper.storeSPLogoutInfo(authnRequest, getLibertyContext(tfimContext));
  }
  
  /**
   * Returns the artifact lifetime attribute from the configuration.
   */
  public static int getArtifactLifetime(FederationManagerContext tfimContext) {
    String myName = "getArtifactLifetime";

    // The cast requires the configuration to be the identity provider variant; any other type
    // throws ClassCastException.
    LibertyConfigurationIP ip = (LibertyConfigurationIP)
      getLibertyConfig(tfimContext);
    int artifactLifetime = ip.getArtifactLife();

    // Known bad values for things that must be positive.

    if (artifactLifetime <= 0) {
      log.trace(
        myName,
        FIMLevel.FINE,
        "Invalid artifact lifetime from config; using default");

      artifactLifetime = DEFAULT_ARTIFACT_LIFETIME;
    }

    return artifactLifetime;
  }

}
