/*
 * Describes one database table as an ordered list of elements (columns, primary keys and foreign
 * keys) plus a list of indexes, and turns that description into SQL text or checks it against a
 * live database. A schema builds a table with the add methods and then calls create, drop, erase
 * or check with a database type code. Each element renders itself into one CREATE TABLE statement,
 * adjusting types per database code. Indexes become separate CREATE INDEX statements unless that
 * database makes them itself, and their names come from a static, synchronized clock-based
 * counter.
 */
package com.syrerio.am.sms.sql;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;

public class SQLTable
{

   /**
    * SQLTableElement parts in add order; create joins their fragments inside the parentheses of
    * one CREATE TABLE statement.
    */
   private ArrayList _elements;
   /**
    * SQLTableIndex entries, each rendered as a separate statement after the table; primary and
    * foreign keys add one here implicitly.
    */
   private ArrayList _indices;
   private String _name;
   /**
    * Set only by setVolatile; makes create append an extra statement for some database codes.
    */
   private boolean _volatile;

   public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n" +
      "(c) Copyright Northwind Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.sql.SQLTable";

   /**
    * Common form for parts rendered inside CREATE TABLE: create appends a fragment to the shared
    * buffer without separators, and check asks the SQL helper whether the part exists on the named
    * table.
    */
   private static abstract class SQLTableElement
   {

      public abstract void create( int dbtype, StringBuffer result );

      public abstract boolean check( int dbtype,
                                        Connection conn,
                                        String dbname,
                                        String table)
         throws SQLException;

   }

   private static class SQLColumn extends SQLTableElement
   {
      private String _name;
      private int _type;
      private int _length;
      private boolean _notNull;

      /**
       * Code 1 turns BLOB and CLOB into VARCHAR, code 4 turns BIGINT into DECIMAL, and in check
       * mode codes 4 and 5 answer -1 for a VARCHAR longer than 254; for example VARCHAR(300) on
       * code 5 is created as VARCHAR but checked with type -1.
       */
      private int mapType( int dbtype, boolean check ) {
         switch( dbtype ) {
         case 1:
            if( (_type == Types.BLOB) || (_type == Types.CLOB) )
               return Types.VARCHAR;
            break;
         case 4:
            switch(_type)
            {
            case Types.BIGINT:
               return Types.DECIMAL;
            case Types.VARCHAR:
               if(check) {
                  if(_length > 254)  // use -1 as a marker so we know to ignore the length
                     return -1;
               }
               break;
            }
            break;
         case 5:
            if(_type == Types.VARCHAR) {
               if(check) {
                  if(_length > 254)  // use -1 as a marker so we know to ignore the length
                     return -1;
               }
            }
            break;
         default:
            break;
         }
         return _type;
      }

      /**
       * Only a BIGINT with no length on code 4 changes, getting 20, so together with mapType it is
       * created as DECIMAL(20); every other column keeps its declared length.
       */
      private int mapLength( int dbtype, boolean check ) {
         switch( dbtype ) {
         case 4:
            if(_type == Types.BIGINT) {
               if(_length == -1) {
                  return 20;
               }
            }
            break;
         }
         return _length;
      }

      public SQLColumn( String name, int type, int length, boolean notNull )
      {
         _name = name;
         _type = type;
         _length = length;
         _notNull = notNull;
      }

      /**
       * KeySchema's id column renders as "id", the INTEGER type name and " NOT NULL"; keydata
       * renders as its VARCHAR type name followed by "(50)" with no NOT NULL.
       */
      public void create( int dbtype, StringBuffer result )
      {
         int type = mapType(dbtype, false);
         int length = mapLength(dbtype, false);

         result.append(_name + " " + SQL.getTypeName(type));
         if( length != -1 )
            result.append( "(" + length + ")" );
         if( _notNull )
            result.append( " NOT NULL" );
      }

      public boolean check( int dbtype, Connection conn, String dbname, String table)
         throws SQLException
      {
         // Passes the check-mode type and length, so the helper compares against the values the
         // database is expected to report.
         return SQL.columnExists( dbtype, conn, dbname,
                                     table, _name, mapType(dbtype, true), mapLength(dbtype, true), _notNull);
      }

   }

   private static class SQLPrimaryKey extends SQLTableElement
   {
      private String[] _columns;

      public SQLPrimaryKey( String column )
      {
         _columns = new String[]{ column };
      }

      public SQLPrimaryKey( String[] columns )
      {
         _columns = columns;
      }

      public void create( int dbtype, StringBuffer result )
      {
         result.append("PRIMARY KEY (");
         for( int i=0; i<_columns.length; i++ ) {
            if( i != 0 )
               result.append( ", " );
            result.append( _columns[i] );
         }
         result.append(")");
      }

      public boolean check( int dbtype, Connection conn, String dbname, String table)
         throws SQLException
      {
         // Every column must be reported as a primary key column; the first miss returns false.
         for( int i=0; i<_columns.length; i++ )
            if( !SQL.primaryKeyExists( dbtype, conn, dbname, table, _columns[i]) )
               return false;
         return true;
      }

   }

