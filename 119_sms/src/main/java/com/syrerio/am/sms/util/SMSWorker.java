/*
 * Base for workers that run an SMSWorkerEvent. The package-private constructor limits subclasses
 * to this package, and they keep the event in _event for start and stop.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

public abstract class SMSWorker
{
	SMSWorker(SMSWorkerEvent event)
	{
		_event = event;
	}


    //
    // Start the worker.
    //
    public abstract void start()
    throws DSessException;


    //
    // Stop and dispose of the worker.
    //
    public abstract void stop();


	protected SMSWorkerEvent _event;


    private final String SMSWorker_java_sourceCodeID =
        "$Id: @(#)79  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSWorker.java, pdwebsms.src, amwebsms700 06/08/01 01:08:36 @(#) $" ;
}
