/*
 * ClientUpdate naming a session to remove by replica set and session ID. Equality and hashing use
 * both fields. It is serialized as two UTF strings, replica set first.
 */
package com.syrerio.am.sms.store;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Class representing the removal of a session.
 */

public class SessionRemovalNotification extends ClientUpdate {

   /**
    * No-argument constructor, used before readExternal.
    */
   public SessionRemovalNotification()
   {
   }

   public SessionRemovalNotification(String replicaSet, String sessionID) {
      _replicaSet = replicaSet;
      _sessionID = sessionID;
   }

   public String getReplicaSet() {
      return _replicaSet;
   }

   public String getSessionID() {
      return _sessionID;
   }

   /**
    * Both fields must be non-null, because equals and hashCode call methods on them.
    */
   public boolean equals(Object o) {
      if (!(o instanceof SessionRemovalNotification))
         return false;
      SessionRemovalNotification ku = (SessionRemovalNotification)o;
      return (_sessionID.equals(ku._sessionID) &&
              _replicaSet.equals(ku._replicaSet));
   }

   /**
    * The sum of the two hashes stays consistent with equals, since equal notifications have equal
    * fields.
    */
   public int hashCode() {
      return _sessionID.hashCode() + _replicaSet.hashCode();
   }

   public String toString() {
      return "<removal of session \"" + _sessionID + "\" in replica set \"" +
             _replicaSet + "\">";
   }

   /**
    * writeUTF throws on null, and the order here must match readExternal.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      out.writeUTF(_replicaSet);
      out.writeUTF(_sessionID);
   }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      _replicaSet = in.readUTF();
      _sessionID = in.readUTF();
   }

   /**
    * Builds a new notification from the same two strings.
    */
   public Object copy() {
      return new SessionRemovalNotification(_replicaSet, _sessionID);
   }

   private String _replicaSet;
   private String _sessionID;

   public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   public static final String CLASSNAME =
      "com.syrerio.am.sms.SessionRemovalNotification";

   private final String SessionRemovalNotification_java_sourceCodeID =
      "$Id: @(#)43  1.7 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionRemovalNotification.java, pdwebsms.src, amwebsms700 07/07/12 00:41:05 @(#) $";
}
