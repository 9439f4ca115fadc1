package com.syrerio.am.fim.fedmgr2.config;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;

import java.util.Map;

/** 
 * If a module is configurable and also provide an implementaion of this interface,
 * the configuration will be validated before calling ConfigurableType.configure();
 */

public interface CanValidateConfiguration
{
	public static final String CanValidateConfiguration_java_sourceCodeID = "$Id: @(#)68    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/config/CanValidateConfiguration.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:36:11 $";
	public static final String CanValidateConfiguration_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	/**
	 * Receives the same map that configure() will get. Throwing here rejects the configuration
	 * before configure() runs.
	 */
	public void validateConfiguration(Map configuration) 
		throws InvalidConfigurationException;
	
}
