package com.syrerio.am.sms.map;

import com.syrerio.am.sms.SessionKey;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Class for serializing session keys. When checkpointing we don't need or want to serialize all the inner workings of the cores session functionality.
 * Rather, we just want to checkpoint the ID and the replica set. Note the only purpose of this class (that extends SessionKey) is to define the readExternal
 * /writeExternal methods.
 * 
 */
public class SerializableSessionKey extends SessionKey implements Externalizable
{

   /** Constructor. */
   public SerializableSessionKey()
   {
   }

   /**
    * Constructor.
    * 
    * @param key
    *           real session key we need to checkpoint.
    */
   public SerializableSessionKey(SessionKey key)
   {
      // Only the ID and replica set are copied, because those are the only two fields
      // writeExternal writes out.
      setSessionID(key.getSessionID());
      setReplicaSet(key.getReplicaSet());
   }

   /**
    * Constructor.
    * 
    * @param id
    *           the ID of the session.
    * @param replicaSet
    *           the session replica set.
    */
   public SerializableSessionKey(String id, String replicaSet)
   {
      // Either argument may be null here, but a null would make writeExternal fail, since writeUTF
      // cannot write null.
      setSessionID(id);
      setReplicaSet(replicaSet);
   }

   /**
    * Guts of the serializable interface.
    * 
    * @param out
    *           stream to write the session data to.
    * @exception IOException
    *               the standard Java IOException
    */
   public void writeExternal(ObjectOutput out) throws IOException
   {
      // The read order in readExternal must match this write order: ID first, then replica set.
      // writeUTF throws on a null value and on strings whose encoded form exceeds 65535 bytes.
      out.writeUTF(getSessionID());
      out.writeUTF(getReplicaSet());
   }

   /**
    * Guts of the serializable interface.
    * 
    * @param in
    *           stream to read the session data from.
    * @exception IOException
    *               the standard Java IOException
    */
   public void readExternal(ObjectInput in) throws IOException
   {
      // Fields are read in the same order writeExternal wrote them. A stream written in any other
      // order restores the two values swapped.
      setSessionID(in.readUTF());
      setReplicaSet(in.readUTF());
   }

   private final String SerializableSessionKey_java_sourceCodeID = "$Id: @(#)00  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/SerializableSessionKey.java, pdwebsms.src, amwebsms700 09/09/22 01:16:08 @(#) $";

   public final static String sCopyright = "Acme Software Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Acme Software Ltd. 2004, 2006\n"
      + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office.\n";

   public final static String CLASSNAME = "com.syrerio.am.sms.map.SerializableSessionKey";
}
