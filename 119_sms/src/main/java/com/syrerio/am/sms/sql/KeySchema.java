/*
 * Persists key data in two tables described with SQLTable: a single-row metadata table holding the
 * current key id and its timestamp, and a key table mapping each id to a key string. putObject,
 * retrieveObject and removeObject route on the id: the id "SMSKeyMetadata" selects the metadata
 * table and a KeyMetadata entry, and any other id selects the key table and a SimpleSMSMapEntry.
 * updateObject acts only on the metadata row. Create, drop and erase act on the metadata table
 * first and then the key table, and the write methods report true when the driver's update count
 * shows at least one affected row.
 */
package com.syrerio.am.sms.sql;

import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SimpleSMSMapEntry;
import com.syrerio.am.sms.store.KeyMetadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;

public class KeySchema extends SQLSchema
{
   /**
    * Table descriptions built once in the constructor; every DDL method asks them for statement
    * text for the connection's database type.
    */
   private SQLTable _keyTable;
   private SQLTable _keyMetaTable;

   public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n" +
      "(c) Copyright Northwind Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.sql.KeySchema";

   public KeySchema()
   {
      this(null);
   }

   public KeySchema( String suffix )
   {
      super(suffix);

      // single-row table, keyed by the constant "zero" column
      _keyMetaTable = new SQLTable( SQL.getTablePrefix() + "SMS_KEY_METADATA" );
      // A length of -1 makes SQLTable write no length clause, and the last argument adds NOT NULL;
      // the add order fixes the column order zero, current_id, key_timestamp that the column-less
      // INSERT in putObject relies on.
      _keyMetaTable.addColumn( "zero",             Types.INTEGER,   -1,  true );
      _keyMetaTable.addColumn( "current_id",       Types.INTEGER,   -1,  false );
      _keyMetaTable.addColumn( "key_timestamp",    Types.TIMESTAMP, -1,  false );
      _keyMetaTable.addPrimaryKey( "zero" );

      _keyTable = new SQLTable( SQL.getTablePrefix() + "SMS_KEYS" );
      // The column order id, keydata matches the two placeholders of the INSERT in putObject.
      _keyTable.addColumn( "id",                Types.INTEGER,  -1, true );
      _keyTable.addColumn( "keydata",           Types.VARCHAR,  50, false );
      _keyTable.addPrimaryKey( "id" );
   }

   /**
    * Returns the statements without running them: the metadata table's CREATE TABLE and any index
    * statements, then the same for the key table.
    */
   public String[] getSchema( int database )
   {
      ArrayList<String> result = new ArrayList<String>();
      result.addAll( Arrays.asList(_keyMetaTable.create(database)) );
      result.addAll( Arrays.asList(_keyTable.create(database)) );
      return result.toArray(new String[result.size()]);
   }

   public void createTable( Connection conn )
      throws SQLException
   {
      int database = SQL.whichDatabase(conn);
      Statement st = SQL.getStatement(conn);
      SQL.execute( st, this, "createTable()", _keyMetaTable.create(database) );
      SQL.execute( st, this, "createTable()", _keyTable.create(database) );
      st.close();
   }

   public boolean checkTable( Connection conn, String username, boolean checkDetails )
      throws SQLException
   {
      int database = SQL.whichDatabase(conn);
      boolean result = false;
      try {
         // The key table is checked only when the metadata table passes, because && stops at the
         // first false.
         result = _keyMetaTable.check( database, conn, username, checkDetails ) &&
                  _keyTable.check( database, conn,    username, checkDetails );
      }
      catch( SQLException e ) {
         // A failed check is logged and reported as false rather than thrown.
         SQL.logSQLException( 952484290, this, "checkTable()", e );
         result = false;
      }
      return result;
   }

   public void dropTable( Connection conn )
      throws SQLException
   {
      int database = SQL.whichDatabase(conn);
      Statement st = SQL.getStatement(conn);
      SQL.execute( st, this, "dropTable()", _keyMetaTable.drop( database ) );
      SQL.execute( st, this, "dropTable()", _keyTable.drop( database ) );
      st.close();
   }

   public void eraseTable( Connection conn )
      throws SQLException
   {
      int database = SQL.whichDatabase(conn);
      Statement st = SQL.getStatement(conn);
      // Rows are deleted from both tables but the tables themselves stay.
      SQL.execute( st, this, "eraseTable()", _keyMetaTable.erase( database ) );
      SQL.execute( st, this, "eraseTable()", _keyTable.erase( database ) );
      st.close();
   }