   /**
    * The i-th local column references the i-th key column, so both arrays need the same length;
    * check indexes _keyColumns with the local column's index.
    */
   private static class SQLForeignKey extends SQLTableElement
   {
      private String[] _columns;
      private String _keyTable;
      private String[] _keyColumns;
      private int _updateRule;
      private int _deleteRule;

      public SQLForeignKey( String tcolumn, String ktable, String kcolumn,
                            int updateRule, int deleteRule )
      {
         _columns = new String[]{ tcolumn };
         _keyTable = ktable;
         _keyColumns = new String[]{ kcolumn };
         _updateRule = updateRule;
         _deleteRule = deleteRule;
      }

      public SQLForeignKey( String[] tcolumns, String ktable, String[] kcolumns,
                            int updateRule, int deleteRule )
      {
         _columns = tcolumns;
         _keyTable = ktable;
         _keyColumns = kcolumns;
         _updateRule = updateRule;
         _deleteRule = deleteRule;
      }

      public void create( int dbtype, StringBuffer result )
      {
         result.append("FOREIGN KEY (");
         for( int i=0; i<_columns.length; i++ ) {
            if( i != 0 )
               result.append( ", " );
            result.append( _columns[i] );
         }
         result.append(") REFERENCES " + _keyTable + " (");
         for( int i=0; i<_keyColumns.length; i++ ) {
            if( i != 0 )
               result.append( ", " );
            result.append( _keyColumns[i] );
         }
         result.append(")");
         // -1 means no rule was given
         if( _updateRule != -1 )
            result.append( " ON UPDATE " + SQL.getRuleName(_updateRule) );
         if( _deleteRule != -1 )
            result.append( " ON DELETE " + SQL.getRuleName(_deleteRule) );
      }

      public boolean check( int dbtype, Connection conn, String dbname, String table)
         throws SQLException
      {
         for( int i=0; i<_columns.length; i++ )
            if( !SQL.foreignKeyExists( dbtype, conn, dbname, table, _columns[i],
                                           _keyTable, _keyColumns[i],
                                           _updateRule, _deleteRule ) )
               return false;
         return true;
      }

   }

   private static class SQLTableIndex
   {

      private String[] _columns;
      private boolean _implied;
      private boolean _unique;

      public SQLTableIndex( String column, boolean imp, boolean unq )
      {
         _columns = new String[]{ column };
         _implied = imp;
         _unique = unq;
      }

      public SQLTableIndex( String[] columns, boolean imp, boolean unq )
      {
         _columns = columns;
         _implied = imp;
         _unique = unq;
      }

      /**
       * A primary key index (implied, unique) counts as automatic on every code except 4, a
       * foreign key index (implied, not unique) on every code outside 2 to 5, and an addIndex
       * index never. So a primary key gets its own CREATE UNIQUE INDEX on code 4 and none on code
       * 1.
       */
      private boolean automatic( int dbtype )
      {
         // if we know an index of this type is created automatically for this database,
         // we don't want to create it ourselves
         if( !_implied ) // if it's not a primary or foreign key, don't worry about it
            return false;
         if( !_unique ) { // if it's not a unique index...
            switch( dbtype ) {
               case 2:
               case 3:
               case 4:
               case 5:
                  return false;
               default:
                  break;
            }
         }
         else { // if it is a unique index...
            switch(dbtype){
               case 4:
                  return false;
            default:
               break;
            }
         }
         return true;
      }

      public String create( int dbtype, String table )
      {
         // Null tells SQLTable.create to emit nothing for this index.
         if( automatic(dbtype) )
            return null;

         StringBuffer result = new StringBuffer(100);
         result.append("CREATE ");
         if( _unique )
            result.append("UNIQUE ");
         // The name comes from the current time in milliseconds, advanced where needed so that
         // no two names handed out are the same.
         result.append("INDEX " + SQLTable.makeHopefullyUniqueName("SMSIDX"));
         result.append(" ON " + table + " ( ");
         for( int i=0; i<_columns.length; i++ ) {
            if( i != 0 )
               result.append( ", " );
            result.append(_columns[i]);
         }
         result.append(" )");
         return( result.toString() );
      }

      public String drop( int dbtype, String table )
      {
         return null;
      }

      /**
       * Each column must have an index of the same uniqueness on the table; this runs even for
       * indexes that create skipped as automatic.
       */
      public boolean check( int dbtype, Connection conn, String dbname, String table )
         throws SQLException
      {
         for( int i=0; i<_columns.length; i++ ) {
            if( !SQL.indexExists( dbtype, conn, dbname, table, _columns[i], _unique ) )
               return false;
         }
         return true;
      }

   }

   /**
    * Last number handed out by makeHopefullyUniqueName, shared by all tables and read and written
    * only under the SQLTable class lock.
    */
   private static long _lastNameTime = 0;

   static public String makeHopefullyUniqueName(String prefix)
   {
      long now;
      synchronized( SQLTable.class ) {
         // Two calls in the same millisecond 1000 give 1000 and then max(1000, 1001) = 1001, so
         // SMSIDX3e8 and then SMSIDX3e9; a clock that steps back still yields rising values.
         now = Math.max( System.currentTimeMillis(), _lastNameTime + 1 );
         _lastNameTime = now;
      }
      return(prefix + Long.toHexString(now));
   }

