/*
 * Declares the remote interface through which distributed applications reach the SMS over Java
 * RMI, covering the session lifecycle, replica-set membership and update polling, failure and
 * timeout reports, and a ping. Because it extends java.rmi.Remote, each method declares
 * java.rmi.RemoteException, and RMI can carry only argument and result types that are serializable
 * or remote.
 */
package com.syrerio.am.sms;

/**
 * 
 *
 * SMS RemoteInterface exposed to distributed applications.
 * 
 */

public interface DSess extends java.rmi.Remote {
	
	public int registerAuthFailure (
			String ac,
			String replica,
			String commonName,
			String failureCode)
	throws java.rmi.RemoteException;


	/**
	 * This method terminates the session that matches the given sessionId.
	 * 
	 * @param sessionId 
	 * @param replica
	 * @param cn
	 * @param sessionLevel
	 * @param loginCount
	 * @param maxSessionCount
	 * @return see SessionUpdateResponse
	 * @throws java.rmi.RemoteException
	 */
	public SessionUpdateResponse terminateSession (
			String sessionId,
			String replica,
			String cn,
			int sessionLevel,
			int loginCount,
			int maxSessionCount)
	throws java.rmi.RemoteException;

	
	public SessionUpdateResponse createSession (
			String commonName,
			String sessionId,
			String replica,
			int sessionLevel,
			SessionDataChange[] sessionData)
	throws java.rmi.RemoteException;


	public GetUpdatesResponse getUpdates (
			String replicaSet,
			String replicaId,
			String realmName,
			int checkpointId)
	throws java.rmi.RemoteException;


	public JoinReplicaSetResponse joinReplicaSet (
			String replicaSet,
			String readerId,
			int checkpointId,
			String endPoint)
	throws java.rmi.RemoteException;


	public int replicaShutdown (
			String replica)
	throws java.rmi.RemoteException;


	public int idleTimeout(
			String sessionId,
			String replica,
			String commonName)
	throws java.rmi.RemoteException;


	public GetSessionResponse getSession(
			String replica,
			String sessionId,
			String realmName,
			String commonName,
			String sessionIndex)
	throws java.rmi.RemoteException;


	/**
	 * Unlike getSession, which takes sessionIndex as a String, this method takes it as an int, so
	 * callers can't pass the same value to both unchanged.
	 */
	public SessionUpdateResponse changeSession(
			String replica,
			String sessionId,
			String realmName,
			int sessionIndex,
			boolean updateFlag,
			int sessionLevel,
			SessionDataChange[] sessionDataUpdates)
	throws java.rmi.RemoteException;


	public int ping(int seqNumber)
	throws java.rmi.RemoteException;

	public GetRealmNameResponse getRealmName(
			String replicaSet,
			String sessionId)
	throws java.rmi.RemoteException;
}
