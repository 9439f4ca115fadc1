/*
 * Indexes sessions by a secondary key that each session derives from one configured data class and
 * instance. Configuration comes from the dataClass, instance and storeNullKeys properties, then
 * the base SessionIndex takes over. A session is added by opening its realm's map with start(3),
 * loading or creating the SessionIndexEntry for the key, adding the session's key and writing the
 * entry back. No per-realm session counts or anonymous counts are kept, and null keys are skipped
 * unless storeNullKeys is set.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapOperation;

import java.util.HashMap;
import java.util.Properties;

public class SessionDataItemIndex
  extends SessionIndex
{
  /**
   * The log source is rebuilt in initialize from _name, not from the name argument.
   */
  public SessionDataItemIndex()
  {
    super();
    _name = "session-data-item-index";
    _logSource = "SessionDataItemIndex:" + _name;
    _dataClass = null;
    _instance = null;
  }

  public void initialize(String name, Properties props)
    throws DSessException
  {
    // Read the data class and instance.
    _dataClass = props.getProperty("dataClass");

    _instance = props.getProperty("instance");

    _logSource = "SessionDataItemIndex:" + _name;
    // Boolean.valueOf gives true only for "true" in any letter case, so a missing or different
    // value leaves null keys unstored.
    _storeNull = Boolean.valueOf(props.getProperty("storeNullKeys"));

    super.initialize(name, props);
  }

  public String getDataClass()
  {
    return _dataClass;
  }

  public String getInstance()
  {
    return _instance;
  }

  protected String getMapType()
  {
    return "sessionDataItemIndex";
  }

  protected String getSessionKey(Session session)
  {
    return session.findSecondaryListKey(_dataClass, _instance);
  }

  public String[] getSessionIndexKeys(Session session)
  {
    String[] keys = new String[1];
    // Always a one-element array holding the same key getSessionKey computes.
    keys[0] = session.findSecondaryListKey(_dataClass, _instance);

    return keys;
  }

  protected void updateAnonymousCount(String key)
  {
    // Do nothing, since we have no corresponding RealmCount.
  }

  protected SessionListKeyChange findSessionListKeyChange(Session session,
                                   boolean deleted, HashMap data)
  {
    return session.findSecondaryListKeyAfterChanges(deleted, data, _dataClass,
                                                  _instance);
  }

  protected boolean updateSessionCount(SMSMapOperation op, String realmName,
                                     int value, int limit)
  {
    // Always reports true without touching the operation, since this index keeps no counts.
    return true;
  }

  protected int addSessionToList(SMSMapOperation op,
                                 SessionRealm realm, Session sess,
                                 String key,
                                 boolean orderLocked, int limit,
                                 SessionDisplacement[] displaced,
                                 boolean[] updatedAnonCount)
  {
    // Starts at 952467756 and changes only when the session is already in the entry; the ordering,
    // limit, displacement and anonymous-count arguments go unused.
    int rc = 952467756;
    SessionIndexEntry entry;
    int newEntry = 0;

    // Fetch the current entry or create a new one.
    entry = (SessionIndexEntry)op.get(key);
    // A missing key gets an empty entry, which is stored with put below; an entry that already
    // exists is written back with update.
    if (entry == null) {
      entry = new SessionIndexEntry(0);
      newEntry = 1;
    }

    // Add the session.
    switch (entry.add(sess.getSessionKey())) {
      // When add returns 2, rc becomes 952467761, but the entry is still written back below.
      case 2:
        // The session is already in the entry.
        rc = 952467761;
        break;
      default:
        break;
     }

    // Update the entry.
    if (newEntry != 0) {
      op.put(key, entry);
     } else {
      op.update(key, entry);
     }

    return rc;
  }

  public int addSession(String realmName, Session sess,
                        boolean useOrdering, String realmKey,
                        boolean passwordChange, int limit,
                        SessionDisplacement[] expiredSessions)
  {
    // With storeNullKeys off, a null key skips indexing and returns the same code addSessionToList
    // starts from; with it on, the null key is indexed like any other.
    if (realmKey == null && !_storeNull) {
      return 952467756;
    }

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID)) {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "addSession()",
       "Adding session \"{0}\" in replica set \"{1}\" with key \"{2}\".",
       new Object[] { sess.getID(), realmName, realmKey });
    }

    // Get the realm.
    SessionRealm realm = getRealm(realmName);
    // A realm that cannot be found and a realm with no map both return 952467762.
    if (realm == null) {
      return 952467762;
    }

    // Get the map for the realm.
    SMSMap map = (SMSMap)_realms.get(realm.getName());
    if (map == null) {
      return 952467762;
    }

    // The same mode KeyStore uses for its write-locked operation; the finally ends it on every
    // return or exception.
    SMSMapOperation op = map.start(3);
    try {
      return addSessionToList(op, realm, sess, realmKey,
                              false, 0, null, null);
    } finally {
      op.end();
    }
  }

  public int popSession(String realmName, Session sess, int lifetime)
  {
    // Passes the key the session will have after the pop, computed for this index's data class and
    // instance.
    return handleSessionChange(realmName,  sess,
      sess.findSecondaryListKeyAfterPop(lifetime, getDataClass(), getInstance()),
      false, false, 0, null);
  }

  protected boolean storeNewKey(SessionListKeyChange keyChange)
  {
    return manageKey(keyChange.getKey());
  }

  protected boolean removeOldKey(SessionListKeyChange keyChange, boolean oneSession)
  {
   // oneSession is ignored; only the old key's nullness decides.
   return manageKey(keyChange.getOldKey());
  }

  /**
   * False only for a null key when null keys are not stored: with storeNullKeys off and a change
   * from "a" to null, removeOldKey gives true and storeNewKey gives false.
   */
  private boolean manageKey(String key)
  {
    if (!_storeNull && key == null) {
      return false;
    }

    return true;
  }

  private String _dataClass;
  private String _instance;

  private final String SessionDataItemIndex_java_sourceCodeID = "$Id: @(#)43  1.2 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionDataItemIndex.java, pdwebsms.src, amwebsms700 09/08/17 17:31:36 @(#) $";
  // Class constants... final static
  public static final String sCopyright =
           "Acme Confidential\n" +
           "Object Code Only Source Materials\n" +
           "5747-SM3\n" +
           "(c) Copyright Acme Widgets Inc. 2004, 2006\n" +
           "The source code for this program is not published or otherwise divested\n" +
           "of its trade secrets, irrespective of what has been deposited with the\n" +
           "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
          "com.syrerio.am.sms.store.SessionDataItemIndex";
}
