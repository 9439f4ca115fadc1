package com.syrerio.am.sms.sql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.util.Iterator;

/**
 * A forward-only, read-only ResultSet of one column over the keys of an iterator, for the schemas
 * whose entries live in memory (SessionIndexSchema). next moves to the following key; the key is
 * read by getCurrent, getString(1) or getObject(1). Any other access is refused.
 */
public class FakeResultSet implements ResultSet
{

   public static final String CLASSNAME = "com.syrerio.am.sms.sql.FakeResultSet";

   /**
    * Walked once, forward only: no cursor move goes back, so a second pass needs a new
    * FakeResultSet over a new iterator.
    */
   private Iterator _iterator;
   /**
    * Null before the first next, after next has returned false and after close; also null while
    * the iterator hands out a null key.
    */
   private Object _current;
   /**
    * Set by the first next, even on an empty iterator, so the column getters can tell "not yet
    * moved" from "past the end".
    */
   private boolean _started;
   private boolean _closed;

   /**
    * The iterator is kept, not copied: advancing it elsewhere skips rows here. A null iterator
    * makes next and isBeforeFirst throw NullPointerException.
    */
   public FakeResultSet( Iterator iterator )
   {
      _iterator = iterator;
   }

   /**
    * The key at the current position.
    */
   public Object getCurrent()
   {
      return _current;
   }

   /**
    * Returned rather than thrown, so callers write "throw unsupported()" and the method needs no
    * return after it. SQLFeatureNotSupportedException is an SQLException, so callers catching
    * SQLException catch it too.
    */
   private static SQLException unsupported()
   {
      return new SQLFeatureNotSupportedException("Not supported by " + CLASSNAME);
   }

   private void checkOpen() throws SQLException
   {
      if( _closed )
         throw new SQLException("The result set is closed");
   }

   /**
    * Only column 1 exists. The check for next comes after the column check, so a bad column is
    * reported first.
    */
   private void checkColumn( int column ) throws SQLException
   {
      if( column != 1 )
         throw new SQLException("No column " + column);
      // Past the last row this passes and the getters return null instead of failing.
      if( !_started )
         throw new SQLException("next() has not been called");
   }

   /**
    * Once the iterator is exhausted every further call returns false again and leaves _current
    * null.
    */
   public boolean next() throws SQLException
   {
      // A closed result set refuses to move even if the iterator still has keys.
      checkOpen();
      // Set before the hasNext test so that an empty iterator still counts as started and
      // isAfterLast turns true.
      _started = true;
      if( _iterator.hasNext() ) {
         _current = _iterator.next();
         return true;
      }
      _current = null;
      return false;
   }

   /**
    * Closing twice is harmless. Only this object is closed: the iterator is left as it is.
    */
   public void close() throws SQLException
   {
      _closed = true;
      // Dropping the key makes getCurrent return null after close, while the column getters throw.
      _current = null;
   }

   public boolean isClosed() throws SQLException
   {
      return _closed;
   }

   /**
    * Answers for the current key, not for the last column read, and does not check for close;
    * before the first next it returns true.
    */
   public boolean wasNull() throws SQLException
   {
      return _current == null;
   }

   /**
    * Returns the key's toString: an Integer key 42 comes back as "42". A null key gives null.
    */
   public String getString( int column ) throws SQLException
   {
      checkOpen();
      checkColumn(column);
      return (_current == null) ? null : _current.toString();
   }

   /**
    * Every name maps to column 1, so any column name reads the key.
    */
   public String getString( String column ) throws SQLException
   {
      return getString(findColumn(column));
   }

   /**
    * Returns the key itself, of whatever type the iterator holds.
    */
   public Object getObject( int column ) throws SQLException
   {
      checkOpen();
      checkColumn(column);
      return _current;
   }

   public Object getObject( String column ) throws SQLException
   {
      return getObject(findColumn(column));
   }

   /**
    * The one column answers to any name.
    */
   public int findColumn( String column ) throws SQLException
   {
      return 1;
   }

   /**
    * The three answers below are fixed and match the one-way, read-only walk; setFetchDirection
    * and setFetchSize are refused.
    */
   public int getType() throws SQLException
   {
      return ResultSet.TYPE_FORWARD_ONLY;
   }

   public int getConcurrency() throws SQLException
   {
      return ResultSet.CONCUR_READ_ONLY;
   }

   /**
    * Nothing is held across a commit; this value only answers the question.
    */
   public int getHoldability() throws SQLException
   {
      return ResultSet.CLOSE_CURSORS_AT_COMMIT;
   }

