package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * SMSTimer. Session management timer base class.
 * 
 * This timer runs the actual events that it is given. The events can take an
 * arbitrary amount of time, but if they take more than a couple of seconds, the
 * timing could slip.
 * 
 * This class is not intended to be used directly outside of the package,
 * instead it should be instanced indirectly via a SMSTimerFactory.
 * 
 * @see SMSTimerFactory
 */
public abstract class SMSTimer {

	/** Copyright */
	public static final String sCopyright = 
				"Acme Confidential\n" 
			  + "Object Code Only Source Materials\n" 
			  + "5747-SM3\n"
              + "(c) Copyright Acme Widgets Ltd. 2004, 2006\n"
              + "The source code for this program is not published or otherwise divested\n"
              + "of its trade secrets, irrespective of what has been deposited with the\n"
              + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSTimer";

    /**
     * Ordered latest first, with the earliest event at the tail. All access is synchronized on the
     * list itself.
     */
    protected LinkedList _events;

	/**
	 * Starts the timer.
	 * 
	 * @see com.syrerio.am.sms.DSessException
	 */
	public abstract void start() throws DSessException;

	/**
	 * Stop the timer
	 */
	public abstract void stop();

	/**
	 * Let the sleeping thread know that it should wake up and look for work.
	 */
	protected abstract void kick();

	/**
	 * Add an event to the timer.
	 * 
	 * The event will be added in the correct order. When the event falls due,
	 * {@link SMSTimerEvent#go} is called.
	 * 
	 * @see com.syrerio.am.sms.util.SMSTimerEvent#go
	 */
	public void addEvent(SMSTimerEvent e) {
		// Inserts e before the first event with a strictly earlier time. For example, adding 20 to
		// [30, 20, 10] gives [30, 20, 20new, 10] with x = 2. Equal times therefore fire in reverse
		// order of adding.
		boolean tracing = false;

		// The trace level is checked once so the loop does not build trace arguments on every
		// step.
		if (DSessLog.isTraceable(DSessLog.DEBUG_MID)) {
			tracing = true;
			DSessLog.trace(DSessLog.DEBUG_MID, this, "addEvent()",
					"Adding new timer event at {0}.", new Long(e.when()));
		}

		// Add this event into the list in the correct order; the latest
		// event is at the head and the earliest at the tail.

		synchronized (_events) {
			ListIterator i = _events.listIterator();
			int x = 0;
			boolean addedInMiddle = false;
			while (i.hasNext()) {
				SMSTimerEvent other = (SMSTimerEvent) i.next();
				if (e.when() > other.when()) {
					if (tracing) {
						DSessLog
								.trace(
										DSessLog.DEBUG_MID,
										this,
										"addEvent()",
										"New event inserted before event {0} at {1}.",
										new Integer(x), new Long(other.when()));
					}
					// Steps back over other so that add() puts e in front of it.
					i.previous();
					i.add(e);
					addedInMiddle = true;
					break;
				}
				x++;
			}

			// Make sure we add it to the tail if we ran off the end...
			if (!addedInMiddle) {
				_events.addLast(e);
				// Setting x to the size marks a tail insert, which is the only case in which the
				// new event is the earliest.
				x = _events.size();
			}

			if (x == _events.size()) {
				if (tracing) {
					DSessLog
							.trace(DSessLog.DEBUG_MID, this, "addEvent()",
									"New event is the earliest; there are {0} events.",
									new Integer(_events.size()));
				}
				// The timer thread sleeps only until the earliest event, so it is woken only when
				// that changes.
				kick();
			} else {
				SMSTimerEvent e2 = (SMSTimerEvent) _events.getLast();
				if (tracing) {
					DSessLog.trace(DSessLog.DEBUG_MID, this, "addEvent()",
							"Earliest event is at {0}; there are {1} events.",
							new Long(e2.when()), new Integer(_events.size()));
				}
			}
		}

	}

	/**
	 * Discard pending timed events.
	 */
	protected void discardEvents() {
		synchronized (_events) {
			_events.clear();
		}
	}
	
	private final String SMSTimer_java_sourceCodeID = "$Id: @(#)54  1.11 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTimer.java, pdwebsms.src, amwebsms611 07/01/19 02:09:12 @(#) $";

}
