package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

/**
 * SMSTimerFactory. A factory to return an SMSTimer.
 *
 * This factory will create the appropriate type of SMSTimer
 * based on the WAS version in use, or throw an exception
 * if it can't.
 */
public class SMSTimerFactory {
		
	public static SMSTimer createInstance() throws DSessException {
		SMSTimer timer = null;
		// Only these three exact version values choose the CommonJ timer. Every other value gets
		// the thread timer.
		int version = WASUtil.getWASVersion();
		
		// WAS versions that use the CommonJ timer
		if (version == 24576 ||
			version == 24832 ||
			version == 28672) {
			try {
				timer = new SMSCommonJTimer();
			} catch (Exception e) {
				// Any construction failure is rethrown with the class name and the cause text.
				throw new DSessException(952484158,
							new Object [] {"com.syrerio.am.sms.util.SMSCommonJTimer", e.toString()});
			}
		} else {
			timer = new SMSThreadTimer();
		}
		return timer;
	}
	
	private final String SMSTimerFactory_java_sourceCodeID = 
		"$Id: @(#)34  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSTimerFactory.java, pdwebsms.src, amwebsms611 09/05/24 20:44:50 @(#) $";
	
}
