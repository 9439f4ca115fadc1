package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.constants.ITFIMComponents;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This class represents a bootstrap mechanism.
 * 
 */
public class ITFIMBootStrapper {
   /*
    * Constants
    */
   public static final String ITFIMBootStrapper_java_sourceCodeID = "$Id: @(#)66    1.5  src/common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim611, 060808b  1/18/06  01:25:04 $";

   public static final String ITFIMBootStrapper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * The default amount of time (in milliseconds) between subsequent retries of the component worker task.
    */
   public final static long DEFAULT_RETRY_FREQUENCY = 1000 * 20;

   /**
    * The default number of times to try the component worker task.
    */
   public final static int DEFAULT_RETRY_MAXIMUM = 90;

   /*
    * Private Member Variables
    */
   private static FIMLogger log = FIMLoggerFactory.getFIMLogger("common", ITFIMBootStrapper.class.getName(), null);

   /**
    * The frequency (in milliseconds) with which the worker will be executed until it successfully runs or the retry count is exceeded.
    */
   private long retryFrequency_ = 0;

   /**
    * The maximum number of times to try the running the bootstrap worker till it executes successfully before the bootstrapper fails.
    */
   private int retryMaximum_ = 0;

   /**
    * true if Bootstrap was successful, false otherwise.
    */
   protected boolean successful_ = false;

   /**
    * The task to represent a timed worker.
    */
   private RunWorkersTask runWorkersTask_ = null;

   /**
    * The name of the component.
    */
   private String componentConfigId_ = null;

   /**
    * The name of the distributed map associated with this component.
    */
   private String componentDMapId_ = null;

   /**
    * An ITFIMBootStrapComponentWorkerFactory.
    */
   private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;

   /**
    * Construct a bootstrap object for a component worker.
    * 
    * @param componentConfigId
    *            - the name of the component
    * @param componentDMapId
    *            - identifies the distributed map
    * @param bscwf
    *            - the boot strap component worker factory
    */
   public ITFIMBootStrapper(ITFIMBootStrapComponentWorkerFactory bscwf, String componentConfigId, String componentDMapId) {
      // With the defaults, one immediate attempt plus up to 89 timed retries 20000 ms apart gives
      // a window of about 30 minutes (90 x 20 s) before giving up.
      this(bscwf, componentConfigId, componentDMapId, ITFIMBootStrapper.DEFAULT_RETRY_FREQUENCY, ITFIMBootStrapper.DEFAULT_RETRY_MAXIMUM);
   }

   /**
    * Construct a bootstrap object for a component worker.
    * 
    * @param componentConfigId
    *            - the name of the component
    * @param componentDMapId
    *            - identifies the distributed map
    * @param bscwf
    *            - the boot strap component worker factory
    * @param retryFrequency
    *            - milliseconds between retries
    * @param retryMaximum
    *            - maximum number of retries to try
    */
   public ITFIMBootStrapper(ITFIMBootStrapComponentWorkerFactory bscwf, String componentConfigId, String componentDMapId, long retryFrequency, int retryMaximum) {
      // No argument is checked here; a non-positive retryFrequency makes Timer.schedule throw
      // IllegalArgumentException when the first run fails.
      componentConfigId_ = componentConfigId;
      componentDMapId_ = componentDMapId;
      bscwf_ = bscwf;
      retryFrequency_ = retryFrequency;
      retryMaximum_ = retryMaximum;
   }

   /**
    * Runs the bootstrap worker. The worker will be run as often as retryMaximum_ specifies, with a pause between occurrences as retryFrequency_ specifies.
    * 
    * @return true is successful, false otherwise
    */
   public boolean run() {
      final String methodName = "run";
      log.enterMethod(methodName);

      boolean success = false;

      if (log.isLoggable(FIMLevel.FINE)) {
         StringBuffer sb = new StringBuffer();
         sb.append("Bootstrapping Component: ");
         sb.append(componentConfigId_);
         sb.append(" ,Version: ");
         sb.append(ITFIMComponents.ITFIM_BUILD_NUMBER);

         log.trace(methodName, FIMLevel.FINE, sb.toString());
      }

      // A second call after a failed first run never starts another Timer; it only tops up the
      // existing task, so at most one timed task exists per bootstrapper. The return value is then
      // false even if the task has since succeeded, so callers should read isSuccessful instead.
      if (runWorkersTask_ != null) {
         // a timed task already exists, give it more attempts
         runWorkersTask_.addAttempts(retryMaximum_);
      }
      else {
         // The first attempt runs synchronously on the caller's thread; only a failure moves the
         // retries onto a background timer.
         ITFIMBootStrapWorker worker = new ITFIMBootStrapWorker(bscwf_, componentConfigId_, componentDMapId_);

         // Exceptions from the worker are swallowed so that a failed first attempt still falls
         // through to scheduling retries.
         try {
            worker.run();
         }
         catch (Exception e) {
            log.methodException(methodName, e);
            e.printStackTrace();
         }

         if (worker.isSuccessful()) {
            successful_ = true;
            success = true;
         }
         else {
            success = false;
            // One attempt has already been spent synchronously, so the task gets retryMaximum_ -
            // 1; with the default 90 that is 89 timed runs.
            runWorkersTask_ = new RunWorkersTask(retryMaximum_ - 1, bscwf_);

            Timer timer = new Timer();
            // Scheduling at new Date() makes the first timed retry fire right away, not after one
            // retryFrequency_ period. The Timer thread is non-daemon and keeps running after the
            // task cancels itself.
            timer.schedule(runWorkersTask_, new Date(), retryFrequency_);
         }
      }
      log.exitMethod(methodName);
      return success;
   }

