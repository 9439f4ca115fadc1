/*
 * A unit of work with a cancel flag: a worker calls run, SMSThreadWorker.stop sets the flag, and
 * run may poll it through isCancelled.
 */
package com.syrerio.am.sms.util;

public abstract class SMSWorkerEvent
{
	//
	// Code to be executed when this event goes off.
	//
	protected abstract void run();


	public boolean isCancelled()
	{
		return isCancelled;
	}


	public void setCancelled()
	{
		isCancelled = true;
	}

	protected boolean isCancelled = false;

	private final String SMSWorkerEvent_java_sourceCodeID =
			"$Id: @(#)80  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSWorkerEvent.java, pdwebsms.src, amwebsms700 06/08/09 22:01:05 @(#) $" ;
}
