package com.syrerio.am.sms.util;

import com.ibm.websphere.asynchbeans.Alarm;
import com.ibm.websphere.asynchbeans.AlarmListener;
import com.ibm.websphere.asynchbeans.AlarmManager;
import com.ibm.websphere.asynchbeans.AsynchScope;
import com.ibm.websphere.asynchbeans.WorkManager;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Drains a one-off batch of session-removal events using several alarms at once, then destroys
 * itself.
 */
public class SMSSessionCleanupManager
      extends SMSTimer
      implements AlarmListener
{

   //
   // Number of cleanup alarms: MIN_ALARMS plus ALARMS_PER_K_SESSIONS for
   // every 1000 sessions to be removed, but never more than MAX_ALARMS.
   //
   private static int _asynchCount=0;
   /**
    * Example: 25,000 sessions give 25000*10/1000 + 10 = 260 alarms, capped at 100; 500 sessions
    * give 500*10/1000 + 10 = 15.
    */
   private static final int ALARMS_PER_K_SESSIONS = 10;
   private static final int MIN_ALARMS = 10;
   private static final int MAX_ALARMS = 100;

   private AlarmManager  _alarmManager=null;
   private AsynchScope   _asynchScope=null;
   private Alarm[]       _alarms=null;           // the alarms processing the events
   private int           _activeAlarms=0;        // No of active alarms

   /**
    * Main constructor.
    *
    */
   public  SMSSessionCleanupManager()
         throws NamingException
   {
      super();

      _events=new LinkedList();
      InitialContext ictx=new InitialContext();
      WorkManager workManager=null;
      workManager=(WorkManager)ictx.lookup("java:comp/env/wm/default");
      // The static counter gives each instance its own scope, so stop() on one manager does not
      // destroy another's alarms.
      _asynchScope=workManager.findOrCreateAsynchScope(CLASSNAME+":"+
                                                       SMSPaths.getAppName()+
                                                       "_" +_asynchCount++);
      _alarmManager=_asynchScope.getAlarmManager();
   }

   /**
    * Start the timer.
    *
    */
   public void start() throws DSessException
   {
      DSessLog.trace(DSessLog.INFO,this,"start()",getID()+" Cleanup Identified "+_events.size()+" Sessions to delete");
      // A second start() while alarms are active, or a start() with no events, goes to the else
      // branch and stops the manager.
      if (_activeAlarms==0 && _events.size() !=0)
      {
         int noOfAlarms = _events.size()*ALARMS_PER_K_SESSIONS/1000 + MIN_ALARMS;
         if (noOfAlarms > MAX_ALARMS) noOfAlarms = MAX_ALARMS;

         _alarms = new Alarm[noOfAlarms];

         //
         // Make sure we are not looking for events while someone is adding.
         //
         synchronized(_events)
         {
            // The lock stops fired() from reducing _activeAlarms before every alarm has been
            // counted.
            for(int alarm=0; alarm<_alarms.length; alarm++)
            {
               try
               {
                  //
                  // Fire first alarm almost immediately.
                  //
                  _alarms[alarm]=_alarmManager.create(this,null, 100);
                                                   
                  //
                  // Tally and trace # of active alarms.
                  //
                  if (_alarms[alarm]!=null)
                  {
                     DSessLog.trace(DSessLog.DEBUG_MAX,this,"start()","Created alarm  "+_alarms[alarm]);
                     _activeAlarms++;
                  }
                  else
                  {
                     DSessLog.trace(DSessLog.DEBUG_MAX,this,"start()","Failed to create alarm  "+alarm);
                  }
               }
               catch(IllegalStateException e)
               {
                  DSessLog.trace(DSessLog.DEBUG_MAX,this,"start()","Exception creating alarm  "+alarm);
                  // Alarms created before the failure stay counted and are not cancelled here.
                  throw new DSessException(952484158,this.getClass().getName(),e.toString());
               }
            }
            DSessLog.trace(DSessLog.INFO,this,"start()",getID()+" Cleanup Started "+_activeAlarms+" alarms");
         }
      }
      else // no events to process
      {
         DSessLog.trace(DSessLog.INFO,this,"start()","Nothing to Cleanup");
         // This destroys the scope, so the instance cannot be used again.
         stop();
      }
   }

   /**
    * Stop the timer.
    *
    */
   public void stop()
   {
      //
      // Stop the alarm.
      //
      if (_alarms!=null)
      {
         for(int alarm=0; alarm<_alarms.length; alarm++)
         {
            if (_alarms[alarm]!=null)
            {
               _alarms[alarm].cancel();
               _alarms[alarm]=null;
            }
         }
         _alarms=null;
      }

      //
      // Destroy the scope associated with this alarm manager.
      //
      if (null!=_asynchScope)
      {
         _asynchScope.destroy();
         _asynchScope=null;
         _alarmManager=null;
      }
      discardEvents();
   }


   /**
    * noOp.
    */
   protected void kick()
   {
      // Nothing to do: the alarms drain the event list on their own
   }


   /**
    * Invoked by the alarm when its time expires.
    */
   public void fired(Alarm alarm)
   {
      SMSTimerEvent ev=null;

      //
      // Anyone writing to this?
      //
      synchronized(_events)
      {
         //
         // Anything in the list  ?
         //
         if (_events.size()>0)
         {
            // Each alarm takes one event from the end, so the alarms share the list and no event
            // runs twice.
            ev= (SMSTimerEvent)_events.removeLast();
         }
         // An alarm that finds the list empty retires; the last one to retire stops the whole
         // manager.
         if (ev==null)
         {
            //
            // Track active alarm threads.
            //
            _activeAlarms--;
            alarm.cancel();

            DSessLog.trace(DSessLog.DEBUG_MAX,this,"fired()","Done "+_activeAlarms+" threads remaining for "+getID());
            if (_activeAlarms==0)
            {
               DSessLog.trace(DSessLog.INFO,this,"fired()",getID()+" Cleanup Completed");
               // No active alarms and no pending events
               stop();
            }
            return;
         }
      }
      //
      // Invoke the timer event outside the synchronized block.
      //
      ev.go();

      //
      // Reset the alarm with a zero-second interval, to fire again quickly.
      //
      alarm.reset(0);
   }
   private final String SMSSessionCleanupManager_java_sourceCodeID=      "$Id: @(#)36  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSSessionCleanupManager.java, pdwebsms.src, amwebsms600, 120725a 11/12/18 23:11:15 @(#) $";
   public static final String sCopyright="Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
   public static final String CLASSNAME=      "com.syrerio.am.sms.util.SMSSessionCleanupManager";
}
