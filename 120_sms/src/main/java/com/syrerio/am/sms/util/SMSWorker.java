package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

/**
 * SMSWorker. Provides the abstract for async tasks in the session manager.
 *
 * This class is not intended to be run directly outside of the package, instead
 * it should be instanced indirectly via a SMSWorkerFactory.
 * @see SMSWorkerFactory
 */
public abstract class SMSWorker {
	
	protected SMSWorkerEvent _event;
	
	/**
	 * The package-private constructor means only classes in this package can extend SMSWorker.
	 */
	SMSWorker(SMSWorkerEvent e) {
		_event = e;
	}
	
	/**
	 * Start the task.
	 * @throws DSessException
	 */
	public abstract void start() throws DSessException;

	/**
	 * Stop the task
	 */
	public abstract void stop();

	private final String SMSWorker_java_sourceCodeID = 
			"$Id: @(#)79  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSWorker.java, pdwebsms.src, amwebsms611 06/08/01 01:08:36 @(#) $";
	
}
