package com.syrerio.am.sms.util;

import java.util.ArrayList;

/**
*  Class used to notify observers (SMSObserver interface) that an event has occurred.
*  Extremely simple.  call addObserver to register an SMSObserver instance, and
*  call notifyObservers to notify all registered observers that an event has
*  happened.
*  Observers are notified in the order in which the entities were added.
*/
public class SMSObservable
{
	/**
	 * Holds each observer at most once, in registration order.
	 */
	private ArrayList observers;

	/**
	*  Constructor.
	*/
	public SMSObservable ()
	{
		observers = new ArrayList ();
	}

	/**
	* Adds an observer to the observer list. Will not add a second instance
	* of an already-registered observer.
	* @param observer An instance of something which implements SMSObserver.
	*/
	public synchronized void addObserver (SMSObserver observer)
	{
		if (observer == null) throw new NullPointerException ();
		// A duplicate is ignored, so an observer is notified once per event however often it is
		// added.
		if (!observers.contains (observer)) observers.add (observer);
	}

	/**
	*  Notifies all the observers, in the order of registration, of an event.
	*  This method is not synchronized.
	*  @param arg A object to send as a message on the event.
	*/
	public void notifyObservers (Object arg)
	{
		//  Work on an array snapshot of the observers.
		Object [] currentObservers = observers.toArray ();
		// The snapshot lets observers be added or cleared while notification runs; those calls
		// take effect from the next event on.
		for (int next = 0; next < currentObservers.length; next++)
		{
			((SMSObserver) currentObservers [next]).update (this, arg);
		}
	}

	/**
	*  Deletes all the observers.
	*/
	public synchronized void deleteObservers () { observers.clear (); }
	private final String SMSObservable_java_sourceCodeID=      "$Id: @(#)13  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSObservable.java, pdwebsms.src, amwebsms600, 100910a 10/09/07 00:43:58 @(#) $";
	public static final String sCopyright="Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME=      "com.syrerio.am.sms.util.SMSObservable";
}
