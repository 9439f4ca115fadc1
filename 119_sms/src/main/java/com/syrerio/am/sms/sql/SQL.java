package com.syrerio.am.sms.sql;

import com.syrerio.am.sms.ConfigConstants;
import com.syrerio.am.sms.DSessLog;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * The JDBC layer of the session management server. It finds the data source, binds a connection
 * and its transaction to the calling thread, tells which database it talks to, builds the
 * schema descriptors of the database maps, answers the metadata questions of SQLTable.check and
 * runs statements with tracing.
 * <p>
 * Database types returned by whichDatabase (the numbers SQLTable switches on):
 * DB_UNKNOWN (0), DB_CLOUDSCAPE (1), DB_DB2_V7 (2), DB_DB2 (3), DB_ORACLE (4), DB_DB2_ZOS (5) and
 * DB_DERBY (6). Derby makes the indexes of primary and foreign keys itself and takes BIGINT, CLOB
 * and TIMESTAMP as they are, so SQLTable gives it the default handling.
 * <p>
 * In the application server the data source is the resource reference
 * ConfigConstants.JNDI_DATA_SOURCE_REFERENCE. In test mode (initializeTestMode) connections come
 * from DriverManager for a JDBC URL; a target that is no URL names an embedded Derby database.
 */
public class SQL
{

   public static final int DB_UNKNOWN    = 0;
   public static final int DB_CLOUDSCAPE = 1;
   public static final int DB_DB2_V7     = 2;
   public static final int DB_DB2        = 3;
   public static final int DB_ORACLE     = 4;
   public static final int DB_DB2_ZOS    = 5;
   public static final int DB_DERBY      = 6;

   /** System property that sets the prefix put before every table name (empty by default). */
   public static final String TABLE_PREFIX_PROPERTY = "com.syrerio.am.sms.sql.tablePrefix";

   public static final String CLASSNAME = "com.syrerio.am.sms.sql.SQL";

   private static DataSource _dataSource;
   private static String _testURL;
   /**
    * Read once, when the class loads; changing the system property later has no effect.
    */
   private static String _tablePrefix = System.getProperty(TABLE_PREFIX_PROPERTY, "");

   /** The connections of the calling thread: element 0 is the transaction's own connection. */
   private static final ThreadLocal _transaction = new ThreadLocal();

   private static class Transaction
   {
      boolean active;
      /**
       * Element 0 is the one getPoolConnection() hands out; further ones come from
       * getPoolConnection(true).
       */
      ArrayList connections = new ArrayList(2);
   }

   private SQL()
   {
   }

