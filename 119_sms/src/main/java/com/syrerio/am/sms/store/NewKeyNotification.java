/*
 * Carries a key and its ID as a ClientUpdate that can be written and read through
 * Externalizable-style methods. Equality and hashing use only the ID, so two notifications with
 * the same ID and different key text count as the same update. No replica set is named.
 */
package com.syrerio.am.sms.store;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NewKeyNotification
 extends ClientUpdate
{
  /**
   * Leaves both fields unset so readExternal can fill them; the key stays null until then.
   */
  public NewKeyNotification()
  {
    super();
  }

  public NewKeyNotification(String key, int keyID)
  {
    super();
    _key = key;
    _keyID = keyID;
  }

  /**
   * Compares IDs only: notifications for key 7 with texts "a" and "b" are equal.
   */
  public boolean equals(Object obj)
  {
    if (obj instanceof NewKeyNotification) {
      NewKeyNotification tClientUpdate = (NewKeyNotification)obj;
      return (this.getKeyID() == tClientUpdate.getKeyID());
    }
    return false;
  }

  /**
   * Uses the ID itself as the hash, which keeps hashCode consistent with equals.
   */
  public int hashCode()
  {
    return _keyID;
  }

  public String toString()
  {
    return "<new key: " + _keyID + ">";
  }

  public String getReplicaSet()
  {
    // Key notifications are not tied to a replica set, so this is always null.
    return null;
  }

  // Accessors.
  public String getKey()
  {
    return _key;
  }

  public int getKeyID()
  {
    return _keyID;
  }

  // Serialization.
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The key must be non-null here, since writeUTF rejects null; readExternal reads in this same
    // order, key then ID.
    out.writeUTF(_key);
    out.writeInt(_keyID);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    _key = in.readUTF();
    _keyID = in.readInt();
  }

  public Object copy()
  {
    // Builds a new notification from the same key and ID.
    return new NewKeyNotification(_key, _keyID);
  }

  private String _key;
  private int _keyID;

  private final String NewKeyNotification_java_sourceCodeID = "$Id: @(#)21  1.8 src/pdwebsms/classes/com/syrerio/am/sms/store/NewKeyNotification.java, pdwebsms.src, amwebsms700 07/07/12 00:41:04 @(#) $";
  // Class constants...
    public static final String sCopyright =
         "Acme Confidential\n" +
         "Object Code Only Source Materials\n" +
         "5747-SM3\n" +
         "(c) Copyright Acme Widgets Inc. 2004, 2006\n" +
         "The source code for this program is not published or otherwise divested\n" +
         "of its trade secrets, irrespective of what has been deposited with the\n" +
         "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
          "com.syrerio.am.sms.NewKeyNotification";

}
