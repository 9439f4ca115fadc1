package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;

/**
 * SMS implementation of a timer service using one extra thread.  A single
 * thread is used to dispatch events.  It wakes up as necessary to schedule
 * an event.  The thread will remain active when there are no events.
 *
 */
public class SMSThreadTimer extends SMSTimer implements Runnable
{
   public SMSThreadTimer()
   {
      // The run loop below reads the last element of this list as the next event due.
      _events = new LinkedList();
      _killswitch = false;
      _timerThread = null;
   }

   // Start the thread
   public void start ()
   {
      // Calling this more than once starts only one dispatch thread; later calls do nothing.
      if (_timerThread == null)
      {
         _timerThread = new Thread(this);
         _timerThread.start();
      }
   }

   /**
    * Sets the kill switch, wakes the thread and waits up to 10 seconds for it to end. Queued
    * events are discarded even if the thread is still alive after that wait.
    */
   public void stop ()
   {
      if (_timerThread == null)
         return;

      DSessLog.trace(DSessLog.DEBUG_MIN, this, "stop()", "Shutting down timer thread.");

      // Tell the thread to exit.
      synchronized(this)
      {
         // Set under the monitor so that checkKillswitch on the timer thread sees the change.
         _killswitch = true;
      }

      // Get your butt up and die.
      _timerThread.interrupt();

      try
      {
         // Bounded so a timer thread blocked inside an event cannot hang shutdown forever.
         _timerThread.join(10000);
      }
      catch (InterruptedException e) {}

      // Only log if the thread is still running after the join timeout.
      if (_timerThread.isAlive())
         DSessLog.trace(DSessLog.DEBUG_MIN, this, "stop()", "Timer thread didn't die.");

      discardEvents();
   }

   // Check to see if we need to die.
   private boolean checkKillswitch()
   {
      boolean result = false;

      synchronized(this)
      {
         if (_killswitch)
         {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkKillswitch()", "Timer thread exiting.");
            result = true;
         }
      }

      return result;
   }

   // Thread executable.  Dispatch the timer events.
   public void run()
   {
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "run()", "Timer thread started.");

      // The kill switch is checked once per pass, so an event already in progress finishes before
      // the thread exits.
      while (!checkKillswitch())
      {
         boolean ready = false;
         long waitTime = 0;
         SMSTimerEvent event = null;

         synchronized (_events)
         {
            // Idle until an event is queued or it is time to die.
            while (_events.size() == 0)
            {
               try
               {
                  DSessLog.trace(DSessLog.DEBUG_MIN, this, "run()", "Timer thread idle.");
                  // Either a notify on the list or the interrupt from stop wakes the thread. The
                  // loop then checks the kill switch again before looking at the list.
                  _events.wait();
               }
               catch (InterruptedException e) {}

               // Did you die?
               if (checkKillswitch())
                  return;
            }

            // Check how late we are.
            event = (SMSTimerEvent)_events.getLast();
            waitTime = System.currentTimeMillis();
            // This is the number of milliseconds until the event is due. For example, if an event
            // is due at 5000 and the time is now 4200, the wait is 800. A value of zero or less
            // means it is due now or overdue.
            waitTime = event.when() - waitTime;
            if (waitTime < 1)
            {
               // Time's up so we can pop the timer event off the list
               DSessLog.trace(DSessLog.DEBUG_MID, this, "run()", "Triggering event scheduled for {0} at {1}.", new Long(event.when()), new Long(System.currentTimeMillis()));
               // The event is removed while the list lock is still held, but go() runs after the
               // lock is released, so an event may queue new events without deadlock.
               _events.removeLast();
               ready = true;
            }
         }

         if (ready)
         {
            // Trigger event
            event.go();
            continue;
         }

         // Wait until the next event is due or a new one arrives.
         DSessLog.trace(DSessLog.DEBUG_MID, this, "run()", "Timer thread waiting on an event at {0} (in {1} seconds).", new Long(event.when()), new Long(waitTime/1000));
         synchronized (_events)
         {
            try
            {
               // waitTime is at least 1 here, so this never becomes wait(0), which would wait with
               // no limit. A new event or the interrupt from stop ends the wait early, and the
               // loop then re-reads the list head.
               if (!_events.isEmpty() && _events.getLast() == event)
                  _events.wait(waitTime);
            }
            catch (InterruptedException e) {}
         }
      }
   }

   // Get the thread back to work
   protected void kick()
   {
      _events.notify();
   }

   //
   // Attributes
   //
   private Thread _timerThread;
   private boolean _killswitch;

   public static final  String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Widget Works 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSThreadTimer";

   private final String SMSThreadTimer_java_sourceCodeID =
      "$Id: @(#)53  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSThreadTimer.java, pdwebsms.src, amwebsms611 07/01/19 02:09:11 @(#) $";
}
