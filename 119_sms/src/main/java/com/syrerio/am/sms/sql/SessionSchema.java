/*
 * Stores session entries in three SQL tables, all keyed by session id plus replica set name.
 * SMS_SESSIONS holds one row per session, SMS_SESSION_DATA holds its key/value data per stack
 * level, and SMS_SESSION_INTEREST holds one row per interested replica. The constructor describes
 * the tables, and create, check, drop and erase act on all three in an order that respects the
 * child tables' foreign keys to SMS_SESSIONS. putObject inserts the session row and then its data
 * and interest rows through private helpers. updateObject rewrites only what the Session reports
 * as changed, and retrieveObject rebuilds a Session by querying the three tables in turn.
 */
package com.syrerio.am.sms.sql;

import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapEntryProperty;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionDataKey;
import com.syrerio.am.sms.store.SessionListKeyException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SessionSchema extends SQLSchema
{
   /**
    * Table descriptions built once in the constructor and used only for DDL and checks; the data
    * methods below write the table and column names into their own SQL, so renaming anything means
    * changing both places.
    */
   private SQLTable _sessionTable;
   private SQLTable _sessionDataTable;
   private SQLTable _sessionInterestTable;

   public static final String sCopyright =
      "Acme Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Systems Ltd. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.sql.SessionSchema";

   // Constructors 

   public SessionSchema() { this(null); }

   public SessionSchema(String className)
   {
      super(className);

      // Composite key shared by all three tables: the primary key of SMS_SESSIONS and, in the
      // other two, the columns that reference it, so the same session id can exist once per
      // replica set.
      String [] primaryKey = { "session_id", "replica_set" };

      _sessionTable =
         new SQLTable(SQL.getTablePrefix()+"SMS_SESSIONS");
      // Column order matters: putObject's INSERT has no column list, so its nine parameters must
      // follow exactly this order, session_id first and creation_time last.
      _sessionTable.addColumn("session_id", Types.VARCHAR, 256, true);
      _sessionTable.addColumn("replica_set", Types.VARCHAR, 256, true);
      _sessionTable.addColumn("creator", Types.VARCHAR, 256, true);
      _sessionTable.addColumn("version", Types.INTEGER, -1, false);
      _sessionTable.addColumn("stack_depth", Types.INTEGER, -1, false);
      _sessionTable.addColumn("broadcast_count", Types.INTEGER, -1, false);
      _sessionTable.addColumn("max_interest_count", Types.INTEGER, -1, false);
      _sessionTable.addColumn("max_stack_depth", Types.INTEGER, -1, false);
      _sessionTable.addColumn("creation_time", Types.BIGINT, -1, false);
      _sessionTable.addPrimaryKey(primaryKey);

      _sessionDataTable =
         new SQLTable(SQL.getTablePrefix()+"SMS_SESSION_DATA");
      // putObject and updateObject write this table through an INSERT with no column list, so its
      // six parameters follow this order; stack_depth holds the stack level, or -1 for
      // clear-on-read data.
      _sessionDataTable.addColumn("session_id", Types.VARCHAR, 256, true);
      _sessionDataTable.addColumn("replica_set", Types.VARCHAR, 256, true);
      _sessionDataTable.addColumn("stack_depth", Types.INTEGER, -1, false);
      _sessionDataTable.addColumn("data_class", Types.VARCHAR, 256, false);
      _sessionDataTable.addColumn("instance", Types.VARCHAR, 256, false);
      _sessionDataTable.addColumn("value", Types.CLOB, 8192, false);
      // Both child tables reference SMS_SESSIONS, which is why createTable builds that table first
      // and dropTable and eraseTable handle it last.
      _sessionDataTable.addForeignKey(primaryKey, SQL.getTablePrefix()+"SMS_SESSIONS", primaryKey, -1, 0);

      _sessionInterestTable =
         new SQLTable(SQL.getTablePrefix()+"SMS_SESSION_INTEREST");
      _sessionInterestTable.addColumn("session_id", Types.VARCHAR, 256, true);
      _sessionInterestTable.addColumn("replica_set", Types.VARCHAR, 256, true);
      _sessionInterestTable.addColumn("replica", Types.VARCHAR, 256, false);
      _sessionInterestTable.addForeignKey(primaryKey, SQL.getTablePrefix()+"SMS_SESSIONS", primaryKey, -1, 0);
   }

   /**
    * Returns the DDL for all three tables for the given database type, in creation order, without
    * running it; each table may contribute several statements, which are flattened into one array.
    */
   public String [] getSchema(int dbType)
   {
      ArrayList schema = new ArrayList();
      schema.addAll(Arrays.asList(_sessionTable.create(dbType)));
      schema.addAll(Arrays.asList(_sessionDataTable.create(dbType)));
      schema.addAll(Arrays.asList(_sessionInterestTable.create(dbType)));

      return (String [])(schema.toArray(new String[schema.size()]));
   }

   @Override
   public void createTable(Connection con) throws SQLException
   {
      // SMS_SESSIONS is created before the two tables whose foreign keys point at it; one
      // Statement is reused for all three and closed at the end.
      int dbType = SQL.whichDatabase(con);
      Statement st = SQL.getStatement(con);

      SQL.execute(st, this, "createTable()", _sessionTable.create(dbType));
      SQL.execute(st, this, "createTable()", _sessionDataTable.create(dbType));
      SQL.execute(st, this, "createTable()", _sessionInterestTable.create(dbType));

      st.close();
   }

   @Override
   public boolean checkTable(Connection con, String replicaSetName, boolean checkEmptyTable) throws SQLException
   {
      boolean succeeded = false;
      int dbType = SQL.whichDatabase(con);

      // Starts true and is cleared by the first table that fails its check; because ||
      // short-circuits, later tables are not checked once one fails. A SQLException here is logged
      // and reported as false instead of being thrown.
      succeeded = true;
      try {
         // Return false if we don't have all of the required tables in place.
         if (     !_sessionTable.check(dbType, con, replicaSetName, checkEmptyTable)
               || !_sessionDataTable.check(dbType, con, replicaSetName, checkEmptyTable)
               || !_sessionInterestTable.check(dbType, con, replicaSetName, checkEmptyTable) )
         {
            succeeded = false;
         }
      } catch (SQLException se) {
         SQL.logSQLException(952484290, this, "checkTable()", se);
         succeeded = false;
      }
      return succeeded ;
   }

   @Override
   public void dropTable(Connection con) throws SQLException
   {
      int dbType = SQL.whichDatabase(con);
      Statement st = SQL.getStatement(con);

      // The child tables are dropped before SMS_SESSIONS so that no foreign key still refers to it
      // when it goes.
      SQL.execute(st, this, "dropTable()", _sessionDataTable.drop(dbType));
      SQL.execute(st, this, "dropTable()", _sessionInterestTable.drop(dbType));
      SQL.execute(st, this, "dropTable()", _sessionTable.drop(dbType));

      st.close();
   }

   @Override
   public void eraseTable(Connection con) throws SQLException
   {
      int dbType = SQL.whichDatabase(con);
      Statement st = SQL.getStatement(con);

      // Rows are erased from the child tables first for the same foreign-key reason as in
      // dropTable.
      SQL.execute(st, this, "eraseTable()", _sessionDataTable.erase(dbType));
      SQL.execute(st, this, "eraseTable()", _sessionInterestTable.erase(dbType));
      SQL.execute(st, this, "eraseTable()", _sessionTable.erase(dbType));

      st.close();
   }

   /**
    * Inserts one SMS_SESSION_DATA row per entry of levelData, all tagged with the same stack
    * depth. The map's keys must be SessionDataKey and its values String. An empty map inserts
    * nothing and returns true.
    */
   private boolean storeSessionDataLevel(Connection con, String replicaSet, String sessionId, HashMap levelData, int stackDepth)
   throws SQLException
   {
      String sql = "INSERT INTO "+SQL.getTablePrefix()+"SMS_SESSION_DATA VALUES ( ?, ?, ?, ?, ?, ? )";
      PreparedStatement pst = SQL.prepareStatement(con, sql, true);
      Object[] traceParms = SQL.makeTraceArray(6);
      // The first three parameters are the same for every row, so they are bound once and only
      // parameters four to six are rebound per entry before the statement runs again.
      SQL.setStringParameter(1, pst, traceParms, sessionId);
      SQL.setStringParameter(2, pst, traceParms, replicaSet);
      SQL.setIntParameter(3, pst, traceParms, stackDepth);
      boolean succeeded = true;
      for(Iterator iter = levelData.entrySet().iterator(); iter.hasNext(); ) {
         Map.Entry mapEntry = (Map.Entry)iter.next();
         SessionDataKey key = (SessionDataKey)mapEntry.getKey();
         String value = (String)mapEntry.getValue();
         SQL.setStringParameter(4, pst, traceParms, key.getDataClass());
         SQL.setStringParameter(5, pst, traceParms, key.getInstance());
         SQL.setStringParameter(6, pst, traceParms, value);

         SQL.execute(pst, this, "storeSessionDataLevel()", sql, traceParms);
         // A row that reports no update marks the whole level as failed, but the loop still goes
         // on to insert the remaining entries.
         if (pst.getUpdateCount() < 1) succeeded = false;
      }
      pst.close();
      return succeeded;
   }

   /**
    * Writes levels fromStackDepth up to getStackDepth() minus one, stopping after the first level
    * that fails; for example, depth 3 from 0 writes levels 0, 1 and 2, and depth 0 writes nothing
    * and returns true.
    */
   private boolean storeSessionData(Connection con, String replicaSet, String sessionId, Session s, int fromStackDepth)
   throws SQLException
   {
      boolean succeeded = true;
      for(int stackDepth=fromStackDepth; (stackDepth < s.getStackDepth()) && succeeded; stackDepth++)
      {
         succeeded = storeSessionDataLevel(con, replicaSet, sessionId, s.getSessionDataHash(stackDepth), stackDepth);
      }
      return succeeded;
   }

   /**
    * Deletes every data level at or above fromStackDepth for this session; rows at -1, the
    * clear-on-read data, are left alone whenever fromStackDepth is zero or more. It returns true
    * regardless of how many rows matched.
    */
   private boolean removeSessionData(Connection con, String replicaSet, String sessionId, Session s, int fromStackDepth)
   throws SQLException
   {
      String sql = "DELETE FROM "+SQL.getTablePrefix()+"SMS_SESSION_DATA WHERE session_id = ? AND replica_set = ? AND stack_depth >= ?";
      PreparedStatement pst = SQL.prepareStatement(con, sql, true);
      Object[] traceParms = SQL.makeTraceArray(3);
      SQL.setStringParameter(1, pst, traceParms, sessionId);
      SQL.setStringParameter(2, pst, traceParms, replicaSet);
      SQL.setIntParameter(3, pst, traceParms, fromStackDepth);
      SQL.execute(pst, this, "removeSessionData()", sql, traceParms);
      pst.close();

      return true;
   }

   // Clear out any existing data in the clearOnRead hash for this session, 
   // and, if the specified session has any, store that set of data.
   private boolean rewriteClearOnReadData(Connection con, String replicaSet, String sessionId, Session s, boolean clearFirst)
   throws SQLException
   {
      String sql = "DELETE FROM "+SQL.getTablePrefix()+"SMS_SESSION_DATA WHERE session_id = ? AND replica_set = ? AND stack_depth = -1";
      // putObject passes false because a session it has just inserted has no rows yet;
      // updateObject passes true so the old clear-on-read rows are replaced rather than
      // duplicated.
      if (clearFirst) {
         PreparedStatement pst = SQL.prepareStatement(con, sql, true);
         Object[] traceParms = SQL.makeTraceArray(2);
         SQL.setStringParameter(1, pst, traceParms, sessionId);
         SQL.setStringParameter(2, pst, traceParms, replicaSet);

         SQL.execute(pst, this, "rewriteClearOnReadData()", sql, traceParms);
         pst.close();
      }

      HashMap clearOnReadHash = s.getClearOnReadData();
      // A session without a clear-on-read map has nothing to store, which counts as success.
      if (clearOnReadHash != null) {
         return storeSessionDataLevel(con, replicaSet, sessionId, clearOnReadHash, -1);
      } else {
         return true;
      }
   }

   /**
    * Adds a single interest row naming one replica, and returns false if the insert reports no
    * row.
    */
   private boolean storeSessionInterest(Connection con, String replicaSet, String sessionId, String replicaName)
   throws SQLException
   {
      String sql = "INSERT INTO "+SQL.getTablePrefix()+"SMS_SESSION_INTEREST VALUES ( ?, ?, ? )";
      PreparedStatement pst = SQL.prepareStatement(con, sql, true);
      Object[] traceParms = SQL.makeTraceArray(3);
      SQL.setStringParameter(1, pst, traceParms, sessionId);
      SQL.setStringParameter(2, pst, traceParms, replicaSet);
      SQL.setStringParameter(3, pst, traceParms, replicaName);

      SQL.execute(pst, this, "storeSessionInterest()", sql, traceParms);
      boolean succeeded = true;
      if (pst.getUpdateCount() < 1) succeeded = false;
      pst.close();
      return succeeded;
   }

   /**
    * Deletes every interest row of the session and returns true whether or not any existed.
    */
   private boolean removeSessionInterestRecords(Connection con, String replicaSet, String sessionId)
   throws SQLException
   {
      String sql = "DELETE FROM "+SQL.getTablePrefix()+"SMS_SESSION_INTEREST WHERE session_id = ? AND replica_set = ?";
      PreparedStatement pst = SQL.prepareStatement(con, sql, true);
      Object[] traceParms = SQL.makeTraceArray(2);
      SQL.setStringParameter(1, pst, traceParms, sessionId);
      SQL.setStringParameter(2, pst, traceParms, replicaSet);
      SQL.execute(pst, this, "removeSessionInterest()", sql, traceParms);
      pst.close();
      return true;
   }

   /**
    * Deletes only the interest row for one replica name, and returns true even when no such row
    * exists.
    */
   private boolean removeSessionInterest(Connection con, String replicaSet, String sessionId, String replicaName)
   throws SQLException
   {
      String sql = "DELETE FROM "+SQL.getTablePrefix()+"SMS_SESSION_INTEREST WHERE session_id = ? AND replica_set = ? AND replica = ?";
      PreparedStatement pst = SQL.prepareStatement(con, sql, true);
      Object[] traceParms = SQL.makeTraceArray(3);
      SQL.setStringParameter(1, pst, traceParms, sessionId);
      SQL.setStringParameter(2, pst, traceParms, replicaSet);
      SQL.setStringParameter(3, pst, traceParms, replicaName);
      SQL.execute(pst, this, "removeSessionInterest()", sql, traceParms);
      pst.close();
      return true;
   }

   @Override
   public boolean putObject(Connection con, String replicaSet, String key, SMSMapEntry entry) throws SQLException
   {
      // A null key is refused without touching the database.
      if (key == null) return false;
     
      String sql = "INSERT INTO "+SQL.getTablePrefix()+"SMS_SESSIONS VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )"; 
      Session s = (Session)entry;
      PreparedStatement pst = SQL.prepareStatement(con, sql, true);
      Object[] traceParms = SQL.makeTraceArray(9);
      SQL.setStringParameter(1, pst, traceParms, key);
      SQL.setStringParameter(2, pst, traceParms, replicaSet);
      SQL.setStringParameter(3, pst, traceParms, s.getCreator());
      SQL.setIntParameter(4, pst, traceParms, s.getVersion());
      SQL.setIntParameter(5, pst, traceParms, s.getStackDepth());
      SQL.setIntParameter(6, pst, traceParms, s.getBroadcastCount());
      SQL.setIntParameter(7, pst, traceParms, s.getMaxInterestCount());
      SQL.setIntParameter(8, pst, traceParms, s.getMaxStackDepth());
      SQL.setLongParameter(9, pst, traceParms, s.getSMSCreationTime());

      SQL.execute(pst, this, "putObject()", sql, traceParms);
      boolean succeeded = true;
      // INSERT returns 1 if one record was, er. inserted.
      if (pst.getUpdateCount() < 1) succeeded = false;
      // The data levels and clear-on-read data are written only if the session row went in, and
      // each step runs only if the one before succeeded.
      succeeded = succeeded && storeSessionData(con, replicaSet, key, s, 0) && rewriteClearOnReadData(con, replicaSet, key, s, false);

      // store interests
      if (succeeded) {
         // One interest row is inserted per replica name, stopping at the first failed insert;
         // nothing is written here if an earlier step failed.
         for(Iterator iter=s.getReplicaIterator(); iter.hasNext(); ) {
            String replicaName = (String)iter.next(); 
            succeeded = succeeded && storeSessionInterest(con, replicaSet, key, replicaName);
            if (!succeeded) break;
         }
      }
      // The session INSERT statement stays open until the helpers have run, because each helper
      // prepares and closes its own statement.
      pst.close();
      return succeeded;
   }

   @Override
   public boolean updateObject(Connection con, String replicaSet, String key, SMSMapEntry entry) throws SQLException
   {
      if (key == null) return false;
      // creator and creation_time are not updated; they keep the values written by putObject.
      String sql = "UPDATE "+SQL.getTablePrefix()+"SMS_SESSIONS SET \n" +
                   "version = ?, " +
                   "stack_depth = ?, " +
                   "broadcast_count = ?, " +
                   "max_interest_count = ?, " +
                   "max_stack_depth = ?\n" +
                   "WHERE session_id = ? AND replica_set = ?";

      Session s = (Session)entry;
      boolean succeeded = true;
      PreparedStatement pst = null;
      // The session row and its data are rewritten only when the Session reports a change;
      // otherwise pst stays null and only the interest rows may be touched. That is why the close
      // at the end checks for null.
      if (s.hasEntryChanged()) 
      {
         pst = SQL.prepareStatement(con, sql, true);
         Object[] traceParms = SQL.makeTraceArray(7);
         SQL.setIntParameter(1, pst, traceParms, s.getVersion());
         SQL.setIntParameter(2, pst, traceParms, s.getStackDepth());
         SQL.setIntParameter(3, pst, traceParms, s.getBroadcastCount());
         SQL.setIntParameter(4, pst, traceParms, s.getMaxInterestCount());
         SQL.setIntParameter(5, pst, traceParms, s.getMaxStackDepth());
         SQL.setStringParameter(6, pst, traceParms, key);
         SQL.setStringParameter(7, pst, traceParms, replicaSet);

         SQL.execute(pst, this, "updateObject()", sql, traceParms);
         if (pst.getUpdateCount() < 1) succeeded = false;
         // Only the top stack level is rewritten: at depth 3 the rows at levels 2 and above are
         // deleted and level 2 is stored again, while at depth 0 the start is clamped to 0, so all
         // non-negative levels are deleted and none are stored.
         succeeded = succeeded && rewriteClearOnReadData(con, replicaSet, key, s, true)
                               && removeSessionData(con, replicaSet, key, s, Math.max(s.getStackDepth()-1, 0))
                               && storeSessionData(con, replicaSet, key, s, Math.max(s.getStackDepth()-1, 0));
      }
      ArrayList addedProperties = s.getAddedProperties();
      // If any property was added, the interest rows are rebuilt from the full current property
      // list; otherwise only the removed properties' rows are deleted. Each property name is used
      // as a replica name.
      if ((addedProperties != null) && (addedProperties.size() > 0))
      {
         // This delete runs even when an earlier step has already failed, but the re-insert loop
         // below then stores nothing because it checks succeeded first.
         removeSessionInterestRecords(con, replicaSet, key);
         // just drop the existing records.  
         ArrayList entryProps = new ArrayList(5); //assume a 'small' number of properties
         s.getProperties(entryProps);
         for(Iterator iter = entryProps.iterator(); 
             succeeded && iter.hasNext(); )
         {
            SMSMapEntryProperty prop = (SMSMapEntryProperty)iter.next();
            succeeded = storeSessionInterest(con, replicaSet, key, (String)prop.getName());
         }
      } else {
         ArrayList removedProperties = s.getRemovedProperties();
         if (removedProperties != null) {
            for(Iterator iter = removedProperties.iterator(); 
                succeeded && iter.hasNext(); )
            {
               SMSMapEntryProperty prop = (SMSMapEntryProperty)iter.next();
               succeeded = removeSessionInterest(con, replicaSet, key, (String)prop.getName());
            }
         }
      }
      // done with statement.  Close it only once.
      if (pst != null) pst.close();
      return succeeded;
   }

   @Override
   public SMSMapEntry retrieveObject(Connection con, String replicaSet, String key) throws SQLException
   {
      // A null key yields null, just as an unknown key does.
      if (key == null) return null;
      Session s = null;
      int stackDepth = 0;
      // Get the session structure's info
      String sql = "SELECT creator, version, stack_depth, broadcast_count, max_interest_count, max_stack_depth, creation_time FROM "+SQL.getTablePrefix()+"SMS_SESSIONS WHERE session_id = ? AND replica_set = ?";
      PreparedStatement pst = SQL.prepareStatement(con, sql, true);
      Object[] traceParms = SQL.makeTraceArray(2);
      SQL.setStringParameter(1, pst, traceParms, key);
      SQL.setStringParameter(2, pst, traceParms, replicaSet);
      ResultSet rs = SQL.executeQuery(pst, this, "retrieveObject()", sql, traceParms, true);
      // Only the first matching row is used; if none matches, s stays null and the data and
      // interest queries are skipped.
      if (rs.next()) {
         int version = rs.getInt("version");
         stackDepth = rs.getInt("stack_depth");
         String creator = rs.getString("creator");
         s = new Session(replicaSet, key, creator, version, stackDepth);
         s.setStatistics(rs.getInt("broadcast_count"), 
                         rs.getInt("max_interest_count"),
                         rs.getInt("max_stack_depth"));

         // The Session is marked clean so that a later updateObject does not rewrite data that has
         // only just been read.
         s.reset(); // clear out dirty bit because we just got it from the schema
         s.setSMSCreationTime(rs.getLong("creation_time")); // set creation time.
      }
      rs.close();
      pst.close();
      if (s != null)
      {
         // Now, get the session properties
         sql = "SELECT stack_depth, data_class, instance, value FROM "+SQL.getTablePrefix()+"SMS_SESSION_DATA WHERE session_id = ? AND replica_set = ?";
         // The array holds the Session's own per-level maps, so rows placed in results[i] land
         // directly in the Session; its length comes from the stored stack_depth.
         HashMap[] results = new HashMap[stackDepth];
         for(int i = 0; i < stackDepth; i++) 
             results[i] = s.getSessionDataHash(i); 
      
         HashMap clearOnReadData = s.getClearOnReadData();

         // Now let's see what data we can find for the session.  We're using
         // stack_depth to map the key-value pair on the returned row
         // into the correct HashMap's stack frame (-1 is the clear-on-read data).
         pst = SQL.prepareStatement(con, sql, false);
         traceParms = SQL.makeTraceArray(2);
         SQL.setStringParameter(1, pst, traceParms, key);
         SQL.setStringParameter(2, pst, traceParms, replicaSet);
         rs = SQL.executeQuery(pst, this, "retrieveObject()", sql, traceParms, false);

         int stack_depth = 0;
         while (rs.next()) {
            SessionDataKey k = new SessionDataKey(rs.getString("data_class"), rs.getString("instance"));
            String value = rs.getString("value");
            stack_depth = rs.getInt("stack_depth");
            // Rows at -1 go into the clear-on-read map, and every other row goes into the map for
            // its stack level.
            if (stack_depth == -1) {
               clearOnReadData.put(k, value);
            } else {
               (results[stack_depth]).put(k, value); 
            }
         }
         rs.close();
         pst.close();
      }
      // and now, interest
      if (s != null)
      {
         sql = "SELECT replica FROM "+SQL.getTablePrefix()+"SMS_SESSION_INTEREST WHERE session_id = ? AND replica_set = ?";
         pst = SQL.prepareStatement(con, sql, true);
         traceParms = SQL.makeTraceArray(2);
         SQL.setStringParameter(1, pst, traceParms, key);
         SQL.setStringParameter(2, pst, traceParms, replicaSet);
         rs = SQL.executeQuery(pst, this, "retrieveObject()", sql, traceParms, true);

         while (rs.next()) {
            String replica = rs.getString("replica");
            // Each interest row adds its replica name back to the Session.
            s.addReplicaInternal(replica);
         }
         pst.close();
         rs.close();

         try 
         {
            // If the concurrent-session key cannot be set, the whole session is discarded and null
            // is returned, as though it had not been found.
            s.setConcurrentSessionKey();
         } catch (SessionListKeyException e) {
            return null;
         }
      }
      return s;
   }

   @Override
   public boolean removeObject(Connection con, String replicaSet, String key) throws SQLException
   {
      // Deletes only the SMS_SESSIONS row, and returns true when at least one row was removed, so
      // an unknown key gives false.
      if (key == null) return false;
      String sql = "DELETE FROM "+SQL.getTablePrefix()+"SMS_SESSIONS WHERE session_id = ? AND replica_set = ?";
      PreparedStatement pst = SQL.prepareStatement(con, sql, true);
      Object[] traceParms = SQL.makeTraceArray(2);
      SQL.setStringParameter(1, pst, traceParms, key);
      SQL.setStringParameter(2, pst, traceParms, replicaSet);

      SQL.execute(pst, this, "removeObject()", sql, traceParms);
      boolean succeeded = false;
      if (pst.getUpdateCount() > 0) succeeded = true;
      pst.close();

      return succeeded;
   }

   @Override
   public ResultSet retrieveKeys(Connection con, Statement st, String replicaSet) throws SQLException
   {
      // Quotes in the replica set name are doubled so it stays a single SQL literal.
      String quotedReplicaSet = (replicaSet == null) ? null : replicaSet.replace("'", "''");
      // Java concatenation turns a null replica set into the text null, so only rows whose
      // replica_set is that text would match. The caller owns the Statement and the returned
      // ResultSet.
      return SQL.executeQuery(st, this, "retrieveKeys()", "SELECT session_id FROM "+SQL.getTablePrefix()+"SMS_SESSIONS WHERE replica_set = '"+quotedReplicaSet+"'");
   }

   @Override
   public String getCurrentKey(Connection con, ResultSet rs) throws SQLException
   {
      // Reads the one column selected by retrieveKeys from the current row of that ResultSet.
      return rs.getString("session_id");
   }

   
   private final String SessionSchema_java_sourceCodeID = 
      "$Id: @(#)20  1.30 src/pdwebsms/classes/com/syrerio/am/sms/sql/SessionSchema.java, pdwebsms.src, amwebsms700 10/09/06 23:52:34 @(#) $";
}
