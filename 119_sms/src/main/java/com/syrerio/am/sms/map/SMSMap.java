package com.syrerio.am.sms.map;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSLogSource;
import com.syrerio.am.sms.util.OneShotSemaphore;
import com.syrerio.am.sms.util.SMSObservable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * SMS interface to a simple keyed map. Map functions are implemented through SMSMapOperations,
 * which are used to update or read data, search and reduce, and watch for updates. This class
 * also implements key locking, quiescing and watch support.
 */
public abstract class SMSMap extends SMSObservable implements SMSLogSource
{
   /**
    * Null until setLockClass is called; this class only stores and returns the value.
    */
   private String _lockClass;

   /**
    * Empty constructor needed for reflection.
    */
   public SMSMap()
   {
      // Created here rather than in configure so lock, tryLock and unlock work, and synchronize on
      // _locked, even before the map is configured.
      _locked = new HashMap();
   }

   /**
    * Set the configured lock class for the map.
    */
   public void setLockClass(String lockClass)
   {
      _lockClass = lockClass;
   }

   /**
    * Returns the configured lock class for the map
    * 
    * @return String lock class
    */
   public String getLockClass()
   {
      return _lockClass;
   }

   /**
    * Configure the map. Given a map type, map name, optional qualifier, and a boolean flag
    * indicating whether the map should implement the watch functions (addWatch, waitWatch,
    * removeWatch).
    * 
    * @exception com.syrerio.am.sms.DSessException
    */
   public void configure(String mapType, String mapName, String mapQualifier, boolean needUpdate)
         throws DSessException
   {
      _name = mapName;
      // Prefixing the runtime class name keeps log sources apart when several map implementations
      // share one map name.
      _logName = this.getClass().getName() + ":" + mapName;
      _qualifier = mapQualifier;
      // Without this flag _watches stays null, so addWatch, waitWatch and removeWatch throw
      // IllegalStateException and notify does nothing.
      if (needUpdate)
         _watches = new WatchMap(mapName);
   }

   /**
    * Returns the map qualifier
    */
   public String getQualifier()
   {
      return _qualifier;
   }

   /**
    * Mark the map as initialized. Returns true on success.
    */
   public boolean initialize()
   {
      _initialized = true;
      return true;
   }

   /**
    * Returns true if the map has been initialized or not. Needed to handle error cases.
    */
   public boolean initialized()
   {
      return _initialized;
   }

   /**
    * Start an operation of the given type on this map.
    */
   public abstract SMSMapOperation start(int opType);
   

   /**
    * Throw IllegalArgumentException when given an invalid op type.
    */
   protected void checkOpType(int opType)
   {
      // Accepts exactly the six constants 0 to 5 (NUM_OP_TYPES); anything else, including
      // NUM_OP_TYPES itself, is rejected.
      switch (opType)
      {
         case READ_ONLY:
         case UPDATE_PROPERTIES_ONLY:
         case UPDATE_ONLY:
         case FULL_WRITE:
         case BULK_REMOVE:
         case BULK_UPDATE_PROPERTIES:
            break;

         default:
            throw new IllegalArgumentException("SMSMapOperation.start(opType " + opType + ")");
      }
   }

   /**
    * Returns the map name
    */
   public String getName()
   {
      return _name;
   }

   /**
    * Call the Object.wait() method but return a boolean indicating whether an
    * InterruptedException was thrown. This is a slight improvement over just swallowing the
    * InterruptedException because the caller can choose to ignore it.
    */
   private static boolean justWait(Object o)
   {
      // Object.wait requires the caller to hold the monitor of o; every caller here calls this
      // inside synchronized(o).
      try
      {
         o.wait();
      }
      catch (InterruptedException e)
      {
         return false;
      }
      return true;
   }

   /**
    * Add a watch to this map. Returns a watch object.
    */
   public Object addWatch(String qualifier, SMSMapWatchFilter filter)
   {
      if (_watches == null)
         throw new IllegalStateException("Attempted to watch a map that does not support entry notifications");

      return _watches.addWatch(qualifier, filter);
   }