   /**
    * Look up the data source of the application, once.
    *
    * @exception NamingException thrown if the data source cannot be found.
    */
   public static synchronized void initialize() throws NamingException
   {
      // Test mode counts as initialized too, so after initializeTestMode no JNDI lookup is made.
      if (isOK())
         return;
      InitialContext ctx = new InitialContext();
      _dataSource = (DataSource) ctx.lookup(ConfigConstants.JNDI_DATA_SOURCE_REFERENCE);
      DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "initialize()", "Using data source {0}",
                     ConfigConstants.JNDI_DATA_SOURCE_REFERENCE);
   }

   /**
    * Use connections made by DriverManager instead of a data source.
    *
    * @param target a JDBC URL, or the name of an embedded Derby database (made when missing).
    * @exception SQLException thrown if no connection can be made to the target.
    */
   public static synchronized void initializeTestMode(String target) throws SQLException
   {
      // A bare name becomes an embedded Derby URL: "sessions" turns into
      // "jdbc:derby:sessions;create=true".
      String url = target.startsWith("jdbc:") ? target : "jdbc:derby:" + target + ";create=true";
      // Asking again for the same database is a no-op.
      if (url.equals(_testURL))
         return;
      // A connection is opened and closed at once so an unreachable target fails here, and
      // _testURL stays unchanged.
      Connection c = DriverManager.getConnection(url);
      c.close();
      _testURL = url;
      DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "initializeTestMode()", "Using database {0}", url);
   }

   /**
    * @return true when connections can be had.
    */
   public static boolean isOK()
   {
      return (_testURL != null) || (_dataSource != null);
   }

   public static String getTablePrefix()
   {
      return _tablePrefix;
   }

   private static Connection newConnection() throws SQLException
   {
      // The test URL wins over a data source when both are set.
      if (_testURL != null)
         return DriverManager.getConnection(_testURL);
      if (_dataSource != null)
         return _dataSource.getConnection();
      throw new SQLException("The SQL layer is not initialized");
   }

   private static Transaction current()
   {
      Transaction t = (Transaction) _transaction.get();
      if (t == null) {
         t = new Transaction();
         _transaction.set(t);
      }
      return t;
   }

   /**
    * Begin a transaction on the calling thread, unless one is going on already.
    *
    * @return true if this call began the transaction; the caller then ends it with endTransaction.
    */
   public static boolean beginTransaction() throws SQLException
   {
      Transaction t = current();
      // A nested begin returns false, so only the outermost caller ends the transaction.
      if (t.active)
         return false;
      t.active = true;
      // Connections taken before the transaction began are switched to manual commit so they join
      // it.
      Iterator it = t.connections.iterator();
      while (it.hasNext())
         ((Connection) it.next()).setAutoCommit(false);
      return true;
   }

   /**
    * The connection of the calling thread's transaction, made on first use.
    */
   public static Connection getPoolConnection() throws SQLException
   {
      return getPoolConnection(false);
   }

   /**
    * @param another true for a further connection of the same transaction, used while the first
    *                one still reads a result set.
    */
   public static Connection getPoolConnection(boolean another) throws SQLException
   {
      Transaction t = current();
      // Without "another", every call reuses element 0, so the thread's statements share one
      // connection.
      if (!another && !t.connections.isEmpty())
         return (Connection) t.connections.get(0);
      Connection c = newConnection();
      // Auto-commit is off only inside an active transaction; endTransaction commits or rolls back
      // only such connections.
      c.setAutoCommit(!t.active);
      t.connections.add(c);
      return c;
   }

   /**
    * End the calling thread's transaction: commit or roll back, and close its connections.
    */
   public static void endTransaction(boolean commit)
   {
      Transaction t = (Transaction) _transaction.get();
      if (t == null)
         return;
      // The thread's state is cleared first, so the next call starts afresh even if a commit or
      // close below fails.
      _transaction.set(null);
      Iterator it = t.connections.iterator();
      while (it.hasNext()) {
         Connection c = (Connection) it.next();
         try {
            // Connections in auto-commit mode have nothing to commit or roll back and are only
            // closed.
            if (!c.getAutoCommit()) {
               if (commit)
                  c.commit();
               else
                  c.rollback();
            }
         }
         catch (SQLException e) {
            // A failed commit or rollback is logged; the finally block still closes the connection
            // and the loop goes on to the next one.
            logSQLException(952484290, CLASSNAME, "endTransaction()", e);
         }
         finally {
            try {
               c.close();
            }
            catch (SQLException e) {
               logSQLException(952484290, CLASSNAME, "endTransaction()", e);
            }
         }
      }
   }

   /**
    * Tell which database a connection talks to (see the DB_ constants).
    */
   public static int whichDatabase(Connection conn) throws SQLException
   {
      DatabaseMetaData md = conn.getMetaData();
      String product = md.getDatabaseProductName();
      if (product == null)
         return DB_UNKNOWN;
      // Derby is tested before Cloudscape, so a product name holding both words counts as Derby.
      if (product.indexOf("Derby") != -1)
         return DB_DERBY;
      if (product.indexOf("Cloudscape") != -1)
         return DB_CLOUDSCAPE;
      if (product.indexOf("Oracle") != -1)
         return DB_ORACLE;
      if (product.startsWith("DB2")) {
         String version = md.getDatabaseProductVersion();
         // A DB2 whose version string starts with "DSN" counts as DB2 on z/OS, whatever its major
         // version.
         if (version != null && version.startsWith("DSN"))
            return DB_DB2_ZOS;
         // Other DB2 products below major version 8 count as DB2 V7.
         return (md.getDatabaseMajorVersion() < 8) ? DB_DB2_V7 : DB_DB2;
      }
      return DB_UNKNOWN;
   }

   /**
    * The schema the connection works in.
    */
   public static String getCurrentSchemaID(Connection conn, int dbtype) throws SQLException
   {
      String schema = null;
      // A driver whose getSchema returns null, or that does not have the method, falls back to the
      // user name as the schema.
      try {
         schema = conn.getSchema();
      }
      catch (AbstractMethodError e) {
         // a driver older than JDBC 4.1
      }
      if (schema == null)
         schema = conn.getMetaData().getUserName();
      return schema;
   }

   /**
    * The SQL type name of a java.sql.Types code, as used in CREATE TABLE.
    */
   public static String getTypeName(int type)
   {
      switch (type) {
      case Types.VARCHAR:   return "VARCHAR";
      case Types.CHAR:      return "CHAR";
      case Types.INTEGER:   return "INTEGER";
      case Types.SMALLINT:  return "SMALLINT";
      case Types.BIGINT:    return "BIGINT";
      case Types.DECIMAL:   return "DECIMAL";
      case Types.NUMERIC:   return "NUMERIC";
      case Types.DOUBLE:    return "DOUBLE";
      case Types.REAL:      return "REAL";
      case Types.DATE:      return "DATE";
      case Types.TIME:      return "TIME";
      case Types.TIMESTAMP: return "TIMESTAMP";
      case Types.CLOB:      return "CLOB";
      case Types.BLOB:      return "BLOB";
      // Type codes not listed here become VARCHAR.
      default:              return "VARCHAR";
      }
   }

   /**
    * The SQL words of a referential rule (DatabaseMetaData.importedKey... codes).
    */
   public static String getRuleName(int rule)
   {
      switch (rule) {
      case DatabaseMetaData.importedKeyCascade:    return "CASCADE";
      case DatabaseMetaData.importedKeyRestrict:   return "RESTRICT";
      case DatabaseMetaData.importedKeySetNull:    return "SET NULL";
      case DatabaseMetaData.importedKeySetDefault: return "SET DEFAULT";
      // importedKeyNoAction and any unknown code both become NO ACTION.
      default:                                     return "NO ACTION";
      }
   }

   /**
    * The schema descriptor of a database map, by the map's name: KeyStore, the client maps,
    * "Session:" maps and, for any other name, the session index maps (kept in memory). The
    * descriptor class is loaded by name and given the qualifier as its log suffix.
    *
    * @return the descriptor, or null if it cannot be made.
    */
   public static SQLSchema getSchema(String qualifier, String name)
   {
      String className;
      // "KeyStore" must match exactly; the other names go by prefix, and a null name gets the
      // session index schema.
      if ("KeyStore".equals(name))
         className = "com.syrerio.am.sms.sql.KeySchema";
      else if (name != null && name.startsWith("Client"))
         className = "com.syrerio.am.sms.sql.ClientSchema";
      else if (name != null && name.startsWith("Session:"))
         className = "com.syrerio.am.sms.sql.SessionSchema";
      else
         className = "com.syrerio.am.sms.sql.SessionIndexSchema";
      try {
         // The class must have a public constructor taking one String. A missing class or
         // constructor is logged and gives null.
         return (SQLSchema) Class.forName(className).getConstructor(new Class[] {String.class})
            .newInstance(new Object[] {qualifier});
      }
      catch (Exception e) {
         DSessLog.exception(e, CLASSNAME, "getSchema()");
         return null;
      }
   }

   // ---- metadata probes

   private static String ident(DatabaseMetaData md, String name) throws SQLException
   {
      if (name == null)
         return null;
      // Metadata lookups match names exactly, so names are folded to the case the database stores:
      // "Sessions" becomes "SESSIONS" where upper case is stored.
      if (md.storesUpperCaseIdentifiers())
         return name.toUpperCase();
      if (md.storesLowerCaseIdentifiers())
         return name.toLowerCase();
      return name;
   }

   private static String schemaOf(Connection conn) throws SQLException
   {
      return ident(conn.getMetaData(), getCurrentSchemaID(conn, DB_UNKNOWN));
   }

   /**
    * True if the table exists in the connection's schema. dbname names the caller's store and
    * only shows in the trace.
    */
   public static boolean tableExists(Connection conn, String dbname, String table, boolean checkDetails)
      throws SQLException
   {
      DatabaseMetaData md = conn.getMetaData();
      // A null type list matches tables of any type; the first row found is enough.
      ResultSet rs = md.getTables(null, schemaOf(conn), ident(md, table), null);
      try {
         boolean found = rs.next();
         DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "tableExists()", "Table {0} ({1}) exists: {2}",
                        new Object[] {table, dbname, Boolean.valueOf(found)});
         return found;
      }
      finally {
         rs.close();
      }
   }

   /**
    * True if the column exists; a type or length of -1 is not checked.
    */
   public static boolean columnExists(int dbtype, Connection conn, String dbname, String table,
                                      String column, int type, int length, boolean notNull)
      throws SQLException
   {
      DatabaseMetaData md = conn.getMetaData();
      ResultSet rs = md.getColumns(null, schemaOf(conn), ident(md, table), ident(md, column));
      try {
         if (!rs.next())
            return false;
         if (type != -1 && rs.getInt("DATA_TYPE") != type)
            return false;
         // The length is checked only when the type is checked too.
         if (type != -1 && length != -1 && rs.getInt("COLUMN_SIZE") != length)
            return false;
         // notNull false accepts nullable and not-null columns alike.
         if (notNull && rs.getInt("NULLABLE") != DatabaseMetaData.columnNoNulls)
            return false;
         return true;
      }
      finally {
         rs.close();
      }
   }

   public static boolean primaryKeyExists(int dbtype, Connection conn, String dbname, String table,
                                          String column)
      throws SQLException
   {
      DatabaseMetaData md = conn.getMetaData();
      ResultSet rs = md.getPrimaryKeys(null, schemaOf(conn), ident(md, table));
      try {
         // True if the column is any part of the key, compared without case; other columns in the
         // key are not checked.
         while (rs.next())
            if (rs.getString("COLUMN_NAME").equalsIgnoreCase(column))
               return true;
         return false;
      }
      finally {
         rs.close();
      }
   }

   /**
    * True if the column references the key column of the key table; a rule of -1 is not checked.
    */
   public static boolean foreignKeyExists(int dbtype, Connection conn, String dbname, String table,
                                          String column, String keyTable, String keyColumn,
                                          int updateRule, int deleteRule)
      throws SQLException
   {
      DatabaseMetaData md = conn.getMetaData();
      ResultSet rs = md.getImportedKeys(null, schemaOf(conn), ident(md, table));
      try {
         while (rs.next()) {
            // All three names are compared without case, so stored case does not matter.
            if (rs.getString("FKCOLUMN_NAME").equalsIgnoreCase(column)
                && rs.getString("PKTABLE_NAME").equalsIgnoreCase(keyTable)
                && rs.getString("PKCOLUMN_NAME").equalsIgnoreCase(keyColumn)
                && (updateRule == -1 || rs.getInt("UPDATE_RULE") == updateRule)
                && (deleteRule == -1 || rs.getInt("DELETE_RULE") == deleteRule))
               return true;
         }
         return false;
      }
      finally {
         rs.close();
      }
   }

   public static boolean indexExists(int dbtype, Connection conn, String dbname, String table,
                                     String column, boolean unique)
      throws SQLException
   {
      DatabaseMetaData md = conn.getMetaData();
      // unique true only looks at unique indexes; approximate false asks for exact data.
      ResultSet rs = md.getIndexInfo(null, schemaOf(conn), ident(md, table), unique, false);
      try {
         while (rs.next()) {
            String c = rs.getString("COLUMN_NAME");
            // Statistic rows come back with a null COLUMN_NAME and are skipped.
            if (c != null && c.equalsIgnoreCase(column))
               return true;
         }
         return false;
      }
      finally {
         rs.close();
      }
   }

   // ---- statements

   public static Statement getStatement(Connection conn) throws SQLException
   {
      return conn.createStatement();
   }

   /**
    * @param traceValues whether the trace of the statement shows its parameter values.
    */
   public static PreparedStatement prepareStatement(Connection conn, String sql, boolean traceValues)
      throws SQLException
   {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
         DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "prepareStatement()", sql);
      return conn.prepareStatement(sql);
   }

   public static Object[] makeTraceArray(int size)
   {
      return new Object[size];
   }

   public static void setStringParameter(int index, PreparedStatement pst, Object[] trace, String value)
      throws SQLException
   {
      if (value == null)
         pst.setNull(index, Types.VARCHAR);
      else
         pst.setString(index, value);
      // index is the 1-based JDBC parameter number and goes to trace slot index-1; numbers past
      // the trace length are set on the statement but not traced.
      if (trace != null && index <= trace.length)
         trace[index - 1] = value;
   }

   public static void setIntParameter(int index, PreparedStatement pst, Object[] trace, int value)
      throws SQLException
   {
      pst.setInt(index, value);
      if (trace != null && index <= trace.length)
         trace[index - 1] = Integer.valueOf(value);
   }

   public static void setLongParameter(int index, PreparedStatement pst, Object[] trace, long value)
      throws SQLException
   {
      pst.setLong(index, value);
      if (trace != null && index <= trace.length)
         trace[index - 1] = Long.valueOf(value);
   }

   private static void traceSQL(Object source, String method, String sql, Object[] params)
   {
      // Checked first so the parameter list is never built while tracing is off.
      if (!DSessLog.isTraceable(DSessLog.DEBUG_MAX))
         return;
      if (params == null)
         DSessLog.trace(DSessLog.DEBUG_MAX, source, method, "SQL: {0}", sql);
      else
         DSessLog.trace(DSessLog.DEBUG_MAX, source, method, "SQL: {0} {1}", sql, Arrays.asList(params));
   }

   /**
    * Run one statement.
    *
    * @return the result of Statement.execute: true if it gave a result set.
    */
   public static boolean execute(Statement st, Object source, String method, String sql)
      throws SQLException
   {
      traceSQL(source, method, sql, null);
      return st.execute(sql);
   }

   /**
    * Run statements in order; the first one that fails stops the rest.
    *
    * @return the result of the last Statement.execute.
    */
   public static boolean execute(Statement st, Object source, String method, String[] sql)
      throws SQLException
   {
      boolean result = false;
      // An empty array runs nothing and returns false.
      for (int i = 0; i < sql.length; i++)
         result = execute(st, source, method, sql[i]);
      return result;
   }

   public static boolean execute(PreparedStatement pst, Object source, String method, String sql,
                                 Object[] trace)
      throws SQLException
   {
      traceSQL(source, method, sql, trace);
      return pst.execute();
   }

   public static ResultSet executeQuery(Statement st, Object source, String method, String sql)
      throws SQLException
   {
      traceSQL(source, method, sql, null);
      return st.executeQuery(sql);
   }

   /**
    * @param traceValues false keeps the parameter values (session data) out of the trace.
    */
   public static ResultSet executeQuery(PreparedStatement pst, Object source, String method,
                                        String sql, Object[] trace, boolean traceValues)
      throws SQLException
   {
      // With traceValues false the SQL text is still traced, just without its values.
      traceSQL(source, method, sql, traceValues ? trace : null);
      return pst.executeQuery();
   }

   /**
    * Log an SQLException and every exception chained to it.
    */
   public static void logSQLException(int id, Object source, String method, SQLException e)
   {
      SQLException next = e;
      // Walks the getNextException chain, logging each link both as a message and as a trace.
      while (next != null) {
         DSessLog.message(id, source, method, new Object[] {next.getMessage(), next.getSQLState(),
                                                            Integer.valueOf(next.getErrorCode())});
         DSessLog.trace(DSessLog.DEBUG_MIN, source, method, "SQLException {0} (state {1}, code {2})",
                        new Object[] {next.getMessage(), next.getSQLState(),
                                      Integer.valueOf(next.getErrorCode())});
         next = next.getNextException();
      }
   }

   /**
    * Double the single quotes of a value that goes into an SQL string literal.
    */
   public static String escapeQuotes(String value)
   {
      // Null and quote-free values are returned as they are.
      if (value == null || value.indexOf('\'') == -1)
         return value;
      StringBuffer b = new StringBuffer(value.length() + 8);
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
         // Each quote gets a second one before it: "it's" becomes "it''s".
         if (c == '\'')
            b.append('\'');
         b.append(c);
      }
      return b.toString();
   }

}
