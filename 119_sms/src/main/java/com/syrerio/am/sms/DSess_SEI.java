/*
 * Declares the remote contract, through java.rmi.Remote, for a session service covering session
 * creation, change, lookup, idle timeout and termination, authentication-failure recording, and
 * replica-set join, update polling and shutdown; implementations keep any state, and parameters
 * are positional.
 */
package com.syrerio.am.sms;

import java.rmi.Remote;

public interface DSess_SEI extends Remote { 
    public int registerAuthFailure(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3);
    public SessionUpdateResponse terminateSession(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, int arg3, int arg4, int arg5);
    /**
     * The initial session data travels as an array of SessionDataChange entries.
     */
    public SessionUpdateResponse createSession(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, int arg3, SessionDataChange[] arg4);
    public GetUpdatesResponse getUpdates(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, int arg3);
    public JoinReplicaSetResponse joinReplicaSet(java.lang.String arg0, java.lang.String arg1, int arg2, java.lang.String arg3);
    public int replicaShutdown(java.lang.String arg0);
    public int idleTimeout(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2);
    public GetSessionResponse getSession(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4);
    /**
     * Unlike createSession, this also takes a boolean and a second int before the changes.
     */
    public SessionUpdateResponse changeSession(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, int arg3, boolean arg4, int arg5, SessionDataChange[] arg6);
}