   public boolean putObject( Connection conn, String user, String id, SMSMapEntry entry )
      throws SQLException
   {
      boolean result;
      // A null id writes nothing and reports false.
      if( id == null )
         return false;

      Statement st;
      if( id.equals("SMSKeyMetadata") ) {
         st = SQL.getStatement(conn);
         // The entry must be a KeyMetadata here, and a SimpleSMSMapEntry in the other branch, or
         // the cast throws ClassCastException.
         KeyMetadata kmd = (KeyMetadata)entry;
         Timestamp stamp = new Timestamp( kmd.getTimestamp().getTime() );
         Integer kid = new Integer( kmd.getKeyID() );
         // The row always gets zero = 0, so with zero as the primary key a second insert is
         // rejected by the database and updateObject must be used instead; Timestamp.toString
         // gives the yyyy-mm-dd hh:mm:ss.fffffffff form, written as a quoted literal.
         SQL.execute( st, this, "putObject()",
                      "INSERT INTO " + SQL.getTablePrefix() +
                      "SMS_KEY_METADATA VALUES ( 0, " + kid + ", '" +
                      stamp.toString() + "' )" );
      }
      else {
         SimpleSMSMapEntry sse = (SimpleSMSMapEntry)entry;
         PreparedStatement ps = conn.prepareStatement( "INSERT INTO " + SQL.getTablePrefix() +
                                                       "SMS_KEYS VALUES ( ?, ? )" );
         ps.setString( 1, id );
         ps.setObject( 2, sse.getValue() );
         ps.executeUpdate();
         // Keeps the PreparedStatement in st so the shared update-count check and close below
         // cover both branches.
         st = ps;
      }
      result = false;
      if( st.getUpdateCount() > 0 )
         result = true;
      st.close();
      return result;
   }

   public boolean updateObject( Connection conn, String user, String id, SMSMapEntry entry )
      throws SQLException
   {
      boolean result;

      // Only the metadata row can be updated; any other id, or null, returns false without
      // touching the database.
      if( (id == null) || !id.equals("SMSKeyMetadata") )
         return false;

      Statement st = SQL.getStatement(conn);
      KeyMetadata kmd = (KeyMetadata)entry;
      Timestamp stamp = new Timestamp( kmd.getTimestamp().getTime() );
      Integer kid = new Integer( kmd.getKeyID() );
      // Updates the single row with zero = 0, so it reports false until putObject has inserted
      // that row.
      SQL.execute( st, this, "updateObject()",
                   "UPDATE " + SQL.getTablePrefix() +
                   "SMS_KEY_METADATA SET current_id = " + kid + ", " +
                   "key_timestamp = '" + stamp.toString() + "' " +
                   "WHERE zero = 0" );
      result = false;
      if( st.getUpdateCount() > 0 )
         result = true;
      st.close();
      return result;
   }

   public SMSMapEntry retrieveObject( Connection conn, String user, String id )
      throws SQLException
   {
      Statement st = SQL.getStatement(conn);
      SMSMapEntry result = null;
      if( id == null )
         return null;
      if( id.equals("SMSKeyMetadata") ) {
         ResultSet rs = SQL.executeQuery( st, this, "retrieveObject()",
                                          "SELECT current_id, key_timestamp FROM " +
                                          SQL.getTablePrefix() + "SMS_KEY_METADATA" );
         // Only the first row is read; an empty table leaves the result null.
         if( rs.next() )
            result = new KeyMetadata( rs.getInt("current_id"),
                                      rs.getTimestamp("key_timestamp") );
      }
      else {
         PreparedStatement ps = conn.prepareStatement( "SELECT keydata FROM " + SQL.getTablePrefix() +
                                                       "SMS_KEYS WHERE id = ?" );
         ps.setString( 1, id );
         ResultSet rs = ps.executeQuery();
         if( rs.next() ) {
            String key = rs.getString(1);
            // The stored string is wrapped as it is; an id with no row gives null.
            result = new SimpleSMSMapEntry( key );
         }
         // Only the prepared statement is closed here; the Statement opened at the top is closed
         // for both branches below.
         ps.close();
      }
      st.close();
      return result;
   }

   public boolean removeObject( Connection conn, String user, String id)
      throws SQLException
   {
      boolean result;
      if( id == null )
         return false;
      Statement st;
      if( id.equals("SMSKeyMetadata") ) {
         st = SQL.getStatement(conn);
         // Deletes every row of the metadata table; there is no WHERE clause on zero.
         SQL.execute( st, this, "removeObject()",
                      "DELETE FROM " + SQL.getTablePrefix() + "SMS_KEY_METADATA" );
      }
      else {
         PreparedStatement ps = conn.prepareStatement( "DELETE FROM " + SQL.getTablePrefix() +
                                                       "SMS_KEYS WHERE id = ?" );
         ps.setString( 1, id );
         ps.executeUpdate();
         st = ps;
      }
      result = false;
      // Reports true only if at least one row was deleted, so removing an unknown id returns
      // false.
      if( st.getUpdateCount() > 0 )
         result = true;
      st.close();
      return result;
   }

   public ResultSet retrieveKeys( Connection conn, Statement st, String user )
      throws SQLException
   { return null; }

   public String getCurrentKey( Connection conn, ResultSet rs )
      throws SQLException
   { return null; }

   private final String KeySchema_java_sourceCodeID = "$Id: @(#)15  1.19 src/pdwebsms/classes/com/syrerio/am/sms/sql/KeySchema.java, pdwebsms.src, amwebsms700 07/07/12 00:40:50 @(#) $";

}
