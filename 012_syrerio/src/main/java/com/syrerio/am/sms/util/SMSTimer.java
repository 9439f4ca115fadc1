package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * <p>SMSTimer
 * is an abstract class to provide functionality to add events with callbacks
 * to objects. The callbacks will be called at the time the events are due.
 *	<p>
 * The abstract class implements the common event list handling and
 *  chooses how an instance of a class is obtained.
 *	<p>
 * The interface is:
 * <ul>
 *   <li>setupInstance() / getInstance()
 *   <li>start() / stop()
 *   <li>addEvent()
 * </ul>
 *
 * \brief SMSTimer,
 * A Timer object to dispatch timed events
 */
abstract public class SMSTimer
{			
	public static final String sCopyright =
		"Example Vendor Confidential\n"+
		"Object Code Only Source Materials\n"+
		"5747-SM3\n"+
		"(c) Copyright Example Vendor Ltd. 1994-2004.  " +
                        "All Rights Reserved.\n" +
		"The source code for this program is not published or otherwise " +
                        "divested\n"+
		"of its trade secrets, irrespective of what has been deposited " +
			"with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSTimer";
	private final String SMSTimer_java_sourceCodeID = 
		"$Id: @(#)54  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTimer.java, pdwebsms.src, amwebsms600, 051013a 05/10/12 22:22:52 @(#) $";
	
	private static SMSTimer _instance = null;

	// The list of events, sorted by decreasing time; the earliest is last
    protected LinkedList _events;    

	/**
	 * The class name to be instantiated on the WebSphere version that
	 *  provides asynch beans.
	 */
	private static final String _asynchBeanTimerClass =
		"com.syrerio.am.sms.util.SMSAsynchBeanTimer";

	/**
	 * The class name to be instantiated otherwise.
	 */
	private static final String _threadTimerClass =
		"com.syrerio.am.sms.util.SMSThreadTimer";

	/**
	 * The abstract methods that the subclasses have to implement
	 */
	abstract public void start() throws DSessException;
	abstract public void stop();
	abstract protected void kick();
  
	public void addEvent (SMSTimerEvent e) 
	{
		int count = 0;
		int offset = 0;
		boolean tracing = false;
		
		if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
		{
			tracing = true;
			DSessLog.trace(DSessLog.DEBUG_MID,this,"addEvent()",
				"Adding new timer event at {0}.",new Long(e.when()));
		}
		
		// Insertion, the earliest-event check and kick() all happen under the list lock, so no
		// other thread can reorder _events between them.
		synchronized (_events) 
		{
			ListIterator it = 
				_events.listIterator();

			while ( it.hasNext() ) 
			{
				SMSTimerEvent temp = 
					(SMSTimerEvent)(it.next());

				// Equal times count as not later, so a new event goes after existing events with
				// the same time and is dispatched after them.
				if (e.when() <= temp.when()) 
				{
					count++;
				}
				else
				{
					if (tracing)
					{
						DSessLog.trace(DSessLog.DEBUG_MID,this,"addEvent()",
							"New event inserted before event {0} at {1}.",
							new Integer(count),new Long(temp.when()));
					}
					// Step back over the later event just returned by next() so add() places the
					// new event before it, keeping the list sorted by decreasing time.
					it.previous();
					it.add(e);
					offset = -1;
					break;
				}	
			}
			// Offset stays 0 only when no later event was found: the new event is the earliest (or
			// the list was empty) and belongs at the tail.
			if (offset==0) 
			{
				_events.addLast(e);
				count = _events.size();
			}
			
			// Count equals the size only on the addLast path, since the other path stops counting
			// before the inserted event. For 3 existing events all later, count becomes 4 after
			// the add.
			if (count == _events.size()) 
			{
				if (tracing)
				{
					DSessLog.trace(DSessLog.DEBUG_MID,this,"addEvent()",
						"New event is the earliest; there are {0} events.",
						new Integer(_events.size()));
				}
				// The earliest event changed, so the subclass is told to recompute its wait.
				kick();
			} 
			else
			{
				SMSTimerEvent temp = (SMSTimerEvent)(_events.getLast());
				if (tracing)
				{
					DSessLog.trace(DSessLog.DEBUG_MID,this,"addEvent()",
						"Earliest event is at {0}; there are {1} events.",
						new Long(temp.when()),new Integer(_events.size()));
				}
			}
		}
	}

	/**
	 * This clears under the same list lock that addEvent() uses.
	 */
	protected void discardEvents()
	{
		synchronized (_events)
		{
			_events.clear();
		}
	}

	/**
	 * Return the singleton timer instance.
	 *
	 * @return the instance of the class that extends this class,
	 *		or null if it hasn't been set up yet.
	 */
	public static SMSTimer getInstance()
	{
		return _instance;
	}

	/**
	 * Set up the instance of the class that extends SMSTimer,
	 *  our singleton instance.
	 *
	 * @exception DSessException Thrown if we can't initialize.
	 */
	public static void setupInstance() throws DSessException
	{
		int wasVersion;
		String timerClass = null;
		ClassLoader classLoader = null;

		// Later calls keep the first instance; discardInstance() must be called before a different
		// class can be chosen.
		if (_instance != null)
		{
			return;
		}

		// The default timer class
		timerClass = _threadTimerClass;

		// Pick the timer class for the WebSphere version we're running in
		wasVersion = WASUtil.getWASVersion();

		// Only this exact value from WASUtil selects the asynch bean timer; every other value
		// keeps the thread timer.
		if (wasVersion == 24576)
		{
			timerClass =  _asynchBeanTimerClass; 
		}

		// Instantiate the appropriate class
		Object _oo = null;
		try
		{
			if (smsTimerClass == null)
			{
				smsTimerClass = SMSTimer.classForName(
						"com.syrerio.am.sms.util.SMSTimer");
			}
			// Prefer the loader that loaded SMSTimer so the subclass resolves alongside it; if
			// that lookup fails, fall back to the system loader.
			classLoader = smsTimerClass.getClassLoader();
		}
		catch (Exception e)
		{
			classLoader = ClassLoader.getSystemClassLoader();
		}

		try
		{
			// The chosen class must be a public subclass of SMSTimer with a public no-argument
			// constructor; otherwise the cast or newInstance() fails and becomes a DSessException.
			_instance = 
				(SMSTimer)(classLoader.loadClass(timerClass). newInstance());
		}
		catch (Exception e)
		{
			throw new DSessException(
				952484158,timerClass,e.toString());
		}
	}

	public static void discardInstance()
	{
		_instance = null;
	}
	
	/*
	 * This is just a wrapper method around Class.forName.  
	 */
	static Class classForName (String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error, which the catch of Exception in
			// setupInstance() does not catch.
			throw new NoClassDefFoundError (e.getMessage());
		}
	}

	static Class smsTimerClass = null;
}
