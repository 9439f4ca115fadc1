/*
 * Keeps, for each session realm, a map from index key to a SessionIndexEntry that lists the
 * SessionKeys of the sessions carrying that key, and keeps those maps current as sessions are
 * added, changed, popped and removed. createMap obtains each realm's map from the storage
 * backend's SMSMapFactory and holds it in _realms under the realm name. Every read or write opens
 * an SMSMapOperation with map.start and closes it with end in a finally block. Subclasses decide
 * which keys a session has, how key changes are detected and how session counts and limits are
 * applied. initialize registers the index with the session store, so update turns store additions
 * and removals into addSession and removeSession calls.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSComponent;
import com.syrerio.am.sms.SMSLogSource;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.util.SMSObservable;
import com.syrerio.am.sms.util.SMSObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * This class manages keyed collections of Session IDs; each key has a
 * collection of corresponding session IDs.
 */
public abstract class SessionIndex
  implements SMSComponent, SMSLogSource, SMSObserver
{
  /**
   * Name of this index, used as the prefix of every backing map name ("name:realm"); the
   * constructor sets "session-index" and initialize(String, Properties) replaces it.
   */
  protected String _name;
  /**
   * Label returned by getLogSource; built once in the constructor from the default name.
   */
  protected String _logSource;
  /**
   * Realm name to SMSMap. Null until initialize runs; createMap adds entries and destroyMap
   * removes them.
   */
  protected HashMap _realms;
  /**
   * When false, null keys are neither looked up, added nor removed, and lookups for a null key
   * report nothing. The constructor sets true and nothing in this class changes it.
   */
  protected boolean _storeNull;

  public SessionIndex ()
  {
    _name = "session-index";
    _logSource = "SessionIndex:" + _name; //$NON-NLS-1$
    _storeNull = true;
  }

  /**
   * Creates _realms only when absent, so a repeated call keeps the maps already registered.
   */
  public void initialize ()
  {
    SMSRuntime.getInstance().getSessionStore().addObserver(this);
    if (_realms == null)
    {
      _realms = new HashMap();
    }
  }

  /**
   * Sets _name before delegating so that maps created later carry the given name; properties is
   * not read.
   */
  public void initialize (String name, Properties properties) throws DSessException
  {
    _name = name;
    initialize();
  }

  public void shutdown (boolean shutdownChildren) {}
  public void prepare () throws DSessException {}
  public void done () {}

  public String getLogSource ()
  {
    return _logSource;
  }

  public boolean storeNullKeys ()
  {
    return _storeNull;
  }

  /**
   * Does nothing when a map is already registered under name. Otherwise it gets a map of
   * getMapType() named "indexName:realm", for example "session-index:realmA" with the default
   * name, and stores it in _realms before calling initialize on it. initialize must have run
   * first, because _realms is read here.
   */
  public void createMap (String name, int permission)
    throws DSessException
  {
    SMSMap map = (SMSMap)_realms.get(name);
    if (map == null)
    {
      SMSRuntime rt = SMSRuntime.getInstance();
      SMSMapFactory factory = (SMSMapFactory)
        rt.getConfiguration().getStorageBackend().getInstance();

      map = factory.getMap(getMapType(), _name + ":" + name, //$NON-NLS-1$
	_name + ":" + name, false); //$NON-NLS-1$
      _realms.put(name, map);
      map.initialize();
    }
  }

  public void destroyMap (String name)
  {
    SMSRuntime rt = SMSRuntime.getInstance();
    SMSMapFactory factory = (SMSMapFactory)
      rt.getConfiguration().getStorageBackend().getInstance();
    // Drops the map from _realms, then has the factory destroy the backing map by the map's own
    // name.
    SMSMap map = (SMSMap)_realms.remove(name);
    factory.destroyMap(map.getName());
  }

  public abstract String getDataClass ();
  public abstract String getInstance ();
  /**
   * Returns the index keys of a session. Callers treat the key at position 0 as the primary one:
   * only it updates the session count in addSession and removeSession.
   */
  public abstract String[] getSessionIndexKeys (Session session);

  /**
   * A null realm means the replica set is no longer configured; every caller treats that as
   * nothing to do and returns early.
   */
  protected SessionRealm getRealm (String replicaSet)
  {
    SessionRealm realm = SMSRuntime.getInstance().getOpConfiguration()
      .getSessionRealmForReplicaSet(replicaSet);
    if (realm == null)
    {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "addSession()", //$NON-NLS-1$
        "Replica set \"{0}\" vanished", //$NON-NLS-1$
        new Object[] {replicaSet});
      // Must have been removed; silently ignore.
      return null;
    }

    return realm;
  }

  protected String getRealmName (String replicaSet)
  {
    SessionRealm realm = getRealm(replicaSet);
    if (realm != null)
    {
      return realm.getName();
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns 0 rather than failing for a null key that is not stored, an unknown realm, a realm
   * without a map, or a key with no entry; otherwise it returns entry.count().
   */
  public int getSessionCount (String replicaSet, String key)
  {
    if (key == null && _storeNull == false)
    {
      return 0;
    }

    String realmName = getRealmName(replicaSet);
    if (realmName == null)
    {
      return 0;
    }

    SMSMap map = (SMSMap)_realms.get(realmName);
    if (map == null)
    {
      return 0;
    }

    // Methods in this class open operations with 0 when they only read and with 3 whenever they
    // change entries.
    SMSMapOperation op = map.start(0);
    try
    {
      SessionIndexEntry entry = (SessionIndexEntry)op.get(key);

      if (entry == null)
      {
	return 0;
      }
      return entry.count();
    }
    finally
    {
      op.end();
    }
  }

  /**
   * Takes a realm name directly, with no replica-set lookup. Returns null in the same cases where
   * getSessionCount returns 0; otherwise it returns the entry's copyList() result.
   */
  public List getRealmSessionKeyList (String realmName, String key)
  {
    if (key == null && _storeNull == false)
    {
      return null;
    }

    SMSMap map = (SMSMap)_realms.get(realmName);
    if (map == null)
    {
      return null;
    }

    SMSMapOperation op = map.start(0);
    try
    {
      SessionIndexEntry entry = (SessionIndexEntry)op.get(key);

      if (entry == null)
      {
	return null;
      }
      return entry.copyList();
    }
    finally
    {
      op.end();
    }
  }

  /**
   * Resolves the replica set to its realm name, then delegates; a null replicaSet returns null.
   */
  public List getSessionKeyList (String replicaSet, String key)
  {
    String realmName = getRealmName(replicaSet);
    if (replicaSet == null)
    {
      return null;
    }

    return getRealmSessionKeyList(realmName, key);
  }

  /**
   * Lists every index key in the realm's map by running SessionIndexAllKeysMapSearch; returns null
   * for an unknown realm or a missing map.
   */
  public String[] getKeys (String replicaSet)
  {
    String realmName = getRealmName(replicaSet);
    if (realmName == null)
    {
      return null;
    }

    SMSMap map = (SMSMap)_realms.get(realmName);
    if (map == null)
    {
      return null;
    }

    SMSMapOperation op = map.start(0);
    try
    {
      // The keySet() of the search result supplies the keys, which are converted to a String
      // array.
      return (String[])op.search(new SessionIndexAllKeysMapSearch()).keySet().toArray(new String[0]);
    }
    finally
    {
      op.end();
    }
  }

  /**
   * removeSession calls this inside its open operation with maxCheckCount 0 and deletionCount -1
   * after it removes the primary key.
   */
  protected abstract boolean updateSessionCount (SMSMapOperation op, String realmName,
        int maxCheckCount, int deletionCount);

  /**
   * Adds the session under each of its index keys. Only the first key (i == 0) asks for the
   * session count to be updated. With no keys the method returns 952467756.
   */
  public int addSession (String replicaSet, Session session, boolean checkSessionCount,
    int sessionCount, SessionDisplacement[] displacedSessions)
  {
    // 952467756 is the success result; the first other result is kept.
    int rc = 952467756;

    String[] indexes = getSessionIndexKeys(session);
    for (int i = 0; i < indexes.length; i++)
    {
      int addRC = addSession(replicaSet, session, (i == 0),
        indexes[i], checkSessionCount, sessionCount, displacedSessions);
      // Only the first result that differs from 952467756 is kept, and later keys are still added.
      // For example, results [952467756, X, Y] give X.
      if (rc == 952467756)
      {
        rc = addRC;
      }
    }
    return rc;
  }
  public abstract int addSession (String replicaSet, Session session,
    boolean updateSessionCount, String key,
    boolean checkSessionCount, int sessionCount, SessionDisplacement[] displacedSessions);

  /**
   * Internal helper method to add a session to a specific session index entry.
   */
  protected abstract int addSessionToList (SMSMapOperation op, SessionRealm realm,
        Session session, String key,
        boolean checkSessionCount, int sessionCount,
        SessionDisplacement[] displacedSessions, boolean[] needToUpdate);

  /**
   * Returns false when the key has no entry. Otherwise it removes ssnKey and writes the entry
   * back: the record is deleted when the entry becomes empty, and op.update is used otherwise so
   * that the stored copy changes.
   */
  protected boolean removeEntry (SMSMapOperation op, String key,
    SessionKey ssnKey)
  {
    SessionIndexEntry entry = (SessionIndexEntry)op.get(key);
    if (entry == null)
    {
      // No index records for this key, must have been removed.
      // Silently ignore.
      DSessLog.trace(DSessLog.DEBUG_MID, this, "removeEntry()", //$NON-NLS-1$
        "Unable to find session list for key \"{0}\".", key); //$NON-NLS-1$
      return false;
    }

    int oldCount = entry.count();
    boolean removed = entry.remove(ssnKey);
    int newCount = entry.count();
    // Deleting empty entries means a key with no sessions has no record at all, and getKeys no
    // longer lists it.
    if (entry.isEmpty())
    {
      op.remove(key);
    }
    else
    {
      op.update(key, entry);
    }

    // The anonymous count is refreshed only when a session really left the null-key entry.
    if (removed && key == null)
    {
      updateAnonymousCount(ssnKey.getReplicaSet());
    }

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      String msg = ((removed == false) ?
        "Session \"{0}\" in replica set \"{1}\" was not found " + //$NON-NLS-1$
          "in the session list for key " + //$NON-NLS-1$
          "\"{2}\"." : //$NON-NLS-1$
        "Session \"{0}\" in replica set \"{1}\" was removed from " + //$NON-NLS-1$
          "the session list for key \"{2}\"."); //$NON-NLS-1$
      DSessLog.trace(DSessLog.DEBUG_MID, this, "removeEntry()", msg, //$NON-NLS-1$
        new Object[] {ssnKey.getSessionID(), ssnKey.getReplicaSet(), key});
    }
    // Success is judged by the count dropping, for example 3 to 2 gives true, while 3 to 3 gives
    // false when the session was not listed.
    return (newCount < oldCount);
  }

  /**
   * Returns 952467762 when the realm or its map is missing. Change types 1, 3 and 0 return their
   * own codes before the map is touched. For other types, the subclass decides whether to store
   * the new key and whether to remove the old one; onlyIfEmpty is passed to removeOldKey as its
   * force argument.
   */
  public int handleSessionChange (String realmName, Session session,
    SessionListKeyChange change,
    boolean onlyIfEmpty, boolean checkSessionCount,
    int sessionCount, SessionDisplacement[] displacedSessions)
  {
    SessionRealm realm = getRealm(realmName);
    if (realm == null)
    {
      return 952467762;
    }

    // Each of these three types ends here without touching the map; type 0 also logs that the key
    // is unchanged.
    if (change.getType() == 1)
    {
      return 952467764;
    }
    else if (change.getType() == 3)
    {
      return 952467756;
    }
    else if (change.getType() == 0)
    {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
      {
	String msg = "Session list key for session \"{0}\" in " + //$NON-NLS-1$
	  "replica set \"{1}\" has not changed."; //$NON-NLS-1$
	DSessLog.trace(DSessLog.DEBUG_MID, this, "handleSessionChange()", //$NON-NLS-1$
	  msg, session.getID(), realmName);
      }
      return 952467775;
    }

    SMSMap map = (SMSMap)_realms.get(realm.getName());
    if (map == null)
    {
      return 952467762;
    }

    // Both decisions are taken before any write, so the later removal does not depend on how the
    // addition went, apart from its result code.
    boolean newKey = storeNewKey(change);
    boolean oldKey = removeOldKey(change, onlyIfEmpty);

    int rc = 952467756;

    // Create entry if needed
    if (newKey)
    {
      // The addition runs in its own operation; the result of addSessionToList becomes rc.
      SMSMapOperation op = map.start(3);
      try
      {
	boolean[] rc2 = new boolean[1];
	rc = addSessionToList(op, realm, session,
          change.getKey(),
	  checkSessionCount, sessionCount, displacedSessions,
	  rc2);
      }
      finally
      {
	op.end();
      }
    }

    // Any result other than 952467756 stops here before the old key is removed, so a session
    // refused under the new key stays listed under its old key.
    if (rc != 952467756)
    {
      String msg = "Key for session \"{0}\" in replica set \"{1}\" " + //$NON-NLS-1$
	"cannot be changed from \"{2}\" to \"{3}\" as the session " + //$NON-NLS-1$
	"limit has been reached."; //$NON-NLS-1$
      DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", msg, //$NON-NLS-1$
	new Object[] {session.getID(), session.getReplicaSet(),
	  change.getOldKey(), change.getKey()});
      return rc;
    }

    // Remove the session from the old key's entry
    if (oldKey)
    {
      // The removal uses a separate operation; the result of removeEntry is not checked.
      SMSMapOperation op = map.start(3);
      try
      {
	removeEntry(op, change.getOldKey(),
	  session.getSessionKey());
      }
      finally
      {
	op.end();
      }
    }

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      String msg = "Key for session \"{0}\" in replica set " + //$NON-NLS-1$
	"\"{1}\" changed from \"{2}\" to \"{3}\"."; //$NON-NLS-1$
      DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", msg, //$NON-NLS-1$
	new Object[] {session.getID(), session.getReplicaSet(),
	  change.getOldKey(), change.getKey()});
    }
    return rc;
  }

  /**
   * Called when a session is popped.  If the session has a configured
   * concurrency key, and it has changed, then remove the session from
   * this index.
   */
  public int popSession (String realmName, Session session, int numSteps)
  {
    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "popSession()", //$NON-NLS-1$
        "Popping session \"{0}\" in replica set \"{1}\"; pop = {2}", //$NON-NLS-1$
        new Object[] {session.getID(), realmName, new Integer(numSteps)});
    }
    int popCount = session.getPopCount(numSteps);
    // Popping at least the whole stack depth changes nothing here and returns 952467756 at once.
    if (popCount >= session.getStackDepth())
    {
      return 952467756;
    }


    String replicaSet = getRealmName(realmName);
    if (replicaSet == null)
    {
      return 952467762;
    }

    SMSMap map = (SMSMap)_realms.get(replicaSet);
    if (map == null)
    {
      return 952467762;
    }

    // All removals made during the walk share this one operation.
    SMSMapOperation op = map.start(3);
    try
    {
      String currentKey = session.getConcurrentSessionKey();
      for (int i = 1; i <= popCount; i++)
      {
	boolean removed = false;

	SessionListKeyChange keyChange = session.findConcurrentSessionKeyAfterPop(-i);

	// If there was a concurrency key at the new top level,
	// and it is different than the current concurrency key,
	// then remove this session from the old session entry.
	if (currentKey != null &&
	    currentKey.equals(keyChange.getKey()) == false)
	{
	  removeEntry(op, currentKey, session.getSessionKey());
	  removed = true;
	}

	// Types 2 and 0 continue the walk with the level's key as the new current key.
	if (keyChange.getType() == 2 ||
	    keyChange.getType() == 0)
	{
	  currentKey = keyChange.getKey();

	  // Keep walking down the stack.
	  continue;
	}

	// Any other type ends the walk; the session leaves the current key's entry unless that level
	// has already removed it.
	if (removed == false)
	{
	  // Remove the session from the current key's entry.
	  removeEntry(op, currentKey, session.getSessionKey());
	}
	break;
      }
    }
    finally
    {
      op.end();
    }

    return 952467756;
  }

  /**
   * Reviews the session's current index key and, if it has changed since
   * the session was opened, removes it from the old session list entry and
   * adds it to the new session list entry.
   */
  public int updateSession (String realmName, Session session,
                            boolean updateAlways, boolean force,
                            HashMap extraModAttributes,
                            boolean checkSessionCount,
                            int sessionCount, SessionDisplacement[] displacedSessions)
  {
    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
        "Updating session \"{0}\" in replica set \"{1}\".", //$NON-NLS-1$
        session.getID(), realmName);
    }

    SessionListKeyChange change = findSessionListKeyChange(session, updateAlways, extraModAttributes);

    return handleSessionChange(realmName, session, change,
                               force, checkSessionCount, sessionCount, displacedSessions);
  }

  /**
   * If the Session's key has changed, moves the Session from the old
   * key entry to the new key entry.
   */
  public void updateSession (String realmName, Session oldSession,
                             Session newSession)
  {
    String oldKey = null;
    String newKey = null;
    String[] oldKeys = null;
    String[] newKeys = null;
    boolean trace = false;

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      trace = true;
      DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
        "Updating session \"{0}\" in replica set \"{1}\".", //$NON-NLS-1$
        newSession.getID(), realmName);
    }

    if (oldSession != null)
    {
      // If the stack size has not changed, and the index key has not changed,
      // then short circuit the update.
      if (oldSession.getStackDepth() == newSession.getStackDepth())
      {
        oldKey = getSessionKey(oldSession);
        newKey = getSessionKey(newSession);

        // An old null key with a new non-null key does not return early; it goes on to the full
        // comparison.
        if (oldKey == null)
        {
          if (newKey == null)
          {
            if (trace)
            {
              String msg = "Session index key for session \"{0}\" in " + //$NON-NLS-1$
                "replica set \"{1}\" has not changed."; //$NON-NLS-1$
              DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
              msg, newSession.getID(), realmName);
            }
            return;
          }
        }
        else if (oldKey.equals(newKey))
        {
          if (trace)
          {
            String msg = "Session index store key for session \"{0}\" " + //$NON-NLS-1$
              "in replica set \"{1}\" has not changed."; //$NON-NLS-1$
            DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
              msg, newSession.getID(), realmName);
          }
          return;
        }
      }
      oldKeys = getSessionIndexKeys(oldSession);
    }
    else
    {
      oldKeys = new String[0];
    }

    newKeys = getSessionIndexKeys(newSession);

    String replicaSet = getRealmName(realmName);
    if (replicaSet == null)
    {
      // Unknown replica set; silently ignore.
      return;
    }

    SMSMap map = (SMSMap)_realms.get(replicaSet);
    if (map == null)
    {
      if (trace)
      {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
          "Replica set \"{0}\" not found while trying to update session \"{1}\".", //$NON-NLS-1$
          realmName, newSession.getID());
      }
      return;
    }

    SessionKey sessionKey = newSession.getSessionKey();
    // Example: old keys [A, B, C] and new keys [A, D]. A is left alone, B is replaced by D, and C
    // is removed because the new array is shorter.
    for (int i = 0; i < oldKeys.length; i++)
    {
      if (i >= newKeys.length)
      {
        if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
        {
          DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
            "Key \"{0}\" has been removed from session \"{1}\" in replica set \"{2}\".", //$NON-NLS-1$
            new Object[] {oldKeys[i], newSession.getID(), realmName});
        }

        // A null old key is skipped when null keys are not stored, since it was never indexed.
        if (oldKeys[i] == null && _storeNull == false)
        {
          continue;
        }
	SMSMapOperation op = map.start(3);
	try
	{
            removeEntry(op, oldKeys[i], sessionKey);
	}
	finally
	{
	  op.end();
	}
      }
      else if ((oldKeys[i] == null && newKeys[i] != null) ||
          (oldKeys[i] != null && oldKeys[i].equals(newKeys[i]) == false))
      {
        if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
        {
          DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
            "Key \"{0}\" has changed to " + //$NON-NLS-1$
            "\"{1}\" in session \"{1}\" " + //$NON-NLS-1$
            "in replica set \"{2}\".", //$NON-NLS-1$
            new Object[] {oldKeys[i], newKeys[i], newSession.getID(), realmName});
        }

        // The old key's removal and the new key's addition run in separate operations.
        if (oldKeys[i] != null || _storeNull)
        {
          SMSMapOperation op = map.start(3);
          try
          {
            removeEntry(op, oldKeys[i], sessionKey);
          }
          finally
          {
            op.end();
          }
        }

        if (newKeys[i] == null && _storeNull == false)
        {
          continue;
        }

	SMSMapOperation op = map.start(3);
	try
	{
	  // A key with no entry gets a fresh SessionIndexEntry(0), which is written with put; an
	  // existing entry is written back with update.
	  boolean addKey = false;
	  SessionIndexEntry entry =
	    (SessionIndexEntry)op.get(newKeys[i]);
	  if (entry == null)
	  {
	    addKey = true;
	    entry = new SessionIndexEntry(0);
	  }

          entry.add(sessionKey);

	  if (addKey)
	  {
	    op.put(newKeys[i], entry);
	  }
	  else
	  {
	    op.update(newKeys[i], entry);
	  }
	}
	finally
	{
	  op.end();
	}
      }
    }

    // Positions beyond the old array's length hold keys the session did not have before, and each
    // one is added unless it is an unstored null.
    for (int i = oldKeys.length; i < newKeys.length; i++)
    {
      if (newKeys[i] == null && _storeNull == false)
      {
        if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
        {
          String msg = "Null key has been added to session \"{1}\" in " + //$NON-NLS-1$
            "replica set \"{2}\", but this session list store does " + //$NON-NLS-1$
            "not store null keys."; //$NON-NLS-1$
          DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
            msg, new Object[] {newKeys[i], newSession.getID(), realmName });
        }
      }
      else
      {
        if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
        {
          DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", //$NON-NLS-1$
            "Key \"{0}\" has been added to session \"{1}\" in replica set \"{2}\".", //$NON-NLS-1$
            new Object[] {newKeys[i], newSession.getID(), realmName });
        }

	SMSMapOperation op = map.start(3);
	try
	{
	  boolean addKey = false;
	  SessionIndexEntry entry =
	    (SessionIndexEntry)op.get(newKeys[i]);
	  if (entry == null)
	  {
	    addKey = true;
	    entry = new SessionIndexEntry(0);
	  }

          entry.add(sessionKey);

	  if (addKey)
	  {
	    op.put(newKeys[i], entry);
	  }
	  else
	  {
	    op.update(newKeys[i], entry);
	  }
	}
	finally
	{
	  op.end();
	}
      }
    }
  }

  /**
   * Resolves the realm and returns quietly for an unknown realm, for a sole null key that is not
   * stored, or for a missing map. Each key is removed in its own operation.
   */
  public void removeSession (String realmName, Session session)
  {
    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "removeSession()", //$NON-NLS-1$
        "Removing session \"{0}\" in replica set \"{1}\".", //$NON-NLS-1$
        session.getID(), realmName);
    }

    String replicaSet = getRealmName(realmName);
    if (replicaSet == null)
    {
      // Unknown replica set, e.g. was deleted.
      // Silently ignore.
      return;
    }

    String[] keys = getSessionIndexKeys(session);
    // If we don't store nulls, and the only key is null, there is nothing to remove
    if (_storeNull == false && keys.length == 1 && keys[0] == null)
    {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "removeSession()", //$NON-NLS-1$
        "Session \"{0}\" has a null key, and this session list does " + //$NON-NLS-1$
        "not store null keys.", session.getID()); //$NON-NLS-1$
      return;
    }

    SMSMap map = (SMSMap)_realms.get(replicaSet);
    if (map == null)
    {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "removeSession()", //$NON-NLS-1$
        "Attempted to remove session \"{0}\" from unknown session " + //$NON-NLS-1$
	"realm \"{1}\"", session.getID(), replicaSet); //$NON-NLS-1$
      return;
    }

    for (int i = 0; i < keys.length; i++)
    {
      SMSMapOperation op = map.start(3);
      try
      {
	boolean removed = removeEntry(op, keys[i], session.getSessionKey());
	// Only a successful removal of the primary key lowers the session count, and it does so inside
	// the same operation.
	if (i == 0 && removed)
	{
	  updateSessionCount(op, replicaSet, 0, -1);
	}
      }
      finally
      {
	op.end();
      }
    }

    DSessLog.trace(DSessLog.DEBUG_MID, this, "removeSession()", //$NON-NLS-1$
      "Session \"{0}\" removed.", session.getID()); //$NON-NLS-1$
  }

  /**
   * Uses realm directly as the key into _realms. For an unknown realm it returns null without
   * calling processResults. Otherwise it wraps the search in a SessionIndexSearch tied to this
   * index, reduces it over the whole map under a read operation, and passes the raw result,
   * getDataClass() and getInstance() to search.processResults.
   */
  public Object search (SessionSearch search, String realm)
  {
    SMSMap map = (SMSMap)_realms.get(realm);
    if (map == null)
    {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "search()", //$NON-NLS-1$
        "Attempted to search unknown session realm \"{0}\"", realm); //$NON-NLS-1$
      return null;
    }

    DSessLog.trace(DSessLog.DEBUG_MID, this, "search()", //$NON-NLS-1$
      "Searching session realm \"{0}\"", realm); //$NON-NLS-1$

    SessionIndexSearch srch = new SessionIndexSearch(search, this);

    SMSRuntime rt = SMSRuntime.getInstance();
    rt.getOpConfiguration();
    rt.getSessionStore();

    SMSMapOperation op = map.start(0);
    Object results = null;
    try
    {
      results = op.reduce(srch);
    }
    finally
    {
      op.end();
    }

    return search.processResults(results, getDataClass(), getInstance());
  }

  /**
   * Ignores arguments that are not a SessionStoreUpdate and updates whose origin is 1. Update type
   * 0 with origin 3 adds the session without a count check (sessionCount 0, displacedSessions
   * null). Update type 3 removes the session when one is attached. Every other type is ignored.
   */
  public void update (SMSObservable observable, Object arg)
  {
    // Observable will always be the SessionStore
    if (arg instanceof SessionStoreUpdate == false)
    {
      return;
    }

    SessionStoreUpdate update = (SessionStoreUpdate)arg;

    Session session = null;

    if (update.getOrigin() == 1)
    {
      return;
    }

    switch (update.getUpdateType())
    {
    case 0:
      if (update.getOrigin() == 3)
      {
        addSession(update.getReplicaSet(),
          update.getSession(), false, 0, null);
      }
      break;
    case 3:
      session = update.getSession();
      if (session != null)
      {
	removeSession(update.getReplicaSet(), session);
      }
      break;
    default:
      break;
    }
  }

  /**
   * handleSessionChange uses these two to decide whether to add the session under the new key and
   * whether to remove it from the old key.
   */
  protected abstract boolean storeNewKey (SessionListKeyChange change);
  protected abstract boolean removeOldKey (SessionListKeyChange change,
    boolean force);
  /**
   * Compared by the three-argument updateSession to skip an update when the key has not changed.
   */
  protected abstract String getSessionKey (Session session);
  protected abstract String getMapType ();
  /**
   * removeEntry calls this after a session is removed from the null-key entry.
   */
  protected abstract void updateAnonymousCount (String replicaSet);

  /**
   * Builds the key change that handleSessionChange acts on; updateSession passes updateAlways here
   * as force.
   */
  protected abstract SessionListKeyChange findSessionListKeyChange (Session session,
       boolean force, HashMap modAttributes);

  public static final String sCopyright =
    "Northwind Confidential\nObject Code Only Source Materials\n"
    + "5747-SM3\n"
    + "(c) Copyright Northwind Software Ltd. 2004, 2006\n"
    + "The source code for this program is not published or otherwise divested\n"
    + "of its trade secrets, irrespective of what has been deposited with the\n"
    + "U.S. Copyright Office.\n";

  public static final String CLASSNAME =
    "com.syrerio.am.sms.store.SessionIndex"; //$NON-NLS-1$

  private final String SessionIndex_java_sourceCodeID =
    "$Id: @(#)01  1.11.1.50 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionIndex.java, pdwebsms.src, amwebsms700, 150204a 15/02/02 01:42:05 @(#) $";
}
