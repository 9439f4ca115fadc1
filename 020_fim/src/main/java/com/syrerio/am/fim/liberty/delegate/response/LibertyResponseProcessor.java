/*
 * Declares the one callback a Liberty response processor must provide: processResponse receives
 * the request's FederationManagerContext together with the ChainExecutionStatus and
 * ProtocolActionChain of the protocol action chain that has just run. Implementations, such as the
 * federation termination processors, use these to decide what to send back.
 */
package com.syrerio.am.fim.liberty.delegate.response;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;

public interface LibertyResponseProcessor
{
  public static final String LibertyResponseProcessor_java_sourceCodeID =
    "$Id: @(#)89    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/LibertyResponseProcessor.java, amws.liberty, fim622  2/24/05  18:24:54 $";

  public static final String LibertyResponseProcessor_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Gets the execution status and the chain as separate arguments, so an implementation can check
   * whether the chain completed before it writes any response.
   */
  public void processResponse(FederationManagerContext facesContext,
                              ChainExecutionStatus executionStatus,
                              ProtocolActionChain actionChain);
}
