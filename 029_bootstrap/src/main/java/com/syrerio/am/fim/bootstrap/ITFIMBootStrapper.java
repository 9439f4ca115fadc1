package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Bootstraps a single component.  The bootstrap worker is run once right
 * away; if that attempt fails, further attempts are scheduled in the
 * background at a fixed frequency until one succeeds or the maximum
 * number of attempts is used up.
 * <P>
 * Methods from this class allow someone to determine if the bootstrap
 * has succeeded.
 */
public class ITFIMBootStrapper
{
    public static final String ITFIMBootStrapper_java_sourceCodeID = "$Id: @(#)66    1.5  src/common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim611, 060808b  1/18/06  01:25:04 $";
    public static final String ITFIMBootStrapper_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * This is the period between background attempts, in milliseconds: 20000 ms is 20 seconds.
     */
    public static final long DEFAULT_RETRY_FREQUENCY = 20000;
    /**
     * This is the total number of attempts, counting the immediate one.
     */
    public static final int DEFAULT_RETRY_MAXIMUM = 90;
    
    //	initialize our logger.
    private static FIMLogger log = FIMLoggerFactory.getFIMLogger(
            "common", ITFIMBootStrapper.class.getName(), null);

    private long retryFrequency_ = 0;
    private int retryMaximum_ = 0;
    
    //	success for local scope.
    protected boolean successful_ = false;
    
    private RunWorkersTask runWorkersTask_ = null;
    
    /**
     * The configuration id of the component to bootstrap
     */
    private String componentConfigId_ = null;
    
    /**
     * The dmap id of the component to bootstrap
     */
    private String componentDMapId_ = null;
    
    /**
     * The class to use to initiate component workers
     */
    private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;

    /**
     * Constructor using default parameters for the times and attempts
     * 
     * @param bscwf The Component Worker Factory
     * @param componentConfigId The component's configuration id
     * @param componentDMapId The component's dmap id
     */    
    public ITFIMBootStrapper(
            ITFIMBootStrapComponentWorkerFactory bscwf, 
            String componentConfigId, 
            String componentDMapId)
    {
        // The defaults allow 90 attempts spaced 20 seconds apart.
        this(bscwf, componentConfigId, componentDMapId, DEFAULT_RETRY_FREQUENCY, DEFAULT_RETRY_MAXIMUM);
    }

    /**
     * Constructor using passed in parameters for the times and attempts
     * 
     * @param bscwf The Component Worker Factory
     * @param componentConfigId The component's configuration id
     * @param componentDMapId The component's dmap id
     * @param retryFrequency The period between background attempts, in milliseconds
     * @param retryMaximum The maximum number of attempts
     */    
    public ITFIMBootStrapper(
            ITFIMBootStrapComponentWorkerFactory bscwf, 
            String componentConfigId, 
            String componentDMapId,
            long retryFrequency,
            int retryMaximum)
    {
        //	set some local variables
        this.componentConfigId_ = componentConfigId;
        this.componentDMapId_ = componentDMapId;
        this.bscwf_ = bscwf;
        this.retryFrequency_ = retryFrequency;
        this.retryMaximum_ = retryMaximum;
    }


    
    public boolean run()
    {
        String methodName = "run";
        log.enterMethod(methodName);

        boolean runSuccess = false;
        Object bsLvl = null;
        Object newBsLvl = null;
        
        //	Report some information and things...
        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer("Bootstrapping Component: ");
            buf.append(this.componentConfigId_);
            buf.append(" ,Version: ");
            buf.append("081119a");
            log.trace(methodName,
                    FIMLevel.FINE,
                    buf.toString());
        }

        // A task exists only when an earlier immediate attempt failed. In that case no new
        // immediate attempt is made: the full maximum is added to the running task, and this call
        // returns false even if the background work has since succeeded. After an immediate
        // success the task stays null, so calling again runs a fresh worker right away.
        if (runWorkersTask_ != null)
        {
            //	add any attempts that may be needed?
            runWorkersTask_.addAttempts(this.retryMaximum_);
        }
        else
        {
            //  Create a new worker and try to run once right now
            ITFIMBootStrapWorker bsw = 
                new ITFIMBootStrapWorker(
                        this.bscwf_, 
                        this.componentConfigId_, 
                        this.componentDMapId_);
            
            //	we try to run our attempt...
            try
            {
                // An exception here is only logged. The worker then reports no success, and
                // background retries are scheduled.
                bsw.run();
            }
            catch (Exception e)
            {
                log.methodException(methodName, e);
                e.printStackTrace();;
            }
    
            //  pull out our success boolean value...
            if (bsw.isSuccessful())
            {
                //  the run was successful and
                //  can continue on
                this.successful_ = true;
                runSuccess = true;
            }
            else 
            {
                //	the run failed, so schedule some attempts to try again in the background
                runSuccess = false;
                // The immediate attempt already used one of the allowed attempts, so the
                // background task gets one fewer. With the defaults that is 89 background
                // attempts, 90 in all. A maximum of 0 or less gives the task no attempts, so its
                // runs do nothing.
                this.runWorkersTask_ = new RunWorkersTask(retryMaximum_ - 1, this.bscwf_);
                //	we try to reattempt at a certain interval...
                Timer t = new Timer();
                //	we schedule to run first right now, and then at each period of time.
                t.schedule(this.runWorkersTask_, new Date(), this.retryFrequency_);
            }       
        }
        
