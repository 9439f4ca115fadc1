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
 * Timer backed by a CommonJ TimerManager; one timer is scheduled at a time for the delay until the
 * last event in _events.
 */
public class SMSCommonJTimer extends SMSTimer implements TimerListener
{
    // Default wait time (milliseconds) when the timer is idle.
    private static final int _arbitraryIdleWaitTime = 10 * 60 * 1000;
    private TimerManager _timerManager;
    private Timer _timer;

    /**
     * @throws NamingException If the CommonJ timer resource can't be found.
     */
    public SMSCommonJTimer() throws NamingException
    {
	super();
	_events = new LinkedList();
	_timer = null;

	InitialContext context = new InitialContext();
	// Requires the resource reference tm/default in the component environment; the lookup failure
	// propagates as NamingException.
	_timerManager = (TimerManager)context.lookup("java:comp/env/tm/default");
    }
    
    /**
     * Runs every due event in a loop and returns the milliseconds until the next one, or the idle
     * wait of ten minutes when no events remain.
     */
    private int update()
    {
	while (true)
	{
	    SMSTimerEvent event = null;
	    
	    // Synchronize on events as the timer thread should have exclusive use
	    // of the _events collection
	    synchronized (_events)
	    {
		if (_events.size() == 0)
		{
		    DSessLog.trace(
			DSessLog.DEBUG_MID, this, "update()",
			"Timer is idle."
    		);

		    // If we're just going to spin (i.e., nothing to cache),
		    // just wake up arbitrarily again.
		    return _arbitraryIdleWaitTime;
		}
		
		// Have events to handle.
		event = (SMSTimerEvent)_events.getLast();
		long now = System.currentTimeMillis();
		
		// Get timer value in milliseconds
		int interval = 0;
		
		// This is the truncating variety of size difference.
		// We lose precision, sure, but we bound the count (milliseconds) found in
		// 2^31-1 milliseconds, or about 24 days and 20 hours.
		if (event.when() - now > Integer.MAX_VALUE)
		{
		    // Overflow, so slow down somewhat
		    interval = Integer.MAX_VALUE;
		    
		    DSessLog.trace(
    	        	DSessLog.DEBUG_MID, this, "update()",
	    		"Interval for next timer event overflowed - next event at {0}, waiting {1} seconds.",
	    		new Long(event.when()), new Integer(interval/1000)
	    	);
		
		    return interval; // Return time to wait in milliseconds
		}
		else
		{
		    interval = (int)(event.when() - now); 

		    if (interval > 0)
		    {
			DSessLog.trace(
	        	    DSessLog.DEBUG_MID, this, "update()",
	        	    "Timer waiting on an event at {0} (in {1} seconds).",
	        	    new Long(event.when()), new Integer(interval/1000)
	    		);
			
			return interval; // Have a valid wait interval.
		    }
		}
		DSessLog.trace(
	    	    DSessLog.DEBUG_MID, this, "update()",
			"Triggering event scheduled for {0} at {1}",
			new Long(event.when()), new Long(now)
		);
		// Removed while the lock is held, but the event runs outside it so handlers can add events
		// without deadlock.
		_events.remove(event);
	    }
	
	    // If we get here, it's time to execute an event!
	    EventContext context = (EventContext)event.getTimerData();
	    // Each event runs under the user and context class loader captured when it was added;
	    // restore() in finally undoes that even on failure.
	    try
	    {
		if (context != null)
		    context.apply();
		
		event.go();
	    }
	    catch (Throwable t)
	    {
		// In case there is a problem, we don't want the timer thread politely
		// hari kiri'ing. Just log the problem and move on to the next event
		// (if any).
		DSessLog.message(952484519, CLASSNAME, "update()", t);
		// A throwable with no message gives a useless log entry, so its stack trace is printed
		// too.
		if (t.getMessage() == null)
		    t.printStackTrace();
	    }
	    finally
	    {
		if (context != null)
		    context.restore();
	    }
	}
    }
    
    /**
     * Start the timer running.
     */
    public void start() throws DSessException
    {
	if (_timer == null)
	{
	    try
	    {
		// Runs any already-due events on the caller's thread before the first scheduling.
		int millis = update();
		_timer = _timerManager.schedule(this, millis);
	    }
	    catch (Exception e)
	    {
		// Turn any CommonJ exception that occurs into a DSessException and rethrow
		throw new DSessException(952484158, new Object[] {getClass().getName(), e.toString()});
	    }
	}
    }
    
