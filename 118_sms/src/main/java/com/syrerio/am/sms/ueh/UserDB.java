/*
 * Stores per-user login records (username, uuid, failure count, last success and last failure
 * times) in one table, using SQL strings built at runtime. Inside the application server it uses
 * pooled connections framed by SQL transactions. Standalone, it opens a new DriverManager
 * connection per call, then commits or rolls back and closes it. Each public operation pairs
 * getConnection with releaseConnection in a finally block, passing its success as the commit flag.
 * getInstance keeps one shared instance.
 */
package com.syrerio.am.sms.ueh;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.util.WASUtil;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.NamingException;

public class UserDB {

    private final String UserDB_java_sourceCodeID =
	"$Id: @(#)13  1.14 src/pdwebsms/classes/com/syrerio/am/sms/ueh/UserDB.java, pdwebsms.src, amwebsms700 06/10/16 00:03:08 @(#) $";
    public static final String sCopyright = "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.ueh.UserDB";
    /**
     * The shared instance created on the first getInstance call.
     */
    private static UserDB _ref = null; // single instance

    // DB-specific settings
    private boolean _inAppSvr;
    private String _dbName;
    private String _tableName;


    public UserDB(String dbURL, String tableName) {
	// Inside the application server, dbURL is ignored and the fixed JNDI data source name is used
	// instead.
	if (WASUtil.insideWAS()) {
	    _dbName = "java:comp/env/jdbc/DataSource";
	    _inAppSvr = true;
	}
	else {
	    _dbName = dbURL; 
	    _inAppSvr = false;
	}	

	try {
	    // openDB does work only inside the server; a NamingException is logged and construction
	    // still completes.
	    openDB(_dbName);
	}
	catch (NamingException ne) {
	    DSessLog.message(952484159, this, "UserDB()", _dbName);
	}

	_tableName = tableName;
    }

    /*
     * There is only one UserDB
     */
  public static synchronized UserDB getInstance(String dbURL, String tableName) {
      // Only the first caller's URL and table name take effect; later arguments are ignored.
      if (_ref ==null) {
	  _ref = new UserDB(dbURL,tableName);
      }
      return _ref;
  }

