package com.syrerio.am.sms;

/**
 * Container class for data about current operation. This class uses ThreadLocal,
 * having a data store per thread.
 */
public class OpTrace
{
    private long _startTime;
    private long _endTime;
    private String _sessionID;
    private String _replicaSet;
    private String _client;
    private String _clientInstance;
    private String _sessionRealm;
    private String _username;
    private boolean _clearOnReadData;
    private final String OpTrace_java_sourceCodeID = "$Id: @(#)21  1.2 src/pdwebsms/classes/com/syrerio/am/sms/OpTrace.java, pdwebsms.src, amwebsms700 07/11/01 20:27:02 @(#) $";

    /**
     * Each thread has its own slot, so begin and end must run on the same thread as the work being
     * traced.
     */
    private static ThreadLocal _data = new ThreadLocal();

    public static final String sCopyright = "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Software Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.OpTrace";

    /**
     * Begins the recording of an operation. This should be used at the very beginning
     * of an operation.
     *
     * @param sessionID the session ID being accessed in this operation
     * @param replicaSet the replica set being accessed in this operation
     * @param client the client attempting this operation
     * @param clientInstance the client instance performing this operation
     */
    public static void begin(String sessionID, String replicaSet, String client, String clientInstance)
    {
        OpTrace traceData = new OpTrace();
        traceData._startTime = System.currentTimeMillis();
        traceData._sessionID = sessionID;
        traceData._replicaSet = replicaSet;
        traceData._client = client;
        traceData._clientInstance = clientInstance;
        // The placeholder keeps setNewUsername from appending to null; the first real name is
        // recorded as "<unknown> => name".
        traceData._username = "<unknown>";
        _data.set(traceData);
    }

    /**
     * Ends the recording of an operation and returns the trace data associated
     * with the operation. This should be used at the very end of an operation.
     *
     * @return the trace data associated with the current operation
     */
    public static OpTrace end()
    {
        OpTrace traceData = (OpTrace)_data.get();
        // The slot is cleared before the end time is stamped, so later setters on this thread have
        // no effect until the next begin.
        _data.set(null);
        // Calling end without a matching begin on this thread throws NullPointerException.
        traceData._endTime = System.currentTimeMillis();
        return traceData;
    }

    /**
     * Sets the session realm that will be used for this operation.
     *
     * @param sessionRealm the session realm name
     */
    public static void setSessionRealm(String sessionRealm)
    {
        OpTrace traceData = (OpTrace)_data.get();
        // Setters silently do nothing when no operation is active on this thread.
        if (traceData != null)
        traceData._sessionRealm = sessionRealm;
    }

    /**
     * Sets the username associated with the current operation.
     *
     * @param username the username
     */
    public static void setUsername(String username)
    {
        OpTrace traceData = (OpTrace)_data.get();
        if (traceData != null)
            traceData._username = username;
    }

    /**
     * Sets the username associated with the current operation. If there was a previous
     * username, this method records both.
     *
     * @param username the new username
     */
    public static void setNewUsername(String username)
    {
        OpTrace traceData = (OpTrace)_data.get();
        // Each distinct new name is appended, so repeated changes build a chain such as "a => b =>
        // c"; a null or unchanged name leaves the value as it is.
        if (traceData != null && username != null && !username.equals(traceData._username))
            traceData._username += " => " + username;
    }

    /**
     * Sets whether the session data was cleared on-read for this operation.
     *
     * @param clearOnReadData true if on-read clearing was set; false otherwise
     */
    public static void setClearOnReadData(boolean clearOnReadData)
    {
        OpTrace traceData = (OpTrace)_data.get();
        if (traceData != null)
            traceData._clearOnReadData = clearOnReadData;
    }

    /**
     * Returns the elapsed time for this operation, in milliseconds.
     */
    public long getElapsedTime()
    {
        // Meaningful only after end; before that the end time is 0 and the result is negative.
        return (_endTime - _startTime);
    }

    /**
     * Returns the session ID being accessed in this operation.
     *
     * @return session ID
     */
    public String getSessionID()
    {
        return _sessionID;
    }

    /**
     * Returns the replica set being accessed in this operation.
     *
     * @return replica set
     */
    public String getReplicaSet()
    {
        return _replicaSet;
    }

    /**
     * Returns the client making the request performing this operation.
     *
     * @return client
     */
    public String getClient()
    {
        return _client;
    }

    /**
     * Returns the client instance making the request performing this operation.
     *
     * @return client instance
     */
    public String getClientInstance()
    {
        return _clientInstance;
    }

    /**
     * Returns the session realm being accessed in this operation.
     *
     * @return session realm
     */
    public String getSessionRealm()
    {
        return _sessionRealm;
    }

    /**
     * Returns the username associated with this operation.
     *
     * @return username
     */
    public String getUsername()
    {
        return _username;
    }

    /**
     * Returns whether on-read clearing was set for this operation.
     *
     * @return true if on-read cleared; false otherwise
     */
    public boolean getClearOnReadData()
    {
        return _clearOnReadData;
    }

}
