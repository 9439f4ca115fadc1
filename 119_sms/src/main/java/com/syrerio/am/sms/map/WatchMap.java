package com.syrerio.am.sms.map;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.OneShotSemaphore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The WatchMap class represents a map of outstanding watch operations. Watch objects are placed into the map and removed by the caller thread. Updates trigger
 * notification.
 * 
 */
public class WatchMap
{
   /**
    * Each handle is used once. Its semaphore is set at most once, by notify, after which the watch
    * is no longer in the map.
    */
   private static class Watch
   {
      public SMSMapWatchFilter _filter;
      public OneShotSemaphore _semaphore;
      public String _entry;
   }

   /**
    * Constructor for the WatchMap, specifying the name of the map being watched.
    * 
    * @param name
    *           the name of the map.
    */
   public WatchMap(String name)
   {
      // Maps an entry key to a list of Watch objects. Every access synchronizes on this map, and
      // an empty list is never left in it.
      _watches = new HashMap();
      _name = name;
   }

   /**
    * Add a watch condition to the map.
    * 
    * @param entry
    *           the name of the entry to watch.
    * @param filter
    *           filter to use to limit the watch to certain updates (can be null)
    * @return an object representing the watch entry in the map. This object can be used with waitWatch to wait for an update, and removeWatch to remove the
    *         watch.
    */
   public Object addWatch(String entry, SMSMapWatchFilter filter)
   {
      // Add the watch entry to the map. A watch consists of what entry to watch, the filter to use (to determine if the update should trigger notification)
      // and a semaphore that the thread adding the entry can byse to determine when it has been notified of an update.
      //
      Watch watch = new Watch();
      watch._filter = filter;
      watch._semaphore = new OneShotSemaphore();
      watch._entry = entry;

      // Logged before the lock is taken, so the trace may appear before the watch is actually
      // visible to notify.
      DSessLog.trace(DSessLog.DEBUG_MAX, this, "addWatch()", "Adding watch on entry {0} in map {1}", entry, _name);
      synchronized (_watches)
      {
         // Several watches may share a key. Adding the same entry twice creates two independent
         // watches.
         List watchlist = (List) _watches.get(entry);
         if (watchlist == null)
            _watches.put(entry, watchlist = new LinkedList());
         watchlist.add(watch);
      }

      // Return the watch handle
      //
      return watch;
   }

   /**
    * Wait for a previously requested watch to be notified of an update. This method should not be called on multiple threads for the same handle object.
    * 
    * @param handle
    *           the watch handle returned by addWatch().
    * @param timeoutMs
    *           number of milliseconds to wait for a notification. If none occurs in this time period, the method will return false.
    * @return true if the watcher is notified within the time period, false if the timeout occurs. If the method returns false, it is still the responsibility
    *         of the caller to remove the watch by calling removeWatch.
    */
   public boolean waitWatch(Object handle, int timeoutMs)
   {
      Watch watch = (Watch) handle;

      if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
         DSessLog.trace(DSessLog.DEBUG_MAX, this, "waitWatch()", "Waiting for {0}ms for an update to entry {1} in map {2}", new Object[] { new Integer(
            timeoutMs), watch._entry, _name });
      // Runs outside the _watches lock so that notify can take the lock and set the semaphore
      // while this thread blocks.
      boolean notified = watch._semaphore.waitSem(timeoutMs);
      if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
         DSessLog.trace(DSessLog.DEBUG_MAX, this, "waitWatch()", notified ? "Notified of an update to entry {1} in map {2} within {0}ms"
            : "Returning after {0}ms with no update to entry {1} in map {2}", new Object[] { new Integer(timeoutMs), watch._entry, _name });
      return notified;
   }

