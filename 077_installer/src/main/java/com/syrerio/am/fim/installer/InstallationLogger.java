/*
 * Declares the logging sink used by InstallBase, which passes each level through translateLevel
 * before handing it, with the message, to logEvent.
 */
package com.syrerio.am.fim.installer;

public interface InstallationLogger {
	public static final String InstallationLogger_java_sourceCodeID = "$Id: @(#)42    1.1  src/installbase/src/com/syrerio/am/fim/installer/InstallationLogger.java, amws.install, fim611, 070209a  2/5/07  11:48:48 $"; //$NON-NLS-1$
	public static final String InstallationLogger_java_copyright = 
		"Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
	
	/**
	 * Plain level strings. An implementation's translateLevel turns them into the level names its
	 * logEvent expects, and the no-level Log helper uses LOGDBG.
	 */
	public static final String LOGDBG = "DBG"; //$NON-NLS-1$
	public static final String LOGWARN = "WARNING"; //$NON-NLS-1$
	public static final String LOGERR = "ERROR"; //$NON-NLS-1$
	
	public void logEvent( String level, String message );
	
	public String translateLevel(String str);

}
