/*
 * Runs timer events on one dedicated thread. Events sit in the inherited _events list, ordered
 * latest first, and addEvent calls kick while holding the list's lock to wake the thread. The
 * thread takes the last, earliest event and fires it once it is due; otherwise it waits on the
 * list until then or until the list changes. It exits when stop sets the kill switch and
 * interrupts it.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessLog;

import java.util.LinkedList;

public class SMSThreadTimer
extends SMSTimer
implements Runnable
{
	public SMSThreadTimer()
	{
		_events = new LinkedList();
		_killswitch = false;
		_timerThread = null;
	}


	//
	// Start the worker thread.
	//
	public void start()
	{
		// Only the first start creates a thread; later calls do nothing while _timerThread is set.
		if (_timerThread == null)
		{
			_timerThread = new Thread(this);
			_timerThread.start();
		}
	}


	//
	// Stop the worker thread.
	//
	public void stop()
	{
		if (_timerThread == null)
			return;

		final String method = "stop()";

		// Set up to kill the worker thread.
		DSessLog.trace(DSessLog.DEBUG_MIN, this, method, "Shutting down timer thread.");
		synchronized (this)
		{
			_killswitch = true;
		}
		_timerThread.interrupt();
		try
		{
			// Waits at most ten seconds for the thread to exit; if it is still running this is
			// only traced, and pending events are discarded anyway.
			_timerThread.join(10000);
		}
		catch (InterruptedException ex)
		{
			; // Nothing we can do here, I'm afraid.
		}

		if (_timerThread.isAlive())
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, method,
					"Timer thread didn't die.");
		}

		discardEvents();
	}


	//
	// Checks the killswitch flag to see if the run() method should exit.
	//
	private boolean checkKillswitch()
	{
		synchronized (this)
		{
			if (_killswitch)
			{
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkKillswitch()",
						"Timer thread exiting.");
				return true;
			}
		}
		return false;
	}


	public void run()
	{
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "run()", "Timer thread started.");
		while (!checkKillswitch())
		{
			SMSTimerEvent e = null;
			boolean fire = false;
			long sleep = 0;

			synchronized (_events)
			{
				// Find the next event
				do
				{
					if (_events.size() == 0)
					{
						try
						{
							DSessLog.trace(DSessLog.DEBUG_MID,
									this, "run()",
									"Timer thread idle.");
							// Woken by kick from addEvent or by the interrupt from stop; the kill
							// switch is checked before the list is looked at again.
							_events.wait();
						}
						catch (InterruptedException ex)
						{
							; // Not that important
						}

						if (checkKillswitch())
							return;

						e = null;
						continue;
					}
					e = (SMSTimerEvent)_events.getLast();
					break;
				} while(true);

				// Has it expired yet?
				long now = System.currentTimeMillis();
				sleep = e.when() - now;
				// An event is due when less than one millisecond remains, e.g. when equal to now
				// gives sleep 0. It is removed under the lock but run outside it, so go() does not
				// block addEvent.
				if (sleep < 1)
				{
					DSessLog.trace(DSessLog.DEBUG_MID, this, "run()",
							"Triggering event scheduled for {0} at {1}.",
							new Long(e.when()), new Long(System.currentTimeMillis()));
					_events.removeLast();
					fire = true;
				}
			}

			// If it's gone off, run it now, inside the function.
			if (fire)
			{
				e.go();
				e = null;
				fire = false;
				continue;
			}

			// It's not time for it yet, so wait for it.
			DSessLog.trace(DSessLog.DEBUG_MID, this, "run()",
					"Timer thread waiting on an event at {0} (in {1} seconds).",
					new Long(e.when()),	new Long(sleep/1000));
			synchronized (_events)
			{
				try
				{
					// The list may have changed since the lock was released; waiting only while e
					// is still the earliest event avoids sleeping past a newer, earlier one whose
					// kick came before this wait.
					if (!_events.isEmpty() && _events.getLast() == e)
						_events.wait(sleep);
				}
				catch (InterruptedException ex)
				{
					; // Not that important
				}
			}
			e = null;
		}
	}


	protected void kick()
	{
		// The caller must hold the _events lock, as addEvent does, or notify throws
		// IllegalMonitorStateException.
		_events.notify();
	}


	private Thread _timerThread;
	private boolean _killswitch;


	public static final String sCopyright =
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widget Works 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.util.SMSThreadTimer";


	private final String SMSThreadTimer_java_sourceCodeID =
		"$Id: @(#)53  1.7 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSThreadTimer.java, pdwebsms.src, amwebsms700 10/11/23 01:18:44 @(#) $" ;
}
