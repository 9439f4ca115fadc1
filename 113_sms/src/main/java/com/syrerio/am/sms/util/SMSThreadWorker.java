package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

/**
 * SMS implementation of a worker service using a transient thread.  The thread is
 * created on startup and dies when the work is complete.  So solely used for one
 * time use.
 *
 */
public class SMSThreadWorker extends SMSWorker implements Runnable
{
   public SMSThreadWorker (SMSWorkerEvent event)
   {
      super(event);
   }

   // Start the thread
   public void start () throws DSessException
   {
      // A worker starts only one thread. After stop sets the field to null, start would run the
      // same event again on a new thread.
      if (_thread == null)
      {
         _thread = new Thread(this);
         _thread.start();
      }
   }

   // End the thread
   public void stop ()
   {
      if (_thread != null)
      {
         // The interrupt only asks the thread to end; the event is also marked cancelled so its
         // own code can notice.
         _thread.interrupt();
         _thread = null;
         _event.setCancelled();
      }
   }

   // Thread executable.  Dispatch the worker events.
   public void run()
   {
      // Take care of the work for which this worker was for created.
      _event.run();
   }

   //
   // Attributes
   //
   private Thread _thread = null;

   private final String SMSThreadWorker_java_sourceCodeID =
         "$Id: @(#)78  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSThreadWorker.java, pdwebsms.src, amwebsms611 06/08/01 01:08:33 @(#) $";
}
