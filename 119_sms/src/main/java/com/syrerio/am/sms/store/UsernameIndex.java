package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapRealmCount;
import com.syrerio.am.sms.map.objectgrid.Factory;
import com.syrerio.am.sms.map.objectgrid.ObjectGridMapIndexRealmCount;
import com.syrerio.am.sms.stats.StatsGatherer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

/**
* The Username Index holds session lists for all concurrent sessions by username.
*
* The key into this index is determined by the result of <code>getConcurrentSessionKeys()</code>.
* The keysSet is used by this plugin to count and store concurrent session counts and limits.
*
*/
public class UsernameIndex extends SessionIndex
{
   /**
    * Realm name to Integer limit; only realms with a nonzero limit appear here.
    */
   private HashMap _realmLimits;
   private RealmCount _realmCount;

   public UsernameIndex()
   {
      _name = "username-index";
      _logSource = "UsernameIndex:" + _name;
   }

   public void initialize()
   {
      super.initialize();
      // Kept if already present so that reinitialising does not lose configured limits.
      if (_realmLimits == null) {
         _realmLimits = new HashMap();
      }
   }

   /**
    * Sets the concurrent session limits for realms.  This stores the limits in memory and
    * gets the count from the store backend.
    * @param limit the concurrent session limit
    * @param realmName the session realm's name
    * @throws DSessException if the base map creation fails
    */
   public void createMap(String realmName, int limit)
           throws DSessException
   {
      super.createMap(realmName, limit);
      setupRealmCount();
      if (limit == 0)
      {
         // A limit of 0 drops the realm from the limit table; the backend count limit is cleared
         // only if a limit had been set before.
         if (_realmLimits.remove(realmName) != null) {
            _realmCount.removeLimit(realmName);
         }
      }
      else
      {
         Integer integer = (Integer) _realmLimits.get(realmName);
         // The backend is recounted only when the limit changes, not on every call with the same
         // value.
         if (integer == null || integer.intValue() != limit)
         {
            DSessLog.trace(DSessLog.DEBUG_MID, this,
               "createMap()", "Setting session limit for realm {0} to {1}",
               realmName, new Integer(limit));
            _realmLimits.put(realmName, new Integer(limit));

            // count the sessions currently held for this realm
            int count = _realmCount.countSessions(realmName);
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "createMap()", "Counted {0} active sessions", count);
         }
      }
   }

   /**
    * Null, as this store does not use an instance specific data class
    * @return null
    */
   public String getDataClass()
   {
      return null;
   }

   /**
    * Null string; no having numbers after map names
    * @return null
    */
   public String getInstance()
   {
      return null;
   }

   public String[] getSessionIndexKeys(Session session)
   {
      return session.getConcurrentSessionKeys();
   }

   /**
    * Updates the anonymous session count in the name index by decrementing the
    * statistics counter for the replica set.
    * @param replicaSet the session's replicaSet ID
    */
    protected void updateAnonymousCount(String replicaSet)
    {
       StatsGatherer.down(952508901, replicaSet);
    }

   protected boolean updateSessionCount(SMSMapOperation op, String realmName, int limitChange, int countChange)
   {
      // The realm counter is built lazily because the storage backend may not be known until first
      // use.
      setupRealmCount();
      // check for session limit enabled flag
      if (!isSessionLimitPolicyEnabled( SMSRuntime.getInstance()))
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MID)){
            DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", 
                           "Not performing updateSessionCount for UsernameIndex because session limit policy is disabled.");
         }
         return true;
      }
      // Realms with no configured limit are never counted or refused.
      Integer integer = (Integer) _realmLimits.get(realmName);
      if (integer == null) {
         return true;
      }
      int limit = integer.intValue();
      int curCount = _realmCount.getCount(realmName, op);
      // if trying to add a session to full realm, fail.
      // if trying to decrement (countChange < 0) always let it go through.
      if (countChange > 0 && (curCount + countChange) > (limit + limitChange))
      {
         DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSessionCount()",
            "Session count change {0} + {1} exceeds limit {2}",
            new Object[]{new Integer(curCount), new Integer(countChange), integer});
         return false;
      }
      _realmCount.setCount(realmName, curCount, countChange, op);
      return true;
   }

   /**
    * Adds a session to the Username session index.  The session is added to the
    * stored SessionList and, if requested, the realm's session count is incremented by 1.
    * @param replicaSet The Session's replica set identifier
    * @param session The session to be added
    * @param updateCount Indicates if the realm's session count should be updated
    * @param username The username to be used as the hash for the session list
    * @param hasLimit, limit, displacements Used only for Named Sessions, this temporarily allows
    * the session limit count to be overridden.
    * @return The resulting session code
    */
   public int addSession(String replicaSet, Session session,
              boolean updateCount, String username, boolean hasLimit,
              int limit, SessionDisplacement[] displacements)
   {
      // check for session limit enabled flag
      if (!isSessionLimitPolicyEnabled( SMSRuntime.getInstance() ))
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
         {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", 
                           "Not performing addSession for UsernameIndex because session limit policy is disabled.");
         }
         return 952467756;
      }
      // Null usernames are skipped unless the index is set to store them.
      if (username == null && !_storeNull) {
         return 952467756;
      }
      if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
      {
         DSessLog.trace(DSessLog.DEBUG_MID, this, "addSession()",
            "Adding session \"{0}\" in replica set \"{1}\" with key \"{2}\".",
            new Object[] { session.getID(), replicaSet, username });
      }
      int code;
      SessionRealm realm = getRealm(replicaSet);
      if (realm == null) {
         return 952467762;
      }
      SMSMap map = (SMSMap) _realms.get(realm.getName());
      if (map == null) {
         return 952467762;
      }
      // A null username adds 1 to the realm count from the start; a named session starts at 0 and
      // relies on the displacement bump below. updateSessionCount is still called with countChange
      // 1 either way.
      int countUpdate = (username == null) ? 1 : 0;
      SMSMapOperation op = map.start(3);
      try
      {
         boolean[] freshEntry = new boolean[1];
         // add session to the session list
         code = addSessionToList(op, realm, session, username, hasLimit, limit, displacements, freshEntry);
         // The realm count moves only when the session actually entered the list; a session
         // already present (freshEntry false) leaves the count as it was, so repeated adds do not
         // inflate it.
         if (code == 952467756 && updateCount && freshEntry[0])
         {
            // if you're displacing a session, then add 1 for the displacement, plus 1 for the new session.
            if (displacements != null && displacements[0] != null) {
               ++countUpdate;
            }
            // The count check runs inside the same map operation as the list insert, so the
            // backout of the list entry below happens before op.end() in the finally block.
            if (!updateSessionCount(op, realm.getName(), countUpdate, 1))
            {
               code = 952467787;
               // store attempt succeeds, realm count fails.  remove from session list
               removeEntry(op, username, session.getSessionKey());
            }
         }
         return code;
      }
      finally
      {
         op.end();
      }
   }

   protected int addSessionToList(SMSMapOperation op, SessionRealm realm, Session session, String key,
         boolean hasLimit, int limit, SessionDisplacement[] displacements, boolean[] outAdded)
   {
      // check for session limit enabled flag
      if (!isSessionLimitPolicyEnabled( SMSRuntime.getInstance() ))
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
         {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", 
                           "Not performing addSessionToList for UsernameIndex because session limit policy is disabled.");
         }
         return 952467756;
      }
      int code = 952467756;
      boolean newEntry = false;
      // Without a caller-supplied limit the entry is created unlimited and displacement is
      // disabled, so an existing entry keeps whatever limit it already had.
      if (!hasLimit) {
         limit = 0;
         displacements = null;
      }
      SessionIndexEntry entry = (SessionIndexEntry) op.get(key);
      if (entry == null)
      {
         entry = new SessionIndexEntry(limit);
         newEntry = true;
      }
      if (hasLimit) {
         entry.setLimit(limit);
      }
      code = checkLimit(op, session.getReplicaSet(),realm, key, entry, session, displacements);
      if (code == 952467756)
      {
         // 0: added, 1: already present, 2: limit exceeded
         switch (entry.add(session.getSessionKey()))
         {
            case 0:
               outAdded[0] = true;
               break;
            case 1:
               outAdded[0] = false;
               break;
            case 2:
               code = 952467761;
               break;
         }
      }
      
      // Anonymous sessions (null key) are counted in the stats gatherer only after a successful
      // add; updateAnonymousCount reverses this on removal.
      if (key == null && code == 952467756) {
        StatsGatherer.up(952508901, session.getReplicaSet());
      }
      
      // The entry is written back even when the add failed, so a freshly built empty entry may be
      // stored.
      if (newEntry) {
         op.put(key, entry);
      } else {
         op.update(key, entry);
      }
      return code;
   }

   public int popSession(String replicaSet, Session session, int limit)
   {
      // check for session limit enabled flag
      if (!isSessionLimitPolicyEnabled( SMSRuntime.getInstance() ))
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
         {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", 
                           "Not performing popSession for UsernameIndex because session limit policy is disabled.",
                           session.getID(), replicaSet);
         }
         return 952467756;
      }
      return super.popSession(replicaSet, session, limit);
   }
   
   /**
    * Updates a Session in the UsernameIndex, unless session limiting is disabled.
    *
    * @param replicaSet The session's replica set identifier
    * @param session The session to be added
    * @param changed Passed on to the base implementation.
    * @param checkReplica Indicates if the replica set should be checked during the update
    * @param pendingChanges A collection of unapplied changes to be included during the update
    * @param isAdmin boolean flag signifying if the calling server was an admin server or not
    * @return The resulting session code
    */
   public int updateSession(String replicaSet, Session session, boolean changed,
                            boolean isAdmin, HashMap pendingChanges, boolean checkReplica,
                            int limit, SessionDisplacement[] displacements)
   {
      // check for session limit enabled flag
      if (!isSessionLimitPolicyEnabled( SMSRuntime.getInstance() ))
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
         {
            if (DSessLog.isTraceable(DSessLog.DEBUG_MID)){
               DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", 
                              "Not performing updateSession for UsernameIndex because session limit policy is disabled.");
            }
         }
         return 952467756;
      }
      return super.updateSession(replicaSet, session, changed, isAdmin, pendingChanges,
                                 checkReplica, limit, displacements);
   }

   public void removeSession(String replicaSet, Session session)
   {
      // check for session limit enabled flag
      if (!isSessionLimitPolicyEnabled( SMSRuntime.getInstance() ))
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
         {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", 
                           "Not performing removeSession for UsernameIndex because session limit policy is disabled.");
         }
         return;
      }
      super.removeSession(replicaSet, session);
   }

   /**
    * Indicates that we should store the new Session List.
    * <br>By returning TRUE, this indicates that SessionIndex should ALWAYS attempt to store the new
    * Session List, even if it has a different Object ID (session key) than the old Session List.
    * @param keyChange  The session key change for the Session List
    * @return TRUE if we should store the new list
    */
   protected boolean storeNewKey(SessionListKeyChange keyChange)
   {
      // The new list is always stored, even when its key differs from the old one.
      return true;
   }

   /**
    * Indicates whether the old Session List should be removed from the store.
    * @param keyChange  The session key change for the Session List
    * @param storeOk    Indicates if the store was successful or not (regardless of old vs. new session key)
    * @return TRUE if we should remove the old list, i.e. when the store was not successful
    */
   protected boolean removeOldKey(SessionListKeyChange keyChange, boolean storeOk)
   {
      // The old list is removed only when storing the new one failed.
      return !storeOk;
   }

   protected String getSessionKey(Session session)
   {
      return session.getConcurrentSessionKey();
   }

   protected String getMapType() {
      return "usernameIndex";
   }

   /**
    * Checks the limit of stored sessions for the authenticated user.  For anonymous
    * sessions, this is merely a count of active sessions.  For a named session,
    * it is a count of the user's sessions in the Session List.  If the session limit is -1,
    * session displacement is started by stealing all the sessoins in the SessionList.
    *
    * @param op An active transaction against the map containing the SessionLists
    * @param replicaSet The session's replica set
    * @param realm The session's realm
    * @param key The username key for this session's list
    * @param sessionEntry The existing session list entry
    * @param session The session to add.
    * @param tossEntry Receives the sessions to be displaced, or null if displacement cannot be performed
    * @return the success code if no session limit is defined, or the user's session limit
    *         has not been reached.  The limit exceeded code if the session limit
    *         has been reached.
    */
   private int checkLimit(SMSMapOperation op, String replicaSet, SessionRealm realm, String key, SessionIndexEntry sessionEntry,
                          Session session, SessionDisplacement[] tossEntry)
   {
      // check for session limit enabled flag
      if (!isSessionLimitPolicyEnabled( SMSRuntime.getInstance() ))
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
         {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()", 
                           "Not performing checkLimit for UsernameIndex because session limit policy is disabled.");
         }
         return 952467756;
      }
      // A limit of 0 means no limit for this list.
      if (sessionEntry.limit() == 0) {
         return 952467756;
      }
      // A session already in the list does not count against the limit, so re-adding it never
      // fails here.
      if (sessionEntry.has(session.getID())) {
         return 952467756;
      }
      if (sessionEntry.limit() > 0)
      {
         // Check to see if we have exceeded the max number of sessions
         if (sessionEntry.count() >= sessionEntry.limit())
         {
            if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
            {
               DSessLog.trace(DSessLog.DEBUG_MIN, this, "createSession()",
                  "Concurrent session limit of {0} for key \"{1}\" in replica set \"{2}\" has been reached.",
                  new Object[] { new Integer(sessionEntry.limit()), key, replicaSet });
            }
            return 952467760;
         }
         return 952467756;
      }
      // session limit of -1.  displace sessions.
      if (sessionEntry.limit() != -1)
      {
         DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkLimit()",
            "Illegal session limit value {0} specified.  Only values >= -1 are allowed.",
            new Integer(sessionEntry.limit()));
         return 952467769;
      }
      // With limit -1 and an empty list there is nothing to displace, so the session is simply
      // accepted.
      if (sessionEntry.count() == 0) {
         return 952467756;
      }
      // Displacement needs a place to return the stolen sessions; without one the add is refused
      // as if the limit had been reached.
      if (tossEntry == null) {
         // count>0, but no displacement array supplied.  Back out.
         if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
         {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkLimit()",
               "Cannot create session \"{0}\" in session realm \"{1}\" with key \"{2}\" as session displacement cannot be performed",
               new Object[] { session.getID(), realm.getName(), key });
         }
         return 952467760;
      }
      // The realm count drops by every session stolen from this list before the list is emptied;
      // once stealList runs, count() no longer reports them, so this order keeps the realm total
      // in step.
      updateSessionCount(op, realm.getName(), 0, -sessionEntry.count());
      // The stolen sessions are handed back through tossEntry[0]; addSession reads this slot to
      // add the extra displacement unit to the realm count.
      tossEntry[0] = new SessionDisplacement(realm.getName(), key, sessionEntry.stealList());
      if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
      {
         Iterator iterator = tossEntry[0].getSessions().iterator();
         StringBuffer sb = new StringBuffer(100);
         while (iterator.hasNext())
         {
            if (sb.length() != 0) {
               sb.append(", ");
            }
            String id = (String) iterator.next();
            sb.append(id);
         }
         DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkLimit()", "Displacing sessions for session \"{0}\" (key \"{1}\") in session realm \"{2}\": {3}",
                          new Object[]{session.getID(), key, realm.getName(), sb.toString()});
      }
      return 952467756;
   }

   protected SessionListKeyChange findSessionListKeyChange(Session session, boolean checkReplica, HashMap changes)
   {
      return session.findConcurrentSessionKeyAfterChanges(checkReplica, changes);
   }
   
   /**
    * Used to look up the flag to enable or disable user session limiting.
    * 
    * If value is true, then user session limiting is enabled
    * (the default, for legacy user session limiting).
    * If value is false, then user session limiting is disabled
    * (allows a user to have multiple sessions regardless of the user's
    * session limit).
    * 
    * @param runtime - The SMS Runtime.
    * 
    * @return boolean flag, true if session limiting is enabled,
    *         false if session limiting is disabled.
    * 
    */
   private boolean isSessionLimitPolicyEnabled (SMSRuntime runtime)
   {
      // Limiting is on unless the sessionLimitPolicyEnabled property is present with a value other
      // than "true" (case ignored); missing properties or a missing key leave it on.
      Properties prop = SMSRuntime.getConfiguration().getProperties();
      if( prop == null)
         return true;
      if (prop.containsKey ("sessionLimitPolicyEnabled"))
      {
         String flagValue = prop.getProperty("sessionLimitPolicyEnabled");
         if( flagValue == null)
            return true;
         else
            return Boolean.valueOf(flagValue).booleanValue();
      }
      else
      {
         return true;
      }
   }
   
   private void setupRealmCount()
   {
      if (_realmCount == null)
      {
         SMSMapFactory factory = (SMSMapFactory) SMSRuntime.getInstance().getMainConfiguration().getStorageBackend().getInstance();
         // The counter implementation follows the storage backend: ObjectGrid gets its own, every
         // other backend counts through the realm maps.
         if (factory instanceof com.syrerio.am.sms.map.objectgrid.Factory) {
            _realmCount = new ObjectGridMapIndexRealmCount();
         } else {
            _realmCount = new SMSMapRealmCount(_realms);
         }
         
      }
   }

   private final String UsernameIndex_java_sourceCodeID = 
      "$Id: @(#)42  1.9 src/pdwebsms/classes/com/syrerio/am/sms/store/UsernameIndex.java, pdwebsms.src, amwebsms700 10/11/14 16:19:22 @(#) $";
   public static final String sCopyright = 
      "IBM Confidential\n" + 
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +  
      "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" + 
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.store.UsernameIndex";
}
