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

/**
 * Class providing access to and from the various replica sets in the active
 * configuration. <P> Regarding logging source- all log messages from this
 * class are logged with source "SessionStore". However, if an operation is
 * started, then the log source changes to "SessionStore:" + the replica set.
 */
public class SessionStore extends SMSObservable implements SMSObserver, SMSLogSource
{
    /**
     * Thread local storage to track the associated replica set- for logging
     * purposes. When an operation is started, the replica set name is stored
     * here. When the operation completes, it is reset to null.
     */
    private ThreadLocal _logSource = new ThreadLocal();

    /**
     * Run during initialization to initialize the session maps
     */
    public void initialize() throws DSessException
    {
        // Walks every configured replica set. Each one's session map is wired to this store before
        // the store is used, so map events reach update().
        Iterator it = SMSRuntime.getConfiguration().getReplicaSets()
                .getComponentIterator();

        while (it.hasNext()) {
            ReplicaSet currRep = ((ReplicaSet) (((ConfigComponent) (it.next()))
                    .getInstance()));

            SMSMap map = currRep.getSessionMap();

            // Observe the map to get update notifications.
            map.addObserver(this);

            // A map may already be initialized, for example if initialize() runs more than once.
            // The check keeps it from being loaded twice, though this store is still added as an
            // observer on every call.
            if (!(map.initialized()))
                // Initialize the map if not done already.
                map.initialize();
        }
    }

    /**
     * Retrieve the named session map.
     * @param replicaSet
     *            the name of the replica set for which to retrieve the session
     *            map
     * @return the map, or null if the replica set does not exist.
     */
    private SMSMap getMap(String replicaSet)
    {
        // Returns null for a replica set name not in the active configuration. Every caller must
        // check for null before use.
        ConfigComponent repSet = SMSRuntime.getConfiguration().getReplicaSet(
                replicaSet);

        if (repSet == null)
            return null;

        ReplicaSet localRep = (ReplicaSet) repSet.getInstance();

        return localRep.getSessionMap();
    }

    /*
     * Observed function required for SMSObserver interface- returns map
     * updates.
     */
    public void update(SMSObservable object, Object data)
    {
        // Two kinds of notification arrive here: client-store events, of which only type 2 (client
        // removal) is acted on, and map events, which are converted and passed on. Any other data
        // object is ignored.
        if (data instanceof ClientStoreUpdate) {
            ClientStoreUpdate update = (ClientStoreUpdate) data;

            if (update.getType() == 2) {
                // Client has (or has been ) removed. Update session
                // interest lists & terminate any sessions that have no more
                // interested replicas.
                handleClientRemoval(update.getClient());
            }
        }
        // This is a map update-- convert it to a store update.
        else if (data instanceof SMSMapUpdate) {
            SMSMapUpdate update = (SMSMapUpdate) data;

            // Convert ops
            int type = -1;
            // When localUpdate is still null after the switch, the map event has no store
            // equivalent and no observer is notified.
            SessionStoreUpdate localUpdate = null;

            switch (update.getType()) {
            // Startup loads use the full constructor so the origin is STARTUP, not the REMOTE_OP
            // that the replication constructor would set.
            case 0:
                // Session loaded at startup
                localUpdate = new SessionStoreUpdate(update.getQualifier(),
                        null, /* client */
                        update.getKey(),
                        SessionStoreUpdate.CREATE,
                        null, /* changes */
                        (Session) update.getNewValue(), /* session */
                        false, /* push */
                        SessionStoreUpdate.STARTUP); /* origin */

                break;

            case 1:
                type = SessionStoreUpdate.CREATE;
                break;

            case 3:
                type = SessionStoreUpdate.CHANGE;
                break;

            case 4:
                type = SessionStoreUpdate.REMOVE;
                break;
            }

            // Types 1, 3 and 4 become replication records that carry both the old and the new
            // session image, with origin REMOTE_OP. Type 2 and any unknown type leave type at -1
            // and are dropped.
            if (localUpdate == null && type != -1) {

                localUpdate = new SessionStoreUpdate(update.getQualifier(),
                        null, /* client */
                        update.getKey(),

                        type,

                        (Session) update.getOldValue(),
                        (Session) update.getNewValue());
            }

            if (localUpdate != null)
                notifyObservers(localUpdate);
        }
    }

