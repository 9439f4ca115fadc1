/*
 * MBean fragment that exposes one operation, getServiceLevel, which returns a fixed level string.
 * Initialize registers that operation by name and ignores both its name and its properties
 * arguments.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.config.MBeanFragment;

import java.util.Properties;

/**
 * Class Description: MBean fragment that reports the service level.
 * 
 */
public class ServiceLevelMBeanFragment extends MBeanFragment{
	public static final String sCopyright = 
		"Example Software Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Example Software Ltd. 1994-2004.  All Rights Reserved.\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.service.ServiceLevelMBean";

	public void initialize(String name, Properties properties){
		// Registration passes only this name, so it must stay identical to the public method
		// below.
		addOperation("getServiceLevel");		
	}		
	
	public String getServiceLevel(){
		// Constant value; it does not reflect the running installation.
		return "6.0.0.1 (060308a)";  
	}
	private final String ServiceLevelMBeanFragment_java_sourceCodeID = "$Id: @(#)09  1.2 src/pdwebsms/classes/com/syrerio/am/sms/service/ServiceLevelMBeanFragment.java, pdwebsms.serviceability, amwebsms600, 050512a 05/05/12 00:17:26 @(#) $";
}
