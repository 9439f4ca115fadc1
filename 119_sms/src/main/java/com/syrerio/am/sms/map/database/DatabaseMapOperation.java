package com.syrerio.am.sms.map.database;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapReduction;
import com.syrerio.am.sms.map.SMSMapSearch;
import com.syrerio.am.sms.map.SMSMapUpdate;
import com.syrerio.am.sms.map.SMSMapWatchFilter;
import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.sql.SQLSchema;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The DatabaseMapOperation class is an instance of SMSMapOperation, handling all database reads and writes necessary to maintain session state in a database.
 * 
 */
public class DatabaseMapOperation extends SMSMapOperation
{
   private SQLSchema _schema;
   private String _qualifier;
   private Connection _conn;
   /**
    * Returned to the framework as the maximum number of operations allowed in one batch.
    */
   private static final int BATCH_SIZE = 10;
   private boolean _beganTransaction;

   /**
    * Constructor - initialize the JDBC connection. This object should not need to be synchronized - it's only called as part of the SMSMap.start() method.
    * 
    * @param map
    *           the base SMSMap object
    * @param type
    *           the type of operation, 0 for read-only, anything else for update
    * @param schema
    *           the SQLSchema object describing the database schema
    * @param qualifier
    *           the map qualifier
    */
   public DatabaseMapOperation(DatabaseMap map, int type, SQLSchema schema, String qualifier) throws Exception
   {
      // Type 0 means read-only and any other value means update. This matches
      // Factory.opTypesEquivalent.
      super(map, type != 0);
      // Records whether this operation opened the transaction, so end() and watch() only close one
      // that belongs to it.
      _beganTransaction = SQL.beginTransaction();
      _schema = schema;
      _qualifier = qualifier;
      _conn = SQL.getPoolConnection();
   }

   /**
    * Return the size of the map operation batch size, the maximum number of operations that can be performed in any batch.
    * 
    * @return the maximum number of operations that can be performed in a batch.
    */
   public int getBatchSize()
   {
      return BATCH_SIZE;
   }

   /**
    * Called by the framework when it's done with the operation. Clean up/free all resources allocated with the operation
    */
   public void end()
   {
      // A null _conn means end() already ran, or a watch failed to reconnect. In that case the
      // transaction is not ended again.
      if (_conn != null)
      {
         if (_beganTransaction)
            SQL.endTransaction(true);
         _conn = null;
         _schema = null;
         _qualifier = null;
      }
      super.end();
   }

   /**
    * Retrieve an entry from the map. The entry is locked before it is retrieved.
    * 
    * @param key
    *           the name of the entry to retrieve.
    * @return the SMSMapEntry stored in the map, or null if it is not present in the map.
    */
   public SMSMapEntry get(String key)
   {
      // The lock is taken even when the entry does not exist or the read fails. The caller still
      // owes a matching unlock, through update or remove.
      lock(key);
      SMSMapEntry me = null;
      try
      {
         me = _schema.retrieveObject(_conn, _qualifier, key);
      }
      catch (SQLException ex)
      {
         SQL.logSQLException(952484290, this, "get()", ex);
      }
      return me;
   }

   /**
    * Store an entry into the map.
    * 
    * @param key
    *           the name of the entry to retrieve.
    * @param value
    *           the object to store into the map
    * @return 0 if everything succeeded normally, 1 if an error occurred, 3 if an entry with the same name already exists
    */
   public int put(String key, SMSMapEntry value)
   {
      int result = 0;
      try
      {
         _schema.putObject(_conn, _qualifier, key, value);
         // Notifications go out only after the database write succeeds. reset() then clears the
         // entry's change tracking so the same changes are not reported twice.
         notifyProperties(key, value);
         notifyEntry(key, SMSMapUpdate.ADD, value);
         value.reset();
      }
      catch (SQLException ex)
      {
         // SQLSTATE class 23 is an integrity constraint violation, such as a duplicate key, and is
         // reported as 3 without logging.
         if (ex.getSQLState() != null && ex.getSQLState().startsWith("23"))
            result = 3;
         else
         {
            SQL.logSQLException(952484290, this, "put()", ex);
            result = 1;
         }
      }
      return result;
   }

