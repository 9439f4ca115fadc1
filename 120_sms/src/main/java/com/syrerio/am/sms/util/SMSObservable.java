package com.syrerio.am.sms.util;

import java.util.ArrayList;

/**
 * This class represents an observable object, or "data" in the model-view paradigm.
 * It can be subclassed to represent an object that the application wants to have observed.
 * 
 * <p> An observable object can have one or more observers. An observer may be any object
 * that implements interface SMSObserver.
 * 
 * <p> When an observable object is updated it should invoke its method 
 * {@link #notifyObservers notifyObservers} 
 * in order to notify its observers of the update.
 * 
 * @see com.syrerio.am.sms.util.SMSObserver
 */
public class SMSObservable
{
    /**
     * Construct an object with no observers.
     */
    public SMSObservable()
    {
	// Observers are kept in insertion order without duplicates.
	observers = new ArrayList();
    }
    
    /**
     * Add an observer. 
     * 
     * If the specified observer is null, the method throws NullPointerException.
     */
    public synchronized void addObserver(SMSObserver o)
    {
	if (o == null)
	    throw new NullPointerException();
	// Duplicate check uses equals(), so an equal observer is not added twice.
	if (!observers.contains(o))
	    observers.add(o);
    }
    
    /**
     * This method is called whenever the observed object is changed. An 
     * application calls an observable object's notifyObservers method to have all 
     * the object's observers notified of the change.
     */
    public void notifyObservers(Object arg)
    {
	Object[] arrLocal;

	// Notifies from a snapshot so observers can be added or removed during notification; the
	// method is not synchronized, so the snapshot is taken without the lock.
	arrLocal = observers.toArray();

	for (int i = 0;i<arrLocal.length;i++)
	    ((SMSObserver)arrLocal[i]).update(this, arg);
    }
    
    /**
     * Deletes all observers from this object. 
     */
    public synchronized void deleteObservers()
    {
	observers.clear();
    }
    
    private ArrayList observers;
	        
    private final String SMSObservable_java_sourceCodeID =
    	"$Id: @(#)13  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSObservable.java, pdwebsms.src, amwebsms611, 101022a 10/09/07 00:43:58 @(#) $";

    public static final String sCopyright =
	"Example Vendor Confidential\n"                        +
	"Object Code Only Source Materials\n"                  +
	"5747-SM3\n"                                           +
	"(c) Copyright Example Vendor Inc. 2004, 2006\n"       +
	"The source code for this program is not published or otherwise divested\n"+
	"of its trade secrets, irrespective of what has been deposited with the\n" +
	"U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSObservable";	    
}
