package com.syrerio.am.fim.liberty.delegate.response.fedterm;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyErrorSender;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;

/**
 * Shared base for the federation termination response processors. It supplies the error path used
 * when the action chain fails, while subclasses supply the processing for a successful chain.
 */
public abstract class HttpFedTermBaseResponseProcessor extends LibertyHttpResponseProcessor implements LibertyResponseProcessor
{
  public static final String HttpFedTermBaseResponseProcessor_java_sourceCodeID =
    "$Id: @(#)08    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/fedterm/HttpFedTermBaseResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:10 $";

  public static final String HttpFedTermBaseResponseProcessor_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /*
   * Logger named after this class.
   */
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermBaseResponseProcessor.class
                                                                                               .getName());

  public HttpFedTermBaseResponseProcessor()
  {
    super();
  }

  /**
   * Handle an ITFIMException.
   * <p>
   * This utility method could be used from the processResponse of subclasses if
   * desired.
   * 
   * @param facesContext the <code>FederationManagerContext</code> for the current request.
   * @param e an ITFIMException
   */
  protected void handleException(FederationManagerContext facesContext, ITFIMException e)
  {
    String methodName = "handleException";
    log.enterMethod(methodName);

    // Only schema failures produce an error result for the browser. Any other ITFIMException, or a
    // null one, is only logged on entry and exit, so no error reply is sent from here.
    if (e instanceof LibertySchemaException) {
      // Report that the termination notification could not be created.
      LibertyErrorSender.sendErrorResult(facesContext, new LibertyActionStatus(
          createLibertyException((LibertySchemaException) e), Collections.EMPTY_MAP));
    }
    log.exitMethod(methodName);
  }

  /**
   * Creates a <code>LibertyException</code> which will be passed to the
   * delegate.
   * 
   * @param e The <code>LibertySchemaException</code> that was caught
   * @return the <code>LibertyException</code> which will be passed to the
   *         delegate
   */
  private LibertyException createLibertyException(LibertySchemaException e)
  {
    String methodName = "createLibertyException";
    log.enterMethod(methodName);
    // The message key names the failure to build the termination notification. The schema
    // exception's message is passed as the single insert, and the exception itself is kept as the
    // cause.
    LibertyException libertyException =
      new LibertyException(log, methodName, "fed_terminate_could_not_create_notification",
                           new Object[] {e.getMessage()}, e);

    log.exitMethod(methodName);
    return libertyException;
  }

  @Override
  protected void processActionChainError(FederationManagerContext facesContext,
                                         ChainExecutionStatus status,
                                         ProtocolActionChain actionChain)
  {
    // The trace name differs from the method name, so log lines from here appear under
    // "preProcessResponse".
    String methodName = "preProcessResponse";
    log.enterMethod(methodName);

    // A chain that completed is not treated as an error here, and nothing is sent. Only an
    // incomplete chain hands its last status on to handleException.
    if (!status.completed()) {
      log.trace(methodName, FIMLevel.FINE, "Chain did not complete");
      // exception should be in status.
      handleException(facesContext, status.getLastStatus());
    }

    log.exitMethod(methodName);
  }
}
