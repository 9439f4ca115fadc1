/*
 * Key for one session in the sessions map, made of a session ID, a replica set and a session
 * realm. The ID is reported as the map key and the replica set as the qualifier. Equality and
 * hashing use those two and ignore the realm. writeExternal and readExternal exchange the three
 * fields as UTF strings in the same fixed order, so changing one side requires changing the other.
 */
package com.syrerio.am.sms.map.objectgrid;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * @brief A reference to a Session entry in the sessions map.
 */
public class SessionKey implements EntryKey
{
   private String _sessionID;
   private String _replicaSet;
   private String _sessionRealm;
   
   public static final String sCopyright =
      "IBM Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Example Systems Ltd. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";
      
   
   public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SessionKey";
   
   public SessionKey()
   {
      // Provide a zero-arg constructor for ObjectGrid.
   }
   
   /**
    * Constructor.
    * 
    * @param aSessionID
    * @param aReplicaSet
    * @param aSessionRealm
    */
   public SessionKey( String aSessionID, String aReplicaSet, String aSessionRealm )
   {
      _sessionID = aSessionID;
      _replicaSet = aReplicaSet;
      _sessionRealm = aSessionRealm;
   }
   
   public String getSessionID()
   {
      return _sessionID;
   }
   
   public String getReplicaSet()
   {
      return _replicaSet;
   }
   
   public String getSessionRealm()
   {
      return _sessionRealm;
   }
   
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "S:" );
      sb.append( _replicaSet );
      sb.append( ":" );
      // Produces text such as "S:rs1:abc", with the replica set first.
      sb.append( _sessionID );
      
      return sb.toString();
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.EntryKey#getSMSMapQualifier()
    */
   public String getSMSMapQualifier()
   {
      return _replicaSet;
   }
   
   /**
    * @see com.syrerio.am.sms.map.objectgrid.EntryKey#getSMSMapKey()
    */
   public String getSMSMapKey()
   {
      return _sessionID;
   }

   public void writeExternal( ObjectOutput aOut ) throws IOException
   {
      // writeUTF cannot carry null, so all three fields must be set before this key is serialized.
      aOut.writeUTF( _sessionID );
      aOut.writeUTF( _replicaSet );
      aOut.writeUTF( _sessionRealm );
   }

   public void readExternal( ObjectInput aIn ) throws IOException
   {
      // Order must match writeExternal: ID, then replica set, then realm.
      _sessionID = aIn.readUTF();
      _replicaSet = aIn.readUTF();
      _sessionRealm = aIn.readUTF();
   }

   public Object copy()
   {
      // Copies the String references, which is enough because all three fields are immutable
      // Strings.
      SessionKey rc = new SessionKey( _sessionID, _replicaSet, _sessionRealm );
      
      return rc;
   }
   
   public boolean equals( Object aThat )
   {
      boolean result = true;
      
      if ( !( aThat instanceof SessionKey ) )
      {
         result = false;
      }
      else
      {
         SessionKey thatKey = (SessionKey) aThat;
         // The other key's fields are dereferenced, so a key built by the no-arg constructor and
         // never read in throws NullPointerException here.
         if ( !thatKey._sessionID.equals( _sessionID ) )
         {
            result = false;
         }
         else if ( !thatKey._replicaSet.equals( _replicaSet ) )
         {
            result = false;
         }
      }
      
      return result;
   }
   
   public int hashCode()
   {
      // XOR is symmetric: ID "a" with replica set "b" and ID "b" with replica set "a" both hash to
      // 97^98 = 3, though equals tells them apart.
      int hashCode = _sessionID.hashCode() ^ _replicaSet.hashCode();
      return hashCode;
   }

   private final String SessionKey_java_sourceCodeID = "$Id: @(#)23  1.2 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SessionKey.java, pdwebsms.src, amwebsms700 09/10/16 02:09:26 @(#) $";
}
