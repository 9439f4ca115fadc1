package com.syrerio.am.sms.map.database;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapUpdate;
import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.sql.SQLSchema;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The DatabaseMap is a derivative of SMSMap, where the session state is stored in a database and accessed through JDBC.
 * 
 */
public class DatabaseMap extends SMSMap
{
   private SQLSchema _schema;

   /**
    * Configure the map.
    * 
    * @param qualifier
    *           the map qualifier.
    * @param schemaName
    *           the name of a SQL schema descriptor.
    * @param mapOptions
    *           map-specific options.
    * @param strict
    *           passed on to the base class configuration.
    * @throws DSessException
    *            thrown if the base configuration fails or the database could not be initialized.
    */
   public void configure(String qualifier, String schemaName, String mapOptions, boolean strict) throws DSessException
   {
      // The base configuration must run first, because the schema lookup below uses the qualifier
      // it sets.
      super.configure(qualifier, schemaName, mapOptions, strict);
      try
      {
         // Any initialization failure is wrapped in a DSessException, so configure never finishes
         // with _schema unset after a failed SQL setup.
         SQL.initialize();
      }
      catch (Exception e)
      {
         throw new DSessException(952484291, e);
      }
      _schema = SQL.getSchema(getQualifier(), schemaName);
   }

   /**
    * Initialize the map.
    * 
    * @return true if initialization succeeded, false if not.
    */
   public boolean initialize()
   {
      // Any exception while replaying entries makes initialize return false, but the base class
      // initialize is still called.
      boolean result = true;

      // Enumerate all the entries in the database and notify observers of the add
      //
      boolean transaction = false;
      try
      {
         transaction = SQL.beginTransaction();
         Connection conn = SQL.getPoolConnection();
         // A second connection is needed for the per-entry reads, because conn is in use by the
         // open key ResultSet while it is being iterated.
         Connection entryConn = SQL.getPoolConnection(true);
         Statement s = SQL.getStatement(conn);
         ResultSet keys = _schema.retrieveKeys(conn, s, getQualifier());
         if (keys != null)
         {
            while (keys.next())
            {
               String key = _schema.getCurrentKey(conn, keys);
               SMSMapEntry e = _schema.retrieveObject(entryConn, getQualifier(), key);
               // Each stored entry is announced as a STARTUP update, with the entry as the new
               // value and no old value, so observers can build their state.
               notifyObservers(new SMSMapUpdate(getQualifier(), key, SMSMapUpdate.STARTUP, null, e));
            }
         }
         // This close is skipped if an exception is thrown earlier. The keys ResultSet is never
         // closed here.
         s.close();
      }
      catch (SQLException ex)
      {
         SQL.logSQLException(952484290, this, "init()", ex);
         result = false;
      }
      catch (Exception e)
      {
         DSessLog.exception(e, this, "init()");
         result = false;
      }
      finally
      {
         // The transaction is ended only if this call began one, and it commits only when every
         // step succeeded.
         if (transaction)
            SQL.endTransaction(result);
      }
      return super.initialize() && result;
   }

   /**
    * Start a new operation by creating an appropriate derivative of SMSMapOperation and returning it to the caller. If there is an error, the method should
    * return a null value.
    * 
    * @param type
    *           the type of operation requested, as described in the introduction to this class.
    * @return the object representing the operation, the contents of which are implementation dependant.
    */
   public SMSMapOperation start(int type)
   {
      // Runs before the try, so anything checkOpType throws reaches the caller instead of becoming
      // a null return.
      checkOpType(type);
      try
      {
         // Construction opens a transaction and a pooled connection. If it fails, null is returned
         // and the caller must check for it.
         return new DatabaseMapOperation(this, type, _schema, getQualifier());
      }
      catch (SQLException ex)
      {
         SQL.logSQLException(952484290, this, "start()", ex);
      }
      catch (Exception e)
      {
         DSessLog.exception(e, this, "start()");
      }
      return null;
   }
   private final String DatabaseMap_java_sourceCodeID = "$Id: @(#)98  1.28.1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/database/DatabaseMap.java, pdwebsms.src, amwebsms700 10/10/19 00:29:35 @(#) $";

   public final static String sCopyright = "Acme Software Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Acme Software Ltd. 2004, 2006\n"
      + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.map.database.DatabaseMap";
}