    private void openDB(String dbName) throws NamingException {
	if (_inAppSvr) {
	    SQL.initialize();
	    if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "openDB()", "Opened last login database: \"{0}\"", dbName);
	}
    }


    // if standalone: closes after finished.
    private Connection getConnection() throws SQLException {
	Connection conn;
	// A null return means no connection; every caller checks for null and then skips its query.
	if (_inAppSvr) {
	    try {
		if (SQL.beginTransaction() == false)
		    return null;
	    }
	    catch (Exception e) {
		DSessLog.exception(e, this, "getConnection()");
		return (Connection)null;
	    }
	    conn = SQL.getPoolConnection();
	}
	else 	// opens a new connection
	    conn = DriverManager.getConnection(_dbName);

	return conn;
    }

    /**
     * Inside the server the transaction is ended whether or not conn is null. Standalone, commit
     * or rollback happens only when auto-commit is off, and the connection is always closed.
     */
    private void releaseConnection(Connection conn, boolean commit) {
	if (_inAppSvr) {
	    SQL.endTransaction(commit);
	}
	else {
	    if (conn == null)
		return;
	    try {
		if (conn.getAutoCommit() != true) { 
		    if (commit) 
			conn.commit();
		    else
			conn.rollback();
		}
		conn.close();
	    }
	    catch (SQLException se) {
		SQL.logSQLException(952484290, this, "releaseConnection()", se);
	    }
	}
    }

    // doubles single quotes so a value cannot end the SQL string literal
    private static String quote(String value) {
	// For example, O'Brien becomes O''Brien.
	return (value == null) ? null : value.replace("'", "''");
    }


    public boolean writeUserInfo(UserInfo ui) {
	boolean ret = false;
	String querystr;
	Connection conn = null;

	String uuid = ui.getUUID();
	// The "no-uuid" marker is stored in place of null and mapped back to null by getUserInfo.
	if (uuid == null)
	    uuid = "no-uuid";

	// The first write for a user inserts a row; later writes update the row matching the username.
	if (ui.isFirstDBWrite())   { // need to insert, not update
	    querystr =  "INSERT INTO " + _tableName +
		"( username,uuid,nfailures,lastlogin,lastfail ) " +
		"VALUES ( " + 
		"'" + quote(ui.getUsername()) + "', " +
		"'" + quote(uuid)       + "', " +
		ui.getFailures() + ", " +
		ui.getLastLoginSuccess() + ", " +
		ui.getLastLoginFailure() +
		")";
	}
	else { 
	    querystr =  "UPDATE " + _tableName + " SET " +
		"nfailures = " + ui.getFailures() + ", " +
		"uuid = '" + quote(uuid) + "', " +
		"lastlogin = " + ui.getLastLoginSuccess() + ", " +
		"lastfail = " + ui.getLastLoginFailure() + " " +
		"WHERE username = '" + quote(ui.getUsername()) + "'";
	}

	try {
	    conn  = getConnection();
	    if (conn != null) {
		Statement stmt = SQL.getStatement(conn); 
		ret = SQL.execute(stmt, this, "writeUserInfo()", querystr);
		// A false result from SQL.execute is followed by an update-count check, and success
		// requires exactly one changed row. Success also flips the first-write flag, so the next
		// write becomes an UPDATE.
		if (ret == false) {
		    if (stmt.getUpdateCount() == 1) {
			ui.resetFirstDBWrite();
			ret = true;
		    }
		    else
			ret = false;
		}
		else
                    ret = false;
                stmt.close();
	    }
	}
	catch (SQLException e) {
	    SQL.logSQLException(952484290, this, "writeUserInfo()", e);
            ret = false;
	}
	finally {
	    // Commits when the write succeeded, otherwise rolls back.
	    releaseConnection(conn, ret);
	}
	return ret;
    }


    // assumed at most 1 entry per username.
    public UserInfo getUserInfo(String username) {
	UserInfo ui = null;
	Connection conn = null;

	try {
	    conn = getConnection();
	    if (conn != null) {
		Statement s = SQL.getStatement(conn);
		// Only the first row is read, so one row per fetch suffices.
		s.setFetchSize(1);

		String querystr = "SELECT username,uuid,nfailures,lastfail,lastlogin " +
		    "FROM " + _tableName + " WHERE username = '" + quote(username) + "'";
		ResultSet rs = SQL.executeQuery(s, this, "getUserInfo()", querystr);
		if (rs != null && rs.next()) {
		    String   name     = rs.getString("username");
		    int      nfail    = rs.getInt("nfailures");
		    String   uuid     = rs.getString("uuid");
		    long     lastfail = rs.getLong("lastfail");
		    long     lastok   = rs.getLong("lastlogin");

		    if (name == null)
			name = "unknown-user";
		    // Reverses the "no-uuid" marker written by writeUserInfo.
		    if (uuid != null && uuid.compareToIgnoreCase("no-uuid") == 0)
			uuid = null;
		    ui = new UserInfo(name, uuid, nfail, lastfail, lastok);
		}
                s.close();
	    }
	}
	catch (SQLException e) {
            SQL.logSQLException(952484290, this, "getUserInfo()", e);
            ui = null;
	}
	finally {
	    // A missing user yields null and so releases with rollback.
	    releaseConnection(conn, ui != null);
	}

	return ui;
    }

    public boolean tableExists() {
	Connection conn = null;
	boolean ret = false;

	try { 
            conn = getConnection();
	    if (conn == null)
		return ret;

	    DatabaseMetaData meta = conn.getMetaData();
	    String[] types = { "TABLE" };
	    String dbTable;
	    // The "%" pattern lists all tables; column 3 of the metadata result is the table name,
	    // matched ignoring case.
	    ResultSet rs = meta.getTables(null, null, "%", types);

	    while(rs.next()) {
		dbTable = rs.getString(3);
		if (dbTable.compareToIgnoreCase(_tableName) == 0) {
		    ret = true;
		    break;
		}
	    }
	}
	catch (SQLException e) {
            SQL.logSQLException(952484290, this, "tableExists()", e);
	}
	finally {
	    // Released with commit regardless of outcome, since only metadata was read.
	    releaseConnection(conn, true);
	}

	return ret;
    }
}
