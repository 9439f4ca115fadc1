/*
 * Builds the service provider's initial WS-Federation request flow. Once the base delegate's
 * pre-request check passes, it adds three named actions to the protocol action chain in a fixed
 * order: validate the request, let the user pick an identity provider, then send the request to
 * that provider. Responses are passed unchanged to the base delegate, with entry and exit logging
 * around the call.
 */
package com.syrerio.am.fim.wsfederation.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

public class WSFederationSPInitialDelegate extends WSFederationBaseDelegate implements DelegateProtocol {

     private static final FIMLogger log = WSFederationLogHelper
     .getFIMLogger(WSFederationSPInitialDelegate.class.getName());

     /*
      * (non-Javadoc)
      *
      * @see
      * com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(
      * com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
      */
     public RoleInfo getRequiredRole(FederationManagerContext context) {
          // This is ANYBODY
          return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
     }

     /*
      * (non-Javadoc)
      *
      * @see
      * com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com
      * .tivoli.am.fim.fedmgr2.context.FederationManagerContext,
      * com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
      */
     public boolean processRequest(FederationManagerContext context,
               ProtocolActionChain chain) {

          final String METHOD_NAME = "processRequest";

          log.enterMethod(METHOD_NAME);

          // On a failed pre-request check, it returns false before any action is added, and the
          // exit is still logged.
          if (!super.preRequest(context)) {
               log.exitMethod(METHOD_NAME);
               return false;
          }

          // Validate the request, let the user pick an identity provider,
          // then send the request to it
          chain.addProtocol("WSFValidateSPInitialRequestAction");

          // The identity-provider selection step is added after validation and before the request
          // is sent, so it sits between them in the chain.
          chain.addProtocol("WAYFProtocolAction");

          chain.addProtocol("WSFMakeRequestToIPAction");

          log.exitMethod(METHOD_NAME);
          // Returning true reports that all three actions were added.
          return true;

     }

     /*
      * (non-Javadoc)
      *
      * @see
      * com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(
      * com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
      * com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus,
      * com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
      */
     public void processResponse(FederationManagerContext context,
               ChainExecutionStatus status, final ProtocolActionChain chain) {

          final String METHOD_NAME = "processResponse";

          log.enterMethod(METHOD_NAME);

          // All response handling comes from the base delegate. This class adds only the logging
          // around it.
          super.processResponse(context, status, chain);

          log.exitMethod(METHOD_NAME);

     }

}
