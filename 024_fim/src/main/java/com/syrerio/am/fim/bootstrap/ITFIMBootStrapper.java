/*
 * Bootstraps one component by running a worker built from the factory and the two ids, and hands
 * any further tries to a timer if the first try fails. run makes one try on the caller's thread.
 * If that fails, it schedules RunWorkersTask, which retries on a fixed period until a worker
 * reports success or the attempt count reaches zero. Whichever path succeeds sets the shared
 * successful_ flag, so isSuccessful reports a timed success that run's return value cannot.
 */
package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * driver for the bootstrap process.
 */
public class ITFIMBootStrapper
{
	public static final String ITFIMBootStrapper_java_sourceCodeID = "$Id: @(#)66    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim621  5/1/07  09:30:11 $";
	public static final String ITFIMBootStrapper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Time between timed retries, in milliseconds, as passed to Timer.schedule; 20000 is 20
    * seconds.
    */
   public static final long DEFAULT_RETRY_FREQUENCY = 20000;
   /**
    * Total tries, counting the one run makes itself, so the default of 2 leaves one timed retry.
    */
   public static final int DEFAULT_RETRY_MAXIMUM = 2;
   private static FIMLogger log = FIMLoggerFactory.getFIMLogger("common", ITFIMBootStrapper.class.getName(), null);
   
   /*
    * how frequently should we retry
    */
   private long retryFrequency_ = 0;
   
   /*
    * how many times should we try
    */
   private int retryMaximum_ = 0;
   
   /**
    * Set to true by run or by the timer thread once any worker succeeds; nothing in this class
    * sets it back to false.
    */
   protected boolean successful_ = false;
   /**
    * Created on the first failed run and kept afterwards, so a later run only adds attempts to it
    * and starts no new worker or timer.
    */
   private RunWorkersTask runWorkersTask_ = null;
   private String componentConfigId_ = null;
   private String componentDMapId_ = null;
   
   private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;
   
   //-----------------------------------------------------------------------------------------------------------------
   // Constructors.
   //-----------------------------------------------------------------------------------------------------------------
   
   public ITFIMBootStrapper( ITFIMBootStrapComponentWorkerFactory bscwf, String componentConfigId, String componentDMapId )
   {
      this( bscwf, componentConfigId, componentDMapId, DEFAULT_RETRY_FREQUENCY, DEFAULT_RETRY_MAXIMUM );
   }
   /**
    * 
    * @param bscwf component worker factory
    * @param componentConfigId
    * @param componentDMapId
    * @param retryFrequency long
    * @param retryMaximum int
    */
   public ITFIMBootStrapper( ITFIMBootStrapComponentWorkerFactory bscwf, String componentConfigId, String componentDMapId, long retryFrequency, int retryMaximum )
   {
	   componentConfigId_ = componentConfigId;
	   componentDMapId_ = componentDMapId;
	   bscwf_ =bscwf;
      retryFrequency_ = retryFrequency;
      retryMaximum_ = retryMaximum;
   }
   
