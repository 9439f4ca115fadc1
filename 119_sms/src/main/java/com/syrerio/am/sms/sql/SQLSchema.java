/*
 * Abstract base for the storage schemas: it declares the table lifecycle (create, check, drop,
 * erase), the per-id put, update, retrieve and remove of SMSMapEntry values, and key enumeration
 * through retrieveKeys, with getCurrentKey reading the id at the cursor. It also supplies each
 * schema's log source name, fixed at construction.
 */
package com.syrerio.am.sms.sql;

import com.syrerio.am.sms.SMSLogSource;
import com.syrerio.am.sms.map.SMSMapEntry;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public abstract class SQLSchema implements SMSLogSource
{

   private String _logName;

   public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n" +
      "(c) Copyright Northwind Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.sql.SQLSchema";

   /**
    * The name comes from the runtime class, so a subclass logs under its own name; a KeySchema
    * built with suffix "a" logs as com.syrerio.am.sms.sql.KeySchema:a, and a null suffix leaves
    * the plain class name.
    */
   public SQLSchema( String suffix )
   {
      String name = this.getClass().getName();
      if( suffix != null )
         _logName = name + ":" + suffix;
      else
         _logName = name;
   }

   public String getLogSource()
   { return _logName; }

   public abstract void createTable( Connection conn )
      throws SQLException;

   public abstract boolean checkTable( Connection conn, String dbname, boolean checkDetails )
      throws SQLException;

   public abstract void dropTable( Connection conn )
      throws SQLException;

   public abstract void eraseTable( Connection conn )
      throws SQLException;

   public abstract boolean putObject( Connection conn, String dbname, String id, SMSMapEntry entry )
      throws SQLException;

   public abstract boolean updateObject( Connection conn, String dbname, String id, SMSMapEntry entry )
      throws SQLException;

   public abstract SMSMapEntry retrieveObject( Connection conn, String dbname, String id )
      throws SQLException;

   public abstract boolean removeObject( Connection conn, String dbname, String id )
      throws SQLException;

   /**
    * The returned ResultSet is read one row at a time through getCurrentKey; SessionIndexSchema
    * pairs the two through its FakeResultSet.
    */
   public abstract ResultSet retrieveKeys( Connection conn, Statement st, String dbname )
      throws SQLException;

   public abstract String getCurrentKey( Connection conn, ResultSet rs )
      throws SQLException;

   private final String SQLSchema_java_sourceCodeID = "$Id: @(#)21  1.11 src/pdwebsms/classes/com/syrerio/am/sms/sql/SQLSchema.java, pdwebsms.src, amwebsms700 06/10/16 00:02:30 @(#) $";

}
