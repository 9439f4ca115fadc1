/*
 * Wraps a real JDBC connection so that opening, closing, and most transaction and SQL-preparing
 * calls each write a line to the "database" trace log. Each line carries the thread, the
 * requestor, the connection id and a short caller trail. The constructor takes an id from a global
 * counter, raises a global open count and adds the wrapper to a per-thread list of open wrappers.
 * close() removes it, closes the real connection, then scans that thread's list for wrappers
 * opened later that are still open, and warns of possible leakage. Every other Connection call
 * goes straight to the wrapped connection, some after a log line.
 */
package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Wraps a JDBC connection, for tracking DB connections being left open. To use, 
 * construct an instance of the LoggableConnectionWrapper factory class, then wrap your real datasource
 * connections with it. The connection will then log all connection.close() and connection.open() calls, so
 * you can follow the code paths.
 *
 */
public class LoggableConnection implements Connection {
    public static final String LoggableConnection_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String LoggableConnection_java_sourceCodeID =
        "$Id: @(#)82    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/LoggableConnection.java, amws.common, fim800  4/30/13  13:30:25 $";

    private final static FIMLogger logger =
        FIMLoggerFactory.getFIMLogger("database",
            LoggableConnection.class.getName(), null);

    /**
     * The real connection every call is delegated to; it is set once in the constructor and never
     * replaced.
     */
    private final Connection connection;

    /**
     * Source of ids: it is pre-incremented under the class lock before use, so the first wrapper
     * created gets id 1.
     */
    private static int connectionIdCounter = 0;
    /**
     * Count of open wrappers across all threads, changed only under the class lock; each log line
     * prints it.
     */
    private static int openConnectionCount = 0;
    /**
     * Holds, for each thread, the list of wrappers opened on that thread and not yet closed;
     * getOpenConnections creates the list on first use.
     */
    private static ThreadLocal openConnections = new ThreadLocal();

    /**
     * Stays -1 until registerInfo assigns the next counter value; checkLeakage compares ids to
     * tell which connections were opened after this one.
     */
    private int connectionId = -1;
    /**
     * Requestor class name from its last dot onward, dot included, so a requestor of class
     * com.x.Foo shows as .Foo in log lines.
     */
    private String requestorName = null;
    /**
     * Kept so that checkLeakage and toString can tell apart connections handed out to key
     * generators.
     */
    private Object requestor = null;
    
    /**
     * Stack captured when the wrapper is built; leakage warnings print a trail from it so the code
     * that opened a leaked connection can be found.
     */
    private StackTraceElement stack[] = null;
    
    /**
     * The requestor's class name is read first, so a null requestor fails here. registerInfo runs
     * before the open() log line, so the count and list printed there already include this
     * wrapper.
     */
    public LoggableConnection(Object requestor, Connection connection) {
        String className = requestor.getClass().getName();
        this.stack = getStackTrace();
        this.requestor = requestor;
        this.requestorName =
            className.substring(className.lastIndexOf("."));
        this.connection = connection;

        registerInfo();
        log("open()");
    }

    /**
     * Unregisters before closing the real connection, so the count and list drop this wrapper even
     * if the real close throws; in that case the leakage check and the close() log line are
     * skipped.
     */
    public void close() throws SQLException {
        unregisterInfo();
        connection.close();
        checkLeakage();
        log("close()");
    }
    
    /**
     * Scans only the current thread's list, after this wrapper has left it. Example: with ids 3, 5
     * and 7 open on one thread, closing 5 warns about 7 but not about 3.
     */
    private void checkLeakage() {
        List openConnections = this.getOpenConnections();
        Iterator iterator = openConnections.iterator();
        while(iterator.hasNext()) {
            LoggableConnection connection = (LoggableConnection)iterator.next();
            /*
                We know the key generators will leave a connection open, so ignore it.
                We know that connections will be left open in the event connection leakage has
                occurred -- hence this methods existence.
                But we know if a connection that was created AFTER this connection being closed
                is still open, there is a leakage issue, otherwise it just means 
                connections were left open while this one was closed.
            */
            if (connection.requestor instanceof IKeyGenerator) continue;
            if (!(this.connectionId < connection.connectionId)) continue;
            
            // Logged at WARNING rather than FINEST, and the trail comes from the leaked
            // connection's creation stack, not the current one.
            this.log(FIMLevel.WARNING, "@@@DB-LOGGING@@@ >> "
                + "[[T:" + Thread.currentThread().getName() + "]"
                + " *** WARNING *** : "
                + "[[[" + "POSSIBLE CONNECTION LEAKAGE DETECTED"
                + ", connection:" + connection.connectionId + " should NOT have been left open at this point!"
                + " Check: " + this.getCallerInfo(connection.stack)
                + "]]]");
        }
    }

