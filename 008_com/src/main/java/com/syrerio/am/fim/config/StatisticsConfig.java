/*
 * Static holder for a statistics key suffix and a check that reports statistics as disabled.
 * isStatisticsEnabled returns false for every key, including null, without reading any setting.
 * The private constructor keeps the class from being instantiated.
 */
package com.syrerio.am.fim.config;

public class StatisticsConfig {

    public static final String StatisticsConfig_java_copyright = "Licensed Materials - Property of Example Vendor\n"
	    + "5724-L73\n"
	    + "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    public static final String StatisticsConfig_java_sourceCodeID = "$Id: @(#)61    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/StatisticsConfig.java, amws.common, fim800  8/4/06  17:37:59 $";

    public static final String STATISTICS_ENABLED_SUFFIX = ".statisticsEnabled";

    private StatisticsConfig() {
	// cannot instantiate this class
    }

    public static boolean isStatisticsEnabled(String key) {
	return false;
    }

}
