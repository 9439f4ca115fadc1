package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

public class SMSTimerFactory
{
	public static SMSTimer createInstance()
	throws DSessException
	{
		SMSTimer instance = null;

		//
		// Determine which WebSphere version we are running in.
		//
		int wasVersion = WASUtil.getWASVersion();


		// The cases are the hexadecimal version codes listed above in decimal, for example 0x6100
		// = 24832.
		switch (wasVersion)
		{

		// WebSphere versions with CommonJ timer support
		// (0x6000, 0x6100, 0x7000, 0x8000, 0x8500).
		case 24576:
		case 24832:
		case 28672:
		case 32768:
		case 34048:
			try
			{
				instance = new SMSCommonJTimer();
			}
			catch(Exception ex)
			{
				throw new DSessException(952484158, new Object[]
				    { "com.syrerio.am.sms.util.SMSCommonJTimer", ex.toString() });
			}
			break;

		// Create our own timer for any other version.
		default:
			instance = new SMSThreadTimer();
		}

		return instance;
	}


	private final String SMSTimerFactory_java_sourceCodeID =
		"$Id: @(#)34  1.5 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTimerFactory.java, pdwebsms.src, amwebsms700, 120726a 12/07/17 20:02:02 @(#) $" ;
}