        log.exitMethod(methodName);
        return runSuccess;
    }

    /**
     * The successful_ flag is to allow a boolean to be tested for the
     * success or failure of the bootstrapper, even though such may have
     * been ran multiple times.
     * 
     * @return true if this bootstrap operation is successful
     */
    public boolean isSuccessful()
    {
        // This is true once either the immediate attempt or any background attempt has succeeded.
        // It is never reset to false.
        return this.successful_;
    }

    /**
     * The timer task that reattempts the bootstrap in the background.
     * It runs the same work as the initial attempt, rescheduled until it
     * succeeds or reaches its total limit.
     */	
    private class RunWorkersTask extends TimerTask
    {
        public static final String ITFIMBootStrapper_java_sourceCodeID = "$Id: @(#)66    1.5  src/common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapper.java, amws.common, fim611, 060808b  1/18/06  01:25:04 $";
        public static final String ITFIMBootStrapper_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

        /**
         * The total number of attempts left
         */
        private int attemptsLeft_;
        private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;
        
        /**
         * attemptsLeft is the number of background runs allowed. It is not the total number of
         * attempts.
         */
        public RunWorkersTask(int attemptsLeft, ITFIMBootStrapComponentWorkerFactory bscwf)
        {
            this.attemptsLeft_ = attemptsLeft;
            this.bscwf_ = bscwf;
        }
        
        /**
         * gets the attempts left.
         *
         */
        public synchronized int getAttemptsLeft()
        {
            return this.attemptsLeft_;
        }
        
        /**
         * Adds a new number of attempts to those left.  This only
         * works if it is a possitive attempts number.
         * 
         * @param newAttemptsLeft
         */
        public synchronized void addAttempts(int newAttemptsLeft)
        {
            // only accept non-negative numbers...
            this.attemptsLeft_ += Math.max(0, newAttemptsLeft);
        }
        
        /**
         * decrement the attempts left
         */
        private synchronized void decrementAttempts()
        {
            //  make sure no negatives
            this.attemptsLeft_ = Math.max(0, this.attemptsLeft_ - 1);
        }
        
        /**
         * Do we have any attempts left?
         *
         */
        public synchronized boolean attemptsLeft()
        {
            return this.attemptsLeft_ > 0;
        }
    
        /**
         * Makes one more bootstrap attempt if any attempts are left.
         * Once no attempts remain, each run does nothing.  On success
         * the task cancels itself.
         */
        public void run()
        {
            String methodName = "run";
            log.enterMethod(methodName);
    
            //	ONLY IF WE HAVE ATTEMPTS WILL WE RUN AGAIN...
            if (attemptsLeft())
            {
                ITFIMBootStrapWorker bsw = null;
                try
                {
                    bsw = new ITFIMBootStrapWorker(
                            this.bscwf_, 
                            ITFIMBootStrapper.this.componentConfigId_, 
                            ITFIMBootStrapper.this.componentDMapId_);

                    bsw.run();
                }
                catch (Exception e)
                {
                    log.methodException(methodName, e);
                    if (log.isLoggable(FIMLevel.FINE))
                    {
                        log.trace(methodName,
                                FIMLevel.FINE,
                                "Attempts remaining: " + this.getAttemptsLeft());
                    }
                }
                finally
                {
                    //  we must decrement so we will stop at 0
                    decrementAttempts();
                    
                    // bsw stays null when the worker constructor throws, so that attempt counts
                    // but cannot be checked for success.
                    if (bsw != null)
                    {
                        if (bsw.isSuccessful())
                        {
                            //	we want to cancel it, i.e., stop future attempts to run
                            this.cancel();
                            
                            if (log.isLoggable(FIMLevel.FINE))
                            {
                                log.trace(methodName, FIMLevel.FINE, "Timed bootstrap finished successfully." );
                            }
                            // This sets the outer flag from the timer thread. isSuccessful can
                            // turn true after run() has already returned false.
                            ITFIMBootStrapper.this.successful_ = true;
                        }
                    }
                }
            }
            log.exitMethod(methodName);
        }
    }
}
