package com.syrerio.am.sms.map;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.store.RealmCount;
import com.syrerio.am.sms.store.SessionIndexEntry;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm count implementation, using a map reduction.
 */

public class SMSMapRealmCount implements RealmCount
{
  /**
   * Key of the entry that stores the session count.
   */
  public static final String SESSION_COUNT_KEY = "\0count";

  /**
   * Maps realm names to SMSMap instances; a realm with no entry causes NullPointerException in
   * countSessions and removeLimit.
   */
  private Map _realms = null;

  public static final String sCopyright = "IBM Confidential\n"
      + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright International "
      + "Business Machines Corp. 2004, 2006\n" + "The source code for this program is not "
      + "published or otherwise divested\n" + "of its trade secrets, irrespective of what has "
      + "been deposited with the\n" + "U.S. Copyright Office.\n";

  public static final String CLASSNAME = "com.syrerio.am.sms.map.SMSMapRealmCount";

  public SMSMapRealmCount(Map realms) {
    _realms = realms;
  }

  public int countSessions(String realm)
  {
    // Start an operation.
    SMSMapOperation op =
        ((SMSMap) _realms.get(realm)).start(SMSMap.FULL_WRITE);

    // Reduce the map, for a one pass count of the session index entries.
    int[] counts = null;
    try {
      // The result is {sessions, stored}, e.g. 3 distinct session IDs plus the count entry gives
      // {3, 1}.
      counts = (int[]) op.reduce(new CountSessions());
      Integer sessionCount = null;
      // The fresh count is only written when no count entry exists; an existing stored count is
      // left unchanged.
      if (counts[1] == 0)
        sessionCount = new Integer(counts[0]);

      // If no count entry is stored yet, store the fresh count.
      if (counts[1] == 0)
        op.put(SESSION_COUNT_KEY, new SimpleSMSMapEntry(
            sessionCount));
    } finally {
      // end() releases any locks the operation took, even when reduce or put throws.
      op.end();
    }

    // Return the count.
    return counts[0];
  }

  /**
   * Store the old count plus the increment, never going below zero.
   */
  public void setCount(String realm, int oldCount, int increment, 
      SMSMapOperation op)
  {
    // Example: oldCount 2 with increment -3 gives -1, which is then set to 0.
    int newCount = oldCount + increment;
    
    DSessLog.trace(DSessLog.DEBUG_MAX, this, "setCount()",
        "Updating session count from {0} to {1}", new Object[]
        {new Integer(oldCount), new Integer(newCount)});

    // Check for negative count.
    if (newCount < 0) {
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "setCount()",
          "Session count in realm {0} tried to go negative", 
          realm);

      // Set it back to zero.
      newCount = 0;
    }

    SimpleSMSMapEntry countEntry = new SimpleSMSMapEntry(
        new Integer(newCount));

    // Store using the caller's op. If the entry exists 
    // use update; otherwise create it.
    if(op.get(SESSION_COUNT_KEY) == null)
      op.put(SESSION_COUNT_KEY, countEntry);
    else
      op.update(SESSION_COUNT_KEY, countEntry);

  }
  
  
  /**
   * Read the stored session count through the given operation; 0 if none is stored.
   */
  public int getCount(String realm, SMSMapOperation op)
  {
    SimpleSMSMapEntry entry;
    int nCount = 0;
    if((entry = ((SimpleSMSMapEntry) op.get(SESSION_COUNT_KEY)))
        != null) {
      // The stored value must be an Integer; another type throws ClassCastException.
      nCount = ((Integer) entry.getValue()).intValue();
    }

    return nCount;
  }

  /**
   * Remove the stored session count for the realm.
   */
  public void removeLimit(String realm) 
  {
    // Start an update op on this realm.
    SMSMapOperation op = 
      ((SMSMap) _realms.get(realm)).start(SMSMap.FULL_WRITE);
    
    try{
      op.remove(SESSION_COUNT_KEY);
    } finally {
      op.end();
    }
  }

  /**
   * Reduction that counts the distinct session IDs in the index entries, and reports whether
   * a count entry is stored.
   */
  public static class CountSessions implements SMSMapReduction
  {
    private static final String OPERATION_NAME = "CountSessions";
    
      //@doc Caught a missing index map.
      public void missingMap()
      {
         throw new IllegalStateException(
            "Couldn't find storage map");
      }

      public boolean filterKey(SMSMapOperation op, String sKey)
      {
         return true;
      }

      //@doc Add the current entry's session IDs into the set.
      public void mapEntry(SMSMapOperation op, String mapKey,
         SMSMapEntry mapEntry, Object[] aSessionID)
      {
         // Slot 0 holds a Set while entries are mapped and is replaced by an int[] in finish.
         Set sessions = (Set) aSessionID[0];
         if (sessions == null)
         {
            sessions = new HashSet();
            aSessionID[0] = sessions;
         }

         // The count entry is recorded under its own key.
         if (mapKey.equals(SESSION_COUNT_KEY))
         {
            // Putting the key into the same set lets finish tell a stored count apart from real
            // sessions.
            sessions.add(mapKey);
         } else
         {
            Iterator nextKey = ((SessionIndexEntry)mapEntry).iterator();
            while (nextKey.hasNext())
            {
               SessionKey session = (SessionKey) nextKey.next();

               String sessionID = session.getSessionID();
               // A session listed under several index keys is counted once.
               if (sessions.contains(sessionID) == false)
                  sessions.add(sessionID);
            }
         }
      }

      
      
      public boolean finish(SMSMapOperation op, Object[] aSessionID)
      {
         int nCount = 0, 
             nStored = 0;
         
         Set sessions = (Set) aSessionID[0];

         if (sessions != null)
         {
           nCount = sessions.size();
           if(sessions.contains(SESSION_COUNT_KEY)) {
             // Example: set {"a", "b", SESSION_COUNT_KEY} gives {2, 1}.
             nCount--;
             nStored = 1;
           }
         }

         // Result is {session count, 1 if a count entry is stored}.
         int[] result = new int[]
         {nCount, nStored};
         aSessionID[0] = result;

         // Always returns false.
         return false;
      }

      public void finishUnlocked(Object[] session)
      {
      }

      public Object combine(SMSMapOperation op, Collection partials)
      {
         int nCount = 0;
         int nStored = 0;
         
         for(Iterator iter = partials.iterator(); iter.hasNext(); ) {
           int[] result = (int[]) iter.next();
           
           if(result != null) {
             nCount += result[0];
             // Adding partial results can count the same session twice if it appears in more than
             // one partial result, and nStored can exceed 1.
             nStored += result[1];
           }
         }
         
         return new int[] {nCount, nStored};
      }

      public String getOperationName()
      {
         return OPERATION_NAME;
      }
   }

  
  
  /**
   * Include an SCID
   */
  public final String SMSMapRealmCount_java_sourceCodeID = "$Id: @(#)81  1.2 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSMapRealmCount.java, pdwebsms.src, amwebsms700 10/10/18 21:42:36 @(#) $";
}
