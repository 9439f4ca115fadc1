/*
 * Callback from SMSObservable.notifyObservers, given the source and its argument.
 */
package com.syrerio.am.sms.util;

public interface SMSObserver
{
	public void update (SMSObservable o, Object arg);


}