   /**
    * Remove a watch from the map. This method should be called from the same thread that called addWatch(), and caters to two conditions: 1) waitWatch()
    * returned true. In this case, removeWatch should not be called. 2) waitWatch() returned false. In this case, removeWatch must be called to remove the
    * entry from the map. When the method returns, it's guaranteed that map.notify() will not be called for the entry for which addWatch was called.
    * 
    * @param handle
    *           the handle returned form a previous call to addWatch().
    * @return true if the watcher was notifies, false if not. In the unusual case that the watcher was not notified, but waitWatch had been called and timed
    *         out and still has not returned, the caller would have to examine the state of the object to determine if the map had been updated at this point.
    */
   public boolean removeWatch(Object handle)
   {
      Watch watch = (Watch) handle;

      DSessLog.trace(DSessLog.DEBUG_MAX, this, "removeWatch()", "Removing watch on entry {0} in map {1}", watch._entry, _name);
      synchronized (_watches)
      {
         List watchlist = (List) _watches.get(watch._entry);
         if (watchlist != null)
         {
            // A watch that notify already took out is simply not found here, so calling this after
            // a notification has no effect on the map.
            watchlist.remove(watch);
            // Removing an empty list keeps notify's null check meaningful and stops dead keys from
            // piling up.
            if (watchlist.size() == 0)
               _watches.remove(watch._entry);
         }
      }

      // If notify() had already taken the watch out of the map, the semaphore has been set (or is being set) and a zero-timeout wait reports it. Otherwise
      // the semaphore isn't set and false is returned.
      //
      return watch._semaphore.waitSem(0);
   }

   /**
    * Notify all watchers of an update to this map.
    * 
    * @param update
    *           the map update that we should notify the watchers about
    */
   public void notify(SMSMapUpdate update)
   {
      // Matched watches are gathered here under the lock and signalled after it is released, so
      // semaphore wake-ups never run while the map is locked.
      List watchlist = new ArrayList();

      synchronized (_watches)
      {
         // Locate all the watchers for the entry being updated. If there are none, just return.
         //
         List watchers = (List) _watches.get(update.getKey());
         if (watchers == null)
         {
            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
               DSessLog.trace(DSessLog.DEBUG_MAX, this, "notify()", "No watchers for update to entry {0} in map {1}", new Object[] { update.getKey(), _name });
            return;
         }

         // For each watcher in the list, run the filter (if there is one) against the entry to determine if the watcher should be notified. If it should be,
         // remove the watch, and put it into a temporary list for notification.
         //
         for (Iterator i = watchers.iterator(); i.hasNext();)
         {
            Watch watch = (Watch) i.next();
            // Filters run while the _watches lock is held, so a filter must not call back into
            // this WatchMap. A watch the filter rejects stays registered for later updates.
            if (watch._filter == null || watch._filter.filter(update))
            {
               watchlist.add(watch);
               // Watches are removed before they are signalled. That is why a true result from
               // waitWatch means no removeWatch call is needed.
               i.remove();
            }
         }
         if (watchers.size() == 0)
            _watches.remove(update.getKey());
      }
      if (watchlist.size() > 0)
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
            DSessLog.trace(DSessLog.DEBUG_MID, this, "notify()", "Notifying {0} watchers of an update to entry \"{1}\" in map \"{2}\".", new Object[] {
               new Integer(watchlist.size()), update.getKey(), _name });
         for (Iterator i = watchlist.iterator(); i.hasNext();)
         {
            Watch watch = (Watch) i.next();
            // Runs outside the lock. A removeWatch racing with this step still sees the set
            // through its zero-timeout wait.
            watch._semaphore.set();
         }
      }
   }

   private HashMap _watches;
   private String _name;

   private final String WatchMap_java_sourceCodeID = "$Id: @(#)41  1.3 src/pdwebsms/classes/com/syrerio/am/sms/map/WatchMap.java, pdwebsms.src, amwebsms700 07/12/19 23:21:57 @(#) $";

   public final static String sCopyright = "Acme Software Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Acme Software Ltd. 2004, 2006\n"
      + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.map.WatchMap";

}
