/*
 * Keeps a list of SMSObserver objects and calls each one back with an argument. Observers are kept
 * once each, are called in the order they were added and on the thread that calls notifyObservers,
 * and can all be dropped at once.
 */
package com.syrerio.am.sms.util;

import java.util.ArrayList;

public class SMSObservable
{
	public SMSObservable()
	{
		observers = new ArrayList();
	}


	public synchronized void addObserver (SMSObserver o)
	{
		if (o == null)
			throw new NullPointerException();
		// Membership is tested with equals, so adding an equal observer a second time is ignored.
		if (!observers.contains(o))
			observers.add(o);
	}


	public void notifyObservers (Object arg)
	{
		// The loop runs over an array copy, so an update that adds observers or clears the list
		// does not disturb it; an exception from update stops the remaining calls.
		Object[] ol = observers.toArray();
		for (int i=0; i<ol.length; i++)
		{
			((SMSObserver)ol[i]).update (this, arg);
		}
	}


	public synchronized void deleteObservers()
	{
		observers.clear();
	}


	private ArrayList observers;


	public static final String sCopyright =
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widget Works 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.util.SMSObservable";


	private final String SMSObservable_java_sourceCodeID =
		"$Id: @(#)13  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSObservable.java, pdwebsms.src, amwebsms700 10/09/07 00:43:58 @(#) $" ;
}