   /**
    * Returns a boolean to indicate whether the bootstrap was successful.
    * 
    * @return boolean - true if ran successfully, false otherwise
    */
   public boolean isSuccessful() {
      // Timed retries set this flag from the Timer thread, and the field is neither volatile nor
      // synchronized, so a caller polling from another thread may see the change late.
      return successful_;
   }

   /**
    * A private class which acts a wrapper for the run method of an ITFIMBootStrapWorker adding some task management methods.
    */
   private class RunWorkersTask extends TimerTask {
      /*
       * Constants
       */
      public static final String ITFIMBootStrapper_java_sourceCodeID=ITFIMBootStrapper.ITFIMBootStrapper_java_sourceCodeID;
      public static final String ITFIMBootStrapper_java_copyright=ITFIMBootStrapper.ITFIMBootStrapper_java_copyright;

      /*
       * Private Member Variables
       */

      /**
       * The number of attempts that this RunWorkersTask will make at executing until it is explicitly cancelled or a successful run is performed.
       */
      private int attemptsLeft_;

      /**
       * The bootstrap component worker factory for this task.
       */
      private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;

      /**
       * Construct a wrapper around a bootstrap component worker factory.
       * 
       * @param attemptsLeft
       *            The number of times to try before giving up
       * @param bscwf
       *            The ITFIMBootStrapComponentWorkerFactory to create workers with
       */
      public RunWorkersTask(int attemptsLeft, ITFIMBootStrapComponentWorkerFactory bscwf) {
         // Zero or a negative count makes every timed run a no-op; the task still stays scheduled
         // until it is cancelled.
         attemptsLeft_ = attemptsLeft;
         bscwf_ = bscwf;
      }

      /**
       * Returns the number attempts left for this task.
       * 
       * @return int - attempts left
       */
      public synchronized int getAttemptsLeft() {
         return attemptsLeft_;
      }

      /**
       * Adds a number of attempts to the current number this RunWorkersTask will try.
       * 
       * @param attempts
       */
      public synchronized void addAttempts(final int attempts) {
         // validate
         int addedAttempts = Math.max(0, attempts);
         // Negative values are clamped to zero so a top-up can never shorten the remaining
         // retries.
         attemptsLeft_ += addedAttempts;
      }

      /**
       * Decrements the number of attempts to a minimum of zero attempts.
       */
      private synchronized void decrementAttempts() {
         // The floor of zero keeps the count from going negative even if runs continue after the
         // attempts are used up.
         attemptsLeft_ = Math.max(0, --attemptsLeft_);
      }

      /**
       * Returns a boolean indicating whether the bootstrap should continue its attempts to execute.
       * 
       * @return boolean - true if attempts left, false otherwised
       */
      public synchronized boolean attemptsLeft() {
         return attemptsLeft_ > 0;
      }

      /**
       * Run the ITFIMBootStrapWorker supplied by the ITFIMBootStrapComponentWorkerFactory that was supplied to this RunWorkersTask at construction. If
       * the ITFIMBootStrapWorker runs successfully this RunWorkersTask cancels itself.
       */
      public void run() {
         final String methodName = "run";
         log.enterMethod(methodName);

         // When attempts reach zero the task is not cancelled; it keeps firing every period and
         // does nothing.
         if (this.attemptsLeft()) {
            ITFIMBootStrapWorker worker = null;
            try {
               worker = new ITFIMBootStrapWorker(bscwf_, componentConfigId_, componentDMapId_);
               worker.run();
            }
            catch (Exception e) {
               log.methodException(methodName, e);
               if (log.isLoggable(FIMLevel.FINE)) {
                  log.trace(methodName, FIMLevel.FINE, "Attempts remaining: " + this.attemptsLeft());
               }
            }
            finally {
               // Decrementing in finally makes a thrown exception use up an attempt just as an
               // unsuccessful run does.
               this.decrementAttempts();

               // worker stays null only if the worker constructor threw; success cancels further
               // runs and records the outer bootstrapper's result.
               if (worker != null && worker.isSuccessful()) {
                  this.cancel();
                  if (log.isLoggable(FIMLevel.FINE)) {
                     log.trace(methodName, FIMLevel.FINE, "Timed bootstrap finished successfully.");
                  }
                  successful_ = true;
               }
            }
         }
         log.exitMethod(methodName);
      }
   }
}
