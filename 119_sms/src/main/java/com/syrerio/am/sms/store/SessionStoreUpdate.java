package com.syrerio.am.sms.store;

import com.syrerio.am.sms.SessionDataChange;

/**
 * Object packaging an update to the session store/map
 */
public class SessionStoreUpdate
{
    /**
     * These are the update types. Map events of types 1, 3 and 4 convert to CREATE, CHANGE and
     * REMOVE.
     */
    public static final int CREATE = 0;

    public static final int CHANGE = 1;

    public static final int REPLACE = 2;

    public static final int REMOVE = 3;

    public static final int POP = 4;

    /**
     * These are the origins, read through getOrigin(). REMOTE_OP is set only by the replication
     * constructor.
     */
    public static final int LOCAL_OP = 0;

    public static final int REMOTE_OP = 1;

    public static final int CLIENT_REMOVE = 2;

    public static final int STARTUP = 3;

    private String _replicaSet;

    private String _sessionID;

    private String _client;

    private int _updateType;

    private int _updateOrigin;

    private SessionDataChange[] _changes;

    /**
     * For replication records this holds the old image. For local records it holds the session
     * state.
     */
    private Session _session;

    // Replicated changes specify both old and new sessions.
    private Session _newSession;

    private boolean _push;

    /**
     * Create change record
     * @param replicaSet
     *            the replica set being updated
     * @param client
     *            the client instance initiating the request- may be null for
     *            remote-sourced operations.
     * @param sessionID
     *            the session ID
     * @param updateType
     *            the operation
     * @param changes
     *            the changes to apply
     * @param session
     *            the session state
     * @param push
     *            whether to push the session state as part of the update
     * @param updateOrigin
     *            where this operation originated
     */
    public SessionStoreUpdate(String replicaSet, String client,
            String sessionID, int updateType, SessionDataChange[] changes,
            Session session, boolean push, int updateOrigin)
    {
        _replicaSet = replicaSet;
        _client = client;
        _sessionID = sessionID;
        _updateType = updateType;
        _updateOrigin = updateOrigin;
        _changes = changes;
        _session = session;
        _push = push;
    }

    /**
     * Create replication change record
     * @param replicaSet
     *            the replica
     * @param client
     *            the client instance (not recorded)
     * @param sessionID
     *            the session ID
     * @param updateType
     *            the operation
     * @param oldSession
     *            the session before update
     * @param newSession
     *            the session image after update
     */
    public SessionStoreUpdate(String replicaSet, String client,
            String sessionID, int updateType, Session oldSession,
            Session newSession)
    {
        // Replication records never push, carry no changes, and do not record the client.
        // getClient() returns null for them.
        _push = false;
        _changes = null;

        _replicaSet = replicaSet;
        _sessionID = sessionID;
        _updateType = updateType;

        _updateOrigin = REMOTE_OP;

        _session = oldSession;
        _newSession = newSession;
    }

    /**
     * Get the session data changes associated with this change record
     * @return the changes
     */
    public SessionDataChange[] getChanges()
    {
        return _changes;
    }

    /**
     * Get the replica set associated with this change record
     * @return the replica set
     */
    public String getReplicaSet()
    {
        return _replicaSet;
    }

    /**
     * Get the client instance associated with this change record, if there is
     * one.
     * @return the client instance identifier, if there is one associated with
     *         the operation. Replication operations do not have a client
     *         instance associated with them.
     */
    public String getClient()
    {
        return _client;
    }

    /**
     * Retrieve the "old" session.
     * @return the session
     */
    public Session getSession()
    {
        return _session;
    }

    /**
     * Retrieve the new session- replicated session data.
     * @return the new session image, or null if none was supplied.
     */
    public Session getNewSession()
    {
        return _newSession;
    }

    /**
     * Get the session ID to update
     * @return the session ID
     */
    public String getSessionID()
    {
        return _sessionID;
    }

    /**
     * Retrieve the operation being performed on this session
     * @return the operation
     */
    public int getUpdateType()
    {
        return _updateType;
    }

    /**
     * Return whether the session state should be pushed as part of the
     * update.
     *
     * @return whether or not to push as part of session replace/apply
     */
    public boolean isPush()
    {
        return _push;
    }

    /**
     * Get the update origin.
     * @return LOCAL_OP, REMOTE_OP, CLIENT_REMOVE or STARTUP based on where
     *         this change originated.
     */
    public int getOrigin()
    {
        return _updateOrigin;
    }

    public static final String sCopyright = "Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Software Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionStoreUpdate";

    private final String SessionStoreUpdate_java_sourceCodeID = "$Id: @(#)05  1.9 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionStoreUpdate.java, pdwebsms.src, amwebsms700 07/05/01 23:55:35 @(#) $";
}
