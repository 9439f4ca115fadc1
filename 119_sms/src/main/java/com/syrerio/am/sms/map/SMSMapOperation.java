package com.syrerio.am.sms.map;

import com.syrerio.am.sms.SMSLogSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A single operation against a map. This abstract class includes code to support the locking for
 * implementations that do locked-read-write operations against a cache. Subclasses can add their
 * own locking through the doLock and doUnlock methods.
 */
public abstract class SMSMapOperation implements SMSLogSource
{
   public static final String CLASSNAME = "com.syrerio.am.sms.map.SMSMapOperation";

   /**
    * Constructor; saves logName and the map object. If "trackLocks" is set to true, the
    * operation also creates the lock HashMap object that lets it free all locks in one pass.
    */
   public SMSMapOperation(SMSMap map, boolean trackLocks)
   {
      _map = map;
      // Built once here, since _map becomes null after end() and getName can no longer be called.
      _logName = this.getClass().getName() + ":" + map.getName();
      if (trackLocks == true)
      {
         // With trackLocks false, _locked stays null: lock succeeds without locking anything and
         // unlock and end do nothing for locks.
         _locked = new HashMap();
      }
   }

   /**
    * End the operation, releasing all locks it holds. The operation must not be reused
    * afterwards.
    */
   public void end()
   {
      // Release any locks held by this operation.
      if (_map != null)
      {
         // Every doUnlock runs before the map locks are released, so implementation locks are
         // given up while the keys are still held.
         if (_locked != null)
         {
            Map.Entry entry;
            for (Iterator iter = _locked.entrySet().iterator(); iter.hasNext();)
            {
               entry = (Map.Entry) iter.next();
               doUnlock((String) entry.getKey(), entry.getValue());
            }
            // And free the map locks.
            _map.unlock(_locked.keySet());
            _locked.clear();
            _locked = null;
         }
         // A second call to end does nothing; getMapName and notify calls would then throw
         // NullPointerException.
         _map = null;
      }
   }

   /**
    * Implements SMSLogSource: the class name and the map name saved by the constructor.
    */
   public String getLogSource()
   {
      return _logName;
   }

   /**
    * Return the map name.
    */
   public String getMapName()
   {
      return _map.getName();
   }

   /**
    * Return the maximum number of records the operation can safely transfer at one time.
    */
   public int getBatchSize()
   {
      return BATCH_SIZE;
   }

   /**
    * Perform a single read from the map.
    */
   public abstract SMSMapEntry get(String key);

   /**
    * Perform a single write operation. Returns a result code.
    */
   public abstract int put(String key, SMSMapEntry entry);

   /**
    * Remove a map entry.
    */
   public abstract SMSMapEntry remove(String key);

   /**
    * Update a single record in the map. Returns a result code.
    */
   public abstract int update(String key, SMSMapEntry update);

   /**
    * Search the map.
    */
   public abstract Map search(SMSMapSearch query);

   /**
    * Reduce the map.
    */
   public abstract Object reduce(SMSMapReduction reduction);

   /**
    * Watch the map for changes to the given key.
    */
   public abstract boolean watch(String key, int entryOp, SMSMapWatchFilter filter);

   /**
    * Lock a key for this operation. Does nothing if the operation does not track locks or
    * already holds the lock. Returns false if doLock reports that the lock failed.
    */
   public boolean lock(String qualifier)
   {
      if ((_locked != null) && (!_locked.containsKey(qualifier)))
      {
         // Blocks until the key is free or the map is unquiesced.
         _map.lock(qualifier);
         Object overriddenLock = doLock(qualifier);
         // When doLock fails the map lock is given up again and the key is not recorded in _locked.
         if (overriddenLock == LOCK_FAILED)
         {
            _map.unlock(qualifier);
            return false;
         }

         // Recording the doLock result lets doUnlock receive it back in unlock and end.
         _locked.put(qualifier, overriddenLock);
      }
      return true;
   }

