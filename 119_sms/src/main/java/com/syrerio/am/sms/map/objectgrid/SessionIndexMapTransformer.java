package com.syrerio.am.sms.map.objectgrid;

import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SimpleSMSMapEntry;
import com.syrerio.am.sms.store.SessionIndexEntry;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * @brief Transforms keys and values for SessionIndex maps.
 */
public class SessionIndexMapTransformer extends SMSObjectTransformer
{

   // Notes on internal format of values:
   // Each value will start with a byte indicating its type.
   public static final byte INDEX_ENTRY = 0x00;
   /**
    * These type bytes are part of the stored format; changing a value makes existing data
    * unreadable.
    */
   public static final byte SIMPLE_ENTRY = 0x01;
   
   public static final String sCopyright =
      "IBM Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Example Systems Ltd. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";
   
   /**
    * Retains the name SessionIndexKeyTransformer rather than the class name.
    */
   public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SessionIndexKeyTransformer";

   /**
    * Argument order differs from the SessionIndexKey constructor, which takes the index value
    * first.
    */
   public EntryKey toObjectGridKey( String aQualifier, String aIndexValue, String aSessionRealm )
   {
      EntryKey rc = new SessionIndexKey( aIndexValue, aQualifier, aSessionRealm );
      return rc;
   }

   /**
    * Session index maps will never use property keys, so this method is not needed.
    * If it is called for some inexplicable reason, it throws an IllegalStateException.
    * 
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#toObjectGridKey(java.lang.String, java.lang.String, java.lang.Object, java.lang.String)
    */
   public PropertyKey toObjectGridKey( String aQualifier, String aKey, Object aPropertyName, String aSessionRealm )
   {
      // Index maps hold no property entries, so any call here is a usage error.
      throw new IllegalStateException( "Session index data entries do not have properties" );
   }

   /**
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#serializeKey(java.lang.Object, java.io.ObjectOutputStream)
    */
   public void serializeKey( Object aKey, ObjectOutputStream aOut ) throws IOException
   {
      // Throws ClassCastException if given anything but a SessionIndexKey.
      SessionIndexKey castKey = (SessionIndexKey) aKey;
      
      castKey.writeExternal( aOut );
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#inflateKey(java.io.ObjectInputStream)
    */
   public Object inflateKey( ObjectInputStream aIn ) throws IOException, ClassNotFoundException
   {
      // No type byte precedes the key, unlike the session map, so the stream holds only the key
      // fields.
      SessionIndexKey rc = new SessionIndexKey();
      rc.readExternal( aIn );
      
      return rc;
   }

   /**
    * Inflate a value.
    *
    * {@inheritDoc}
    * 
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#inflateValue(java.io.ObjectInputStream)
    */
   public Object inflateValue( ObjectInputStream aIn ) throws IOException, ClassNotFoundException
   {
      Object rc = null;
      // The first byte chooses the entry type, as written by serializeEntry.
      byte valueTypeCode = aIn.readByte();

      switch ( valueTypeCode )
      {
         case INDEX_ENTRY:
         {
            SessionIndexEntry indexEntry = new SessionIndexEntry();
            indexEntry.readExternal( aIn );
            rc = indexEntry;
            break;
         }

         case SIMPLE_ENTRY:
         {
            SimpleSMSMapEntry simpleEntry = new SimpleSMSMapEntry();
            simpleEntry.readExternal( aIn );
            rc = simpleEntry;
            break;
         }

         default:
         {
            // An unknown code means the stream is out of step, so continuing would misread the
            // rest.
            throw new IllegalStateException( "Unexpected value type code " + valueTypeCode + " in session index map" );
         }
      }

      return rc;
   }
   
   protected void serializeEntry( SMSMapEntry anEntry, ObjectOutputStream aOut ) throws IOException
   {
      // First serialize an identifier indicating which entry type we have.
      if ( anEntry instanceof SessionIndexEntry )
      {
         aOut.writeByte( INDEX_ENTRY );
      }
      else
      {
         aOut.writeByte( SIMPLE_ENTRY );
      }
      
      // Serialize the actual entry.
      anEntry.writeExternal( aOut );
   }
   
   private final String SessionIndexKeyTransformer_java_sourceCodeID = "$Id: @(#)21  1.2 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SessionIndexMapTransformer.java, pdwebsms.src, amwebsms700 07/07/24 23:14:17 @(#) $";
}