   /**
    * Remove an entry from the map. The entry is unlocked afterwards.
    * 
    * @param key
    *           the name of the entry to remove.
    * @return the former SMSMapEntry stored in the map, or null if the entry did not exist.
    */
   public SMSMapEntry remove(String key)
   {
      SMSMapEntry me = null;
      try
      {
         // The entry is read first so observers get the old value. If it is missing, nothing is
         // deleted or notified, but the key is still unlocked.
         me = _schema.retrieveObject(_conn, _qualifier, key);
         if (me != null)
         {
            _schema.removeObject(_conn, _qualifier, key);
            notifyEntry(key, SMSMapUpdate.REMOVE, me);
         }
      }
      catch (SQLException ex)
      {
         SQL.logSQLException(952484290, this, "remove()", ex);
      }
      // Unlocks even when the read or delete failed, so a preceding get's lock is always released.
      unlock(key);
      return me;
   }

   /**
    * Update an entry in the map. The entry is unlocked afterwards.
    * 
    * @param key
    *           the entry to update.
    * @param updatedEntry
    *           the updated entry
    * @return 0 if everything succeeded normally, 1 if an error occurred (database problems), 4 if the entry could not be updated.
    */
   public int update(String key, SMSMapEntry updatedEntry)
   {
      int result = 0;
      try
      {
         // A false result, meaning no row was updated, gives 4 with no notifications. reset()
         // still clears the entry's pending changes in that case.
         if (!_schema.updateObject(_conn, _qualifier, key, updatedEntry))
            result = 4;
         else
         {
            notifyProperties(key, updatedEntry);
            notifyEntry(key, SMSMapUpdate.UPDATE, updatedEntry);
         }
         updatedEntry.reset();
      }
      catch (SQLException ex)
      {
         SQL.logSQLException(952484290, this, "update()", ex);
         result = 1;
      }
      // Unlock happens on every path, including after an SQLException.
      unlock(key);
      return result;
   }

   /**
    * Search the map for entries that satisfy a set of properties. Returns a map of SMSMapEntry objects with the specified properties that match the condition
    * specified in the SMSMapSearch object.
    * 
    * @param smsSearch
    *           the criteria to test map entries against in order to determine if they should be added to the return map.
    * @return a map with the entries matching the search specified in search.
    */
   public Map search(SMSMapSearch smsSearch)
   {
      // Prepare the result map - any entries representing matching criteria will be stored here and returned.
      //
      HashMap result = new HashMap();

      try
      {
         ResultSet keys = null;
         // Unused. Entries are read on _conn while the key cursor on the same connection is still
         // open.
         Connection entryConn = null;
         Statement s = SQL.getStatement(_conn);
         keys = _schema.retrieveKeys(_conn, s, _qualifier);
         if (keys != null)
         {
            // Step through each entry in the map. If it passes the SMSMapSearch's basic filterKey implementation, then map it into the result set by creating
            // a new entry using the mapEntry method.
            //
            while (keys.next())
            {
               String key = _schema.getCurrentKey(_conn, keys);
               if (smsSearch.filterKey(this, key))
               {
                  SMSMapEntry test = _schema.retrieveObject(_conn, _qualifier, key);
                  Object o = smsSearch.mapEntry(this, key, test);
                  // A null from mapEntry excludes the key from the result. A SQLException part way
                  // through returns only the entries collected so far.
                  if (o != null)
                     result.put(key, o);
               }
            }
            keys.close();
         }
         if (s != null)
            s.close();
      }
      catch (SQLException ex)
      {
         SQL.logSQLException(952484290, this, "search()", ex);
      }
      return result;
   }