   /**
    * Sleep on a watch, given a timeout.
    */
   public boolean waitWatch(Object watchObject, int timeout)
   {
      if (_watches == null)
         throw new IllegalStateException("Attempted to watch a map that does not support entry notifications");

      return _watches.waitWatch(watchObject, timeout);
   }

   /**
    * Delete a watch.
    */
   public boolean removeWatch(Object watchObject)
   {
      if (_watches == null)
         throw new IllegalStateException("Attempted to watch a map that does not support entry notifications");

      return _watches.removeWatch(watchObject);
   }

   /**
    * Pass a map update on to the watches. Does nothing if the map does not support watches.
    */
   public void notify(SMSMapUpdate update)
   {
      if (_watches == null)
         return;

      _watches.notify(update);
   }

   /**
    * Lock a map key against changes by another thread. This version blocks until the key is
    * available.
    */
   public void lock(String key)
   {
      // Never set to a non-null value in this method.
      Object quiesceWaiter = null;

      // Loops because after the quiesce semaphore fires another thread may quiesce again before
      // this thread gets the monitor.
      while (true)
      {
         OneShotSemaphore quiesceSem;

         synchronized (_locked)
         {
            // _activeLocks is counted before waiting on the key, so a thread blocked on a
            // contended key already keeps a later quiesce waiting.
            if (_quiesce == null)
            {
               // Not quiesced.
               ++_activeLocks;

               // Spin on the locked list until you can
               // get the key exclusively.
               while (_locked.containsKey(key))
               {
                  // The marker tells unlock that a waiter exists, so unlock only calls notifyAll
                  // when it removes a non-null value.
                  _locked.put(key, _contentionMarker);
                  // wait releases the _locked monitor, letting the holder unlock; on wake-up the
                  // loop checks the key again because another waiter may have taken it first.
                  justWait(_locked);
               }
               // Insert empty value into list to
               // lock against other processes or
               // threads within the same map.
               _locked.put(key, null);

               // Now we are locked.
               return;
            }
            // The semaphore is copied under the lock because unquiesce sets _quiesce to null;
            // waiting happens outside the monitor so unquiesce can get it.
            quiesceSem = _quiesce;
         }
         DSessLog.trace(DSessLog.DEBUG_MAX, this, "lock()",
            "Map is quiesced; waiting for access.");

         // Otherwise map is presently quiesced; wait for it to
         // be unquiesced.
         quiesceSem.waitSem();

         DSessLog.trace(DSessLog.DEBUG_MAX, this, "lock()",
            "Map unquiesced; attempting access.");
         quiesceWaiter = null;
      }
   }

   /**
    * Acquire a map lock. Returns immediately with a value true if the lock is acquired, otherwise
    * false is returned.
    */
   public boolean tryLock(String key)
   {
      // Never blocks: returns false both while quiesced and while the key is held, without marking
      // contention.
      synchronized (_locked)
      {
         // Fails if the map is quiesced or the key is already locked.
         if ((_quiesce == null) && (!_locked.containsKey(key)))
         {
            // Like lock, this increments _activeLocks, which unlock always decrements.
            ++_activeLocks;
            _locked.put(key, null);
            return true;
         }
      }
      return false;
   }

   /**
    * Check a key lock, without attempting to get it.
    */
   public boolean isLocked(String key)
   {
      boolean rc = false;
      synchronized (_locked)
      {
         if (_locked.containsKey(key))
            rc = true;
      }
      return rc;
   }

