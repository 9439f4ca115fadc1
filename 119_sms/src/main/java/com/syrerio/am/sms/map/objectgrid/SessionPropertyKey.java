/*
 * Key for one property of a session, combining session ID, replica set and realm with a property
 * name of any object type. getBaseEntryKey derives the SessionKey of the owning session from the
 * same three strings. The property is serialized as an object, so reading it back needs its class
 * to be loadable. Equality and hashing use the ID, the replica set and the property, but not the
 * realm.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.syrerio.am.sms.map.SMSMapData;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SessionPropertyKey implements PropertyKey
{
   private String _sessionID;
   private String _replicaSet;
   private String _sessionRealm;
   /**
    * May be an SMSMapData, which copy duplicates; any other object is shared between copies.
    */
   private Object _property;

   public static final String sCopyright =
      "IBM Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Example Systems Ltd. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";
      
   
   public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SessionPropertyKey";
   
   public SessionPropertyKey()
   {
      // A zero argument constructor for ObjectGrid.
   }
   
   /**
    * Constructor.
    * 
    * @param aSessionID
    * @param aReplicaSet
    * @param aSessionRealm
    * @param aProperty
    */
   public SessionPropertyKey( String aSessionID, String aReplicaSet, 
                              String aSessionRealm, Object aProperty )
   {
      _sessionID = aSessionID;
      _replicaSet = aReplicaSet;
      _sessionRealm = aSessionRealm;
      _property = aProperty;
   }
   
   public String getSessionID()
   {
      return _sessionID;
   }
   
   public String getReplicaSet()
   {
      return _replicaSet;
   }

   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "SP:" );
      sb.append( _replicaSet );
      sb.append( ":" );
      sb.append( _sessionID );
      sb.append( ":" );
      sb.append( _property );
      
      return sb.toString();
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.PropertyKey#getBaseEntryKey()
    */
   public EntryKey getBaseEntryKey()
   {
      // Builds a new key on each call, and that key equals any SessionKey with the same ID and
      // replica set.
      return new SessionKey( _sessionID, _replicaSet, _sessionRealm );
   }

   /**
    * @see com.syrerio.am.sms.map.objectgrid.PropertyKey#getSMSMapQualifier()
    */
   public String getSMSMapQualifier()
   {
      return _replicaSet;
   }

   /**
    * @see com.syrerio.am.sms.map.objectgrid.PropertyKey#getSMSMapKey()
    */
   public String getSMSMapKey()
   {
      return _sessionID;
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.PropertyKey#getSMSMapPropertyName()
    */
   public Object getSMSMapPropertyName()
   {
      return _property;
   }

   public void writeExternal( ObjectOutput aOut ) throws IOException
   {
      // The replica set comes before the ID here, unlike in SessionKey, and readExternal must read
      // in this same order.
      aOut.writeUTF( _replicaSet );
      aOut.writeUTF( _sessionID );
      aOut.writeUTF( _sessionRealm );
      // writeObject goes through Java serialization, so the property's class must implement
      // Serializable or Externalizable.
      aOut.writeObject( _property );
   }

   public void readExternal( ObjectInput aIn ) throws IOException, ClassNotFoundException
   {
      _replicaSet = aIn.readUTF();
      _sessionID = aIn.readUTF();
      _sessionRealm = aIn.readUTF();
      // readObject can throw ClassNotFoundException when the property's class cannot be loaded,
      // which is why this method declares it.
      _property = aIn.readObject();
   }

   public Object copy()
   {
      Object propCopy;
      // An SMSMapData property gets its own copy, so changes made through the copied key do not
      // reach this key's property, while other values such as Strings are shared.
      if ( _property instanceof SMSMapData )
      {
         SMSMapData smsData = (SMSMapData) _property;
         propCopy = smsData.copy();
      }
      else
      {
         propCopy = _property;
      }

      SessionPropertyKey rc = new SessionPropertyKey( _sessionID, _replicaSet, _sessionRealm, propCopy );
      return rc;
   }

   public boolean equals( Object aThat )
   {
      if ( !( aThat instanceof SessionPropertyKey ) )
      {
         return false;
      }
      else
      {
         SessionPropertyKey thatPropertyKey = ( SessionPropertyKey ) aThat;
         // The realm is not compared, and _property is dereferenced, so it must be non-null for
         // equals.
         return ( thatPropertyKey.getSessionID().equals( this.getSessionID() ) 
               && thatPropertyKey.getReplicaSet().equals( this.getReplicaSet() )
               && this._property.equals( thatPropertyKey._property ) );
      }
   }
   
   public int hashCode()
   {
      // A three-way XOR: with replica set, ID and property hashes of 1, 2 and 3, the result is
      // 1^2^3 = 0.
      return _replicaSet.hashCode() ^  _sessionID.hashCode() ^ _property.hashCode();
   }

   private final String SessionPropertyKey_java_sourceCodeID = "$Id: @(#)35  1.2 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SessionPropertyKey.java, pdwebsms.src, amwebsms700 09/10/16 02:09:27 @(#) $";
}
