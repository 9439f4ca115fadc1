package com.syrerio.am.sms.util;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import commonj.timers.Timer;
import commonj.timers.TimerListener;
import commonj.timers.TimerManager;

import java.util.LinkedList;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;

/**
 * 
 * A timer implementation that relies on a CommonJ TimerManager provider.
 * 
 */
public class SMSCommonJTimer extends SMSTimer
                             implements TimerListener {

    /**
     * 600000 ms equals 10 minutes; this is the wakeup interval used when no events are queued.
     */
    private static final int _arbitraryIdleWaitTime = 600000; // 10 minutes
    
    private TimerManager _timerManager; 
    private Timer _timer;
    /**
     * This flag is set while timerExpired runs update(), so kick() does not cancel and reschedule
     * the timer in the middle of processing.
     */
    private boolean _eventTriggered = false;
    
    /**
     * Captures the RunAs subject and context class loader of the thread
     * adding an event, and applies them while the event is run.
     */
    private static class EventContext {
        
        private Subject _runAs;
        private Subject _previousRunAs;
        
        private ClassLoader _contextClassLoader;
        private ClassLoader _previousContextClassLoader;
        
        /**
         * Gets a reference to data representing the current operating
         * context of the calling thread.
         */
        public void get() {
            
            try {
                _runAs = WSSubject.getRunAsSubject();
            } catch (WSSecurityException e) {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "get()",
                    "Unable to get RunAs subject: {0}", e);
            }
            
            try {
                _contextClassLoader = Thread.currentThread().getContextClassLoader();
            } catch (SecurityException e) {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "get()", 
                    "Unable to get context classloader: {0}", e);
            }
        }
        
        /**
         * Applies the previously captured operating context to the
         * calling thread.  The calling thread previous context data
         * is also saved.
         */
        public void apply() {
            
            if (_runAs != null) {
                try {
                    _previousRunAs = WSSubject.getRunAsSubject();
                    WSSubject.setRunAsSubject(_runAs);
                } catch (WSSecurityException e) {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "apply()",
                        "Unable to apply RunAs subject: {0}", e);
                }
            }
            
            if (_contextClassLoader != null) {
                try {
                    _previousContextClassLoader = Thread.currentThread().getContextClassLoader();
                    Thread.currentThread().setContextClassLoader(_contextClassLoader);
                } catch (SecurityException e) {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "apply()", 
                        "Unable to apply context class data: {0}", e);
                }
            }
        }
        
        /**
         * Restores the context of the calling thread to its original
         * state.
         */
        public void restore() {
            
            // Only values replaced by apply() are restored; if nothing was captured, nothing is
            // restored.
            if (_runAs != null) {
                try {
                    WSSubject.setRunAsSubject(_previousRunAs);
                } catch (WSSecurityException e) {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "restore()",
                        "Unable to restore RunAs subject: {0}", e);
                }
            }
            
            if (_previousContextClassLoader != null) {
                try {
                    Thread.currentThread().setContextClassLoader(_previousContextClassLoader);
                } catch (SecurityException e) {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "restore()", 
                        "Unable to restore context class data: {0}", e);
                }
            }
        }
    }
    
    public SMSCommonJTimer() throws NamingException {
        _events = new LinkedList<SMSTimerEvent>();
        _timer = null;
        
        InitialContext context = new InitialContext();

        _timerManager =
            (TimerManager) context.lookup("java:comp/env/tm/default");
    }
    
    /**
     * Runs every due event and returns the milliseconds until the next one; the last list element
     * is treated as the next due event.
     */
    private int update() {
        int timeLeft = 0;
        SMSTimerEvent event = null;
        EventContext timerData = null;
        
        while (true) {
            synchronized (_events) {
                if (_events.size() == 0) {
                    /* If there are none right now, we'll have to be careful
                     * about setting the next timeout interval. Pick an 
                     * arbitrarily large value for next time around.
                     */
                    timeLeft = _arbitraryIdleWaitTime;
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "update()", "Timer " + 
                        "is idle.");
                    break;
                } else {
                    /* If there is an event or there are events, check them. */
                    event = (SMSTimerEvent) _events.getLast();
                    long now = System.currentTimeMillis();

                    // overflow check

                    if ((event.when() - now) > Integer.MAX_VALUE) {
                        timeLeft = Integer.MAX_VALUE;
                        DSessLog.trace(DSessLog.DEBUG_MID, this, "update()", "Interval " +
                                       "for next timer event overflowed - next event " +
                                       "at {0}, waiting {1} seconds.", 
                                       new Long(event.when()), new Integer(timeLeft/1000));
                        break;
                    } else {
                        timeLeft = (int)(event.when() - now);
                    }

                    if (timeLeft <= 0) {
                        DSessLog.trace(DSessLog.DEBUG_MID, this, "update()",
                                       "Triggering event scheduled for {0} at {1}", 
                                       new Long(event.when()), new Long(now));
                        // The event is removed while _events is locked, but it runs after the lock
                        // is released, so go() may add events without deadlocking.
                        _events.remove(event);
                    } else {
                        DSessLog.trace(DSessLog.DEBUG_MID, this, "update()",
                                       "Timer waiting on an event at {0} " +
                                       "(in {1} seconds).", 
                                       new Long(event.when()), new Integer(timeLeft/1000));
                        break;
                    }
                }
            }
            
            timerData = (EventContext)event.getTimerData();
        
            try {
                if (timerData != null)
                    timerData.apply();
                // Event errors, including Errors, are caught so that one failing event does not
                // stop later events or the rescheduling.
                event.go();
            } catch (Throwable t) {
                /* If an event encounters an error, we expect that the
                 * best thing to do is to log and dump it, and move on. 
                 */
                DSessLog.message(952484519, "com.syrerio.am.sms.util.SMSCommonJTimer",
                                 "update()", t);
                if (t.getMessage() == null) {
                    t.printStackTrace();
                }
            } finally {
                if (timerData != null)
                    timerData.restore();
            }
        }
        return timeLeft;
    }
    
    /**
     * Starts the timer. If scheduling fails, the exception is
     * converted to a DSessException.
     * 
     * @throws DSessException.
     */
    public void start() throws DSessException {

        // A second start() call does nothing while a timer is already scheduled.
        if (_timer == null) {
            /* Process any events that are already due, then schedule
             * the next wakeup.
             */
            try {
                int timeLeft;
                timeLeft = update();
                _timer = _timerManager.schedule(this, timeLeft);
            }
            catch (Exception e) {
                throw new DSessException(952484158, new Object[] {
                    this.getClass().getName(),
                        e.toString()
                });
            }
        }
    }

    /**
     * Stops the timer and the timer manager, and discards any
     * pending events.
     */
    public void stop() {
        
        if (_timer != null) {
            _timer.cancel();
        }

        if (_timerManager != null) {
            _timerManager.stop();
            // Setting the manager to null stops timerExpired from rescheduling; after this, kick()
            // would fail on the null manager.
            _timerManager = null;
        }

        discardEvents();
    }
    
    /**
     * Kick a running timer, if it isn't currently processing an
     * element of the event list.  We do this so that a new event
     * won't erroneously discover that a timer pop is still pending -
     * a particularly bad idea if you are inserting a timer that
     * would mean an immediate event trigger!
     */
    protected void kick() {
        
        synchronized (this) {
            if (!_eventTriggered) {
                // A delay of 0 makes the timer fire at once, so update() rechecks the list
                // immediately.
                _timer.cancel();
                _timer = _timerManager.schedule(this, 0);
            }
        }
    }
    
    /**
     * Called when an outstanding timer expires.  In order to sequence
     * any events subordinated to this general timer event, we will
     * select any events that have expired and process them in the
     * sequence, in processing order.
     * 
     * The update() method is called, which pulls events according to their
     * "when()" value from each event on the last queue event;
     * as long as there is an event, and its "when" time is less than 
     * the current system time, go() it and remove the last item off the 
     * list.  If nothing is left, or this is no longer true, reschedule 
     * ourselves for a new wakeup.
     */
    public void timerExpired(Timer timer) {

        /* While events are being processed, kick() must not
         * reschedule the timer.
         */

        synchronized (this) {
            _eventTriggered = true;
        }
        int timeLeft = update();
        // The flag is cleared and the timer rescheduled under the same lock that kick() uses.
        synchronized (this) {
            _eventTriggered = false;
            
            if (_timerManager != null){
                _timer = _timerManager.schedule(this, timeLeft);
            }
        }
    }
    
    /**
     * Overridden to add additional operating context data to the event.
     */
    public void addEvent(SMSTimerEvent event) {
        
        EventContext timerData = new EventContext();
        // The context is captured on the thread that adds the event, so the event later runs with
        // that thread's RunAs subject and class loader.
        timerData.get();
        event.setTimerData(timerData);
        super.addEvent(event);
    }
    
    public static final String sCopyright = 
        "Sample Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Sample Vendor Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSCommonJTimer";
    private final String SMSCommonJTimer_java_sourceCodeID = "$Id: @(#)43  1.12 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSCommonJTimer.java, pdwebsms.src, amwebsms700 10/11/23 01:18:45 @(#) $";
}
// End of file SMSCommonJTimer.java
