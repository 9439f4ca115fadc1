/*
 * Converts map arguments into ObjectGrid keys for session maps, and writes or reads keys and
 * values with a one-byte type code in front. A key is either a SessionKey for a whole session or a
 * SessionPropertyKey for one of its properties. A value is either a Session entry or a Boolean
 * property value. Each serialize method writes a code that the matching inflate method switches
 * on, so a code written on one side must be one the other side accepts.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.store.Session;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * @brief Transforms keys and entries for the session maps.
 */
public class SessionMapTransformer extends SMSObjectTransformer
{
   // Type codes written before each serialized key:
   public static final byte BASE_ENTRY = 0;
   /**
    * Key codes and value codes share the numbers 0 and 1, and the inflate methods compare against
    * whichever constant holds the same number.
    */
   public static final byte PROPERTY = 1;

   // Type codes written before each serialized value:
   public static final byte SESSION = 0;
   /**
    * serializePropertyValue writes PROPERTY, which has this same value 1, so inflateValue reaches
    * this case.
    */
   public static final byte PROPERTY_VALUE = 1;

   public static final String sCopyright = 
      "IBM Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Example Systems Ltd. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";
      
   
   public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SessionKeyTransformer";

   /**
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#toObjectGridKey(java.lang.String, java.lang.String, java.lang.String)
    */
   public EntryKey toObjectGridKey( String aQualifier, String aKey, String aSessionRealm )
   {
      // The argument order differs from this method's parameters: the map key becomes the session
      // ID and the qualifier becomes the replica set.
      return new SessionKey( aKey, aQualifier, aSessionRealm );
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#toObjectGridKey(java.lang.String, java.lang.String, java.lang.Object, java.lang.String)
    */
   public PropertyKey toObjectGridKey( String aQualifier, String aKey, Object aPropertyName, String aSessionRealm )
   {
      // Uses the same mapping as the entry key, plus the property name, which is kept as any
      // Object.
      return new SessionPropertyKey( aKey, aQualifier, aSessionRealm, aPropertyName );
   }

   /**
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#serializeEntry(com.syrerio.am.sms.map.SMSMapEntry, java.io.ObjectOutputStream)
    */
   protected void serializeEntry( SMSMapEntry anEntry, ObjectOutputStream aOut ) throws IOException
   {
      // Writes 0, which inflateValue reads as SESSION, and after the code the entry writes its own
      // fields.
      aOut.writeByte( BASE_ENTRY );
      anEntry.writeExternal( aOut );
   }
   
   protected void serializePropertyValue( Object aValue, ObjectOutputStream aOut ) throws IOException
   {
      aOut.writeByte( PROPERTY );
      // Only Boolean property values are supported, and any other type fails with
      // ClassCastException on this cast.
      Boolean propValue = (Boolean) aValue;
      aOut.writeBoolean( propValue.booleanValue() );
   }

   /**
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#inflateValue(java.io.ObjectInputStream)
    */
   public Object inflateValue( ObjectInputStream aIn ) throws IOException, ClassNotFoundException
   {
      Object rc = null;
      byte valueTypeCode = aIn.readByte();
      // Any code other than 0 or 1 means the stream was not written by these serialize methods, so
      // it is rejected.
      switch ( valueTypeCode )
      {
         case SESSION:
         {
            // The Session is built empty and then filled by readExternal from the bytes that
            // follow the code.
            Session s = new Session();
            s.readExternal( aIn );
            rc = s;
            break;
         }
         
         case PROPERTY_VALUE:
         {
            boolean value = aIn.readBoolean();
            // Boolean.valueOf returns the shared TRUE or FALSE instance.
            rc = Boolean.valueOf( value );
            break;
         }
         
         default:
         {
            throw new IllegalStateException( "Unexpected session map value type code " + valueTypeCode );
         }
      }
      
      return rc;
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#inflateKey(java.io.ObjectInputStream)
    */
   public Object inflateKey( ObjectInputStream aIn ) throws IOException, ClassNotFoundException
   {
      Object rc = null;
      byte valueTypeCode = aIn.readByte();
      
      switch ( valueTypeCode )
      {
         // SESSION has the value 0, which is what serializeKey writes before a SessionKey.
         case SESSION:
         {
            SessionKey sk = new SessionKey();
            sk.readExternal( aIn );
            rc = sk;
            break;
         }
         
         case PROPERTY:
         {
            // readExternal may throw ClassNotFoundException while reading the property object, and
            // this method passes it on.
            SessionPropertyKey spk = new SessionPropertyKey();
            spk.readExternal( aIn );
            rc = spk;
            break;
         }
         
         default:
         {
            throw new IllegalStateException( "Unexpected session key value type code " + valueTypeCode );
         }
      }
         
      return rc;
   }

   /**
    * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#serializeKey(java.lang.Object, java.io.ObjectOutputStream)
    */
   public void serializeKey( Object aKey, ObjectOutputStream aOut ) throws IOException
   {
      // This check comes first, and any key that is not a SessionPropertyKey is cast to
      // SessionKey, so other key types fail with ClassCastException.
      if ( aKey instanceof SessionPropertyKey )
      {
         SessionPropertyKey spk = (SessionPropertyKey) aKey;
         aOut.writeByte( PROPERTY );
         spk.writeExternal( aOut );
      }
      else
      {
         SessionKey sessionKey = (SessionKey) aKey;
         aOut.writeByte( SESSION );
         sessionKey.writeExternal( aOut );
      }
   }

   private final String SessionKeyTransformer_java_sourceCodeID = "$Id: @(#)22  1.2 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SessionMapTransformer.java, pdwebsms.src, amwebsms700 07/07/24 23:14:18 @(#) $";
}
