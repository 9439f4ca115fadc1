package com.syrerio.am.sms.util;

public abstract class SMSTimerEvent
{
	//
	// Construct object and seet "when" time.
	//
	public SMSTimerEvent(long when, boolean relative)
	{
		// Set long int time to largest value if passed "negative".
		if (when < 0)
		{
			// Negative times mean never; with relative set, Long.MAX_VALUE is kept
			// as is rather than having the current time added to it.
			when = Long.MAX_VALUE;
		}

		// If relative, add the current time to the future.  Otherwise,
		// assume that they mean it to be the absolute time.
		if (relative == true)
		{
			// For example, when = 2000 at time 1000000 gives _when = 1002000.
			_when = (when == Long.MAX_VALUE) ? when : System.currentTimeMillis() + when;
		}
		else
		{
			_when = when;
		}
	}


	//
	// Retrieve the time when the event is scheduled.
	//
	public long when()
	{
		return _when;
	}


	//
	// Code to be executed when this event goes off.
	//
	protected abstract void go();


	//
	// Tag the SMSTimerEvent with an SMSTimer-usable object.
	//
	void setTimerData(Object data)
	{
		_timerData = data;
	}


	//
	// Get the tag (an SMSTimer-usable object) from an SMSTimerEvent.
	//
	Object getTimerData()
	{
		return _timerData;
	}


	//
	// Storage for SMSTimerEvent-specific information.  Used by specific
	// subclasses of SMSTimer.
	//
	private Object _timerData;


	//
	// The time after which this event will happen.
	//
	private long _when;


	public static final String sCopyright =
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widget Works 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.util.SMSTimerEvent";


	private final String SMSTimerEvent_java_sourceCodeID =
		"$Id: @(#)55  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTimerEvent.java, pdwebsms.src, amwebsms700 07/09/24 22:54:39 @(#) $" ;
}
