/*
 * Bootstraps one component by running a worker from the factory. The first attempt runs in the
 * caller's thread, and if it fails, further attempts run on a background timer until one succeeds
 * or the attempts run out. Each attempt builds a new ITFIMBootStrapWorker, which loads the
 * distributed map and the configuration location and then runs the component worker. The outer
 * class and the inner timer task share successful_, timer_ and the ids. On success the task sets
 * the flag and cancels the timer, so callers must poll isSuccessful.
 */
package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Date;
import java.util.Timer;

/**
 * The class scheduling and running a component worker to perform bootstrapping
 * of a particular component.  The component worker must implement the 
 * {@link ITFIMBootStrapComponentWorker} interface.
 */
public class ITFIMBootStrapper
{
    public static final String ITFIMBootStrapper_java_sourceCodeID =
            "$Id: @(#)66    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim800  5/1/07  09:30:11 $";
    public static final String ITFIMBootStrapper_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    /**
     * This is the timer period in milliseconds, so 20000 gives one retry every 20 seconds.
     */
    public static final long DEFAULT_RETRY_FREQUENCY = 20000;
    /**
     * This counts the synchronous attempt, so with 2 the timer task receives 2 - 1 = 1 more
     * attempt.
     */
    public static final int DEFAULT_RETRY_MAXIMUM = 2;
    private static FIMLogger log =  FIMLoggerFactory.getFIMLogger(
            "common",
            ITFIMBootStrapper.class.getName(),
            null);
    
    private long retryFrequency_ = 0L;
    
    private int retryMaximum_ = 0;
    
    /**
     * True if the bootstrapping was executed successfully.
     */
    protected boolean successful_ = false;
    
    /**
     * It is created only after the first run() fails, and once it exists, later run() calls extend
     * it instead of making a new attempt.
     */
    private RunWorkersTask runWorkersTask_ = null;
    
    private Timer timer_ = null;
    
    private String componentConfigId_ = null;
    
    private String componentDMapId_ = null;
    
    private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;
    
    public ITFIMBootStrapper( ITFIMBootStrapComponentWorkerFactory bscwf,
            String componentConfigId,
            String componentDMapId )
    {
        this(bscwf, componentConfigId, componentDMapId, DEFAULT_RETRY_FREQUENCY, DEFAULT_RETRY_MAXIMUM);
    }
    	
	public ITFIMBootStrapper( ITFIMBootStrapComponentWorkerFactory bscwf,
			String componentConfigId,
			String componentDMapId,
			long retryFrequency,
			int retryMaximum )
    {
        componentConfigId_ = componentConfigId;
        componentDMapId_ = componentDMapId;
        bscwf_ = bscwf;
        retryFrequency_ = retryFrequency;
        retryMaximum_ = retryMaximum;
    }

    /**
     * Performs the timed retries, keeping an attempt counter guarded by the task's own monitor and
     * reading the enclosing instance's ids and timer.
     */
    private class RunWorkersTask extends java.util.TimerTask
	{ 
        public static final String ITFIMBootStrapper_java_sourceCodeID =
                "$Id: @(#)66    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim800  5/1/07  09:30:11 $";
        public static final String ITFIMBootStrapper_java_copyright =
                "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
		private int attemptsLeft_;
		
		private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;
		
		public RunWorkersTask(int numAttempts, ITFIMBootStrapComponentWorkerFactory bscwf)
		{
			this.attemptsLeft_ = numAttempts;
			bscwf_ = bscwf;
		}
		
		public synchronized int getAttemptsLeft()
		{
			return attemptsLeft_;
		}
		
		public synchronized void addAttempts(int numAttempts)
		{
			// A negative count is clamped to zero, so the counter never shrinks here; for example,
			// 1 left plus 2 gives 3.
			attemptsLeft_+=Math.max(0,numAttempts);
		}
		
