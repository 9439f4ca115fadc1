package com.syrerio.am.fim.liberty.config_1_2;

import com.syrerio.am.fim.liberty.config.LibertyConfiguration;

public interface LibertyConfiguration_1_2 extends LibertyConfiguration {
	/**
	 * Interface fields are implicitly public static final, so every implementing class inherits
	 * these constants.
	 */
	public String LibertyConfiguration_1_2_java_sourceCodeID
		= "$Id: @(#)77    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfiguration_1_2.java, amws.liberty, fim622  2/24/05  18:24:34 $";

	public String LibertyConfiguration_1_2_java_copyright
		= "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

}