    /**
     * Returns the calling thread's list, and puts a new empty ArrayList in place on that thread's
     * first call.
     */
    private List getOpenConnections() {
        if (LoggableConnection.openConnections.get() == null) {
            synchronized(LoggableConnection.openConnections) {
                if (LoggableConnection.openConnections.get() == null) LoggableConnection.openConnections.set(new ArrayList());
            }
        }
        return (List)LoggableConnection.openConnections.get();
    }

    /**
     * Decrement open connection count and forget this connection
     */
    protected void unregisterInfo() {
        // The class lock guards both the count and the id counter. The list removed from is the
        // calling thread's, so a wrapper leaves its opener's list only when it is closed on the
        // thread that opened it.
        synchronized(LoggableConnection.class) {
            --LoggableConnection.openConnectionCount;
            this.getOpenConnections().remove(this);
        }
    }

    /**
     * Increment open connection count and set an id
     */
    private void registerInfo() {
        // With the counter at 0 the first wrapper gets id 1. The open count and this thread's list
        // grow by one under the same lock.
        synchronized(LoggableConnection.class) {
            this.connectionId = ++(LoggableConnection.connectionIdCounter);
            ++(LoggableConnection.openConnectionCount);
            this.getOpenConnections().add(this);
        }
    }
    
    /**
     * Used when a thread's open list is printed in log lines. For example, ids 1, 2 and 3, where 2
     * came from a key generator, print as [1, *2, 3].
     */
    public String toString() {
        String connectionId = String.valueOf(this.connectionId);
        
        // If this connection was loaned out by a key generator, then show that '*' prefix. This
        // way, when we see connections being closed, if they have the '*', we know they were
        // loaned out by a key generator.
        if (this.requestor instanceof IKeyGenerator) connectionId = "*" + connectionId;
        
        return connectionId;
    }
        
    /**
     * Same prefix as the FINEST form but at the given level, and the message stands in place of a
     * statement name; checkLeakage uses it with WARNING.
     */
    private void log(Level level, String logMessage) {
        String tail = this.getCallerInfo();
        String msg =
            "@@@DB-LOGGING@@@ >> "
                + "[[T:"
                + Thread.currentThread().getName()
                + "]"
                + "(requestor:"
                + this.requestorName
                + ")"
                + " conn-id:" + this.connectionId
                + "] [open-conns:" + LoggableConnection.openConnectionCount + "{" + this.getOpenConnections().toString() + "}] :: "
                + logMessage
                + " by : "
                + tail;
        logger.trace("log", level, msg);
    }
    /**
     * Logs a statement name with no extra text, at FINEST.
     */
    private void log(String statement) {
        this.log(statement, "");
    }

    /**
     * Builds a line such as "... conn-id ... connection:[4].commit() ... [open-conns:2{[3, 4]}] ::
     * by :  >> Dao.save()" and traces it at FINEST.
     */
    private void log(String statement, String logMessage) {
        String tail = this.getCallerInfo();
        String msg =
            "@@@DB-LOGGING@@@ >> "
                + "[[T:"
                + Thread.currentThread().getName()
                + "]"
                + "(requestor:"
                + this.requestorName
                + ")"
                + " connection:"
                + "["
                + this.connectionId
                + "]."
                + statement
                + " ... [open-conns:" + LoggableConnection.openConnectionCount +"{" + this.getOpenConnections().toString() + "}] :: "
                + logMessage
                + " by : "
                + tail;
        logger.trace("log", FIMLevel.FINEST, msg);
    }

    /**
     * Trail of the current call, taken from a fresh stack each time rather than the creation
     * stack.
     */
    protected String getCallerInfo() {
        return this.getCallerInfo(this.getStackTrace());
    }
    
    /**
     * Walks frames from the top and stops after four frames accepted by appendLocation or at the
     * end of the stack; a null stack gives an empty string. Example: frames from
     * LoggableConnection.java, then Dao.java save, then Service.java run give " >> Dao.save() >>
     * Service.run()".
     */
    protected String getCallerInfo(StackTraceElement[] stackTrace) {
        StringBuilder builder = new StringBuilder();
        if (stackTrace != null ) {
            int count = 0;
            int offset = 0;
            int numLevelsToRecurse = 4;
            while (count < numLevelsToRecurse && stackTrace.length > offset) {
                if (this.appendLocation(stackTrace, offset++, builder)) ++count;
            }
        }
        return builder.toString();
    }
    