   public SQLTable( String name )
   {
      // The name is used verbatim in every statement, so callers add any prefix themselves, as
      // KeySchema does with SQL.getTablePrefix().
      _name = name;
      _elements = new ArrayList();
      _indices = new ArrayList();
   }

   public void addColumn( String column, int type, int length, boolean notNull )
   {
      _elements.add( new SQLColumn( column, type, length, notNull ) );
   }

   public void addPrimaryKey( String col )
   {
      _elements.add( new SQLPrimaryKey( col ) );
      // implied index; skipped where the database creates it automatically
      _indices.add( new SQLTableIndex( col, true, true ) );
   }

   public void addPrimaryKey( String[] cols )
   {
      _elements.add( new SQLPrimaryKey( cols ) );
      // implied index; skipped where the database creates it automatically
      _indices.add( new SQLTableIndex( cols, true, true ) );
   }

   public void addForeignKey( String tcol, String ktab, String kcol,
                              int updateRule, int deleteRule )
   {
      _elements.add( new SQLForeignKey( tcol, ktab, kcol, updateRule, deleteRule ) );
      // implied index; skipped where the database creates it automatically
      _indices.add( new SQLTableIndex( tcol, true, false ) );
   }

   public void addForeignKey( String[] tcols, String ktab, String[] kcols,
                              int updateRule, int deleteRule )
   {
      _elements.add( new SQLForeignKey( tcols, ktab, kcols, updateRule, deleteRule ) );
      // implied index; skipped where the database creates it automatically
      _indices.add( new SQLTableIndex( tcols, true, false ) );
   }

   /**
    * An explicit index is never treated as automatic, so it is always created.
    */
   public void addIndex( String col, boolean unique )
   {
      _indices.add( new SQLTableIndex( col, false, unique ) );
   }

   public void setVolatile()
   { _volatile = true; }

   /**
    * For KeySchema's key table this yields CREATE TABLE <prefix>SMS_KEYS ( id ... NOT NULL,keydata
    * ...(50),PRIMARY KEY (id) ), then a CREATE UNIQUE INDEX only on database code 4.
    */
   public String[] create(int database)
   {
      ArrayList<String> stmts = new ArrayList<String>();

      StringBuffer create = new StringBuffer(100);
      create.append("CREATE TABLE " + _name + " ( ");
      boolean first = true;
      Iterator iter = _elements.iterator();
      while( iter.hasNext() )
      {
         // Commas go between elements only, with no space after them.
         if( !first )
            create.append( "," );
         ((SQLTableElement)iter.next()).create( database, create );
         first = false;
      }
      create.append( " )" );
      stmts.add( create.toString() );

      iter = _indices.iterator();
      while( iter.hasNext() ) {
         SQLTableIndex idx = (SQLTableIndex)iter.next();
         String stmt = idx.create( database, _name );
         if( stmt != null )
            stmts.add(stmt);
      }

      // Code 2 sets CARD to 10000 for this table in SYSSTAT.TABLES, codes 3 and 5 mark the table
      // VOLATILE, and other codes add nothing.
      if( _volatile )
         switch( database )
         {
         case 2:
            stmts.add("UPDATE SYSSTAT.TABLES SET CARD = 10000 WHERE TABNAME = '" + _name + "'");
            break;
         case 3:
         case 5:
            stmts.add("ALTER TABLE "+_name+" VOLATILE");
            break;
         default:
            break;
         }

      return stmts.toArray(new String[stmts.size()]);
   }

   public String[] drop(int database)
   {
      ArrayList<String> stmts = new ArrayList<String>();
      // A single DROP TABLE for every database code; no index statements are issued.
      stmts.add("DROP TABLE " + _name);
      return stmts.toArray(new String[stmts.size()]);
   }

   /**
    * Deletes all rows but keeps the table and its indexes.
    */
   public String erase(int database)
   { return "DELETE FROM " + _name; }

   public boolean check( int database, Connection conn, String dbname, boolean checkDetails )
      throws SQLException
   {
      //check for existence in the database
      if( !SQL.tableExists(conn, dbname, _name
                              , checkDetails
            ) )
         return false;
      if( !checkDetails )
         return true;
      //if it's there, make sure it looks like what we expect
      boolean result = true;
      // The loops do not stop at the first failure, so every element and index is checked and any
      // single failure makes the result false.
      Iterator iter = _elements.iterator();
      while( iter.hasNext() )
         if( !((SQLTableElement)iter.next()).check( database, conn,
                                                    dbname, _name ) )
            result = false;
      iter = _indices.iterator();
      while( iter.hasNext() )
         if( !((SQLTableIndex)iter.next()).check( database, conn, dbname, _name) )
            result = false;
      return result;
   }

   private final String SQLTable_java_sourceCodeID = "$Id: @(#)16  1.13 src/pdwebsms/classes/com/syrerio/am/sms/sql/SQLTable.java, pdwebsms.src, amwebsms700 08/01/29 23:39:28 @(#) $";

}
