/*
 * Reports the product's service level as a management operation, made from the version and build
 * constants in SMSVersion. The management framework is expected to call initialize first, which
 * registers the operation with the base fragment. getServiceLevel then builds the reported string
 * on each call and keeps no state of its own.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.config.MBeanFragment;
import com.syrerio.am.sms.util.SMSVersion;

import java.util.Properties;

public class ServiceLevelMBeanFragment extends MBeanFragment {

	public static final String sCopyright =
		"Acme Confidential\n"
			+ "Object Code Only Source Materials\n"
			+ "5747-SM3\n"
			+ "(c) Copyright Acme Systems Ltd. 1994-2004.  All Rights Reserved.\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.service.ServiceLevelMBean";

	public void initialize(String prefix, Properties configProperties) {
		// The registered name is spelled the same as the public method below. The prefix and
		// configProperties arguments are not used.
		addOperation("getServiceLevel"); 
	}
	
	public String getServiceLevel() {
		return(SMSVersion.SMS_VERSION + " (" + SMSVersion.SMS_BUILD + ")");
	}

	private final String ServiceLevelMBeanFragment_java_sourceCodeID = "$Id: @(#)09  1.2 src/pdwebsms/classes/com/syrerio/am/sms/service/ServiceLevelMBeanFragment.java, pdwebsms.serviceability, amwebsms600, 050512a 05/05/12 00:17:26 @(#) $";
	
}
