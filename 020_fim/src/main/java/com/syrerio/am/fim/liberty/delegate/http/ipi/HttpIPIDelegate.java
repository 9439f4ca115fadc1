/*
 * Handles identity-provider-initiated single sign-on requests within the federation manager's
 * protocol action chain. processRequest first lets the parent class decide whether to go on. It
 * then looks up the identity-provider configuration and stores it on the Liberty context under
 * "LibConfig". Finally it passes the request to a request processor found by class name. A
 * configuration failure instead ends the request with an error result, and processResponse hands
 * the response to the matching response processor.
 */
package com.syrerio.am.fim.liberty.delegate.http.ipi;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.request.ipi.HttpIPIDelegateRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.ipi.HttpIPIDelegateResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyErrorSender;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Http IP Initiated Delegate which will be loaded when trying
 * to perform Identity Provider Initiated SSO.
 */
public class HttpIPIDelegate extends LibertyHttpDelegateProtocol implements
		LibertyDelegateProtocol {

  public static final String HttpIPIDelegate_java_sourceCodeID = "$Id: @(#)26    1.6  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/ipi/HttpIPIDelegate.java, amws.liberty, fim611, 060808b  7/17/06  09:49:56 $";
  public static final String HttpIPIDelegate_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * A single logger shared by all instances and named after this class; each method brackets its
   * work with enter and exit traces.
   */
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpIPIDelegate.class.getName());

  /**
   * Reports the role a caller must hold for this delegate to run, building a new RoleInfo with the
   * name "FIMAnyAuthenticated" on each call.
   */
  public DelegateProtocol.RoleInfo getRequiredRole() {
    return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
  }

  /**
   * Returns true to let the chain continue and false to stop it; the exit trace is logged on every
   * return path.
   */
  public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {
    final String methodName = "processRequest";
    log.enterMethod(methodName);

    // A false result from the parent stops processing here, before the Liberty context or
    // configuration is touched.
    if (!super.processRequest(context, chain)) {
      log.trace(methodName, FIMLevel.FINE, "Super halted execution");
      log.exitMethod(methodName);
      return false;
    }

    //get the liberty context, which is expected to be in the fedmgr context
    LibertyContext ctx = getLibertyContext(context);

    // The configuration is attached before the processor is called, so a lookup failure ends the
    // request without reaching the processor.
    try {
      //add the liberty configuration to the current request context
      ctx.setAttribute("LibConfig", getLibertyConfiguration(context));
    }
    catch (LibertyException e) {
      log.methodException(methodName, e);
      // The hook runs before the error result is sent, so an override sees the exception first.
      preHandleException(e);

      // send the error result
      LibertyErrorSender.sendErrorResult(context, e.getMessage());
      log.exitMethod(methodName);
      return false;
    }

    // process the request
    boolean result = getRequestProcessor(context).processRequest(context, chain);

    // The processor's own boolean becomes this method's result, so it decides whether the chain
    // proceeds past this delegate.
    log.exitMethod(methodName);
    return result;
  }

  /**
   * Reads the "LibContext" attribute of the current request context; this returns null when the
   * attribute is absent, and the cast throws if it holds another type.
   */
  private LibertyContext getLibertyContext(FederationManagerContext context) {
    String methodName = "getLibertyContext";
    log.enterMethod(methodName);
    RequestContext requestCtx = context.getCurrentRequestContext();
    LibertyContext libertyCtx = (LibertyContext) requestCtx.getAttribute("LibContext");
    log.exitMethod(methodName);
    return libertyCtx;
  }

  public void processResponse(FederationManagerContext context, ChainExecutionStatus status,
      ProtocolActionChain chain) {
    final String methodName = "processResponse";
    log.enterMethod(methodName);

    // Status and chain are passed through exactly as received, with no error handling at this
    // level.
    getResponseProcessor(context).processResponse(context, status, chain);

    log.exitMethod(methodName);
  }

  protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
    // Processors are looked up by class name through the inherited finder, so the request side
    // always asks for the IPI request processor.
    return _processorFinder.getRequestProcessor(context, HttpIPIDelegateRequestProcessor.class.getName());
  }

  protected LibertyResponseProcessor getResponseProcessor(FederationManagerContext context) {
    return _processorFinder.getResponseProcessor(context, HttpIPIDelegateResponseProcessor.class.getName());
  }

  protected LibertyConfiguration getLibertyConfiguration(FederationManagerContext context)
      throws LibertyException {
    final String methodName = "getLibertyConfiguration";
    log.enterMethod(methodName);

    // A LibertyException from the factory is not caught here and propagates to processRequest,
    // which turns it into an error result.
    LibertyConfiguration cfg = LibertyConfigurationFactory.getIPConfigInstance(context);

    log.exitMethod(methodName);
    return cfg;
  }

  /**
   * Empty by default; a subclass can override it to act on a configuration failure before the
   * error is sent.
   */
  protected void preHandleException(LibertyException e) {
    return;
  }
}