    /**
     * Start an operation on the specified replica set map.
     * <P>
     * This method sets the log source to include the replica set name; the
     * caller is responsible for resetting it.<br>
     * If the replica set is unknown, null is returned and no operation is
     * started.
     * 
     * @param replicaSet
     * @param type
     * @return the operation
     */
    public SMSMapOperation startOp(String replicaSet, int type)
    {
        // An unknown replica set returns null without touching the thread-local log source.
        // Callers must check for null before calling end() on the result.
        SMSMap map = getMap(replicaSet);

        if (map == null) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "startOp()",
                    "Attempted to start operation on unknown replica set \"{0}\"",
                    replicaSet);

            return null;
        }

        // Set archive state for logging messages...
        _logSource.set(replicaSet);

        return map.start(type);
    }

    /**
     * Forces an update of a session in a replica set in preparation for
     * committing its state back to the store. Important: caller must call
     * op.end() to release the locks.
     */
    public int updateSession(SMSMapOperation op, Session session)
    {
        // The session is keyed by its own ID. This does not end the operation.
        return op.update(session.getID(), session);
    }

    /**
     * Retrieves session from the replica set map.
     * 
     * @param client
     *            a specific client instance to manage
     * @param replicaSet
     *            the map name
     * @param shandle
     *            the session handle
     * @return the session, or null if the session does not exist.
     */
    public Session getSession(String client, String replicaSet, String shandle)
    {
        // If an instance was supplied, update the interest list. Otherwise,
        // this is a remote retrieval.
        int type = 2;

        // A null client means a remote lookup. Type 0 is used, so the interest list is not
        // changed.
        if (client == null)
            // No transaction- remote lookups.
            type = 0;

        SMSMapOperation op = startOp(replicaSet, type);

        if (op == null)
            return null;

        Session session = null;

        try {
            session = (Session) op.get(shandle);

            // Session located, add client (if requested)
            if (session != null) {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "getSession()",
                        "Retrieved session \"{0}\".", shandle);

                // If another instance requested interest, update the
                // replica list...
                if (client != null) {
                    // The map is written back only when addReplica reports a change, which avoids
                    // a needless update when this client is already listed.
                    if (session.addReplica(client, true))
                        op.update(shandle, session);
                }
            }
            else
                DSessLog.trace(DSessLog.DEBUG_MID, this, "getSession()",
                        "Session \"{0}\" not found.", shandle);

        }
        finally {
            // Both the operation and the log source are released even if the lookup throws.
            op.end();
            // Unset the archive state...
            _logSource.set(null);

        }

        return session;
    }

    /*
     * Retrieves a session while already in an operation context.
     */
    public Session getSessionOp(SMSMapOperation op, String replicaSet, String handle)
    {
        // This neither starts nor ends an operation. The trace uses the method name
        // "getSession()", so its log lines cannot be told apart from those of getSession.
        Session session = (Session) op.get(handle);
        String message = "Session \"{0}\" not found.";

        if (session != null)
            message = "Retrieved session \"{0}\".";

        DSessLog.trace(DSessLog.DEBUG_MID, this, "getSession()", message,
                handle);

        return session;
    }

    /**
     * Store or update a session
     * @param op
     *            the open map operation context- caller must call op.end()
     * @param client
     *            the client instance interested in this session
     * @param replicaSet
     *            the store to contain this session
     * @param session
     *            the session
     * @return the result code
     */
    public int storeSession(SMSMapOperation op, String client,
            String replicaSet, Session session)
    {
        // Setup log source name...
        _logSource.set(replicaSet);

        int retval = 0;

        try {

            // The creating client is added to the interest list before the put, so the stored
            // image already names it.
            session.addReplica(client, true);

            retval = op.put(session.getID(), session);

            // Result codes as handled here: 0 means stored, 1 means no permission, and 3 means the
            // key already exists. Any other code is returned unchanged with no log line.
            switch (retval) {
            case 0:

                DSessLog.trace(DSessLog.DEBUG_MID, this, "storeSession()",
                        "Stored session \"{0}\".", session.getID());

                // Observers hear about the create only when the put succeeded.
                notifyObservers(new SessionStoreUpdate(replicaSet, client,
                        session.getID(), SessionStoreUpdate.CREATE, null,
                        session, false, SessionStoreUpdate.LOCAL_OP));

                break;

            case 1:
                // No permissions for operation...
                DSessLog.message(952484145, this,
                        "createSession()", session.getID(), replicaSet);

                break;

            // When the key exists, the new session counts as a duplicate of a fresh one. It is
            // equivalent if the stored copy is still at version 0, has the same creator, allows
            // one interested replica, and has an equal concurrent-session key, where two nulls
            // count as equal. In that case the result becomes success, but observers are not
            // notified again.
            case 3:
                // Session already exists; check for equivalence...
                Session originalSession = (Session) op.get(session.getID());

                String sessionKey = session.getConcurrentSessionKey();
                String originalSessionKey = originalSession
                        .getConcurrentSessionKey();

                // A stored copy whose creator is null would throw a NullPointerException here.
                if (originalSession.getVersion() == 0
                        && originalSession.getCreator().equals(
                                session.getCreator())
                        && originalSession.getMaxInterestCount() == 1
                        && (sessionKey == null ? originalSessionKey == null
                                : sessionKey.equals(originalSessionKey))) {

                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "storeSession()",
                            "Session \"{0}\" is equavalent to the existing stored session",
                            session.getID());

                    // Otherwise 3 is returned, and the caller sees a real conflict.
                    retval = 0;
                }

                break;
            }

        }
        finally {
            // Unset archive state/log type...
            _logSource.set(null);
        }

        return retval;
    }

    /*
     * 
     * Record an update to a session and then apply the changes. This method
     * assumes the caller already performed a get on the session and so has the
     * lock. Note that the caller is responsible for calling op.end() to
     * complete the transaction.
     */
    public int changeSession(SMSMapOperation op, String client,
            Session session, boolean reqSetAttr, boolean reqRemExpInt,
            SessionDataChange[] changes)
    {
        // The version is bumped before observers are notified, so the update record carries the
        // new version.
        session.bumpVersion();

        int type = SessionStoreUpdate.CHANGE;

        if (reqSetAttr)
            type = SessionStoreUpdate.REPLACE;

        // Observers are notified before the changes are applied, so they see the session as it was
        // after the version bump but before this change. REPLACE is used when reqSetAttr is set,
        // and CHANGE otherwise.
        notifyObservers(new SessionStoreUpdate(session.getReplicaSet(), client,
                session.getID(), type, changes, session, reqRemExpInt,
                SessionStoreUpdate.LOCAL_OP));

        if (reqSetAttr) {
            // Any push happens before replace or apply, so the pushed state is the one from before
            // the change. The flag passed to push is false for replace and true for apply.
            if (reqRemExpInt)
                // Push before replacing....
                session.push(false);

            session.replace(changes);
        }
        else {
            if (reqRemExpInt)
                // Push before applying....
                session.push(true);

            session.applyChanges(changes);
        }

        // The changed session is written back under its own ID. The lock is held until the caller
        // calls op.end().
        return op.update(session.getID(), session);
    }

    /**
     * Remove a session. The caller is responsible for calling op.end() to
     * complete the transaction.
     * 
     * @param op
     *            open operation context associated with the session's store
     * @param client
     *            the client instance destroying the session
     * @param replicaSet
     *            the store
     * @param handle
     *            the session handle
     * @return the session, or null if no such session exists.
     */
    public Session removeSession(SMSMapOperation op, String client,
            String replicaSet, String handle)
    {

        // Observers are notified only when a session was actually removed.
        Session session = (Session) op.remove(handle);

        if (session == null) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeSession()",
                    "Session \"{0}\" does not exist.", handle);

            return null;
        }

        notifyObservers(new SessionStoreUpdate(replicaSet, client, handle,
                SessionStoreUpdate.REMOVE, null, session, false,
                SessionStoreUpdate.LOCAL_OP));

        return session;
    }

    /**
     * This map search removes every key it visits and keeps none of them. It is Externalizable so
     * it can be shipped to the map, and only the replica set name is written.
     */
    private static class RemoveReplicaSet implements SMSMapSearch,
            java.io.Externalizable
    {
        private String _replicaSet;

        /**
         * This field is transient and not serialized. After deserialization it is looked up lazily
         * from the runtime on first use.
         */
        private transient SessionStore _sessionStore;

        private static final String OPERATION_NAME = "RemoveReplicaSet";

        public RemoveReplicaSet()
        {
        }

        public RemoveReplicaSet(String replicaSet)
        {
            _replicaSet = replicaSet;
            _sessionStore = null;
        }

        public void missingMap()
        {
        }

        /**
         * Removal happens in the key filter, so entries are never deserialized. Returning false
         * keeps mapEntry from being called.
         */
        public boolean filterKey(SMSMapOperation op, String key)
        {
            if (_sessionStore == null)
                _sessionStore = SMSRuntime.getInstance().getSessionStore();

            // NOTE: the replica set is implicit since this search is applied
            // to that
            // store already.
            _sessionStore.removeSession(op, null, _replicaSet, key);

            // No need to deserialize, etc.
            return false;
        }

        public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry value)
        {
            return null;
        }

        public void writeExternal(ObjectOutput out) throws IOException
        {
            out.writeUTF(_replicaSet);
        }

        public void readExternal(ObjectInput in) throws IOException
        {
            _replicaSet = in.readUTF();
        }

        public String getOperationName()
        {
            return OPERATION_NAME;
        }
    }

    /**
     * Uses operation type 4. This throws a NullPointerException if the replica set is unknown,
     * because startOp then returns null.
     */
    public void removeReplicaSet(String replicaSet)
    {
        // Start a store operation- close store.
        SMSMapOperation op = startOp(replicaSet, 4);

        try {
            // Run an operation search to remove every session in the map.
            op.search(new RemoveReplicaSet(replicaSet));
        }
        finally {
            op.end();
        }
    }

    /**
     * Pop a session.
     * @param op
     *            the open operation context for the session
     * @param client
     *            the client performing the pop
     * @param session
     *            the session to pop
     * @param pop
     *            the depth of the pop
     * @param results
     *            optional array of length 2; on return, will contain the new
     *            session version and the resulting stack depth after the pop.
     * @return the result code
     */
    public int popSession(SMSMapOperation op, String client, Session session,
            int pop, int[] results)
    {
        int type = SessionStoreUpdate.REMOVE;
        int fl = -1;
        int fd = 0;

        int result = 0;

        try {
            // pop() returns false when the pop depth is greater than or equal to the stack depth.
            // The whole session is then removed and the update type stays REMOVE.
            if (session.pop(pop)) {
                type = SessionStoreUpdate.POP;

                // The values returned through results are the new version and the stack depth
                // after the pop. In the remove case they stay at -1 and 0.
                fl = session.bumpVersion();
                fd = session.getStackDepth();

                result = op.update(session.getID(), session);
            }
            else
                // Pop depth >= stack depth- remove.
                op.remove(session.getID());
        }
        catch (SessionPopException e) {
            DSessLog.trace(
                    DSessLog.DEBUG_MIN,
                    this,
                    "popSession()",
                    "Illegal pop attempted on session \"{0}\"; pop was {1}, but the session has {2} stack entries.",
                    new Object[] { e.getSessionID(), new Integer(e.getPop()),
                            new Integer(e.getLevels()) });

            // An illegal pop returns 1 and neither notifies observers nor fills results.
            result = 1;
        }

        // On success, observers are notified with POP, or with REMOVE when the session was
        // removed. This includes a non-zero result from op.update in the pop case, which skips
        // notification.
        if (result == 0) {
            notifyObservers(new SessionStoreUpdate(session.getReplicaSet(),
                    client, session.getID(), type, null, session, false,
                    SessionStoreUpdate.LOCAL_OP));

            // results is filled only when it has exactly two slots. Any other length is ignored
            // without error.
            if (results != null && results.length == 2) {
                results[0] = fl;
                results[1] = fd;
            }
        }

        return result;
    }

    /**
     * This search removes one client instance from every session's interest list. A session left
     * with no interest is returned as TRUE so the caller can terminate it.
     */
    private static class RemoveClientInterest implements SMSMapSearch,
            java.io.Externalizable
    {

        private String _replicaSet;
        private String _clientID;

        private static final String OPERATION_NAME = "RemoveClientInterest";

        public RemoveClientInterest()
        {
        }

        public RemoveClientInterest(String replicaSet, String clientID)
        {
            _replicaSet = replicaSet;
            _clientID = clientID;
        }

        public void missingMap()
        {
        }

        public boolean filterKey(SMSMapOperation op, String key)
        {
            return true;
        }

        public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry value)
        {
            Session session = (Session) value;

            // A result of 0 means no replicas are left. A positive result means others remain and
            // the session is written back. A negative result leaves the session untouched.
            int result = session.removeReplica(_clientID, true);

            if (result == 0)
                // No replicas left, so flag the session for termination.
                return Boolean.TRUE;
            else if (result > 0)
                // At least one instance still interested. Update the session.
                op.update(key, session);

            // Done processing- don't keep.
            return null;

        }

        public void writeExternal(ObjectOutput out) throws IOException
        {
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

    }

    /**
     * This search collects every session that the given client instance is interested in. Entries
     * not selected return null and are dropped.
     */
    private static class FindClientSessions implements SMSMapSearch,
            java.io.Externalizable
    {

        private String _replicaSet;
        private String _clientID;

        private static final String OPERATION_NAME = "FindClientSessions";

        public FindClientSessions()
        {
        }

        public FindClientSessions(String replicaSet, String clientID)
        {
            _replicaSet = replicaSet;
            _clientID = clientID;
        }

        public void missingMap()
        {
        }

        public boolean filterKey(SMSMapOperation op, String key)
        {
            return true;
        }

        public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry value)
        {
            Session session = (Session) value;

            if (session.isInterested(_clientID))
                return Boolean.TRUE;
            else
                return null;

        }

        public void writeExternal(ObjectOutput out) throws IOException
        {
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

    }

    /**
     * Handle a client removal, including updating interest lists & removing any
     * sessions left with no interested replicas.
     */
    private void handleClientRemoval(Client client)
    {
        // A client with no replica sets has nothing to clean up.
        String[] replicaSets = client.getReplicaSets();

        if (replicaSets == null) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleClientRemoval()",
                    "Client \"{0}\" apparently isn't interested in any replica sets.",
                    client.getName());

            return;
        }

        // Need to do a search on each replica set-- find all sessions
        // that this client is interested in, then remove this client's
        // entry from each session's interest list.
        for (int i = 0; i < replicaSets.length; i++) {
            SMSMap map = getMap(replicaSets[i]);

            if (map == null)
                continue;

            int nsess = 0;

            // Spawn an operation (no TID- just get the interest lists),
            // search for all sessions in
            // this map in which this client is interested.
            DSessLog
                    .trace(
                            DSessLog.DEBUG_MIN,
                            this,
                            "handleClientRemoval()",
                            "Removing Client {0} Interest for sessions in replica set {1}.",
                            new Object[] { client.getName(), replicaSets[i] });

            // Type 0 is a read-only pass used to list the client's sessions. Each session is then
            // changed under its own type-3 operation, so no session is locked for the whole scan.
            SMSMapOperation op = map.start(0);

            Map result = null;

            // If unable to perform the operation, skip this replica set.
            if (op != null)

            {
                _logSource.set(replicaSets[i]);

                try {
                    String instance = client.getInstance(replicaSets[i]);

                    result = op.search(new FindClientSessions(replicaSets[i],
                            instance));
                }
                finally {
                    // The search operation is ended before any per-session work, so the later
                    // per-session operations do not nest inside it.
                    op.end();
                    op = null;
                }

                DSessLog
                        .trace(
                                DSessLog.DEBUG_MIN,
                                this,
                                "handleClientRemoval()",
                                "Client {0} Interested in {1} sessions in replica set {2}.",
                                new Object[] { client.getName(),
                                        new Integer(result.size()),
                                        replicaSets[i] });

                int nupdates = 0;
                nsess = 0;

                Iterator it = result.keySet().iterator();

                String key = null;

                while (it.hasNext()) {
                    key = (String) it.next();
                    // remove this client from the session. If this leaves no
                    // interested replicas,
                    // remove the session.
                    op = map.start(3);

                    // If unable to perform the operation, skip this session.
                    if (op == null)
                        continue;

                    try {
                        Session session = (Session) op.get(key);

                        // The session may have gone away since the search. continue still runs the
                        // finally block, so op.end() is called.
                        if (session == null)
                            continue;

                        int limit = session.removeReplica(client
                                .getInstance(replicaSets[i]), true);

                        // Zero interested replicas left means the session is deleted and
                        // terminated. A positive count means it is written back. A negative count
                        // leaves the map unchanged.
                        if (limit == 0) {
                            // No more interested replicas- delete the session.
                            session = (Session) op.remove(key);

                            // Session may have been removed by someone else
                            // between iterator enumeration and this point.
                            // If so, skip notify and stats.
                            if (session == null)
                                continue;

                            nsess++;

                            DSessLog
                                    .trace(
                                            DSessLog.DEBUG_MIN,
                                            this,
                                            "handleClientRemoval()",
                                            "Terminated session {0} in replica set {1} (remove client {2}.)",
                                            new Object[] { key, replicaSets[i],
                                                    client.getName() });

                            session.doStatistics(true, 952467613);

                            // Notify observers- terminate concurrent session.
                            notifyObservers(new SessionStoreUpdate(
                                    replicaSets[i], null, key,
                                    SessionStoreUpdate.REMOVE, null, session,
                                    false, SessionStoreUpdate.CLIENT_REMOVE));
                        }
                        else if (limit > 0) {
                            // Still got an interested client- update session.
                            op.update(key, session);
                            nupdates++;
                        }

                    }
                    finally {
                        // Unlock the session
                        op.end();
                        op = null;
                    }
                }

                // Map existed. Done with parent operation.
                DSessLog
                        .trace(
                                DSessLog.DEBUG_MIN,
                                this,
                                "handleClientRemoval()",
                                "Removed {0}, Updated {1} sessions in replica set {2} due to removal of client {3}.",
                                new Object[] { new Integer(nsess),
                                        new Integer(nupdates), replicaSets[i],
                                        client.getName() });

                // Unset the archive state...
                _logSource.set(null);

            }// Attempted to start operation
        }
    }

    /**
     * Implementation of the SMSLogSource interface
     */
    public String getLogSource()
    {
        // The thread-local is per thread, so the name set for one thread's operation never appears
        // in another thread's log lines.
        Object archString = _logSource.get();

        if (archString != null)
            return "SessionStore:" + archString;

        else
            return "SessionStore";
    }

    /**
     * Execute a search on a replica set.
     * @param search
     *            the session search, which will be used to filter objects in
     *            the specified replica set.
     * @param replicaSet
     *            the replica set
     * @see com.syrerio.am.sms.store.SessionSearch for information about
     *      implementing search objects.
     * @see com.syrerio.am.sms.map.SMSMapReduction for information on the
     *      reduction.
     */
    public Object search(SessionSearch search, String replicaSet)
    {
        SMSMap map = getMap(replicaSet);

        if (map == null) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "search()",
                    "Attempted to search unknown replica set \"{0}\"",
                    replicaSet);

            return null;
        }

        DSessLog.trace(DSessLog.DEBUG_MID, this, "search()",
                "Searching replica set \"{0}\"", replicaSet);

        // Wrap the session search in a map reduction
        SessionStoreSearch sstoreSearch = new SessionStoreSearch(search);

        // This is a read-only reduction wrapped so that the caller's search sees only sessions.
        // The operation ends even if reduce throws.
        SMSMapOperation op = map.start(0);

        // Go for it...
        try {
            return op.reduce(sstoreSearch);
        }
        finally {
            op.end();
        }
    }

    public static final String sCopyright = "Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Software Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionStore";

    /**
     * CM/SCCS ID: Id: @(#)04 1.11.1.41 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionStore.java, pdwebsms.src, amwebsms700, 141028a 14/08/27 18:32:30 @(#)
     */
    private final String SessionStore_java_sourceCodeID = "$Id: @(#)04  1.11.1.41 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionStore.java, pdwebsms.src, amwebsms700, 141028a 14/08/27 18:32:30 @(#) $";
}
