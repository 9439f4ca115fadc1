package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 ***********************************************************************************************
 * This class defines the methods necessary for supporting bootstrap components. The base class provides
 * default behavior for running bootstrap component workers.
 * 
 */
public class ITFIMBootStrapper
{
  public static final String ITFIMBootStrapper_java_sourceCodeID = "$Id: @(#)66    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim622  5/1/07  09:30:11 $";
  public static final String ITFIMBootStrapper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static FIMLogger log = FIMLoggerFactory.getFIMLogger("common", ITFIMBootStrapper.class
      .getName(), null);
  /**
   * Retry period in milliseconds, used as the Timer period.
   */
  private long retryFrequency_ = 0;
  /**
   * Total attempts including the first direct one. With the default of 2 there is one immediate
   * call and one timed retry.
   */
  private int retryMaximum_ = 0;
  protected boolean successful_ = false;
  private RunWorkersTask runWorkersTask_ = null;
  private String componentConfigId_ = null;
  private String componentDMapId_ = null;

  /**
   * bscwf_ The factory creating the component worker
   */
  private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;

  /** 20 seconds. */
  public static final long DEFAULT_RETRY_FREQUENCY = 20000;
  public static final int DEFAULT_RETRY_MAXIMUM = 2;

  /**
   ***********************************************************************************************
   * ITFIMBootStrapper constructor.
   * <p>
   * The retry period is set to 20 seconds and the number of retries is limited to 2.
   * 
   * @param componentConfigId The identifier for the component configuration
   * @param componentDMapId The identifier for the component distributed map
   */
  public ITFIMBootStrapper(ITFIMBootStrapComponentWorkerFactory bscwf, String componentConfigId,
      String componentDMapId)
  {
    // Uses the defaults: a 20000 ms period and 2 total attempts.
    this(bscwf, componentConfigId, componentDMapId, DEFAULT_RETRY_FREQUENCY, DEFAULT_RETRY_MAXIMUM);
  }

  /**
   ***********************************************************************************************
   * ITFIMBootStrapper constructor.
   * <p>
   * This constructor accepts the period of time in milliseconds between successive retry attempts. It also accepts
   * the maximum number of attempts made to run the component worker.
   * 
   * @param componentConfigId <p>
   *          Bootstrapper config file ID.</br>
   * @param componentDMapId <p>
   *          Bootstrapper Distributed Map ID.</br>
   * @param retryDelay The period of time in miliseconds between successive retry attempts.
   * @param retryMaximum The maximum number of attempts to run the component worker
   */
  public ITFIMBootStrapper(ITFIMBootStrapComponentWorkerFactory bscwf, String componentConfigId,
      String componentDMapId, long retryDelay, int retryMaximum)
  {
    componentConfigId_ = componentConfigId;
    componentDMapId_ = componentDMapId;
    bscwf_ = bscwf;
    retryFrequency_ = retryDelay;
    retryMaximum_ = retryMaximum;
  }

  /**
   ***********************************************************************************************
   * Runs the component.
   * 
   * @return bootstrapsSuccessfull The boolean indicating whether or not the component was able to bootstrap.
   */
  public boolean run()
  {
    String methodName = "run";
    log.enterMethod(methodName);
    boolean bootstrapsSuccessfull = false;
    ITFIMBootStrapWorker myWorker_ = null;
    if (log.isLoggable(FIMLevel.FINE))
    {
      StringBuffer sb = new StringBuffer();
      sb.append("Bootstrapping Component: ");
      sb.append(componentConfigId_);
      sb.append(" ," + "Version: ");
      // Build tag that is written to the log only.
      sb.append("140828b");
      log.trace(methodName, FIMLevel.FINE, sb.toString());
    }
    
    // Once a retry task exists it is never cleared. Every later call only adds retryMaximum_
    // attempts to it and returns false, even if a timed attempt has already succeeded. Negative
    // counts are ignored.
    if(runWorkersTask_ != null) //There's a timer running
    {
      runWorkersTask_.addAttempts(retryMaximum_);
    }
    else //No previously scheduled timer. Run the worker.
    {
      myWorker_ = new ITFIMBootStrapWorker(bscwf_, componentConfigId_, componentDMapId_);

      try
      {
        // Exceptions from the worker are logged and then treated as a failed attempt.
        myWorker_.run();
      }
      catch (Exception e)
      {
        log.methodException(methodName, e);
        e.printStackTrace();
      }
      if (myWorker_.isSuccessful())
      {
        bootstrapsSuccessfull = true;
        successful_ = true;
      }
      else
      {
        // One attempt has already been used, so the task gets retryMaximum_ - 1. With a maximum of
        // 1 or less it starts at zero or below and never runs a worker.
        runWorkersTask_ = new RunWorkersTask(retryMaximum_ - 1, bscwf_);
        Timer t = new Timer();
        // The first retry fires immediately because it is scheduled for new Date(), then repeats
        // every retryFrequency_ ms. This is a non-daemon Timer thread, and the task only cancels
        // itself on success.
        t.schedule(runWorkersTask_, new Date(), retryFrequency_);
      }
    }
    log.exitMethod(methodName);
    return bootstrapsSuccessfull;
  }
  
  public boolean isSuccessful()
  {
    return successful_;
  }
  private class RunWorkersTask extends TimerTask
  {
    public static final String ITFIMBootStrapper_java_sourceCodeID = "$Id: @(#)66    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim622  5/1/07  09:30:11 $";
    public static final String ITFIMBootStrapper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private int attemptsLeft_;
    private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;

    public RunWorkersTask(int attemptsLeft, ITFIMBootStrapComponentWorkerFactory bscwf)
    {
      super();
      this.attemptsLeft_ = attemptsLeft;
      this.bscwf_ = bscwf;
    }

    public synchronized int getAttemptsLeft()
    {
      return attemptsLeft_;
    }

    public synchronized void addAttempts(int attemptsToAdd)
    {
      // Math.max keeps a negative argument from reducing the remaining count.
      attemptsLeft_ += Math.max(0, attemptsToAdd);
    }

    private synchronized void decrementAttempts()
    {
      // Floors the count at zero so it cannot go negative after repeated firings.
      attemptsLeft_ = Math.max(0, attemptsLeft_ - 1);
    }

    public synchronized boolean attemptsLeft()
    {
      return (attemptsLeft_ > 0);
    }

    public void run()
    {
      String methodName = "run";
      log.enterMethod(methodName);
      // When no attempts remain, each firing does nothing. The task stays scheduled until it is
      // cancelled.
      if (attemptsLeft())
      {
        ITFIMBootStrapWorker myWorker = null;
        try
        {
          myWorker = new ITFIMBootStrapWorker(bscwf_, componentConfigId_, componentDMapId_);
          myWorker.run();
        }
        catch (Exception e)
        {
          log.methodException(methodName, e);
          if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "Attempts remaining: " + getAttemptsLeft());
        }
        finally
        {
          // Decrementing in finally uses up an attempt whether the worker failed, threw, or
          // succeeded.
          decrementAttempts();
          if (myWorker != null && myWorker.isSuccessful())
          {
            // Cancelling stops further firings of this task. successful_ is then set on the outer
            // instance from the Timer thread, while run() has already returned false.
            cancel();
            if (log.isLoggable(FIMLevel.FINE))
              log.trace(methodName, FIMLevel.FINE, "Timed bootstrap finished successfully.");
            successful_ = true;
          }
        }
      }
      log.exitMethod(methodName);
    }
  }
}
