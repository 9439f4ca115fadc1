/*
 * Describes one change to a session: the replica set, which the constructor fills from a realm
 * name, the session ID, a version, a stack depth and the session data. Identity rests on the first
 * four fields only, so two notifications that differ just in their session data are equal and
 * share a hash code. The data is written and read field by field in a fixed order, with the data
 * array handled by SessionDataUtil, and copy runs the array through
 * SessionDataUtil.cloneSessionData.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.SessionData;
import com.syrerio.am.sms.SessionDataUtil;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SessionChangeNotification
  extends ClientUpdate
{
  public SessionChangeNotification()
   {
    super();
   }

  /**
   * The realm name given here is what getReplicaSet later returns.
   */
  public SessionChangeNotification(String realmName, String sessionID,
                                   int version, int stackDepth,
                                   SessionData[] sessionData)
   {
    super();
    _replicaSet = realmName;
    _sessionID = sessionID;
    _version = version;
    _stackDepth = stackDepth;
    _sessionData = sessionData;
   }

  public String getReplicaSet()
   {
    return _replicaSet;
   }

  public String getSessionID()
   {
    return _sessionID;
   }

  public int getVersion()
   {
    return _version;
   }

  public int getStackDepth()
   {
    return _stackDepth;
   }

  public SessionData[] getSessionData()
   {
    return _sessionData;
   }

  /**
   * Session data is left out of the comparison; the session ID and replica set must be non-null on
   * this object.
   */
  public boolean equals(Object obj)
   {
    if (!(obj instanceof SessionChangeNotification)) {
      return false;
     }

    SessionChangeNotification scn = (SessionChangeNotification)obj;

    return _version == scn._version &&
           _stackDepth == scn._stackDepth &&
           _sessionID.equals(scn._sessionID) &&
           _replicaSet.equals(scn._replicaSet);
   }

  public int hashCode()
   {
    // Sums the hashes of the same four fields equals compares, so equal notifications always hash
    // alike.
    return _sessionID.hashCode() + _replicaSet.hashCode() +
           _stackDepth + _version;
   }

  public String toString()
   {
    return "<update of session \"" + _sessionID + "\" " +
           "in replica set \"" + _replicaSet + "\" " +
           "to version " + _version + ">";
   }

  // Serialization.
  public void writeExternal(ObjectOutput out)
    throws IOException
   {
    // readExternal must read these in exactly this order: replica set, session ID, version, stack
    // depth, data array.
    out.writeUTF(_replicaSet);
    out.writeUTF(_sessionID);
    out.writeInt(_version);
    out.writeInt(_stackDepth);
    SessionDataUtil.writeSessionDataArray(_sessionData, out);
   }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
   {
    _replicaSet = in.readUTF();
    _sessionID = in.readUTF();
    _version = in.readInt();
    _stackDepth = in.readInt();
    _sessionData = SessionDataUtil.readSessionDataArray(in);
   }

  public Object copy()
   {
    // Strings and ints are passed as they are; only the data array goes through cloneSessionData.
    return new SessionChangeNotification(_replicaSet, _sessionID, _version,
                                         _stackDepth,
                                         SessionDataUtil.cloneSessionData(_sessionData));
   }

  private String _replicaSet;
  private String _sessionID;
  private int _version;
  private int _stackDepth;
  private SessionData[] _sessionData;

  private final String SessionChangeNotification_java_sourceCodeID = "$Id: @(#)30  1.11 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionChangeNotification.java, pdwebsms.src, amwebsms700 07/07/24 23:14:04 @(#) $";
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
        "com.syrerio.am.sms.SessionChangeNotification";
}
