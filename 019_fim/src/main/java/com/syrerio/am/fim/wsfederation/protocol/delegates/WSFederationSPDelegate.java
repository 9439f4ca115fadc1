package com.syrerio.am.fim.wsfederation.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationSPActionChainHelper;

/**
 * This class defines the processing logic for the incoming request and response.
 * This class is the DELEGATE protocol.
 *
 */

public class WSFederationSPDelegate extends WSFederationBaseDelegate implements
DelegateProtocol {
    /** logger instance */
    private static FIMLogger log = WSFederationLogHelper
    .getFIMLogger(WSFederationSPDelegate.class.getName());


    /*
     * (non-Javadoc)
     *
     * @see
     * com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com
     * .tivoli.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public RoleInfo getRequiredRole(FederationManagerContext context) {
        // Any caller may reach this delegate, including one with no login, because the role asked
        // for is the unauthenticated one.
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

        // Kept in a local so that the entry and exit trace calls name the same method.
        final String METHOD_NAME = "processRequest";

        log.enterMethod(METHOD_NAME);

        // no need to go further if there is an error
        if (!super.preRequest(context)) {
            // The exit trace is logged here as well, so that every entry has a matching exit even
            // on this early return.
            log.exitMethod(METHOD_NAME);
            // Returning false stops processing before any action is added to the chain.
            return false;
        }

        // Build the action chain for the request's wa parameter
        WSFederationSPActionChainHelper.getChainForWA(chain, WSFederationContextHelper
        .fromFMContext(context));



        // Which actions the chain holds depends only on the wa parameter, which the helper reads.
        // This method adds no action of its own.
        log.exitMethod(METHOD_NAME);
        return true;

    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com
     * .tivoli.am.fim.fedmgr2.context.FederationManagerContext,
     * com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus,
     * com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext context,
            ChainExecutionStatus status, final ProtocolActionChain chain) {
        // No step is added here, so the base delegate's response handling is all that runs.
        super.processResponse(context, status, chain);
    }
}
