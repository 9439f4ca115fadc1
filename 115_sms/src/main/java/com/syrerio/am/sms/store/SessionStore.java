/*
 * Fronts the per-replica-set session maps. Each replica set's map is resolved through the runtime
 * configuration. The store observes every map, turning map updates into SessionStoreUpdate
 * notifications for its own observers. It also reacts to client-removal updates by dropping that
 * client's interest in sessions and deleting the sessions the search reports. Most methods take an
 * operation that the caller started with startOp and must end. getSession, removeReplicaSet,
 * search and handleClientRemoval start and end their own. A ThreadLocal carries the current
 * thread's replica-set name so log lines from this store name it through getLogSource.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.ReplicaSet;
import com.syrerio.am.sms.SMSLogSource;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapSearch;
import com.syrerio.am.sms.map.SMSMapUpdate;
import com.syrerio.am.sms.util.SMSObservable;
import com.syrerio.am.sms.util.SMSObserver;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;
import java.util.Map;

public class SessionStore extends SMSObservable implements SMSObserver, SMSLogSource
{
    /**
     * Per-thread replica-set name used only by getLogSource. It is set by startOp, storeSession
     * and handleClientRemoval; getSession and storeSession clear it in finally blocks, and
     * handleClientRemoval clears it after a batch of removals.
     */
    private ThreadLocal _logSource = new ThreadLocal();

    public static final String sCopyright = "Acme Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n"
            + "(c) Copyright Acme Systems Ltd. 2004, 2006\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionStore";

    public SessionStore()
    {}

    /**
     * Adds this store as an observer before initializing a map that is not yet initialized, so
     * notifications raised during initialization would reach update().
     */
    public void initialize() throws DSessException
    {
        // Register as an observer with each ReplicaSet's session map
        Iterator itor = SMSRuntime.getConfiguration().getReplicaSets().getComponentIterator();
        while (itor.hasNext())
        {
            ConfigComponent comp = (ConfigComponent) itor.next();
            ReplicaSet replicaSet = (ReplicaSet) comp.getInstance();
            SMSMap map = replicaSet.getSessionMap();
            map.addObserver(this);
            if (!map.initialized())
                map.initialize();
        }
    }

    /**
     * Returns null for a replica-set name the configuration does not know, and every caller checks
     * for that.
     */
    private SMSMap getMap(String replicaSetName)
    {
        ConfigComponent comp = SMSRuntime.getConfiguration().getReplicaSet(replicaSetName);
        if (comp == null)
            // Unknown replica set
            return null;

        ReplicaSet replicaSet = (ReplicaSet) comp.getInstance();
        return replicaSet.getSessionMap();
    }

    // --------------------------------------------------------------
    // Implement SMSObserver interface
    // --------------------------------------------------------------

    public void update(SMSObservable observable, Object obj)
    {
        // Client-store updates of type 2 trigger removal of that client's session interest. No
        // other client-store update is passed on.
        if (obj instanceof ClientStoreUpdate)
        {
            ClientStoreUpdate update = (ClientStoreUpdate) obj;

            if (update.getType() == 2)
                handleClientRemoval(update.getClient());

            return;
        }

        if (!(obj instanceof SMSMapUpdate))
            return;

        SMSMapUpdate update = (SMSMapUpdate) obj;
        // -1 marks a map update type that has no session-store equivalent.
        int type = -1;
        SessionStoreUpdate ssUpdate = null;

        switch (update.getType())
        {
        // A map add becomes a full store update of type 0, using the longer constructor. Map types
        // 1, 3 and 4 become store types 0, 1 and 3 with old and new values: map type 3 gives store
        // type 1. Every other type produces no notification.
        case 0:
            // Adapt to a session store add
            ssUpdate = new SessionStoreUpdate(update.getQualifier(), null, update.getKey(), 0, null,
                    (Session) update.getNewValue(), false, 3);

            break;

        case 1:
            type = 0;
            break;

        case 3:
            type = 1;
            break;

        case 4:
            type = 3;
            break;

        default:
            // Ignore others
            break;
        }

        // If we haven't already mapped the update, then do it now
        if ((ssUpdate == null) && (type != -1))
        {
            ssUpdate = new SessionStoreUpdate(update.getQualifier(), null, update.getKey(), type, (Session) update.getOldValue(),
                    (Session) update.getNewValue());
        }

        if (ssUpdate != null)
            notifyObservers(ssUpdate);
    }

    // --------------------------------------------------------------
    // SessionStore API
    // --------------------------------------------------------------

    public SMSMapOperation startOp(String replicaSet, int mode)
    {
        // Returns null for an unknown replica set without touching the log source. Otherwise it
        // records the replica-set name for this thread's logging and starts a map operation in the
        // given mode, which the caller must end.
        SMSMap map = getMap(replicaSet);
        if (map == null)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "startOp()", "Attempted to start operation on unknown replica set \"{0}\"",
                    replicaSet);
            return null;
        }
        _logSource.set(replicaSet);
        return map.start(mode);
    }

    public int updateSession(SMSMapOperation op, Session session)
    {
        // The session ID is the map key; the map's result code is returned unchanged.
        return op.update(session.getID(), session);
    }

    public Session getSession(String clientID, String replicaSet, String sessionID)
    {
        // Mode 2 is used when a client must be recorded, since the session may then be written
        // back; mode 0 is used for a plain read.
        int mode = 2;
        if (clientID == null)
            // Easy case - no client to record
            mode = 0;

        SMSMapOperation op = startOp(replicaSet, mode);
        if (op == null)
            return null;

        Session session = null;

        try
        {
            session = (Session) op.get(sessionID);
            if (session != null)
            {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "getSession()", "Retrieved session \"{0}\".", sessionID);

                // The session is written back only when addReplica returns true.
                if ((clientID != null) && session.addReplica(clientID, true)) // Record
                                                                              // interest
                {
                    op.update(sessionID, session);
                }
            }
            else
                DSessLog.trace(DSessLog.DEBUG_MID, this, "getSession()", "Session \"{0}\" not found.", sessionID);
        }
        finally
        {
            // The operation is ended and the thread's log source cleared on every path, including
            // exceptions.
            op.end();
            _logSource.set(null);
        }
        return session;
    }

    public Session getSessionOp(SMSMapOperation op, String clientID, String sessionID)
    {
        // Uses the caller's operation and leaves the session unchanged; null means the ID is not
        // stored.
        Session session = (Session) op.get(sessionID);

        String message = "Session \"{0}\" not found.";
        if (session != null)
            message = "Retrieved session \"{0}\".";

        DSessLog.trace(DSessLog.DEBUG_MID, this, "getSession()", message, sessionID);
        return session;
    }

    public int storeSession(SMSMapOperation op, String clientID, String replicaSet, Session session)
    {
        int result = 0;

        _logSource.set(replicaSet);
        try
        {
            // Client interest is added before the put, so the stored copy already includes it.
            session.addReplica(clientID, true); // Record interest

            result = op.put(session.getID(), session);
            switch (result)
            {
            // Only a successful put notifies observers; a duplicate treated as success in case 3
            // sends no notification.
            case 0:
                DSessLog.trace(DSessLog.DEBUG_MID, this, "storeSession()", "Stored session \"{0}\".", session.getID());

                notifyObservers(new SessionStoreUpdate(replicaSet, clientID, session.getID(), 0, null, session,
                        false, 0));

                break;

            case 1:
                DSessLog.message(952484145, this, "createSession()", session.getID(), replicaSet);
                break;

            // Result 3 means the ID is already stored, and the new session is not written. It
            // counts as a duplicate create, result 0, only when the stored session has version 0,
            // the same creator and a maximum interest count of 1, and both concurrent-session keys
            // are null or equal. Otherwise 3 is returned.
            case 3:
                // A session with this ID is already stored; an equivalent
                // one is treated as a duplicate create.

                Session oldSession = (Session) op.get(session.getID());

                boolean equivalent = true;

                String newConcurrentSessionKey = session.getConcurrentSessionKey();
                String oldConcurrentSessionKey = oldSession.getConcurrentSessionKey();

                if ((oldSession.getVersion() != 0) || (!oldSession.getCreator().equals(session.getCreator()))
                        || (oldSession.getMaxInterestCount() != 1)
                        || !((newConcurrentSessionKey == null) ? (oldConcurrentSessionKey == null) : (newConcurrentSessionKey
                                .equals(oldConcurrentSessionKey))))
                {
                    equivalent = false;
                }

                if (equivalent)
                {
                    // Create == Duplicate
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "storeSession()",
                            "Session \"{0}\" is equavalent to the existing stored session", session.getID());
                    // Treat as a successful operation.
                    result = 0;

                }

                break;
            }
        }
        finally
        {
            _logSource.set(null);
        }

        return result;
    }

    public int changeSession(SMSMapOperation op, String clientID, Session session, boolean replace, boolean push,
            SessionDataChange[] changes)
    {
        // The version is bumped before observers are notified. They therefore see the new version
        // while the session still holds its old data, since the changes are applied after
        // notification.
        session.bumpVersion();

        int type = 1;
        // Type 2 marks a full replacement and type 1 an incremental change.
        if (replace)
            type = 2;

        notifyObservers(new SessionStoreUpdate(session.getReplicaSet(), clientID, session.getID(), type, changes, session, push,
                0));

        if (replace)
        {
            // A replace pushes with false before replace, and an incremental change pushes with
            // true before applyChanges.
            if (push)
                session.push(false);
            session.replace(changes);
        }
        else
        {
            if (push)
                session.push(true);
            session.applyChanges(changes);
        }

        return op.update(session.getID(), session);
    }

    public Session removeSession(SMSMapOperation op, String clientID, String replicaSet, String sessionID)
    {
        // A missing session returns null and sends no notification; otherwise observers get a type
        // 3 update carrying the removed session.
        Session session = (Session) op.remove(sessionID);

        if (session == null)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeSession()", "Session \"{0}\" does not exist.", sessionID);
            return null;
        }

        notifyObservers(new SessionStoreUpdate(replicaSet, clientID, sessionID, 3, null, session, false,
                0));

        return session;
    }

    /**
     * Serialized through Externalizable, which writes only the replica-set name; the store
     * reference is transient and is looked up lazily on the side that runs the search.
     */
    private static class RemoveReplicaSet implements SMSMapSearch, Externalizable
    {
        /**
         * Externalizable needs a public no-argument constructor to rebuild the object before
         * readExternal.
         */
        public RemoveReplicaSet()
        {}

        public RemoveReplicaSet(String replicaSet)
        {
            _replicaSet = replicaSet;
            // Start with null - will be lazily filled in.
            _sessionStore = null;
        }

        /**
         * Removes the session with the given key; never selects it for mapEntry().
         */

        public boolean filterKey(SMSMapOperation op, String key)
        {

            // Filled in on first use, so a deserialized copy finds the store of the runtime it
            // runs in.
            if (_sessionStore == null)
            {
                SMSRuntime runtime = SMSRuntime.getInstance();
                _sessionStore = runtime.getSessionStore();
            }

            // Each key is removed right here, with a null client, and removeSession notifies
            // observers. Returning false keeps every entry out of mapEntry.
            _sessionStore.removeSession(op, null, _replicaSet, key);
            return false;
        }

        public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry entry)
        {
            // Never called - we did the work in filter.
            return null;
        }

        public void writeExternal(ObjectOutput out) throws IOException
        {
            // readExternal must read the fields in the same order they are written here.
            out.writeUTF(_replicaSet);
        }

        public void readExternal(ObjectInput in) throws IOException
        {
            _replicaSet = in.readUTF();
        }

        /**
         * Unlike the client sweep, a missing map is silently ignored.
         */
        public void missingMap()
        {}

        public String getOperationName()
        {
            return OPERATION_NAME;
        }

        private String _replicaSet;

        private transient SessionStore _sessionStore;

        private static final String OPERATION_NAME = "RemoveReplicaSet";
    }

    public void removeReplicaSet(String replicaSet)
    {
        // Starts a mode 4 operation for the named replica set and removes every session in it
        // through the search filter; the operation is ended even if the search throws.
        SMSMapOperation op = startOp(replicaSet, 4);
        try
        {
            op.search(new RemoveReplicaSet(replicaSet));
        }
        finally
        {
            op.end();
        }
    }

    public int popSession(SMSMapOperation op, String clientID, Session session, int level, int[] versionAndDepth)
    {
        // Defaults describe a pop that empties the session: status 3, version -1 and depth 0, with
        // the session removed.
        int status = 3;
        int version = -1;
        int depth = 0;

        int v = 0;

        try
        {
            boolean hasData = session.pop(level);
            // When data remains, status becomes 4 and the new version and stack depth are kept.
            // For example, version 5 and depth 2 give versionAndDepth {5, 2}, and the session is
            // written back.
            if (hasData)
            {
                status = 4;
                version = session.bumpVersion();
                depth += session.getStackDepth();
                v = op.update(session.getID(), session); // save back
            }
            else
                op.remove(session.getID()); // otherwise remove session
        }
        catch (SessionPopException x)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "popSession()",
                    "Illegal pop attempted on session \"{0}\"; pop was {1}, but the session has {2} stack entries.", new Object[] {
                            x.getSessionID(),
                            new Integer(
                                    x.getPop()),
                            new Integer(x.getLevels()) });
            // An illegal pop returns 1, so observers are not notified and versionAndDepth is left
            // untouched.
            v = 1;
        }

        if (v == 0)
        {
            notifyObservers(new SessionStoreUpdate(session.getReplicaSet(), clientID, session.getID(), status, null, session, false,
                    0));

            // Output is written only into a two-element array.
            if ((versionAndDepth != null) && (versionAndDepth.length == 2)) // if these are null the caller doesn't
                                                                            // care...
            {
                versionAndDepth[0] = version;
                versionAndDepth[1] = depth;
            }
        }

        return v;
    }

    // Remove client from sessions map. The map returned from the operation
    // contains the sessions to be deleted due to the removal of this client.
    private static class RemoveClientInterest implements SMSMapSearch, Externalizable
    {
        public RemoveClientInterest()
        {}

        public RemoveClientInterest(String replicaSetName, String clientName)
        {
            _replicaSet = replicaSetName;
            _clientID = clientName;
        }

        public boolean filterKey(SMSMapOperation op, String key)
        {
            return true;
        }

        /**
         * removeReplica returns 0 when the client had no interest in the session, and then TRUE is
         * returned. Any nonzero result returns null, and a positive one also writes the updated
         * session back under its key.
         */
        public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry entry)
        {
            Session session = (Session) entry;

            int rc = session.removeReplica(_clientID, true);

            if (rc == 0)
                // Client wasn't interested in this session - leave it alone
                return Boolean.TRUE;

            if (rc > 0)
                op.update(key, session); // Don't need the result here

            // Otherwise the last client died - the session has to go.
            return null;
        }

        public void missingMap()
        {}

        public void writeExternal(ObjectOutput out) throws IOException
        {
            // Both names are written and read back in the same order.
            out.writeUTF(_replicaSet);
            out.writeUTF(_clientID);
        }

        public void readExternal(ObjectInput in) throws IOException
        {
            _replicaSet = in.readUTF();
            _clientID = in.readUTF();
        }

        public String getOperationName()
        {
            return OPERATION_NAME;
        }

        private String _replicaSet;

        private String _clientID;

        private static final String OPERATION_NAME = "RemoveClientInterest";
    }

    /**
     * Runs once per replica set the client names. A search operation in mode 5 strips the client's
     * interest, using the client's instance name for that replica set. The keys in the search
     * result are then removed through mode 4 operations in batches.
     */
    private void handleClientRemoval(Client client)
    {
        String replicaSets[] = client.getReplicaSets();

        // A null list means there is nothing to clean up.
        if (replicaSets == null)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleClientRemoval()",
                    "Client \"{0}\" apparently isn't interested in any replica sets.", client.getName());
            return;
        }

        for (int i = 0; i < replicaSets.length; i++)
        {
            SMSMap map = getMap(replicaSets[i]);
            if (map != null)
            {
                // For each replica set the client is interested in,
                SMSMapOperation searchOp = null;
                Map affected = null;

                // First remove the client's interest in sessions

                DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleClientRemoval()",
                        "Removing Client {0} Interest for sessions in replica set {1}.", new Object[] { client.getName(),
                replicaSets[i] });

                searchOp = map.start(5);
                if (searchOp != null)
                {
                    try
                    {
                        _logSource.set(replicaSets[i]);

                        String instance = client.getInstance(replicaSets[i]);
                        affected = searchOp.search(new RemoveClientInterest(replicaSets[i], instance));
                    }

                    finally
                    {
                        searchOp.end();
                    }

                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleClientRemoval()",
                            "Removed Client {0} Interest for sessions in replica set {1}.",
                            new Object[] { client.getName(), replicaSets[i] });

                    // affected comes from a completed search; this block is reached only when
                    // map.start(5) returned an operation.
                    int total = affected.size();
                    int num = 0;
                    int numOps = 0;
                    if (total != 0)
                    {
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleClientRemoval()",
                                "Removing  {0} sessions in replica set {1} due to removal of client {2}.", new Object[] {
                                        Integer.valueOf(total),
                                        replicaSets[i],
                                        client.getName() });

                        Iterator iter = affected.keySet().iterator();

                        SMSMapOperation removeOp = null;
                        // The starting value is replaced by the operation's own batch size before
                        // first use.
                        int batchSize = 1; // updated as we start new operations.
                        while (iter.hasNext())
                        {
                            String key = (String) iter.next();

                            if (removeOp == null)
                            {
                                removeOp = map.start(4);
                                batchSize = removeOp.getBatchSize();
                                numOps = 0;
                            }

                            try
                            {
                                numOps++;
                                num++;
                                Session removed = (Session) removeOp.remove(key);
                                if (removed != null)
                                {
                                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleClientRemoval()",
                                            "Terminated session {0} in replica set {1} (remove client {2}.)", new Object[] {
                                                    key,
                                                    replicaSets[i],
                                                    client.getName() });

                                    // Each removed session is counted in statistics and reported
                                    // to observers as a type 3 removal, with no client attached.
                                    removed.doStatistics(true, 952467613);

                                    notifyObservers(new SessionStoreUpdate(replicaSets[i], null, key, 3,
                                            null, removed, false, 2));
                                }

                            }
                            finally // flush
                            {
                                // Flush pending operations every batchSize
                                // operations and after the last one.
                                if (((numOps % batchSize) == 0) || (total == num) || !iter.hasNext())
                                {
                                    removeOp.end();
                                    removeOp = null;
                                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleClientRemoval()",
                                            "Removed {0} of {1} sessions in replica set {2} due to removal of client {3}.",
                                            new Object[] { Integer.valueOf(num), Integer.valueOf(total), replicaSets[i],
                                            client.getName() });
                                }
                            }
                        }

                        _logSource.set(null);

                    }

                }
            }
        }
    }

    // -----------------------------------------------
    // SMSLogSource interface
    // -----------------------------------------------

    public String getLogSource()
    {
        // This code is called from the logging code - make sure we don't
        // log from here to avoid recursion!

        Object httpRequestID = _logSource.get();
        // Set values are replica-set names, so a thread working on "rsA" logs as
        // "SessionStore:rsA".
        if (httpRequestID != null)
            return "SessionStore:" + httpRequestID;

        return "SessionStore";
    }

    // ----------------------------------------------------------------
    // Implement this method here so we have a LoggingSource on the callback
    // ----------------------------------------------------------------
    public Object search(SessionSearch ss, String replicaSet)
    {
        // Unknown replica sets yield null. Otherwise the caller's search is wrapped in a
        // SessionStoreSearch and reduced inside a mode 0 operation that is ended even if the
        // reduce throws.
        SMSMap map = getMap(replicaSet);
        if (map == null)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "search()", "Attempted to search unknown replica set \"{0}\"", replicaSet);
            return null;
        }

        DSessLog.trace(DSessLog.DEBUG_MID, this, "search()", "Searching replica set \"{0}\"", replicaSet);

        SessionStoreSearch sss = new SessionStoreSearch(ss);
        SMSMapOperation op = map.start(0);
        try
        {
            return op.reduce(sss);
        }
        finally
        {
            op.end();
        }
    }

    private final String SessionStore_java_sourceCodeID = "$Id: @(#)04  1.11.1.40 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionStore.java, pdwebsms.src, amwebsms700, 140624a 14/05/05 01:28:58 @(#) $";
}
