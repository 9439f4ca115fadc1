/*
 * Defines a delegate for the federation manager's protocol framework that accepts requests for an
 * unauthenticated role and queues a single test action on each request's action chain. The
 * framework is expected to call configure first, then isMethodSupported and processRequest for
 * each request, and processResponse once the chain has run. The delegate keeps no per-request
 * state; the only shared field is the configuration map. It offers no protocol manager, and on
 * response it only traces results, with extra detail when the chain did not complete.
 */
package com.syrerio.am.fim.queryservice.test;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Collections;
import java.util.Map;

public class QueryServiceTestDelegate implements DelegateProtocol {
    /***************************************************************************
     * Trap ID for RCS.
     **************************************************************************/
    public final static String sourceCodeID = "$Id: @(#)82    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/queryservice/test/QueryServiceTestDelegate.java, amws.samlsso, fim622  12/14/11  11:12:15 $";

    /**
     * The FIM logger.
     */
    protected FIMLogger _log = FIMLoggerFactory.getFIMLogger("QueryServiceTest",
            QueryServiceTestDelegate.class.getName(), null);

    /**
     * The delegate configuration.
     */
    protected Map _delegateConfiguration;

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
     */
    public ProtocolManager getProtocolManager() {
        return null; // this protocol does not have a manager
    }

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#isMethodSupported(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public boolean isMethodSupported(FederationManagerContext aContext) {
        final String methodName = "isMethodSupported";
        _log.enterMethod(methodName);

        // The answer comes wholly from the shared helper, so this delegate has no method rules of
        // its own; it is boxed with Boolean.valueOf only so it can be traced on exit.
        final boolean result = DelegateProtocolUtils.isMethodSupportedGetPostOnly(aContext);

        _log.exitMethod(methodName, Boolean.valueOf(result));
        return result;
    }

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public RoleInfo getRequiredRole(FederationManagerContext aContext) {
        // A fresh RoleInfo is built on each call and the context is never read, so every request
        // gets the same role name regardless of its content.
        return new RoleInfo("FIMUnauthenticated");
    }

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
     *      com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest(FederationManagerContext aContext, ProtocolActionChain aChain) {
        final String methodName = "processRequest";
        _log.enterMethod(methodName);
        // Nothing later reassigns this, so processRequest returns true on every call.
        boolean result = true;

        // The action is queued by its fully qualified class name, so renaming or moving
        // QueryServiceTestAction changes the string the chain receives.
        aChain.addProtocol(QueryServiceTestAction.class.getName());

        _log.exitMethod(methodName);
        return result;
    }

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
     *      com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus,
     *      com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext aContext, ChainExecutionStatus aStatus,
            ProtocolActionChain aChain) {
        final String methodName = "processResponse";
        _log.enterMethod(methodName);

        ProtocolActionStatus protocolStatus;
        Object action;

        // exitMethod is called before the early return so that enter and exit traces stay paired
        // on both paths.
        if (aStatus.completed()) { // chain ran to normal completion
            _log.trace(methodName, FIMLevel.FINEST, "Status: " + aStatus);
            _log.exitMethod(methodName);
            return;
        }

        // Log any non-completion status information from the last protocol
        protocolStatus = aStatus.getLastStatus();
        // The guard skips building the concatenated strings and fetching the last action when FINE
        // tracing is off; the last status is still fetched either way.
        if (_log.isLoggable(FIMLevel.FINE)) {
            _log.trace(methodName, FIMLevel.FINE, "Last Status: " + protocolStatus);
            action = aStatus.getLastAction();
            _log.trace(methodName, FIMLevel.FINE, "Last action: " + action);
        }

        _log.exitMethod(methodName);
    }

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
     */
    public void configure(Map aConfig) throws InvalidConfigurationException {
        // The wrapper is a read-only view over the caller's map, so later changes the caller makes
        // to aConfig still show through; a null aConfig makes Collections.unmodifiableMap throw
        // NullPointerException.
        _delegateConfiguration = Collections.unmodifiableMap(aConfig);
    }

}
