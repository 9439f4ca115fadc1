package com.syrerio.am.sms.util;

import com.ibm.websphere.asynchbeans.Alarm;
import com.ibm.websphere.asynchbeans.AlarmListener;
import com.ibm.websphere.asynchbeans.AlarmManager;
import com.ibm.websphere.asynchbeans.AsynchScope;
import com.ibm.websphere.asynchbeans.WorkManager;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * SMSSession timer list manager which uses the asynchronous bean framework to
 * activate fired events.
 */
public class SMSAsynchBeanTimer extends SMSTimer implements AlarmListener {

	/**
	 * The interval used when the scheduled event list is empty (10 minutes).
	 */
	private final static int _arbitraryIdleWaitTime = 10 * 60 * 1000;

	private Alarm _alarm = null;
	private AlarmManager _alarmManager = null;
	/**
	 * The scope holds the alarm manager; destroying it in stop() ends every alarm it created.
	 */
	private AsynchScope _asynchScope = null;

	/**
	 * Constructor. Looks up the default work manager and obtains the alarm
	 * manager of this application's asynch scope.
	 */
	public SMSAsynchBeanTimer() throws NamingException {
		// Kept ordered so the earliest event is last, which update() reads with getLast().
		_events = new LinkedList(); // earlier events last
		InitialContext ictx = new InitialContext();
		WorkManager workManager = null;
		workManager = (WorkManager) ictx.lookup("java:comp/env/wm/default");

		// The scope name includes the application name, so each application gets its own scope and
		// alarm manager.
		_asynchScope = workManager
				.findOrCreateAsynchScope("com.syrerio.am.sms.util.SMSAsynchBeanTimer:"
						+ SMSPaths.getAppName());
		_alarmManager = _asynchScope.getAlarmManager();
	}

	/**
	 * Fire all timer events that have their time interval expired.
	 * 
	 * @return the appropriate interval to wait for the next call to update.
	 */
	private int update() {
		// Fires every event that is already due, one per pass, until the next event lies in the
		// future or the list is empty.
		while (true) {
			int waitTime = 0;

			SMSTimerEvent ev = null;
			synchronized (_events) {
				// Events whose check() is false are dropped from the end until a live one is
				// found.
				while (_events.size() > 0 && ev == null) {
					ev = (SMSTimerEvent) _events.getLast();
					if (!ev.check()) {
						_events.removeLast();
						ev = null;
					}
				}
				if (ev == null)
					break;

				long now = System.currentTimeMillis();
				// The difference is tested as a long before the cast; an event more than about
				// 24.8 days away would otherwise wrap to a negative int and be fired at once.
				if (ev.when() - now > Integer.MAX_VALUE) {
					// wait time does not fit in an int, wait the idle
					// interval instead
					waitTime = _arbitraryIdleWaitTime;
					DSessLog.trace(
							DSessLog.DEBUG_MID,
							this,
							"update()",
							"Interval for next timer event overflowed - next event at {0}, waiting {1} seconds.",
							new Long(ev.when()), new Integer(
									waitTime / 1000));
					return waitTime;
				}
				waitTime = (int) (ev.when() - now);

				// An event due now or in the past gives zero or less and falls through to be
				// fired.
				if (waitTime > 0) {
					DSessLog.trace(DSessLog.DEBUG_MID, this, "update()",
							"Timer waiting on an event at {0} (in {1} seconds).",
							new Long(ev.when()), new Integer(
									waitTime / 1000));
					return waitTime;
				}

				DSessLog.trace(DSessLog.DEBUG_MID, this, "update()",
						"Triggering event scheduled for {0} at {1}",
						new Long(ev.when()), new Long(now));

				// The event is removed while the lock is held, so no other caller can fire it too.
				_events.removeLast();
			}

			//
			// Invoke the timer event outside the synch block so that the
			// timer object is not locked.
			//
			ev.go();
		}

		// No events are queued; wait the idle interval before checking
		// again.

		DSessLog.trace(DSessLog.DEBUG_MID, this, "update()",
				"Timer is idle.");

		return _arbitraryIdleWaitTime;
	}

	/**
	 * Start the timer.
	 */
	public void start() throws DSessException {
		// Calling start() again while an alarm exists does nothing; the first interval comes from
		// update(), so overdue events fire here at once.
		if (null == _alarm) {
			try {
				int nextEventInterval = update();
				_alarm = _alarmManager.create(this, null, nextEventInterval);
			} catch (IllegalStateException e) {
				throw new DSessException(952484158,
						this.getClass().getName(), e.toString());
			}
		}
	}

	/**
	 * Make the timer stop.
	 */
	public void stop() {
		if (_alarm != null)
			_alarm.cancel();
		if (_asynchScope != null) {
			_asynchScope.destroy();
			_asynchScope = null;
			_alarmManager = null;
		}
		// Pending events are dropped, so a restarted timer begins with an empty list.
		discardEvents();
	}

	/**
	 * Kick the timer to recalculate its next wakeup time.
	 */
	protected void kick() {
		// Requires start() to have run; with no alarm this throws NullPointerException.
		_alarm.reset(0);
	}

	/**
	 * Invoked by the alarm manager when alarm expires.
	 * 
	 * @param alarm
	 *            timer event triggered.
	 */
	public void fired(Alarm alarm) {
		// Each firing works through the due events and then rearms the same alarm for the next
		// wait.
		int interval = update();
		_alarm.reset(interval);
	}
	private final String SMSAsynchBeanTimer_java_sourceCodeID=      "$Id: @(#)56  1.11.1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSAsynchBeanTimer.java, pdwebsms.src, amwebsms600, 110325a 11/03/24 19:26:07 @(#) $";
	public static final String sCopyright="Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME=      "com.syrerio.am.sms.util.SMSAsynchBeanTimer";
}
