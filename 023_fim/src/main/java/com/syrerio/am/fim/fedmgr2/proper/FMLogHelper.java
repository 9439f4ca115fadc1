/*
 * Hands out FIMLogger instances for this package, each built with the same component name and
 * message bundle, so callers pass only a logger name.
 */
package com.syrerio.am.fim.fedmgr2.proper;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class FMLogHelper
{
	public static final String FMLogHelper_java_sourceCodeID = 
		"$Id: @(#)61    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/proper/FMLogHelper.java, amws.fedmgr2, fim621  1/18/06  01:27:48 $";
	public static final String FMLogHelper_java_copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5724-L73\n" +
		"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
		
	/**
	 * Private so the class is never instantiated; it is used only through its static members.
	 */
	private FMLogHelper()
	{
	}
	
	/**
	 * Public and not final, so it is read at each getFIMLogger call; a reassignment changes only
	 * loggers requested afterwards.
	 */
	public static String COMPONENT = "ssops";
		
	/**
	 * Return logger of given name.
	 *
	 * @param loggerName - Name of logger to be retrieved
	 *
	 * @return Logger of given name
	 */
	public static FIMLogger getFIMLogger(String loggerName)
	{
		return FIMLoggerFactory.getFIMLogger(COMPONENT, loggerName, 
			"com.syrerio.am.fim.i18n.msgs.SSPSMessages");
	}
}