   /**
    * Unlock a key held by this operation.
    */
   public void unlock(String qualifier)
   {
      // Keys this operation does not hold are ignored, so calling this twice is harmless.
      if ((_locked != null) && (_locked.containsKey(qualifier))){
         // Let the implementation release its own lock first.
         doUnlock(qualifier, _locked.remove(qualifier));
         // Finish with map unlock.
         _map.unlock(qualifier);
      }
   }

   /**
    * Called by lock to allow implementation-specific locking. Input is the key used by lock,
    * output is an object stored in the _locked HashMap and passed to doUnlock(key, obj) on
    * unlock, or LOCK_FAILED. Default returns null.
    */
   protected Object doLock(String key)
   {
      return null;
   }

   /**
    * Allow implementing classes to add in operation cleanup based on the value from the lock, as
    * given by doLock. Default implementation is an empty function.
    */
   protected void doUnlock(String key, Object obj)
   {
   }

   /** Return whether the operation has taken out a lock for this qualifier */   
   protected boolean isLocked(String qualifier)
   {
      // Throws NullPointerException if the operation does not track locks.
      return _locked.containsKey(qualifier);
   }

   /**
    * Convenience function to notify watches that the entry was altered in some way.
    */
   protected void notifyEntry(String key, int op, SMSMapEntry entry)
   {
      _map.notify(new SMSMapUpdate(_map.getQualifier(), key, op, entry));
   }

   /**
    * Notify watches of the properties added to and removed from a MapEntry.
    */
   protected void notifyProperties(String key, SMSMapEntry entry)
   {
      ArrayList properties;
      SMSMapEntryProperty property;

      if ((properties = entry.getAddedProperties()) != null)
      {
         for (Iterator iter = properties.iterator(); iter.hasNext();)
         {
            property = (SMSMapEntryProperty) iter.next();
            // The literal 2 is used here as the op code for an added property.
            _map.notify(new SMSMapUpdate(_map.getQualifier(), key,
               property.getName(), 2,
               property.getValue()));
         }
      }

      if ((properties = entry.getRemovedProperties()) != null)
      {
         for (Iterator iter = properties.iterator(); iter.hasNext();)
         {
            property = (SMSMapEntryProperty) iter.next();
            // The literal 5 marks a removed property; its value is sent as null.
            _map.notify(new SMSMapUpdate(_map.getQualifier(), key,
               property.getName(), 5, null));
         }
      }

   }

   // Result codes.

   /** Operation completed successfully */   
   public static final int OK = 0;
   /**
    * A generic error.
    */
   public static final int ERROR = 1;
   
   /**
    * PUT Failed because an existing entry has the same key.
    */
   public static final int ALREADY_EXISTS = 3;

   /** GET Failed because the required entry was not found */
   public static final int NOT_FOUND = 4;

   /**
    * Returned by doLock when the lock could not be taken.
    */
   protected static final String LOCK_FAILED = "oh well";

   /* Batch size constant */
   private static final int BATCH_SIZE = 1000;

   /* Name for the operation for logging purposes */
   protected String _logName;

   /**
    * The map this operation works on; null after end().
    */
   protected SMSMap _map;

   /**
    * Hash of keys that have been locked by this operation, and the values returned by doLock.
    * This is null if the operation does not track locks.
    */
   protected HashMap _locked;

   /**
    * SCID
    */
   private final String SMSMapOperation_java_sourceCodeID = "$Id: @(#)28  1.18 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSMapOperation.java, pdwebsms.src, amwebsms700, 140624a 14/04/10 16:51:28 @(#) $";

   public static final String sCopyright = "IBM Confidential\n"
      + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright International "
      + "Business Machines Corp. 2004, 2006\n" + "The source code for this program is not "
      + "published or otherwise divested\n" + "of its trade secrets, irrespective of what has "
      + "been deposited with the\n" + "U.S. Copyright Office.\n";

}
