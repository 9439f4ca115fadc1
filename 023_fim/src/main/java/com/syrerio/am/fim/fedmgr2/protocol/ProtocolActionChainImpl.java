/*
 * Keeps an ordered list of protocol actions for one delegate id and runs them one after another
 * against a request context. addProtocol adds an action by class name: it gets or creates a
 * component id through the configuration mapper and then fetches the instance from the component
 * manager, while add and putAll append actions that already exist. runProtocol stops at the first
 * action that returns null, returns a status that does not continue, or throws. It records what
 * ran and what did not in a ChainExecutionStatus, which getChainExecutionStatus returns, and each
 * action runs inside its own statistics subcontext.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.statistics.StatisticsContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs the protocol actions of a chain in order. The outcome of the last run is
 * available from getChainExecutionStatus().
 *
 *
 * @see com.syrerio.am.fim.fedmgr2.context.FederationManagerContext
 * @see ProtocolAction
 * @see ProtocolActionChain
 * @see ProtocolManager
 */
public class ProtocolActionChainImpl implements ProtocolAction, ProtocolActionChain
{
    public static final String ProtocolActionChainImpl_java_sourceCodeID =
        "$Id: @(#)77    1.13  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolActionChainImpl.java, amws.fedmgr2, fim621  5/1/07  09:30:04 $";

    public static final String ProtocolActionChainImpl_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(ProtocolActionChainImpl.class.getName());

    /**
     * Returns action instances by component id and is passed on to the helper chains built during
     * a run.
     */
    private ComponentManager _componentManager;

    /**
     * Maps a delegate id and action class name to a component id, and supplies the creator and
     * delegate configuration used when no id exists yet.
     */
    private FMConfigurationMapper _configurationMapper;
    /**
     * Keeps actions in the order they were added; duplicates are kept, so the same action can
     * appear and run more than once.
     */
    private List _underlingList;
    /**
     * Used in each mapper lookup and copied into the helper chains that runProtocol and
     * makeNotRans build.
     */
    private String _delegateId;

    // Obtain this after calling runProtocol
    private ChainExecutionStatus _chainExecutionStatus;
    
    // This is set by addProtocol when a class name is invalid
    private String _invalidProtocolActionClassName = null;

    /**
     * Constructor.
     * 
     * @param componentManager The component manager.
     * @param configurationMap The configuration mapper.
     * @param delegateProtocolId The delegate id.
     */
    public ProtocolActionChainImpl(ComponentManager componentManager, FMConfigurationMapper configurationMap,
            String delegateProtocolId)
    {
        _configurationMapper = configurationMap;
        _underlingList = new ArrayList();
        _componentManager = componentManager;
        _delegateId = delegateProtocolId;
    }

