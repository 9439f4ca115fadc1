/*
 * Base for the SMS timers: it keeps a list of SMSTimerEvent objects ordered so the earliest is
 * last, and leaves start, stop and kick to subclasses. addEvent inserts under the list's lock and
 * calls kick when the new event becomes the earliest, so a subclass can recompute its wakeup.
 * setupInstance builds one shared default timer by reflection, choosing the asynchronous bean
 * timer or the thread timer from the reported WAS version. getTimer builds a fresh named timer the
 * same way, but picks the cleanup manager instead. _events is never assigned here, so each
 * subclass must create it before addEvent or discardEvents runs.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;
import java.util.ListIterator;

public abstract class SMSTimer
{
   /**
    * Shared default timer; set only by setupInstance and cleared by discardInstance.
    */
   private static SMSTimer _instance=null;

   /**
    * Kept in descending when() order so the earliest event is last; subclasses lock on it when
    * reading.
    */
   protected LinkedList _events;
   private String _id;

   /**
    * The name of the asynchronous bean implementation for the timer.
    */
   private final static String _asynchBeanTimerClass="com.syrerio.am.sms.util.SMSAsynchBeanTimer";

   /**
    * The name of the thread-based implementation for the timer.
    */
   private final static String _threadTimerClass="com.syrerio.am.sms.util.SMSThreadTimer";

   /**
    * The name of the session cleanup implementation for the timer.
    */
   private final static String _cleanupTimerClass="com.syrerio.am.sms.util.SMSSessionCleanupManager";

   /**
    * Add an event to the list of times, which keeps the earliest event last.
    * 
    * @param ev
    *           the event to add to the list
    *  
    */
   public void addEvent(SMSTimerEvent ev)
   {
      boolean tracing=DSessLog.isTraceable(DSessLog.DEBUG_MID);
      if (tracing)
         DSessLog.trace(DSessLog.DEBUG_MID,this,"addEvent()","Adding new timer event at {0}.",new Long(ev.when()));
      synchronized(_events)
      {
         // Walks from the latest event toward the earliest and stops at the first one earlier than
         // the new event. Equal times are passed over, so a new event goes after existing events
         // with the same time and is taken before them.
         ListIterator iterator=_events.listIterator();
         int nth=0;
         boolean added=false;
         while (iterator.hasNext()==true)
         {
            SMSTimerEvent current=(SMSTimerEvent)iterator.next();
            if (ev.when()>current.when())
            {
               if (tracing)
                  DSessLog.trace(DSessLog.DEBUG_MID,this,"addEvent()","New event inserted before event {0} at {1}.",
                                 new Integer(nth),new Long(current.when()));
               // Steps back over current so that add places the new event just before it.
               iterator.previous();
               iterator.add(ev);
               added=true;
               break;
            }
            nth++;
         }
         if (added==false)
         {
            _events.addLast(ev);
            // Appending makes the new event the earliest; setting nth to the size sends it to the
            // kick branch below.
            nth=_events.size();
         }
         // Example: with times [30, 20], adding 10 finds no earlier event, so it is appended, nth
         // becomes 3 and kick runs. Adding 25 instead inserts it at position 1, nth stays 1, and
         // there is no kick.
         if (nth==_events.size())
         {
            if (tracing)
               DSessLog.trace(DSessLog.DEBUG_MID,this,"addEvent()","New event is the earliest; there are {0} events.",
                              new Integer(_events.size()));
            // Runs while the _events lock is still held.
            kick();
         }
         else
         {
            SMSTimerEvent current=(SMSTimerEvent)_events.getLast();
            if (tracing)
               DSessLog.trace(DSessLog.DEBUG_MID,this,"addEvent()","Earliest event is at {0}; there are {1} events.",
                              new Long(current.when()),new Integer(_events.size()));
         }
      }
   }

   /**
    * Synchronized on _events, as addEvent() is.
    */
   protected void discardEvents()
   {
      // Locks the same list as addEvent so that a clear cannot interleave with an insert.
      synchronized(_events)
      {
         _events.clear();
      }
   }

   public abstract void start() throws DSessException;

   public abstract void stop();

   protected abstract void kick();

   protected void setID(String id)
   {
      _id=id;
   }

   public String getID()
   {
      return _id;
   }

   public static SMSTimer getInstance()
   {
      return _instance;
   }

   public static void setupInstance() throws DSessException
   {
      // Returns without doing anything if a default timer already exists.
      if (_instance!=null)
         return;

      String impl=_threadTimerClass;

      //
      // On these WAS versions use the asynchronous bean timer.
      int wasVersion=WASUtil.getWASVersion();
      // Either of these two version codes selects the asynchronous bean timer; any other value
      // keeps the thread timer.
      if (wasVersion==24576 || wasVersion==24832)
      {
         impl=_asynchBeanTimerClass;
      }

      ClassLoader loader=null;
      try
      {
         // Caches the SMSTimer class so later calls reuse it, and loads the implementation through
         // that class's loader. Any failure falls back to the system class loader.
         Class clazz=smsTimerClass==null?
         (smsTimerClass=classForName("com.syrerio.am.sms.util.SMSTimer")):smsTimerClass;
         loader=clazz.getClassLoader();
      }
      catch(Exception e)
      {
         loader=ClassLoader.getSystemClassLoader();
      }
      try
      {
         // Needs a public no-argument constructor. Any failure, including a NamingException thrown
         // by the asynchronous bean timer's constructor, is rethrown as a DSessException.
         _instance=(SMSTimer)(loader.loadClass(impl).newInstance());
         _instance.setID("SMS Default");
      }
      catch(Exception e)
      {
         throw new DSessException(952484158,impl,e.toString());
      }
   }

   /**
    * Unlike setupInstance, this builds a new timer on every call and never stores it.
    */
   public static SMSTimer getTimer(String id)
   {
      String impl=_threadTimerClass;

      //
      // On these WAS versions use the asynchronous session cleanup manager.
      int wasVersion=WASUtil.getWASVersion();
      if (wasVersion==24576 || wasVersion==24832)
      {
         impl=_cleanupTimerClass;
      }

      ClassLoader loader=null;
      try
      {
         Class clazz=smsTimerClass==null?
         (smsTimerClass=classForName("com.syrerio.am.sms.util.SMSTimer")):smsTimerClass;
         loader=clazz.getClassLoader();
      }
      catch(Exception e)
      {
         loader=ClassLoader.getSystemClassLoader();
      }
      try
      {
         SMSTimer inst=(SMSTimer)(loader.loadClass(impl).newInstance());
         inst.setID(id);
         return inst;
      }
      catch(Exception e)
      {
         // On failure it returns the shared default timer, which is null if setupInstance has not
         // run.
         return _instance;
      }
   }

   public static void discardInstance()
   {
      // Only drops the reference; the timer itself is not stopped here.
      _instance=null;
   }
   private final String SMSTimer_java_sourceCodeID=      "$Id: @(#)54  1.5.1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTimer.java, pdwebsms.src, amwebsms600, 120725a 12/02/19 22:56:02 @(#) $";
   static Class smsTimerClass;
   public static final String sCopyright="Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   public static final String CLASSNAME=      "com.syrerio.am.sms.util.SMSTimer";

   /**
    * Fetches the class for the given class name, rethrowing a missing class
    * as NoClassDefFoundError.
    */
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
