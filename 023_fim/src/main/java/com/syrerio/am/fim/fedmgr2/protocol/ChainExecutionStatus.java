package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

/**
 * This class represents the execution status of a protocol (action) chain. It contains
 * information about the last protocol action executed, any exception thrown during
 * execution, whether the chain finished or was interrupted, and all the actions that
 * executed and those that didn't.
 *
 *
 * @see ProtocolActionChain
 * @see ProtocolAction
 * @see ProtocolActionStatus
 * @see ProtocolActionChainImpl
 */
public class ChainExecutionStatus
{
    /**
     * These two constants are plain static strings, so tools can read them from the compiled class
     * without running it.
     */
    public static final String ChainExecutionStatus_java_sourceCodeID =
        "$Id: @(#)03    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ChainExecutionStatus.java, amws.fedmgr2, fim621  2/24/05  17:38:15 $";

    public static final String ChainExecutionStatus_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Both chains are built by ProtocolActionChainImpl.runProtocol and wrapped as read-only views,
     * so callers cannot change the record of a run.
     */
    private ProtocolActionChain _ranActions;
    private ProtocolActionChain _notRanActions;
    /**
     * Null when the chain held no actions, or when an action returned null; a null status stops
     * the chain just as a stop status does.
     */
    private ProtocolActionStatus _lastStatus;
    /**
     * Set only when an action threw a RuntimeException; then completed is false and the throwing
     * action heads the not-ran chain.
     */
    private RuntimeException _caughtException;
    private ProtocolAction _lastAction;
    /**
     * False both when an action asked to stop and when one threw; check getCaughtException to tell
     * the two apart.
     */
    private boolean _completed;

    /**
     * Public constructor.
     * 
     * @param completed Whether the chain completed.
     * @param action The last action executed.
     * @param status The status of the last action.
     * @param caughtException Any runtime exception thrown during execution.
     * @param ranActions The protocol actions that have run.
     * @param notRanActions The protocol actions that have not yet run.
     */
    public ChainExecutionStatus(boolean completed,
                                ProtocolAction action,
                                ProtocolActionStatus status,
                                RuntimeException caughtException,
                                ProtocolActionChain ranActions,
                                ProtocolActionChain notRanActions)
    {
        // Fields are stored as given, with no null checks and no copies.
        _completed = completed;
        _lastAction = action;
        _lastStatus = status;
        _caughtException = caughtException;
        _ranActions = ranActions;
        _notRanActions = notRanActions;
    }

    /**
     * True if the chain completed all the way through.
     * 
     * @return True if completed.
     */
    public boolean completed()
    {
        return _completed;
    }

    /**
     * The last action executed by the chain.
     * 
     * @return The action.
     */
    public ProtocolAction getLastAction()
    {
        return _lastAction;
    }

    /**
     * Returns the protocol action status of the last action executed.
     * 
     * @return The status.
     */
    public ProtocolActionStatus getLastStatus()
    {
        return _lastStatus;
    }

    /**
     * Returns the runtime exception that was caught during execution, if any.
     * 
     * @return The exception.
     */
    public RuntimeException getCaughtException()
    {
        return _caughtException;
    }

    /**
     * Returns the actions that didn't run.
     * 
     * @return The actions.
     */
    public ProtocolActionChain getNotRanActions()
    {
        return _notRanActions;
    }

    /**
     * Returns the actions that did run.
     * 
     * @return The actions.
     */
    public ProtocolActionChain getRanActions()
    {
        return _ranActions;
    }
}