   /**
    * Release a map lock. After the lock is removed, waiting threads are notified, then the
    * quiesce waiter is notified if no active locks remain.
    */
   public void unlock(String key)
   {
      // Copied under _locked and notified outside it, so this thread never holds both monitors at
      // once; quiesce holds _quiesceWaiter while waiting.
      Object quiesceWaiter = null;
      boolean notified = false;

      synchronized (_locked)
      {
         // Remove lock; a non-null value marks contention.
         Object removed = _locked.remove(key);

         // Decremented even if the key was not in _locked.
         --_activeLocks;

         if (_activeLocks == 0)
            notified = true;

         // Wake up threads waiting for this key.
         if (removed != null)
            _locked.notifyAll();

         // Read under _locked; unquiesce may clear the field at any time after this block.
         quiesceWaiter = _quiesceWaiter;
      }

      // If unquiesce occurred in the meantime, this object
      // will be null; if not, and all locks have expired,
      // fire the quiesce notification.
      if ((quiesceWaiter != null) && (notified == true))
      {
         // notify needs the monitor of quiesceWaiter; quiesce waits on that same object while
         // _activeLocks is above zero.
         synchronized (quiesceWaiter)
         {
            quiesceWaiter.notify();
         }
      }
   }

   /**
    * Quiesce a map. Block all future map access, then wait until active map accesses are done.
    */
   public void quiesce()
   {
      DSessLog.trace(DSessLog.DEBUG_MAX, this, "quiesce()",
         "Quiescing map.");

      OneShotSemaphore quiesceSem;
      Object quiesceWaiter = null;

      while (true)
      {
         synchronized (_locked)
         {
            // Only one quiesce may be pending; a second caller waits until unquiesce, then tries
            // again.
            if (_quiesce == null)
            {
               // Create a one-shot semaphore and a signalling
               // object; new lock attempts will block until not
               // quiesced.
               _quiesce = new OneShotSemaphore();
               // Set under _locked together with _quiesce, so an unlock that sees _quiesce also
               // sees this waiter.
               _quiesceWaiter = new Object();
               break;
            }
            quiesceSem = _quiesce;
         }

         // Otherwise someone else beat me to it; on unquiesce,
         // we should try to get it again.
         quiesceSem.waitSem();
      }

      // _activeLocks is read under _quiesceWaiter rather than _locked; unlock only notifies after
      // it has left _locked.
      synchronized (_quiesceWaiter)
      {
         // The loop rechecks the count after each wake-up, since an interrupted or spurious
         // wake-up returns from justWait early.
         while (_activeLocks > 0)
         {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "quiesce()",
               "Waiting for {0} locks to expire.", new Integer(_activeLocks));

            // Woken by the unlock that releases the last active lock.
            justWait(_quiesceWaiter);
         }
      }
      DSessLog.trace(DSessLog.DEBUG_MAX, this, "quiesce()",
         "Map quiesced.");
   }

   /**
    * Open a quiesced map for access.
    */
   public void unquiesce()
   {
      OneShotSemaphore quiesceSem;
      Object quiesceWaiter = null;

      DSessLog.trace(DSessLog.DEBUG_MAX, this, "unquiesce()",
         "Unquiescing map.");

      synchronized (_locked)
      {
         quiesceSem = _quiesce;
         // Both fields are cleared under _locked so lock and tryLock let new callers through as
         // soon as this block ends.
         _quiesce = null;
         _quiesceWaiter = null;
      }
      // Calling unquiesce when the map is not quiesced is a usage error and throws
      // IllegalStateException.
      if (quiesceSem == null)
      {
         DSessLog.trace(DSessLog.DEBUG_MIN, this, "unquiesce()",
            "Unquiesce called on map while not quiesced.");

         throw new IllegalStateException();
      }
      // Released outside _locked; threads blocked in lock or quiesce then wake and try again.
      quiesceSem.set();

      DSessLog.trace(DSessLog.DEBUG_MAX, this, "unquiesce()",
         "Map unquiesced.");
   }

   /**
    * Release a collection of map locks. A null or empty collection is ignored.
    */
   public void unlock(Collection keys)
   {
      // Nothing to do if keys is null or empty.
      if ((keys == null) || (keys.size() == 0))
         return;

      Iterator iter = keys.iterator();
      // Despite its name, true when at least one removed key had a waiter.
      boolean all_good = false;
      Object quiesceWaiter = null;

      synchronized (_locked)
      {
         while (iter.hasNext())
         {
            String key = (String) iter.next();
            Object removed = _locked.remove(key);

            if (removed != null)
            {
               // Some thread is waiting for this key.
               all_good = true;
            }
         }
         // If any of the keys was contended,
         // notify everyone.
         if (all_good)
            _locked.notifyAll();

         // Decrements by the collection size, not by the number of keys actually removed, so keys
         // passed twice or never locked still lower the count.
         _activeLocks -= keys.size();
         // Unlike unlock(String), the waiter is captured only when the count reaches exactly zero.
         if (_activeLocks == 0)
            quiesceWaiter = _quiesceWaiter;
      }
      // If there is anyone waiting for a quiesce, give 'em a signal. 
      if (quiesceWaiter != null)
      {
         synchronized (quiesceWaiter)
         {
            quiesceWaiter.notify();
         }
      }
   }

   /**
    * Implements SMSLogSource
    *
    * @see com.syrerio.am.sms.SMSLogSource#getLogSource()
    */
   public String getLogSource()
   {
      return _logName;
   }

   /**
    * Value stored for a locked key when another thread waits for it.
    */
   private Integer _contentionMarker = new Integer(137);

   /**
    * Name of the map.
    */
   protected String _name;

   /**
    * Map qualifier. Interpretation depends on map implementation.
    */
   protected String _qualifier;

   /**
    * Internal log name.
    */
   protected String _logName;

   // Types of data that may be stored in a map.

   /**
    * Client (replica) map type.
    */
   public static final String _clientMapType = "replica";

   /**
    * Key map type.
    */
   public static final String _keyMapType = "key";

   /**
    * Session map type.
    */
   public static final String _sessionMapType = "session";

   /**
    * Session data item index map type.
    */
   public static final String _sessionDataItemIndexMapType = "sessionDataItemIndex";

   /**
    * Username index map type.
    */
   public static final String _usernameIndexMapType = "usernameIndex";

   // Map operation types.
   
   /**
    * A nonupdate operation. 
    */
   public static final int READ_ONLY = 0;

   /**
    * An update operation that changes only the properties of the entry.
    */
   public static final int UPDATE_PROPERTIES_ONLY = 1;

   /**
    * An update operation on the contents of the entry.
    */
   public static final int UPDATE_ONLY = 2;

   /**
    * A full write operation, which means the entry will be overwritten.
    */
   public static final int FULL_WRITE = 3;

   /**
    * Remove a bunch of entries at one time.
    */
   public static final int BULK_REMOVE = 4;
   
   /**
    * Update properties on many entries at one time.
    */
   public static final int BULK_UPDATE_PROPERTIES = 5;

   /**
    * Number of operation types.
    */
   public static final int NUM_OP_TYPES = 6;

   // Internals.

   /**
    * Class name.
    */
   public static final String CLASSNAME = "com.syrerio.am.sms.map.SMSMap";

   /**
    * Initialization complete flag; set to true at end of initialize().
    */
   private boolean _initialized;

   /**
    * Keys that are currently locked; a non-null value marks a key that other threads wait for.
    */
   protected HashMap _locked;

   /**
    * A quiesce semaphore to block new threads out of the system if the map is quiesced.
    */
   protected OneShotSemaphore _quiesce;

   /**
    * Quiesce waiter object to determine when the map is all done and safe for updates.
    */
   protected Object _quiesceWaiter;

   /**
    * Number of active locks on the map.
    */
   protected int _activeLocks;

   /**
    * Watch requests on this map; null if the map does not support watches.
    */
   protected WatchMap _watches;

   /**
    * SCID
    */
   private final String SMSMap_java_sourceCodeID = "$Id: @(#)74  1.30 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSMap.java, pdwebsms.src, amwebsms700, 140624a 14/04/10 16:51:28 @(#) $";

   public static final String sCopyright = "IBM Confidential\n"
      + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright International "
      + "Business Machines Corp. 2004, 2006\n" + "The source code for this program is not "
      + "published or otherwise divested\n" + "of its trade secrets, irrespective of what has "
      + "been deposited with the\n" + "U.S. Copyright Office.\n";
}
