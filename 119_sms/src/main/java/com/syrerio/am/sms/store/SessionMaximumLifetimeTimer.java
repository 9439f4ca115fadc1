/*
 * Ends sessions once they are older than the configured maximum lifetime. initialize reads
 * sessionMaximumLifetime in seconds and schedules a periodic timer only when that value is
 * positive. Each go run visits every replica set, opens a store operation and searches it with
 * SessionMaximumLifetimeSweep, which returns a SessionTermination for each session it finds
 * expired. It then ends the operation and displaces each of those sessions through
 * DSessImpl.displaceSessionRealm. The run always reschedules itself in its finally block, and the
 * period is a quarter of the lifetime.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessImpl;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapSearch;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.SMSTimerEvent;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Timer responsible for cleaning up sessions that have exceeded their maximum lifetime.
 */

public class SessionMaximumLifetimeTimer extends SMSTimerEvent {

   /**
    * SMSRuntime must already exist. The property defaults to 2 * 60 * 60 = 7200 seconds.
    */
   public static void initialize() throws DSessException {
      SMSRuntime rt = SMSRuntime.getInstance();
      if (rt == null) {
         throw new IllegalStateException("SMS runtime vanished");
      }

      _maximumSessionLifetime = ConfigUtil.readIntProperty(rt.getMainConfiguration().getProperties(),
               "sessionMaximumLifetime", 2 * 60 * 60, true);

      DSessLog.trace(
            DSessLog.DEBUG_MID,
            CLASSNAME,
            "initialize()",
            "Maximum session lifetime set to {0}.",
            new Object[] { Integer.valueOf(_maximumSessionLifetime) });

      // A lifetime of zero or less creates no timer, so no sweep ever runs.
      if (_maximumSessionLifetime > 0)
         schedule(true);
   }

 
   /**
    * rt.beginOperation and rt.endOperation bracket the whole sweep, whether it succeeds or fails.
    */
   protected void go() {
      SMSRuntime rt = SMSRuntime.getInstance();
      SMSMapOperation op = null;
      Map results = null;
      SessionStore smsStore;

      // With no session store, no search runs and results stays null, so nothing is displaced.
      smsStore = rt.getSessionStore();
      try {
         rt.beginOperation();
 
         //
         // For each replica-set map, apply the maximum lifetime on a particular map.
         //

         String[] replicaSetNames = getReplicaSetNames();

         for (int ic = 0; ic < replicaSetNames.length; ++ic) {
            String replicaSet = replicaSetNames[ic];
            try {
               if (smsStore != null) {
                  op = smsStore.startOp(replicaSet, 0);
                  // Converts seconds to milliseconds, e.g. 7200 becomes 7200000. The product is
                  // computed as a long.
                  results = op.search(new SessionMaximumLifetimeSweep(_maximumSessionLifetime * 1000L));
               }
            }
            finally {
               // The store operation ends before any displacement, so the terminations run outside
               // it.
               if (op != null) {
                  op.end();
               }
            }
            if (results != null) {
               // A single Client stamped with the current time serves every termination in this
               // replica set.
               Client client = new Client(CLASSNAME, null, null, new Date());
               for (Iterator i = results.keySet().iterator(); i.hasNext();) {
                  // getRealmName gives null when the replica set has no realm, and that null is
                  // passed on.
                  SessionTermination term = (SessionTermination) results.get((String)i.next());
                  // 952467614 is the termination reason code
                  DSessImpl.displaceSessionRealm(
				   term.getSessionID(),
				   null,
				   getRealmName(replicaSet),
				   term.getConcurrentSessionKey(),
				   952467614, client);
               }
            }
         }
      }
      catch (DSessException e) {
         // A DSessException skips the replica sets left in this run; the finally block still
         // reschedules.
         DSessLog.exception(e, this, "go()");
         return;
      }
      finally {
         rt.endOperation();
         schedule(true);
      }
   }

   /**
    * These lookups are protected so that a subclass can replace where replica sets and realms come
    * from.
    */
   protected String[] getReplicaSetNames() {
      return SMSRuntime.getInstance().getOpConfiguration().getReplicaSets().getNames();
   }

   /**
    * Returns null, after a trace, when no realm is configured for the replica set.
    */
   protected SessionRealm getRealm(String replicaSet) {
      SessionRealm realm = SMSRuntime.getInstance()
            .getOpConfiguration().getSessionRealmForReplicaSet(replicaSet);
      // The replica set may no longer exist.
      if (realm == null) {
         DSessLog.trace(DSessLog.DEBUG_MIN, this, "addSession()", "Replica set \"{0}\" vanished", new Object[]{replicaSet});
         return null;
      } 
      return realm;
   }

