/*
 * Builds loggers for this component by passing a fixed component tag and message bundle name to
 * the logger factory.
 */
package com.syrerio.am.fim.sps.common.log;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class LogHelper {
	/**
	 * Private constructor, so the class is used only through its static members.
	 */
	private LogHelper() {
		
	};
    /**
     * Not final, so reassigning it changes the component for every later getFIMLogger call.
     */
    public static String COMPONENT = "ssops";
	static public final String LogHelper_java_sourceCodeID = 
    	"$Id: @(#)48    1.1  src/com.syrerio.am.fim.sps.common/src/com/syrerio/am/fim/sps/common/log/LogHelper.java, amws.fedmgr2, fim621, 091111a  11/7/09  16:20:26 $";
	static public final String LogHelper_java_copyright =
    	"Licensed Materials - Property of Example Vendor\n5724-L73\n" +
    	"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Only the caller's name varies; component and bundle are shared by every logger returned
	 * here.
	 */
	static public FIMLogger getFIMLogger( String name ) {
		return  FIMLoggerFactory.getFIMLogger(COMPONENT, name, "com.syrerio.am.fim.i18n.msgs.SSPSMessages");
	}

}