   /**
    * False for an empty iterator, as JDBC asks when there are no rows. hasNext only looks ahead,
    * so this call moves nothing.
    */
   public boolean isBeforeFirst() throws SQLException
   {
      return !_started && _iterator.hasNext();
   }

   /**
    * True once next has been called and no key is current, as after next has returned false.
    */
   public boolean isAfterLast() throws SQLException
   {
      return _started && _current == null;
   }

   public int getFetchDirection() throws SQLException
   {
      return ResultSet.FETCH_FORWARD;
   }

   /**
    * Zero means no fetch size is set.
    */
   public int getFetchSize() throws SQLException
   {
      return 0;
   }

   /**
    * No warnings are ever made, so clearing has nothing to do.
    */
   public SQLWarning getWarnings() throws SQLException
   {
      return null;
   }

   public void clearWarnings() throws SQLException
   {
   }

   /**
    * Only types this object itself is an instance of answer true: FakeResultSet, ResultSet,
    * AutoCloseable, Wrapper and Object.
    */
   public boolean isWrapperFor( Class<?> iface ) throws SQLException
   {
      return iface.isInstance(this);
   }

   /**
    * Unwrapping to any other type throws SQLFeatureNotSupportedException.
    */
   public <T> T unwrap( Class<T> iface ) throws SQLException
   {
      if( iface.isInstance(this) )
         return iface.cast(this);
      throw unsupported();
   }

