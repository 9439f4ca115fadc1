package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;

/**
 * SMSWorkerFactory. A factory to return an SMSWorker.
 *
 * This factory will create the appropriate type of SMSWorker
 * based on the WAS version in use, or throw an exception
 * if it can't.
 */
public class SMSWorkerFactory {
		
	public static SMSWorker createInstance(SMSWorkerEvent worker, boolean persistent) throws DSessException {
		SMSWorker result = null;
		int version = WASUtil.getWASVersion();
		
		// WAS versions that use the CommonJ worker
		if (version == 24576 ||
			version == 24832 ||
			version == 28672) {
			try {
				// persistent only reaches the CommonJ worker. The thread worker takes no such
				// setting.
				result = new SMSCommonJWorker(worker, persistent);
			} catch (Exception e) {
				throw new DSessException(952484177,
							new Object [] {"com.syrerio.am.sms.util.SMSCommonJWorker", e.toString()});
			}
		} else {
			result = new SMSThreadWorker(worker);
		}
		return result;
	}
	
	private final String SMSWorkerFactory_java_sourceCodeID = 
		"$Id: @(#)35  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSWorkerFactory.java, pdwebsms.src, amwebsms611 09/05/24 20:44:50 @(#) $";
	
}