		private synchronized void decrementAttempts()
		{
			// The counter never drops below zero, so timer ticks after the last attempt leave it
			// at 0.
			attemptsLeft_ = Math.max(0,(attemptsLeft_-1));
		}

		public synchronized boolean attemptsLeft()
		{
			return (attemptsLeft_ > 0);
		}
		
		public void run()
		{
            final String mname = "run";
            log.enterMethod(mname);
			
			// With no attempts left, the task still fires every period but only logs its entry and
			// exit.
			if(attemptsLeft())
			{
				ITFIMBootStrapWorker bsw = null;
				try
				{
					bsw = new ITFIMBootStrapWorker
					(
							bscwf_,
							componentConfigId_,
							componentDMapId_
					);
					
					bsw.run();
                }
				catch(Exception e)
				{
                    log.methodException(mname, e);
                    if (log.isLoggable(FIMLevel.FINE))
                    {
                        // The logged count still includes this attempt, because the decrement
                        // happens in finally.
                        log.trace(mname, FIMLevel.FINE, "Attempts remaining: "+ attemptsLeft());
                    }
				}
				finally
				{
					// Every attempt uses up one count, whether it succeeded, failed or threw.
					decrementAttempts();

					//
					// We were successful on one of our attempts, kill timertask
                    // and set the state of the successful flag
					//
					if( bsw != null && bsw.isSuccessful())
					{
						// Cancelling both the task and the timer stops further ticks and ends the
						// timer thread.
						cancel();
						timer_.cancel();
                        if (log.isLoggable(FIMLevel.FINE))
                        {
                            log.trace(mname, FIMLevel.FINE, "Timed bootstrap finished successfully.");
                        }
						successful_ = true;
					}
				}
			}
			log.exitMethod(mname);
		}
	}
	
	public boolean run( )
	{
        final String mname = "run";
        log.enterMethod(mname);
		
        ITFIMBootStrapWorker bsw = null; 
		boolean ret = false;

        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer sb = new StringBuffer("Bootstrapping Component: ");
            sb.append(componentConfigId_);
            sb.append(" ,Version: ");
            sb.append("131003a");
            log.trace(mname, FIMLevel.FINE, sb.toString());
        }
		
		// A retry task already exists, so this call extends it and returns false, even if a timed
		// attempt has already succeeded.
		if( runWorkersTask_ != null)
		{
			runWorkersTask_.addAttempts(retryMaximum_);					
		}
		else
		{			
			bsw = new ITFIMBootStrapWorker
			(
					bscwf_,
					componentConfigId_,
					componentDMapId_
			);
	
			try {				
				bsw.run( );
			}
			catch(Exception e){	
                log.methodException(mname, e);
                e.printStackTrace();
			}
	
			// A worker that threw keeps its flag false and is treated as a failed attempt.
			if(bsw.isSuccessful())
			{
				successful_ = true;
				ret = true;
			}
			else
			{			
				ret = false;
				
				// The synchronous attempt is subtracted, so a retryMaximum_ of 1 or less leaves no
				// positive count and no retry ever runs.
				runWorkersTask_ = new RunWorkersTask( retryMaximum_ - 1, bscwf_);
				
				// The timer is a daemon, so a pending retry does not keep the JVM alive.
				timer_ = new Timer(true);
				// The first timed attempt runs at once, and later ones follow every
				// retryFrequency_ milliseconds.
				timer_.schedule
				( 
						runWorkersTask_, 	// Task Class to be run in 'FrequencyTime'
						new Date(), 	// The time at which this task is to be run (Now)
						retryFrequency_ 	// The frequency with which the worker is called
				);
			}
		}
		log.exitMethod(mname);
		// This is true only when the synchronous attempt succeeded.
		return ret;
	}
	
	/**
	 * Returns true if the bootstrapping was executed successfully
	 * Other wise returns false.
	 * @return true if the bootstrapping was executed successfully.
	 */
	public boolean isSuccessful()
	{
		return successful_;
	}
}
