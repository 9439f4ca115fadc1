/*
 * Key for one entry of a session index map, built from an index value, a map qualifier and a
 * session realm. Equality and hashing use only the qualifier and the index value, so two keys that
 * differ only in realm address the same entry. The realm still travels through writeExternal,
 * readExternal and copy. writeExternal and readExternal must keep the same field order, and a
 * presence flag goes before the index value because that value may be null.
 */
package com.syrerio.am.sms.map.objectgrid;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * @brief A reference to a SessionIndexEntry in the index map.
 */
public class SessionIndexKey implements EntryKey
{
   /**
    * May be null, and every method that touches it checks for that first.
    */
   private String _indexValue;
   private String _sessionRealm;
   /**
    * Must be non-null, because hashCode and equals call methods on it directly.
    */
   private String _qualifier;
   
   public static final String sCopyright =
      "IBM Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Example Systems Ltd. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";
      
   public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SessionIndexKey";
   
   public SessionIndexKey()
   {
      // Provide a zero-arg constructor for ObjectGrid.
   }
   
   public SessionIndexKey( String aIndexValue, String aQualifier, String aSessionRealm )
   {
      _indexValue = aIndexValue;
      _qualifier = aQualifier;
      _sessionRealm = aSessionRealm;
   }
   
   public int hashCode()
   {
      // XOR of the two hashes: with qualifier "a" (97) and index "b" (98) the result is 3, and
      // with a null index it is just 97.
      int rc = _qualifier.hashCode();
      if ( _indexValue != null )
      {
         rc ^= _indexValue.hashCode();
      }
      
      return rc;
   }
   
   public boolean equals( Object aThat )
   {
      boolean rc = true;
      
      if ( !(aThat instanceof SessionIndexKey) )
      {
         rc = false;
      }
      else
      {
         SessionIndexKey thatKey = (SessionIndexKey) aThat;
         
         // Dereferences the other key's qualifier, so both keys need a non-null qualifier here.
         if ( !thatKey._qualifier.equals( _qualifier ) )
         {
            rc = false;
         }
         else
         {
            // Two null index values count as equal, and a null and a non-null value never do.
            if ( _indexValue == null )
            {
               rc = ( thatKey._indexValue == null );
            }
            else
            {
               rc = ( thatKey._indexValue != null && _indexValue.equals( thatKey._indexValue ) );
            }
         }
      }
      
      return rc;
   }
   
   public String toString()
   {
      StringBuilder sb = new StringBuilder( "SI:" );
      sb.append( _qualifier );
      sb.append( ":" );
      // A null index value appears as the text "null", giving for example "SI:q:null".
      sb.append( _indexValue );
      
      return sb.toString();
   }
   
   /**
    * @return The value to be looked up in the index.
    */
   public String getIndexValue()
   {
      return _indexValue;
   }
   
   /**
    * @return The session realm.
    */
   public String getSessionRealm()
   {
      return _sessionRealm;
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.EntryKey#getSMSMapQualifier()
    */
   public String getSMSMapQualifier()
   {
      return _qualifier;
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.EntryKey#getSMSMapKey()
    */
   public String getSMSMapKey()
   {
      return _indexValue;
   }

   /**
    * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
    */
   public void writeExternal( ObjectOutput aOut ) throws IOException
   {
      // Realm and qualifier go through writeUTF, which cannot carry null, so both must be set
      // before serializing.
      aOut.writeUTF( _sessionRealm );
      aOut.writeUTF( _qualifier );
      
      // Having to do this weird thing because _indexValue could be null, and
      // writeUTF doesn't deal with that.
      if ( _indexValue == null )
      {
         aOut.writeBoolean( false );
      }
      else
      {
         aOut.writeBoolean( true );
         aOut.writeUTF( _indexValue );
      }
   }

   /**
    * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
    */
   public void readExternal( ObjectInput aIn ) throws IOException
   {
      // Reads in exactly the order writeExternal wrote: realm, qualifier, flag, then the optional
      // index value.
      _sessionRealm = aIn.readUTF();
      _qualifier = aIn.readUTF();
      
      // _indexValue could be null, so a flag tells whether a value follows.
      if ( aIn.readBoolean() )
      {
         _indexValue = aIn.readUTF();
      }
      else
      {
         _indexValue = null;
      }
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.sms.map.objectgrid.EntryKey#copy()
    */
   public Object copy()
   {
      // The new key shares the same String references, which is enough because Strings are
      // immutable.
      SessionIndexKey rc = new SessionIndexKey( _indexValue, _qualifier, _sessionRealm );
      
      return rc;
   }

   private final String SessionIndexKey_java_sourceCodeID = "$Id: @(#)20  1.2 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SessionIndexKey.java, pdwebsms.src, amwebsms700 09/10/16 02:09:25 @(#) $";
}