   protected String getRealmName(String replicaSet) {
      SessionRealm realm = getRealm(replicaSet);

      if (realm != null) {
         return realm.getName();
      }
      return null;
   }

   /**
    * Example: 7200 seconds gives 7200 * 1000 / 4 = 1,800,000 ms, which is a sweep every 30
    * minutes.
    */
   private SessionMaximumLifetimeTimer() {
      // schedule as a periodic event, with a quarter the configured interval duration.
      super(_maximumSessionLifetime * 1000L / 4, true);
   }
   
   /**
    * Synchronized on the class. It adds a new timer event when none exists yet, or whenever
    * periodic is true and the lifetime is positive, so each go run registers a fresh instance.
    */
   private static synchronized void schedule(boolean periodic) {
      if (_instance == null ||
         periodic && _maximumSessionLifetime > 0) {
         _instance = new SessionMaximumLifetimeTimer();
         SMSRuntime rt = SMSRuntime.getInstance();
         if (rt == null) {
            throw new IllegalStateException("SMS runtime vanished");
         }
         rt.getTimer().addEvent(_instance);
      }
   }

   /**
    * Result of the sweep for one expired session, written as two UTF strings (ID, then key);
    * writeUTF throws on null, so both must be set before writing.
    */
   private static class SessionTermination implements Externalizable {

      public SessionTermination(String sessionID, String sessionKey)
      {
         _sessionID = sessionID;
         _concurrentSessionKey = sessionKey;
      }

      public SessionTermination()
      {
      }

      public String getSessionID() {
         return _sessionID;
      }

      public String getConcurrentSessionKey() {
         return _concurrentSessionKey;
      }

      public void readExternal(ObjectInput in) throws IOException {
         _sessionID = in.readUTF();
         _concurrentSessionKey = in.readUTF();
      }

      public void writeExternal(ObjectOutput out) throws IOException {
         out.writeUTF(_sessionID);
         out.writeUTF(_concurrentSessionKey);
      }

      private String _sessionID = null;
      private String _concurrentSessionKey = null;
   }

   /**
    * Implementation of the SMSMapSearch that is used to identify sessions whose maximum lifetime has been exceeded.
    */

   private static class SessionMaximumLifetimeSweep implements SMSMapSearch {
      public SessionMaximumLifetimeSweep(long maxLifetime) {
         _maxLifetime = maxLifetime;
      }

      public boolean filterKey(SMSMapOperation op, String key) {
         // Accept all keys, filter based on the search of the Session database
         return true;
      }

      public void missingMap() {
         // The session database must exist - regardless of whether there are any active sessions.
         throw new IllegalStateException("Can't find session store map");
      }

      /**
       * Each entry must be a Session, or the cast throws. Example: creation 1000, limit 7,200,000
       * and now 8,200,000 give 7,201,000, which is not past now, so a termination is returned. A
       * sum exactly equal to now also ends the session.
       */
      public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry e) {
         final Session session = (Session)e;

         if (session.getSMSCreationTime() + _maxLifetime > _now) {
            // The session is NOT outwith its max-lifetime limit - it is still valid.
            return null;
         } 

         DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()", "Session {0} has exceeded the maximum session lifetime.", new Object[] { session.getID() });

         // Its out of date - return which session and relevant information.
         return new SessionTermination(session.getID(), session.getConcurrentSessionKey());
      }

      public String getOperationName() {
         return OPERATION_NAME;
      }

      /**
       * The instance initializer sets this once at construction, so every entry is measured
       * against the same instant.
       */
      private long _now;
      private long _maxLifetime;

      private static final String OPERATION_NAME = "SessionMaximumLifetimeSweep";

      {
         _now = System.currentTimeMillis();
      }
   }

   /**
    * In seconds; it is read by initialize and used for the timer period and the sweep limit.
    */
   private static int _maximumSessionLifetime ;

   private static SessionMaximumLifetimeTimer _instance;

   public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   public static final String CLASSNAME =
      "com.syrerio.am.sms.store.SessionMaximumLifetimeTimer";

   private final String SessionMaximumLifetimeTimer_java_sourceCodeID =
      "$Id: @(#)95  1.2 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionMaximumLifetimeTimer.java, pdwebsms.src, amwebsms700 10/10/19 16:24:21 @(#) $";
}