    /**
     * Does nothing.
     */
    @Override
    public void configure(Map properties)
    {
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    @Override
    public synchronized ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        String METHOD_NAME = "runProtocol";
        log.enterMethod(METHOD_NAME);
        
        // A class name that failed in addProtocol is only traced here; that action was never
        // added, and the chain still runs the actions it holds.
        if (_invalidProtocolActionClassName != null)
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(METHOD_NAME, FIMLevel.FINE, "Invalid requested class: "+_invalidProtocolActionClassName);
            }
        }
        
        // Statistics
        StatisticsContext statisticsContext = StatisticsContext.currentContext();
        
        // A chain that ran to its end returns CONTINUE; a stop returns the stopping action's status
        // and an exception HALT, so a chain run as an action of another chain stops that one too.
        // The full outcome is recorded in _chainExecutionStatus.
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        ProtocolAction lastAction = null;
        ProtocolActionStatus lastStatus = null;
        // Collects only actions that returned a continuing status; an action that stops or throws
        // is never added, because the add comes after the try block.
        ProtocolActionChainImpl ranChain = new ProtocolActionChainImpl(_componentManager, _configurationMapper, _delegateId);

        // runProtocol, add, addProtocol and putAll all lock this instance, so those three methods
        // cannot change the list while this loop iterates it.
        for (Iterator itr = iterator(); itr.hasNext();)
        {
            ProtocolAction cur = (ProtocolAction) itr.next();
            
            // Built from Class.toString, so the name is SPS.ProtocolAction_ followed by "class "
            // and the fully qualified class name; all instances of one class share a subcontext.
            String subcontextName = "SPS."+"ProtocolAction_"+cur.getClass();
            
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(METHOD_NAME, FIMLevel.FINE, "Running protocol: " + cur);
            }
            // enterSubcontext sits inside the try, so the finally block exits the subcontext on
            // every path, including both early returns.
            try
            {
                // Statistics
                statisticsContext.enterSubcontext(subcontextName);
                
                lastStatus = cur.runProtocol(context);
                // A null status counts as a stop, and that null is what this method returns. For
                // actions A, B and C where B does not continue, ran holds A, not-ran holds B and
                // C, the last action is B, and B's status is returned.
                if (lastStatus == null || !lastStatus.shouldContinue())
                {
                    // execution stopped
                    _chainExecutionStatus = new ChainExecutionStatus(false, cur, lastStatus, null, new ImmutableProtocolActionChain(
                            ranChain), makeNotRans(cur, itr));
                    log.exitMethod(METHOD_NAME);
                    return lastStatus;
                }
            }
            catch (RuntimeException e)
            {
                // Here lastStatus still holds the previous action's status, or null if the first
                // action threw, because the assignment never happened; the exception is stored in
                // the status and not rethrown.
                log.methodException(METHOD_NAME, e);
                // execution caused an exception
                _chainExecutionStatus = new ChainExecutionStatus(false, cur, lastStatus, e, new ImmutableProtocolActionChain(ranChain), makeNotRans(
                        cur, itr));
                log.exitMethod(METHOD_NAME);
                return ProtocolActionStatus.HALT;
            }
            finally
            {
                // Statistics
                statisticsContext.exitSubcontext(subcontextName);
            }
            // Reached only after a continuing status, so once the loop ends lastAction is the
            // final action in the list.
            lastAction = cur;
            ranChain.add(cur);
        }
        // every action ran, so nothing is left unrun
        log.trace(METHOD_NAME, FIMLevel.FINE, "Chain ran successfully");
        // For an empty chain this records completed as true with a null last action and status and
        // with empty ran and not-ran chains.
        _chainExecutionStatus = new ChainExecutionStatus(true, lastAction, lastStatus, null, new ImmutableProtocolActionChain(ranChain),
                makeNotRans(null, null));
        log.exitMethod(METHOD_NAME);
        return status;
    }

    // includes the given first action, if present
    private ImmutableProtocolActionChain makeNotRans(ProtocolAction first, Iterator remainder)
    {
        final String METHOD_NAME = "makeNotRans";
        log.enterMethod(METHOD_NAME);

        // Builds a new chain and drains the caller's iterator, so runProtocol's loop can't
        // continue after this call; with both arguments null the result is empty.
        ProtocolActionChainImpl rtn = new ProtocolActionChainImpl(_componentManager, _configurationMapper, _delegateId);
        if (first != null)
        {
            rtn.add(first);
        }
        while (remainder != null && remainder.hasNext())
        {
            rtn.add((ProtocolAction) remainder.next());
        }
        log.exitMethod(METHOD_NAME);
        return new ImmutableProtocolActionChain(rtn);
    }

    /**
     * Returns the record of the most recent runProtocol call on this instance; it is null until
     * the first run, and each run replaces it.
     */
    public ChainExecutionStatus getChainExecutionStatus()
    {
        return _chainExecutionStatus;
    }

    /**
     * Appends an action that is already built, with no id lookup; runProtocol and makeNotRans use
     * it to fill their helper chains.
     */
    protected synchronized boolean add(ProtocolAction protocolStackRunner)
    {
        return _underlingList.add(protocolStackRunner);
    }

    private synchronized String retrieveProtocolId(String protocolClassname)
    {
        final String METHOD_NAME = "retrieveProtocolId";
        log.enterMethod(METHOD_NAME);

        // First asks for an existing id for this delegate and class; only when there is none is a
        // new action created from the delegate's configuration and module reference. A null id
        // from creation raises a RuntimeException, so this method never returns null.
        String id = _configurationMapper.getProtocolActionComponentId(_delegateId, protocolClassname);
        if (id != null)
        {
            if (log.isLoggable(FIMLevel.FINEST))
            {
                log.trace(METHOD_NAME, FIMLevel.FINEST, "Already have id for class: " + protocolClassname);
            }
        }
        else
        {
            id = _configurationMapper.getProtocolActionCreator().createProtocolAction(protocolClassname,
                    _configurationMapper.getDelegateConfiguration(_delegateId),
                    _configurationMapper.getModuleReferenceForDelegate(_delegateId));
            if (id == null)
            {
                throw new RuntimeException("protocol action:" + protocolClassname + " was not loaded");
            }
        }
        log.exitMethod(METHOD_NAME);
        return id;
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#addProtocol(java.lang.String)
     */
    @Override
    public synchronized boolean addProtocol(String protocolClassname)
    {
        final String METHOD_NAME = "addProtocol";
        log.enterMethod(METHOD_NAME);

        // Any exception from retrieveProtocolId, such as for a class that could not be loaded,
        // passes straight out of this method.
        String id = retrieveProtocolId(protocolClassname);
        if (id != null)
        {
            // The cast throws ClassCastException if the component stored under this id is not a
            // ProtocolAction.
            ProtocolAction protocolStackRunner = (ProtocolAction)_componentManager.getComponent(id);
            if (protocolStackRunner != null)
            {
                // ArrayList.add returns true, so a successful lookup returns true.
                boolean r = _underlingList.add(protocolStackRunner);
                log.exitMethod(METHOD_NAME);
                return r;
            }
            else
            {
                if (log.isLoggable(FIMLevel.FINE))
                {
                    log.trace(METHOD_NAME, FIMLevel.FINE, "No such id: " + id);
                }
                // Remember the failing class name, reported by runProtocol
                setInvalidProtocolActionClassname(protocolClassname);
                log.exitMethod(METHOD_NAME);
                return false;
            }
        }
        else
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(METHOD_NAME, FIMLevel.FINE, "Null id for class name: " + protocolClassname);
            }
        }
        // Remember the failing class name, reported by runProtocol
        setInvalidProtocolActionClassname(protocolClassname);
        log.exitMethod(METHOD_NAME);
        return false;
    }

    private void setInvalidProtocolActionClassname(String value)
    {
        _invalidProtocolActionClassName = value;
    }

    @Override
    public void clear()
    {
        _underlingList.clear();
    }

    @Override
    public int hashCode()
    {
        return _underlingList.hashCode();
    }

    @Override
    public boolean isEmpty()
    {
        return _underlingList.isEmpty();
    }

    @Override
    public Iterator iterator()
    {
        return _underlingList.iterator();
    }

    @Override
    public int size()
    {
        return _underlingList.size();
    }

    @Override
    public Object[] toArray()
    {
        return _underlingList.toArray();
    }

    @Override
    public Object[] toArray(Object[] a)
    {
        return _underlingList.toArray(a);
    }

    @Override
    public String toString()
    {
        return _underlingList.toString();
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#putAll(com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    @Override
    public synchronized void putAll(ProtocolActionChain prot)
    {
        // A null chain is ignored; otherwise its actions are appended after the existing ones in
        // its iteration order, with no id lookup.
        if (prot == null)
            return;
        for (Iterator itr = prot.iterator(); itr.hasNext();)
        {
            ProtocolAction next = (ProtocolAction) itr.next();
            _underlingList.add(next);
        }
    }

}