    /**
     * The exception is never thrown; it only supplies the current stack, whose top frames are this
     * class's own methods.
     */
    protected StackTraceElement[] getStackTrace() {
        return (new RuntimeException()).getStackTrace();
    }
    
    /**
     * Labels frames by source file name without its extension, not by class name. Frames from any
     * file whose name starts with LoggableConnection, LoggableConnectionWrapper.java included, are
     * rejected and do not count toward the four levels.
     */
    protected boolean appendLocation(StackTraceElement[] stackTrace, int offset, StringBuilder builder) {
        if (stackTrace.length < offset + 1) {
            return false;
        }
        String className = stackTrace[offset].getFileName();
        // A frame with no file name shows as NULL, because the extension strip below cuts
        // NULL.CLASS at its dot.
        if (className == null) className = "NULL.CLASS";
        if (className.startsWith("LoggableConnection")) return false;
        if (className != null && className.indexOf(".") != -1) {
            className = className.substring(0, className.lastIndexOf("."));
        }
        String method = stackTrace[offset].getMethodName();
        builder.append(" >> " + className + "." + method + "()");
        return true;
    }

    public void clearWarnings() throws SQLException {
        log("clear-warnings()");
        connection.clearWarnings();
    }
    public void commit() throws SQLException {
        log("commit()");
        connection.commit();
    }
    /**
     * Statement creation goes through with no log line; SQL text is logged only where a method is
     * given it, as in nativeSQL and the prepare methods.
     */
    public Statement createStatement() throws SQLException {
        return connection.createStatement();
    }
    public Statement createStatement(int resultSetType, int resultSetConcurrency)
        throws SQLException {
        return connection.createStatement(resultSetType, resultSetConcurrency);
    }
    public Statement createStatement(
        int resultSetType,
        int resultSetConcurrency,
        int resultSetHoldability)
        throws SQLException {
        return connection.createStatement(
            resultSetType,
            resultSetConcurrency,
            resultSetHoldability);
    }
    public boolean getAutoCommit() throws SQLException {
        return connection.getAutoCommit();
    }
    public String getCatalog() throws SQLException {
        return connection.getCatalog();
    }
    public int getHoldability() throws SQLException {
        return connection.getHoldability();
    }
    public DatabaseMetaData getMetaData() throws SQLException {
        return connection.getMetaData();
    }
    public int getTransactionIsolation() throws SQLException {
        return connection.getTransactionIsolation();
    }
    public Map getTypeMap() throws SQLException {
        return connection.getTypeMap();
    }
    public SQLWarning getWarnings() throws SQLException {
        return connection.getWarnings();
    }
    public boolean isClosed() throws SQLException {
        return connection.isClosed();
    }
    public boolean isReadOnly() throws SQLException {
        return connection.isReadOnly();
    }
    public String nativeSQL(String sql) throws SQLException {
        log("nativeSQL()", "SQL: " + sql);
        return connection.nativeSQL(sql);
    }
    public CallableStatement prepareCall(String sql) throws SQLException {
        log("prepareCall()", "SQL: " + sql);
        return connection.prepareCall(sql);
    }
    public CallableStatement prepareCall(
        String sql,
        int resultSetType,
        int resultSetConcurrency)
        throws SQLException {
        log("prepareCall()", "SQL: " + sql);
        return connection.prepareCall(sql, resultSetType, resultSetConcurrency);
    }
    public CallableStatement prepareCall(
        String sql,
        int resultSetType,
        int resultSetConcurrency,
        int resultSetHoldability)
        throws SQLException {
        log("prepareCall()", "SQL: " + sql);
        return connection.prepareCall(
            sql,
            resultSetType,
            resultSetConcurrency,
            resultSetHoldability);
    }
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        log("prepareStatement()", "SQL: " + sql);
        return connection.prepareStatement(sql);
    }
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
        throws SQLException {
        log("prepareStatement()", "SQL: " + sql);
        return connection.prepareStatement(sql, autoGeneratedKeys);
    }
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes)
        throws SQLException {
        log("prepareStatement()", "SQL: " + sql);
        return connection.prepareStatement(sql, columnIndexes);
    }
    public PreparedStatement prepareStatement(String sql, String[] columnNames)
        throws SQLException {
        log("prepareStatement()", "SQL: " + sql);
        return connection.prepareStatement(sql, columnNames);
    }
    public PreparedStatement prepareStatement(
        String sql,
        int resultSetType,
        int resultSetConcurrency)
        throws SQLException {
        log("prepareStatement()", "SQL: " + sql);
        return connection.prepareStatement(
            sql,
            resultSetType,
            resultSetConcurrency);
    }
    public PreparedStatement prepareStatement(
        String sql,
        int resultSetType,
        int resultSetConcurrency,
        int resultSetHoldability)
        throws SQLException {
        log("prepareStatement()", "SQL: " + sql);
        return connection.prepareStatement(
            sql,
            resultSetType,
            resultSetConcurrency,
            resultSetHoldability);
    }
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        log("releaseSavePoint()");
        connection.releaseSavepoint(savepoint);
    }
    public void rollback() throws SQLException {
        log("rollback()");
        connection.rollback();
    }
    public void rollback(Savepoint savepoint) throws SQLException {
        log("rollback(savepoint)");
        connection.rollback(savepoint);
    }
    /**
     * The new value becomes part of the logged statement name, e.g. setAutoCommit(false).
     */
    public void setAutoCommit(boolean autoCommit) throws SQLException {
        log("setAutoCommit(" + autoCommit + ")");
        connection.setAutoCommit(autoCommit);
    }
    public void setCatalog(String catalog) throws SQLException {
        connection.setCatalog(catalog);
    }
    public void setHoldability(int holdability) throws SQLException {
        connection.setHoldability(holdability);
    }
    public void setReadOnly(boolean readOnly) throws SQLException {
        connection.setReadOnly(readOnly);
    }
    public Savepoint setSavepoint() throws SQLException {
        log("setSavePoint()");
        return connection.setSavepoint();
    }
    public Savepoint setSavepoint(String name) throws SQLException {
        log("setSavePoint(" + name + ")");
        return connection.setSavepoint(name);
    }
    public void setTransactionIsolation(int level) throws SQLException {
        log("setTransactionIsolation(" + level + ")");
        connection.setTransactionIsolation(level);
    }
    public void setTypeMap(Map map) throws SQLException {
        log("setTypeMap()");
        connection.setTypeMap(map);
    }

    // The JDBC 4 and 4.1 methods of Connection are passed on to the real connection.
    public java.sql.Clob createClob() throws SQLException {
        return connection.createClob();
    }
    public java.sql.Blob createBlob() throws SQLException {
        return connection.createBlob();
    }
    public java.sql.NClob createNClob() throws SQLException {
        return connection.createNClob();
    }
    public java.sql.SQLXML createSQLXML() throws SQLException {
        return connection.createSQLXML();
    }
    public boolean isValid(int timeout) throws SQLException {
        return connection.isValid(timeout);
    }
    public void setClientInfo(String name, String value) throws java.sql.SQLClientInfoException {
        connection.setClientInfo(name, value);
    }
    public void setClientInfo(java.util.Properties properties) throws java.sql.SQLClientInfoException {
        connection.setClientInfo(properties);
    }
    public String getClientInfo(String name) throws SQLException {
        return connection.getClientInfo(name);
    }
    public java.util.Properties getClientInfo() throws SQLException {
        return connection.getClientInfo();
    }
    public java.sql.Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        return connection.createArrayOf(typeName, elements);
    }
    public java.sql.Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        return connection.createStruct(typeName, attributes);
    }
    public void setSchema(String schema) throws SQLException {
        connection.setSchema(schema);
    }
    public String getSchema() throws SQLException {
        return connection.getSchema();
    }
    /**
     * abort is logged but, unlike close, does not unregister, so the wrapper stays in the open
     * count and in the thread's list.
     */
    public void abort(java.util.concurrent.Executor executor) throws SQLException {
        log("abort()");
        connection.abort(executor);
    }
    public void setNetworkTimeout(java.util.concurrent.Executor executor, int milliseconds) throws SQLException {
        connection.setNetworkTimeout(executor, milliseconds);
    }
    public int getNetworkTimeout() throws SQLException {
        return connection.getNetworkTimeout();
    }
    /**
     * Returns this wrapper when it already implements iface, so unwrap(Connection.class) gives the
     * logging wrapper, not the real connection; other types are asked of the real connection.
     */
    public Object unwrap(Class iface) throws SQLException {
        return iface.isInstance(this) ? this : connection.unwrap(iface);
    }
    /**
     * Consistent with unwrap: true when either this wrapper or the real connection implements
     * iface.
     */
    public boolean isWrapperFor(Class iface) throws SQLException {
        return iface.isInstance(this) || connection.isWrapperFor(iface);
    }
}