    /**
     * Halt the timer. The timer will discard any cached events.
     */
    public void stop()
    {   
	// Safe-thread by killing the timer without killing off the timer reference
	// first.
	if (_timer != null)
	    _timer.cancel();
	// Stopping the manager means timerExpired will not reschedule, since it checks for null.
	if (_timerManager != null)
	{
	    _timerManager.stop();
	    _timerManager = null;
	}
    
	// Then discard all cached events.
	discardEvents();
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.sms.util.SMSTimer#kick()
     */
    protected synchronized void kick()
    {
        // While timerExpired is inside update(), rescheduling is left to it; kick() would
        // otherwise replace _timer mid-run. This assumes start() has set _timer.
        if (_eventTriggered)
            return;

    	// Not in the middle of processing a timer event, and we have a new event
        // (soon?) to be scheduled. Cancel this timer and get going!
    	_timer.cancel();
    	_timer = _timerManager.schedule(this, 0L);
    }
    
    // Invoked by CommonJ timer when it detects an expired timer
    // From TimerListener
    public void timerExpired(Timer timer)
    {
	// Flag that events are being processed so kick() leaves the timer alone
	// until it is rescheduled below.
	synchronized (this)
	{
	    _eventTriggered = true;
	}
        // The flag brackets update() so a kick() during event handling does not cancel the timer
        // currently running.
        int interval = update();
        // The flag is cleared and the timer rescheduled under the lock that kick() holds.
        synchronized (this)
        {
            _eventTriggered = false;
        
            if (_timerManager != null)
                _timer = _timerManager.schedule(this, interval);
        }
    }
	
    private boolean _eventTriggered = false;

    /**
     * Remember the user and context loader for a timer event so it can be
     * applied as needed.
     */
    private static class EventContext
    {
	/**
	 * Captured values are set by get(); the previous values are set by apply() and read by
	 * restore().
	 */
	private Subject _runAs;	
	private Subject _previousRunAs;
	private boolean _runAsApplied;
	private ClassLoader _contextClassLoader;
	private ClassLoader _previousContextClassLoader;

	/**
	 * Initialize context from the environment; invoked when the event is added
	 * to the timer.
	 */
	public void get()
    	{
	    try
	    {
	        _runAs = WSSubject.getRunAsSubject();
	    }
	    catch (WSSecurityException wse)
	    {
	        DSessLog.trace(
	            DSessLog.DEBUG_MIN, this, "get()",
    		    "Unable to get RunAs subject: {0}",
    		    wse
    		);
	    }	
	    
	    // Get context classloader while we're thinking about it
	    try
	    {
	        _contextClassLoader = Thread.currentThread().getContextClassLoader();
	    }
	    catch (SecurityException se)
	    {
	        DSessLog.trace(
	            DSessLog.DEBUG_MIN, this, "get()",
    		    "Unable to get context classloader: {0}",
    		    se
    		);
	    }	
	}
	
	/**
	 * Apply our saved context data to the current environment; invoked by 
	 * the timer run thread. Failures to apply any part are only traced.
	 */
    	public void apply()
    	{
	    // Apply RunAs subject
    	    if (_runAs != null)
    	    {
	        try
	        {
	            _previousRunAs = WSSubject.getRunAsSubject();
	            WSSubject.setRunAsSubject(_runAs);
	            _runAsApplied = true;
	        }
	        catch (WSSecurityException wse)
	        {
	            DSessLog.trace(
	                DSessLog.DEBUG_MIN, this, "apply()",
    		        "Unable to apply RunAs subject: {0}",
    		        wse
    		    );
	        }
    	    }

    	    // Apply context classloader
   	    if (_contextClassLoader != null)
	    {
		try
	        {
		    _previousContextClassLoader = Thread.currentThread().getContextClassLoader();
		    Thread.currentThread().setContextClassLoader(_contextClassLoader);
	        }
		catch (SecurityException se)
	        {
		    DSessLog.trace(
	            	DSessLog.DEBUG_MIN, this, "apply()",
    		    	"Unable to apply context class data: {0}",
    		    	se
    		    );
		}
	    }
	}
    	
	/**
	 * Only reverts what apply() actually replaced; the RunAs subject is reset even to a null previous
	 * value, while a null previous class loader leaves the current one in place.
	 */
	public void restore()
	{	
	    // Restore RunAs subject
	    if (_runAsApplied)
    	    {
	        try
	        {
	            WSSubject.setRunAsSubject(_previousRunAs);
	        }
	        catch (WSSecurityException wse)
	        {
	            DSessLog.trace(
	                DSessLog.DEBUG_MIN, this, "restore()",
    		        "Unable to restore RunAs subject: {0}",
    		        wse
    		    );
	        }
	    }

	    // Restore context classloader
   	    if (_previousContextClassLoader != null)
	    {
		try
	        {
		    Thread.currentThread().setContextClassLoader(_previousContextClassLoader);
	        }
		catch (SecurityException se)
	        {
		    DSessLog.trace(
	            	DSessLog.DEBUG_MIN, this, "restore()",
    		    	"Unable to restore context class data: {0}",
    		    	se
    		    );
		}
	    }    	 
    	}
    }
    
    /**
     * Add an event to this timer.
     * 
     * Capture info about the current environment (notably, the user) and associate
     * it with the timer event. 
     */
    public void
    addEvent(SMSTimerEvent event)
    {
        // The context is captured on the adding thread, so events later run as that user.
        EventContext context = new EventContext();
        context.get();
        event.setTimerData((Object)context);

        super.addEvent(event);
    }

    public static final String sCopyright =
	"Example Vendor Confidential\n"                        +
	"Object Code Only Source Materials\n"                  +
	"5747-SM3\n"                                           +
	"(c) Copyright Example Vendor Inc. 2004, 2006\n"       +
	"The source code for this program is not published or otherwise divested\n"+
	"of its trade secrets, irrespective of what has been deposited with the\n" +
	"U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSCommonJTimer";
    private final String SMSCommonJTimer_java_sourceCodeID =
    	"$Id: @(#)43  1.11 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSCommonJTimer.java, pdwebsms.src, amwebsms611 09/11/30 22:56:20 @(#) $";
}
