package com.syrerio.am.sms.config.objectgrid;

import com.ibm.websphere.objectgrid.BackingMap;
import com.ibm.websphere.objectgrid.ClientReplicableMap;
import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.TxID;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.WASConfigSystem;
import com.syrerio.am.sms.objectgrid.ObjectGridSession;
import com.syrerio.am.sms.util.AggregateInterface;
import com.syrerio.am.sms.util.SMSTimer;
import com.syrerio.am.sms.util.SMSTimerEvent;
import com.syrerio.am.sms.util.WASUtil;

import java.io.Serializable;
import java.util.Properties;

/** 
 * This ConfigSystem is implemented using ObjectGrid client replication.
 * <p>
 * Configuration state is maintained in maps in the configured ObjectGrid.
 *
 */
public class ObjectGridConfigSystem
    extends WASConfigSystem
{
    /**
     *  The ObjectGrid session to use for configuration
     */
    private Session     _configSession;

    /**
     *  The current configuration transaction, if any.
     */
    private TxID        _configTxID;

    /**
     *  Keeps track of whether the configuration is locked
     */
    private boolean     _configLock;

    /**
     *  Keeps track of whether the node configuration is locked.
     */
    private boolean     _nodeLock;

    /**
     *  Keeps track of the outstanding transaction-flushing event, if any.
     */
    private SMSTimerEvent   _flushEvent;

    public static final String sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Software Ltd. 2004, 2006\n" +
        "The source code for this program is not published " +
        "or otherwise divested\nof its trade secrets, " +
        "irrespective of what has been deposited with the\nU.S. " +
        "Copyright Office.\n";

    public final static String CLASSNAME =
        ObjectGridConfigSystem.class.getName();

    /**
     *  Constructor
     *  <p>
     *  Create an ObjectGridConfigSystem.
     */
    public ObjectGridConfigSystem()
    {
        super();
    }

    /**
     *  Initialize this ConfigSystem
     *
     *  @throws DSessException
     */
    public void initialize()
        throws DSessException
    {
        // Ensure that the ObjectGridSession class is initialized.
        try {
            ObjectGridSession.initialize();
        } finally {
            // The base initialization runs even when ObjectGridSession.initialize() throws, and
            // that exception still propagates afterwards.
            super.initialize();
        }

        // Now connect with the replication grid so that we can receive
        // changes to configuration state.
        try {
            ObjectGrid replicationGrid =
                ObjectGridSession.getReplicationGrid();
            ConfigReplicationListener listener =
                new ConfigReplicationListener();
            // Both maps use the same listener, so it alone routes a change to targetStateUpdate or
            // resultStateUpdate.
            BackingMap m = replicationGrid.getMap("sms-config");
            BackingMap m2 = replicationGrid.getMap("sms-config-results");
            m.enableClientReplication(ClientReplicableMap.CONTINUOUS_REPLICATION, null, listener);
            m2.enableClientReplication(ClientReplicableMap.CONTINUOUS_REPLICATION, null, listener);
        } catch (ObjectGridException e) {
            // Wraps any grid failure during replication setup so callers only ever see
            // DSessException.
            throw new DSessException(952485790, new Object[] {e}, e);
        }
    }

    // See WASConfigSystem for comments.
    protected void addInterfaceFragments(AggregateInterface ai)
    {
        ai.addFragment(new ObjectGridConfigInterface());
    }

    /**
     *  Class implementing behavior to flush configuration transactions.
     *  <p>
     *  When this timer event fires, a short transaction writes a flush
     *  marker to the configuration map.
     */
    private class FlushTransaction
        extends SMSTimerEvent
    {
        public FlushTransaction()
        {
            // Fires 5000 units after it is scheduled; the second argument is passed through to
            // SMSTimerEvent unchanged.
            super(5000, true);
        }

        protected void go()
        {
            // This event is in the process of firing; set our member
            // to null so that it can be reinitialized.
            _flushEvent = null;

            // Open a transaction, update a special field, and close the
            // transaction.

            try {
                ObjectGrid g =
                    ObjectGridSession.getObjectGrid(0);
                // No grid means nothing to flush; the event simply ends without rescheduling.
                if (g == null)  {
                    return;
                }

                // Uses its own short-lived session, not _configSession, so it never touches the
                // lock transaction.
                Session s = g.getSession();
                s.begin();

                ObjectMap m = s.getMap("sms-config");
                m.get("config-flush");
                // The value only needs to differ from nothing; writing any value commits a change
                // to "sms-config", which replicates to listeners.
                m.put("config-flush", new Integer(hashCode()));

                s.commit();
            } catch (ObjectGridException e) {
                // Failures are logged only; the flush is not retried here.
                DSessLog.exception(e, this, "go()");
            }
        }
    }

    /**
     * Lazily creates the shared config session and opens a transaction on it. Every lock, read and
     * update joins this one transaction until a commit clears both fields.
     */
    private void maybeBegin()
        throws DSessException
    {
        // Set up a session if we don't have one yet.
        if (_configSession == null)  {
            ObjectGrid g =
                ObjectGridSession.getObjectGrid(0);
            if (g == null)  {
                // Raised when no grid is available, before any session state is touched, so the
                // fields stay null.
                throw new DSessException(952485791);
            }
            try {
                _configSession = g.getSession();
            } catch (ObjectGridException e) {
                throw new DSessException(952485790, new Object[] {e}, e);
            }
            // A timeout of 0 is set because the transaction may stay open for as long as a lock is
            // held.
            _configSession.setTransactionTimeout(0);
        }

        // Then begin a transaction if none is open.
        if (_configTxID == null)  {
            try {
                _configSession.begin();
                // A non-null _configTxID is what marks the transaction as open for later calls.
                _configTxID = _configSession.getTxID();
            } catch (ObjectGridException e) {
                throw new DSessException(952485790, new Object[] {e}, e);
            }
        }
    }

    /**
     * Rolls back the open transaction after a failed commit and clears both fields, so the next
     * operation opens a new session and transaction.
     */
    private void abandonTransaction()
    {
        try {
            _configSession.rollback();
        } catch (ObjectGridException e) {
            // Ignored so that the original exception is the one reported.
        }
        _configSession = null;
        _configTxID = null;
    }

    /**
     *  Get the current state.
     *
     *  @param current
     *              Updated to contain the current configuration state.
     *  @param results
     *              Updated to contain current result state.
     *
     *  @throws DSessException
     */
    protected void getCurrentState(Properties current, Properties results)
        throws DSessException
    {
        try {
            // We will need a transaction for the operation.
            maybeBegin();

            // Grab the current config 
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getCurrentState()", "Attempting to retrieve current configuration state");
            Properties p = null;
            ObjectMap m = _configSession.getMap("sms-config");
            p = (Properties)m.get("config-state");

            if (p != null)  {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "getCurrentState()", "Found configuration state (generation {0})", p.getProperty("config.generation"));
            } else {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "getCurrentState()", "No configuration state found");
            }

            // Now grab any pending results.
            ObjectMap rm = _configSession.getMap("sms-config-results");
            // Always asks for the next key from position 0, so the loop assumes that reading an
            // entry moves the map's cursor forward; it ends when null is returned.
            for (Object k = rm.getNextKey(0); k != null; k = rm.getNextKey(0))  {
                String name = (String)k;
                String value = (String)rm.get(k);

                // Existing entries in results are overwritten, not cleared first, so stale keys
                // left over from earlier calls remain.
                results.put(name, value);
                DSessLog.trace(DSessLog.DEBUG_MID, this, "getCurrentState()", "Found result state entry {0} = {1}", name, value);
            }

            // Cleared only after the reads succeed, so on failure current keeps its earlier
            // contents.
            current.clear();
            if (p != null)  {
                current.putAll(p);
            }
        } catch (ObjectGridException e) {
            try {
                // A rollback failure is ignored so that the original exception is the one
                // reported.
                _configSession.rollback();
            } catch (ObjectGridException e2) {
                // XXX Swallowed!
            }
            // The session and _configTxID fields stay set: the caller holds the lock, and
            // unlock() clears them with the lock when its commit fails.
            throw new DSessException(952485790, new Object[] {e}, e);
         }
    }

    /**
     *  Lock the SMS configuration.
     *
     *  @throws DSessException
     */
    protected void lock()
        throws DSessException
    {
        // It is ok to lock when we already have the lock.
        if (_configLock)  {
            // Re-entrant: a second lock() is a no-op and needs only one unlock().
            return;
        }

        try {
            // We will need a transaction for the operation.
            maybeBegin();

            // Now do an update get on the configuration to force an
            // SMS-wide lock.
            ObjectMap m = _configSession.getMap("sms-config");
            DSessLog.trace(DSessLog.DEBUG_MID, this, "lock()", "Obtaining configuration lock");
            // An update read takes a lock on "config-lock" that lasts until commit; the returned
            // value is ignored.
            m.getForUpdate("config-lock");	// Lock!
            _configLock = true;
            DSessLog.trace(DSessLog.DEBUG_MID, this, "lock()", "Obtained configuration lock");
        } catch (ObjectGridException e) {
             throw new DSessException(952485790, new Object[] {e}, e);
         }
    }

    /**
     *  Unlock the SMS configuration.
     *
     *  @throws DSessException
     */
    protected void unlock()
        throws DSessException
    {
        if (!_configLock)  {
            // Unlock must pair with a successful lock(); calling it without one is a programming
            // error, not a runtime failure.
            throw new IllegalStateException("Attempted to unlock configuration without having locked it");
        }

        if(_configSession == null || _configTxID == null) {
           throw new IllegalStateException("Attempted to unlock configuration without a session or transaction");
        }

        try {
            // Schedule a flush event if one isn't already pending.
            if (_flushEvent == null)  {
                SMSTimer timer = SMSRuntime.getInstance().getTimer();
                _flushEvent = new FlushTransaction();
                // The flush is scheduled before the commit, so it still runs even if the commit
                // below throws.
                timer.addEvent(_flushEvent);
            }

            DSessLog.trace(DSessLog.DEBUG_MID, this, "unlock()", "Releasing configuration lock");
            // The commit is what releases the config lock, together with any node lock taken in
            // the same transaction.
            _configSession.commit();
            // Clearing these fields forces the next operation to open a new session and
            // transaction.
            _configSession = null;
            _configTxID = null;
            // When the commit throws, the handler below clears the lock flag and fields.
            _configLock = false;
            DSessLog.trace(DSessLog.DEBUG_MID, this, "unlock()", "Released configuration lock");
        } catch (ObjectGridException e) {
             abandonTransaction();
             _configLock = false;
             throw new DSessException(952485790, new Object[] {e}, e);
         }
    }

    /**
     *  Lock this WAS node's configuration.
     *
     *  @throws DSessException
     */
    protected void lockNode()
        throws DSessException
    {
        // It is ok to lock when we already have the lock.
        if (_configLock)  {
           // A node lock is not needed while the global lock is held; the global lock already
           // covers it.
           return;   // Do nothing
        }
        try {
           DSessLog.trace(DSessLog.DEBUG_MID, this, "lockNode()", "Obtaining configuration lock for " + WASUtil.getWASNode());

           // We will need a transaction for the operation.
           maybeBegin();

           // And now perform a locked get.
           ObjectMap m = _configSession.getMap("sms-config");
           // Each node locks only its own key, so different nodes do not block one another.
           m.getForUpdate("node-lock-" + WASUtil.getWASNode());	// Lock!
           _nodeLock = true;
           DSessLog.trace(DSessLog.DEBUG_MID, this, "lockNode()", "Obtained configuration lock for " + WASUtil.getWASNode());
        } catch (ObjectGridException e) {
             throw new DSessException(952485790, new Object[] {e}, e);
        }
    }

    /**
     *  Unlock this WAS node's configuration.
     *
     *  @throws DSessException
     */
    protected void unlockNode()
        throws DSessException
    {
        // If we hold the global lock, ignore the call.

        if (_configLock)  {
            // Paired with lockNode's early return: the node lock was never taken, so the global
            // unlock() will commit instead.
            return;
        }

        // If we don't hold the node lock, we can't do anything.

        if (!_nodeLock)  {
            // Unlock must pair with a successful lockNode(); calling it without one is a
            // programming error.
            throw new IllegalStateException("Attempted to unlock node configuration without having locked it");
        }

        if(_configSession == null || _configTxID == null)  {
           throw new IllegalStateException("Attempted to unlock node configuration without a session or transaction");
        }

        try {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "unlockNode()", "Releasing configuration lock for " + WASUtil.getWASNode());
            // Unlike unlock(), no flush event is scheduled here.
            _configSession.commit();
            _configSession = null;
            _configTxID = null;
            _nodeLock = false;
            DSessLog.trace(DSessLog.DEBUG_MID, this, "unlockNode()", "Released configuration lock for " + WASUtil.getWASNode());
        } catch (ObjectGridException e) {
             abandonTransaction();
             _nodeLock = false;
             throw new DSessException(952485790, new Object[] {e}, e);
        }
    }

    /**
     *  Send an updated configuration state to all WAS nodes.
     *
     *  @param properties Properties describing the configuration state.
     *
     *  @throws DSessException
     */
    protected void sendUpdate(Properties properties)
        throws DSessException
    {
        // Only the holder of the global lock may replace the whole configuration state.
        if (!_configLock)  {
            throw new IllegalStateException("Can't update current state without having locked it");
        }

        try {
            // We will need a transaction for the operation.
            DSessLog.trace(DSessLog.DEBUG_MID, this, "sendUpdate()", "Updating shared SMS configuration state (generation {0})", properties.getProperty("config.generation"));
            maybeBegin();

            ObjectMap m = _configSession.getMap("sms-config");
            m.getForUpdate("config-state");	// Lock!
            // The write stays uncommitted until unlock() commits the open transaction.
            m.put("config-state", properties);
        } catch (ObjectGridException e) {
             throw new DSessException(952485790, new Object[] {e}, e);
         }
    }

    /**
     *  Send an update to a config result state entry.
     *
     *  @param name The name of the result state entry.
     *  @param value The new value for the result state entry.
     *
     *  @throws DSessException
     */
    protected void sendUpdate(String name, String value)
        throws DSessException
    {
        // Either lock will do, since each result key is locked individually below.
        if (!_configLock && !_nodeLock)  {
            throw new IllegalStateException("Can't update result state with " +
                                            "either the global lock or a node " +
                                            "lock");
        }
        try {
            // We will need a transaction for the operation.
            DSessLog.trace(DSessLog.DEBUG_MID, this, "sendUpdate()", "Distributing configuration result state {0} = {1}", name, value);
            maybeBegin();

            ObjectMap m = _configSession.getMap("sms-config-results");
            m.getForUpdate(name);	// Lock!
            m.put(name, value);
        } catch (ObjectGridException e) {
             throw new DSessException(952485790, new Object[] {e}, e);
         }
    }

    /**
     *  Update the log level for the entire SMS infrastructure
     */
    public void updateTraceLevel(int level)
        throws DSessException
    {
        // Write the trace level to the shared configuration map and
        // commit, so that the change is replicated to the other nodes.

        try {
            // Allowed with no lock held; it commits straight away, which would also commit any
            // work already pending in an open lock transaction.
            DSessLog.trace(DSessLog.DEBUG_MID, this, "sendUpdate()", "Distributing updated log level: {0}", new Integer(level));
            maybeBegin();

            ObjectMap m = _configSession.getMap("sms-config");
            m.getForUpdate("trace-level");	// Lock!
            // Wrapped in TraceLevelBroadcast so that it travels as a Serializable value through
            // the replicated map.
            m.put("trace-level", new TraceLevelBroadcast(level));
            _configSession.commit();
            _configSession = null;
            _configTxID = null;
        } catch (ObjectGridException e) {
            throw new DSessException(952485790, new Object[] {e}, e);
        }
    }

    /**
     *  This ConfigSystem is able to start sessions when ObjectGrid is
     *  available.
     *
     *  @return True iff ObjectGrid is up.
     */
    public boolean canStartSession()
    {
        // Both the base class and ObjectGrid must agree before a session can start.
        if (!super.canStartSession())
            return false;
        else
            return ObjectGridSession.available();
    }

    /**
     *  Carries a trace level change through the shared configuration map.
     */
    public static class TraceLevelBroadcast
        implements Serializable
    {
        /**
         * Serializable so it can be stored as a map value and replicated between nodes.
         */
        private int     _level;

        /**
         *  Constructor
         *  <p>
         *  Initialize an object to broadcast a trace level change.
         *
         *  @param level
         *              The overall trace level as indicated by
         *              the DSessLog interface.
         */
        public TraceLevelBroadcast(int level)
        {
            _level = level;
        }

        /**
         *  Get the SMS-wide trace level.
         */
        public int getLevel()
        {
            return _level;
        }
    }

    private final       String      SCCS_ID =
        "$Id: @(#)03  1.7 src/pdwebsms/classes/com/syrerio/am/sms/config/objectgrid/ObjectGridConfigSystem.java, pdwebsms.src, amwebsms700 09/11/05 00:00:53 @(#) $";

    /**
     *  Callback from the ObjectGrid level when state is updated on the
     *  current target.
     *
     *  @param state The updated state broadcast by a companion.
     */
    void targetStateUpdate(Properties state)
    {
        // If we originated the update to the state, just log a message.
        if (_configLock)  {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "targetStateUpdate()", "Received local configuration state update with generation {0}", state.getProperty("config.generation"));
            return;
        }

        // If we didn't originate the update, we must notify the underlying
        // infrastructure.
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "transactionEnd()", "Got new SMS configuration state with generation {0}", state.getProperty("config.generation"));
        newTargetState(state);
    }

    /**
     *  Callback from the ObjectGrid level when state is updated for a
     *  particular piece of result state.
     *
     *  @param key      The name of the result.
     *  @param value    Its value.
     */
    void resultStateUpdate(String key, String value)
    {
        // If we originated the update, just log a message
        if (key.startsWith(getQualifier()+"."))  {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "resultStateUpdate()", "Received local result state update: {0} = {1}", key, value);
            return;
        }

        // If we didn't originate the update, then we must notify the
        // underlying infrastructure.
        DSessLog.trace(DSessLog.DEBUG_MID, this, "resultStateUpdate()", "Received result state update: {0} = {1}", key, value);
        newResultState(key, value);
    }
}
