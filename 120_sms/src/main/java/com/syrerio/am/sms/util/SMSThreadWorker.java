package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

/**
 * SMSThreadWorker. A thread-based worker for pre-commonJ WAS implementations.
 *
 * This class is not intended to be run directly outside of the package, instead
 * it should be instanced indirectly via a SMSWorkerFactory.
 * @see SMSWorkerFactory
 */
public class SMSThreadWorker extends SMSWorker implements Runnable {

	public SMSThreadWorker(SMSWorkerEvent event) {
		super(event);
	}

	/*
	 * @see com.syrerio.am.sms.util.SMSWorker#start()
	 */
	public void start() throws DSessException {
		if (_thread == null) {
			_thread = new Thread(this);
			_thread.start();
		}
	}

	/*
	 * @see com.syrerio.am.sms.util.SMSWorker#stop()
	 */
	public void stop() {
		// Stopping is cooperative. The thread is interrupted and the event marked cancelled, so
		// run() must check either one to end early. A later start() creates a new thread.
		if (_thread != null) {
			_thread.interrupt();
			_thread = null;
			_event.setCancelled();
		}
	}

	/*
	 * @see java.lang.Runnable#run
	 */
	public void run() {
		// The event runs on this worker's own thread.
		_event.run();
	}

	private Thread _thread = null;

	private final String SMSThreadWorker_java_sourceCodeID = 
			"$Id: @(#)78  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSThreadWorker.java, pdwebsms.src, amwebsms611 06/08/01 01:08:33 @(#) $";

}
