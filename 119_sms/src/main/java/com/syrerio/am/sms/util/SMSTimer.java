package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;
import java.util.ListIterator;

public abstract class SMSTimer
{
	//
	// Start the event timer.
	//
	public abstract void start()
	throws DSessException;


	//
	// Stop the event timer.
	//
	public abstract void stop();


	//
	// Subclasses should implement this method to wake the timer so that
	// it rechecks the next event.
	//
	protected abstract void kick();


	//
	// Add an event to the managed LinkedList.  The list is kept ordered
	// from the latest event to the earliest, so the next event to fire
	// is at the end.
	//
	public void addEvent(SMSTimerEvent e)
	{
		// Check if we need to worry about tracing later on.
		boolean verbose = false;
		if (DSessLog.isTraceable(DSessLog.DEBUG_MID) == true)
		{
			verbose = true;
			DSessLog.trace(DSessLog.DEBUG_MID, this, "addEvent()",
					"Adding new timer event at {0}.", new Long(e.when()));
		}

		// We can't allow two threads to do this simultaneously, so put
		// it in a synchronized block.
		synchronized (_events)
		{
			// In case we have to trace, count the number of events.
			int n = 0;

			ListIterator eIter = _events.listIterator();
			boolean ins = false;
			while (eIter.hasNext())
			{
				// Is this one scheduled before the new event?
				SMSTimerEvent timerevent = (SMSTimerEvent)eIter.next();
				// Events with equal times go after existing ones, so among ties the earlier added
				// fires first.
				if (e.when() > timerevent.when())
				{
					// If so, then insert before it.  Notice that we do
					// the insertion *before*, not *at*, the current
					// iterator position, so we have to back up one
					// element and then add.
					if (verbose == true)
					{
						DSessLog.trace(DSessLog.DEBUG_MID, this, "addEvent()",
								"New event inserted before event {0} at {1}.",
								new Integer(n), new Long(timerevent.when()));
					}
					eIter.previous();
					eIter.add(e);
					ins = true;
					break;
				}
				// Counts events scheduled later than the new one; if all are later, n ends equal
				// to the list size.
				++n;
			}

			// If we haven't placed the event in the list yet, then it
			// goes at the end.  Count the event that we will be placed.
			if (ins == false)
			{
				_events.addLast(e);
				++n;
			}

			// If we will be first, kick the thread so that it will
			// recheck and fire before currently-scheduled events.
			if (n == _events.size())
			{
				if (verbose == true)
				{
					DSessLog.trace(DSessLog.DEBUG_MID, this, "addEvent()",
							"New event is the earliest; there are {0} events.",
							new Integer(_events.size()));
				}
				kick();
			}
			else
			{
				// If we are not first, then we can log a message
				// about the first event.
				SMSTimerEvent timerevent = (SMSTimerEvent)_events.getLast();
				if (verbose == true)
				{
					DSessLog.trace(DSessLog.DEBUG_MID, this, "addEvent()",
							"Earliest event is at {0}; there are {1} events.",
							new Long(timerevent.when()), new Integer(_events.size()));
				}
			}
		}
	}


	//
	// The list of events that will be triggered.
	//
	protected LinkedList _events;


	protected void discardEvents()
	{
		synchronized (_events)
		{
			_events.clear();
		}
	}


	//
	// The shared timer of the configuration application (the 6.0 design,
	// kept for its callers); the runtime has its own timer.
	//
	private static SMSTimer _instance = null;


	public static SMSTimer getInstance()
	{
		return _instance;
	}


	//
	// Create the shared timer once, of the kind the factory picks for this
	// WebSphere version; later calls leave it alone.
	//
	public static synchronized void setupInstance()
	throws DSessException
	{
		if (_instance == null)
			_instance = SMSTimerFactory.createInstance();
	}


	//
	// Forget the shared timer (it is not stopped here), so that
	// setupInstance() builds a new one.
	//
	public static synchronized void discardInstance()
	{
		_instance = null;
	}


	public static final String sCopyright =
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widget Works 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.util.SMSTimer";


	private final String SMSTimer_java_sourceCodeID =
		"$Id: @(#)54  1.11 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTimer.java, pdwebsms.src, amwebsms700 07/01/19 02:09:12 @(#) $" ;
}
