package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;

/**
 * SMSThreadTimer. A thread-based timer for WAS versions without CommonJ support.
 *
 * This timer runs the actual events that it is given.
 * The events can take an arbitrary amount of time, but if they
 * take more than a couple of seconds, the timing could slip. 
 *
 * This class is not intended to be run directly outside of the package, instead
 * it should be instanced indirectly via a SMSTimerFactory.
 * @see SMSTimerFactory
 */
public class SMSThreadTimer extends SMSTimer implements Runnable {
	
    /** Copyright */
	public static final String sCopyright =
		"Acme Confidential\n"
		+ "Object Code Only Source Materials\n"
		+ "5747-SM3\n"
		+ "(c) Copyright Acme Widgets Ltd. 2004, 2006\n"
		+ "The source code for this program is not published or otherwise divested\n"
		+ "of its trade secrets, irrespective of what has been deposited with the\n"
		+ "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSThreadTimer";
    
    private boolean _killswitch;
    private Thread _timerThread;
    
    public SMSThreadTimer() {
    	super();
    	// The base class leaves _events unset, so each subclass must create it.
    	_events = new LinkedList();
    	_killswitch = false;
    	_timerThread = null;
    }
    
    /*
     * @see com.syrerio.am.sms.util.SMSTimer#start()
     */
    public void start() {
        // A second start() is a no-op. stop() never clears _timerThread, so a stopped timer cannot
        // be started again.
        if (_timerThread == null) {
            _timerThread = new Thread(this);
            _timerThread.start();
        }
    }

    /*
     * @see com.syrerio.am.sms.util.SMSTimer#stop()
     */
    public void stop() {
        if (_timerThread == null) return;
        
        // Bring the thread down
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "stop()", 
                "Shutting down timer thread.");
        synchronized(this) {
            // The flag is set before the interrupt, so the thread sees it when it wakes from
            // wait().
            _killswitch = true;
        }
        _timerThread.interrupt();
        try {
            // Waits at most 10000 ms, 10 s, for the thread to end. It is only traced if it is
            // still alive.
            _timerThread.join(10000);
        } catch (InterruptedException e) {}
        if (_timerThread.isAlive()) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "stop()", 
                    "Timer thread didn't die.");
        }

        // Just in case there's still anything lying about in here hopefuly
        // it should get GC'd.
        discardEvents();
    }
    
    /*
     * check to see if we've been asked to die
     */
    private boolean checkKillswitch() {
        synchronized(this) {
            if (_killswitch) {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkKillswitch()", 
                        "Timer thread exiting.");
                return true;
            } else {
                return false;
            }
        }
    }

    /*
     * @see java.lang.Runnable#run
     */
    public void run() {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "run()", "Timer thread started.");
        while (true) {
            if (checkKillswitch()) return;

            // Take a look at the list. If it's empty, we can wait forever
            // for something to show up. If something's in the list, look
            // to see if it's time to do anything. If it is, do it. If not
            // wait until it is.
            SMSTimerEvent e = null;
            long ms = 0, now = 0;
            boolean go = false;

            synchronized(_events) {
                if (_events.size() == 0) {
                    try {
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "run()",
                        		"Timer thread idle.");
                        // An untimed wait on an empty list. It ends on kick() from addEvent or on
                        // the interrupt from stop().
                        _events.wait();
                    } catch (InterruptedException ie) {}
                    if (checkKillswitch()) return; 
                    continue;
                }
                
                // The list is kept latest-first, so the tail is the earliest event.
                e = (SMSTimerEvent) _events.getLast();
                now  = System.currentTimeMillis();
                ms = e.when() - now;
                // Less than 1 ms to go means the event is due or overdue.
                if (ms < 1) {
                	DSessLog.trace(DSessLog.DEBUG_MID, this, "run()", 
                		"Triggering event scheduled for {0} at {1}.",
                		new Long(e.when()), new Long(System.currentTimeMillis()));
                	_events.removeLast();
                    go = true;
                }
            }
            if (go) {
            	// go() runs outside the lock so addEvent is not blocked while an event runs. A
            	// slow event delays every later one.
            	e.go();		// run event if time is up.
                continue;
            }

            DSessLog.trace(DSessLog.DEBUG_MID, this, "run()", 
                    		"Timer thread waiting on an event at {0} (in {1} seconds).",
                    		new Long(e.when()), new Long(ms/1000));
            synchronized(_events) {
                try {
                    // ms is at least 1 here, so this never becomes wait(0), which would wait
                    // forever. An earlier event added meanwhile wakes it through kick().
                    _events.wait(ms);
                } catch (InterruptedException ie2) {}
            }
        }
    }

    /*
     * @see com.syrerio.am.sms.util.SMSTimer#kick()
     */
    protected void kick() {
        // The caller must hold the _events monitor, as addEvent does. notify() wakes the single
        // timer thread.
        _events.notify();
    }

    private final String SMSThreadTimer_java_sourceCodeID = 
        "$Id: @(#)53  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSThreadTimer.java, pdwebsms.src, amwebsms611 07/01/19 02:09:11 @(#) $";

}
