/*
 * Extends the configuration contract with a destroy step, so a module that receives its settings
 * through configure can also be told to free the resources it holds for that instance.
 */
package com.syrerio.am.fim.fedmgr2.config;

public interface ConfigurableLifeCycleType
    extends ConfigurableType
{
	public static final String ConfigurableLifeCycleType_java_sourceCodeID = "$Id: @(#)90    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/config/ConfigurableLifeCycleType.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:36:19 $";
	public static final String ConfigurableLifeCycleType_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	/**
	 * A method that will free resource allocated for this instance
	 */
	public void destroy();
}
