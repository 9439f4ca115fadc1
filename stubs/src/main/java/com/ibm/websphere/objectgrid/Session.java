// Stand-in for com.ibm.websphere.objectgrid.Session of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/**
 * A session of a grid: its maps and one transaction at a time. Map operations outside a transaction commit on
 * their own.
 */
public interface Session {

	ObjectGrid getObjectGrid();

	/** The session's view of the map of the name. */
	ObjectMap getMap(String name) throws UndefinedMapException;

	void begin() throws TransactionException;

	/** Begins a transaction whose changes are not written through to a loader (the grid here has none). */
	void beginNoWriteThrough() throws TransactionException;

	void commit() throws TransactionException;

	void rollback() throws TransactionException;

	boolean isTransactionActive();

	/** The id of the current transaction, or null when none is active. */
	TxID getTxID() throws NoActiveTransactionException;

	boolean isMarkedRollbackOnly();

	/** Makes the current transaction end in a rollback; the throwable tells why. */
	void markRollbackOnly(Throwable reason) throws NoActiveTransactionException;

	int getTransactionTimeout();

	void setTransactionTimeout(int seconds);

	/** The handle of the partition the session is bound to. */
	SessionHandle getSessionHandle();

	void setSessionHandle(SessionHandle handle);
}
