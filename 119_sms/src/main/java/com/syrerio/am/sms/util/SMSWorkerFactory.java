package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

public class SMSWorkerFactory
{
	public static SMSWorker createInstance(SMSWorkerEvent event, boolean priority)
	throws DSessException
	{
		SMSWorker instance = null;

		//
		// Determine which WebSphere version we are running in.
		//
		int wasVersion = WASUtil.getWASVersion();


		// Same version codes as SMSTimerFactory; other versions get a plain thread, which ignores
		// the priority flag.
		switch (wasVersion)
		{

		// WebSphere versions with CommonJ work manager support
		// (0x6000, 0x6100, 0x7000, 0x8000, 0x8500).
		case 24576:
		case 24832:
		case 28672:
		case 32768:
		case 34048:
			try
			{
				// Only the CommonJ worker receives the priority flag.
				instance = new SMSCommonJWorker(event, priority);
			}
			catch(Exception ex)
			{
				throw new DSessException(952484177, new Object[]
				    { "com.syrerio.am.sms.util.SMSCommonJWorker", ex.toString() });
			}
			break;

		// Create our own worker for any other version.
		default:
			instance = new SMSThreadWorker(event);
		}

		return instance;
	}


	private final String SMSWorkerFactory_java_sourceCodeID =
		"$Id: @(#)35  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSWorkerFactory.java, pdwebsms.src, amwebsms700, 120726a 12/07/17 20:02:02 @(#) $" ;
}