   /**
    * Typed getObject is refused even for column 1; getObject(int) reads the key as it is.
    */
   public <T> T getObject(int p0, java.lang.Class<T> p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public <T> T getObject(java.lang.String p0, java.lang.Class<T> p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   /**
    * Every cursor move besides next is refused, since the iterator only goes forward.
    */
   public boolean absolute(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean first() throws java.sql.SQLException
   {
      throw unsupported();
   }

   /**
    * The typed getters below are all refused; only getString and getObject read the key.
    */
   public boolean getBoolean(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean getBoolean(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean isFirst() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean isLast() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean last() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean previous() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean relative(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean rowDeleted() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean rowInserted() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public boolean rowUpdated() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public byte getByte(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public byte getByte(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public byte[] getBytes(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public byte[] getBytes(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public double getDouble(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public double getDouble(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public float getFloat(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public float getFloat(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public int getInt(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public int getInt(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public int getRow() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.InputStream getAsciiStream(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.InputStream getAsciiStream(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.InputStream getBinaryStream(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.InputStream getBinaryStream(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.InputStream getUnicodeStream(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.InputStream getUnicodeStream(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.Reader getCharacterStream(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.Reader getCharacterStream(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.Reader getNCharacterStream(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.io.Reader getNCharacterStream(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.lang.Object getObject(int p0, java.util.Map<java.lang.String, java.lang.Class<?>> p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.lang.Object getObject(java.lang.String p0, java.util.Map<java.lang.String, java.lang.Class<?>> p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.lang.String getCursorName() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.lang.String getNString(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.lang.String getNString(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.math.BigDecimal getBigDecimal(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.math.BigDecimal getBigDecimal(int p0, int p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.math.BigDecimal getBigDecimal(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.math.BigDecimal getBigDecimal(java.lang.String p0, int p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.net.URL getURL(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.net.URL getURL(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Array getArray(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Array getArray(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Blob getBlob(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Blob getBlob(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Clob getClob(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Clob getClob(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Date getDate(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Date getDate(int p0, java.util.Calendar p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Date getDate(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Date getDate(java.lang.String p0, java.util.Calendar p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.NClob getNClob(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.NClob getNClob(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Ref getRef(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Ref getRef(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   /**
    * Refused, so callers cannot learn the column count here and must know there is one column.
    */
   public java.sql.ResultSetMetaData getMetaData() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.RowId getRowId(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.RowId getRowId(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.SQLXML getSQLXML(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.SQLXML getSQLXML(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   /**
    * Refused: no statement stands behind this result set.
    */
   public java.sql.Statement getStatement() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Time getTime(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Time getTime(int p0, java.util.Calendar p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Time getTime(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Time getTime(java.lang.String p0, java.util.Calendar p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Timestamp getTimestamp(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Timestamp getTimestamp(int p0, java.util.Calendar p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Timestamp getTimestamp(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public java.sql.Timestamp getTimestamp(java.lang.String p0, java.util.Calendar p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public long getLong(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public long getLong(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public short getShort(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public short getShort(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   /**
    * Every update and insert method from here on is refused, as the result set is read-only.
    */
   public void afterLast() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void beforeFirst() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void cancelRowUpdates() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void deleteRow() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void insertRow() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void moveToCurrentRow() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void moveToInsertRow() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void refreshRow() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void setFetchDirection(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void setFetchSize(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateArray(int p0, java.sql.Array p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateArray(java.lang.String p0, java.sql.Array p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateAsciiStream(int p0, java.io.InputStream p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateAsciiStream(int p0, java.io.InputStream p1, int p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateAsciiStream(int p0, java.io.InputStream p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateAsciiStream(java.lang.String p0, java.io.InputStream p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateAsciiStream(java.lang.String p0, java.io.InputStream p1, int p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateAsciiStream(java.lang.String p0, java.io.InputStream p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBigDecimal(int p0, java.math.BigDecimal p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBigDecimal(java.lang.String p0, java.math.BigDecimal p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBinaryStream(int p0, java.io.InputStream p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBinaryStream(int p0, java.io.InputStream p1, int p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBinaryStream(int p0, java.io.InputStream p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBinaryStream(java.lang.String p0, java.io.InputStream p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBinaryStream(java.lang.String p0, java.io.InputStream p1, int p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBinaryStream(java.lang.String p0, java.io.InputStream p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBlob(int p0, java.io.InputStream p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBlob(int p0, java.io.InputStream p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBlob(int p0, java.sql.Blob p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBlob(java.lang.String p0, java.io.InputStream p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBlob(java.lang.String p0, java.io.InputStream p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBlob(java.lang.String p0, java.sql.Blob p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBoolean(int p0, boolean p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBoolean(java.lang.String p0, boolean p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateByte(int p0, byte p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateByte(java.lang.String p0, byte p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBytes(int p0, byte[] p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateBytes(java.lang.String p0, byte[] p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateCharacterStream(int p0, java.io.Reader p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateCharacterStream(int p0, java.io.Reader p1, int p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateCharacterStream(int p0, java.io.Reader p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateCharacterStream(java.lang.String p0, java.io.Reader p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateCharacterStream(java.lang.String p0, java.io.Reader p1, int p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateCharacterStream(java.lang.String p0, java.io.Reader p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateClob(int p0, java.io.Reader p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateClob(int p0, java.io.Reader p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateClob(int p0, java.sql.Clob p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateClob(java.lang.String p0, java.io.Reader p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateClob(java.lang.String p0, java.io.Reader p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateClob(java.lang.String p0, java.sql.Clob p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateDate(int p0, java.sql.Date p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateDate(java.lang.String p0, java.sql.Date p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateDouble(int p0, double p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateDouble(java.lang.String p0, double p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateFloat(int p0, float p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateFloat(java.lang.String p0, float p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateInt(int p0, int p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateInt(java.lang.String p0, int p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateLong(int p0, long p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateLong(java.lang.String p0, long p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNCharacterStream(int p0, java.io.Reader p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNCharacterStream(int p0, java.io.Reader p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNCharacterStream(java.lang.String p0, java.io.Reader p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNCharacterStream(java.lang.String p0, java.io.Reader p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNClob(int p0, java.io.Reader p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNClob(int p0, java.io.Reader p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNClob(int p0, java.sql.NClob p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNClob(java.lang.String p0, java.io.Reader p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNClob(java.lang.String p0, java.io.Reader p1, long p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNClob(java.lang.String p0, java.sql.NClob p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNString(int p0, java.lang.String p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNString(java.lang.String p0, java.lang.String p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNull(int p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateNull(java.lang.String p0) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateObject(int p0, java.lang.Object p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateObject(int p0, java.lang.Object p1, int p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateObject(java.lang.String p0, java.lang.Object p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateObject(java.lang.String p0, java.lang.Object p1, int p2) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateRef(int p0, java.sql.Ref p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateRef(java.lang.String p0, java.sql.Ref p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateRow() throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateRowId(int p0, java.sql.RowId p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateRowId(java.lang.String p0, java.sql.RowId p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateSQLXML(int p0, java.sql.SQLXML p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateSQLXML(java.lang.String p0, java.sql.SQLXML p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateShort(int p0, short p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateShort(java.lang.String p0, short p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateString(int p0, java.lang.String p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateString(java.lang.String p0, java.lang.String p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateTime(int p0, java.sql.Time p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateTime(java.lang.String p0, java.sql.Time p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateTimestamp(int p0, java.sql.Timestamp p1) throws java.sql.SQLException
   {
      throw unsupported();
   }

   public void updateTimestamp(java.lang.String p0, java.sql.Timestamp p1) throws java.sql.SQLException
   {
      throw unsupported();
   }
}
