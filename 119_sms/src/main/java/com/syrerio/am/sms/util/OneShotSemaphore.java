package com.syrerio.am.sms.util;

/**
 *
 * A one-time use semaphore.
 *
 * You can wait until the semaphore is set, or optionally wait until it
 * gets set or wait_time has expired.
 *
 */
public class OneShotSemaphore
{
    public OneShotSemaphore()
    {
        _set = false;
    }

    /**
     * Once set, the flag is never cleared. All current and future waiters return at once.
     */
    public synchronized void set()
    {
        _set = true;
        notifyAll();
    }

    /**
     * Blocks until set is called. Interrupts are swallowed and the wait goes on. Looping on _set
     * also guards against spurious wakeups.
     */
    public synchronized void waitSem()
    {
        while (!_set)
        {
            try
            {
                wait();
            }
            catch (InterruptedException ie)
            {
            }
        }
    }

    // returns whether or not set() was called within the specified wait_ms.
    // NOTE:  wait_ms==0 means don't block.
    public synchronized boolean waitSem(int wait_ms)
    {
        boolean ret = false;

        if (wait_ms == 0)
        {
            // ie, the _set flag
            ret = _set;
        }
        else
        {
            // A fixed deadline keeps the total wait bounded even when wakeups or interrupts happen
            // early. A negative wait_ms gives a deadline already passed, so the call returns the
            // current state right away.
            long deadline = System.currentTimeMillis() + wait_ms;
            while (true)
            {
                if (_set)
                {
                    ret = true;
                    break;
                }
                long curr_wait = deadline - System.currentTimeMillis();
                if (curr_wait <= 0)
                {
                    ret = false;
                    break;
                }
                try
                {
                    wait(curr_wait);
                }
                catch (InterruptedException ie)
                {
                }
            }
        }

        return ret;
    }

    private boolean _set;

    public static final String sCopyright = 
        "IBM Confidential\n" +  //$NON-NLS-1$
        "Object Code Only Source Materials\n" +  //$NON-NLS-1$
        "5747-SM3\n" +  //$NON-NLS-1$
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" + //$NON-NLS-1$
        "The source code for this program is not published or otherwise divested\n" + //$NON-NLS-1$
        "of its trade secrets, irrespective of what has been deposited with the\n" + //$NON-NLS-1$
        "U.S. Copyright Office.\n" ; //$NON-NLS-1$

    public static final String CLASSNAME = OneShotSemaphore.class.getName();
    private final String OneShotSemaphore_java_sourceCodeID=
                  "$Id: " +
                  "@(#)73  " +
                  "1.3 " +
                  "src/pdwebsms/classes/com/syrerio/am/sms/util/OneShotSemaphore.java, pdwebsms.src, amwebsms700 " +
                  "07/03/29 22:43:34 @(#) " +
                  "$";

}
