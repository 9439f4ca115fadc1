/*
 * Keeps one group's session keys together with a configured limit and a count of distinct session
 * IDs. The list may hold several keys with the same session ID from different replica sets. add
 * puts new keys at the head and raises the count only for an unseen ID. remove lowers the count
 * only when no key with that ID is left. Each change to the list goes through entryChanged.
 * readExternal and writeExternal store the limit, the count and each key's replica set and session
 * ID, in that order.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.SessionDataUtil;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.map.SMSMapEntry;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * Object representing a set of sessions sharing the same group name.  Additional
 * administrative information such as the current count and the configured limit
 * is stored with the object.
 */

public class SessionIndexEntry extends SMSMapEntry {

   /** This is a freshly added session */
   public static final int NEW_SESSION = 0;

   /** This session is an additional instance */
   public static final int EXISTING_SESSION = 1;

   /** This session is already present */
   public static final int ALREADY_PRESENT = 2;

   /**
    * readExternal must run before any other method is used, because _sessions is null until it
    * does.
    */
   public SessionIndexEntry() {
      // Provided for reloading from store
   }

   public SessionIndexEntry(int limit) {
      _limit = limit;
      _count = 0;
      _sessions = new LinkedList();
   }

   /**
    * new LinkedList(sessions) copies the given list, so later changes to the caller's list do not
    * reach this entry.
    */
   private SessionIndexEntry(int limit, int count, List sessions) {
      _limit = limit;
      _count = count;
      _sessions = new LinkedList(sessions);
   }

   /**
    * Builds a new list and passes each key through SessionDataUtil.cloneSessionKey; copy() uses
    * this constructor.
    */
   private SessionIndexEntry(SessionIndexEntry entry) {
      _limit = entry._limit;
      _count = entry._count;
      _sessions = new LinkedList();
      for (Iterator i = entry._sessions.iterator(); i.hasNext(); ) {
         SessionKey k = (SessionKey)i.next();
         _sessions.add(SessionDataUtil.cloneSessionKey(k));
      }
   }

   /**
    * These three property methods do nothing, so this entry exposes no properties.
    */
   public void getProperties(ArrayList l) {
   }
   public void setProperty(Object k, Object v) {
   }
   public void removeProperty(Object k) {
   }

   /**
    * Counts distinct session IDs, not list elements: ID "A" in replica sets r1 and r2 gives a list
    * size of 2 and a count of 1.
    */
   public int count() {
      return _count;
   }

   public int limit() {
      return _limit;
   }

   /**
    * Only stores the value; add never compares the count with the limit.
    */
   public void setLimit(int limit) {
      _limit = limit;
   }

   /**
    * Returns the live list iterator; removing through it leaves the count and entryChanged
    * untouched.
    */
   public Iterator iterator() {
      return _sessions.iterator();
   }

   /**
    * Matches on session ID alone, in any replica set; sessionID must be non-null.
    */
   public boolean has(String sessionID) {
      for (ListIterator i = _sessions.listIterator(); i.hasNext();) {
         SessionKey k = (SessionKey)i.next();
         if (sessionID.equals(k.getSessionID())) {
            return true;
         }
      }
      return false;
   }

   /**
    * Same object, or same ID and replica set, gives ALREADY_PRESENT with no change. Same ID in
    * another replica set is added as EXISTING_SESSION, count unchanged. Otherwise it is
    * NEW_SESSION and the count rises by 1. Example: with [A@r1], adding A@r2 gives
    * EXISTING_SESSION and the count stays 1.
    */
   public int add(SessionKey key) {
      ListIterator i = _sessions.listIterator();
      boolean seen = false;
      while (i.hasNext()) {
         SessionKey k = (SessionKey)i.next();
         if (key == k) {
            return ALREADY_PRESENT;
         }
         if (key.getSessionID().equals(k.getSessionID())) {
            if (key.getReplicaSet().equals(k.getReplicaSet())) {
               return ALREADY_PRESENT;
            }
            seen = true;
         }
      }
      // The newest key goes to the head, and entryChanged is called before the result is returned.
      _sessions.addFirst(key);
      entryChanged();
      if (!seen) {
         _count++;
         return NEW_SESSION;
      } else {
         return EXISTING_SESSION;
      }
   }

   /**
    * Remove a session from the index.  Returns false if it was not present; the count is
    * only decremented when no other instance of the session remains.
    */

   public boolean remove(SessionKey key) {
      // Scans once. Before the match it notes whether another replica set holds the same ID; after
      // the match it looks for any later key with that ID. Example: [A@r1, A@r2] minus A@r2
      // returns at the removal; minus A@r1 returns on reaching A@r2. Either way the count is kept,
      // and only [A@r1] minus A@r1 decrements it.
      ListIterator i = _sessions.listIterator();
      boolean found = false;
      boolean notSymmetrical = false;
      while (i.hasNext()) {
         SessionKey k = (SessionKey)i.next();
         if (!found) {
            if (key == k) {
               found = true;
            } else if (key.getSessionID().equals(k.getSessionID())) {
               if (key.getReplicaSet().equals(k.getReplicaSet())) {
                  found = true;
               } else {
                  notSymmetrical = true; // it's here but not ours
               }
            }
            if (found) {
               i.remove();
               entryChanged();
               if (notSymmetrical) {
                  return true;
               }
               // fall through to decrement count
            }
         } else if (key.getSessionID().equals(k.getSessionID())) {
            // The key was removed, but another key with this ID follows, so the count stays.
            return true; // it's still here
         }
      }
      if (found) {
         _count--;
         return true;
      } else {
         return false;
      }
   }

   /**
    * The caller takes the current list; this entry starts over empty with a count of 0.
    */
   public List stealList() {
      LinkedList l = _sessions;
      _sessions = new LinkedList();
      _count = 0;
      entryChanged();
      return l;
   }

   /**
    * The list is new, but its key objects are the same ones this entry holds.
    */
   public List copyList() {
      return new LinkedList(_sessions);
   }

   /**
    * Tests the list itself, not the count.
    */
   public boolean isEmpty() {
      return _sessions.isEmpty();
   }

   /**
    * Reads in the order writeExternal writes: limit, count, list size, then replica set and
    * session ID for each key, which are rebuilt through createSessionKey.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      _limit = in.readInt();
      _count = in.readInt();
      _sessions = new LinkedList();
      int n = in.readInt();
      for (int i = 0; i < n; i++) {
         String replicaSet = (String)in.readObject();
         String sessionID = (String)in.readObject();
         SessionKey key = SessionDataUtil.createSessionKey(replicaSet, sessionID);
         _sessions.add(key);
      }
   }

   /**
    * The field order here must stay in step with readExternal.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      out.writeInt(_limit);
      out.writeInt(_count);
      out.writeInt(_sessions.size());
      for (Iterator i = _sessions.iterator(); i.hasNext(); ) {
         SessionKey key = (SessionKey)i.next();
         out.writeObject(key.getReplicaSet());
         out.writeObject(key.getSessionID());
      }
   }

   public Object copy() {
      return new SessionIndexEntry(this);
   }

   private int _limit;
   private int _count;
   private LinkedList _sessions;

   public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   public static final String CLASSNAME =
      "com.syrerio.am.sms.store.SessionIndexEntry";

   private final String SessionIndexEntry_java_sourceCodeID =
      "$Id: @(#)14  1.6 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionIndexEntry.java, pdwebsms.src, amwebsms700 07/07/24 23:14:10 @(#) $";
}
