/*
 * Keeps schema entries in an in-memory HashMap instead of a database: the table lifecycle methods
 * do nothing, and the entry methods act on the map under its lock, ignoring the connection and
 * name arguments. putObject only adds an id not yet present and updateObject only replaces one
 * that is, each returning false otherwise. retrieveKeys snapshots the ids into a FakeResultSet
 * that getCurrentKey reads back.
 */
package com.syrerio.am.sms.sql;

import com.syrerio.am.sms.map.SMSMapEntry;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;

public class SessionIndexSchema extends SQLSchema
{
   /**
    * Maps each id to its SMSMapEntry; every access synchronizes on the map itself, and the
    * contents last only as long as this object.
    */
   private HashMap _map;

   public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n" +
      "(c) Copyright Northwind Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.sql.SessionIndexSchema";

   public SessionIndexSchema()
   {
      this(null);
   }

   public SessionIndexSchema( String suffix )
   {
      super(suffix);
      _map = new HashMap();
   }

   /**
    * No statements, since nothing is stored in the database.
    */
   public String[] getSchema( int database )
   { return new String[] {}; }

   public void createTable( Connection conn )
      throws SQLException
   {
      // do nothing
   }

   public boolean checkTable( Connection conn, String dbname, boolean checkDetails )
      throws SQLException
   {
      // entries live in memory; there is no table to check
      return true;
   }

   public void dropTable( Connection conn )
      throws SQLException
   {
      // do nothing
   }

   public void eraseTable( Connection conn )
      throws SQLException
   {
      // do nothing
   }

   public boolean putObject( Connection conn, String dbname, String id, SMSMapEntry entry )
      throws SQLException
   {
      synchronized(_map) {
         if( _map.containsKey(id) )
            return false;
         _map.put( id, entry );
         return true;
      }
   }

   public boolean updateObject( Connection conn, String dbname, String id, SMSMapEntry entry )
      throws SQLException
   {
      synchronized(_map) {
         if( !_map.containsKey(id) )
            return false;
         _map.put( id, entry );
         return true;
      }
   }

   public SMSMapEntry retrieveObject( Connection conn, String dbname, String id )
      throws SQLException
   {
      synchronized(_map) {
         SMSMapEntry result = (SMSMapEntry)_map.get( id );
         return result;
      }
   }

   public boolean removeObject( Connection conn, String dbname, String id )
      throws SQLException
   {
      synchronized(_map) {
         // True only if the id was mapped to a non-null entry, so an unknown id gives false.
         boolean result = (_map.remove(id) != null);
         return result;
      }
   }

   public ResultSet retrieveKeys( Connection conn, Statement st, String dbname )
      throws SQLException
   {
      synchronized(_map) {
         // The ids are copied into a new list under the lock, so later puts and removes cannot
         // disturb a caller iterating the result.
         return new FakeResultSet( new ArrayList( _map.keySet() ).iterator() );
      }
   }

   /**
    * rs must be the FakeResultSet from retrieveKeys, or the cast throws ClassCastException.
    */
   public String getCurrentKey( Connection conn, ResultSet rs )
      throws SQLException
   { return (String)( (FakeResultSet)rs ).getCurrent(); }

   private final String SessionIndexSchema_java_sourceCodeID = "$Id: @(#)22  1.1 src/pdwebsms/classes/com/syrerio/am/sms/sql/SessionIndexSchema.java, pdwebsms.src, amwebsms700 07/05/01 01:44:01 @(#) $";

}
