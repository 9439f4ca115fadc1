/*
 * Runs one SMSWorkerEvent on a plain thread of its own. stop interrupts that thread, drops it and
 * marks the event cancelled, so the event's run can check isCancelled to end early.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

public class SMSThreadWorker extends SMSWorker implements Runnable
{
	public SMSThreadWorker(SMSWorkerEvent event)
	{
		super(event);
	}


		//
		// Start the worker thread.
		//
		public void start() throws DSessException
		{
			if (_thread == null)
			{
				_thread = new Thread(this);
				_thread.start();
			}
		}


		//
		// Stop and dispose of the worker thread.
		//
		public void stop()
		{
			if (_thread != null)
			{
				_thread.interrupt();
				// Clearing the field lets a later start create a fresh thread.
				_thread = null;
				_event.setCancelled();
			}
		}


	public void run()
	{
		_event.run();
	}


	private Thread _thread = null;


	private final String SMSThreadWorker_java_sourceCodeID =
		"$Id: @(#)78  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSThreadWorker.java, pdwebsms.src, amwebsms700 06/08/01 01:08:33 @(#) $" ;
}
