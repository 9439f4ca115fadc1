/*
 * Gathers configuration results from server notifications and from direct result lists, merging
 * their log text and an overall success flag. The caller names the servers it expects with
 * setExpectedServers, then blocks in waitForCompletion. Each results notification removes its
 * server from that set, and when the set empties the waiting thread is woken. Shared fields are
 * updated under this object's monitor.
 */
package com.syrerio.am.sms.deploy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.management.Notification;
import javax.management.NotificationListener;

public class ConfigResults
   implements NotificationListener
{
   private boolean _recordLogData;
   private boolean _done;
   /**
    * Starts true and is only ever cleared, so a single failed result makes the whole run
    * unsuccessful.
    */
   private boolean _successful;
   private StringBuffer _logData;
   private int _notifications;

   /**
    * Names of servers that have not yet reported; completion is declared once this becomes empty.
    */
   private Set _expected;
    
   public ConfigResults()
   {
      _successful = true;
      _done = false;
      _logData = new StringBuffer(100);
      _notifications = 0;
      _recordLogData = false;
       
      _expected = new HashSet();
   }


   public void recordLogData(boolean record)
   {
      _recordLogData = record;
   }


   public boolean done()
   {
      return _done;
   }


   public boolean successful()
   {
      return _successful;
   }


   public String getLogData()
   {
      return _logData.toString();
   }
    

   public int getNotificationCount()
   {
      return _notifications;
   }

      
   /**
    * The list must hold a Boolean at index 0 and log text at index 1; the result is ANDed into the
    * overall success.
    */
   public synchronized void mbeanResults(ArrayList results)
   {
      boolean result = (Boolean)results.get(0);
      String logData = (String)results.get(1);

      _logData.append(logData);

      _successful = _successful && result;
   }
   
   
   /**
    * Call before notifications arrive, since each notification removes its server from this set.
    */
   public synchronized void setExpectedServers(Collection expected)
   {
      _expected.clear();
      _expected.addAll(expected);
   }

   
   /**
    * Waits on this object's monitor until a notification sets _done; interrupts are swallowed and
    * the wait resumes.
    */
   public synchronized boolean waitForCompletion()
   {
      while(!_done)
      {
         try
         {
            wait();
         }
         catch(InterruptedException e)
         {
         }
      }
      
      return _successful;
   }
   
   
   /**
    * Handles a notification from one of the servers, showing the results of
    * the configuration for that server.
    */
   public void handleNotification(Notification notification, Object handback)
   {
      // Notifications of any other type are ignored.
      if(notification.getType().equals("com.syrerio.am.sms.config.results"))
      {
         // User data holds the server name, an Integer result code and the log text, in that
         // order.
         ArrayList resultList = (ArrayList)notification.getUserData();
          
         String server = (String)resultList.get(0);
         int resultCode = (Integer)resultList.get(1);
         String log = (String)resultList.get(2);
         
         synchronized(this)
         {
            // Any code other than these two marks the run as failed.
            if((resultCode != 952467756) &&
               (resultCode != 952484470))
            {
               _successful = false;
            }
            _logData.append(log);
            
            if(_recordLogData)
            {
               ConfigLog.message(false, log);
            }
            
            _expected.remove(server);
            // With expected servers A and B, A's report leaves B, and B's report empties the set
            // and sets _done; a repeat report from A changes nothing.
            if(_expected.size() == 0)
            {
               _done = true;
            }
         }

         synchronized(this)
         {
            ++_notifications;
            // Wakes waitForCompletion, which rechecks _done before returning.
            notifyAll();
         }
      }         
   }

    
   // ---------------------------------------------------------------------------
   // Copyright
   // ---------------------------------------------------------------------------

   public static final String sCopyright = "Acme Confidential\n"
                                 + "Object Code Only Source Materials\n"
                                 + "5747-SM3\n"
                                 + "(c) Copyright Acme Widgets Ltd. 1994-2004.  All Rights Reserved.\n"
                                 + "The source code for this program is not published or otherwise divested\n"
                                 + "of its trade secrets, irrespective of what has been deposited with the\n"
                                 + "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.deploy.ConfigResults";   
    
   // ---------------------------------------------------------------------------
   // Private data
   // ---------------------------------------------------------------------------
    
   private final String ConfigResults_java_sourceCodeID = "$Id: @(#)02  1.7 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ConfigResults.java, pdwebsms.src, amwebsms600, 050519a 05/05/15 22:02:52 @(#) $";      
}