   public boolean run()
   {
      boolean successful = false;
      String methodName = "run";
      log.enterMethod(methodName);
      
      Timer bootStrapTimer = null;
      ITFIMBootStrapWorker worker = null;
      
      if (log.isLoggable(FIMLevel.FINE))
      {
         StringBuffer msg = new StringBuffer("Bootstrapping Component: ");
         msg.append(componentConfigId_).append(" ,Version: ").append("150610d");
         log.trace( methodName, FIMLevel.FINE, msg.toString());
      }
      
      // A retry task already exists, so this call gives it retryMaximum_ more tries and returns
      // false without trying anything itself. For example, a task left at 0 with the default
      // maximum gets 2 more timed tries.
      if (runWorkersTask_ != null)
      {
         runWorkersTask_.addAttempts(retryMaximum_);
      }
      else
      {         
         worker = new ITFIMBootStrapWorker( bscwf_, componentConfigId_, componentDMapId_);
         
         // This does not throw exceptions. Keep the FIM container up and simply 
         // indicate that this componment was not successfully bootstrapped. It is up to
         // some other code to act on the successful flag.
         try
         {
            worker.run();
         }
         catch (Exception e)
         {
            log.methodException(methodName, e);
            // just record the exception in stdout in case the log facility is not working
            e.printStackTrace();
         }
         
         
         // The worker's own flag decides success even when its run threw, since that exception was
         // caught above.
         if (worker.isSuccessful())
         {
            successful = true;
            successful_ = true;
         }
         else
         {
            successful = false;
            
            // the initial attempt failed so we will schedule a retry
            runWorkersTask_ = this.new RunWorkersTask( retryMaximum_-1,bscwf_ );
            bootStrapTimer = new Timer();
            // The first timed try runs at once on the timer's thread, then again every
            // retryFrequency_ milliseconds with fixed delay. Once attempts run out the task keeps
            // firing but does nothing until run adds more.
            bootStrapTimer.schedule( runWorkersTask_,new Date(),retryFrequency_ );
         }
      }
      
      log.exitMethod(methodName);
      
      // Reflects only this call's own attempt; a later timed success shows only through
      // isSuccessful.
      return successful;
   }

   public boolean isSuccessful()
   {
      return successful_;
   }

   /**
    * As an inner class it reads the outer ids and writes the outer successful_ flag from the timer
    * thread; its attempt counter is guarded by its own lock.
    */
   private class RunWorkersTask extends TimerTask
   {
      @SuppressWarnings("hiding")
	public static final String ITFIMBootStrapper_java_sourceCodeID = "$Id: @(#)66    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim621  5/1/07  09:30:11 $";
    	@SuppressWarnings("hiding")
	public static final String ITFIMBootStrapper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   
      private int attemptsLeft_;
      /**
       * Shadows the outer factory field; run passes the same factory in.
       */
      private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;
      public RunWorkersTask(int maxAttempts,ITFIMBootStrapComponentWorkerFactory bscwf)
      {
         attemptsLeft_ = maxAttempts;
         bscwf_ = bscwf;
      }

      public synchronized int getAttemptsLeft()
      {
         return attemptsLeft_;
      }

      public synchronized void addAttempts(int attempts)
      {
         // Negative amounts are ignored, but a count already below zero rises by the full amount,
         // e.g. -1 plus 2 gives 1.
         attemptsLeft_ += Math.max(0,attempts);
      }

      private synchronized void decrementAttempts()
      {
         // Never drops below zero.
         attemptsLeft_ = Math.max(0,attemptsLeft_ - 1);
      }
      
      public synchronized boolean attemptsLeft()
      {
         return (attemptsLeft_ > 0);
      }
      public void run()
      {
         String methodName = "run";
         log.enterMethod(methodName);
         
         // The check and the later decrement take the lock separately, so a call to addAttempts
         // from run can land in between; that can only raise the count.
         if (attemptsLeft())
         {
            ITFIMBootStrapWorker bw = null;
            try
            {
                bw = new ITFIMBootStrapWorker( bscwf_,componentConfigId_, componentDMapId_);
               bw.run();
            }
            catch (Exception e)
            {               
               log.methodException(methodName, e);
                                       
               if (log.isLoggable(FIMLevel.FINE))
                  log.trace( methodName,FIMLevel.FINE,"Attempts remaining: " + getAttemptsLeft());
            }
            finally
            {   
               // This is at the end so that other threads which ask if the 
               // bootstrap succeeded will always get the correct result. Whether or
               // not we succeeded we need to decrement our attempts.
               decrementAttempts();
               // A null worker means its constructor threw, which counts as a failed try; on
               // success cancel stops all further firings of this task.
               if ( bw != null && bw.isSuccessful() )
               {
                  cancel();
                  if (log.isLoggable(FIMLevel.FINE))
                     log.trace( methodName,FIMLevel.FINE,"Timed bootstrap finished successfully.");
                  successful_ = true;
               }
            }
         }
         
         log.exitMethod(methodName);         
      }
   }   

}
