/*
 * Acts as a JTA UserTransaction by handing out JDBC connections from a shared pool and committing
 * or rolling them back together. Each thread keeps its transaction state in two ThreadLocals: the
 * list of connections it has taken and a rollback-only flag. begin must come before getConnection,
 * commit or rollback on that thread. Both commit and rollback end by returning every taken
 * connection to the pool and clearing the thread's state, which allows the next begin. The pool
 * list is shared across threads and is changed only while holding its own lock.
 */
package com.syrerio.am.sms.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public class TestTxManager implements UserTransaction {

    private ThreadLocal _rollback;
    private ThreadLocal _connections;
    private ArrayList _pool;
	public static final String sCopyright =
			"Acme Confidential\n" +
			"Object Code Only Source Materials\n" +
			"5747-SM3\n" +
			"(c) Copyright Acme Systems Ltd. 2004, 2006\n" +
			"The source code for this program is not published or otherwise divested\n" +
			"of its trade secrets, irrespective of what has been deposited with the\n" +
			"U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.sql.TestTxManager";

    public TestTxManager(ArrayList pool) {
    	_pool = pool;
        _connections = new ThreadLocal();
        _rollback = new ThreadLocal();
    }

    /**
     * With enroll false, the thread's first connection is reused if it has one; otherwise, or when
     * enrolling, a connection is taken from the front of the pool, switched to manual commit and
     * added to the thread's list.
     */
    public Connection getConnection(boolean enroll) throws SQLException {
		ArrayList cons = ((ArrayList)_connections.get());
		Connection con;
		
		if (cons==null) throw new IllegalStateException("Enrolling connection when no transaction is open");
		
		if (!enroll && cons.size()>0) return (Connection)cons.get(0);
		
		synchronized(_pool) {
			if (_pool.size()==0) throw new IllegalStateException("Ran out of connections.  Sorry.");
			
			con = (Connection)_pool.remove(0);
			con.setAutoCommit(false);
		}
					
		cons.add(con);

		return con;
    }
    
	@Override
	public void begin() throws NotSupportedException {
       // Nested transactions are refused: a second begin on the same thread, before a commit or
       // rollback, throws NotSupportedException.
       if(_connections.get() == null) {
       	  _connections.set(new ArrayList());
       	  _rollback.set(Boolean.FALSE);
       } else {
       	  throw new NotSupportedException();
       }	
	}

	private void clearTransaction() {
		ArrayList cons = ((ArrayList)_connections.get());
		
		synchronized(_pool) {
			// Connections go back to the pool with auto-commit still off.
			_pool.addAll(cons);
		}
		
		// Clean up the ThreadLocal stuff.
		_connections.set(null);
		_rollback.set(null);
	}
	
	@Override
	public void commit() throws RollbackException, SystemException {
		ArrayList cons = ((ArrayList)_connections.get());
		
		if (cons==null) throw new IllegalStateException("Attempted to commit when no transaction is open");
		
		// A transaction marked rollback-only is rolled back, which also releases its connections,
		// and the caller then gets a RollbackException instead of a commit.
		if (((Boolean)_rollback.get()).booleanValue()) {
			rollback();
			throw new RollbackException();
		}
		
		try {
			// Complete the commit on all of the connections,
			// and just throw the error at the end.
			SystemException ex = null;
			
			// Every connection is committed even if an earlier one fails, and only the last
			// failure is thrown afterwards, so a failed commit can leave the other connections
			// already committed.
			for(int i=0; i<cons.size(); i++) {
				try {
					Connection con = (Connection)cons.get(i);
					
					con.commit();
				} catch(SQLException e) {
					e.printStackTrace(System.out);
					ex = new SystemException(e.getMessage());
				}
			}
			
			if (ex!=null) throw ex;
		} finally {
			clearTransaction();
		}
	}

	@Override
	public void rollback() throws SystemException {
		ArrayList cons = ((ArrayList)_connections.get());
		
		if (cons==null) throw new IllegalStateException("Attempted to rollback when no transaction is open");

		try {
			// Complete the rollback on all of the connections,
			// and just throw the error at the end.
			SystemException ex = null;

			for(int i=0; i<cons.size(); i++) {
				try {
					Connection con = (Connection)cons.get(i);
					
					con.rollback();
				} catch(SQLException e) {
					e.printStackTrace(System.out);
					ex = new SystemException(e.getMessage());
				}
			}
			
			if (ex!=null) throw ex;
		} finally {
			clearTransaction();
		}
	}

	@Override
	public void setRollbackOnly() {
		// This needs no open transaction; with none open, getStatus still reports no transaction,
		// and the next begin resets the flag to false.
		_rollback.set(Boolean.TRUE);
	}

	@Override
	public int getStatus() {
		ArrayList cons = ((ArrayList)_connections.get());

		if (cons==null) {
			return Status.STATUS_NO_TRANSACTION;
		} else if (((Boolean)_rollback.get()).booleanValue()){
			return Status.STATUS_MARKED_ROLLBACK;
		} else {
			return Status.STATUS_ACTIVE;
		}
	}

	public void setTransactionTimeout(int seconds) {
	}
	
	private final String TestTxManager_java_sourceCodeID = 
		"$Id: @(#)28  1.1 src/pdwebsms/classes/com/syrerio/am/sms/sql/TestTxManager.java, pdwebsms.test, amwebsms700 07/07/11 22:37:37 @(#) $";
}
