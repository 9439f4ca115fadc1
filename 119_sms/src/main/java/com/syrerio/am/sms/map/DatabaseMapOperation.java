/*
 * Carries out one map operation on a DatabaseMap by handing each get, put, update, remove and key
 * listing to an SQLSchema. Each call gets the pooled connection and the qualifier given at
 * construction. The constructor starts a transaction and takes the connection; end() finishes the
 * transaction only when this operation began it, then drops the fields, so end() belongs after the
 * last call. SQL errors are logged rather than thrown, and show up as a null result or a nonzero
 * return code.
 */
package com.syrerio.am.sms.map;

import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.sql.SQLSchema;
import com.syrerio.am.sms.map.database.DatabaseMap;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

/**
 * {@link SMSMapOperation} implementation for {@link DatabaseMap};
 * 
 *
 */
public class DatabaseMapOperation extends SMSMapOperation {
	private SQLSchema _schema;
	private String _qualifier;
	private Connection _conn;
    private boolean _beganTransaction;
	public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Software Co. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.map.DatabaseMapOperation";
/**
 * DatabaseMapOperation constructor comment.
 * @param map com.syrerio.am.sms.map.DatabaseMap 
 * @param opType int 
 * @param schema SQLSchema 
 * @param qualifier String 
 */
public DatabaseMapOperation(DatabaseMap map, int opType, SQLSchema schema, String qualifier) throws Exception {
	super(map, opType != 0);
    // SQL.beginTransaction() reports whether this call began the transaction; only then does end()
    // finish it, which leaves an enclosing transaction alone.
    _beganTransaction = SQL.beginTransaction();
	_schema = schema;
	_qualifier = qualifier;
	_conn = SQL.getPoolConnection();
}
/** 
 * @see SMSMapOperation#end()
 */
public void end() {
	// The null check makes a second end() skip ending the transaction again, while super.end()
	// still runs each time.
	if (_conn != null) {
        if (_beganTransaction)
           SQL.endTransaction(true);
		
        _conn = null;
		_schema = null;
		_qualifier = null;
	}
	super.end();
}
/**
 * {@inheritDoc}
 */
public SMSMapEntry get(String key) {
	lock(key);
	SMSMapEntry entry = null;
	try {
		entry = _schema.retrieveObject(_conn, _qualifier, key); 
	} catch (SQLException e) {
		SQL.logSQLException(952484290, this, "get()", e);
	}
	return entry;
}
/**
 * {@inheritDoc}
 */
public int put(String key, SMSMapEntry entry) {
	// Returns 0 on success, 3 when the SQL state starts with 23, and 1 for any other SQL error,
	// which is also logged; entry.reset() runs only after a successful store.
	int rcode = 0;	
	try {
		_schema.putObject(_conn, _qualifier, key, entry);
		entry.reset();
	} catch (SQLException e) {
		// SQL state class 23: integrity constraint violation (duplicate key)
		if (e.getSQLState().startsWith("23"))
			rcode = 3;
		else {
			SQL.logSQLException(952484290, this, "put()", e);
			rcode = 1;
		}
	}
	return rcode;			
}
/**
 * {@inheritDoc}
 */
public SMSMapEntry remove(String key) {
	SMSMapEntry entry = null;
	try {
		// The entry is read before deleting so it can be returned; a missing key gives null with
		// no delete, and the lock on key is released whatever happened.
		entry = _schema.retrieveObject(_conn, _qualifier, key); 
		if (entry != null)
			_schema.removeObject(_conn, _qualifier, key);
	} catch (SQLException e) {
		SQL.logSQLException(952484290, this, "remove()", e);
	}
	unlock(key);
	return entry;
}
/**
 * {@inheritDoc}
 */
public int update(String key, SMSMapEntry entry) {
	int rcode = 0;	
	try {
		// A false result from updateObject gives code 4, and entry.reset() still runs in that
		// case; an SQLException skips the reset and gives 1.
		if (!_schema.updateObject(_conn, _qualifier, key, entry))
			rcode = 4;
		entry.reset();
	} catch (SQLException e) {
		SQL.logSQLException(952484290, this, "update()", e);
		rcode = 1;
	}
	unlock(key);
	return rcode;				
}
/**
 * {@inheritDoc}
 */
public String[] getKeys() {
	// keys stays null when retrieveKeys returns no result set or an SQLException occurs, while a
	// result set with no rows gives an empty array; each key is the first column of a row.
	String[] keys = null;
	try {
		Statement s = null;
		ResultSet r = null;
        s = SQL.getStatement(_conn);
		r = _schema.retrieveKeys(_conn, s, _qualifier);
		if (r != null) {
			ArrayList a = new ArrayList(10);
			while (r.next())
				a.add(r.getString(1));
			keys = (String[]) a.toArray(new String[a.size()]);
			r.close();
		}
		if (s != null)
			s.close();
	} catch (SQLException e) {
		SQL.logSQLException(952484290, this, "getKeys()", e);
	}
	return keys;
}
	private final String DatabaseMapOperation_java_sourceCodeID =  "$Id: @(#)29  1.13 src/pdwebsms/classes/com/syrerio/am/sms/map/DatabaseMapOperation.java, pdwebsms.src, amwebsms600, 050923a 05/09/21 22:13:57 @(#) $";
}