   /**
    * Reduce the map by applying the a SMSMapReduction to it. The underlying reduce methods of SMSMapReduction are reimplemented as required, and the appropriate
    * values returned.
    * 
    * @param smsReduction
    *           the instance of the SMSMapReduction with which to evaluate the map entries, returning a computed value based on the entries of the map.
    * @return the reduced value of the implementation.
    */
   public Object reduce(SMSMapReduction smsReduction)
   {
      // Create a temporary array to hold the reduction's intermediate result.
      //
      Object results[] = new Object[1];

      try
      {
         ResultSet keys = null;
         Connection entryConn = null;
         Statement s = SQL.getStatement(_conn);
         keys = _schema.retrieveKeys(_conn, s, _qualifier);
         if (keys != null)
         {
            // Step through each entry in the map. If it passes the SMSMapReduction's filterKey implementation, then map it into the result set by creating
            // a new entry using the mapEntry method.
            //
            while (keys.next())
            {
               String key = _schema.getCurrentKey(_conn, keys);
               SMSMapEntry test = null;
               if (smsReduction.filterKey(this, key))
               {
                  test = _schema.retrieveObject(_conn, _qualifier, key);
                  smsReduction.mapEntry(this, key, test, results);
               }
            }
            keys.close();
         }
         if (s != null)
            s.close();
      }
      catch (SQLException ex)
      {
         SQL.logSQLException(952484290, this, "reduce()", ex);
      }
      // finish and combine run even after a SQLException, so the result then reflects only the
      // keys processed before the failure.
      boolean noFinish = smsReduction.finish(this, results);
      if (noFinish)
         smsReduction.finishUnlocked(results);
      // This operation is the only partition, so combine receives a one-element list.
      ArrayList allResults = new ArrayList(1);
      allResults.add(results[0]);
      return smsReduction.combine(this, allResults);
   }

   /**
    * Wait for an update of an entry on the map. If the performing thread has a lock (via the lock) call, this should be removed and placed back into effect
    * when the watch call returns. Locking is not required when calling watch.
    * 
    * @param key
    *           the entry to apply the watch to.
    * @param timeout
    *           the number of milliseconds to wait before timing out, and returning a result indicating no update (false). If 0, then return immediately to
    *           determine if an entry exists or not.
    * @param filter
    *           a filter to look at entries, and indicate if the behaviour specified above should be initiated. Can be null, in which case any update will
    *           initiate the above behaviour
    * @return true if the key changed within the timeout, false if it did not.
    */
   public boolean watch(String key, int timeout, SMSMapWatchFilter filter)
   {
      // Remember whether the lock was held, so it can be restored afterwards.
      //
      boolean locked = false;

      // Register the watch with the map
      //
      Object handle = _map.addWatch(key, filter);

      // If the current thread currently has the map locked, release it so that other threads can get the map resource to update it.
      //
      if (isLocked(key))
      {
         // Releases the lock so that other threads can update the entry while this thread waits.
         unlock(key);
         locked = true;
      }

      // End the transaction while we perform the wait (so any replica set changes can get through)
      //
      if (timeout != 0)
      {
         try
         {
            if (_beganTransaction)
               SQL.endTransaction(true);
            // After a failed transaction end, false is returned with the watch still registered
            // and the lock not restored.
            _conn = null;
         }
         catch (Exception e)
         {
            DSessLog.exception(e, this, "watch()");
            return false;
         }
      }

      // Wait for an update to the watched entry
      //
      boolean notified = _map.waitWatch(handle, timeout);

      if (timeout != 0)
      {
         try
         {
            // If reconnecting fails, _conn may be null, and later calls on this operation will
            // fail.
            _beganTransaction = SQL.beginTransaction();
            _conn = SQL.getPoolConnection();
         }
         catch (SQLException ex)
         {
            SQL.logSQLException(952484290, this, "watch()", ex);
         }
         catch (Exception e)
         {
            DSessLog.exception(e, this, "watch()");
         }
      }

      // Reacquire the lock, if it had previously been grabbed
      //
      if (locked)
         lock(key);

      // If notified is true, the watch has already been removed from the map. Otherwise remove it here, which also reports a notification that arrived
      // in the meantime.
      //
      if (!notified)
         notified = _map.removeWatch(handle);

      return notified;
   }
   private final String DatabaseMapOperation_java_sourceCodeID = "$Id: @(#)29  1.19 src/pdwebsms/classes/com/syrerio/am/sms/map/database/DatabaseMapOperation.java, pdwebsms.src, amwebsms700, 140624a 14/04/10 16:51:27 @(#) $";

   public final static String sCopyright = "Acme Software Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Acme Software Ltd. 2004, 2006\n"
      + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.map.database.DatabaseMapOperation";

}
